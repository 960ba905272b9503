/*
 * Holds one immutable protocol-buffer packet with a channel, a sequence number, a timestamp, a
 * packet type and an ordered list of MarketSnapshotMessage entries, plus a mutable Builder that
 * assembles one. Decoding runs through PARSER into the private stream constructor, which reads
 * tags until the input ends, sets a presence bit in bitField0_ for each scalar it sees and freezes
 * the entry list. Encoding runs through writeTo, which emits only present fields in field-number
 * order after getSerializedSize has cached the size. Builder keeps its own presence bits and holds
 * entries either in a plain list or in a RepeatedFieldBuilder, and buildPartial copies that state
 * into a new message.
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
 * Presence of the four scalar fields is kept in bitField0_ (0x1 channel, 0x2 sequence, 0x4
 * timeStamp, 0x8 type), so a field explicitly set to its default, such as channel 0, still reports
 * hasChannel() true and is still serialized.
 */
public final  class MarketSnapshotPacket extends GeneratedMessage implements MarketSnapshotPacketOrBuilder
{
  /**
   * Only the unknown fields come from the builder here; Builder.buildPartial assigns every field
   * value and the presence bits right after this constructor returns.
   */
  private MarketSnapshotPacket(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Leaves all fields at Java defaults (type_ and message_ null) until the static initializer
   * calls initFields on the default instance.
   */
  private MarketSnapshotPacket(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  
  /**
   * Shared singleton; Builder.mergeFrom compares against it by identity to skip merging an
   * all-default packet.
   */
  private static final MarketSnapshotPacket defaultInstance = new MarketSnapshotPacket(true);
  public static MarketSnapshotPacket getDefaultInstance() {
    return defaultInstance;
  }
  
  public MarketSnapshotPacket getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private final UnknownFieldSet unknownFields;
  
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Each tag is (field number << 3) | wire type, so 8 is field 1 varint, 16 field 2, 24 field 3,
   * 32 field 4, and 42 is field 5 length-delimited (5 << 3 | 2); tag 0 means the input is
   * exhausted.
   */
  private MarketSnapshotPacket(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    initFields();
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            this.bitField0_ |= 1;
            // Reads zigzag-encoded values, so small negative channels stay short on the wire: -1
            // decodes from the single byte 1.
            this.channel_ = input.readSInt32();
            break;
          }
          case 16: {
            this.bitField0_ |= 2;
            this.sequence_ = input.readSInt64();
            break;
          }
          case 24: {
            this.bitField0_ |= 4;
            this.timeStamp_ = input.readSInt64();
            break;
          }
          case 32: {
            // An enum number that PacketType does not know is not dropped; it is kept as a varint
            // under field 4 in the unknown fields, type_ keeps its default and hasType() stays
            // false, so re-serializing still emits the number.
            int rawValue = input.readEnum();
            PacketType value = PacketType.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(4, rawValue);
              break;
            }
            this.bitField0_ |= 8;
            this.type_ = value;
            break;
          }
          case 42: {
            // Local bit 0x10 records that message_ has been replaced by a fresh ArrayList; the
            // first entry swaps out the shared empty list set by initFields, and later entries
            // append in wire order.
            if ((mutable_bitField0_ & 0x10) != 0x10) {
              this.message_ = new ArrayList<MarketSnapshotMessage>();
              mutable_bitField0_ |= 0x10;
            }
            this.message_.add(input.readMessage(MarketSnapshotMessage.PARSER, extensionRegistry));
            break;
          }
          default:
            // parseUnknownField keeps unrecognized fields in unknownFields and returns false only
            // on an end-group tag, which stops the loop like tag 0.
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled packet to the exception so Builder.mergeFrom can still merge
      // whatever fields were read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is rethrown as InvalidProtocolBufferException carrying the partial
      // packet, so callers handle a single exception type.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial packet has an unmodifiable entry
      // list and its collected unknown fields.
      if ((mutable_bitField0_ & 0x10) == 0x10) {
        this.message_ = Collections.unmodifiableList(this.message_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    } 
  }
  public static final Descriptors.Descriptor getDescriptor() {
    return MarketSnapshotPacketSpec.internal_static_org_elvotec_proto_data_MarketSnapshotPacket_descriptor;
  }
  
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return MarketSnapshotPacketSpec.internal_static_org_elvotec_proto_data_MarketSnapshotPacket_fieldAccessorTable.ensureFieldAccessorsInitialized(MarketSnapshotPacket.class, Builder.class);
  }
  
