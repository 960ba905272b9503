/*
 * Checks ProtoDiff with a visitor that records each callback's kind and field name in calls, and
 * the array it received in values. The test can then read the order of the callbacks and the
 * values each one got.
 */
package org.elvotec.proto.tool.diff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Message;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.elvotec.proto.inst.Decimal;
import org.elvotec.proto.inst.InstrumentDefinition;
import org.junit.Test;

public class ProtoDiffTest {
	private final List<String> calls = new ArrayList<String>();
	private final List<Object[]> values = new ArrayList<Object[]>();

	private final ProtoDiffVisitor recorder = new ProtoDiffVisitor() {
		public void visitValueField(FieldDescriptor field, Object... v) {
			record("value " + field.getName(), v);
		}

		public void visitRepeatedValues(FieldDescriptor field, Collection<Object>... v) {
			record("repeated " + field.getName(), v);
		}

		public void visitMessageField(FieldDescriptor field, Message... v) {
			record("message " + field.getName(), v);
		}
	};

	/**
	 * Keeps the two lists parallel: entry i of values belongs to entry i of calls.
	 */
	private void record(String call, Object[] v) {
		calls.add(call);
		values.add(v);
	}

	@Test
	public void diffHandsEachFieldsValuesInMessageOrder() {
		Decimal strike = Decimal.newBuilder().setMantissa(45000).build();
		InstrumentDefinition first = InstrumentDefinition.newBuilder().setMarketId(1).setSymbol("A").addComponentId(5).build();
		InstrumentDefinition second = InstrumentDefinition.newBuilder().setMarketId(1).setSymbol("B").addComponentId(5).addComponentId(6)
				.setOptionStrike(strike).build();

		// Fields that neither message sets never show up in calls.
		ProtoDiff.diff(recorder, first, second);

		assertEquals(Arrays.asList("value marketId", "value symbol", "repeated componentId", "message optionStrike"), calls);
		// marketId is reported although both values are 1, since diff passes every held field, not
		// only the ones that differ.
		assertEquals(Arrays.asList(1L, 1L), Arrays.asList(values.get(0)));
		assertEquals(Arrays.asList("A", "B"), Arrays.asList(values.get(1)));
		// componentId arrives as each message's whole list, [5] and [5, 6].
		assertEquals(Arrays.asList(Arrays.asList(5L), Arrays.asList(5L, 6L)), Arrays.asList(values.get(2)));
		// first has no optionStrike, so its slot is null while the second slot holds the strike.
		assertNull(values.get(3)[0]);
		assertEquals(strike, values.get(3)[1]);
	}

	@Test
	public void visitReportsTheFieldsTheMessageHolds() {
		final List<String> seen = new ArrayList<String>();
		ProtoDiff.visit(InstrumentDefinition.newBuilder().setSymbol("A").addComponentId(5).build(), new ProtoVisitor() {
			public void visitField(FieldDescriptor field, Object value) {
				seen.add(field.getName() + "=" + value);
			}
		});
		// The repeated field comes as a single visit with its whole list, which prints as [5].
		assertEquals(Arrays.asList("symbol=A", "componentId=[5]"), seen);
	}

	@Test(expected = IllegalArgumentException.class)
	public void messagesOfDifferentTypesAreRefused() {
		// diff walks InstrumentDefinition's fields and asks the Decimal about them, and the
		// protobuf accessors refuse a field from another type.
		ProtoDiff.diff(recorder, InstrumentDefinition.newBuilder().setMarketId(1).build(), Decimal.newBuilder().setMantissa(1).build());
	}
}
