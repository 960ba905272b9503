/*
 * Holds the protobuf file descriptor for the market entry message, its nested enums and
 * EntryGroup, built once in a static initializer. The initializer hands an embedded serialized
 * descriptor, with no dependencies, to the protobuf runtime, which calls back the assigner to
 * store the root. It then takes message type 0 as the MarketEntry descriptor and builds that
 * message's reflective field accessor table. EntryGroup reads its enum descriptor from here, so
 * this class initializes before any descriptor lookup on that enum completes.
 */
package org.elvotec.proto.data;

public final class MarketFieldSpec {
	/**
	 * Holds only static members, so it is never instantiated.
	 */
	private MarketFieldSpec() {
	}

	/**
	 * The body is empty, so calling it leaves the registry unchanged.
	 */
	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
	}

	/**
	 * Assigned exactly once in the static block below and left package-private so other classes in
	 * this package can read them.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_org_elvotec_proto_data_MarketEntry_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_org_elvotec_proto_data_MarketEntry_fieldAccessorTable;

	/**
	 * Returns the value stored by the assigner callback during static initialization.
	 */
	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
	static {
		// The runtime joins these pieces and treats each char as one byte of the encoded
		// descriptor, so any hand edit to the text breaks the encoding.
		java.lang.String[] descriptorData = { "\n\025MarketFieldSpec.proto\022\027org.openfeed.proto." + "data\"\234\017\n\013MarketEntry\022;\n\006action\030\001 \001(\0162+.o"
				+ "rg.openfeed.proto.data.MarketEntry.Action\022" + "7\n\004type\030\002 \001(\0162).org.openfeed.proto.data"
				+ ".MarketEntry.Type\022G\n\ndescriptor\030\003 \003(\0162/.o" + "rg.openfeed.proto.data.MarketEntry.Descr"
				+ "iptorB\002\020\001\022\020\n\010marketId\030\004 \001(\022\022\020\n\010sequence\030\005" + " \001(\022\022\021\n\ttimeStamp\030\006 \001(\022\022\021\n\ttradeDate\030\007 "
				+ "\001(\021\022\025\n\rpriceMantissa\030\010 \001(\022\022\025\n\rpriceExpone" + "nt\030\t \001(\021\022\024\n\014sizeMantissa\030\n \001(\022\022\024\n" +

				"\014sizeExponent\030\013 \001(\021\022\r\n\005index\030\014 \001(\022\022\017\n\007ord"
				+ "erId\030\r \001(\022\022\022\n\norderCount\030\016 \001(\021\"\'\n\006Action"
				+ "\022\007\n\003ADD\020\000\022\010\n\004EDIT\020\001\022\n\n\006REMOVE\020\002\"\311\001\n\004Type"
				+ "\022\t\n\005TRADE\020\000\022\007\n\003BID\020\001\022\007\n\003ASK\020\002\022\n\n\006CHANGE\020"
				+ "\003\022\016\n\nUNDERLYING\020\004\022\n\n\006VOLUME\020\005\022\010\n\004OPEN\020\006\022"
				+ "\010\n\004HIGH\020\007\022\007\n\003LOW\020\010\022\t\n\005CLOSE\020\t\022\n\n\006SETTLE"
				+ "\020\n\022\014\n\010INTEREST\020\013\022\t\n\005CUVOL\020\014\022\n\n\006STATUS\020\r\022"
				+ "\014\n\010SEQUENCE\020\016\022\010\n\004TIME\020~\022\013\n\007UNKNOWN\020\177\"\200\n"
				+ "\n\nDescriptor\022\020\n\014BOOK_IMPLIED\020\000\022\014\n\010BOOK_RF"
				+ "Q\020\001\022\025\n\021SETTLE_UNOFFICIAL\020\002\022" +

				"\026\n\022SETTLE_PRELIMINARY\020\003\022\026\n\022SETTLE_THEORETI"
				+ "CAL\020\004\022\016\n\nPERIOD_DAY\020\n\022\017\n\013PERIOD_WEEK\020\013\022\020" + "\n\014PERIOD_MONTH\020\014\022\017\n\013PERIOD_YEAR\020\r\022\r\n\tLAS"
				+ "T_BEST\020\016\022\020\n\014SESSION_HIGH\020\024\022\017\n\013SESSION_LOW" + "\020\025\022\022\n\016ADJUSTED_TRADE\020\036\022\025\n\021SESSION_OVERNI"
				+ "GHT\0202\022\017\n\013ORDER_COUNT\020<\022\024\n\020IMPLIED_QUANTI" + "TY\020=\022\027\n\023IMPLIED_ORDER_COUNT\020>\022\032\n\026NUMBER_" + "OF_BOOK_ENTRIES\020F\022\031\n\025LAST_MESSAGE_SEQUENC"
				+ "E\020G\022\016\n\nPERCENTAGE\020H\022\024\n\020OVER_THE_COUNTER\020I" + "\022\023\n\017EXCHANGE_TRADED\020J\022\032\n\026OPTION_THEORETIC"
				+ "AL_BID\020P\022\032\n\026OPTION_THEORETICAL_ASK\020Q\022\020\n\fO"
				+ "PTION_DELTA\020R\022\017\n\013OPTION_VEGA\020S\022\026\n\022STATUS_"
				+ "MARKET_OPEN\020d\022\027\n\023STATUS_MARKET_CLOSE\020e\022\032\n"
				+ "\026STATUS_MARKET_PRE_OPEN\020f\022\033\n\027STATUS_MARKE" + "T_PRE_CLOSE\020g\022\030\n\024STATUS_TRADING_PAUSE\020h\022\031"
				+ "\n\025STATUS_TRADING_RESUME\020i\022\031\n\025STATUS_MARKE" + "T_EXPIRED\020j\022\r\n\tSIDE_FIRM\020n\022\021\n\rSIDE_CUSTO"
				+ "MER\020o\022\022\n\016INDEX_ON_TRADE\020p\022\021\n\rINDEX_ON_BOO" + "K\020q\022\020\n\014VOLUME_BLOCK\020x\022\016\n\nVOLUME_EFS\020y\022\016\n\n"
				+ "VOLUME_EFP\020z\022\016\n\nPRICE_VWAP\020{\022\020\n\014PRICE_SYS" + "TEM\020|\022\017\n\013TRADE_BLOCK\020}\022\022\n\016TRADE_CANCELED" +

				"\020~\022\026\n\022TRADE_INVESTIGATED\020\177\022\r\n\010PRE_OPEN\020\264\001\022" + "\022\n\rOPEN_INTEREST\020\265\001\022\020\n\013BLOCK_TRADE\020\310\001\022\016\n\t" + "EFP_TRADE\020\311\001\022\016\n\tEFS_TRADE\020\312\001\022!\n\034BILATERAL_" + "OFF_EXCHANGE_TRADE\020\313\001\022\025\n\020NG_EFP_EFS_TRADE\020" + "\314\001\022\022\n\rCCX_EFP_TRADE\020\315\001\022\016\n\tEFR_TRADE\020\316\001\022#\n\036S" + "YSTEM_PRICED_CRACK_SPREAD_LEG\020\317\001\022\026\n\021SYSTE" + "M_PRICED_LEG\020\320\001\022\"\n\035IMPLIED_SPREAD_AT_MARK" + "ET_OPEN\020\321\001\022\020\n\013TIME_OPENED\020\372\001\022\020\n\013TIME_CLOSE" + "D\020\373\001\022" +

				"\021\n\014TIME_UPDATED\020\374\001*\243\001\n\nEntryGroup\022" + "\014\n\010NO_GROUP\020\000\022\016\n\nINST_GROUP\020\001\022\016\n\nBOOK_GRO" + "UP\020\002\022\017\n\013CUVOL_GROUP\020\003\022\023\n\017DEFAULT_CURRENT"
				+ "\020\004\022\024\n\020DEFAULT_PREVIOUS\020\005\022\024\n\020EXTENDED_CURRE" + "NT\020\006\022\025\n\021EXTENDED_PREVIOUS\020\007B\007H\001P\001\240\001\001" };
		// Invoked by the runtime once the file descriptor is built; storing root here is what
		// makes getDescriptor return it, and returning null means there is no extension registry
		// to fill.
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public com.google.protobuf.ExtensionRegistry assignDescriptors(
					com.google.protobuf.Descriptors.FileDescriptor root) {
				descriptor = root;
				return null;
			}
		};
		// The empty array means this descriptor links to no other files.
		com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {},
				assigner);
		// Must come after the build call, since descriptor is still null before the callback runs;
		// index 0 takes the first message type declared in the file.
		internal_static_org_elvotec_proto_data_MarketEntry_descriptor = getDescriptor().getMessageTypes().get(0);
		// Each name is the camel-case stem the accessor table uses to find the matching accessor
		// methods, listed in field order from action (field 1) to orderCount (field 14); changing
		// the order or spelling misaligns the reflective access.
		internal_static_org_elvotec_proto_data_MarketEntry_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_org_elvotec_proto_data_MarketEntry_descriptor,
				new java.lang.String[] { "Action", "Type", "Descriptor", "MarketId", "Sequence", "TimeStamp", "TradeDate", "PriceMantissa", "PriceExponent",
						"SizeMantissa", "SizeExponent", "Index", "OrderId", "OrderCount", });
	}

	// @@protoc_insertion_point(outer_class_scope)
}
