/*
 * Stores an exercise's two integer operands and operator string, exposing them through getters and
 * setters and rendering them as text.
 */
package com.alvanor.kaftan.mathgame.targil;

public abstract class AbstractTargil implements Targil {
	protected int firstnum;
	protected int secondNum;
	protected String operator;

	/**
	 * Operands stay zero and the operator null until the setters run.
	 */
	public AbstractTargil() {
	}

	public AbstractTargil(int firstNum, int secondNum, String operator) {
		this.firstnum = firstNum;
		this.secondNum = secondNum;
		this.operator = operator;
	}

	public int getFirstNum() {
		return firstnum;
	}

	public void setFirstNum(int firstNum) {
		this.firstnum = firstNum;
	}

	public String getOperator() {
		return operator;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public int getSecondNum() {
		return secondNum;
	}

	public void setSecondNum(int secondNum) {
		this.secondNum = secondNum;
	}

	/**
	 * Joins the parts with single spaces, so 3, "+", 4 gives "3 + 4".
	 */
	public String getTargilAsString() {
		return firstnum + " " + operator + " " + secondNum;
	}
}
