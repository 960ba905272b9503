/*
 * Immutable protobuf message holding an optional lifeTime Interval and a repeated list of
 * marketHours Intervals, plus any unknown fields read from the wire. Bytes enter through PARSER,
 * which runs the stream constructor; alternatively a Builder collects fields and buildPartial
 * moves them onto a new instance. bitField0_ records whether lifeTime was set, and the marketHours
 * list is made unmodifiable before the message is handed out. Size and hash are memoised on first
 * use, which holds only because no method of the message changes its fields afterwards.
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code org.elvotec.proto.inst.Calendar}
 */
public final class Calendar extends
    GeneratedMessage
    implements CalendarOrBuilder {
  // Use Calendar.newBuilder() to construct.
  private Calendar(GeneratedMessage.Builder<?> builder) {
    // Only the unknown fields are taken here; buildPartial assigns lifeTime_, marketHours_ and
    // bitField0_ onto the new instance right after this constructor returns.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static block for the default instance, whose fields are then filled by
   * initFields.
   */
  private Calendar(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * A shared empty message: mergeFrom skips it with an identity check and
   * getDefaultInstanceForType returns it.
   */
  private static final Calendar defaultInstance;
  public static Calendar getDefaultInstance() {
    return defaultInstance;
  }

  public Calendar getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Fields with numbers this type does not know are kept here so that writeTo, equals and hashCode
   * include them.
   */
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private Calendar(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set first so that fields absent from the input read as the empty Interval and
    // an empty list rather than null.
    initFields();
    // Separate from bitField0_: bit 0x2 here records that marketHours_ has been swapped for a
    // fresh ArrayList during this parse and must be frozen at the end.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, combined with the wire type. For
        // example, field 1 with wire type 2 (length-delimited) gives 8 + 2 = 10, and field 2 gives
        // 18.
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 means the input is exhausted.
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField stores the field in unknownFields and returns false only on an
            // end-group tag, which also ends this message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            Interval.Builder subBuilder = null;
            // If lifeTime occurs more than once in the input, later occurrences are merged field
            // by field into the earlier value instead of replacing it.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = lifeTime_.toBuilder();
            }
            lifeTime_ = input.readMessage(Interval.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(lifeTime_);
              lifeTime_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 18: {
            // The first marketHours element replaces the shared empty list with a private
            // ArrayList; later elements append to it in input order.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              marketHours_ = new ArrayList<Interval>();
              mutable_bitField0_ |= 0x00000002;
            }
            marketHours_.add(input.readMessage(Interval.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached so that Builder.mergeFrom can keep the fields read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are rethrown as InvalidProtocolBufferException, so every parse failure
      // has the same type.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even an unfinished message has a frozen list and
      // built unknown fields.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        marketHours_ = Collections.unmodifiableList(marketHours_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return InstrumentFieldSpec.internal_static_org_elvotec_proto_inst_Calendar_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return InstrumentFieldSpec.internal_static_org_elvotec_proto_inst_Calendar_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Calendar.class, Calendar.Builder.class);
  }

  /**
   * Every static parseFrom and parseDelimitedFrom overload delegates to this parser, which
   * constructs through the stream constructor.
   */
  public static Parser<Calendar> PARSER =
      new AbstractParser<Calendar>() {
    public Calendar parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Calendar(input, extensionRegistry);
    }
  };

  @Override
  public Parser<Calendar> getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0x1 is the presence flag for lifeTime, the only singular field.
   */
  private int bitField0_;
  // optional .org.elvotec.proto.inst.Interval lifeTime = 1;
  public static final int LIFETIME_FIELD_NUMBER = 1;
  private Interval lifeTime_;
  /**
   * This is what distinguishes "never set" from "set to an empty Interval", because getLifeTime
   * returns the default Interval in both cases and never null.
   */
  public boolean hasLifeTime() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public Interval getLifeTime() {
    return lifeTime_;
  }
  public IntervalOrBuilder getLifeTimeOrBuilder() {
    return lifeTime_;
  }

  // repeated .org.elvotec.proto.inst.Interval marketHours = 2;
  public static final int MARKETHOURS_FIELD_NUMBER = 2;
  private List<Interval> marketHours_;
  /**
   * The internal list is returned without copying.
   */
  public List<Interval> getMarketHoursList() {
    return marketHours_;
  }
  public List<? extends IntervalOrBuilder> 
      getMarketHoursOrBuilderList() {
    return marketHours_;
  }
  public int getMarketHoursCount() {
    return marketHours_.size();
  }
  public Interval getMarketHours(int index) {
    return marketHours_.get(index);
  }
  public IntervalOrBuilder getMarketHoursOrBuilder(
      int index) {
    return marketHours_.get(index);
  }

  private void initFields() {
    lifeTime_ = Interval.getDefaultInstance();
    marketHours_ = Collections.emptyList();
  }
  /**
   * The value -1 means not yet computed. With no required fields the check always ends as true,
   * and the result is cached as 1.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Sizes are computed first so that nested messages have their memoised lengths ready for the
   * length prefixes. Output order is lifeTime, then each marketHours element in list order, then
   * all unknown fields last, wherever they sat in the original input.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, lifeTime_);
    }
    for (int i = 0; i < marketHours_.size(); i++) {
      output.writeMessage(2, marketHours_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  /**
   * The value -1 means not computed. For example, a lifeTime whose encoding is 4 bytes adds 1 tag
   * byte, 1 length byte and 4 content bytes, 6 in total.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeMessageSize(1, lifeTime_);
    }
    for (int i = 0; i < marketHours_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, marketHours_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Java serialisation goes through the superclass's replacement object instead of writing these
   * fields directly.
   */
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
    if (!(obj instanceof Calendar)) {
      return super.equals(obj);
    }
    Calendar other = (Calendar) obj;

    boolean result = true;
    result = result && (hasLifeTime() == other.hasLifeTime());
    if (hasLifeTime()) {
      result = result && getLifeTime()
          .equals(other.getLifeTime());
    }
    result = result && getMarketHoursList()
        .equals(other.getMarketHoursList());
    result = result &&
        getUnknownFields().equals(other.getUnknownFields());
    return result;
  }

  /**
   * The value 0 means not computed, so a message whose real hash is 0 recomputes it on every call.
   */
  private int memoizedHashCode = 0;
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field's number is mixed in before its value, so equal Intervals in different fields
    // give different hashes. An empty marketHours list is skipped, so it hashes the same as an
    // unset one, which matches equals.
    hash = (19 * hash) + getDescriptorForType().hashCode();
    if (hasLifeTime()) {
      hash = (37 * hash) + LIFETIME_FIELD_NUMBER;
      hash = (53 * hash) + getLifeTime().hashCode();
    }
    if (getMarketHoursCount() > 0) {
      hash = (37 * hash) + MARKETHOURS_FIELD_NUMBER;
      hash = (53 * hash) + getMarketHoursList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Calendar parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Calendar parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Calendar parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Calendar parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Calendar parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static Calendar parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * The delimited forms read a varint length before the message, so several messages can follow
   * one another on a single stream.
   */
  public static Calendar parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static Calendar parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Calendar parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static Calendar parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(Calendar prototype) {
    // The copy is made by merging the prototype into an empty builder, so the new builder starts
    // with every field and unknown field of the prototype.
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
   * Protobuf type {@code org.elvotec.proto.inst.Calendar}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements CalendarOrBuilder {
    /**
     * Each field is kept either as a plain value (lifeTime_, marketHours_) or in a field builder
     * created on demand. Once the field builder exists, the plain field is set to null and every
     * accessor reads through the field builder instead.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return InstrumentFieldSpec.internal_static_org_elvotec_proto_inst_Calendar_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return InstrumentFieldSpec.internal_static_org_elvotec_proto_inst_Calendar_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Calendar.class, Calendar.Builder.class);
    }

    // Construct using org.elvotec.proto.inst.Calendar.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag is set, both field builders are created immediately rather than on
      // first nested edit.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getLifeTimeFieldBuilder();
        getMarketHoursFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Bit 0x2 is cleared only in the plain branch, because a field builder tracks whether it owns
     * its list by itself.
     */
    public Builder clear() {
      super.clear();
      if (lifeTimeBuilder_ == null) {
        lifeTime_ = Interval.getDefaultInstance();
      } else {
        lifeTimeBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (marketHoursBuilder_ == null) {
        marketHours_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        marketHoursBuilder_.clear();
      }
      return this;
    }

    public Builder clone() {
      // Going through buildPartial means the clone shares no mutable list with this builder: the
      // list is frozen first and copied on the next edit of either one.
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return InstrumentFieldSpec.internal_static_org_elvotec_proto_inst_Calendar_descriptor;
    }

    public Calendar getDefaultInstanceForType() {
      return Calendar.getDefaultInstance();
    }

    public Calendar build() {
      Calendar result = buildPartial();
      // This never throws for Calendar, since isInitialized is always true, but it keeps the same
      // contract as messages that have required fields.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Only bit 0x1 becomes presence in the message. Bit 0x2 means "the builder owns a mutable
     * list": the list is frozen and the bit cleared, so the next builder edit copies the list
     * before changing it and the built message stays unchanged.
     */
    public Calendar buildPartial() {
      Calendar result = new Calendar(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      if (lifeTimeBuilder_ == null) {
        result.lifeTime_ = lifeTime_;
      } else {
        result.lifeTime_ = lifeTimeBuilder_.build();
      }
      if (marketHoursBuilder_ == null) {
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          marketHours_ = Collections.unmodifiableList(marketHours_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.marketHours_ = marketHours_;
      } else {
        result.marketHours_ = marketHoursBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // Marks the builder as clean, so a later change notifies the parent builder again.
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      // A Calendar takes the typed fast path; any other Message is merged by the superclass
      // through field reflection.
      if (other instanceof Calendar) {
        return mergeFrom((Calendar)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Calendar other) {
      if (other == Calendar.getDefaultInstance()) return this;
      if (other.hasLifeTime()) {
        mergeLifeTime(other.getLifeTime());
      }
      // With nothing in this builder, other's frozen list is adopted without copying and bit 0x2
      // is cleared so that the next edit copies it. Otherwise a private copy is made and other's
      // items are appended, so 2 items plus 3 gives 5 in order.
      if (marketHoursBuilder_ == null) {
        if (!other.marketHours_.isEmpty()) {
          if (marketHours_.isEmpty()) {
            marketHours_ = other.marketHours_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureMarketHoursIsMutable();
            marketHours_.addAll(other.marketHours_);
          }
          onChanged();
        }
      } else {
        if (!other.marketHours_.isEmpty()) {
          // An empty field builder is discarded in favour of adopting other's list directly; it is
          // recreated only when the library flag forces field builders.
          if (marketHoursBuilder_.isEmpty()) {
            marketHoursBuilder_.dispose();
            marketHoursBuilder_ = null;
            marketHours_ = other.marketHours_;
            bitField0_ = (bitField0_ & ~0x00000002);
            marketHoursBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getMarketHoursFieldBuilder() : null;
          } else {
            marketHoursBuilder_.addAllMessages(other.marketHours_);
          }
        }
      }
      // Unknown fields from both messages are kept in the result.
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
      Calendar parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partial message is still merged in the finally block before the
        // exception propagates, so the fields read before the fault stay in this builder.
        parsedMessage = (Calendar) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means lifeTime was set. Bit 0x2 means marketHours_ is a private ArrayList that may
     * be edited in place.
     */
    private int bitField0_;

    // optional .org.elvotec.proto.inst.Interval lifeTime = 1;
    private Interval lifeTime_ = Interval.getDefaultInstance();
    private SingleFieldBuilder<
        Interval, Interval.Builder, IntervalOrBuilder> lifeTimeBuilder_;
    public boolean hasLifeTime() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Interval getLifeTime() {
      if (lifeTimeBuilder_ == null) {
        return lifeTime_;
      } else {
        return lifeTimeBuilder_.getMessage();
      }
    }
    public Builder setLifeTime(Interval value) {
      if (lifeTimeBuilder_ == null) {
        // Null is rejected here in the plain branch; in field-builder mode the value goes to
        // SingleFieldBuilder.setMessage as is.
        if (value == null) {
          throw new NullPointerException();
        }
        lifeTime_ = value;
        onChanged();
      } else {
        lifeTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    public Builder setLifeTime(
        Interval.Builder builderForValue) {
      if (lifeTimeBuilder_ == null) {
        lifeTime_ = builderForValue.build();
        onChanged();
      } else {
        lifeTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * When a non-default lifeTime is already present, value's set fields are merged into it. For
     * example, an existing value with only a start plus a value with only an end gives both.
     * Otherwise value simply replaces it.
     */
    public Builder mergeLifeTime(Interval value) {
      if (lifeTimeBuilder_ == null) {
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            lifeTime_ != Interval.getDefaultInstance()) {
          lifeTime_ =
            Interval.newBuilder(lifeTime_).mergeFrom(value).buildPartial();
        } else {
          lifeTime_ = value;
        }
        onChanged();
      } else {
        lifeTimeBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * Resets to the default Interval and clears presence, so hasLifeTime turns false.
     */
    public Builder clearLifeTime() {
      if (lifeTimeBuilder_ == null) {
        lifeTime_ = Interval.getDefaultInstance();
        onChanged();
      } else {
        lifeTimeBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    public Interval.Builder getLifeTimeBuilder() {
      // Presence is set as soon as the nested builder is requested, even if nothing is ever set on
      // it.
      bitField0_ |= 0x00000001;
      onChanged();
      return getLifeTimeFieldBuilder().getBuilder();
    }
    public IntervalOrBuilder getLifeTimeOrBuilder() {
      if (lifeTimeBuilder_ != null) {
        return lifeTimeBuilder_.getMessageOrBuilder();
      } else {
        return lifeTime_;
      }
    }
    private SingleFieldBuilder<
        Interval, Interval.Builder, IntervalOrBuilder> 
        getLifeTimeFieldBuilder() {
      // The current value is handed to the field builder and the plain field is set to null, so no
      // stale copy can be read afterwards. isClean tells the field builder whether it must notify
      // this builder on change.
      if (lifeTimeBuilder_ == null) {
        lifeTimeBuilder_ = new SingleFieldBuilder<
            Interval, Interval.Builder, IntervalOrBuilder>(
                lifeTime_,
                getParentForChildren(),
                isClean());
        lifeTime_ = null;
      }
      return lifeTimeBuilder_;
    }

    // repeated .org.elvotec.proto.inst.Interval marketHours = 2;
    private List<Interval> marketHours_ =
      Collections.emptyList();
    /**
     * Copy on write: a shared or frozen list is copied into a fresh ArrayList once, and bit 0x2
     * then skips further copies until the next buildPartial or adoption.
     */
    private void ensureMarketHoursIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        marketHours_ = new ArrayList<Interval>(marketHours_);
        bitField0_ |= 0x00000002;
       }
    }

    private RepeatedFieldBuilder<
        Interval, Interval.Builder, IntervalOrBuilder> marketHoursBuilder_;

    public List<Interval> getMarketHoursList() {
      if (marketHoursBuilder_ == null) {
        // An unmodifiable wrapper, so callers cannot bypass ensureMarketHoursIsMutable.
        return Collections.unmodifiableList(marketHours_);
      } else {
        return marketHoursBuilder_.getMessageList();
      }
    }
    public int getMarketHoursCount() {
      if (marketHoursBuilder_ == null) {
        return marketHours_.size();
      } else {
        return marketHoursBuilder_.getCount();
      }
    }
    public Interval getMarketHours(int index) {
      if (marketHoursBuilder_ == null) {
        return marketHours_.get(index);
      } else {
        return marketHoursBuilder_.getMessage(index);
      }
    }
    public Builder setMarketHours(
        int index, Interval value) {
      if (marketHoursBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMarketHoursIsMutable();
        // An index outside 0..size-1 throws from List.set, after the list may already have been
        // copied.
        marketHours_.set(index, value);
        onChanged();
      } else {
        marketHoursBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setMarketHours(
        int index, Interval.Builder builderForValue) {
      if (marketHoursBuilder_ == null) {
        ensureMarketHoursIsMutable();
        marketHours_.set(index, builderForValue.build());
        onChanged();
      } else {
        marketHoursBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addMarketHours(Interval value) {
      if (marketHoursBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMarketHoursIsMutable();
        marketHours_.add(value);
        onChanged();
      } else {
        marketHoursBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addMarketHours(
        int index, Interval value) {
      if (marketHoursBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMarketHoursIsMutable();
        marketHours_.add(index, value);
        onChanged();
      } else {
        marketHoursBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addMarketHours(
        Interval.Builder builderForValue) {
      if (marketHoursBuilder_ == null) {
        ensureMarketHoursIsMutable();
        marketHours_.add(builderForValue.build());
        onChanged();
      } else {
        marketHoursBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addMarketHours(
        int index, Interval.Builder builderForValue) {
      if (marketHoursBuilder_ == null) {
        ensureMarketHoursIsMutable();
        marketHours_.add(index, builderForValue.build());
        onChanged();
      } else {
        marketHoursBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllMarketHours(
        Iterable<? extends Interval> values) {
      if (marketHoursBuilder_ == null) {
        ensureMarketHoursIsMutable();
        // The superclass helper appends every element of values in iteration order.
        super.addAll(values, marketHours_);
        onChanged();
      } else {
        marketHoursBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearMarketHours() {
      if (marketHoursBuilder_ == null) {
        // Goes back to the shared empty list and drops ownership, so the next add copies it into a
        // fresh ArrayList.
        marketHours_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        marketHoursBuilder_.clear();
      }
      return this;
    }
    public Builder removeMarketHours(int index) {
      if (marketHoursBuilder_ == null) {
        ensureMarketHoursIsMutable();
        marketHours_.remove(index);
        onChanged();
      } else {
        marketHoursBuilder_.remove(index);
      }
      return this;
    }
    public Interval.Builder getMarketHoursBuilder(
        int index) {
      // Requesting an element builder switches the field to field-builder mode for the rest of
      // this builder's life.
      return getMarketHoursFieldBuilder().getBuilder(index);
    }
    public IntervalOrBuilder getMarketHoursOrBuilder(
        int index) {
      if (marketHoursBuilder_ == null) {
        return marketHours_.get(index);  } else {
        return marketHoursBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends IntervalOrBuilder> 
         getMarketHoursOrBuilderList() {
      if (marketHoursBuilder_ != null) {
        return marketHoursBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(marketHours_);
      }
    }
    public Interval.Builder addMarketHoursBuilder() {
      // Appends a default Interval and returns its builder, so edits through it appear in the next
      // build.
      return getMarketHoursFieldBuilder().addBuilder(
          Interval.getDefaultInstance());
    }
    public Interval.Builder addMarketHoursBuilder(
        int index) {
      return getMarketHoursFieldBuilder().addBuilder(
          index, Interval.getDefaultInstance());
    }
    public List<Interval.Builder> 
         getMarketHoursBuilderList() {
      return getMarketHoursFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        Interval, Interval.Builder, IntervalOrBuilder> 
        getMarketHoursFieldBuilder() {
      if (marketHoursBuilder_ == null) {
        // The current list is passed along with whether this builder owns it (bit 0x2), so the
        // field builder copies it only when it is shared.
        marketHoursBuilder_ = new RepeatedFieldBuilder<
            Interval, Interval.Builder, IntervalOrBuilder>(
                marketHours_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        marketHours_ = null;
      }
      return marketHoursBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:org.elvotec.proto.inst.Calendar)
  }

  static {
    // The default instance has bitField0_ of 0 and empty defaults from initFields, so hasLifeTime
    // is false and getMarketHoursCount is 0.
    defaultInstance = new Calendar(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:org.elvotec.proto.inst.Calendar)
}

