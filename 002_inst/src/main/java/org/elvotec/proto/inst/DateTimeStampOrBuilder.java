package org.elvotec.proto.inst;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read methods shared by DateTimeStamp and its builder. Each has-method tells a set field apart
 * from one that only reads its default.
 */
public interface DateTimeStampOrBuilder
    extends MessageOrBuilder {

  // optional sint32 year = 1;
  boolean hasYear();
  int getYear();

  // optional sint32 month = 2;
  boolean hasMonth();
  int getMonth();

  // optional sint32 day = 3;
  boolean hasDay();
  int getDay();

  // optional sint32 hour = 4;
  boolean hasHour();
  int getHour();

  // optional sint32 minute = 5;
  boolean hasMinute();
  int getMinute();

  // optional sint32 second = 6;
  boolean hasSecond();
  int getSecond();

  // optional sint32 millisecond = 7;
  boolean hasMillisecond();
  int getMillisecond();

  // optional string timeZoneName = 15;
  boolean hasTimeZoneName();
  String getTimeZoneName();
  /**
   * The zone name as UTF-8 bytes.
   */
  ByteString
      getTimeZoneNameBytes();
}
