/*
 * Checks that addition and multiplication exercises compute their results, and that ones filled by
 * setters report the values and text that were set.
 */
package com.alvanor.kaftan.mathgame.targil;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TargilTest {
	@Test
	public void addCalc() {
		assertEquals(12, new TargilAdd(7, 5, "+").calc());
	}

	@Test
	public void multiplyCalc() {
		assertEquals(42, new TargilMultiply(6, 7, "*").calc());
	}

	@Test
	public void setAndText() {
		// Built empty and then filled by setters, so calc and the text must read the updated
		// fields.
		Targil t = new TargilAdd();
		t.setFirstNum(3);
		t.setOperator("+");
		t.setSecondNum(4);
		assertEquals(3, t.getFirstNum());
		assertEquals("+", t.getOperator());
		assertEquals(4, t.getSecondNum());
		assertEquals(7, t.calc());
		assertEquals("3 + 4", t.getTargilAsString());
	}
}
