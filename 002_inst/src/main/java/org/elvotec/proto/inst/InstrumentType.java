/*
 * Defines the protobuf instrument type enum as seven constants, each holding its position in the
 * descriptor and its wire number, which are equal here. valueOf(int) and the value map turn wire
 * numbers into constants. getValueDescriptor and valueOf(descriptor) link constants to the first
 * enum type in InstrumentFieldSpec's file descriptor.
 */
package org.elvotec.proto.inst;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code org.elvotec.proto.inst.InstrumentType}
 */
public enum InstrumentType
    implements ProtocolMessageEnum {
  NO_INSTRUMENT(0, 0),
  FOREX_INSTRUMENT(1, 1),
  INDEX_INSTRUMENT(2, 2),
  EQUITY_INSTRUMENT(3, 3),
  FUTURE_INSTRUMENT(4, 4),
  OPTION_INSTRUMENT(5, 5),
  SPREAD_INSTRUMENT(6, 6),
  ;

  /**
   * Wire numbers as plain ints, matching each constant's second constructor argument, so they can
   * serve as switch labels on raw numbers.
   */
  public static final int NO_INSTRUMENT_VALUE = 0;
  public static final int FOREX_INSTRUMENT_VALUE = 1;
  public static final int INDEX_INSTRUMENT_VALUE = 2;
  public static final int EQUITY_INSTRUMENT_VALUE = 3;
  public static final int FUTURE_INSTRUMENT_VALUE = 4;
  public static final int OPTION_INSTRUMENT_VALUE = 5;
  public static final int SPREAD_INSTRUMENT_VALUE = 6;

  public final int getNumber() { return value; }

  /**
   * Any number outside 0 to 6, for example 7, gives null rather than an exception, so callers must
   * check the result.
   */
  public static InstrumentType valueOf(int value) {
    switch (value) {
      case 0: return NO_INSTRUMENT;
      case 1: return FOREX_INSTRUMENT;
      case 2: return INDEX_INSTRUMENT;
      case 3: return EQUITY_INSTRUMENT;
      case 4: return FUTURE_INSTRUMENT;
      case 5: return OPTION_INSTRUMENT;
      case 6: return SPREAD_INSTRUMENT;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<InstrumentType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup given to the protobuf runtime; it delegates to valueOf(int), so unknown numbers also
   * come back as null.
   */
  private static Internal.EnumLiteMap<InstrumentType>
      internalValueMap =
        new Internal.EnumLiteMap<InstrumentType>() {
          public InstrumentType findValueByNumber(int number) {
            return InstrumentType.valueOf(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Uses index, the position in the descriptor's value list, not the wire number.
    return getDescriptor().getValues().get(index);
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    return InstrumentFieldSpec.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once because values() returns a fresh array on each call.
   */
  private static final InstrumentType[] VALUES = values();

  public static InstrumentType valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // Rejects a descriptor from any other enum type, since its index would point at an unrelated
    // constant.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int index;
  private final int value;

  private InstrumentType(int index, int value) {
    this.index = index;
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:org.elvotec.proto.inst.InstrumentType)
}

