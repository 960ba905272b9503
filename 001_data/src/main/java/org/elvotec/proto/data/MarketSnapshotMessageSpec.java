/*
 * Holds the protobuf file descriptor for the MarketSnapshotMessage type and builds it once, when
 * this class is first initialized. The static block hands the serialized descriptor bytes and the
 * MarketFieldSpec descriptor they depend on to the protobuf runtime. The runtime's callback then
 * stores the root file descriptor, the first message type's descriptor and a reflection accessor
 * table in package-private statics.
 */
package org.elvotec.proto.data;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class MarketSnapshotMessageSpec {
  private MarketSnapshotMessageSpec() {}
  /**
   * No extensions are declared for this file, so there is nothing to add to the registry.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {}
  static Descriptors.Descriptor internal_static_org_elvotec_proto_data_MarketSnapshotMessage_descriptor;

  static GeneratedMessage.FieldAccessorTable internal_static_org_elvotec_proto_data_MarketSnapshotMessage_fieldAccessorTable;
  private static Descriptors.FileDescriptor descriptor;

  static {
    // The serialized descriptor is split across concatenated literals and parsed as raw bytes, so
    // it has to stay byte-exact; hand edits would break parsing or change the schema.
    String[] descriptorData = {"\n\037MarketSnapshotMessageSpec.proto\022\027org.openfeed.proto.data\032\025MarketFieldSpec.proto\"\261\002\n\025MarketSnapshotMessage\022\020\n\010marketId\030"
           + "\001 \001(\022\022\020\n\010sequence\030\002 \001(\022\022\032\n\022lastUpdateSeq"
           + "uence\030\003 \001(\022\022\021\n\ttimeStamp\030\004 \001(\022\022\021\n\ttradeD"
           + "ate\030\005 \001(\021\0223\n\005entry\030\006 \003(\0132$.org.openfeed."
           + "proto.data.MarketEntry\022\025\n\rpriceExponent\030"
           + "\007 \001(\021\022\024\n\014sizeExponent\030\010 \001(\021\022\034\n\024totalExpe"
           + "ctedEntries\030\t \001(\021\0222\n\005group\030\n \001(\0162#.org.o"
           + "penfeed.proto.data.EntryGroupB\007H\001P\001\240\001\001"};
    // The runtime calls this callback once, after parsing, while the static initializer is still
    // running, so the statics are set before getDescriptor can be reached from outside.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
          descriptor = root;
          // Index 0 takes the first message type declared in the descriptor.
          internal_static_org_elvotec_proto_data_MarketSnapshotMessage_descriptor = getDescriptor().getMessageTypes().get(0);
          // The ten property names must match the descriptor's fields in order; the table binds
          // each one to its accessor methods by name.
          internal_static_org_elvotec_proto_data_MarketSnapshotMessage_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
              internal_static_org_elvotec_proto_data_MarketSnapshotMessage_descriptor,
              new String[] {"MarketId", "Sequence", "LastUpdateSequence", "TimeStamp", "TradeDate", "Entry", "PriceExponent", "SizeExponent", "TotalExpectedEntries", "Group", });
          // Returning null tells the runtime that no extension registry is needed to re-parse the
          // descriptor.
          return null;
        }
      };
    // The MarketFieldSpec descriptor is passed as a dependency, which forces that class to
    // initialize first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          org.elvotec.proto.data.MarketFieldSpec.getDescriptor(),
        }, assigner);
  }

  /**
   * Returns the root set by the assigner during static initialization.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
