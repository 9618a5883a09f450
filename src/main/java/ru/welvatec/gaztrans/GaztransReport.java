package ru.welvatec.gaztrans;

import jakarta.ejb.Local;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.gaztrans.temporalEntity.GaztransAgreementData;
import ru.welvatec.gaztrans.temporalEntity.GaztransCheckSBData;
import ru.welvatec.gaztrans.temporalEntity.GaztransLoanContractData;
import ru.welvatec.gaztrans.temporalEntity.GaztransPreLoanCalcResults;

/**
 * Local EJB view that supplies the data sets for the application reports.
 */
@Local
public interface GaztransReport {
	/**
	 * Получить всю необходимую информацию по заявке для отчета
	 * @param applicationId - id заявки
	 */
	GaztransAgreementData obtainReportData(Long applicationId);

	/**
	 * Получить данные для отчета по результатам предварительной проверки
	 * 
	 * @param applicationId
	 */
	GaztransPreLoanCalcResults obtainLoanCalcResultData(Long applicationId);
	
	/**
	 * Получить данные по заявке
	 * 
	 * @param applicationDoc
	 */
	GaztransCheckSBData obtainCheckSBData(PbDocument applicationDoc);
	
	/**
	 * Unlike the methods above, this one needs the client's debtor role document and the client id
	 * in addition to the application.
	 */
	GaztransLoanContractData obtainLoanContractData(PbDocument applicationDoc, PbDocument clientDebtorRoleDoc, Long clientId);

}
