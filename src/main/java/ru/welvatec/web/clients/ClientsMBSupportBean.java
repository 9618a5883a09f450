/*
 * Stateless EJB that fronts three external company-data services, chosen by a service-type string,
 * and runs their client loads, creations and updates asynchronously while reporting progress
 * through a caller-supplied UpdateModel. Each asynchronous method follows the same order:
 * optionally reset the model, call the chosen service, turn any exception into a result with
 * status "0", then move the model to 100. It also makes a legal entity's role connectors match a
 * given set of role ids, searches ESIA request documents by client, name, document, date and
 * requested-data-type filters, and starts an INN check with the FNS through SMEV.
 */
package ru.welvatec.web.clients;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Future;

import jakarta.annotation.Resource;
import jakarta.ejb.AsyncResult;
import jakarta.ejb.Asynchronous;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbUtils;
import ru.welvatec.aml.temporalEntity.ExternalUpdateStatus;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.esia.EsiaLogic;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.findDoc.FindDocParsAnd;
import ru.welvatec.findDoc.FindDocParsOpts;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.general.UpdateModel;
import ru.welvatec.general.Utility;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.fns.smev.SmevFNS;
import ru.welvatec.preloan.integrum.IntegrumLibrary;
import ru.welvatec.preloan.kontur.KonturLibrary;
import ru.welvatec.preloan.spark.SparkLibrary;
import ru.welvatec.preloan.spark.TemporalEntity.SparkResponseData;
import ru.welvatec.web.preloan.TemporalEntity.EsiaRequestItem;
import ru.welvatec.web.preloan.TemporalEntity.EsiaRequestSearchParameters;

/**
 * @see ClientsMBSupport
 *
 */
@Stateless(name = "ClientsMBSupport", mappedName = "Creds-BusinessLogic-ClientsMBSupport")
public class ClientsMBSupportBean implements ClientsMBSupport {

  @Resource
  SessionContext sessionContext;

  @EJB
  SparkLibrary ejbSpark;

  @EJB
  IntegrumLibrary ejbIntegrum;

  @EJB
  KonturLibrary ejbKontur;

  @EJB
  private SmevFNS ejbSmevFNS;

  @EJB
  private PbDocumentController ejbDoc;

  @EJB
  private PbDocumentTypeController ejbDocType;

  @EJB
  private PbDocumentWorkFlow ejbWorkFlow;

  @EJB(beanName = "ClientsGeneralLogic")
  private ClientsGeneralLogic ejbLogic;

  @EJB(beanName = "Utility")
  protected Utility ejbUtility;

  @EJB
  private EsiaLogic ejbEsiaLogic;

  @Override
  @Asynchronous
  public Future<SparkResponseData> loadExternalServiceClientData(String serviceType, UpdateModel model,
                                                                 Boolean restartModel, String serviceClientId, String inn, String ogrn) {

    // Passes a null client so the shared implementation takes the branch that looks the company up
    // by its service id, INN and OGRN.
    return loadExternalServiceClientData(serviceType, model, restartModel, null, serviceClientId, inn, ogrn);
  }

  @Override
  @Asynchronous
  public Future<SparkResponseData> loadExternalServiceClientData(String serviceType, UpdateModel model,
                                                                 Boolean restartModel, PbDocument client) {

    // Passes null identifiers so the shared implementation takes the branch that works from the
    // client document.
    return loadExternalServiceClientData(serviceType, model, restartModel, client, null, null, null);
  }

