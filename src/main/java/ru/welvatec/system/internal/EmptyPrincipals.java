package ru.welvatec.system.internal;

import java.security.Principal;
import java.util.Collections;
import java.util.Set;

/**
 * Пустой список полномочий.
 *
 */
public class EmptyPrincipals {

	private EmptyPrincipals() {
	}

	/**
	 * Получить пустой список полномочий
	 * 
	 * @return пустой список полномочий
	 */
	public static Set<Principal> emptyPrincipals() {
		return Collections.emptySet();
	}

}
