/*
 * Runs the example program in a child JVM and checks its exit code, standard output and standard
 * error. The class path is built from where the generated classes and the protobuf library were
 * loaded. run() assembles the java command and read() drains each stream. The test encodes the
 * README MoId, decodes it back to the same text and expects truncated input to fail with status 1.
 */
package com.ericsson.wifi.ewmnbi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.Message;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import org.junit.Test;

/** Runs examples/MoIdExample.java as the README does, on the built classes and protobuf-java. */
public class MoIdExampleTest {
  private static final String HEX = "0805121130303a31313a32323a33333a34343a353518ac02";

  /**
   * Uses the java binary of the running JVM and passes the .java file directly, so it is compiled
   * and run from source. The path is relative to the working directory, which must be the project
   * root. Returns the exit code, stdout and stderr as strings.
   */
  private static String[] run(String... args) throws Exception {
    String classPath = location(EwmnbiCommon.class) + File.pathSeparator + location(Message.class);
    String[] command = new String[4 + args.length];
    command[0] = Paths.get(System.getProperty("java.home"), "bin", "java").toString();
    command[1] = "-cp";
    command[2] = classPath;
    command[3] = "examples/MoIdExample.java";
    System.arraycopy(args, 0, command, 4, args.length);
    Process process = new ProcessBuilder(command).start();
    String out = read(process.getInputStream());
    String err = read(process.getErrorStream());
    return new String[] {String.valueOf(process.waitFor()), out, err};
  }

  /**
   * Resolves the jar or class directory that a class was loaded from to a file path.
   */
  private static String location(Class<?> type) throws Exception {
    return Paths.get(type.getProtectionDomain().getCodeSource().getLocation().toURI()).toString();
  }

  private static String read(InputStream in) throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    byte[] buffer = new byte[4096];
    // read() returns -1 at the end of the stream, which ends the loop.
    for (int n; (n = in.read(buffer)) > 0; ) {
      out.write(buffer, 0, n);
    }
    return new String(out.toByteArray(), StandardCharsets.UTF_8);
  }

  @Test
  public void encodesAndDecodesTheReadmeMoId() throws Exception {
    String[] encoded = run("encode", "moType: WLAN nodeMac: \"00:11:22:33:44:55\" slot: 300");
    // stderr is passed as the failure message, so a failing run shows what the program printed.
    assertEquals(encoded[2], "0", encoded[0]);
    // The program ends the hex with println, so the newline is trimmed before comparing; decode
    // uses print, so its text is compared exactly.
    assertEquals(HEX, encoded[1].trim());

    String[] decoded = run("decode", HEX);
    assertEquals(decoded[2], "0", decoded[0]);
    assertEquals("moType: WLAN\nnodeMac: \"00:11:22:33:44:55\"\nslot: 300\n", decoded[1]);

    String[] truncated = run("decode", "1205");
    assertEquals("1", truncated[0]);
    assertTrue(truncated[2], truncated[2].contains("truncated"));
  }
}
