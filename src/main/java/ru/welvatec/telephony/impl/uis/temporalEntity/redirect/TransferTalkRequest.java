package ru.welvatec.telephony.impl.uis.temporalEntity.redirect;

/**
 * Запрос на перенаправление разговора
 */
public class TransferTalkRequest extends GenericRedirectRequest {

    /**
     * Конструктор
     * @param accessToken        токен доступа
     * @param callSessionId      идентификатор сессии звонка
     */
    public TransferTalkRequest(String accessToken, String callSessionId) {
        // Sends transfer.talk over the call API. callSessionId must parse as an int.
        super("transfer.talk", accessToken, callSessionId);
    }

	public TransferTalkRequest(String accessToken, String callSessionId, String id) {
		super("transfer.talk", accessToken, callSessionId, id);
	}

}
