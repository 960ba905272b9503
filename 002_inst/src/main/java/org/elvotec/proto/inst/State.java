/*
 * Maps the two instrument states between their wire numbers and Java constants, and links each
 * constant to its entry in the schema descriptor so that reflection and parsing can find it.
 * valueOf(int) serves the wire side and returns null for a number it doesn't know, while
 * valueOf(descriptor) serves reflection by position.
 */
package org.elvotec.proto.inst;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code org.elvotec.proto.inst.State}
 */
public enum State
    implements ProtocolMessageEnum {
  ACTIVE_STATE(0, 0),
  PASSIVE_STATE(1, 1),
  ;

  public static final int ACTIVE_STATE_VALUE = 0;
  public static final int PASSIVE_STATE_VALUE = 1;

  public final int getNumber() { return value; }

  /**
   * Unknown numbers such as 2 give null rather than an exception, and internalValueMap passes that
   * null on.
   */
  public static State valueOf(int value) {
    switch (value) {
      case 0: return ACTIVE_STATE;
      case 1: return PASSIVE_STATE;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<State>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static Internal.EnumLiteMap<State>
      internalValueMap =
        new Internal.EnumLiteMap<State>() {
          public State findValueByNumber(int number) {
            return State.valueOf(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // index is the constant's position among the descriptor's values, not its wire number; here
    // the two happen to match, 0 and 1.
    return getDescriptor().getValues().get(index);
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // Position 6 in InstrumentFieldSpec's enum list has to be this enum, or getValueDescriptor and
    // valueOf(descriptor) would read another type's values.
    return InstrumentFieldSpec.getDescriptor().getEnumTypes().get(6);
  }

  /**
   * Cached once because values() returns a fresh array on every call; valueOf(descriptor) indexes
   * it by descriptor position.
   */
  private static final State[] VALUES = values();

  public static State valueOf(
      Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int index;
  private final int value;

  private State(int index, int value) {
    this.index = index;
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:org.elvotec.proto.inst.State)
}

