package org.elvotec.proto.data;

/**
 * Read view shared by a MarketEntry message and its builder. For each optional field, hasX tells
 * an unset field apart from one explicitly set to its default, such as 0. Every numeric field is
 * sint64 or sint32. Those types use zigzag encoding, so small negative numbers stay short on the
 * wire. A price is the pair priceMantissa and priceExponent, and a size is the pair sizeMantissa
 * and sizeExponent; each is presumably mantissa times ten to the exponent. Descriptor is packed,
 * so all its values go into one length-delimited record.
 */
public interface MarketEntryOrBuilder
		extends com.google.protobuf.MessageOrBuilder {

	/**
	 * <code>optional .org.elvotec.proto.data.MarketEntry.Action action = 1;</code>
	 */
	boolean hasAction();

	/**
	 * <code>optional .org.elvotec.proto.data.MarketEntry.Action action = 1;</code>
	 */
	org.elvotec.proto.data.MarketEntry.Action getAction();

	/**
	 * <code>optional .org.elvotec.proto.data.MarketEntry.Type type = 2;</code>
	 */
	boolean hasType();

	/**
	 * <code>optional .org.elvotec.proto.data.MarketEntry.Type type = 2;</code>
	 */
	org.elvotec.proto.data.MarketEntry.Type getType();

	/**
	 * <code>repeated .org.elvotec.proto.data.MarketEntry.Descriptor descriptor = 3 [packed = true];</code>
	 */
	java.util.List<org.elvotec.proto.data.MarketEntry.Descriptor> getDescriptorList();

	/**
	 * <code>repeated .org.elvotec.proto.data.MarketEntry.Descriptor descriptor = 3 [packed = true];</code>
	 */
	int getDescriptorCount();

	/**
	 * <code>repeated .org.elvotec.proto.data.MarketEntry.Descriptor descriptor = 3 [packed = true];</code>
	 */
	org.elvotec.proto.data.MarketEntry.Descriptor getDescriptor(int index);

	/**
	 * <code>optional sint64 marketId = 4;</code>
	 */
	boolean hasMarketId();

	/**
	 * <code>optional sint64 marketId = 4;</code>
	 */
	long getMarketId();

	/**
	 * <code>optional sint64 sequence = 5;</code>
	 */
	boolean hasSequence();

	/**
	 * <code>optional sint64 sequence = 5;</code>
	 */
	long getSequence();

	/**
	 * <code>optional sint64 timeStamp = 6;</code>
	 */
	boolean hasTimeStamp();

	/**
	 * <code>optional sint64 timeStamp = 6;</code>
	 */
	long getTimeStamp();

	/**
	 * <code>optional sint32 tradeDate = 7;</code>
	 */
	boolean hasTradeDate();

	/**
	 * <code>optional sint32 tradeDate = 7;</code>
	 */
	int getTradeDate();

	/**
	 * <code>optional sint64 priceMantissa = 8;</code>
	 */
	boolean hasPriceMantissa();

	/**
	 * <code>optional sint64 priceMantissa = 8;</code>
	 */
	long getPriceMantissa();

	/**
	 * <code>optional sint32 priceExponent = 9;</code>
	 */
	boolean hasPriceExponent();

	/**
	 * <code>optional sint32 priceExponent = 9;</code>
	 */
	int getPriceExponent();

	/**
	 * <code>optional sint64 sizeMantissa = 10;</code>
	 */
	boolean hasSizeMantissa();

	/**
	 * <code>optional sint64 sizeMantissa = 10;</code>
	 */
	long getSizeMantissa();

	/**
	 * <code>optional sint32 sizeExponent = 11;</code>
	 */
	boolean hasSizeExponent();

	/**
	 * <code>optional sint32 sizeExponent = 11;</code>
	 */
	int getSizeExponent();

	/**
	 * <code>optional sint64 index = 12;</code>
	 */
	boolean hasIndex();

	/**
	 * <code>optional sint64 index = 12;</code>
	 */
	long getIndex();

	/**
	 * <code>optional sint64 orderId = 13;</code>
	 */
	boolean hasOrderId();

	/**
	 * <code>optional sint64 orderId = 13;</code>
	 */
	long getOrderId();

	/**
	 * <code>optional sint32 orderCount = 14;</code>
	 */
	boolean hasOrderCount();

	/**
	 * <code>optional sint32 orderCount = 14;</code>
	 */
	int getOrderCount();
}
