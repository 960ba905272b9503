/*
 * Maps the three packet kinds to the numbers 0 to 2 and back, and ties each constant to the first
 * enum type in MarketPacketTypeSpec's descriptor. Number lookups go through valueOf(int), which
 * the parsing code reaches through internalValueMap. Descriptor lookups index VALUES by the
 * descriptor's position, so the declaration order must match the order in the descriptor.
 */
package org.elvotec.proto.data;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code org.elvotec.proto.data.PacketType}
 */
public enum PacketType
    implements ProtocolMessageEnum {
  /**
   * The first argument is the position within the descriptor and the second is the number written
   * on the wire. They are equal here, but getValueDescriptor uses only the first and getNumber
   * uses only the second.
   */
  UNKNOWN(0, 0),
  MARKET_UPDATE(1, 1),
  MARKET_SNAPSHOT(2, 2),
  ;

  public static final int UNKNOWN_VALUE = 0;
  public static final int MARKET_UPDATE_VALUE = 1;
  public static final int MARKET_SNAPSHOT_VALUE = 2;

  public final int getNumber() { return value; }

  public static PacketType valueOf(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return MARKET_UPDATE;
      case 2: return MARKET_SNAPSHOT;
      // Any number outside 0..2 yields null rather than an exception. The snapshot test shows that
      // such a number read from the wire is kept among the unknown fields.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<PacketType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static Internal.EnumLiteMap<PacketType>
      internalValueMap =
        new Internal.EnumLiteMap<PacketType>() {
          public PacketType findValueByNumber(int number) {
            return PacketType.valueOf(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    return getDescriptor().getValues().get(index);
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    return MarketPacketTypeSpec.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once, because values() returns a fresh copy of the array on every call.
   */
  private static final PacketType[] VALUES = values();

  public static PacketType valueOf(
      Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int index;
  private final int value;

  private PacketType(int index, int value) {
    this.index = index;
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:org.elvotec.proto.data.PacketType)
}

