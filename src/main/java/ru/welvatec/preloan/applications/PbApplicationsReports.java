package ru.welvatec.preloan.applications;

import java.io.ByteArrayOutputStream;

import jakarta.ejb.Local;

import ru.welvatec.PbDoc.PbDocument;

/**
 * Each report is returned as a ByteArrayOutputStream, so the whole file is held in memory.
 */
@Local
public interface PbApplicationsReports {

	/**
	 * Печать заявления о выдаче дебетовой карты СКК
	 */
	ByteArrayOutputStream obtainClientBankCardIssueAppReport(PbDocument application);

	/**
	 * Печать договора дебетовой банковской карты СККП. Один файл.
	 */
	ByteArrayOutputStream obtainClientBankCardAgreementOneReport(PbDocument application);

	/**
	 * Печать Акта приема-передачи дебетовой банковской карты СККП.
	 */
	ByteArrayOutputStream obtainClientBankCardAcceptanceAct(PbDocument application);

	/**
	 * Все отчеты в одном файле.
	 */
	ByteArrayOutputStream obtainAllBankCardIssueReportsInOneFile(PbDocument application);
}
