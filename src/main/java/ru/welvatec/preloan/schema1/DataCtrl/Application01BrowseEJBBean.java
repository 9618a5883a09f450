/*
 * Builds read-only lists of view items for loan-application screens. It queries platform documents
 * (applications, clients, property, checks, financial report lines, legal-entity details) and
 * copies their field values into item objects. Most methods follow one path: resolve a document
 * type and its state ids through PbDocumentService, fetch the children of a parent document
 * through ejbDoc with DELETED ones left out, then map each child to an item, often turning
 * glossary ids into visible text. Connector documents decide whether property counts as pledged
 * and which checks belong to an application. Apart from the injected collaborators, the bean keeps
 * nothing between calls.
 */
package ru.welvatec.preloan.schema1.DataCtrl;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import ru.welvatec.DocumentFieldTypes;
import ru.welvatec.GlossaryService;
import ru.welvatec.PbDateUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentService;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.bankrupts.CheckBankruptItem;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.collection.schema1.TemporalEntity.GraphPaymentItem;
import ru.welvatec.compositeitem.ItemParent;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentLog;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.findDoc.FindDocParsAnd;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.general.Utility;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.TemporalEntity.AccountReservationItem;
import ru.welvatec.preloan.TemporalEntity.MultiMediaItem;
import ru.welvatec.preloan.TemporalEntity.RepresentativeItem;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.preloan.schema1.TemporalEntity.AddIncomeItem;
import ru.welvatec.preloan.schema1.TemporalEntity.BkiItem01;
import ru.welvatec.preloan.schema1.TemporalEntity.CompanyGroupItem;
import ru.welvatec.preloan.schema1.TemporalEntity.CompanyGroupMemberItem;
import ru.welvatec.preloan.schema1.TemporalEntity.ElcItem;
import ru.welvatec.preloan.schema1.TemporalEntity.FinReportLineItem;
import ru.welvatec.preloan.schema1.TemporalEntity.FinTurnoverBalanceItem;
import ru.welvatec.preloan.schema1.TemporalEntity.JudicalAssetItem;
import ru.welvatec.preloan.schema1.TemporalEntity.JudicalContractDogItem;
import ru.welvatec.preloan.schema1.TemporalEntity.JudicalFinanceInvestmentItem;
import ru.welvatec.preloan.schema1.TemporalEntity.JudicalOverdueReceivablesItem;
import ru.welvatec.preloan.schema1.TemporalEntity.JudicalParticipantItem;
import ru.welvatec.preloan.schema1.TemporalEntity.JudicalReceivablesItem;
import ru.welvatec.preloan.schema1.TemporalEntity.JudicalSaleDogItem;
import ru.welvatec.preloan.schema1.TemporalEntity.LoanApplication01;
import ru.welvatec.preloan.schema1.TemporalEntity.PhonesItem01;
import ru.welvatec.preloan.schema1.TemporalEntity.PropertyItem01;
import ru.welvatec.preloan.schema1.TemporalEntity.RelativeItem01;
import ru.welvatec.preloan.schema1.TemporalEntity.SendAppItem;
import ru.welvatec.system01.PbMainSingleton;
import ru.welvatec.web.preloan.TemporalEntity.ApplcationSearchParameters01;
import ru.welvatec.web.preloan.TemporalEntity.CheckItem;
import ru.welvatec.web.preloan.TemporalEntity.JudicalAppCreditItem;

/**
 * Обычные методы, предназначенные для поиска и списков в бэке
 */
@Stateless(name = "Application01BrowseEJB", mappedName = "Creds-WebEjb-Application01BrowseEJB")
public class Application01BrowseEJBBean implements Application01BrowseEJB {

  @EJB
  protected PbDocumentTypeController ejbTypeDoc;

  @EJB
  protected PbDocumentController ejbDoc;

  /**
   * Bound to the implementation registered under the bean name PreloanGeneralLogic03. Calls below
   * use it for client lists, connector lookups and the responsible or confirming users of
   * documents.
   */
  @EJB(beanName = "PreloanGeneralLogic03")
  protected PreloanGeneralLogic ejbLogic;

  @EJB(beanName = "Utility")
  protected Utility ejbUtility;

  @EJB(beanName = "ClientsGeneralLogic")
  protected ClientsGeneralLogic ejbClientLogic;

  @EJB
  protected PbMainSingleton ejbMainSingleton;

  /**
   * @param dat дата заявок, не null
   * @return заявки с полями
   */
  @Override
  public List<LoanApplication01> findAll(Date dat) {
    // Both type ids are resolved again on every call. typDClient restricts the child search to
    // client documents, and typD is needed only to look up its DELETED state id.
    Long typD = PbDocumentService.find(PreloanConfig.DOC_CODE_APPLICATION).getId();
    Long typDClient = PbDocumentService.find(PreloanConfig.DOC_CODE_CLIENT).getId();

    // Only applications dated exactly dat are returned, and SumLoan is the one field named in
    // readFields; an empty result gives an empty list.
    List<PbDocument> lst = ejbDoc.find(PreloanConfig.DOC_CODE_APPLICATION).where().
        date().eq(dat).readFields(new String[]{"SumLoan"}).getAll();
    List<LoanApplication01> ret = new ArrayList<>();
    List<PbDocumentFieldDescription> lstFldDescr = PbDocumentService.
        formListFields(PreloanConfig.DOC_CODE_APPLICATION, new String[]{"Status"});
    // The borrower is the client child whose Status equals the ZAYAVSTAT glossary entry 0Zaem; its
    // id is resolved once, before the loop over applications.
    Long zaemStatusId = GlossaryService.find("ZAYAVSTAT", "0Zaem").getId();
    Long deletedId = PbDocumentService.findState(typD, "DELETED").getId();
    Set<Long> exc = new HashSet<>();
    exc.add(deletedId);
    for (PbDocument doc : lst) {
      // Children are read with the Status field description, and the set passed in the exclusion
      // position holds only the application type's DELETED state id.
      List<PbDocument> children = ejbDoc.findChildren(doc, lstFldDescr, typDClient, null, exc, true, true);
      PbDocument zaem = null;
      // The first client whose Status matches wins and the loop stops. When none matches, zaem
      // stays null and is still handed to obtainFIO.
      for (PbDocument child : children) {
        if (child.obtainFieldValue("Status").equals(zaemStatusId)) {
          zaem = child;
          break;
        }
      }
      // Number and loan product come straight from the application's fields; the responsible user
      // is resolved by ejbLogic from the application document itself.
      LoanApplication01 app = new LoanApplication01(doc.getId(), doc.getDat(),
          (BigDecimal) doc.obtainFieldValue("SumLoan"), ejbUtility.obtainFIO(zaem),
          doc.getStateId(), ejbLogic.obtainResponsibleUserId(doc), (String) doc.obtainFieldValue("Nomer"),
          (Long) doc.obtainFieldValue("LoanProduct"));
      ret.add(app);
    }
    return ret;
  }

  /**
   * @param application заявка, не null
   * @param typDCode тип документа, не null
   * @return мультимедийные данные
   */
  @Override
  public List<MultiMediaItem> listMultiMedia(PbDocument application, String typDCode) {
    // Only children of the given type that are in FINISHED state are listed. The same state id is
    // reused below to pick log entries.
    Long typD = PbDocumentService.find(typDCode).getId();
    Long finishedStateId = PbDocumentService.findState(typD, "FINISHED").getId();
    Set<Long> inc = new HashSet<>();
    inc.add(finishedStateId);
    List<PbDocument> lst = ejbDoc.findChildren(application, null, typD, inc, null, true, false);
    List<MultiMediaItem> ret = new ArrayList<>();
    for (PbDocument doc : lst) {
      // Precondition: every FINISHED document needs at least one log entry for that state, because
      // get(0) on an empty list throws IndexOutOfBoundsException. The first entry supplies the
      // user and the change time shown in the item.
      List<PbDocumentLog> log = ejbDoc.obtainLog(doc.getId(), null, finishedStateId);
      ret.add(new MultiMediaItem((String) doc.obtainFieldValue("Description"), log.get(0).getUserId(),
          log.get(0).getTimeChange(), doc.getId(), (Long) doc.obtainFieldValue("Category")));
    }
    return ret;
  }

  /**
   * @param clientDoc клиент, не null
   * @return возвращает список прочих доходов
   */
  @Override
  public List<AddIncomeItem> listAddIncome(PbDocument clientDoc) {
// Прочие доходы
    Long typD = PbDocumentService.find(PreloanConfig.DOC_CODE_OTHER_INCOME).getId();
    // DELETED limits the search, while FINISHED is used only to find the confirming user of each
    // income document.
    Long deletedStateId = PbDocumentService.findState(typD, "DELETED").getId();
    Long finishedStateId = PbDocumentService.findState(typD, "FINISHED").getId();
    Set<Long> exc = new HashSet<>();
    exc.add(deletedStateId);
    List<PbDocument> lst = ejbDoc.findChildren(clientDoc, null, typD, null, exc, true, false);
    List<AddIncomeItem> ret = new ArrayList<>();
    // confirmedDocOnly is true when the other-income type has no Confirmed field at all. In that
    // case confirmation is read only from the ConfirmedDoc dictionary field.
    Boolean confirmedDocOnly = PbDocumentService.findField(PreloanConfig.DOC_CODE_OTHER_INCOME, "Confirmed") == null;
    String confirmedType = null;
    // When Confirmed exists, its declared field type decides below how its value is read, so the
    // type is fetched once, outside the loop.
    if (!confirmedDocOnly) {
      confirmedType = PbDocumentService.findField(PreloanConfig.DOC_CODE_OTHER_INCOME, "Confirmed").getType();
    }
    for (PbDocument doc : lst) {
      // Trace of the two confirmation arguments: Confirmed absent gives a null flag and the
      // ConfirmedDoc dictionary id; Confirmed of BOOLEAN type gives its Boolean flag and a null
      // id; Confirmed of DICT type gives a null flag and its Long id; any other type gives null
      // for both.
      ret.add(new AddIncomeItem(doc.getId(), (Long) doc.get("Type"),
          confirmedDocOnly ? null :
              confirmedType.equals(DocumentFieldTypes.BOOLEAN.getCode()) ? (Boolean) doc.get("Confirmed") : null,
          (BigDecimal) doc.get("Sum"), (String) doc.get("Comment"),
          ejbLogic.obtainCongirmedUserId(doc, finishedStateId),
          confirmedDocOnly ? doc.obtainDictField("ConfirmedDoc") :
              confirmedType.equals(DocumentFieldTypes.DICT.getCode()) ? (Long) doc.get("Confirmed") : null));
    }
    return ret;
  }