  /**
   * Every static parseFrom and parseDelimitedFrom overload delegates here; parsePartialFrom skips
   * the initialization check, which cannot fail for this message anyway.
   */
  public static Parser<MarketSnapshotPacket> PARSER = new AbstractParser<MarketSnapshotPacket>() { public MarketSnapshotPacket parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException{
    return new MarketSnapshotPacket(input, extensionRegistry);
  }};
  
  public Parser<MarketSnapshotPacket> getParserForType() {
    return PARSER;
  }
  /**
   * Presence bits for the four scalar fields, as set by the parsing constructor or copied by
   * Builder.buildPartial; bit 0x10 is never set on a built packet.
   */
  private int bitField0_;
  public static final int CHANNEL_FIELD_NUMBER = 1;
  private int channel_;
  public boolean hasChannel() {
    return (this.bitField0_ & 0x1) == 1;
  }
  public int getChannel() {
    return this.channel_;
  }
  public static final int SEQUENCE_FIELD_NUMBER = 2;
  private long sequence_;
  public boolean hasSequence() {
    return (this.bitField0_ & 0x2) == 2;
  }
  public long getSequence() {
    return this.sequence_;
  }
  public static final int TIMESTAMP_FIELD_NUMBER = 3;
  private long timeStamp_;
  public boolean hasTimeStamp() {
    return (this.bitField0_ & 0x4) == 4;
  }
  public long getTimeStamp() {
    return this.timeStamp_;
  }
  public static final int TYPE_FIELD_NUMBER = 4;
  private PacketType type_;
  public boolean hasType() {
    return (this.bitField0_ & 0x8) == 8;
  }
  public PacketType getType() {
    return this.type_;
  }
  public static final int MESSAGE_FIELD_NUMBER = 5;
  /**
   * Always an unmodifiable list once construction finishes, either the empty list from initFields,
   * the frozen list from parsing, or the list handed over by Builder.buildPartial.
   */
  private List<MarketSnapshotMessage> message_;
  public List<MarketSnapshotMessage> getMessageList() {
    return this.message_;
  }
  /**
   * Returns the same list as getMessageList, typed as the read-only interface.
   */
  public List<? extends MarketSnapshotMessageOrBuilder> getMessageOrBuilderList() {
    return this.message_;
  }
  public int getMessageCount() {
    return this.message_.size();
  }
  public MarketSnapshotMessage getMessage(int index) {
    return this.message_.get(index);
  }
  public MarketSnapshotMessageOrBuilder getMessageOrBuilder(int index) {
    return this.message_.get(index);
  }
  /**
   * Type defaults to MARKET_SNAPSHOT, so getType() never returns null even when hasType() is
   * false.
   */
  private void initFields() {
    this.channel_ = 0;
    this.sequence_ = 0L;
    this.timeStamp_ = 0L;
    this.type_ = PacketType.MARKET_SNAPSHOT;
    this.message_ = Collections.emptyList();
  }
  /**
   * -1 means not yet computed and 1 means initialized; with no required fields the first call
   * caches 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) return (isInitialized == 1);
    
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output) throws IOException {
    // Computes and memoizes the sizes of this packet and each nested entry first, so the length
    // prefixes written by writeMessage reuse cached values.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeSInt32(1, this.channel_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeSInt64(2, this.sequence_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeSInt64(3, this.timeStamp_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeEnum(4, this.type_.getNumber());
    }
    // Each entry becomes its own length-delimited field 5 in list order; an empty list writes
    // nothing and re-parses as empty.
    for (int i = 0; i < this.message_.size(); i++) {
      output.writeMessage(5, this.message_.get(i));
    }
    getUnknownFields().writeTo(output);
  }
  
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;
  /**
   * Caching is possible because a built packet never changes. Example: with only channel set to
   * -1, zigzag turns -1 into 1, giving one tag byte plus one value byte, so the size is 2.
   */
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;
    
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeSInt32Size(1, this.channel_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeSInt64Size(2, this.sequence_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeSInt64Size(3, this.timeStamp_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      size += CodedOutputStream.computeEnumSize(4, this.type_.getNumber());
    }
    for (int i = 0; i < this.message_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(5, this.message_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  /**
   * Delegates Java serialization to the superclass's replacement object instead of writing these
   * fields directly.
   */
  protected Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }
  
  /**
   * Presence must match for each scalar and values are compared only when present, so two packets
   * with channel unset are equal whatever channel_ holds; entries are compared in order, then
   * unknown fields. Any object that is not a MarketSnapshotPacket falls back to super.equals.
   */
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof MarketSnapshotPacket)) {
      return super.equals(obj);
    }
    MarketSnapshotPacket other = (MarketSnapshotPacket)obj;
    
    boolean result = true;
    result = result && hasChannel() == other.hasChannel();
    if (hasChannel())
      result = result && getChannel() == other.getChannel();
    result = result && hasSequence() == other.hasSequence();
    if (hasSequence())
      result = result && getSequence() == other.getSequence();
    result = result && hasTimeStamp() == other.hasTimeStamp();
    if (hasTimeStamp())
      result = result && getTimeStamp() == other.getTimeStamp();
    result = result && hasType() == other.hasType();
    if (hasType())
      result = (result && (getType() == other.getType()));
    result = result && getMessageList().equals(other.getMessageList());
    result = result && getUnknownFields().equals(other.getUnknownFields());
    return result;
  }
  private int memoizedHashCode = 0;
  
