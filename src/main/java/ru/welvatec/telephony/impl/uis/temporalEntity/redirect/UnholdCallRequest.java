package ru.welvatec.telephony.impl.uis.temporalEntity.redirect;

/**
 * Запрос на возобновление приостановленного вызова
 */
public class UnholdCallRequest extends GenericRedirectRequest {

    /**
     * Конструктор
     * @param accessToken        токен доступа
     * @param callSessionId      идентификатор сессии звонка
     */
    public UnholdCallRequest(String accessToken, String callSessionId) {
        // Sends unhold.call over the call API. callSessionId must parse as an int, or construction
        // throws.
        super("unhold.call", accessToken, callSessionId);
    }

	public UnholdCallRequest(String accessToken, String callSessionId, String id) {
		super("unhold.call", accessToken, callSessionId, id);
	}

}
