package org.elvotec.proto.tool.diff;

import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Message;

import java.util.Collection;
import java.util.Map;

/**
 * Drives the visitors: hands a ProtoVisitor each field that one message holds, and a
 * ProtoDiffVisitor every compared message's value for each field that any of them holds, in the
 * type's field order.
 */
public final class ProtoDiff {
	/**
	 * Static helpers only, so the class is never instantiated.
	 */
	private ProtoDiff() {
	}

	public static void visit(Message message, ProtoVisitor visitor) {
		// Only set singular fields and non-empty repeated fields reach the visitor.
		for (Map.Entry<FieldDescriptor, Object> field : message.getAllFields().entrySet()) {
			visitor.visitField(field.getKey(), field.getValue());
		}
	}

	/**
	 * Position i of each callback holds message i's value; a message that lacks a singular field
	 * gives null. Protobuf throws IllegalArgumentException for a message of another type.
	 */
	@SuppressWarnings("unchecked")
	public static void diff(ProtoDiffVisitor visitor, Message... messages) {
		// At least one message is required, because the field list comes from the first message's
		// type.
		for (FieldDescriptor field : messages[0].getDescriptorForType().getFields()) {
			boolean held = false;
			for (Message message : messages) {
				// Repeated fields have no presence bit, so "held" here means having at least one
				// element.
				held |= field.isRepeated() ? message.getRepeatedFieldCount(field) > 0 : message.hasField(field);
			}
			if (!held) {
				continue;
			}
			if (field.isRepeated()) {
				Collection<Object>[] values = new Collection[messages.length];
				for (int i = 0; i < messages.length; i++) {
					// A message without elements gives an empty collection here, never null.
					values[i] = (Collection<Object>) messages[i].getField(field);
				}
				visitor.visitRepeatedValues(field, values);
			} else if (field.getJavaType() == FieldDescriptor.JavaType.MESSAGE) {
				Message[] values = new Message[messages.length];
				for (int i = 0; i < messages.length; i++) {
					// An absent message field gives null, not the default instance, so "unset"
					// stays visible.
					values[i] = messages[i].hasField(field) ? (Message) messages[i].getField(field) : null;
				}
				visitor.visitMessageField(field, values);
			} else {
				Object[] values = new Object[messages.length];
				for (int i = 0; i < messages.length; i++) {
					values[i] = messages[i].hasField(field) ? messages[i].getField(field) : null;
				}
				visitor.visitValueField(field, values);
			}
		}
	}
}
