package ru.welvatec.system.internal;

import java.security.Principal;
import java.util.Set;

/**
 * Группы полномочий текущего пользователя
 *
 */
public class CallerPrincipals {

	private CallerPrincipals() {
	}

	/**
	 * Получить группы полномочий текущего пользователя
	 * 
	 * @return список полномочий текущего пользователя
	 */
	public static Set<Principal> currentPrincipals() {
		if (CallerContext.isGlassFish()) {
			return SubjectPrincipals.subjectPrincipals();
		} else if (CallerContext.isWildFly()) {
			return EmptyPrincipals.emptyPrincipals();
		}
		throw SystemExceptions.newSystemException();
	}

}
