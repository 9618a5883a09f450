package ru.welvatec.web.aml;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Future;
import java.util.logging.Logger;
import java.util.stream.Collectors;
import javax.ejb.AsyncResult;
import javax.ejb.Asynchronous;
import javax.ejb.EJB;
import javax.ejb.Stateless;
import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.aml.AntiMoneyLaunderingLogic;
import ru.welvatec.aml.config.entity.AmlRule;
import ru.welvatec.aml.temporalEntity.AMLPaymentDirectionType;
import ru.welvatec.aml.temporalEntity.AMLPaymentDocType;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.findDoc.FindDocParsAnd;
import ru.welvatec.findDoc.FindDocParsOpts;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.general.PartialUpdateModel;
import ru.welvatec.general.Utility;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.selectDoc.PbDocumentSearchType;
import ru.welvatec.system01.PbMainSingleton;
import ru.welvatec.web.aml.temporalEntity.AMLContragentStatisticItem;
import ru.welvatec.web.aml.temporalEntity.AMLFieldChangeHistoryItem;
import ru.welvatec.web.aml.temporalEntity.AMLPaymentItem;
import ru.welvatec.web.aml.temporalEntity.AMLPaymentSearchParameters;
import ru.welvatec.web.aml.temporalEntity.AMLStatisticSearchParameters;

@Stateless(name = "AMLSupport", mappedName = "Creds-BusinessLogic-AMLSupport")
public class AMLSupportBean implements AMLSupport {
  private static final Logger logger = Logger.getLogger(AMLSupport.class.getName());

  @EJB
  private PbDocumentController ejbDoc;
  @EJB
  private PbDocumentTypeController ejbDocType;
  @EJB
  private GlossaryController ejbGloss;
  @EJB
  private AntiMoneyLaunderingLogic ejbAMLLogic;

  @EJB(beanName = "Utility")
  private Utility ejbUtility;
  @EJB
  private PbMetricPaymentLogic ejbPaymentLogic;

  @EJB
  private PbMainSingleton ejbMainSingleton;

  /**
   * Builds the display item for one cash payment; client may be null, and then the FIO and INN are
   * null.
   */
  private AMLPaymentItem prepareCashPaymentItem(PbDocument payment, PbDocument client, List<String> symbols) {
    AMLPaymentDocType amlType = AMLPaymentDocType.getByCode(payment.getType().getCode());
    // The client account is the debit side for outgoing payments and the credit side otherwise;
    // the amount field below follows the same rule.
    Long clientAccId = payment.obtainPbDocIdField(amlType.getDirection() == AMLPaymentDirectionType.OUT ? "AccD" : "AccK");
    //ставим БИК банка
    String clientBank = ejbMainSingleton.obtainBIC() + (ejbMainSingleton.obtainBIC() == null ? null :
            " " + (String) ejbGloss.find("BankList", ejbMainSingleton.obtainBIC()).obtainAddFieldValue("FullName"));

    // Symbol descriptions are joined with ", "; a null list gives an empty string.
    return new AMLPaymentItem(payment, "AMLCheckStatus",
            amlType.getDirection() == AMLPaymentDirectionType.OUT ? "AmtD" : "AmtK",
            symbols == null ? "" : StringUtils.join(symbols, ", "),
            client == null ? null : ejbUtility.obtainFIOshort(client),
            client == null ? null : client.obtainStringFieldValue("INN"), client,
            clientAccId, clientBank);
  }

  /**
   * When listClients is null, clients are loaded by the ClientId values of the payments, reading
   * only name and INN fields.
   */
  private List<AMLPaymentItem> findCheckCashPaymentsByListDocs(List<PbDocument> listDocs, List<PbDocument> listClients) {
    List<AMLPaymentItem> ret = new ArrayList();
    if (listClients == null) {
      Map<Long, List<PbDocument>> docsByClientIds = PbFindUtils.mapByFieldValue(listDocs, "ClientId");
      listClients = ejbDoc.find(new String[]{"Name", "NameShort", "FamilyName", "GivenName", "Patronic", "INN"},
              docsByClientIds.keySet(), true);
    }
    Map<Long, PbDocument> mapClientByIds = PbFindUtils.mapById(listClients);

    Map<Long, List<String>> mapKassaSymbolDescriptions = ejbPaymentLogic.obtainOperationKassaSymbolDescriptions(new ArrayList<>(PbFindUtils.mapById(listDocs).keySet()));
    for (PbDocument doc : listDocs) {
      // A payment without ClientId, or whose client is not in the list, gets an item with a null
      // client.
      PbDocument client = doc.obtainPbDocIdField("ClientId") == null ? null : mapClientByIds.get(doc.obtainPbDocIdField("ClientId"));
      ret.add(prepareCashPaymentItem(doc, client, mapKassaSymbolDescriptions.get(doc.getId())));
    }
    return ret;
  }