  /**
   * Shared body of both public overloads; it runs inside the asynchronous invocation of whichever
   * public method called it. The returned AsyncResult is already complete when it is built.
   */
  private Future<SparkResponseData> loadExternalServiceClientData(String serviceType, UpdateModel model,
                                                                  Boolean restartModel, PbDocument client, String serviceClientId, String inn, String ogrn) {
    SparkResponseData ret = new SparkResponseData();
    // restartModel is unboxed inside restartUpdateModel, so a null value throws before the try
    // block and no failure result is built.
    restartUpdateModel(model, restartModel);
    model.setMess("Ожидание ответа сервиса...");
    try {
      if (client != null) {
        // Dispatch rule: exactly "SPARK" or "INTEGRUM" select those libraries, and any other
        // string, "KONTUR" included, falls through to Kontur. A null serviceType throws
        // NullPointerException inside the try, so it ends as a status "0" result.
        ret = serviceType.equals("SPARK") ? ejbSpark.obtainDetailedListCompanies(client, model)
            : serviceType.equals("INTEGRUM") ? ejbIntegrum.obtainDetailedListCompanies(client, model)
                : ejbKontur.obtainDetailedListCompanies(client, model);
      } else {
        ret =  serviceType.equals("SPARK") ? ejbSpark.obtainDetailedListCompanies(serviceClientId, inn, ogrn, model)
            : serviceType.equals("INTEGRUM") ? ejbIntegrum.obtainDetailedListCompanies(serviceClientId, inn, ogrn, model)
                : ejbKontur.obtainDetailedListCompanies(serviceClientId, inn, ogrn, model);
      }
    } catch (Exception ex) {
      // On failure ret is still the empty object created at the top, because the assignment never
      // happened. On success the status is whatever the library set, since this method does not
      // touch it.
      ret.setStatus("0");
      ret.setError(PbUtils.obtainCause(ex).getMessage());
      ret.setErrorObj(ex);
    }
    // Runs after both success and failure, so the progress value always reaches 100 and the screen
    // can stop waiting.
    finishUpdateModel(model, "Обработка результатов...");
    return new AsyncResult(ret);
  }

  @Override
  @Asynchronous
  public Future<SparkResponseData> complexCreateClientFromExternalReport(String serviceType, UpdateModel model, Boolean restartModel,
                                                                         String clientTypeCode, String serviceClientId, Long idDocRequest, String finishMsg) {
    SparkResponseData ret = new SparkResponseData();
    restartUpdateModel(model, restartModel);
    try {
      // Same dispatch as the load method: any type other than "SPARK" or "INTEGRUM" goes to
      // Kontur.
      PbDocument docClient = serviceType.equals("SPARK") ? ejbSpark.complexCreateClientFromReport(clientTypeCode, idDocRequest, serviceClientId, model)
          : serviceType.equals("INTEGRUM") ? ejbIntegrum.complexCreateClientFromReport(clientTypeCode, idDocRequest, serviceClientId, model)
          : ejbKontur.complexCreateClientFromReport(clientTypeCode, idDocRequest, serviceClientId, model);
      // Status "1" is set only after the library returned a client document without throwing.
      ret.setDocClient(docClient);
      ret.setStatus("1");
    } catch (Exception ex) {
      ret.setStatus("0");
      ret.setError(PbUtils.obtainCause(ex).getMessage());
      ret.setErrorObj(ex);
    }
    // A null finishMsg leaves the last message the library wrote on the model.
    finishUpdateModel(model, finishMsg);
    return new AsyncResult(ret);
  }

  @Override
  @Asynchronous
  public Future<SparkResponseData> complexUpdateClientFromExternalReport(String serviceType, UpdateModel model, Boolean restartModel,
                                                                         PbDocument client, String serviceClientId, Long idDocRequest, String finishMsg) {

    SparkResponseData ret = new SparkResponseData();
    restartUpdateModel(model, restartModel);
    try {
      ExternalUpdateStatus res = serviceType.equals("SPARK") ? ejbSpark.complexUpdateClientFromReport(client, idDocRequest, serviceClientId, model)
          : serviceType.equals("INTEGRUM") ? ejbIntegrum.complexUpdateClientFromReport(client, idDocRequest, serviceClientId, model)
          : ejbKontur.complexUpdateClientFromReport(client, idDocRequest, serviceClientId, model);
      // Only ExternalUpdateStatus.ERROR counts as failure; every other returned value, including
      // null, gives status "1".
      ret.setStatus(res == ExternalUpdateStatus.ERROR ? "0" : "1");
    } catch (Exception ex) {
      ret.setStatus("0");
      ret.setError(PbUtils.obtainCause(ex).getMessage());
      ret.setErrorObj(ex);
    }
    finishUpdateModel(model, finishMsg);
    return new AsyncResult(ret);
  }

