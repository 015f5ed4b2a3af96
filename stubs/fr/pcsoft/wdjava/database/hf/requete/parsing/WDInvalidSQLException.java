// Stand-in for the runtime exception fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException (query tree that cannot be built).
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public class WDInvalidSQLException extends Exception
{
	public WDInvalidSQLException(String message, boolean fatale)
	{
		super(message);
	}
}