  /**
   * @param clientDoc клиент, не null
   * @return список родственников
   */
  @Override
  public List<RelativeItem01> listRelatives(PbDocument clientDoc) {
// Родственники
    Long typD = PbDocumentService.find(PreloanConfig.DOC_CODE_RELATIVE).getId();
    Long deletedStateId = PbDocumentService.findState(typD, "DELETED").getId();
    Set<Long> exc = new HashSet<>();
    exc.add(deletedStateId);
    // Every non-deleted relative child of the client is listed, in the order findChildren returns
    // them; no further filtering is applied.
    List<PbDocument> lst = ejbDoc.findChildren(clientDoc, null, typD, null, exc, true, false);
    List<RelativeItem01> ret = new ArrayList<>();
    for (PbDocument doc : lst) {
      ret.add(new RelativeItem01(doc.getId(), (Date) doc.obtainFieldValue("BirthDate"),
          (Long) doc.obtainFieldValue("HasLoans"), (String) doc.obtainFieldValue("Phone"),
          (Boolean) doc.obtainFieldValue("Izhdeven"), (String) doc.obtainFieldValue("FamilyName"),
          (String) doc.obtainFieldValue("GivenName"), (String) doc.obtainFieldValue("Patronic"),
          (Long) doc.obtainFieldValue("Relation")));
    }
    return ret;
  }

  /**
   * @param clientDoc клиент, не null
   * @param onlyZalog показывать только имущество, которое является залогом
   * @return список имущества
   */
  @Override
  public List<? extends ItemParent> listProperty(PbDocument clientDoc, Boolean onlyZalog) {
    // Delegates with a null application, so obtainIsZalog decides pledge status without any
    // application context.
    return listProperty(null, clientDoc, onlyZalog);
  }

  /**
   * Возвращает список имущества для клиента
   * @param application заявка, не null, если идет просмотр залога для заявки, null для любого контекста
   * @param clientDoc клиент, не null
   * @param onlyZalog показывать только имущество, которое является залогом
   * @return список имущества
   */
  @Override
  public List<? extends ItemParent> listProperty(PbDocument application, PbDocument clientDoc, Boolean onlyZalog) {
// Проверяем наличие собственного имущества
    Long typD = PbDocumentService.find(PreloanConfig.DOC_CODE_PROPERTY).getId();
    // The three property kinds (other property, vehicle, realty) each have their own type, so
    // DELETED and FINISHED ids are looked up per kind. FINISHED feeds obtainCongirmedUserId.
    Long deletedStateId = PbDocumentService.findState(typD, "DELETED").getId();
    Long finishedStateId = PbDocumentService.findState(typD, "FINISHED").getId();
    Set<Long> exc = new HashSet<>();
    exc.add(deletedStateId);
    List<PbDocument> lst = ejbDoc.findChildren(clientDoc, null, typD, null, exc, true, false);
    List<PropertyItem01> ret = new ArrayList<>();
    for (PbDocument doc : lst) {
      // With onlyZalog true, documents whose pledge status is false are skipped; with false, every
      // non-deleted document is listed. Both Boolean values are unboxed here, so neither may be
      // null.
      Boolean zalog = obtainIsZalog(doc, application, PreloanConfig.DOC_CODE_PROPERTY);
      if (!zalog && onlyZalog) {
        continue;
      }
      // Other-property rows get a fixed category label, while description, cost, price and flags
      // come from the document's own fields.
      ret.add(new PropertyItem01(doc.getId(), "Прочее имущество",
          ejbUtility.obtainPropertyDescription(doc),
          (BigDecimal) doc.obtainFieldValue("Cost"), zalog, (Boolean) doc.obtainFieldValue("Posled"),
          (Boolean) doc.obtainFieldValue("ByInLoan"), (BigDecimal) doc.obtainFieldValue("Price"),
          ejbLogic.obtainCongirmedUserId(doc, finishedStateId)));
    }

// Проверяем наличие транспортного средства
    typD = PbDocumentService.find(PreloanConfig.DOC_CODE_AUTO).getId();
    deletedStateId = PbDocumentService.findState(typD, "DELETED").getId();
    finishedStateId = PbDocumentService.findState(typD, "FINISHED").getId();
    // The exclusion set is reused, so it is cleared before adding the vehicle type's DELETED id;
    // without clear() the previous type's id would stay in it.
    exc.clear();
    exc.add(deletedStateId);
    lst = ejbDoc.findChildren(clientDoc, null, typD, null, exc, true, false);
    for (PbDocument doc : lst) {
      Boolean zalog = obtainIsZalog(doc, application, PreloanConfig.DOC_CODE_AUTO);
      if (!zalog && onlyZalog) {
        continue;
      }
      ret.add(new PropertyItem01(doc.getId(), "Транспортное средство",
          ejbUtility.obtainPropertyDescription(doc),
          (BigDecimal) doc.obtainFieldValue("Cost"), zalog, (Boolean) doc.obtainFieldValue("Posled"),
          (Boolean) doc.obtainFieldValue("ByInLoan"), (BigDecimal) doc.obtainFieldValue("Price"),
          ejbLogic.obtainCongirmedUserId(doc, finishedStateId)));
    }

// Проверяем наличие недвижимости
    typD = PbDocumentService.find(PreloanConfig.DOC_CODE_REALTY).getId();
    deletedStateId = PbDocumentService.findState(typD, "DELETED").getId();
    finishedStateId = PbDocumentService.findState(typD, "FINISHED").getId();
    // Cleared again for the same reason before the realty type's DELETED id is added.
    exc.clear();
    exc.add(deletedStateId);
    lst = ejbDoc.findChildren(clientDoc, null, typD, null, exc, true, false);
    for (PbDocument doc : lst) {
      Boolean zalog = obtainIsZalog(doc, application, PreloanConfig.DOC_CODE_REALTY);
      if (!zalog && onlyZalog) {
        continue;
      }
      // Realty rows take their category label from the glossary entry named in the Type field,
      // resolved as of the document date; a missing Type leaves the label null.
      Long id = (Long) doc.obtainFieldValue("Type");
      Glossary gls = id == null ? null : GlossaryService.find(id, doc.getDat());
      ret.add(new PropertyItem01(doc.getId(), gls == null ? null : gls.getVisibleValue(),
          ejbUtility.obtainPropertyDescription(doc),
          (BigDecimal) doc.obtainFieldValue("Cost"), zalog, (Boolean) doc.obtainFieldValue("Posled"),
          (Boolean) doc.obtainFieldValue("ByInLoan"), (BigDecimal) doc.obtainFieldValue("Price"),
          ejbLogic.obtainCongirmedUserId(doc, finishedStateId)));
    }
    return ret;
  }

  /**
   * @param application заявка, не null
   * @return список залогового имущества для заявки
   */
  @Override
  public List<? extends ItemParent> listZalog(PbDocument application) {
    // Pledged property of every client of the application: each client's list comes from
    // listProperty with onlyZalog true, and the lists are concatenated in client order.
    List<PbDocument> clients = ejbLogic.listClients(application, Collections.emptyList(), true, true);
    List<ItemParent> ret = new ArrayList<>();
    for (PbDocument clientDoc : clients) {
      List<? extends ItemParent> wrk = listProperty(application, clientDoc, true);
      ret.addAll(wrk);
    }
    return ret;
  }

  /**
   * @return весь список залогового имущества
   */
  @Override
  public List<? extends ItemParent> listZalog() {
    // Without an application, this scans every SUBMITTED document of the vehicle, other-property
    // and realty types, whatever their parent. Pledge status is decided with a null application,
    // and the confirming user is left null on every row.
    List<PbDocument> zalogs = ejbDoc.findAll(PbDocumentService.findState(PreloanConfig.DOC_CODE_AUTO, "SUBMITTED"));
    List<PropertyItem01> ret = new ArrayList<>();
    Long typD = PbDocumentService.find(PreloanConfig.DOC_CODE_AUTO).getId();
    for (PbDocument doc : zalogs) {
      Boolean zalog = obtainIsZalog(doc, null, PreloanConfig.DOC_CODE_AUTO);
      if (!zalog) {
        continue;
      }
      ret.add(new PropertyItem01(doc.getId(), "Транспортное средство",
          ejbUtility.obtainPropertyDescription(doc), (BigDecimal) doc.obtainFieldValue("Cost"),
          zalog, (Boolean) doc.obtainFieldValue("Posled"), (Boolean) doc.obtainFieldValue("ByInLoan"),
          (BigDecimal) doc.obtainFieldValue("Price"),
          null));
    }
    // From here on the state is looked up by type id rather than by type code; typD is assigned
    // again for each kind.
    typD = PbDocumentService.find(PreloanConfig.DOC_CODE_PROPERTY).getId();
    zalogs = ejbDoc.findAll(PbDocumentService.findState(typD, "SUBMITTED"));
    for (PbDocument doc : zalogs) {
      Boolean zalog = obtainIsZalog(doc, null, PreloanConfig.DOC_CODE_PROPERTY);
      if (!zalog) {
        continue;
      }
      ret.add(new PropertyItem01(doc.getId(), "Прочее имущество",
          ejbUtility.obtainPropertyDescription(doc), (BigDecimal) doc.obtainFieldValue("Cost"),
          zalog, (Boolean) doc.obtainFieldValue("Posled"), (Boolean) doc.obtainFieldValue("ByInLoan"),
          (BigDecimal) doc.obtainFieldValue("Price"), null));
    }

    typD = PbDocumentService.find(PreloanConfig.DOC_CODE_REALTY).getId();
    zalogs = ejbDoc.findAll(PbDocumentService.findState(typD, "SUBMITTED"));
    for (PbDocument doc : zalogs) {
      Boolean zalog = obtainIsZalog(doc, null, PreloanConfig.DOC_CODE_REALTY);
      if (!zalog) {
        continue;
      }
      // Unlike listProperty, the realty Type value is passed to the glossary lookup without a null
      // check, so each listed realty needs a Type that resolves to a glossary entry.
      Long id = (Long) doc.obtainFieldValue("Type");
      Glossary gls = GlossaryService.find(id, doc.getDat());
      ret.add(new PropertyItem01(doc.getId(), gls.getVisibleValue(),
          ejbUtility.obtainPropertyDescription(doc), (BigDecimal) doc.obtainFieldValue("Cost"),
          zalog, (Boolean) doc.obtainFieldValue("Posled"), (Boolean) doc.obtainFieldValue("ByInLoan"),
          (BigDecimal) doc.obtainFieldValue("Price"),
          null));
    }
    return ret;
  }

  /**
   * Возвращает список имущества для участника Юридического лица
   *
   * @param application заявка, не null, если идет просмотр залога для заявки, null для любого контекста
   * @param clientDoc   клиент, не null
   * @param onlyZalog   показывать только имущество, которое является залогом
   * @return список имущества
   */
  @Override
  public List<? extends ItemParent> listJudicalProperty(PbDocument application, PbDocument clientDoc,
      Boolean onlyZalog) {
    // Returns exactly what listProperty returns for the same arguments.
    return listProperty(application, clientDoc, onlyZalog);
  }

