/*
 * Builds, once at class load, the protobuf file descriptor for the market update message, linked
 * to the market field descriptor it depends on. The static initializer passes the serialized
 * definition and that dependency to the protobuf runtime, whose callback stores the root
 * descriptor, picks out the message type and builds the reflection table the generated message
 * uses to reach its fields.
 */
package org.elvotec.proto.data;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class MarketUpdateMessageSpec {
  private MarketUpdateMessageSpec() {}
  /**
   * No extensions are defined here, so registering adds nothing.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {}
  static Descriptors.Descriptor internal_static_org_elvotec_proto_data_MarketUpdateMessage_descriptor;

  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_org_elvotec_proto_data_MarketUpdateMessage_fieldAccessorTable;
  private static Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {"\n\035MarketUpdateMessageSpec.proto\022\027org.openfeed.proto.data\032\025MarketFieldSpec.proto\"\301\001\n\023MarketUpdateMessage\022\020\n\bmarketId\030\001 \001(\022\022"
           + "\020\n\bsequence\030\002 \001(\022\022\021\n\ttimeStamp\030\003 \001(\022\022\021\n\tt"
           + "radeDate\030\004 \001(\021\022\025\n\rpriceExponent\030\005 \001(\021\022\024\n\f"
           + "sizeExponent\030\006 \001(\021\0223\n\005entry\030\007 \003(\0132$.org.o"
           + "penfeed.proto.data.MarketEntryB\007H\001P\001\240\001\001"};
    // Runs while the file is built, filling the static fields before any caller reads them.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_org_elvotec_proto_data_MarketUpdateMessage_descriptor = getDescriptor().getMessageTypes().get(0);
          internal_static_org_elvotec_proto_data_MarketUpdateMessage_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_org_elvotec_proto_data_MarketUpdateMessage_descriptor,
              new String[] {"MarketId", "Sequence", "TimeStamp", "TradeDate", "PriceExponent", "SizeExponent", "Entry", });
          // Null means no extension registry needs applying afterwards.
          return null;
        }
      };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          org.elvotec.proto.data.MarketFieldSpec.getDescriptor(),
        }, assigner);
  }
  

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
