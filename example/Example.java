/*
 * Builds sample market-data and instrument messages, writes each to bytes, parses the bytes back
 * and prints the parsed copy. It then compares the two parsed definitions field by field. The
 * definition helper varies only the market id, symbol and strike, so the fields derived from them
 * also differ: the description, the spread leg's market id and the symbols entry. ProtoDiff calls
 * the anonymous visitor once for each field either definition holds, and report prints only the
 * fields whose two values differ, formatted by text.
 */
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;

import java.util.Collection;
import java.util.Objects;

import org.elvotec.proto.data.EntryGroup;
import org.elvotec.proto.data.MarketEntry;
import org.elvotec.proto.data.MarketSnapshotMessage;
import org.elvotec.proto.data.MarketSnapshotPacket;
import org.elvotec.proto.data.MarketUpdateMessage;
import org.elvotec.proto.inst.BookLiquidity;
import org.elvotec.proto.inst.Calendar;
import org.elvotec.proto.inst.DateTimeStamp;
import org.elvotec.proto.inst.Decimal;
import org.elvotec.proto.inst.InstrumentDefinition;
import org.elvotec.proto.inst.InstrumentPacket;
import org.elvotec.proto.inst.InstrumentType;
import org.elvotec.proto.inst.Interval;
import org.elvotec.proto.inst.OptionType;
import org.elvotec.proto.inst.SpreadLeg;
import org.elvotec.proto.inst.SpreadType;
import org.elvotec.proto.inst.Symbol;
import org.elvotec.proto.tool.diff.ProtoDiff;
import org.elvotec.proto.tool.diff.ProtoDiffVisitor;

/** Builds, writes, parses and prints each kind of message, then diffs two definitions. */
public class Example {
	/**
	 * Every entry is an ADD with one implied-book descriptor; only the type, price and size vary.
	 */
	static MarketEntry entry(MarketEntry.Type type, long price, long size) {
		return MarketEntry.newBuilder().setAction(MarketEntry.Action.ADD).setType(type)
				.addDescriptor(MarketEntry.Descriptor.BOOK_IMPLIED).setPriceMantissa(price).setSizeMantissa(size).build();
	}

	/**
	 * Derives the description and the spread leg's market id (marketId + 1) from the inputs, so
	 * calls with 100 and 101 also differ in those fields.
	 */
	static InstrumentDefinition definition(long marketId, String symbol, long strike) {
		return InstrumentDefinition.newBuilder().setMarketId(marketId).setSymbol(symbol).setDescription(symbol + " option")
				.setInstrumentType(InstrumentType.OPTION_INSTRUMENT).setBookLiquidity(BookLiquidity.DEFAULT_LIQUIDITY)
				.setMinimumPriceIncrement(Decimal.newBuilder().setMantissa(25).setExponent(-2))
				.setOptionStrike(Decimal.newBuilder().setMantissa(strike).setExponent(-1)).setOptionType(OptionType.PUT_OPTION)
				.setCalendar(Calendar.newBuilder().setLifeTime(Interval.newBuilder().setTimeStart(1000).setTimeFinish(9000))
						.addMarketHours(Interval.newBuilder().setTimeStart(1100).setTimeFinish(1800)))
				.setSymbolExpiration(DateTimeStamp.newBuilder().setYear(2027).setMonth(3).setDay(19))
				.addSpreadLeg(SpreadLeg.newBuilder().setMarketId(marketId + 1).setRatio(-1)).setSpreadType(SpreadType.VERTICAL_SPREAD)
				.addSymbols(Symbol.newBuilder().setVendor("X").setSymbol(symbol)).build();
	}

	/**
	 * The visitor's Collection<Object>... parameter is a generic varargs, which draws an unchecked
	 * warning.
	 */
	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		MarketSnapshotPacket snapshot = MarketSnapshotPacket.newBuilder().setChannel(1).setSequence(7)
				.addMessage(MarketSnapshotMessage.newBuilder().setMarketId(10).setGroup(EntryGroup.BOOK_GROUP)
						.addEntry(entry(MarketEntry.Type.BID, 12350, 4)).addEntry(entry(MarketEntry.Type.ASK, 12375, 2)))
				.addMessage(MarketSnapshotMessage.newBuilder().setMarketId(11).addEntry(entry(MarketEntry.Type.TRADE, 980, 1)))
				.build();
		// Prints the parsed copy rather than the original, so the output shows what came back from
		// the bytes.
		System.out.println(MarketSnapshotPacket.parseFrom(snapshot.toByteArray()));

		MarketUpdateMessage update = MarketUpdateMessage.newBuilder().setMarketId(10).setSequence(8).setPriceExponent(-2)
				.addEntry(entry(MarketEntry.Type.BID, 12355, 3)).addEntry(entry(MarketEntry.Type.TRADE, 12360, 1)).build();
		System.out.println(MarketUpdateMessage.parseFrom(update.toByteArray()));

		InstrumentPacket instruments = InstrumentPacket.newBuilder().setChannel(2)
				.addDefinition(definition(100, "ESH7 P4500", 45000)).addDefinition(definition(101, "ESH7 P4600", 46000)).build();
		// The diff below runs on these parsed definitions, not on the ones built in memory.
		InstrumentPacket parsed = InstrumentPacket.parseFrom(instruments.toByteArray());
		System.out.println(parsed);

		System.out.println("Fields that differ between the two definitions:");
		ProtoDiff.diff(new ProtoDiffVisitor() {
			public void visitValueField(FieldDescriptor field, Object... values) {
				report(field, values);
			}

			public void visitRepeatedValues(FieldDescriptor field, Collection<Object>... values) {
				report(field, values);
			}

			public void visitMessageField(FieldDescriptor field, Message... messages) {
				report(field, messages);
			}
		}, parsed.getDefinition(0), parsed.getDefinition(1));
	}

	/**
	 * Compares only the first two values. Objects.equals treats two nulls as equal and a null
	 * against a value as different, so a field held by one definition prints as null -> value.
	 */
	static void report(FieldDescriptor field, Object[] values) {
		if (!Objects.equals(values[0], values[1])) {
			System.out.println("  " + field.getName() + ": " + text(values[0]) + " -> " + text(values[1]));
		}
	}

	static String text(Object value) {
		// Prints lists item by item, so messages inside them get the same brace format; a list of
		// 5 and 6 prints as [5, 6].
		if (value instanceof Collection) {
			StringBuilder list = new StringBuilder("[");
			for (Object item : (Collection<?>) value) {
				// A length of 1 means only "[" is there yet, so the first item gets no separator.
				list.append(list.length() == 1 ? "" : ", ").append(text(item));
			}
			return list.append("]").toString();
		}
		// Prints a message on one line inside braces; anything else, null included, goes through
		// String.valueOf.
		return value instanceof Message ? "{" + TextFormat.shortDebugString((Message) value) + "}" : String.valueOf(value);
	}
}