  /**
   * Decides whether property doc is pledged. First it asks whether pledges of docTypeCode are
   * tracked through connectors: with an application, for that application; without one, for the
   * application type that matches the property's parent (legal-entity applications when the parent
   * is a legal entity, ordinary ones otherwise), and never for parentless property. If they are
   * tracked, a pledge means an ApplicationPropertyConnector naming the property; otherwise the
   * property's own Zalog field is returned, which may be null.
   */
  private Boolean obtainIsZalog(PbDocument doc, PbDocument application,
      String docTypeCode) {
    Boolean isConnected;
    if (application != null) {
      isConnected = ejbLogic.isConnectorRelation(application, docTypeCode);
    } else {
      Long idTypeJudical = PbDocumentService.find(PreloanConfig.DOC_CODE_JUDICAL_ENTITY).getId();
      if (doc.getParentId() != null) {
        // The parent is loaded with an empty field list, since only its type id is compared with
        // the legal-entity type.
        if (idTypeJudical.equals(ejbDoc.find(doc.getParentId(), Collections.emptyList()).getTypD()))
          isConnected = ejbLogic.isConnectorRelation(PreloanConfig.DOC_CODE_APPLICATION_JUDICAL, docTypeCode);
        else
          isConnected = ejbLogic.isConnectorRelation(PreloanConfig.DOC_CODE_APPLICATION, docTypeCode);
      } else isConnected = false;
    }
    Boolean isZalog;
    if (isConnected) {
      if (application != null) {
        // With an application, only a connector between this application and this property counts.
        isZalog = ejbLogic.checkConnectorExist("ApplicationPropertyConnector", application.getId(), doc.getId(),
            "IdProperty");
      } else {
        // Without an application, a related connector of any application is enough to mark the
        // property as pledged.
        isZalog = ejbLogic.obtainListRelatedConnectors("ApplicationPropertyConnector", doc.getId(), "IdProperty",
            Collections.emptyList()).size() > 0;
      }
    } else {
      isZalog = (Boolean) doc.obtainFieldValue("Zalog");
    }
    return isZalog;
  }

  /**
   * @param application заявка, не null
   * @return список ЭЛК для документа
   */
  @Override
  public List<ElcItem> listElc(PbDocument application) {
    Long typD = PbDocumentService.find(PreloanConfig.DOC_CODE_ELC).getId();
    Long deletedStateId = PbDocumentService.findState(typD, "DELETED").getId();
    Set<Long> exc = new HashSet<>();
    exc.add(deletedStateId);
    List<PbDocument> docs = ejbDoc.findChildren(application, null, typD, null, exc, true, false);
    List<ElcItem> ret = new ArrayList<>();
    // Sorted by document id in descending order, so the highest id comes first; each item also
    // keeps the whole document.
    Collections.sort(docs, new Comparator<PbDocument>() {
      @Override
      public int compare(PbDocument o1, PbDocument o2) {
        return o2.getId().compareTo(o1.getId());
      }
    });
    for (PbDocument doc : docs) {
      ret.add(new ElcItem(doc, (Long) doc.obtainFieldValue("Responsible"), (Long) doc.obtainFieldValue("Decision"),
          (String) doc.obtainFieldValue("Comment"), doc.getId(), doc.getStateId(),
          (Long) doc.obtainFieldValue("idElc")));
    }
    return ret;
  }

  /**
   * @param doc проверка Проект СБ
   * @return решение
   */
  private String obtainSBDecision(PbDocument doc) {
    // No decision text while no Responsible is set or the check is still in CREATED state.
    if ((Long) doc.obtainFieldValue("Responsible") == null) return "";
    if ("CREATED".equals(doc.getState().getCode())) return "";
    // The decision glossary text, followed by ". ", is prefixed only when the check type declares
    // Decision as a DICT field and the field holds a value.
    PbDocumentFieldDescription fldDecision = PbDocumentService.findField("Decision", doc.getTypD());
    String strDecision = "";
    if ((fldDecision != null) && (fldDecision.getType().equals(DocumentFieldTypes.DICT.getCode()))
        && (doc.obtainFieldValue(fldDecision.getFieldCode()) != null)) {
      strDecision = GlossaryService.find((Long) doc.obtainFieldValue(fldDecision.getFieldCode()), doc.getDat()).
          getVisibleValue() + ". ";
    }
    // Each risk field the type declares adds one when true, and each OK field adds one when false;
    // undeclared fields are ignored, but a declared one must hold a non-null Boolean. Example:
    // Decision value V, Terrorist true, CorrectDocuments false, all else clear gives "V. Факторов
    // риска: 2"; with nothing flagged the text is "V. Факторы риска отсутствуют".
    int nmbRisks = 0;
    String[] riskFields = new String[] {"OtherNegativeInformation", "ForeignPublicPerson", "Terrorist", "LostPasport",
        "BlackListed", "PublicPerson", "Criminal"};
    for(String fld : riskFields) {
      if ((PbDocumentService.findField(fld, doc.getTypD()) != null) && (Boolean) doc.obtainFieldValue(fld)) {
        nmbRisks++;
      }
    }
    String[] okFields = new String[] {"CorrectDocuments", "OkProvision"};
    for(String fld : okFields) {
      if ((PbDocumentService.findField(fld, doc.getTypD()) != null) && !(Boolean) doc.obtainFieldValue(fld)) {
        nmbRisks++;
      }
    }
    if (nmbRisks == 0)
      return (strDecision + "Факторы риска отсутствуют");
    return (strDecision + "Факторов риска: " + nmbRisks);
  }

  /**
   * @param application заявка, не null
   * @return возвращает список проверок
   */
  @Override
  public List<CheckItem> listChecks(PbDocument application) {
    // Applications whose SB checks are linked through connectors are handled by
    // listChecksConnected; for the rest, checks are read below as children of each client.
    if (ejbLogic.isConnectorRelation(application, PreloanConfig.DOC_CODE_CHECK_SB))
      return listChecksConnected(application);
    // Only the three name fields are requested for the clients, and obtainFIO builds the displayed
    // name from them.
    List<PbDocumentFieldDescription> flds = new ArrayList<>();
    flds.add(PbDocumentService.findField(PreloanConfig.DOC_CODE_CLIENT, "FamilyName"));
    flds.add(PbDocumentService.findField(PreloanConfig.DOC_CODE_CLIENT, "GivenName"));
    flds.add(PbDocumentService.findField(PreloanConfig.DOC_CODE_CLIENT, "Patronic"));
    List<PbDocument> clients = ejbLogic.listClients(application, flds, true, true);
    // exc is shared by every check type below and only grows: each new type's DELETED id is added
    // and none is removed, so later searches also carry the earlier ids.
    Set<Long> exc = new HashSet<>();
    List<CheckItem> ret = new ArrayList<>();
    Long typD = PbDocumentService.find(PreloanConfig.DOC_CODE_CHECK_SB).getId();
    Long deletedStateId = PbDocumentService.findState(typD, "DELETED").getId();
    exc.add(deletedStateId);
    for (PbDocument client : clients) {
      List<PbDocument> docs = ejbDoc.findChildren(client, null, typD, null, exc, true, false);
      for (PbDocument doc : docs) {
        // SB check rows use obtainSBDecision for their text and the check's Comment field.
        ret.add(new CheckItem(doc, ejbUtility.obtainFIO(client), "Responsible", obtainSBDecision(doc),
            (String) doc.get("Comment")));
      }
    }
    // BKI checks: text is the LoanHistory glossary value, or empty when unset, and the row also
    // carries Score.
    typD = PbDocumentService.find("CheckBKI").getId();
    deletedStateId = PbDocumentService.findState(typD, "DELETED").getId();
    exc.add(deletedStateId);
    for (PbDocument client : clients) {
      List<PbDocument> docs = ejbDoc.findChildren(client, null, typD, null, exc, true, false);
      for (PbDocument doc : docs) {
        Long refId = (Long) doc.obtainFieldValue("LoanHistory");
        String text;
        if (refId == null) text = "";
        else text = GlossaryService.find(refId, null).getVisibleValue();
        ret.add(new CheckItem(doc, ejbUtility.obtainFIO(client), "Responsible", text,
            (String) doc.get("Comment"), (Integer) doc.obtainFieldValue("Score")));
      }
    }
    // Cronos checks take their text from ejbLogic.cronosResultVisible and also carry Score.
    typD = PbDocumentService.find("CheckCronos").getId();
    deletedStateId = PbDocumentService.findState(typD, "DELETED").getId();
    exc.add(deletedStateId);
    for (PbDocument client : clients) {
      List<PbDocument> docs = ejbDoc.findChildren(client, null, typD, null, exc, true, false);
      for (PbDocument doc : docs) {
        String text = ejbLogic.cronosResultVisible(doc);
        ret.add(new CheckItem(doc, ejbUtility.obtainFIO(client), "Responsible", text,
            (String) doc.get("Comment"), (Integer) doc.obtainFieldValue("Score")));
      }
    }
    // Phone checks are first collected per client, with the Decision glossary text.
    typD = PbDocumentService.find("CheckPhones").getId();
    deletedStateId = PbDocumentService.findState(typD, "DELETED").getId();
    exc.add(deletedStateId);
    for (PbDocument client : clients) {
      List<PbDocument> docs = ejbDoc.findChildren(client, null, typD, null, exc, true, false);
      for (PbDocument doc : docs) {
        Long refId = (Long) doc.obtainFieldValue("Decision");
        String text;
        if (refId == null) text = "";
        else text = GlossaryService.find(refId, null).getVisibleValue();
        ret.add(new CheckItem(doc, ejbUtility.obtainFIO(client), "Responsible", text,
            (String) doc.get("Comment")));
      }
    }
    // typD still names the phone-check type here, so these are phone checks attached directly to
    // the application; they are labelled "Сходные заявки" instead of a client name.
    List<PbDocument> docs = ejbDoc.findChildren(application, null, typD, null, exc, true, false);
    for (PbDocument doc : docs) {
      Long refId = (Long) doc.obtainFieldValue("Decision");
      String text;
      if (refId == null) text = "";
      else text = GlossaryService.find(refId, null).getVisibleValue();
      ret.add(new CheckItem(doc, "Сходные заявки", "Responsible", text,
          (String) doc.get("Comment")));
    }
    typD = PbDocumentService.find("CheckRisks").getId();
    deletedStateId = PbDocumentService.findState(typD, "DELETED").getId();
    exc.add(deletedStateId);

    // Risk checks are children of the application itself and are shown under the main applicant's
    // name, obtained with the same name fields.
    docs = ejbDoc.findChildren(application, null, typD, null, exc, true, false);
    PbDocument mainApplicant = ejbLogic.obtainApplicant(application, flds, true, true);
    for (PbDocument doc : docs) {
      Long refId = (Long) doc.obtainFieldValue("Decision");
      String text;
      if (refId == null) text = "";
      else text = GlossaryService.find(refId, null).getVisibleValue();
      ret.add(new CheckItem(doc, ejbUtility.obtainFIO(mainApplicant), "Responsible", text,
          (String) doc.get("Comment")));
    }
    return ret;
  }

