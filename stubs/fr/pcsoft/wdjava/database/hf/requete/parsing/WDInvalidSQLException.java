// Stand-in for the runtime exception fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException (query tree that cannot be built).
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public class WDInvalidSQLException extends Exception
{
	private final boolean m_bFatale;

	public WDInvalidSQLException(String message, boolean fatale)
	{
		super(message);
		m_bFatale = fatale;
	}

	public boolean isFatale()
	{
		return m_bFatale;
	}
}
