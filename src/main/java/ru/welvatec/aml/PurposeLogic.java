/*
 * Declares the local EJB contract for cleaning payment purpose texts, grouping cleaned payments of
 * one client, several clients or a set of documents into nested maps of PaymentsGroup, and finding
 * payments whose purposes match fuzzily within a sentence threshold and a word threshold. Callers
 * reach an implementation through the @Local view, and one method also takes GlossDictChangedEvent
 * notifications.
 */
package ru.welvatec.aml;

import java.sql.Date;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import jakarta.ejb.Local;
import jakarta.enterprise.event.Observes;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.aml.fuzzy.FuzzyObject;
import ru.welvatec.aml.temporalEntity.FuzzyCompareResult;
import ru.welvatec.aml.temporalEntity.PaymentsGroup;
import ru.welvatec.events.GlossDictChangedEvent;

@Local
public interface PurposeLogic {

	String clearPurpose(String srcPurpose);

	/**
	 * Grouped results nest as a Boolean key, then a string key, then a PaymentsGroup, and the
	 * period is given as two java.sql.Date bounds.
	 */
	Map<Boolean, Map<String, PaymentsGroup>> obtainClearedPaymentsOneClient(Long clientId, Date regDateFrom, Date regDateTo);

	Map<Long, String> obtainClearedPayments(Collection<PbDocument> pbDocuments);

	Map<Long, Map<Boolean, Map<String, PaymentsGroup>>> obtainClearedPayments(Collection<PbDocument> pbDocuments, Boolean isIncome);

	Map<Long, Map<Boolean, Map<String, PaymentsGroup>>> obtainClearedPaymentsByClients(Collection<Long> clientIds, Date regDateFrom, Date regDateTo);

	Map<Long, Map<Boolean, Map<String, PaymentsGroup>>> writeClearedPayments(Collection<Long> clientIds, Date regDateFrom, Date regDateTo);

	Map<Boolean, Map<String, PaymentsGroup>> obtainClearedPayments(Collection<Long> clientIds, Date dateFrom, Date dateTo);

	void onChangeDict(@Observes GlossDictChangedEvent event);

	/**
	 * The sentence threshold and the word threshold are passed separately, and the two
	 * obtainThreshold methods below return Double values of the same kinds.
	 */
	FuzzyCompareResult obtainFuzzyEqualPayments(Long payerId, String srcPurpose, Date regDateFrom, Date regDateTo, Double sentenceThreshold, Double wordThreshold);

	List<PbDocument> obtainFuzzyEqualPayments(PbDocument sourcePayment, List<PbDocument> targetPayments, Map<Long, FuzzyObject> payerCompanys, Double sentenceThreshold, Double wordThreshold);

	boolean isContainsFuzzyEqualPurpose(PbDocument sourcePayment, List<PbDocument> targetPayments, Map<Long, FuzzyObject> payerCompanys, Double sentenceThreshold, Double wordThreshold);

	Double obtainThresholdSentenceSetting();

	Double obtainThresholdWordSetting();
}
