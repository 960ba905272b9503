package org.elvotec.proto.data;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by the snapshot message and its builder, so code can inspect either one without
 * building. Each has method tells an unset field from one set to zero, which the getter alone
 * cannot do.
 */
public interface MarketSnapshotMessageOrBuilder
    extends MessageOrBuilder {

  // optional sint64 marketId = 1;
  boolean hasMarketId();
  long getMarketId();

  // optional sint64 sequence = 2;
  boolean hasSequence();
  long getSequence();

  // optional sint64 lastUpdateSequence = 3;
  boolean hasLastUpdateSequence();
  long getLastUpdateSequence();

  // optional sint64 timeStamp = 4;
  boolean hasTimeStamp();
  long getTimeStamp();

  // optional sint32 tradeDate = 5;
  boolean hasTradeDate();
  int getTradeDate();

  // repeated .org.elvotec.proto.data.MarketEntry entry = 6;
  List<MarketEntry> 
      getEntryList();
  MarketEntry getEntry(int index);
  int getEntryCount();
  List<? extends MarketEntryOrBuilder> 
      getEntryOrBuilderList();
  MarketEntryOrBuilder getEntryOrBuilder(
      int index);

  // optional sint32 priceExponent = 7;
  boolean hasPriceExponent();
  int getPriceExponent();

  // optional sint32 sizeExponent = 8;
  boolean hasSizeExponent();
  int getSizeExponent();

  // optional sint32 totalExpectedEntries = 9;
  boolean hasTotalExpectedEntries();
  int getTotalExpectedEntries();

  // optional .org.elvotec.proto.data.EntryGroup group = 10;
  boolean hasGroup();
  EntryGroup getGroup();
}
