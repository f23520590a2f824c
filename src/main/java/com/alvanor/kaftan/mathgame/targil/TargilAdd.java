/*
 * Addition exercise whose calc sums the two operands inherited from AbstractTargil.
 */
package com.alvanor.kaftan.mathgame.targil;

public class TargilAdd extends AbstractTargil {

	public TargilAdd() {
	}

	public TargilAdd(int firstNum, int secondNum, String operator) {
		super(firstNum, secondNum, operator);
	}

	@Override
	public int calc() {
		// Int overflow wraps around rather than throwing.
		return this.firstnum + this.secondNum;
	}
}
