/*
 * Declares the local session-bean contract that the AML web layer uses to search payments,
 * counterparties and clients, to read scoring history, and to move payments between check
 * statuses. Search methods take a parameter object and return lists of item rows. The confirm and
 * reject finders instead take a bank id and a java.sql.Date range and return PbDocument keys, the
 * same element type that confirmPayments and rejectPayments accept. Long analytic searches come in
 * pairs: a synchronous plain or ForReport form, and an Async form that returns a Future and takes
 * a PartialUpdateModel progress argument.
 */
package ru.welvatec.web.aml;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Future;

import jakarta.ejb.Local;

import ru.welvatec.control.config.ControlConfigType;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.aml.temporalEntity.AMLCheckPaymentType;
import ru.welvatec.clients.ClientType;
import ru.welvatec.general.PartialUpdateModel;
import ru.welvatec.general.UpdateModel;
import ru.welvatec.web.aml.temporalEntity.AMLClientItem;
import ru.welvatec.web.aml.temporalEntity.AMLClientSearchParameters;
import ru.welvatec.web.aml.temporalEntity.AMLContragentItem;
import ru.welvatec.web.aml.temporalEntity.AMLContragentSearchParameters;
import ru.welvatec.web.aml.temporalEntity.AMLContragentStatisticItem;
import ru.welvatec.web.aml.temporalEntity.AMLControlOperationStatisticItem;
import ru.welvatec.web.aml.temporalEntity.AMLFieldChangeHistoryItem;
import ru.welvatec.web.aml.temporalEntity.AMLPaymentItem;
import ru.welvatec.web.aml.temporalEntity.AMLPaymentPurposeClientItem;
import ru.welvatec.web.aml.temporalEntity.AMLPaymentPurposeSearchParameters;
import ru.welvatec.web.aml.temporalEntity.AMLPaymentSearchParameters;
import ru.welvatec.web.aml.temporalEntity.AMLPaymentStatisticItem;
import ru.welvatec.web.aml.temporalEntity.AMLScoringHistoryItem;
import ru.welvatec.web.aml.temporalEntity.AMLScoringItem;
import ru.welvatec.web.aml.temporalEntity.AMLStatisticSearchParameters;

