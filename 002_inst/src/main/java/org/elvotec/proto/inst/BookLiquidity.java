/*
 * Maps four book liquidity kinds to the numbers 0 to 3 and back, and ties each constant to the
 * enum at position 1 in InstrumentFieldSpec's descriptor. valueOf(int) serves number lookups and
 * is also what internalValueMap hands to the protobuf runtime. valueOf(descriptor) rejects
 * descriptors of other enum types before indexing VALUES.
 */
package org.elvotec.proto.inst;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code org.elvotec.proto.inst.BookLiquidity}
 */
public enum BookLiquidity
    implements ProtocolMessageEnum {
  /**
   * The constructor arguments are the descriptor position, read by getValueDescriptor, and the
   * wire number, returned by getNumber.
   */
  NO_BOOK_LIQUIDITY(0, 0),
  DEFAULT_LIQUIDITY(1, 1),
  IMPLIED_LIQUIDITY(2, 2),
  COMBINED_LIQUIDITY(3, 3),
  ;

  public static final int NO_BOOK_LIQUIDITY_VALUE = 0;
  public static final int DEFAULT_LIQUIDITY_VALUE = 1;
  public static final int IMPLIED_LIQUIDITY_VALUE = 2;
  public static final int COMBINED_LIQUIDITY_VALUE = 3;

  public final int getNumber() { return value; }

  public static BookLiquidity valueOf(int value) {
    switch (value) {
      case 0: return NO_BOOK_LIQUIDITY;
      case 1: return DEFAULT_LIQUIDITY;
      case 2: return IMPLIED_LIQUIDITY;
      case 3: return COMBINED_LIQUIDITY;
      // Unknown numbers, such as 4 or -1, return null, so callers must check for null before use.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<BookLiquidity>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static Internal.EnumLiteMap<BookLiquidity>
      internalValueMap =
        new Internal.EnumLiteMap<BookLiquidity>() {
          public BookLiquidity findValueByNumber(int number) {
            return BookLiquidity.valueOf(number);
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
    // Position 1 relies on this enum being the second enum declared in InstrumentFieldSpec;
    // BookStructure uses position 2.
    return InstrumentFieldSpec.getDescriptor().getEnumTypes().get(1);
  }

  private static final BookLiquidity[] VALUES = values();

  public static BookLiquidity valueOf(
      Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // The index comes from the descriptor, so it matches the constant only while declaration order
    // and descriptor order agree.
    return VALUES[desc.getIndex()];
  }

  private final int index;
  private final int value;

  private BookLiquidity(int index, int value) {
    this.index = index;
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:org.elvotec.proto.inst.BookLiquidity)
}

