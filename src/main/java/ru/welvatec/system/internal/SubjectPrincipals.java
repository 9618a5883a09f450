package ru.welvatec.system.internal;

import com.sun.enterprise.security.SecurityContext;

import java.security.Principal;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * Группы полномочий для сессии клиента.
 *
 */
public class SubjectPrincipals {

	private SubjectPrincipals() {
	}

	/**
	 * Получить группы полномочий для сессии клиента (без PbCallerPrincipal)
	 * 
	 * @return список групп полномочий
	 */
	public static Set<Principal> subjectPrincipals() {
		return SecurityContext.getCurrent().getSubject().getPrincipals().stream()
				.filter(p -> !(p instanceof PbCallerPrincipal)).collect(Collectors.toSet());
	}

}
