/*
 * Read-only view shared by an instrument packet and its builder: each optional scalar (channel,
 * sequence, time stamp, type) has a presence check beside its getter, and the repeated definitions
 * are read by index, count or list.
 */
package org.elvotec.proto.inst;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface InstrumentPacketOrBuilder extends MessageOrBuilder {

    boolean hasChannel();

    int getChannel();

    boolean hasSequence();

    long getSequence();

    boolean hasTimeStamp();

    long getTimeStamp();

    boolean hasType();

    PacketType getType();

    List<InstrumentDefinition>
    getDefinitionList();

    InstrumentDefinition getDefinition(int index);

    int getDefinitionCount();

    List<? extends InstrumentDefinitionOrBuilder>
    getDefinitionOrBuilderList();

    InstrumentDefinitionOrBuilder getDefinitionOrBuilder(
            int index);
}
