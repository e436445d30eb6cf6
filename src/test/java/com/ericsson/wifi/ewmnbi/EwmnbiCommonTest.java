/*
 * Checks the generated MoId message and its four enums from the outside: building and clearing
 * fields, the exact bytes they encode to, every parse entry point, how unknown, malformed and
 * non-UTF-8 input is handled, merging, and reflection through the file descriptor. The hex
 * constants hold expected wire bytes, and bytes() turns them into arrays. allFields() builds the
 * matching message. assertAllFields and assertUnset check either a message or a builder through
 * MoIdOrBuilder, so one check serves both. Each test builds its own objects, so the tests do not
 * depend on each other's order.
 */
package com.ericsson.wifi.ewmnbi;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ericsson.wifi.ewmnbi.EwmnbiCommon.EventSeverity;
import com.ericsson.wifi.ewmnbi.EwmnbiCommon.EventType;
import com.ericsson.wifi.ewmnbi.EwmnbiCommon.MoId;
import com.ericsson.wifi.ewmnbi.EwmnbiCommon.MoIdOrBuilder;
import com.ericsson.wifi.ewmnbi.EwmnbiCommon.MoType;
import com.ericsson.wifi.ewmnbi.EwmnbiCommon.NodeType;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.TextFormat;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.function.Function;
import org.junit.Test;

public class EwmnbiCommonTest {
  // Every field set, in field-number order: 08 02 moType CARD; 12 02 "ab" nodeMac; then tags
  // 18, 20, 28 ... 60 (field n << 3, varint) for slot to pepIdx, each holding its field number.
  private static final String ALL_FIELDS = "0802120261621803200428053006380740084809500a580b600c";
  // moType WLAN: 08 05; nodeMac: 12, length 11 (17) and the 17 characters; slot 300: 18 ac 02.
  private static final String WLAN_EXAMPLE = "0805121130303a31313a32323a33333a34343a353518ac02";

  /**
   * Reads two hex digits per byte, and a trailing odd digit is dropped; values above 7f wrap to
   * negative bytes, e.g. "ff" parses to 255 and casts to -1.
   */
  private static byte[] bytes(String hex) {
    byte[] result = new byte[hex.length() / 2];
    for (int i = 0; i < result.length; i++) {
      result[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
    }
    return result;
  }

  /** Sets the twelve fields last to first, to show that the order of the calls does not matter. */
  private static MoId.Builder allFields() {
    // Each int field gets its own field number, from slot 3 to pepIdx 12, which are the values
    // ALL_FIELDS encodes and reflectionReachesEveryField sets by number.
    return MoId.newBuilder().setPepIdx(12).setChIdx(11).setCmIdx(10).setTunnel(9)
        .setTunnelEngine(8).setIdx(7).setWlanId(6).setLinkId(5).setPort(4).setSlot(3)
        .setNodeMac("ab").setMoType(MoType.CARD);
  }

  /**
   * Expects exactly the values allFields() sets, whether given a built message or a builder that
   * is still being edited.
   */
  private static void assertAllFields(MoIdOrBuilder view) {
    assertTrue(view.hasMoType() && view.hasNodeMac() && view.hasSlot() && view.hasPort()
        && view.hasLinkId() && view.hasWlanId() && view.hasIdx() && view.hasTunnelEngine()
        && view.hasTunnel() && view.hasCmIdx() && view.hasChIdx() && view.hasPepIdx());
    assertSame(MoType.CARD, view.getMoType());
    assertEquals("ab", view.getNodeMac());
    // The ten int getters, in field-number order, are compared as one array against 3 to 12.
    assertArrayEquals(new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12}, new int[] {view.getSlot(),
        view.getPort(), view.getLinkId(), view.getWlanId(), view.getIdx(), view.getTunnelEngine(),
        view.getTunnel(), view.getCmIdx(), view.getChIdx(), view.getPepIdx()});
  }