  private List<AMLContragentStatisticItem> findClientOrContragentForAnalytic(AMLStatisticSearchParameters filterParams, 
          PartialUpdateModel updateModel, String checkGroupCode) {
    // Defaults: no status filter, analytic data filled, previous history loaded, no scoring
    // history period.
    return findClientOrContragentForAnalytic(filterParams, updateModel, checkGroupCode, null, false, true);
  }

  private List<AMLContragentStatisticItem> findClientOrContragentForAnalytic(AMLStatisticSearchParameters filterParams,
          PartialUpdateModel updateModel, String checkGroupCode, Set<String> statusCodes,
          boolean isNotFillAnalyticData, boolean isLoadPrevHistory) {
    return findClientOrContragentForAnalytic(filterParams, updateModel, checkGroupCode, statusCodes,
            isNotFillAnalyticData, isLoadPrevHistory, null);
  }
  
  private List<AMLContragentStatisticItem> findClientOrContragentForAnalyticForReport(AMLStatisticSearchParameters filterParams, 
            String checkGroupCode, Set<String> statusCodes, Map<Long, Map<Timestamp, Object>> idsScoringHistoryPeriod) {
    // Report variant: no progress model, analytic data not filled, no previous history, with the
    // given scoring history period.
    return findClientOrContragentForAnalytic(filterParams, null, checkGroupCode, statusCodes, true, false, idsScoringHistoryPeriod);
  }

  @Override
  public List<AMLPaymentItem> findCheckCashPayments(AMLPaymentSearchParameters filterParams) {
    Date dat = filterParams.getDateImportant() ? filterParams.getDate() : null;
    Date dat2 = filterParams.getDateImportant() ? filterParams.getDate2() : null;

    // True when exactly one bound is set, or both are set and differ; then between() gets a null
    // bound for the unset one. Both set and equal gives the single-day eq branch below.
    Boolean searchByDateRange = dat != null && !dat.equals(dat2) || dat2 != null && !dat2.equals(dat);
    List<PbDocument> listClients = null;
    if (filterParams.getSenderInn() != null) {
      listClients = findClientByINN(PreloanConfig.DOC_CODE_JUDICAL_ENTITY, filterParams.getSenderInn(), new String[]{"NameShort"}, true);
      listClients.addAll(findClientByINN(PreloanConfig.DOC_CODE_CLIENT, filterParams.getSenderInn(),
              new String[]{"FamilyName", "GivenName", "Patronic"}, true));
      // An INN with no matching legal entity or person ends the search here; going on with an
      // empty client list would drop the client filter and return payments of every client.
      if (listClients.size() == 0) {
        return new ArrayList<>();
      }
    }

    String[] fieldsToRead = {"ClientId", "AccD", "AccK", "AmtD", "AmtK", "Descr", "DocNumber", "AMLCheckStatus",
      "AMLResponsible", "AMLCheckDate"};
    List<PbDocument> listDocs = new ArrayList<>();
    for (String typeCode : ejbAMLLogic.obtainCashPaymentTypesForCheck()) {
      // A non-null type list that lacks this type's id skips the type, so an empty list skips
      // every type.
      if (filterParams.getListTypeIds() != null && !filterParams.getListTypeIds().contains(ejbDocType.find(typeCode).getId())) {
        continue;
      }
      // Later steps cast to FindDocParsAnd to chain and(); this relies on the builder returned
      // here supporting it.
      FindDocParsOpts findOpts = ejbDoc.find(typeCode).where().state().ne("DELETED");
      if (searchByDateRange) {
        findOpts = ((FindDocParsAnd) findOpts).and().date().between(dat, dat2);
      } else if (dat != null) {
        findOpts = ((FindDocParsAnd) findOpts).and().date().eq(dat);
      }
      // An empty status list applies no status filter, the same as null.
      if (filterParams.getListStatusIds() != null && filterParams.getListStatusIds().size() > 0) {
        findOpts = ((FindDocParsAnd) findOpts).and().field("AMLCheckStatus").eq(filterParams.getListStatusIds());
      }
      if (filterParams.getIdResponsible() != null) {
        findOpts = ((FindDocParsAnd) findOpts).and().field("AMLResponsible").eq(filterParams.getIdResponsible());
      }
      if (listClients != null) {
        findOpts = ((FindDocParsAnd) findOpts).and().field("ClientId").eq(PbFindUtils.obtainIds(listClients));
      }
      listDocs.addAll(findOpts.readFields(fieldsToRead).searchInNewTransaction().searchType(PbDocumentSearchType.SEARCH_ALL_FIELDS_THEN_DOC).
              searchInNewTransaction().getAll());
    }

    //Если задан список КассСим то проверяем есть ли хотя бы по одному совпадение.
    if (filterParams.getKassaSymbols() != null && !filterParams.getKassaSymbols().isEmpty()) {
      // Set.contains compares with equals, so a Symbol field value of another type than Long never
      // matches.
      Set<Long> filterSymbols = new HashSet<>(filterParams.getKassaSymbols());
      List<Long> paymentIds = listDocs.stream().map(PbDocument::getId).collect(Collectors.toList());
      Map<Long, List<PbDocument>> kassaSymbolDocs = ejbPaymentLogic.obtainOperationKassaSymbolDocs(paymentIds);
      // When symbols are given, payments with no kassa-symbol documents, or none with a listed
      // symbol, are removed.
      listDocs.removeIf(payment -> {
        List<PbDocument> kassaSymbolDocsForPayment = kassaSymbolDocs.get(payment.getId());
        if (kassaSymbolDocsForPayment != null) {
          for (PbDocument doc : kassaSymbolDocsForPayment) {
            if (filterSymbols.contains(doc.get("Symbol"))) {
              return false;
            }
          }
        }
        return true;
      });
    }
    // Runs after the symbol filter, so the rules see only payments that kept a matching symbol.
    filterPayments(listDocs, null, "CheckCashPayments", filterParams.getRules());
    return findCheckCashPaymentsByListDocs(listDocs, listClients);
  }

