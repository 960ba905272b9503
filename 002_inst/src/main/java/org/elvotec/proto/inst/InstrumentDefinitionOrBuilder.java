package org.elvotec.proto.inst;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the instrument definition message and its builder. Each has/get pair
 * follows the same rule: get returns the type default when has is false.
 */
public interface InstrumentDefinitionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.elvotec.proto.inst.InstrumentDefinition)
    MessageOrBuilder {

  /**
   * <pre>
   * Indicates the unique identifier of an instrument
   * within the scope of a feed.
   * </pre>
   */
  boolean hasMarketId();
  /**
   * <pre>
   * Indicates the unique identifier of an instrument
   * within the scope of a feed.
   * </pre>
   */
  long getMarketId();

  boolean hasInstrumentType();
  org.elvotec.proto.inst.InstrumentType getInstrumentType();

  boolean hasBookLiquidity();
  org.elvotec.proto.inst.BookLiquidity getBookLiquidity();

  boolean hasBookStructure();
  org.elvotec.proto.inst.BookStructure getBookStructure();

  boolean hasBookDepth();
  int getBookDepth();

  /**
   * <pre>
   * This reference data field indicates the vendor's
   * unique identifier for the instrument.
   * </pre>
   */
  boolean hasVendorId();
  /**
   * <pre>
   * This reference data field indicates the vendor's
   * unique identifier for the instrument.
   * </pre>
   */
  java.lang.String getVendorId();
  /**
   * <pre>
   * This reference data field indicates the vendor's
   * unique identifier for the instrument.
   * </pre>
   */
  com.google.protobuf.ByteString
      getVendorIdBytes();

  boolean hasSymbol();
  String getSymbol();
  /**
   * The Bytes form exposes the raw encoded string without turning it into a Java String.
   */
  ByteString
      getSymbolBytes();

  boolean hasDescription();
  String getDescription();
  ByteString
      getDescriptionBytes();

  boolean hasCfiCode();
  String getCfiCode();
  ByteString
      getCfiCodeBytes();

  boolean hasCurrencyCode();
  String getCurrencyCode();
  ByteString
      getCurrencyCodeBytes();

  boolean hasExchangeCode();
  String getExchangeCode();
  ByteString
      getExchangeCodeBytes();

  boolean hasMarketGroupCode();
  String getMarketGroupCode();
  ByteString
      getMarketGroupCodeBytes();

  /**
   * <pre>
   * Price increments will use the bespoke decimal type.
   * </pre>
   */
  boolean hasMinimumPriceIncrement();
  /**
   * <pre>
   * Price increments will use the bespoke decimal type.
   * </pre>
   */
  org.elvotec.proto.inst.Decimal getMinimumPriceIncrement();
  /**
   * <pre>
   * Price increments will use the bespoke decimal type.
   * </pre>
   */
  org.elvotec.proto.inst.DecimalOrBuilder getMinimumPriceIncrementOrBuilder();

  boolean hasContractPointValue();
  org.elvotec.proto.inst.Decimal getContractPointValue();
  org.elvotec.proto.inst.DecimalOrBuilder getContractPointValueOrBuilder();

  /**
   * <pre>
   * Indicates the base used to display numbers.
   * </pre>
   */
  boolean hasDisplayBase();
  /**
   * <pre>
   * Indicates the base used to display numbers.
   * </pre>
   */
  int getDisplayBase();

  boolean hasDisplayExponent();
  int getDisplayExponent();

  boolean hasCalendar();
  org.elvotec.proto.inst.Calendar getCalendar();
  org.elvotec.proto.inst.CalendarOrBuilder getCalendarOrBuilder();

  boolean hasRecordCreateTime();
  long getRecordCreateTime();

  boolean hasRecordUpdateTime();
  long getRecordUpdateTime();

  /**
   * <pre>
   * This field specifies the time zone in which calendar definitions and
   * symbol expirations are localized.
   * </pre>
   */
  boolean hasTimeZoneName();
  /**
   * <pre>
   * This field specifies the time zone in which calendar definitions and
   * symbol expirations are localized.
   * </pre>
   */
  java.lang.String getTimeZoneName();
  /**
   * <pre>
   * This field specifies the time zone in which calendar definitions and
   * symbol expirations are localized.
   * </pre>
   */
  com.google.protobuf.ByteString
      getTimeZoneNameBytes();

  /**
   * Repeated fields carry no has method; an empty list or a count of 0 means none are present, and
   * an index at or past the count is out of range.
   */
  List<java.lang.Long> getComponentIdList();
  int getComponentIdCount();
  long getComponentId(int index);

  boolean hasInstrumentGroup();
  java.lang.String getInstrumentGroup();
  com.google.protobuf.ByteString
      getInstrumentGroupBytes();

  boolean hasSymbolExpiration();
  org.elvotec.proto.inst.DateTimeStamp getSymbolExpiration();
  org.elvotec.proto.inst.DateTimeStampOrBuilder getSymbolExpirationOrBuilder();

  boolean hasState();
  org.elvotec.proto.inst.State getState();

  boolean hasChannel();
  int getChannel();

  boolean hasUnderlyingMarketId();
  long getUnderlyingMarketId();

  /**
   * Use the OrBuilder list to read without forcing nested builders to build messages.
   */
  List<org.elvotec.proto.inst.SpreadLeg> 
      getSpreadLegList();
  org.elvotec.proto.inst.SpreadLeg getSpreadLeg(int index);
  int getSpreadLegCount();
  List<? extends org.elvotec.proto.inst.SpreadLegOrBuilder> 
      getSpreadLegOrBuilderList();
  org.elvotec.proto.inst.SpreadLegOrBuilder getSpreadLegOrBuilder(
      int index);

  List<org.elvotec.proto.inst.Symbol> 
      getSymbolsList();
  org.elvotec.proto.inst.Symbol getSymbols(int index);
  int getSymbolsCount();
  List<? extends org.elvotec.proto.inst.SymbolOrBuilder> 
      getSymbolsOrBuilderList();
  org.elvotec.proto.inst.SymbolOrBuilder getSymbolsOrBuilder(
      int index);

  /**
   * <pre>
   * The optionStrike specifies the strike price of the option
   * </pre>
   */
  boolean hasOptionStrike();
  /**
   * <pre>
   * The optionStrike specifies the strike price of the option
   * </pre>
   */
  org.elvotec.proto.inst.Decimal getOptionStrike();
  /**
   * <pre>
   * The optionStrike specifies the strike price of the option
   * </pre>
   */
  org.elvotec.proto.inst.DecimalOrBuilder getOptionStrikeOrBuilder();

  boolean hasOptionType();
  org.elvotec.proto.inst.OptionType getOptionType();

  boolean hasOptionStyle();
  org.elvotec.proto.inst.OptionStyle getOptionStyle();

  boolean hasSpreadType();
  org.elvotec.proto.inst.SpreadType getSpreadType();
}
