/*
 * Declares the read access shared by a market update message and its builder, so code can inspect
 * either one without knowing which it holds.
 */
package org.elvotec.proto.data;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface MarketUpdateMessageOrBuilder extends MessageOrBuilder {
  /**
   * Presence checks tell a field set to zero from one never set.
   */
  boolean hasMarketId();
  long getMarketId();
  boolean hasSequence();
  long getSequence();
  boolean hasTimeStamp();
  long getTimeStamp();
  boolean hasTradeDate();
  int getTradeDate();
  boolean hasPriceExponent();
  int getPriceExponent();
  boolean hasSizeExponent();
  int getSizeExponent();
  List<MarketEntry> getEntryList();
  MarketEntry getEntry(int index);
  int getEntryCount();
  List<? extends MarketEntryOrBuilder> getEntryOrBuilderList();
  MarketEntryOrBuilder getEntryOrBuilder(int index);
}
