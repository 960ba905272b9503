/*
 * An immutable message with two optional fields, a signed 64-bit marketId (field 1) and a signed
 * 32-bit ratio (field 2), each tracked by a presence bit in bitField0_. Messages are made in two
 * ways. Bytes go through PARSER into the parsing constructor. The other way is a Builder, whose
 * setters record values and bits until buildPartial copies them into a new instance. writeTo,
 * getSerializedSize, equals and hashCode all consult the presence bits, so an unset field and a
 * field set to 0 are different. Size and hash are cached on first use.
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
 * Protobuf type {@code org.elvotec.proto.inst.SpreadLeg}
 */
public final class SpreadLeg extends
    GeneratedMessage
    implements SpreadLegOrBuilder {
  // Use SpreadLeg.newBuilder() to construct.
  private SpreadLeg(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Unrecognised fields gathered by the builder are kept, so they are re-emitted on write.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static block to make the default instance; it skips the builder and starts
   * with no unknown fields.
   */
  private SpreadLeg(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final SpreadLeg defaultInstance;
  public static SpreadLeg getDefaultInstance() {
    return defaultInstance;
  }

  public SpreadLeg getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private SpreadLeg(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets both fields to 0 first, so a field absent from the input reads as 0 with its bit clear.
    initFields();
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits, ORed with the wire type. Tag 0 means
        // end of input. Case 8 is field 1 as a varint (1<<3|0), and case 16 is field 2 (2<<3|0).
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any other tag is stored in unknownFields. A false return, such as on an end-group
            // tag, stops the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bitField0_ |= 0x00000001;
            // The value is zigzag-decoded, so the wire varint 3 becomes -2 and 4 becomes 2.
            marketId_ = input.readSInt64();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            ratio_ = input.readSInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, so Builder.mergeFrom can still merge
      // what was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // This runs on failure too, so even an unfinished message has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return InstrumentFieldSpec.internal_static_org_elvotec_proto_inst_SpreadLeg_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return InstrumentFieldSpec.internal_static_org_elvotec_proto_inst_SpreadLeg_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SpreadLeg.class, SpreadLeg.Builder.class);
  }

  /**
   * Every static parseFrom and parseDelimitedFrom overload below delegates here, and this parser
   * ends in the parsing constructor.
   */
  public static Parser<SpreadLeg> PARSER =
      new AbstractParser<SpreadLeg>() {
    public SpreadLeg parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new SpreadLeg(input, extensionRegistry);
    }
  };

  @Override
  public Parser<SpreadLeg> getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0x1 marks marketId as present and bit 0x2 marks ratio.
   */
  private int bitField0_;
  // optional sint64 marketId = 1;
  public static final int MARKETID_FIELD_NUMBER = 1;
  private long marketId_;
  public boolean hasMarketId() {
    // Presence is separate from the value, so a marketId explicitly set to 0 still reports true.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getMarketId() {
    return marketId_;
  }

  // optional sint32 ratio = 2;
  public static final int RATIO_FIELD_NUMBER = 2;
  private int ratio_;
  public boolean hasRatio() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getRatio() {
    return ratio_;
  }

  private void initFields() {
    marketId_ = 0L;
    ratio_ = 0;
  }
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // -1 means not yet computed. With no required fields, the result is always true.
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and caches the size before writing; the write itself does not use the returned
    // value.
    getSerializedSize();
    // Writes fields in field-number order and only when their bit is set, then any unknown fields.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeSInt64(1, marketId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeSInt32(2, ratio_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not computed. The cache is never reset, because nothing changes a message's fields
   * after buildPartial returns it.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // The size includes the tag byte. For example, marketId 5 zigzags to 10, which is one varint
      // byte plus one tag byte, giving 2.
      size += CodedOutputStream
        .computeSInt64Size(1, marketId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeSInt32Size(2, ratio_);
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
    if (!(obj instanceof SpreadLeg)) {
      // When the other object is not a SpreadLeg, the superclass decides.
      return super.equals(obj);
    }
    SpreadLeg other = (SpreadLeg) obj;

    boolean result = true;
    // Presence is compared first, so an unset marketId never equals one set to 0.
    result = result && (hasMarketId() == other.hasMarketId());
    if (hasMarketId()) {
      result = result && (getMarketId()
          == other.getMarketId());
    }
    result = result && (hasRatio() == other.hasRatio());
    if (hasRatio()) {
      result = result && (getRatio()
          == other.getRatio());
    }
    result = result &&
        getUnknownFields().equals(other.getUnknownFields());
    return result;
  }

  private int memoizedHashCode = 0;
  @Override
  public int hashCode() {
    // 0 means not computed, so a message whose real hash is 0 recomputes it on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of other types with the same field values from
    // sharing hashes.
    hash = (19 * hash) + getDescriptorForType().hashCode();
    if (hasMarketId()) {
      // The field number is mixed in before the value, so marketId=2 and ratio=2 hash differently.
      hash = (37 * hash) + MARKETID_FIELD_NUMBER;
      hash = (53 * hash) + hashLong(getMarketId());
    }
    if (hasRatio()) {
      hash = (37 * hash) + RATIO_FIELD_NUMBER;
      hash = (53 * hash) + getRatio();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SpreadLeg parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SpreadLeg parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SpreadLeg parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SpreadLeg parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SpreadLeg parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static SpreadLeg parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static SpreadLeg parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static SpreadLeg parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static SpreadLeg parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static SpreadLeg parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(SpreadLeg prototype) {
    // Copies only the fields set in prototype, together with its unknown fields.
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // A builder with a parent reports its edits to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code org.elvotec.proto.inst.SpreadLeg}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements SpreadLegOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return InstrumentFieldSpec.internal_static_org_elvotec_proto_inst_SpreadLeg_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return InstrumentFieldSpec.internal_static_org_elvotec_proto_inst_SpreadLeg_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SpreadLeg.class, SpreadLeg.Builder.class);
    }

    // Construct using org.elvotec.proto.inst.SpreadLeg.newBuilder()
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
      super.clear();
      marketId_ = 0L;
      // Clears the value and its presence bit together, so hasMarketId turns false.
      bitField0_ = (bitField0_ & ~0x00000001);
      ratio_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    public Builder clone() {
      // Goes through buildPartial and mergeFrom, so the copy shares no mutable state with this
      // builder.
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return InstrumentFieldSpec.internal_static_org_elvotec_proto_inst_SpreadLeg_descriptor;
    }

    public SpreadLeg getDefaultInstanceForType() {
      return SpreadLeg.getDefaultInstance();
    }

    public SpreadLeg build() {
      SpreadLeg result = buildPartial();
      // isInitialized is always true here, so build behaves like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public SpreadLeg buildPartial() {
      SpreadLeg result = new SpreadLeg(this);
      // Values are copied whether or not they are set, while bits are copied only when set. An
      // unset field therefore carries the builder's default of 0.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.marketId_ = marketId_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.ratio_ = ratio_;
      result.bitField0_ = to_bitField0_;
      // Lets the base builder know the builder has been built.
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      if (other instanceof SpreadLeg) {
        return mergeFrom((SpreadLeg)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SpreadLeg other) {
      // The default instance has no fields set, so merging it would change nothing.
      if (other == SpreadLeg.getDefaultInstance()) return this;
      // Set fields in other overwrite this builder's values, while unset ones leave them alone. If
      // this ratio is 3 and other's is unset, it stays 3.
      if (other.hasMarketId()) {
        setMarketId(other.getMarketId());
      }
      if (other.hasRatio()) {
        setRatio(other.getRatio());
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
      SpreadLeg parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The exception carries whatever was parsed before the failure. It is merged in the
        // finally block before the exception propagates.
        parsedMessage = (SpreadLeg) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    // optional sint64 marketId = 1;
    private long marketId_ ;
    public boolean hasMarketId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getMarketId() {
      return marketId_;
    }
    public Builder setMarketId(long value) {
      // Marks presence before storing the value. onChanged lets a parent builder see the edit.
      bitField0_ |= 0x00000001;
      marketId_ = value;
      onChanged();
      return this;
    }
    public Builder clearMarketId() {
      // Drops the presence bit and resets the value to 0, so the field is no longer written.
      bitField0_ = (bitField0_ & ~0x00000001);
      marketId_ = 0L;
      onChanged();
      return this;
    }

    // optional sint32 ratio = 2;
    private int ratio_ ;
    public boolean hasRatio() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getRatio() {
      return ratio_;
    }
    public Builder setRatio(int value) {
      // Setting 0 still marks ratio as present, so it is written as field 2.
      bitField0_ |= 0x00000002;
      ratio_ = value;
      onChanged();
      return this;
    }
    public Builder clearRatio() {
      // After this, hasRatio is false and getRatio returns 0.
      bitField0_ = (bitField0_ & ~0x00000002);
      ratio_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:org.elvotec.proto.inst.SpreadLeg)
  }

  static {
    // Built without a builder and with both bits clear, so every has method on it returns false.
    defaultInstance = new SpreadLeg(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:org.elvotec.proto.inst.SpreadLeg)
}

