/*
 * Holds one login session: fixed user and application-server addresses plus a private copy of the
 * user data. attachToHttpSession stores the object as an HTTP session attribute so
 * getCurrentInstance can find it later. The creation and last-access times are read live from the
 * attached HTTP session, so those getters need attachToHttpSession to have run first.
 */
package ru.welvatec.system;

import java.io.Serializable;

import jakarta.faces.context.FacesContext;
import jakarta.servlet.http.HttpSession;

import ru.welvatec.system.internal.PbCallerPrincipal;

public class PbSession implements Serializable {

	/**
	 * Attribute key shared by attachToHttpSession and getCurrentInstance; changing it makes
	 * sessions already stored under the old key unreachable.
	 */
	private static final String ATTR_PB_SESSION = "pb.session";

	private final String id;
	private final String userCode;
	private final String userHost;
	private final String userIp;
	private final String appHost;
	private final String appIp;
	private final int appPort;
	private final UserData userData;

	/**
	 * Not final and set only by attachToHttpSession, so it stays null until that call.
	 */
	private HttpSession httpSession;

	public PbSession(String id, String userCode, String userHost, String userIp, String appHost, String appIp, int appPort, UserData userData) {
		this.id = id;
		this.userCode = userCode;
		this.userHost = userHost;
		this.userIp = userIp;
		this.appHost = appHost;
		this.appIp = appIp;
		this.appPort = appPort;
		// Goes through the UserData copy constructor, so later changes to the caller's role set do
		// not reach this session.
		this.userData = new UserData(userData);
	}

	public static PbSession getCurrentInstance(FacesContext facesContext) {
		// getSession(false) never creates a session, so when none exists this returns null instead
		// of starting one.
		return getCurrentInstance((HttpSession) facesContext.getExternalContext().getSession(false));
	}

	public static PbSession getCurrentInstance(HttpSession httpSession) {
		if (httpSession != null) {
			return (PbSession) httpSession.getAttribute(ATTR_PB_SESSION);
		}
		return null;
	}

	public void attachToHttpSession(HttpSession httpSession) {
		httpSession.setAttribute(ATTR_PB_SESSION, this);
		this.httpSession = httpSession;
	}

	public void attachToPrincipal(PbCallerPrincipal principal) {
		principal.setSession(this);
	}

	public String getId() {
		return id;
	}

	public HttpSession getHttpSession() {
		return httpSession;
	}

	/**
	 * Время входа: создание HTTP-сессии, в мс.
	 */
	public long getCreateSessionTime() {
		// Throws NullPointerException if attachToHttpSession has not been called yet.
		return httpSession.getCreationTime();
	}

	/**
	 * Время последнего обращения к HTTP-сессии, в мс.
	 */
	public long getLastAccessedTime() {
		return httpSession.getLastAccessedTime();
	}

	public String getUserCode() {
		return userCode;
	}

	public String getUserHost() {
		return userHost;
	}

	public String getUserIp() {
		return userIp;
	}

	public String getAppHost() {
		return appHost;
	}

	public String getAppIp() {
		return appIp;
	}

	public int getAppPort() {
		return appPort;
	}

	public UserData getUserData() {
		return userData;
	}

}