@Local
public interface AMLSupport {
	/**
	 * The five finders below all take AMLPaymentSearchParameters and return AMLPaymentItem rows,
	 * so a caller can switch payment category without changing the filter object.
	 */
	List<AMLPaymentItem> findOnlineCheckPayment(AMLPaymentSearchParameters searchParameters);
	List<AMLPaymentItem> findOfflineCheckPayment(AMLPaymentSearchParameters searchParameters);
	List<AMLPaymentItem> findIncomingErrorPayment(AMLPaymentSearchParameters searchParameters);
	List<AMLPaymentItem> findCheckCashPayments(AMLPaymentSearchParameters searchParameters);
	List<AMLPaymentItem> findBankCorrespondentPayment(AMLPaymentSearchParameters searchParameters);
	/**
	 * The three counterparty finders share AMLContragentSearchParameters and all return
	 * AMLContragentItem rows.
	 */
	List<AMLContragentItem> findContragents(AMLContragentSearchParameters searchParameters);
	List<AMLContragentItem> findContragentsDeutsche(AMLContragentSearchParameters searchParameters);
	List<AMLContragentItem> findDeutscheBankCorrespondentClient(AMLContragentSearchParameters searchParameters);
	/**
	 * findPaymentByClient has three overloads: by client alone, by client with a filter, and by
	 * client and contragent with a filter. Client and contragent are PbDocument keys, not row
	 * items.
	 */
	List<AMLPaymentItem> findPaymentByClient(PbDocument client);
	List<AMLPaymentItem> findPaymentByClient(PbDocument client, AMLPaymentSearchParameters searchParameters);
	List<AMLPaymentItem> findCashPaymentByClient(PbDocument client, AMLPaymentSearchParameters searchParameters);
	List<AMLPaymentItem> findPaymentByClient(PbDocument client, PbDocument contragent, AMLPaymentSearchParameters searchParameters);
	List<AMLPaymentItem> findBankCorrespondentPaymentsByClient(PbDocument bankCorrespondent, PbDocument client, AMLPaymentSearchParameters searchParameters);
	List<AMLClientItem> findClients(AMLClientSearchParameters searchParameters);
	List<AMLPaymentPurposeClientItem> findPaymentPurposeClients(AMLPaymentPurposeSearchParameters searchParameters);
	/**
	 * changePaymentStatus and clearPaymentStatus have identical parameter lists (payment key,
	 * target status code, comment), so the overloads cannot tell them apart and callers choose by
	 * method name.
	 */
	void changePaymentStatus(PbDocument paymentKeyDoc, String newStatusCode, String textComment);
	void clearPaymentStatus(PbDocument paymentKeyDoc, String newStatusCode, String textComment);
	List<AMLContragentItem> findContragentsByClient(PbDocument client, AMLPaymentSearchParameters searchParameters);
	List<AMLContragentItem> findContragentsInBankCorrespondentByClient(PbDocument bankCorrespondent, AMLPaymentSearchParameters searchParameters);
	/**
	 * Takes the contragent's type, bank and account together with the client, a check code, a bank
	 * correspondent and the list of payment keys, all in one call.
	 */
	void saveContragent(PbDocument contragentType, PbDocument contragentBank, String contragentAccount, PbDocument client, String checkCode, PbDocument bankCorrespondent, List<PbDocument> paymentKeys);
	/**
	 * Dates here are Strings, unlike the java.sql.Date used by the confirm and reject finders, so
	 * the caller supplies them as text.
	 */
	List<AMLScoringHistoryItem> obtainScoringHistory(PbDocument client, String fromDate, String toDate);
    /**
     * The list form returns a map from Long keys to history lists, so one call can serve many
     * clients. older and nullOnly are Strings rather than booleans.
     */
    Map<Long, List<AMLScoringHistoryItem>> obtainScoringHistory(List<PbDocument> clients, String fromDate, String older, String nullOnly);
	/**
	 * То же по настройке контроля configType (результаты проверок типа obtainCheckDocTypeCode её сервиса настроек).
	 */
	List<AMLScoringHistoryItem> obtainScoringHistory(PbDocument doc, String checkGroupCode, String checkCode, ControlConfigType configType);
	/**
	 * Batch counterpart of the configType overload above, with an extra docType string. Its
	 * results are grouped per Long key, like the other list overload.
	 */
	Map<Long, List<AMLScoringHistoryItem>> obtainScoringHistory(List<PbDocument> docs, String docType, String checkGroupCode, String checkCode, ControlConfigType configType);
	void onlineCheckPayment(PbDocument paymentKeyDoc);
	/**
	 * includeClientAndContragent is a Boolean object, so null is a possible third value beside
	 * true and false.
	 */
	List<AMLPaymentItem> findPaymentsSimple(Collection<PbDocument> payments, Boolean includeClientAndContragent);

	List<AMLContragentItem> obtainContragentListWithIncorrectINN(AMLContragentSearchParameters searchParameters);
	List<AMLClientItem> obtainClientListWithIncorrections(AMLClientSearchParameters searchParameters);

	/**
	 * Takes the current status code and returns a Set of codes, so no order among the candidates
	 * is implied.
	 */
	Set<String> getPossibleContragentNextStatusCodes(String currentStatusCode);

	/**
	 * Eight finders, one confirm and one reject for each of online, cash, bank correspondent and
	 * post. Each takes a bank id and a java.sql.Date range and returns payment keys rather than
	 * display rows.
	 */
	List<PbDocument> findPaymentsToConfirmOnline(Long bankId, Date dateFrom, Date dateTo);
	List<PbDocument> findPaymentsToConfirmCash(Long bankId, Date dateFrom, Date dateTo);
	List<PbDocument> findBankCorrespondentPaymentsToConfirm(Long bankId, Date dateFrom, Date dateTo);
	List<PbDocument> findPaymentsToConfirmPost(Long bankId, Date dateFrom, Date dateTo);
	List<PbDocument> findPaymentsToRejectOnline(Long bankId, Date dateFrom, Date dateTo);
	List<PbDocument> findPaymentsToRejectPost(Long bankId, Date dateFrom, Date dateTo);
	List<PbDocument> findPaymentsToRejectCash(Long bankId, Date dateFrom, Date dateTo);
	List<PbDocument> findBankCorrespondentPaymentsToReject(Long bankId, Date dateFrom, Date dateTo);

