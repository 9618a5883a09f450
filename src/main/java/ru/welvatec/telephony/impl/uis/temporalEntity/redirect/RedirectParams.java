/*
 * Adds the call session id to the shared params and stores it as an Integer, so Gson writes "42"
 * as the number 42.
 */
package ru.welvatec.telephony.impl.uis.temporalEntity.redirect;

import com.google.gson.annotations.SerializedName;

import ru.welvatec.telephony.impl.uis.temporalEntity.GenericParams;

/**
 * Параметры для перенаправления вызова
 */
public class RedirectParams extends GenericParams {

	@SerializedName("call_session_id")
	private Integer callSessionId;

	public void setCallSessionId(String callSessionId) {
		this.callSessionId = Integer.valueOf(callSessionId);
	}

	public String getCallSessionId() {
		// Throws NullPointerException if no session id was set.
		return this.callSessionId.toString();
	}

}
