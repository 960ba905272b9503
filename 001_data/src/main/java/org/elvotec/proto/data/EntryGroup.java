/*
 * Maps each of eight group constants to its wire number and to its position in the protobuf enum
 * descriptor, and converts back from either. Lookup by number goes through a switch, while lookup
 * by descriptor checks the descriptor's enum type and then indexes a cached array of constants.
 * The enum descriptor is taken from the first enum type in MarketFieldSpec's file descriptor, so
 * descriptor-based methods depend on that class having finished its static initialization.
 */
package org.elvotec.proto.data;

/**
 * Protobuf enum {@code org.elvotec.proto.data.EntryGroup}
 */
public enum EntryGroup
		implements com.google.protobuf.ProtocolMessageEnum {
	/**
	 * <code>NO_GROUP = 0;</code>
	 */
	NO_GROUP(0, 0), /**
	 * <code>INST_GROUP = 1;</code>
	 */
	INST_GROUP(1, 1), /**
	 * <code>BOOK_GROUP = 2;</code>
	 */
	BOOK_GROUP(2, 2), /**
	 * <code>CUVOL_GROUP = 3;</code>
	 */
	CUVOL_GROUP(3, 3), /**
	 * <code>DEFAULT_CURRENT = 4;</code>
	 */
	DEFAULT_CURRENT(4, 4), /**
	 * <code>DEFAULT_PREVIOUS = 5;</code>
	 */
	DEFAULT_PREVIOUS(5, 5), /**
	 * <code>EXTENDED_CURRENT = 6;</code>
	 */
	EXTENDED_CURRENT(6, 6), /**
	 * <code>EXTENDED_PREVIOUS = 7;</code>
	 */
	EXTENDED_PREVIOUS(7, 7),;

	/**
	 * <code>NO_GROUP = 0;</code>
	 */
	public static final int NO_GROUP_VALUE = 0;
	/**
	 * <code>INST_GROUP = 1;</code>
	 */
	public static final int INST_GROUP_VALUE = 1;
	/**
	 * <code>BOOK_GROUP = 2;</code>
	 */
	public static final int BOOK_GROUP_VALUE = 2;
	/**
	 * <code>CUVOL_GROUP = 3;</code>
	 */
	public static final int CUVOL_GROUP_VALUE = 3;
	/**
	 * <code>DEFAULT_CURRENT = 4;</code>
	 */
	public static final int DEFAULT_CURRENT_VALUE = 4;
	/**
	 * <code>DEFAULT_PREVIOUS = 5;</code>
	 */
	public static final int DEFAULT_PREVIOUS_VALUE = 5;
	/**
	 * <code>EXTENDED_CURRENT = 6;</code>
	 */
	public static final int EXTENDED_CURRENT_VALUE = 6;
	/**
	 * <code>EXTENDED_PREVIOUS = 7;</code>
	 */
	public static final int EXTENDED_PREVIOUS_VALUE = 7;

	/**
	 * Returns the wire number, not the ordinal; here the two agree because every constant passes
	 * the same number for index and value.
	 */
	public final int getNumber() {
		return value;
	}

	/**
	 * Numbers outside 0 to 7 yield null rather than an exception, e.g. valueOf(8) returns null, so
	 * callers decoding wire data must check for null.
	 */
	public static EntryGroup valueOf(int value) {
		switch (value) {
		case 0:
			return NO_GROUP;
		case 1:
			return INST_GROUP;
		case 2:
			return BOOK_GROUP;
		case 3:
			return CUVOL_GROUP;
		case 4:
			return DEFAULT_CURRENT;
		case 5:
			return DEFAULT_PREVIOUS;
		case 6:
			return EXTENDED_CURRENT;
		case 7:
			return EXTENDED_PREVIOUS;
		default:
			return null;
		}
	}

	public static com.google.protobuf.Internal.EnumLiteMap<EntryGroup> internalGetValueMap() {
		return internalValueMap;
	}

	/**
	 * Lookup table handed to protobuf's parsing code; it delegates to valueOf(int), so an unknown
	 * number maps to null here as well.
	 */
	private static com.google.protobuf.Internal.EnumLiteMap<EntryGroup> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<EntryGroup>() {
		public EntryGroup findValueByNumber(int number) {
			return EntryGroup.valueOf(number);
		}
	};

	/**
	 * Picks the value descriptor by declaration position, which only lines up while the constants
	 * stay in the same order as the values in the descriptor.
	 */
	public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
		return getDescriptor().getValues().get(index);
	}

	public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
		return getDescriptor();
	}

	public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
		return org.elvotec.proto.data.MarketFieldSpec.getDescriptor().getEnumTypes().get(0);
	}

	/**
	 * Cached once, since values() returns a fresh copy on every call.
	 */
	private static final EntryGroup[] VALUES = values();

	public static EntryGroup valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
		// Guards against a descriptor from another enum, whose index would pick an unrelated
		// constant from this table.
		if (desc.getType() != getDescriptor()) {
			throw new java.lang.IllegalArgumentException("EnumValueDescriptor is not for this type.");
		}
		// The descriptor's index is its position in the enum, e.g. index 3 returns CUVOL_GROUP.
		return VALUES[desc.getIndex()];
	}

	/**
	 * Position in the descriptor's value list, used for descriptor lookups; value below is the
	 * number written on the wire.
	 */
	private final int index;
	private final int value;

	private EntryGroup(int index, int value) {
		this.index=index;
		this.value=value;
	}

	// @@protoc_insertion_point(enum_scope:org.elvotec.proto.data.EntryGroup)
}
