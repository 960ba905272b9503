/*
 * Maps four book structure kinds to the numbers 0 to 3 and back, and ties each constant to the
 * enum at position 2 in InstrumentFieldSpec's descriptor. Wire numbers go through valueOf(int),
 * which internalValueMap forwards to. Reflection goes through valueOf(descriptor), which checks
 * the descriptor's type and then indexes the cached VALUES array.
 */
package org.elvotec.proto.inst;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code org.elvotec.proto.inst.BookStructure}
 */
public enum BookStructure
    implements ProtocolMessageEnum {
  /**
   * Each constant stores its descriptor position first and its wire number second; both run 0 to
   * 3.
   */
  NO_BOOK_STRUCTURE(0, 0),
  LEVEL_STRUCTURE(1, 1),
  PRICE_STRUCTURE(2, 2),
  ORDER_STRUCTURE(3, 3),
  ;

  public static final int NO_BOOK_STRUCTURE_VALUE = 0;
  public static final int LEVEL_STRUCTURE_VALUE = 1;
  public static final int PRICE_STRUCTURE_VALUE = 2;
  public static final int ORDER_STRUCTURE_VALUE = 3;

  public final int getNumber() { return value; }

  public static BookStructure valueOf(int value) {
    switch (value) {
      case 0: return NO_BOOK_STRUCTURE;
      case 1: return LEVEL_STRUCTURE;
      case 2: return PRICE_STRUCTURE;
      case 3: return ORDER_STRUCTURE;
      // A number with no constant gives null, not an exception, so null is the only signal of an
      // unrecognised value.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<BookStructure>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static Internal.EnumLiteMap<BookStructure>
      internalValueMap =
        new Internal.EnumLiteMap<BookStructure>() {
          public BookStructure findValueByNumber(int number) {
            return BookStructure.valueOf(number);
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
    // Position 2 assumes this is the third enum type in InstrumentFieldSpec, after BookLiquidity
    // at position 1.
    return InstrumentFieldSpec.getDescriptor().getEnumTypes().get(2);
  }

  /**
   * values() copies the array on every call, so it is cached for valueOf(descriptor).
   */
  private static final BookStructure[] VALUES = values();

  public static BookStructure valueOf(
      Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int index;
  private final int value;

  private BookStructure(int index, int value) {
    this.index = index;
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:org.elvotec.proto.inst.BookStructure)
}

