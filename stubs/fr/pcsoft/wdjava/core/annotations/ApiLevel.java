// Stand-in for the runtime annotation fr.pcsoft.wdjava.core.annotations.ApiLevel and its Android API level constants.
package fr.pcsoft.wdjava.core.annotations;

public @interface ApiLevel {
	int value() default 1;
	final class Version {
		public static final int LOLLIPOP = 21, MARSHMALLOW = 23, NOUGAT = 24, OREO = 26, PIE = 28, Q = 29, R = 30, TIRAMISU = 33;
		private Version() {}
	}
}
