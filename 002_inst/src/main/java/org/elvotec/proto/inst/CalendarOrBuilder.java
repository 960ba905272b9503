/*
 * Declares the read-only view shared by a Calendar message and its builder: an optional lifeTime
 * Interval with a has-check, and a repeated marketHours list read whole, by index, or as OrBuilder
 * views.
 */
package org.elvotec.proto.inst;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface CalendarOrBuilder
    extends MessageOrBuilder {

  // optional .org.elvotec.proto.inst.Interval lifeTime = 1;
  boolean hasLifeTime();
  Interval getLifeTime();
  IntervalOrBuilder getLifeTimeOrBuilder();

  // repeated .org.elvotec.proto.inst.Interval marketHours = 2;
  List<Interval> 
      getMarketHoursList();
  Interval getMarketHours(int index);
  int getMarketHoursCount();
  List<? extends IntervalOrBuilder> 
      getMarketHoursOrBuilderList();
  IntervalOrBuilder getMarketHoursOrBuilder(
      int index);
}