  /**
   * Returns true on the first shared value; an empty checkedValues gives false.
   */
  private Boolean checkOneFromMany(List<String> avaliableValues, List<String> checkedValues) {
    for (String check : checkedValues) {
      if (avaliableValues.contains(check)) {
        return true;
      }
    }
    return false;
  }
  
  @Override
  public List<AMLPaymentItem> findCashPaymentByClient(PbDocument client, AMLPaymentSearchParameters filterParams) {
    List<AMLPaymentItem> ret = new ArrayList<>();
    Date dat = filterParams.getDateImportant() ? filterParams.getDate() : null;
    Date dat2 = filterParams.getDateImportant() ? filterParams.getDate2() : null;
    Boolean searchByDateRange = dat != null && !dat.equals(dat2) || dat2 != null && !dat2.equals(dat);
    String[] fieldsToRead = {"ClientId", "AccD", "AccK", "AmtD", "AmtK", "Descr", "DocNumber", "AMLCheckStatus",
      "AMLResponsible", "IdReceiver", "IdABS"};
    List<PbDocument> docs = new ArrayList<>();
    for (String typeCode : ejbAMLLogic.obtainPaymentCashTypes()) {
      AMLPaymentDocType amlType = AMLPaymentDocType.getByCode(typeCode);
      // The client is the receiver for incoming payments and the sender otherwise.
      String fldClientCode = amlType.getDirection() == AMLPaymentDirectionType.IN ? amlType.getFldCodeReceiver() : amlType.getFldCodeSender();
      FindDocParsOpts findOpts = ejbDoc.find(typeCode)
              .where().field(fldClientCode).eq(client.getId()).and().state().eq("COMPLETED");
      if (searchByDateRange) {
        findOpts = ((FindDocParsAnd) findOpts).and().date().between(dat, dat2);
      } else if (dat != null) {
        findOpts = ((FindDocParsAnd) findOpts).and().date().eq(dat);
      }
      docs.addAll(findOpts.readFields(fieldsToRead).searchInNewTransaction().ignoreFieldNotFound().
              searchType(PbDocumentSearchType.SEARCH_ALL_FIELDS_THEN_DOC).getAll());
    }

    Map<Long, List<String>> kassaSymbolDescriptions = ejbPaymentLogic.obtainOperationKassaSymbolDescriptions(
            new ArrayList<>(PbFindUtils.mapById(docs).keySet()));

    //прогоняем платежи по правилам
    filterPayments(docs, null, filterParams.getCheckCode(), filterParams.getRules());

    List<String> filterSymbolsVisibleValue = new ArrayList<>();
    // The requested codes are turned into glossary visible values because the per-payment symbol
    // lists hold descriptions, and matching is by string equality.
    if (filterParams.getSymbols() != null) {
      for (String code : filterParams.getSymbols()) {
        filterSymbolsVisibleValue.add(ejbGloss.find("KassaSymbols", code).getVisibleValue());
      }
    }

    for (PbDocument doc : docs) {
      // With no symbols requested, every payment found is returned.
      if (filterSymbolsVisibleValue.size()>0) {
        /**условие если заданы КассСим, то проверяем нашли мы их в платеже или нет и если нашли хотябы одну, то этот платеж наш*/
        if (kassaSymbolDescriptions.get(doc.getId()).size() > 0 &&
                checkOneFromMany(filterSymbolsVisibleValue, kassaSymbolDescriptions.get(doc.getId()))) {
          ret.add(prepareCashPaymentItem(doc, client, kassaSymbolDescriptions.get(doc.getId())));
        }
      } else {
        ret.add(prepareCashPaymentItem(doc, client, kassaSymbolDescriptions.get(doc.getId())));
      }
    }
    return ret;
  }