  /**
   * Mixes the descriptor, then each present field's number and value, and finally the unknown
   * fields. Zero doubles as the not-computed marker, so a hash that really comes out 0 is
   * recomputed on every call.
   */
  public int hashCode() {
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    }
    int hash = 41;
    hash = 19 * hash + getDescriptorForType().hashCode();
    if (hasChannel()) {
      hash = 37 * hash + CHANNEL_FIELD_NUMBER;
      hash = 53 * hash + getChannel();
    }
    if (hasSequence()) {
      hash = 37 * hash + SEQUENCE_FIELD_NUMBER;
      hash = 53 * hash + hashLong(getSequence());
    }
    if (hasTimeStamp()) {
      hash = 37 * hash + TIMESTAMP_FIELD_NUMBER;
      hash = 53 * hash + hashLong(getTimeStamp());
    }
    if (hasType()) {
      hash = 37 * hash + TYPE_FIELD_NUMBER;
      hash = 53 * hash + hashEnum(getType());
    }
    // An empty entry list adds nothing, in line with equals, where two empty lists compare equal.
    if (getMessageCount() > 0) {
      hash = 37 * hash + MESSAGE_FIELD_NUMBER;
      hash = 53 * hash + getMessageList().hashCode();
    }
    hash = 29 * hash + getUnknownFields().hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }
  
  /**
   * Each parseFrom overload runs PARSER over the whole input as one packet; the overloads with a
   * registry pass it on for nested field parsing.
   */
  public static MarketSnapshotPacket parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MarketSnapshotPacket parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MarketSnapshotPacket parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MarketSnapshotPacket parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MarketSnapshotPacket parseFrom(InputStream input) throws IOException {
    return PARSER.parseFrom(input);
  }
  public static MarketSnapshotPacket parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then that many bytes, so several packets can share one
   * stream; the protobuf library returns null when the stream is already at its end.
   */
  public static MarketSnapshotPacket parseDelimitedFrom(InputStream input) throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static MarketSnapshotPacket parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static MarketSnapshotPacket parseFrom(CodedInputStream input) throws IOException {
    return PARSER.parseFrom(input);
  }
  public static MarketSnapshotPacket parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Builder newBuilder() {
    return Builder.create();
  }
  public Builder newBuilderForType() {
    return newBuilder();
  }
  /**
   * Copies through mergeFrom, so only fields present in the prototype become present in the new
   * builder.
   */
  public static Builder newBuilder(MarketSnapshotPacket prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    return newBuilder(this);
  }
  
  /**
   * A builder made here reports its changes to the given parent, which lets this packet be edited
   * while nested inside another builder.
   */
  protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  
  /**
   * Builder bit 0x10 means message_ is a private ArrayList owned by this builder; when it is
   * clear, message_ may be shared with a built packet and must be copied before any write.
   */
  public static final class Builder extends GeneratedMessage.Builder<Builder> implements MarketSnapshotPacketOrBuilder { private int bitField0_;
    
    public static final Descriptors.Descriptor getDescriptor() {
      return MarketSnapshotPacketSpec.internal_static_org_elvotec_proto_data_MarketSnapshotPacket_descriptor;
    }
    
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return MarketSnapshotPacketSpec.internal_static_org_elvotec_proto_data_MarketSnapshotPacket_fieldAccessorTable.ensureFieldAccessorsInitialized(MarketSnapshotPacket.class, Builder.class);
    }
    
    private Builder() {
      maybeForceBuilderInitialization();
    }
    
    private Builder(GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is set, the entry list goes straight into
      // RepeatedFieldBuilder mode.
      if (MarketSnapshotPacket.alwaysUseFieldBuilders) {
        getMessageFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }
    
    /**
     * Each mask clears exactly one presence bit: 0xFFFFFFFE clears 0x1, 0xFFFFFFFD 0x2, 0xFFFFFFFB
     * 0x4, 0xFFFFFFF7 0x8 and 0xFFFFFFEF the list-ownership bit 0x10.
     */
    public Builder clear() {
      super.clear();
      this.channel_ = 0;
      this.bitField0_ &= 0xFFFFFFFE;
      this.sequence_ = 0L;
      this.bitField0_ &= 0xFFFFFFFD;
      this.timeStamp_ = 0L;
      this.bitField0_ &= 0xFFFFFFFB;
      this.type_ = PacketType.MARKET_SNAPSHOT;
      this.bitField0_ &= 0xFFFFFFF7;
      if (this.messageBuilder_ == null) {
        this.message_ = Collections.emptyList();
        this.bitField0_ &= 0xFFFFFFEF;
      } else {
        this.messageBuilder_.clear();
      } 
      return this;
    }
    
    /**
     * Copies through a built snapshot; the two builders then share the frozen entry list, and each
     * copies it before its own next change.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }
    
    public Descriptors.Descriptor getDescriptorForType() {
      return MarketSnapshotPacketSpec.internal_static_org_elvotec_proto_data_MarketSnapshotPacket_descriptor;
    }
    
    public MarketSnapshotPacket getDefaultInstanceForType() {
      return MarketSnapshotPacket.getDefaultInstance();
    }
    
    public MarketSnapshotPacket build() {
      MarketSnapshotPacket result = buildPartial();
      // Never throws for this message, since isInitialized always returns true.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    
    public MarketSnapshotPacket buildPartial() {
      MarketSnapshotPacket result = new MarketSnapshotPacket(this);
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      // Values are copied whether or not they were set, but only the bits of set fields carry
      // over, so an unset field keeps its default and reads as absent.
      if ((from_bitField0_ & 0x1) == 1) {
        to_bitField0_ |= 0x1;
      }
      result.channel_ = this.channel_;
      if ((from_bitField0_ & 0x2) == 2) {
        to_bitField0_ |= 0x2;
      }
      result.sequence_ = this.sequence_;
      if ((from_bitField0_ & 0x4) == 4) {
        to_bitField0_ |= 0x4;
      }
      result.timeStamp_ = this.timeStamp_;
      if ((from_bitField0_ & 0x8) == 8) {
        to_bitField0_ |= 0x8;
      }
      result.type_ = this.type_;
      if (this.messageBuilder_ == null) {
        // Freezes the owned list and gives up ownership, so the packet and the builder share one
        // unmodifiable list and the next builder change copies it through ensureMessageIsMutable
        // instead of altering the built packet.
        if ((this.bitField0_ & 0x10) == 0x10) {
          this.message_ = Collections.unmodifiableList(this.message_);
          this.bitField0_ &= 0xFFFFFFEF;
        } 
        result.message_ = this.message_;
      } else {
        result.message_ = this.messageBuilder_.build();
      } 
      // Only bits 0x1 to 0x8 can reach the packet; the ownership bit stays builder-only.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }
    
    public Builder mergeFrom(Message other) {
      // A packet of this exact type takes the typed merge; any other Message is merged field by
      // field by the superclass.
      if (other instanceof MarketSnapshotPacket) {
        return mergeFrom((MarketSnapshotPacket)other);
      }
      super.mergeFrom(other);
      return this;
    }
    
    public Builder mergeFrom(MarketSnapshotPacket other) {
      // Scalars in other overwrite this builder's only where other has them present; entries are
      // appended after the existing ones, never replaced.
      if (other == MarketSnapshotPacket.getDefaultInstance()) return this;
      if (other.hasChannel()) {
        setChannel(other.getChannel());
      }
      if (other.hasSequence()) {
        setSequence(other.getSequence());
      }
      if (other.hasTimeStamp()) {
        setTimeStamp(other.getTimeStamp());
      }
      if (other.hasType()) {
        setType(other.getType());
      }
      if (this.messageBuilder_ == null) {
        if (!other.message_.isEmpty()) {
          // When this builder has no entries it shares other's list and clears bit 0x10, which is
          // cheaper than copying it, and any later change copies first.
          if (this.message_.isEmpty()) {
            this.message_ = other.message_;
            this.bitField0_ &= 0xFFFFFFEF;
          } else {
            ensureMessageIsMutable();
            this.message_.addAll(other.message_);
          } 
          onChanged();
        } 
      } else {
        if (!other.message_.isEmpty()) {
          // An empty field builder is discarded and other's list adopted directly, then a new
          // field builder wraps it only if alwaysUseFieldBuilders forces that mode.
          if (this.messageBuilder_.isEmpty()) {
            this.messageBuilder_.dispose();
            this.messageBuilder_ = null;
            this.message_ = other.message_;
            this.bitField0_ &= 0xFFFFFFEF;
            this.messageBuilder_ = MarketSnapshotPacket.alwaysUseFieldBuilders ? getMessageFieldBuilder() : null;
          } else {
            this.messageBuilder_.addAllMessages(other.message_);
          } 
        } 
      } 
      // Unknown fields from other are merged in as well, so fields this packet does not define
      // survive a merge.
      mergeUnknownFields(other.getUnknownFields());
      return this;
    }
    
    public final boolean isInitialized() {
      return true;
    }
    
    /**
     * The finally block merges even a partial packet, so fields read before a parse error are kept
     * in this builder and the error is still rethrown.
     */
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      MarketSnapshotPacket parsedMessage = null;
      try {
        parsedMessage = MarketSnapshotPacket.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (MarketSnapshotPacket)e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      } 
      return this;
    } private int channel_; private long sequence_; private long timeStamp_;
    
    public boolean hasChannel() {
      return ((this.bitField0_ & 0x1) == 1);
    }
    public int getChannel() {
      return this.channel_;
    }
    
    /**
     * Marks channel present even for 0, so build carries it to the packet and writeTo emits it.
     */
    public Builder setChannel(int value) {
      this.bitField0_ |= 1;
      this.channel_ = value;
      onChanged();
      return this;
    }
    
    /**
     * Clears the presence bit and resets the value, so the field is again omitted from output.
     */
    public Builder clearChannel() {
      this.bitField0_ &= 0xFFFFFFFE;
      this.channel_ = 0;
      onChanged();
      return this;
    }
    
    public boolean hasSequence() {
      return ((this.bitField0_ & 0x2) == 2);
    }
    public long getSequence() {
      return this.sequence_;
    }
    
    public Builder setSequence(long value) {
      this.bitField0_ |= 2;
      this.sequence_ = value;
      onChanged();
      return this;
    }
    
    public Builder clearSequence() {
      this.bitField0_ &= 0xFFFFFFFD;
      this.sequence_ = 0L;
      onChanged();
      return this;
    }
    
    public boolean hasTimeStamp() {
      return ((this.bitField0_ & 0x4) == 4);
    }
    public long getTimeStamp() {
      return this.timeStamp_;
    }
    
    public Builder setTimeStamp(long value) {
      this.bitField0_ |= 4;
      this.timeStamp_ = value;
      onChanged();
      return this;
    }
    
    public Builder clearTimeStamp() {
      this.bitField0_ &= 0xFFFFFFFB;
      this.timeStamp_ = 0L;
      onChanged();
      return this;
    }
    private PacketType type_ = PacketType.MARKET_SNAPSHOT;
    
    public boolean hasType() {
      return ((this.bitField0_ & 0x8) == 8);
    }
    public PacketType getType() {
      return this.type_;
    }
    
    /**
     * Rejects null at once, because buildPartial and getSerializedSize rely on type_ being
     * non-null.
     */
    public Builder setType(PacketType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.bitField0_ |= 8;
      this.type_ = value;
      onChanged();
      return this;
    }
    
    /**
     * Resets to MARKET_SNAPSHOT, the same default that initFields uses, with hasType() false.
     */
    public Builder clearType() {
      this.bitField0_ &= 0xFFFFFFF7;
      this.type_ = PacketType.MARKET_SNAPSHOT;
      onChanged();
      return this;
    } private List<MarketSnapshotMessage> message_ = Collections.emptyList();
    /**
     * Once created, this replaces message_ (set to null) for all list operations; each entry
     * method checks which of the two is in use.
     */
    private RepeatedFieldBuilder<MarketSnapshotMessage, MarketSnapshotMessage.Builder, MarketSnapshotMessageOrBuilder> messageBuilder_;
    
    /**
     * Copy-on-write step: the first change after sharing copies the list into a new ArrayList and
     * sets bit 0x10; later changes edit that copy in place.
     */
    private void ensureMessageIsMutable() {
      if ((this.bitField0_ & 0x10) != 0x10) {
        this.message_ = new ArrayList<MarketSnapshotMessage>(this.message_);
        this.bitField0_ |= 0x10;
      } 
    }
    
    /**
     * Wraps the list in an unmodifiable view, so callers cannot change entries behind the
     * builder's change tracking.
     */
    public List<MarketSnapshotMessage> getMessageList() {
      if (this.messageBuilder_ == null) {
        return Collections.unmodifiableList(this.message_);
      }
      return this.messageBuilder_.getMessageList();
    }
    
    public int getMessageCount() {
      if (this.messageBuilder_ == null) {
        return this.message_.size();
      }
      return this.messageBuilder_.getCount();
    }
    
    public MarketSnapshotMessage getMessage(int index) {
      if (this.messageBuilder_ == null) {
        return this.message_.get(index);
      }
      return this.messageBuilder_.getMessage(index);
    }
    
    /**
     * The index must already exist in the list; an out-of-range index fails in List.set before
     * anything changes.
     */
    public Builder setMessage(int index, MarketSnapshotMessage value) {
      if (this.messageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMessageIsMutable();
        this.message_.set(index, value);
        onChanged();
      } else {
        this.messageBuilder_.setMessage(index, value);
      } 
      return this;
    }
    
    /**
     * Stores a built snapshot of the given builder, so later changes to that builder do not reach
     * this list.
     */
    public Builder setMessage(int index, MarketSnapshotMessage.Builder builderForValue) {
      if (this.messageBuilder_ == null) {
        ensureMessageIsMutable();
        this.message_.set(index, builderForValue.build());
        onChanged();
      } else {
        this.messageBuilder_.setMessage(index, builderForValue.build());
      } 
      return this;
    }
    
    public Builder addMessage(MarketSnapshotMessage value) {
      if (this.messageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMessageIsMutable();
        this.message_.add(value);
        onChanged();
      } else {
        this.messageBuilder_.addMessage(value);
      } 
      return this;
    }
    
    public Builder addMessage(int index, MarketSnapshotMessage value) {
      if (this.messageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMessageIsMutable();
        this.message_.add(index, value);
        onChanged();
      } else {
        this.messageBuilder_.addMessage(index, value);
      } 
      return this;
    }
    
    public Builder addMessage(MarketSnapshotMessage.Builder builderForValue) {
      if (this.messageBuilder_ == null) {
        ensureMessageIsMutable();
        this.message_.add(builderForValue.build());
        onChanged();
      } else {
        this.messageBuilder_.addMessage(builderForValue.build());
      } 
      return this;
    }
    
    public Builder addMessage(int index, MarketSnapshotMessage.Builder builderForValue) {
      if (this.messageBuilder_ == null) {
        ensureMessageIsMutable();
        this.message_.add(index, builderForValue.build());
        onChanged();
      } else {
        this.messageBuilder_.addMessage(index, builderForValue.build());
      } 
      return this;
    }
    
    /**
     * Appends the values in iteration order after the existing entries.
     */
    public Builder addAllMessage(Iterable<? extends MarketSnapshotMessage> values) {
      if (this.messageBuilder_ == null) {
        ensureMessageIsMutable();
        com.google.protobuf.GeneratedMessage.Builder.addAll(values, this.message_);
        onChanged();
      } else {
        this.messageBuilder_.addAllMessages(values);
      } 
      return this;
    }
    
    /**
     * Returns to the shared empty list and drops ownership instead of emptying the current list in
     * place.
     */
    public Builder clearMessage() {
      if (this.messageBuilder_ == null) {
        this.message_ = Collections.emptyList();
        this.bitField0_ &= 0xFFFFFFEF;
        onChanged();
      } else {
        this.messageBuilder_.clear();
      } 
      return this;
    }
    
    /**
     * Removes one entry and shifts later entries down by one, as List.remove does.
     */
    public Builder removeMessage(int index) {
      if (this.messageBuilder_ == null) {
        ensureMessageIsMutable();
        this.message_.remove(index);
        onChanged();
      } else {
        this.messageBuilder_.remove(index);
      } 
      return this;
    }
    
    /**
     * Any call that returns or adds a nested entry builder switches this builder into
     * field-builder mode for good, since nothing here switches back except mergeFrom when the
     * field builder is empty.
     */
    public MarketSnapshotMessage.Builder getMessageBuilder(int index) {
      return getMessageFieldBuilder().getBuilder(index);
    }
    
    public MarketSnapshotMessageOrBuilder getMessageOrBuilder(int index) {
      if (this.messageBuilder_ == null) {
        return this.message_.get(index);
      }
      return this.messageBuilder_.getMessageOrBuilder(index);
    }
    
    public List<? extends MarketSnapshotMessageOrBuilder> getMessageOrBuilderList() {
      if (this.messageBuilder_ != null) {
        return this.messageBuilder_.getMessageOrBuilderList();
      }
      return Collections.unmodifiableList(this.message_);
    }
    
    public MarketSnapshotMessage.Builder addMessageBuilder() {
      return getMessageFieldBuilder().addBuilder(MarketSnapshotMessage.getDefaultInstance());
    }
    
    public MarketSnapshotMessage.Builder addMessageBuilder(int index) {
      return getMessageFieldBuilder().addBuilder(index, MarketSnapshotMessage.getDefaultInstance());
    }
    
    public List<MarketSnapshotMessage.Builder> getMessageBuilderList() {
      return getMessageFieldBuilder().getBuilderList();
    }
    
    /**
     * Hands the current list to the field builder with a flag saying whether it is owned (bit
     * 0x10), plus this builder's parent link and clean state; message_ is then nulled so only the
     * field builder holds the entries.
     */
    private RepeatedFieldBuilder<MarketSnapshotMessage, MarketSnapshotMessage.Builder, MarketSnapshotMessageOrBuilder> getMessageFieldBuilder() {
      if (this.messageBuilder_ == null) {
        this.messageBuilder_ = new RepeatedFieldBuilder<MarketSnapshotMessage, MarketSnapshotMessage.Builder, MarketSnapshotMessageOrBuilder>(this.message_, ((this.bitField0_ & 0x10) == 0x10), getParentForChildren(), isClean());
        this.message_ = null;
      } 
      return this.messageBuilder_;
    }
  }
  
  static {
    // Gives the default instance a MARKET_SNAPSHOT type and an empty entry list, so its getters
    // never return null.
    defaultInstance.initFields();
  }

}
