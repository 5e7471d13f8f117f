/*
 * Checked exception that SWIDFactory throws when a tag cannot be read or parsed, optionally
 * carrying the cause.
 */
package com.pelreren.softwareidentificationtagging;

public class SWIDException extends Exception
{
	private static final long	serialVersionUID	= 1L;

	public SWIDException( String s, Throwable t )
	{
		super( s, t );
	}

	public SWIDException( String s )
	{
		super( s );
	}

}
