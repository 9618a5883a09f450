/*
 * Base for call-control requests on the call API. Subclasses choose the method name, and the
 * constructors store the access token and call session id in RedirectParams, which is serialized
 * under params.
 */
package ru.welvatec.telephony.impl.uis.temporalEntity.redirect;

import com.google.gson.annotations.SerializedName;

import ru.welvatec.telephony.impl.uis.temporalEntity.GenericUISRequest;
import ru.welvatec.telephony.impl.uis.temporalEntity.RequestAPIType;

/**
 * Запрос на перенаправление вызова
 */
public class GenericRedirectRequest extends GenericUISRequest {

	@SerializedName("params")
	private RedirectParams params;

    /**
     * Конструктор
     * @param method             Метод, который необходимо вызвать
     * @param accessToken        токен доступа
     * @param callSessionId      идентификатор сессии звонка
     */
    public GenericRedirectRequest(String method, String accessToken, String callSessionId) {
        super(method, RequestAPIType.CALL_API);
		params = new RedirectParams();
        this.params.setAccessToken(accessToken);
        // RedirectParams parses this text as an integer, so a non-numeric or null session id
        // throws NumberFormatException while the request is being built.
        this.params.setCallSessionId(callSessionId);
    }

	/**
	 * Does the same as the three-argument form but also forwards the request id to the superclass.
	 */
	public GenericRedirectRequest(String method, String accessToken, String callSessionId, String id) {
		super(method, RequestAPIType.CALL_API, id);
		params = new RedirectParams();
		this.params.setAccessToken(accessToken);
		this.params.setCallSessionId(callSessionId);
	}

	public void setParams(RedirectParams params) {
		this.params = params;
	}

	public RedirectParams getParams() {
		return params;
	}
}
