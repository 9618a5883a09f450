/*
 * Declares the local EJB contract for exchange with the ABS through its web API. It covers leasing
 * web API clients from a pool, reading typed settings, fetching payment documents as lists or
 * through readers and writing checked ones back, finding, creating and updating clients, querying
 * balances, sending client data and syncing reference books. UpdateCurrenciesTimerBean holds an
 * injected reference to this interface and calls syncAbsCurrencies on each timeout, logging any
 * exception instead of rethrowing it. Settings are read by property name; one overload takes a
 * typed default.
 */
package ru.welvatec.omega.schema01;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Future;

import jakarta.ejb.Local;
import jakarta.enterprise.event.Observes;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.abs.importFromAbs.FindUpdatedItems;
import ru.welvatec.abs.importFromAbs.IdAbs;
import ru.welvatec.clients.TemporalEntity.ClientPassport;
import ru.welvatec.events.GlossRecChangedEvent;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.generated.SOrg2;
import ru.welvatec.omega.schema01.reader.OmegaDocumentReader;
import ru.welvatec.omega.schema01.reader.OmegaReaderClientsPool;
import ru.welvatec.omega.schema01.temporalEntity.payments.PaymentDocument;
import ru.welvatec.omega.schema01.temporalEntity.payments.PaymentProcessResult;
import ru.welvatec.omega.webapi.client.WebApiClient;
import ru.welvatec.omega.webapi.xml.builder.EntityBuilder;
import ru.welvatec.omega.webapi.xml.builder.FilterBuilder;

/**
 * Date throughout this interface is java.sql.Date, not java.util.Date, so callers holding a
 * java.util.Date must convert it first.
 */
@Local
public interface WebApiExchangeLogic {
  //=======ОБЩЕЕ===============================================================
  String SETTINGS_GLOSS = "OmegaWebApiSettings";

  WebApiClient getClient();
  /**
   * The no-argument pool pair takes nothing back on return, so the caller never passes in the
   * client it leased. The overloads keyed by importHistoryId hand the client back explicitly.
   */
  WebApiClient getClientFromPool();
  void returnClientToPool();
  /**
   * Declared as a CDI observer, so it is called whenever a GlossRecChangedEvent is fired.
   */
  void onChangeSettings(@Observes GlossRecChangedEvent initialize);
  /**
   * Overload keyed by importHistoryId. Its counterpart is returnClientToPool(Long, WebApiClient),
   * which takes back both the id and the client.
   */
  WebApiClient getClientFromPool(Long importHistoryId);
  /**
   * Also takes the client itself, unlike the no-argument returnClientToPool().
   */
  void returnClientToPool(Long importHistoryId, WebApiClient client);
  <T> T obtainSetting(String propName);
  <T> T obtainSetting(String propName, T defaultValue);
  /**
   * The first two variants take only a timestamp, while the three-argument-plus form also takes
   * the gloss record name, the account numbers and the deleted payments to record.
   */
  void putSplitSyncBackInGlossAfterImport(Timestamp timeStart);
  void putSplitSyncBackInGlossAfterCashImport(Timestamp timestamp);
  void putSplitSyncBackInGloss(Timestamp timeStart, String syncDateGlossRec, Set<String> accountsNumbers, Set<PaymentDocument> deletedPayments);
  <T extends PaymentDocument> Set<Long> getPaymentPlanStateOids(T doc);
  <T extends PaymentDocument> Set<Long> getPaymentTerminalStateOids(T doc);
  <T extends PaymentDocument> Set<Long> getPaymentDeletedStateOids(T doc);
  <T extends PaymentDocument> Set<Long> getPaymentOutdatedStateOids(T doc);
  <T extends PaymentDocument> Set<Long> getPaymentCheckStateOids(T doc);
  
  //=======ПОЛУЧЕНИЕ ПЛАТЕЖЕЙ ИЗ OMEGA========================
  List<PaymentDocument> obtainUncheckedPayments(final Date deboutingDate);
  /**
   * Each list-returning fetch has a reader-returning counterpart below. Only the unchecked and
   * other fetches take a date here, which their reader forms do not.
   */
  List<PaymentDocument> obtainOtherPayments(Date selfDatePeriodStart);
  List<PaymentDocument> updatePaymentsStatus(List<PaymentDocument> paymentDocuments);

  /**
   * The reader forms take no date, and only the status update takes the same payment list as its
   * list form. Cash payments exist only as a reader, with no list-returning method.
   */
  OmegaDocumentReader obtainUncheckedPaymentsReader();
  OmegaDocumentReader obtainOtherPaymentsReader();
  OmegaDocumentReader obtainCashPaymentsReader();
  OmegaDocumentReader updatePaymentsStatusReader(List<PaymentDocument> paymentDocuments);

  //=======ЗАПИСЬ ПЛАТЕЖЕЙ В OMEGA===================================================
  List<PaymentProcessResult> saveCheckedPayments(List<PaymentDocument> paymentDocuments);

