/*
 * Callback taking a protobuf field descriptor paired with a single value.
 */
package org.elvotec.proto.tool.diff;

import com.google.protobuf.Descriptors.FieldDescriptor;

public interface ProtoVisitor {

	public void visitField(FieldDescriptor field, Object value);
	
}
