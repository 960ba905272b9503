/*
 * Defines an immutable protocol buffer message holding a channel number, a sequence number, a
 * timestamp, a packet type and a repeated list of instrument definitions, together with its
 * Builder and parser. Bytes are decoded by the private stream constructor, which the static PARSER
 * and every parseFrom overload use; a Builder accumulates values and buildPartial copies them into
 * a new message. One int of bit flags per object records which singular fields were explicitly
 * set, and this drives hasX, serialization, equals and hashCode. In the Builder, a fifth bit says
 * whether the definition list is a private mutable copy; this lets a built message share the list
 * without a defensive copy.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code org.elvotec.proto.inst.InstrumentPacket}
 */
public final class InstrumentPacket extends
        GeneratedMessage implements InstrumentPacketOrBuilder {
    // Use InstrumentPacket.newBuilder() to construct.
    private InstrumentPacket(GeneratedMessage.Builder<?> builder) {
        // The builder's unknown fields are kept so that fields this schema does not know survive a
        // build and are written out again by writeTo.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static initializer to create the default instance; the flag argument just
     * selects this overload and is otherwise ignored. The other fields are filled by initFields.
     */
    private InstrumentPacket(boolean noInit) {
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty message returned by both default-instance getters; the Builder's mergeFrom
     * compares against it by identity to skip merging an empty message.
     */
    private static final InstrumentPacket defaultInstance;

    public static InstrumentPacket getDefaultInstance() {
        return defaultInstance;
    }

    public InstrumentPacket getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Decodes one message from the stream by reading tags until end of input (tag 0) or an
     * end-group tag, which parseUnknownField reports by returning false.
     */
    private InstrumentPacket(CodedInputStream input,
                             ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        // Local flag that is set once the definition list has been replaced by a fresh ArrayList,
        // so the finally block knows it must wrap it as unmodifiable.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields_builder =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, ORed with the wire type; for
                // example field 5 with length-delimited wire type 2 gives (5 << 3) | 2 = 42.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags not listed below, including known field numbers arriving with an
                        // unexpected wire type, are kept in the unknown-field set instead of being
                        // dropped.
                        if (!parseUnknownField(input, unknownFields_builder,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Field 1 with wire type 0 gives tag 8; readSInt32 undoes zigzag encoding, so
                    // a raw varint 3 decodes to channel -2. Setting the presence bit is what makes
                    // hasChannel true, even for a value of zero.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        channel_ = input.readSInt32();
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
                    // Field 4 with wire type 0 gives tag 32.
                    case 32: {
                        int rawValue =
                                input.readEnum();

                        // valueOf returns null for a number that PacketType does not define, which
                        // leaves type_ at its default.
                        PacketType value = PacketType.valueOf(rawValue);
                        if (value == null) {
                            // The unrecognized number is kept as a varint under field 4, so
                            // re-serializing the message writes it back out while hasType stays
                            // false.
                            unknownFields_builder.mergeVarintField(4, rawValue);
                        } else {
                            bitField0_ |= 0x00000008;
                            type_ = value;

                        }
                        break;
                    }
                    // Each occurrence of tag 42 appends one length-prefixed InstrumentDefinition,
                    // so the repeated elements keep their order on the wire.
                    case 42: {
                        // The first element swaps the shared empty list for a new ArrayList; later
                        // elements reuse that ArrayList.
                        if ((mutable_bitField0_ & 0x00000010) != 0x00000010) {
                            definition_ = new ArrayList<InstrumentDefinition>();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        definition_.add(input.readMessage(InstrumentDefinition.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can still
            // recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are rethrown as InvalidProtocolBufferException so that parse
            // methods report a single exception type, again with the partial message attached.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message never exposes a
            // modifiable list.
            if ((mutable_bitField0_ & 0x00000010) == 0x00000010) {
                definition_ = Collections.unmodifiableList(definition_);
            }
            // Built last so that unknown fields collected before an error are still present on the
            // unfinished message.
            this.unknownFields = unknownFields_builder.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return InstrumentPacketSpec.internal_static_org_elvotec_proto_inst_InstrumentPacket_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return InstrumentPacketSpec.internal_static_org_elvotec_proto_inst_InstrumentPacket_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        InstrumentPacket.class, Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom method delegates here; parsePartialFrom skips
     * the initialization check, and AbstractParser's parseFrom variants apply it afterwards.
     */
    public static Parser<InstrumentPacket> PARSER =
            new AbstractParser<InstrumentPacket>() {
                public InstrumentPacket parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new InstrumentPacket(input, extensionRegistry);
                }
            };

    @Override
    public Parser<InstrumentPacket> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits for the message: 0x1 channel, 0x2 sequence, 0x4 timeStamp, 0x8 type. The
     * repeated definition field has no bit here, and an empty list counts as absent.
     */
    private int bitField0_;
    public static final int CHANNEL_FIELD_NUMBER = 1;
    private int channel_;

    public boolean hasChannel() {
        // Presence is tracked apart from the value, so a channel explicitly set to 0 reports true
        // while an unset one reports false, although both getters return 0.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getChannel() {
        return channel_;
    }
    public static final int SEQUENCE_FIELD_NUMBER = 2;
    private long sequence_;

    public boolean hasSequence() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public long getSequence() {
        return sequence_;
    }
    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    private long timeStamp_;

    public boolean hasTimeStamp() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public long getTimeStamp() {
        return timeStamp_;
    }

    public static final int TYPE_FIELD_NUMBER = 4;
    private PacketType type_;

    public boolean hasType() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public PacketType getType() {
        return type_;
    }

    public static final int DEFINITION_FIELD_NUMBER = 5;
    private List<InstrumentDefinition> definition_;

    /**
     * Returns the stored list directly; the parser and buildPartial only ever store an
     * unmodifiable list here or the empty list.
     */
    public List<InstrumentDefinition> getDefinitionList() {
        return definition_;
    }

    public List<? extends InstrumentDefinitionOrBuilder>
    getDefinitionOrBuilderList() {
        return definition_;
    }

    public int getDefinitionCount() {
        return definition_.size();
    }

    public InstrumentDefinition getDefinition(int index) {
        return definition_.get(index);
    }

    public InstrumentDefinitionOrBuilder getDefinitionOrBuilder(
            int index) {
        return definition_.get(index);
    }

    /**
     * Defaults used by the parser before it reads any field and by the default instance; these
     * match the values returned by getters for absent fields.
     */
    private void initFields() {
        channel_ = 0;
        sequence_ = 0L;
        timeStamp_ = 0L;
        type_ = PacketType.INSTRUMENT;
        definition_ = Collections.emptyList();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized. The message has no
     * required fields, so the computed answer is always true.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the size of this message and, through computeMessageSize, of each
        // nested definition, so the length prefixes that writeMessage emits come from memoized
        // sizes.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeSInt32(1, channel_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeSInt64(2, sequence_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeSInt64(3, timeStamp_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeEnum(4, type_.getNumber());
        }
        // Definitions are written in list order as separate field 5 entries, and unknown fields
        // follow after all known fields.
        for (int i = 0; i < definition_.size(); i++) {
            output.writeMessage(5, definition_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    /**
     * The result is cached in memoizedSerializedSize; that is sound only because the message is
     * immutable after construction.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Counts the one-byte tag plus the zigzag varint; for example channel -1 zigzags to 1,
            // giving 1 + 1 = 2 bytes, while a large negative number stays short instead of taking
            // ten bytes as a plain int32 would.
            size += CodedOutputStream
                    .computeSInt32Size(1, channel_);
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
                    .computeEnumSize(4, type_.getNumber());
        }
        for (int i = 0; i < definition_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(5, definition_.get(i));
        }
        // Unknown fields are included because writeTo writes them too, so the size must match the
        // bytes actually produced.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Java serialization goes through the superclass replacement, which stands in a serializable
     * form for this object.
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
        // Objects of any other type are handed to the superclass comparison, which is based on
        // descriptors and field values.
        if (!(obj instanceof InstrumentPacket)) {
            return super.equals(obj);
        }
        InstrumentPacket other = (InstrumentPacket) obj;

        boolean result = true;
        // Presence must match before values are compared, so an unset channel is not equal to a
        // channel explicitly set to 0.
        result = result && (hasChannel() == other.hasChannel());
        if (hasChannel()) {
            result = result && (getChannel()
                    == other.getChannel());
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
        result = result && (hasType() == other.hasType());
        if (hasType()) {
            result = result &&
                    (getType() == other.getType());
        }
        // Definitions are compared element by element in order, and unknown fields must match as
        // well.
        result = result && getDefinitionList()
                .equals(other.getDefinitionList());
        result = result &&
                getUnknownFields().equals(other.getUnknownFields());
        return result;
    }

    /**
     * Zero means not yet computed, so a hash that really comes out to zero is simply recomputed on
     * each call.
     */
    private int memoizedHashCode = 0;

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each present field mixes in its field number and then its value, so the same value in
        // different fields, or a set-versus-unset difference, changes the hash in a way that
        // matches equals.
        hash = (19 * hash) + getDescriptorForType().hashCode();
        if (hasChannel()) {
            hash = (37 * hash) + CHANNEL_FIELD_NUMBER;
            hash = (53 * hash) + getChannel();
        }
        if (hasSequence()) {
            hash = (37 * hash) + SEQUENCE_FIELD_NUMBER;
            hash = (53 * hash) + hashLong(
                    getSequence());
        }
        if (hasTimeStamp()) {
            hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
            hash = (53 * hash) + hashLong(
                    getTimeStamp());
        }
        if (hasType()) {
            hash = (37 * hash) + TYPE_FIELD_NUMBER;
            hash = (53 * hash) + hashEnum(getType());
        }
        // An empty definition list adds nothing, which keeps the hash consistent with equals for
        // two empty lists.
        if (getDefinitionCount() > 0) {
            hash = (37 * hash) + DEFINITION_FIELD_NUMBER;
            hash = (53 * hash) + getDefinitionList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * These overloads differ only in input source and optional extension registry; each fails with
     * InvalidProtocolBufferException when the bytes are malformed.
     */
    public static InstrumentPacket parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InstrumentPacket parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InstrumentPacket parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InstrumentPacket parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InstrumentPacket parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static InstrumentPacket parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses exactly that many bytes, so several messages
     * can be read one after another from one stream.
     */
    public static InstrumentPacket parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static InstrumentPacket parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static InstrumentPacket parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static InstrumentPacket parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype's present fields, so unset fields in
     * the prototype stay unset in the copy.
     */
    public static Builder newBuilder(InstrumentPacket prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Used by the protobuf runtime when this message is nested: the builder reports changes to its
     * parent through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code org.elvotec.proto.inst.InstrumentPacket}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements InstrumentPacketOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
            return InstrumentPacketSpec.internal_static_org_elvotec_proto_inst_InstrumentPacket_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return InstrumentPacketSpec.internal_static_org_elvotec_proto_inst_InstrumentPacket_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            InstrumentPacket.class, Builder.class);
        }

        // Construct using InstrumentPacket.newBuilder()
        private Builder() {
            // When the runtime forces field builders, the nested-builder view of definitions is
            // created at once instead of on first use.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getDefinitionFieldBuilder();
            }
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets every field to its default and clears its presence bit; a nested-builder view,
         * once it exists, is kept and emptied rather than discarded.
         */
        public Builder clear() {
            super.clear();
            channel_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            sequence_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000002);
            timeStamp_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000004);
            type_ = PacketType.INSTRUMENT;
            bitField0_ = (bitField0_ & ~0x00000008);
            if (definitionBuilder_ == null) {
                definition_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
            } else {
                definitionBuilder_.clear();
            }
            return this;
        }

        /**
         * Builds a partial snapshot and merges it into a new builder; because buildPartial freezes
         * the list, the two builders do not share mutable state.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return InstrumentPacketSpec.internal_static_org_elvotec_proto_inst_InstrumentPacket_descriptor;
        }

        public InstrumentPacket getDefaultInstanceForType() {
            return InstrumentPacket.getDefaultInstance();
        }

        /**
         * Since isInitialized is always true, this never throws and behaves the same as
         * buildPartial.
         */
        public InstrumentPacket build() {
            InstrumentPacket result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the builder state into a new message; afterwards the builder can be changed
         * further without affecting the message.
         */
        public InstrumentPacket buildPartial() {
            InstrumentPacket result = new InstrumentPacket(this);
            // Presence bits are copied one by one into a fresh int; only the four singular-field
            // bits are carried over, not the builder's list-ownership bit 0x10.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.channel_ = channel_;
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
            result.type_ = type_;
            // The message is given the builder's own list once it has been wrapped as
            // unmodifiable; clearing bit 0x10 makes the next builder edit copy it first, so the
            // built message never sees later changes.
            if (definitionBuilder_ == null) {
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    definition_ = Collections.unmodifiableList(definition_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.definition_ = definition_;
            } else {
                result.definition_ = definitionBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * A message of this exact type goes through the typed merge below; any other message is
         * merged field by field by the superclass through descriptors.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof InstrumentPacket) {
                return mergeFrom((InstrumentPacket) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(InstrumentPacket other) {
            // Singular fields present in other overwrite this builder's values, while fields
            // absent in other leave the current values as they are.
            if (other == InstrumentPacket.getDefaultInstance()) {
                return this;
            }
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
            // Repeated definitions are appended, never replaced: for example merging a packet with
            // two definitions into a builder that holds one leaves three, in that order.
            if (definitionBuilder_ == null) {
                if (!other.definition_.isEmpty()) {
                    if (definition_.isEmpty()) {
                        // With an empty local list, other's list is adopted without a copy;
                        // clearing bit 0x10 marks it as not owned, so the next edit copies it
                        // before changing it.
                        definition_ = other.definition_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureDefinitionIsMutable();
                        definition_.addAll(other.definition_);
                    }
                    onChanged();
                }
            } else {
                if (!other.definition_.isEmpty()) {
                    // An empty nested-builder view is discarded and the list is adopted directly,
                    // as in the plain-list case; the view is rebuilt at once only when field
                    // builders are forced.
                    if (definitionBuilder_.isEmpty()) {
                        definitionBuilder_.dispose();
                        definitionBuilder_ = null;
                        definition_ = other.definition_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        definitionBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        getDefinitionFieldBuilder() : null;
                    } else {
                        definitionBuilder_.addAllMessages(other.definition_);
                    }
                }
            }
            // Unknown fields of other are merged in too, so round-tripping through a builder does
            // not lose them.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Merges whatever was read before an error: the finally block applies the unfinished
         * message and the exception is then rethrown, so the builder may hold a partial result
         * when this method throws.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            InstrumentPacket parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (InstrumentPacket) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder presence bits: the same four bits as the message plus 0x10, which means
         * definition_ is a mutable ArrayList owned by this builder.
         */
        private int bitField0_;

        private int channel_;

        public boolean hasChannel() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public int getChannel() {
            return channel_;
        }

        public Builder setChannel(int value) {
            bitField0_ |= 0x00000001;
            channel_ = value;
            onChanged();
            return this;
        }

        public Builder clearChannel() {
            bitField0_ = (bitField0_ & ~0x00000001);
            channel_ = 0;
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

        private long timeStamp_;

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

        /**
         * Starts at INSTRUMENT, the same default as the message, so getType returns it even when
         * hasType is false.
         */
        private PacketType type_ = PacketType.INSTRUMENT;

        public boolean hasType() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public PacketType getType() {
            return type_;
        }

        /**
         * Null is refused because the presence bit would otherwise claim a type that writeTo
         * cannot encode.
         */
        public Builder setType(PacketType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            type_ = value;
            onChanged();
            return this;
        }

        public Builder clearType() {
            bitField0_ = (bitField0_ & ~0x00000008);
            type_ = PacketType.INSTRUMENT;
            onChanged();
            return this;
        }

        private List<InstrumentDefinition> definition_ =
                Collections.emptyList();

        /**
         * Copy-on-write: while bit 0x10 is clear the list may be the shared empty list or a list
         * also held by a built message, so it is copied into a new ArrayList before the first
         * change.
         */
        private void ensureDefinitionIsMutable() {
            if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                definition_ = new ArrayList<InstrumentDefinition>(definition_);
                bitField0_ |= 0x00000010;
            }
        }

        /**
         * Once created, this nested-builder view replaces definition_ as the holder of the
         * elements, and every definition method after that goes through it.
         */
        private RepeatedFieldBuilder<
                InstrumentDefinition, InstrumentDefinition.Builder, InstrumentDefinitionOrBuilder> definitionBuilder_;

        /**
         * Returns a read-only view in the plain-list case, so callers cannot change the builder's
         * list behind its back.
         */
        public List<InstrumentDefinition> getDefinitionList() {
            if (definitionBuilder_ == null) {
                return Collections.unmodifiableList(definition_);
            } else {
                return definitionBuilder_.getMessageList();
            }
        }

        public int getDefinitionCount() {
            if (definitionBuilder_ == null) {
                return definition_.size();
            } else {
                return definitionBuilder_.getCount();
            }
        }

        public InstrumentDefinition getDefinition(int index) {
            if (definitionBuilder_ == null) {
                return definition_.get(index);
            } else {
                return definitionBuilder_.getMessage(index);
            }
        }

        public Builder setDefinition(
                int index, InstrumentDefinition value) {
            if (definitionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDefinitionIsMutable();
                definition_.set(index, value);
                onChanged();
            } else {
                definitionBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setDefinition(
                int index, InstrumentDefinition.Builder builderForValue) {
            if (definitionBuilder_ == null) {
                ensureDefinitionIsMutable();
                definition_.set(index, builderForValue.build());
                onChanged();
            } else {
                definitionBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addDefinition(InstrumentDefinition value) {
            if (definitionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDefinitionIsMutable();
                definition_.add(value);
                onChanged();
            } else {
                definitionBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addDefinition(
                int index, InstrumentDefinition value) {
            if (definitionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDefinitionIsMutable();
                definition_.add(index, value);
                onChanged();
            } else {
                definitionBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addDefinition(
                InstrumentDefinition.Builder builderForValue) {
            if (definitionBuilder_ == null) {
                ensureDefinitionIsMutable();
                definition_.add(builderForValue.build());
                onChanged();
            } else {
                definitionBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addDefinition(
                int index, InstrumentDefinition.Builder builderForValue) {
            if (definitionBuilder_ == null) {
                ensureDefinitionIsMutable();
                definition_.add(index, builderForValue.build());
                onChanged();
            } else {
                definitionBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends every element of values in iteration order to the builder's list.
         */
        public Builder addAllDefinition(
                Iterable<? extends InstrumentDefinition> values) {
            if (definitionBuilder_ == null) {
                ensureDefinitionIsMutable();
                GeneratedMessage.Builder.addAll(
                        values, definition_);
                onChanged();
            } else {
                definitionBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Setting the shared empty list and clearing bit 0x10 means a later add makes a fresh
         * ArrayList, whichever list was held before.
         */
        public Builder clearDefinition() {
            if (definitionBuilder_ == null) {
                definition_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                definitionBuilder_.clear();
            }
            return this;
        }

        public Builder removeDefinition(int index) {
            if (definitionBuilder_ == null) {
                ensureDefinitionIsMutable();
                definition_.remove(index);
                onChanged();
            } else {
                definitionBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Asking for an element builder switches the builder to the nested-builder view for good;
         * edits made through the returned builder show up at the next build.
         */
        public InstrumentDefinition.Builder getDefinitionBuilder(
                int index) {
            return getDefinitionFieldBuilder().getBuilder(index);
        }

        public InstrumentDefinitionOrBuilder getDefinitionOrBuilder(
                int index) {
            if (definitionBuilder_ == null) {
                return definition_.get(index);
            } else {
                return definitionBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends InstrumentDefinitionOrBuilder>
        getDefinitionOrBuilderList() {
            if (definitionBuilder_ != null) {
                return definitionBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(definition_);
            }
        }

        /**
         * Appends a new element that starts as a default InstrumentDefinition and returns its
         * builder so it can be filled in place.
         */
        public InstrumentDefinition.Builder addDefinitionBuilder() {
            return getDefinitionFieldBuilder().addBuilder(
                    InstrumentDefinition.getDefaultInstance());
        }

        public InstrumentDefinition.Builder addDefinitionBuilder(
                int index) {
            return getDefinitionFieldBuilder().addBuilder(
                    index, InstrumentDefinition.getDefaultInstance());
        }

        public List<InstrumentDefinition.Builder>
        getDefinitionBuilderList() {
            return getDefinitionFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                InstrumentDefinition, InstrumentDefinition.Builder, InstrumentDefinitionOrBuilder>
        getDefinitionFieldBuilder() {
            // Created lazily; the current list and its ownership bit are passed in so the view
            // knows whether it may modify that list or must copy it first.
            if (definitionBuilder_ == null) {
                definitionBuilder_ = new RepeatedFieldBuilder<
                        InstrumentDefinition, InstrumentDefinition.Builder, InstrumentDefinitionOrBuilder>(
                        definition_,
                        ((bitField0_ & 0x00000010) == 0x00000010),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain list makes any code that still touched it fail at once instead
                // of reading stale elements.
                definition_ = null;
            }
            return definitionBuilder_;
        }
    }

    static {
        // Runs when the class is initialized, before getDefaultInstance can return anything, so
        // the shared default always has its defaults filled in.
        defaultInstance = new InstrumentPacket(true);
        defaultInstance.initFields();
    }

}
