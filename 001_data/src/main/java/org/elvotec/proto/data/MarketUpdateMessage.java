/*
 * Defines an immutable protobuf message for a market update: a market id, sequence, timestamp,
 * trade date, price and size exponents, a repeated list of MarketEntry items, and any unknown
 * fields. Instances come either from the stream constructor, which PARSER and every parseFrom
 * overload use, or from the nested Builder, whose buildPartial copies its state into a new
 * instance. One bit per scalar field in bitField0_ records whether that field is set. writeTo,
 * getSerializedSize, equals and hashCode all check those bits, so unset fields are neither written
 * nor compared. Descriptors and the reflection accessor table are read from
 * MarketUpdateMessageSpec, and the shared default instance is built in the static block at the
 * end.
 */
package org.elvotec.proto.data;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code org.elvotec.proto.data.MarketUpdateMessage}
 */
public final class MarketUpdateMessage extends
    GeneratedMessage
    implements MarketUpdateMessageOrBuilder {
  // Use MarketUpdateMessage.newBuilder() to construct.
  private MarketUpdateMessage(GeneratedMessage.Builder<?> builder) {
    // The superclass takes what it needs from the builder; buildPartial then assigns the field
    // values directly on the new instance.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Only the static block calls this, for the default instance; its fields keep Java defaults
   * until initFields runs there.
   */
  private MarketUpdateMessage(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * A single shared empty instance; Builder.mergeFrom compares against it by identity so it can
   * skip merging it.
   */
  private static final MarketUpdateMessage defaultInstance;
  public static MarketUpdateMessage getDefaultInstance() {
    return defaultInstance;
  }

  public MarketUpdateMessage getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Holds fields whose tags this class does not recognise, so they survive a round trip through
   * writeTo and count in equals and hashCode.
   */
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. A tag is the
   * field number shifted left by three, ORed with the wire type. For example, field 1 as a varint
   * is 1<<3|0 = 8, and field 7 as length-delimited is 7<<3|2 = 58.
   */
  private MarketUpdateMessage(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set first, so any field absent from the input keeps 0 or an empty entry list.
    initFields();
    // Local flag, not bitField0_: bit 0x40 here only records that entry_ was replaced by a fresh
    // ArrayList during this parse.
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
          // Case order in a Java switch does not matter. Unrecognised tags are stored in
          // unknownFields rather than dropped.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Each scalar case sets its presence bit, then reads the value; if a tag repeats, the
          // last occurrence wins.
          case 8: {
            bitField0_ |= 0x00000001;
            // Zigzag decoding maps the wire values 0, 1, 2, 3 to 0, -1, 1, -2, so small negative
            // ids stay short on the wire.
            marketId_ = input.readSInt64();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            sequence_ = input.readSInt64();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            timeStamp_ = input.readSInt64();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            tradeDate_ = input.readSInt32();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            priceExponent_ = input.readSInt32();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000020;
            sizeExponent_ = input.readSInt32();
            break;
          }
          // The first entry replaces the shared immutable empty list with an ArrayList; later
          // entries append to it, keeping wire order.
          case 58: {
            if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
              entry_ = new ArrayList<MarketEntry>();
              mutable_bitField0_ |= 0x00000040;
            }
            entry_.add(input.readMessage(MarketEntry.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly read instance is attached to the exception so Builder.mergeFrom can keep the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is rethrown as a protobuf parse exception, carrying the partial
      // message as well.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so an instance that escapes through an exception still has
      // a read-only entry list and built unknown fields. If no entry was read, entry_ is already
      // the immutable empty list and is left alone.
      if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
        entry_ = Collections.unmodifiableList(entry_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MarketUpdateMessageSpec.internal_static_org_elvotec_proto_data_MarketUpdateMessage_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the reflection accessors to this class and its Builder
   * the first time it is called.
   */
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MarketUpdateMessageSpec.internal_static_org_elvotec_proto_data_MarketUpdateMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MarketUpdateMessage.class, MarketUpdateMessage.Builder.class);
  }

  /**
   * Every static parseFrom and parseDelimitedFrom overload delegates here, and parsePartialFrom
   * simply runs the stream constructor.
   */
  public static Parser<MarketUpdateMessage> PARSER =
      new AbstractParser<MarketUpdateMessage>() {
    public MarketUpdateMessage parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new MarketUpdateMessage(input, extensionRegistry);
    }
  };

  @Override
  public Parser<MarketUpdateMessage> getParserForType() {
    return PARSER;
  }

  /**
   * Bit layout: 0x01 marketId, 0x02 sequence, 0x04 timeStamp, 0x08 tradeDate, 0x10 priceExponent,
   * 0x20 sizeExponent. Entries have no bit, since the list size shows whether any are present.
   */
  private int bitField0_;
  // optional sint64 marketId = 1;
  public static final int MARKETID_FIELD_NUMBER = 1;
  private long marketId_;
  /**
   * The getter returns 0 both when the field is unset and when it was set to 0; only this check
   * tells the two cases apart.
   */
  public boolean hasMarketId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getMarketId() {
    return marketId_;
  }

  // optional sint64 sequence = 2;
  public static final int SEQUENCE_FIELD_NUMBER = 2;
  private long sequence_;
  public boolean hasSequence() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public long getSequence() {
    return sequence_;
  }

  // optional sint64 timeStamp = 3;
  public static final int TIMESTAMP_FIELD_NUMBER = 3;
  private long timeStamp_;
  public boolean hasTimeStamp() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public long getTimeStamp() {
    return timeStamp_;
  }

  // optional sint32 tradeDate = 4;
  public static final int TRADEDATE_FIELD_NUMBER = 4;
  private int tradeDate_;
  public boolean hasTradeDate() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getTradeDate() {
    return tradeDate_;
  }

  // optional sint32 priceExponent = 5;
  public static final int PRICEEXPONENT_FIELD_NUMBER = 5;
  private int priceExponent_;
  public boolean hasPriceExponent() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public int getPriceExponent() {
    return priceExponent_;
  }

  // optional sint32 sizeExponent = 6;
  public static final int SIZEEXPONENT_FIELD_NUMBER = 6;
  private int sizeExponent_;
  public boolean hasSizeExponent() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public int getSizeExponent() {
    return sizeExponent_;
  }

  // repeated .org.elvotec.proto.data.MarketEntry entry = 7;
  public static final int ENTRY_FIELD_NUMBER = 7;
  /**
   * In a built instance this is always read-only (an unmodifiable wrapper or the empty list), so
   * the getters return it directly without copying.
   */
  private List<MarketEntry> entry_;
  public List<MarketEntry> getEntryList() {
    return entry_;
  }
  public List<? extends MarketEntryOrBuilder> 
      getEntryOrBuilderList() {
    return entry_;
  }
  public int getEntryCount() {
    return entry_.size();
  }
  public MarketEntry getEntry(int index) {
    return entry_.get(index);
  }
  public MarketEntryOrBuilder getEntryOrBuilder(
      int index) {
    return entry_.get(index);
  }

  /**
   * Sets the wire defaults; the parsing constructor and the default instance rely on this.
   */
  private void initFields() {
    marketId_ = 0L;
    sequence_ = 0L;
    timeStamp_ = 0L;
    tradeDate_ = 0;
    priceExponent_ = 0;
    sizeExponent_ = 0;
    entry_ = Collections.emptyList();
  }
  /**
   * A value of -1 means not yet computed and 1 means initialized; no field is required, so the
   * check stores 1 on first use.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * getSerializedSize is called first so this message and, through computeMessageSize, each entry
   * have their sizes memoized before the length prefixes are written.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    getSerializedSize();
    // Fields are written in field-number order and only when their presence bit is set. Each entry
    // is then written as a length-delimited record under tag 7, and unknown fields come last.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeSInt64(1, marketId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeSInt64(2, sequence_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeSInt64(3, timeStamp_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeSInt32(4, tradeDate_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeSInt32(5, priceExponent_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeSInt32(6, sizeExponent_);
    }
    for (int i = 0; i < entry_.size(); i++) {
      output.writeMessage(7, entry_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * A value of -1 means not yet computed; caching holds because the fields never change after
   * construction.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // The size covers the tag byte and the zigzag varint. For example, marketId -2 zigzags to 3,
      // which takes one byte, for 2 bytes in total.
      size += CodedOutputStream
        .computeSInt64Size(1, marketId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeSInt64Size(2, sequence_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeSInt64Size(3, timeStamp_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeSInt32Size(4, tradeDate_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeSInt32Size(5, priceExponent_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeSInt32Size(6, sizeExponent_);
    }
    // Each entry adds its tag, its length prefix and its own serialized size.
    for (int i = 0; i < entry_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(7, entry_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Java serialization uses the superclass's replacement object rather than this class's fields.
   */
  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * An object of a different type falls back to the superclass comparison. Presence must match
   * field by field, and values are compared only when set, so an unset field and a field set to 0
   * are not equal. Entry lists are compared element by element, in order.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof MarketUpdateMessage)) {
      return super.equals(obj);
    }
    MarketUpdateMessage other = (MarketUpdateMessage) obj;

    boolean result = true;
    result = result && (hasMarketId() == other.hasMarketId());
    if (hasMarketId()) {
      result = result && (getMarketId()
          == other.getMarketId());
    }
    result = result && (hasSequence() == other.hasSequence());
    if (hasSequence()) {
      result = result && (getSequence()
          == other.getSequence());
    }
    result = result && (hasTimeStamp() == other.hasTimeStamp());
    if (hasTimeStamp()) {
      result = result && (getTimeStamp()
          == other.getTimeStamp());
    }
    result = result && (hasTradeDate() == other.hasTradeDate());
    if (hasTradeDate()) {
      result = result && (getTradeDate()
          == other.getTradeDate());
    }
    result = result && (hasPriceExponent() == other.hasPriceExponent());
    if (hasPriceExponent()) {
      result = result && (getPriceExponent()
          == other.getPriceExponent());
    }
    result = result && (hasSizeExponent() == other.hasSizeExponent());
    if (hasSizeExponent()) {
      result = result && (getSizeExponent()
          == other.getSizeExponent());
    }
    result = result && getEntryList()
        .equals(other.getEntryList());
    result = result &&
        getUnknownFields().equals(other.getUnknownFields());
    return result;
  }

  /**
   * A value of 0 means not yet computed; if a hash ever comes out as 0 it is recomputed on each
   * call, but the result is still correct.
   */
  private int memoizedHashCode = 0;
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor hash, then mixes in each set field's number and value using the
    // multipliers 37 and 53. Unset fields and an empty entry list add nothing, which keeps the
    // hash consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    if (hasMarketId()) {
      hash = (37 * hash) + MARKETID_FIELD_NUMBER;
      // hashLong folds the 64-bit value into an int.
      hash = (53 * hash) + hashLong(getMarketId());
    }
    if (hasSequence()) {
      hash = (37 * hash) + SEQUENCE_FIELD_NUMBER;
      hash = (53 * hash) + hashLong(getSequence());
    }
    if (hasTimeStamp()) {
      hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + hashLong(getTimeStamp());
    }
    if (hasTradeDate()) {
      hash = (37 * hash) + TRADEDATE_FIELD_NUMBER;
      hash = (53 * hash) + getTradeDate();
    }
    if (hasPriceExponent()) {
      hash = (37 * hash) + PRICEEXPONENT_FIELD_NUMBER;
      hash = (53 * hash) + getPriceExponent();
    }
    if (hasSizeExponent()) {
      hash = (37 * hash) + SIZEEXPONENT_FIELD_NUMBER;
      hash = (53 * hash) + getSizeExponent();
    }
    if (getEntryCount() > 0) {
      hash = (37 * hash) + ENTRY_FIELD_NUMBER;
      hash = (53 * hash) + getEntryList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each overload throws InvalidProtocolBufferException on malformed data and returns a fully
   * built instance.
   */
  public static MarketUpdateMessage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MarketUpdateMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MarketUpdateMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MarketUpdateMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MarketUpdateMessage parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static MarketUpdateMessage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * The delimited variants first read a varint length, then parse exactly that many bytes, so
   * several messages can be read in turn from one stream.
   */
  public static MarketUpdateMessage parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static MarketUpdateMessage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static MarketUpdateMessage parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static MarketUpdateMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts a builder that holds every field set on the prototype, plus its entries and unknown
   * fields.
   */
  public static Builder newBuilder(MarketUpdateMessage prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Used when this message is nested in a parent builder, so edits made here can notify the
   * parent.
   */
  @Override
  protected Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code org.elvotec.proto.data.MarketUpdateMessage}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements MarketUpdateMessageOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MarketUpdateMessageSpec.internal_static_org_elvotec_proto_data_MarketUpdateMessage_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MarketUpdateMessageSpec.internal_static_org_elvotec_proto_data_MarketUpdateMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MarketUpdateMessage.class, MarketUpdateMessage.Builder.class);
    }

    // Construct using org.elvotec.proto.data.MarketUpdateMessage.newBuilder()
    private Builder() {
      // Both constructors go through this, so the eager-builder setting applies however the
      // builder is made.
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When alwaysUseFieldBuilders is set, entries move into entryBuilder_ at once; otherwise they
     * stay in the plain list until a nested builder is asked for.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getEntryFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets each scalar together with its presence bit, and empties entries in whichever storage
     * is active.
     */
    public Builder clear() {
      super.clear();
      marketId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      sequence_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      timeStamp_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000004);
      tradeDate_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      priceExponent_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      sizeExponent_ = 0;
      bitField0_ = (bitField0_ & ~0x00000020);
      if (entryBuilder_ == null) {
        entry_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
      } else {
        entryBuilder_.clear();
      }
      return this;
    }

    /**
     * Takes a snapshot with buildPartial and merges it into a fresh builder. buildPartial freezes
     * the list first, so both builders share it until one of them writes and makes its own copy.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return MarketUpdateMessageSpec.internal_static_org_elvotec_proto_data_MarketUpdateMessage_descriptor;
    }

    public MarketUpdateMessage getDefaultInstanceForType() {
      return MarketUpdateMessage.getDefaultInstance();
    }

    /**
     * Same as buildPartial, but the result is first checked with isInitialized.
     */
    public MarketUpdateMessage build() {
      MarketUpdateMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Values are copied even when unset, but only the bits of set fields are carried over. For
     * example, if only sequence was set, to_bitField0_ is 0x02 and the result's hasMarketId is
     * false.
     */
    public MarketUpdateMessage buildPartial() {
      MarketUpdateMessage result = new MarketUpdateMessage(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.marketId_ = marketId_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.sequence_ = sequence_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.timeStamp_ = timeStamp_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.tradeDate_ = tradeDate_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.priceExponent_ = priceExponent_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.sizeExponent_ = sizeExponent_;
      // If the builder owns a mutable list, it is wrapped read-only and the ownership bit is
      // cleared. After two addEntry calls and a build, a third addEntry copies into a new
      // ArrayList, so the built message still holds 2 entries.
      if (entryBuilder_ == null) {
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          entry_ = Collections.unmodifiableList(entry_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.entry_ = entry_;
      } else {
        result.entry_ = entryBuilder_.build();
      }
      // Only the scalar bits are stored; the builder's bit 0x40 means list ownership and has no
      // meaning in the message.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * Messages of other types are merged field by field through reflection in the superclass.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof MarketUpdateMessage) {
        return mergeFrom((MarketUpdateMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Set scalars in other overwrite this builder's values, and other's entries are appended after
     * the existing ones. For example, 1 existing entry plus 2 from other gives 3, with the
     * original first.
     */
    public Builder mergeFrom(MarketUpdateMessage other) {
      if (other == MarketUpdateMessage.getDefaultInstance()) return this;
      if (other.hasMarketId()) {
        setMarketId(other.getMarketId());
      }
      if (other.hasSequence()) {
        setSequence(other.getSequence());
      }
      if (other.hasTimeStamp()) {
        setTimeStamp(other.getTimeStamp());
      }
      if (other.hasTradeDate()) {
        setTradeDate(other.getTradeDate());
      }
      if (other.hasPriceExponent()) {
        setPriceExponent(other.getPriceExponent());
      }
      if (other.hasSizeExponent()) {
        setSizeExponent(other.getSizeExponent());
      }
      if (entryBuilder_ == null) {
        if (!other.entry_.isEmpty()) {
          // If this builder's list is empty, other's read-only list is adopted without copying,
          // and the ownership bit is cleared so that the next write copies it.
          if (entry_.isEmpty()) {
            entry_ = other.entry_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureEntryIsMutable();
            entry_.addAll(other.entry_);
          }
          onChanged();
        }
      } else {
        if (!other.entry_.isEmpty()) {
          // An empty field builder is discarded and other's list adopted directly; a new field
          // builder is made only when alwaysUseFieldBuilders is set.
          if (entryBuilder_.isEmpty()) {
            entryBuilder_.dispose();
            entryBuilder_ = null;
            entry_ = other.entry_;
            bitField0_ = (bitField0_ & ~0x00000040);
            entryBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getEntryFieldBuilder() : null;
          } else {
            entryBuilder_.addAllMessages(other.entry_);
          }
        }
      }
      // Unknown fields from other are merged as well, so they carry through to the built message.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * The finally block merges whatever was read even when parsing fails, so the builder keeps the
     * fields read before the error and the exception still propagates.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      MarketUpdateMessage parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (MarketUpdateMessage) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bits 0x01 to 0x20 mirror the message layout; bit 0x40 means entry_ is a private ArrayList
     * this builder may change in place.
     */
    private int bitField0_;

    // optional sint64 marketId = 1;
    private long marketId_ ;
    public boolean hasMarketId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getMarketId() {
      return marketId_;
    }
    /**
     * Each setter sets the field's presence bit and calls onChanged; each clear method drops the
     * bit and restores 0.
     */
    public Builder setMarketId(long value) {
      bitField0_ |= 0x00000001;
      marketId_ = value;
      onChanged();
      return this;
    }
    public Builder clearMarketId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      marketId_ = 0L;
      onChanged();
      return this;
    }

    // optional sint64 sequence = 2;
    private long sequence_ ;
    public boolean hasSequence() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getSequence() {
      return sequence_;
    }
    public Builder setSequence(long value) {
      bitField0_ |= 0x00000002;
      sequence_ = value;
      onChanged();
      return this;
    }
    public Builder clearSequence() {
      bitField0_ = (bitField0_ & ~0x00000002);
      sequence_ = 0L;
      onChanged();
      return this;
    }

    // optional sint64 timeStamp = 3;
    private long timeStamp_ ;
    public boolean hasTimeStamp() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public long getTimeStamp() {
      return timeStamp_;
    }
    public Builder setTimeStamp(long value) {
      bitField0_ |= 0x00000004;
      timeStamp_ = value;
      onChanged();
      return this;
    }
    public Builder clearTimeStamp() {
      bitField0_ = (bitField0_ & ~0x00000004);
      timeStamp_ = 0L;
      onChanged();
      return this;
    }

    // optional sint32 tradeDate = 4;
    private int tradeDate_ ;
    public boolean hasTradeDate() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getTradeDate() {
      return tradeDate_;
    }
    public Builder setTradeDate(int value) {
      bitField0_ |= 0x00000008;
      tradeDate_ = value;
      onChanged();
      return this;
    }
    public Builder clearTradeDate() {
      bitField0_ = (bitField0_ & ~0x00000008);
      tradeDate_ = 0;
      onChanged();
      return this;
    }

    // optional sint32 priceExponent = 5;
    private int priceExponent_ ;
    public boolean hasPriceExponent() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getPriceExponent() {
      return priceExponent_;
    }
    public Builder setPriceExponent(int value) {
      bitField0_ |= 0x00000010;
      priceExponent_ = value;
      onChanged();
      return this;
    }
    public Builder clearPriceExponent() {
      bitField0_ = (bitField0_ & ~0x00000010);
      priceExponent_ = 0;
      onChanged();
      return this;
    }

    // optional sint32 sizeExponent = 6;
    private int sizeExponent_ ;
    public boolean hasSizeExponent() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getSizeExponent() {
      return sizeExponent_;
    }
    public Builder setSizeExponent(int value) {
      bitField0_ |= 0x00000020;
      sizeExponent_ = value;
      onChanged();
      return this;
    }
    public Builder clearSizeExponent() {
      bitField0_ = (bitField0_ & ~0x00000020);
      sizeExponent_ = 0;
      onChanged();
      return this;
    }

    // repeated .org.elvotec.proto.data.MarketEntry entry = 7;
    private List<MarketEntry> entry_ =
      Collections.emptyList();
    /**
     * Copy-on-write: a shared or read-only list is copied into a new ArrayList before its first
     * change, and then marked as owned.
     */
    private void ensureEntryIsMutable() {
      if (!((bitField0_ & 0x00000040) == 0x00000040)) {
        entry_ = new ArrayList<MarketEntry>(entry_);
        bitField0_ |= 0x00000040;
       }
    }

    /**
     * Once created, this holds the entries and entry_ is null, so each entry method branches on
     * which storage is active.
     */
    private RepeatedFieldBuilder<
        MarketEntry, MarketEntry.Builder, MarketEntryOrBuilder> entryBuilder_;

    /**
     * Returns a read-only view of the live list, so entries added later show up in it.
     */
    public List<MarketEntry> getEntryList() {
      if (entryBuilder_ == null) {
        return Collections.unmodifiableList(entry_);
      } else {
        return entryBuilder_.getMessageList();
      }
    }
    public int getEntryCount() {
      if (entryBuilder_ == null) {
        return entry_.size();
      } else {
        return entryBuilder_.getCount();
      }
    }
    public MarketEntry getEntry(int index) {
      if (entryBuilder_ == null) {
        return entry_.get(index);
      } else {
        return entryBuilder_.getMessage(index);
      }
    }
    /**
     * The plain-list path rejects a null value explicitly; an index outside the list fails in
     * List.set.
     */
    public Builder setEntry(
        int index, MarketEntry value) {
      if (entryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEntryIsMutable();
        entry_.set(index, value);
        onChanged();
      } else {
        entryBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * The value is built at call time, so later edits to builderForValue are not seen here.
     */
    public Builder setEntry(
        int index, MarketEntry.Builder builderForValue) {
      if (entryBuilder_ == null) {
        ensureEntryIsMutable();
        entry_.set(index, builderForValue.build());
        onChanged();
      } else {
        entryBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addEntry(MarketEntry value) {
      if (entryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEntryIsMutable();
        entry_.add(value);
        onChanged();
      } else {
        entryBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addEntry(
        int index, MarketEntry value) {
      if (entryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEntryIsMutable();
        entry_.add(index, value);
        onChanged();
      } else {
        entryBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addEntry(
        MarketEntry.Builder builderForValue) {
      if (entryBuilder_ == null) {
        ensureEntryIsMutable();
        entry_.add(builderForValue.build());
        onChanged();
      } else {
        entryBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addEntry(
        int index, MarketEntry.Builder builderForValue) {
      if (entryBuilder_ == null) {
        ensureEntryIsMutable();
        entry_.add(index, builderForValue.build());
        onChanged();
      } else {
        entryBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Values are appended in iteration order after the current entries.
     */
    public Builder addAllEntry(
        Iterable<? extends MarketEntry> values) {
      if (entryBuilder_ == null) {
        ensureEntryIsMutable();
        super.addAll(values, entry_);
        onChanged();
      } else {
        entryBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Goes back to the shared empty list and drops ownership, without allocating a new list.
     */
    public Builder clearEntry() {
      if (entryBuilder_ == null) {
        entry_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        entryBuilder_.clear();
      }
      return this;
    }
    public Builder removeEntry(int index) {
      if (entryBuilder_ == null) {
        ensureEntryIsMutable();
        entry_.remove(index);
        onChanged();
      } else {
        entryBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Asking for a nested builder switches this builder to field-builder storage for good.
     */
    public MarketEntry.Builder getEntryBuilder(
        int index) {
      return getEntryFieldBuilder().getBuilder(index);
    }
    public MarketEntryOrBuilder getEntryOrBuilder(
        int index) {
      if (entryBuilder_ == null) {
        return entry_.get(index);  } else {
        return entryBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends MarketEntryOrBuilder> 
         getEntryOrBuilderList() {
      if (entryBuilder_ != null) {
        return entryBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(entry_);
      }
    }
    /**
     * Appends a new default entry and returns its builder; edits to it appear in the list when
     * this builder is built.
     */
    public MarketEntry.Builder addEntryBuilder() {
      return getEntryFieldBuilder().addBuilder(
          MarketEntry.getDefaultInstance());
    }
    public MarketEntry.Builder addEntryBuilder(
        int index) {
      return getEntryFieldBuilder().addBuilder(
          index, MarketEntry.getDefaultInstance());
    }
    public List<MarketEntry.Builder> 
         getEntryBuilderList() {
      return getEntryFieldBuilder().getBuilderList();
    }
    /**
     * Hands the current list and its ownership flag to a RepeatedFieldBuilder, then nulls entry_
     * so the entries have only one holder.
     */
    private RepeatedFieldBuilder<
        MarketEntry, MarketEntry.Builder, MarketEntryOrBuilder> 
        getEntryFieldBuilder() {
      if (entryBuilder_ == null) {
        entryBuilder_ = new RepeatedFieldBuilder<
            MarketEntry, MarketEntry.Builder, MarketEntryOrBuilder>(
                entry_,
                ((bitField0_ & 0x00000040) == 0x00000040),
                getParentForChildren(),
                isClean());
        entry_ = null;
      }
      return entryBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:org.elvotec.proto.data.MarketUpdateMessage)
  }

  static {
    // The default instance has every scalar at 0, no presence bits set and an empty entry list.
    defaultInstance = new MarketUpdateMessage(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:org.elvotec.proto.data.MarketUpdateMessage)
}