  /**
   * Проверки со связями
   * @param application заявка, не null
   * @return возвращает список проверок
   */
  private List<CheckItem> listChecksConnected(PbDocument application) {
    // Per client, checks are gathered in a fixed order: SB, BKI, Cronos, bankrupt, risks, legal,
    // and phone checks only for natural persons. Application-level checks follow after all
    // clients.
    List<PbDocument> clients = ejbLogic.listClients(application, Collections.emptyList(), true, true);
    List<CheckItem> ret = new ArrayList<>();
    List<PbDocument> docs;
    for (PbDocument client : clients) {
      // The name is built once per client from its id and shared by all of that client's rows.
      String fio = ejbUtility.obtainFIO(client.getId());
      docs = ejbLogic.findCheckConnected(PreloanConfig.DOC_CODE_CHECK_SB, application.getId(), client.getId(), null,
          true);
      for (PbDocument doc : docs) {
        // For legal-entity applications the SB text is the plain Decision glossary value;
        // otherwise obtainSBDecision builds the summary with the risk count.
        ret.add(new CheckItem(doc, fio, "Responsible",
            ejbLogic.isApplicationOfJudicalEntity(application) ?
                (doc.obtainFieldValue("Decision") == null ? "" :
                    GlossaryService.find((Long) doc.obtainFieldValue("Decision"), doc.getDat()).getVisibleValue()) :
                obtainSBDecision(doc), (String) doc.get("Comment")));
      }
      docs = ejbLogic.findCheckConnected("CheckBKI", application.getId(), client.getId(), null, true);
      for (PbDocument doc : docs) {
        ret.add(new CheckItem(doc, fio, "Responsible",
            doc.obtainFieldValue("LoanHistory") == null ? "" :
                GlossaryService.find((Long) doc.obtainFieldValue("LoanHistory"), null).getVisibleValue(),
                (String) doc.get("Comment"), (Integer) doc.obtainFieldValue("Score")));
      }
      docs = ejbLogic.findCheckConnected("CheckCronos", application.getId(), client.getId(), null, true);
      for (PbDocument doc : docs) {
        ret.add(new CheckItem(doc, fio, "Responsible",
            ejbLogic.cronosResultVisible(doc),
            (String) doc.get("Comment"), (Integer) doc.obtainFieldValue("Score")));
      }
      docs = ejbLogic.findCheckConnected("CheckBankrupt", application.getId(), client.getId(), null, true);
      for (PbDocument doc : docs) {
        // Bankrupt rows carry no responsible field code. Presence in the debtor base picks the
        // text, the rejected-bankruptcy flag fills the comment position, and Boolean.TRUE.equals
        // treats null as false.
        ret.add(new CheckItem(doc, fio, (String) null,
            Boolean.TRUE.equals(doc.obtainFieldValue("InBankruptBase")) ?
                "Присутствует в списке должников" :
                "Отсутствует в списке должников",
            Boolean.TRUE.equals(doc.obtainFieldValue("LastBankruptcyWasRejected")) ?
                "Отказ в признании должника банкротом" :
                "",
                null
            ));
      }
      docs = ejbLogic.findCheckConnected("CheckRisks", application.getId(), client.getId(), null, true);
      for (PbDocument doc : docs) {
        ret.add(new CheckItem(doc, fio, "Responsible",
            doc.obtainFieldValue("Decision") == null ? "" :
                GlossaryService.find((Long) doc.obtainFieldValue("Decision"), null).getVisibleValue(),
                (String) doc.get("Comment")));

      }
      docs = ejbLogic.findCheckConnected(PreloanConfig.DOC_CODE_CHECK_LEGAL, application.getId(), client.getId(),
          null, true);
      for (PbDocument doc : docs) {
        ret.add(new CheckItem(doc, fio, "Responsible",
            doc.obtainFieldValue("Decision") == null ? "" :
                GlossaryService.find((Long) doc.obtainFieldValue("Decision"), null).getVisibleValue(),
                (String) doc.get("Comment")));

      }
      // Phone checks are looked up only for clients that ejbClientLogic reports as natural
      // persons.
      if (ejbClientLogic.obtainClientIsNaturalPerson(client)) {
        docs = ejbLogic.findCheckConnected("CheckPhones", application.getId(), client.getId(), null, true);
        for (PbDocument doc : docs) {
          ret.add(new CheckItem(doc, fio, "Responsible",
              doc.obtainFieldValue("Decision") == null ? "" :
                  GlossaryService.find((Long) doc.obtainFieldValue("Decision"), null).getVisibleValue(),
                  (String) doc.get("Comment")));

        }
      }
    }
    // Only for applications that are not of a legal entity, phone and risk checks attached
    // directly to the application are appended after the per-client rows.
    if (!ejbLogic.isApplicationOfJudicalEntity(application)) {
      Long typD = PbDocumentService.find("CheckPhones").getId();
      Long deletedStateId = PbDocumentService.findState(typD, "DELETED").getId();
      Set<Long> exc = new HashSet<>();
      exc.add(deletedStateId);
      docs = ejbDoc.findChildren(application, null, typD, null, exc, true, false);
      for (PbDocument doc : docs) {
        ret.add(new CheckItem(doc, "Сходные заявки", "Responsible",
            doc.obtainFieldValue("Decision") == null ? "" :
                GlossaryService.find((Long) doc.obtainFieldValue("Decision"), null).getVisibleValue(),
                (String) doc.get("Comment")));

      }
      typD = PbDocumentService.find("CheckRisks").getId();
      deletedStateId = PbDocumentService.findState(typD, "DELETED").getId();
      exc.add(deletedStateId);
      docs = ejbDoc.findChildren(application, null, typD, null, exc, true, false);
      // Risk checks at application level are shown under the main applicant, whose name is built
      // from the applicant's id.
      PbDocument mainApplicant = ejbLogic.obtainApplicant(application, Collections.emptyList(), true, true);
      String fio = ejbUtility.obtainFIO(mainApplicant.getId());
      for (PbDocument doc : docs) {
        ret.add(new CheckItem(doc, fio, "Responsible",
            doc.get("Decision") == null ? "" : doc.obtainGlossary("Decision").getVisibleValue(),
            (String) doc.get("Comment")));
      }
    }
    return ret;
  }

  /**
   * @param checkDoc проверка ЭСБ
   * @param <T> тип итема
   * @return ответы БКИ
   */
  @Override
  public <T extends ItemParent> List<T> listBKIResponses(PbDocument checkDoc) {
    // BKI responses are the FINISHED BkiRecord children of the check document; no other state is
    // included.
    Long typD = PbDocumentService.find("BkiRecord").getId();
    Long finishedStateId = PbDocumentService.findState(typD, "FINISHED").getId();
    Set<Long> inc = new HashSet<>();
    inc.add(finishedStateId);
    List<PbDocument> lst = ejbDoc.findChildren(checkDoc, null, typD, inc, null, true, false);
    List<T> ret = new ArrayList<>();
    for (PbDocument doc : lst) {
      // Every element is a BkiItem01, so the caller's T must be BkiItem01 or a supertype of it, or
      // a ClassCastException appears where the caller reads an element.
      ret.add((T) new BkiItem01((Long) doc.obtainFieldValue("BKI"), GlossaryService.find((Long) doc.obtainFieldValue("BKI")), doc.getId()));
    }
    return ret;
  }

  /**
   * @param application заявка, не null
   * @return список отправленных заявок
   */
  @Override
  public List<SendAppItem> listSndApp(PbDocument application) {
    // Lists every non-deleted BkiRecord under the application, including ones not yet FINISHED,
    // together with the type of the subject each was sent for.
    Long typD = PbDocumentService.find("BkiRecord").getId();
    Long deletedStateId = PbDocumentService.findState(typD, "DELETED").getId();
    Set<Long> exc = new HashSet<>();
    exc.add(deletedStateId);
    List<PbDocument> lst = ejbDoc.findChildren(application, null, typD, null, exc, true, false);
    List<SendAppItem> ret = new ArrayList<>();
    for (PbDocument doc : lst) {
      Long idSubject = (Long) doc.obtainFieldValue("IdSubject");
      // IdSubject must name an existing document, because its type id is read directly from the
      // lookup result.
      Long subjectType = ejbDoc.find(idSubject).getTypD();
      Long mmId = doc.obtainFieldValue("IdMultiMedia") == null ? null : (Long) doc.obtainFieldValue("IdMultiMedia");
      ret.add(new SendAppItem(doc.getId(), doc.getDat(), idSubject, subjectType, (Long) doc.obtainFieldValue("BKI"),
          mmId, doc.obtainStringFieldValue("ErrMsg")));
    }
    return ret;
  }

  /**
   * @param checkDoc проверка ЭСБ
   * @return список прозвонов
   */
  @Override
  public List<PhonesItem01> listPhoneCalls(PbDocument checkDoc) {
    // FINISHED phone calls are listed, but their times come from log entries for the CREATED
    // state.
    Long typD = PbDocumentService.find("PhoneCall").getId();
    Long finishedStateId = PbDocumentService.findState(typD, "FINISHED").getId();
    Long createdStateId = PbDocumentService.findState(typD, "CREATED").getId();
    Set<Long> inc = new HashSet<>();
    inc.add(finishedStateId);
    List<PbDocument> lst = ejbDoc.findChildren(checkDoc, null, typD, inc, null, true, false);
    List<Long> lstIds = new ArrayList<>(PbFindUtils.obtainIds(lst));
    List<PhonesItem01> ret = new ArrayList<>();
    // Logs for all call ids are fetched in one batch; a call with no entry is absent from the map.
    Map<Long, List<PbDocumentLog>> logsMap = ejbDoc.obtainLogs(lstIds, null, createdStateId, true);
    for (PbDocument doc : lst) {
      // One item is produced per non-deleted Photo child of category PhoneRecord. A call without
      // recordings yields no item, and a call with two recordings yields two items with the same
      // call id.
      List<PbDocument> records = ejbDoc.find("Photo").where().parent().eq(doc.getId()).and().
          state().ne("DELETED").and().field("Category").eq("PhoneRecord").getAll();
      for (PbDocument record : records) {
        // The time shown is that of the first log entry in the map for the call, or null when the
        // call has no entry.
        ret.add(new PhonesItem01(doc.getId(), doc.obtainPhoneField("PhoneNumber"),
            !logsMap.containsKey(doc.getId()) ? null : logsMap.get(doc.getId()).get(0).getTimeChange(),
            null, (Long) doc.obtainFieldValue("Responsible"), record.getId()));
      }
    }
    return ret;
  }

