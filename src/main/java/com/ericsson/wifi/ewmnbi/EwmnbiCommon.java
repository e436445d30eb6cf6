/*
 * Defines the shared protocol buffer types of one schema: four enums that map wire numbers to Java
 * constants, and one message, MoId, with twelve optional fields and a Builder. The static block at
 * the end parses an embedded serialized schema into a FileDescriptor. Each enum's getDescriptor,
 * and MoId's descriptor and accessor table, are then fetched from it by position, so that block
 * must finish before any descriptor is read. Bytes flow from a static parseFrom into
 * Builder.mergeFrom, which records each field value and its presence bit; buildParsed and
 * buildPartial then copy both into an immutable MoId. On output, getSerializedSize and writeTo
 * visit only fields whose presence bit is set, and then the unknown fields kept from parsing.
 */
package com.ericsson.wifi.ewmnbi;

/**
 * Final class with a private constructor, so it serves only as a namespace for the nested types
 * and the shared file descriptor and cannot be instantiated or subclassed from outside.
 */
public final class EwmnbiCommon {
  private EwmnbiCommon() {}
  /**
   * The body is empty, so the registry passed in is returned to the caller unchanged whatever its
   * contents.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Protobuf enum {@code com.ericsson.wifi.ewmnbi.NodeType}
   */
  public enum NodeType
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <pre>
     * EWM node type enum
     * </pre>
     *
     * <code>UNKNOWN_NODE = 0;</code>
     */
    UNKNOWN_NODE(0, 0),
    /**
     * <code>BA200 = 1;</code>
     */
    BA200(1, 1),
    /**
     * <code>BA200D = 2;</code>
     */
    BA200D(2, 2),
    /**
     * <code>BA100 = 3;</code>
     */
    BA100(3, 3),
    /**
     * <code>BA100C = 4;</code>
     */
    BA100C(4, 4),
    /**
     * <code>BA100S = 5;</code>
     */
    BA100S(5, 5),
    /**
     * <code>BA100T = 6;</code>
     */
    BA100T(6, 6),
    /**
     * <code>BA100D = 7;</code>
     */
    BA100D(7, 7),
    /**
     * <code>BA100M = 8;</code>
     */
    BA100M(8, 8),
    /**
     * <code>BA100I = 9;</code>
     */
    BA100I(9, 9),
    /**
     * <code>BA50C = 10;</code>
     */
    BA50C(10, 10),
    /**
     * <code>BA50S = 11;</code>
     */
    BA50S(11, 11),
    /**
     * <code>BA20 = 12;</code>
     */
    BA20(12, 12),
    /**
     * <code>BA100SN = 13;</code>
     */
    BA100SN(13, 13),
    /**
     * <code>BA100N = 14;</code>
     */
    BA100N(14, 14),
    /**
     * <code>BA20G = 15;</code>
     */
    BA20G(15, 15),
    /**
     * <code>BA20M = 16;</code>
     */
    BA20M(16, 16),
    /**
     * <code>BA100SNE = 17;</code>
     */
    BA100SNE(17, 17),
    /**
     * <code>BA20C = 18;</code>
     */
    BA20C(18, 18),
    /**
     * <code>BA20E = 19;</code>
     */
    BA20E(19, 19),
    /**
     * <code>BA20EO = 20;</code>
     */
    BA20EO(20, 20),
    /**
     * <code>WIC8000 = 21;</code>
     */
    WIC8000(21, 21),
    /**
     * <code>AP5114 = 22;</code>
     */
    AP5114(22, 22),
    /**
     * <code>AP5115 = 23;</code>
     */
    AP5115(23, 23),
    /**
     * <code>AP5116 = 24;</code>
     */
    AP5116(24, 24),
    /**
     * <code>AP5117 = 25;</code>
     */
    AP5117(25, 25),
    /**
     * <code>AP5118 = 26;</code>
     */
    AP5118(26, 26),
    /**
     * <code>AP5211 = 27;</code>
     */
    AP5211(27, 27),
    /**
     * <code>AP5212 = 28;</code>
     */
    AP5212(28, 28),
    /**
     * <code>AP5250 = 29;</code>
     */
    AP5250(29, 29),
    /**
     * <code>AP5290 = 30;</code>
     */
    AP5290(30, 30),
    /**
     * <code>AP6120 = 31;</code>
     */
    AP6120(31, 31),
    /**
     * <code>WIC8051 = 32;</code>
     */
    WIC8051(32, 32),
    /**
     * <code>WIC8052 = 33;</code>
     */
    WIC8052(33, 33),
    /**
     * <code>WIC8030 = 34;</code>
     */
    WIC8030(34, 34),
    /**
     * <code>AP6401 = 35;</code>
     */
    AP6401(35, 35),
    /**
     * <code>AP6321 = 36;</code>
     */
    AP6321(36, 36),
    /**
     * <code>BA100SNEC = 37;</code>
     */
    BA100SNEC(37, 37),
    /**
     * <code>AP5113 = 38;</code>
     */
    AP5113(38, 38),
    /**
     * <code>WIC8100 = 39;</code>
     */
    WIC8100(39, 39),
    ;

    /**
     * <pre>
     * EWM node type enum
     * </pre>
     *
     * <code>UNKNOWN_NODE = 0;</code>
     */
    public static final int UNKNOWN_NODE_VALUE = 0;
    /**
     * <code>BA200 = 1;</code>
     */
    public static final int BA200_VALUE = 1;
    /**
     * <code>BA200D = 2;</code>
     */
    public static final int BA200D_VALUE = 2;
    /**
     * <code>BA100 = 3;</code>
     */
    public static final int BA100_VALUE = 3;
    /**
     * <code>BA100C = 4;</code>
     */
    public static final int BA100C_VALUE = 4;
    /**
     * <code>BA100S = 5;</code>
     */
    public static final int BA100S_VALUE = 5;
    /**
     * <code>BA100T = 6;</code>
     */
    public static final int BA100T_VALUE = 6;
    /**
     * <code>BA100D = 7;</code>
     */
    public static final int BA100D_VALUE = 7;
    /**
     * <code>BA100M = 8;</code>
     */
    public static final int BA100M_VALUE = 8;
    /**
     * <code>BA100I = 9;</code>
     */
    public static final int BA100I_VALUE = 9;
    /**
     * <code>BA50C = 10;</code>
     */
    public static final int BA50C_VALUE = 10;
    /**
     * <code>BA50S = 11;</code>
     */
    public static final int BA50S_VALUE = 11;
    /**
     * <code>BA20 = 12;</code>
     */
    public static final int BA20_VALUE = 12;
    /**
     * <code>BA100SN = 13;</code>
     */
    public static final int BA100SN_VALUE = 13;
    /**
     * <code>BA100N = 14;</code>
     */
    public static final int BA100N_VALUE = 14;
    /**
     * <code>BA20G = 15;</code>
     */
    public static final int BA20G_VALUE = 15;
    /**
     * <code>BA20M = 16;</code>
     */
    public static final int BA20M_VALUE = 16;
    /**
     * <code>BA100SNE = 17;</code>
     */
    public static final int BA100SNE_VALUE = 17;
    /**
     * <code>BA20C = 18;</code>
     */
    public static final int BA20C_VALUE = 18;
    /**
     * <code>BA20E = 19;</code>
     */
    public static final int BA20E_VALUE = 19;
    /**
     * <code>BA20EO = 20;</code>
     */
    public static final int BA20EO_VALUE = 20;
    /**
     * <code>WIC8000 = 21;</code>
     */
    public static final int WIC8000_VALUE = 21;
    /**
     * <code>AP5114 = 22;</code>
     */
    public static final int AP5114_VALUE = 22;
    /**
     * <code>AP5115 = 23;</code>
     */
    public static final int AP5115_VALUE = 23;
    /**
     * <code>AP5116 = 24;</code>
     */
    public static final int AP5116_VALUE = 24;
    /**
     * <code>AP5117 = 25;</code>
     */
    public static final int AP5117_VALUE = 25;
    /**
     * <code>AP5118 = 26;</code>
     */
    public static final int AP5118_VALUE = 26;
    /**
     * <code>AP5211 = 27;</code>
     */
    public static final int AP5211_VALUE = 27;
    /**
     * <code>AP5212 = 28;</code>
     */
    public static final int AP5212_VALUE = 28;
    /**
     * <code>AP5250 = 29;</code>
     */
    public static final int AP5250_VALUE = 29;
    /**
     * <code>AP5290 = 30;</code>
     */
    public static final int AP5290_VALUE = 30;
    /**
     * <code>AP6120 = 31;</code>
     */
    public static final int AP6120_VALUE = 31;
    /**
     * <code>WIC8051 = 32;</code>
     */
    public static final int WIC8051_VALUE = 32;
    /**
     * <code>WIC8052 = 33;</code>
     */
    public static final int WIC8052_VALUE = 33;
    /**
     * <code>WIC8030 = 34;</code>
     */
    public static final int WIC8030_VALUE = 34;
    /**
     * <code>AP6401 = 35;</code>
     */
    public static final int AP6401_VALUE = 35;
    /**
     * <code>AP6321 = 36;</code>
     */
    public static final int AP6321_VALUE = 36;
    /**
     * <code>BA100SNEC = 37;</code>
     */
    public static final int BA100SNEC_VALUE = 37;
    /**
     * <code>AP5113 = 38;</code>
     */
    public static final int AP5113_VALUE = 38;
    /**
     * <code>WIC8100 = 39;</code>
     */
    public static final int WIC8100_VALUE = 39;


    /**
     * Returns the wire number given as the second constructor argument. For NodeType the two
     * constructor arguments are equal for every constant, so BA100C reports 4 both as its wire
     * number and as its position in the descriptor's value list.
     */
    public final int getNumber() { return value; }

    /**
     * Maps a wire number back to its constant through an explicit switch covering 0 through 39.
     * Any other number, such as 40 or -1, yields null rather than an exception, so a caller can
     * treat the number as unrecognised instead of failing.
     */
    public static NodeType valueOf(int value) {
      switch (value) {
        case 0: return UNKNOWN_NODE;
        case 1: return BA200;
        case 2: return BA200D;
        case 3: return BA100;
        case 4: return BA100C;
        case 5: return BA100S;
        case 6: return BA100T;
        case 7: return BA100D;
        case 8: return BA100M;
        case 9: return BA100I;
        case 10: return BA50C;
        case 11: return BA50S;
        case 12: return BA20;
        case 13: return BA100SN;
        case 14: return BA100N;
        case 15: return BA20G;
        case 16: return BA20M;
        case 17: return BA100SNE;
        case 18: return BA20C;
        case 19: return BA20E;
        case 20: return BA20EO;
        case 21: return WIC8000;
        case 22: return AP5114;
        case 23: return AP5115;
        case 24: return AP5116;
        case 25: return AP5117;
        case 26: return AP5118;
        case 27: return AP5211;
        case 28: return AP5212;
        case 29: return AP5250;
        case 30: return AP5290;
        case 31: return AP6120;
        case 32: return WIC8051;
        case 33: return WIC8052;
        case 34: return WIC8030;
        case 35: return AP6401;
        case 36: return AP6321;
        case 37: return BA100SNEC;
        case 38: return AP5113;
        case 39: return WIC8100;
        default: return null;
      }
    }

    /**
     * Exposes the number-to-constant lookup in the EnumLiteMap form that the protobuf runtime uses
     * when it resolves enum numbers generically. The same shared instance is returned on every
     * call.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<NodeType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Anonymous adapter whose findValueByNumber only delegates to valueOf(int), so it inherits the
     * null result for numbers outside the declared set.
     */
    private static com.google.protobuf.Internal.EnumLiteMap<NodeType>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<NodeType>() {
            public NodeType findValueByNumber(int number) {
              return NodeType.valueOf(number);
            }
          };

    /**
     * Looks the constant up by its index field in the descriptor's value list, not by its wire
     * number. This works only while the constants are declared in the same order as the schema
     * lists the values.
     */
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * Takes enum type 0 of the outer file descriptor, so NodeType must remain the first enum in
     * the embedded schema. Reading the outer static method triggers the outer class's static
     * initialization, which builds that descriptor.
     */
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return com.ericsson.wifi.ewmnbi.EwmnbiCommon.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Constants in declaration order, indexed by descriptor position in
     * valueOf(EnumValueDescriptor). The array must hold exactly the same constants in the same
     * order as the descriptor's values; otherwise a descriptor lookup returns the wrong constant
     * or runs past the end of the array.
     */
    private static final NodeType[] VALUES = {
      UNKNOWN_NODE, BA200, BA200D, BA100, BA100C, BA100S, BA100T, BA100D, BA100M, BA100I, BA50C, BA50S, BA20, BA100SN, BA100N, BA20G, BA20M, BA100SNE, BA20C, BA20E, BA20EO, WIC8000, AP5114, AP5115, AP5116, AP5117, AP5118, AP5211, AP5212, AP5250, AP5290, AP6120, WIC8051, WIC8052, WIC8030, AP6401, AP6321, BA100SNEC, AP5113, WIC8100, 
    };

    /**
     * Rejects a value descriptor from any other enum type by comparing type descriptors by
     * identity, then maps the value's position through VALUES. For example, a descriptor of this
     * type at index 3 returns BA100.
     */
    public static NodeType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Position of the constant in the descriptor's value list; read only by getValueDescriptor.
     */
    private final int index;
    /**
     * Wire number written to and read from encoded messages; returned by getNumber.
     */
    private final int value;