  /**
   * Рестарт модели прогресса
   *
   * @param model      модель прогресса загрузки
   * @param restartModel рестартовать модель
   */

  private void restartUpdateModel(UpdateModel model, Boolean restartModel) {
    // When restartModel is false the model keeps its current max and value, so several calls in a
    // row can share one progress bar. A null restartModel throws NullPointerException on unboxing.
    if (restartModel) {
      model.setMax(100);
      model.setVal(0);
    }
  }



  /**
   * Завершение модели прогресса
   *
   * @param model        модель прогресса загрузки
   * @param finishMsg сообщение о завершении
   */

  private void finishUpdateModel(UpdateModel model, String finishMsg) {
    // Progress is forced to 100 whatever the current max is. That is only 100% when the max is
    // still the 100 set by restartUpdateModel.
    if (finishMsg != null) model.setMess(finishMsg);
    model.setVal(100);
  }


  @Override
  public Boolean obtainExternalServiceActivity(String serviceType) {
    Boolean ret;

    // Unlike the load methods, matching here is exact: an unknown type returns null rather than
    // falling back to Kontur. A null serviceType throws NullPointerException from the switch.
    switch (serviceType) {
      case "SPARK":
        ret = ejbSpark.obtainServiceActivity();
        break;

      case "INTEGRUM":
        ret = ejbIntegrum.obtainServiceActivity();
        break;

      case "KONTUR":
        ret = ejbKontur.obtainServiceActivity();
        break;

      default:
        ret = null;
    }

    return ret;
  }

  @Override
  public Boolean refreshJudicalEntityRoles(PbDocument judicalEntity, Set<Long> includeSet) {

    // Result is true if at least one connector was deleted or one role attached. Example: existing
    // connectors for roles {1,2} and includeSet {2,3}: role 1 is moved to DELETED, role 2 is kept,
    // role 3 is attached, and the method returns true.
    Boolean ret = false;

    // The ids are copied because matched ids are removed while iterating; the caller's set is left
    // unchanged. A null includeSet throws from the HashSet constructor.
    Set<Long> tmpSet = new HashSet<>(includeSet);

    // Only connectors in FINISHED or CREATED state are compared, so connectors already in other
    // states are neither deleted nor counted as present.
    for (PbDocument connector : ejbDoc.findChildren(judicalEntity.getId(), null, "JudicalEntityRolesConnector",
        new String[]{"FINISHED", "CREATED"}, null, true, true, null, null, null)) {

      Long idRole = (Long) connector.obtainFieldValue("Role");

      // Duplicate connectors for one role: the first one removes the id from tmpSet, so each later
      // one is moved to DELETED.
      if (!tmpSet.contains(idRole)) {
        ejbWorkFlow.moveState(connector, "DELETED", null);
        ret = true;
      } else {
        tmpSet.remove(idRole);
      }
    }

    // Ids still left had no live connector, so a new one is attached for each.
    for (Long id : tmpSet) {
      ejbLogic.attachJudicalEntityRole(judicalEntity, id);
      ret = true;
    }
    return ret;
  }

  @Override
  public List<EsiaRequestItem> obtainEsiaRequestItems(Long clientId, Set<Long> dataTypes) {
    List<EsiaRequestItem> ret = new ArrayList<>();
    // Необходимо получить список запросов для клиента с ненулевыми данными
    List<PbDocument> listDocRequest = ejbDoc.find("EsiaRequest").where()
                                            .field("IdClient").eq(new Object[]{clientId}).and()
                                            .state().ne(new String[]{"DELETED"}).readAllFields().getAll();
    // Loads the requested-data documents of the given types that belong to these requests. They
    // are grouped by parent id so each request can be checked with one map lookup.
    List<PbDocument> listRequestedDataDocs = ejbEsiaLogic.obtainEsiaRequestedDataDocs(listDocRequest, dataTypes);
    Map<Long, List<PbDocument>> listRequestedDataDocsByParent = PbFindUtils.mapByParentId(listRequestedDataDocs);
    // A request is kept only if at least one of its requested-data documents matches dataTypes.
    listDocRequest.removeIf((request) -> listRequestedDataDocsByParent.get(request.getId()) == null);

    for (PbDocument docRequest : listDocRequest) {
      ret.add(new EsiaRequestItem(docRequest, ejbDoc));
    }
    return ret;
  }

