/*
 * Holds one immutable market record (an action, a type, a repeated list of descriptor codes and
 * eleven optional zigzag-encoded integer fields) and converts it to and from the protocol-buffer
 * wire format. Bytes come in through PARSER, whose parsePartialFrom runs the stream constructor;
 * that constructor reads tag by tag and sets one presence bit in bitField0_ for each optional
 * field it meets. getSerializedSize and then writeTo turn a message back into bytes, and writeTo
 * relies on a packed-list length that getSerializedSize caches. New values are assembled in the
 * nested Builder, whose wider bit layout buildPartial remaps onto the message's. The three nested
 * enums map wire numbers to constants, and numbers they do not know are kept as unknown fields
 * rather than dropped.
 */
package org.elvotec.proto.data;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UnknownFieldSet;

/**
 * Immutable once built: the private fields are written only by the parsing constructor,
 * initFields, the default-instance setup and Builder.buildPartial, so the serialized size, hash
 * code and initialization state can be cached after their first computation.
 */
public final class MarketEntry extends
    GeneratedMessage
    implements MarketEntryOrBuilder {
  // Use MarketEntry.newBuilder() to construct.
  private MarketEntry(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Builds the shell for the shared default instance; the static block at the end fills in its
   * defaults through initFields, and its bitField0_ stays zero so every has-method on it reports
   * false.
   */
  private MarketEntry(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  
  /**
   * Set once by the static initializer at the bottom of the class; Builder.mergeFrom compares
   * against this exact object by identity to skip merging it.
   */
  private static final MarketEntry defaultInstance;
  public static MarketEntry getDefaultInstance() {
    return defaultInstance;
  }
  
  public MarketEntry getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  /**
   * Holds fields seen on the wire that no case below handles, plus enum numbers that no constant
   * matches; writeTo emits them again, and equals and hashCode take them into account.
   */
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes one message until readTag returns 0 or parseUnknownField reports the end of a group.
   * Each tag is the field number shifted left three bits ORed with the wire type, so 8 is field 1
   * as a varint, 24 is field 3 as a varint and 26 is field 3 length-delimited. initFields runs
   * first so absent fields hold their defaults, in particular ADD and TRADE instead of null for
   * the two enums.
   */
  private MarketEntry(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    initFields();
    // Local flag, separate from bitField0_: bit 0x4 here means descriptor_ has been replaced by a
    // fresh ArrayList during this parse, whereas 0x4 in bitField0_ marks marketId as present.
    int mutable_bitField0_ = 0;
    // Collects unknown fields while parsing; it is built into the final field in the finally
    // block, so even a failed parse leaves a complete set on the unfinished message.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // Case order does not matter in a Java switch; the default arm is reached only for tags
        // not listed, which includes known field numbers sent with an unexpected wire type, such
        // as tag 10 for field 1 length-delimited.
        switch (tag) {
          // readTag returns 0 at the end of the input or at a limit pushed by an enclosing reader,
          // which ends this message.
          case 0:
            done = true;
            break;
          default: {
            // Stores the unrecognised field in unknownFields and returns true; a false return,
            // which the library gives for an end-group tag, stops the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Action arrives as a varint. A number valueOf does not recognise, for example 5, is
          // kept as unknown field 1 with value 5 and hasAction stays false, so re-serialising
          // still carries the original number.
          case 8: {
            int rawValue = input.readEnum();
            Action value = Action.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              // A repeated occurrence of the same field overwrites the earlier value; the presence
              // bit is set only once a known constant was found.
              bitField0_ |= 0x00000001;
              action_ = value;
            }
            break;
          }
          // Same scheme as action, for field 2. Wire numbers 126 and 127 are valid Type values
          // (TIME and UNKNOWN), while 15 through 125 are not and end up in the unknown fields.
          case 16: {
            int rawValue = input.readEnum();
            Type value = Type.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(2, rawValue);
            } else {
              bitField0_ |= 0x00000002;
              type_ = value;
            }
            break;
          }
          // Unpacked form of the repeated descriptor field, one varint per tag-24 entry. The list
          // starts as the immutable empty list from initFields, so it is swapped for an ArrayList
          // on the first accepted value and the local flag records that.
          case 24: {
            int rawValue = input.readEnum();
            Descriptor value = Descriptor.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(3, rawValue);
            } else {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                descriptor_ = new java.util.ArrayList<Descriptor>();
                mutable_bitField0_ |= 0x00000004;
              }
              descriptor_.add(value);
            }
            break;
          }
          // Packed form: a byte length, then back-to-back varints. pushLimit makes the reads stop
          // at the end of that block and popLimit restores the outer limit; packed and unpacked
          // entries append to the same list in arrival order, so a mix of both is accepted.
          case 26: {
            int length = input.readRawVarint32();
            int oldLimit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              Descriptor value = Descriptor.valueOf(rawValue);
              if (value == null) {
                // An unknown number inside a packed block is stored as a separate varint under
                // field 3, so writeTo later emits it with its own tag 24 after the known fields
                // rather than inside the packed block.
                unknownFields.mergeVarintField(3, rawValue);
              } else {
                if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                  descriptor_ = new java.util.ArrayList<Descriptor>();
                  mutable_bitField0_ |= 0x00000004;
                }
                descriptor_.add(value);
              }
            }
            input.popLimit(oldLimit);
            break;
          }
          // Signed fields use zigzag decoding so small negative numbers stay short: wire value 0
          // decodes to 0, 1 to -1 and 2 to 1. The presence bits for marketId onward start at 0x4
          // because the descriptor list has no bit.
          case 32: {
            bitField0_ |= 0x00000004;
            marketId_ = input.readSInt64();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000008;
            sequence_ = input.readSInt64();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000010;
            timeStamp_ = input.readSInt64();
            break;
          }
          // tradeDate is read as a 32-bit zigzag value; nothing in this class checks that its
          // digits form a valid date.
          case 56: {
            bitField0_ |= 0x00000020;
            tradeDate_ = input.readSInt32();
            break;
          }
          // Mantissa and exponent are parsed and stored as independent fields; no code in this
          // class combines them, so a reader needs both values to rebuild the scaled number.
          case 64: {
            bitField0_ |= 0x00000040;
            priceMantissa_ = input.readSInt64();
            break;
          }
          case 72: {
            bitField0_ |= 0x00000080;
            priceExponent_ = input.readSInt32();
            break;
          }
          case 80: {
            bitField0_ |= 0x00000100;
            sizeMantissa_ = input.readSInt64();
            break;
          }
          case 88: {
            bitField0_ |= 0x00000200;
            sizeExponent_ = input.readSInt32();
            break;
          }
          case 96: {
            bitField0_ |= 0x00000400;
            index_ = input.readSInt64();
            break;
          }
          case 104: {
            bitField0_ |= 0x00000800;
            orderId_ = input.readSInt64();
            break;
          }
          case 112: {
            bitField0_ |= 0x00001000;
            orderCount_ = input.readSInt32();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // A decoding error is rethrown with this partly filled object attached, which lets
      // Builder.mergeFrom keep the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are converted to the protobuf exception type with the same partial
      // message attached, so callers handle a single exception type.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike. The list is wrapped only if this parse replaced it,
      // because the empty default from initFields is already immutable; either way the message
      // never exposes a modifiable list.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        descriptor_ = java.util.Collections.unmodifiableList(descriptor_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the message schema held in MarketFieldSpec. The fully qualified return type is needed
   * because the nested enum named Descriptor shadows the simple name inside this class; the nested
   * enums' getDescriptor methods index into this schema's enum list.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return org.elvotec.proto.data.MarketFieldSpec.internal_static_org_elvotec_proto_data_MarketEntry_descriptor;
  }
  
  /**
   * Reflection table that lets inherited generic code reach fields by descriptor;
   * ensureFieldAccessorsInitialized binds it to this class and its Builder.
   */
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return org.elvotec.proto.data.MarketFieldSpec.internal_static_org_elvotec_proto_data_MarketEntry_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.elvotec.proto.data.MarketEntry.class, org.elvotec.proto.data.MarketEntry.Builder.class);
  }
  
  /**
   * Every static parseFrom and parseDelimitedFrom below delegates to this parser, and
   * getParserForType returns it to library code.
   */
  public static com.google.protobuf.Parser<MarketEntry> PARSER =
      new com.google.protobuf.AbstractParser<MarketEntry>() {
    // Returns the message as read; the inherited parseFrom variants additionally call
    // isInitialized, which for this type always returns true.
    public MarketEntry parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new MarketEntry(input, extensionRegistry);
    }
  };
  
  @Override
  public com.google.protobuf.Parser<MarketEntry> getParserForType() {
    return PARSER;
  }
  
  /**
   * <pre>
   * Indicate a change to the local order view
   * </pre>
   *
   * Protobuf enum {@code org.elvotec.proto.data.MarketEntry.Action}
   */
  public enum Action
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <pre>
     * Insert an entry
     * </pre>
     *
     * <code>ADD = 0;</code>
     */
    ADD(0, 0),
    /**
     * <pre>
     * Modify an entry
     * </pre>
     *
     * <code>EDIT = 1;</code>
     */
    EDIT(1, 1),
    /**
     * <pre>
     * Delete an entry
     * </pre>
     *
     * <code>REMOVE = 2;</code>
     */
    REMOVE(2, 2),
    /**
     * Each constant carries two numbers: its position in the schema's value list, used by
     * getValueDescriptor, and its wire number, returned by getNumber. For Action the two coincide,
     * 0 through 2.
     */
    ;
    
    /**
     * <pre>
     * Insert an entry
     * </pre>
     *
     * <code>ADD = 0;</code>
     */
    public static final int ADD_VALUE = 0;
    /**
     * <pre>
     * Modify an entry
     * </pre>
     *
     * <code>EDIT = 1;</code>
     */
    public static final int EDIT_VALUE = 1;
    /**
     * <pre>
     * Delete an entry
     * </pre>
     *
     * <code>REMOVE = 2;</code>
     */
    public static final int REMOVE_VALUE = 2;
    
    
    public final int getNumber() { return value; }
    
    /**
     * Maps a wire number to a constant and returns null for any other number, for example 3; the
     * parsing constructor treats that null as the signal to keep the raw number as an unknown
     * field.
     */
    public static Action valueOf(int value) {
      switch (value) {
        case 0: return ADD;
        case 1: return EDIT;
        case 2: return REMOVE;
        default: return null;
      }
    }
    
    /**
     * Exposes the number lookup to library code through the EnumLiteMap interface;
     * findValueByNumber returns null for unknown numbers just as valueOf does.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<Action>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static com.google.protobuf.Internal.EnumLiteMap<Action>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Action>() {
            public Action findValueByNumber(int number) {
              return Action.valueOf(number);
            }
          };
    
    /**
     * Indexes the schema's values by position, not by wire number; for Action the two are equal,
     * but for Type and Descriptor they diverge after the first gap.
     */
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Action is the first enum in the message schema, hence get(0); Type and Descriptor use 1
      // and 2, so these lookups depend on the schema keeping that enum order.
      return org.elvotec.proto.data.MarketEntry.getDescriptor().getEnumTypes().get(0);
    }
    
    /**
     * Cached because values() allocates a new array on each call; the array is in declaration
     * order, which matches the position numbers, so VALUES[i] is the constant constructed with
     * index i.
     */
    private static final Action[] VALUES = values();
    
    /**
     * Rejects descriptors from any other enum by identity comparison, then selects the constant by
     * position rather than by wire number.
     */
    public static Action valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }
    
    /**
     * index is the schema position and value the wire number; both are fixed for each constant
     * when the enum is loaded.
     */
    private final int index;
    private final int value;
    
    private Action(int index, int value) {
      this.index = index;
      this.value = value;
    }
    
    // @@protoc_insertion_point(enum_scope:org.elvotec.proto.data.MarketEntry.Action)
  }
  
  /**
   * Protobuf enum {@code org.elvotec.proto.data.MarketEntry.Type}
   */
  public enum Type
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <pre>
     * Executed quantity
     * </pre>
     *
     * <code>TRADE = 0;</code>
     */
    TRADE(0, 0),
    /**
     * <code>BID = 1;</code>
     */
    BID(1, 1),
    /**
     * <code>ASK = 2;</code>
     */
    ASK(2, 2),
    /**
     * <pre>
     * Change from previous value
     * </pre>
     *
     * <code>CHANGE = 3;</code>
     */
    CHANGE(3, 3),
    /**
     * <pre>
     * Corresponding value
     * </pre>
     *
     * <code>UNDERLYING = 4;</code>
     */
    UNDERLYING(4, 4),
    /**
     * <code>VOLUME = 5;</code>
     */
    VOLUME(5, 5),
    /**
     * <code>OPEN = 6;</code>
     */
    OPEN(6, 6),
    /**
     * <code>HIGH = 7;</code>
     */
    HIGH(7, 7),
    /**
     * <code>LOW = 8;</code>
     */
    LOW(8, 8),
    /**
     * <code>CLOSE = 9;</code>
     */
    CLOSE(9, 9),
    /**
     * <code>SETTLE = 10;</code>
     */
    SETTLE(10, 10),
    /**
     * <code>INTEREST = 11;</code>
     */
    INTEREST(11, 11),
    /**
     * <pre>
     * Cumulative Volume
     * </pre>
     *
     * <code>CUVOL = 12;</code>
     */
    CUVOL(12, 12),
    /**
     * <code>STATUS = 13;</code>
     */
    STATUS(13, 13),
    /**
     * <code>SEQUENCE = 14;</code>
     */
    SEQUENCE(14, 14),
    /**
     * <code>TIME = 126;</code>
     */
    TIME(15, 126),
    /**
     * <code>UNKNOWN = 127;</code>
     */
    UNKNOWN(16, 127),
    /**
     * Positions run 0 to 16 but the wire numbers jump at the end: TIME is position 15 with wire
     * number 126, and UNKNOWN is position 16 with 127. getNumber, not the position, is what goes
     * on the wire.
     */
    ;
    
    /**
     * <pre>
     * Executed quantity
     * </pre>
     *
     * <code>TRADE = 0;</code>
     */
    public static final int TRADE_VALUE = 0;
    /**
     * <code>BID = 1;</code>
     */
    public static final int BID_VALUE = 1;
    /**
     * <code>ASK = 2;</code>
     */
    public static final int ASK_VALUE = 2;
    /**
     * <pre>
     * Change from previous value
     * </pre>
     *
     * <code>CHANGE = 3;</code>
     */
    public static final int CHANGE_VALUE = 3;
    /**
     * <pre>
     * Corresponding value
     * </pre>
     *
     * <code>UNDERLYING = 4;</code>
     */
    public static final int UNDERLYING_VALUE = 4;
    /**
     * <code>VOLUME = 5;</code>
     */
    public static final int VOLUME_VALUE = 5;
    /**
     * <code>OPEN = 6;</code>
     */
    public static final int OPEN_VALUE = 6;
    /**
     * <code>HIGH = 7;</code>
     */
    public static final int HIGH_VALUE = 7;
    /**
     * <code>LOW = 8;</code>
     */
    public static final int LOW_VALUE = 8;
    /**
     * <code>CLOSE = 9;</code>
     */
    public static final int CLOSE_VALUE = 9;
    /**
     * <code>SETTLE = 10;</code>
     */
    public static final int SETTLE_VALUE = 10;
    /**
     * <code>INTEREST = 11;</code>
     */
    public static final int INTEREST_VALUE = 11;
    /**
     * <pre>
     * Cumulative Volume
     * </pre>
     *
     * <code>CUVOL = 12;</code>
     */
    public static final int CUVOL_VALUE = 12;
    /**
     * <code>STATUS = 13;</code>
     */
    public static final int STATUS_VALUE = 13;
    /**
     * <code>SEQUENCE = 14;</code>
     */
    public static final int SEQUENCE_VALUE = 14;
    /**
     * <code>TIME = 126;</code>
     */
    public static final int TIME_VALUE = 126;
    /**
     * <code>UNKNOWN = 127;</code>
     */
    public static final int UNKNOWN_VALUE = 127;
    
    
    public final int getNumber() { return value; }
    
    /**
     * Accepts 0 to 14, 126 and 127; any other number, for example 20, returns null. UNKNOWN is an
     * ordinary constant with number 127, distinct from a number this switch rejects, which is
     * stored as an unknown field instead.
     */
    public static Type valueOf(int value) {
      switch (value) {
        case 0: return TRADE;
        case 1: return BID;
        case 2: return ASK;
        case 3: return CHANGE;
        case 4: return UNDERLYING;
        case 5: return VOLUME;
        case 6: return OPEN;
        case 7: return HIGH;
        case 8: return LOW;
        case 9: return CLOSE;
        case 10: return SETTLE;
        case 11: return INTEREST;
        case 12: return CUVOL;
        case 13: return STATUS;
        case 14: return SEQUENCE;
        case 126: return TIME;
        case 127: return UNKNOWN;
        default: return null;
      }
    }
    
    public static com.google.protobuf.Internal.EnumLiteMap<Type>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static com.google.protobuf.Internal.EnumLiteMap<Type>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Type>() {
            public Type findValueByNumber(int number) {
              return Type.valueOf(number);
            }
          };
    
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Type is the second enum in the message schema, hence index 1.
      return org.elvotec.proto.data.MarketEntry.getDescriptor().getEnumTypes().get(1);
    }
    
    private static final Type[] VALUES = values();
    
    public static Type valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Same position-based lookup as Action.valueOf; for TIME the descriptor index is 15 even
      // though its wire number is 126.
      return VALUES[desc.getIndex()];
    }
    
    private final int index;
    private final int value;
    
    private Type(int index, int value) {
      this.index = index;
      this.value = value;
    }
    
    // @@protoc_insertion_point(enum_scope:org.elvotec.proto.data.MarketEntry.Type)
  }
  
  /**
   * Protobuf enum {@code org.elvotec.proto.data.MarketEntry.Descriptor}
   */
  public enum Descriptor
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <pre>
     * book has a implied value
     * </pre>
     *
     * <code>BOOK_IMPLIED = 0;</code>
     */
    BOOK_IMPLIED(0, 0),
    /**
     * <pre>
     * book only has quote (RFQ)
     * </pre>
     *
     * <code>BOOK_RFQ = 1;</code>
     */
    BOOK_RFQ(1, 1),
    /**
     * <code>SETTLE_UNOFFICIAL = 2;</code>
     */
    SETTLE_UNOFFICIAL(2, 2),
    /**
     * <code>SETTLE_PRELIMINARY = 3;</code>
     */
    SETTLE_PRELIMINARY(3, 3),
    /**
     * <code>SETTLE_THEORETICAL = 4;</code>
     */
    SETTLE_THEORETICAL(4, 4),
    /**
     * <pre>
     * period extremes
     * </pre>
     *
     * <code>PERIOD_DAY = 10;</code>
     */
    PERIOD_DAY(5, 10),
    /**
     * <code>PERIOD_WEEK = 11;</code>
     */
    PERIOD_WEEK(6, 11),
    /**
     * <code>PERIOD_MONTH = 12;</code>
     */
    PERIOD_MONTH(7, 12),
    /**
     * <code>PERIOD_YEAR = 13;</code>
     */
    PERIOD_YEAR(8, 13),
    /**
     * <pre>
     * last best bid/offer
     * </pre>
     *
     * <code>LAST_BEST = 14;</code>
     */
    LAST_BEST(9, 14),
    /**
     * <pre>
     * trading session message
     * </pre>
     *
     * <code>SESSION_HIGH = 20;</code>
     */
    SESSION_HIGH(10, 20),
    /**
     * <code>SESSION_LOW = 21;</code>
     */
    SESSION_LOW(11, 21),
    /**
     * <code>ADJUSTED_TRADE = 30;</code>
     */
    ADJUSTED_TRADE(12, 30),
    /**
     * <pre>
     * Overnight
     * </pre>
     *
     * <code>SESSION_OVERNIGHT = 50;</code>
     */
    SESSION_OVERNIGHT(13, 50),
    /**
     * <pre>
     * order counts
     * </pre>
     *
     * <code>ORDER_COUNT = 60;</code>
     */
    ORDER_COUNT(14, 60),
    /**
     * <code>IMPLIED_QUANTITY = 61;</code>
     */
    IMPLIED_QUANTITY(15, 61),
    /**
     * <code>IMPLIED_ORDER_COUNT = 62;</code>
     */
    IMPLIED_ORDER_COUNT(16, 62),
    /**
     * <pre>
     * book meta data
     * </pre>
     *
     * <code>NUMBER_OF_BOOK_ENTRIES = 70;</code>
     */
    NUMBER_OF_BOOK_ENTRIES(17, 70),
    /**
     * <code>LAST_MESSAGE_SEQUENCE = 71;</code>
     */
    LAST_MESSAGE_SEQUENCE(18, 71),
    /**
     * <code>PERCENTAGE = 72;</code>
     */
    PERCENTAGE(19, 72),
    /**
     * <code>OVER_THE_COUNTER = 73;</code>
     */
    OVER_THE_COUNTER(20, 73),
    /**
     * <code>EXCHANGE_TRADED = 74;</code>
     */
    EXCHANGE_TRADED(21, 74),
    /**
     * <pre>
     * option info
     * </pre>
     *
     * <code>OPTION_THEORETICAL_BID = 80;</code>
     */
    OPTION_THEORETICAL_BID(22, 80),
    /**
     * <code>OPTION_THEORETICAL_ASK = 81;</code>
     */
    OPTION_THEORETICAL_ASK(23, 81),
    /**
     * <code>OPTION_DELTA = 82;</code>
     */
    OPTION_DELTA(24, 82),
    /**
     * <code>OPTION_VEGA = 83;</code>
     */
    OPTION_VEGA(25, 83),
    /**
     * <pre>
     * market statuses
     * </pre>
     *
     * <code>STATUS_MARKET_OPEN = 100;</code>
     */
    STATUS_MARKET_OPEN(26, 100),
    /**
     * <code>STATUS_MARKET_CLOSE = 101;</code>
     */
    STATUS_MARKET_CLOSE(27, 101),
    /**
     * <code>STATUS_MARKET_PRE_OPEN = 102;</code>
     */
    STATUS_MARKET_PRE_OPEN(28, 102),
    /**
     * <code>STATUS_MARKET_PRE_CLOSE = 103;</code>
     */
    STATUS_MARKET_PRE_CLOSE(29, 103),
    /**
     * <code>STATUS_TRADING_PAUSE = 104;</code>
     */
    STATUS_TRADING_PAUSE(30, 104),
    /**
     * <code>STATUS_TRADING_RESUME = 105;</code>
     */
    STATUS_TRADING_RESUME(31, 105),
    /**
     * <code>STATUS_MARKET_EXPIRED = 106;</code>
     */
    STATUS_MARKET_EXPIRED(32, 106),
    /**
     * <pre>
     * trade details
     * </pre>
     *
     * <code>SIDE_FIRM = 110;</code>
     */
    SIDE_FIRM(33, 110),
    /**
     * <code>SIDE_CUSTOMER = 111;</code>
     */
    SIDE_CUSTOMER(34, 111),
    /**
     * <code>INDEX_ON_TRADE = 112;</code>
     */
    INDEX_ON_TRADE(35, 112),
    /**
     * <code>INDEX_ON_BOOK = 113;</code>
     */
    INDEX_ON_BOOK(36, 113),
    /**
     * <code>VOLUME_BLOCK = 120;</code>
     */
    VOLUME_BLOCK(37, 120),
    /**
     * <code>VOLUME_EFS = 121;</code>
     */
    VOLUME_EFS(38, 121),
    /**
     * <code>VOLUME_EFP = 122;</code>
     */
    VOLUME_EFP(39, 122),
    /**
     * <pre>
     * Volume Weighted Average Price
     * </pre>
     *
     * <code>PRICE_VWAP = 123;</code>
     */
    PRICE_VWAP(40, 123),
    /**
     * <code>PRICE_SYSTEM = 124;</code>
     */
    PRICE_SYSTEM(41, 124),
    /**
     * <code>TRADE_BLOCK = 125;</code>
     */
    TRADE_BLOCK(42, 125),
    /**
     * <code>TRADE_CANCELED = 126;</code>
     */
    TRADE_CANCELED(43, 126),
    /**
     * <code>TRADE_INVESTIGATED = 127;</code>
     */
    TRADE_INVESTIGATED(44, 127),
    /**
     * <code>PRE_OPEN = 180;</code>
     */
    PRE_OPEN(45, 180),
    /**
     * <code>OPEN_INTEREST = 181;</code>
     */
    OPEN_INTEREST(46, 181),
    /**
     * <code>BLOCK_TRADE = 200;</code>
     */
    BLOCK_TRADE(47, 200),
    /**
     * <code>EFP_TRADE = 201;</code>
     */
    EFP_TRADE(48, 201),
    /**
     * <code>EFS_TRADE = 202;</code>
     */
    EFS_TRADE(49, 202),
    /**
     * <code>BILATERAL_OFF_EXCHANGE_TRADE = 203;</code>
     */
    BILATERAL_OFF_EXCHANGE_TRADE(50, 203),
    /**
     * <code>NG_EFP_EFS_TRADE = 204;</code>
     */
    NG_EFP_EFS_TRADE(51, 204),
    /**
     * <code>CCX_EFP_TRADE = 205;</code>
     */
    CCX_EFP_TRADE(52, 205),
    /**
     * <code>EFR_TRADE = 206;</code>
     */
    EFR_TRADE(53, 206),
    /**
     * <code>SYSTEM_PRICED_CRACK_SPREAD_LEG = 207;</code>
     */
    SYSTEM_PRICED_CRACK_SPREAD_LEG(54, 207),
    /**
     * <code>SYSTEM_PRICED_LEG = 208;</code>
     */
    SYSTEM_PRICED_LEG(55, 208),
    /**
     * <code>IMPLIED_SPREAD_AT_MARKET_OPEN = 209;</code>
     */
    IMPLIED_SPREAD_AT_MARKET_OPEN(56, 209),
    /**
     * <code>TIME_OPENED = 250;</code>
     */
    TIME_OPENED(57, 250),
    /**
     * <code>TIME_CLOSED = 251;</code>
     */
    TIME_CLOSED(58, 251),
    /**
     * <code>TIME_UPDATED = 252;</code>
     */
    TIME_UPDATED(59, 252),
    /**
     * Sixty constants with sparse wire numbers from 0 to 252, while positions run 0 to 59 in
     * declaration order; PERIOD_DAY, for example, is position 5 with wire number 10.
     */
    ;
    
    /**
     * <pre>
     * book has a implied value
     * </pre>
     *
     * <code>BOOK_IMPLIED = 0;</code>
     */
    public static final int BOOK_IMPLIED_VALUE = 0;
    /**
     * <pre>
     * book only has quote (RFQ)
     * </pre>
     *
     * <code>BOOK_RFQ = 1;</code>
     */
    public static final int BOOK_RFQ_VALUE = 1;
    /**
     * <code>SETTLE_UNOFFICIAL = 2;</code>
     */
    public static final int SETTLE_UNOFFICIAL_VALUE = 2;
    /**
     * <code>SETTLE_PRELIMINARY = 3;</code>
     */
    public static final int SETTLE_PRELIMINARY_VALUE = 3;
    /**
     * <code>SETTLE_THEORETICAL = 4;</code>
     */
    public static final int SETTLE_THEORETICAL_VALUE = 4;
    /**
     * <pre>
     * period extremes
     * </pre>
     *
     * <code>PERIOD_DAY = 10;</code>
     */
    public static final int PERIOD_DAY_VALUE = 10;
    /**
     * <code>PERIOD_WEEK = 11;</code>
     */
    public static final int PERIOD_WEEK_VALUE = 11;
    /**
     * <code>PERIOD_MONTH = 12;</code>
     */
    public static final int PERIOD_MONTH_VALUE = 12;
    /**
     * <code>PERIOD_YEAR = 13;</code>
     */
    public static final int PERIOD_YEAR_VALUE = 13;
    /**
     * <pre>
     * last best bid/offer
     * </pre>
     *
     * <code>LAST_BEST = 14;</code>
     */
    public static final int LAST_BEST_VALUE = 14;
    /**
     * <pre>
     * trading session message
     * </pre>
     *
     * <code>SESSION_HIGH = 20;</code>
     */
    public static final int SESSION_HIGH_VALUE = 20;
    /**
     * <code>SESSION_LOW = 21;</code>
     */
    public static final int SESSION_LOW_VALUE = 21;
    /**
     * <code>ADJUSTED_TRADE = 30;</code>
     */
    public static final int ADJUSTED_TRADE_VALUE = 30;
    /**
     * <pre>
     * Overnight
     * </pre>
     *
     * <code>SESSION_OVERNIGHT = 50;</code>
     */
    public static final int SESSION_OVERNIGHT_VALUE = 50;
    /**
     * <pre>
     * order counts
     * </pre>
     *
     * <code>ORDER_COUNT = 60;</code>
     */
    public static final int ORDER_COUNT_VALUE = 60;
    /**
     * <code>IMPLIED_QUANTITY = 61;</code>
     */
    public static final int IMPLIED_QUANTITY_VALUE = 61;
    /**
     * <code>IMPLIED_ORDER_COUNT = 62;</code>
     */
    public static final int IMPLIED_ORDER_COUNT_VALUE = 62;
    /**
     * <pre>
     * book meta data
     * </pre>
     *
     * <code>NUMBER_OF_BOOK_ENTRIES = 70;</code>
     */
    public static final int NUMBER_OF_BOOK_ENTRIES_VALUE = 70;
    /**
     * <code>LAST_MESSAGE_SEQUENCE = 71;</code>
     */
    public static final int LAST_MESSAGE_SEQUENCE_VALUE = 71;
    /**
     * <code>PERCENTAGE = 72;</code>
     */
    public static final int PERCENTAGE_VALUE = 72;
    /**
     * <code>OVER_THE_COUNTER = 73;</code>
     */
    public static final int OVER_THE_COUNTER_VALUE = 73;
    /**
     * <code>EXCHANGE_TRADED = 74;</code>
     */
    public static final int EXCHANGE_TRADED_VALUE = 74;
    /**
     * <pre>
     * option info
     * </pre>
     *
     * <code>OPTION_THEORETICAL_BID = 80;</code>
     */
    public static final int OPTION_THEORETICAL_BID_VALUE = 80;
    /**
     * <code>OPTION_THEORETICAL_ASK = 81;</code>
     */
    public static final int OPTION_THEORETICAL_ASK_VALUE = 81;
    /**
     * <code>OPTION_DELTA = 82;</code>
     */
    public static final int OPTION_DELTA_VALUE = 82;
    /**
     * <code>OPTION_VEGA = 83;</code>
     */
    public static final int OPTION_VEGA_VALUE = 83;
    /**
     * <pre>
     * market statuses
     * </pre>
     *
     * <code>STATUS_MARKET_OPEN = 100;</code>
     */
    public static final int STATUS_MARKET_OPEN_VALUE = 100;
    /**
     * <code>STATUS_MARKET_CLOSE = 101;</code>
     */
    public static final int STATUS_MARKET_CLOSE_VALUE = 101;
    /**
     * <code>STATUS_MARKET_PRE_OPEN = 102;</code>
     */
    public static final int STATUS_MARKET_PRE_OPEN_VALUE = 102;
    /**
     * <code>STATUS_MARKET_PRE_CLOSE = 103;</code>
     */
    public static final int STATUS_MARKET_PRE_CLOSE_VALUE = 103;
    /**
     * <code>STATUS_TRADING_PAUSE = 104;</code>
     */
    public static final int STATUS_TRADING_PAUSE_VALUE = 104;
    /**
     * <code>STATUS_TRADING_RESUME = 105;</code>
     */
    public static final int STATUS_TRADING_RESUME_VALUE = 105;
    /**
     * <code>STATUS_MARKET_EXPIRED = 106;</code>
     */
    public static final int STATUS_MARKET_EXPIRED_VALUE = 106;
    /**
     * <pre>
     * trade details
     * </pre>
     *
     * <code>SIDE_FIRM = 110;</code>
     */
    public static final int SIDE_FIRM_VALUE = 110;
    /**
     * <code>SIDE_CUSTOMER = 111;</code>
     */
    public static final int SIDE_CUSTOMER_VALUE = 111;
    /**
     * <code>INDEX_ON_TRADE = 112;</code>
     */
    public static final int INDEX_ON_TRADE_VALUE = 112;
    /**
     * <code>INDEX_ON_BOOK = 113;</code>
     */
    public static final int INDEX_ON_BOOK_VALUE = 113;
    /**
     * <code>VOLUME_BLOCK = 120;</code>
     */
    public static final int VOLUME_BLOCK_VALUE = 120;
    /**
     * <code>VOLUME_EFS = 121;</code>
     */
    public static final int VOLUME_EFS_VALUE = 121;
    /**
     * <code>VOLUME_EFP = 122;</code>
     */
    public static final int VOLUME_EFP_VALUE = 122;
    /**
     * <pre>
     * Volume Weighted Average Price
     * </pre>
     *
     * <code>PRICE_VWAP = 123;</code>
     */
    public static final int PRICE_VWAP_VALUE = 123;
    /**
     * <code>PRICE_SYSTEM = 124;</code>
     */
    public static final int PRICE_SYSTEM_VALUE = 124;
    /**
     * <code>TRADE_BLOCK = 125;</code>
     */
    public static final int TRADE_BLOCK_VALUE = 125;
    /**
     * <code>TRADE_CANCELED = 126;</code>
     */
    public static final int TRADE_CANCELED_VALUE = 126;
    /**
     * <code>TRADE_INVESTIGATED = 127;</code>
     */
    public static final int TRADE_INVESTIGATED_VALUE = 127;
    /**
     * <code>PRE_OPEN = 180;</code>
     */
    public static final int PRE_OPEN_VALUE = 180;
    /**
     * <code>OPEN_INTEREST = 181;</code>
     */
    public static final int OPEN_INTEREST_VALUE = 181;
    /**
     * <code>BLOCK_TRADE = 200;</code>
     */
    public static final int BLOCK_TRADE_VALUE = 200;
    /**
     * <code>EFP_TRADE = 201;</code>
     */
    public static final int EFP_TRADE_VALUE = 201;
    /**
     * <code>EFS_TRADE = 202;</code>
     */
    public static final int EFS_TRADE_VALUE = 202;
    /**
     * <code>BILATERAL_OFF_EXCHANGE_TRADE = 203;</code>
     */
    public static final int BILATERAL_OFF_EXCHANGE_TRADE_VALUE = 203;
    /**
     * <code>NG_EFP_EFS_TRADE = 204;</code>
     */
    public static final int NG_EFP_EFS_TRADE_VALUE = 204;
    /**
     * <code>CCX_EFP_TRADE = 205;</code>
     */
    public static final int CCX_EFP_TRADE_VALUE = 205;
    /**
     * <code>EFR_TRADE = 206;</code>
     */
    public static final int EFR_TRADE_VALUE = 206;
    /**
     * <code>SYSTEM_PRICED_CRACK_SPREAD_LEG = 207;</code>
     */
    public static final int SYSTEM_PRICED_CRACK_SPREAD_LEG_VALUE = 207;
    /**
     * <code>SYSTEM_PRICED_LEG = 208;</code>
     */
    public static final int SYSTEM_PRICED_LEG_VALUE = 208;
    /**
     * <code>IMPLIED_SPREAD_AT_MARKET_OPEN = 209;</code>
     */
    public static final int IMPLIED_SPREAD_AT_MARKET_OPEN_VALUE = 209;
    /**
     * <code>TIME_OPENED = 250;</code>
     */
    public static final int TIME_OPENED_VALUE = 250;
    /**
     * <code>TIME_CLOSED = 251;</code>
     */
    public static final int TIME_CLOSED_VALUE = 251;
    /**
     * <code>TIME_UPDATED = 252;</code>
     */
    public static final int TIME_UPDATED_VALUE = 252;
    
    
    public final int getNumber() { return value; }
    
    /**
     * Gaps in the numbering, such as 5 to 9 or 15 to 19, return null, as do numbers above 252.
     * Wire numbers 126 and 127 exist both here and in Type with unrelated meanings, because each
     * enum has its own number space.
     */
    public static Descriptor valueOf(int value) {
      switch (value) {
        case 0: return BOOK_IMPLIED;
        case 1: return BOOK_RFQ;
        case 2: return SETTLE_UNOFFICIAL;
        case 3: return SETTLE_PRELIMINARY;
        case 4: return SETTLE_THEORETICAL;
        case 10: return PERIOD_DAY;
        case 11: return PERIOD_WEEK;
        case 12: return PERIOD_MONTH;
        case 13: return PERIOD_YEAR;
        case 14: return LAST_BEST;
        case 20: return SESSION_HIGH;
        case 21: return SESSION_LOW;
        case 30: return ADJUSTED_TRADE;
        case 50: return SESSION_OVERNIGHT;
        case 60: return ORDER_COUNT;
        case 61: return IMPLIED_QUANTITY;
        case 62: return IMPLIED_ORDER_COUNT;
        case 70: return NUMBER_OF_BOOK_ENTRIES;
        case 71: return LAST_MESSAGE_SEQUENCE;
        case 72: return PERCENTAGE;
        case 73: return OVER_THE_COUNTER;
        case 74: return EXCHANGE_TRADED;
        case 80: return OPTION_THEORETICAL_BID;
        case 81: return OPTION_THEORETICAL_ASK;
        case 82: return OPTION_DELTA;
        case 83: return OPTION_VEGA;
        case 100: return STATUS_MARKET_OPEN;
        case 101: return STATUS_MARKET_CLOSE;
        case 102: return STATUS_MARKET_PRE_OPEN;
        case 103: return STATUS_MARKET_PRE_CLOSE;
        case 104: return STATUS_TRADING_PAUSE;
        case 105: return STATUS_TRADING_RESUME;
        case 106: return STATUS_MARKET_EXPIRED;
        case 110: return SIDE_FIRM;
        case 111: return SIDE_CUSTOMER;
        case 112: return INDEX_ON_TRADE;
        case 113: return INDEX_ON_BOOK;
        case 120: return VOLUME_BLOCK;
        case 121: return VOLUME_EFS;
        case 122: return VOLUME_EFP;
        case 123: return PRICE_VWAP;
        case 124: return PRICE_SYSTEM;
        case 125: return TRADE_BLOCK;
        case 126: return TRADE_CANCELED;
        case 127: return TRADE_INVESTIGATED;
        case 180: return PRE_OPEN;
        case 181: return OPEN_INTEREST;
        case 200: return BLOCK_TRADE;
        case 201: return EFP_TRADE;
        case 202: return EFS_TRADE;
        case 203: return BILATERAL_OFF_EXCHANGE_TRADE;
        case 204: return NG_EFP_EFS_TRADE;
        case 205: return CCX_EFP_TRADE;
        case 206: return EFR_TRADE;
        case 207: return SYSTEM_PRICED_CRACK_SPREAD_LEG;
        case 208: return SYSTEM_PRICED_LEG;
        case 209: return IMPLIED_SPREAD_AT_MARKET_OPEN;
        case 250: return TIME_OPENED;
        case 251: return TIME_CLOSED;
        case 252: return TIME_UPDATED;
        default: return null;
      }
    }
    
    public static com.google.protobuf.Internal.EnumLiteMap<Descriptor>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static com.google.protobuf.Internal.EnumLiteMap<Descriptor>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Descriptor>() {
            public Descriptor findValueByNumber(int number) {
              return Descriptor.valueOf(number);
            }
          };
    
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Descriptor is the third enum in the message schema, hence index 2.
      return org.elvotec.proto.data.MarketEntry.getDescriptor().getEnumTypes().get(2);
    }
    
    private static final Descriptor[] VALUES = values();
    
    public static Descriptor valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }
    
    private final int index;
    private final int value;
    
    private Descriptor(int index, int value) {
      this.index = index;
      this.value = value;
    }
    
    // @@protoc_insertion_point(enum_scope:org.elvotec.proto.data.MarketEntry.Descriptor)
  }
  
  /**
   * Message presence bits: 0x1 action, 0x2 type, then 0x4 marketId through 0x1000 orderCount in
   * field order. The repeated descriptor field has no bit; an empty list stands for absence.
   */
  private int bitField0_;
  // optional .org.elvotec.proto.data.MarketEntry.Action action = 1;
  public static final int ACTION_FIELD_NUMBER = 1;
  /**
   * Holds ADD when the field is absent, so getAction alone cannot tell a sent ADD from a missing
   * value; hasAction reads the presence bit to tell them apart.
   */
  private Action action_;
  /**
   * <code>optional .org.elvotec.proto.data.MarketEntry.Action action = 1;</code>
   */
  public boolean hasAction() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .org.elvotec.proto.data.MarketEntry.Action action = 1;</code>
   */
  public Action getAction() {
    return action_;
  }
  
  // optional .org.elvotec.proto.data.MarketEntry.Type type = 2;
  public static final int TYPE_FIELD_NUMBER = 2;
  /**
   * Holds TRADE when absent; as with action, only hasType distinguishes an explicit TRADE from no
   * value.
   */
  private Type type_;
  /**
   * <code>optional .org.elvotec.proto.data.MarketEntry.Type type = 2;</code>
   */
  public boolean hasType() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional .org.elvotec.proto.data.MarketEntry.Type type = 2;</code>
   */
  public Type getType() {
    return type_;
  }
  
  // repeated .org.elvotec.proto.data.MarketEntry.Descriptor descriptor = 3;
  public static final int DESCRIPTOR_FIELD_NUMBER = 3;
  /**
   * Never modifiable: it is the immutable empty list, a list wrapped by the parser, or the list
   * handed over by buildPartial, so getDescriptorList can return it without copying.
   */
  private java.util.List<Descriptor> descriptor_;
  /**
   * <code>repeated .org.elvotec.proto.data.MarketEntry.Descriptor descriptor = 3;</code>
   */
  public java.util.List<Descriptor> getDescriptorList() {
    return descriptor_;
  }
  /**
   * <code>repeated .org.elvotec.proto.data.MarketEntry.Descriptor descriptor = 3;</code>
   */
  public int getDescriptorCount() {
    return descriptor_.size();
  }
  /**
   * <code>repeated .org.elvotec.proto.data.MarketEntry.Descriptor descriptor = 3;</code>
   */
  public Descriptor getDescriptor(int index) {
    // Delegates to List.get, so an index outside 0 to count minus 1 throws
    // IndexOutOfBoundsException.
    return descriptor_.get(index);
  }
  /**
   * Byte length of the packed descriptor payload, excluding the tag and the length prefix; written
   * by getSerializedSize and read by writeTo, so it is meaningful only after getSerializedSize has
   * run.
   */
  private int descriptorMemoizedSerializedSize;
  
  // optional sint64 marketId = 4;
  public static final int MARKETID_FIELD_NUMBER = 4;
  private long marketId_;
  /**
   * <pre>
   * Entry information
   * </pre>
   *
   * <code>optional sint64 marketId = 4;</code>
   */
  public boolean hasMarketId() {
    // In the message marketId uses bit 0x4, which is the list-copy flag in the builder;
    // buildPartial is the only place that converts between the two layouts.
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <pre>
   * Entry information
   * </pre>
   *
   * <code>optional sint64 marketId = 4;</code>
   */
  public long getMarketId() {
    return marketId_;
  }
  
  // optional sint64 sequence = 5;
  public static final int SEQUENCE_FIELD_NUMBER = 5;
  private long sequence_;
  /**
   * <code>optional sint64 sequence = 5;</code>
   */
  public boolean hasSequence() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional sint64 sequence = 5;</code>
   */
  public long getSequence() {
    return sequence_;
  }
  
  // optional sint64 timeStamp = 6;
  public static final int TIMESTAMP_FIELD_NUMBER = 6;
  private long timeStamp_;
  /**
   * <code>optional sint64 timeStamp = 6;</code>
   */
  public boolean hasTimeStamp() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional sint64 timeStamp = 6;</code>
   */
  public long getTimeStamp() {
    return timeStamp_;
  }
  
  // optional sint32 tradeDate = 7;
  public static final int TRADEDATE_FIELD_NUMBER = 7;
  private int tradeDate_;
  /**
   * <pre>
   * YYYYMMDD
   * </pre>
   *
   * <code>optional sint32 tradeDate = 7;</code>
   */
  public boolean hasTradeDate() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <pre>
   * YYYYMMDD
   * </pre>
   *
   * <code>optional sint32 tradeDate = 7;</code>
   */
  public int getTradeDate() {
    return tradeDate_;
  }
  
  // optional sint64 priceMantissa = 8;
  public static final int PRICEMANTISSA_FIELD_NUMBER = 8;
  private long priceMantissa_;
  /**
   * <pre>
   * Scaled Integer float
   * </pre>
   *
   * <code>optional sint64 priceMantissa = 8;</code>
   */
  public boolean hasPriceMantissa() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <pre>
   * Scaled Integer float
   * </pre>
   *
   * <code>optional sint64 priceMantissa = 8;</code>
   */
  public long getPriceMantissa() {
    return priceMantissa_;
  }
  
  // optional sint32 priceExponent = 9;
  public static final int PRICEEXPONENT_FIELD_NUMBER = 9;
  private int priceExponent_;
  /**
   * <code>optional sint32 priceExponent = 9;</code>
   */
  public boolean hasPriceExponent() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * <code>optional sint32 priceExponent = 9;</code>
   */
  public int getPriceExponent() {
    return priceExponent_;
  }
  
  // optional sint64 sizeMantissa = 10;
  public static final int SIZEMANTISSA_FIELD_NUMBER = 10;
  private long sizeMantissa_;
  /**
   * <code>optional sint64 sizeMantissa = 10;</code>
   */
  public boolean hasSizeMantissa() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  /**
   * <code>optional sint64 sizeMantissa = 10;</code>
   */
  public long getSizeMantissa() {
    return sizeMantissa_;
  }
  
  // optional sint32 sizeExponent = 11;
  public static final int SIZEEXPONENT_FIELD_NUMBER = 11;
  private int sizeExponent_;
  /**
   * <code>optional sint32 sizeExponent = 11;</code>
   */
  public boolean hasSizeExponent() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  /**
   * <code>optional sint32 sizeExponent = 11;</code>
   */
  public int getSizeExponent() {
    return sizeExponent_;
  }
  
  // optional sint64 index = 12;
  public static final int INDEX_FIELD_NUMBER = 12;
  private long index_;
  /**
   * <code>optional sint64 index = 12;</code>
   */
  public boolean hasIndex() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  /**
   * <code>optional sint64 index = 12;</code>
   */
  public long getIndex() {
    return index_;
  }
  
  // optional sint64 orderId = 13;
  public static final int ORDERID_FIELD_NUMBER = 13;
  private long orderId_;
  /**
   * <code>optional sint64 orderId = 13;</code>
   */
  public boolean hasOrderId() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }
  /**
   * <code>optional sint64 orderId = 13;</code>
   */
  public long getOrderId() {
    return orderId_;
  }
  
  // optional sint32 orderCount = 14;
  public static final int ORDERCOUNT_FIELD_NUMBER = 14;
  private int orderCount_;
  /**
   * <code>optional sint32 orderCount = 14;</code>
   */
  public boolean hasOrderCount() {
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }
  /**
   * <code>optional sint32 orderCount = 14;</code>
   */
  public int getOrderCount() {
    return orderCount_;
  }
  
  /**
   * Sets the schema defaults: the first constant of each enum, the immutable empty list and zeros.
   * The parsing constructor and the static block call it before anything else touches the fields,
   * and it leaves bitField0_ unchanged.
   */
  private void initFields() {
    action_ = Action.ADD;
    type_ = Type.TRADE;
    descriptor_ = java.util.Collections.emptyList();
    marketId_ = 0L;
    sequence_ = 0L;
    timeStamp_ = 0L;
    tradeDate_ = 0;
    priceMantissa_ = 0L;
    priceExponent_ = 0;
    sizeMantissa_ = 0L;
    sizeExponent_ = 0;
    index_ = 0L;
    orderId_ = 0L;
    orderCount_ = 0;
  }
  /**
   * -1 means not yet computed and 1 means true; with no required fields the first call stores 1
   * and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  /**
   * Writes present fields in field-number order, then the unknown fields. The leading
   * getSerializedSize call fills descriptorMemoizedSerializedSize; without it, the first write
   * would emit a packed length of 0 before the descriptor bytes.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeEnum(1, action_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeEnum(2, type_.getNumber());
    }
    // Packed encoding: raw tag 26 (field 3, length-delimited), then the payload length, then each
    // number without a tag. With an empty list neither the prefix nor any element is written,
    // matching the size computation.
    if (getDescriptorList().size() > 0) {
      output.writeRawVarint32(26);
      output.writeRawVarint32(descriptorMemoizedSerializedSize);
    }
    for (int i = 0; i < descriptor_.size(); i++) {
      output.writeEnumNoTag(descriptor_.get(i).getNumber());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeSInt64(4, marketId_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeSInt64(5, sequence_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeSInt64(6, timeStamp_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeSInt32(7, tradeDate_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeSInt64(8, priceMantissa_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeSInt32(9, priceExponent_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeSInt64(10, sizeMantissa_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeSInt32(11, sizeExponent_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.writeSInt64(12, index_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      output.writeSInt64(13, orderId_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      output.writeSInt32(14, orderCount_);
    }
    // Unknown fields always come last, so an unrecognised value that appeared early on the wire is
    // written after all known fields.
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 marks the size as not computed; the message never changes, so the first result is reused by
   * every later call and by writeTo.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    
    size = 0;
    // Each present field adds its tag size plus its value size. For example, action EDIT costs one
    // tag byte and one value byte, and marketId -1 zigzag-encodes to 1, so field 4 also costs two
    // bytes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, action_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, type_.getNumber());
    }
    {
      // Worked case: PERIOD_DAY (10) takes one varint byte and TIME_UPDATED (252) takes two, so
      // dataSize is 3; adding one byte for tag 26 and one for the length 3 makes the field cost 5
      // bytes.
      int dataSize = 0;
      for (int i = 0; i < descriptor_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(descriptor_.get(i).getNumber());
      }
      size += dataSize;
      if (!getDescriptorList().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream
            .computeRawVarint32Size(dataSize);
      }
      // Stored even for an empty list, in which case it is 0 and writeTo skips the prefix anyway.
      descriptorMemoizedSerializedSize = dataSize;
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeSInt64Size(4, marketId_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeSInt64Size(5, sequence_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeSInt64Size(6, timeStamp_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .computeSInt32Size(7, tradeDate_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += com.google.protobuf.CodedOutputStream
        .computeSInt64Size(8, priceMantissa_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += com.google.protobuf.CodedOutputStream
        .computeSInt32Size(9, priceExponent_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += com.google.protobuf.CodedOutputStream
        .computeSInt64Size(10, sizeMantissa_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += com.google.protobuf.CodedOutputStream
        .computeSInt32Size(11, sizeExponent_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += com.google.protobuf.CodedOutputStream
        .computeSInt64Size(12, index_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      size += com.google.protobuf.CodedOutputStream
        .computeSInt64Size(13, orderId_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeSInt32Size(14, orderCount_);
    }
    // Unknown fields are counted so the total matches exactly what writeTo emits; the default
    // instance, with nothing set, sizes to 0 bytes.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  /**
   * Fixed version number for Java serialization; writeReplace passes the work to the inherited
   * implementation.
   */
  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  /**
   * Compares presence first and values only for present fields, so two messages that both lack
   * marketId are equal whatever value the field holds. Descriptor lists must match element by
   * element in order, and unknown fields take part too, so a message carrying an unrecognised enum
   * number differs from one without it.
   */
  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects that are not a MarketEntry are passed to the inherited comparison instead of
    // returning false directly.
    if (!(obj instanceof org.elvotec.proto.data.MarketEntry)) {
      return super.equals(obj);
    }
    org.elvotec.proto.data.MarketEntry other = (org.elvotec.proto.data.MarketEntry) obj;
    
    boolean result = true;
    result = result && (hasAction() == other.hasAction());
    if (hasAction()) {
      result = result && (getAction() == other.getAction());
    }
    result = result && (hasType() == other.hasType());
    if (hasType()) {
      result = result && (getType() == other.getType());
    }
    result = result && getDescriptorList()
        .equals(other.getDescriptorList());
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
    result = result && (hasPriceMantissa() == other.hasPriceMantissa());
    if (hasPriceMantissa()) {
      result = result && (getPriceMantissa()
          == other.getPriceMantissa());
    }
    result = result && (hasPriceExponent() == other.hasPriceExponent());
    if (hasPriceExponent()) {
      result = result && (getPriceExponent()
          == other.getPriceExponent());
    }
    result = result && (hasSizeMantissa() == other.hasSizeMantissa());
    if (hasSizeMantissa()) {
      result = result && (getSizeMantissa()
          == other.getSizeMantissa());
    }
    result = result && (hasSizeExponent() == other.hasSizeExponent());
    if (hasSizeExponent()) {
      result = result && (getSizeExponent()
          == other.getSizeExponent());
    }
    result = result && (hasIndex() == other.hasIndex());
    if (hasIndex()) {
      result = result && (getIndex()
          == other.getIndex());
    }
    result = result && (hasOrderId() == other.hasOrderId());
    if (hasOrderId()) {
      result = result && (getOrderId()
          == other.getOrderId());
    }
    result = result && (hasOrderCount() == other.hasOrderCount());
    if (hasOrderCount()) {
      result = result && (getOrderCount()
          == other.getOrderCount());
    }
    result = result && getUnknownFields().equals(other.getUnknownFields());
    return result;
  }
  
  /**
   * 0 doubles as the not-computed marker, so a message whose hash happens to come out as 0 is
   * rehashed on every call, always producing the same value.
   */
  private int memoizedHashCode = 0;
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and the schema's hash, then for each present field mixes in its field number
    // times 37 and its value times 53, and finally the unknown fields times 29. Mixing in field
    // numbers gives a message with only sequence 7 and one with only timeStamp 7 different
    // contributions.
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    if (hasAction()) {
      hash = (37 * hash) + ACTION_FIELD_NUMBER;
      hash = (53 * hash) + hashEnum(getAction());
    }
    if (hasType()) {
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      hash = (53 * hash) + hashEnum(getType());
    }
    // The list contributes only when non-empty, which agrees with equals, where two empty lists
    // compare equal.
    if (getDescriptorCount() > 0) {
      hash = (37 * hash) + DESCRIPTOR_FIELD_NUMBER;
      hash = (53 * hash) + hashEnumList(getDescriptorList());
    }
    if (hasMarketId()) {
      hash = (37 * hash) + MARKETID_FIELD_NUMBER;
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
      // int fields are added directly, while long fields go through the inherited hashLong helper
      // to fold in their upper 32 bits.
      hash = (53 * hash) + getTradeDate();
    }
    if (hasPriceMantissa()) {
      hash = (37 * hash) + PRICEMANTISSA_FIELD_NUMBER;
      hash = (53 * hash) + hashLong(getPriceMantissa());
    }
    if (hasPriceExponent()) {
      hash = (37 * hash) + PRICEEXPONENT_FIELD_NUMBER;
      hash = (53 * hash) + getPriceExponent();
    }
    if (hasSizeMantissa()) {
      hash = (37 * hash) + SIZEMANTISSA_FIELD_NUMBER;
      hash = (53 * hash) + hashLong(getSizeMantissa());
    }
    if (hasSizeExponent()) {
      hash = (37 * hash) + SIZEEXPONENT_FIELD_NUMBER;
      hash = (53 * hash) + getSizeExponent();
    }
    if (hasIndex()) {
      hash = (37 * hash) + INDEX_FIELD_NUMBER;
      hash = (53 * hash) + hashLong(getIndex());
    }
    if (hasOrderId()) {
      hash = (37 * hash) + ORDERID_FIELD_NUMBER;
      hash = (53 * hash) + hashLong(getOrderId());
    }
    if (hasOrderCount()) {
      hash = (37 * hash) + ORDERCOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getOrderCount();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }
  
  /**
   * Every parseFrom overload delegates to PARSER; the overloads taking an ExtensionRegistryLite
   * pass it on to the stream constructor, which forwards it to parseUnknownField.
   */
  public static org.elvotec.proto.data.MarketEntry parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.elvotec.proto.data.MarketEntry parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.elvotec.proto.data.MarketEntry parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.elvotec.proto.data.MarketEntry parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.elvotec.proto.data.MarketEntry parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static org.elvotec.proto.data.MarketEntry parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages written one
   * after another can be read in sequence from one stream.
   */
  public static org.elvotec.proto.data.MarketEntry parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static org.elvotec.proto.data.MarketEntry parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static org.elvotec.proto.data.MarketEntry parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static org.elvotec.proto.data.MarketEntry parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  /**
   * Builders start with every presence bit clear; newBuilder(prototype) and toBuilder copy only
   * the fields the source has set, together with its descriptor list and unknown fields.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(org.elvotec.proto.data.MarketEntry prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }
  
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code org.elvotec.proto.data.MarketEntry}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
      implements org.elvotec.proto.data.MarketEntryOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.elvotec.proto.data.MarketFieldSpec.internal_static_org_elvotec_proto_data_MarketEntry_descriptor;
    }
    
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return org.elvotec.proto.data.MarketFieldSpec.internal_static_org_elvotec_proto_data_MarketEntry_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.elvotec.proto.data.MarketEntry.class, org.elvotec.proto.data.MarketEntry.Builder.class);
    }
    
    // Construct using org.elvotec.proto.data.MarketEntry.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }
    
    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The check has an empty body, so the alwaysUseFieldBuilders flag has no effect on this
     * builder.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
      }
    }
    private static Builder create() {
      return new Builder();
    }
    
    /**
     * Resets every field to its default and clears its builder bit. The builder layout is one bit
     * wider than the message's: 0x4 marks descriptor_ as a private mutable copy, and marketId
     * through orderCount use 0x8 through 0x2000.
     */
    public Builder clear() {
      super.clear();
      action_ = Action.ADD;
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = Type.TRADE;
      bitField0_ = (bitField0_ & ~0x00000002);
      // Pointing back at the immutable empty list together with clearing 0x4 makes the next edit
      // copy into a new ArrayList instead of writing into a list that cannot be changed.
      descriptor_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      marketId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000008);
      sequence_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000010);
      timeStamp_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000020);
      tradeDate_ = 0;
      bitField0_ = (bitField0_ & ~0x00000040);
      priceMantissa_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000080);
      priceExponent_ = 0;
      bitField0_ = (bitField0_ & ~0x00000100);
      sizeMantissa_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000200);
      sizeExponent_ = 0;
      bitField0_ = (bitField0_ & ~0x00000400);
      index_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000800);
      orderId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00001000);
      orderCount_ = 0;
      bitField0_ = (bitField0_ & ~0x00002000);
      return this;
    }
    
    /**
     * Goes through buildPartial, which wraps the list and clears this builder's 0x4 bit;
     * afterwards the original builder and the clone share the wrapped list and each copies it
     * before its next change.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }
    
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.elvotec.proto.data.MarketFieldSpec.internal_static_org_elvotec_proto_data_MarketEntry_descriptor;
    }
    
    public org.elvotec.proto.data.MarketEntry getDefaultInstanceForType() {
      return org.elvotec.proto.data.MarketEntry.getDefaultInstance();
    }
    
    /**
     * isInitialized always returns true for this type, so build never throws and returns the same
     * result as buildPartial.
     */
    public org.elvotec.proto.data.MarketEntry build() {
      org.elvotec.proto.data.MarketEntry result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    
    /**
     * Copies every value regardless of presence and translates the presence bits into the message
     * layout. Example: a builder with marketId and orderCount set has bits 0x8 and 0x2000; the
     * result gets 0x4 and 0x1000, while action and type keep 0x1 and 0x2.
     */
    public org.elvotec.proto.data.MarketEntry buildPartial() {
      org.elvotec.proto.data.MarketEntry result = new org.elvotec.proto.data.MarketEntry(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.action_ = action_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.type_ = type_;
      // The list is handed over rather than copied: it is wrapped unmodifiable and the copy flag
      // cleared, so the built message and this builder share it and ensureDescriptorIsMutable
      // copies it before any later edit, leaving the built message unchanged.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        descriptor_ = java.util.Collections.unmodifiableList(descriptor_);
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.descriptor_ = descriptor_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000004;
      }
      result.marketId_ = marketId_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000008;
      }
      result.sequence_ = sequence_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000010;
      }
      result.timeStamp_ = timeStamp_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000020;
      }
      result.tradeDate_ = tradeDate_;
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000040;
      }
      result.priceMantissa_ = priceMantissa_;
      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
        to_bitField0_ |= 0x00000080;
      }
      result.priceExponent_ = priceExponent_;
      if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
        to_bitField0_ |= 0x00000100;
      }
      result.sizeMantissa_ = sizeMantissa_;
      if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
        to_bitField0_ |= 0x00000200;
      }
      result.sizeExponent_ = sizeExponent_;
      if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
        to_bitField0_ |= 0x00000400;
      }
      result.index_ = index_;
      if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
        to_bitField0_ |= 0x00000800;
      }
      result.orderId_ = orderId_;
      if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
        to_bitField0_ |= 0x00001000;
      }
      result.orderCount_ = orderCount_;
      // Assigned after all values are copied, so the result's has-methods reflect the builder's
      // presence bits as they stood when buildPartial was called.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }
    
    /**
     * Messages of other types are merged by the inherited reflective path, which matches fields
     * through their descriptors.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof org.elvotec.proto.data.MarketEntry) {
        return mergeFrom((org.elvotec.proto.data.MarketEntry)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    
    /**
     * Overwrites only the fields the other message has set, appends its descriptor list and merges
     * its unknown fields; the default instance has nothing set, so it is skipped by an identity
     * check.
     */
    public Builder mergeFrom(org.elvotec.proto.data.MarketEntry other) {
      if (other == org.elvotec.proto.data.MarketEntry.getDefaultInstance()) return this;
      if (other.hasAction()) {
        setAction(other.getAction());
      }
      if (other.hasType()) {
        setType(other.getType());
      }
      if (!other.descriptor_.isEmpty()) {
        // An empty list here adopts the other message's unmodifiable list without copying and
        // clears the copy flag, so a later add copies it first; otherwise the list is made private
        // and the other entries are appended. Example: BOOK_RFQ merged with PERCENTAGE and
        // OPTION_VEGA gives those three in that order.
        if (descriptor_.isEmpty()) {
          descriptor_ = other.descriptor_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureDescriptorIsMutable();
          descriptor_.addAll(other.descriptor_);
        }
        onChanged();
      }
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
      if (other.hasPriceMantissa()) {
        setPriceMantissa(other.getPriceMantissa());
      }
      if (other.hasPriceExponent()) {
        setPriceExponent(other.getPriceExponent());
      }
      if (other.hasSizeMantissa()) {
        setSizeMantissa(other.getSizeMantissa());
      }
      if (other.hasSizeExponent()) {
        setSizeExponent(other.getSizeExponent());
      }
      if (other.hasIndex()) {
        setIndex(other.getIndex());
      }
      if (other.hasOrderId()) {
        setOrderId(other.getOrderId());
      }
      if (other.hasOrderCount()) {
        setOrderCount(other.getOrderCount());
      }
      // Unknown fields from the other message are merged last, so unrecognised numbers survive a
      // toBuilder and build round trip.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }
    
    /**
     * The message has no required fields, so any builder state counts as complete.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    /**
     * Parses into a separate message and then merges it. If parsing fails, the finally block still
     * merges the unfinished message attached to the exception before the exception propagates, so
     * fields read before the error remain in this builder.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      org.elvotec.proto.data.MarketEntry parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (org.elvotec.proto.data.MarketEntry) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder presence bits, one wider than the message's: 0x4 means descriptor_ is a private
     * ArrayList, and marketId through orderCount occupy 0x8 through 0x2000.
     */
    private int bitField0_;
    
    // optional .org.elvotec.proto.data.MarketEntry.Action action = 1;
    private Action action_ = Action.ADD;
    /**
     * <code>optional .org.elvotec.proto.data.MarketEntry.Action action = 1;</code>
     */
    public boolean hasAction() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .org.elvotec.proto.data.MarketEntry.Action action = 1;</code>
     */
    public Action getAction() {
      return action_;
    }
    /**
     * <code>optional .org.elvotec.proto.data.MarketEntry.Action action = 1;</code>
     */
    public Builder setAction(Action value) {
      // Rejecting null keeps action_ non-null, which getSerializedSize and writeTo rely on when
      // they call getNumber on it.
      if (value == null) {
        throw new NullPointerException();
      }
      // Setting the default ADD still marks the field present, so it is written to the wire; only
      // clearAction removes it again.
      bitField0_ |= 0x00000001;
      action_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional .org.elvotec.proto.data.MarketEntry.Action action = 1;</code>
     */
    public Builder clearAction() {
      bitField0_ = (bitField0_ & ~0x00000001);
      action_ = Action.ADD;
      onChanged();
      return this;
    }
    
    // optional .org.elvotec.proto.data.MarketEntry.Type type = 2;
    private Type type_ = Type.TRADE;
    /**
     * <code>optional .org.elvotec.proto.data.MarketEntry.Type type = 2;</code>
     */
    public boolean hasType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .org.elvotec.proto.data.MarketEntry.Type type = 2;</code>
     */
    public Type getType() {
      return type_;
    }
    /**
     * <code>optional .org.elvotec.proto.data.MarketEntry.Type type = 2;</code>
     */
    public Builder setType(Type value) {
      // Same null rule as setAction; an explicit TRADE is likewise marked present and serialised.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      type_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional .org.elvotec.proto.data.MarketEntry.Type type = 2;</code>
     */
    public Builder clearType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      type_ = Type.TRADE;
      onChanged();
      return this;
    }
    
    // repeated .org.elvotec.proto.data.MarketEntry.Descriptor descriptor = 3;
    private java.util.List<Descriptor> descriptor_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard. While bit 0x4 is clear, descriptor_ may be the immutable empty list, a
     * list adopted from another message, or one already handed to a built message, so it is copied
     * into a new ArrayList before the first in-place edit. Each method below that edits the list
     * in place calls it first.
     */
    private void ensureDescriptorIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        descriptor_ = new java.util.ArrayList<Descriptor>(descriptor_);
        bitField0_ |= 0x00000004;
       }
    }
    /**
     * <code>repeated .org.elvotec.proto.data.MarketEntry.Descriptor descriptor = 3;</code>
     */
    public java.util.List<Descriptor> getDescriptorList() {
      // Wraps the list so callers cannot edit it around the copy flag; the view follows later
      // builder edits only until ensureDescriptorIsMutable swaps in a new list.
      return java.util.Collections.unmodifiableList(descriptor_);
    }
    /**
     * <code>repeated .org.elvotec.proto.data.MarketEntry.Descriptor descriptor = 3;</code>
     */
    public int getDescriptorCount() {
      return descriptor_.size();
    }
    /**
     * <code>repeated .org.elvotec.proto.data.MarketEntry.Descriptor descriptor = 3;</code>
     */
    public Descriptor getDescriptor(int index) {
      return descriptor_.get(index);
    }
    /**
     * <code>repeated .org.elvotec.proto.data.MarketEntry.Descriptor descriptor = 3;</code>
     */
    public Builder setDescriptor(
        int index, Descriptor value) {
      // Rejects null; an index outside 0 to count minus 1 throws IndexOutOfBoundsException from
      // the underlying list.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDescriptorIsMutable();
      descriptor_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .org.elvotec.proto.data.MarketEntry.Descriptor descriptor = 3;</code>
     */
    public Builder addDescriptor(Descriptor value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDescriptorIsMutable();
      descriptor_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .org.elvotec.proto.data.MarketEntry.Descriptor descriptor = 3;</code>
     */
    public Builder addAllDescriptor(
        Iterable<? extends Descriptor> values) {
      // Makes the list private first, then adds the values through the inherited addAll helper.
      ensureDescriptorIsMutable();
      super.addAll(values, descriptor_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .org.elvotec.proto.data.MarketEntry.Descriptor descriptor = 3;</code>
     */
    public Builder clearDescriptor() {
      // Replaces the list with the immutable empty one instead of clearing it, because the current
      // list may be shared with a built message.
      descriptor_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    
    // optional sint64 marketId = 4;
    private long marketId_ ;
    /**
     * <pre>
     * Entry information
     * </pre>
     *
     * <code>optional sint64 marketId = 4;</code>
     */
    public boolean hasMarketId() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <pre>
     * Entry information
     * </pre>
     *
     * <code>optional sint64 marketId = 4;</code>
     */
    public long getMarketId() {
      return marketId_;
    }
    /**
     * <pre>
     * Entry information
     * </pre>
     *
     * <code>optional sint64 marketId = 4;</code>
     */
    public Builder setMarketId(long value) {
      // Builder bit 0x8 holds marketId's presence; buildPartial moves it to 0x4 in the message.
      bitField0_ |= 0x00000008;
      marketId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Entry information
     * </pre>
     *
     * <code>optional sint64 marketId = 4;</code>
     */
    public Builder clearMarketId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      marketId_ = 0L;
      onChanged();
      return this;
    }
    
    private long sequence_ ;
    /**
     * <code>optional sint64 sequence = 5;</code>
     */
    public boolean hasSequence() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional sint64 sequence = 5;</code>
     */
    public long getSequence() {
      return sequence_;
    }
    /**
     * <code>optional sint64 sequence = 5;</code>
     */
    public Builder setSequence(long value) {
      // Builder bit 0x10 for sequence, which becomes 0x8 in the message.
      bitField0_ |= 0x00000010;
      sequence_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional sint64 sequence = 5;</code>
     */
    public Builder clearSequence() {
      bitField0_ = (bitField0_ & ~0x00000010);
      sequence_ = 0L;
      onChanged();
      return this;
    }
    
    private long timeStamp_ ;
    /**
     * <code>optional sint64 timeStamp = 6;</code>
     */
    public boolean hasTimeStamp() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional sint64 timeStamp = 6;</code>
     */
    public long getTimeStamp() {
      return timeStamp_;
    }
    /**
     * <code>optional sint64 timeStamp = 6;</code>
     */
    public Builder setTimeStamp(long value) {
      bitField0_ |= 0x00000020;
      timeStamp_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional sint64 timeStamp = 6;</code>
     */
    public Builder clearTimeStamp() {
      bitField0_ = (bitField0_ & ~0x00000020);
      timeStamp_ = 0L;
      onChanged();
      return this;
    }
    
    private int tradeDate_ ;
    /**
     * <pre>
     * YYYYMMDD
     * </pre>
     *
     * <code>optional sint32 tradeDate = 7;</code>
     */
    public boolean hasTradeDate() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <pre>
     * YYYYMMDD
     * </pre>
     *
     * <code>optional sint32 tradeDate = 7;</code>
     */
    public int getTradeDate() {
      return tradeDate_;
    }
    /**
     * <pre>
     * YYYYMMDD
     * </pre>
     *
     * <code>optional sint32 tradeDate = 7;</code>
     */
    public Builder setTradeDate(int value) {
      // Builder bit 0x40 for tradeDate, which becomes 0x20 in the message; any int is accepted
      // without checking its digits.
      bitField0_ |= 0x00000040;
      tradeDate_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * YYYYMMDD
     * </pre>
     *
     * <code>optional sint32 tradeDate = 7;</code>
     */
    public Builder clearTradeDate() {
      bitField0_ = (bitField0_ & ~0x00000040);
      tradeDate_ = 0;
      onChanged();
      return this;
    }
    
    private long priceMantissa_ ;
    /**
     * <pre>
     * Scaled Integer float
     * </pre>
     *
     * <code>optional sint64 priceMantissa = 8;</code>
     */
    public boolean hasPriceMantissa() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <pre>
     * Scaled Integer float
     * </pre>
     *
     * <code>optional sint64 priceMantissa = 8;</code>
     */
    public long getPriceMantissa() {
      return priceMantissa_;
    }
    /**
     * <pre>
     * Scaled Integer float
     * </pre>
     *
     * <code>optional sint64 priceMantissa = 8;</code>
     */
    public Builder setPriceMantissa(long value) {
      // Builder bit 0x80 for priceMantissa, which becomes 0x40 in the message; setting it does not
      // touch priceExponent.
      bitField0_ |= 0x00000080;
      priceMantissa_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Scaled Integer float
     * </pre>
     *
     * <code>optional sint64 priceMantissa = 8;</code>
     */
    public Builder clearPriceMantissa() {
      bitField0_ = (bitField0_ & ~0x00000080);
      priceMantissa_ = 0L;
      onChanged();
      return this;
    }
    
    private int priceExponent_ ;
    /**
     * <code>optional sint32 priceExponent = 9;</code>
     */
    public boolean hasPriceExponent() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional sint32 priceExponent = 9;</code>
     */
    public int getPriceExponent() {
      return priceExponent_;
    }
    /**
     * <code>optional sint32 priceExponent = 9;</code>
     */
    public Builder setPriceExponent(int value) {
      bitField0_ |= 0x00000100;
      priceExponent_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional sint32 priceExponent = 9;</code>
     */
    public Builder clearPriceExponent() {
      bitField0_ = (bitField0_ & ~0x00000100);
      priceExponent_ = 0;
      onChanged();
      return this;
    }
    
    private long sizeMantissa_ ;
    /**
     * <code>optional sint64 sizeMantissa = 10;</code>
     */
    public boolean hasSizeMantissa() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional sint64 sizeMantissa = 10;</code>
     */
    public long getSizeMantissa() {
      return sizeMantissa_;
    }
    /**
     * <code>optional sint64 sizeMantissa = 10;</code>
     */
    public Builder setSizeMantissa(long value) {
      bitField0_ |= 0x00000200;
      sizeMantissa_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional sint64 sizeMantissa = 10;</code>
     */
    public Builder clearSizeMantissa() {
      bitField0_ = (bitField0_ & ~0x00000200);
      sizeMantissa_ = 0L;
      onChanged();
      return this;
    }
    
    private int sizeExponent_ ;
    /**
     * <code>optional sint32 sizeExponent = 11;</code>
     */
    public boolean hasSizeExponent() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional sint32 sizeExponent = 11;</code>
     */
    public int getSizeExponent() {
      return sizeExponent_;
    }
    /**
     * <code>optional sint32 sizeExponent = 11;</code>
     */
    public Builder setSizeExponent(int value) {
      bitField0_ |= 0x00000400;
      sizeExponent_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional sint32 sizeExponent = 11;</code>
     */
    public Builder clearSizeExponent() {
      bitField0_ = (bitField0_ & ~0x00000400);
      sizeExponent_ = 0;
      onChanged();
      return this;
    }
    
    private long index_ ;
    /**
     * <code>optional sint64 index = 12;</code>
     */
    public boolean hasIndex() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional sint64 index = 12;</code>
     */
    public long getIndex() {
      return index_;
    }
    /**
     * <code>optional sint64 index = 12;</code>
     */
    public Builder setIndex(long value) {
      bitField0_ |= 0x00000800;
      index_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional sint64 index = 12;</code>
     */
    public Builder clearIndex() {
      bitField0_ = (bitField0_ & ~0x00000800);
      index_ = 0L;
      onChanged();
      return this;
    }
    
    private long orderId_ ;
    /**
     * <code>optional sint64 orderId = 13;</code>
     */
    public boolean hasOrderId() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional sint64 orderId = 13;</code>
     */
    public long getOrderId() {
      return orderId_;
    }
    /**
     * <code>optional sint64 orderId = 13;</code>
     */
    public Builder setOrderId(long value) {
      // Builder bit 0x1000 for orderId, which becomes 0x800 in the message.
      bitField0_ |= 0x00001000;
      orderId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional sint64 orderId = 13;</code>
     */
    public Builder clearOrderId() {
      bitField0_ = (bitField0_ & ~0x00001000);
      orderId_ = 0L;
      onChanged();
      return this;
    }
    
    private int orderCount_ ;
    /**
     * <code>optional sint32 orderCount = 14;</code>
     */
    public boolean hasOrderCount() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional sint32 orderCount = 14;</code>
     */
    public int getOrderCount() {
      return orderCount_;
    }
    /**
     * <code>optional sint32 orderCount = 14;</code>
     */
    public Builder setOrderCount(int value) {
      // 0x2000 is the highest builder bit; in the message orderCount uses 0x1000.
      bitField0_ |= 0x00002000;
      orderCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional sint32 orderCount = 14;</code>
     */
    public Builder clearOrderCount() {
      bitField0_ = (bitField0_ & ~0x00002000);
      orderCount_ = 0;
      onChanged();
      return this;
    }
    
    // @@protoc_insertion_point(builder_scope:org.elvotec.proto.data.MarketEntry)
  }
  
  static {
    // Creates the shared empty message; initFields gives it the same default values a fresh parse
    // starts from, and with bitField0_ at zero it serialises to no bytes.
    defaultInstance = new MarketEntry(true);
    defaultInstance.initFields();
  }
  
  // @@protoc_insertion_point(class_scope:org.elvotec.proto.data.MarketEntry)
}
