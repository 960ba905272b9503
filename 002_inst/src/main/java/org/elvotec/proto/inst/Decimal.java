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
 * Immutable message holding a decimal as a signed 64-bit mantissa and a signed 32-bit exponent,
 * each with its own presence bit so an unset field differs from one set to zero.
 */
public final class Decimal extends GeneratedMessage implements DecimalOrBuilder {
  // Use Decimal.newBuilder() to construct.
  private Decimal(final GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  private Decimal(final boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final Decimal defaultInstance;
  public static Decimal getDefaultInstance() { return defaultInstance; }

  public Decimal getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parsing constructor: reads tags until end of input or an end-group tag, keeping unrecognised
   * fields so they survive a re-serialise.
   */
  private Decimal(
      final CodedInputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Fields start at their zero defaults, so a field absent from the input reads back as 0 with
    // its presence bit clear.
    initFields();
    // This bit field is never read in this constructor.
    int mutable_bitField0_ = 0;
    final UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits ORed with the wire type; 0 means the
        // input is exhausted.
        final int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // A false return means an end-group tag was read, which ends this message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with varint wire type (1 << 3 | 0); sint64 uses zigzag so -1 costs
          // one byte rather than ten.
          case 8: {
            // The presence bit is set before the value is read, so a duplicate field simply
            // overwrites the earlier value.
            bitField0_ |= 0x00000001;
            mantissa_ = input.readSInt64();
            break;
          }
          // Tag 16 is field 2 with varint wire type (2 << 3 | 0), zigzag-decoded as sint32.
          case 16: {
            bitField0_ |= 0x00000002;
            exponent_ = input.readSInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly built message lets a caller recover whatever fields were read before
      // the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return InstrumentFieldSpec.internal_static_org_elvotec_proto_inst_Decimal_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return InstrumentFieldSpec.internal_static_org_elvotec_proto_inst_Decimal_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Decimal.class, Builder.class);
  }

  /**
   * Shared parser; every static parseFrom overload delegates to it.
   */
  public static Parser<Decimal> PARSER =
      new AbstractParser<Decimal>() {
    public Decimal parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Decimal(input, extensionRegistry);
    }
  };

  @Override
  public Parser<Decimal> getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0x1 records that mantissa was set and bit 0x2 that exponent was set; values alone cannot
   * show this because 0 is also the default.
   */
  private int bitField0_;
  // optional sint64 mantissa = 1;
  public static final int MANTISSA_FIELD_NUMBER = 1;
  private long mantissa_;
  /**
   * <pre>
   * The value of the decimal fraction is mantissa times radix
   * raised to the power of an exponent, or:
   *     value = mantissa * radix ^ exponent
   * In a market this radix will typically be 10.
   * </pre>
   */
  public boolean hasMantissa() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <pre>
   * The value of the decimal fraction is mantissa times radix
   * raised to the power of an exponent, or:
   *     value = mantissa * radix ^ exponent
   * In a market this radix will typically be 10.
   * </pre>
   */
  public long getMantissa() {
    return mantissa_;
  }

  // optional sint32 exponent = 2;
  public static final int EXPONENT_FIELD_NUMBER = 2;
  private int exponent_;
  /**
   * <pre>
   * The exponent used to calculate the fraction.
   * The exponent is optional. Unless specified, the exponent is assumed
   * to be zero. When the exponent is set, it is used
   * to indicate the position of the decimal point:
   *   12345  exponent=0  12345.0
   *   12345  exponent=-1  1234.5
   *   12345  exponent=-2  123.45
   *   12345  exponent=-3  12.345
   *   12345  exponent=-4  1.2345
   *   12345  exponent=-5  0.12345
   *   12345  exponent=-6  0.012345
   *   12345  exponent=-7  0.0012345
   *   12345  exponent=-8  0.00012345
   *   12345  exponent=-9  0.000012345
   *   12345  exponent=-10  0.0000012345
   * </pre>
   */
  public boolean hasExponent() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <pre>
   * The exponent used to calculate the fraction.
   * The exponent is optional. Unless specified, the exponent is assumed
   * to be zero. When the exponent is set, it is used
   * to indicate the position of the decimal point:
   *   12345  exponent=0  12345.0
   *   12345  exponent=-1  1234.5
   *   12345  exponent=-2  123.45
   *   12345  exponent=-3  12.345
   *   12345  exponent=-4  1.2345
   *   12345  exponent=-5  0.12345
   *   12345  exponent=-6  0.012345
   *   12345  exponent=-7  0.0012345
   *   12345  exponent=-8  0.00012345
   *   12345  exponent=-9  0.000012345
   *   12345  exponent=-10  0.0000012345
   * </pre>
   */
  public int getExponent() {
    return exponent_;
  }

  private void initFields() {
    mantissa_ = 0L;
    exponent_ = 0;
  }
  /**
   * Tri-state cache: -1 unknown, 1 initialized, 0 not. With no required fields the answer is
   * always true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(final CodedOutputStream output)
                      throws IOException {
    // Computes and caches the size first, which writers of a length-prefixed enclosing message
    // depend on.
    getSerializedSize();
    // Only fields whose presence bit is set are written, so an unset field takes no bytes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeSInt64(1, mantissa_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeSInt32(2, exponent_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 marks the size as not yet computed; caching is valid because the message is immutable.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeSInt64Size(1, mantissa_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeSInt32Size(2, exponent_);
    }
    // Unknown fields count toward the size because writeTo emits them too.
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

  /**
   * Two messages are equal only when presence matches as well as value, so an unset exponent
   * differs from an exponent explicitly set to 0.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Decimal)) {
      // Non-Decimal arguments fall back to the generic reflective comparison.
      return super.equals(obj);
    }
    Decimal other = (Decimal) obj;

    boolean result = true;
    result = result && (hasMantissa() == other.hasMantissa());
    if (hasMantissa()) {
      result = result && (getMantissa()
          == other.getMantissa());
    }
    result = result && (hasExponent() == other.hasExponent());
    if (hasExponent()) {
      result = result && (getExponent()
          == other.getExponent());
    }
    result = result &&
        getUnknownFields().equals(other.getUnknownFields());
    return result;
  }

  /**
   * 0 means not yet computed; a hash that really comes out as 0 is simply recomputed each call.
   */
  private int memoizedHashCode = 0;
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Field numbers are mixed in ahead of each value so that equal values in different fields hash
    // differently.
    hash = (19 * hash) + getDescriptorForType().hashCode();
    if (hasMantissa()) {
      hash = (37 * hash) + MANTISSA_FIELD_NUMBER;
      hash = (53 * hash) + hashLong(getMantissa());
    }
    if (hasExponent()) {
      hash = (37 * hash) + EXPONENT_FIELD_NUMBER;
      hash = (53 * hash) + getExponent();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Decimal parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Decimal parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Decimal parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Decimal parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Decimal parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static Decimal parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static Decimal parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static Decimal parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Decimal parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static Decimal parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Builders start empty; build() yields an immutable Decimal and leaves the builder reusable.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(Decimal prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * The Decimal type is used whenever a decimal fraction is necessary.
   * The value of the decimal fraction is mantissa times radix
   * raised to the power of an exponent, or:
   *     value = mantissa * radix ^ exponent
   * In a market this radix will typically be 10.
   * The mantissa is stored as a signed 64-bit integer.
   * The exponent used to calculate the fraction is optional
   * and defaults to zero. When the exponent is set, it is
   * used to indicate the position of the decimal point.
   *   12345  exponent=0  12345.0
   *   12345  exponent=-1  1234.5
   *   12345  exponent=-2  123.45
   *   12345  exponent=-3  12.345
   *   12345  exponent=-4  1.2345
   *   12345  exponent=-5  0.12345
   *   12345  exponent=-6  0.012345
   *   12345  exponent=-7  0.0012345
   *   12345  exponent=-8  0.00012345
   *   12345  exponent=-9  0.000012345
   *   12345  exponent=-10  0.0000012345
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements DecimalOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return InstrumentFieldSpec.internal_static_org_elvotec_proto_inst_Decimal_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return InstrumentFieldSpec.internal_static_org_elvotec_proto_inst_Decimal_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Decimal.class, Builder.class);
    }

    // Construct using Decimal.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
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

    /**
     * Resets both values and presence bits, so the builder is left equal to the default instance.
     */
    public Builder clear() {
      super.clear();
      mantissa_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      exponent_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    public Builder clone() {
      // Copies through an intermediate built message, so the clone shares no mutable state with
      // this builder.
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return InstrumentFieldSpec.internal_static_org_elvotec_proto_inst_Decimal_descriptor;
    }

    public Decimal getDefaultInstanceForType() {
      return Decimal.getDefaultInstance();
    }

    /**
     * Cannot throw in practice for this type, since isInitialized always returns true.
     */
    public Decimal build() {
      Decimal result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public Decimal buildPartial() {
      Decimal result = new Decimal(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // The value is copied whatever its bit, but without the bit the built message reports it
      // unset and never serialises it.
      result.mantissa_ = mantissa_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.exponent_ = exponent_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      if (other instanceof Decimal) {
        return mergeFrom((Decimal)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Decimal other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == Decimal.getDefaultInstance()) return this;
      // Only fields set on the source overwrite this builder; unset ones leave the current values
      // as they are.
      if (other.hasMantissa()) {
        setMantissa(other.getMantissa());
      }
      if (other.hasExponent()) {
        setExponent(other.getExponent());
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
      Decimal parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse failure, whatever was read so far is still merged in the finally block before
        // the exception propagates.
        parsedMessage = (Decimal) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    // optional sint64 mantissa = 1;
    private long mantissa_ ;
    /**
     * <pre>
     * The value of the decimal fraction is mantissa times radix
     * raised to the power of an exponent, or:
     *     value = mantissa * radix ^ exponent
     * In a market this radix will typically be 10.
     * </pre>
     */
    public boolean hasMantissa() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     * The value of the decimal fraction is mantissa times radix
     * raised to the power of an exponent, or:
     *     value = mantissa * radix ^ exponent
     * In a market this radix will typically be 10.
     * </pre>
     */
    public long getMantissa() {
      return mantissa_;
    }
    /**
     * <pre>
     * The value of the decimal fraction is mantissa times radix
     * raised to the power of an exponent, or:
     *     value = mantissa * radix ^ exponent
     * In a market this radix will typically be 10.
     * </pre>
     */
    public Builder setMantissa(long value) {
      bitField0_ |= 0x00000001;
      mantissa_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The value of the decimal fraction is mantissa times radix
     * raised to the power of an exponent, or:
     *     value = mantissa * radix ^ exponent
     * In a market this radix will typically be 10.
     * </pre>
     */
    public Builder clearMantissa() {
      bitField0_ = (bitField0_ & ~0x00000001);
      mantissa_ = 0L;
      onChanged();
      return this;
    }

    // optional sint32 exponent = 2;
    private int exponent_ ;
    /**
     * <pre>
     * The exponent used to calculate the fraction.
     * The exponent is optional. Unless specified, the exponent is assumed
     * to be zero. When the exponent is set, it is used
     * to indicate the position of the decimal point:
     *   12345  exponent=0  12345.0
     *   12345  exponent=-1  1234.5
     *   12345  exponent=-2  123.45
     *   12345  exponent=-3  12.345
     *   12345  exponent=-4  1.2345
     *   12345  exponent=-5  0.12345
     *   12345  exponent=-6  0.012345
     *   12345  exponent=-7  0.0012345
     *   12345  exponent=-8  0.00012345
     *   12345  exponent=-9  0.000012345
     *   12345  exponent=-10  0.0000012345
     * </pre>
     */
    public boolean hasExponent() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     * The exponent used to calculate the fraction.
     * The exponent is optional. Unless specified, the exponent is assumed
     * to be zero. When the exponent is set, it is used
     * to indicate the position of the decimal point:
     *   12345  exponent=0  12345.0
     *   12345  exponent=-1  1234.5
     *   12345  exponent=-2  123.45
     *   12345  exponent=-3  12.345
     *   12345  exponent=-4  1.2345
     *   12345  exponent=-5  0.12345
     *   12345  exponent=-6  0.012345
     *   12345  exponent=-7  0.0012345
     *   12345  exponent=-8  0.00012345
     *   12345  exponent=-9  0.000012345
     *   12345  exponent=-10  0.0000012345
     * </pre>
     */
    public int getExponent() {
      return exponent_;
    }
    /**
     * <pre>
     * The exponent used to calculate the fraction.
     * The exponent is optional. Unless specified, the exponent is assumed
     * to be zero. When the exponent is set, it is used
     * to indicate the position of the decimal point:
     *   12345  exponent=0  12345.0
     *   12345  exponent=-1  1234.5
     *   12345  exponent=-2  123.45
     *   12345  exponent=-3  12.345
     *   12345  exponent=-4  1.2345
     *   12345  exponent=-5  0.12345
     *   12345  exponent=-6  0.012345
     *   12345  exponent=-7  0.0012345
     *   12345  exponent=-8  0.00012345
     *   12345  exponent=-9  0.000012345
     *   12345  exponent=-10  0.0000012345
     * </pre>
     */
    public Builder setExponent(int value) {
      bitField0_ |= 0x00000002;
      exponent_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The exponent used to calculate the fraction.
     * The exponent is optional. Unless specified, the exponent is assumed
     * to be zero. When the exponent is set, it is used
     * to indicate the position of the decimal point:
     *   12345  exponent=0  12345.0
     *   12345  exponent=-1  1234.5
     *   12345  exponent=-2  123.45
     *   12345  exponent=-3  12.345
     *   12345  exponent=-4  1.2345
     *   12345  exponent=-5  0.12345
     *   12345  exponent=-6  0.012345
     *   12345  exponent=-7  0.0012345
     *   12345  exponent=-8  0.00012345
     *   12345  exponent=-9  0.000012345
     *   12345  exponent=-10  0.0000012345
     * </pre>
     */
    public Builder clearExponent() {
      bitField0_ = (bitField0_ & ~0x00000002);
      exponent_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:org.elvotec.proto.inst.Decimal)
  }

  static {
    // The no-init constructor avoids needing a builder during class initialisation; initFields
    // then sets both fields to zero with no presence bits.
    defaultInstance = new Decimal(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:org.elvotec.proto.inst.Decimal)
}
