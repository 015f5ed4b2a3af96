// Stand-in for the runtime annotation fr.pcsoft.wdjava.core.annotations.ApiLevel and its Android API level constants.
package fr.pcsoft.wdjava.core.annotations;

public @interface ApiLevel {
	final class Version {
		public static final int MARSHMALLOW = 23;
		private Version() {}
	}
}