  /**
   * Appends the connected checks of checkCode for one client, reading the lowercase field codes
   * decision and errMessage, unlike the capitalized Decision and Comment used by the other check
   * lists.
   */
  private void addConnectedChecks(String checkCode, Long applicationId, Long clientId, List<CheckItem> ret) {
    List<PbDocument> docs = ejbLogic.findCheckConnected(checkCode, applicationId, clientId, null, true);
    String fio = ejbUtility.obtainFIO(clientId);
    for (PbDocument doc : docs) {
      String decision = doc.obtainFieldValue("decision") == null ? "" :
          GlossaryService.find((Long) doc.obtainFieldValue("decision"), null).getVisibleValue();
      CheckItem item = new CheckItem(doc, fio, "Responsible", decision,
          (String) doc.get("errMessage"));
      ret.add(item);
    }
  }

  /**
   * @param application заявка, не null
   * @return график платежей
   */
  @Override
  public List<GraphPaymentItem> listGraphPayment(PbDocument application) {
    List<GraphPaymentItem> ret = new ArrayList<>();
    // Each non-deleted payment-schedule child becomes one row with its total and date, in the
    // order returned.
    for (PbDocument doc : ejbDoc.findChildren(application.getId(), null, "PrelGraphPayment", null, new String[]{"DELETED"},
        true, false, null, null, null))
      ret.add(new GraphPaymentItem(doc.getId(), (BigDecimal) doc.obtainFieldValue("Total"),
          (Date) doc.obtainFieldValue("Date")));
    return ret;
  }

  /**
   * @param parentDoc заявка, не null
   * @param typeCode код типа сделки, null для всех
   * @return сделки по продаже (приобретению) товаров, работ, услуг или иного имущества
   */
  @Override
  public List<JudicalSaleDogItem> listJudicalSaleDog(PbDocument parentDoc, String typeCode) {
    List<JudicalSaleDogItem> ret = new ArrayList<>();
    for (PbDocument doc : ejbDoc.findChildren(parentDoc.getId(), null, "JudicalSaleDog", null, new String[]{"DELETED"},
        true, false, null, null, null)) {
      // With a typeCode, only deals whose Type glossary code, resolved as of the document date,
      // equals it are kept; a null typeCode keeps every deal.
      if (typeCode != null && !typeCode.equals(
          GlossaryService.find((Long) doc.obtainFieldValue("Type"), doc.getDat()).getCode())) continue;
      // The counterparty name is read from the document referenced by IdContragent, which must
      // exist.
      ret.add(new JudicalSaleDogItem(doc.getId(),
          (String) ejbDoc.find((Long) doc.obtainFieldValue("IdContragent")).obtainFieldValue("Name"),
          (String) doc.obtainFieldValue("ContractNumber"), (Date) doc.obtainFieldValue("ContractDate"),
          (Date) doc.obtainFieldValue("FinishDate"), (String) doc.obtainFieldValue("Subject"),
          (String) doc.obtainFieldValue("SaleCondition"), (String) doc.obtainFieldValue("PaymentsCondition")));
    }
    return ret;
  }

  /**
   * @param parentDoc заявка, не null
   * @return договоры поставки, подряда, оказания услуг
   */
  @Override
  public List<JudicalContractDogItem> listJudicalContractDog(PbDocument parentDoc) {
    List<JudicalContractDogItem> ret = new ArrayList<>();
    for (PbDocument doc : ejbDoc.findChildren(parentDoc.getId(), null, "JudicalContractDog", null,
        new String[]{"DELETED"}, true, false, null, null, null)) {
      // Contract rows copy the contract sums as stored; nothing is computed from them.
      ret.add(new JudicalContractDogItem(doc.getId(),
          (String) ejbDoc.find((Long) doc.obtainFieldValue("IdContragent")).obtainFieldValue("Name"),
          (String) doc.obtainFieldValue("ContractNumber"), (Date) doc.obtainFieldValue("ContractDate"),
          (Date) doc.obtainFieldValue("PlanWorkDate"), (String) doc.obtainFieldValue("Subject"),
          (BigDecimal) doc.obtainFieldValue("ContractSum"), (BigDecimal) doc.obtainFieldValue("PaidWorkSum"),
          (BigDecimal) doc.obtainFieldValue("ReceivableSum"), (BigDecimal) doc.obtainFieldValue("CompletedWorkSum"),
          (BigDecimal) doc.obtainFieldValue("UncompletedWorkSum")));
    }
    return ret;
  }

  /**
   * @param parentDoc заявка, не null
   * @param typeCode дебиторы или кредиторы
   * @return дебиторская/кредиторская задолженность
   */
  @Override
  public List<JudicalReceivablesItem> listJudicalReceivables(PbDocument parentDoc, String typeCode) {
    List<JudicalReceivablesItem> ret = new ArrayList<>();
    // typeCode "JudicalReceivables" reads IdDebitor and DebitorType; any other value reads
    // IdCreditor and CreditorType.
    String contragentFieldCode = "JudicalReceivables".equals(typeCode) ? "IdDebitor" : "IdCreditor";
    String typeFieldCode = "JudicalReceivables".equals(typeCode) ? "DebitorType" : "CreditorType";
    // Sums ReportDateSaldo per counterparty type id to build subtotal rows after the loop.
    Map<Long, BigDecimal> mapSubTotalReportSum = new HashMap<>();
    for (PbDocument doc : ejbDoc.findChildren(parentDoc.getId(), null, typeCode, null, new String[]{"DELETED"},
        true, false, null, null, null)) {
      PbDocument contargentDoc = ejbDoc.find((Long) doc.obtainFieldValue(contragentFieldCode));
      Long idType = (Long) doc.obtainFieldValue(typeFieldCode);
      // Detail rows are grouped under the visible type name, with sort key "BBB_" plus the
      // counterparty name.
      ret.add(new JudicalReceivablesItem(doc.getId(),
          (String) contargentDoc.obtainFieldValue("Name"),
          (String) contargentDoc.obtainFieldValue("INN"), (String) doc.obtainFieldValue("ContractNumber"),
          (Date) doc.obtainFieldValue("ContractDate"), (String) doc.obtainFieldValue("Reason"),
          (BigDecimal) doc.obtainFieldValue("ReportDateSaldo"),
          (BigDecimal) doc.obtainFieldValue("SecondReportDateSaldo"),
          (Date) doc.obtainFieldValue("StartDate"), (Date) doc.obtainFieldValue("FinishDate"),
          GlossaryService.find(idType, doc.getDat()).getVisibleValue(), "BBB_" + (String) contargentDoc.obtainFieldValue("Name"),
          false, false));
      // The first document of a type starts its subtotal at zero, and each document's
      // ReportDateSaldo is then added.
      if (mapSubTotalReportSum.get(idType) == null)
        mapSubTotalReportSum.put(idType, BigDecimal.ZERO);
      mapSubTotalReportSum.put(idType,
          mapSubTotalReportSum.get(idType).add((BigDecimal) doc.obtainFieldValue("ReportDateSaldo")));
    }
    // Subtotal rows get synthetic ids 0, 1, 2, … instead of document ids.
    Long idTableType = 0L;
    // Subtotals appear only when there are at least two types. Example: type A with 100 and 50,
    // type B with 30 gives A=150 and B=30; the first type visited gets a total row with id 0 and
    // key "ZZZ_A" and a header row with id 1 and key "AAA_A", the second gets ids 2 and 3. HashMap
    // order decides which type is first, and the prefixes order lexically as AAA_ < BBB_ < ZZZ_.
    if (mapSubTotalReportSum.keySet().size() > 1) {
      for (Long idType : mapSubTotalReportSum.keySet()) {
        String typeValue = GlossaryService.find(idType, null).getVisibleValue();
        ret.add(new JudicalReceivablesItem(idTableType, "Итого", null, null, null, null,
            mapSubTotalReportSum.get(idType), null, null, null, typeValue, "ZZZ_" + typeValue, true, false));
        ret.add(new JudicalReceivablesItem(idTableType + 1L, typeValue, null, null, null, null, null,
            null, null, null, typeValue, "AAA_" + typeValue, false, true));
        idTableType = idTableType + 2L;
      }
    }
    return ret;
  }

  /**
   * @param parentDoc заявка, не null
   * @param typeCode дебиторы или кредиторы
   * @return просроченная дебиторская/кредиторская задолженность
   */
  @Override
  public List<JudicalOverdueReceivablesItem> listJudicalOverdueReceivables(PbDocument parentDoc, String typeCode) {
    List<JudicalOverdueReceivablesItem> ret = new ArrayList<>();
    // "JudicalOverdueReceivables" reads IdDebitor; any other typeCode reads IdCreditor.
    String contragentFieldCode = "JudicalOverdueReceivables".equals(typeCode) ? "IdDebitor" : "IdCreditor";
    for (PbDocument doc : ejbDoc.findChildren(parentDoc.getId(), null, typeCode, null, new String[]{"DELETED"},
        true, false, null, null, null)) {
      PbDocument contargentDoc = ejbDoc.find((Long) doc.obtainFieldValue(contragentFieldCode));
      // The action plan is the last non-deleted document of type typeCode+"Act" under the same
      // parent whose field "Id"+typeCode points at this debt; for "JudicalOverdueReceivables" that
      // is type JudicalOverdueReceivablesAct and field IdJudicalOverdueReceivables. Without one,
      // plan date and actions stay null.
      PbDocument actDoc = ejbDoc.find(typeCode + "Act").where().state().ne("DELETED").and().
          parent().eq(parentDoc).and().field("Id" + typeCode).eq(doc.getId()).readAllFields().getLast();
      ret.add(new JudicalOverdueReceivablesItem(doc.getId(),
          (String) contargentDoc.obtainFieldValue("Name"), (BigDecimal) doc.obtainFieldValue("Saldo"),
          (Date) doc.obtainFieldValue("Date"), actDoc == null ? null : (Date) actDoc.obtainFieldValue("PlanFinishDate"),
          actDoc == null ? null : (String) actDoc.obtainFieldValue("Actions")));
    }
    return ret;
  }

  /**
   * @param parentDoc заявка, не null
   * @return уполномоченные лица
   */
  @Override
  public List<? extends RepresentativeItem> listJudicalRepresentative(PbDocument parentDoc) {
    List<RepresentativeItem> ret = new ArrayList<>();
    // Each representative is listed with a name built from its own id, its birth date and
    // position.
    for (PbDocument repr : ejbDoc.findChildren(parentDoc.getId(), null, PreloanConfig.DOC_CODE_REPRESENTATIVE, null,
        new String[]{"DELETED"}, true, false, null, null, null)) {
      ret.add(new RepresentativeItem(repr.getId(),
          ejbUtility.obtainFIO(repr.getId()),
          (Date) repr.obtainFieldValue("BirthDate"), (String) repr.obtainFieldValue("Position")));
    }
    return ret;
  }

