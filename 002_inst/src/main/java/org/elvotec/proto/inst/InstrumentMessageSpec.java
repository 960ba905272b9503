package org.elvotec.proto.inst;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class InstrumentMessageSpec {
    private InstrumentMessageSpec() {}
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }
    static Descriptors.Descriptor internal_static_org_elvotec_proto_inst_InstrumentDefinition_descriptor;
    static GeneratedMessage.FieldAccessorTable
    internal_static_org_elvotec_proto_inst_InstrumentDefinition_fieldAccessorTable;
    
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
    private static Descriptors.FileDescriptor descriptor;
    static {
        java.lang.String[] descriptorData = {
                "\n\u001bInstrumentMessageSpec.proto\u0012\u0017org.openfeed.proto.inst\u001a" +
                        "\u0019InstrumentFieldSpec.proto\"\u00d4\t\n\u0014InstrumentDe" +
                        "finition\u0012\u0010\n\bmarketId\u0018\u0001 \u0001(\u0012\u0012?\n\u000einstru" +
                        "mentType\u0018\u0002 \u0001(\u000e2\'.org.openfeed.proto.ins" +
                        "t.InstrumentType\u0012=\n\rbookLiquidity\u0018\u0003 \u0001(\u000e" +
                        "2&.org.openfeed.proto.inst.BookLiquidit" +
                        "y\u0012=\n\rbookStructure\u0018\u0004 \u0001(\u000e2&.org.openfeed." +
                        "proto.inst.BookStructure\u0012\u0011\n\tbookDepth\u0018\u0005 " +
                        "\u0001(\u0011\u0012\u0010\n\bvendorId\u0018\u0006 \u0001(\t\u0012\u000e\n\u0006symbol\u0018" +
                        "\u0007 \u0001(\t\u0012\u0013\n\u000bdescription\u0018\b \u0001(\t\u0012\u000f\n\u0007cfiCode" +
                        "\u0018\t \u0001(\t\u0012\u0014\n\fcurrencyCode\u0018\n \u0001(\t\u0012\u0014\n\fe" +
                        "xchangeCode\u0018\u000b \u0001(\t\u0012\u0017\n\u000fmarketGroupCode\u0018" +
                        "\f \u0001(\t\u0012?\n\u0015minimumPriceIncrement\u0018\r \u0001(\u000b2" +
                        " .org.openfeed.proto.inst.Decimal\u0012<" +
                        "\n\u0012contractPointValue\u0018\u000e \u0001(\u000b2 .org" +
                        ".openfeed.proto.inst.Decimal\u0012\u0013\n\u000b" +
                        "displayBase\u0018\u0010 \u0001(\u0011\u0012\u0017\n\u000fdisplayExpon" +
                        "ent\u0018\u000f \u0001(\u0011\u00123\n\bcalendar\u0018\u0011 \u0001(\u000b2!.or" +
                        "g.openfeed.proto.inst.Calendar\u0012\u0018\n" +
                        "\u0010recordCreateTime\u0018\u0012 \u0001(\u0012\u0012\u0018\n\u0010recordUp" +
                        "dateTime\u0018\u0013 \u0001(\u0012\u0012\u0015\n\ftimeZoneName\u0018\u00ca\u0001" +
                        " \u0001(\t\u0012\u0013\n\u000bcomponentId\u0018\u0015 \u0003(\u0012\u0012\u0017\n\u000f" +
                        "instrumentGroup\u0018\u0016 \u0001(\t\u0012@\n\u0010symb" +
                        "olExpiration\u0018\u0017 \u0001(\u000b2&.org.ope" +
                        "nfeed.proto.inst.DateTimeStamp\u0012-\n\u0005s" +
                        "tate\u0018\u0018 \u0001(\u000e2\u001e.org.openfeed.proto.inst" +
                        ".State\u0012\u000f\n\u0007channel\u0018\u0019 \u0001(\u0011\u0012\u001a\n\u0012u" +
                        "nderlyingMarketId\u0018\u001a \u0001(\u0012\u00126" +
                        "\n\tspreadLeg\u0018\u00e8\u0007 \u0003(\u000b2\".org.openfeed" +
                        ".proto.inst.SpreadLeg\u00121\n\u0007symbols\u0018\u00e9" +
                        "\u0007 \u0003(\u000b2\u001f.org.openfeed.proto.inst.Sym" +
                        "bol\u00127\n\foptionStrike\u0018\u00d2\u000f \u0001(\u000b2" +
                        " .org.openfeed.proto.inst.Decimal\u00128\n" +
                        "\noptionType\u0018\u00ba\u0017 \u0001(\u000e2#.org.openfeed." +
                        "proto.inst.OptionType\u0012:\n\u000boptionSt" +
                        "yle\u0018\u00a2\u001f \u0001(\u000e2$.org.openfeed.proto.inst." +
                        "OptionStyle\u00128\n\nspreadType\u0018\u00d0\u000f \u0001(\u000e" +
                        "2#.org.openfeed.proto.inst.SpreadTypeB\u0007" +
                        "H\u0001P\u0001\u00a0\u0001\u0001" +
                "",
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                internal_static_org_elvotec_proto_inst_InstrumentDefinition_descriptor =
                        getDescriptor().getMessageTypes().get(0);
                internal_static_org_elvotec_proto_inst_InstrumentDefinition_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                        internal_static_org_elvotec_proto_inst_InstrumentDefinition_descriptor,
                        new String[] { "MarketId", "InstrumentType", "BookLiquidity", "BookStructure", "BookDepth", "VendorId", "Symbol", "Description", "CfiCode", "CurrencyCode", "ExchangeCode", "MarketGroupCode", "MinimumPriceIncrement", "ContractPointValue", "DisplayBase", "DisplayExponent", "Calendar", "RecordCreateTime", "RecordUpdateTime", "TimeZoneName", "ComponentId", "InstrumentGroup", "SymbolExpiration", "State", "Channel", "UnderlyingMarketId", "SpreadLeg", "Symbols", "OptionStrike", "OptionType", "OptionStyle", "SpreadType", });
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                    org.elvotec.proto.inst.InstrumentFieldSpec.getDescriptor(),
                }, assigner);
    }
}