  /**
   * An unset field must report has false and return its default: NODE for moType, the empty string
   * for nodeMac and 0 for the ints.
   */
  private static void assertUnset(MoIdOrBuilder view) {
    assertFalse(view.hasMoType() || view.hasNodeMac() || view.hasSlot() || view.hasPort()
        || view.hasLinkId() || view.hasWlanId() || view.hasIdx() || view.hasTunnelEngine()
        || view.hasTunnel() || view.hasCmIdx() || view.hasChIdx() || view.hasPepIdx());
    assertSame(MoType.NODE, view.getMoType());
    assertEquals("", view.getNodeMac());
    // ORing the ten ints gives 0 only when each of them is 0, so one assertion covers all of them.
    assertEquals(0, view.getSlot() | view.getPort() | view.getLinkId() | view.getWlanId()
        | view.getIdx() | view.getTunnelEngine() | view.getTunnel() | view.getCmIdx()
        | view.getChIdx() | view.getPepIdx());
  }

  // Enum code lookups

  @Test
  public void enumConstantsAgreeWithTheFileDescriptor() {
    checkEnum(NodeType.values(), NodeType.getDescriptor(), NodeType.internalGetValueMap(),
        NodeType::valueOf);
    checkEnum(MoType.values(), MoType.getDescriptor(), MoType.internalGetValueMap(),
        MoType::valueOf);
    checkEnum(EventSeverity.values(), EventSeverity.getDescriptor(),
        EventSeverity.internalGetValueMap(), EventSeverity::valueOf);
    checkEnum(EventType.values(), EventType.getDescriptor(), EventType.internalGetValueMap(),
        EventType::valueOf);
  }

  /**
   * For every constant, the Java enum, its value descriptor and both lookups must agree on name,
   * number and EnumDescriptor, and the number map and the descriptor lookup must return the
   * identical constant. The size check first makes sure that no descriptor value lacks a Java
   * constant.
   */
  private static <E extends Enum<E> & ProtocolMessageEnum> void checkEnum(E[] constants,
      EnumDescriptor type, Internal.EnumLiteMap<E> byNumber,
      Function<EnumValueDescriptor, E> byDescriptor) {
    assertEquals(type.getValues().size(), constants.length);
    for (E constant : constants) {
      EnumValueDescriptor value = constant.getValueDescriptor();
      assertSame(type, value.getType());
      assertSame(type, constant.getDescriptorForType());
      assertEquals(constant.name(), value.getName());
      assertEquals(value.getNumber(), constant.getNumber());
      assertSame(constant, byNumber.findValueByNumber(constant.getNumber()));
      assertSame(constant, byDescriptor.apply(value));
    }
  }

  @Test
  public void enumLookupsRefuseNumbersAndDescriptorsThatAreNotTheirs() {
    // valueOf(int) returns null, not an exception, for a number the enum does not define;
    // valueOf(descriptor) instead throws when it is given a value from another enum.
    assertNull(NodeType.valueOf(40));
    assertNull(MoType.valueOf(0));
    assertNull(EventSeverity.valueOf(8));
    assertNull(EventType.valueOf(2));
    assertRejects(NodeType::valueOf, MoType.NODE.getValueDescriptor());
    assertRejects(MoType::valueOf, NodeType.BA200.getValueDescriptor());
    assertRejects(EventSeverity::valueOf, EventType.TEMP_TOO_HIGH.getValueDescriptor());
    assertRejects(EventType::valueOf, EventSeverity.CLEAR.getValueDescriptor());
  }

  /**
   * Passes only when the lookup throws IllegalArgumentException. Any other exception propagates
   * and fails the test, and a returned value fails with the descriptor's full name.
   */
  private static void assertRejects(Function<EnumValueDescriptor, ?> lookup,
      EnumValueDescriptor foreign) {
    try {
      lookup.apply(foreign);
      fail("accepted " + foreign.getFullName());
    } catch (IllegalArgumentException expected) {
    }
  }

  // Building a MoId

  @Test
  public void builderSetsReadsAndClearsEveryField() {
    // The builder keeps its values after build(), so the builder, the built message and
    // buildPartial() all show the same twelve fields.
    MoId.Builder builder = allFields();
    MoId message = builder.build();
    assertAllFields(builder);
    assertAllFields(message);
    assertAllFields(builder.buildPartial());
    assertUnset(MoId.newBuilder());
    assertUnset(MoId.newBuilder().build());

    // clone() gives an independent builder: setting slot 30 on the copy leaves the original at 3.
    MoId.Builder copy = builder.clone().setSlot(30);
    assertEquals(3, builder.getSlot());
    assertEquals(30, copy.getSlot());

    // Clearing every field on the builder must not reach the message built earlier, which still
    // holds all its values.
    builder.clearMoType().clearNodeMac().clearSlot().clearPort().clearLinkId().clearWlanId()
        .clearIdx().clearTunnelEngine().clearTunnel().clearCmIdx().clearChIdx().clearPepIdx();
    assertUnset(builder);
    assertUnset(copy.clear());
    assertAllFields(message);
  }

