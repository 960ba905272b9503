package org.elvotec.proto.inst;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by Decimal and its Builder, so callers can accept either.
 */
public interface DecimalOrBuilder extends MessageOrBuilder {

  // optional sint64 mantissa = 1;
  /**
   * <pre>
   * The value of the decimal fraction is mantissa times radix
   * raised to the power of an exponent, or:
   *     value = mantissa * radix ^ exponent
   * In a market this radix will typically be 10.
   * </pre>
   */
  boolean hasMantissa();
  /**
   * <pre>
   * The value of the decimal fraction is mantissa times radix
   * raised to the power of an exponent, or:
   *     value = mantissa * radix ^ exponent
   * In a market this radix will typically be 10.
   * </pre>
   */
  long getMantissa();

  // optional sint32 exponent = 2;
  /**
   * <pre>
   * The exponent used to calculate the fraction.
   * The exponent is optional. Unless specified, the exponent is assumed
   * to be zero. When the exponent is set, it is used
   * to indicate the position of the decimal point:
   *   12345  exponent=0  12345.0
   *   12345  exponent=-1  1234.5
   *   12345  exponent=-2  123.45
   *   12345  exponent=-3  12.345
   *   12345  exponent=-4  1.2345
   *   12345  exponent=-5  0.12345
   *   12345  exponent=-6  0.012345
   *   12345  exponent=-7  0.0012345
   *   12345  exponent=-8  0.00012345
   *   12345  exponent=-9  0.000012345
   *   12345  exponent=-10  0.0000012345
   * </pre>
   */
  boolean hasExponent();
  /**
   * <pre>
   * The exponent used to calculate the fraction.
   * The exponent is optional. Unless specified, the exponent is assumed
   * to be zero. When the exponent is set, it is used
   * to indicate the position of the decimal point:
   *   12345  exponent=0  12345.0
   *   12345  exponent=-1  1234.5
   *   12345  exponent=-2  123.45
   *   12345  exponent=-3  12.345
   *   12345  exponent=-4  1.2345
   *   12345  exponent=-5  0.12345
   *   12345  exponent=-6  0.012345
   *   12345  exponent=-7  0.0012345
   *   12345  exponent=-8  0.00012345
   *   12345  exponent=-9  0.000012345
   *   12345  exponent=-10  0.0000012345
   * </pre>
   */
  int getExponent();
}
