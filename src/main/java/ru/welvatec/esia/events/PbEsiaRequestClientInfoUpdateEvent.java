/*
 * Immutable event asking to refresh a client's data from ESIA, keyed by internal client id and
 * ESIA oid.
 */
package ru.welvatec.esia.events;

/**
 * Объект события, сигнализирующий о необходимости обновления данные физического лица из ЕСИА
 */
public class PbEsiaRequestClientInfoUpdateEvent {

	private final String sessionId;
	private final Long idClient;
	private final Long esiaClientOid;

	/**
	 * idClient and esiaClientOid are both Long, so passing them swapped still compiles.
	 */
	public PbEsiaRequestClientInfoUpdateEvent(String sessionId, Long idClient, Long esiaClientOid) {
		this.sessionId = sessionId;
		this.idClient = idClient;
		this.esiaClientOid = esiaClientOid;
	}

	public String getSessionId() {
		return sessionId;
	}

	public Long getIdClient() {
		return idClient;
	}

	public Long getEsiaClientOid() {
		return esiaClientOid;
	}
}
