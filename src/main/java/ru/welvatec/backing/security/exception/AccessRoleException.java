/*
 * Unchecked exception that hands its message and cause straight to its runtime exception base.
 */
package ru.welvatec.backing.security.exception;

import ru.welvatec.exception.PbAbstractRuntimeException;

public class AccessRoleException extends PbAbstractRuntimeException
{
	public AccessRoleException(String message, Throwable t)
	{
		super(message, t);
	}
}
