/*
 * Builds and holds the protobuf file descriptor for the instrument packet message, along with the
 * message descriptor and reflective field-accessor table that generated code reads through
 * package-private statics. A static initializer parses the serialized descriptor data against the
 * InstrumentMessageSpec descriptor, then a callback fills in the statics, so they stay null until
 * this class is initialized.
 */
package org.elvotec.proto.inst;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class InstrumentPacketSpec {
    private InstrumentPacketSpec() {}
    /**
     * No extensions are declared here, so nothing is added to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }
    static Descriptors.Descriptor internal_static_org_elvotec_proto_inst_InstrumentPacket_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_org_elvotec_proto_inst_InstrumentPacket_fieldAccessorTable;
    
    /**
     * Returns the descriptor that the assigner callback sets during class initialization.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
    private static Descriptors.FileDescriptor descriptor;
    static {
        java.lang.String[] descriptorData = {
                "\n\032InstrumentPacketSpec.proto\022\027org.openfee" +
                        "d.proto.inst\032\033InstrumentMessageSpec.proto" +
                        "\"\312\001\n\020InstrumentPacket\022\017\n\007channel\030\001 \001(\021\022\020\n\010" +
                        "sequence\030\002 \001(\022\022\021\n\ttimeStamp\030\003 \001(\022\022=\n\004typ" +
                        "e\030\004 \001(\0162#.org.openfeed.proto.inst.Packet" +
                        "Type:\nINSTRUMENT\022A\n\ndefinition\030\005 \003(\0132-.o" +
                        "rg.openfeed.proto.inst.InstrumentDefinit" +
                        "ion*)\n\nPacketType\022\013\n\007UNKNOWN\020\000\022\016\n\nINSTRUM" +
                        "ENT\020\003B\007H\001P\001\240\001\001"
                ,
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            // Runs once the descriptor is built; the root must be stored first because the lookups
            // below read it through getDescriptor.
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                internal_static_org_elvotec_proto_inst_InstrumentPacket_descriptor =
                        getDescriptor().getMessageTypes().get(0);
                // The accessor names must line up with the message's field order, since the table
                // pairs names with fields by position.
                internal_static_org_elvotec_proto_inst_InstrumentPacket_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                        internal_static_org_elvotec_proto_inst_InstrumentPacket_descriptor,
                        new String[] { "Channel", "Sequence", "TimeStamp", "Type", "Definition", });
                return null;
            }
        };
        // Calling InstrumentMessageSpec.getDescriptor here forces that class to initialize first,
        // so its descriptor exists before this one is linked against it.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                    org.elvotec.proto.inst.InstrumentMessageSpec.getDescriptor(),
                }, assigner);
    }
}