  //=======КЛИЕНТЫ========================
  List<PbDocument> findClientsByIds(Set<IdAbs> clientsIds, Boolean withDeleted);
  /**
   * Same lookup as the two-flag overload, with an added forHistory flag. The flags are boxed
   * Booleans, so a caller can pass null.
   */
  List<PbDocument> findClientsByIds(Set<IdAbs> clientsIds, Boolean withDeleted, Boolean forHistory);
  void fillNewABSFieldsForClients(List<PbDocument> entityDocs);
  PbDocument createClient(PbDocument entityDoc);
  PbDocument createClientFromExternal(PbDocument entityDoc);
  void updateClient(PbDocument entityDoc, Date removeDate);
  /**
   * Overloads of one operation. The next one adds an explicit WebApiClient, and the one after it
   * takes the client document in place of a method name and has no debugInfo or checkIndexes.
   */
  void putAbsClientFieldValue(String methodName, DocumentFieldDesc docFieldDesc, Object newValue, Date startDate, List<Object> debugInfo, Boolean checkIndexes);
  void putAbsClientFieldValue(String methodName, DocumentFieldDesc docFieldDesc, Object newValue, Date startDate, List<Object> debugInfo, Boolean checkIndexes, WebApiClient client);
  void putAbsClientFieldValue(PbDocument entityDoc, DocumentFieldDesc docFieldDesc, Object newValue, Date startDate);
  void putClientFieldValueFromScript(String methodName, DocumentFieldDesc docFieldDesc, Object newValue, Date startDate);

  <T extends PaymentDocument> Future<Collection<PaymentDocument>> asyncBatchPayments(FilterBuilder forSelectFilter, OmegaReaderClientsPool clientsPool,
      WebApiClient mainClient, T doc, Object accountDzoNum, Object accountKepNum, String firmNum, Boolean aBoolean);
  <T extends PaymentDocument> Future<Collection<PaymentDocument>> asyncBatchPayments(EntityBuilder entityFilterBuilder, OmegaReaderClientsPool clientsPool,
      WebApiClient mainClient, T doc, Set<String> transactions, String accountNum);

  //============ОТПРАВКА==ДАННЫХ=В=ОМЕГА===========================
  void findClientNotSynchronizedData(List<PbDocument> entityDocs);
  void sendInvalidPassport(String oid, PbDocument statusDoc, Date startDate, Long id);
  void blockAccounts(List<String> accountsOIDs, Boolean checkIndexes, Boolean blockPayments);
  Map<String, SOrg2> obtainClients(Collection<String> clientsIDs);
  /**
   * The lookups by passport return lists of ids, so a passport can match several clients or none.
   * The create methods return a single id.
   */
  List<String> findClientIdByPassport(ClientPassport passport);
  List<String> findClientKassaIdByPassport(ClientPassport passport);
  String createClientByPassport(ClientPassport passport);
  String createClientKassaByPassport(ClientPassport passport);
  /**
   * payTime is typed java.sql.Date like payDate, so a time of day has to travel in that type.
   */
  Long getDocCount(String bankId, Date payDate, Date payTime);
  void updatePdnByClient(final PbDocument pdnDoc, final PbDocument clientInfoDoc);

  /**
   * Each document is paired with its own date, and each result maps a document to amounts keyed by
   * date.
   */
  Map<PbDocument, Map<Date, BigDecimal>> obtainAccountBalance(Map<PbDocument, Date> accsMap);
  /**
   * Two dates and two account collections feed one nested result, keyed by string, then by string,
   * then by date. withSquares is a boxed flag.
   */
  Map<String, Map<String, Map<Date, BigDecimal>>> obtainPeriodAccountBalance(Date accountBalance, Date squareBalance, Collection<String> accountsForBalance, Collection<String> accountsForSquare, Boolean withSquares);

  Map<String,Map<String,String>> obtainClientBalanceAccounts(List<String> accountsIds, List<String> kodIds, Date startDate, Date endDate);

  Set<Long> obtainPaymentDocumentOids();
  /**
   * These two take an explicit WebApiClient, unlike the CBR KYC senders below.
   */
  void sendBankruptcyData(PbDocument innerDoc, PbDocument statusDoc, WebApiClient client);
  void sendEnterpriseSize(String index,String creationDate,Date date,List<Object> debugInfo, WebApiClient client);
  void sendCbrKycData(PbDocument innerDoc, PbDocument statusDoc, List<PbDocument> eventsDocs, Boolean needSend);
  void sendCbrKycEventData(PbDocument cbrKycDoc);

  /**
   * Синхронизация справочника пользователей из АБС
   */
  void syncAbsUsers();
  /**
   * Синхронизация справочника валют из АБС
   */
  void syncAbsCurrencies();
  /**
   * Клиенты с одинаковым ИД АБС объединяются в одного основного клиента
   */
  void processIdAbsDuplicates();
  /**
   * Файлы ответов для ЛК ЦБ по их идентификаторам в АБС: имя файла - содержимое
   */
  Map<String, byte[]> findCBRPaymentResponseFiles(Collection<String> fileIds);

  /**
   * Accounts are found by a type string here and by ABS ids, type, value date and actual date in
   * findAccounts.
   */
  FindUpdatedItems findUpdatedAccounts(String type);
  List<PbDocument> findAccounts(Set<String> idsFromAbs, String typeFromAbs, Date valueFromAbs, Date actualDate);
}