  /**
   * @param parentDoc заявка, не null
   * @return лист показателей финансовых результатов (отчет о финансовых результатах) текущая и за прошлый год
   */
  @Override
  public List<FinReportLineItem> listFinResReportLines(PbDocument parentDoc) {
    // Financial-result lines carry one extra amount, the previous year's sum, filed twelve months
    // before the report date.
    return obtainFinReportLines(parentDoc, "FinResReportLine", Arrays.asList("LastYearReportDateSum"));
  }

  /**
   * @param parentDoc заявка, не null
   * @return лист баланс
   */
  @Override
  public List<FinReportLineItem> listBalanceLines(PbDocument parentDoc) {
    // Balance lines carry two extra amounts: the sum at the start of the report year and the sum
    // at the start of the previous year.
    return obtainFinReportLines(parentDoc, "BalanceLine", Arrays.asList("StartYearSum", "StartLastYearSum"));
  }

  /**
   * @param parentDoc заявка, не null
   * @param docTypeCode тип строки, не null
   * @param sumFields возможные дополнительные ссылки на даты/суммы, не null
   * @return список строк сгруппированных по line
   */
  private List<FinReportLineItem> obtainFinReportLines(PbDocument parentDoc, String docTypeCode,
                                                             List<String> sumFields) {
    // Builds one item per report line (glossary id in Line), collecting every non-deleted document
    // for that line. Each item holds a date-to-sum map, the line's documents newest first, and the
    // document with the latest report date.
    List<FinReportLineItem> ret = new ArrayList<>();
    Map<Long, List<PbDocument>> mapDocs = new HashMap<>();
    for (PbDocument doc : ejbDoc.findChildren(parentDoc.getId(), null, docTypeCode, null, new String[]{"DELETED"},
        true, false, null, null, null)) {
      Long idLine = (Long) doc.obtainFieldValue("Line");
      // Documents are grouped by their Line glossary id, keeping the order in which findChildren
      // returned them.
      List<PbDocument> listDocs = mapDocs.get(idLine);
      if (listDocs == null) listDocs = new ArrayList<>();
      listDocs.add(doc);
      mapDocs.put(idLine, listDocs);
    }
    for (Long lineId : mapDocs.keySet()) {
      // TreeMap keeps the amounts in ascending date order; when two documents give the same date,
      // the later one in the list overwrites the earlier amount.
      TreeMap<Date, BigDecimal> mapSaldo = new TreeMap<>();
      List<PbDocument> listDocs = mapDocs.get(lineId);
      PbDocument maxDateDoc = null;
      Date maxReportDate = null;
      for (PbDocument doc : listDocs) {
        Date reportDate = (Date) doc.obtainFieldValue("FinishReportDate");
        mapSaldo.put(reportDate, (BigDecimal) doc.obtainFieldValue("ReportDateSum"));
        // For a document with report date D and sum S, mapSaldo gets D→S; with
        // LastYearReportDateSum L, D minus 12 months→L; with StartYearSum, PbDateUtils.boy of D's
        // year; with StartLastYearSum, boy of the year of D minus 12 months. Extra sums are filed
        // only when the caller listed them and they are non-null.
        if (sumFields.contains("LastYearReportDateSum") && doc.obtainFieldValue("LastYearReportDateSum") != null)
          mapSaldo.put(PbDateUtils.addMonth(reportDate, -12),
              (BigDecimal) doc.obtainFieldValue("LastYearReportDateSum"));
        if (sumFields.contains("StartYearSum") && doc.obtainFieldValue("StartYearSum") != null)
          mapSaldo.put(PbDateUtils.boy(PbDateUtils.obtainYear(reportDate)),
              (BigDecimal) doc.obtainFieldValue("StartYearSum"));
        if (sumFields.contains("StartLastYearSum") && doc.obtainFieldValue("StartLastYearSum") != null)
          mapSaldo.put(PbDateUtils.boy(PbDateUtils.obtainYear(PbDateUtils.addMonth(reportDate, -12))),
              (BigDecimal) doc.obtainFieldValue("StartLastYearSum"));
        // maxDateDoc is replaced only by a strictly later report date, so among documents sharing
        // the latest date, the first one met wins.
        if ((maxReportDate != null) && (!maxReportDate.before(reportDate)))
          continue;
        maxReportDate = reportDate;
        maxDateDoc = doc;
      }
      // The line's documents are sorted by FinishReportDate in descending order; each must have a
      // non-null report date.
      Collections.sort(listDocs, new Comparator() {
        @Override
        public int compare(Object o1, Object o2) {
          PbDocument d1 = (PbDocument) o1;
          PbDocument d2 = (PbDocument) o2;
          return ((Date) d2.obtainFieldValue("FinishReportDate")).compareTo((Date) d1.obtainFieldValue("FinishReportDate")) ;
        }
      });
      // The line's glossary entry is resolved as of the date of the latest report document.
      Glossary glLine = GlossaryService.find(lineId, maxDateDoc.getDat());
      // Total flag and category are read from glossary extra fields only for BalanceLine; other
      // types get false and an empty category.
      Boolean isTotal = "BalanceLine".equals(docTypeCode) ?
          Boolean.TRUE.equals(glLine.obtainAddFieldValue("IsTotal")) : false;
      String category = "BalanceLine".equals(docTypeCode) ? (String) glLine.obtainAddFieldValue("Category") : "";
      ret.add(new FinReportLineItem(maxDateDoc.getId(), glLine.getVisibleValue(), glLine.getCode(),
          mapSaldo, listDocs, category, isTotal));
    }
    // Within one category, non-total lines come before totals, because Boolean.compareTo puts
    // false before true; every other pair is ordered by glossary code.
    Collections.sort(ret, new Comparator() {
      @Override
      public int compare(Object o1, Object o2) {
        FinReportLineItem l1 = (FinReportLineItem) o1;
        FinReportLineItem l2 = (FinReportLineItem) o2;
        if (l1.getCategory().equals(l2.getCategory()) && !l1.getIsTotal().equals(l2.getIsTotal()))
          return l1.getIsTotal().compareTo(l2.getIsTotal());
        return l1.getCode().compareTo(l2.getCode());
      }
    });
    return ret;
  }

  /**
   * @param parentDoc заявка, не null
   * @param balanceAccountNumber номер счёта, не null
   * @return обороты и остатки по синтетическим счетам (по субконто) по БУ
   */
  @Override
  public List<FinTurnoverBalanceItem> listTurnoverBalanceLines(PbDocument parentDoc, String balanceAccountNumber) {
    List<FinTurnoverBalanceItem> ret = new ArrayList<>();
    // Reads only lines of this application for the given account number, with all fields.
    for (PbDocument doc : ejbDoc.find("TurnoverBalanceLine").where().
        parent().eq(parentDoc.getId()).and().state().ne("DELETED").and().
        field("BalanceAccountNumber").eq(balanceAccountNumber).readAllFields().getAll()) {
      Boolean isTotal = Boolean.TRUE.equals(doc.obtainFieldValue("IsTotal"));
      PbDocument docContragent = doc.obtainFieldValue("IdContragent") == null ? null :
          ejbDoc.find((Long) doc.obtainFieldValue("IdContragent"));
      PbDocument docBankAccount = doc.obtainFieldValue("IdBankAccount") == null ? null :
          ejbDoc.find((Long) doc.obtainFieldValue("IdBankAccount"));
      // Subconto label trace: counterparty name if IdContragent is set; else the bank's FullName
      // glossary extra field plus a space and the account number if IdBankAccount is set; else
      // "Итого по счету N" for total lines; else empty.
      String subconto = docContragent != null ? (String) docContragent.obtainFieldValue("Name") :
          docBankAccount != null ? (String) GlossaryService.find((Long) docBankAccount.obtainFieldValue("Bank"),
          docBankAccount.getDat()).obtainAddFieldValue("FullName") +
          " " + (String) docBankAccount.obtainFieldValue("Account") :
          isTotal ? "Итого по счету "+balanceAccountNumber : "";
      // Prefixing "Z" for totals and "A" for other lines makes totals sort after ordinary lines
      // when keys are compared as text.
      String subcontoId = isTotal ? "Z"+subconto : "A"+subconto;
      ret.add(new FinTurnoverBalanceItem(doc.getId(),
          subconto, subcontoId, (Date) doc.obtainFieldValue("FinishReportDate"),
          (BigDecimal) doc.obtainFieldValue("StartDebetSaldoSum"), (BigDecimal) doc.obtainFieldValue("StartCreditSaldoSum"),
          (BigDecimal) doc.obtainFieldValue("FinishDebetSaldoSum"), (BigDecimal) doc.obtainFieldValue("FinishCreditSaldoSum"),
          (BigDecimal) doc.obtainFieldValue("DebetTurnover"), (BigDecimal) doc.obtainFieldValue("CreditTurnover")));
    }
    return ret;
  }

