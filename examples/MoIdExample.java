// Encodes a MoId given in text format to hex, or decodes hex back to a MoId in text format.
import com.ericsson.wifi.ewmnbi.EwmnbiCommon.MoId;
import com.google.protobuf.TextFormat;
import java.util.HexFormat;

public class MoIdExample {
  public static void main(String[] args) {
    if (args.length != 2 || !(args[0].equals("encode") || args[0].equals("decode"))) {
      System.err.println("usage: MoIdExample encode '<MoId in text format>' | decode <hex>");
      System.exit(1);
    }
    try {
      if (args[0].equals("encode")) {
        MoId.Builder builder = MoId.newBuilder();
        TextFormat.merge(args[1], builder);
        System.out.println(HexFormat.of().formatHex(builder.build().toByteArray()));
      } else {
        System.out.print(TextFormat.printToString(MoId.parseFrom(HexFormat.of().parseHex(args[1]))));
      }
    } catch (java.io.IOException | IllegalArgumentException e) {
      System.err.println(e.getMessage());
      System.exit(1);
    }
  }
}
