/*
 * Maps the integer numbers used for spread types in protobuf messages to enum constants and back,
 * and ties each constant to its entry in a protobuf enum descriptor. Each constant holds two ints:
 * an index, which is its position in the descriptor's value list, and a value, which is its
 * number. valueOf(int) and the internal value map turn a number into a constant and return null
 * for numbers with no constant. valueOf(descriptor) and getValueDescriptor go through the index
 * instead. The numbers have gaps (13, 15 and 22 to 99 are unused), so index and number differ from
 * CRACK_1TO1_SPREAD onward.
 */
package org.elvotec.proto.inst;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum SpreadType implements ProtocolMessageEnum {
  /**
   * The first argument is the index and the second is the number; the two are equal up to
   * DOUBLE_BUTTERFLY_SPREAD(12, 12).
   */
  DEFAULT_SPREAD(0, 0),
  CALENDAR_SPREAD(1, 1),
  FX_CALENDAR_SPREAD(2, 2),
  REDUCED_TICK_CALENDAR_SPREAD(3, 3),
  EQUITY_CALENDAR_SPREAD(4, 4),
  BUTTERFLY_FUTURES_SPREAD(5, 5),
  CONDOR_FUTURES_SPREAD(6, 6),
  STRIP_FUTURES_SPREAD(7, 7),
  INTERCOMMODITY_SPREAD(8, 8),
  PACK_SPREAD(9, 9),
  MONTH_PACK_SPREAD(10, 10),
  PACK_BUTTERFLY_SPREAD(11, 11),
  DOUBLE_BUTTERFLY_SPREAD(12, 12),
  /**
   * The index and number part here: 13 is skipped as a number, so this constant has index 13 but
   * number 14, and valueOf(13) returns null.
   */
  CRACK_1TO1_SPREAD(13, 14),
  BUNDLE_SPREAD(14, 16),
  IMPLIED_TREASURY_INTERCOMMODITY_SPREAD(15, 17),
  TAS_CALENDAR_SPREAD(16, 18),
  COMMODITIES_INTERCOMMODITY_SPREAD(17, 19),
  BOND_INDEX_SPREAD(18, 20),
  BMD_FUTURES_STRIP_SPREAD(19, 21),
  /**
   * The numbers jump from 21 to 100, so any number from 22 to 99 has no constant and maps to null.
   */
  THREE_WAY_SPREAD(20, 100),
  THREE_WAY_STRADDLE_VS_CALL_SPREAD(21, 101),
  THREE_WAY_STRADDLE_VS_PUT_SPREAD(22, 102),
  BOX_SPREAD(23, 103),
  BUTTERFLY_OPTIONS_SPREAD(24, 104),
  XMAS_TREE_SPREAD(25, 105),
  CONDITIONAL_CURVE_SPREAD(26, 106),
  CONDOR_OPTIONS_SPREAD(27, 107),
  DOUBLE_SPREAD(28, 108),
  HORIZONTAL_SPREAD(29, 109),
  HORIZONTAL_STRADDLE_SPREAD(30, 110),
  IRON_CONDOR_SPREAD(31, 111),
  RATIO_1X2_SPREAD(32, 112),
  RATIO_1X3_SPREAD(33, 113),
  RATIO_2X3_SPREAD(34, 114),
  RISK_REVERSAL_SPREAD(35, 115),
  STRADDLE_STRIP_SPREAD(36, 116),
  STRADDLE_SPREAD(37, 117),
  STRANGLE_SPREAD(38, 118),
  STRIP_OPTIONS_SPREAD(39, 119),
  VERTICAL_SPREAD(40, 120),
  JELLY_ROLL_SPREAD(41, 121),
  IRON_BUTTERFLY_SPREAD(42, 122),
  GUTS_SPREAD(43, 123),
  GENERIC_SPREAD(44, 124),
  ;

  /**
   * Each constant must equal the second constructor argument of the matching enum constant, so
   * that callers can use it as a compile-time case label.
   */
  public static final int DEFAULT_SPREAD_VALUE = 0;
  public static final int CALENDAR_SPREAD_VALUE = 1;
  public static final int FX_CALENDAR_SPREAD_VALUE = 2;
  public static final int REDUCED_TICK_CALENDAR_SPREAD_VALUE = 3;
  public static final int EQUITY_CALENDAR_SPREAD_VALUE = 4;
  public static final int BUTTERFLY_FUTURES_SPREAD_VALUE = 5;
  public static final int CONDOR_FUTURES_SPREAD_VALUE = 6;
  public static final int STRIP_FUTURES_SPREAD_VALUE = 7;
  public static final int INTERCOMMODITY_SPREAD_VALUE = 8;
  public static final int PACK_SPREAD_VALUE = 9;
  public static final int MONTH_PACK_SPREAD_VALUE = 10;
  public static final int PACK_BUTTERFLY_SPREAD_VALUE = 11;
  public static final int DOUBLE_BUTTERFLY_SPREAD_VALUE = 12;
  public static final int CRACK_1TO1_SPREAD_VALUE = 14;
  public static final int BUNDLE_SPREAD_VALUE = 16;
  public static final int IMPLIED_TREASURY_INTERCOMMODITY_SPREAD_VALUE = 17;
  public static final int TAS_CALENDAR_SPREAD_VALUE = 18;
  public static final int COMMODITIES_INTERCOMMODITY_SPREAD_VALUE = 19;
  public static final int BOND_INDEX_SPREAD_VALUE = 20;
  public static final int BMD_FUTURES_STRIP_SPREAD_VALUE = 21;
  public static final int THREE_WAY_SPREAD_VALUE = 100;
  public static final int THREE_WAY_STRADDLE_VS_CALL_SPREAD_VALUE = 101;
  public static final int THREE_WAY_STRADDLE_VS_PUT_SPREAD_VALUE = 102;
  public static final int BOX_SPREAD_VALUE = 103;
  public static final int BUTTERFLY_OPTIONS_SPREAD_VALUE = 104;
  public static final int XMAS_TREE_SPREAD_VALUE = 105;
  public static final int CONDITIONAL_CURVE_SPREAD_VALUE = 106;
  public static final int CONDOR_OPTIONS_SPREAD_VALUE = 107;
  public static final int DOUBLE_SPREAD_VALUE = 108;
  public static final int HORIZONTAL_SPREAD_VALUE = 109;
  public static final int HORIZONTAL_STRADDLE_SPREAD_VALUE = 110;
  public static final int IRON_CONDOR_SPREAD_VALUE = 111;
  public static final int RATIO_1X2_SPREAD_VALUE = 112;
  public static final int RATIO_1X3_SPREAD_VALUE = 113;
  public static final int RATIO_2X3_SPREAD_VALUE = 114;
  public static final int RISK_REVERSAL_SPREAD_VALUE = 115;
  public static final int STRADDLE_STRIP_SPREAD_VALUE = 116;
  public static final int STRADDLE_SPREAD_VALUE = 117;
  public static final int STRANGLE_SPREAD_VALUE = 118;
  public static final int STRIP_OPTIONS_SPREAD_VALUE = 119;
  public static final int VERTICAL_SPREAD_VALUE = 120;
  public static final int JELLY_ROLL_SPREAD_VALUE = 121;
  public static final int IRON_BUTTERFLY_SPREAD_VALUE = 122;
  public static final int GUTS_SPREAD_VALUE = 123;
  public static final int GENERIC_SPREAD_VALUE = 124;
  
  /**
   * Returns the number, not the ordinal or index; for BUNDLE_SPREAD that is 16, while its index is
   * 14.
   */
  public final int getNumber()  { return value; }

  /**
   * Unknown numbers, including the gaps, negatives and anything above 124, fall through to default
   * and yield null, so callers must check for null.
   */
  public static SpreadType valueOf(final int value) {
    switch (value) {
      case 0: return DEFAULT_SPREAD;
      case 1: return CALENDAR_SPREAD;
      case 2: return FX_CALENDAR_SPREAD;
      case 3: return REDUCED_TICK_CALENDAR_SPREAD;
      case 4: return EQUITY_CALENDAR_SPREAD;
      case 5: return BUTTERFLY_FUTURES_SPREAD;
      case 6: return CONDOR_FUTURES_SPREAD;
      case 7: return STRIP_FUTURES_SPREAD;
      case 8: return INTERCOMMODITY_SPREAD;
      case 9: return PACK_SPREAD;
      case 10: return MONTH_PACK_SPREAD;
      case 11: return PACK_BUTTERFLY_SPREAD;
      case 12: return DOUBLE_BUTTERFLY_SPREAD;
      case 14: return CRACK_1TO1_SPREAD;
      case 16: return BUNDLE_SPREAD;
      case 17: return IMPLIED_TREASURY_INTERCOMMODITY_SPREAD;
      case 18: return TAS_CALENDAR_SPREAD;
      case 19: return COMMODITIES_INTERCOMMODITY_SPREAD;
      case 20: return BOND_INDEX_SPREAD;
      case 21: return BMD_FUTURES_STRIP_SPREAD;
      case 100: return THREE_WAY_SPREAD;
      case 101: return THREE_WAY_STRADDLE_VS_CALL_SPREAD;
      case 102: return THREE_WAY_STRADDLE_VS_PUT_SPREAD;
      case 103: return BOX_SPREAD;
      case 104: return BUTTERFLY_OPTIONS_SPREAD;
      case 105: return XMAS_TREE_SPREAD;
      case 106: return CONDITIONAL_CURVE_SPREAD;
      case 107: return CONDOR_OPTIONS_SPREAD;
      case 108: return DOUBLE_SPREAD;
      case 109: return HORIZONTAL_SPREAD;
      case 110: return HORIZONTAL_STRADDLE_SPREAD;
      case 111: return IRON_CONDOR_SPREAD;
      case 112: return RATIO_1X2_SPREAD;
      case 113: return RATIO_1X3_SPREAD;
      case 114: return RATIO_2X3_SPREAD;
      case 115: return RISK_REVERSAL_SPREAD;
      case 116: return STRADDLE_STRIP_SPREAD;
      case 117: return STRADDLE_SPREAD;
      case 118: return STRANGLE_SPREAD;
      case 119: return STRIP_OPTIONS_SPREAD;
      case 120: return VERTICAL_SPREAD;
      case 121: return JELLY_ROLL_SPREAD;
      case 122: return IRON_BUTTERFLY_SPREAD;
      case 123: return GUTS_SPREAD;
      case 124: return GENERIC_SPREAD;
      default: return null;
    }
  }

  /**
   * Hands out the shared map for callers that resolve numbers without knowing this enum's type.
   */
  public static Internal.EnumLiteMap<SpreadType> internalGetValueMap() {
    return internalValueMap;
  }
  
  /**
   * The map keeps no table of its own; every lookup goes through valueOf(int), so it returns null
   * for the same unknown numbers.
   */
  private static Internal.EnumLiteMap<SpreadType>
      internalValueMap =
        new Internal.EnumLiteMap<SpreadType>() {
          public SpreadType findValueByNumber(final int number) {
            return SpreadType.valueOf(number); 
          }
        };
  
  /**
   * Uses index rather than the number because the descriptor lists values by position; for
   * CRACK_1TO1_SPREAD this reads entry 13, not 14.
   */
  public final Descriptors.EnumValueDescriptor getValueDescriptor() {
    return getDescriptor().getValues().get(index);
  }
  
  public final Descriptors.EnumDescriptor getDescriptorForType() {
    return getDescriptor();
  }
  /**
   * The enum is found by its position, 5, among the enum types of InstrumentFieldSpec's file
   * descriptor, so that position must stay matched to this enum.
   */
  public static final Descriptors.EnumDescriptor getDescriptor() {
    return org.elvotec.proto.inst.InstrumentFieldSpec.getDescriptor().getEnumTypes().get(5);
  }

  
  /**
   * values() clones its array on each call, so the array is cached once. Its order is declaration
   * order, which equals index because the indexes run 0 to 44 in order.
   */
  private static final SpreadType[] VALUES = values();
  /**
   * Rejects a descriptor from any other enum type before indexing. Otherwise the descriptor's
   * index selects the constant; index 14 gives BUNDLE_SPREAD, whose number is 16.
   */
  public static SpreadType valueOf( final Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }
  
  /**
   * Position in the descriptor's value list and in VALUES.
   */
  private final int index;
  /**
   * The number returned by getNumber and matched by valueOf(int).
   */
  private final int value;
  
  private SpreadType(final int index, final int value) {
    this.index = index;
    this.value = value;
  }
}
