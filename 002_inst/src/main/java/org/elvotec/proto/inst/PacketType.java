/*
 * Converts the packet kinds between enum form, wire number and their descriptor, which here comes
 * from InstrumentPacketSpec. Wire numbers are not contiguous, so the descriptor index and the
 * number are kept separately.
 */
package org.elvotec.proto.inst;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code org.elvotec.proto.inst.PacketType}
 */
public enum PacketType
    implements ProtocolMessageEnum {
  UNKNOWN(0, 0),
  /**
   * Index 1 carries wire number 3, so getValueDescriptor uses the second descriptor value while
   * getNumber returns 3.
   */
  INSTRUMENT(1, 3),
  ;

  public static final int UNKNOWN_VALUE = 0;
  public static final int INSTRUMENT_VALUE = 3;

  public final int getNumber() { return value; }

  public static PacketType valueOf(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 3: return INSTRUMENT;
      // Numbers 1 and 2, and anything above 3, return null.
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
            // This is the path used when decoding a field of this enum type, so unknown numbers
            // come back as null here too.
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
    // The first enum declared in InstrumentPacketSpec.
    return InstrumentPacketSpec.getDescriptor().getEnumTypes().get(0);
  }

  private static final PacketType[] VALUES = values();

  public static PacketType valueOf(
      Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Indexes by position, so a descriptor with index 1 gives INSTRUMENT, not the constant
    // numbered 1.
    return VALUES[desc.getIndex()];
  }

  private final int index;
  private final int value;

  private PacketType(int index, int value) {
    this.index = index;
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:org.elvotec.proto.inst.PacketType)
}