  @Override
  public List<EsiaRequestItem> obtainEsiaRequestItems(EsiaRequestSearchParameters param) {
    List<EsiaRequestItem> ret = new ArrayList<>();
    // Предварительно заполнить список поисков
    List<FindDocParsOpts> listFindDocOpts = new ArrayList<>();
    // Base query: non-deleted requests, optionally narrowed by date or by the data-type parent ids
    // (see buildBasicFindEsiaDocPars). Later branches copy or extend it.
    FindDocParsOpts findDocOptsMain = buildBasicFindEsiaDocPars(param);
    // Если требуется поиск по клиентам
    if (param.getFirstname() != null || param.getSurname() != null || param.getMiddlename() != null ||
        param.getDocSeries() != null || param.getDocNumber() != null || param.getInn() != null || param.getSnils() != null) {
      boolean hasFilterParametersForClientOnly = false;
      // Ends up as the last field set in the order of the checks below, so SNILS wins over
      // passport number, and so on. Example: surname and passport number give "PassportNumber",
      // while surname and first name give "FamilyName".
      String clientFirstSearchField = null;
      // Получить список клиентов, удовлетворяющих условиям поиска
      FindDocParsOpts clientFindDocOpts = ejbDoc.find(PreloanConfig.DOC_CODE_CLIENT).where().state().ne(new String[]{"DELETED"});
      if (param.getMiddlename() != null) {
        clientFindDocOpts = ((FindDocParsAnd) clientFindDocOpts).and().field("Patronic").eq(new Object[]{param.getMiddlename()});
        clientFirstSearchField = "Patronic";
      }
      if (param.getFirstname() != null) {
        clientFindDocOpts = ((FindDocParsAnd) clientFindDocOpts).and().field("GivenName").eq(new Object[]{param.getFirstname()});
        clientFirstSearchField = "GivenName";
      }
      if (param.getDocSeries() != null) {
        clientFindDocOpts = ((FindDocParsAnd) clientFindDocOpts).and().field("PassportSeries").eq(new Object[]{param.getDocSeries()});
        clientFirstSearchField = "PassportSeries";
        hasFilterParametersForClientOnly = true;
      }
      if (param.getSurname() != null) {
        clientFindDocOpts = ((FindDocParsAnd) clientFindDocOpts).and().field("FamilyName").eq(new Object[]{param.getSurname()});
        clientFirstSearchField = "FamilyName";
      }
      if (param.getDocNumber() != null) {
        clientFindDocOpts = ((FindDocParsAnd) clientFindDocOpts).and().field("PassportNumber").eq(new Object[]{param.getDocNumber()});
        clientFirstSearchField = "PassportNumber";
        hasFilterParametersForClientOnly = true;
      }
      if (param.getSnils() != null) {
        clientFindDocOpts = ((FindDocParsAnd) clientFindDocOpts).and().field("SNILS").eq(new Object[]{param.getSnils()});
        clientFirstSearchField = "SNILS";
        hasFilterParametersForClientOnly = true;
      }
      // Проверить если поиск определял только физ лицо и список пуст,
      // вернуть пустое значение, даже если заданы ключи поиска по контейнеру.
      // Если данные ложные, тогда в дальнейшем мы все равно ничего не найдем
      List<PbDocument> listClient = clientFindDocOpts.firstSearchField(clientFirstSearchField).readFields(new String[]{"FamilyName",
                                                                                                         "GivenName",
                                                                                                         "Patronic"}).getAll();
      // Passport series, passport number and SNILS identify a person. If they match no client,
      // nothing can match later, so an empty list is returned at once. Name-only searches
      // continue, because request documents carry their own name fields.
      if (hasFilterParametersForClientOnly && listClient.isEmpty()) {
        return Collections.emptyList();
      }
      if (listClient.size() > 0) {
        // A fresh base query is built so the IdClient filter does not leak into findDocOptsMain.
        FindDocParsOpts findDocOptsByClient = buildBasicFindEsiaDocPars(param);
        // IdClient is matched against the ids of all clients found above.
        findDocOptsByClient = ((FindDocParsAnd) findDocOptsByClient).and().field("IdClient").eq(new Object[]{PbFindUtils.obtainIds(listClient)});
        listFindDocOpts.add(findDocOptsByClient);
      }
      // The main query gets only the name fields; passport and SNILS filters apply only through
      // the client query.
      if (param.getFirstname() != null || param.getSurname() != null || param.getMiddlename() != null) {
        if (param.getMiddlename() != null)
          findDocOptsMain = ((FindDocParsAnd) findDocOptsMain).and().field("Patronic").eq(new Object[]{param.getMiddlename()});
        if (param.getFirstname() != null)
          findDocOptsMain = ((FindDocParsAnd) findDocOptsMain).and().field("GivenName").eq(new Object[]{param.getFirstname()});
        if (param.getSurname() != null)
          findDocOptsMain = ((FindDocParsAnd) findDocOptsMain).and().field("FamilyName").eq(new Object[]{param.getSurname()});

      }
    }
    // Always added, so with no personal fields only the base query runs.
    listFindDocOpts.add(findDocOptsMain);
    // Обработать результат
    List<PbDocument> listDocRequest = new ArrayList<>();
    for (FindDocParsOpts findDocOpts : listFindDocOpts) {
      for (PbDocument doc : findDocOpts.readAllFields().getAll()) {
        // Duplicates between the two queries are dropped with List.contains, which relies on
        // PbDocument equality.
        if (!listDocRequest.contains(doc)) listDocRequest.add(doc);
      }
    }

    // Data-type filtering happens after merging, so it applies to results from both queries. When
    // data types were the only criterion, the base query was already narrowed by the same types.
    if (param.getRequestedDataTypes() != null && param.getRequestedDataTypes().size() > 0) {
      List<PbDocument> listRequestedDataDocs = ejbEsiaLogic.obtainEsiaRequestedDataDocs(listDocRequest, param.getRequestedDataTypes());
      Map<Long, List<PbDocument>> listRequestedDataDocsByParent = PbFindUtils.mapByParentId(listRequestedDataDocs);
      listDocRequest.removeIf((request) -> listRequestedDataDocsByParent.get(request.getId()) == null);

    }

    if (listDocRequest.size() > 0) {
      // Grouping by IdClient gives the distinct client ids, so each client's name fields are
      // loaded once in one query.
      Map<Long, List<PbDocument>> mapRequestByClients = PbFindUtils.mapByFieldValue(listDocRequest, "IdClient");
      List<PbDocument> listClient = ejbDoc.find(new String[] {"FamilyName", "GivenName",
                                                              "Patronic"}, mapRequestByClients.keySet());
      Map<Long, PbDocument> mapClientByIds = PbFindUtils.mapById(listClient);

      for (PbDocument docRequest : listDocRequest) {
        // A request whose client is not among the loaded documents gets a null client.
        PbDocument client = mapClientByIds.get(docRequest.obtainPbDocIdField("IdClient"));
        ret.add(new EsiaRequestItem(docRequest, client, ejbDoc, ejbUtility));
      }
    }

    return ret;
  }

