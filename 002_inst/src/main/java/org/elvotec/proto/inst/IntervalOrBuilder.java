package org.elvotec.proto.inst;

import com.google.protobuf.MessageOrBuilder;

/**
 * Getters return 0 when a field is unset, so use hasTimeStart and hasTimeFinish to test presence.
 */
public interface IntervalOrBuilder
    extends MessageOrBuilder {

  // optional sint64 timeStart = 1;
  boolean hasTimeStart();
  long getTimeStart();

  // optional sint64 timeFinish = 2;
  boolean hasTimeFinish();
  long getTimeFinish();
}
