/*
 * Declares the local business interface for building AML case-history spreadsheets. Each method
 * turns status-change histories of clients, contragents or payments into one report and returns it
 * as an in-memory byte stream. The last method combines entities of every check group and payment
 * status glossary into a single report.
 */
package ru.welvatec.web.aml;

import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.ejb.Local;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.clients.ClientType;
import ru.welvatec.web.aml.temporalEntity.AMLContragentItem;
import ru.welvatec.web.aml.temporalEntity.AMLFieldChangeHistoryItem;

@Local
public interface AMLReports {

	public ByteArrayOutputStream createClientOrContragentAmlCasesHistoryReport(List<AMLContragentItem> amlContragentItemList, String checkGroupCode);
	
	public ByteArrayOutputStream createContragentAmlCasesHistoryReport(List<AMLContragentItem> amlContragentItemList);
	
	public ByteArrayOutputStream createClientsAmlCasesHistoryReport(List<AMLContragentItem> amlContragentItemList, ClientType clientType);
	
	public ByteArrayOutputStream createCorrespondentsClientsAmlCasesHistoryReport(List<AMLContragentItem> amlContragentItemList);
	
	/**
	 * The payment documents in paymentsById are used for identifiers before any are read, and
	 * glossStatusCode names the glossary that resolves the payment status ids.
	 */
	public ByteArrayOutputStream createPaymentAmlCasesHistoryReport(Set<AMLFieldChangeHistoryItem> paymentItemList, Map<Long, PbDocument> paymentsById, String glossStatusCode);
	
	/**
	 * Either map may be null or empty; the report then simply holds no cases of that kind.
	 */
	public ByteArrayOutputStream createAmlCasesHistoryReportForAllEntities(Map<String, List<AMLContragentItem>> amlContragentItemsBycheckGroupCode, Map<String, Set<AMLFieldChangeHistoryItem>> paymentItemsByGlossStatusCode);
}