  @Test
  public void settersRefuseNull() {
    // Both setters throw NullPointerException at once instead of storing null.
    try {
      MoId.newBuilder().setMoType(null);
      fail();
    } catch (NullPointerException expected) {
    }
    try {
      MoId.newBuilder().setNodeMac((String) null);
      fail();
    } catch (NullPointerException expected) {
    }
  }

  // Encoding a MoId

  @Test
  public void encodesOnlySetFieldsInFieldNumberOrder() throws Exception {
    // WLAN_EXAMPLE is 24 bytes: 2 for moType, 2 plus 17 for nodeMac, and 3 for slot 300. Its
    // varint is ac 02, because 300 = 2 * 128 + 44, so the low group is 0x2c with the continuation
    // bit set.
    MoId example = MoId.newBuilder().setMoType(MoType.WLAN).setNodeMac("00:11:22:33:44:55")
        .setSlot(300).build();
    assertArrayEquals(bytes(WLAN_EXAMPLE), example.toByteArray());
    assertEquals(24, example.getSerializedSize());
    assertArrayEquals(bytes(ALL_FIELDS), allFields().build().toByteArray());
    // A field explicitly set to its default is still written (18 00) because it has presence,
    // while a message with nothing set encodes to no bytes.
    assertArrayEquals(bytes("1800"), MoId.newBuilder().setSlot(0).build().toByteArray());
    assertEquals(0, MoId.newBuilder().build().toByteArray().length);

    // writeTo adds no length and writeDelimitedTo prefixes the varint size 24 (0x18), so the
    // stream holds the bare message, then 18, then the message again.
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    example.writeTo(out);
    example.writeDelimitedTo(out);
    assertArrayEquals(bytes(WLAN_EXAMPLE + "18" + WLAN_EXAMPLE), out.toByteArray());

    out.reset();
    // Java serialization must round-trip to the same protobuf bytes.
    new ObjectOutputStream(out).writeObject(example);
    Object read = new ObjectInputStream(new ByteArrayInputStream(out.toByteArray())).readObject();
    assertArrayEquals(bytes(WLAN_EXAMPLE), ((MoId) read).toByteArray());
  }

  // Decoding a MoId

  @Test
  public void everyParseOverloadReadsTheSameMessage() throws Exception {
    // Each overload, with or without an extension registry, must decode the same bytes to all
    // twelve fields.
    byte[] data = bytes(ALL_FIELDS);
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    MoId[] parsed = {MoId.parseFrom(data), MoId.parseFrom(data, registry),
        MoId.parseFrom(ByteString.copyFrom(data)), MoId.parseFrom(ByteString.copyFrom(data), registry),
        MoId.parseFrom(new ByteArrayInputStream(data)),
        MoId.parseFrom(new ByteArrayInputStream(data), registry),
        MoId.parseFrom(CodedInputStream.newInstance(data)),
        MoId.parseFrom(CodedInputStream.newInstance(data), registry)};
    for (MoId message : parsed) {
      assertAllFields(message);
    }

    // The stream holds two delimited messages. The first has length 1a (26, the size of
    // ALL_FIELDS) followed by those bytes; the second has length 00, which is an empty message.
    // Once both are read the stream is at its end, and parseDelimitedFrom then returns null
    // instead of throwing.
    ByteArrayInputStream delimited = new ByteArrayInputStream(bytes("1a" + ALL_FIELDS + "00"));
    assertAllFields(MoId.parseDelimitedFrom(delimited));
    assertUnset(MoId.parseDelimitedFrom(delimited, registry));
    assertNull(MoId.parseDelimitedFrom(delimited));
    assertNull(MoId.parseDelimitedFrom(delimited, registry));
  }

