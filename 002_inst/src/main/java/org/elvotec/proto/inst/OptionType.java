/*
 * Converts the call and put constants between enum form, wire number and their descriptor in
 * InstrumentFieldSpec. Here the descriptor index and the wire number differ, so getValueDescriptor
 * uses the index while getNumber and valueOf(int) use the number.
 */
package org.elvotec.proto.inst;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code org.elvotec.proto.inst.OptionType}
 */
public enum OptionType
    implements ProtocolMessageEnum {
  /**
   * Index 0 carries wire number 1, so CALL_OPTION.getNumber() is 1 and valueOf(0) returns null.
   */
  CALL_OPTION(0, 1),
  PUT_OPTION(1, 2),
  ;

  public static final int CALL_OPTION_VALUE = 1;
  public static final int PUT_OPTION_VALUE = 2;

  public final int getNumber() { return value; }

  public static OptionType valueOf(int value) {
    switch (value) {
      case 1: return CALL_OPTION;
      case 2: return PUT_OPTION;
      // Every number except 1 and 2 maps to null, including 0.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<OptionType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static Internal.EnumLiteMap<OptionType>
      internalValueMap =
        new Internal.EnumLiteMap<OptionType>() {
          public OptionType findValueByNumber(int number) {
            return OptionType.valueOf(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Looks up by index, not by number, so CALL_OPTION takes the first descriptor value even
    // though its number is 1.
    return getDescriptor().getValues().get(index);
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // This is the fourth enum in InstrumentFieldSpec's declaration order.
    return InstrumentFieldSpec.getDescriptor().getEnumTypes().get(3);
  }

  private static final OptionType[] VALUES = values();

  public static OptionType valueOf(
      Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // getIndex is a position, so VALUES[0] is CALL_OPTION.
    return VALUES[desc.getIndex()];
  }

  private final int index;
  private final int value;

  private OptionType(int index, int value) {
    this.index = index;
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:org.elvotec.proto.inst.OptionType)
}

