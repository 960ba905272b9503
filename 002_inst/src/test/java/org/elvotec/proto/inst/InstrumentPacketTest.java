/*
 * Builds instrument definitions and packets with many fields set, then checks that they survive
 * binary and text round trips. It also checks that reflection and a dynamic message agree with the
 * typed class, that an unknown enum number is kept aside, and that setters reject null.
 */
package org.elvotec.proto.inst;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.protobuf.DynamicMessage;
import com.google.protobuf.TextFormat;

import org.junit.Test;

public class InstrumentPacketTest {

	/** A definition with every one of its 32 fields set. */
	public static InstrumentDefinition definition(long marketId, String symbol) {
		// Mixes negative numbers, a non-ASCII character and repeated and nested messages, so the
		// round trips cover signs, UTF-8 and nesting.
		return InstrumentDefinition.newBuilder().setMarketId(marketId).setInstrumentType(InstrumentType.OPTION_INSTRUMENT)
				.setBookLiquidity(BookLiquidity.IMPLIED_LIQUIDITY).setBookStructure(BookStructure.PRICE_STRUCTURE).setBookDepth(10)
				.setVendorId("V").setSymbol(symbol).setDescription("Déc put").setCfiCode("OPXXXX").setCurrencyCode("USD")
				.setExchangeCode("XCME").setMarketGroupCode("ES").setMinimumPriceIncrement(Decimal.newBuilder().setMantissa(25).setExponent(-2))
				.setContractPointValue(Decimal.newBuilder().setMantissa(50)).setDisplayBase(16).setDisplayExponent(-2)
				.setCalendar(Calendar.newBuilder().setLifeTime(Interval.newBuilder().setTimeStart(1).setTimeFinish(2))
						.addMarketHours(Interval.newBuilder().setTimeStart(3).setTimeFinish(4)).addMarketHours(Interval.newBuilder().setTimeStart(5)))
				.setRecordCreateTime(-5).setRecordUpdateTime(6).setTimeZoneName("America/Chicago").addComponentId(-1).addComponentId(2)
				.setInstrumentGroup("G").setSymbolExpiration(DateTimeStamp.newBuilder().setYear(2027).setMonth(3).setDay(19).setHour(8)
						.setMinute(30).setSecond(1).setMillisecond(2).setTimeZoneName("UTC"))
				.setState(State.PASSIVE_STATE).setChannel(3).setUnderlyingMarketId(marketId - 1)
				.addSpreadLeg(SpreadLeg.newBuilder().setMarketId(11).setRatio(-1)).addSpreadLeg(SpreadLeg.newBuilder().setMarketId(12).setRatio(2))
				.addSymbols(Symbol.newBuilder().setVendor("A").setSymbol(symbol)).setOptionStrike(Decimal.newBuilder().setMantissa(45000))
				.setOptionType(OptionType.PUT_OPTION).setOptionStyle(OptionStyle.EUROPEAN_STYLE).setSpreadType(SpreadType.BUNDLE_SPREAD).build();
	}

	static InstrumentPacket packet() {
		// The two definitions differ only in market id, symbol and underlying id, so the equality
		// checks compare near-identical entries.
		return InstrumentPacket.newBuilder().setChannel(1).setSequence(2).setTimeStamp(3)
				.addDefinition(definition(100, "ESH7 P4500")).addDefinition(definition(101, "ESH7 P4600")).build();
	}

	@Test
	public void packetOfDefinitionsRoundTripsThroughBytesAndText() throws Exception {
		InstrumentPacket packet = packet();
		InstrumentPacket parsed = InstrumentPacket.parseFrom(packet.toByteArray());
		assertEquals(packet, parsed);
		// type was never set, so it is absent after parsing, yet its getter gives the schema
		// default INSTRUMENT.
		assertFalse(parsed.hasType());
		assertEquals(PacketType.INSTRUMENT, parsed.getType());

		InstrumentPacket.Builder merged = InstrumentPacket.newBuilder();
		// Rebuilds the packet from the text form that toString prints, so that text has to carry
		// every field for the equality to hold.
		TextFormat.merge(packet.toString(), merged);
		assertEquals(packet, merged.build());
	}

	@Test
	public void reflectionSeesEveryFieldAndRewritesTheSameBytes() throws Exception {
		InstrumentDefinition definition = definition(100, "ESH7 P4500");
		byte[] bytes = definition.toByteArray();
		DynamicMessage dynamic = DynamicMessage.parseFrom(InstrumentDefinition.getDescriptor(), bytes);

		// getAllFields lists only present fields, so a count of 32 means every field was set; the
		// builder has to report the same count.
		assertEquals(32, definition.getAllFields().size());
		assertEquals(definition.getAllFields().size(), definition.toBuilder().getAllFields().size());
		// Equal bytes show that the dynamic message writes fields in the same order and encoding
		// as the typed class.
		assertArrayEquals(bytes, dynamic.toByteArray());
		assertEquals(definition.toString(), dynamic.toString());
	}

	@Test
	public void unknownEnumNumberIsKeptAsUnknownField() throws Exception {
		// OptionType has no 0, so optionType = 0 (field 3002) is an unknown number.
		InstrumentDefinition parsed = InstrumentDefinition.parseFrom(new byte[] { (byte) 0xD0, (byte) 0xBB, 1, 0 });
		// The value it can't map leaves the field unset, so the getter falls back to the default
		// CALL_OPTION.
		assertFalse(parsed.hasOptionType());
		assertEquals(OptionType.CALL_OPTION, parsed.getOptionType());
		// The raw value survives as one varint under number 3002, so writing the message out again
		// keeps it.
		assertEquals(1, parsed.getUnknownFields().getField(3002).getVarintList().size());
	}

	@Test(expected = NullPointerException.class)
	public void nullHandedToASetterIsRefused() {
		// The null is refused at once by the setter, not later at build time.
		InstrumentDefinition.newBuilder().setSymbol(null);
	}
}
