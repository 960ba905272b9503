/*
 * Callbacks that each take one protobuf field descriptor plus any number of plain values, value
 * collections or messages for that field.
 */
package org.elvotec.proto.tool.diff;

import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Message;

import java.util.Collection;

public interface ProtoDiffVisitor {

	public void visitValueField(FieldDescriptor fieldDescriptor, Object... values);

	public void visitRepeatedValues(FieldDescriptor fieldDescriptor, Collection<Object>... values);

	public void visitMessageField(FieldDescriptor fieldDescriptor, Message... messages);

}
