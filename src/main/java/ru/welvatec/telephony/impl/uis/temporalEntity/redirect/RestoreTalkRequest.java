package ru.welvatec.telephony.impl.uis.temporalEntity.redirect;

/**
 * Запрос на возобновление разговора
 */
public class RestoreTalkRequest extends GenericRedirectRequest {

    /**
     * Конструктор
     * @param accessToken        токен доступа
     * @param callSessionId      идентификатор сессии звонка
     */
    public RestoreTalkRequest(String accessToken, String callSessionId) {
        // Sends restore.talk over the call API. callSessionId must parse as an int.
        super("restore.talk", accessToken, callSessionId);
    }

	public RestoreTalkRequest(String accessToken, String callSessionId, String id) {
		super("restore.talk", accessToken, callSessionId, id);
	}

}
