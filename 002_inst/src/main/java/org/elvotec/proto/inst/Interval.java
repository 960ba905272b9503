/*
 * Holds a protobuf message with two optional signed 64-bit fields, timeStart (field 1) and
 * timeFinish (field 2), each paired with a presence bit in bitField0_, so an unset field and a
 * field set to 0 stay distinct. Bytes become an instance through PARSER, whose stream constructor
 * reads tags until end of input. Values set in code become one through Builder, whose buildPartial
 * copies values and presence bits into a new instance. Unrecognized fields are kept in
 * unknownFields and written back out. Serialized size, initialization state and hash are cached on
 * first use, which relies on instances not changing after construction.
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
 * Protobuf type {@code org.elvotec.proto.inst.Interval}
 */
public final class Interval extends
    GeneratedMessage
    implements IntervalOrBuilder {
  // Use Interval.newBuilder() to construct.
  private Interval(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Keeps the unknown fields gathered by the builder so they survive a round trip.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static block below to make the default instance, with no fields and an empty
   * unknown set.
   */
  private Interval(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final Interval defaultInstance;
  public static Interval getDefaultInstance() {
    return defaultInstance;
  }

  public Interval getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private Interval(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Zeroes both values first, so a field absent from the input reads as 0 with its presence bit
    // clear.
    initFields();
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop; each tag is the field number
        // shifted left by three bits, ORed with the wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Stores an unrecognized field in the unknown set; a false result, as for an end-group
            // tag, stops parsing. The default label sits before the field cases, but Java matches
            // case labels regardless of their order.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8. readSInt64 undoes ZigZag
          // encoding, so a small negative value such as -1 takes one byte on the wire. If the
          // field repeats in the input, the last value wins.
          case 8: {
            bitField0_ |= 0x00000001;
            timeStart_ = input.readSInt64();
            break;
          }
          // Tag 16 is field 2, also varint: (2 << 3) | 0 = 16.
          case 16: {
            bitField0_ |= 0x00000002;
            timeFinish_ = input.readSInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message so a caller such as Builder.mergeFrom can keep the fields
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are rewrapped, so callers only see InvalidProtocolBufferException,
      // again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs even on failure, so the partial message still gets a usable unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return InstrumentFieldSpec.internal_static_org_elvotec_proto_inst_Interval_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return InstrumentFieldSpec.internal_static_org_elvotec_proto_inst_Interval_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Interval.class, Interval.Builder.class);
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload below goes through this parser, which calls
   * the stream constructor.
   */
  public static Parser<Interval> PARSER =
      new AbstractParser<Interval>() {
    public Interval parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Interval(input, extensionRegistry);
    }
  };

  @Override
  public Parser<Interval> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 for timeStart, 0x2 for timeFinish.
   */
  private int bitField0_;
  // optional sint64 timeStart = 1;
  public static final int TIMESTART_FIELD_NUMBER = 1;
  private long timeStart_;
  public boolean hasTimeStart() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getTimeStart() {
    return timeStart_;
  }

  // optional sint64 timeFinish = 2;
  public static final int TIMEFINISH_FIELD_NUMBER = 2;
  private long timeFinish_;
  public boolean hasTimeFinish() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public long getTimeFinish() {
    return timeFinish_;
  }

  private void initFields() {
    timeStart_ = 0L;
    timeFinish_ = 0L;
  }
  /**
   * -1 means not yet computed, 1 true, 0 false; with no required fields the answer is always true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and caches the size before any bytes are written. Fields go out in field-number
    // order, each only if its presence bit is set, followed by the unknown fields.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeSInt64(1, timeStart_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeSInt64(2, timeFinish_);
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  /**
   * Example with no unknown fields: timeStart = -1 ZigZags to 1, one tag byte plus one value byte;
   * timeFinish = 300 ZigZags to 600, one tag byte plus two value bytes since 600 exceeds 127;
   * total 5, then cached in memoizedSerializedSize.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeSInt64Size(1, timeStart_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeSInt64Size(2, timeFinish_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Interval)) {
      // Arguments that are not an Interval are left to the superclass comparison.
      return super.equals(obj);
    }
    Interval other = (Interval) obj;

    boolean result = true;
    // Presence must match before values are compared, so timeStart set to 0 does not equal
    // timeStart unset; unknown fields must match too.
    result = result && (hasTimeStart() == other.hasTimeStart());
    if (hasTimeStart()) {
      result = result && (getTimeStart()
          == other.getTimeStart());
    }
    result = result && (hasTimeFinish() == other.hasTimeFinish());
    if (hasTimeFinish()) {
      result = result && (getTimeFinish()
          == other.getTimeFinish());
    }
    result = result &&
        getUnknownFields().equals(other.getUnknownFields());
    return result;
  }

  private int memoizedHashCode = 0;
  @Override
  public int hashCode() {
    // 0 marks not yet computed, so a hash that happens to equal 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then the number and value of each present field, so an unset field
    // contributes nothing while a field set to 0 still changes the hash.
    hash = (19 * hash) + getDescriptorForType().hashCode();
    if (hasTimeStart()) {
      hash = (37 * hash) + TIMESTART_FIELD_NUMBER;
      hash = (53 * hash) + hashLong(getTimeStart());
    }
    if (hasTimeFinish()) {
      hash = (37 * hash) + TIMEFINISH_FIELD_NUMBER;
      hash = (53 * hash) + hashLong(getTimeFinish());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Interval parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Interval parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Interval parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Interval parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Interval parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static Interval parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can
   * follow one another in one stream.
   */
  public static Interval parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static Interval parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Interval parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static Interval parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the prototype's present fields and unknown fields into a fresh builder; toBuilder uses
   * this to derive a modified copy.
   */
  public static Builder newBuilder(Interval prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code org.elvotec.proto.inst.Interval}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements IntervalOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return InstrumentFieldSpec.internal_static_org_elvotec_proto_inst_Interval_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return InstrumentFieldSpec.internal_static_org_elvotec_proto_inst_Interval_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Interval.class, Interval.Builder.class);
    }

    // Construct using org.elvotec.proto.inst.Interval.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
      }
    }
    private static Builder create() {
      return new Builder();
    }

    public Builder clear() {
      // Resets both values to 0 and clears their presence bits, on top of what the superclass
      // resets.
      super.clear();
      timeStart_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      timeFinish_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    public Builder clone() {
      // Copies through an intermediate message, so the clone shares no field state with this
      // builder.
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return InstrumentFieldSpec.internal_static_org_elvotec_proto_inst_Interval_descriptor;
    }

    public Interval getDefaultInstanceForType() {
      return Interval.getDefaultInstance();
    }

    /**
     * Would throw for an uninitialized result, but with no required fields isInitialized always
     * returns true here.
     */
    public Interval build() {
      Interval result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public Interval buildPartial() {
      Interval result = new Interval(this);
      // Values are copied even when unset, which gives 0 because unset builder fields hold 0. Only
      // the bits that are set carry over, so has* on the result matches the builder.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.timeStart_ = timeStart_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.timeFinish_ = timeFinish_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      // Another Interval merges field by field; any other message type goes to the superclass's
      // descriptor-based merge.
      if (other instanceof Interval) {
        return mergeFrom((Interval)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Interval other) {
      // Merging the default instance changes nothing, so it returns at once. Each field present in
      // other overwrites this builder's value, so the last merged value wins; unknown fields are
      // combined.
      if (other == Interval.getDefaultInstance()) return this;
      if (other.hasTimeStart()) {
        setTimeStart(other.getTimeStart());
      }
      if (other.hasTimeFinish()) {
        setTimeFinish(other.getTimeFinish());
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
      Interval parsedMessage = null;
      try {
        // On a parse failure the finally block still merges the partial message before the
        // exception propagates, so fields read before the error are kept.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Interval) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    // optional sint64 timeStart = 1;
    private long timeStart_ ;
    public boolean hasTimeStart() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getTimeStart() {
      return timeStart_;
    }
    public Builder setTimeStart(long value) {
      // Marks the field present even when the value is 0; onChanged notifies a parent builder, if
      // any, of the change.
      bitField0_ |= 0x00000001;
      timeStart_ = value;
      onChanged();
      return this;
    }
    public Builder clearTimeStart() {
      // Drops the presence bit and restores 0, so hasTimeStart becomes false.
      bitField0_ = (bitField0_ & ~0x00000001);
      timeStart_ = 0L;
      onChanged();
      return this;
    }

    // optional sint64 timeFinish = 2;
    private long timeFinish_ ;
    public boolean hasTimeFinish() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getTimeFinish() {
      return timeFinish_;
    }
    public Builder setTimeFinish(long value) {
      bitField0_ |= 0x00000002;
      timeFinish_ = value;
      onChanged();
      return this;
    }
    public Builder clearTimeFinish() {
      bitField0_ = (bitField0_ & ~0x00000002);
      timeFinish_ = 0L;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:org.elvotec.proto.inst.Interval)
  }

  static {
    // Built with the no-parse constructor, so no presence bits are set: has* methods return false
    // and getters return 0 on the default instance.
    defaultInstance = new Interval(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:org.elvotec.proto.inst.Interval)
}

