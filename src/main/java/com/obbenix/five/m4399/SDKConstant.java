/*
 * Holds two fixed identifier strings as public constants for other code to read.
 */
package com.obbenix.five.m4399;

public class SDKConstant {
	public static final String ID = "gamegsapp004";

	public static final String ChnneID = "gamegsappch001";
}
