/*
 * Multiplication exercise whose calc returns the product of the two inherited operands.
 */
package com.alvanor.kaftan.mathgame.targil;

public class TargilMultiply extends AbstractTargil {

	public TargilMultiply() {
	}

	public TargilMultiply(int firstNum, int secondNum, String operator) {
		super(firstNum, secondNum, operator);
	}
	
	@Override
	public int calc() {
		// The product wraps on int overflow, e.g. 65536 * 65536 gives 0.
		return this.firstnum * this.secondNum;
	}

}
