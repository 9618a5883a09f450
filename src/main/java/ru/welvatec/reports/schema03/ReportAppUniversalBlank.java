package ru.welvatec.reports.schema03;

import java.sql.Date;

import jakarta.ejb.Local;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.reports.data.AppReportData;

/**
 * Универсальный бланк отчёта.
 * 
 */
@Local
public interface ReportAppUniversalBlank {

	/**
	 * Формирование данных отчёта.
	 * 
	 * @param claimCourt
	 *            Основной документ отчёта.
	 * @param da
	 *            Дата отчёта.
	 * @param claimCourtDoc
	 *            Дополнительный документ.
	 * @param claimExecDoc
	 *            Дополнительный документ.
	 * @param untReq
	 *            Дополнительный документ.
	 * @return Данные отчёта.
	 */
	public AppReportData obtainAppReportData(PbDocument claimCourt, Date da, PbDocument claimCourtDoc,
			PbDocument claimExecDoc, PbDocument untReq);

}