  /**
   * @param clientbankAccount расчетный счет клиента (банка), не null
   * @param parentDoc заявка, не null
   * @return обороты и остатки по синтетическим счетам (по субконто) по БУ для конкретного расчетного счета
   */
  @Override
  public List<FinTurnoverBalanceItem> listTurnoverBalanceLinesByAccount(PbDocument parentDoc,
                                                                        PbDocument clientbankAccount) {
    List<FinTurnoverBalanceItem> ret = new ArrayList<>();
    List<Date> listThisAppDates = new ArrayList<>();
    // First pass: account-51 lines of this application for the given bank account, each marked as
    // the current application.
    for (PbDocument doc : ejbDoc.find("TurnoverBalanceLine").where().
        parent().eq(parentDoc.getId()).and().state().ne("DELETED").and().
        field("BalanceAccountNumber").eq("51").and().
        field("IdBankAccount").eq(clientbankAccount.getId()).readAllFields().getAll()) {
      Date finishDate = (Date) doc.obtainFieldValue("FinishReportDate");
      ret.add(new FinTurnoverBalanceItem(doc.getId(), finishDate,
          (BigDecimal) doc.obtainFieldValue("StartDebetSaldoSum"), (BigDecimal) doc.obtainFieldValue("StartCreditSaldoSum"),
          (BigDecimal) doc.obtainFieldValue("FinishDebetSaldoSum"), (BigDecimal) doc.obtainFieldValue("FinishCreditSaldoSum"),
          (BigDecimal) doc.obtainFieldValue("DebetTurnover"), (BigDecimal) doc.obtainFieldValue("CreditTurnover"),
          "Текущая"));
      if (!listThisAppDates.contains(finishDate))            // даты текущей заявки исключаются из строк других заявок
        listThisAppDates.add(finishDate);
    }
    // Second pass: account-51 lines of the same bank account under any parent, leaving out report
    // dates the current application already has, so each date appears once from the current
    // application.
    for (PbDocument doc : ejbDoc.find("TurnoverBalanceLine").where().
        state().ne("DELETED").and().
        field("BalanceAccountNumber").eq("51").and().
        field("IdBankAccount").eq(clientbankAccount.getId()).and().
        field("FinishReportDate").ne(listThisAppDates.size() > 0 ? listThisAppDates : null).readAllFields().getAll()) {
      // The application number is read from the line's grandparent: the line's parent is loaded
      // without fields to get its parent id, and Nomer is read there.
      String strApplication = (String) ejbDoc.find(new String[] {"Nomer"},
          ejbDoc.find(doc.getParentId(), Collections.emptyList()).getParentId()).obtainFieldValue("Nomer");
      ret.add(new FinTurnoverBalanceItem(doc.getId(), (Date) doc.obtainFieldValue("FinishReportDate"),
          (BigDecimal) doc.obtainFieldValue("StartDebetSaldoSum"), (BigDecimal) doc.obtainFieldValue("StartCreditSaldoSum"),
          (BigDecimal) doc.obtainFieldValue("FinishDebetSaldoSum"), (BigDecimal) doc.obtainFieldValue("FinishCreditSaldoSum"),
          (BigDecimal) doc.obtainFieldValue("DebetTurnover"), (BigDecimal) doc.obtainFieldValue("CreditTurnover"),
          strApplication));
    }
    return ret;
  }

  /**
   * @param parentDoc заявка, не null
   * @return активы
   */
  @Override
  public List<JudicalAssetItem> listJudicalAssets(PbDocument parentDoc) {
    List<JudicalAssetItem> ret = new ArrayList<>();
    // Each non-deleted asset child becomes one row with name, type id and sum.
    for (PbDocument doc : ejbDoc.findChildren(parentDoc.getId(), null, "JudicalAssets", null,
        new String[]{"DELETED"}, true, false, null, null, null))
      ret.add(new JudicalAssetItem(doc.getId(), (String) doc.obtainFieldValue("Name"),
          (Long) doc.obtainFieldValue("Type"), (BigDecimal) doc.obtainFieldValue("Sum")));
    return ret;
  }

  /**
   * @param parentDoc заявка, не null
   * @return финансовые вложения
   */
  @Override
  public List<JudicalFinanceInvestmentItem> listJudicalFinanceInvestments(PbDocument parentDoc) {
    List<JudicalFinanceInvestmentItem> ret = new ArrayList<>();
    for (PbDocument doc : ejbDoc.findChildren(parentDoc.getId(), null, "JudicalFinanceInvestment", null,
        new String[]{"DELETED"}, true, false, null, null, null)) {
      // The counterparty document named by IdContragent must exist, since its Name is read
      // directly.
      PbDocument contragentDoc = ejbDoc.find((Long) doc.obtainFieldValue("IdContragent"));
      ret.add(new JudicalFinanceInvestmentItem(doc.getId(), (String) contragentDoc.obtainFieldValue("Name"),
          (String) doc.obtainFieldValue("Type"), (Date) doc.obtainFieldValue("StartDate"),
          (Date) doc.obtainFieldValue("FinishDate"), (BigDecimal) doc.obtainFieldValue("Rate"),
          (BigDecimal) doc.obtainFieldValue("ContractSum"), (BigDecimal) doc.obtainFieldValue("CurrentDateSum"),
          (BigDecimal) doc.obtainFieldValue("ReportDateSum")));
    }
    return ret;
  }

  /**
   * @param parentDoc заявка, не null
   * @return участники юридического лица
   */
  @Override
  public List<JudicalParticipantItem> listJudicalParticipants(PbDocument parentDoc) {
    List<JudicalParticipantItem> ret = new ArrayList<>();
    for (PbDocument doc : ejbDoc.findChildren(parentDoc.getId(), null, "JudicalParticipant", null,
        new String[]{"DELETED"}, true, false, null, null, null)) {
      ret.add(new JudicalParticipantItem(doc.getId(), (String) doc.obtainFieldValue("Name"),
          (Date) doc.obtainFieldValue("BirthDate"), (String) doc.obtainFieldValue("INN"),
          (String) doc.obtainFieldValue("OKPO"), (String) doc.obtainFieldValue("Address"),
          (BigDecimal) doc.obtainFieldValue("Share")));
    }
    return ret;
  }

  /**
   * @param parentDoc заявка, не null
   * @return акционеры (собственники)
   */
  @Override
  public List<JudicalParticipantItem> listJudicalOwners(PbDocument parentDoc) {
    List<JudicalParticipantItem> ret = new ArrayList<>();
    for (PbDocument doc : ejbDoc.findChildren(parentDoc.getId(), null, "JudicalOwner", null,
        new String[]{"DELETED"}, true, false, null, null, null)) {
      // Owners are listed by FIO only, through the short item constructor.
      ret.add(new JudicalParticipantItem(doc.getId(), (String) doc.obtainFieldValue("FIO")));
    }
    return ret;
  }

  /**
   * @param parentDoc заявка, не null
   * @return доли собственников и их акционеров
   */
  @Override
  public List<JudicalParticipantItem> listJudicalOwnersShare(PbDocument parentDoc) {
    List<JudicalParticipantItem> ret = new ArrayList<>();
    for (PbDocument doc : ejbDoc.findChildren(parentDoc.getId(), null, "JudicalOwnerShare", null,
        new String[]{"DELETED"}, true, false, null, null, null)) {
      // The owner's FIO is read from the document named by IdOwner; shareholder name and both
      // shares come from the share document.
      ret.add(new JudicalParticipantItem(doc.getId(),
          (String) ejbDoc.find((Long) doc.obtainFieldValue("IdOwner")).obtainFieldValue("FIO"),
          (BigDecimal) doc.obtainFieldValue("OwnerShare"), (String) doc.obtainFieldValue("ShareholderName"),
          (BigDecimal) doc.obtainFieldValue("ShareholderShare")));
    }
    return ret;
  }

  /**
   * Группы компаний
   * @param applicationDoc заявка, не null
   * @param clientDoc клиент, не null
   * @return список элементов для формы по группам компаний
   */
  @Override
  public List<CompanyGroupItem> listCompanyGroups(PbDocument applicationDoc, PbDocument clientDoc) {
    // An unsaved client (null id) cannot be a group member, so an empty list is returned without
    // any query.
    if (clientDoc.getId() == null) return Collections.emptyList();

    List<CompanyGroupItem> ret = new ArrayList<>();
    for (PbDocument doc : ejbDoc.findChildren(applicationDoc.getId(), null, "CompanyGroup", null,
        new String[]{"DELETED"}, true, false, null, null, null)) {
      // The client belongs to a group when a non-deleted JudicalEntityGroupConnector under the
      // client points at the group; the last such connector is kept in the item.
      PbDocument connector = ejbDoc.find("JudicalEntityGroupConnector").where().
          parent().eq(clientDoc).and().
          field("IdGroup").eq(doc.getId()).and().
          state().ne("DELETED").getLast();
      ret.add(new CompanyGroupItem(doc.getId(), (String) doc.obtainFieldValue("Name"),
          connector != null, connector));
    }
    return ret;
  }

  /**
   * @param groupDoc группа, не null
   * @return список элементов для формы по группам компаний
   */
  @Override
  public List<CompanyGroupMemberItem> listCompanyGroupMembers(PbDocument groupDoc) {
    List<CompanyGroupMemberItem> ret = new ArrayList<>();
    for (PbDocument doc : ejbDoc.findChildren(groupDoc.getId(), null, "CompanyGroupMember", null,
        new String[]{"DELETED"}, true, false, null, null, null)) {
      ret.add(new CompanyGroupMemberItem(doc.getId(), (String) doc.obtainFieldValue("Name"),
          (String) doc.obtainFieldValue("Role"), (String) doc.obtainFieldValue("Director"),
          (String) doc.obtainFieldValue("Founders")));
    }
    return ret;
  }

  /**
   * @param parentDoc заявка, не null
   * @return список кредитов заявки ЮЛ
   */
  @Override
  public List<JudicalAppCreditItem> listJudicalAppCredits(PbDocument parentDoc) {
    List<JudicalAppCreditItem> ret = new ArrayList<>();
    for (PbDocument credit : ejbDoc.findChildren(parentDoc.getId(), null,
        "PrelCredit04", null, new String[]{"DELETED"},
        true, false, null, null, null)) {
      // The borrower connector has Status 0Zaem and is in CREATED state or in the application's
      // own current state; only the first match is used.
      PbDocument clientConn = ejbDoc.find("PrelCreditClientConnector").where().state().
          eq("CREATED", parentDoc.getState().getCode()).and().parent().eq(parentDoc.getId()).and().
          field("IdCredit").eq(credit.getId()).and().
          field("Status").eq(GlossaryService.find("ZAYAVSTAT", "0Zaem").getId()).
          firstSearchField("Status").readFields(new String[] {"IdClient", "IdClientJudical"}).
          getFirst();
      // Guarantor connectors are matched the same way with Status 2Poruchitel, and all of them are
      // kept.
      List<PbDocument> guarantorConns = ejbDoc.find("PrelCreditClientConnector").where().state().
          eq("CREATED", parentDoc.getState().getCode()).and().parent().eq(parentDoc.getId()).and().
          field("IdCredit").eq(credit.getId()).and().
          field("Status").eq(GlossaryService.find("ZAYAVSTAT", "2Poruchitel").getId()).
          firstSearchField("Status").readFields(new String[] {"IdClient", "IdClientJudical"}).
          getAll();
      List<Long> guarantorIds = new ArrayList<>();
      StringBuilder guarantors = new StringBuilder();
      Boolean first = true;
      for (PbDocument guarantorConn : guarantorConns) {
        if (!first) guarantors.append("; ");
        first = false;
        // A guarantor is identified by IdClientJudical when set, else by IdClient; connectors with
        // neither add no id or name.
        Long id = guarantorConn.obtainFieldValue("IdClientJudical") == null ?
        (Long) guarantorConn.obtainFieldValue("IdClient") : (Long) guarantorConn.obtainFieldValue("IdClientJudical");
        if (id == null) continue;
        guarantorIds.add(id);
        guarantors.append(ejbUtility.obtainFIOshort(id));
      }
      first = true;
      // Ids of the pledged property linked to this credit through non-deleted
      // PrelCreditPropertyConnector documents under the application.
      List<Long> zalogIds = ejbDoc.find("PrelCreditPropertyConnector").where().
          parent().eq(parentDoc.getId()).and().state().ne("DELETED").and().
          field("IdCredit").eq(credit.getId()).readFields(new String[] {"IdProperty"}).
          getSingleFieldValueFromAll("IdProperty");
      StringBuilder zalogs = new StringBuilder();
      Set<Long> zalogTypes = new HashSet<>();
      for (PbDocument zalog : ejbDoc.find(zalogIds, Collections.emptyList())) {
        // Only the first property of each document type is described, since Set.add returns false
        // for a type already seen. Example: two vehicles and one realty give "vehicle type name:
        // first vehicle; realty type name: realty".
        if (zalogTypes.add(zalog.getTypD())) {
          if (!first) zalogs.append("; ");
          first = false;
          // The markers "(заявка ЮЛ)" and "(схема 4)" are stripped from the type's visible name
          // before trimming.
          zalogs.append(PbDocumentService.find(zalog.getTypD()).getVisibleValue().
              replace("(заявка ЮЛ)", "").replace("(схема 4)", "").trim());
          zalogs.append(": ");
          zalogs.append(ejbUtility.obtainPropertyDescription(zalog));
        }
      }
      // The main client name comes only from IdClientJudical; a connector with just IdClient gives
      // a null name.
      Long mainClientId = clientConn == null ? null :
          clientConn.obtainFieldValue("IdClientJudical") == null ? null : (Long) clientConn.obtainFieldValue("IdClientJudical");
      ret.add(new JudicalAppCreditItem(credit.getId(), clientConn == null ? null : clientConn.getId(),
          (Long) credit.obtainFieldValue("Program"), (String) credit.obtainFieldValue("OrderNumber"),
          (BigDecimal) credit.obtainFieldValue("SumLoan"), (Long) credit.obtainFieldValue("Currency"), (Integer) credit.obtainFieldValue("TermLoan"),
          mainClientId == null ? null : ejbUtility.obtainFIOshort(mainClientId), guarantorIds, guarantors.toString(),
              zalogIds, zalogs.toString()));
    }
    return ret;
  }