	/**
	 * Interface fields are implicitly public static final, so these two sets are shared by every
	 * implementation and caller. The reject set holds the same four codes as the confirm set plus
	 * DATAERROR, five in all.
	 */
	Set<String> STATUS_CODES_TO_CONFIRM_ONLINE = new HashSet<>(Arrays.asList("STOPPED","RECHECK","WAIT","WAITDOCS"));
	Set<String> STATUS_CODES_TO_REJECT_ONLINE = new HashSet<>(Arrays.asList("STOPPED","RECHECK","WAIT","WAITDOCS", "DATAERROR"));

	/**
	 * Method counterparts of the constants above, one per channel, so an implementation supplies
	 * the sets. The four confirm getters mirror the four reject getters below.
	 */
	Set<String> obtainStatusCodesToConfirmOnline();
	Set<String> obtainStatusCodesToConfirmPost();
	Set<String> obtainStatusCodesToConfirmBankCorrespondentPayment();
	Set<String> obtainStatusCodesToConfirmCash();

	Set<String> obtainStatusCodesToRejectOnline();
	Set<String> obtainStatusCodesToRejectPost();
	Set<String> obtainStatusCodesToRejectBankCorrespondentPayment();
	Set<String> obtainStatusCodesToRejectCash();

	/**
	 * Per-payment lookups of the status code a payment takes on confirm or reject and of that
	 * action's display name. The Default variants take an AMLCheckPaymentType instead of a
	 * PbDocument key.
	 */
	String obtainStatusCodeConfirmed(PbDocument payment);
	String obtainNameActionConfirm(PbDocument payment);
	String obtainNameActionConfirmDefault(AMLCheckPaymentType payment);
	String obtainStatusCodeRejected(PbDocument payment);
	String obtainNameActionReject(PbDocument payment);
	String obtainNameActionRejectDefault(AMLCheckPaymentType payment);

	/**
	 * Batch confirm and reject come in two forms. The void form blocks until done. The
	 * Future<Void> form also takes an UpdateModel and clearedName; its get() yields no value and
	 * only signals completion or, through ExecutionException, failure.
	 */
	void confirmPayments(List<PbDocument> selectedPayments, String comment);
	void rejectPayments(List<PbDocument> selectedPayments, String comment);
	public Future<Void> confirmPayments(List<PbDocument> selectedPayments, String comment, UpdateModel model, String clearedName);
	public Future<Void> rejectPayments(List<PbDocument> selectedPayments, String comment, UpdateModel model, String clearedName);
	/**
	 * Single-payment confirm has three forms with the same payment and comment; the NewTrans name
	 * marks one of them, and the AndMarkClient form also takes the client PbDocument.
	 */
	void confirmPayment(PbDocument payment, String comment);
	void confirmPaymentNewTrans(PbDocument payment, String comment);
	void confirmPaymentAndMarkClient(PbDocument payment, String comment, PbDocument client);

	/**
	 * Reject mirrors the three confirm forms above argument for argument.
	 */
	void rejectPayment(PbDocument payment, String comment);
	void rejectPaymentNewTrans(PbDocument payment, String comment);
	void rejectPaymentAndMarkClient(PbDocument payment, String comment, PbDocument client);