  @Test
  public void truncatedOrMalformedInputIsRefused() throws IOException {
    // A nodeMac that claims 5 bytes and has none; a varint cut short; wire type 7, which does not
    // exist.
    for (String hex : new String[] {"1205", "18ac", "0f"}) {
      // Each input must fail with InvalidProtocolBufferException rather than yield a partial
      // message.
      try {
        MoId.parseFrom(bytes(hex));
        fail(hex);
      } catch (InvalidProtocolBufferException expected) {
      }
    }
    // A length prefix of 2 in front of a nodeMac tag whose length is missing.
    try {
      MoId.parseDelimitedFrom(new ByteArrayInputStream(bytes("0212")));
      fail();
    } catch (InvalidProtocolBufferException expected) {
    }
  }

  /**
   * Input the schema does not expect is kept as unknown fields and written back byte for byte,
   * after the known fields.
   */
  @Test
  public void unknownAndOddInputIsKeptAndWrittenBack() throws Exception {
    // moType WLAN, then the unknown MoType 99: WLAN stays, 99 goes to the unknown fields.
    MoId unknownMoType = MoId.parseFrom(bytes("08050863"));
    // Both entries are field 1. The known value 5 sets moType, and 99, which MoType does not
    // define, goes to the unknown set instead of replacing it.
    assertSame(MoType.WLAN, unknownMoType.getMoType());
    assertEquals(Collections.singletonList(99L),
        unknownMoType.getUnknownFields().getField(1).getVarintList());
    assertArrayEquals(bytes("08050863"), unknownMoType.toByteArray());
    // With only the undefined value present, moType stays unset.
    assertFalse(MoId.parseFrom(bytes("0863")).hasMoType());

    // nodeMac (field 2) sent as a varint: tag 0x10, not 0x12.
    MoId wrongWireType = MoId.parseFrom(bytes("1001"));
    assertFalse(wrongWireType.hasNodeMac());
    assertArrayEquals(bytes("1001"), wrongWireType.toByteArray());

    // nodeMac bytes ff fe are not UTF-8; reading the string must not change what is written.
    MoId badUtf8 = MoId.parseFrom(bytes("1202fffe"));
    // Each invalid byte reads as U+FFFD, yet the raw bytes are kept for writing.
    assertEquals("\ufffd\ufffd", badUtf8.getNodeMac());
    assertArrayEquals(bytes("1202fffe"), badUtf8.toByteArray());

    // slot 4294967295 and 2147483648, the uint32 values above 2^31 - 1.
    MoId large = MoId.parseFrom(bytes("18ffffffff0f208080808008"));
    // uint32 values are held in a Java int, so 0xffffffff reads as -1 and 2^31 as
    // Integer.MIN_VALUE. Both encode back to the same five-byte varints.
    assertEquals(-1, large.getSlot());
    assertEquals(Integer.MIN_VALUE, large.getPort());
    assertArrayEquals(bytes("18ffffffff0f208080808008"), large.toByteArray());
  }

  // Merging and copying

  @Test
  public void mergeLetsSetFieldsOfTheOtherWin() throws Exception {
    // slot 9 (18 09), nodeMac "x" (12 01 78) and the unknown field 100 holding 1 (a0 06 01).
    MoId other = MoId.parseFrom(bytes("1809120178a00601"));
    MoId.Builder builder = MoId.newBuilder().setMoType(MoType.CARD).setSlot(1).setPort(2);
    MoId before = builder.build();

    // mergeFrom overwrites only the fields set in other (slot and nodeMac) and appends its unknown
    // field 100. moType and port are unset in other, so they keep the builder's values.
    MoId merged = builder.mergeFrom(other).build();
    // moType CARD (08 02) and port 2 (20 02) stay; nodeMac and slot come from other.
    assertArrayEquals(bytes("080212017818092002a00601"), merged.toByteArray());
    // A message built before the merge keeps its own bytes, slot 1 included.
    assertArrayEquals(bytes("080218012002"), before.toByteArray());

    // mergeFrom also accepts a message of another class that has the same descriptor, here a
    // DynamicMessage holding only port 7.
    Message dynamic = DynamicMessage.newBuilder(MoId.getDescriptor())
        .setField(MoId.getDescriptor().findFieldByName("port"), 7).build();
    assertEquals(7, builder.mergeFrom(dynamic).getPort());
    // merged was built before this second merge, so it keeps port 2.
    assertEquals(2, merged.getPort());

    // newBuilder(message) and toBuilder() start from a copy, so edits to the builder leave the
    // source message unchanged.
    assertAllFields(MoId.newBuilder(allFields().build()));
    assertArrayEquals(merged.toByteArray(), MoId.newBuilder(merged).build().toByteArray());
    MoId.Builder edited = merged.toBuilder().setSlot(5).clearMoType();
    assertSame(MoType.CARD, merged.getMoType());
    assertEquals(9, merged.getSlot());
    assertEquals(5, edited.getSlot());

    // nodeMac bytes ff fe are not UTF-8: a copy, and a builder whose nodeMac was read, write them
    // as received.
    assertArrayEquals(bytes("1202fffe1805"),
        MoId.parseFrom(bytes("1202fffe")).toBuilder().setSlot(5).build().toByteArray());
    // Parsing straight into a builder behaves the same way: getNodeMac decodes the bytes for
    // reading, while build() still writes ff fe.
    MoId.Builder parsed = MoId.newBuilder().mergeFrom(bytes("1202fffe"));
    assertEquals("\ufffd\ufffd", parsed.getNodeMac());
    assertArrayEquals(bytes("1202fffe"), parsed.build().toByteArray());
  }

