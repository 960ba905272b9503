package org.elvotec.proto.data;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by the packet and its builder. An unset type still reads as MARKET_SNAPSHOT, so
 * check hasType() to tell that apart from an explicit value.
 */
public interface MarketSnapshotPacketOrBuilder
    extends MessageOrBuilder {

  // optional sint32 channel = 1;
  boolean hasChannel();
  int getChannel();

  // optional sint64 sequence = 2;
  boolean hasSequence();
  long getSequence();

  // optional sint64 timeStamp = 3;
  boolean hasTimeStamp();
  long getTimeStamp();

  // optional .org.elvotec.proto.data.PacketType type = 4 [default = MARKET_SNAPSHOT];
  boolean hasType();
  PacketType getType();

  // repeated .org.elvotec.proto.data.MarketSnapshotMessage message = 5;
  List<MarketSnapshotMessage> 
      getMessageList();
  MarketSnapshotMessage getMessage(int index);
  int getMessageCount();
  List<? extends MarketSnapshotMessageOrBuilder> 
      getMessageOrBuilderList();
  MarketSnapshotMessageOrBuilder getMessageOrBuilder(
      int index);
}
