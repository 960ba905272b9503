/*
 * Holds an immutable message with two optional text fields, vendor and symbol, each with a
 * presence bit in bitField0_. Data enters either through the parsing constructor, driven by PARSER
 * and the static parseFrom helpers, or through Builder, whose buildPartial copies values and
 * presence bits into a new instance; toBuilder and mergeFrom go the other way. Each text field is
 * stored as either a String or UTF-8 bytes and is converted lazily, caching the converted form.
 * Size and hash are computed once and memoized, which holds because field values don't change
 * after construction.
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
 * Protobuf type {@code org.elvotec.proto.inst.Symbol}
 */
public final class Symbol extends
    GeneratedMessage
    implements SymbolOrBuilder {
  // Use Symbol.newBuilder() to construct.
  private Symbol(GeneratedMessage.Builder<?> builder) {
    // Takes over the builder's unknown fields so that fields read but not understood survive a
    // rebuild.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance; it leaves both fields null until the static block calls
   * initFields.
   */
  private Symbol(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final Symbol defaultInstance;
  public static Symbol getDefaultInstance() {
    return defaultInstance;
  }

  public Symbol getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag by tag until the input ends. A tag is the field number shifted left three bits plus
   * the wire type, so tag 10 is field 1 and tag 18 is field 2, both length-delimited. Any other
   * tag is kept in unknownFields.
   */
  private Symbol(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets both fields to "" first, so an absent field reads as empty rather than null.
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
            // parseUnknownField returns false on an end-group tag, and that ends this message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            bitField0_ |= 0x00000001;
            // Keeps the raw bytes; getVendor decodes them on first use.
            vendor_ = input.readBytes();
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            symbol_ = input.readBytes();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message so that callers such as Builder.mergeFrom can still merge
      // what was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so the unfinished message carries the unknown fields read up to the
      // error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return InstrumentFieldSpec.internal_static_org_elvotec_proto_inst_Symbol_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return InstrumentFieldSpec.internal_static_org_elvotec_proto_inst_Symbol_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Symbol.class, Symbol.Builder.class);
  }

  /**
   * Every parseFrom and parseDelimitedFrom helper below delegates here, and parsePartialFrom
   * builds through the tag-loop constructor.
   */
  public static Parser<Symbol> PARSER =
      new AbstractParser<Symbol>() {
    public Symbol parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Symbol(input, extensionRegistry);
    }
  };

  @Override
  public Parser<Symbol> getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0x1 marks vendor as present and bit 0x2 marks symbol. The has methods test these bits, not
   * emptiness, so a field set explicitly to "" still counts as present.
   */
  private int bitField0_;
  // optional string vendor = 1;
  public static final int VENDOR_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString containing UTF-8.
   */
  private Object vendor_;
  public boolean hasVendor() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Decodes the bytes on each call until they prove to be valid UTF-8, then caches the String.
   * Invalid bytes stay stored as bytes, so writing reproduces them exactly.
   */
  public String getVendor() {
    Object ref = vendor_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        vendor_ = s;
      }
      return s;
    }
  }
  /**
   * Works the other way round: it encodes a String once and keeps the bytes, which writeTo and
   * getSerializedSize both reuse.
   */
  public ByteString
      getVendorBytes() {
    Object ref = vendor_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      vendor_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional string symbol = 2;
  public static final int SYMBOL_FIELD_NUMBER = 2;
  private Object symbol_;
  public boolean hasSymbol() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Uses the same lazy decoding as getVendor.
   */
  public String getSymbol() {
    Object ref = symbol_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        symbol_ = s;
      }
      return s;
    }
  }
  /**
   * Uses the same lazy encoding as getVendorBytes.
   */
  public ByteString
      getSymbolBytes() {
    Object ref = symbol_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      symbol_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private void initFields() {
    vendor_ = "";
    symbol_ = "";
  }
  /**
   * -1 means not yet computed, 1 means true and 0 false; with no required fields the answer is
   * always true.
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
    // Fills memoizedSerializedSize before writing; the returned value isn't used here.
    getSerializedSize();
    // A field is written only when its bit is set. An unset field takes no bytes, while one set to
    // "" still writes its tag and a zero length.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getVendorBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getSymbolBytes());
    }
    // Unknown fields are written last, after the known ones.
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 marks the size as not yet computed.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Each field costs one tag byte, a length varint and the bytes themselves, so vendor "A"
      // adds 1 + 1 + 1 = 3.
      size += CodedOutputStream
        .computeBytesSize(1, getVendorBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(2, getSymbolBytes());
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
    // Other message kinds, such as a dynamic message of this type, are left to the superclass's
    // descriptor-and-field comparison.
    if (!(obj instanceof Symbol)) {
      return super.equals(obj);
    }
    Symbol other = (Symbol) obj;

    boolean result = true;
    // Presence has to match before values are compared: a set "" and an unset field differ even
    // though both read "".
    result = result && (hasVendor() == other.hasVendor());
    if (hasVendor()) {
      result = result && getVendor()
          .equals(other.getVendor());
    }
    result = result && (hasSymbol() == other.hasSymbol());
    if (hasSymbol()) {
      result = result && getSymbol()
          .equals(other.getSymbol());
    }
    result = result &&
        getUnknownFields().equals(other.getUnknownFields());
    return result;
  }

  /**
   * 0 doubles as the not-computed mark, so a hash that comes out as 0 is recomputed on every call.
   */
  private int memoizedHashCode = 0;
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the type's descriptor, then each present field's number and value, then the unknown
    // fields.
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    if (hasVendor()) {
      hash = (37 * hash) + VENDOR_FIELD_NUMBER;
      hash = (53 * hash) + getVendor().hashCode();
    }
    if (hasSymbol()) {
      hash = (37 * hash) + SYMBOL_FIELD_NUMBER;
      hash = (53 * hash) + getSymbol().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Symbol parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Symbol parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Symbol parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Symbol parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Symbol parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static Symbol parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static Symbol parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static Symbol parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Symbol parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static Symbol parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder and merges the prototype, so only its present fields and its
   * unknown fields are copied.
   */
  public static Builder newBuilder(Symbol prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // This builder is tied to a parent builder, which onChanged notifies of edits.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code org.elvotec.proto.inst.Symbol}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements SymbolOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return InstrumentFieldSpec.internal_static_org_elvotec_proto_inst_Symbol_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return InstrumentFieldSpec.internal_static_org_elvotec_proto_inst_Symbol_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Symbol.class, Symbol.Builder.class);
    }

    // Construct using org.elvotec.proto.inst.Symbol.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Has nothing to force, since neither field is a nested message.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets both values to "" and clears both presence bits, after the superclass has cleared the
     * unknown fields.
     */
    public Builder clear() {
      super.clear();
      vendor_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      symbol_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    public Builder clone() {
      // Copies by building a partial snapshot and merging it into a fresh builder.
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return InstrumentFieldSpec.internal_static_org_elvotec_proto_inst_Symbol_descriptor;
    }

    public Symbol getDefaultInstanceForType() {
      return Symbol.getDefaultInstance();
    }

    public Symbol build() {
      Symbol result = buildPartial();
      // Never true here, because isInitialized always returns true.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Values are copied whatever the bits say, while only set bits carry over; a cleared field
     * therefore still holds "" and reads as unset.
     */
    public Symbol buildPartial() {
      Symbol result = new Symbol(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.vendor_ = vendor_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.symbol_ = symbol_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * Falls back to reflective field-by-field merging when other isn't a Symbol.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof Symbol) {
        return mergeFrom((Symbol)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Symbol other) {
      // The default instance has nothing set, so merging it would change nothing and is skipped.
      if (other == Symbol.getDefaultInstance()) return this;
      // Only present fields overwrite. A later merge of vendor "B" replaces an earlier "A", while
      // an unset vendor in other leaves this one alone.
      if (other.hasVendor()) {
        bitField0_ |= 0x00000001;
        // Shares other's stored form, String or bytes, without converting it.
        vendor_ = other.vendor_;
        onChanged();
      }
      if (other.hasSymbol()) {
        bitField0_ |= 0x00000002;
        symbol_ = other.symbol_;
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message and merges it. On a parse error, whatever was read before the error
     * is still merged before the exception propagates.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Symbol parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Symbol) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Uses the same bit layout as the message's bitField0_.
     */
    private int bitField0_;

    // optional string vendor = 1;
    private Object vendor_ = "";
    public boolean hasVendor() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Unlike the message's getter, this one caches the decoded String even when the bytes aren't
     * valid UTF-8.
     */
    public String getVendor() {
      Object ref = vendor_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
            .toStringUtf8();
        vendor_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getVendorBytes() {
      Object ref = vendor_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        vendor_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setVendor(
        String value) {
      // Rejecting null keeps the field holding either a String or bytes.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      vendor_ = value;
      onChanged();
      return this;
    }
    public Builder clearVendor() {
      // Clears the bit and restores the default instance's value, "".
      bitField0_ = (bitField0_ & ~0x00000001);
      vendor_ = getDefaultInstance().getVendor();
      onChanged();
      return this;
    }
    public Builder setVendorBytes(
        ByteString value) {
      // The bytes are stored as given; this setter doesn't check them for valid UTF-8.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      vendor_ = value;
      onChanged();
      return this;
    }

    // optional string symbol = 2;
    private Object symbol_ = "";
    public boolean hasSymbol() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Converts the same way as the builder's getVendor.
     */
    public String getSymbol() {
      Object ref = symbol_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
            .toStringUtf8();
        symbol_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getSymbolBytes() {
      Object ref = symbol_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        symbol_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setSymbol(
        String value) {
      // Follows the same null rule as setVendor.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      symbol_ = value;
      onChanged();
      return this;
    }
    public Builder clearSymbol() {
      bitField0_ = (bitField0_ & ~0x00000002);
      symbol_ = getDefaultInstance().getSymbol();
      onChanged();
      return this;
    }
    public Builder setSymbolBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      symbol_ = value;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:org.elvotec.proto.inst.Symbol)
  }

  static {
    // Builds the shared default instance, with no bits set, both fields "" and no unknown fields;
    // getDefaultInstance and the clear methods read it.
    defaultInstance = new Symbol(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:org.elvotec.proto.inst.Symbol)
}

