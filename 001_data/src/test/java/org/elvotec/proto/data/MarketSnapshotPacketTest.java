/*
 * Checks that MarketSnapshotPacket and MarketEntry keep their contents through a byte round trip,
 * including nested messages, repeated entries and descriptors. It also checks that enum numbers
 * with no matching constant survive as unknown fields and are written back unchanged, and that
 * truncated input is rejected. The entry and packet helpers are shared with
 * MarketUpdateMessageTest.
 */
package org.elvotec.proto.data;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import org.junit.Test;

public class MarketSnapshotPacketTest {

	static MarketEntry entry(MarketEntry.Type type, long price) {
		// Each entry carries two descriptors in a fixed order, so the list equality checks below
		// depend on that order.
		return MarketEntry.newBuilder().setAction(MarketEntry.Action.EDIT).setType(type).setPriceMantissa(price)
				.addDescriptor(MarketEntry.Descriptor.BOOK_RFQ).addDescriptor(MarketEntry.Descriptor.TIME_UPDATED).build();
	}

	static MarketSnapshotPacket packet() {
		// The negative channel and the negative ASK price check that signed values come back
		// unchanged after parsing.
		return MarketSnapshotPacket.newBuilder().setChannel(-3).setSequence(42)
				.addMessage(MarketSnapshotMessage.newBuilder().setMarketId(7).setLastUpdateSequence(41).setGroup(EntryGroup.BOOK_GROUP)
						.addEntry(entry(MarketEntry.Type.BID, 100)).addEntry(entry(MarketEntry.Type.ASK, -101)))
				.addMessage(MarketSnapshotMessage.newBuilder().setMarketId(8).setTotalExpectedEntries(1).addEntry(entry(MarketEntry.Type.TRADE, 5)))
				.build();
	}

	@Test
	public void packetOfMessagesWithEntriesRoundTripsThroughBytes() throws Exception {
		MarketSnapshotPacket packet = packet();
		MarketSnapshotPacket parsed = MarketSnapshotPacket.parseFrom(packet.toByteArray());

		assertEquals(packet, parsed);
		assertEquals(packet.hashCode(), parsed.hashCode());
		assertEquals(Arrays.asList(MarketEntry.Descriptor.BOOK_RFQ, MarketEntry.Descriptor.TIME_UPDATED),
				parsed.getMessage(0).getEntry(1).getDescriptorList());
		// Type is never set on the packet, yet getType still returns MARKET_SNAPSHOT, so the
		// field's default is not its zero value.
		assertFalse(parsed.hasType());
		assertEquals(PacketType.MARKET_SNAPSHOT, parsed.getType());
		String text = parsed.toString();
		assertTrue(text, text.contains("group: BOOK_GROUP") && text.contains("type: ASK") && text.contains("descriptor: TIME_UPDATED"));
	}

	@Test
	public void unknownEnumNumbersAreKeptAndWrittenBack() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		CodedOutputStream out = CodedOutputStream.newInstance(bytes);
		// Field 4 is written with the enum number 99, which has no constant. The packet parks it
		// among unknown fields, reports the type as absent, and reproduces the identical bytes
		// when serialised.
		out.writeEnum(4, 99);
		out.flush();
		MarketSnapshotPacket packet = MarketSnapshotPacket.parseFrom(bytes.toByteArray());

		assertFalse(packet.hasType());
		assertEquals(PacketType.MARKET_SNAPSHOT, packet.getType());
		assertArrayEquals(bytes.toByteArray(), packet.toByteArray());

		// A packed descriptor run (tag 26) and a single unpacked value (tag 24) both add to the list.
		MarketEntry entry = MarketEntry.parseFrom(new byte[] { 26, 3, 1, (byte) 0xE7, 7, 24, 2 });
		assertEquals(Arrays.asList(MarketEntry.Descriptor.BOOK_RFQ, MarketEntry.Descriptor.SETTLE_UNOFFICIAL), entry.getDescriptorList());
		// The packed run holds three numbers; the asserted 999 matches no descriptor, so it lands
		// in the unknown fields of field 3 while the other two stay in order.
		assertEquals(Arrays.asList(999L), entry.getUnknownFields().getField(3).getVarintList());
	}

	@Test(expected = InvalidProtocolBufferException.class)
	public void truncatedBytesAreRefused() throws Exception {
		byte[] bytes = packet().toByteArray();
		// Dropping the last three bytes cuts the final nested message short, so parsing must throw
		// rather than return a partial packet.
		MarketSnapshotPacket.parseFrom(Arrays.copyOf(bytes, bytes.length - 3));
	}
}
