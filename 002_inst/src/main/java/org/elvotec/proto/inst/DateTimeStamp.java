/*
 * Represents a date-time message of eight optional fields, seven signed integers from year to
 * millisecond plus a time-zone name, each tracked by a presence bit in bitField0_. Instances come
 * either from the parsing constructor, which PARSER calls to read tagged fields off a
 * CodedInputStream, or from the nested Builder, whose buildPartial copies its values and bits into
 * a fresh instance. Serialization, size, equality and hashing all consult the presence bits, so an
 * unset field differs from one set to zero. Size, hash and initialization results are memoized per
 * instance, and the zone name is cached as a String or as UTF-8 bytes.
 */
package org.elvotec.proto.inst;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Protobuf type {@code org.elvotec.proto.inst.DateTimeStamp}
 */
public final class DateTimeStamp extends
    GeneratedMessage
    implements DateTimeStampOrBuilder {
  // Use DateTimeStamp.newBuilder() to construct.
  private DateTimeStamp(GeneratedMessage.Builder<?> builder) {
    // Used by Builder.buildPartial; the builder's unknown fields become this message's own, and
    // buildPartial then fills in the values and presence bits.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Only for the default instance: it sets unknown fields to the empty set but assigns no field
   * values, so the static block must call initFields afterwards or timeZoneName_ would stay null.
   */
  private DateTimeStamp(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared empty message with no presence bits set; Builder.mergeFrom(DateTimeStamp) recognises it
   * by identity and skips it.
   */
  private static final DateTimeStamp defaultInstance;
  public static DateTimeStamp getDefaultInstance() {
    return defaultInstance;
  }

  public DateTimeStamp getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until end of input or an end-group tag. Each tag packs field number and wire type
   * as number*8+type, so year (field 1, varint) is 8, millisecond (7) is 56, and timeZoneName (15,
   * length-delimited) is 15*8+2 = 122. Each read sets the field's bit in bitField0_ to record
   * presence; a field repeated in the input keeps its last value.
   */
  private DateTimeStamp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults must be in place first, since only fields present in the input are overwritten.
    initFields();
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Although listed first, this branch is taken only when no case label matches.
            // Unmatched tags are kept in unknownFields so writeTo emits them again; a false return
            // marks an end-group tag and stops the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bitField0_ |= 0x00000001;
            // readSInt32 undoes ZigZag encoding, which keeps small negative values short on the
            // wire: -1 travels as 1 and 1 as 2.
            year_ = input.readSInt32();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            month_ = input.readSInt32();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            day_ = input.readSInt32();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            hour_ = input.readSInt32();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            minute_ = input.readSInt32();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000020;
            second_ = input.readSInt32();
            break;
          }
          case 56: {
            bitField0_ |= 0x00000040;
            millisecond_ = input.readSInt32();
            break;
          }
          case 122: {
            bitField0_ |= 0x00000080;
            // Kept as raw bytes with no UTF-8 check here; decoding waits until getTimeZoneName is
            // called.
            timeZoneName_ = input.readBytes();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message rides on the exception, so callers such as Builder.mergeFrom can
      // still keep what was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are rethrown as the protobuf exception type, also carrying the partial
      // message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so a partial message attached to an exception still
      // carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return InstrumentFieldSpec.internal_static_org_elvotec_proto_inst_DateTimeStamp_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The table is held in InstrumentFieldSpec and binds its reflective accessors to this class
    // and Builder on first use.
    return InstrumentFieldSpec.internal_static_org_elvotec_proto_inst_DateTimeStamp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DateTimeStamp.class, DateTimeStamp.Builder.class);
  }

  /**
   * Entry point for every static parseFrom overload and for Builder.mergeFrom; parsePartialFrom
   * just hands the stream to the parsing constructor.
   */
  public static Parser<DateTimeStamp> PARSER =
      new AbstractParser<DateTimeStamp>() {
    public DateTimeStamp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new DateTimeStamp(input, extensionRegistry);
    }
  };

  @Override
  public Parser<DateTimeStamp> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits in field-number order: 0x01 year, 0x02 month, 0x04 day, 0x08 hour, 0x10 minute,
   * 0x20 second, 0x40 millisecond, 0x80 timeZoneName. A stamp with only year and day set holds
   * 0x05.
   */
  private int bitField0_;
  // optional sint32 year = 1;
  public static final int YEAR_FIELD_NUMBER = 1;
  private int year_;
  public boolean hasYear() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getYear() {
    // Returns 0 when unset; hasYear tells that apart from an explicit 0, and the other integer
    // getters behave the same way.
    return year_;
  }

  // optional sint32 month = 2;
  public static final int MONTH_FIELD_NUMBER = 2;
  private int month_;
  public boolean hasMonth() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getMonth() {
    return month_;
  }

  // optional sint32 day = 3;
  public static final int DAY_FIELD_NUMBER = 3;
  private int day_;
  public boolean hasDay() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getDay() {
    return day_;
  }

  // optional sint32 hour = 4;
  public static final int HOUR_FIELD_NUMBER = 4;
  private int hour_;
  public boolean hasHour() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getHour() {
    return hour_;
  }

  // optional sint32 minute = 5;
  public static final int MINUTE_FIELD_NUMBER = 5;
  private int minute_;
  public boolean hasMinute() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public int getMinute() {
    return minute_;
  }

  // optional sint32 second = 6;
  public static final int SECOND_FIELD_NUMBER = 6;
  private int second_;
  public boolean hasSecond() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public int getSecond() {
    return second_;
  }

  // optional sint32 millisecond = 7;
  public static final int MILLISECOND_FIELD_NUMBER = 7;
  private int millisecond_;
  public boolean hasMillisecond() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public int getMillisecond() {
    return millisecond_;
  }

  // optional string timeZoneName = 15;
  public static final int TIMEZONENAME_FIELD_NUMBER = 15;
  /**
   * Holds either a String or a ByteString; the two getters below swap the cached form to whichever
   * was last requested.
   */
  private Object timeZoneName_;
  public boolean hasTimeZoneName() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * Decodes bytes as UTF-8 on demand. The String replaces the bytes only when they are valid
   * UTF-8; otherwise the bytes stay, so getTimeZoneNameBytes and writeTo still return the exact
   * input bytes.
   */
  public String getTimeZoneName() {
    Object ref = timeZoneName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        timeZoneName_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a String form to UTF-8 once and caches the bytes, so later size computation and
   * writing reuse them.
   */
  public ByteString
      getTimeZoneNameBytes() {
    Object ref = timeZoneName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      timeZoneName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Resets values only and leaves bitField0_ alone; used by the parsing constructor and the
   * default instance.
   */
  private void initFields() {
    year_ = 0;
    month_ = 0;
    day_ = 0;
    hour_ = 0;
    minute_ = 0;
    second_ = 0;
    millisecond_ = 0;
    timeZoneName_ = "";
  }
  /**
   * -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * No field is required, so the check always ends as true; the memo only skips the work on later
   * calls.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and memoizes the size before writing; the returned value is not used here.
    getSerializedSize();
    // Fields go out in ascending field-number order and only when their bit is set, so an unset
    // field costs no bytes; unknown fields from parsing are appended last.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeSInt32(1, year_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeSInt32(2, month_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeSInt32(3, day_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeSInt32(4, hour_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeSInt32(5, minute_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeSInt32(6, second_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeSInt32(7, millisecond_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeBytes(15, getTimeZoneNameBytes());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 marks the size as not yet computed. The memo holds because field values are assigned only
   * before the instance leaves buildPartial or the parsing constructor.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each set field adds its tag plus encoded value; e.g. year 2024 ZigZag-encodes to 4048, a
    // two-byte varint, plus one tag byte, giving 3.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeSInt32Size(1, year_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeSInt32Size(2, month_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeSInt32Size(3, day_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeSInt32Size(4, hour_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeSInt32Size(5, minute_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeSInt32Size(6, second_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeSInt32Size(7, millisecond_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
        .computeBytesSize(15, getTimeZoneNameBytes());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    // Delegates Java serialization to the superclass's replacement object instead of writing these
    // fields directly.
    return super.writeReplace();
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An argument of another type falls back to the superclass comparison.
    if (!(obj instanceof DateTimeStamp)) {
      return super.equals(obj);
    }
    DateTimeStamp other = (DateTimeStamp) obj;

    // Presence must match before values are compared, so a stamp with year set to 0 differs from
    // one with year unset. Zone names are compared as decoded Strings, and unknown fields must
    // match too.
    boolean result = true;
    result = result && (hasYear() == other.hasYear());
    if (hasYear()) {
      result = result && (getYear()
          == other.getYear());
    }
    result = result && (hasMonth() == other.hasMonth());
    if (hasMonth()) {
      result = result && (getMonth()
          == other.getMonth());
    }
    result = result && (hasDay() == other.hasDay());
    if (hasDay()) {
      result = result && (getDay()
          == other.getDay());
    }
    result = result && (hasHour() == other.hasHour());
    if (hasHour()) {
      result = result && (getHour()
          == other.getHour());
    }
    result = result && (hasMinute() == other.hasMinute());
    if (hasMinute()) {
      result = result && (getMinute()
          == other.getMinute());
    }
    result = result && (hasSecond() == other.hasSecond());
    if (hasSecond()) {
      result = result && (getSecond()
          == other.getSecond());
    }
    result = result && (hasMillisecond() == other.hasMillisecond());
    if (hasMillisecond()) {
      result = result && (getMillisecond()
          == other.getMillisecond());
    }
    result = result && (hasTimeZoneName() == other.hasTimeZoneName());
    if (hasTimeZoneName()) {
      result = result && getTimeZoneName()
          .equals(other.getTimeZoneName());
    }
    result = result &&
        getUnknownFields().equals(other.getUnknownFields());
    return result;
  }

  /**
   * 0 means not yet computed; a hash that happens to come out as 0 is recomputed on each call.
   */
  private int memoizedHashCode = 0;
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor's hash, then for each set field mixes in its field number and
    // value, so equal values in different fields hash differently; unset fields add nothing,
    // matching equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    if (hasYear()) {
      hash = (37 * hash) + YEAR_FIELD_NUMBER;
      hash = (53 * hash) + getYear();
    }
    if (hasMonth()) {
      hash = (37 * hash) + MONTH_FIELD_NUMBER;
      hash = (53 * hash) + getMonth();
    }
    if (hasDay()) {
      hash = (37 * hash) + DAY_FIELD_NUMBER;
      hash = (53 * hash) + getDay();
    }
    if (hasHour()) {
      hash = (37 * hash) + HOUR_FIELD_NUMBER;
      hash = (53 * hash) + getHour();
    }
    if (hasMinute()) {
      hash = (37 * hash) + MINUTE_FIELD_NUMBER;
      hash = (53 * hash) + getMinute();
    }
    if (hasSecond()) {
      hash = (37 * hash) + SECOND_FIELD_NUMBER;
      hash = (53 * hash) + getSecond();
    }
    if (hasMillisecond()) {
      hash = (37 * hash) + MILLISECOND_FIELD_NUMBER;
      hash = (53 * hash) + getMillisecond();
    }
    if (hasTimeZoneName()) {
      hash = (37 * hash) + TIMEZONENAME_FIELD_NUMBER;
      hash = (53 * hash) + getTimeZoneName().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER; unlike parsePartialFrom, the library's parseFrom
   * also checks isInitialized, which always passes for this type.
   */
  public static DateTimeStamp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DateTimeStamp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DateTimeStamp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DateTimeStamp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DateTimeStamp parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static DateTimeStamp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can be read one after another from the
   * same stream.
   */
  public static DateTimeStamp parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static DateTimeStamp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static DateTimeStamp parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static DateTimeStamp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Builders start empty; newBuilder(prototype) and toBuilder copy the set fields of an existing
   * message through mergeFrom and leave that message untouched.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(DateTimeStamp prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Creates a builder that reports changes to the given parent, for editing this message inside an
   * enclosing builder.
   */
  @Override
  protected Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code org.elvotec.proto.inst.DateTimeStamp}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements DateTimeStampOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return InstrumentFieldSpec.internal_static_org_elvotec_proto_inst_DateTimeStamp_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return InstrumentFieldSpec.internal_static_org_elvotec_proto_inst_DateTimeStamp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DateTimeStamp.class, DateTimeStamp.Builder.class);
    }

    // Construct using org.elvotec.proto.inst.DateTimeStamp.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * This message has no message-typed fields, so there are no field builders to create.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets each value to its default and clears its presence bit; together with super.clear()
     * dropping unknown fields, a later build equals the default instance.
     */
    public Builder clear() {
      super.clear();
      year_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      month_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      day_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      hour_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      minute_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      second_ = 0;
      bitField0_ = (bitField0_ & ~0x00000020);
      millisecond_ = 0;
      bitField0_ = (bitField0_ & ~0x00000040);
      timeZoneName_ = "";
      bitField0_ = (bitField0_ & ~0x00000080);
      return this;
    }

    /**
     * Copies by building a partial message and merging it into a fresh builder; the two builders
     * then change independently.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return InstrumentFieldSpec.internal_static_org_elvotec_proto_inst_DateTimeStamp_descriptor;
    }

    public DateTimeStamp getDefaultInstanceForType() {
      return DateTimeStamp.getDefaultInstance();
    }

    /**
     * Since isInitialized always returns true for this type, build never throws and yields the
     * same result as buildPartial.
     */
    public DateTimeStamp build() {
      DateTimeStamp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public DateTimeStamp buildPartial() {
      // Values are copied whether or not their bit is set; unset ones still hold defaults, so the
      // copied presence bits alone decide what counts as set.
      DateTimeStamp result = new DateTimeStamp(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.year_ = year_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.month_ = month_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.day_ = day_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.hour_ = hour_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.minute_ = minute_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.second_ = second_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      result.millisecond_ = millisecond_;
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000080;
      }
      result.timeZoneName_ = timeZoneName_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * Uses the typed merge when possible; other message types go through the library's
     * descriptor-based merge.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof DateTimeStamp) {
        return mergeFrom((DateTimeStamp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Only fields set in other overwrite this builder; unset ones leave current values alone. E.g.
     * merging {month=3} into {year=2024, month=1} gives {year=2024, month=3}.
     */
    public Builder mergeFrom(DateTimeStamp other) {
      if (other == DateTimeStamp.getDefaultInstance()) return this;
      if (other.hasYear()) {
        setYear(other.getYear());
      }
      if (other.hasMonth()) {
        setMonth(other.getMonth());
      }
      if (other.hasDay()) {
        setDay(other.getDay());
      }
      if (other.hasHour()) {
        setHour(other.getHour());
      }
      if (other.hasMinute()) {
        setMinute(other.getMinute());
      }
      if (other.hasSecond()) {
        setSecond(other.getSecond());
      }
      if (other.hasMillisecond()) {
        setMillisecond(other.getMillisecond());
      }
      if (other.hasTimeZoneName()) {
        bitField0_ |= 0x00000080;
        // Copies the stored String or ByteString form as is, so the merge does no UTF-8 decoding
        // or encoding.
        timeZoneName_ = other.timeZoneName_;
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // On a parse failure, whatever was read is still merged in the finally block before the
      // exception propagates, so the builder may then hold partial input.
      DateTimeStamp parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (DateTimeStamp) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_.
     */
    private int bitField0_;

    // optional sint32 year = 1;
    private int year_ ;
    public boolean hasYear() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getYear() {
      return year_;
    }
    /**
     * Marks the field present even when value is 0, so it is serialized and counts in equals;
     * onChanged notifies any parent builder.
     */
    public Builder setYear(int value) {
      bitField0_ |= 0x00000001;
      year_ = value;
      onChanged();
      return this;
    }
    /**
     * Clears presence and restores 0; the field is then omitted from serialization.
     */
    public Builder clearYear() {
      bitField0_ = (bitField0_ & ~0x00000001);
      year_ = 0;
      onChanged();
      return this;
    }

    // optional sint32 month = 2;
    private int month_ ;
    public boolean hasMonth() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getMonth() {
      return month_;
    }
    public Builder setMonth(int value) {
      bitField0_ |= 0x00000002;
      month_ = value;
      onChanged();
      return this;
    }
    public Builder clearMonth() {
      bitField0_ = (bitField0_ & ~0x00000002);
      month_ = 0;
      onChanged();
      return this;
    }

    // optional sint32 day = 3;
    private int day_ ;
    public boolean hasDay() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getDay() {
      return day_;
    }
    public Builder setDay(int value) {
      bitField0_ |= 0x00000004;
      day_ = value;
      onChanged();
      return this;
    }
    public Builder clearDay() {
      bitField0_ = (bitField0_ & ~0x00000004);
      day_ = 0;
      onChanged();
      return this;
    }

    // optional sint32 hour = 4;
    private int hour_ ;
    public boolean hasHour() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getHour() {
      return hour_;
    }
    public Builder setHour(int value) {
      bitField0_ |= 0x00000008;
      hour_ = value;
      onChanged();
      return this;
    }
    public Builder clearHour() {
      bitField0_ = (bitField0_ & ~0x00000008);
      hour_ = 0;
      onChanged();
      return this;
    }

    // optional sint32 minute = 5;
    private int minute_ ;
    public boolean hasMinute() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getMinute() {
      return minute_;
    }
    public Builder setMinute(int value) {
      bitField0_ |= 0x00000010;
      minute_ = value;
      onChanged();
      return this;
    }
    public Builder clearMinute() {
      bitField0_ = (bitField0_ & ~0x00000010);
      minute_ = 0;
      onChanged();
      return this;
    }

    // optional sint32 second = 6;
    private int second_ ;
    public boolean hasSecond() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getSecond() {
      return second_;
    }
    public Builder setSecond(int value) {
      bitField0_ |= 0x00000020;
      second_ = value;
      onChanged();
      return this;
    }
    public Builder clearSecond() {
      bitField0_ = (bitField0_ & ~0x00000020);
      second_ = 0;
      onChanged();
      return this;
    }

    // optional sint32 millisecond = 7;
    private int millisecond_ ;
    public boolean hasMillisecond() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public int getMillisecond() {
      return millisecond_;
    }
    public Builder setMillisecond(int value) {
      bitField0_ |= 0x00000040;
      millisecond_ = value;
      onChanged();
      return this;
    }
    public Builder clearMillisecond() {
      bitField0_ = (bitField0_ & ~0x00000040);
      millisecond_ = 0;
      onChanged();
      return this;
    }

    // optional string timeZoneName = 15;
    private Object timeZoneName_ = "";
    public boolean hasTimeZoneName() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * Caches the decoded String unconditionally, unlike the message's getter, which keeps bytes
     * that are not valid UTF-8.
     */
    public String getTimeZoneName() {
      Object ref = timeZoneName_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
            .toStringUtf8();
        timeZoneName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getTimeZoneNameBytes() {
      Object ref = timeZoneName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        timeZoneName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Null is rejected with NullPointerException; the empty string is accepted and still marks the
     * field present.
     */
    public Builder setTimeZoneName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
      timeZoneName_ = value;
      onChanged();
      return this;
    }
    public Builder clearTimeZoneName() {
      bitField0_ = (bitField0_ & ~0x00000080);
      // Restores the default instance's value, the empty string, rather than null.
      timeZoneName_ = getDefaultInstance().getTimeZoneName();
      onChanged();
      return this;
    }
    /**
     * Stores the bytes without UTF-8 validation; they are written out unchanged unless
     * getTimeZoneName is called first.
     */
    public Builder setTimeZoneNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
      timeZoneName_ = value;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:org.elvotec.proto.inst.DateTimeStamp)
  }

  static {
    // Its bitField0_ stays 0, so every has-method on the default instance returns false and it
    // serializes to no field bytes.
    defaultInstance = new DateTimeStamp(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:org.elvotec.proto.inst.DateTimeStamp)
}