  private FindDocParsOpts buildBasicFindEsiaDocPars(EsiaRequestSearchParameters param) {
    FindDocParsOpts findDocOpts = ejbDoc.find("EsiaRequest").where().state().ne(new String[]{"DELETED"});

    List<PbDocument> listRequestedDataDocs = null;
    // Data-type documents are looked up in advance only when they are the sole criterion. If that
    // lookup finds nothing, no id filter is added, and the later data-type filter in the caller
    // then removes every request.
    if (isOnlyRequestDataTypeChecked(param)) {
      listRequestedDataDocs = obtainEsiaRequestedDataDocsByType(param.getRequestedDataTypes());
    }
    
    if (listRequestedDataDocs != null && listRequestedDataDocs.size() > 0)
      findDocOpts = ((FindDocParsAnd) findDocOpts).and().id().eq(PbFindUtils.obtainParentIds(listRequestedDataDocs));

    // The date range applies only when DateImportant is TRUE; a null flag counts as false.
    if (Boolean.TRUE.equals(param.getDateImportant()))
      findDocOpts = ((FindDocParsAnd) findDocOpts).and().date().between(param.getDateFrom(), param.getDateTo());
    return findDocOpts;
  }

  private Boolean isOnlyRequestDataTypeChecked(EsiaRequestSearchParameters param) {
    Boolean ret = false;
    // True only when the date flag is off, every personal field is blank (null, empty or
    // whitespace), and at least one data type is selected.
    if (!Boolean.TRUE.equals(param.getDateImportant()) && StringUtils.isBlank(param.getMiddlename()) && StringUtils.isBlank(param.getSurname()) &&
        StringUtils.isBlank(param.getFirstname()) && StringUtils.isBlank(param.getDocSeries()) && StringUtils.isBlank(param.getDocNumber()) &&
        StringUtils.isBlank(param.getSnils()) && StringUtils.isBlank(param.getInn()) && param.getRequestedDataTypes() != null && param.getRequestedDataTypes().size() > 0) {
      ret = true;
    }
    return ret;
  }

