/*
 * Caches the Class that the LoanAnalystSearchQO type field fills on first use; a failed lookup
 * becomes NoClassDefFoundError keeping its cause.
 */
package qo;

class LoanAnalystSearchQOClassHelper {
	static Class loanAnalystSearchQOClass;

	static Class classForName(String typeName) {
		try {
			return Class.forName(typeName);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
