/*
 * Holds one market snapshot as an immutable protocol-buffer message: several scalar ids and
 * sequences, a timestamp, a trade date, price and size exponents, an expected entry count, a group
 * enum and an ordered list of MarketEntry values. Bytes come in through the static parse methods,
 * which all delegate to PARSER and so to the stream-reading constructor. Messages are also made by
 * the nested Builder, whose buildPartial copies its fields and remaps its presence bits into the
 * message's layout. Each scalar field has a presence bit in bitField0_, and only present scalars
 * are written, compared and hashed. Serialized size and hash code are computed on first use and
 * cached, which relies on the message never changing after construction.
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
 * Field values and bitField0_ are set only by the constructors or by Builder.buildPartial. The
 * unknown-field set keeps tags this class does not recognise, so they survive a parse-and-write
 * round trip.
 */
public final class MarketSnapshotMessage extends GeneratedMessage implements MarketSnapshotMessageOrBuilder {
    /**
     * Built in the static block with every field at its default and no presence bits set;
     * Builder.mergeFrom compares against it by identity to skip work.
     */
    private static final MarketSnapshotMessage defaultInstance;
    private final UnknownFieldSet unknownFields;

    /**
     * Takes only the unknown fields from the builder; buildPartial assigns every other field and
     * the presence bits right after this returns.
     */
    private MarketSnapshotMessage(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }


    /**
     * Used only for the default instance: fields stay at Java defaults, with a null list and a
     * null enum, until the static block calls initFields.
     */
    private MarketSnapshotMessage(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }


