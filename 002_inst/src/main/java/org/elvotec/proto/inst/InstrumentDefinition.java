/*
 * Holds one instrument record as an immutable protocol buffer message, plus a mutable Builder for
 * assembling it. Bytes enter through PARSER, whose private constructor reads tags in any order and
 * fills the fields, setting one presence bit per optional field. A Builder instead collects values
 * through setters and merges, and buildPartial copies them into a new message, translating the
 * Builder's presence bits into the message's different bit layout. getSerializedSize and writeTo
 * both consult bitField0_ and visit present fields in ascending field-number order. Sizes, hash
 * codes and decoded strings are cached on the message after first use, which holds only because
 * the values the getters report never change after construction.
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
 * Protobuf type {@code org.elvotec.proto.inst.InstrumentDefinition}
 */
public final class InstrumentDefinition extends
    GeneratedMessage
    implements InstrumentDefinitionOrBuilder {
  // Use InstrumentDefinition.newBuilder() to construct.
  private InstrumentDefinition(GeneratedMessage.Builder<?> builder) {
    // Only unknown fields are taken from the builder here; every other field starts at its Java
    // default and is assigned afterwards by Builder.buildPartial, which sets each field of the new
    // object before returning it.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Within this class only the static initializer calls this constructor, and it runs initFields
   * right after, because this constructor leaves every field null.
   */
  private InstrumentDefinition(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared instance in which no presence bit is set and every field holds its default.
   * Builder.mergeFrom compares against it by identity to skip work, and the nested merge methods
   * compare their own types' default instances the same way.
   */
  private static final InstrumentDefinition defaultInstance;
  public static InstrumentDefinition getDefaultInstance() {
    return defaultInstance;
  }

  public InstrumentDefinition getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Keeps tags this class does not recognise, and enum values whose numbers are not in the enum,
   * so writeTo can emit them again after the known fields and a parse-then-write round trip does
   * not lose them.
   */
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one tag at a time until tag 0 or an end-group tag. Each tag is (fieldNumber << 3) |
   * wireType, which is why field 1 appears as case 8 and why the same field can appear under two
   * cases with different wire types.
   */
  private InstrumentDefinition(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults go in first so that any field absent from the input reads as its default rather
    // than null.
    initFields();
    // Local flags for the three repeated fields, marking which lists have been replaced by a fresh
    // ArrayList during this parse. Bits 0x00100000, 0x04000000 and 0x08000000 match the Builder's
    // positions for the same lists and are separate from bitField0_.
    int mutable_bitField0_ = 0;
    // Collects both unrecognised tags and out-of-range enum numbers; the finished set becomes
    // this.unknownFields in the finally block, on success or failure.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A return of 0 means the input is exhausted, handled by case 0 below.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField returns false on an end-group tag, which ends this message; for
            // any other unrecognised tag it stores the field and the loop continues.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with wire type 0 (varint). readSInt64 reverses the zigzag encoding,
          // so a small negative id such as -1 arrives as the single byte 1.
          case 8: {
            bitField0_ |= 0x00000001;
            marketId_ = input.readSInt64();
            break;
          }
          // Tag 16 is field 2 as a varint. A number the enum does not define leaves the presence
          // bit clear and instrumentType_ at its default, and the raw number is kept under field 2
          // in the unknown fields so it is written back out unchanged.
          case 16: {
            int rawValue = input.readEnum();
            InstrumentType value = InstrumentType.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(2, rawValue);
            } else {
              bitField0_ |= 0x00000002;
              instrumentType_ = value;
            }
            break;
          }
          // Tag 24 is field 3; same unknown-number handling as field 2, kept under number 3.
          case 24: {
            int rawValue = input.readEnum();
            BookLiquidity value = BookLiquidity.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(3, rawValue);
            } else {
              bitField0_ |= 0x00000004;
              bookLiquidity_ = value;
            }
            break;
          }
          // Tag 32 is field 4; unknown numbers are kept under number 4.
          case 32: {
            int rawValue = input.readEnum();
            BookStructure value = BookStructure.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(4, rawValue);
            } else {
              bitField0_ |= 0x00000008;
              bookStructure_ = value;
            }
            break;
          }
          // Tag 40 is field 5 as a zigzag varint.
          case 40: {
            bitField0_ |= 0x00000010;
            bookDepth_ = input.readSInt32();
            break;
          }
          // Tag 50 is field 6 with wire type 2 (length-delimited). The raw bytes are stored
          // without UTF-8 decoding; getVendorId decodes them on first use.
          case 50: {
            bitField0_ |= 0x00000020;
            vendorId_ = input.readBytes();
            break;
          }
          case 58: {
            bitField0_ |= 0x00000040;
            symbol_ = input.readBytes();
            break;
          }
          // Tag 66 is field 8; like the other string cases it stores raw bytes.
          case 66: {
            bitField0_ |= 0x00000080;
            description_ = input.readBytes();
            break;
          }
          // Tag 74 is field 9 (9 * 8 + 2).
          case 74: {
            bitField0_ |= 0x00000100;
            cfiCode_ = input.readBytes();
            break;
          }
          case 82: {
            bitField0_ |= 0x00000200;
            currencyCode_ = input.readBytes();
            break;
          }
          case 90: {
            bitField0_ |= 0x00000400;
            exchangeCode_ = input.readBytes();
            break;
          }
          case 98: {
            bitField0_ |= 0x00000800;
            marketGroupCode_ = input.readBytes();
            break;
          }
          // Tag 106 is field 13, length-delimited. If the field occurs twice, the second
          // occurrence is merged into the first through toBuilder, mergeFrom and buildPartial, so
          // sub-fields set only in the first occurrence survive; without this the later copy would
          // silently replace the earlier one.
          case 106: {
            Decimal.Builder subBuilder = null;
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
              subBuilder = minimumPriceIncrement_.toBuilder();
            }
            minimumPriceIncrement_ = input.readMessage(Decimal.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(minimumPriceIncrement_);
              minimumPriceIncrement_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00001000;
            break;
          }
          // Tag 114 is field 14 (14 * 8 + 2), with the same merge-on-repeat rule as field 13.
          case 114: {
            Decimal.Builder subBuilder = null;
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
              subBuilder = contractPointValue_.toBuilder();
            }
            contractPointValue_ = input.readMessage(Decimal.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(contractPointValue_);
              contractPointValue_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00002000;
            break;
          }
          // Tag 120 is field 15, displayExponent, and it sets bit 0x8000, while tag 128 below is
          // field 16, displayBase, with bit 0x4000. The bits follow declaration order, not field
          // number, so swapping these masks would cross the two getters.
          case 120: {
            bitField0_ |= 0x00008000;
            displayExponent_ = input.readSInt32();
            break;
          }
          case 128: {
            bitField0_ |= 0x00004000;
            displayBase_ = input.readSInt32();
            break;
          }
          // Tag 138 is field 17 (17 * 8 + 2), merged on repeat like the Decimal fields.
          case 138: {
            Calendar.Builder subBuilder = null;
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
              subBuilder = calendar_.toBuilder();
            }
            calendar_ = input.readMessage(Calendar.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(calendar_);
              calendar_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00010000;
            break;
          }
          // Tag 144 is field 18 as a zigzag varint.
          case 144: {
            bitField0_ |= 0x00020000;
            recordCreateTime_ = input.readSInt64();
            break;
          }
          case 152: {
            bitField0_ |= 0x00040000;
            recordUpdateTime_ = input.readSInt64();
            break;
          }
          // Tag 168 is field 21 sent one element per tag (wire type 0). The list is replaced by a
          // fresh ArrayList only on the first element, so an input with no component ids keeps the
          // shared empty list.
          case 168: {
            if (!((mutable_bitField0_ & 0x00100000) == 0x00100000)) {
              componentId_ = new ArrayList<Long>();
              mutable_bitField0_ |= 0x00100000;
            }
            componentId_.add(input.readSInt64());
            break;
          }
          // Tag 170 is the same field 21 in packed form: one length followed by consecutive zigzag
          // varints. pushLimit stops the inner loop at the end of that run, and the list is
          // created only if the run is non-empty. Both forms append to the same list in arrival
          // order.
          case 170: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            if (!((mutable_bitField0_ & 0x00100000) == 0x00100000) && input.getBytesUntilLimit() > 0) {
              componentId_ = new ArrayList<Long>();
              mutable_bitField0_ |= 0x00100000;
            }
            while (input.getBytesUntilLimit() > 0) {
              componentId_.add(input.readSInt64());
            }
            // Restores the outer limit; without this, fields after the packed run could not be
            // read.
            input.popLimit(limit);
            break;
          }
          // Tag 178 is field 22. In bitField0_ its presence bit is 0x00100000, the same value the
          // local mutable_bitField0_ uses for componentId, but the two variables are separate.
          case 178: {
            bitField0_ |= 0x00100000;
            instrumentGroup_ = input.readBytes();
            break;
          }
          // Tag 186 is field 23 (23 * 8 + 2), merged on repeat.
          case 186: {
            DateTimeStamp.Builder subBuilder = null;
            if (((bitField0_ & 0x00200000) == 0x00200000)) {
              subBuilder = symbolExpiration_.toBuilder();
            }
            symbolExpiration_ = input.readMessage(DateTimeStamp.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(symbolExpiration_);
              symbolExpiration_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00200000;
            break;
          }
          // Tag 192 is field 24; unknown state numbers are kept under number 24.
          case 192: {
            int rawValue = input.readEnum();
            State value = State.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(24, rawValue);
            } else {
              bitField0_ |= 0x00400000;
              state_ = value;
            }
            break;
          }
          // Tag 200 is field 25 as a zigzag varint.
          case 200: {
            bitField0_ |= 0x00800000;
            channel_ = input.readSInt32();
            break;
          }
          // Tag 208 is field 26 as a zigzag varint.
          case 208: {
            bitField0_ |= 0x01000000;
            underlyingMarketId_ = input.readSInt64();
            break;
          }
          // Tag 1618 is field 202 (202 * 8 + 2) and needs two bytes on the wire. Its presence bit
          // 0x00080000 sits between those of fields 19 and 22, although its field number is larger
          // than both.
          case 1618: {
            bitField0_ |= 0x00080000;
            timeZoneName_ = input.readBytes();
            break;
          }
          // Tag 8002 is field 1000 (1000 * 8 + 2); each occurrence is one complete SpreadLeg
          // appended to the list, never merged into a previous one.
          case 8002: {
            if (!((mutable_bitField0_ & 0x04000000) == 0x04000000)) {
              spreadLeg_ = new ArrayList<SpreadLeg>();
              mutable_bitField0_ |= 0x04000000;
            }
            spreadLeg_.add(input.readMessage(SpreadLeg.PARSER, extensionRegistry));
            break;
          }
          // Tag 8010 is field 1001 (1001 * 8 + 2); each occurrence adds one Symbol.
          case 8010: {
            if (!((mutable_bitField0_ & 0x08000000) == 0x08000000)) {
              symbols_ = new ArrayList<Symbol>();
              mutable_bitField0_ |= 0x08000000;
            }
            symbols_.add(input.readMessage(Symbol.PARSER, extensionRegistry));
            break;
          }
          // Tag 16000 is field 2000 with wire type 0; unknown numbers are kept under field number
          // 2000, not the tag.
          case 16000: {
            int rawValue = input.readEnum();
            SpreadType value = SpreadType.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(2000, rawValue);
            } else {
              bitField0_ |= 0x10000000;
              spreadType_ = value;
            }
            break;
          }
          // Tag 16018 is field 2002 (2002 * 8 + 2), merged on repeat.
          case 16018: {
            Decimal.Builder subBuilder = null;
            if (((bitField0_ & 0x02000000) == 0x02000000)) {
              subBuilder = optionStrike_.toBuilder();
            }
            optionStrike_ = input.readMessage(Decimal.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(optionStrike_);
              optionStrike_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x02000000;
            break;
          }
          // Tag 24016 is field 3002 (3002 * 8); unknown numbers are kept under 3002.
          case 24016: {
            int rawValue = input.readEnum();
            OptionType value = OptionType.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(3002, rawValue);
            } else {
              bitField0_ |= 0x04000000;
              optionType_ = value;
            }
            break;
          }
          // Tag 32016 is field 4002 (4002 * 8); unknown numbers are kept under 4002.
          case 32016: {
            int rawValue = input.readEnum();
            OptionStyle value = OptionStyle.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(4002, rawValue);
            } else {
              bitField0_ |= 0x08000000;
              optionStyle_ = value;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the message read so far, so Builder.mergeFrom can still merge the fields that
      // were parsed before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is rethrown in the same exception type, also carrying the partial
      // message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message holds read-only lists. Only
      // lists replaced during this parse are wrapped; the rest are still the shared empty list
      // from initFields.
      if (((mutable_bitField0_ & 0x00100000) == 0x00100000)) {
        componentId_ = Collections.unmodifiableList(componentId_);
      }
      if (((mutable_bitField0_ & 0x04000000) == 0x04000000)) {
        spreadLeg_ = Collections.unmodifiableList(spreadLeg_);
      }
      if (((mutable_bitField0_ & 0x08000000) == 0x08000000)) {
        symbols_ = Collections.unmodifiableList(symbols_);
      }
      // The unknown-field set is built here, after the loop or the exception, so it includes
      // everything stored before a failure.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Descriptor for this message type, held by InstrumentMessageSpec and used by reflection-based
   * library code.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return InstrumentMessageSpec.internal_static_org_elvotec_proto_inst_InstrumentDefinition_descriptor;
  }

  /**
   * Table the library uses for reflective field access. ensureFieldAccessorsInitialized binds it
   * to this class and its Builder on first use.
   */
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return InstrumentMessageSpec.internal_static_org_elvotec_proto_inst_InstrumentDefinition_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            InstrumentDefinition.class, InstrumentDefinition.Builder.class);
  }

  /**
   * Each parse constructs a new message through the private parsing constructor. parsePartialFrom
   * skips the initialization check, which makes no difference here because isInitialized always
   * returns true.
   */
  public static Parser<InstrumentDefinition> PARSER =
      new AbstractParser<InstrumentDefinition>() {
    public InstrumentDefinition parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new InstrumentDefinition(input, extensionRegistry);
    }
  };

  @Override
  public Parser<InstrumentDefinition> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits for the message, one per optional field in declaration order, from 0x00000001
   * for marketId to 0x10000000 for spreadType. The repeated fields have no bit, because an empty
   * list already means absent.
   */
  private int bitField0_;
  // optional sint64 marketId = 1;
  public static final int MARKETID_FIELD_NUMBER = 1;
  private long marketId_;
  /**
   * Returns true only if field 1 was read or set; getMarketId returns 0 either way when absent, so
   * this is the only way to tell absent from an explicit 0.
   */
  public boolean hasMarketId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getMarketId() {
    return marketId_;
  }

  // optional .org.elvotec.proto.inst.InstrumentType instrumentType = 2;
  public static final int INSTRUMENTTYPE_FIELD_NUMBER = 2;
  private InstrumentType instrumentType_;
  public boolean hasInstrumentType() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Never null: initFields gives NO_INSTRUMENT, and the parser sets only values the enum
   * recognises.
   */
  public InstrumentType getInstrumentType() {
    return instrumentType_;
  }

  // optional .org.elvotec.proto.inst.BookLiquidity bookLiquidity = 3;
  public static final int BOOKLIQUIDITY_FIELD_NUMBER = 3;
  private BookLiquidity bookLiquidity_;
  public boolean hasBookLiquidity() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public BookLiquidity getBookLiquidity() {
    return bookLiquidity_;
  }

  // optional .org.elvotec.proto.inst.BookStructure bookStructure = 4;
  public static final int BOOKSTRUCTURE_FIELD_NUMBER = 4;
  private BookStructure bookStructure_;
  public boolean hasBookStructure() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public BookStructure getBookStructure() {
    return bookStructure_;
  }

  // optional sint32 bookDepth = 5;
  public static final int BOOKDEPTH_FIELD_NUMBER = 5;
  private int bookDepth_;
  public boolean hasBookDepth() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public int getBookDepth() {
    return bookDepth_;
  }

  // optional string vendorId = 6;
  public static final int VENDORID_FIELD_NUMBER = 6;
  /**
   * Holds either a String or a ByteString. Parsed messages start with the raw ByteString, and the
   * two getters below swap in whichever form they produce.
   */
  private Object vendorId_;
  public boolean hasVendorId() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * Decodes the bytes as UTF-8 on first call. The decoded String replaces the bytes only if they
   * are valid UTF-8; otherwise each call decodes again, and the stored bytes stay intact, so
   * writeTo emits the original input unchanged.
   */
  public String getVendorId() {
    Object ref = vendorId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        vendorId_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a stored String to UTF-8 and keeps the ByteString, so getSerializedSize and writeTo,
   * which both call this, encode only once.
   */
  public ByteString
      getVendorIdBytes() {
    Object ref = vendorId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      vendorId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional string symbol = 7;
  public static final int SYMBOL_FIELD_NUMBER = 7;
  private Object symbol_;
  /**
   * Presence bit 0x40 for field 7; the getter pair below follows the same String/ByteString
   * caching as vendorId.
   */
  public boolean hasSymbol() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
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

  // optional string description = 8;
  public static final int DESCRIPTION_FIELD_NUMBER = 8;
  private Object description_;
  /**
   * Presence bit 0x80 for field 8.
   */
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public String getDescription() {
    Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        description_ = s;
      }
      return s;
    }
  }
  public ByteString
      getDescriptionBytes() {
    Object ref = description_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      description_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional string cfiCode = 9;
  public static final int CFICODE_FIELD_NUMBER = 9;
  private Object cfiCode_;
  /**
   * Presence bit 0x100 for field 9.
   */
  public boolean hasCfiCode() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  public String getCfiCode() {
    Object ref = cfiCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        cfiCode_ = s;
      }
      return s;
    }
  }
  public ByteString
      getCfiCodeBytes() {
    Object ref = cfiCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      cfiCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional string currencyCode = 10;
  public static final int CURRENCYCODE_FIELD_NUMBER = 10;
  private Object currencyCode_;
  /**
   * Presence bit 0x200 for field 10.
   */
  public boolean hasCurrencyCode() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  public String getCurrencyCode() {
    Object ref = currencyCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        currencyCode_ = s;
      }
      return s;
    }
  }
  public ByteString
      getCurrencyCodeBytes() {
    Object ref = currencyCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      currencyCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional string exchangeCode = 11;
  public static final int EXCHANGECODE_FIELD_NUMBER = 11;
  private Object exchangeCode_;
  /**
   * Presence bit 0x400 for field 11.
   */
  public boolean hasExchangeCode() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  public String getExchangeCode() {
    Object ref = exchangeCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        exchangeCode_ = s;
      }
      return s;
    }
  }
  public ByteString
      getExchangeCodeBytes() {
    Object ref = exchangeCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      exchangeCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional string marketGroupCode = 12;
  public static final int MARKETGROUPCODE_FIELD_NUMBER = 12;
  private Object marketGroupCode_;
  /**
   * Presence bit 0x800 for field 12.
   */
  public boolean hasMarketGroupCode() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }
  public String getMarketGroupCode() {
    Object ref = marketGroupCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        marketGroupCode_ = s;
      }
      return s;
    }
  }
  public ByteString
      getMarketGroupCodeBytes() {
    Object ref = marketGroupCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      marketGroupCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional .org.elvotec.proto.inst.Decimal minimumPriceIncrement = 13;
  public static final int MINIMUMPRICEINCREMENT_FIELD_NUMBER = 13;
  /**
   * Never null on a message: initFields and the parser leave the default Decimal when the field is
   * absent, so callers can read it without first checking hasMinimumPriceIncrement.
   */
  private Decimal minimumPriceIncrement_;
  public boolean hasMinimumPriceIncrement() {
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }
  public Decimal getMinimumPriceIncrement() {
    return minimumPriceIncrement_;
  }
  /**
   * Returns the same immutable object as getMinimumPriceIncrement; the OrBuilder type lets message
   * and builder share one accessor signature.
   */
  public DecimalOrBuilder getMinimumPriceIncrementOrBuilder() {
    return minimumPriceIncrement_;
  }

  // optional .org.elvotec.proto.inst.Decimal contractPointValue = 14;
  public static final int CONTRACTPOINTVALUE_FIELD_NUMBER = 14;
  private Decimal contractPointValue_;
  /**
   * Presence bit 0x2000 for field 14; the value defaults to the Decimal default instance when
   * absent.
   */
  public boolean hasContractPointValue() {
    return ((bitField0_ & 0x00002000) == 0x00002000);
  }
  public Decimal getContractPointValue() {
    return contractPointValue_;
  }
  public DecimalOrBuilder getContractPointValueOrBuilder() {
    return contractPointValue_;
  }

  // optional sint32 displayBase = 16;
  public static final int DISPLAYBASE_FIELD_NUMBER = 16;
  private int displayBase_;
  /**
   * Bit 0x4000 although the field number is 16, one position lower than field 15's bit.
   */
  public boolean hasDisplayBase() {
    return ((bitField0_ & 0x00004000) == 0x00004000);
  }
  public int getDisplayBase() {
    return displayBase_;
  }

  // optional sint32 displayExponent = 15;
  public static final int DISPLAYEXPONENT_FIELD_NUMBER = 15;
  private int displayExponent_;
  /**
   * Bit 0x8000 although the field number is 15.
   */
  public boolean hasDisplayExponent() {
    return ((bitField0_ & 0x00008000) == 0x00008000);
  }
  public int getDisplayExponent() {
    return displayExponent_;
  }

  // optional .org.elvotec.proto.inst.Calendar calendar = 17;
  public static final int CALENDAR_FIELD_NUMBER = 17;
  private Calendar calendar_;
  public boolean hasCalendar() {
    // Bit 0x10000 for field 17; getCalendar returns the Calendar default instance when absent.
    return ((bitField0_ & 0x00010000) == 0x00010000);
  }
  public Calendar getCalendar() {
    return calendar_;
  }
  public CalendarOrBuilder getCalendarOrBuilder() {
    return calendar_;
  }

  // optional sint64 recordCreateTime = 18;
  public static final int RECORDCREATETIME_FIELD_NUMBER = 18;
  private long recordCreateTime_;
  public boolean hasRecordCreateTime() {
    // Bit 0x20000 for field 18.
    return ((bitField0_ & 0x00020000) == 0x00020000);
  }
  public long getRecordCreateTime() {
    return recordCreateTime_;
  }

  // optional sint64 recordUpdateTime = 19;
  public static final int RECORDUPDATETIME_FIELD_NUMBER = 19;
  private long recordUpdateTime_;
  public boolean hasRecordUpdateTime() {
    // Bit 0x40000 for field 19.
    return ((bitField0_ & 0x00040000) == 0x00040000);
  }
  public long getRecordUpdateTime() {
    return recordUpdateTime_;
  }

  // optional string timeZoneName = 202;
  public static final int TIMEZONENAME_FIELD_NUMBER = 202;
  private Object timeZoneName_;
  public boolean hasTimeZoneName() {
    // Bit 0x80000 for field 202; the getters follow the same String/ByteString caching as
    // vendorId.
    return ((bitField0_ & 0x00080000) == 0x00080000);
  }
  public String getTimeZoneName() {
    Object ref = timeZoneName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        timeZoneName_ = s;
      }
      return s;
    }
  }
  public ByteString
      getTimeZoneNameBytes() {
    Object ref = timeZoneName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      timeZoneName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // repeated sint64 componentId = 21;
  public static final int COMPONENTID_FIELD_NUMBER = 21;
  /**
   * No presence bit: an empty list is how absence shows. The parser and buildPartial store a
   * read-only or shared empty list here, so callers cannot modify it through getComponentIdList.
   */
  private List<Long> componentId_;
  public List<Long>
      getComponentIdList() {
    return componentId_;
  }
  public int getComponentIdCount() {
    return componentId_.size();
  }
  /**
   * Unboxes the stored Long; an index outside 0..count-1 throws from the list.
   */
  public long getComponentId(int index) {
    return componentId_.get(index);
  }

  // optional string instrumentGroup = 22;
  public static final int INSTRUMENTGROUP_FIELD_NUMBER = 22;
  private Object instrumentGroup_;
  public boolean hasInstrumentGroup() {
    // Bit 0x00100000. The Builder uses this same value for componentId's mutable flag and keeps
    // instrumentGroup one bit higher, which buildPartial corrects.
    return ((bitField0_ & 0x00100000) == 0x00100000);
  }
  public String getInstrumentGroup() {
    Object ref = instrumentGroup_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        instrumentGroup_ = s;
      }
      return s;
    }
  }
  public ByteString
      getInstrumentGroupBytes() {
    Object ref = instrumentGroup_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      instrumentGroup_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional .org.elvotec.proto.inst.DateTimeStamp symbolExpiration = 23;
  public static final int SYMBOLEXPIRATION_FIELD_NUMBER = 23;
  private DateTimeStamp symbolExpiration_;
  public boolean hasSymbolExpiration() {
    // Bit 0x00200000 here, 0x00400000 in the Builder.
    return ((bitField0_ & 0x00200000) == 0x00200000);
  }
  public DateTimeStamp getSymbolExpiration() {
    return symbolExpiration_;
  }
  public DateTimeStampOrBuilder getSymbolExpirationOrBuilder() {
    return symbolExpiration_;
  }

  // optional .org.elvotec.proto.inst.State state = 24;
  public static final int STATE_FIELD_NUMBER = 24;
  private State state_;
  public boolean hasState() {
    // Bit 0x00400000; when absent, getState returns ACTIVE_STATE, the initFields default.
    return ((bitField0_ & 0x00400000) == 0x00400000);
  }
  public State getState() {
    return state_;
  }

  // optional sint32 channel = 25;
  public static final int CHANNEL_FIELD_NUMBER = 25;
  private int channel_;
  public boolean hasChannel() {
    // Bit 0x00800000; the Builder uses 0x01000000 for the same field.
    return ((bitField0_ & 0x00800000) == 0x00800000);
  }
  public int getChannel() {
    return channel_;
  }

  // optional sint64 underlyingMarketId = 26;
  public static final int UNDERLYINGMARKETID_FIELD_NUMBER = 26;
  private long underlyingMarketId_;
  public boolean hasUnderlyingMarketId() {
    // Bit 0x01000000; the Builder uses 0x02000000.
    return ((bitField0_ & 0x01000000) == 0x01000000);
  }
  public long getUnderlyingMarketId() {
    return underlyingMarketId_;
  }

  // repeated .org.elvotec.proto.inst.SpreadLeg spreadLeg = 1000;
  public static final int SPREADLEG_FIELD_NUMBER = 1000;
  /**
   * Holds parsed or built SpreadLeg messages; both list getters return this same list object under
   * different element types.
   */
  private List<SpreadLeg> spreadLeg_;
  public List<SpreadLeg> getSpreadLegList() {
    return spreadLeg_;
  }
  public List<? extends SpreadLegOrBuilder> 
      getSpreadLegOrBuilderList() {
    return spreadLeg_;
  }
  public int getSpreadLegCount() {
    return spreadLeg_.size();
  }
  public SpreadLeg getSpreadLeg(int index) {
    return spreadLeg_.get(index);
  }
  public SpreadLegOrBuilder getSpreadLegOrBuilder(
      int index) {
    return spreadLeg_.get(index);
  }

  // repeated .org.elvotec.proto.inst.Symbol symbols = 1001;
  public static final int SYMBOLS_FIELD_NUMBER = 1001;
  private List<Symbol> symbols_;
  public List<Symbol> getSymbolsList() {
    return symbols_;
  }
  public List<? extends SymbolOrBuilder> 
      getSymbolsOrBuilderList() {
    return symbols_;
  }
  public int getSymbolsCount() {
    return symbols_.size();
  }
  /**
   * Direct index into the list; an out-of-range index throws.
   */
  public Symbol getSymbols(int index) {
    return symbols_.get(index);
  }
  public SymbolOrBuilder getSymbolsOrBuilder(
      int index) {
    return symbols_.get(index);
  }

  // optional .org.elvotec.proto.inst.Decimal optionStrike = 2002;
  public static final int OPTIONSTRIKE_FIELD_NUMBER = 2002;
  private Decimal optionStrike_;
  public boolean hasOptionStrike() {
    // Bit 0x02000000; the Builder keeps this field at 0x10000000 because its bits 0x04000000 and
    // 0x08000000 are the list flags.
    return ((bitField0_ & 0x02000000) == 0x02000000);
  }
  public Decimal getOptionStrike() {
    return optionStrike_;
  }
  public DecimalOrBuilder getOptionStrikeOrBuilder() {
    return optionStrike_;
  }

  // optional .org.elvotec.proto.inst.OptionType optionType = 3002;
  public static final int OPTIONTYPE_FIELD_NUMBER = 3002;
  private OptionType optionType_;
  public boolean hasOptionType() {
    // Bit 0x04000000; the getter defaults to CALL_OPTION when absent.
    return ((bitField0_ & 0x04000000) == 0x04000000);
  }
  public OptionType getOptionType() {
    return optionType_;
  }

  // optional .org.elvotec.proto.inst.OptionStyle optionStyle = 4002;
  public static final int OPTIONSTYLE_FIELD_NUMBER = 4002;
  private OptionStyle optionStyle_;
  public boolean hasOptionStyle() {
    // Bit 0x08000000; the getter defaults to DEFAULT_STYLE when absent.
    return ((bitField0_ & 0x08000000) == 0x08000000);
  }
  public OptionStyle getOptionStyle() {
    return optionStyle_;
  }

  // optional .org.elvotec.proto.inst.SpreadType spreadType = 2000;
  public static final int SPREADTYPE_FIELD_NUMBER = 2000;
  private SpreadType spreadType_;
  public boolean hasSpreadType() {
    // Bit 0x10000000, the highest used here, although field 2000 is numbered below 2002, 3002 and
    // 4002; the bits follow declaration order, not numbers.
    return ((bitField0_ & 0x10000000) == 0x10000000);
  }
  public SpreadType getSpreadType() {
    return spreadType_;
  }

  /**
   * Sets every field to its default without touching bitField0_, so values read as defaults while
   * every has-method still reports false. Called first by the parsing constructor and by the
   * static initializer for the default instance.
   */
  private void initFields() {
    marketId_ = 0L;
    instrumentType_ = InstrumentType.NO_INSTRUMENT;
    bookLiquidity_ = BookLiquidity.NO_BOOK_LIQUIDITY;
    bookStructure_ = BookStructure.NO_BOOK_STRUCTURE;
    bookDepth_ = 0;
    vendorId_ = "";
    symbol_ = "";
    description_ = "";
    cfiCode_ = "";
    currencyCode_ = "";
    exchangeCode_ = "";
    marketGroupCode_ = "";
    minimumPriceIncrement_ = Decimal.getDefaultInstance();
    contractPointValue_ = Decimal.getDefaultInstance();
    displayBase_ = 0;
    displayExponent_ = 0;
    calendar_ = Calendar.getDefaultInstance();
    recordCreateTime_ = 0L;
    recordUpdateTime_ = 0L;
    timeZoneName_ = "";
    componentId_ = Collections.emptyList();
    instrumentGroup_ = "";
    symbolExpiration_ = DateTimeStamp.getDefaultInstance();
    state_ = State.ACTIVE_STATE;
    channel_ = 0;
    underlyingMarketId_ = 0L;
    spreadLeg_ = Collections.emptyList();
    symbols_ = Collections.emptyList();
    optionStrike_ = Decimal.getDefaultInstance();
    optionType_ = OptionType.CALL_OPTION;
    optionStyle_ = OptionStyle.DEFAULT_STYLE;
    spreadType_ = SpreadType.DEFAULT_SPREAD;
  }
  /**
   * Cache for isInitialized, where -1 means not yet computed and 1 means true. There are no checks
   * between reading the cache and setting it, so every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes only fields whose presence bit is set, plus every list element, in ascending
   * field-number order. Any field added here must also be added to getSerializedSize, or the
   * length prefixes the library computes for enclosing messages would disagree with the bytes
   * written.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and caches the size before writing, so the size of this message and its nested
    // messages is already worked out when the writes below need it.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeSInt64(1, marketId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeEnum(2, instrumentType_.getNumber());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeEnum(3, bookLiquidity_.getNumber());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeEnum(4, bookStructure_.getNumber());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeSInt32(5, bookDepth_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeBytes(6, getVendorIdBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeBytes(7, getSymbolBytes());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeBytes(8, getDescriptionBytes());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeBytes(9, getCfiCodeBytes());
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeBytes(10, getCurrencyCodeBytes());
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.writeBytes(11, getExchangeCodeBytes());
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      output.writeBytes(12, getMarketGroupCodeBytes());
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      output.writeMessage(13, minimumPriceIncrement_);
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      output.writeMessage(14, contractPointValue_);
    }
    // Field 15 is written before field 16 to keep numeric order, even though its presence bit is
    // the higher of the two.
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      output.writeSInt32(15, displayExponent_);
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      output.writeSInt32(16, displayBase_);
    }
    if (((bitField0_ & 0x00010000) == 0x00010000)) {
      output.writeMessage(17, calendar_);
    }
    if (((bitField0_ & 0x00020000) == 0x00020000)) {
      output.writeSInt64(18, recordCreateTime_);
    }
    if (((bitField0_ & 0x00040000) == 0x00040000)) {
      output.writeSInt64(19, recordUpdateTime_);
    }
    // Component ids are written unpacked, each with its own tag 168, which is why
    // getSerializedSize adds two tag bytes per element.
    for (int i = 0; i < componentId_.size(); i++) {
      output.writeSInt64(21, componentId_.get(i));
    }
    if (((bitField0_ & 0x00100000) == 0x00100000)) {
      output.writeBytes(22, getInstrumentGroupBytes());
    }
    if (((bitField0_ & 0x00200000) == 0x00200000)) {
      output.writeMessage(23, symbolExpiration_);
    }
    if (((bitField0_ & 0x00400000) == 0x00400000)) {
      output.writeEnum(24, state_.getNumber());
    }
    if (((bitField0_ & 0x00800000) == 0x00800000)) {
      output.writeSInt32(25, channel_);
    }
    if (((bitField0_ & 0x01000000) == 0x01000000)) {
      output.writeSInt64(26, underlyingMarketId_);
    }
    // Field 202 follows field 26 to keep numeric order, although its presence bit is lower than
    // those of fields 22 to 26.
    if (((bitField0_ & 0x00080000) == 0x00080000)) {
      output.writeBytes(202, getTimeZoneNameBytes());
    }
    for (int i = 0; i < spreadLeg_.size(); i++) {
      output.writeMessage(1000, spreadLeg_.get(i));
    }
    for (int i = 0; i < symbols_.size(); i++) {
      output.writeMessage(1001, symbols_.get(i));
    }
    // Field 2000 comes before 2002 to keep numeric order, even though its presence bit is the
    // highest.
    if (((bitField0_ & 0x10000000) == 0x10000000)) {
      output.writeEnum(2000, spreadType_.getNumber());
    }
    if (((bitField0_ & 0x02000000) == 0x02000000)) {
      output.writeMessage(2002, optionStrike_);
    }
    if (((bitField0_ & 0x04000000) == 0x04000000)) {
      output.writeEnum(3002, optionType_.getNumber());
    }
    if (((bitField0_ & 0x08000000) == 0x08000000)) {
      output.writeEnum(4002, optionStyle_.getNumber());
    }
    // Unrecognised fields and unknown enum numbers go last, after every known field.
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not computed. The cached value stays valid because a message's content never changes
   * after construction.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Sums the bytes for each present field: tag, then payload, with length-delimited payloads
    // also paying for a length varint.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Example: marketId 100 becomes zigzag 200, a 2-byte varint, plus the 1-byte tag 8, adding 3
      // bytes.
      size += CodedOutputStream
        .computeSInt64Size(1, marketId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeEnumSize(2, instrumentType_.getNumber());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeEnumSize(3, bookLiquidity_.getNumber());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeEnumSize(4, bookStructure_.getNumber());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeSInt32Size(5, bookDepth_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      // Tag, length varint and UTF-8 bytes: a vendorId of "AB" costs 1 + 1 + 2 = 4 bytes.
      // getVendorIdBytes caches the encoding used again by writeTo.
      size += CodedOutputStream
        .computeBytesSize(6, getVendorIdBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeBytesSize(7, getSymbolBytes());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
        .computeBytesSize(8, getDescriptionBytes());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream
        .computeBytesSize(9, getCfiCodeBytes());
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += CodedOutputStream
        .computeBytesSize(10, getCurrencyCodeBytes());
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += CodedOutputStream
        .computeBytesSize(11, getExchangeCodeBytes());
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      size += CodedOutputStream
        .computeBytesSize(12, getMarketGroupCodeBytes());
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      // A nested message costs its tag, a length varint and the nested message's own
      // getSerializedSize, which that message also caches.
      size += CodedOutputStream
        .computeMessageSize(13, minimumPriceIncrement_);
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      size += CodedOutputStream
        .computeMessageSize(14, contractPointValue_);
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      size += CodedOutputStream
        .computeSInt32Size(15, displayExponent_);
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      // Field 16's tag 128 is the first that needs two bytes; fields 1 to 15 fit their tags in one
      // byte.
      size += CodedOutputStream
        .computeSInt32Size(16, displayBase_);
    }
    if (((bitField0_ & 0x00010000) == 0x00010000)) {
      size += CodedOutputStream
        .computeMessageSize(17, calendar_);
    }
    if (((bitField0_ & 0x00020000) == 0x00020000)) {
      size += CodedOutputStream
        .computeSInt64Size(18, recordCreateTime_);
    }
    if (((bitField0_ & 0x00040000) == 0x00040000)) {
      size += CodedOutputStream
        .computeSInt64Size(19, recordUpdateTime_);
    }
    {
      // Example: ids 1, -1 and 64 zigzag to 2, 1 and 128, giving 1 + 1 + 2 = 4 data bytes; three
      // 2-byte tags add 6, for 10 in all.
      int dataSize = 0;
      for (int i = 0; i < componentId_.size(); i++) {
        dataSize += CodedOutputStream
          .computeSInt64SizeNoTag(componentId_.get(i));
      }
      size += dataSize;
      // Each element carries its own tag 168, and 168 needs a 2-byte varint, hence 2 per element;
      // this must change if writeTo ever writes the list packed.
      size += 2 * getComponentIdList().size();
    }
    if (((bitField0_ & 0x00100000) == 0x00100000)) {
      size += CodedOutputStream
        .computeBytesSize(22, getInstrumentGroupBytes());
    }
    if (((bitField0_ & 0x00200000) == 0x00200000)) {
      size += CodedOutputStream
        .computeMessageSize(23, symbolExpiration_);
    }
    if (((bitField0_ & 0x00400000) == 0x00400000)) {
      size += CodedOutputStream
        .computeEnumSize(24, state_.getNumber());
    }
    if (((bitField0_ & 0x00800000) == 0x00800000)) {
      size += CodedOutputStream
        .computeSInt32Size(25, channel_);
    }
    if (((bitField0_ & 0x01000000) == 0x01000000)) {
      size += CodedOutputStream
        .computeSInt64Size(26, underlyingMarketId_);
    }
    if (((bitField0_ & 0x00080000) == 0x00080000)) {
      // Tag 1618 takes two bytes, so a timeZoneName of "UTC" costs 2 + 1 + 3 = 6 bytes.
      size += CodedOutputStream
        .computeBytesSize(202, getTimeZoneNameBytes());
    }
    for (int i = 0; i < spreadLeg_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1000, spreadLeg_.get(i));
    }
    for (int i = 0; i < symbols_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1001, symbols_.get(i));
    }
    if (((bitField0_ & 0x10000000) == 0x10000000)) {
      // Tag 16000 is below 16384 and fits in two bytes; an enum value of 1 adds one more, giving
      // 3.
      size += CodedOutputStream
        .computeEnumSize(2000, spreadType_.getNumber());
    }
    if (((bitField0_ & 0x02000000) == 0x02000000)) {
      size += CodedOutputStream
        .computeMessageSize(2002, optionStrike_);
    }
    if (((bitField0_ & 0x04000000) == 0x04000000)) {
      // Tag 24016 is 16384 or more and needs three bytes, so even enum value 0 costs 4 bytes here;
      // the same holds for tag 32016 below.
      size += CodedOutputStream
        .computeEnumSize(3002, optionType_.getNumber());
    }
    if (((bitField0_ & 0x08000000) == 0x08000000)) {
      size += CodedOutputStream
        .computeEnumSize(4002, optionStyle_.getNumber());
    }
    // Unknown fields count too, because writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    // Cached only after the full sum; a caller reading the field before this point still sees -1
    // and recomputes.
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Java serialization is handed to the superclass's replacement object rather than writing these
   * fields directly.
   */
  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Two messages are equal when each optional field has the same presence and, where present, the
   * same value, the repeated lists match element by element in order, and the unknown fields
   * match. Values of absent fields are not compared.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other object, including another Message type, is compared by the superclass instead.
    if (!(obj instanceof InstrumentDefinition)) {
      return super.equals(obj);
    }
    InstrumentDefinition other = (InstrumentDefinition) obj;

    boolean result = true;
    // Each step is joined with &&, so once a difference is found the remaining getters are not
    // called.
    result = result && (hasMarketId() == other.hasMarketId());
    if (hasMarketId()) {
      result = result && (getMarketId()
          == other.getMarketId());
    }
    result = result && (hasInstrumentType() == other.hasInstrumentType());
    if (hasInstrumentType()) {
      result = result &&
          (getInstrumentType() == other.getInstrumentType());
    }
    result = result && (hasBookLiquidity() == other.hasBookLiquidity());
    if (hasBookLiquidity()) {
      result = result &&
          (getBookLiquidity() == other.getBookLiquidity());
    }
    result = result && (hasBookStructure() == other.hasBookStructure());
    if (hasBookStructure()) {
      result = result &&
          (getBookStructure() == other.getBookStructure());
    }
    result = result && (hasBookDepth() == other.hasBookDepth());
    if (hasBookDepth()) {
      result = result && (getBookDepth()
          == other.getBookDepth());
    }
    result = result && (hasVendorId() == other.hasVendorId());
    if (hasVendorId()) {
      // Strings are compared as decoded text; getVendorId may cache the decoded String on either
      // message as a side effect.
      result = result && getVendorId()
          .equals(other.getVendorId());
    }
    result = result && (hasSymbol() == other.hasSymbol());
    if (hasSymbol()) {
      result = result && getSymbol()
          .equals(other.getSymbol());
    }
    result = result && (hasDescription() == other.hasDescription());
    if (hasDescription()) {
      result = result && getDescription()
          .equals(other.getDescription());
    }
    result = result && (hasCfiCode() == other.hasCfiCode());
    if (hasCfiCode()) {
      result = result && getCfiCode()
          .equals(other.getCfiCode());
    }
    result = result && (hasCurrencyCode() == other.hasCurrencyCode());
    if (hasCurrencyCode()) {
      result = result && getCurrencyCode()
          .equals(other.getCurrencyCode());
    }
    result = result && (hasExchangeCode() == other.hasExchangeCode());
    if (hasExchangeCode()) {
      result = result && getExchangeCode()
          .equals(other.getExchangeCode());
    }
    result = result && (hasMarketGroupCode() == other.hasMarketGroupCode());
    if (hasMarketGroupCode()) {
      result = result && getMarketGroupCode()
          .equals(other.getMarketGroupCode());
    }
    result = result && (hasMinimumPriceIncrement() == other.hasMinimumPriceIncrement());
    if (hasMinimumPriceIncrement()) {
      // Nested messages compare through their own equals, recursively.
      result = result && getMinimumPriceIncrement()
          .equals(other.getMinimumPriceIncrement());
    }
    result = result && (hasContractPointValue() == other.hasContractPointValue());
    if (hasContractPointValue()) {
      result = result && getContractPointValue()
          .equals(other.getContractPointValue());
    }
    result = result && (hasDisplayBase() == other.hasDisplayBase());
    if (hasDisplayBase()) {
      result = result && (getDisplayBase()
          == other.getDisplayBase());
    }
    result = result && (hasDisplayExponent() == other.hasDisplayExponent());
    if (hasDisplayExponent()) {
      result = result && (getDisplayExponent()
          == other.getDisplayExponent());
    }
    result = result && (hasCalendar() == other.hasCalendar());
    if (hasCalendar()) {
      result = result && getCalendar()
          .equals(other.getCalendar());
    }
    result = result && (hasRecordCreateTime() == other.hasRecordCreateTime());
    if (hasRecordCreateTime()) {
      result = result && (getRecordCreateTime()
          == other.getRecordCreateTime());
    }
    result = result && (hasRecordUpdateTime() == other.hasRecordUpdateTime());
    if (hasRecordUpdateTime()) {
      result = result && (getRecordUpdateTime()
          == other.getRecordUpdateTime());
    }
    result = result && (hasTimeZoneName() == other.hasTimeZoneName());
    if (hasTimeZoneName()) {
      result = result && getTimeZoneName()
          .equals(other.getTimeZoneName());
    }
    // No presence check: an empty list is absence, so two messages without component ids compare
    // equal, and order matters, so [1, 2] differs from [2, 1].
    result = result && getComponentIdList()
        .equals(other.getComponentIdList());
    result = result && (hasInstrumentGroup() == other.hasInstrumentGroup());
    if (hasInstrumentGroup()) {
      result = result && getInstrumentGroup()
          .equals(other.getInstrumentGroup());
    }
    result = result && (hasSymbolExpiration() == other.hasSymbolExpiration());
    if (hasSymbolExpiration()) {
      result = result && getSymbolExpiration()
          .equals(other.getSymbolExpiration());
    }
    result = result && (hasState() == other.hasState());
    if (hasState()) {
      result = result &&
          (getState() == other.getState());
    }
    result = result && (hasChannel() == other.hasChannel());
    if (hasChannel()) {
      result = result && (getChannel()
          == other.getChannel());
    }
    result = result && (hasUnderlyingMarketId() == other.hasUnderlyingMarketId());
    if (hasUnderlyingMarketId()) {
      result = result && (getUnderlyingMarketId()
          == other.getUnderlyingMarketId());
    }
    result = result && getSpreadLegList()
        .equals(other.getSpreadLegList());
    result = result && getSymbolsList()
        .equals(other.getSymbolsList());
    result = result && (hasOptionStrike() == other.hasOptionStrike());
    if (hasOptionStrike()) {
      result = result && getOptionStrike()
          .equals(other.getOptionStrike());
    }
    result = result && (hasOptionType() == other.hasOptionType());
    if (hasOptionType()) {
      result = result &&
          (getOptionType() == other.getOptionType());
    }
    result = result && (hasOptionStyle() == other.hasOptionStyle());
    if (hasOptionStyle()) {
      result = result &&
          (getOptionStyle() == other.getOptionStyle());
    }
    result = result && (hasSpreadType() == other.hasSpreadType());
    if (hasSpreadType()) {
      result = result &&
          (getSpreadType() == other.getSpreadType());
    }
    // Differing unknown fields alone make two messages unequal, even when every known field
    // matches.
    result = result &&
        getUnknownFields().equals(other.getUnknownFields());
    return result;
  }

  /**
   * 0 means not computed yet. A hash that happens to work out to 0 is recomputed on every call,
   * with the same result.
   */
  private int memoizedHashCode = 0;
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the field number before each value (37 then 53), so the same value in two different
    // fields gives different hashes; only fields that equals would compare are included, keeping
    // equal messages at equal hashes.
    int hash = 41;
    // The descriptor's hash separates this type from other message types with the same field
    // values.
    hash = (19 * hash) + getDescriptorForType().hashCode();
    if (hasMarketId()) {
      hash = (37 * hash) + MARKETID_FIELD_NUMBER;
      // hashLong folds the 64-bit value into an int.
      hash = (53 * hash) + hashLong(getMarketId());
    }
    if (hasInstrumentType()) {
      hash = (37 * hash) + INSTRUMENTTYPE_FIELD_NUMBER;
      hash = (53 * hash) + hashEnum(getInstrumentType());
    }
    if (hasBookLiquidity()) {
      hash = (37 * hash) + BOOKLIQUIDITY_FIELD_NUMBER;
      hash = (53 * hash) + hashEnum(getBookLiquidity());
    }
    if (hasBookStructure()) {
      hash = (37 * hash) + BOOKSTRUCTURE_FIELD_NUMBER;
      hash = (53 * hash) + hashEnum(getBookStructure());
    }
    if (hasBookDepth()) {
      hash = (37 * hash) + BOOKDEPTH_FIELD_NUMBER;
      // int fields feed their value straight into the hash.
      hash = (53 * hash) + getBookDepth();
    }
    if (hasVendorId()) {
      hash = (37 * hash) + VENDORID_FIELD_NUMBER;
      hash = (53 * hash) + getVendorId().hashCode();
    }
    if (hasSymbol()) {
      hash = (37 * hash) + SYMBOL_FIELD_NUMBER;
      hash = (53 * hash) + getSymbol().hashCode();
    }
    if (hasDescription()) {
      hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getDescription().hashCode();
    }
    if (hasCfiCode()) {
      hash = (37 * hash) + CFICODE_FIELD_NUMBER;
      hash = (53 * hash) + getCfiCode().hashCode();
    }
    if (hasCurrencyCode()) {
      hash = (37 * hash) + CURRENCYCODE_FIELD_NUMBER;
      hash = (53 * hash) + getCurrencyCode().hashCode();
    }
    if (hasExchangeCode()) {
      hash = (37 * hash) + EXCHANGECODE_FIELD_NUMBER;
      hash = (53 * hash) + getExchangeCode().hashCode();
    }
    if (hasMarketGroupCode()) {
      hash = (37 * hash) + MARKETGROUPCODE_FIELD_NUMBER;
      hash = (53 * hash) + getMarketGroupCode().hashCode();
    }
    if (hasMinimumPriceIncrement()) {
      hash = (37 * hash) + MINIMUMPRICEINCREMENT_FIELD_NUMBER;
      hash = (53 * hash) + getMinimumPriceIncrement().hashCode();
    }
    if (hasContractPointValue()) {
      hash = (37 * hash) + CONTRACTPOINTVALUE_FIELD_NUMBER;
      hash = (53 * hash) + getContractPointValue().hashCode();
    }
    if (hasDisplayBase()) {
      hash = (37 * hash) + DISPLAYBASE_FIELD_NUMBER;
      hash = (53 * hash) + getDisplayBase();
    }
    if (hasDisplayExponent()) {
      hash = (37 * hash) + DISPLAYEXPONENT_FIELD_NUMBER;
      hash = (53 * hash) + getDisplayExponent();
    }
    if (hasCalendar()) {
      hash = (37 * hash) + CALENDAR_FIELD_NUMBER;
      hash = (53 * hash) + getCalendar().hashCode();
    }
    if (hasRecordCreateTime()) {
      hash = (37 * hash) + RECORDCREATETIME_FIELD_NUMBER;
      hash = (53 * hash) + hashLong(getRecordCreateTime());
    }
    if (hasRecordUpdateTime()) {
      hash = (37 * hash) + RECORDUPDATETIME_FIELD_NUMBER;
      hash = (53 * hash) + hashLong(getRecordUpdateTime());
    }
    if (hasTimeZoneName()) {
      hash = (37 * hash) + TIMEZONENAME_FIELD_NUMBER;
      hash = (53 * hash) + getTimeZoneName().hashCode();
    }
    // Lists count only when non-empty, matching equals, where an empty list is the same as
    // absence.
    if (getComponentIdCount() > 0) {
      hash = (37 * hash) + COMPONENTID_FIELD_NUMBER;
      hash = (53 * hash) + getComponentIdList().hashCode();
    }
    if (hasInstrumentGroup()) {
      hash = (37 * hash) + INSTRUMENTGROUP_FIELD_NUMBER;
      hash = (53 * hash) + getInstrumentGroup().hashCode();
    }
    if (hasSymbolExpiration()) {
      hash = (37 * hash) + SYMBOLEXPIRATION_FIELD_NUMBER;
      hash = (53 * hash) + getSymbolExpiration().hashCode();
    }
    if (hasState()) {
      hash = (37 * hash) + STATE_FIELD_NUMBER;
      hash = (53 * hash) + hashEnum(getState());
    }
    if (hasChannel()) {
      hash = (37 * hash) + CHANNEL_FIELD_NUMBER;
      hash = (53 * hash) + getChannel();
    }
    if (hasUnderlyingMarketId()) {
      hash = (37 * hash) + UNDERLYINGMARKETID_FIELD_NUMBER;
      hash = (53 * hash) + hashLong(getUnderlyingMarketId());
    }
    if (getSpreadLegCount() > 0) {
      hash = (37 * hash) + SPREADLEG_FIELD_NUMBER;
      hash = (53 * hash) + getSpreadLegList().hashCode();
    }
    if (getSymbolsCount() > 0) {
      hash = (37 * hash) + SYMBOLS_FIELD_NUMBER;
      hash = (53 * hash) + getSymbolsList().hashCode();
    }
    if (hasOptionStrike()) {
      hash = (37 * hash) + OPTIONSTRIKE_FIELD_NUMBER;
      hash = (53 * hash) + getOptionStrike().hashCode();
    }
    if (hasOptionType()) {
      hash = (37 * hash) + OPTIONTYPE_FIELD_NUMBER;
      hash = (53 * hash) + hashEnum(getOptionType());
    }
    if (hasOptionStyle()) {
      hash = (37 * hash) + OPTIONSTYLE_FIELD_NUMBER;
      hash = (53 * hash) + hashEnum(getOptionStyle());
    }
    if (hasSpreadType()) {
      hash = (37 * hash) + SPREADTYPE_FIELD_NUMBER;
      hash = (53 * hash) + hashEnum(getSpreadType());
    }
    // Unknown fields are mixed in last with multiplier 29, since equals also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Parses a whole ByteString as one message; malformed input throws
   * InvalidProtocolBufferException.
   */
  public static InstrumentDefinition parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The extension registry is passed through to parseUnknownField.
   */
  public static InstrumentDefinition parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Same as the ByteString form, over a byte array.
   */
  public static InstrumentDefinition parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InstrumentDefinition parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads the stream to its end as one message.
   */
  public static InstrumentDefinition parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static InstrumentDefinition parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length first and then that many bytes, so several messages can follow one
   * another in one stream; at a clean end of stream the library returns null instead of a message.
   */
  public static InstrumentDefinition parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static InstrumentDefinition parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  /**
   * Reads from an existing CodedInputStream, leaving it positioned after this message.
   */
  public static InstrumentDefinition parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static InstrumentDefinition parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * A fresh builder with every field at its default and no presence bits set.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the prototype's present fields by merging them into a fresh builder.
   */
  public static Builder newBuilder(InstrumentDefinition prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  /**
   * Starts a new builder from this message; this message itself is not changed.
   */
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Used when this message is built as a child of another builder; the parent link lets changes
   * here mark the parent as changed.
   */
  @Override
  protected Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code org.elvotec.proto.inst.InstrumentDefinition}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements InstrumentDefinitionOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return InstrumentMessageSpec.internal_static_org_elvotec_proto_inst_InstrumentDefinition_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return InstrumentMessageSpec.internal_static_org_elvotec_proto_inst_InstrumentDefinition_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InstrumentDefinition.class, InstrumentDefinition.Builder.class);
    }

    // Construct using org.elvotec.proto.inst.InstrumentDefinition.newBuilder()
    private Builder() {
      // Builders start with plain fields; nested field builders are created up front only when the
      // library flag alwaysUseFieldBuilders is set.
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the flag is set, creates the field builders for all five nested singular fields and
     * both repeated message fields.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getMinimumPriceIncrementFieldBuilder();
        getContractPointValueFieldBuilder();
        getCalendarFieldBuilder();
        getSymbolExpirationFieldBuilder();
        getSpreadLegFieldBuilder();
        getSymbolsFieldBuilder();
        getOptionStrikeFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets every field and its Builder bit. Nested fields that already have a field builder are
     * cleared through it rather than replaced, so child builders already handed out stay attached.
     */
    public Builder clear() {
      super.clear();
      marketId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      instrumentType_ = InstrumentType.NO_INSTRUMENT;
      bitField0_ = (bitField0_ & ~0x00000002);
      bookLiquidity_ = BookLiquidity.NO_BOOK_LIQUIDITY;
      bitField0_ = (bitField0_ & ~0x00000004);
      bookStructure_ = BookStructure.NO_BOOK_STRUCTURE;
      bitField0_ = (bitField0_ & ~0x00000008);
      bookDepth_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      vendorId_ = "";
      bitField0_ = (bitField0_ & ~0x00000020);
      symbol_ = "";
      bitField0_ = (bitField0_ & ~0x00000040);
      description_ = "";
      bitField0_ = (bitField0_ & ~0x00000080);
      cfiCode_ = "";
      bitField0_ = (bitField0_ & ~0x00000100);
      currencyCode_ = "";
      bitField0_ = (bitField0_ & ~0x00000200);
      exchangeCode_ = "";
      bitField0_ = (bitField0_ & ~0x00000400);
      marketGroupCode_ = "";
      bitField0_ = (bitField0_ & ~0x00000800);
      if (minimumPriceIncrementBuilder_ == null) {
        minimumPriceIncrement_ = Decimal.getDefaultInstance();
      } else {
        minimumPriceIncrementBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00001000);
      if (contractPointValueBuilder_ == null) {
        contractPointValue_ = Decimal.getDefaultInstance();
      } else {
        contractPointValueBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00002000);
      displayBase_ = 0;
      bitField0_ = (bitField0_ & ~0x00004000);
      displayExponent_ = 0;
      bitField0_ = (bitField0_ & ~0x00008000);
      if (calendarBuilder_ == null) {
        calendar_ = Calendar.getDefaultInstance();
      } else {
        calendarBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00010000);
      recordCreateTime_ = 0L;
      bitField0_ = (bitField0_ & ~0x00020000);
      recordUpdateTime_ = 0L;
      bitField0_ = (bitField0_ & ~0x00040000);
      timeZoneName_ = "";
      bitField0_ = (bitField0_ & ~0x00080000);
      componentId_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00100000);
      instrumentGroup_ = "";
      bitField0_ = (bitField0_ & ~0x00200000);
      if (symbolExpirationBuilder_ == null) {
        symbolExpiration_ = DateTimeStamp.getDefaultInstance();
      } else {
        symbolExpirationBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00400000);
      state_ = State.ACTIVE_STATE;
      bitField0_ = (bitField0_ & ~0x00800000);
      channel_ = 0;
      bitField0_ = (bitField0_ & ~0x01000000);
      underlyingMarketId_ = 0L;
      bitField0_ = (bitField0_ & ~0x02000000);
      // The repeated message fields clear their mutable flag only in the plain-list branch; a
      // field builder tracks that state itself.
      if (spreadLegBuilder_ == null) {
        spreadLeg_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x04000000);
      } else {
        spreadLegBuilder_.clear();
      }
      if (symbolsBuilder_ == null) {
        symbols_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x08000000);
      } else {
        symbolsBuilder_.clear();
      }
      if (optionStrikeBuilder_ == null) {
        optionStrike_ = Decimal.getDefaultInstance();
      } else {
        optionStrikeBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x10000000);
      optionType_ = OptionType.CALL_OPTION;
      bitField0_ = (bitField0_ & ~0x20000000);
      optionStyle_ = OptionStyle.DEFAULT_STYLE;
      bitField0_ = (bitField0_ & ~0x40000000);
      spreadType_ = SpreadType.DEFAULT_SPREAD;
      bitField0_ = (bitField0_ & ~0x80000000);
      return this;
    }

    /**
     * Copies by building a partial message and merging it into a fresh builder, so later changes
     * to either builder do not affect the other.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return InstrumentMessageSpec.internal_static_org_elvotec_proto_inst_InstrumentDefinition_descriptor;
    }

    public InstrumentDefinition getDefaultInstanceForType() {
      return InstrumentDefinition.getDefaultInstance();
    }

    /**
     * Same as buildPartial plus an initialization check; isInitialized always returns true here,
     * so this never throws.
     */
    public InstrumentDefinition build() {
      InstrumentDefinition result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each value into a new message and translates Builder bits to message bits. Fields up
     * to timeZoneName share positions; after that the Builder's three list flags are dropped and
     * the rest shift down, for example instrumentGroup 0x00200000 becomes 0x00100000 and
     * spreadType 0x80000000 becomes 0x10000000.
     */
    public InstrumentDefinition buildPartial() {
      // The new message takes only unknown fields from the constructor; every other field is
      // assigned below.
      InstrumentDefinition result = new InstrumentDefinition(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.marketId_ = marketId_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.instrumentType_ = instrumentType_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.bookLiquidity_ = bookLiquidity_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.bookStructure_ = bookStructure_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.bookDepth_ = bookDepth_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.vendorId_ = vendorId_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      result.symbol_ = symbol_;
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000080;
      }
      result.description_ = description_;
      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
        to_bitField0_ |= 0x00000100;
      }
      result.cfiCode_ = cfiCode_;
      if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
        to_bitField0_ |= 0x00000200;
      }
      result.currencyCode_ = currencyCode_;
      if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
        to_bitField0_ |= 0x00000400;
      }
      result.exchangeCode_ = exchangeCode_;
      if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
        to_bitField0_ |= 0x00000800;
      }
      result.marketGroupCode_ = marketGroupCode_;
      if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
        to_bitField0_ |= 0x00001000;
      }
      // When a field builder exists, its built value is used, because the plain field was set to
      // null when that builder was created.
      if (minimumPriceIncrementBuilder_ == null) {
        result.minimumPriceIncrement_ = minimumPriceIncrement_;
      } else {
        result.minimumPriceIncrement_ = minimumPriceIncrementBuilder_.build();
      }
      if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
        to_bitField0_ |= 0x00002000;
      }
      if (contractPointValueBuilder_ == null) {
        result.contractPointValue_ = contractPointValue_;
      } else {
        result.contractPointValue_ = contractPointValueBuilder_.build();
      }
      if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
        to_bitField0_ |= 0x00004000;
      }
      result.displayBase_ = displayBase_;
      if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
        to_bitField0_ |= 0x00008000;
      }
      result.displayExponent_ = displayExponent_;
      if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
        to_bitField0_ |= 0x00010000;
      }
      if (calendarBuilder_ == null) {
        result.calendar_ = calendar_;
      } else {
        result.calendar_ = calendarBuilder_.build();
      }
      if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
        to_bitField0_ |= 0x00020000;
      }
      result.recordCreateTime_ = recordCreateTime_;
      if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
        to_bitField0_ |= 0x00040000;
      }
      result.recordUpdateTime_ = recordUpdateTime_;
      if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
        to_bitField0_ |= 0x00080000;
      }
      result.timeZoneName_ = timeZoneName_;
      // Tested on bitField0_, not the copied bits, because this is the mutable flag. The list is
      // wrapped read-only and the flag cleared, so builder and message share one list and the next
      // Builder edit copies it first in ensureComponentIdIsMutable.
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        componentId_ = Collections.unmodifiableList(componentId_);
        bitField0_ = (bitField0_ & ~0x00100000);
      }
      result.componentId_ = componentId_;
      // Builder bit 0x00200000 for instrumentGroup maps down to message bit 0x00100000.
      if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
        to_bitField0_ |= 0x00100000;
      }
      result.instrumentGroup_ = instrumentGroup_;
      // symbolExpiration: 0x00400000 maps to 0x00200000; the following fields shift down by the
      // same one position.
      if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
        to_bitField0_ |= 0x00200000;
      }
      if (symbolExpirationBuilder_ == null) {
        result.symbolExpiration_ = symbolExpiration_;
      } else {
        result.symbolExpiration_ = symbolExpirationBuilder_.build();
      }
      if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
        to_bitField0_ |= 0x00400000;
      }
      result.state_ = state_;
      if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
        to_bitField0_ |= 0x00800000;
      }
      result.channel_ = channel_;
      if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
        to_bitField0_ |= 0x01000000;
      }
      result.underlyingMarketId_ = underlyingMarketId_;
      // Same sharing rule as componentId for a plain list; with a field builder, its build()
      // returns the list to store.
      if (spreadLegBuilder_ == null) {
        if (((bitField0_ & 0x04000000) == 0x04000000)) {
          spreadLeg_ = Collections.unmodifiableList(spreadLeg_);
          bitField0_ = (bitField0_ & ~0x04000000);
        }
        result.spreadLeg_ = spreadLeg_;
      } else {
        result.spreadLeg_ = spreadLegBuilder_.build();
      }
      if (symbolsBuilder_ == null) {
        if (((bitField0_ & 0x08000000) == 0x08000000)) {
          symbols_ = Collections.unmodifiableList(symbols_);
          bitField0_ = (bitField0_ & ~0x08000000);
        }
        result.symbols_ = symbols_;
      } else {
        result.symbols_ = symbolsBuilder_.build();
      }
      // optionStrike moves from 0x10000000 to 0x02000000, three positions down, because the three
      // list flags lie below it in the Builder.
      if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
        to_bitField0_ |= 0x02000000;
      }
      if (optionStrikeBuilder_ == null) {
        result.optionStrike_ = optionStrike_;
      } else {
        result.optionStrike_ = optionStrikeBuilder_.build();
      }
      if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
        to_bitField0_ |= 0x04000000;
      }
      result.optionType_ = optionType_;
      if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
        to_bitField0_ |= 0x08000000;
      }
      result.optionStyle_ = optionStyle_;
      // 0x80000000 is the int sign bit; the masked comparison still works because both sides are
      // the same int value.
      if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
        to_bitField0_ |= 0x10000000;
      }
      result.spreadType_ = spreadType_;
      // Bits are assigned once, after all fields, so the message's has-methods reflect the
      // translated layout.
      result.bitField0_ = to_bitField0_;
      // Lets the library reset the builder's change tracking after a build.
      onBuilt();
      return result;
    }

    /**
     * Another InstrumentDefinition takes the typed path below; any other Message is merged field
     * by field by the superclass.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof InstrumentDefinition) {
        return mergeFrom((InstrumentDefinition)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Present scalar and enum fields overwrite this builder's values, strings are copied in
     * whatever form the other message holds, nested messages are merged, and list elements are
     * appended after the existing ones.
     */
    public Builder mergeFrom(InstrumentDefinition other) {
      // Merging the default instance would change nothing, so it returns at once; the check is by
      // identity, so an equal but distinct empty message still goes through every step.
      if (other == InstrumentDefinition.getDefaultInstance()) return this;
      if (other.hasMarketId()) {
        setMarketId(other.getMarketId());
      }
      if (other.hasInstrumentType()) {
        setInstrumentType(other.getInstrumentType());
      }
      if (other.hasBookLiquidity()) {
        setBookLiquidity(other.getBookLiquidity());
      }
      if (other.hasBookStructure()) {
        setBookStructure(other.getBookStructure());
      }
      if (other.hasBookDepth()) {
        setBookDepth(other.getBookDepth());
      }
      // Copies the stored Object directly, String or ByteString, with no decoding, and sets
      // Builder bit 0x20.
      if (other.hasVendorId()) {
        bitField0_ |= 0x00000020;
        vendorId_ = other.vendorId_;
        onChanged();
      }
      if (other.hasSymbol()) {
        bitField0_ |= 0x00000040;
        symbol_ = other.symbol_;
        onChanged();
      }
      if (other.hasDescription()) {
        bitField0_ |= 0x00000080;
        description_ = other.description_;
        onChanged();
      }
      if (other.hasCfiCode()) {
        bitField0_ |= 0x00000100;
        cfiCode_ = other.cfiCode_;
        onChanged();
      }
      if (other.hasCurrencyCode()) {
        bitField0_ |= 0x00000200;
        currencyCode_ = other.currencyCode_;
        onChanged();
      }
      if (other.hasExchangeCode()) {
        bitField0_ |= 0x00000400;
        exchangeCode_ = other.exchangeCode_;
        onChanged();
      }
      if (other.hasMarketGroupCode()) {
        bitField0_ |= 0x00000800;
        marketGroupCode_ = other.marketGroupCode_;
        onChanged();
      }
      // Merges rather than replaces: sub-fields set only in this builder's Decimal are kept.
      if (other.hasMinimumPriceIncrement()) {
        mergeMinimumPriceIncrement(other.getMinimumPriceIncrement());
      }
      if (other.hasContractPointValue()) {
        mergeContractPointValue(other.getContractPointValue());
      }
      if (other.hasDisplayBase()) {
        setDisplayBase(other.getDisplayBase());
      }
      if (other.hasDisplayExponent()) {
        setDisplayExponent(other.getDisplayExponent());
      }
      if (other.hasCalendar()) {
        mergeCalendar(other.getCalendar());
      }
      if (other.hasRecordCreateTime()) {
        setRecordCreateTime(other.getRecordCreateTime());
      }
      if (other.hasRecordUpdateTime()) {
        setRecordUpdateTime(other.getRecordUpdateTime());
      }
      if (other.hasTimeZoneName()) {
        bitField0_ |= 0x00080000;
        timeZoneName_ = other.timeZoneName_;
        onChanged();
      }
      // If this builder's list is empty it adopts the other message's read-only list and clears
      // the mutable flag, so a later edit copies first; otherwise it copies into a mutable list
      // and appends.
      if (!other.componentId_.isEmpty()) {
        if (componentId_.isEmpty()) {
          componentId_ = other.componentId_;
          bitField0_ = (bitField0_ & ~0x00100000);
        } else {
          ensureComponentIdIsMutable();
          componentId_.addAll(other.componentId_);
        }
        onChanged();
      }
      if (other.hasInstrumentGroup()) {
        // Builder bit 0x00200000, one position above the message's bit for the same field.
        bitField0_ |= 0x00200000;
        instrumentGroup_ = other.instrumentGroup_;
        onChanged();
      }
      if (other.hasSymbolExpiration()) {
        mergeSymbolExpiration(other.getSymbolExpiration());
      }
      if (other.hasState()) {
        setState(other.getState());
      }
      if (other.hasChannel()) {
        setChannel(other.getChannel());
      }
      if (other.hasUnderlyingMarketId()) {
        setUnderlyingMarketId(other.getUnderlyingMarketId());
      }
      // Without a field builder, this follows the same adopt-or-append rule as componentId.
      if (spreadLegBuilder_ == null) {
        if (!other.spreadLeg_.isEmpty()) {
          if (spreadLeg_.isEmpty()) {
            spreadLeg_ = other.spreadLeg_;
            bitField0_ = (bitField0_ & ~0x04000000);
          } else {
            ensureSpreadLegIsMutable();
            spreadLeg_.addAll(other.spreadLeg_);
          }
          onChanged();
        }
      } else {
        if (!other.spreadLeg_.isEmpty()) {
          if (spreadLegBuilder_.isEmpty()) {
            // An empty field builder is dropped and the other message's list adopted directly; a
            // new field builder is created only if alwaysUseFieldBuilders requires one.
            spreadLegBuilder_.dispose();
            spreadLegBuilder_ = null;
            spreadLeg_ = other.spreadLeg_;
            bitField0_ = (bitField0_ & ~0x04000000);
            spreadLegBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getSpreadLegFieldBuilder() : null;
          } else {
            // A non-empty field builder takes the other message's elements appended after its own.
            spreadLegBuilder_.addAllMessages(other.spreadLeg_);
          }
        }
      }
      if (symbolsBuilder_ == null) {
        if (!other.symbols_.isEmpty()) {
          if (symbols_.isEmpty()) {
            symbols_ = other.symbols_;
            bitField0_ = (bitField0_ & ~0x08000000);
          } else {
            ensureSymbolsIsMutable();
            symbols_.addAll(other.symbols_);
          }
          onChanged();
        }
      } else {
        if (!other.symbols_.isEmpty()) {
          if (symbolsBuilder_.isEmpty()) {
            symbolsBuilder_.dispose();
            symbolsBuilder_ = null;
            symbols_ = other.symbols_;
            bitField0_ = (bitField0_ & ~0x08000000);
            symbolsBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getSymbolsFieldBuilder() : null;
          } else {
            symbolsBuilder_.addAllMessages(other.symbols_);
          }
        }
      }
      if (other.hasOptionStrike()) {
        mergeOptionStrike(other.getOptionStrike());
      }
      if (other.hasOptionType()) {
        setOptionType(other.getOptionType());
      }
      if (other.hasOptionStyle()) {
        setOptionStyle(other.getOptionStyle());
      }
      if (other.hasSpreadType()) {
        setSpreadType(other.getSpreadType());
      }
      // Unknown fields are merged too, so unrecognised data from both sources is kept.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    /**
     * There are no required fields, so a builder is complete at any point.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a complete message from the stream and merges it into this builder, so fields already
     * set here stay unless the input sets them.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      InstrumentDefinition parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partially read message is recovered and merged in the finally block
        // before the exception continues, so the builder keeps whatever was read before the
        // failure.
        parsedMessage = (InstrumentDefinition) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder presence bits. Up to bit 0x00080000 they match the message; then componentId's
     * mutable flag takes 0x00100000, the lists for fields 1000 and 1001 take 0x04000000 and
     * 0x08000000, and the remaining optional fields sit one or three positions higher than in the
     * message.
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
     * Every setter marks the field present and calls onChanged, which notifies any parent builder
     * that this one has changed.
     */
    public Builder setMarketId(long value) {
      bitField0_ |= 0x00000001;
      marketId_ = value;
      onChanged();
      return this;
    }
    /**
     * Clears the bit and restores the default value, so the field is neither written nor counted
     * in equals.
     */
    public Builder clearMarketId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      marketId_ = 0L;
      onChanged();
      return this;
    }

    // optional .org.elvotec.proto.inst.InstrumentType instrumentType = 2;
    private InstrumentType instrumentType_ = InstrumentType.NO_INSTRUMENT;
    public boolean hasInstrumentType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public InstrumentType getInstrumentType() {
      return instrumentType_;
    }
    /**
     * Enum setters refuse null, so the stored enum is never null.
     */
    public Builder setInstrumentType(InstrumentType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      instrumentType_ = value;
      onChanged();
      return this;
    }
    public Builder clearInstrumentType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      instrumentType_ = InstrumentType.NO_INSTRUMENT;
      onChanged();
      return this;
    }

    // optional .org.elvotec.proto.inst.BookLiquidity bookLiquidity = 3;
    private BookLiquidity bookLiquidity_ = BookLiquidity.NO_BOOK_LIQUIDITY;
    public boolean hasBookLiquidity() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public BookLiquidity getBookLiquidity() {
      return bookLiquidity_;
    }
    public Builder setBookLiquidity(BookLiquidity value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      bookLiquidity_ = value;
      onChanged();
      return this;
    }
    public Builder clearBookLiquidity() {
      bitField0_ = (bitField0_ & ~0x00000004);
      bookLiquidity_ = BookLiquidity.NO_BOOK_LIQUIDITY;
      onChanged();
      return this;
    }

    // optional .org.elvotec.proto.inst.BookStructure bookStructure = 4;
    private BookStructure bookStructure_ = BookStructure.NO_BOOK_STRUCTURE;
    public boolean hasBookStructure() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public BookStructure getBookStructure() {
      return bookStructure_;
    }
    public Builder setBookStructure(BookStructure value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      bookStructure_ = value;
      onChanged();
      return this;
    }
    public Builder clearBookStructure() {
      bitField0_ = (bitField0_ & ~0x00000008);
      bookStructure_ = BookStructure.NO_BOOK_STRUCTURE;
      onChanged();
      return this;
    }

    // optional sint32 bookDepth = 5;
    private int bookDepth_ ;
    public boolean hasBookDepth() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getBookDepth() {
      return bookDepth_;
    }
    public Builder setBookDepth(int value) {
      bitField0_ |= 0x00000010;
      bookDepth_ = value;
      onChanged();
      return this;
    }
    public Builder clearBookDepth() {
      bitField0_ = (bitField0_ & ~0x00000010);
      bookDepth_ = 0;
      onChanged();
      return this;
    }

    // optional string vendorId = 6;
    private Object vendorId_ = "";
    public boolean hasVendorId() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * Unlike the message getter, this keeps the decoded String even when the bytes are not valid
     * UTF-8, so a later getVendorIdBytes re-encodes that String.
     */
    public String getVendorId() {
      Object ref = vendorId_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
            .toStringUtf8();
        vendorId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * Caches the encoded bytes in place of the String until a setter or getVendorId replaces them.
     */
    public ByteString
        getVendorIdBytes() {
      Object ref = vendorId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        vendorId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Null is refused; the empty string is accepted and still marks the field present.
     */
    public Builder setVendorId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      vendorId_ = value;
      onChanged();
      return this;
    }
    /**
     * Restores the default instance's value, the empty string, and clears bit 0x20.
     */
    public Builder clearVendorId() {
      bitField0_ = (bitField0_ & ~0x00000020);
      vendorId_ = getDefaultInstance().getVendorId();
      onChanged();
      return this;
    }
    /**
     * Stores the bytes as given, without checking UTF-8; decoding happens only when getVendorId is
     * called.
     */
    public Builder setVendorIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      vendorId_ = value;
      onChanged();
      return this;
    }

    // optional string symbol = 7;
    private Object symbol_ = "";
    public boolean hasSymbol() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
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
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
      symbol_ = value;
      onChanged();
      return this;
    }
    public Builder clearSymbol() {
      bitField0_ = (bitField0_ & ~0x00000040);
      symbol_ = getDefaultInstance().getSymbol();
      onChanged();
      return this;
    }
    public Builder setSymbolBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
      symbol_ = value;
      onChanged();
      return this;
    }

    // optional string description = 8;
    private Object description_ = "";
    public boolean hasDescription() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public String getDescription() {
      Object ref = description_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
            .toStringUtf8();
        description_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getDescriptionBytes() {
      Object ref = description_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        description_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setDescription(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
      description_ = value;
      onChanged();
      return this;
    }
    public Builder clearDescription() {
      bitField0_ = (bitField0_ & ~0x00000080);
      description_ = getDefaultInstance().getDescription();
      onChanged();
      return this;
    }
    public Builder setDescriptionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
      description_ = value;
      onChanged();
      return this;
    }

    // optional string cfiCode = 9;
    private Object cfiCode_ = "";
    public boolean hasCfiCode() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public String getCfiCode() {
      Object ref = cfiCode_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
            .toStringUtf8();
        cfiCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getCfiCodeBytes() {
      Object ref = cfiCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        cfiCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setCfiCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
      cfiCode_ = value;
      onChanged();
      return this;
    }
    public Builder clearCfiCode() {
      bitField0_ = (bitField0_ & ~0x00000100);
      cfiCode_ = getDefaultInstance().getCfiCode();
      onChanged();
      return this;
    }
    public Builder setCfiCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
      cfiCode_ = value;
      onChanged();
      return this;
    }

    // optional string currencyCode = 10;
    private Object currencyCode_ = "";
    public boolean hasCurrencyCode() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public String getCurrencyCode() {
      Object ref = currencyCode_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
            .toStringUtf8();
        currencyCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getCurrencyCodeBytes() {
      Object ref = currencyCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        currencyCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setCurrencyCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
      currencyCode_ = value;
      onChanged();
      return this;
    }
    public Builder clearCurrencyCode() {
      bitField0_ = (bitField0_ & ~0x00000200);
      currencyCode_ = getDefaultInstance().getCurrencyCode();
      onChanged();
      return this;
    }
    public Builder setCurrencyCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
      currencyCode_ = value;
      onChanged();
      return this;
    }

    // optional string exchangeCode = 11;
    private Object exchangeCode_ = "";
    public boolean hasExchangeCode() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public String getExchangeCode() {
      Object ref = exchangeCode_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
            .toStringUtf8();
        exchangeCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getExchangeCodeBytes() {
      Object ref = exchangeCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        exchangeCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setExchangeCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
      exchangeCode_ = value;
      onChanged();
      return this;
    }
    public Builder clearExchangeCode() {
      bitField0_ = (bitField0_ & ~0x00000400);
      exchangeCode_ = getDefaultInstance().getExchangeCode();
      onChanged();
      return this;
    }
    public Builder setExchangeCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
      exchangeCode_ = value;
      onChanged();
      return this;
    }

    // optional string marketGroupCode = 12;
    private Object marketGroupCode_ = "";
    public boolean hasMarketGroupCode() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public String getMarketGroupCode() {
      Object ref = marketGroupCode_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
            .toStringUtf8();
        marketGroupCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getMarketGroupCodeBytes() {
      Object ref = marketGroupCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        marketGroupCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setMarketGroupCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
      marketGroupCode_ = value;
      onChanged();
      return this;
    }
    public Builder clearMarketGroupCode() {
      bitField0_ = (bitField0_ & ~0x00000800);
      marketGroupCode_ = getDefaultInstance().getMarketGroupCode();
      onChanged();
      return this;
    }
    public Builder setMarketGroupCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
      marketGroupCode_ = value;
      onChanged();
      return this;
    }

    // optional .org.elvotec.proto.inst.Decimal minimumPriceIncrement = 13;
    private Decimal minimumPriceIncrement_ = Decimal.getDefaultInstance();
    /**
     * Created on demand by getMinimumPriceIncrementFieldBuilder. Once it exists it owns the value
     * and minimumPriceIncrement_ is null, so every accessor checks this reference first.
     */
    private SingleFieldBuilder<
        Decimal, Decimal.Builder, DecimalOrBuilder> minimumPriceIncrementBuilder_;
    public boolean hasMinimumPriceIncrement() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * Returns the plain field or the field builder's current message, depending on which one holds
     * the value.
     */
    public Decimal getMinimumPriceIncrement() {
      if (minimumPriceIncrementBuilder_ == null) {
        return minimumPriceIncrement_;
      } else {
        return minimumPriceIncrementBuilder_.getMessage();
      }
    }
    /**
     * Null is refused directly in the plain branch; in the builder branch the check is left to
     * setMessage.
     */
    public Builder setMinimumPriceIncrement(Decimal value) {
      if (minimumPriceIncrementBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        minimumPriceIncrement_ = value;
        onChanged();
      } else {
        minimumPriceIncrementBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00001000;
      return this;
    }
    /**
     * The passed builder is built at once, so later changes to builderForValue do not reach this
     * field.
     */
    public Builder setMinimumPriceIncrement(
        Decimal.Builder builderForValue) {
      if (minimumPriceIncrementBuilder_ == null) {
        minimumPriceIncrement_ = builderForValue.build();
        onChanged();
      } else {
        minimumPriceIncrementBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00001000;
      return this;
    }
    /**
     * Merges into the current value only when the field is present and not the default instance;
     * otherwise the argument simply becomes the value. Example: if nothing is set yet, merging D
     * stores D itself rather than a copy.
     */
    public Builder mergeMinimumPriceIncrement(Decimal value) {
      if (minimumPriceIncrementBuilder_ == null) {
        if (((bitField0_ & 0x00001000) == 0x00001000) &&
            minimumPriceIncrement_ != Decimal.getDefaultInstance()) {
          minimumPriceIncrement_ =
            Decimal.newBuilder(minimumPriceIncrement_).mergeFrom(value).buildPartial();
        } else {
          minimumPriceIncrement_ = value;
        }
        onChanged();
      } else {
        minimumPriceIncrementBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00001000;
      return this;
    }
    /**
     * Restores the default value and clears bit 0x1000; an existing field builder is cleared
     * rather than discarded.
     */
    public Builder clearMinimumPriceIncrement() {
      if (minimumPriceIncrementBuilder_ == null) {
        minimumPriceIncrement_ = Decimal.getDefaultInstance();
        onChanged();
      } else {
        minimumPriceIncrementBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00001000);
      return this;
    }
    /**
     * Marks the field present even if the caller never edits the returned builder, so an empty
     * Decimal will then be serialized.
     */
    public Decimal.Builder getMinimumPriceIncrementBuilder() {
      bitField0_ |= 0x00001000;
      onChanged();
      return getMinimumPriceIncrementFieldBuilder().getBuilder();
    }
    /**
     * Returns the field builder's live view when one exists, so callers see later edits.
     */
    public DecimalOrBuilder getMinimumPriceIncrementOrBuilder() {
      if (minimumPriceIncrementBuilder_ != null) {
        return minimumPriceIncrementBuilder_.getMessageOrBuilder();
      } else {
        return minimumPriceIncrement_;
      }
    }
    /**
     * Builds the field builder lazily from the current value and then sets the plain field to
     * null, moving ownership of the value into the field builder for good.
     */
    private SingleFieldBuilder<
        Decimal, Decimal.Builder, DecimalOrBuilder> 
        getMinimumPriceIncrementFieldBuilder() {
      if (minimumPriceIncrementBuilder_ == null) {
        minimumPriceIncrementBuilder_ = new SingleFieldBuilder<
            Decimal, Decimal.Builder, DecimalOrBuilder>(
                minimumPriceIncrement_,
                getParentForChildren(),
                isClean());
        minimumPriceIncrement_ = null;
      }
      return minimumPriceIncrementBuilder_;
    }

    // optional .org.elvotec.proto.inst.Decimal contractPointValue = 14;
    private Decimal contractPointValue_ = Decimal.getDefaultInstance();
    private SingleFieldBuilder<
        Decimal, Decimal.Builder, DecimalOrBuilder> contractPointValueBuilder_;
    public boolean hasContractPointValue() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public Decimal getContractPointValue() {
      if (contractPointValueBuilder_ == null) {
        return contractPointValue_;
      } else {
        return contractPointValueBuilder_.getMessage();
      }
    }
    /**
     * Same set rules as minimumPriceIncrement, for bit 0x2000.
     */
    public Builder setContractPointValue(Decimal value) {
      if (contractPointValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        contractPointValue_ = value;
        onChanged();
      } else {
        contractPointValueBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00002000;
      return this;
    }
    public Builder setContractPointValue(
        Decimal.Builder builderForValue) {
      if (contractPointValueBuilder_ == null) {
        contractPointValue_ = builderForValue.build();
        onChanged();
      } else {
        contractPointValueBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00002000;
      return this;
    }
    /**
     * Merges only into a present, non-default value; otherwise the argument replaces it.
     */
    public Builder mergeContractPointValue(Decimal value) {
      if (contractPointValueBuilder_ == null) {
        if (((bitField0_ & 0x00002000) == 0x00002000) &&
            contractPointValue_ != Decimal.getDefaultInstance()) {
          contractPointValue_ =
            Decimal.newBuilder(contractPointValue_).mergeFrom(value).buildPartial();
        } else {
          contractPointValue_ = value;
        }
        onChanged();
      } else {
        contractPointValueBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00002000;
      return this;
    }
    public Builder clearContractPointValue() {
      if (contractPointValueBuilder_ == null) {
        contractPointValue_ = Decimal.getDefaultInstance();
        onChanged();
      } else {
        contractPointValueBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00002000);
      return this;
    }
    public Decimal.Builder getContractPointValueBuilder() {
      bitField0_ |= 0x00002000;
      onChanged();
      return getContractPointValueFieldBuilder().getBuilder();
    }
    public DecimalOrBuilder getContractPointValueOrBuilder() {
      if (contractPointValueBuilder_ != null) {
        return contractPointValueBuilder_.getMessageOrBuilder();
      } else {
        return contractPointValue_;
      }
    }
    private SingleFieldBuilder<
        Decimal, Decimal.Builder, DecimalOrBuilder> 
        getContractPointValueFieldBuilder() {
      if (contractPointValueBuilder_ == null) {
        contractPointValueBuilder_ = new SingleFieldBuilder<
            Decimal, Decimal.Builder, DecimalOrBuilder>(
                contractPointValue_,
                getParentForChildren(),
                isClean());
        contractPointValue_ = null;
      }
      return contractPointValueBuilder_;
    }

    // optional sint32 displayBase = 16;
    private int displayBase_ ;
    public boolean hasDisplayBase() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public int getDisplayBase() {
      return displayBase_;
    }
    /**
     * Bit 0x4000 even though the field number is 16.
     */
    public Builder setDisplayBase(int value) {
      bitField0_ |= 0x00004000;
      displayBase_ = value;
      onChanged();
      return this;
    }
    public Builder clearDisplayBase() {
      bitField0_ = (bitField0_ & ~0x00004000);
      displayBase_ = 0;
      onChanged();
      return this;
    }

    // optional sint32 displayExponent = 15;
    private int displayExponent_ ;
    public boolean hasDisplayExponent() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    public int getDisplayExponent() {
      return displayExponent_;
    }
    /**
     * Bit 0x8000 even though the field number is 15.
     */
    public Builder setDisplayExponent(int value) {
      bitField0_ |= 0x00008000;
      displayExponent_ = value;
      onChanged();
      return this;
    }
    public Builder clearDisplayExponent() {
      bitField0_ = (bitField0_ & ~0x00008000);
      displayExponent_ = 0;
      onChanged();
      return this;
    }

    // optional .org.elvotec.proto.inst.Calendar calendar = 17;
    private Calendar calendar_ = Calendar.getDefaultInstance();
    private SingleFieldBuilder<
        Calendar, Calendar.Builder, CalendarOrBuilder> calendarBuilder_;
    public boolean hasCalendar() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    public Calendar getCalendar() {
      if (calendarBuilder_ == null) {
        return calendar_;
      } else {
        return calendarBuilder_.getMessage();
      }
    }
    public Builder setCalendar(Calendar value) {
      if (calendarBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        calendar_ = value;
        onChanged();
      } else {
        calendarBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00010000;
      return this;
    }
    public Builder setCalendar(
        Calendar.Builder builderForValue) {
      if (calendarBuilder_ == null) {
        calendar_ = builderForValue.build();
        onChanged();
      } else {
        calendarBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00010000;
      return this;
    }
    /**
     * Same present-and-non-default merge rule, for Calendar and bit 0x10000.
     */
    public Builder mergeCalendar(Calendar value) {
      if (calendarBuilder_ == null) {
        if (((bitField0_ & 0x00010000) == 0x00010000) &&
            calendar_ != Calendar.getDefaultInstance()) {
          calendar_ =
            Calendar.newBuilder(calendar_).mergeFrom(value).buildPartial();
        } else {
          calendar_ = value;
        }
        onChanged();
      } else {
        calendarBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00010000;
      return this;
    }
    public Builder clearCalendar() {
      if (calendarBuilder_ == null) {
        calendar_ = Calendar.getDefaultInstance();
        onChanged();
      } else {
        calendarBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00010000);
      return this;
    }
    /**
     * Marks the calendar present before handing out its builder.
     */
    public Calendar.Builder getCalendarBuilder() {
      bitField0_ |= 0x00010000;
      onChanged();
      return getCalendarFieldBuilder().getBuilder();
    }
    public CalendarOrBuilder getCalendarOrBuilder() {
      if (calendarBuilder_ != null) {
        return calendarBuilder_.getMessageOrBuilder();
      } else {
        return calendar_;
      }
    }
    private SingleFieldBuilder<
        Calendar, Calendar.Builder, CalendarOrBuilder> 
        getCalendarFieldBuilder() {
      if (calendarBuilder_ == null) {
        calendarBuilder_ = new SingleFieldBuilder<
            Calendar, Calendar.Builder, CalendarOrBuilder>(
                calendar_,
                getParentForChildren(),
                isClean());
        calendar_ = null;
      }
      return calendarBuilder_;
    }

    // optional sint64 recordCreateTime = 18;
    private long recordCreateTime_ ;
    public boolean hasRecordCreateTime() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    public long getRecordCreateTime() {
      return recordCreateTime_;
    }
    public Builder setRecordCreateTime(long value) {
      bitField0_ |= 0x00020000;
      recordCreateTime_ = value;
      onChanged();
      return this;
    }
    public Builder clearRecordCreateTime() {
      bitField0_ = (bitField0_ & ~0x00020000);
      recordCreateTime_ = 0L;
      onChanged();
      return this;
    }

    // optional sint64 recordUpdateTime = 19;
    private long recordUpdateTime_ ;
    public boolean hasRecordUpdateTime() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    public long getRecordUpdateTime() {
      return recordUpdateTime_;
    }
    public Builder setRecordUpdateTime(long value) {
      bitField0_ |= 0x00040000;
      recordUpdateTime_ = value;
      onChanged();
      return this;
    }
    public Builder clearRecordUpdateTime() {
      bitField0_ = (bitField0_ & ~0x00040000);
      recordUpdateTime_ = 0L;
      onChanged();
      return this;
    }

    // optional string timeZoneName = 202;
    private Object timeZoneName_ = "";
    public boolean hasTimeZoneName() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    public String getTimeZoneName() {
      Object ref = timeZoneName_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
            .toStringUtf8();
        timeZoneName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getTimeZoneNameBytes() {
      Object ref = timeZoneName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        timeZoneName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Bit 0x80000, the same position the message uses.
     */
    public Builder setTimeZoneName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00080000;
      timeZoneName_ = value;
      onChanged();
      return this;
    }
    public Builder clearTimeZoneName() {
      bitField0_ = (bitField0_ & ~0x00080000);
      timeZoneName_ = getDefaultInstance().getTimeZoneName();
      onChanged();
      return this;
    }
    public Builder setTimeZoneNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00080000;
      timeZoneName_ = value;
      onChanged();
      return this;
    }

    // repeated sint64 componentId = 21;
    private List<Long> componentId_ = Collections.emptyList();
    /**
     * Copy-on-write: the first change after a build or adoption copies the shared read-only list
     * into a new ArrayList and sets the mutable flag; later changes modify that copy in place.
     */
    private void ensureComponentIdIsMutable() {
      if (!((bitField0_ & 0x00100000) == 0x00100000)) {
        componentId_ = new ArrayList<Long>(componentId_);
        bitField0_ |= 0x00100000;
       }
    }
    public List<Long>
        getComponentIdList() {
      // Read-only view of the list currently held by the builder.
      return Collections.unmodifiableList(componentId_);
    }
    public int getComponentIdCount() {
      return componentId_.size();
    }
    public long getComponentId(int index) {
      return componentId_.get(index);
    }
    /**
     * An index outside the current list throws from the ArrayList, after the copy has already been
     * made.
     */
    public Builder setComponentId(
        int index, long value) {
      ensureComponentIdIsMutable();
      componentId_.set(index, value);
      onChanged();
      return this;
    }
    public Builder addComponentId(long value) {
      ensureComponentIdIsMutable();
      componentId_.add(value);
      onChanged();
      return this;
    }
    /**
     * Appends through the library helper into the mutable copy.
     */
    public Builder addAllComponentId(
        Iterable<? extends Long> values) {
      ensureComponentIdIsMutable();
      super.addAll(values, componentId_);
      onChanged();
      return this;
    }
    /**
     * Drops the list and clears the mutable flag; the shared empty list needs no copy until the
     * next add.
     */
    public Builder clearComponentId() {
      componentId_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00100000);
      onChanged();
      return this;
    }

    // optional string instrumentGroup = 22;
    private Object instrumentGroup_ = "";
    public boolean hasInstrumentGroup() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    public String getInstrumentGroup() {
      Object ref = instrumentGroup_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
            .toStringUtf8();
        instrumentGroup_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getInstrumentGroupBytes() {
      Object ref = instrumentGroup_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        instrumentGroup_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Builder bit 0x00200000; buildPartial moves it to message bit 0x00100000.
     */
    public Builder setInstrumentGroup(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00200000;
      instrumentGroup_ = value;
      onChanged();
      return this;
    }
    public Builder clearInstrumentGroup() {
      bitField0_ = (bitField0_ & ~0x00200000);
      instrumentGroup_ = getDefaultInstance().getInstrumentGroup();
      onChanged();
      return this;
    }
    public Builder setInstrumentGroupBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00200000;
      instrumentGroup_ = value;
      onChanged();
      return this;
    }

    // optional .org.elvotec.proto.inst.DateTimeStamp symbolExpiration = 23;
    private DateTimeStamp symbolExpiration_ = DateTimeStamp.getDefaultInstance();
    private SingleFieldBuilder<
        DateTimeStamp, DateTimeStamp.Builder, DateTimeStampOrBuilder> symbolExpirationBuilder_;
    public boolean hasSymbolExpiration() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    public DateTimeStamp getSymbolExpiration() {
      if (symbolExpirationBuilder_ == null) {
        return symbolExpiration_;
      } else {
        return symbolExpirationBuilder_.getMessage();
      }
    }
    public Builder setSymbolExpiration(DateTimeStamp value) {
      if (symbolExpirationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        symbolExpiration_ = value;
        onChanged();
      } else {
        symbolExpirationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00400000;
      return this;
    }
    public Builder setSymbolExpiration(
        DateTimeStamp.Builder builderForValue) {
      if (symbolExpirationBuilder_ == null) {
        symbolExpiration_ = builderForValue.build();
        onChanged();
      } else {
        symbolExpirationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00400000;
      return this;
    }
    /**
     * Same merge rule as the Decimal fields, for DateTimeStamp and Builder bit 0x00400000.
     */
    public Builder mergeSymbolExpiration(DateTimeStamp value) {
      if (symbolExpirationBuilder_ == null) {
        if (((bitField0_ & 0x00400000) == 0x00400000) &&
            symbolExpiration_ != DateTimeStamp.getDefaultInstance()) {
          symbolExpiration_ =
            DateTimeStamp.newBuilder(symbolExpiration_).mergeFrom(value).buildPartial();
        } else {
          symbolExpiration_ = value;
        }
        onChanged();
      } else {
        symbolExpirationBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00400000;
      return this;
    }
    public Builder clearSymbolExpiration() {
      if (symbolExpirationBuilder_ == null) {
        symbolExpiration_ = DateTimeStamp.getDefaultInstance();
        onChanged();
      } else {
        symbolExpirationBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00400000);
      return this;
    }
    /**
     * Marks the expiration present before handing out its builder.
     */
    public DateTimeStamp.Builder getSymbolExpirationBuilder() {
      bitField0_ |= 0x00400000;
      onChanged();
      return getSymbolExpirationFieldBuilder().getBuilder();
    }
    public DateTimeStampOrBuilder getSymbolExpirationOrBuilder() {
      if (symbolExpirationBuilder_ != null) {
        return symbolExpirationBuilder_.getMessageOrBuilder();
      } else {
        return symbolExpiration_;
      }
    }
    private SingleFieldBuilder<
        DateTimeStamp, DateTimeStamp.Builder, DateTimeStampOrBuilder> 
        getSymbolExpirationFieldBuilder() {
      if (symbolExpirationBuilder_ == null) {
        symbolExpirationBuilder_ = new SingleFieldBuilder<
            DateTimeStamp, DateTimeStamp.Builder, DateTimeStampOrBuilder>(
                symbolExpiration_,
                getParentForChildren(),
                isClean());
        symbolExpiration_ = null;
      }
      return symbolExpirationBuilder_;
    }

    // optional .org.elvotec.proto.inst.State state = 24;
    private State state_ = State.ACTIVE_STATE;
    public boolean hasState() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    public State getState() {
      return state_;
    }
    /**
     * Builder bit 0x00800000; null is refused.
     */
    public Builder setState(State value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00800000;
      state_ = value;
      onChanged();
      return this;
    }
    public Builder clearState() {
      bitField0_ = (bitField0_ & ~0x00800000);
      state_ = State.ACTIVE_STATE;
      onChanged();
      return this;
    }

    // optional sint32 channel = 25;
    private int channel_ ;
    public boolean hasChannel() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    public int getChannel() {
      return channel_;
    }
    /**
     * Builder bit 0x01000000, message bit 0x00800000.
     */
    public Builder setChannel(int value) {
      bitField0_ |= 0x01000000;
      channel_ = value;
      onChanged();
      return this;
    }
    public Builder clearChannel() {
      bitField0_ = (bitField0_ & ~0x01000000);
      channel_ = 0;
      onChanged();
      return this;
    }

    // optional sint64 underlyingMarketId = 26;
    private long underlyingMarketId_ ;
    public boolean hasUnderlyingMarketId() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    public long getUnderlyingMarketId() {
      return underlyingMarketId_;
    }
    /**
     * Builder bit 0x02000000, message bit 0x01000000.
     */
    public Builder setUnderlyingMarketId(long value) {
      bitField0_ |= 0x02000000;
      underlyingMarketId_ = value;
      onChanged();
      return this;
    }
    public Builder clearUnderlyingMarketId() {
      bitField0_ = (bitField0_ & ~0x02000000);
      underlyingMarketId_ = 0L;
      onChanged();
      return this;
    }

    // repeated .org.elvotec.proto.inst.SpreadLeg spreadLeg = 1000;
    private List<SpreadLeg> spreadLeg_ =
      Collections.emptyList();
    /**
     * Same copy-on-write rule as componentId, using Builder bit 0x04000000.
     */
    private void ensureSpreadLegIsMutable() {
      if (!((bitField0_ & 0x04000000) == 0x04000000)) {
        spreadLeg_ = new ArrayList<SpreadLeg>(spreadLeg_);
        bitField0_ |= 0x04000000;
       }
    }

    /**
     * Once created, holds the SpreadLeg elements and their child builders, and spreadLeg_ becomes
     * null, so every list method branches on this reference.
     */
    private RepeatedFieldBuilder<
        SpreadLeg, SpreadLeg.Builder, SpreadLegOrBuilder> spreadLegBuilder_;

    public List<SpreadLeg> getSpreadLegList() {
      if (spreadLegBuilder_ == null) {
        return Collections.unmodifiableList(spreadLeg_);
      } else {
        return spreadLegBuilder_.getMessageList();
      }
    }
    public int getSpreadLegCount() {
      if (spreadLegBuilder_ == null) {
        return spreadLeg_.size();
      } else {
        return spreadLegBuilder_.getCount();
      }
    }
    public SpreadLeg getSpreadLeg(int index) {
      if (spreadLegBuilder_ == null) {
        return spreadLeg_.get(index);
      } else {
        return spreadLegBuilder_.getMessage(index);
      }
    }
    /**
     * Replaces one element; null is refused in the plain branch and an out-of-range index throws.
     */
    public Builder setSpreadLeg(
        int index, SpreadLeg value) {
      if (spreadLegBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSpreadLegIsMutable();
        spreadLeg_.set(index, value);
        onChanged();
      } else {
        spreadLegBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setSpreadLeg(
        int index, SpreadLeg.Builder builderForValue) {
      if (spreadLegBuilder_ == null) {
        ensureSpreadLegIsMutable();
        spreadLeg_.set(index, builderForValue.build());
        onChanged();
      } else {
        spreadLegBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends at the end; the plain branch copies the list first if it is still shared.
     */
    public Builder addSpreadLeg(SpreadLeg value) {
      if (spreadLegBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSpreadLegIsMutable();
        spreadLeg_.add(value);
        onChanged();
      } else {
        spreadLegBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * Inserts at index, moving later elements up by one.
     */
    public Builder addSpreadLeg(
        int index, SpreadLeg value) {
      if (spreadLegBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSpreadLegIsMutable();
        spreadLeg_.add(index, value);
        onChanged();
      } else {
        spreadLegBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addSpreadLeg(
        SpreadLeg.Builder builderForValue) {
      if (spreadLegBuilder_ == null) {
        ensureSpreadLegIsMutable();
        spreadLeg_.add(builderForValue.build());
        onChanged();
      } else {
        spreadLegBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addSpreadLeg(
        int index, SpreadLeg.Builder builderForValue) {
      if (spreadLegBuilder_ == null) {
        ensureSpreadLegIsMutable();
        spreadLeg_.add(index, builderForValue.build());
        onChanged();
      } else {
        spreadLegBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends every element from values, in iteration order.
     */
    public Builder addAllSpreadLeg(
        Iterable<? extends SpreadLeg> values) {
      if (spreadLegBuilder_ == null) {
        ensureSpreadLegIsMutable();
        super.addAll(values, spreadLeg_);
        onChanged();
      } else {
        spreadLegBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Only the plain branch clears the mutable flag; the field builder's clear handles its own
     * state.
     */
    public Builder clearSpreadLeg() {
      if (spreadLegBuilder_ == null) {
        spreadLeg_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x04000000);
        onChanged();
      } else {
        spreadLegBuilder_.clear();
      }
      return this;
    }
    /**
     * Removes one element; later elements move down by one.
     */
    public Builder removeSpreadLeg(int index) {
      if (spreadLegBuilder_ == null) {
        ensureSpreadLegIsMutable();
        spreadLeg_.remove(index);
        onChanged();
      } else {
        spreadLegBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Forces the field builder into existence, so from then on this field always goes through the
     * builder branch.
     */
    public SpreadLeg.Builder getSpreadLegBuilder(
        int index) {
      return getSpreadLegFieldBuilder().getBuilder(index);
    }
    public SpreadLegOrBuilder getSpreadLegOrBuilder(
        int index) {
      if (spreadLegBuilder_ == null) {
        return spreadLeg_.get(index);  } else {
        return spreadLegBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends SpreadLegOrBuilder> 
         getSpreadLegOrBuilderList() {
      if (spreadLegBuilder_ != null) {
        return spreadLegBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(spreadLeg_);
      }
    }
    /**
     * Appends a default SpreadLeg and returns its builder for editing in place.
     */
    public SpreadLeg.Builder addSpreadLegBuilder() {
      return getSpreadLegFieldBuilder().addBuilder(
          SpreadLeg.getDefaultInstance());
    }
    public SpreadLeg.Builder addSpreadLegBuilder(
        int index) {
      return getSpreadLegFieldBuilder().addBuilder(
          index, SpreadLeg.getDefaultInstance());
    }
    public List<SpreadLeg.Builder> 
         getSpreadLegBuilderList() {
      return getSpreadLegFieldBuilder().getBuilderList();
    }
    /**
     * Passes the mutable flag so the field builder knows whether it may change the given list in
     * place or must copy it first, then sets spreadLeg_ to null.
     */
    private RepeatedFieldBuilder<
        SpreadLeg, SpreadLeg.Builder, SpreadLegOrBuilder> 
        getSpreadLegFieldBuilder() {
      if (spreadLegBuilder_ == null) {
        spreadLegBuilder_ = new RepeatedFieldBuilder<
            SpreadLeg, SpreadLeg.Builder, SpreadLegOrBuilder>(
                spreadLeg_,
                ((bitField0_ & 0x04000000) == 0x04000000),
                getParentForChildren(),
                isClean());
        spreadLeg_ = null;
      }
      return spreadLegBuilder_;
    }

    // repeated .org.elvotec.proto.inst.Symbol symbols = 1001;
    private List<Symbol> symbols_ =
      Collections.emptyList();
    /**
     * Copy-on-write for symbols, with Builder bit 0x08000000.
     */
    private void ensureSymbolsIsMutable() {
      if (!((bitField0_ & 0x08000000) == 0x08000000)) {
        symbols_ = new ArrayList<Symbol>(symbols_);
        bitField0_ |= 0x08000000;
       }
    }

    /**
     * Owns the Symbol elements once created; symbols_ is null from then on.
     */
    private RepeatedFieldBuilder<
        Symbol, Symbol.Builder, SymbolOrBuilder> symbolsBuilder_;

    public List<Symbol> getSymbolsList() {
      if (symbolsBuilder_ == null) {
        return Collections.unmodifiableList(symbols_);
      } else {
        return symbolsBuilder_.getMessageList();
      }
    }
    public int getSymbolsCount() {
      if (symbolsBuilder_ == null) {
        return symbols_.size();
      } else {
        return symbolsBuilder_.getCount();
      }
    }
    public Symbol getSymbols(int index) {
      if (symbolsBuilder_ == null) {
        return symbols_.get(index);
      } else {
        return symbolsBuilder_.getMessage(index);
      }
    }
    /**
     * Replaces the element at index; null is refused in the plain branch.
     */
    public Builder setSymbols(
        int index, Symbol value) {
      if (symbolsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSymbolsIsMutable();
        symbols_.set(index, value);
        onChanged();
      } else {
        symbolsBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setSymbols(
        int index, Symbol.Builder builderForValue) {
      if (symbolsBuilder_ == null) {
        ensureSymbolsIsMutable();
        symbols_.set(index, builderForValue.build());
        onChanged();
      } else {
        symbolsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends one Symbol after copying a shared list.
     */
    public Builder addSymbols(Symbol value) {
      if (symbolsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSymbolsIsMutable();
        symbols_.add(value);
        onChanged();
      } else {
        symbolsBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addSymbols(
        int index, Symbol value) {
      if (symbolsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSymbolsIsMutable();
        symbols_.add(index, value);
        onChanged();
      } else {
        symbolsBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addSymbols(
        Symbol.Builder builderForValue) {
      if (symbolsBuilder_ == null) {
        ensureSymbolsIsMutable();
        symbols_.add(builderForValue.build());
        onChanged();
      } else {
        symbolsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addSymbols(
        int index, Symbol.Builder builderForValue) {
      if (symbolsBuilder_ == null) {
        ensureSymbolsIsMutable();
        symbols_.add(index, builderForValue.build());
        onChanged();
      } else {
        symbolsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends every Symbol from values, in order.
     */
    public Builder addAllSymbols(
        Iterable<? extends Symbol> values) {
      if (symbolsBuilder_ == null) {
        ensureSymbolsIsMutable();
        super.addAll(values, symbols_);
        onChanged();
      } else {
        symbolsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Plain-branch clear also drops the mutable flag.
     */
    public Builder clearSymbols() {
      if (symbolsBuilder_ == null) {
        symbols_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x08000000);
        onChanged();
      } else {
        symbolsBuilder_.clear();
      }
      return this;
    }
    public Builder removeSymbols(int index) {
      if (symbolsBuilder_ == null) {
        ensureSymbolsIsMutable();
        symbols_.remove(index);
        onChanged();
      } else {
        symbolsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Forces the field builder into existence, as for spreadLeg.
     */
    public Symbol.Builder getSymbolsBuilder(
        int index) {
      return getSymbolsFieldBuilder().getBuilder(index);
    }
    public SymbolOrBuilder getSymbolsOrBuilder(
        int index) {
      if (symbolsBuilder_ == null) {
        return symbols_.get(index);  } else {
        return symbolsBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends SymbolOrBuilder> 
         getSymbolsOrBuilderList() {
      if (symbolsBuilder_ != null) {
        return symbolsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(symbols_);
      }
    }
    public Symbol.Builder addSymbolsBuilder() {
      return getSymbolsFieldBuilder().addBuilder(
          Symbol.getDefaultInstance());
    }
    public Symbol.Builder addSymbolsBuilder(
        int index) {
      return getSymbolsFieldBuilder().addBuilder(
          index, Symbol.getDefaultInstance());
    }
    public List<Symbol.Builder> 
         getSymbolsBuilderList() {
      return getSymbolsFieldBuilder().getBuilderList();
    }
    /**
     * Same lazy hand-over as getSpreadLegFieldBuilder: the list and its mutable flag go to the
     * field builder and symbols_ becomes null.
     */
    private RepeatedFieldBuilder<
        Symbol, Symbol.Builder, SymbolOrBuilder> 
        getSymbolsFieldBuilder() {
      if (symbolsBuilder_ == null) {
        symbolsBuilder_ = new RepeatedFieldBuilder<
            Symbol, Symbol.Builder, SymbolOrBuilder>(
                symbols_,
                ((bitField0_ & 0x08000000) == 0x08000000),
                getParentForChildren(),
                isClean());
        symbols_ = null;
      }
      return symbolsBuilder_;
    }

    // optional .org.elvotec.proto.inst.Decimal optionStrike = 2002;
    private Decimal optionStrike_ = Decimal.getDefaultInstance();
    private SingleFieldBuilder<
        Decimal, Decimal.Builder, DecimalOrBuilder> optionStrikeBuilder_;
    public boolean hasOptionStrike() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    public Decimal getOptionStrike() {
      if (optionStrikeBuilder_ == null) {
        return optionStrike_;
      } else {
        return optionStrikeBuilder_.getMessage();
      }
    }
    public Builder setOptionStrike(Decimal value) {
      if (optionStrikeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        optionStrike_ = value;
        onChanged();
      } else {
        optionStrikeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x10000000;
      return this;
    }
    public Builder setOptionStrike(
        Decimal.Builder builderForValue) {
      if (optionStrikeBuilder_ == null) {
        optionStrike_ = builderForValue.build();
        onChanged();
      } else {
        optionStrikeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x10000000;
      return this;
    }
    /**
     * Merges only into a present, non-default strike, with Builder bit 0x10000000.
     */
    public Builder mergeOptionStrike(Decimal value) {
      if (optionStrikeBuilder_ == null) {
        if (((bitField0_ & 0x10000000) == 0x10000000) &&
            optionStrike_ != Decimal.getDefaultInstance()) {
          optionStrike_ =
            Decimal.newBuilder(optionStrike_).mergeFrom(value).buildPartial();
        } else {
          optionStrike_ = value;
        }
        onChanged();
      } else {
        optionStrikeBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x10000000;
      return this;
    }
    public Builder clearOptionStrike() {
      if (optionStrikeBuilder_ == null) {
        optionStrike_ = Decimal.getDefaultInstance();
        onChanged();
      } else {
        optionStrikeBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x10000000);
      return this;
    }
    /**
     * Marks the strike present before handing out its builder.
     */
    public Decimal.Builder getOptionStrikeBuilder() {
      bitField0_ |= 0x10000000;
      onChanged();
      return getOptionStrikeFieldBuilder().getBuilder();
    }
    public DecimalOrBuilder getOptionStrikeOrBuilder() {
      if (optionStrikeBuilder_ != null) {
        return optionStrikeBuilder_.getMessageOrBuilder();
      } else {
        return optionStrike_;
      }
    }
    private SingleFieldBuilder<
        Decimal, Decimal.Builder, DecimalOrBuilder> 
        getOptionStrikeFieldBuilder() {
      if (optionStrikeBuilder_ == null) {
        optionStrikeBuilder_ = new SingleFieldBuilder<
            Decimal, Decimal.Builder, DecimalOrBuilder>(
                optionStrike_,
                getParentForChildren(),
                isClean());
        optionStrike_ = null;
      }
      return optionStrikeBuilder_;
    }

    // optional .org.elvotec.proto.inst.OptionType optionType = 3002;
    private OptionType optionType_ = OptionType.CALL_OPTION;
    public boolean hasOptionType() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    public OptionType getOptionType() {
      return optionType_;
    }
    /**
     * Builder bit 0x20000000, message bit 0x04000000; null is refused.
     */
    public Builder setOptionType(OptionType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x20000000;
      optionType_ = value;
      onChanged();
      return this;
    }
    public Builder clearOptionType() {
      bitField0_ = (bitField0_ & ~0x20000000);
      optionType_ = OptionType.CALL_OPTION;
      onChanged();
      return this;
    }

    // optional .org.elvotec.proto.inst.OptionStyle optionStyle = 4002;
    private OptionStyle optionStyle_ = OptionStyle.DEFAULT_STYLE;
    public boolean hasOptionStyle() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    public OptionStyle getOptionStyle() {
      return optionStyle_;
    }
    /**
     * Builder bit 0x40000000, message bit 0x08000000.
     */
    public Builder setOptionStyle(OptionStyle value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x40000000;
      optionStyle_ = value;
      onChanged();
      return this;
    }
    public Builder clearOptionStyle() {
      bitField0_ = (bitField0_ & ~0x40000000);
      optionStyle_ = OptionStyle.DEFAULT_STYLE;
      onChanged();
      return this;
    }

    // optional .org.elvotec.proto.inst.SpreadType spreadType = 2000;
    private SpreadType spreadType_ = SpreadType.DEFAULT_SPREAD;
    public boolean hasSpreadType() {
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }
    public SpreadType getSpreadType() {
      return spreadType_;
    }
    /**
     * Builder bit 0x80000000 is the int sign bit and maps to message bit 0x10000000 in
     * buildPartial.
     */
    public Builder setSpreadType(SpreadType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x80000000;
      spreadType_ = value;
      onChanged();
      return this;
    }
    public Builder clearSpreadType() {
      bitField0_ = (bitField0_ & ~0x80000000);
      spreadType_ = SpreadType.DEFAULT_SPREAD;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:org.elvotec.proto.inst.InstrumentDefinition)
  }

  static {
    // Builds the shared default instance with the no-init constructor, then fills the defaults, so
    // getDefaultInstance never exposes null fields.
    defaultInstance = new InstrumentDefinition(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:org.elvotec.proto.inst.InstrumentDefinition)
}

