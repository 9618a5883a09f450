package ru.welvatec.esia.temporalEntity;

/**
 * Данные отчёта по ИЛС ПФР (шаблон EsiaIlsPfrReport).
 */
public class EsiaIlsPfrReport {

	private EsiaClientIls clientIls;

	public EsiaClientIls getClientIls() {
		return clientIls;
	}

	public void setClientIls(EsiaClientIls clientIls) {
		this.clientIls = clientIls;
	}
}