    /**
     * Private, as every enum constructor is; each constant passes its position first and its wire
     * number second.
     */
    private NodeType(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.ericsson.wifi.ewmnbi.NodeType)
  }

  /**
   * Protobuf enum {@code com.ericsson.wifi.ewmnbi.MoType}
   */
  public enum MoType
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>NODE = 1;</code>
     */
    NODE(0, 1),
    /**
     * <code>CARD = 2;</code>
     */
    CARD(1, 2),
    /**
     * <code>WIFI_ITF = 3;</code>
     */
    WIFI_ITF(2, 3),
    /**
     * <code>MESH_ITF = 4;</code>
     */
    MESH_ITF(3, 4),
    /**
     * <code>WLAN = 5;</code>
     */
    WLAN(4, 5),
    /**
     * <code>MGMT_ITF = 6;</code>
     */
    MGMT_ITF(5, 6),
    /**
     * <code>TUNNEL_ENGINE = 7;</code>
     */
    TUNNEL_ENGINE(6, 7),
    /**
     * <code>TUNNEL = 8;</code>
     */
    TUNNEL(7, 8),
    /**
     * <code>CABLE_MODEM = 9;</code>
     */
    CABLE_MODEM(8, 9),
    /**
     * <code>ETH_ITF = 10;</code>
     */
    ETH_ITF(9, 10),
    /**
     * <code>CABLE_MODEM_DS_CH = 11;</code>
     */
    CABLE_MODEM_DS_CH(10, 11),
    /**
     * <code>CABLE_MODEM_US_CH = 12;</code>
     */
    CABLE_MODEM_US_CH(11, 12),
    /**
     * <code>USB_MODEM = 13;</code>
     */
    USB_MODEM(12, 13),
    ;

    /**
     * <code>NODE = 1;</code>
     */
    public static final int NODE_VALUE = 1;
    /**
     * <code>CARD = 2;</code>
     */
    public static final int CARD_VALUE = 2;
    /**
     * <code>WIFI_ITF = 3;</code>
     */
    public static final int WIFI_ITF_VALUE = 3;
    /**
     * <code>MESH_ITF = 4;</code>
     */
    public static final int MESH_ITF_VALUE = 4;
    /**
     * <code>WLAN = 5;</code>
     */
    public static final int WLAN_VALUE = 5;
    /**
     * <code>MGMT_ITF = 6;</code>
     */
    public static final int MGMT_ITF_VALUE = 6;
    /**
     * <code>TUNNEL_ENGINE = 7;</code>
     */
    public static final int TUNNEL_ENGINE_VALUE = 7;
    /**
     * <code>TUNNEL = 8;</code>
     */
    public static final int TUNNEL_VALUE = 8;
    /**
     * <code>CABLE_MODEM = 9;</code>
     */
    public static final int CABLE_MODEM_VALUE = 9;
    /**
     * <code>ETH_ITF = 10;</code>
     */
    public static final int ETH_ITF_VALUE = 10;
    /**
     * <code>CABLE_MODEM_DS_CH = 11;</code>
     */
    public static final int CABLE_MODEM_DS_CH_VALUE = 11;
    /**
     * <code>CABLE_MODEM_US_CH = 12;</code>
     */
    public static final int CABLE_MODEM_US_CH_VALUE = 12;
    /**
     * <code>USB_MODEM = 13;</code>
     */
    public static final int USB_MODEM_VALUE = 13;


    /**
     * Here position and number differ by one. NODE is at index 0 but has number 1, so getNumber
     * gives 1 while getValueDescriptor reads position 0.
     */
    public final int getNumber() { return value; }

    /**
     * Covers numbers 1 through 13 only. Zero is not a member, so valueOf(0) returns null, and the
     * default for MoId's moType field is NODE, the first constant, rather than a zero-numbered
     * one.
     */
    public static MoType valueOf(int value) {
      switch (value) {
        case 1: return NODE;
        case 2: return CARD;
        case 3: return WIFI_ITF;
        case 4: return MESH_ITF;
        case 5: return WLAN;
        case 6: return MGMT_ITF;
        case 7: return TUNNEL_ENGINE;
        case 8: return TUNNEL;
        case 9: return CABLE_MODEM;
        case 10: return ETH_ITF;
        case 11: return CABLE_MODEM_DS_CH;
        case 12: return CABLE_MODEM_US_CH;
        case 13: return USB_MODEM;
        default: return null;
      }
    }

    /**
     * Same EnumLiteMap exposure as in NodeType, returning one shared adapter over valueOf(int).
     */
    public static com.google.protobuf.Internal.EnumLiteMap<MoType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Delegates each lookup to valueOf(int), so numbers such as 0 or 14 also give null here.
     */
    private static com.google.protobuf.Internal.EnumLiteMap<MoType>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<MoType>() {
            public MoType findValueByNumber(int number) {
              return MoType.valueOf(number);
            }
          };

    /**
     * Resolves through the index field. For WLAN that is position 4, not its number 5.
     */
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * MoType is enum type 1 of the file descriptor; moving it within the schema would make this
     * lookup return another enum's descriptor.
     */
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return com.ericsson.wifi.ewmnbi.EwmnbiCommon.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * Thirteen constants at positions 0 through 12, matching the order of the constructor's first
     * argument.
     */
    private static final MoType[] VALUES = {
      NODE, CARD, WIFI_ITF, MESH_ITF, WLAN, MGMT_ITF, TUNNEL_ENGINE, TUNNEL, CABLE_MODEM, ETH_ITF, CABLE_MODEM_DS_CH, CABLE_MODEM_US_CH, USB_MODEM, 
    };

    /**
     * Same identity check as the other enums. A MoType descriptor whose index is 0 maps to NODE,
     * whose wire number is 1.
     */
    public static MoType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Descriptor position, one less than the wire number for every MoType constant.
     */
    private final int index;
    /**
     * Wire number, from 1 to 13.
     */
    private final int value;

    /**
     * Called once per constant with its position and wire number.
     */
    private MoType(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.ericsson.wifi.ewmnbi.MoType)
  }

  /**
   * Protobuf enum {@code com.ericsson.wifi.ewmnbi.EventSeverity}
   */
  public enum EventSeverity
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>CLEAR = 1;</code>
     */
    CLEAR(0, 1),
    /**
     * <code>CRITICAL = 2;</code>
     */
    CRITICAL(1, 2),
    /**
     * <code>MAJOR = 3;</code>
     */
    MAJOR(2, 3),
    /**
     * <code>MINOR = 4;</code>
     */
    MINOR(3, 4),
    /**
     * <code>WARNING = 5;</code>
     */
    WARNING(4, 5),
    /**
     * <code>INFO = 6;</code>
     */
    INFO(5, 6),
    /**
     * <code>UNKNOWN = 7;</code>
     */
    UNKNOWN(6, 7),
    ;

    /**
     * <code>CLEAR = 1;</code>
     */
    public static final int CLEAR_VALUE = 1;
    /**
     * <code>CRITICAL = 2;</code>
     */
    public static final int CRITICAL_VALUE = 2;
    /**
     * <code>MAJOR = 3;</code>
     */
    public static final int MAJOR_VALUE = 3;
    /**
     * <code>MINOR = 4;</code>
     */
    public static final int MINOR_VALUE = 4;
    /**
     * <code>WARNING = 5;</code>
     */
    public static final int WARNING_VALUE = 5;
    /**
     * <code>INFO = 6;</code>
     */
    public static final int INFO_VALUE = 6;
    /**
     * <code>UNKNOWN = 7;</code>
     */
    public static final int UNKNOWN_VALUE = 7;


    /**
     * CLEAR is number 1 at index 0; numbers run from 1 to 7, each one more than its index.
     */
    public final int getNumber() { return value; }

    /**
     * Returns null for 0, for negatives and for any number above 7; the message parser relies on
     * that null to detect an unrecognised severity.
     */
    public static EventSeverity valueOf(int value) {
      switch (value) {
        case 1: return CLEAR;
        case 2: return CRITICAL;
        case 3: return MAJOR;
        case 4: return MINOR;
        case 5: return WARNING;
        case 6: return INFO;
        case 7: return UNKNOWN;
        default: return null;
      }
    }

    /**
     * Same shared EnumLiteMap access as the other enums.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<EventSeverity>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Adapter delegating to valueOf(int).
     */
    private static com.google.protobuf.Internal.EnumLiteMap<EventSeverity>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<EventSeverity>() {
            public EventSeverity findValueByNumber(int number) {
              return EventSeverity.valueOf(number);
            }
          };

    /**
     * Uses the index, so WARNING resolves to position 4 even though its number is 5.
     */
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * EventSeverity is enum type 2 of the file descriptor.
     */
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return com.ericsson.wifi.ewmnbi.EwmnbiCommon.getDescriptor().getEnumTypes().get(2);
    }

    /**
     * Seven constants in descriptor order.
     */
    private static final EventSeverity[] VALUES = {
      CLEAR, CRITICAL, MAJOR, MINOR, WARNING, INFO, UNKNOWN, 
    };

    /**
     * Rejects descriptors of other enum types, then indexes VALUES by position.
     */
    public static EventSeverity valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Descriptor position, 0 to 6.
     */
    private final int index;
    /**
     * Wire number, 1 to 7.
     */
    private final int value;

    /**
     * Stores the position and wire number given for each constant.
     */
    private EventSeverity(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.ericsson.wifi.ewmnbi.EventSeverity)
  }

  /**
   * Protobuf enum {@code com.ericsson.wifi.ewmnbi.EventType}
   */
  public enum EventType
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_EVENT = 0;</code>
     */
    UNKNOWN_EVENT(0, 0),
    /**
     * <pre>
     * device events
     * </pre>
     *
     * <code>TEMP_TOO_HIGH = 1;</code>
     */
    TEMP_TOO_HIGH(1, 1),
    /**
     * <code>TEMP_READ_FAIL = 3;</code>
     */
    TEMP_READ_FAIL(2, 3),
    /**
     * <code>CARD_FAILED = 4;</code>
     */
    CARD_FAILED(3, 4),
    /**
     * <code>SNTP_SERVER_DOWN = 6;</code>
     */
    SNTP_SERVER_DOWN(4, 6),
    /**
     * <code>SOFTWARE_DOWNLOAD_IN_PROGRESS = 7;</code>
     */
    SOFTWARE_DOWNLOAD_IN_PROGRESS(5, 7),
    /**
     * <code>SOFTWARE_DOWNLOAD_FAILED = 8;</code>
     */
    SOFTWARE_DOWNLOAD_FAILED(6, 8),
    /**
     * <code>TX_POWER_SET_TO_HIGH = 9;</code>
     */
    TX_POWER_SET_TO_HIGH(7, 9),
    /**
     * <code>TX_POWER_SET_TO_LOW = 10;</code>
     */
    TX_POWER_SET_TO_LOW(8, 10),
    /**
     * <code>MANAGEMENT_SOFTWARE_RESTARTED = 12;</code>
     */
    MANAGEMENT_SOFTWARE_RESTARTED(9, 12),
    /**
     * <code>LINK_DOWN = 15;</code>
     */
    LINK_DOWN(10, 15),
    /**
     * <code>BATTERY_IN_USE = 20;</code>
     */
    BATTERY_IN_USE(11, 20),
    /**
     * <code>BATTERY_MISSING = 21;</code>
     */
    BATTERY_MISSING(12, 21),
    /**
     * <code>BATTERY_VOLTAGE_LOW = 22;</code>
     */
    BATTERY_VOLTAGE_LOW(13, 22),
    /**
     * <code>BATTERY_IN_USE_AND_VOLTAGE_LOW = 23;</code>
     */
    BATTERY_IN_USE_AND_VOLTAGE_LOW(14, 23),
    /**
     * <code>BATTERY_VOLTAGE_CRITICALLY_LOW = 24;</code>
     */
    BATTERY_VOLTAGE_CRITICALLY_LOW(15, 24),
    /**
     * <code>BATTERY_IN_USE_AND_VOLTAGE_CRITICALLY_LOW = 25;</code>
     */
    BATTERY_IN_USE_AND_VOLTAGE_CRITICALLY_LOW(16, 25),
    /**
     * <code>RADAR_DETECTED = 26;</code>
     */
    RADAR_DETECTED(17, 26),
    /**
     * <code>UNACKNOWLEDGED_CHANNEL_SWITCH = 27;</code>
     */
    UNACKNOWLEDGED_CHANNEL_SWITCH(18, 27),
    /**
     * <code>PEER_INITIATED_CHANNEL_SWITCH = 28;</code>
     */
    PEER_INITIATED_CHANNEL_SWITCH(19, 28),
    /**
     * <code>PACKET_LOSS = 40;</code>
     */
    PACKET_LOSS(20, 40),
    /**
     * <code>PACKET_LOSS_REMOTE = 41;</code>
     */
    PACKET_LOSS_REMOTE(21, 41),
    /**
     * <code>INVALID_PACKETS = 42;</code>
     */
    INVALID_PACKETS(22, 42),
    /**
     * <code>PEER_NOT_ACTIVE = 43;</code>
     */
    PEER_NOT_ACTIVE(23, 43),
    /**
     * <code>EXCESS_PACKET_LOSS = 44;</code>
     */
    EXCESS_PACKET_LOSS(24, 44),
    /**
     * <code>BUFFER_OVERRUN = 45;</code>
     */
    BUFFER_OVERRUN(25, 45),
    /**
     * <code>MESH_LINK_CHANGE = 46;</code>
     */
    MESH_LINK_CHANGE(26, 46),
    /**
     * <code>MESH_POINT_OUT_OF_CONTACT = 47;</code>
     */
    MESH_POINT_OUT_OF_CONTACT(27, 47),
    /**
     * <code>UNKNOWN_MESH_POINT = 48;</code>
     */
    UNKNOWN_MESH_POINT(28, 48),
    /**
     * <code>MANUAL_RESET = 49;</code>
     */
    MANUAL_RESET(29, 49),
    /**
     * <code>ADMIN_DOWN = 50;</code>
     */
    ADMIN_DOWN(30, 50),
    /**
     * <code>COMMUNICATIONS_FAILED = 51;</code>
     */
    COMMUNICATIONS_FAILED(31, 51),
    /**
     * <code>LINK_DOWN_STAR = 52;</code>
     */
    LINK_DOWN_STAR(32, 52),
    /**
     * <code>LINK_DOWN_P2P = 53;</code>
     */
    LINK_DOWN_P2P(33, 53),
    /**
     * <code>RADAR_BLACKOUT_PERIOD_END = 56;</code>
     */
    RADAR_BLACKOUT_PERIOD_END(34, 56),
    /**
     * <code>LINK_DOWN_REMOTE = 58;</code>
     */
    LINK_DOWN_REMOTE(35, 58),
    /**
     * <code>INTERFACE_DOWN = 59;</code>
     */
    INTERFACE_DOWN(36, 59),
    /**
     * <code>TUNNEL_DOWN = 61;</code>
     */
    TUNNEL_DOWN(37, 61),
    /**
     * <code>MAIN_TUNNEL_ACTIVE = 62;</code>
     */
    MAIN_TUNNEL_ACTIVE(38, 62),
    /**
     * <code>BACKUP_TUNNEL_ACTIVE = 63;</code>
     */
    BACKUP_TUNNEL_ACTIVE(39, 63),
    /**
     * <code>SNMP_AUTHENTICATION_FAILURE = 65;</code>
     */
    SNMP_AUTHENTICATION_FAILURE(40, 65),
    /**
     * <code>PEER_NOT_RESPONDING = 66;</code>
     */
    PEER_NOT_RESPONDING(41, 66),
    /**
     * <code>PLL_LOCK_DETECT_FAILURE = 82;</code>
     */
    PLL_LOCK_DETECT_FAILURE(42, 82),
    /**
     * <code>TX_POWER_FAIL = 83;</code>
     */
    TX_POWER_FAIL(43, 83),
    /**
     * <code>NO_PRIMARY_LINK_AVAILABLE = 84;</code>
     */
    NO_PRIMARY_LINK_AVAILABLE(44, 84),
    /**
     * <code>NO_SECONDARY_LINK_AVAILABLE = 85;</code>
     */
    NO_SECONDARY_LINK_AVAILABLE(45, 85),
    /**
     * <code>PRIMARY_SECONDARY_LINK_SWITCHOVER = 86;</code>
     */
    PRIMARY_SECONDARY_LINK_SWITCHOVER(46, 86),
    /**
     * <code>SYSTEM_IP_ADDRESS_CHANGE = 88;</code>
     */
    SYSTEM_IP_ADDRESS_CHANGE(47, 88),
    /**
     * <code>CONFIG_CHANGED = 89;</code>
     */
    CONFIG_CHANGED(48, 89),
    /**
     * <code>CM_IP_ADDRESS_CHANGE = 90;</code>
     */
    CM_IP_ADDRESS_CHANGE(49, 90),
    /**
     * <code>SECURE_MAC_SPOOF = 91;</code>
     */
    SECURE_MAC_SPOOF(50, 91),
    /**
     * <code>DHCP_ATTACK = 92;</code>
     */
    DHCP_ATTACK(51, 92),
    /**
     * <code>WIFI_CLIENT_AUTHENTICATED = 93;</code>
     */
    WIFI_CLIENT_AUTHENTICATED(52, 93),
    /**
     * <code>AUTHENTICATION_FAILURE = 98;</code>
     */
    AUTHENTICATION_FAILURE(53, 98),
    /**
     * <code>TOPOLOGY_CHANGED = 99;</code>
     */
    TOPOLOGY_CHANGED(54, 99),
    /**
     * <code>UNSAVED_CONFIG_CHANGE = 100;</code>
     */
    UNSAVED_CONFIG_CHANGE(55, 100),
    /**
     * <code>AIM_LINK_DOWN = 103;</code>
     */
    AIM_LINK_DOWN(56, 103),
    /**
     * <code>MESH_MOBILE_LINK_CHANGE = 105;</code>
     */
    MESH_MOBILE_LINK_CHANGE(57, 105),
    /**
     * <code>IP_ADDRESS_NOTIFICATION = 107;</code>
     */
    IP_ADDRESS_NOTIFICATION(58, 107),
    /**
     * <code>WIFI_CLIENT_DEAUTHENTICATED = 108;</code>
     */
    WIFI_CLIENT_DEAUTHENTICATED(59, 108),
    /**
     * <code>DEAUTH_DOS_ATTACK = 111;</code>
     */
    DEAUTH_DOS_ATTACK(60, 111),
    /**
     * <code>AUTOCONFIG_DOWNLOAD_FAILED = 112;</code>
     */
    AUTOCONFIG_DOWNLOAD_FAILED(61, 112),
    /**
     * <code>BS_DOWN = 115;</code>
     */
    BS_DOWN(62, 115),
    /**
     * <code>EXCESSIVE_TUNNEL_DOWN = 119;</code>
     */
    EXCESSIVE_TUNNEL_DOWN(63, 119),
    /**
     * <code>EXCESSIVE_CABLEMODEM_DOWN = 120;</code>
     */
    EXCESSIVE_CABLEMODEM_DOWN(64, 120),
    /**
     * <code>PRIMARY_TUNNEL_DOWN = 122;</code>
     */
    PRIMARY_TUNNEL_DOWN(65, 122),
    /**
     * <code>TUNNEL_AUTOCONFIG_FAILURE = 123;</code>
     */
    TUNNEL_AUTOCONFIG_FAILURE(66, 123),
    /**
     * <code>ETH_PORT_LINK_DOWN = 127;</code>
     */
    ETH_PORT_LINK_DOWN(67, 127),
    /**
     * <code>ETH_DUPLEX_MISMATCH = 128;</code>
     */
    ETH_DUPLEX_MISMATCH(68, 128),
    /**
     * <code>FAN_SPEED_FAILURE = 129;</code>
     */
    FAN_SPEED_FAILURE(69, 129),
    /**
     * <code>FAN_EQUIPMENT_FAILURE = 130;</code>
     */
    FAN_EQUIPMENT_FAILURE(70, 130),
    /**
     * <code>LOCAL_CONFIGURATION_OVERRIDE = 131;</code>
     */
    LOCAL_CONFIGURATION_OVERRIDE(71, 131),
    /**
     * <code>DC_POWER_FAILURE = 134;</code>
     */
    DC_POWER_FAILURE(72, 134),
    /**
     * <code>ETHERNET_LOW_SPEED = 136;</code>
     */
    ETHERNET_LOW_SPEED(73, 136),
    /**
     * <code>DHCP_BOOTFILE_DOWNLOAD_FAILURE = 137;</code>
     */
    DHCP_BOOTFILE_DOWNLOAD_FAILURE(74, 137),
    /**
     * <code>DHCP_SERVER_OPT_ERROR = 138;</code>
     */
    DHCP_SERVER_OPT_ERROR(75, 138),
    /**
     * <code>DHCP_OPTION_ERROR = 139;</code>
     */
    DHCP_OPTION_ERROR(76, 139),
    /**
     * <code>SNMP_AGENT_UNREACHABLE = 10000;</code>
     */
    SNMP_AGENT_UNREACHABLE(77, 10000),
    /**
     * <code>NODE_REBOOTING = 10001;</code>
     */
    NODE_REBOOTING(78, 10001),
    /**
     * <code>MANAGEMENT_CONNECTION_DOWN = 10002;</code>
     */
    MANAGEMENT_CONNECTION_DOWN(79, 10002),
    /**
     * <code>CONFIG_WRITE_FAILED = 10003;</code>
     */
    CONFIG_WRITE_FAILED(80, 10003),
    /**
     * <code>INTERMITTENT_MANAGEMENT_CONNECTION_DOWN = 10004;</code>
     */
    INTERMITTENT_MANAGEMENT_CONNECTION_DOWN(81, 10004),
    /**
     * <code>PERSISTENT_MANAGEMENT_CONNECTION_DOWN = 10005;</code>
     */
    PERSISTENT_MANAGEMENT_CONNECTION_DOWN(82, 10005),
    /**
     * <code>DATACOLLECTOR_DOWN = 20001;</code>
     */
    DATACOLLECTOR_DOWN(83, 20001),
    /**
     * <code>NO_DATACOLLECTOR_AVAILABLE = 20002;</code>
     */
    NO_DATACOLLECTOR_AVAILABLE(84, 20002),
    /**
     * <code>TUNNEL_BALANCE_GROUP_FULL = 20003;</code>
     */
    TUNNEL_BALANCE_GROUP_FULL(85, 20003),
    /**
     * <code>TUNNEL_CONFIGURATION_CHANGED = 20004;</code>
     */
    TUNNEL_CONFIGURATION_CHANGED(86, 20004),
    /**
     * <code>NO_AVALAILABLE_SECONDARY = 20005;</code>
     */
    NO_AVALAILABLE_SECONDARY(87, 20005),
    /**
     * <code>AUTO_UPGRADE_STARTED = 20006;</code>
     */
    AUTO_UPGRADE_STARTED(88, 20006),
    /**
     * <code>NO_TUNNEL_BALANCE_GROUP = 20007;</code>
     */
    NO_TUNNEL_BALANCE_GROUP(89, 20007),
    /**
     * <code>NEW_HONEYPOTS_DETECTED = 20008;</code>
     */
    NEW_HONEYPOTS_DETECTED(90, 20008),
    /**
     * <code>STATS_EXPORT_FOLDER_UNAVAILABLE = 20009;</code>
     */
    STATS_EXPORT_FOLDER_UNAVAILABLE(91, 20009),
    /**
     * <code>STATS_EXPORT_FAILED = 20010;</code>
     */
    STATS_EXPORT_FAILED(92, 20010),
    /**
     * <code>INVENTORY_EXPORT_FOLDER_UNAVAILABLE = 20011;</code>
     */
    INVENTORY_EXPORT_FOLDER_UNAVAILABLE(93, 20011),
    /**
     * <code>INVENTORY_EXPORT_FAILED = 20012;</code>
     */
    INVENTORY_EXPORT_FAILED(94, 20012),
    /**
     * <code>NBI_DOWN = 20015;</code>
     */
    NBI_DOWN(95, 20015),
    /**
     * <code>STATS_FOLDER_CAPACITY_THRESHOLD_EXCEEDED = 20016;</code>
     */
    STATS_FOLDER_CAPACITY_THRESHOLD_EXCEEDED(96, 20016),
    /**
     * <code>NBI_SERVER_CONNECTION_DOWN = 20017;</code>
     */
    NBI_SERVER_CONNECTION_DOWN(97, 20017),
    /**
     * <code>NO_AVAILABLE_STANDBY = 20018;</code>
     */
    NO_AVAILABLE_STANDBY(98, 20018),
    /**
     * <code>STANDBY_IN_USE = 20019;</code>
     */
    STANDBY_IN_USE(99, 20019),
    /**
     * <code>INCOMPATIBLE_CONFIG_CHANGE = 20021;</code>
     */
    INCOMPATIBLE_CONFIG_CHANGE(100, 20021),
    /**
     * <code>STANDBY_SERVER_DOWN = 20022;</code>
     */
    STANDBY_SERVER_DOWN(101, 20022),
    /**
     * <code>SWITCH_ACTIVITY = 20023;</code>
     */
    SWITCH_ACTIVITY(102, 20023),
    /**
     * <code>TIME_MISMATCH = 20024;</code>
     */
    TIME_MISMATCH(103, 20024),
    /**
     * <pre>
     * TS device events
     * </pre>
     *
     * <code>TS_LOST_CONNECTION_TO_LOCATOR = 20501;</code>
     */
    TS_LOST_CONNECTION_TO_LOCATOR(104, 20501),
    /**
     * <code>TS_LOST_CONNECTION_TO_3GPP_CONTROLLER = 20502;</code>
     */
    TS_LOST_CONNECTION_TO_3GPP_CONTROLLER(105, 20502),
    /**
     * <code>TS_NO_LOCATORS_CONFIGURED_FOR_UE = 20503;</code>
     */
    TS_NO_LOCATORS_CONFIGURED_FOR_UE(106, 20503),
    /**
     * <code>TS_IMSI_DATABASE_NEAR_CAPACITY = 20504;</code>
     */
    TS_IMSI_DATABASE_NEAR_CAPACITY(107, 20504),
    /**
     * <code>TS_POSSIBLE_MISCONFIGURATION_OF_LOCATOR_ADDRESSES = 20505;</code>
     */
    TS_POSSIBLE_MISCONFIGURATION_OF_LOCATOR_ADDRESSES(108, 20505),
    /**
     * <pre>
     * NBI events
     * </pre>
     *
     * <code>NBI_HEARTBEAT = 30000;</code>
     */
    NBI_HEARTBEAT(109, 30000),
    /**
     * <code>NE_CHANGED = 30001;</code>
     */
    NE_CHANGED(110, 30001),
    /**
     * <code>NE_DELETED = 30002;</code>
     */
    NE_DELETED(111, 30002),
    /**
     * <code>WLAN_CHANGED = 30003;</code>
     */
    WLAN_CHANGED(112, 30003),
    ;

    /**
     * <code>UNKNOWN_EVENT = 0;</code>
     */
    public static final int UNKNOWN_EVENT_VALUE = 0;
    /**
     * <pre>
     * device events
     * </pre>
     *
     * <code>TEMP_TOO_HIGH = 1;</code>
     */
    public static final int TEMP_TOO_HIGH_VALUE = 1;
    /**
     * <code>TEMP_READ_FAIL = 3;</code>
     */
    public static final int TEMP_READ_FAIL_VALUE = 3;
    /**
     * <code>CARD_FAILED = 4;</code>
     */
    public static final int CARD_FAILED_VALUE = 4;
    /**
     * <code>SNTP_SERVER_DOWN = 6;</code>
     */
    public static final int SNTP_SERVER_DOWN_VALUE = 6;
    /**
     * <code>SOFTWARE_DOWNLOAD_IN_PROGRESS = 7;</code>
     */
    public static final int SOFTWARE_DOWNLOAD_IN_PROGRESS_VALUE = 7;
    /**
     * <code>SOFTWARE_DOWNLOAD_FAILED = 8;</code>
     */
    public static final int SOFTWARE_DOWNLOAD_FAILED_VALUE = 8;
    /**
     * <code>TX_POWER_SET_TO_HIGH = 9;</code>
     */
    public static final int TX_POWER_SET_TO_HIGH_VALUE = 9;
    /**
     * <code>TX_POWER_SET_TO_LOW = 10;</code>
     */
    public static final int TX_POWER_SET_TO_LOW_VALUE = 10;
    /**
     * <code>MANAGEMENT_SOFTWARE_RESTARTED = 12;</code>
     */
    public static final int MANAGEMENT_SOFTWARE_RESTARTED_VALUE = 12;
    /**
     * <code>LINK_DOWN = 15;</code>
     */
    public static final int LINK_DOWN_VALUE = 15;
    /**
     * <code>BATTERY_IN_USE = 20;</code>
     */
    public static final int BATTERY_IN_USE_VALUE = 20;
    /**
     * <code>BATTERY_MISSING = 21;</code>
     */
    public static final int BATTERY_MISSING_VALUE = 21;
    /**
     * <code>BATTERY_VOLTAGE_LOW = 22;</code>
     */
    public static final int BATTERY_VOLTAGE_LOW_VALUE = 22;
    /**
     * <code>BATTERY_IN_USE_AND_VOLTAGE_LOW = 23;</code>
     */
    public static final int BATTERY_IN_USE_AND_VOLTAGE_LOW_VALUE = 23;
    /**
     * <code>BATTERY_VOLTAGE_CRITICALLY_LOW = 24;</code>
     */
    public static final int BATTERY_VOLTAGE_CRITICALLY_LOW_VALUE = 24;
    /**
     * <code>BATTERY_IN_USE_AND_VOLTAGE_CRITICALLY_LOW = 25;</code>
     */
    public static final int BATTERY_IN_USE_AND_VOLTAGE_CRITICALLY_LOW_VALUE = 25;
    /**
     * <code>RADAR_DETECTED = 26;</code>
     */
    public static final int RADAR_DETECTED_VALUE = 26;
    /**
     * <code>UNACKNOWLEDGED_CHANNEL_SWITCH = 27;</code>
     */
    public static final int UNACKNOWLEDGED_CHANNEL_SWITCH_VALUE = 27;
    /**
     * <code>PEER_INITIATED_CHANNEL_SWITCH = 28;</code>
     */
    public static final int PEER_INITIATED_CHANNEL_SWITCH_VALUE = 28;
    /**
     * <code>PACKET_LOSS = 40;</code>
     */
    public static final int PACKET_LOSS_VALUE = 40;
    /**
     * <code>PACKET_LOSS_REMOTE = 41;</code>
     */
    public static final int PACKET_LOSS_REMOTE_VALUE = 41;
    /**
     * <code>INVALID_PACKETS = 42;</code>
     */
    public static final int INVALID_PACKETS_VALUE = 42;
    /**
     * <code>PEER_NOT_ACTIVE = 43;</code>
     */
    public static final int PEER_NOT_ACTIVE_VALUE = 43;
    /**
     * <code>EXCESS_PACKET_LOSS = 44;</code>
     */
    public static final int EXCESS_PACKET_LOSS_VALUE = 44;
    /**
     * <code>BUFFER_OVERRUN = 45;</code>
     */
    public static final int BUFFER_OVERRUN_VALUE = 45;
    /**
     * <code>MESH_LINK_CHANGE = 46;</code>
     */
    public static final int MESH_LINK_CHANGE_VALUE = 46;
    /**
     * <code>MESH_POINT_OUT_OF_CONTACT = 47;</code>
     */
    public static final int MESH_POINT_OUT_OF_CONTACT_VALUE = 47;
    /**
     * <code>UNKNOWN_MESH_POINT = 48;</code>
     */
    public static final int UNKNOWN_MESH_POINT_VALUE = 48;
    /**
     * <code>MANUAL_RESET = 49;</code>
     */
    public static final int MANUAL_RESET_VALUE = 49;
    /**
     * <code>ADMIN_DOWN = 50;</code>
     */
    public static final int ADMIN_DOWN_VALUE = 50;
    /**
     * <code>COMMUNICATIONS_FAILED = 51;</code>
     */
    public static final int COMMUNICATIONS_FAILED_VALUE = 51;
    /**
     * <code>LINK_DOWN_STAR = 52;</code>
     */
    public static final int LINK_DOWN_STAR_VALUE = 52;
    /**
     * <code>LINK_DOWN_P2P = 53;</code>
     */
    public static final int LINK_DOWN_P2P_VALUE = 53;
    /**
     * <code>RADAR_BLACKOUT_PERIOD_END = 56;</code>
     */
    public static final int RADAR_BLACKOUT_PERIOD_END_VALUE = 56;
    /**
     * <code>LINK_DOWN_REMOTE = 58;</code>
     */
    public static final int LINK_DOWN_REMOTE_VALUE = 58;
    /**
     * <code>INTERFACE_DOWN = 59;</code>
     */
    public static final int INTERFACE_DOWN_VALUE = 59;
    /**
     * <code>TUNNEL_DOWN = 61;</code>
     */
    public static final int TUNNEL_DOWN_VALUE = 61;
    /**
     * <code>MAIN_TUNNEL_ACTIVE = 62;</code>
     */
    public static final int MAIN_TUNNEL_ACTIVE_VALUE = 62;
    /**
     * <code>BACKUP_TUNNEL_ACTIVE = 63;</code>
     */
    public static final int BACKUP_TUNNEL_ACTIVE_VALUE = 63;
    /**
     * <code>SNMP_AUTHENTICATION_FAILURE = 65;</code>
     */
    public static final int SNMP_AUTHENTICATION_FAILURE_VALUE = 65;
    /**
     * <code>PEER_NOT_RESPONDING = 66;</code>
     */
    public static final int PEER_NOT_RESPONDING_VALUE = 66;
    /**
     * <code>PLL_LOCK_DETECT_FAILURE = 82;</code>
     */
    public static final int PLL_LOCK_DETECT_FAILURE_VALUE = 82;
    /**
     * <code>TX_POWER_FAIL = 83;</code>
     */
    public static final int TX_POWER_FAIL_VALUE = 83;
    /**
     * <code>NO_PRIMARY_LINK_AVAILABLE = 84;</code>
     */
    public static final int NO_PRIMARY_LINK_AVAILABLE_VALUE = 84;
    /**
     * <code>NO_SECONDARY_LINK_AVAILABLE = 85;</code>
     */
    public static final int NO_SECONDARY_LINK_AVAILABLE_VALUE = 85;
    /**
     * <code>PRIMARY_SECONDARY_LINK_SWITCHOVER = 86;</code>
     */
    public static final int PRIMARY_SECONDARY_LINK_SWITCHOVER_VALUE = 86;
    /**
     * <code>SYSTEM_IP_ADDRESS_CHANGE = 88;</code>
     */
    public static final int SYSTEM_IP_ADDRESS_CHANGE_VALUE = 88;
    /**
     * <code>CONFIG_CHANGED = 89;</code>
     */
    public static final int CONFIG_CHANGED_VALUE = 89;
    /**
     * <code>CM_IP_ADDRESS_CHANGE = 90;</code>
     */
    public static final int CM_IP_ADDRESS_CHANGE_VALUE = 90;
    /**
     * <code>SECURE_MAC_SPOOF = 91;</code>
     */
    public static final int SECURE_MAC_SPOOF_VALUE = 91;
    /**
     * <code>DHCP_ATTACK = 92;</code>
     */
    public static final int DHCP_ATTACK_VALUE = 92;
    /**
     * <code>WIFI_CLIENT_AUTHENTICATED = 93;</code>
     */
    public static final int WIFI_CLIENT_AUTHENTICATED_VALUE = 93;
    /**
     * <code>AUTHENTICATION_FAILURE = 98;</code>
     */
    public static final int AUTHENTICATION_FAILURE_VALUE = 98;
    /**
     * <code>TOPOLOGY_CHANGED = 99;</code>
     */
    public static final int TOPOLOGY_CHANGED_VALUE = 99;
    /**
     * <code>UNSAVED_CONFIG_CHANGE = 100;</code>
     */
    public static final int UNSAVED_CONFIG_CHANGE_VALUE = 100;
    /**
     * <code>AIM_LINK_DOWN = 103;</code>
     */
    public static final int AIM_LINK_DOWN_VALUE = 103;
    /**
     * <code>MESH_MOBILE_LINK_CHANGE = 105;</code>
     */
    public static final int MESH_MOBILE_LINK_CHANGE_VALUE = 105;
    /**
     * <code>IP_ADDRESS_NOTIFICATION = 107;</code>
     */
    public static final int IP_ADDRESS_NOTIFICATION_VALUE = 107;
    /**
     * <code>WIFI_CLIENT_DEAUTHENTICATED = 108;</code>
     */
    public static final int WIFI_CLIENT_DEAUTHENTICATED_VALUE = 108;
    /**
     * <code>DEAUTH_DOS_ATTACK = 111;</code>
     */
    public static final int DEAUTH_DOS_ATTACK_VALUE = 111;
    /**
     * <code>AUTOCONFIG_DOWNLOAD_FAILED = 112;</code>
     */
    public static final int AUTOCONFIG_DOWNLOAD_FAILED_VALUE = 112;
    /**
     * <code>BS_DOWN = 115;</code>
     */
    public static final int BS_DOWN_VALUE = 115;
    /**
     * <code>EXCESSIVE_TUNNEL_DOWN = 119;</code>
     */
    public static final int EXCESSIVE_TUNNEL_DOWN_VALUE = 119;
    /**
     * <code>EXCESSIVE_CABLEMODEM_DOWN = 120;</code>
     */
    public static final int EXCESSIVE_CABLEMODEM_DOWN_VALUE = 120;
    /**
     * <code>PRIMARY_TUNNEL_DOWN = 122;</code>
     */
    public static final int PRIMARY_TUNNEL_DOWN_VALUE = 122;
    /**
     * <code>TUNNEL_AUTOCONFIG_FAILURE = 123;</code>
     */
    public static final int TUNNEL_AUTOCONFIG_FAILURE_VALUE = 123;
    /**
     * <code>ETH_PORT_LINK_DOWN = 127;</code>
     */
    public static final int ETH_PORT_LINK_DOWN_VALUE = 127;
    /**
     * <code>ETH_DUPLEX_MISMATCH = 128;</code>
     */
    public static final int ETH_DUPLEX_MISMATCH_VALUE = 128;
    /**
     * <code>FAN_SPEED_FAILURE = 129;</code>
     */
    public static final int FAN_SPEED_FAILURE_VALUE = 129;
    /**
     * <code>FAN_EQUIPMENT_FAILURE = 130;</code>
     */
    public static final int FAN_EQUIPMENT_FAILURE_VALUE = 130;
    /**
     * <code>LOCAL_CONFIGURATION_OVERRIDE = 131;</code>
     */
    public static final int LOCAL_CONFIGURATION_OVERRIDE_VALUE = 131;
    /**
     * <code>DC_POWER_FAILURE = 134;</code>
     */
    public static final int DC_POWER_FAILURE_VALUE = 134;
    /**
     * <code>ETHERNET_LOW_SPEED = 136;</code>
     */
    public static final int ETHERNET_LOW_SPEED_VALUE = 136;
    /**
     * <code>DHCP_BOOTFILE_DOWNLOAD_FAILURE = 137;</code>
     */
    public static final int DHCP_BOOTFILE_DOWNLOAD_FAILURE_VALUE = 137;
    /**
     * <code>DHCP_SERVER_OPT_ERROR = 138;</code>
     */
    public static final int DHCP_SERVER_OPT_ERROR_VALUE = 138;
    /**
     * <code>DHCP_OPTION_ERROR = 139;</code>
     */
    public static final int DHCP_OPTION_ERROR_VALUE = 139;
    /**
     * <code>SNMP_AGENT_UNREACHABLE = 10000;</code>
     */
    public static final int SNMP_AGENT_UNREACHABLE_VALUE = 10000;
    /**
     * <code>NODE_REBOOTING = 10001;</code>
     */
    public static final int NODE_REBOOTING_VALUE = 10001;
    /**
     * <code>MANAGEMENT_CONNECTION_DOWN = 10002;</code>
     */
    public static final int MANAGEMENT_CONNECTION_DOWN_VALUE = 10002;
    /**
     * <code>CONFIG_WRITE_FAILED = 10003;</code>
     */
    public static final int CONFIG_WRITE_FAILED_VALUE = 10003;
    /**
     * <code>INTERMITTENT_MANAGEMENT_CONNECTION_DOWN = 10004;</code>
     */
    public static final int INTERMITTENT_MANAGEMENT_CONNECTION_DOWN_VALUE = 10004;
    /**
     * <code>PERSISTENT_MANAGEMENT_CONNECTION_DOWN = 10005;</code>
     */
    public static final int PERSISTENT_MANAGEMENT_CONNECTION_DOWN_VALUE = 10005;
    /**
     * <code>DATACOLLECTOR_DOWN = 20001;</code>
     */
    public static final int DATACOLLECTOR_DOWN_VALUE = 20001;
    /**
     * <code>NO_DATACOLLECTOR_AVAILABLE = 20002;</code>
     */
    public static final int NO_DATACOLLECTOR_AVAILABLE_VALUE = 20002;
    /**
     * <code>TUNNEL_BALANCE_GROUP_FULL = 20003;</code>
     */
    public static final int TUNNEL_BALANCE_GROUP_FULL_VALUE = 20003;
    /**
     * <code>TUNNEL_CONFIGURATION_CHANGED = 20004;</code>
     */
    public static final int TUNNEL_CONFIGURATION_CHANGED_VALUE = 20004;
    /**
     * <code>NO_AVALAILABLE_SECONDARY = 20005;</code>
     */
    public static final int NO_AVALAILABLE_SECONDARY_VALUE = 20005;
    /**
     * <code>AUTO_UPGRADE_STARTED = 20006;</code>
     */
    public static final int AUTO_UPGRADE_STARTED_VALUE = 20006;
    /**
     * <code>NO_TUNNEL_BALANCE_GROUP = 20007;</code>
     */
    public static final int NO_TUNNEL_BALANCE_GROUP_VALUE = 20007;
    /**
     * <code>NEW_HONEYPOTS_DETECTED = 20008;</code>
     */
    public static final int NEW_HONEYPOTS_DETECTED_VALUE = 20008;
    /**
     * <code>STATS_EXPORT_FOLDER_UNAVAILABLE = 20009;</code>
     */
    public static final int STATS_EXPORT_FOLDER_UNAVAILABLE_VALUE = 20009;
    /**
     * <code>STATS_EXPORT_FAILED = 20010;</code>
     */
    public static final int STATS_EXPORT_FAILED_VALUE = 20010;
    /**
     * <code>INVENTORY_EXPORT_FOLDER_UNAVAILABLE = 20011;</code>
     */
    public static final int INVENTORY_EXPORT_FOLDER_UNAVAILABLE_VALUE = 20011;
    /**
     * <code>INVENTORY_EXPORT_FAILED = 20012;</code>
     */
    public static final int INVENTORY_EXPORT_FAILED_VALUE = 20012;
    /**
     * <code>NBI_DOWN = 20015;</code>
     */
    public static final int NBI_DOWN_VALUE = 20015;
    /**
     * <code>STATS_FOLDER_CAPACITY_THRESHOLD_EXCEEDED = 20016;</code>
     */
    public static final int STATS_FOLDER_CAPACITY_THRESHOLD_EXCEEDED_VALUE = 20016;
    /**
     * <code>NBI_SERVER_CONNECTION_DOWN = 20017;</code>
     */
    public static final int NBI_SERVER_CONNECTION_DOWN_VALUE = 20017;
    /**
     * <code>NO_AVAILABLE_STANDBY = 20018;</code>
     */
    public static final int NO_AVAILABLE_STANDBY_VALUE = 20018;
    /**
     * <code>STANDBY_IN_USE = 20019;</code>
     */
    public static final int STANDBY_IN_USE_VALUE = 20019;
    /**
     * <code>INCOMPATIBLE_CONFIG_CHANGE = 20021;</code>
     */
    public static final int INCOMPATIBLE_CONFIG_CHANGE_VALUE = 20021;
    /**
     * <code>STANDBY_SERVER_DOWN = 20022;</code>
     */
    public static final int STANDBY_SERVER_DOWN_VALUE = 20022;
    /**
     * <code>SWITCH_ACTIVITY = 20023;</code>
     */
    public static final int SWITCH_ACTIVITY_VALUE = 20023;
    /**
     * <code>TIME_MISMATCH = 20024;</code>
     */
    public static final int TIME_MISMATCH_VALUE = 20024;
    /**
     * <pre>
     * TS device events
     * </pre>
     *
     * <code>TS_LOST_CONNECTION_TO_LOCATOR = 20501;</code>
     */
    public static final int TS_LOST_CONNECTION_TO_LOCATOR_VALUE = 20501;
    /**
     * <code>TS_LOST_CONNECTION_TO_3GPP_CONTROLLER = 20502;</code>
     */
    public static final int TS_LOST_CONNECTION_TO_3GPP_CONTROLLER_VALUE = 20502;
    /**
     * <code>TS_NO_LOCATORS_CONFIGURED_FOR_UE = 20503;</code>
     */
    public static final int TS_NO_LOCATORS_CONFIGURED_FOR_UE_VALUE = 20503;
    /**
     * <code>TS_IMSI_DATABASE_NEAR_CAPACITY = 20504;</code>
     */
    public static final int TS_IMSI_DATABASE_NEAR_CAPACITY_VALUE = 20504;
    /**
     * <code>TS_POSSIBLE_MISCONFIGURATION_OF_LOCATOR_ADDRESSES = 20505;</code>
     */
    public static final int TS_POSSIBLE_MISCONFIGURATION_OF_LOCATOR_ADDRESSES_VALUE = 20505;
    /**
     * <pre>
     * NBI events
     * </pre>
     *
     * <code>NBI_HEARTBEAT = 30000;</code>
     */
    public static final int NBI_HEARTBEAT_VALUE = 30000;
    /**
     * <code>NE_CHANGED = 30001;</code>
     */
    public static final int NE_CHANGED_VALUE = 30001;
    /**
     * <code>NE_DELETED = 30002;</code>
     */
    public static final int NE_DELETED_VALUE = 30002;
    /**
     * <code>WLAN_CHANGED = 30003;</code>
     */
    public static final int WLAN_CHANGED_VALUE = 30003;


    /**
     * Numbers here are sparse and grouped in ranges: small values up to 139, then blocks starting
     * at 10000, 20001, 20501 and 30000. Index and number therefore diverge widely; NBI_HEARTBEAT,
     * for example, sits at index 109 with number 30000.
     */
    public final int getNumber() { return value; }

    /**
     * Gaps in the numbering return null. The numbers 2, 5, 11, 20013, 20014 and 20020 have no
     * case, and neither does anything above 30003. Because the numbers are sparse, an array
     * indexed by number would not fit here, which is why lookup goes through the switch.
     */
    public static EventType valueOf(int value) {
      switch (value) {
        case 0: return UNKNOWN_EVENT;
        case 1: return TEMP_TOO_HIGH;
        case 3: return TEMP_READ_FAIL;
        case 4: return CARD_FAILED;
        case 6: return SNTP_SERVER_DOWN;
        case 7: return SOFTWARE_DOWNLOAD_IN_PROGRESS;
        case 8: return SOFTWARE_DOWNLOAD_FAILED;
        case 9: return TX_POWER_SET_TO_HIGH;
        case 10: return TX_POWER_SET_TO_LOW;
        case 12: return MANAGEMENT_SOFTWARE_RESTARTED;
        case 15: return LINK_DOWN;
        case 20: return BATTERY_IN_USE;
        case 21: return BATTERY_MISSING;
        case 22: return BATTERY_VOLTAGE_LOW;
        case 23: return BATTERY_IN_USE_AND_VOLTAGE_LOW;
        case 24: return BATTERY_VOLTAGE_CRITICALLY_LOW;
        case 25: return BATTERY_IN_USE_AND_VOLTAGE_CRITICALLY_LOW;
        case 26: return RADAR_DETECTED;
        case 27: return UNACKNOWLEDGED_CHANNEL_SWITCH;
        case 28: return PEER_INITIATED_CHANNEL_SWITCH;
        case 40: return PACKET_LOSS;
        case 41: return PACKET_LOSS_REMOTE;
        case 42: return INVALID_PACKETS;
        case 43: return PEER_NOT_ACTIVE;
        case 44: return EXCESS_PACKET_LOSS;
        case 45: return BUFFER_OVERRUN;
        case 46: return MESH_LINK_CHANGE;
        case 47: return MESH_POINT_OUT_OF_CONTACT;
        case 48: return UNKNOWN_MESH_POINT;
        case 49: return MANUAL_RESET;
        case 50: return ADMIN_DOWN;
        case 51: return COMMUNICATIONS_FAILED;
        case 52: return LINK_DOWN_STAR;
        case 53: return LINK_DOWN_P2P;
        case 56: return RADAR_BLACKOUT_PERIOD_END;
        case 58: return LINK_DOWN_REMOTE;
        case 59: return INTERFACE_DOWN;
        case 61: return TUNNEL_DOWN;
        case 62: return MAIN_TUNNEL_ACTIVE;
        case 63: return BACKUP_TUNNEL_ACTIVE;
        case 65: return SNMP_AUTHENTICATION_FAILURE;
        case 66: return PEER_NOT_RESPONDING;
        case 82: return PLL_LOCK_DETECT_FAILURE;
        case 83: return TX_POWER_FAIL;
        case 84: return NO_PRIMARY_LINK_AVAILABLE;
        case 85: return NO_SECONDARY_LINK_AVAILABLE;
        case 86: return PRIMARY_SECONDARY_LINK_SWITCHOVER;
        case 88: return SYSTEM_IP_ADDRESS_CHANGE;
        case 89: return CONFIG_CHANGED;
        case 90: return CM_IP_ADDRESS_CHANGE;
        case 91: return SECURE_MAC_SPOOF;
        case 92: return DHCP_ATTACK;
        case 93: return WIFI_CLIENT_AUTHENTICATED;
        case 98: return AUTHENTICATION_FAILURE;
        case 99: return TOPOLOGY_CHANGED;
        case 100: return UNSAVED_CONFIG_CHANGE;
        case 103: return AIM_LINK_DOWN;
        case 105: return MESH_MOBILE_LINK_CHANGE;
        case 107: return IP_ADDRESS_NOTIFICATION;
        case 108: return WIFI_CLIENT_DEAUTHENTICATED;
        case 111: return DEAUTH_DOS_ATTACK;
        case 112: return AUTOCONFIG_DOWNLOAD_FAILED;
        case 115: return BS_DOWN;
        case 119: return EXCESSIVE_TUNNEL_DOWN;
        case 120: return EXCESSIVE_CABLEMODEM_DOWN;
        case 122: return PRIMARY_TUNNEL_DOWN;
        case 123: return TUNNEL_AUTOCONFIG_FAILURE;
        case 127: return ETH_PORT_LINK_DOWN;
        case 128: return ETH_DUPLEX_MISMATCH;
        case 129: return FAN_SPEED_FAILURE;
        case 130: return FAN_EQUIPMENT_FAILURE;
        case 131: return LOCAL_CONFIGURATION_OVERRIDE;
        case 134: return DC_POWER_FAILURE;
        case 136: return ETHERNET_LOW_SPEED;
        case 137: return DHCP_BOOTFILE_DOWNLOAD_FAILURE;
        case 138: return DHCP_SERVER_OPT_ERROR;
        case 139: return DHCP_OPTION_ERROR;
        case 10000: return SNMP_AGENT_UNREACHABLE;
        case 10001: return NODE_REBOOTING;
        case 10002: return MANAGEMENT_CONNECTION_DOWN;
        case 10003: return CONFIG_WRITE_FAILED;
        case 10004: return INTERMITTENT_MANAGEMENT_CONNECTION_DOWN;
        case 10005: return PERSISTENT_MANAGEMENT_CONNECTION_DOWN;
        case 20001: return DATACOLLECTOR_DOWN;
        case 20002: return NO_DATACOLLECTOR_AVAILABLE;
        case 20003: return TUNNEL_BALANCE_GROUP_FULL;
        case 20004: return TUNNEL_CONFIGURATION_CHANGED;
        case 20005: return NO_AVALAILABLE_SECONDARY;
        case 20006: return AUTO_UPGRADE_STARTED;
        case 20007: return NO_TUNNEL_BALANCE_GROUP;
        case 20008: return NEW_HONEYPOTS_DETECTED;
        case 20009: return STATS_EXPORT_FOLDER_UNAVAILABLE;
        case 20010: return STATS_EXPORT_FAILED;
        case 20011: return INVENTORY_EXPORT_FOLDER_UNAVAILABLE;
        case 20012: return INVENTORY_EXPORT_FAILED;
        case 20015: return NBI_DOWN;
        case 20016: return STATS_FOLDER_CAPACITY_THRESHOLD_EXCEEDED;
        case 20017: return NBI_SERVER_CONNECTION_DOWN;
        case 20018: return NO_AVAILABLE_STANDBY;
        case 20019: return STANDBY_IN_USE;
        case 20021: return INCOMPATIBLE_CONFIG_CHANGE;
        case 20022: return STANDBY_SERVER_DOWN;
        case 20023: return SWITCH_ACTIVITY;
        case 20024: return TIME_MISMATCH;
        case 20501: return TS_LOST_CONNECTION_TO_LOCATOR;
        case 20502: return TS_LOST_CONNECTION_TO_3GPP_CONTROLLER;
        case 20503: return TS_NO_LOCATORS_CONFIGURED_FOR_UE;
        case 20504: return TS_IMSI_DATABASE_NEAR_CAPACITY;
        case 20505: return TS_POSSIBLE_MISCONFIGURATION_OF_LOCATOR_ADDRESSES;
        case 30000: return NBI_HEARTBEAT;
        case 30001: return NE_CHANGED;
        case 30002: return NE_DELETED;
        case 30003: return WLAN_CHANGED;
        default: return null;
      }
    }

    /**
     * Shares one EnumLiteMap instance for generic runtime lookups by number.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<EventType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Delegates to valueOf(int), so sparse gaps yield null here too.
     */
    private static com.google.protobuf.Internal.EnumLiteMap<EventType>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<EventType>() {
            public EventType findValueByNumber(int number) {
              return EventType.valueOf(number);
            }
          };

    /**
     * Resolves by position. TEMP_READ_FAIL resolves to descriptor position 2 even though its
     * number is 3.
     */
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * EventType is enum type 3, the last of the four in the file descriptor.
     */
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return com.ericsson.wifi.ewmnbi.EwmnbiCommon.getDescriptor().getEnumTypes().get(3);
    }

    /**
     * 113 constants at positions 0 to 112, in the same order as the declarations and the
     * constructor's first argument.
     */
    private static final EventType[] VALUES = {
      UNKNOWN_EVENT, TEMP_TOO_HIGH, TEMP_READ_FAIL, CARD_FAILED, SNTP_SERVER_DOWN, SOFTWARE_DOWNLOAD_IN_PROGRESS, SOFTWARE_DOWNLOAD_FAILED, TX_POWER_SET_TO_HIGH, TX_POWER_SET_TO_LOW, MANAGEMENT_SOFTWARE_RESTARTED, LINK_DOWN, BATTERY_IN_USE, BATTERY_MISSING, BATTERY_VOLTAGE_LOW, BATTERY_IN_USE_AND_VOLTAGE_LOW, BATTERY_VOLTAGE_CRITICALLY_LOW, BATTERY_IN_USE_AND_VOLTAGE_CRITICALLY_LOW, RADAR_DETECTED, UNACKNOWLEDGED_CHANNEL_SWITCH, PEER_INITIATED_CHANNEL_SWITCH, PACKET_LOSS, PACKET_LOSS_REMOTE, INVALID_PACKETS, PEER_NOT_ACTIVE, EXCESS_PACKET_LOSS, BUFFER_OVERRUN, MESH_LINK_CHANGE, MESH_POINT_OUT_OF_CONTACT, UNKNOWN_MESH_POINT, MANUAL_RESET, ADMIN_DOWN, COMMUNICATIONS_FAILED, LINK_DOWN_STAR, LINK_DOWN_P2P, RADAR_BLACKOUT_PERIOD_END, LINK_DOWN_REMOTE, INTERFACE_DOWN, TUNNEL_DOWN, MAIN_TUNNEL_ACTIVE, BACKUP_TUNNEL_ACTIVE, SNMP_AUTHENTICATION_FAILURE, PEER_NOT_RESPONDING, PLL_LOCK_DETECT_FAILURE, TX_POWER_FAIL, NO_PRIMARY_LINK_AVAILABLE, NO_SECONDARY_LINK_AVAILABLE, PRIMARY_SECONDARY_LINK_SWITCHOVER, SYSTEM_IP_ADDRESS_CHANGE, CONFIG_CHANGED, CM_IP_ADDRESS_CHANGE, SECURE_MAC_SPOOF, DHCP_ATTACK, WIFI_CLIENT_AUTHENTICATED, AUTHENTICATION_FAILURE, TOPOLOGY_CHANGED, UNSAVED_CONFIG_CHANGE, AIM_LINK_DOWN, MESH_MOBILE_LINK_CHANGE, IP_ADDRESS_NOTIFICATION, WIFI_CLIENT_DEAUTHENTICATED, DEAUTH_DOS_ATTACK, AUTOCONFIG_DOWNLOAD_FAILED, BS_DOWN, EXCESSIVE_TUNNEL_DOWN, EXCESSIVE_CABLEMODEM_DOWN, PRIMARY_TUNNEL_DOWN, TUNNEL_AUTOCONFIG_FAILURE, ETH_PORT_LINK_DOWN, ETH_DUPLEX_MISMATCH, FAN_SPEED_FAILURE, FAN_EQUIPMENT_FAILURE, LOCAL_CONFIGURATION_OVERRIDE, DC_POWER_FAILURE, ETHERNET_LOW_SPEED, DHCP_BOOTFILE_DOWNLOAD_FAILURE, DHCP_SERVER_OPT_ERROR, DHCP_OPTION_ERROR, SNMP_AGENT_UNREACHABLE, NODE_REBOOTING, MANAGEMENT_CONNECTION_DOWN, CONFIG_WRITE_FAILED, INTERMITTENT_MANAGEMENT_CONNECTION_DOWN, PERSISTENT_MANAGEMENT_CONNECTION_DOWN, DATACOLLECTOR_DOWN, NO_DATACOLLECTOR_AVAILABLE, TUNNEL_BALANCE_GROUP_FULL, TUNNEL_CONFIGURATION_CHANGED, NO_AVALAILABLE_SECONDARY, AUTO_UPGRADE_STARTED, NO_TUNNEL_BALANCE_GROUP, NEW_HONEYPOTS_DETECTED, STATS_EXPORT_FOLDER_UNAVAILABLE, STATS_EXPORT_FAILED, INVENTORY_EXPORT_FOLDER_UNAVAILABLE, INVENTORY_EXPORT_FAILED, NBI_DOWN, STATS_FOLDER_CAPACITY_THRESHOLD_EXCEEDED, NBI_SERVER_CONNECTION_DOWN, NO_AVAILABLE_STANDBY, STANDBY_IN_USE, INCOMPATIBLE_CONFIG_CHANGE, STANDBY_SERVER_DOWN, SWITCH_ACTIVITY, TIME_MISMATCH, TS_LOST_CONNECTION_TO_LOCATOR, TS_LOST_CONNECTION_TO_3GPP_CONTROLLER, TS_NO_LOCATORS_CONFIGURED_FOR_UE, TS_IMSI_DATABASE_NEAR_CAPACITY, TS_POSSIBLE_MISCONFIGURATION_OF_LOCATOR_ADDRESSES, NBI_HEARTBEAT, NE_CHANGED, NE_DELETED, WLAN_CHANGED, 
    };

    /**
     * After the type check, desc.getIndex() selects from VALUES. A descriptor at index 2 gives
     * TEMP_READ_FAIL.
     */
    public static EventType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Descriptor position, 0 to 112, consecutive with no gaps.
     */
    private final int index;
    /**
     * Wire number, which has gaps and may be as large as 30003.
     */
    private final int value;

    /**
     * Each constant supplies a consecutive position and its sparse wire number.
     */
    private EventType(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.ericsson.wifi.ewmnbi.EventType)
  }

  /**
   * Read-only view shared by MoId and MoId.Builder, so code that only reads fields can accept
   * either one. For each optional field, the has method reports the presence bit and the getter
   * returns the stored value, which is the default when the field is absent.
   */
  public interface MoIdOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // optional .com.ericsson.wifi.ewmnbi.MoType moType = 1;
    /**
     * <code>optional .com.ericsson.wifi.ewmnbi.MoType moType = 1;</code>
     */
    boolean hasMoType();
    /**
     * <code>optional .com.ericsson.wifi.ewmnbi.MoType moType = 1;</code>
     */
    com.ericsson.wifi.ewmnbi.EwmnbiCommon.MoType getMoType();

    // optional string nodeMac = 2;
    /**
     * <code>optional string nodeMac = 2;</code>
     */
    boolean hasNodeMac();
    /**
     * <code>optional string nodeMac = 2;</code>
     */
    java.lang.String getNodeMac();

    // optional uint32 slot = 3;
    /**
     * <code>optional uint32 slot = 3;</code>
     */
    boolean hasSlot();
    /**
     * <code>optional uint32 slot = 3;</code>
     */
    int getSlot();

    // optional uint32 port = 4;
    /**
     * <code>optional uint32 port = 4;</code>
     */
    boolean hasPort();
    /**
     * <code>optional uint32 port = 4;</code>
     */
    int getPort();

    // optional uint32 linkId = 5;
    /**
     * <code>optional uint32 linkId = 5;</code>
     */
    boolean hasLinkId();
    /**
     * <code>optional uint32 linkId = 5;</code>
     */
    int getLinkId();

    // optional uint32 wlanId = 6;
    /**
     * <code>optional uint32 wlanId = 6;</code>
     */
    boolean hasWlanId();
    /**
     * <code>optional uint32 wlanId = 6;</code>
     */
    int getWlanId();

    // optional uint32 idx = 7;
    /**
     * <code>optional uint32 idx = 7;</code>
     */
    boolean hasIdx();
    /**
     * <code>optional uint32 idx = 7;</code>
     */
    int getIdx();

    // optional uint32 tunnelEngine = 8;
    /**
     * <code>optional uint32 tunnelEngine = 8;</code>
     */
    boolean hasTunnelEngine();
    /**
     * <code>optional uint32 tunnelEngine = 8;</code>
     */
    int getTunnelEngine();

    // optional uint32 tunnel = 9;
    /**
     * <code>optional uint32 tunnel = 9;</code>
     */
    boolean hasTunnel();
    /**
     * <code>optional uint32 tunnel = 9;</code>
     */
    int getTunnel();

    // optional uint32 cmIdx = 10;
    /**
     * <code>optional uint32 cmIdx = 10;</code>
     */
    boolean hasCmIdx();
    /**
     * <code>optional uint32 cmIdx = 10;</code>
     */
    int getCmIdx();

    // optional uint32 chIdx = 11;
    /**
     * <code>optional uint32 chIdx = 11;</code>
     */
    boolean hasChIdx();
    /**
     * <code>optional uint32 chIdx = 11;</code>
     */
    int getChIdx();

    // optional uint32 pepIdx = 12;
    /**
     * <code>optional uint32 pepIdx = 12;</code>
     */
    boolean hasPepIdx();
    /**
     * <code>optional uint32 pepIdx = 12;</code>
     */
    int getPepIdx();
  }
  /**
   * Protobuf type {@code com.ericsson.wifi.ewmnbi.MoId}
   */
  public static final class MoId extends
      com.google.protobuf.GeneratedMessage
      implements MoIdOrBuilder {
    // Use MoId.newBuilder() to construct.
    private MoId(Builder builder) {
      // Used only by Builder.buildPartial, which fills every field and the presence mask after
      // construction.
      super(builder);
    }
    /**
     * Builds the default instance without running any setup, so its fields start at Java defaults
     * (moType_ and nodeMac_ null) until the static block calls initFields.
     */
    private MoId(boolean noInit) {}

    /**
     * Shared message with every field absent and holding its default value; mergeFrom(MoId)
     * compares against it by identity so that it can skip merging it.
     */
    private static final MoId defaultInstance;
    public static MoId getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Instance form of getDefaultInstance, used by generic runtime code that holds a message
     * without knowing its class.
     */
    public MoId getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Reads the outer class's static field, which the assigner in the outer static block sets to
     * message type 0 of the file descriptor.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.ericsson.wifi.ewmnbi.EwmnbiCommon.internal_static_com_ericsson_wifi_ewmnbi_MoId_descriptor;
    }

    /**
     * Gives the reflection layer the table built in the outer static block, which links each field
     * descriptor to the has, get and set methods named in that table.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.ericsson.wifi.ewmnbi.EwmnbiCommon.internal_static_com_ericsson_wifi_ewmnbi_MoId_fieldAccessorTable;
    }

    /**
     * Presence bits, one per field in field-number order: bit 0 (mask 0x1) for moType through bit
     * 11 (0x800) for pepIdx. A field can hold a default value while its bit is clear; only the bit
     * decides whether the field is written and what its has method reports.
     */
    private int bitField0_;
    // optional .com.ericsson.wifi.ewmnbi.MoType moType = 1;
    public static final int MOTYPE_FIELD_NUMBER = 1;
    private com.ericsson.wifi.ewmnbi.EwmnbiCommon.MoType moType_;
    /**
     * <code>optional .com.ericsson.wifi.ewmnbi.MoType moType = 1;</code>
     */
    public boolean hasMoType() {
      // Field 1 maps to mask 0x1. In general the mask for field n is 1 shifted left by n minus 1.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .com.ericsson.wifi.ewmnbi.MoType moType = 1;</code>
     */
    public com.ericsson.wifi.ewmnbi.EwmnbiCommon.MoType getMoType() {
      // Returns NODE when the field was never set, because initFields sets that default.
      return moType_;
    }

    // optional string nodeMac = 2;
    public static final int NODEMAC_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. Parsing stores raw bytes, a builder's
     * setNodeMac(String) stores text, and the two accessors below replace the stored form with the
     * other one on first use.
     */
    private java.lang.Object nodeMac_;
    /**
     * <code>optional string nodeMac = 2;</code>
     */
    public boolean hasNodeMac() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string nodeMac = 2;</code>
     */
    public java.lang.String getNodeMac() {
      // When the stored value is bytes, decodes them as UTF-8, with invalid sequences replaced,
      // and caches the String only if the bytes are valid UTF-8. Invalid bytes therefore stay
      // stored exactly as received, so writeTo re-emits them unchanged, while each call to this
      // getter decodes them again.
      java.lang.Object ref = nodeMac_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          nodeMac_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string nodeMac = 2;</code>
     */
    private com.google.protobuf.ByteString getNodeMacBytes() {
      // Encodes a stored String as UTF-8 and caches the resulting ByteString, so getSerializedSize
      // and writeTo, which both call this, share one encoding. It is private, but the Builder's
      // mergeFrom can still call it because nested classes share private access.
      java.lang.Object ref = nodeMac_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        nodeMac_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional uint32 slot = 3;
    public static final int SLOT_FIELD_NUMBER = 3;
    /**
     * Fields declared as uint32 are held in a Java int. A wire value of 4294967295 reads back as
     * -1; callers that need the unsigned magnitude can widen with Integer.toUnsignedLong.
     */
    private int slot_;
    /**
     * <code>optional uint32 slot = 3;</code>
     */
    public boolean hasSlot() {
      // Field 3 maps to mask 0x4.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional uint32 slot = 3;</code>
     */
    public int getSlot() {
      return slot_;
    }

    // optional uint32 port = 4;
    public static final int PORT_FIELD_NUMBER = 4;
    private int port_;
    /**
     * <code>optional uint32 port = 4;</code>
     */
    public boolean hasPort() {
      // Field 4 maps to bit 3, mask 0x8.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional uint32 port = 4;</code>
     */
    public int getPort() {
      return port_;
    }

    // optional uint32 linkId = 5;
    public static final int LINKID_FIELD_NUMBER = 5;
    private int linkId_;
    /**
     * <code>optional uint32 linkId = 5;</code>
     */
    public boolean hasLinkId() {
      // Field 5 maps to mask 0x10, the first mask past one hex digit.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional uint32 linkId = 5;</code>
     */
    public int getLinkId() {
      return linkId_;
    }

    // optional uint32 wlanId = 6;
    public static final int WLANID_FIELD_NUMBER = 6;
    private int wlanId_;
    /**
     * <code>optional uint32 wlanId = 6;</code>
     */
    public boolean hasWlanId() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional uint32 wlanId = 6;</code>
     */
    public int getWlanId() {
      return wlanId_;
    }

    // optional uint32 idx = 7;
    public static final int IDX_FIELD_NUMBER = 7;
    private int idx_;
    /**
     * <code>optional uint32 idx = 7;</code>
     */
    public boolean hasIdx() {
      // Field 7 maps to mask 0x40.
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional uint32 idx = 7;</code>
     */
    public int getIdx() {
      return idx_;
    }

    // optional uint32 tunnelEngine = 8;
    public static final int TUNNELENGINE_FIELD_NUMBER = 8;
    private int tunnelEngine_;
    /**
     * <code>optional uint32 tunnelEngine = 8;</code>
     */
    public boolean hasTunnelEngine() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional uint32 tunnelEngine = 8;</code>
     */
    public int getTunnelEngine() {
      return tunnelEngine_;
    }

    // optional uint32 tunnel = 9;
    public static final int TUNNEL_FIELD_NUMBER = 9;
    private int tunnel_;
    /**
     * <code>optional uint32 tunnel = 9;</code>
     */
    public boolean hasTunnel() {
      // Field 9 maps to mask 0x100.
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional uint32 tunnel = 9;</code>
     */
    public int getTunnel() {
      return tunnel_;
    }

    // optional uint32 cmIdx = 10;
    public static final int CMIDX_FIELD_NUMBER = 10;
    private int cmIdx_;
    /**
     * <code>optional uint32 cmIdx = 10;</code>
     */
    public boolean hasCmIdx() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional uint32 cmIdx = 10;</code>
     */
    public int getCmIdx() {
      return cmIdx_;
    }

    // optional uint32 chIdx = 11;
    public static final int CHIDX_FIELD_NUMBER = 11;
    private int chIdx_;
    /**
     * <code>optional uint32 chIdx = 11;</code>
     */
    public boolean hasChIdx() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional uint32 chIdx = 11;</code>
     */
    public int getChIdx() {
      return chIdx_;
    }

    // optional uint32 pepIdx = 12;
    public static final int PEPIDX_FIELD_NUMBER = 12;
    private int pepIdx_;
    /**
     * <code>optional uint32 pepIdx = 12;</code>
     */
    public boolean hasPepIdx() {
      // Field 12 uses mask 0x800, the highest bit in use in bitField0_.
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional uint32 pepIdx = 12;</code>
     */
    public int getPepIdx() {
      return pepIdx_;
    }

    /**
     * Sets schema defaults on the default instance: NODE for moType, because MoType has no zero
     * constant, the empty string for nodeMac, and zero for every numeric field. Presence bits are
     * not touched, so every has method on the default instance returns false.
     */
    private void initFields() {
      moType_ = com.ericsson.wifi.ewmnbi.EwmnbiCommon.MoType.NODE;
      nodeMac_ = "";
      slot_ = 0;
      port_ = 0;
      linkId_ = 0;
      wlanId_ = 0;
      idx_ = 0;
      tunnelEngine_ = 0;
      tunnel_ = 0;
      cmIdx_ = 0;
      chIdx_ = 0;
      pepIdx_ = 0;
    }
    /**
     * Cached result: -1 means not yet checked and 1 means initialized. MoId has no required
     * fields, so the answer is always true once computed.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // A cached 1 is returned directly; no path here ever stores 0.
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Emits each present field in ascending field-number order, each with its own tag, followed by
     * the unknown fields kept from parsing, such as an unrecognised moType number.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches sizes before any byte is written. The return value is not needed here.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // The enum goes on the wire as its number; WLAN, for example, is written as varint 5 under
        // field 1.
        output.writeEnum(1, moType_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Writes the bytes form of nodeMac, so a String value is UTF-8 encoded once and cached by
        // getNodeMacBytes.
        output.writeBytes(2, getNodeMacBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Writes the int as an unsigned varint, so a negative int takes five value bytes on the
        // wire.
        output.writeUInt32(3, slot_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeUInt32(4, port_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeUInt32(5, linkId_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeUInt32(6, wlanId_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeUInt32(7, idx_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeUInt32(8, tunnelEngine_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeUInt32(9, tunnel_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeUInt32(10, cmIdx_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeUInt32(11, chIdx_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeUInt32(12, pepIdx_);
      }
      // Unknown fields come last, after all known fields, which keeps data the schema does not
      // describe when a parsed message is written out again.
      getUnknownFields().writeTo(output);
    }

    /**
     * Stays -1 until the size is first computed. The message does not change after it is built, so
     * the cached size remains correct.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums, for each present field, its tag size plus its value size. For slot = 5 that is 1 tag
     * byte plus 1 varint byte, 2 in all; slot = 300 needs a 2-byte varint, 3 in all; slot = -1
     * needs 5 value bytes, 6 in all.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // The enum size is computed from its number, as writeTo writes it, so both sides count the
        // same bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, moType_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Uses the same bytes form as writeTo, which keeps the computed size and the written
        // length equal.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getNodeMacBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(3, slot_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(4, port_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(5, linkId_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(6, wlanId_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(7, idx_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(8, tunnelEngine_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(9, tunnel_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(10, cmIdx_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(11, chIdx_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(12, pepIdx_);
      }
      // Unknown fields are included so the total matches everything writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Fixed serialization version for Java object streams.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Hands Java serialization to the superclass's writeReplace, so the object written to the
     * stream is whatever that method substitutes.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Every parseFrom overload follows one path: a new Builder reads the input through mergeFrom,
     * then buildParsed builds the message. That step would report a missing required field as
     * InvalidProtocolBufferException, but MoId has none, so only malformed input makes parsing
     * fail.
     */
    public static com.ericsson.wifi.ewmnbi.EwmnbiCommon.MoId parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * The registry is handed on to unknown-field parsing. MoId extends GeneratedMessage rather
     * than an extendable message type, so it has no extensions of its own.
     */
    public static com.ericsson.wifi.ewmnbi.EwmnbiCommon.MoId parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Parses a complete byte array as a single MoId; trailing bytes are read as further fields of
     * the same message.
     */
    public static com.ericsson.wifi.ewmnbi.EwmnbiCommon.MoId parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.ericsson.wifi.ewmnbi.EwmnbiCommon.MoId parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads to the end of the stream and treats all remaining bytes as one message, so the stream
     * cannot hold anything after it.
     */
    public static com.ericsson.wifi.ewmnbi.EwmnbiCommon.MoId parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.ericsson.wifi.ewmnbi.EwmnbiCommon.MoId parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Expects a varint length prefix before the message bytes and reads only that many bytes. It
     * returns null when the stream is already at its end, so a loop can read consecutive messages
     * until it gets null.
     */
    public static com.ericsson.wifi.ewmnbi.EwmnbiCommon.MoId parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    /**
     * Same as the overload above, with the registry passed on to the builder.
     */
    public static com.ericsson.wifi.ewmnbi.EwmnbiCommon.MoId parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    /**
     * Reads fields until the coded stream ends or an end-group tag appears.
     */
    public static com.ericsson.wifi.ewmnbi.EwmnbiCommon.MoId parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.ericsson.wifi.ewmnbi.EwmnbiCommon.MoId parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    /**
     * Each call returns a new, parentless Builder holding defaults with no presence bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    /**
     * Instance form used by generic runtime code that holds a message but not its class.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields set on prototype, plus its unknown fields, through mergeFrom(MoId).
     * Passing the default instance returns an empty builder immediately.
     */
    public static Builder newBuilder(com.ericsson.wifi.ewmnbi.EwmnbiCommon.MoId prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Starts a builder from this message's set fields; later changes to the builder do not affect
     * this message.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when MoId is a field of an enclosing message's builder; the parent then learns of each
     * change through onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.ericsson.wifi.ewmnbi.MoId}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.ericsson.wifi.ewmnbi.EwmnbiCommon.MoIdOrBuilder {
      /**
       * Same descriptor as MoId.getDescriptor, so reflection works on a builder without building
       * it first.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.ericsson.wifi.ewmnbi.EwmnbiCommon.internal_static_com_ericsson_wifi_ewmnbi_MoId_descriptor;
      }

      /**
       * Shares the message's accessor table, so reflective gets and sets reach the builder's
       * fields.
       */
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.ericsson.wifi.ewmnbi.EwmnbiCommon.internal_static_com_ericsson_wifi_ewmnbi_MoId_fieldAccessorTable;
      }

      // Construct using com.ericsson.wifi.ewmnbi.EwmnbiCommon.MoId.newBuilder()
      private Builder() {
        // Parentless builder, so onChanged has no one to notify.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // Registers the parent so that edits made here are reported upward.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * MoId has no nested message fields, so the branch has nothing to set up whatever
       * alwaysUseFieldBuilders says.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Sole factory used by newBuilder and clone.
       */
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets each field to the default initFields uses and clears its presence bit, after
       * super.clear() drops the unknown fields. A builder cleared this way builds a message whose
       * content equals the default instance.
       */
      public Builder clear() {
        super.clear();
        moType_ = com.ericsson.wifi.ewmnbi.EwmnbiCommon.MoType.NODE;
        bitField0_ = (bitField0_ & ~0x00000001);
        nodeMac_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        slot_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        port_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        linkId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        wlanId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        idx_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        tunnelEngine_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        tunnel_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        cmIdx_ = 0;
        bitField0_ = (bitField0_ & ~0x00000200);
        chIdx_ = 0;
        bitField0_ = (bitField0_ & ~0x00000400);
        pepIdx_ = 0;
        bitField0_ = (bitField0_ & ~0x00000800);
        return this;
      }

      /**
       * Takes a snapshot with buildPartial and merges it into a new parentless builder, so the
       * copy has the same set fields and unknown fields and can be changed independently.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      /**
       * Same descriptor as the message type, for generic code that holds only the builder.
       */
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.ericsson.wifi.ewmnbi.EwmnbiCommon.MoId.getDescriptor();
      }

      /**
       * Returns the shared default instance, for generic code that needs an empty message of this
       * type.
       */
      public com.ericsson.wifi.ewmnbi.EwmnbiCommon.MoId getDefaultInstanceForType() {
        return com.ericsson.wifi.ewmnbi.EwmnbiCommon.MoId.getDefaultInstance();
      }

      /**
       * Builds through buildPartial, then checks isInitialized. That check is always true for
       * MoId, so build never throws for missing fields.
       */
      public com.ericsson.wifi.ewmnbi.EwmnbiCommon.MoId build() {
        com.ericsson.wifi.ewmnbi.EwmnbiCommon.MoId result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Same as build, but reports failure as InvalidProtocolBufferException, the checked
       * exception that the parseFrom methods declare.
       */
      private com.ericsson.wifi.ewmnbi.EwmnbiCommon.MoId buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.ericsson.wifi.ewmnbi.EwmnbiCommon.MoId result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
        }
        return result;
      }

      /**
       * Copies every value into a new MoId whatever its presence bit, and rebuilds the presence
       * mask from the builder's bits, so a cleared field carries its default with its bit off.
       * String and ByteString values are shared rather than copied; both types are immutable.
       */
      public com.ericsson.wifi.ewmnbi.EwmnbiCommon.MoId buildPartial() {
        com.ericsson.wifi.ewmnbi.EwmnbiCommon.MoId result = new com.ericsson.wifi.ewmnbi.EwmnbiCommon.MoId(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.moType_ = moType_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.nodeMac_ = nodeMac_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.slot_ = slot_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.port_ = port_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.linkId_ = linkId_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.wlanId_ = wlanId_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.idx_ = idx_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.tunnelEngine_ = tunnelEngine_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.tunnel_ = tunnel_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.cmIdx_ = cmIdx_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.chIdx_ = chIdx_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.pepIdx_ = pepIdx_;
        result.bitField0_ = to_bitField0_;
        // Lets the superclass mark the builder as built, so that later changes are again reported
        // to a parent.
        onBuilt();
        return result;
      }

      /**
       * Takes the typed path when other is a MoId. Any other message goes to the reflective
       * superclass merge, which throws IllegalArgumentException when the message's type differs.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.ericsson.wifi.ewmnbi.EwmnbiCommon.MoId) {
          return mergeFrom((com.ericsson.wifi.ewmnbi.EwmnbiCommon.MoId)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Overwrites only the fields present in other, so an absent field leaves this builder's
       * value and bit as they were. For example, merging {slot=2} into {slot=1, port=7} gives slot
       * 2 and port 7. Unknown fields are merged in as well.
       */
      public Builder mergeFrom(com.ericsson.wifi.ewmnbi.EwmnbiCommon.MoId other) {
        // Identity check against the shared empty message: it has no set fields and no unknown
        // fields, so merging it would change nothing.
        if (other == com.ericsson.wifi.ewmnbi.EwmnbiCommon.MoId.getDefaultInstance()) return this;
        if (other.hasMoType()) {
          setMoType(other.getMoType());
        }
        if (other.hasNodeMac()) {
          // The stored bytes are copied, not the decoded String, so a nodeMac that is not valid
          // UTF-8 is written as received.
          setNodeMac(other.getNodeMacBytes());
        }
        if (other.hasSlot()) {
          setSlot(other.getSlot());
        }
        if (other.hasPort()) {
          setPort(other.getPort());
        }
        if (other.hasLinkId()) {
          setLinkId(other.getLinkId());
        }
        if (other.hasWlanId()) {
          setWlanId(other.getWlanId());
        }
        if (other.hasIdx()) {
          setIdx(other.getIdx());
        }
        if (other.hasTunnelEngine()) {
          setTunnelEngine(other.getTunnelEngine());
        }
        if (other.hasTunnel()) {
          setTunnel(other.getTunnel());
        }
        if (other.hasCmIdx()) {
          setCmIdx(other.getCmIdx());
        }
        if (other.hasChIdx()) {
          setChIdx(other.getChIdx());
        }
        if (other.hasPepIdx()) {
          setPepIdx(other.getPepIdx());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Always true, because MoId has no required fields to check.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads tags until the input ends, starting from a copy of the unknown fields already held
       * so that new ones are added to them. A tag is the field number times 8 plus the wire type;
       * every known field is a varint (type 0) except nodeMac (type 2). A field seen twice keeps
       * its last value.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // readTag returns 0 at the end of input, which the case below handles.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              // Stores the collected unknown fields and notifies any parent before returning.
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            // Handles tags for other field numbers, and known numbers with an unexpected wire type
            // such as tag 10 (field 1 sent length-delimited), by keeping them as unknown fields.
            // parseUnknownField returns false on an end-group tag, which ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            // Field 1 as a varint, looked up in MoType. An unlisted number such as 0 or 14 is kept
            // as unknown varint field 1 with the bit left clear, so hasMoType stays false but
            // writeTo still re-emits the number.
            case 8: {
              int rawValue = input.readEnum();
              com.ericsson.wifi.ewmnbi.EwmnbiCommon.MoType value = com.ericsson.wifi.ewmnbi.EwmnbiCommon.MoType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                bitField0_ |= 0x00000001;
                moType_ = value;
              }
              break;
            }
            // Field 2 with a length prefix (2 × 8 + 2). Stores the raw bytes and leaves UTF-8
            // decoding to getNodeMac.
            case 18: {
              bitField0_ |= 0x00000002;
              nodeMac_ = input.readBytes();
              break;
            }
            // Fields 3 to 12 use tags 24, 32 and so on up to 96, each 8 times the field number.
            // readUInt32 returns the varint's low 32 bits as an int.
            case 24: {
              bitField0_ |= 0x00000004;
              slot_ = input.readUInt32();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              port_ = input.readUInt32();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              linkId_ = input.readUInt32();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              wlanId_ = input.readUInt32();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000040;
              idx_ = input.readUInt32();
              break;
            }
            case 64: {
              bitField0_ |= 0x00000080;
              tunnelEngine_ = input.readUInt32();
              break;
            }
            case 72: {
              bitField0_ |= 0x00000100;
              tunnel_ = input.readUInt32();
              break;
            }
            case 80: {
              bitField0_ |= 0x00000200;
              cmIdx_ = input.readUInt32();
              break;
            }
            case 88: {
              bitField0_ |= 0x00000400;
              chIdx_ = input.readUInt32();
              break;
            }
            // Tag 96 is 12 × 8 with wire type 0, the last known field.
            case 96: {
              bitField0_ |= 0x00000800;
              pepIdx_ = input.readUInt32();
              break;
            }
          }
        }
      }
      /**
       * The builder's own presence mask, with the same bit layout as the message's; buildPartial
       * copies it across.
       */
      private int bitField0_;

      // optional .com.ericsson.wifi.ewmnbi.MoType moType = 1;
      private com.ericsson.wifi.ewmnbi.EwmnbiCommon.MoType moType_ = com.ericsson.wifi.ewmnbi.EwmnbiCommon.MoType.NODE;
      /**
       * <code>optional .com.ericsson.wifi.ewmnbi.MoType moType = 1;</code>
       */
      public boolean hasMoType() {
        // Reports whether moType was set, by a setter, by merging or by parsing.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .com.ericsson.wifi.ewmnbi.MoType moType = 1;</code>
       */
      public com.ericsson.wifi.ewmnbi.EwmnbiCommon.MoType getMoType() {
        return moType_;
      }
      /**
       * <code>optional .com.ericsson.wifi.ewmnbi.MoType moType = 1;</code>
       */
      public Builder setMoType(com.ericsson.wifi.ewmnbi.EwmnbiCommon.MoType value) {
        // A null enum has no number to write, so it is refused with NullPointerException;
        // clearMoType is the way to unset the field.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        moType_ = value;
        // Reports the change to a parent builder when one exists; otherwise it has no effect.
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.ericsson.wifi.ewmnbi.MoType moType = 1;</code>
       */
      public Builder clearMoType() {
        // Clears the bit and restores NODE, so getMoType still returns a constant after clearing.
        bitField0_ = (bitField0_ & ~0x00000001);
        moType_ = com.ericsson.wifi.ewmnbi.EwmnbiCommon.MoType.NODE;
        onChanged();
        return this;
      }

      // optional string nodeMac = 2;
      private java.lang.Object nodeMac_ = "";
      /**
       * <code>optional string nodeMac = 2;</code>
       */
      public boolean hasNodeMac() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional string nodeMac = 2;</code>
       */
      public java.lang.String getNodeMac() {
        // Like the message's getter, this stores the decoded String only when the bytes are valid
        // UTF-8, so reading nodeMac does not change the bytes that the built message writes.
        java.lang.Object ref = nodeMac_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          if (com.google.protobuf.Internal.isValidUtf8((com.google.protobuf.ByteString) ref)) {
            nodeMac_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string nodeMac = 2;</code>
       */
      public Builder setNodeMac(
          java.lang.String value) {
        // Refuses null, since no bytes could be written for it.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        // Stores the String as given; it is encoded to UTF-8 only when a message built from this
        // builder is sized or written.
        nodeMac_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string nodeMac = 2;</code>
       */
      public Builder clearNodeMac() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Takes the default instance's value, the empty string set by initFields.
        nodeMac_ = getDefaultInstance().getNodeMac();
        onChanged();
        return this;
      }
      /**
       * <code>optional string nodeMac = 2;</code>
       */
      void setNodeMac(com.google.protobuf.ByteString value) {
        // Package-private byte setter used by mergeFrom(MoId). It stores the bytes undecoded and,
        // unlike the public setters, returns nothing, so calls to it cannot be chained.
        bitField0_ |= 0x00000002;
        nodeMac_ = value;
        onChanged();
      }

      // optional uint32 slot = 3;
      private int slot_ ;
      /**
       * <code>optional uint32 slot = 3;</code>
       */
      public boolean hasSlot() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional uint32 slot = 3;</code>
       */
      public int getSlot() {
        // Returns 0 when the field is unset, because clear and the field initializer both leave 0.
        return slot_;
      }
      /**
       * <code>optional uint32 slot = 3;</code>
       */
      public Builder setSlot(int value) {
        // Accepts any int, including negatives, which are written as large uint32 values; no range
        // is checked.
        bitField0_ |= 0x00000004;
        slot_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 slot = 3;</code>
       */
      public Builder clearSlot() {
        // Clears bit 0x4 and zeroes the value, so hasSlot becomes false and getSlot returns 0.
        bitField0_ = (bitField0_ & ~0x00000004);
        slot_ = 0;
        onChanged();
        return this;
      }

      // optional uint32 port = 4;
      private int port_ ;
      /**
       * <code>optional uint32 port = 4;</code>
       */
      public boolean hasPort() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional uint32 port = 4;</code>
       */
      public int getPort() {
        return port_;
      }
      /**
       * <code>optional uint32 port = 4;</code>
       */
      public Builder setPort(int value) {
        // Sets bit 0x8 together with the value; setting 0 still marks the field present, so it is
        // written.
        bitField0_ |= 0x00000008;
        port_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 port = 4;</code>
       */
      public Builder clearPort() {
        // After clearing, port is left out of the encoded message.
        bitField0_ = (bitField0_ & ~0x00000008);
        port_ = 0;
        onChanged();
        return this;
      }

      // optional uint32 linkId = 5;
      private int linkId_ ;
      /**
       * <code>optional uint32 linkId = 5;</code>
       */
      public boolean hasLinkId() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional uint32 linkId = 5;</code>
       */
      public int getLinkId() {
        return linkId_;
      }
      /**
       * <code>optional uint32 linkId = 5;</code>
       */
      public Builder setLinkId(int value) {
        // Marks linkId present with mask 0x10, whatever the value.
        bitField0_ |= 0x00000010;
        linkId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 linkId = 5;</code>
       */
      public Builder clearLinkId() {
        // Clears mask 0x10 and zeroes linkId.
        bitField0_ = (bitField0_ & ~0x00000010);
        linkId_ = 0;
        onChanged();
        return this;
      }

      // optional uint32 wlanId = 6;
      private int wlanId_ ;
      /**
       * <code>optional uint32 wlanId = 6;</code>
       */
      public boolean hasWlanId() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional uint32 wlanId = 6;</code>
       */
      public int getWlanId() {
        return wlanId_;
      }
      /**
       * <code>optional uint32 wlanId = 6;</code>
       */
      public Builder setWlanId(int value) {
        // Marks wlanId present with mask 0x20; negatives are written as large unsigned values.
        bitField0_ |= 0x00000020;
        wlanId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 wlanId = 6;</code>
       */
      public Builder clearWlanId() {
        // Clears mask 0x20 and zeroes wlanId.
        bitField0_ = (bitField0_ & ~0x00000020);
        wlanId_ = 0;
        onChanged();
        return this;
      }

      // optional uint32 idx = 7;
      private int idx_ ;
      /**
       * <code>optional uint32 idx = 7;</code>
       */
      public boolean hasIdx() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional uint32 idx = 7;</code>
       */
      public int getIdx() {
        return idx_;
      }
      /**
       * <code>optional uint32 idx = 7;</code>
       */
      public Builder setIdx(int value) {
        // Marks idx present with mask 0x40.
        bitField0_ |= 0x00000040;
        idx_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 idx = 7;</code>
       */
      public Builder clearIdx() {
        // Clears mask 0x40 and zeroes idx.
        bitField0_ = (bitField0_ & ~0x00000040);
        idx_ = 0;
        onChanged();
        return this;
      }

      // optional uint32 tunnelEngine = 8;
      private int tunnelEngine_ ;
      /**
       * <code>optional uint32 tunnelEngine = 8;</code>
       */
      public boolean hasTunnelEngine() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional uint32 tunnelEngine = 8;</code>
       */
      public int getTunnelEngine() {
        return tunnelEngine_;
      }
      /**
       * <code>optional uint32 tunnelEngine = 8;</code>
       */
      public Builder setTunnelEngine(int value) {
        // Marks tunnelEngine present with mask 0x80.
        bitField0_ |= 0x00000080;
        tunnelEngine_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 tunnelEngine = 8;</code>
       */
      public Builder clearTunnelEngine() {
        // Clears mask 0x80 and zeroes tunnelEngine.
        bitField0_ = (bitField0_ & ~0x00000080);
        tunnelEngine_ = 0;
        onChanged();
        return this;
      }

      // optional uint32 tunnel = 9;
      private int tunnel_ ;
      /**
       * <code>optional uint32 tunnel = 9;</code>
       */
      public boolean hasTunnel() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional uint32 tunnel = 9;</code>
       */
      public int getTunnel() {
        return tunnel_;
      }
      /**
       * <code>optional uint32 tunnel = 9;</code>
       */
      public Builder setTunnel(int value) {
        // Marks tunnel present with mask 0x100.
        bitField0_ |= 0x00000100;
        tunnel_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 tunnel = 9;</code>
       */
      public Builder clearTunnel() {
        // Clears mask 0x100 and zeroes tunnel.
        bitField0_ = (bitField0_ & ~0x00000100);
        tunnel_ = 0;
        onChanged();
        return this;
      }

      // optional uint32 cmIdx = 10;
      private int cmIdx_ ;
      /**
       * <code>optional uint32 cmIdx = 10;</code>
       */
      public boolean hasCmIdx() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional uint32 cmIdx = 10;</code>
       */
      public int getCmIdx() {
        return cmIdx_;
      }
      /**
       * <code>optional uint32 cmIdx = 10;</code>
       */
      public Builder setCmIdx(int value) {
        // Marks cmIdx present with mask 0x200.
        bitField0_ |= 0x00000200;
        cmIdx_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 cmIdx = 10;</code>
       */
      public Builder clearCmIdx() {
        // Clears mask 0x200 and zeroes cmIdx.
        bitField0_ = (bitField0_ & ~0x00000200);
        cmIdx_ = 0;
        onChanged();
        return this;
      }

      // optional uint32 chIdx = 11;
      private int chIdx_ ;
      /**
       * <code>optional uint32 chIdx = 11;</code>
       */
      public boolean hasChIdx() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>optional uint32 chIdx = 11;</code>
       */
      public int getChIdx() {
        return chIdx_;
      }
      /**
       * <code>optional uint32 chIdx = 11;</code>
       */
      public Builder setChIdx(int value) {
        // Marks chIdx present with mask 0x400.
        bitField0_ |= 0x00000400;
        chIdx_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 chIdx = 11;</code>
       */
      public Builder clearChIdx() {
        // Clears mask 0x400 and zeroes chIdx.
        bitField0_ = (bitField0_ & ~0x00000400);
        chIdx_ = 0;
        onChanged();
        return this;
      }

      // optional uint32 pepIdx = 12;
      private int pepIdx_ ;
      /**
       * <code>optional uint32 pepIdx = 12;</code>
       */
      public boolean hasPepIdx() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      /**
       * <code>optional uint32 pepIdx = 12;</code>
       */
      public int getPepIdx() {
        return pepIdx_;
      }
      /**
       * <code>optional uint32 pepIdx = 12;</code>
       */
      public Builder setPepIdx(int value) {
        // Marks pepIdx present with mask 0x800, the highest bit in the builder's mask.
        bitField0_ |= 0x00000800;
        pepIdx_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 pepIdx = 12;</code>
       */
      public Builder clearPepIdx() {
        // Clears mask 0x800 and zeroes pepIdx; like every clear method it notifies a parent
        // through onChanged.
        bitField0_ = (bitField0_ & ~0x00000800);
        pepIdx_ = 0;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.ericsson.wifi.ewmnbi.MoId)
    }

    static {
      // Runs when MoId is first initialized: it creates the bare instance, and initFields then
      // sets the defaults. Until that line runs, the instance's moType_ is null.
      defaultInstance = new MoId(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:com.ericsson.wifi.ewmnbi.MoId)
  }

  /**
   * MoId's message descriptor, assigned by the callback in the static block below and read by both
   * MoId and its Builder.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ericsson_wifi_ewmnbi_MoId_descriptor;
  /**
   * Reflection table for MoId, built in the same callback from the descriptor and the accessor
   * name list.
   */
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ericsson_wifi_ewmnbi_MoId_fieldAccessorTable;

  /**
   * Returns the file descriptor; every enum and MoId descriptor lookup starts from it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set once, inside the assigner callback, while the file descriptor is being built.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema description split across several string literals. The runtime joins them
    // before parsing, so the split points carry no meaning.
    java.lang.String[] descriptorData = {
      "\n\023ewmnbi_common.proto\022\030com.ericsson.wifi." +
      "ewmnbi\"\346\001\n\004MoId\0220\n\006moType\030\001 \001(\0162 .com.e" +
      "ricsson.wifi.ewmnbi.MoType\022\017\n\007nodeMac\030\002 " +
      "\001(\t\022\014\n\004slot\030\003 \001(\r\022\014\n\004port\030\004 \001(\r\022\016\n\006linkI" +
      "d\030\005 \001(\r\022\016\n\006wlanId\030\006 \001(\r\022\013\n\003idx\030\007 \001(\r\022\024\n\f" +
      "tunnelEngine\030\010 \001(\r\022\016\n\006tunnel\030\t \001(\r\022\r\n\005cm" +
      "Idx\030\n \001(\r\022\r\n\005chIdx\030\013 \001(\r\022\016\n\006pepIdx\030\014 \001(\r" +
      "*\361\003\n\010NodeType\022\020\n\014UNKNOWN_NODE\020\000\022\t\n\005BA200" +
      "\020\001\022\n\n\006BA200D\020\002\022\t\n\005BA100\020\003\022\n\n\006BA100C\020\004\022\n\n" +
      "\006BA100S\020\005\022\n\n\006BA100T\020\006\022\n\n\006BA100D\020\007\022\n\n\006BA1",
      "00M\020\010\022\n\n\006BA100I\020\t\022\t\n\005BA50C\020\n\022\t\n\005BA50S\020\013\022" +
      "\010\n\004BA20\020\014\022\013\n\007BA100SN\020\r\022\n\n\006BA100N\020\016\022\t\n\005" +
      "BA20G\020\017\022\t\n\005BA20M\020\020\022\014\n\010BA100SNE\020\021\022\t\n\005BA" +
      "20C\020\022\022\t\n\005BA20E\020\023\022\n\n\006BA20EO\020\024\022\013\n\007WIC8000" +
      "\020\025\022\n\n\006AP5114\020\026\022\n\n\006AP5115\020\027\022\n\n\006AP5116\020\030\022" +
      "\n\n\006AP5117\020\031\022\n\n\006AP5118\020\032\022\n\n\006AP5211\020\033\022\n\n\006AP" +
      "5212\020\034\022\n\n\006AP5250\020\035\022\n\n\006AP5290\020\036\022\n\n\006AP6120\020" +
      "\037\022\013\n\007WIC8051\020 \022\013\n\007WIC8052\020!\022\013\n\007WIC8030" +
      "\020\"\022\n\n\006AP6401\020#\022\n\n\006AP6321\020$\022\r\n\tBA100SNEC" +
      "\020%\022\n\n\006AP5113\020&\022\013\n\007WIC8100\020\'*\312\001\n\006MoType" +
      "\022\010\n\004NODE\020\001\022\010\n\004CARD\020\002\022\014\n\010WIFI_ITF\020\003\022\014\n\010M",
      "ESH_ITF\020\004\022\010\n\004WLAN\020\005\022\014\n\010MGMT_ITF\020\006\022\021\n\rTU" +
      "NNEL_ENGINE\020\007\022\n\n\006TUNNEL\020\010\022\017\n\013CABLE_MODE" +
      "M\020\t\022\013\n\007ETH_ITF\020\n\022\025\n\021CABLE_MODEM_DS_CH\020\013\022" +
      "\025\n\021CABLE_MODEM_US_CH\020\014\022\r\n\tUSB_MODEM\020\r*b\n" +
      "\rEventSeverity\022\t\n\005CLEAR\020\001\022\014\n\010CRITICAL\020\002\022" +
      "\t\n\005MAJOR\020\003\022\t\n\005MINOR\020\004\022\013\n\007WARNING\020\005\022\010\n\004IN" +
      "FO\020\006\022\013\n\007UNKNOWN\020\007*\267\030\n\tEventType\022\021\n\rUNKN" +
      "OWN_EVENT\020\000\022\021\n\rTEMP_TOO_HIGH\020\001\022\022\n\016TEMP_R" +
      "EAD_FAIL\020\003\022\017\n\013CARD_FAILED\020\004\022\024\n\020SNTP_SERV" +
      "ER_DOWN\020\006\022!\n\035",
      "SOFTWARE_DOWNLOAD_IN_PROGRESS\020\007\022\034\n\030SOFTW" +
      "ARE_DOWNLOAD_FAILED\020\010\022\030\n\024TX_POWER_SET_TO" +
      "_HIGH\020\t\022\027\n\023TX_POWER_SET_TO_LOW\020\n\022!\n\035MANAG" +
      "EMENT_SOFTWARE_RESTARTED\020\014\022\r\n\tLINK_DOWN\020" +
      "\017\022\022\n\016BATTERY_IN_USE\020\024\022\023\n\017BATTERY_MISSING" +
      "\020\025\022\027\n\023BATTERY_VOLTAGE_LOW\020\026\022\"\n\036BATTERY_I" +
      "N_USE_AND_VOLTAGE_LOW\020\027\022\"\n\036BATTERY_VOLTAG" +
      "E_CRITICALLY_LOW\020\030\022-\n)BATTERY_IN_USE_AND_" +
      "VOLTAGE_CRITICALLY_LOW\020\031\022\022\n\016RADAR_DETECT" +
      "ED\020\032\022!\n\035UNACKNOWLEDGED_CHANNEL_SWITCH\020\033\022",
      "!\n\035PEER_INITIATED_CHANNEL_SWITCH\020\034\022\017\n\013PA" +
      "CKET_LOSS\020(\022\026\n\022PACKET_LOSS_REMOTE\020)\022\023\n\017I" +
      "NVALID_PACKETS\020*\022\023\n\017PEER_NOT_ACTIVE\020+\022\026\n" +
      "\022EXCESS_PACKET_LOSS\020,\022\022\n\016BUFFER_OVERRUN\020" +
      "-\022\024\n\020MESH_LINK_CHANGE\020.\022\035\n\031MESH_POINT_OU" +
      "T_OF_CONTACT\020/\022\026\n\022UNKNOWN_MESH_POINT\0200\022\020" +
      "\n\014MANUAL_RESET\0201\022\016\n\nADMIN_DOWN\0202\022\031\n\025COMM" +
      "UNICATIONS_FAILED\0203\022\022\n\016LINK_DOWN_STAR\0204\022" +
      "\021\n\rLINK_DOWN_P2P\0205\022\035\n\031RADAR_BLACKOUT_PER" +
      "IOD_END\0208\022\024\n\020LINK_DOWN_REMOTE\020:\022\022\n\016IN",
      "TERFACE_DOWN\020;\022\017\n\013TUNNEL_DOWN\020=\022\026\n\022MAIN_" +
      "TUNNEL_ACTIVE\020>\022\030\n\024BACKUP_TUNNEL_ACTIVE\020" +
      "?\022\037\n\033SNMP_AUTHENTICATION_FAILURE\020A\022\027\n\023PE" +
      "ER_NOT_RESPONDING\020B\022\033\n\027PLL_LOCK_DETECT_F" +
      "AILURE\020R\022\021\n\rTX_POWER_FAIL\020S\022\035\n\031NO_PRIMAR" +
      "Y_LINK_AVAILABLE\020T\022\037\n\033NO_SECONDARY_LINK_" +
      "AVAILABLE\020U\022%\n!PRIMARY_SECONDARY_LINK_SW" +
      "ITCHOVER\020V\022\034\n\030SYSTEM_IP_ADDRESS_CHANGE\020X\022" +
      "\022\n\016CONFIG_CHANGED\020Y\022\030\n\024CM_IP_ADDRESS_CHA" +
      "NGE\020Z\022\024\n\020SECURE_MAC_SPOOF\020[\022\017\n\013DHCP_ATTA",
      "CK\020\\\022\035\n\031WIFI_CLIENT_AUTHENTICATED\020]\022\032\n\026A" +
      "UTHENTICATION_FAILURE\020b\022\024\n\020TOPOLOGY_CHAN" +
      "GED\020c\022\031\n\025UNSAVED_CONFIG_CHANGE\020d\022\021\n\rAIM_" +
      "LINK_DOWN\020g\022\033\n\027MESH_MOBILE_LINK_CHANGE\020i" +
      "\022\033\n\027IP_ADDRESS_NOTIFICATION\020k\022\037\n\033WIFI_CL" +
      "IENT_DEAUTHENTICATED\020l\022\025\n\021DEAUTH_DOS_ATT" +
      "ACK\020o\022\036\n\032AUTOCONFIG_DOWNLOAD_FAILED\020p\022\013\n" +
      "\007BS_DOWN\020s\022\031\n\025EXCESSIVE_TUNNEL_DOWN\020w\022\035\n" +
      "\031EXCESSIVE_CABLEMODEM_DOWN\020x\022\027\n\023PRIMARY_" +
      "TUNNEL_DOWN\020z\022\035\n\031TUNNEL_AUTOCONFIG_FAILU",
      "RE\020{\022\026\n\022ETH_PORT_LINK_DOWN\020\177\022\030\n\023ETH_DUPL" +
      "EX_MISMATCH\020\200\001\022\026\n\021FAN_SPEED_FAILURE\020\201\001\022\032" +
      "\n\025FAN_EQUIPMENT_FAILURE\020\202\001\022!\n\034LOCAL_CONF" +
      "IGURATION_OVERRIDE\020\203\001\022\025\n\020DC_POWER_FAILUR" +
      "E\020\206\001\022\027\n\022ETHERNET_LOW_SPEED\020\210\001\022#\n\036DHCP_BO" +
      "OTFILE_DOWNLOAD_FAILURE\020\211\001\022\032\n\025DHCP_SERV" +
      "ER_OPT_ERROR\020\212\001\022\026\n\021DHCP_OPTION_ERROR\020\213\001\022" +
      "\033\n\026SNMP_AGENT_UNREACHABLE\020\220N\022\023\n\016NODE_REB" +
      "OOTING\020\221N\022\037\n\032MANAGEMENT_CONNECTION_DOWN\020" +
      "\222N\022\030\n\023CONFIG_WRITE_FAILED\020\223N\022,\n\'INTERMIT",
      "TENT_MANAGEMENT_CONNECTION_DOWN\020\224N\022*\n%PE" +
      "RSISTENT_MANAGEMENT_CONNECTION_DOWN\020\225N\022\030" +
      "\n\022DATACOLLECTOR_DOWN\020\241\234\001\022 \n\032NO_DATACOLLE" +
      "CTOR_AVAILABLE\020\242\234\001\022\037\n\031TUNNEL_BALANCE_GRO" +
      "UP_FULL\020\243\234\001\022\"\n\034TUNNEL_CONFIGURATION_CHANG" +
      "ED\020\244\234\001\022\036\n\030NO_AVALAILABLE_SECONDARY\020\245\234\001\022\032" +
      "\n\024AUTO_UPGRADE_STARTED\020\246\234\001\022\035\n\027NO_TUNNEL_" +
      "BALANCE_GROUP\020\247\234\001\022\034\n\026NEW_HONEYPOTS_DETEC" +
      "TED\020\250\234\001\022%\n\037STATS_EXPORT_FOLDER_UNAVAILAB" +
      "LE\020\251\234\001\022\031\n\023STATS_EXPORT_FAILED\020\252\234\001\022)\n#IN",
      "VENTORY_EXPORT_FOLDER_UNAVAILABLE\020\253\234\001\022\035\n" +
      "\027INVENTORY_EXPORT_FAILED\020\254\234\001\022\016\n\010NBI_DOWN" +
      "\020\257\234\001\022.\n(STATS_FOLDER_CAPACITY_THRESHOLD_" +
      "EXCEEDED\020\260\234\001\022 \n\032NBI_SERVER_CONNECTION_DO" +
      "WN\020\261\234\001\022\032\n\024NO_AVAILABLE_STANDBY\020\262\234\001\022\024\n\016ST" +
      "ANDBY_IN_USE\020\263\234\001\022 \n\032INCOMPATIBLE_CONFIG_" +
      "CHANGE\020\265\234\001\022\031\n\023STANDBY_SERVER_DOWN\020\266\234\001\022\025\n" +
      "\017SWITCH_ACTIVITY\020\267\234\001\022\023\n\rTIME_MISMATCH\020\270" +
      "\234\001\022#\n\035TS_LOST_CONNECTION_TO_LOCATOR\020\225\240\001" +
      "\022+\n%TS_LOST_CONNECTION_TO_3GPP_CONTROLLE",
      "R\020\226\240\001\022&\n TS_NO_LOCATORS_CONFIGURED_FOR_UE" +
      "\020\227\240\001\022$\n\036TS_IMSI_DATABASE_NEAR_CAPACITY\020\230" +
      "\240\001\0227\n1TS_POSSIBLE_MISCONFIGURATION_OF_LOC" +
      "ATOR_ADDRESSES\020\231\240\001\022\023\n\rNBI_HEARTBEAT\020\260\352\001\022" +
      "\020\n\nNE_CHANGED\020\261\352\001\022\020\n\nNE_DELETED\020\262\352\001\022\022\n" +
      "\014WLAN_CHANGED\020\263\352\001"
    };
    // Callback run once the file descriptor is built: it stores the descriptor, takes message type
    // 0 as MoId's descriptor and builds the accessor table.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_com_ericsson_wifi_ewmnbi_MoId_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names follow field-number order. The table pairs each name with the matching hasX,
          // getX and setX methods by reflection, so renaming one of those methods breaks
          // reflective access to that field.
          internal_static_com_ericsson_wifi_ewmnbi_MoId_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_ericsson_wifi_ewmnbi_MoId_descriptor,
              new java.lang.String[] { "MoType", "NodeMac", "Slot", "Port", "LinkId", "WlanId", "Idx", "TunnelEngine", "Tunnel", "CmIdx", "ChIdx", "PepIdx", },
              com.ericsson.wifi.ewmnbi.EwmnbiCommon.MoId.class,
              com.ericsson.wifi.ewmnbi.EwmnbiCommon.MoId.Builder.class);
          // Null tells the runtime there are no extensions to register.
          return null;
        }
      };
    // Parses the joined data with an empty dependency array, so the schema imports no other file,
    // then invokes the assigner. If parsing fails, the static initializer throws, and the outer
    // class and every descriptor lookup become unusable.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
