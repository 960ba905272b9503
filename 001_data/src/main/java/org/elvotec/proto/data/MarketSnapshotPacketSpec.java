/*
 * Builds the file descriptor for the snapshot packet message, which depends on two other
 * descriptor files. Evaluating the dependency array runs their getDescriptor calls, initializing
 * those classes first. Unlike MarketFieldSpec, this file sets its message descriptor and accessor
 * table inside the assigner callback rather than after the build call.
 */
package org.elvotec.proto.data;

public final class MarketSnapshotPacketSpec {
	private MarketSnapshotPacketSpec() {
	}

	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
	}

	/**
	 * Not final because they are assigned inside the anonymous callback, and a static final field
	 * can only be assigned directly in a static initializer.
	 */
	static com.google.protobuf.Descriptors.Descriptor internal_static_org_elvotec_proto_data_MarketSnapshotPacket_descriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_org_elvotec_proto_data_MarketSnapshotPacket_fieldAccessorTable;

	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
	static {
		java.lang.String[] descriptorData = { "\n\036MarketSnapshotPacketSpec.proto\022\027org.open"
				+ "feed.proto.data\032\032MarketPacketTypeSpec.proto\032" + "\037MarketSnapshotMessageSpec.proto\"\321\001\n\024Mark"
				+ "etSnapshotPacket\022\017\n\007channel\030\001 \001(\021\022\020\n\bsequ" + "ence\030\002 \001(\022\022\021\n\ttimeStamp\030\003 \001(\022\022B\n\004type\030\004 "
				+ "\001(\0162#.org.openfeed.proto.data.PacketType:" + "\017MARKET_SNAPSHOT\022?\n\007message\030\005 \003(\0132..org.o"
				+ "penfeed.proto.data.MarketSnapshotMessageB" + "\007H\001P\001\240\001\001", };
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public com.google.protobuf.ExtensionRegistry assignDescriptors(
					com.google.protobuf.Descriptors.FileDescriptor root) {
				descriptor = root;
				// getDescriptor already works here because descriptor was set on the line above;
				// index 0 takes the file's only message type.
				internal_static_org_elvotec_proto_data_MarketSnapshotPacket_descriptor = getDescriptor().getMessageTypes().get(0);
				// Five accessor stems in field order, from channel (field 1) to the repeated
				// message field (field 5).
				internal_static_org_elvotec_proto_data_MarketSnapshotPacket_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_org_elvotec_proto_data_MarketSnapshotPacket_descriptor,
						new java.lang.String[] { "Channel", "Sequence", "TimeStamp", "Type", "Message", });
				return null;
			}
		};
		// The runtime needs both dependency descriptors to resolve the packet type enum and the
		// repeated message type that this message refers to.
		com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new com.google.protobuf.Descriptors.FileDescriptor[] { org.elvotec.proto.data.MarketPacketTypeSpec.getDescriptor(),
						org.elvotec.proto.data.MarketSnapshotMessageSpec.getDescriptor(), }, assigner);
	}

	// @@protoc_insertion_point(outer_class_scope)
}
