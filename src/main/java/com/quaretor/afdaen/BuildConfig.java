package com.quaretor.afdaen;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
