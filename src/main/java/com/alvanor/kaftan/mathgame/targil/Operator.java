/*
 * Lists the four arithmetic operations as enum constants: add, multiply, subtract and divide.
 */
package com.alvanor.kaftan.mathgame.targil;

public enum Operator {
	ADD, 
	MULTIPLY,
	SUBTRACT, 
	DIVIDE
}