  /**
   * @param filter фильтр поиска, null — пустой список
   * @return список фильтра
   */
  @Override
  public List<AccountReservationItem> findAccountReservationsByFilter(ApplcationSearchParameters01 filter) {
    // A null filter returns an empty list without querying.
    List<AccountReservationItem> ret = new ArrayList<>();
    if (filter == null)
      return ret;
    FindDocParsAnd searchPars = ejbDoc.find("PrelAccountReservation").where().
        state().ne("DELETED");
    // Date bounds are applied only when the filter marks the date as important.
    if (filter.getDateImportant()) {
      Date datFrom = filter.getDat();
      Date datTo = filter.getDat2();
      searchPars = searchPars.and().date().between(datFrom, datTo);
    }
    // INN and organisation name are exact-match filters applied only when set.
    if (filter.getInn() != null)
      searchPars = searchPars.and().field("OrgINN").eq(filter.getInn());
    if (filter.getJudicalEntityName() != null)
      searchPars = searchPars.and().field("OrgName").eq(filter.getJudicalEntityName());
    // Administrators and JudicalAccountsSupport users see every office. PreloanARSBRUK users are
    // limited to their branch offices, and everyone else to their account-reservation offices.
    if (!(ejbMainSingleton.isAdmin() || ejbMainSingleton.isUserInRoles("JudicalAccountsSupport"))) {
      if (ejbMainSingleton.isUserInRoles("PreloanARSBRUK"))
        searchPars = searchPars.and().field("Office").eq(ejbLogic.obtainSetUserFilialOffices());
      else
        searchPars = searchPars.and().field("Office").eq(ejbLogic.obtainSetUserAccReserveOffices());
    }
    // Only the fields the item needs are read, the three name parts among them for the short name.
    for (PbDocument doc : searchPars.readFields(
        new String[]{"OrgName", "FamilyName", "GivenName", "Patronic", "Office", "OrgINN"}).getAll()) {
      ret.add(new AccountReservationItem(doc, doc.getDat(), (String) doc.obtainFieldValue("OrgName"),
          (String) doc.obtainFieldValue("OrgINN"), ejbUtility.obtainFIOshort(doc),
          (Long) doc.obtainFieldValue("Office")));
    }
    return ret;
  }

  /**
   * @param doc заявка или клиент, не null
   * @return список по критериям ЕФРБ
   */
  @Override
  public List<CheckBankruptItem> listCheckBankrupt(PbDocument doc) {
    List<PbDocument> checkBankruptDocs;
    Map<Long, String> mapClientInfoByIds = new HashMap<>();
    // For an application, check documents are those linked by ApplicationCheckConnector whose
    // parent is one of the application's clients; the client names are gathered first.
    if (doc.typeEquals(PreloanConfig.DOC_CODE_APPLICATION)) {
      for (PbDocument client : ejbLogic.listClients(doc,null, true, false)) {
        mapClientInfoByIds.put(client.getId(),
            ejbUtility.obtainFIO(client.getId()));
      }
      // Distinct IdCheck values of non-deleted connectors are collected with the access check
      // switched off.
      Set<Long> checkIds = ejbDoc.find("ApplicationCheckConnector").where().parent().eq(doc.getId()).
          and().state().ne("DELETED").dontCheckAccess().findDistinctFieldsValues(Long.class, "IdCheck");
      // With no linked checks, the list is empty and the id-based query is not run.
      if (checkIds.isEmpty())
        checkBankruptDocs = Collections.emptyList();
      else
        checkBankruptDocs = ejbDoc.find("CheckBankrupt").where().
            id().eq(checkIds).and().parent().eq(mapClientInfoByIds.keySet()).and().
            state().ne("DELETED").readAllFields().getAll();
    } else if (doc.typeEquals(PreloanConfig.DOC_CODE_CLIENT, PreloanConfig.DOC_CODE_JUDICAL_ENTITY,
        "DraftClient")) {
      // For a client, legal entity or DraftClient, every non-deleted CheckBankrupt child of the
      // document is listed, searched in a new transaction without access checks.
      mapClientInfoByIds.put(doc.getId(), ejbUtility.obtainFIO(doc));
      checkBankruptDocs = ejbDoc.find("CheckBankrupt").where().
          parent().eq(mapClientInfoByIds.keySet()).and().
          state().ne("DELETED").dontCheckAccess().searchInNewTransaction().
          readAllFields().getAll();
    } else {
      // Any other document type is rejected with a BusinessLogicException naming its type code.
      throw new BusinessLogicException("Неподдерживаемый тип документа: "+doc.getType().getCode());
    }
    List<CheckBankruptItem> ret = new ArrayList<>();
    for (PbDocument checkBankrupt : checkBankruptDocs) {
      // Both branches restrict check parents to the map's keys, so the client name is looked up by
      // the check's parent id.
      String clientFio = mapClientInfoByIds.get(checkBankrupt.getParentId());
      ret.add(new CheckBankruptItem(checkBankrupt, checkBankrupt.getDat(),
          Boolean.TRUE.equals(checkBankrupt.obtainLogicalField("InBankruptBase")),
          Boolean.TRUE.equals(checkBankrupt.obtainLogicalField("IsBankrupt")),
          Boolean.TRUE.equals(checkBankrupt.obtainLogicalField("IsExtraJudical")),
          Boolean.TRUE.equals(checkBankrupt.obtainLogicalField("LastBankruptcyWasRejected")),
          clientFio));
    }
    return ret;
  }

  /**
   * Returns the first legal check under the connector that is neither OUTDATED nor DELETED, or
   * null for a null connector or when none exists.
   */
  protected PbDocument obtainCheckLegal(PbDocument propertyConnector) {
    if (propertyConnector == null) return null;
    List<PbDocument> lst = ejbDoc.findChildren(propertyConnector.getId(), null, PreloanConfig.DOC_CODE_CHECK_LEGAL, null, new String[]{"OUTDATED", "DELETED"}, true, true, null, null, null);
    if (lst.size() > 0) return lst.get(0);
    else return null;
  }

  /**
   * Same as obtainCheckLegal, for the CheckZalog04 type.
   */
  protected PbDocument obtainCheckZalog(PbDocument propertyConnector) {
    if (propertyConnector == null) return null;
    List<PbDocument> lst = ejbDoc.findChildren(propertyConnector.getId(), null, "CheckZalog04", null, new String[]{"OUTDATED", "DELETED"}, true, true, null, null, null);
    if (lst.size() > 0) return lst.get(0);
    else return null;
  }

  /**
   * Builds a status phrase from the pledge check and the legal check under the connector; only
   * ESTIMATED counts as done. Example: an ESTIMATED CheckZalog04 and no legal check give "Залог
   * оценен, юристом не рассматривался."; a null connector gives an empty string.
   */
  protected String obtainVisibleState(PbDocument connector) {
    String ret = "";
    if (connector != null) {
      List<String> stateCodes = Arrays.asList(new String[] { "ESTIMATED" });
      PbDocument chZalog = obtainCheckZalog(connector);
      if (chZalog != null) {
        if (stateCodes.contains(chZalog.getState().getCode())) ret += "Залог оценен";
        else ret += "Залог еще не оценен";
      } else ret += "Оценка не проводилась";

      PbDocument chLegal = obtainCheckLegal(connector);
      if (chLegal != null) {
        if (stateCodes.contains(chLegal.getState().getCode())) ret += (ret == "") ? "Залог юридически согласован" : ", юридически согласован";
        else ret += (ret == "") ? "Залог не согласован юридически" : ", юридически не согласован";
      } else ret += (ret == "") ? "Юридическое cогласование не проводилось" : ", юристом не рассматривался";
      ret += (ret == "") ? "" : ".";
    }
    return ret;
  }

  /**
   * Pledge connectors of the property, for the given application or for any application when it is
   * null.
   */
  protected List<PbDocument> obtainListZalogConnectors(PbDocument doc, PbDocument application) {
    List<PbDocument> ret;
    if (application != null)
      ret = ejbLogic.obtainDocumentConnectors("ApplicationPropertyConnector", application.getId(),
          doc.getId(), "IdProperty", null);
    else
      ret = ejbLogic.obtainListRelatedConnectors("ApplicationPropertyConnector", doc.getId(), "IdProperty", null);
    // Removal goes through the iterator, so OUTDATED connectors are dropped while iterating
    // without a ConcurrentModificationException.
    Iterator<PbDocument> itr = ret.iterator();
    while (itr.hasNext())
      if (itr.next().getState().getCode().equals("OUTDATED")) itr.remove();
    return ret;
  }

  /**
   * True when at least one connector that is not OUTDATED links the property, for the given
   * application or, when it is null, for any application.
   */
  protected Boolean isAlreadyZalog(PbDocument doc, PbDocument application) {
    return obtainListZalogConnectors(doc, application).size() > 0;
  }
}
