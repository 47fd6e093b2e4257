package com.AltaRex;

import b.a.b.b.h.c_2;

/** The listener that initViews keeps as loadListener; the interface it fills declares nothing. */
public class DataLoadCallback implements c_2 {

	public DataLoadCallback(MainActivity activity) {
	}
}
