/*
 * Describes a two-operand exercise with an operator string, computing its int result and its text
 * form.
 */
package com.alvanor.kaftan.mathgame.targil;

public interface Targil {
	public int getFirstNum();
	public void setFirstNum(int firstNum);
	public String getOperator();
	public void setOperator(String operator);
	public int getSecondNum();
	public void setSecondNum(int secondNum);
	public int calc();
	public String getTargilAsString();
}
