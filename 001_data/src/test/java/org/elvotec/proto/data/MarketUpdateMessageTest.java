/*
 * Round-trips a MarketUpdateMessage through bytes, through text format and through DynamicMessage
 * reflection, and checks how merging combines two messages. It reuses the entry helper from
 * MarketSnapshotPacketTest.
 */
package org.elvotec.proto.data;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.DynamicMessage;
import com.google.protobuf.TextFormat;

import org.junit.Test;

public class MarketUpdateMessageTest {

	static MarketUpdateMessage update() {
		// The timestamp of -1 and the size exponent of 0 cover negative and zero values that are
		// explicitly set.
		return MarketUpdateMessage.newBuilder().setMarketId(9).setSequence(3).setTimeStamp(-1).setTradeDate(20261212)
				.setPriceExponent(-2).setSizeExponent(0)
				.addEntry(MarketSnapshotPacketTest.entry(MarketEntry.Type.BID, 12345))
				.addEntry(MarketSnapshotPacketTest.entry(MarketEntry.Type.TRADE, 12350)).build();
	}

	@Test
	public void updateRoundTripsThroughBytesAndText() throws Exception {
		MarketUpdateMessage update = update();
		assertEquals(update, MarketUpdateMessage.parseFrom(update.toByteArray()));

		MarketUpdateMessage.Builder merged = MarketUpdateMessage.newBuilder();
		TextFormat.merge(update.toString(), merged);
		assertEquals(update, merged.build());
	}

	@Test
	public void reflectionReadsWhatTheClassWrites() throws Exception {
		MarketUpdateMessage update = update();
		DynamicMessage dynamic = DynamicMessage.parseFrom(MarketUpdateMessage.getDescriptor(), update.toByteArray());

		// Seven fields: six scalars plus the entry list. The size exponent set to 0 is counted, so
		// setting a field marks it present even at zero.
		assertEquals(7, update.getAllFields().size());
		assertEquals(update.toString(), dynamic.toString());
		assertEquals(update, MarketUpdateMessage.newBuilder().mergeFrom(dynamic).build());
	}

	@Test
	public void mergeAppendsEntriesAndKeepsFieldsTheOtherLacks() throws Exception {
		MarketUpdateMessage other = MarketUpdateMessage.newBuilder().setSequence(4)
				.addEntry(MarketSnapshotPacketTest.entry(MarketEntry.Type.ASK, 1)).build();
		// Merging overwrites scalars that other sets (sequence 3 becomes 4), keeps those it lacks
		// (marketId 9), and appends repeated entries (2 + 1 = 3, with ASK last).
		MarketUpdateMessage merged = update().toBuilder().mergeFrom(other).build();

		assertEquals(9, merged.getMarketId());
		assertEquals(4, merged.getSequence());
		assertEquals(3, merged.getEntryCount());
		assertEquals(MarketEntry.Type.ASK, merged.getEntry(2).getType());
	}
}
