package ru.welvatec.preloan.bki;

import jakarta.ejb.Local;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.preloan.external.ExternalServiceLibrary;

/**
 * Обновление данных клиента из БКИ как внешний сервис.
 */
@Local
public interface BKIUpdateLibrary extends ExternalServiceLibrary {

	// предварительная проверка клиента в БКИ перед ручным расчетом скоринга
	void preCheckBeforeCalcScoringManual(PbDocument client);
}
