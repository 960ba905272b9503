/*
 * Converts the three option style constants between enum form, wire number and the protobuf
 * descriptor owned by InstrumentFieldSpec. Lookups by number go through valueOf(int) or the value
 * map, and lookups by descriptor go through the descriptor's index into VALUES.
 */
package org.elvotec.proto.inst;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code org.elvotec.proto.inst.OptionStyle}
 */
public enum OptionStyle
    implements ProtocolMessageEnum {
  /**
   * The first argument is the position in the descriptor's value list and the second is the wire
   * number; the two match for every constant here.
   */
  DEFAULT_STYLE(0, 0),
  AMERICAN_STYLE(1, 1),
  EUROPEAN_STYLE(2, 2),
  ;

  public static final int DEFAULT_STYLE_VALUE = 0;
  public static final int AMERICAN_STYLE_VALUE = 1;
  public static final int EUROPEAN_STYLE_VALUE = 2;

  public final int getNumber() { return value; }

  public static OptionStyle valueOf(int value) {
    switch (value) {
      case 0: return DEFAULT_STYLE;
      case 1: return AMERICAN_STYLE;
      case 2: return EUROPEAN_STYLE;
      // Unknown numbers give null, not an exception, so valueOf(7) returns null and callers must
      // check.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<OptionStyle>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static Internal.EnumLiteMap<OptionStyle>
      internalValueMap =
        new Internal.EnumLiteMap<OptionStyle>() {
          public OptionStyle findValueByNumber(int number) {
            return OptionStyle.valueOf(number);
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
    // getEnumTypes lists the file's enums in declaration order, so this is the fifth enum in
    // InstrumentFieldSpec.
    return InstrumentFieldSpec.getDescriptor().getEnumTypes().get(4);
  }

  private static final OptionStyle[] VALUES = values();

  public static OptionStyle valueOf(
      Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // VALUES is in declaration order, and that order lines up with the descriptor index here.
    return VALUES[desc.getIndex()];
  }

  private final int index;
  private final int value;

  private OptionStyle(int index, int value) {
    this.index = index;
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:org.elvotec.proto.inst.OptionStyle)
}