    public static MarketSnapshotMessage getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public MarketSnapshotMessage getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads tags until end of input or an end-group tag and fills fields as they arrive. A field
     * that appears twice keeps the last scalar value, and entries accumulate.
     */
    private MarketSnapshotMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Runs first so that any field absent from the input reads as its default (zero, empty
        // list, NO_GROUP) instead of a Java null.
        initFields();
        // Local flag: bit 0x20 here only records that entry_ has been swapped for a fresh
        // ArrayList. It is separate from bitField0_, where 0x20 belongs to priceExponent.
        int mutableBitField0 = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, plus the wire type. For example
                // 8 = field 1 varint, 50 = 6*8+2 = field 6 length-delimited, 80 = field 10 varint.
                // readTag returns 0 at end of input.
                int tag = input.readTag();
                switch(tag) {
                    case 0:
                        done = true;
                        continue;
                    case 8:
                        this.bitField0_ |= 0x00000001;
                        // sint64 uses ZigZag encoding, so -1 is sent as 1 and 1 as 2, which keeps
                        // small negative numbers short on the wire.
                        this.marketId_ = input.readSInt64();
                        continue;
                    case 16:
                        this.bitField0_ |= 0x00000002;
                        this.sequence_ = input.readSInt64();
                        continue;
                    case 24:
                        this.bitField0_ |= 0x00000004;
                        this.lastUpdateSequence_ = input.readSInt64();
                        continue;
                    case 32:
                        this.bitField0_ |= 0x00000008;
                        this.timeStamp_ = input.readSInt64();
                        continue;
                    case 40:
                        this.bitField0_ |= 0x00000010;
                        this.tradeDate_ = input.readSInt32();
                        continue;
                    case 50:

                        // On the first entry, the shared empty list from initFields is replaced by
                        // a private ArrayList. Later entries append to it in wire order.
                        if((mutableBitField0 & 0x00000020) != 0x00000020) {
                            this.entry_ = new ArrayList<MarketEntry>();
                            mutableBitField0 |= 0x00000020;
                        }
                        this.entry_.add(input.readMessage(MarketEntry.PARSER, extensionRegistry));
                        continue;
                    case 56:
                        // The message's bit layout gives the entry list no bit, so priceExponent
                        // takes 0x20 and the fields after it shift down by one.
                        this.bitField0_ |= 0x00000020;
                        this.priceExponent_ = input.readSInt32();
                        continue;
                    case 64:
                        this.bitField0_ |= 0x00000040;
                        this.sizeExponent_ = input.readSInt32();
                        continue;
                    case 72:
                        this.bitField0_ |= 0x00000080;
                        this.totalExpectedEntries_ = input.readSInt32();
                        continue;
                    case 80:
                        // The enum arrives as a raw number. A number with no matching EntryGroup
                        // constant is stored as unknown varint field 10 instead, so hasGroup stays
                        // false but writeTo still emits the number from the unknown fields.
                        int rawValue = input.readEnum();
                        EntryGroup value = EntryGroup.valueOf(rawValue);
                        if(value == null) {
                            unknownFields.mergeVarintField(10, rawValue);
                        } else {
                            this.bitField0_ |= 0x00000100;
                            this.group_ = value;
                        }
                        continue;
                    default:

                        // parseUnknownField stores any tag not handled above into unknownFields.
                        // It returns false on an end-group tag, which ends this message.
                        if(!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        	done = true;
                        }
                        continue;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message so a caller such as Builder.mergeFrom can still
            // recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is rewrapped so callers see only
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message has a read-only
            // entry list and built unknown fields.
            if ((mutableBitField0 & 0x00000020) == 0x00000020) {
                this.entry_ = Collections.unmodifiableList(this.entry_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MarketSnapshotMessageSpec.internal_static_org_elvotec_proto_data_MarketSnapshotMessage_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return MarketSnapshotMessageSpec.internal_static_org_elvotec_proto_data_MarketSnapshotMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(MarketSnapshotMessage.class, MarketSnapshotMessage.Builder.class);
    }

    /**
     * Every parse builds a new message through the stream constructor; the static parseFrom and
     * parseDelimitedFrom methods and Builder.mergeFrom all go through this object.
     */
    public static Parser<MarketSnapshotMessage> PARSER = new AbstractParser<MarketSnapshotMessage>() {

        public MarketSnapshotMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new MarketSnapshotMessage(input, extensionRegistry);
        }
    };
    public Parser<MarketSnapshotMessage> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 marketId, 0x2 sequence, 0x4 lastUpdateSequence, 0x8 timeStamp, 0x10
     * tradeDate, 0x20 priceExponent, 0x40 sizeExponent, 0x80 totalExpectedEntries, 0x100 group;
     * the entry list has none.
     */
    private int bitField0_;
    public static final int MARKETID_FIELD_NUMBER = 1;
    private long marketId_;

    public boolean hasMarketId() {
        return ((this.bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Returns 0 when the field is absent, so a present zero and an absent field are told apart
     * only by hasMarketId.
     */
    public long getMarketId() {
        return this.marketId_;
    }

    public static final int SEQUENCE_FIELD_NUMBER = 2;
    private long sequence_;

    public boolean hasSequence() {
        return ((this.bitField0_ & 0x00000002) == 0x00000002);
    }

    public long getSequence() {
        return this.sequence_;
    }

    public static final int LASTUPDATESEQUENCE_FIELD_NUMBER = 3;
    private long lastUpdateSequence_;

    public boolean hasLastUpdateSequence() {
        return ((this.bitField0_ & 0x00000004) == 0x00000004);
    }

    public long getLastUpdateSequence() {
        return this.lastUpdateSequence_;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 4;
    private long timeStamp_;

    public boolean hasTimeStamp() {
        return ((this.bitField0_ & 0x00000008) == 0x00000008);
    }

    public long getTimeStamp() {
        return this.timeStamp_;
    }

    public static final int TRADEDATE_FIELD_NUMBER = 5;
    private int tradeDate_;

    public boolean hasTradeDate() {
        return ((this.bitField0_ & 0x00000010) == 0x00000010);
    }

    public int getTradeDate() {
        return this.tradeDate_;
    }

    public static final int ENTRY_FIELD_NUMBER = 6;
    /**
     * Never null after construction. It holds either the shared empty list or an unmodifiable
     * list, and getEntryList hands it out directly.
     */
    private List<MarketEntry> entry_;

    public List<MarketEntry> getEntryList() {
        return this.entry_;
    }

    public List<? extends MarketEntryOrBuilder> getEntryOrBuilderList() {
        return this.entry_;
    }

    public int getEntryCount() {
        return this.entry_.size();
    }

    /**
     * Index must be in 0..getEntryCount()-1; otherwise List.get throws IndexOutOfBoundsException.
     */
    public MarketEntry getEntry(int index) {
        return this.entry_.get(index);
    }

    public MarketEntryOrBuilder getEntryOrBuilder(int index) {
        return this.entry_.get(index);
    }

    public static final int PRICEEXPONENT_FIELD_NUMBER = 7;
    private int priceExponent_;

    public boolean hasPriceExponent() {
        return ((this.bitField0_ & 0x00000020) == 0x00000020);
    }

    public int getPriceExponent() {
        return this.priceExponent_;
    }

    public static final int SIZEEXPONENT_FIELD_NUMBER = 8;
    private int sizeExponent_;

    public boolean hasSizeExponent() {
        return ((this.bitField0_ & 0x00000040) == 0x00000040);
    }

    public int getSizeExponent() {
        return this.sizeExponent_;
    }

    public static final int TOTALEXPECTEDENTRIES_FIELD_NUMBER = 9;
    private int totalExpectedEntries_;

    public boolean hasTotalExpectedEntries() {
        return ((this.bitField0_ & 0x00000080) == 0x00000080);
    }

    public int getTotalExpectedEntries() {
        return this.totalExpectedEntries_;
    }

    public static final int GROUP_FIELD_NUMBER = 10;
    private EntryGroup group_;

    public boolean hasGroup() {
        return ((this.bitField0_ & 0x00000100) == 0x00000100);
    }

    /**
     * Returns NO_GROUP both when the field is absent and when the wire carried a number with no
     * matching constant.
     */
    public EntryGroup getGroup() {
        return this.group_;
    }

    /**
     * Sets the default for every field. Presence bits are left untouched, so defaults set here
     * never count as present.
     */
    private void initFields() {
        this.marketId_ = 0L;
        this.sequence_ = 0L;
        this.lastUpdateSequence_ = 0L;
        this.timeStamp_ = 0L;
        this.tradeDate_ = 0;
        this.entry_ = Collections.emptyList();
        this.priceExponent_ = 0;
        this.sizeExponent_ = 0;
        this.totalExpectedEntries_ = 0;
        this.group_ = EntryGroup.NO_GROUP;
    }
    /**
     * Cache states are -1 (not yet computed) and 1 (true); with no required fields, the check
     * below always ends at true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1)
            return isInitialized == 1;
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes present fields in field-number order, then the unknown fields.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computing the size first fills the cached sizes of this message and its entries, so the
        // nested writes below reuse them instead of recomputing.
        getSerializedSize();
        if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeSInt64(1, this.marketId_);
        }
        if (((this.bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeSInt64(2, this.sequence_);
        }
        if (((this.bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeSInt64(3, this.lastUpdateSequence_);
        }
        if (((this.bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeSInt64(4, this.timeStamp_);
        }
        if (((this.bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeSInt32(5, this.tradeDate_);
        }
        // Each entry is written as a length-delimited field 6, in list order, between fields 5 and
        // 7 to keep field-number order.
        for (int i = 0; i < this.entry_.size(); i++) {
            output.writeMessage(6, this.entry_.get(i));
        }
        if (((this.bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeSInt32(7, this.priceExponent_);
        }
        if (((this.bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeSInt32(8, this.sizeExponent_);
        }
        if (((this.bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeSInt32(9, this.totalExpectedEntries_);
        }
        if (((this.bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeEnum(10, this.group_.getNumber());
        }
        // Unknown fields go last, including any group numbers that had no matching EntryGroup
        // constant.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; any real size is zero or more.
     */
    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0L;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;
        size = 0;
        if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
            // Includes the tag byte. For example, marketId 1 ZigZags to 2, giving 1 tag byte plus
            // 1 value byte = 2 bytes.
            size += CodedOutputStream.computeSInt64Size(1, this.marketId_);
        }
        if (((this.bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeSInt64Size(2, this.sequence_);
        }
        if (((this.bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeSInt64Size(3, this.lastUpdateSequence_);
        }
        if (((this.bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeSInt64Size(4, this.timeStamp_);
        }
        if (((this.bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream.computeSInt32Size(5, this.tradeDate_);
        }
        for (int i = 0; i < this.entry_.size(); i++) {
            // Counts the tag, the length prefix and the entry's own serialized size for each
            // element.
            size += CodedOutputStream.computeMessageSize(6, this.entry_.get(i));
        }
        if (((this.bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream.computeSInt32Size(7, this.priceExponent_);
        }
        if (((this.bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream.computeSInt32Size(8, this.sizeExponent_);
        }
        if (((this.bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream.computeSInt32Size(9, this.totalExpectedEntries_);
        }
        if (((this.bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream.computeEnumSize(10, this.group_.getNumber());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Two messages are equal when every scalar has the same presence and, where present, the same
     * value, and when their entry lists and unknown fields match.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MarketSnapshotMessage)) {
            // For a different type, the superclass comparison decides.
            return super.equals(obj);
        }
        MarketSnapshotMessage other = (MarketSnapshotMessage) obj;

        boolean result = true;
        // Values are compared only when present, so two messages that both lack a field are equal
        // on it whatever their stored values.
        result = result && (hasMarketId() == other.hasMarketId());
        if (hasMarketId()) {
            result = result && (getMarketId() == other.getMarketId());
        }
        result = result && (hasSequence() == other.hasSequence());
        if (hasSequence()) {
            result = result && (getSequence() == other.getSequence());
        }
        result = result && (hasLastUpdateSequence() == other.hasLastUpdateSequence());
        if (hasLastUpdateSequence()) {
            result = result && (getLastUpdateSequence() == other.getLastUpdateSequence());
        }
        result = result && (hasTimeStamp() == other.hasTimeStamp());
        if (hasTimeStamp()) {
            result = result && (getTimeStamp() == other.getTimeStamp());
        }
        result = result && (hasTradeDate() == other.hasTradeDate());
        if (hasTradeDate()) {
            result = result && (getTradeDate() == other.getTradeDate());
        }
        // Entries are compared element by element in order, so the same entries in a different
        // order are not equal.
        result = result && getEntryList().equals(other.getEntryList());
        result = result && (hasPriceExponent() == other.hasPriceExponent());
        if (hasPriceExponent()) {
            result = result && (getPriceExponent() == other.getPriceExponent());
        }
        result = result && (hasSizeExponent() == other.hasSizeExponent());
        if (hasSizeExponent()) {
            result = result && (getSizeExponent() == other.getSizeExponent());
        }
        result = result && (hasTotalExpectedEntries() == other.hasTotalExpectedEntries());
        if (hasTotalExpectedEntries()) {
            result = result && (getTotalExpectedEntries() == other.getTotalExpectedEntries());
        }
        result = result && (hasGroup() == other.hasGroup());
        if (hasGroup()) {
            result = result && (getGroup() == other.getGroup());
        }
        result = result && getUnknownFields().equals(other.getUnknownFields());
        return result;
    }

    /**
     * 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on every
     * call.
     */
    private int memoizedHashCode = 0;
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its field number (times 37) and then its value (times 53).
        // The same value in two different fields therefore changes the hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        if (hasMarketId()) {
            hash = (37 * hash) + MARKETID_FIELD_NUMBER;
            hash = (53 * hash) + hashLong(getMarketId());
        }
        if (hasSequence()) {
            hash = (37 * hash) + SEQUENCE_FIELD_NUMBER;
            hash = (53 * hash) + hashLong(getSequence());
        }
        if (hasLastUpdateSequence()) {
            hash = (37 * hash) + LASTUPDATESEQUENCE_FIELD_NUMBER;
            hash = (53 * hash) + hashLong(getLastUpdateSequence());
        }
        if (hasTimeStamp()) {
            hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
            hash = (53 * hash) + hashLong(getTimeStamp());
        }
        if (hasTradeDate()) {
            hash = (37 * hash) + TRADEDATE_FIELD_NUMBER;
            hash = (53 * hash) + getTradeDate();
        }
        // An empty list adds nothing, which matches equals treating any two empty entry lists as
        // equal.
        if (getEntryCount() > 0) {
            hash = (37 * hash) + ENTRY_FIELD_NUMBER;
            hash = (53 * hash) + getEntryList().hashCode();
        }
        if (hasPriceExponent()) {
            hash = (37 * hash) + PRICEEXPONENT_FIELD_NUMBER;
            hash = (53 * hash) + getPriceExponent();
        }
        if (hasSizeExponent()) {
            hash = (37 * hash) + SIZEEXPONENT_FIELD_NUMBER;
            hash = (53 * hash) + getSizeExponent();
        }
        if (hasTotalExpectedEntries()) {
            hash = (37 * hash) + TOTALEXPECTEDENTRIES_FIELD_NUMBER;
            hash = (53 * hash) + getTotalExpectedEntries();
        }
        if (hasGroup()) {
            hash = (37 * hash) + GROUP_FIELD_NUMBER;
            hash = (53 * hash) + hashEnum(getGroup());
        }
        // Unknown fields take part, as they do in equals, so equal messages hash alike.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }


    /**
     * Each parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException on
     * malformed input.
     */
    public static MarketSnapshotMessage parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MarketSnapshotMessage parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MarketSnapshotMessage parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MarketSnapshotMessage parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MarketSnapshotMessage parseFrom(final InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static MarketSnapshotMessage parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can sit back
     * to back on one stream; returns null if the stream is already at its end.
     */
    public static MarketSnapshotMessage parseDelimitedFrom(final InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static MarketSnapshotMessage parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static MarketSnapshotMessage parseFrom(final CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static MarketSnapshotMessage parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from an empty builder and merges every present field and all entries of the
     * prototype.
     */
    public static Builder newBuilder(final MarketSnapshotMessage prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * A builder made with a parent reports its changes to that parent through onChanged.
     */
    @Override
    protected Builder newBuilderForType(final BuilderParent parent) {
        final Builder builder = new Builder(parent);
        return builder;
    }


    /**
     * Mutable counterpart of the message. Its bits differ from the message: 0x20 marks that entry_
     * is a private mutable list, and 0x40 to 0x200 are the presence bits of the four fields after
     * it.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements MarketSnapshotMessageOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return MarketSnapshotMessageSpec.internal_static_org_elvotec_proto_data_MarketSnapshotMessage_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return MarketSnapshotMessageSpec.internal_static_org_elvotec_proto_data_MarketSnapshotMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(MarketSnapshotMessage.class, MarketSnapshotMessage.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }


        private Builder(final BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the superclass flag alwaysUseFieldBuilders is set, switches the entries into
         * RepeatedFieldBuilder mode from the start.
         */
        private void maybeForceBuilderInitialization() {
            if (MarketSnapshotMessage.alwaysUseFieldBuilders) {
                getEntryFieldBuilder();
            }
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets every field to its default and clears every bit, including the entry-ownership
         * bit and group's 0x200.
         */
        public Builder clear() {
            super.clear();
            marketId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000001);
            sequence_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000002);
            lastUpdateSequence_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000004);
            timeStamp_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000008);
            tradeDate_ = 0;
            bitField0_ = (bitField0_ & ~0x00000010);
            // In list mode the builder drops back to the shared empty list; in builder mode the
            // field builder empties itself.
            if (entryBuilder_ == null) {
                entry_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
            } else {
                entryBuilder_.clear();
            }
            priceExponent_ = 0;
            bitField0_ = (bitField0_ & ~0x00000040);
            sizeExponent_ = 0;
            bitField0_ = (bitField0_ & ~0x00000080);
            totalExpectedEntries_ = 0;
            bitField0_ = (bitField0_ & ~0x00000100);
            group_ = EntryGroup.NO_GROUP;
            bitField0_ = (bitField0_ & ~0x00000200);
            return this;
        }

        /**
         * Copies through buildPartial, so the clone shares the immutable entry messages. As a side
         * effect, this builder loses ownership of its entry list.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return MarketSnapshotMessageSpec.internal_static_org_elvotec_proto_data_MarketSnapshotMessage_descriptor;
        }

        public MarketSnapshotMessage getDefaultInstanceForType() {
            return MarketSnapshotMessage.getDefaultInstance();
        }

        /**
         * Because isInitialized always returns true, the exception below is never thrown for this
         * type.
         */
        public MarketSnapshotMessage build() {
            MarketSnapshotMessage result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies every value whether present or not; only the remapped bits decide presence in the
         * result.
         */
        public MarketSnapshotMessage buildPartial() {
            MarketSnapshotMessage result = new MarketSnapshotMessage(this);
            int fromBitField0 = bitField0_;
            int toBitField0 = 0;
            if (((fromBitField0 & 0x00000001) == 0x00000001)) {
                toBitField0 |= 0x00000001;
            }
            // An absent field still carries whatever the builder holds, which is its default
            // unless it was set and then cleared.
            result.marketId_ = marketId_;
            if (((fromBitField0 & 0x00000002) == 0x00000002)) {
                toBitField0 |= 0x00000002;
            }
            result.sequence_ = sequence_;
            if (((fromBitField0 & 0x00000004) == 0x00000004)) {
                toBitField0 |= 0x00000004;
            }
            result.lastUpdateSequence_ = lastUpdateSequence_;
            if (((fromBitField0 & 0x00000008) == 0x00000008)) {
                toBitField0 |= 0x00000008;
            }
            result.timeStamp_ = timeStamp_;
            if (((fromBitField0 & 0x00000010) == 0x00000010)) {
                toBitField0 |= 0x00000010;
            }
            result.tradeDate_ = tradeDate_;
            if (entryBuilder_ == null) {
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    // The built message takes the list. Dropping the ownership bit makes the next
                    // builder mutation copy it through ensureEntryIsMutable rather than alter the
                    // message's list.
                    entry_ = Collections.unmodifiableList(entry_);
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                result.entry_ = entry_;
            } else {
                // In builder mode the field builder produces the list of built entries.
                result.entry_ = entryBuilder_.build();
            }
            // The builder keeps a presence bit for the entry list, so the later bits move down by one in the message.
            if (((fromBitField0 & 0x00000040) == 0x00000040)) {
                toBitField0 |= 0x00000020;
            }
            result.priceExponent_ = priceExponent_;
            if (((fromBitField0 & 0x00000080) == 0x00000080)) {
                toBitField0 |= 0x00000040;
            }
            result.sizeExponent_ = sizeExponent_;
            if (((fromBitField0 & 0x00000100) == 0x00000100)) {
                toBitField0 |= 0x00000080;
            }
            result.totalExpectedEntries_ = totalExpectedEntries_;
            if (((fromBitField0 & 0x00000200) == 0x00000200)) {
                toBitField0 |= 0x00000100;
            }
            result.group_ = group_;
            // Set once after all checks, because the message stores presence only in this word.
            result.bitField0_ = toBitField0;
            onBuilt();
            return result;
        }

        /**
         * Takes the typed path for this message type; any other Message goes through the
         * superclass merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof MarketSnapshotMessage) {
                return mergeFrom((MarketSnapshotMessage) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(final MarketSnapshotMessage other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == MarketSnapshotMessage.getDefaultInstance()) return this;
            // Only fields present in other overwrite; absent ones leave this builder's values as
            // they were.
            if (other.hasMarketId()) {
                setMarketId(other.getMarketId());
            }
            if (other.hasSequence()) {
                setSequence(other.getSequence());
            }
            if (other.hasLastUpdateSequence()) {
                setLastUpdateSequence(other.getLastUpdateSequence());
            }
            if (other.hasTimeStamp()) {
                setTimeStamp(other.getTimeStamp());
            }
            if (other.hasTradeDate()) {
                setTradeDate(other.getTradeDate());
            }
            if (entryBuilder_ == null) {
                if (!other.entry_.isEmpty()) {
                    // An empty builder adopts other's immutable list by reference and clears the
                    // ownership bit, so a later add copies the list first. A non-empty one copies,
                    // then appends.
                    if (this.entry_.isEmpty()) {
                        this.entry_ = other.entry_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                    } else {
                        ensureEntryIsMutable();
                        this.entry_.addAll(other.entry_);
                    }
                    onChanged();
                }
            } else {
                if (!other.entry_.isEmpty()) {
                    // An empty field builder is dropped and the list is adopted as in list mode; a
                    // new field builder is made only when alwaysUseFieldBuilders is set.
                    if (entryBuilder_.isEmpty()) {
                        entryBuilder_.dispose();
                        entryBuilder_ = null;
                        entry_ = other.entry_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                        entryBuilder_ = MarketSnapshotMessage.alwaysUseFieldBuilders ? getEntryFieldBuilder() : null;
                    } else {
                        entryBuilder_.addAllMessages(other.entry_);
                    }
                }
            }
            if (other.hasPriceExponent()) {
                setPriceExponent(other.getPriceExponent());
            }
            if (other.hasSizeExponent()) {
                setSizeExponent(other.getSizeExponent());
            }
            if (other.hasTotalExpectedEntries()) {
                setTotalExpectedEntries(other.getTotalExpectedEntries());
            }
            if (other.hasGroup()) {
                setGroup(other.getGroup());
            }
            // Unknown fields from other are merged into this builder's set.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * No field is required, so a builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from the stream and merges it into this builder.
         */
        public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            MarketSnapshotMessage parsedMessage = null;
            try {
                parsedMessage = MarketSnapshotMessage.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (MarketSnapshotMessage) e.getUnfinishedMessage();
                throw e;
            } finally {
                // Runs before the exception leaves this method, so fields read before a parse
                // error are still merged into this builder.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder presence bits; see the layout on the Builder class.
         */
        private int bitField0_;
        private long marketId_;

        public boolean hasMarketId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public long getMarketId() {
            return marketId_;
        }

        /**
         * Sets the presence bit and value; onChanged tells any parent builder that this one
         * changed.
         */
        public Builder setMarketId(long value) {
            bitField0_ |= 0x00000001;
            marketId_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears presence and restores the default, so a built message will not write this field.
         */
        public Builder clearMarketId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            marketId_ = 0L;
            onChanged();
            return this;
        }
        private long sequence_;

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
        private long lastUpdateSequence_;

        public boolean hasLastUpdateSequence() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public long getLastUpdateSequence() {
            return lastUpdateSequence_;
        }

        public Builder setLastUpdateSequence(long value) {
            bitField0_ |= 0x00000004;
            lastUpdateSequence_ = value;
            onChanged();
            return this;
        }

        public Builder clearLastUpdateSequence() {
            bitField0_ = (bitField0_ & ~0x00000004);
            lastUpdateSequence_ = 0L;
            onChanged();
            return this;
        }
        private long timeStamp_;

        public boolean hasTimeStamp() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public long getTimeStamp() {
            return timeStamp_;
        }

        public Builder setTimeStamp(long value) {
            bitField0_ |= 0x00000008;
            timeStamp_ = value;
            onChanged();
            return this;
        }

        public Builder clearTimeStamp() {
            bitField0_ = (bitField0_ & ~0x00000008);
            timeStamp_ = 0L;
            onChanged();
            return this;
        }
        private int tradeDate_;

        public boolean hasTradeDate() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public int getTradeDate() {
            return tradeDate_;
        }

        public Builder setTradeDate(int value) {
            bitField0_ |= 0x00000010;
            tradeDate_ = value;
            onChanged();
            return this;
        }

        public Builder clearTradeDate() {
            bitField0_ = (bitField0_ & ~0x00000010);
            tradeDate_ = 0;
            onChanged();
            return this;
        }
        /**
         * Starts as the shared empty list without the ownership bit, so the first change must copy
         * it.
         */
        private List<MarketEntry> entry_ = Collections.emptyList();

        /**
         * Copy-on-write: while 0x20 is clear the list may be shared (an empty list, or one adopted
         * from a message), so it is copied once into a private ArrayList and the bit is set. Later
         * changes reuse that copy.
         */
        private void ensureEntryIsMutable() {
            if ((bitField0_ & 0x00000020) != 0x00000020) {
                this.entry_ = new ArrayList<MarketEntry>(entry_);
                bitField0_ |= 0x00000020;
            }
        }
        /**
         * Null in list mode; once created, entry_ is null and every entry method goes through this
         * field builder.
         */
        private RepeatedFieldBuilder<MarketEntry, MarketEntry.Builder, MarketEntryOrBuilder> entryBuilder_;

        /**
         * In list mode, returns a read-only view so callers cannot change the builder's list
         * directly.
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
         * In list mode a null value is rejected here. The index must already exist, or List.set
         * throws.
         */
        public Builder setEntry(int index, MarketEntry value) {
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
         * The given builder is built at once, so later changes to it do not reach the stored
         * entry.
         */
        public Builder setEntry(int index, MarketEntry.Builder builderForValue) {
            if (entryBuilder_ == null) {
                ensureEntryIsMutable();
                entry_.set(index, builderForValue.build());
                onChanged();
            } else {
                entryBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends at the end; in list mode a null value is rejected with NullPointerException.
         */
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

        /**
         * Inserts at index and shifts later entries up by one; index may equal the current count
         * to append.
         */
        public Builder addEntry(int index, MarketEntry value) {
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

        public Builder addEntry(MarketEntry.Builder builderForValue) {
            if (entryBuilder_ == null) {
                ensureEntryIsMutable();
                entry_.add(builderForValue.build());
                onChanged();
            } else {
                entryBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addEntry(int index, MarketEntry.Builder builderForValue) {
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
         * Appends every value in iteration order after making the list private.
         */
        public Builder addAllEntry(Iterable<? extends MarketEntry> values) {
            if (entryBuilder_ == null) {
                ensureEntryIsMutable();
                GeneratedMessage.Builder.addAll(values, entry_);
                onChanged();
            } else {
                entryBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Drops back to the shared empty list and its ownership, instead of emptying a list that a
         * built message may share.
         */
        public Builder clearEntry() {
            if (entryBuilder_ == null) {
                entry_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
            } else {
                entryBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes the entry at index and shifts later entries down by one.
         */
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
         * Switches to builder mode if needed; edits made through the returned builder show up in
         * the next build.
         */
        public MarketEntry.Builder getEntryBuilder(int index) {
            return getEntryFieldBuilder().getBuilder(index);
        }

        public MarketEntryOrBuilder getEntryOrBuilder(int index) {
            if (entryBuilder_ == null) {
                return entry_.get(index);
            } else {
                return entryBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends MarketEntryOrBuilder> getEntryOrBuilderList() {
            if (entryBuilder_ != null) {
                return entryBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(entry_);
            }
        }

        /**
         * Appends a default entry and returns its builder, so the caller fills the entry in place.
         */
        public MarketEntry.Builder addEntryBuilder() {
            return getEntryFieldBuilder().addBuilder(MarketEntry.getDefaultInstance());
        }

        public MarketEntry.Builder addEntryBuilder(int index) {
            return getEntryFieldBuilder().addBuilder(index, MarketEntry.getDefaultInstance());
        }

        public List<MarketEntry.Builder> getEntryBuilderList() {
            return getEntryFieldBuilder().getBuilderList();
        }

        /**
         * One-way switch into builder mode: the current list and whether this builder owns it pass
         * to the RepeatedFieldBuilder. Only mergeFrom's empty-builder path goes back to list mode.
         */
        private RepeatedFieldBuilder<MarketEntry, MarketEntry.Builder, MarketEntryOrBuilder> getEntryFieldBuilder() {
            if (entryBuilder_ == null) {
                entryBuilder_ = new RepeatedFieldBuilder<MarketEntry, MarketEntry.Builder, MarketEntryOrBuilder>(entry_, ((bitField0_ & 0x00000020) == 0x00000020), getParentForChildren(), isClean());
                // Nulled so no code path can read a stale list once the field builder holds the
                // entries.
                entry_ = null;
            }
            return entryBuilder_;
        }
        private int priceExponent_;

        public boolean hasPriceExponent() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        public int getPriceExponent() {
            return priceExponent_;
        }

        public Builder setPriceExponent(int value) {
            bitField0_ |= 0x00000040;
            priceExponent_ = value;
            onChanged();
            return this;
        }

        public Builder clearPriceExponent() {
            bitField0_ = (bitField0_ & ~0x00000040);
            priceExponent_ = 0;
            onChanged();
            return this;
        }
        private int sizeExponent_;

        public boolean hasSizeExponent() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        public int getSizeExponent() {
            return sizeExponent_;
        }

        public Builder setSizeExponent(int value) {
            bitField0_ |= 0x00000080;
            sizeExponent_ = value;
            onChanged();
            return this;
        }

        public Builder clearSizeExponent() {
            bitField0_ = (bitField0_ & ~0x00000080);
            sizeExponent_ = 0;
            onChanged();
            return this;
        }
        private int totalExpectedEntries_;

        public boolean hasTotalExpectedEntries() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        public int getTotalExpectedEntries() {
            return totalExpectedEntries_;
        }

        public Builder setTotalExpectedEntries(int value) {
            bitField0_ |= 0x00000100;
            totalExpectedEntries_ = value;
            onChanged();
            return this;
        }

        public Builder clearTotalExpectedEntries() {
            bitField0_ = (bitField0_ & ~0x00000100);
            totalExpectedEntries_ = 0;
            onChanged();
            return this;
        }
        /**
         * Defaults to NO_GROUP, the same value the message reports when group is absent.
         */
        private EntryGroup group_ = EntryGroup.NO_GROUP;

        public boolean hasGroup() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        public EntryGroup getGroup() {
            return group_;
        }

        /**
         * Null is rejected, so a present group always holds a real constant.
         */
        public Builder setGroup(EntryGroup value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000200;
            group_ = value;
            onChanged();
            return this;
        }

        public Builder clearGroup() {
            bitField0_ = (bitField0_ & ~0x00000200);
            group_ = EntryGroup.NO_GROUP;
            onChanged();
            return this;
        }
    }

    static {
        // The no-init constructor leaves a null list and enum, so initFields must run next to give
        // the default instance proper defaults.
        defaultInstance = new MarketSnapshotMessage(true);
        defaultInstance.initFields();
    }
}