  // Descriptor and reflection

  @Test
  public void fileDescriptorDescribesTheMessageAndEnums() {
    // The file name, the package, the single message type and the declaration order of the four
    // enums are all checked against the descriptor.
    FileDescriptor file = EwmnbiCommon.getDescriptor();
    assertEquals("ewmnbi_common.proto", file.getName());
    assertEquals("com.ericsson.wifi.ewmnbi", file.getPackage());
    assertEquals(1, file.getMessageTypes().size());
    assertSame(file.getMessageTypes().get(0), MoId.getDescriptor());
    assertSame(MoId.getDescriptor(), MoId.getDefaultInstance().getDescriptorForType());
    assertEquals("com.ericsson.wifi.ewmnbi.MoId", MoId.getDescriptor().getFullName());
    String[] enums = new String[file.getEnumTypes().size()];
    for (int i = 0; i < enums.length; i++) {
      enums[i] = file.getEnumTypes().get(i).getName();
    }
    assertEquals(Arrays.asList("NodeType", "MoType", "EventSeverity", "EventType"),
        Arrays.asList(enums));
  }

  @Test
  public void reflectionReachesEveryField() throws Exception {
    Descriptor type = MoId.getDescriptor();
    MoId.Builder builder = MoId.newBuilder();
    // Each field is set through its descriptor: an enum value descriptor for moType, "ab" for the
    // string and the field number for every int. The result must match ALL_FIELDS byte for byte.
    for (FieldDescriptor field : type.getFields()) {
      builder.setField(field, field.getType() == FieldDescriptor.Type.ENUM
          ? MoType.CARD.getValueDescriptor()
          : field.getType() == FieldDescriptor.Type.STRING ? "ab" : (Object) field.getNumber());
    }
    MoId message = builder.build();
    assertArrayEquals(bytes(ALL_FIELDS), message.toByteArray());
    // A DynamicMessage parsed from the same bytes must return equal values field by field. Each
    // field is then cleared by reflection, which leaves the builder unset.
    DynamicMessage dynamic = DynamicMessage.parseFrom(type, bytes(ALL_FIELDS));
    for (FieldDescriptor field : type.getFields()) {
      assertTrue(field.getName(), message.hasField(field));
      assertEquals(field.getName(), dynamic.getField(field), message.getField(field));
      builder.clearField(field);
    }
    assertUnset(builder);

    // TextFormat prints the fields in field-number order as name: value lines, and parsing that
    // text back restores the same bytes.
    String text = TextFormat.printToString(message);
    assertTrue(text, text.startsWith("moType: CARD\nnodeMac: \"ab\"\nslot: 3\n"));
    MoId.Builder parsed = MoId.newBuilder();
    TextFormat.merge(text, parsed);
    assertArrayEquals(bytes(ALL_FIELDS), parsed.build().toByteArray());

    // registerAllExtensions must run without error, and the registry must not change how plain
    // fields decode.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    EwmnbiCommon.registerAllExtensions(registry);
    assertAllFields(MoId.parseFrom(bytes(ALL_FIELDS), registry));
  }
}
