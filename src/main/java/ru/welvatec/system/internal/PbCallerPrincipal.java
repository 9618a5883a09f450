/*
 * Caller principal that carries a session identifier alongside the name, plus an optional session
 * object and a set of related principals; both start as null and are filled in through setters.
 */
package ru.welvatec.system.internal;

import java.security.Principal;
import java.util.Set;

import jakarta.security.enterprise.CallerPrincipal;

import ru.welvatec.system.PbSession;

/**
 * Главный участник сессии
 */
public class PbCallerPrincipal extends CallerPrincipal {

	private final String sessionId;
	private PbSession session;
	private Set<Principal> principals;

	/**
	 * Конструктор
	 *
	 * @param name имя
	 * @param sessionId id сессии
	 */
	public PbCallerPrincipal(String name, String sessionId) {
		super(name);
		this.sessionId = sessionId;
	}

	/**
	 * Конструктор
	 *
	 * @param name имя
	 * @param session сессия
	 */
	public PbCallerPrincipal(String name, PbSession session) {
		// A null session leaves both the session and its id null. The id is fixed here, so a later
		// setSession does not change what getSessionId returns.
		super(name);
		if (session != null) {
			this.session = session;
			sessionId = session.getId();
		} else {
			this.session = null;
			sessionId = null;
		}
	}

	public String getSessionId() {
		return sessionId;
	}

	public PbSession getSession() {
		return session;
	}

	public void setSession(PbSession session) {
		this.session = session;
	}

	public Set<Principal> getPrincipals() {
		return principals;
	}

	public void setPrincipals(Set<Principal> principals) {
		this.principals = principals;
	}
}
