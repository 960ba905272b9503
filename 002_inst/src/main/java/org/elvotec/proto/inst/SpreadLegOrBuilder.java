package org.elvotec.proto.inst;

import com.google.protobuf.MessageOrBuilder;

/**
 * Implemented by both SpreadLeg and its Builder. Getters return 0 when unset, so check hasMarketId
 * and hasRatio.
 */
public interface SpreadLegOrBuilder
    extends MessageOrBuilder {

  // optional sint64 marketId = 1;
  boolean hasMarketId();
  long getMarketId();

  // optional sint32 ratio = 2;
  boolean hasRatio();
  int getRatio();
}