	/**
	 * In the analytic searches, each Async form returns a Future and takes a PartialUpdateModel.
	 * The ForReport forms are synchronous and add a set of existing statuses; for client and
	 * contragent reports they also take a field-change map keyed by Long, then Timestamp.
	 */
	Future<List<AMLContragentStatisticItem>> findContragentForAnalyticAsync(AMLStatisticSearchParameters searchParameters,PartialUpdateModel progress);
	List<AMLContragentStatisticItem> findContragentForAnalyticForReport(AMLStatisticSearchParameters searchParameters, Set<String> existingStatuses,
																		Map<Long,Map<Timestamp, Object>> fieldchanges);
	Future<List<AMLContragentStatisticItem>> findCorrespondentsClientsForAnalyticAsync(AMLStatisticSearchParameters searchParameters,PartialUpdateModel progress);
	List<AMLContragentStatisticItem> findCorrespondentsClientsForAnalyticForReport(AMLStatisticSearchParameters searchParameters, Set<String> existingStatuses,
																				   Map<Long,Map<Timestamp, Object>> fieldchanges);
	List<AMLPaymentStatisticItem> findPaymentsInPeriodByStatus(AMLStatisticSearchParameters searchParameters, Boolean isOnline, String[] statuses);
	Future<List<AMLPaymentStatisticItem>> findPaymentsInPeriodByStatusAsync(AMLStatisticSearchParameters searchParameters, Boolean isOnline, String[] statuses,PartialUpdateModel progress);
	/**
	 * The ByPaymentItem searches take a paymentResult map from Long to AMLPaymentItem as an
	 * argument, besides the set of AMLFieldChangeHistoryItem and the returned list.
	 */
	List<AMLPaymentItem> findPaymentsByPaymentItems(Set<AMLFieldChangeHistoryItem> searchPrymentIds, Boolean isOnline, Boolean isIncoming, Map<Long, AMLPaymentItem> paymentResult );
	Future<List<AMLPaymentItem>> findPaymentsByPaymentItemsAsync(Set<AMLFieldChangeHistoryItem> searchPrymentIds, Boolean isOnline, Boolean isIncoming, Map<Long, AMLPaymentItem> paymentResult, PartialUpdateModel progress );
	List<AMLControlOperationStatisticItem> findPaymentsInPeriod(AMLStatisticSearchParameters searchParameters, Boolean isOnline);
	Future<List<AMLControlOperationStatisticItem>> findPaymentsInPeriodAsync(AMLStatisticSearchParameters searchParameters, Boolean isOnline, PartialUpdateModel progress);
	List<AMLControlOperationStatisticItem> findPaymentsInPeriodForReport(AMLStatisticSearchParameters searchParameters, Boolean isOnline, Set<String> statuses);
	List<AMLControlOperationStatisticItem> findFinTransBankCorrespondentForAnalitic(AMLStatisticSearchParameters searchParameters);
	List<AMLControlOperationStatisticItem> findFinTransBankCorrespondentForAnaliticForReport(AMLStatisticSearchParameters searchParameters, Set<String> existingStatuses);
	Future<List<AMLControlOperationStatisticItem>> findFinTransBankCorrespondentForAnaliticAsync(AMLStatisticSearchParameters searchParameters, PartialUpdateModel progress);
	List<AMLPaymentItem> findFinTransBankCorrespondentByPaymentItem(Set<AMLFieldChangeHistoryItem> searchPrymentIds, Boolean isOnline,  Map<Long, AMLPaymentItem> paymentResult);
	Future<List<AMLPaymentItem>> findFinTransBankCorrespondentByPaymentItemAsync(Set<AMLFieldChangeHistoryItem> searchPrymentIds, Boolean isOnline,  Map<Long, AMLPaymentItem> paymentResult, PartialUpdateModel progress);
	List<AMLControlOperationStatisticItem> findCheckCashPaymentsForAnalytic(AMLStatisticSearchParameters searchParameters);
	Future<List<AMLControlOperationStatisticItem>> findCheckCashPaymentsForAnalyticAsync(AMLStatisticSearchParameters searchParameters, PartialUpdateModel progress);
	List<AMLControlOperationStatisticItem> findCheckCashPaymentsForAnalyticForReport(AMLStatisticSearchParameters searchParameters, Set<String> existingStatuses);
	List<AMLPaymentItem> findCheckCashPaymentsByPaymentItem(Set<AMLFieldChangeHistoryItem> searchPrymentIds, Boolean isOnline,  Map<Long, AMLPaymentItem> paymentResult);
	Future<List<AMLPaymentItem>> findCheckCashPaymentsByPaymentItemAsync(Set<AMLFieldChangeHistoryItem> searchPrymentIds, Boolean isOnline,  Map<Long, AMLPaymentItem> paymentResult,PartialUpdateModel progress );
	Future<List<AMLContragentStatisticItem>> findClientsForAnalyticAsync(AMLStatisticSearchParameters searchParameters, ClientType clientType,PartialUpdateModel progress);
	List<AMLContragentStatisticItem> findClientsForAnalyticForReport(AMLStatisticSearchParameters searchParameters,ClientType clientType, Set<String> existingStatuses, Map<Long, Map<Timestamp, Object>> fieldChanges);
    /**
     * Returns the nested Long-to-Timestamp map in the same shape that the ForReport methods accept
     * as fieldchanges, so its result can be passed straight to them.
     */
    Map<Long, Map<Timestamp, Object>> obtainFieldChangesForClientOrContragent(String clientType, Date dateFrom, Date dateTo);

    List<AMLScoringItem> obtainScoringItems(PbDocument client, String scoringType);

    /**
     * Applies one status string to a whole collection of clients for the given scored bank id.
     */
    void saveScoringStatus(Collection<PbDocument> clients, Long scoredBankId, String status);

}
