package com.jalmevan.funwitharabicC2;

@SuppressWarnings("all")  // Suppress Java compiler warnings for this class.

public final class Manifest {
	public static final class permission {
		/**
		 * Prefixed with the app package so the permission name is unique per app.
		 */
		public static final String C2D_MESSAGE = "com.jalmevan.funwitharabicC2.permission.C2D_MESSAGE";
	}
}