  @Asynchronous
  @Override
  public Future<List<AMLContragentStatisticItem>> findCorrespondentsClientsForAnalyticAsync(AMLStatisticSearchParameters filterParams, 
          PartialUpdateModel updateModel) {
    // The list is built synchronously inside the asynchronous call and handed back as a completed
    // future.
    List<AMLContragentStatisticItem> ret = findClientOrContragentForAnalytic(filterParams, updateModel, "CalcClientBankCorrespondentScoring");
    return new AsyncResult<>(ret);
  }
  
  @Override
  public List<AMLContragentStatisticItem> findCorrespondentsClientsForAnalyticForReport(AMLStatisticSearchParameters filterParams, Set<String> statusCodes, Map<Long, Map<Timestamp, Object>> idsScoringHistoryPeriod) {
    return findClientOrContragentForAnalyticForReport(filterParams, "CalcClientBankCorrespondentScoring", statusCodes, idsScoringHistoryPeriod);
  }


  /**
   * Поиск платежа по которому нужно выполнить проверку на AML и его анализ
   * @param checkSaveResult Проставлять ли правила на платежа
   */
  private List<AMLPaymentItem> findCheckCashPaymentsByPaymentItem(Set<AMLFieldChangeHistoryItem> paymentItems,
                                        Boolean checkSaveResult, Map<Long, AMLPaymentItem> cachePaymentItems, PartialUpdateModel updateModel) {
    // Null or empty input returns at once, before any step is set on updateModel.
    if (paymentItems == null || paymentItems.isEmpty()) {
      return new ArrayList<>();
    }
    String[] fieldsToRead = {"ClientId", "AccD", "AccK", "AmtD", "AmtK", "Descr", "DocNumber", "AMLCheckStatus",
      "AMLCheckDate", "AMLResponsible", "AMLDescription"};

    List<AMLPaymentItem> paymentDocItemsResult = new ArrayList<>();
    Map<String, Set<Long>> paymentsByDocType = PbFindUtils.newHashMapOfSets();
    Map<Long, AMLFieldChangeHistoryItem> paymentsById = new HashMap<>();
    for(AMLFieldChangeHistoryItem item : paymentItems) {
      paymentsByDocType.get(item.getTypeDocCode()).add(item.getId());
      paymentsById.put(item.getId(), item);
    }
    paymentsByDocType.entrySet().removeIf(entry -> entry.getValue() == null);

    // One progress step per payment document type.
    setUpdateModelStepCountIfNotNull(paymentsByDocType.keySet().size(), updateModel);

    //проставляем правила на них
    for (String docPaymentType : paymentsByDocType.keySet()) {
      if (paymentsByDocType.get(docPaymentType) == null) {
        continue;
      }
      // Copy before removing cached ids, so paymentsByDocType keeps the full set that the result
      // loop below walks.
      Set<Long> paymentsToRead = new HashSet<>(paymentsByDocType.get(docPaymentType));
      paymentsToRead.removeAll(cachePaymentItems.keySet());
      long count = 0;
      int batchSize = 1000;
      String messageTemplate = "Получение данных по платежам. " +
        "Тип платежа: '" + ejbDocType.find(docPaymentType).getVisibleValue() + "'." +
        "Обработано документов %,d из %,d";
      // When every payment of this type is already cached, its progress step is skipped.
      if (paymentsToRead.size() > 0) {
        initUpdateModelIfNotNull(messageTemplate, 0L, Long.valueOf(paymentsToRead.size()), updateModel);
      } else {
        skipUpdateModelCurrentStepIfNotNull(updateModel);
      }

      // Reads payments in batches of 1000 ids.
      for (Set<Long> paymentIdsBatch : splitDocIds(paymentsToRead, batchSize)) {
        // Cancellation is checked only between batches; batches already read stay in
        // cachePaymentItems.
        if (isWasCancelFromAsyncAndHasUpdateModel(updateModel)) {
          break;
        }

        List<PbDocument> payments = ejbDoc.find(docPaymentType).where().id().eq(paymentIdsBatch).readFields(fieldsToRead).
                searchInNewTransaction().getAll();

        List<AMLPaymentItem> paymentDocItems = findCheckCashPaymentsByListDocs(payments, null);

        if (checkSaveResult) {
          List<Long> listDocs = new ArrayList<>();
          for (AMLPaymentItem payment : paymentDocItems) {
            listDocs.add(payment.getDoc().getId());
          }

          //находим актуальные результаты проверки платежей
          List<PbDocument> checkResults = ejbDoc.find("AmlCheckResult").where().state().ne("DELETED", "OUTDATED", "PREVIOUS").
            and().parent().eq(listDocs).readAllFields().searchInNewTransaction().getAll();
          // Only current check results count; deleted, outdated and previous ones are excluded by
          // the query above.
          Map<Long, List<AmlRule>> checkedRules = lastCheckedRules(checkResults, true);
          for (AMLPaymentItem payment : paymentDocItems) {
            payment.setCheckedRules(checkedRules.get(payment.getDoc().getId()));
          }
        }

        //находим последний установленный комментарий для каждого платежа
        Map<Long, List<PbDocument>> commentsByPaymentIds = ejbDoc.find("Comment").where().parent().eq(payments).
          and().state().ne("DELETED").readFields("Comment").searchInNewTransaction().getAllMapByParent();

        for (AMLPaymentItem payment : paymentDocItems) {
          if (commentsByPaymentIds.get(payment.getId()) != null && commentsByPaymentIds.get(payment.getId()).size() > 0) {

            // The last element is taken as the latest comment, so this depends on the order in
            // which the search returns comments per parent.
            PbDocument comment = commentsByPaymentIds.get(payment.getId()).
                  get(commentsByPaymentIds.get(payment.getId()).size() - 1);
            if (comment != null) {
              String lastComment = comment.obtainLongStringField("Comment");
              payment.setLastComment(lastComment);
            }
          }

          Boolean isCheckedType = paymentDocItems.contains(payment.getDoc().getType().getCode());
          String amlDesc = isCheckedType ? (String) payment.getDoc().get("AMLDescription") : null;
          //лишнее поле снимаем
          if (amlDesc != null && amlDesc.startsWith("Сработавшее правило - '")) {
            // Drops the prefix and the last character, the closing quote: "Сработавшее правило -
            // 'X'" becomes "X".
            amlDesc = amlDesc.substring("Сработавшее правило - '".length(), amlDesc.length() - 1);
          }
          if (amlDesc != null) {
            payment.setAmlDesc(amlDesc);
          }

          Timestamp dateStatus = (Timestamp) payment.getDoc().get("AMLCheckDate");
          if (dateStatus != null) {
            payment.setStatusDat(dateStatus);
          }
        }

        // Filling the shared cache lets later calls skip payments already read, and the result
        // loop below reads every payment from it.
        cachePaymentItems.putAll(formMapByDocId(paymentDocItems));
        count += paymentIdsBatch.size();
        refreshUpdateModelIfNotNull(messageTemplate, count, updateModel);
        logger.fine("Зачитано платежей типа '" + docPaymentType + "' - " + count + " из " + paymentsByDocType.get(docPaymentType) + " данного типа и из " + paymentItems.size() + " общего количества.");
      }
      // On cancellation the caller gets an empty list, not the batches read so far.
      if (isWasCancelFromAsyncAndHasUpdateModel(updateModel)) {
        return Collections.emptyList();
      }
      // Each id of this type must now be in the cache, either from an earlier call or from the
      // batches above.
      for (Long paymentId : paymentsByDocType.get(docPaymentType)) {
        AMLPaymentItem paymentItem = cachePaymentItems.get(paymentId);
        paymentItem.setPeriodStatusTime(paymentsById.get(paymentId).getPeriodStatusTime());
        paymentDocItemsResult.add(cachePaymentItems.get(paymentId));
      }
    }
    return paymentDocItemsResult;
  }
}
