package ru.welvatec.reports.schema03;

import java.sql.Date;

import jakarta.ejb.Local;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.reports.data.DebtSumsReportData;

/**
 * Отчёт о расчёте сумм задолженности по кредиту.
 * 
 */
@Local
public interface DebtSumsCalculationReport {
	/**
	 * These names form the exchange with the ABS paper form request, and the bean looks up the
	 * returned amount by the output code.
	 */
	final static String REPORT_CODE = "DebtSumsCalculation";
	final static String REPORT_PAR_IN_LOAN_ID = "loanId";
	final static String REPORT_PAR_IN_DATE_TO_CLOSE = "dateToClose";
	final static String REPORT_PAR_OUT_AMT_TO_CLOSE = "amtToClose";

	/**
	 * Формирование данных отчёта.
	 * 
	 * @param loan
	 *            Кредит, по которому формируется отчёт.
	 * @param da
	 *            Дата отчёта.
	 * @return Данные отчёта.
	 */
	public DebtSumsReportData obtainDebtSumsReportData(PbDocument loan, Date da);

}
