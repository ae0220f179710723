package com.sylenix.nobz;

public class Reference {

	// Mod meta definitions, used by the @Mod annotation
	public static final String MODID = "nobz";

	public static final String VERSION = "1.0";
}