  private List<PbDocument> obtainEsiaRequestedDataDocsByType(Set<Long> requestedDataTypes) {
    // Precondition: a non-empty set. Otherwise a BusinessLogicException is thrown that names the
    // document type by its visible value.
    if (requestedDataTypes != null && requestedDataTypes.size() != 0) {
      List<PbDocument> listRequestedDataDocs = ejbDoc.find("EsiaRequestedDataType").where().state().ne(
          new String[]{"DELETED"}).and().field("DataType").eq(
              new Object[]{requestedDataTypes}).dontCheckAccess().
                                                          readAllFields().getAll();
      return listRequestedDataDocs;
    }
    // The type is looked up only to build the error message.
    PbDocumentType docType = ejbDocType.find("EsiaRequestedDataType");
    throw new BusinessLogicException("Не задан тип запрошенных данных для поиска документов '" + docType.getVisibleValue() + "'");
  }

  @Override
  @Asynchronous
  public Future<Integer> loadInnFnsAsync(UpdateModel model, PbDocument client) {
    restartUpdateModel(model, true);
    model.setMess("Отправка запроса в ФНС...");
    Integer ret;
    try {
      // Ответ ФНС приходит позже через очередь СМЭВ и сохраняется в клиента (INNCheckedInFNS)
      ejbSmevFNS.initCheckNPINN(Collections.singletonList(client));
      // The client is read again by id, so the flag reflects the stored document rather than the
      // passed-in object. Result codes: 1 means the INN is already marked as checked, 2 means the
      // answer is still pending, and 0 (set below) means the request failed.
      ret = Boolean.TRUE.equals(ejbDoc.find(client.getId()).obtainLogicalField("INNCheckedInFNS")) ? 1 : 2;
    } catch (Exception ex) {
      // the screen reports 0 as a failed request; the cause goes to the log
      java.util.logging.Logger.getLogger(ClientsMBSupportBean.class.getName()).log(java.util.logging.Level.SEVERE, "Ошибка запроса ИНН в ФНС", ex);
      ret = 0;
    }
    // Reached after both success and failure, so the progress bar always finishes.
    finishUpdateModel(model, "Обработка результатов...");
    return new AsyncResult<>(ret);
  }
}
