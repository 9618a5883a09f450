/*
 * Assembles data for collection reports and paper forms: per-debt event journals, client cards,
 * payment-loss lists, analytical overdue statistics, property registries, court balances, claim
 * declarations and a quarterly overdue summary for one subdivision. Data is read through the
 * ejbDoc document finder, GlossaryService lookups and the injected helper beans, and
 * fillDeclaration also pulls figures from the ABS gateway through obtainDataFromAbs. The batch
 * paths fillDocAndEvents and obtainOverdueDebts first load connectors, clients, legal cases,
 * bailiff executions, contacts, recourses and state logs for the whole debt set into maps keyed by
 * debt id. They then pass those maps to fillEvents and fillEvent, which build each debt's
 * date-sorted, numbered event list.
 */
package ru.welvatec.ugInvest.fillDataClasses;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;
import jakarta.xml.bind.annotation.adapters.XmlAdapter;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Date;
import java.sql.Timestamp;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;

import padeg.lib.Padeg;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryService;
import ru.welvatec.PbDateUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentService;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbStringUtils;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.ReportHelper;
import ru.welvatec.omega.webapi.xml.adapter.DateAdapterOmega;
import ru.welvatec.abs.jdbcGateway.xml.obtainDataForPaperForm.ObtainDataForPaperFormParameter;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentLog;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.State;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.general.GeneralLogic;
import ru.welvatec.general.Utility;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.provision.CarLogic;
import ru.welvatec.replib.MoneyFormat;
import ru.welvatec.replib.PbReportFunctions;
import ru.welvatec.reports.schema03.CollectionReport;
import ru.welvatec.system01.PbMainSingleton;
import ru.welvatec.ugInvest.fillDataClasses.dataClasses.AnalyticalData;
import ru.welvatec.ugInvest.fillDataClasses.dataClasses.Client;
import ru.welvatec.ugInvest.fillDataClasses.dataClasses.CourtAct;
import ru.welvatec.ugInvest.fillDataClasses.dataClasses.CourtAction;
import ru.welvatec.ugInvest.fillDataClasses.dataClasses.Declaration;
import ru.welvatec.ugInvest.fillDataClasses.dataClasses.EventsData;
import ru.welvatec.ugInvest.fillDataClasses.dataClasses.FIOPadeg;
import ru.welvatec.ugInvest.fillDataClasses.dataClasses.OneProperty;
import ru.welvatec.ugInvest.fillDataClasses.dataClasses.OverdueDebtByClient;
import ru.welvatec.ugInvest.fillDataClasses.dataClasses.OverdueDebts;
import ru.welvatec.ugInvest.fillDataClasses.dataClasses.PaymentLoss;
import ru.welvatec.ugInvest.fillDataClasses.dataClasses.RegistryProperty;
import ru.welvatec.ugInvest.fillDataClasses.dataClasses.UgInvestData;
import ru.welvatec.ugInvest.fillDataClasses.dataClasses.ZalogDog;

/**
 * Сессионный бин "Формирование данных для различных отчетов" УГИнвест.
 */
@Stateless(name = "UgInvestFillData", mappedName = "Creds-Reports_BusinessLogic-UgInvestFillData")
public class UgInvestFillDataBean implements UgInvestFillData {

    @Resource
    SessionContext sessionContext;
    
    /**
     * Collection helper used to find a debt's borrower, co-borrowers, guarantors and pledgors, its
     * contacts by type and state, its saldo maps, legal case lists and property-to-debt
     * connectors.
     */
    @EJB (beanName = "CollectionGeneralLogic")
    private CollectionGeneralLogic          ejbCollLogic;
    @EJB
    private PbDocumentTypeController        ejbDocType;
    /**
     * Central document finder; nearly every query in this bean goes through its fluent
     * find().where()...getAll/getFirst/getLast/getSingle chain or through its obtainLog/obtainLogs
     * calls for state histories.
     */
    @EJB
    private PbDocumentController            ejbDoc;
    @EJB
    private GlossaryController              ejbGloss;
    /**
     * Supplies formatted full and short names for clients and employees, and a generic text
     * description of a property document for types not handled locally.
     */
    @EJB (beanName = "Utility")
    protected Utility                       ejbUtility;
    @EJB (beanName = "PreloanGeneralLogic03")
    protected PreloanGeneralLogic           ejbLogic;
    @EJB
    private GeneralLogic                    ejbGeneralLogic;
    /**
     * Gives the bank requisites block for the overdue report and forwards paper-form parameter
     * requests to the ABS gateway in obtainDataFromAbs.
     */
    @EJB (beanName = "CollectionReport")
    private CollectionReport                collectionReport;
    @EJB
    private PbMainSingleton                 ejbMainSingleton;
    /**
     * Client helper: tells legal entities from individuals, finds the debtor-role document, the
     * actual and registration addresses and a client's properties, singly or for a list of client
     * ids.
     */
    @EJB (beanName = "ClientsGeneralLogic")
    private ClientsGeneralLogic             ejbClientsLogic;
    /**
     * Only used to build the car model text for vehicle properties in the registry and in the
     * declaration pledge list.
     */
    @EJB
    protected CarLogic                      ejbCarLogic;

    /**
     * Document type codes of collection documents; the contact codes are used as keys of the
     * type/field and type/state maps given to findContactsByDebts and as the case labels of the
     * switch in fillEvent.
     */
    private static final String TYPE_CODE_PHONE_CALL = "CollectionPhoneCall";
    private static final String TYPE_CODE_VISIT = "CollectionVisit";
    private static final String TYPE_CODE_EMAIL = "CollectionEMail";
    private static final String TYPE_CODE_LETTER = "CollectionLetter";
    /**
     * SMS contacts are requested in both contact searches, but fillEvent's switch has no SMS case,
     * so such a contact takes the default branch and keeps only its write date, write time and
     * number.
     */
    private static final String TYPE_CODE_SMS = "CollectionSMS";
    private static final String TYPE_CODE_TASK = "CollectionTask";
    private static final String TYPE_CODE_RECOURSE = "CollectionRecourse";
    /**
     * Legal case documents are matched to debts through CreditLegalCaseConnector records rather
     * than by parent, and bailiff executions are children of a legal case, not of the debt.
     */
    private static final String TYPE_CODE_LEGAL_CASE = "CollectionLegalCase";
    private static final String TYPE_CODE_BAILIFF_EXECUTION = "CollectionBailiffExecution";

    /**
     * Shared adapter that turns dates into the string form sent to the ABS gateway and parses date
     * strings back from its response; the raw cast exposes it as a String/Date adapter so marshal
     * and unmarshal can be called directly.
     */
    private static final XmlAdapter<String, Date> DATE_ADAPTER_ABS = (XmlAdapter) new DateAdapterOmega ();

    /**
     * Метод заполнения события по долгу
     *
     * @param debt - кредит
     * @param datBeg - дата начала периода выборки
     * @param datEnd - дата окончания периода выборки
     * @return список событий по долгу
     */
    @Override
    public List<EventsData> fillEvents (PbDocument debt, Date datBeg, Date datEnd) {
        // Wraps the single debt in a list so the batch path below loads all its related documents
        // in the same set of queries used for many debts.
        List<PbDocument> lstDebts = new ArrayList<> ();
        lstDebts.add (debt);
        // The batch result is keyed by debt id, so the list for this debt is picked out by its id.
        return fillDocAndEvents (lstDebts, datBeg, datEnd).get (debt.getId ());
    }

    /**
     * Метод заполнения события по долгу
     *
     * @param lstDebts - список кредитов
     * @param datBeg - дата начала периода выборки
     * @param datEnd - дата окончания периода выборки
     * @return карта событий по долгу
     */
    private Map<Long, List<EventsData>> fillDocAndEvents (List<PbDocument> lstDebts, Date datBeg, Date datEnd) {
        // Find all connectors
        List<PbDocument> lstConnectorCreditToClient = ejbDoc.find ("CreditClientConnector")
            .where ().state ().ne ("DELETED")
            .and ().parent ().eq (lstDebts)
            .readFields (new String[] {"IdClient", "Status"})
            .getAll ();
        // Map from debt id to client documents; like every map made by newHashMapOfLists here, it
        // is used with get(...).add(...) and no null check, so a missing key is expected to yield
        // a fresh list.
        Map<Long, List<PbDocument>> mapClientsByDebts = PbFindUtils.newHashMapOfLists ();
        // Status to Role of clients
        Map<Long, Glossary> mapRoleByGlossId = new HashMap<> ();
        // Nested map debt id to client id to role glossary entry; fillStatus later reads the inner
        // map to show each client's role in this debt.
        Map<Long, Map<Long, Glossary>> mapRoleByClientByDebt = new HashMap<> ();
        // Calc ids of clients
        Set<Long> setIdsClients = PbFindUtils.obtainFieldValues (lstConnectorCreditToClient, "IdClient");
        // A live connector without a client aborts the whole batch, and the check comes before the
        // id set is used as a filter in the two client queries.
        if (setIdsClients.contains (null)) {
            throw new BusinessLogicException("Найден действующий коннектор долга к клиенту со значением null в поле IdClient");
        }
        // Find all clients
        List<PbDocument> lstAllClients = ejbDoc.find (PreloanConfig.DOC_CODE_JUDICAL_ENTITY)
            .where ().id ()
            .eq (setIdsClients).and ().state ().ne ("DELETED")
            .readFields (new String[] { "Name", "INN" }).getAll ();
        // Clients live in two document types, legal entities and individuals, each queried with
        // its own fields; the lists are merged so the matching loop below can find a client by id
        // whatever its type.
        lstAllClients.addAll (ejbDoc.find (PreloanConfig.DOC_CODE_CLIENT)
            .where ().id ()
            .eq (setIdsClients).and ().state ().ne ("DELETED")
            .readFields (new String[] { "FamilyName", "GivenName", "Patronic", "BirthDate" }).getAll ());

        // Fill map clients by debts ids
        for (PbDocument connectorToClient : lstConnectorCreditToClient) {
            // For each connector the matching client is found by a linear scan of all loaded
            // clients, so the cost grows with connectors times clients; a connector whose client
            // is deleted adds nothing to the debt's client list.
            Long idClient = connectorToClient.obtainPbDocIdField ("IdClient");
            for (PbDocument client : lstAllClients) {
                if (client.getId ().equals (idClient)) {
                    mapClientsByDebts.get (connectorToClient.getParentId ()).add (client);
                    break;
                }
            }
            // Role glossaries are cached by status id, so a status shared by many connectors is
            // looked up only once; the lookup date is null here.
            Long idStatus = connectorToClient.obtainDictField ("Status");
            if (idStatus != null && mapRoleByGlossId.get (idStatus) == null) {
                mapRoleByGlossId.put (idStatus, GlossaryService.find (idStatus, null));
            }
            // The inner per-debt map is created on first use for that debt; a connector without
            // Status still records its client, with a null role.
            Map<Long, Glossary> mapRoleNamesByClient = mapRoleByClientByDebt.get (connectorToClient.getParentId ());
            if (mapRoleNamesByClient == null) {
                mapRoleNamesByClient = new HashMap<> ();
                mapRoleByClientByDebt.put (connectorToClient.getParentId (), mapRoleNamesByClient);
            }
            mapRoleNamesByClient.put (idClient, idStatus == null ? null : mapRoleByGlossId.get (idStatus));
        }

        // Find relatives of clients
        Map<Long, RelativeRec> relativesByClient = fillRelatives (setIdsClients);

        // Find all contacts for all debts
        Map<String, List<PbDocumentFieldDescription>> typesAndFields = new HashMap<> ();
        // Each contact type is requested with a null field list; which fields that loads is
        // decided inside findContactsByDebts.
        typesAndFields.put(TYPE_CODE_LETTER, null);
        typesAndFields.put(TYPE_CODE_PHONE_CALL, null);
        typesAndFields.put(TYPE_CODE_SMS, null);
        typesAndFields.put(TYPE_CODE_VISIT, null);
        typesAndFields.put(TYPE_CODE_TASK, null);
        // Accepted final states per contact type: letters may also be SENT, while calls, SMS,
        // visits and tasks share one set holding only FINISHED and FAILED.
        Map<String, Set<String>> stateCodesMap = new HashMap<> ();
        Set<String> states = new HashSet<> ();
        Collections.addAll (states, "FINISHED", "FAILED", "SENT");
        stateCodesMap.put (TYPE_CODE_LETTER, states);
        states = new HashSet<> ();
        Collections.addAll (states, "FINISHED", "FAILED");
        stateCodesMap.put (TYPE_CODE_PHONE_CALL, states);
        stateCodesMap.put (TYPE_CODE_SMS, states);
        stateCodesMap.put (TYPE_CODE_VISIT, states);
        stateCodesMap.put (TYPE_CODE_TASK, states);
        // The first argument is passed as null and the whole debt list is searched at once; the
        // result maps debt id to its contacts of the five types in the accepted states.
        Map<Long, List<PbDocument>> docsContactByDebts = ejbCollLogic.findContactsByDebts (
            null, lstDebts, typesAndFields, stateCodesMap);

        // Contact ids from all debts are flattened into one list so their state logs come back in
        // a single obtainLogs call.
        List<Long> lstContactIds = new ArrayList<> ();
        for (Map.Entry<Long, List<PbDocument>> entry : docsContactByDebts.entrySet ()) {
            lstContactIds.addAll (PbFindUtils.obtainIds (entry.getValue ()));
        }
        // Find logs for all contacts
        Map<Long, List<PbDocumentLog>> logsStatesContacts = ejbDoc.obtainLogs (lstContactIds);

        // Find all legal cases by debts
        List<PbDocument> lstCreditLegalCaseConnector = ejbDoc.find ("CreditLegalCaseConnector")
            .where ().parent ().eq (lstDebts).and ().state ().ne ("DELETED")
            .readFields (new String[] {"IdLegalCase"}).getAll ();
        // Legal case ids per debt; filled below for each connector that has a legal case.
        Map<Long, List<Long>> mapLegalCaseIdsByDebt = PbFindUtils.newHashMapOfLists ();

        Set<Long> legalCaseIds = PbFindUtils.obtainFieldValues (lstCreditLegalCaseConnector, "IdLegalCase");
        // Check for connectors without legal case
        if (legalCaseIds.contains (null)) {
            for (PbDocument doc : lstCreditLegalCaseConnector) {
                Long idLegalCase = doc.obtainPbDocIdField ("IdLegalCase");
                if (idLegalCase == null) {
                    throw new BusinessLogicException ("По договору с id = " + doc.getParentId () +
                        " в коннекторе кредита к судебному делу с id = " + doc.getId () +
                        " не заполнено поле IdLegalCase");
                }
            }
        }
        // An empty id set skips the query and yields an empty list, so debts without legal cases
        // produce no legal case query.
        List<PbDocument> lstLegalCases = legalCaseIds.size () == 0
            ? new ArrayList<> ()
            : ejbDoc.find (TYPE_CODE_LEGAL_CASE)
                .where ().state ().ne ("DELETED")
                .and ().id ().eq (legalCaseIds)
                .readFields (new String[] {"EffectiveDate", "Description", "Result", "Responsible"})
                .getAll ();
        // Legal cases are attached to debts through their connectors; a legal case linked to two
        // debts is added to both lists, and a deleted legal case is not matched and adds nothing.
        Map<Long, List<PbDocument>> mapLegalCasesByDebt = PbFindUtils.newHashMapOfLists ();
        for (PbDocument conn : lstCreditLegalCaseConnector) {
            Long idLegalCase = conn.obtainPbDocIdField ("IdLegalCase");
            if (idLegalCase != null) {
                mapLegalCaseIdsByDebt.get (conn.getParentId ()).add (idLegalCase);
                for (PbDocument legalCase : lstLegalCases) {
                    if (legalCase.getId ().equals (idLegalCase)) {
                        mapLegalCasesByDebt.get (conn.getParentId ()).add (legalCase);
                        break;
                    }
                }
            }
        }

        // Find logs for all legal cases
        List<Long> lstIdsLegalCases = new ArrayList<> ();
        lstIdsLegalCases.addAll (legalCaseIds);
        // State histories of all found legal case ids, loaded in one call and keyed by legal case
        // id for fillEvent.
        Map<Long, List<PbDocumentLog>> logsStatesAllLegalCases = ejbDoc.obtainLogs (lstIdsLegalCases);

        // Find all Bailiff Executions by debts
        List<PbDocument> lstAllCollectionBailiffExecution = ejbDoc.find (TYPE_CODE_BAILIFF_EXECUTION)
            .where ().parent ().eq (legalCaseIds).and ().state ().ne ("DELETED")
            .readFields (new String[] {"DateOrder", "TypeInstance", "DateProizvodstvo", "DateToBailiff",
                "Outcome", "IncomeConfiscate", "NmbOrder", "DateFinish", "OrderDescription",
                "IdBailiffOffice", "Employer", "OtherBank", "DateToSB", "Responsible", "IdClient"})
            .getAll ();
        // Every execution of a debt's legal case is added to that debt; for example, one legal
        // case linked to two debts with three executions gives three entries to each debt.
        Map<Long, List<PbDocument>> mapCollectionBailiffExecutionByDebt = PbFindUtils.newHashMapOfLists ();
        for (PbDocument conn : lstCreditLegalCaseConnector) {
            Long idLegalCase = conn.obtainPbDocIdField ("IdLegalCase");
            if (idLegalCase != null) {
                for (PbDocument exec : lstAllCollectionBailiffExecution) {
                    if (idLegalCase.equals (exec.getParentId ())) {
                        mapCollectionBailiffExecutionByDebt.get (conn.getParentId ()).add (exec);
                    }
                }
            }
        }

        // Find logs for all bailiff executions
        List<Long> lstIdsBailiffExecutions = PbFindUtils.obtainLstIds (lstAllCollectionBailiffExecution);
        // Execution state logs are loaded for all executions of the batch at once and keyed by
        // execution id.
        Map<Long, List<PbDocumentLog>> logsStatesAllBailiffExecutions = ejbDoc.obtainLogs (lstIdsBailiffExecutions);

        // Найти все завершённые исходящие обращения за период по списку договоров
        Map<Long, List<PbDocument>> mapCollectionRecourseByDebt = obtainMapRecoursesByDebts(PbFindUtils.obtainLstIds (lstDebts), datBeg, datEnd);
        List<Long> lstRecourseIds = new ArrayList<> ();
        for (Map.Entry<Long, List<PbDocument>> entry : mapCollectionRecourseByDebt.entrySet ()) {
            lstRecourseIds.addAll (PbFindUtils.obtainIds (entry.getValue ()));
        }
        // The recourse logs feed the write date and time of each recourse event in fillEvent,
        // which reads the last log entry of each recourse.
        Map<Long, List<PbDocumentLog>> logRecourses = obtainMapRecoursesByDebts(lstRecourseIds);

        // Заполнение событий по долгам списка
        Map<Long, List<EventsData>> mapEventsByDebt = fillEvents (PbFindUtils.obtainLstIds (lstDebts), datBeg, datEnd, 
            mapRoleByClientByDebt, relativesByClient, docsContactByDebts, logsStatesContacts, 
            mapLegalCasesByDebt, logsStatesAllLegalCases, 
            mapCollectionBailiffExecutionByDebt, logsStatesAllBailiffExecutions,
            mapCollectionRecourseByDebt, logRecourses
            );

        return mapEventsByDebt;
    }

    // Найти все завершённые исходящие обращения за период по списку договоров
    private Map<Long, List<PbDocument>> obtainMapRecoursesByDebts(List<Long> lstDebtIds, Date datBeg, Date datEnd) {
        // Loads finished recourses of the given debts whose DateFact lies between the period
        // bounds, reading all fields because fillEvent needs DatePlan, Description, Comment,
        // Responsible and DateFact.
        List<PbDocument> lstDocs = ejbDoc.find ("CollectionRecourse")
            .where ().parent ().eq (lstDebtIds).and ().state ().eq ("FINISHED")
            .and ().field ("DateFact").between(datBeg, datEnd)
            .readAllFields ().getAll ();
        // Groups the found recourses by parent debt id; debts with no recourse in the period get
        // no entry until the map is asked for them.
        Map<Long, List<PbDocument>> mapCollectionRecourseByDebt = PbFindUtils.newHashMapOfLists ();
        for (PbDocument doc : lstDocs) {
            mapCollectionRecourseByDebt.get (doc.getParentId ()).add (doc);
        }
        return mapCollectionRecourseByDebt;
    }

    // Найти логи исходящих обращений
    private Map<Long, List<PbDocumentLog>> obtainMapRecoursesByDebts (List<Long> lstDocsRecourse) {
        // Despite sharing the name of the method above, this overload returns state logs keyed by
        // recourse id for the given recourse ids.
        return ejbDoc.obtainLogs (lstDocsRecourse);
    }
    
    /**
     * Метод заполнения события по долгу
     * 
     * @param lstIdDebts - список кредитов
     * @param datBeg - дата начала периода выборки
     * @param datEnd - дата окончания периода выборки
     * @param mapRoleByClientByDebt - Роли клиентов в долге
     * @param relativesByClient - Отношения клиентов
     * @param docsContactByDebts - Найденные контакты
     * @param logsStatesContacts - Логи для всех найденных контактов
     * @param mapLegalCasesByDebt - судебные дела по списку кредитов
     * @param logsStatesAllLegalCases - логи для всех судебных дел
     * @param mapCollectionBailiffExecutionByDebt - исполнительные документы по всем судебным делам
     * @return список событий по долгу
     */
    private Map<Long, List<EventsData>> fillEvents (List<Long> lstIdDebts, Date datBeg, Date datEnd, Map<Long, Map<Long, Glossary>> mapRoleByClientByDebt, Map<Long, RelativeRec> relativesByClient, Map<Long, List<PbDocument>> docsContactByDebts,
        Map<Long, List<PbDocumentLog>> logsStatesContacts, Map<Long, List<PbDocument>> mapLegalCasesByDebt, Map<Long, List<PbDocumentLog>> logsStatesAllLegalCases,
        Map<Long, List<PbDocument>> mapCollectionBailiffExecutionByDebt, Map<Long, List<PbDocumentLog>> logsStatesAllBailiffExecutions,
        Map<Long, List<PbDocument>> mapCollectionRecourseByDebt, Map<Long, List<PbDocumentLog>> logRecourses
        ) {
        // Builds one event list per debt id in the order of lstIdDebts; each id gets its own list
        // through get, even when fillEvent returns nothing for it.
        Map<Long, List<EventsData>> mapEventsByDebt = PbFindUtils.newHashMapOfLists ();
        for (Long idDebt : lstIdDebts ) {
            mapEventsByDebt.get (idDebt).addAll (fillEvent (idDebt, datBeg, datEnd,
                mapRoleByClientByDebt, relativesByClient, 
                docsContactByDebts, mapLegalCasesByDebt, logsStatesAllLegalCases, 
                mapCollectionBailiffExecutionByDebt, logsStatesAllBailiffExecutions, mapCollectionRecourseByDebt, logRecourses)
            );
       }
        return mapEventsByDebt;
    }


    /**
     * Метод заполнения события по долгу
     * 
     * @param idDebt - id долга
     * @param datBeg - дата начала периода выборки
     * @param datEnd - дата окончания периода выборки
     * @param mapRoleByClientByDebt - Роли клиентов в долге
     * @param relativesByClient - Отношения клиентов
     * @param docsContactByDebts - Найденные контакты
     * @param mapLegalCasesByDebt - судебные дела по списку кредитов
     * @param logsStatesAllLegalCases - логи для всех судебных дел
     * @param mapCollectionBailiffExecutionByDebt - исполнительные документы по всем судебным делам
     * 
     * @return список событий по долгу
     */
    private List<EventsData> fillEvent (Long idDebt, Date datBeg, Date datEnd, Map<Long, Map<Long, Glossary>> mapRoleByClientByDebt, Map<Long, RelativeRec> relativesByClient, Map<Long, List<PbDocument>> docsContactByDebts,
        Map<Long, List<PbDocument>> mapLegalCasesByDebt, Map<Long, List<PbDocumentLog>> logsStatesAllLegalCases,
        Map<Long, List<PbDocument>> mapCollectionBailiffExecutionByDebt, Map<Long, List<PbDocumentLog>> logsStatesAllBailiffExecutions,
        Map<Long, List<PbDocument>> mapCollectionRecourseByDebt, Map<Long, List<PbDocumentLog>> logRecourses
        ) {
        // Events are collected in four passes, contacts, recourses, legal cases and bailiff
        // executions, then sorted by execution date and renumbered at the end.
        List<EventsData> lstRecord = new ArrayList<> ();

        // Running number set on each record as it is added; it is reset and reassigned after
        // sorting so numbers follow the final date order.
        Integer count = 1;
        
        // Roles of this debt's clients by client id; it is null when the debt has no connectors,
        // and fillStatus reads it only when a record names a client.
        Map<Long, Glossary> statusByClient = mapRoleByClientByDebt.get (idDebt);

        // The formatters are created per call; the date pattern prints day.month.year followed by
        // the Russian year abbreviation, and the time pattern prints hours and minutes on a
        // 24-hour clock.
        SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm");
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd.MM.yyyy г.");

        // The contact list for this debt is taken from the preloaded map and iterated directly, so
        // the map must hold a list for every debt id passed in.
        List<PbDocument> docsContact = docsContactByDebts.get (idDebt);
        for (PbDocument oneCont : docsContact) {
            EventsData record = new EventsData ();
            String typeDoc = oneCont.getType ().getCode ();
            // Each contact's log is loaded by a separate call here; the last entry is taken as the
            // latest change, so the log must be non-empty and ordered from oldest to newest.
            List<PbDocumentLog> logs = ejbDoc.obtainLog (oneCont.getId ());
            // Calc lastLog
            Timestamp timeWrite = logs.get (logs.size ()-1).getTimeChange ();
            // The write date keeps only the day of the last change, while the write time keeps its
            // hours and minutes for a separate column.
            record.setDatWrite (new Date(timeWrite.getTime ()));
            record.setTimeWrite (timeFormat.format(timeWrite));
            // The document type code picks how the record is filled; any other type falls to the
            // default branch, and a record is added after the switch unless a case skipped it with
            // continue.
            switch (typeDoc) {
            case TYPE_CODE_PHONE_CALL: {
                // Звонок: события без даты или вне периода отбрасываем
                Timestamp dateTimes = oneCont.obtainDateTimeField ("Time");
                if (dateTimes == null) {
                    continue;
                }
                // The call time is truncated to the start of its day before the range test, so a
                // call late on the last day of the period still counts.
                Date dateFact = PbDateUtils.setMinTime (new Date (dateTimes.getTime ()));
                if (isDateOutRange(dateFact, datBeg, datEnd)) {
                    continue;
                }
                // The free-text Result wins; only when it is blank is the Outcome glossary value
                // shown, looked up at the period end date.
                record.setResult (oneCont.obtainLongStringField ("Result"));
                // Если результат пустой, то берем итог из глоссария
                if (PbStringUtils.isBlank(record.getResult ())) {
                    Long idOutcome = oneCont.obtainDictField ("Outcome");
                    if (idOutcome != null) {
                        record.setResult (GlossaryService.find (idOutcome, datEnd).getVisibleValue ());
                    }
                }
                // The event name is the call's Task text with a line break and a caption; the
                // called person's name is placed in the FIO column by fillStatus.
                record.setEventName (oneCont.obtainLongStringField ("Task") + "\nЗвонок с:");
                fillResponsible (record, oneCont.obtainDictField ("Responsible"), datEnd);
                if (dateTimes != null) {
                    record.setDatExec (new Date(dateTimes.getTime ()));
                    record.setTimeExec (timeFormat.format (dateTimes));
                }
                // A phone reference is resolved to a formatted number, with the extension appended
                // after a comma when present.
                Long idPhone = oneCont.obtainPbDocIdField ("IdPhone");
                if (idPhone != null) {
                    record.setPhone (obtainPhoneStr (idPhone));
                }
                // The last argument is the grammatical case index handed to the declension calls;
                // calls use 5, letters and visits 3, tasks and executions 1.
                fillStatus(record, oneCont.obtainPbDocIdField ("IdClient"), statusByClient, relativesByClient, 5);
                break;
            }
            case TYPE_CODE_LETTER: {
                // Письмо: события без даты отправки или вне периода отбрасываем
                Timestamp dateTimes = oneCont.obtainDateTimeField ("DateSend");
                if (dateTimes == null) {
                    continue;
                }
                Date dateFact = new Date (dateTimes.getTime ());
                if (isDateOutRange(dateFact, datBeg, datEnd)) {
                    continue;
                }
                // A chosen template adds its glossary name after a space, so the name reads as the
                // notice caption followed by the template name and a colon.
                String patternName;
                if (oneCont.obtainDictField ("Pattern") != null) {
                    patternName = " "+GlossaryService.find (oneCont.obtainDictField ("Pattern"), datEnd).getVisibleValue ();
                } else {
                    patternName = "";
                }
                record.setEventName ("Направление уведомления" + patternName+":");
                // A letter's result column shows its current state name, such as its sent or
                // failed state, not a free-text result.
                record.setResult (oneCont.getState ().getVisibleValue ());
                fillResponsible (record, oneCont.obtainDictField ("Responsible"), datEnd);
                // дата_исполнения 
                if (dateTimes != null) {
                    record.setDatExec (new Date(dateTimes.getTime ()));
                    record.setTimeExec (timeFormat.format (dateTimes));
                }
                // The letter's address reference is resolved to a short address string, using the
                // structured address when present and the plain text otherwise.
                Long idAddress = oneCont.obtainPbDocIdField ("IdAddress");
                if (idAddress != null) {
                    record.setAddress (obtainAddressStr (idAddress));
                }
                fillStatus (record, oneCont.obtainPbDocIdField ("IdClient"), statusByClient, relativesByClient, 3);
                break;
            }
            case TYPE_CODE_VISIT: {
                // Визит: события без фактического времени или вне периода отбрасываем
                Timestamp dateTimes = oneCont.obtainDateTimeField ("TimeFact");
                if (dateTimes == null) {
                    continue;
                }
                Date dateFact = new Date(dateTimes.getTime ());
                if (isDateOutRange(dateFact, datBeg, datEnd)) {
                    continue;
                }
                // Visits read Task as a plain string field, while calls read it as a long string
                // field; the caption then introduces the visited person.
                record.setEventName (oneCont.obtainStringField ("Task") + "\nВизит к:");
                record.setResult(oneCont.obtainLongStringField ("Result"));
                fillResponsible (record, oneCont.obtainDictField ("Responsible"), datEnd);
                if (dateTimes != null) {
                    record.setDatExec (new Date(dateTimes.getTime ()));
                    record.setTimeExec (timeFormat.format (dateTimes));
                }
                Long idAddress = oneCont.obtainPbDocIdField ("IdAddress");
                if (idAddress != null) {
                    record.setAddress (obtainAddressStr (idAddress));
                }
                fillStatus (record, oneCont.obtainPbDocIdField ("IdClient"), statusByClient, relativesByClient, 3);
                break;
            }
            case TYPE_CODE_TASK: {
                // Задание: без фактической даты или вне периода отбрасываем
                Date dateFact = oneCont.obtainDateField ("DateFact");
                if (dateFact == null || isDateOutRange(dateFact, datBeg, datEnd)) {
                    continue;
                }
                Date datePlan = oneCont.obtainDateField ("DatePlan");
                // A planned date becomes a deadline prefix line; for example, a task with a plan
                // date and text T shows the deadline line and then the task caption followed by T.
                String eventName = datePlan == null ? "" : "До " + dateFormat.format (datePlan) + "\n";
                eventName += "Задание: " + oneCont.obtainLongStringField ("Text");
                record.setEventName (eventName);
                record.setResult (oneCont.obtainLongStringField ("Result"));
                fillResponsible (record, oneCont.obtainDictField ("Responsible"), datEnd);
                record.setDatExec (dateFact);
                fillStatus (record, oneCont.obtainPbDocIdField ("IdClient"), statusByClient, relativesByClient, 1);
                break;
            }
            // Types without a case keep only the write date, write time and number filled earlier
            // in this iteration.
            default:
                break;
            }
            record.setCount (count++);
            lstRecord.add (record);
        }
        
        // Recourses need no range test here because the query already limited DateFact to the
        // period; the null check only guards documents whose DateFact is missing.
        List<PbDocument> docs = mapCollectionRecourseByDebt.get (idDebt);
        for (PbDocument recourse : docs) {
            Date dateFact = recourse.obtainDateField ("DateFact");
            if (dateFact == null) {
                continue;
            }
            EventsData record = new EventsData ();
            // The recourse's write stamp comes from the last entry of its preloaded log, so every
            // recourse in the map must have at least one log entry.
            List<PbDocumentLog> logs = logRecourses.get (recourse.getId ());
            // Calc lastLog
            Timestamp timeWrite = logs.get (logs.size ()-1).getTimeChange ();
            record.setDatWrite (new Date(timeWrite.getTime ()));
            record.setTimeWrite (timeFormat.format (timeWrite));
            // The event text is the recourse caption, an optional deadline phrase with the plan
            // date, then the description.
            Date datePlan = recourse.obtainDateField ("DatePlan");
            String eventName = "Исходящее обращение: ";
            if (datePlan != null) {
                eventName += "до " + dateFormat.format (datePlan) + " ";
            }
            eventName += recourse.obtainLongStringField ("Description");
            record.setEventName (eventName);
            record.setResult (recourse.obtainLongStringField ("Comment"));
            fillResponsible (record, recourse.obtainDictField ("Responsible"), datEnd);
            record.setDatExec (dateFact);
            // Recourses are not tied to a client, so the FIO and status columns are set to empty
            // strings rather than left unset.
            record.setFioClient("");
            record.setStatus("");
            record.setCount (count++);
            lstRecord.add(record);
        }

        // Only legal cases in one of these four state codes become events; cases in any other
        // state are skipped even when their effective date is in the period.
        List<String> needState = new ArrayList<> ();
        needState.add ("FINISHED");
        needState.add ("AGREEMENT"); // Заключено мировое соглашение
        needState.add ("LOST"); // Отказано в иске
        needState.add ("WON"); // Удовлетворен иск
        
        List<PbDocument> legals = mapLegalCasesByDebt.get (idDebt);
        String stateDescr = null;
        // Legal cases are dated by EffectiveDate and must lie within the period; stateDescr is
        // declared outside the loop, but because only the four listed states pass, the switch
        // below assigns it on every pass.
        for (PbDocument legalCase : legals) {
            Date dateFact = legalCase.obtainDateField ("EffectiveDate");
            if (dateFact == null || isDateOutRange(dateFact, datBeg, datEnd)) {
                continue;
            }
            String stateCode = legalCase.getState ().getCode ();
            if (!needState.contains (stateCode)) {
                continue;
            }
            EventsData record = new EventsData ();
            // The write stamp comes from the last entry of the legal case's preloaded state log.
            List<PbDocumentLog> logs = logsStatesAllLegalCases.get (legalCase.getId ());
            // Calc lastLog
            Timestamp timeWrite = logs.get (logs.size ()-1).getTimeChange ();
            record.setDatWrite (new Date(timeWrite.getTime ()));
            record.setTimeWrite (timeFormat.format (timeWrite));

            String descr = legalCase.obtainLongStringField ("Description");
            switch (legalCase.getState ().getCode ()) {
            case "FINISHED": stateDescr = "завершено"; break;
            case "AGREEMENT": stateDescr = "заключено мировое соглашение"; break;
            case "LOST": stateDescr = "решение суда в пользу ответчика"; break;
            case "WON": stateDescr = "решение суда в пользу истца"; break;
            default: break;
            }
            // The name is the legal case caption, the description in parentheses when present, a
            // colon and the state phrase; with no description the parentheses are dropped.
            record.setEventName (String.format("Судебное дело%s: %s", (descr != null ? " (" + descr + ")" : ""), StringUtils.defaultString(stateDescr)));
            record.setResult (legalCase.obtainLongStringField ("Result"));
            fillResponsible (record, legalCase.obtainDictField ("Responsible"), datEnd);
            record.setDatExec (dateFact);
            record.setFioClient("");
            record.setStatus("");
            record.setCount (count++);
            lstRecord.add(record);
        }
        
        // Only executions in COMPLETED, OBTAINED or FINISHED states become events, and they are
        // dated by DateFinish within the period.
        List<String> needStateExec = new ArrayList<> ();
        needStateExec.add ("COMPLETED");
        needStateExec.add ("OBTAINED");
        needStateExec.add ("FINISHED");
        List<PbDocument> executions = mapCollectionBailiffExecutionByDebt.get (idDebt);
    
        PbDocument bailiffOffice = null;
        for (PbDocument execution : executions) {
            // Bailiff Execution Document exels logic
            if (!needStateExec.contains (execution.getState ().getCode ())) {
                continue;
            }
            Date dateFact = execution.obtainDateField ("DateFinish");
            if (dateFact == null || isDateOutRange(dateFact, datBeg, datEnd)) {
                continue;
            }
            EventsData record = new EventsData ();
            String descr = execution.obtainLongStringField ("OrderDescription");
            record.setEventName ("Исполнительный документ: " + StringUtils.defaultString(descr));
            // Without a recipient type the result shows the order date and order number separated
            // by a space.
            Long typeInstanceId = execution.obtainDictField ("TypeInstance");
            if (typeInstanceId == null) {
                record.setResult (dateFormat.format (execution.obtainDateField ("DateOrder"))
                    + " " + execution.obtainStringField ("NmbOrder")
                );
            } else {
                // The recipient type is resolved at the server date, and its code chooses among
                // the bailiff office, employer and other-bank branches.
                Glossary typeInstanceGlossary = GlossaryService.find (typeInstanceId, PbSystemData.getServerDate ());
                Date dateOfDirection = execution.obtainDateField ("DateToBailiff");

                switch (typeInstanceGlossary.getCode ()) {
                case "BailiffOffice":
                    // ФССП
                    Long recipientId = execution.obtainPbDocIdField ("IdBailiffOffice");
                    if (recipientId != null) {
                        bailiffOffice = ejbDoc.find (recipientId);
                    }
                    record.setResult (
                        (dateOfDirection != null ? "Дата направления: " + dateFormat.format (dateOfDirection) + " " : "")
                            + ((bailiffOffice != null) ? " Подразделение ФССП: " + bailiffOffice.obtainStringField ("Name") : "")
                    );
                    record.setAddress ("направлен в ФССП");
                    break;
                case "Employer":
                    // работодатель 
                    String recipient = execution.obtainStringField ("Employer");
                    record.setResult (
                        (dateOfDirection != null ? "Дата направления: " + dateFormat.format (dateOfDirection) + " " : "") +
                            ((recipient != null) ? " Работодатель: " + recipient : "")
                    );
                    record.setAddress ("направлен работодателю");
                    break;
                // Other-bank and any unknown type share this branch; the bank glossary is looked
                // up at the finish date and its code is shown as the bank identifier.
                case "OtherBank":
                default:
                    // В другой банк
                    recipient = null;
                    recipientId = execution.obtainDictField ("OtherBank");
                    if (recipientId != null) {
                        Glossary glossaryRecipient = GlossaryService.find (recipientId, dateFact);
                        if (glossaryRecipient != null) {
                            recipient = glossaryRecipient.getCode ();
                        }
                    }
                    record.setResult (
                        (dateOfDirection != null ? "Дата направления: " + dateFormat.format (dateOfDirection) + " " : "") +
                            ((recipient != null) ? " БИК: " + recipient : "")
                    );
                    record.setAddress ("направлен в Банк");
                    break;
                }
            }
            // Executions take the write date from DateToSB instead of a log, and no write time is
            // set for them.
            record.setDatWrite (execution.obtainDateField ("DateToSB"));
            fillResponsible (record, execution.obtainDictField ("Responsible"), datEnd);
            record.setDatExec (dateFact);
            record.setFioClient("");
            record.setStatus("");
            // FIO and status are cleared first so fillStatus finds empty values when the execution
            // has no client.
            fillStatus (record, execution.obtainPbDocIdField ("IdClient"), statusByClient, relativesByClient, 1);
            // Статус и ФИО клиента берем в общие скобки
            if (!PbStringUtils.isBlank (record.getStatus ())) {
                if ( !PbStringUtils.isBlank (record.getFioClient ())) {
                    record.setStatus("(" + record.getStatus ());
                    record.setFioClient( record.getFioClient () + ")");
                } else {
                    record.setStatus("(" + record.getStatus () + ")");
                }
            } else if (!PbStringUtils.isBlank (record.getFioClient ())) {
                record.setFioClient("(" + record.getFioClient () + ")");
            }
            record.setCount (count++);
            lstRecord.add(record);
        }
        // Records are ordered by execution date ascending; the sort is stable, so records with
        // equal dates keep the pass order contacts, recourses, legal cases, executions, and every
        // record needs a non-null execution date for compareTo.
        Collections.sort (lstRecord, new Comparator<EventsData> () {
            @Override
            public int compare(EventsData o1, EventsData o2) {
                return o1.getDatExec ().compareTo (o2.getDatExec ());
            }
        });
        // Перенумеруем
        count = 1;
        for (EventsData event : lstRecord) {
            event.setCount (count++);
        }
        return lstRecord;
    }

    /**
     * метод проверки даты входит в диапазон
     * @param date - проверяемая дата
     * @param begin - дата начала диапазона
     * @param end - дата конца диапазона
     * @return true - дата не входит в диапазон, false - дата входит диапазон
     */
    private boolean isDateOutRange(Date date, Date begin, Date end) {
        // The bounds are widened to whole days: begin is moved to its earliest moment and end to
        // its latest, so a date on either boundary day counts as inside.
        return date.compareTo (PbDateUtils.setMinTime (begin)) < 0 || date.compareTo (PbDateUtils.setMaxTime (end)) > 0;
    }

    /**
     * Заполнение данных по Статусу клиента
     */
    private void fillStatus(EventsData record, Long clientId, Map<Long, Glossary> statusByClient, Map<Long, RelativeRec> relativesByClient, int padeg) {
        // Without a client both columns become empty strings, which lets callers concatenate them
        // without null checks.
        if (clientId == null) {
            record.setStatus("");
            record.setFioClient("");
            return;
        }
        // The client document is loaded with an empty field list, only to find out whether it is a
        // legal entity; for legal entities the name is declined as an office name, for individuals
        // as a personal name.
        PbDocument client = ejbDoc.find (clientId, Collections.emptyList ());
        boolean isJudical = ejbClientsLogic.obtainClientIsJudicalEntity (client);

        record.setFioClient (obtainPadeg(ejbUtility.obtainFIO(clientId), !isJudical, padeg));
        // A role found in this debt is lower-cased and declined in the same case as the name, then
        // the method returns without checking relatives.
        String status = statusByClient.containsKey(clientId) ? statusByClient.get(clientId).getVisibleValue() : null;
        if (status != null) {
            record.setStatus (obtainPadeg(status.toLowerCase(), false, padeg));
            return;
        }
        record.setStatus ("");
        // A person with no role in the debt but a relative record is shown as their name followed,
        // in parentheses, by the relation and the related client's role declined in case 2, all
        // lower-cased.
        RelativeRec relativeRec = relativesByClient.get(clientId);
        if (relativeRec == null) {
            return;
        }
        status = relativeRec.status + " " + obtainPadeg(statusByClient.get(relativeRec.toClientId).getVisibleValue(), false, 2);
        record.setFioClient (record.getFioClient () +" (" + status.toLowerCase() + ")");
    }

    /**
     * Заполнение ФИО и позиции
     */
    private void fillResponsible(EventsData record, Long responsibleId, Date date) {
        // With no responsible person the executor columns stay unset.
        if (responsibleId == null) {
            return;
        }
        // The responsible entry is read at the given date, and both the executor name and position
        // come from its additional fields.
        Glossary glossResponsible = GlossaryService.find (responsibleId, date);
        record.setFioExecutor (getFIOOtvLic (glossResponsible));
        record.setPositionExecutor (getPositionOtvLic (glossResponsible, date));        
    }

    /**
     * Вспомогательный класс для сохранения данных о родственной связи клиента
     */
    private static class RelativeRec {
        /**
         * Relation name taken from the Relation glossary at the server date.
         */
        public String status;
        /**
         * Id of the client under whom the relative record is stored, used to look up that client's
         * role in the debt.
         */
        public Long toClientId;
    }

    /**
     * Заполнение данных по родственным связям клиентов
     */
    private Map<Long, RelativeRec> fillRelatives(Set<Long> setClientIds) {
        // Result is keyed by the person the relation describes, so fillStatus can look up any
        // contacted client id directly.
        Map<Long, RelativeRec> mapRelativeStatus = new HashMap<> ();
        List<PbDocument> lstRelatives = ejbDoc.find (PreloanConfig.DOC_CODE_RELATIVE)
            .where ().parent ().eq (setClientIds)
            .and ().state ().ne ("DELETED")
            .readFields (new String[] { "FamilyName", "GivenName", "Patronic", "IdClientInBase", "Relation" })
            .readOnlyQuery ().getAll ();
        for (PbDocument relative : lstRelatives) {
            Long idRelation = relative.obtainDictField ("Relation");
            // Relative records without a Relation value are skipped, since there is nothing to
            // describe.
            if (idRelation == null) {
                continue;
            }
            Long idClientRelation = relative.obtainPbDocIdField ("IdClientInBase");
            // When the relative is not linked to a client in the base, the relative document's own
            // id is used as the key.
            if (idClientRelation == null) {
                idClientRelation = relative.getId ();
            }
            RelativeRec relativeRec = new RelativeRec ();
            relativeRec.toClientId = relative.getParentId ();
            relativeRec.status = GlossaryService.find (idRelation, PbSystemData.getServerDate()).getVisibleValue();
            // A later relative record with the same key replaces an earlier one, so only one
            // relation per person is kept.
            mapRelativeStatus.put (idClientRelation, relativeRec);
        }
        return mapRelativeStatus;
    }

    /**
     * Получить падеж
     * 
     * @param text ФИО или название службы
     * @param isFio флаг "это ФИО"
     * @param padeg падеж
     */
    private String obtainPadeg (String text, boolean isFio, int padeg) {
        // Blank input returns an empty string without calling the declension library, which keeps
        // empty names and roles out of the output.
        if (PbStringUtils.isBlank (text)) {
            return "";
        }
        if (isFio) {
            // Personal names and office or role names go through different declension calls of
            // Padeg with the same case index.
            return Padeg.getFIOPadegFSAS (text, padeg);
        }
        return Padeg.getOfficePadeg (text, padeg);
    }

    private String obtainAddressStr (Long addressId) {
         // Only the structured Address and the free-text AddressStr fields are read; the
         // structured one wins when set.
         PbDocument address = ejbDoc.find (addressId, PbDocumentService.formListFields ("Address", new String[] {"Address", "AddressStr"}));
         PbAddress addr = (PbAddress) address.obtainFieldValue ("Address");
         return (addr != null) ? addr.obtainAddressStringShort (): (String) address.obtainFieldValue ("AddressStr");
    }

    private String obtainPhoneStr (Long phoneId) {
        PbDocument phone = ejbDoc.find (phoneId, PbDocumentService.formListFields ("Phone", new String[] {"Number", "NumberAdd"}));
    
        // The number is formatted with the fixed mask, and an extension is appended after a comma
        // only when NumberAdd is not blank.
        return ReportHelper.REP_FUNC.pbFormatPhone2 ((String) phone.obtainFieldValue ("Number"), "+7(###)###-##-##") 
            + (StringUtils.isBlank ((String) phone.obtainFieldValue ("NumberAdd")) ? "" : ", " + String.valueOf((Object) phone.obtainFieldValue ("NumberAdd")));
    }

    //Ответсвенный исполнитель
    private String getFIOOtvLic (Glossary glossResponsible) {
        // The employee's name parts are stored as additional glossary fields and are joined by
        // ejbUtility's name formatter.
        String patronic = (String) glossResponsible.obtainAddFieldValue ("PATRONIC");
        String name = (String) glossResponsible.obtainAddFieldValue ("NAME");
        String family = (String) glossResponsible.obtainAddFieldValue ("FAMILYNAME");
        return ejbUtility.obtainFIO (family, name, patronic);
    }
    private String getPositionOtvLic (Glossary glossResponsible, Date dat) {
        // The position is another glossary id; when it is missing an empty string is returned
        // instead of null.
        Long idPosition = (Long) glossResponsible.obtainAddFieldValue ("POSITION");
        if (idPosition == null) {
            return "";
        }
        return GlossaryService.find (idPosition, dat).getVisibleValue ();
    }

    private LinkedHashMap<Long, String> getCoDebitors(PbDocument debt) {
        // Insertion order gives the print order, borrower first, then co-borrowers, guarantors and
        // pledgors; a client in several roles keeps its first place but gets the label of the last
        // role put, because LinkedHashMap keeps the original position on replacement.
        LinkedHashMap<Long, String> coDebitors = new LinkedHashMap<>();
        // Заемщики
        PbDocument mainDebitor = ejbCollLogic.findZaemschik (debt, Collections.emptyList ());
        coDebitors.put (mainDebitor.getId (), "Заемщик");
        for (PbDocument doc : ejbCollLogic.findSoZaemschiks (debt, Collections.emptyList ())) {
            coDebitors.put (doc.getId (), "Созаемщик");
        }
        // Поручители
        for (PbDocument doc : ejbCollLogic.findPoruchitels (debt, Collections.emptyList ())) {
            coDebitors.put (doc.getId (), "Поручитель");
        }
        // Залогодатели
        for (PbDocument doc : ejbCollLogic.findZalogodatels (debt, Collections.emptyList (), true)) {
            coDebitors.put (doc.getId (), "Залогодатель");
        }
        return coDebitors;
    }
    

    /**
     * Метод заполнения данных по заёмщикам для отчёта по просроченной задолженности для УГИнвест
     * 
     * @param debt документ по которому формируется отчёт
     * @param rec заполняемые данные отчёта
     */
    @Override
    public void fillUgInvestData (PbDocument debt, UgInvestData rec) {
        // The server date is used both as the report date and as the lookup date for glossaries
        // and the last-payment query.
        Date dat = PbSystemData.getServerDate();
        rec.setNowDat (dat);
        // The borrower is found with the debt as the second argument here, unlike the other calls
        // in this bean, and filled into a client card.
        PbDocument mainDebitor = ejbCollLogic.findZaemschik (null, debt);
        rec.setDebitor (fillClient(mainDebitor));
        // Найти платеж за дату следующего графика
        Date dateNextPayment = (Date) debt.obtainFieldValue ("DateNextGraphPayment");
        // The payment whose date equals the debt's next scheduled payment date supplies
        // next-payment and overdue figures; if none exists those fields stay unset.
        PbDocument nextpayment = ejbDoc.find ("CollectionPayment").where ().parent ().eq (debt.getId ())
            .and ().date ().eq (dateNextPayment)
            .and ().state ().ne ("DELETED")
            .readFields ("Total", "Loan", "Interest", "LoanOverdue", "InterestOverdue", "InterestOnOverdueLoan", "Duty").getFirst ();
        if (nextpayment != null) {
            rec.setSumNextPaymentOD ((BigDecimal)nextpayment.obtainFieldValue ("Loan"));
            rec.setSumNextPaymentProc ((BigDecimal)nextpayment.obtainFieldValue ("Interest"));
            rec.setCommonDebt ((BigDecimal)nextpayment.obtainFieldValue ("Total"));
            rec.setDebtOD ((BigDecimal)nextpayment.obtainFieldValue ("LoanOverdue"));
            rec.setDebtProc ((BigDecimal)nextpayment.obtainFieldValue ("InterestOverdue"));
            rec.setPeniOD ((BigDecimal)nextpayment.obtainFieldValue ("InterestOnOverdueLoan"));
            rec.setGosPoshlin ((BigDecimal)nextpayment.obtainFieldValue ("Duty"));
        }

        rec.setDatProsr ((Date) debt.obtainFieldValue ("DateOverdue"));
        rec.setNomdog ((String) debt.obtainFieldValue ("NOMDOG"));
        rec.setSumDog ((BigDecimal) debt.obtainFieldValue ("SumDog"));

        Long idCurrency = (Long) debt.obtainFieldValue ("Currency");
        if (idCurrency != null) {
            rec.setCurrency (GlossaryService.find (idCurrency, dat).getVisibleValue ());
        }

        // One ruble formatter is reused for the words part and the kopeck currency word of the
        // contract sum.
        MoneyFormat formatter = new MoneyFormat(MoneyFormat.CurrencyList.RUB.getElement());

        // The sum reads as digits, the integer part in words in parentheses, the currency word,
        // then kopecks; kopecks come from the unscaled fractional part, so a sum with two decimals
        // such as 150.25 gives 25 as two digits.
        rec.setSumDogProp (ReportHelper.REP_FUNC.pbFormatNumber (rec.getSumDog (), "#,##0") +
          formatter.money2str (rec.getSumDog (), "(#intPartInWords)", 1, false) +
            " рублей " + ReportHelper.REP_FUNC.pbFormatNumber (rec.getSumDog ().subtract (rec.getSumDog ().setScale(0, RoundingMode.DOWN)).unscaledValue ().intValue (), "#,#00") + " " +
              formatter.money2str (rec.getSumDog ().subtract (rec.getSumDog ().setScale(0, RoundingMode.DOWN)), "#fractPartCurr", 1, false));
        rec.setDatBeg ((Date) debt.obtainFieldValue ("DateDog"));
        rec.setDatPdp (rec.getDatBeg ());
        rec.setDatEnd (debt.obtainDateField ("DateEnd"));
        
        // DateOverdue is read a second time here before it is used to derive the overdue length.
        rec.setDatProsr ((Date) debt.obtainFieldValue ("DateOverdue"));
        if (rec.getDatProsr () != null) {
            // Overdue length in days is the difference between today and the overdue start as
            // returned by diffDates.
            rec.setDlitProsr (PbDateUtils.diffDates (dat, rec.getDatProsr ()).intValue ());
        }

        // setScale(2) has no rounding mode, so a rate with more than two decimals throws
        // ArithmeticException; with two or fewer decimals it only pads zeros.
        rec.setStavDog (((BigDecimal) debt.obtainFieldValue ("InterestRate")).setScale (2));

        // Подразделение
        Long idSubdivision = (Long) debt.obtainFieldValue ("Subdivision");
        // The subdivision glossary supplies its name, its head and its security employee, each
        // looked up at today's date.
        if (idSubdivision != null) {
            Glossary podrazd = GlossaryService.find (idSubdivision, dat);
            rec.setPodrazd (podrazd.getVisibleValue ());
            // Руководитель подразделения
            Long idBoss = (Long) podrazd.obtainAddFieldValue ("Boss");
            if (idBoss != null) {
                Glossary bossGloss = GlossaryService.find (idBoss, dat);
                String responsibleName = (String) bossGloss.obtainAddFieldValue("NAME");
                String responsibleFamily = (String) bossGloss.obtainAddFieldValue("FAMILYNAME");
                String responsiblePatronic = (String) bossGloss.obtainAddFieldValue("PATRONIC");
                // Names are built as family name, given name and patronymic separated by spaces,
                // with missing parts dropped; for example only a family name F and patronymic P
                // gives "F P".
                rec.setNachFIO ((responsibleFamily == null ? "" : responsibleFamily) 
                        + (responsibleName == null ? "" : " " + responsibleName) 
                        + (responsiblePatronic == null ? "" : " " + responsiblePatronic));
                Long idBossPosition = (Long) bossGloss.obtainAddFieldValue("POSITION");
                if (idBossPosition != null) {
                    rec.setNachPosition (GlossaryService.find (idBossPosition, dat).getVisibleValue ());
                }
            }
            // Сотрудник СБ подразделения
            Long idSEB = (Long) podrazd.obtainAddFieldValue ("SBUser");
            if (idSEB != null) {
                Glossary sebGloss = GlossaryService.find (idSEB, dat);
                String responsibleName = (String) sebGloss.obtainAddFieldValue("NAME");
                String responsibleFamily = (String) sebGloss.obtainAddFieldValue("FAMILYNAME");
                String responsiblePatronic = (String) sebGloss.obtainAddFieldValue("PATRONIC");
                rec.setSbFIO ((responsibleFamily == null ? "" : responsibleFamily) 
                        + (responsibleName == null ? "" : " " + responsibleName) 
                        + (responsiblePatronic == null ? "" : " " + responsiblePatronic));
            }
        }
        // Исполнитель
        Long idResponsibleTO = (Long) debt.obtainFieldValue ("ResponsibleTO");
        if (idResponsibleTO != null) {
            Glossary responsible = GlossaryService.find (idResponsibleTO, dat);
            String responsibleName = (String) responsible.obtainAddFieldValue("NAME");
            String responsibleFamily = (String) responsible.obtainAddFieldValue("FAMILYNAME");
            String responsiblePatronic = (String) responsible.obtainAddFieldValue("PATRONIC");
            rec.setIspolFIO ((responsibleFamily == null ? "" : responsibleFamily) 
                    + (responsibleName == null ? "" : " " + responsibleName) 
                    + (responsiblePatronic == null ? "" : " " + responsiblePatronic));
        }
        // Последний платеж
        PbDocument lastPayment = ejbDoc.find ("CollectionGraphPayment")
            .where ().parent ().eq (debt.getId ())
            .and ().state ().eq ("FINISHED")
            .and ().date ().le (dat)
            .readFields (new String[] { "Loan", "Interest" })
            .getLast ();
        if (lastPayment != null) {
            rec.setLastPaymentSumOD ((BigDecimal)lastPayment.obtainFieldValue ("Loan"));
            rec.setLastPaymentProc ((BigDecimal)lastPayment.obtainFieldValue ("Interest"));
        }
        
        // Банковские реквизиты для отчета
        rec.setBank (collectionReport.fillUniBankData ());
    }

    /**
     * Метод заполнения данных по заёмщикам
     * 
     * @param clDoc документ заёмщик
     * 
     * @return данные заёмщика
     */
    @Override
    public Client fillClient (PbDocument clDoc) {
        Client client = new Client();
        // The debtor-role document is loaded with the genitive and dative name forms so FIOPadeg
        // can build declined names for individuals.
        PbDocument docDebtorRole = ejbClientsLogic.obtainDebtorRoleDocument (clDoc, PbDocumentService.formListFields ("ClientDebtorRole06", new String[] {"FIODatel", "FIORoditel"}));
        if (ejbClientsLogic.obtainClientIsJudicalEntity (clDoc)) {
            String fullName = clDoc.obtainStringField ("Name");
            client.setFullName (fullName);
            client.setShortName (clDoc.obtainStringField ("NameShort"));
            client.setIsUL (true);
        } else {
            FIOPadeg fioPad = new FIOPadeg (clDoc, docDebtorRole);
            client.setFio (fioPad);
            client.setBirthDate ((Date) clDoc.obtainFieldValue ("BirthDate"));
            client.setBirthPlace ((String) clDoc.obtainFieldValue ("BirthPlace"));
            client.setSeries ((String) clDoc.obtainFieldValue ("PassportSeries"));
            client.setNumber ((String) clDoc.obtainFieldValue ("PassportNumber"));
            client.setIssued ((String) clDoc.obtainFieldValue ("PassportIssuer"));
            client.setWhenIssued ((Date) clDoc.obtainFieldValue ("PassportDateIssued"));
            // Sex defaults to true and turns false only when a Gender glossary is set and its code
            // is not Male.
            client.setSex (true);
            Long idGender = (Long) clDoc.obtainFieldValue ("Gender");
            if (idGender != null) {
                client.setSex (GlossaryService.find (idGender, PbSystemData.getServerDate ()).getCode ().equals ("Male"));
            }
            client.setIsUL (false);
            client.setIsIP (ejbClientsLogic.obtainClientIsIP (clDoc));
        }
        // Both addresses are printed in full form, and a missing address leaves the field null.
        PbAddress addrFact = ejbClientsLogic.obtainClientAddrFact (clDoc);
        client.setAddrFact (addrFact == null
                ? null
                : addrFact.obtainAddressStringFull ()
        );
        PbAddress addrReg = ejbClientsLogic.obtainClientAddrReg (clDoc);
        client.setAddrReg (addrReg == null
                ? null
                : addrReg.obtainAddressStringFull ()
        );
        return client;
    }
    
    /**
     * Метод заполнения данных по заёмщикам
     * 
     * @param debt кредитный документ, по которому формируется печатная форма
     * 
     * @return СПИСОК данных всех заёмщиков
     */
    @Override
    public List<Client> fillAllClients(PbDocument debt) {
        List<Client> clDocs = new ArrayList<>();
        Client client = new Client();
        // Clients are visited in the role order built by getCoDebitors, and each card gets that
        // role label as its status.
        LinkedHashMap<Long, String> coDebitors = getCoDebitors (debt);
        PbSystemData.getServerDate ();
        for (Long idDoc : coDebitors.keySet ()) {
            PbDocument clientDoc = ejbDoc.find (idDoc);
            client = fillClient (clientDoc);
            // The debt's client connectors are queried again for every client, although the result
            // is the same for each iteration.
            List<PbDocument> connectors = ejbDoc.find ("CreditClientConnector").where ().parent ().eq (debt.getId ())
                .and ().state ().ne ("DELETED")
                .readFields (new String[] { "IdClient" })
                .getAll ();
            for (PbDocument connect : connectors) {
                // The contract date is set as the client's date only when one of the debt's live
                // connectors points to this client.
                if (connect.obtainFieldValue ("IdClient").equals (idDoc)) {
                    client.setDatPdp ((Date) debt.obtainFieldValue ("DateDog"));
                    break;
                }
            }
            client.setStatus (coDebitors.get(idDoc));
            clDocs.add (client);
        }
        return clDocs;
    }

    /**
     * Метод заполнения данных для отчета по получению взноса ненадлежащими лицами 
     * 
     * @param datBeg - Начало периода
     * @param datEnd - Конец периода
     * @return Список взносов ненадлежащих лиц
     */
    @Override
    public List<PaymentLoss> obtainLossData(Date datBeg, Date datEnd) {
        PaymentLoss data = new PaymentLoss();
        List<PaymentLoss> datasource = new ArrayList<>();
        Set<String> stateCodeSet = new HashSet<>();
        stateCodeSet.add("DISCARDED");
        Set<String> stateExcludeCodeSet = new HashSet<>();
        stateExcludeCodeSet.add("DELETED");
        // Credit documents in DISCARDED state, excluding DELETED, are fetched with the period
        // bounds passed to findAll; how those bounds are applied is decided by findAll.
        List<PbDocument> allDebts = ejbDoc.findAll (PbDocumentService.find (PreloanConfig.DOC_CODE_CREDIT).getId (), true, datBeg, datEnd, null, null, stateCodeSet, stateExcludeCodeSet, null, null);
        for (PbDocument debt : allDebts) {
            // дата перехода в текущее состояние
            Date datState = ejbDoc.obtainStateDate (debt);
            List<PbDocument> lstPayments = ejbDoc.find ("CollectionPayment").where ().state ().ne ("DELETED").and ().parent ().eq (debt.getId ())
                    .and().date ().le (datState)
                    .readFields ("FSSP", "ClientFio", "Total", "IdClient").getAll ();
            for (PbDocument payment : lstPayments) {
                BigDecimal total = (BigDecimal) payment.obtainFieldValue ("Total");
                // Payments without a total or with a total equal to 0.00 are left out of the
                // report.
                if (total == null || total.equals (new BigDecimal ("0.00"))) {
                    continue;
                }
                data = new PaymentLoss();
                data.setDatPaid (payment.getDat ());
                data.setSumPaid (total);
                // A payer linked to a client gets that client's short name; otherwise the
                // free-text payer name stored on the payment is used.
                Long idClient = (Long) payment.obtainFieldValue ("IdClient");
                if (idClient != null) {
                    data.setFioPaid (ejbUtility.obtainFIOshort (idClient));
                } else {
                    data.setFioPaid ((String) payment.obtainFieldValue ("ClientFio"));
                }
                data.setNomdog ((String) debt.obtainFieldValue ("NOMDOG"));
                // A payment flagged FSSP is shown as received through the bailiff service,
                // anything else as paid directly; a null flag counts as direct.
                data.setVarPaid (Boolean.TRUE.equals (payment.obtainFieldValue ("FSSP")) ? "ФССП" : "Напрямую");
                //добавляем запись в коллекцию
                datasource.add (data);
            }
        }
        return datasource;
    }

    private Boolean dateBetween(Date olderDate, Date middleDate, Date newerDate) {
        // Both bounds are inclusive: a middle date equal to either end counts as between.
        return !((middleDate.before (olderDate)) || (middleDate.after (newerDate)));
    }

    /**
     * Метод заполнения данных для отчета по аналитической справке
     * 
     * @param datBeg - Начало периода
     * @param datEnd - Конец периода
     * @return Список аналитических данных по договорам
     */
    @Override
    public List<AnalyticalData> obtainAnalyticalData(Date datBeg, Date datEnd) {
        AnalyticalData data = new AnalyticalData ();
        List<AnalyticalData> datasource = new ArrayList<>();
        Set<String> stateCodeSet = null;
        Set<String> stateExcludeCodeSet = new HashSet<>();
        stateExcludeCodeSet.add ("DELETED");
        stateExcludeCodeSet.add ("FINISHED");

        // Contracts signed within the period and not in DELETED or FINISHED state are each turned
        // into one analytical row.
        List<PbDocument> allDebts = ejbDoc.find (PreloanConfig.DOC_CODE_CREDIT)
                .where ().field ("DateDog").between(datBeg, datEnd)
                .and ().state ().ne ("DELETED", "FINISHED")
                .readFields ("Subdivision", "NOMDOG", "SumDog", "DateDog", "OverduePayments", "CategoryQuality", "DateStopped", "DateCancellation").getAll ();
        for (PbDocument debt : allDebts) {
            data = new AnalyticalData ();
            Long idSubdivision = (Long) debt.obtainFieldValue ("Subdivision");
            if (idSubdivision != null) {
                data.setPodr (GlossaryService.find (idSubdivision, datEnd).getVisibleValue ());
            }
            data.setNomdog ((String) debt.obtainFieldValue ("NOMDOG"));
            data.setSumDog ((BigDecimal) debt.obtainFieldValue ("SumDog"));
            data.setDatBeg ((Date) debt.obtainFieldValue ("DateDog"));
            PbDocument debitor = ejbCollLogic.findZaemschik (debt, Collections.emptyList ());
            // Only the name fields the borrower's type needs are loaded before the name is
            // formatted.
            if (ejbClientsLogic.obtainClientIsJudicalEntity (debitor)) {
                ejbDoc.obtainFields (debitor, "Name");
            } else {
                ejbDoc.obtainFields (debitor, "FamilyName", "GivenName", "Patronic");
            }
            data.setFioDebitor (ejbUtility.obtainFIO (debitor));

            // Посчитать дни просрочки
            NavigableMap<Date, Map<String, BigDecimal>> saldosTotalMap = ejbCollLogic.obtainSaldoMap (debt.getId (), "CollectionSaldo", null, datEnd, new String[] {"Total"});
            Integer overdue180Total = 0;
            Integer overdueMax = 0;
            Integer overdueCurrent = 0;
            Integer overdueCount = 0;
            // Day 180 back from the period end bounds the window for the 180-day overdue count.
            Date endMinus180 = PbDateUtils.addDay (datEnd, -180);
            Date lastDate = saldosTotalMap.floorKey (datEnd);
            // Without any saldo on or before the period end all counters stay zero and the payment
            // count below is skipped.
            if (lastDate != null) {
                Long currentDiff = PbDateUtils.diffDates (datEnd, lastDate);
                BigDecimal loanTotal = saldosTotalMap.get (lastDate).get ("Total");

                // The principal balance at the latest saldo date is read separately and later
                // drives the count of unpaid payments.
                NavigableMap<Date, Map<String, BigDecimal>> saldosMap = ejbCollLogic.obtainSaldoMap (debt.getId (), "CollectionSaldo", lastDate, lastDate, new String[] {"Loan"});
                BigDecimal latestLoan = saldosMap.get (lastDate).get ("Loan");
                // If the latest saldo is positive, the days from it to the period end open the
                // current run; they enter the 180-day count when the saldo lies inside the window,
                // else that count is set to 180.
                if ((loanTotal.compareTo (BigDecimal.ZERO) > 0) && currentDiff.intValue () > 0) {
                    overdueCurrent += currentDiff.intValue ();
                    if (dateBetween(endMinus180, lastDate, datEnd)) {
                        overdue180Total += currentDiff.intValue ();
                    } else {
                        overdue180Total = 180;
                    }
                } 
                // The walk goes backwards from saldo to saldo; the days of each interval count as
                // overdue when the Total at its start date is positive. Example with period end on
                // day 25 and saldos of 0, 100, 100 on days 0, 10 and 20: 5 plus 10 days give a run
                // of 15, which becomes the maximum when the zero saldo on day 0 is reached.
                while (lastDate != null) {
                    Date prevDate = saldosTotalMap.lowerKey (lastDate);
                    if (prevDate == null) {
                        lastDate = prevDate;
                    } else {
                        currentDiff = PbDateUtils.diffDates (lastDate, prevDate); //отнимаем от даты дату сальдо
                        BigDecimal prevLoanTotal = (prevDate == null) 
                                ? null
                                : saldosTotalMap.get (prevDate).get ("Total");
                        if (loanTotal.compareTo (BigDecimal.ZERO) > 0) {
                            if (prevLoanTotal != null) {
                                if (prevLoanTotal.compareTo (BigDecimal.ZERO) > 0) {
                                    overdueCurrent += currentDiff.intValue ();
                                    // Interval days enter the 180-day count only when the interval
                                    // ends inside the window; an interval crossing the window
                                    // start adds only the days from the window start to its end.
                                    if (!lastDate.before (endMinus180)) {
                                        if (dateBetween(endMinus180, prevDate, lastDate)) {
                                            overdue180Total += currentDiff.intValue ();
                                        } else {
                                            overdue180Total += PbDateUtils.diffDates (lastDate, endMinus180).intValue ();
                                        }
                                    }
                                } else {
                                    // A positive saldo after a zero one ends a run going
                                    // backwards, so the run length is compared with the maximum
                                    // and the current run restarts at zero.
                                    overdueMax = Math.max (overdueMax, overdueCurrent);
                                    overdueCurrent = 0;
                                }
                            }
                        } else {
                            // When the later saldo is not positive but the earlier one is, the
                            // interval starts a new run counted backwards.
                            if ((prevLoanTotal != null) && (prevLoanTotal.compareTo (BigDecimal.ZERO) > 0)) {
                                overdueCurrent = currentDiff.intValue ();
                                if (!lastDate.before (endMinus180)) {
                                    if (dateBetween(endMinus180, prevDate, lastDate)) {
                                        overdue180Total += currentDiff.intValue ();
                                    } else {
                                        overdue180Total += PbDateUtils.diffDates (lastDate, endMinus180).intValue ();
                                    }
                                }
                            }
                        }
                        lastDate = prevDate;
                        loanTotal = prevLoanTotal;
                    }
                }
                // The window count is capped at 180 days, since the widened first interval can
                // push it above.
                overdue180Total = Math.min (overdue180Total, 180);

                NavigableMap<Date, Map<String, BigDecimal>> paymentsMap = ejbCollLogic.obtainSaldoMap (debt.getId (), "CollectionPayment", null, datEnd, new String[] {"Loan"});
                // Payments are walked from the newest backwards, subtracting each principal amount
                // from the latest balance until it is no longer positive; a balance of 300 and
                // payments of 100 each give a count of 3.
                for (lastDate = paymentsMap.floorKey (datEnd); 
                        lastDate != null && latestLoan.compareTo (BigDecimal.ZERO) > 0;
                        lastDate = paymentsMap.lowerKey (lastDate)
                    ) {
                    BigDecimal payment = paymentsMap.get (lastDate).get ("Loan");
                    if (payment == null ) {
                        payment = BigDecimal.ZERO;
                    }
                    latestLoan = latestLoan.subtract (payment);
                    overdueCount++;
                }
            }
            data.setColProsrDop (debt.obtainIntgrField ("OverduePayments"));
            data.setColProsrNoPogash (overdueCount);

            // Total principal is the sum of the current, overdue and off-balance principal saldos
            // at the period end.
            data.setTotalDebtNow (ejbCollLogic.obtainSaldoField(debt, "LoanSaldo", datEnd, "Loan"));
            data.setTotalDebtProsr (ejbCollLogic.obtainSaldoField(debt, datEnd, "Loan"));
            data.setTotalDebtSpis (ejbCollLogic.obtainSaldoField(debt, datEnd, "OffBalanceLoan"));
            data.setTotalDebtOD(data.getTotalDebtNow ().add (data.getTotalDebtProsr ()).add (data.getTotalDebtSpis ()));
            // Данные о работе
            PbDocument docDebtorRole = ejbClientsLogic.obtainDebtorRoleDocument (debitor, PbDocumentService.formListFields ("ClientDebtorRole06", new String[] {"JobName", "JobAddress", "JobPosition", "DeathInfoDate"}));
            if (docDebtorRole != null) {
                data.setWorkName ((String) docDebtorRole.obtainStringField ("JobName"));
                data.setWorkAddress ((String) docDebtorRole.obtainStringField ("JobAddress"));
                data.setWorkPosition ((String) docDebtorRole.obtainStringField ("JobPosition"));
            }
            // Phones without a number are skipped; a later phone of the same type overwrites an
            // earlier one, and mobile and generic phones share one column.
            for (PbDocument phone : ejbGeneralLogic.findPhones (debitor.getId (), PbDocumentService.formListFields ("Phone", new String[] {"Number", "PhoneNumberType"}))) {
                if (phone.obtainStringFieldValue ("Number") == null) {
                    continue;
                }
                Glossary phoneType = GlossaryService.find ((Long) phone.obtainFieldValue ("PhoneNumberType"), datEnd);
                switch (phoneType.getCode ()) {
                case "HOME": 
                    data.setHomePhone (new PbReportFunctions ().pbFormatPhone2 (phone.obtainStringFieldValue ("Number"), "+7(###)###-##-##"));
                    break;
                case "MOBILE": 
                case "PHONE":
                    data.setMobilePhone (new PbReportFunctions ().pbFormatPhone2 (phone.obtainStringFieldValue ("Number"), "+7(###)###-##-##"));
                    break;
                case "WORK": 
                    data.setWorkPhone (new PbReportFunctions ().pbFormatPhone2 (phone.obtainStringFieldValue ("Number"), "+7(###)###-##-##"));
                    break;
                default:
                    break;
                }
            }
            PbAddress addrFact = ejbClientsLogic.obtainClientAddrFact (debitor);
            // Addresses here use the KLADR string form, unlike the full form used in client cards.
            data.setAddrFact (addrFact == null
                    ? null
                    : addrFact.obtainAddressStringKladr ()
            );
            PbAddress addrReg = ejbClientsLogic.obtainClientAddrReg (debitor);
            data.setAddrReg (addrReg == null
                    ? null
                    : addrReg.obtainAddressStringKladr ()
            );

            data.setColDaysProsr (ejbCollLogic.obtainDelayTerm (debt, datEnd));
            data.setColDaysProsr180 (overdue180Total);
            data.setColDaysProsrMax (overdueMax);
            // The latest non-deleted loan consideration supplies three dates, each taken from the
            // time its log entered the SUBMITTED, WAIT or TOLEGAL state.
            PbDocument loanConsideration = ejbDoc.find ("LoanConsideration")
                    .where ().state ().ne ("DELETED").and ().parent ().eq (debt.getId ())
                    .getLast ();
            if (loanConsideration != null) {
                Long idSUBMITTED = PbDocumentService.findState (loanConsideration.getTypD (), "SUBMITTED").getId ();
                Long idTOLEGAL = PbDocumentService.findState (loanConsideration.getTypD (), "TOLEGAL").getId ();
                Long idWAIT = PbDocumentService.findState (loanConsideration.getTypD (), "WAIT").getId ();
                List<PbDocumentLog> logCons = ejbDoc.obtainLog (loanConsideration.getId ());
                // A state entered more than once keeps the time of the last matching log entry,
                // since later entries overwrite the field.
                for (PbDocumentLog log : logCons) {
                    if (log.getStateToId ().equals (idSUBMITTED)) {
                        data.setDateUSKO (new Date (log.getTimeChange ().getTime ()));
                    }
                    if (log.getStateToId ().equals (idWAIT)) {
                        data.setDateUntilCourt (new Date (log.getTimeChange ().getTime ()));
                    }
                    if (log.getStateToId ().equals (idTOLEGAL)) {
                        data.setDateDesicionCourt (new Date (log.getTimeChange ().getTime ()));
                    }
                }
            }
            List<PbDocument> lstCollectionLegalCase = ejbCollLogic.obtainLegalCaseList(debt.getId (), null, new String[] {"DELETED"}, null);
            // Finished legal document transfers with a transfer date are reduced to the earliest
            // one per legal case.
            List<PbDocument> lstLegalTransfer = ejbDoc.find ("CollectionLegalDocTransfer").where().state ().eq ("FINISHED").and ().field("TransferDate").isNotNull ()
                    .and ().parent ().eq (debt.getId ())
                    .readFields (new String[] { "TransferDate", "IdLegalCase" }).getAll ();
            Map<Long, PbDocument> mapLegalTransfer = new HashMap<>();
            for (PbDocument transfer : lstLegalTransfer) {
                if (mapLegalTransfer.containsKey (transfer.obtainFieldValue ("IdLegalCase"))) {
                    Date newDate = (Date) transfer.obtainFieldValue ("TransferDate");
                    if (newDate.before ((Date) mapLegalTransfer.get(transfer.obtainFieldValue ("IdLegalCase")).obtainFieldValue ("TransferDate"))) {
                        mapLegalTransfer.put ((Long) transfer.obtainFieldValue ("IdLegalCase"), transfer);
                    }
                } else {
                    mapLegalTransfer.put ((Long) transfer.obtainFieldValue ("IdLegalCase"), transfer);
                }
            }
            
            // Only legal cases where the bank holds the plaintiff role take part in the
            // earliest-transfer date below.
            Long idBankPlaintiffRole = GlossaryService.find ("LegalParticipants", "Plaintiff").getId ();

            // Legal cases are numbered from 1 in list order, and the number is the key of the
            // court-action map.
            int numCase = 1;
            for (PbDocument legalCase : lstCollectionLegalCase) {
                CourtAction courtAc = new CourtAction();
                // The first live instance of the legal case supplies the case number and filing
                // date, and its credit connector is expected to be unique for this debt.
                PbDocument instance = ejbDoc.find ("CollectionInstance").where().state().ne("DELETED").and().parent().eq(legalCase.getId()).readAllFields().getFirst();
                courtAc.setNumCourtCase ((String)instance.obtainFieldValue ("SueNmb"));
                courtAc.setDateSuit ((Date)instance.obtainFieldValue ("DateSueFact"));
                PbDocument creditInstanceConnector = ejbDoc.find ("CreditInstanceConnector").where ().state ().ne ("DELETED")
                        .and ().parent ().eq (debt.getId ())
                        .and ().field("IdInstance").eq (instance.getId ())
                        .readAllFields ().getSingle ();
                // Due-date and notice-date fields take the first non-null value met across the
                // debt's legal cases, since they are set only while still empty.
                if (data.getDatePogash () == null) {
                    data.setDatePogash((Date)creditInstanceConnector.obtainFieldValue("DateMustPay"));
                }
                if (data.getDateUved () == null) {
                    data.setDateUved((Date)creditInstanceConnector.obtainFieldValue("DateLetter"));
                }
                courtAc.setDateCourtAct ((Date)legalCase.obtainFieldValue ("EffectiveDate"));
                // The earliest transfer date among plaintiff cases with a transfer is kept for the
                // whole row.
                if (idBankPlaintiffRole.equals (legalCase.obtainFieldValue ("BankRole")) && mapLegalTransfer.get(legalCase.getId ()) != null) {
                    Date newSpr = (Date) mapLegalTransfer.get(legalCase.getId ()).obtainFieldValue ("TransferDate");
                    if (data.getDateSPR () == null) {
                        data.setDateSPR (newSpr);
                    } else {
                        if (newSpr.before (data.getDateSPR ())) {
                            data.setDateSPR (newSpr);
                        }
                    }
                }
                // The instance variable is reused for the first live instance that carries a
                // cancellation date.
                instance = ejbDoc.find ("CollectionInstance").where().state().ne("DELETED").and().parent().eq(legalCase.getId())
                        .and().field("DateActCancel").isNotNull()
                        .readAllFields().getFirst();
                if (instance != null) {
                    courtAc.setDateCancelCourtAct((Date)instance.obtainFieldValue("DateActCancel"));
                }
                List<PbDocument> lstCollectionBailiffExecution = ejbDoc.find(TYPE_CODE_BAILIFF_EXECUTION).where().state().ne("DELETED").and().parent().eq(legalCase.getId())
                        .readFields("DateToBailiff", "DateProizvodstvo", "DateFinish").getAll();
                // For each execution date field, the earliest non-null value among the legal
                // case's executions is kept.
                for (PbDocument exec : lstCollectionBailiffExecution) {
                    if (exec.obtainFieldValue("DateToBailiff") != null) {
                        if (courtAc.getDateFSSP() == null) {
                            courtAc.setDateFSSP((Date)exec.obtainFieldValue("DateToBailiff"));
                        }
                        if (courtAc.getDateFSSP().after((Date)exec.obtainFieldValue("DateToBailiff"))) {
                            courtAc.setDateFSSP((Date)exec.obtainFieldValue("DateToBailiff"));
                        }
                    }
                    if (exec.obtainFieldValue("DateProizvodstvo") != null) {
                        if (courtAc.getDateExecProcess() == null) {
                            courtAc.setDateExecProcess((Date)exec.obtainFieldValue("DateProizvodstvo"));
                        }
                        if (courtAc.getDateExecProcess().after((Date)exec.obtainFieldValue("DateProizvodstvo"))) {
                            courtAc.setDateExecProcess((Date)exec.obtainFieldValue("DateProizvodstvo"));
                        }
                    }
                    if (exec.obtainFieldValue("DateFinish") != null) {
                        if (courtAc.getDateEndExecProcess() == null) {
                            courtAc.setDateEndExecProcess((Date)exec.obtainFieldValue("DateFinish"));
                        }
                        if (courtAc.getDateEndExecProcess().after((Date)exec.obtainFieldValue("DateFinish"))) {
                            courtAc.setDateEndExecProcess((Date)exec.obtainFieldValue("DateFinish"));
                        }
                    }
                }
                courtAc.setSumPaymentPaid ((BigDecimal)legalCase.obtainFieldValue ("DutyPaidSum"));
                courtAc.setSumPaidClient ((BigDecimal)legalCase.obtainFieldValue ("DutyRecompensedSum"));
                // Duty paid and duty recompensed come straight from the legal case fields.
                data.getMapCourtActions().put (numCase++, courtAc);
            }
            data.setCountCourt (numCase-1);
            if (docDebtorRole != null) {
                data.setDateNotice ((Date)docDebtorRole.obtainDateField ("DeathInfoDate"));
            }
            data.setCategoryQuality ((String) debt.obtainFieldValue ("CategoryQuality"));
            data.setDateDecisionEndPayment ((Date) debt.obtainFieldValue ("DateStopped"));
            datasource.add (data);
        }
        // Rows are numbered from 1 in the order contracts were returned by the query.
        Integer count = 1;
        for (AnalyticalData analyticalData : datasource) {
            analyticalData.setCount (count++);
        }
        return datasource;
    }

    /**
     * Заполнение данных для "Реестра имущества" для УГИ отчета
     * @param debt кредит
     * @return реестр имущества
     */
    @Override
    public RegistryProperty fillRegistryProperty(PbDocument debt) {
        RegistryProperty rec = new RegistryProperty();
        Date dat = PbSystemData.getServerDate();

        // Properties are collected from every co-debtor, in the role order from getCoDebitors.
        LinkedHashMap<Long, String> clientsIds = getCoDebitors (debt);
        PbDocument client = null;
        List<PbDocument> lstProperty = null;
        // Document type ids are resolved once and compared with each property's type to choose the
        // list and the description built.
        Long idRealty = PbDocumentService.find ("ClientRealty").getId ();
        Long idAuto = PbDocumentService.find ("ClientAuto").getId ();
        Long idEquipment = PbDocumentService.find ("ClientEquipment").getId ();
        Long idMachinery = PbDocumentService.find ("ClientMachinery").getId ();
        Long idProperty = PbDocumentService.find ("ClientProperty").getId ();
        List<OneProperty> realtyList = new ArrayList<> ();
        List<OneProperty> autoList = new ArrayList<> ();
        for (Long idCl : clientsIds.keySet ()) {
            // The client is looked up with an empty field array; a missing client is skipped.
            client = ejbDoc.find (new String[] {}, idCl);
            if (client == null) {
                continue;
            }
            lstProperty = ejbClientsLogic.findAllProperties (client);
            for (PbDocument property : lstProperty) {
                // Only properties in the OWNED state are listed.
                if (!"OWNED".equals (property.getState ().getCode ())) {
                    continue;
                }
                OneProperty oneRec = new OneProperty ();
                // A connector between this property and this debt marks it as pledged under the
                // debt and supplies its pledge value.
                PbDocument connectorDebtToProperty = ejbCollLogic.obtainPropertyDebtConnector (property, debt);
                oneRec.setAddressProperty ((String)property.obtainFieldValue ("Location"));
                // Location is preferred; Address is used only when Location is blank and the
                // Address field was actually fetched for this document.
                if (PbStringUtils.isBlank (oneRec.getAddressProperty ()) && property.isFieldFetched ("Address")) {
                    oneRec.setAddressProperty ((String)property.obtainFieldValue ("Address"));
                }
                oneRec.setPropertyDocuments (property.obtainStringField ("OwnershipConfirmationDocs") == null
                    ? ""
                    : property.obtainStringField ("OwnershipConfirmationDocs")
                );
                if (connectorDebtToProperty != null) {
                    oneRec.setPropertySum ((BigDecimal)connectorDebtToProperty.obtainFieldValue ("CostThisContract")); 
                }
                if (client != null) {
                    oneRec.setFioClient (ejbUtility.obtainFIO (client));
                    oneRec.setClientStatus (clientsIds.get (idCl));
                }
                // The status column shows pledge when the property is tied to this debt and other
                // otherwise.
                oneRec.setPropertyStatus (connectorDebtToProperty != null ? "Залог" : "Прочее"); 
                // Realty goes to its own list with a semicolon-joined description of area,
                // cadastral number, land category and extra information; any part may be missing.
                if (property.getTypD ().equals (idRealty)) {
                    // Вид имущества
                    Long idType = (Long) property.obtainFieldValue ("Type");
                    if (idType != null) {
                        oneRec.setPropertyName (GlossaryService.find (idType, dat).getVisibleValue ());
                    }
                    String about = "";
                    // Площадь
                    BigDecimal area = (BigDecimal) property.obtainFieldValue ("Area");
                    if (area != null) {
                        // Area is printed with two decimals; setScale(2) without a rounding mode
                        // throws ArithmeticException if the stored value has more decimals.
                        about = "Площадь: " + area.setScale (2).toString () + " кв. м.";
                    }
                    // кадастровый номер
                    String dop = (String) property.obtainFieldValue ("KadastrNumber");
                    if (!PbStringUtils.isBlank (dop)) {
                        about += (PbStringUtils.isBlank (about) ? "" : "; ") + "Кадастровый номер: " + dop;
                    }
                    // Категория земель
                    Long idLandCategory = (Long) property.obtainFieldValue ("LandCategory");
                    if (idLandCategory != null) {
                        about += (PbStringUtils.isBlank (about) ? "" : "; ") + "Категория земель: " + GlossaryService.find (idLandCategory, dat).getVisibleValue ();
                    }
                    // Доп информация
                    dop = (String) property.obtainFieldValue ("Description"); 
                    if (!PbStringUtils.isBlank (dop)) {
                        about += (PbStringUtils.isBlank (about) ? "" : "; ") + "Дополнительная информация: " + dop;
                    }

                    oneRec.setPropertyAbout (about);
                    realtyList.add (oneRec);
                    continue;
                }
                // Vehicles, equipment, machinery and other property all go to the second list; any
                // type not matched here is left out of both lists.
                if (property.getTypD ().equals (idAuto)) {
                    oneRec.setPropertyName ("Транспортное средство");
                    String model = ejbCarLogic.obtainCarModel (property);
                    Integer yearsMade = (Integer) property.obtainFieldValue ("YearMade");
                    // The vehicle text is the model and the build year followed by the caption;
                    // missing parts leave blanks between the fixed words.
                    oneRec.setPropertyAbout ("Модель: " + (model == null ? "" : model) + " " +
                            (yearsMade == null ? "" : String.valueOf (yearsMade)) + " года выпуска");
                    autoList.add (oneRec);
                    continue;
                }
                if (property.getTypD ().equals (idEquipment)) {
                    oneRec.setPropertyName ("Оборудование");
                    oneRec.setPropertyAbout ((String)property.obtainFieldValue ("Description"));
                    autoList.add (oneRec);
                    continue;
                }
                if (property.getTypD ().equals (idMachinery)) {
                    oneRec.setPropertyName ("Спецтехника");
                    oneRec.setPropertyAbout ((String)property.obtainFieldValue ("Description"));
                    autoList.add (oneRec);
                    continue;
                }
                if (property.getTypD ().equals (idProperty)) {
                    oneRec.setPropertyName ("Прочее имущество");
                    oneRec.setPropertyAbout ((String)property.obtainFieldValue ("Description"));
                    autoList.add (oneRec);
                    continue;
                }
            }
        }
        rec.setAutoList (autoList);
        rec.setRealtyList (realtyList);

        return rec;
    }

    @Override
    public List<CourtAct> fillCourtBalance (Long legalCaseId) {
        List<CourtAct> lstCourtAct = new ArrayList<> ();
        // Debts of the legal case are read with only their contract number, excluding deleted
        // ones.
        List<PbDocument> debts = ejbCollLogic.obtainLegalCaseDebtList(legalCaseId, null, new String[] {"DELETED"}, new String[] {"NOMDOG"});
        for (PbDocument oneDebt : debts) {
            List<PbDocument> lstCreditInstanceConnector = ejbDoc.find ("CreditInstanceConnector").where ()
                .parent ().eq (oneDebt.getId ())
                .and ().state ().ne ("DELETED")
                .readAllFields ().getAll ();
            // One court-balance row is made per credit-instance connector, so a debt with two
            // instances gives two rows.
            for (PbDocument oneConnector : lstCreditInstanceConnector) {
                CourtAct record = new CourtAct ();
                record.setNomdog ((String) oneDebt.obtainFieldValue ("NOMDOG"));
                PbDocument mainDebitor = ejbCollLogic.findZaemschik (oneDebt, PbDocumentService.formListFields (PreloanConfig.DOC_CODE_CLIENT, new String[] { "GivenName", "FamilyName", "Patronic" }));
                record.setFioClient (ejbUtility.obtainFIO (mainDebitor));
                // Взыскано = присуждено судом - не уплачено (не меньше нуля)
                for (String key : new String[] {"Loan", "Interest", "Comission", "Fines", "Duty","Total"}) {
                    record.getCourtMap ().put (key, oneConnector.obtainFieldValue ("Court" + key) == null ? BigDecimal.ZERO : (BigDecimal)oneConnector.obtainFieldValue ("Court" + key));
                    record.getNoPaymentMap ().put (key, oneConnector.obtainFieldValue ("Sue" + key) == null ? BigDecimal.ZERO : (BigDecimal)oneConnector.obtainFieldValue ("Sue" + key));
                    record.getPaymentMap ().put (key, ((BigDecimal) record.getCourtMap ().get (key)).subtract((BigDecimal) record.getNoPaymentMap ().get (key))); 
                    if (((BigDecimal) record.getPaymentMap ().get (key)).compareTo (BigDecimal.ZERO) == -1) {
                        record.getPaymentMap ().put (key, BigDecimal.ZERO);
                    }
                }
                lstCourtAct.add(record);
            }
        }
        return lstCourtAct;
    }

    @Override
    public Declaration fillDeclaration (PbDocument debt, PbDocument collectionLegalCase) {
        Declaration declr = new Declaration ();
        Date dat = PbSystemData.getServerDate ();
        // The latest live instance of the legal case supplies court and connector data; without an
        // instance every court figure and sum string stays unset.
        PbDocument collectionInstance = ejbDoc.find ("CollectionInstance").where()
            .parent ().eq (collectionLegalCase.getId ())
            .and ().state ().ne ("DELETED")
            .readAllFields ().getLast ();
        if (collectionInstance != null) {
            Long idCourt = (Long) collectionInstance.obtainFieldValue ("IdCourt");
            if (idCourt != null) {
                PbDocument courtDoc = ejbDoc.find (new String[] { "Name", "Address", "Type" }, idCourt);
                declr.setCourtName ((String) courtDoc.obtainFieldValue ("Name"));
                PbAddress addr = (PbAddress) courtDoc.obtainFieldValue ("Address");
                // The court document's structured address is printed in full form.
                declr.setCourtAddress (addr.obtainAddressStringFull ());
            }
            // The connector between this debt and this instance must be unique, and its Sue
            // amounts default to zero when empty.
            PbDocument creditInstanceConnector = ejbDoc.find ("CreditInstanceConnector").where()
                .parent ().eq (debt.getId ())
                .and ().state ().ne ("DELETED")
                .and ().field("IdInstance").eq (collectionInstance.getId ())
                .readFields(new String[] { "SueComission", "SueDuty", "SueFines", "SueInterest", "SueLoan", "SueTotal", "PaymentsDateFrom", "PaymentsDateTo" }).getSingle ();
            declr.setSueComission (creditInstanceConnector.obtainFieldValue ("SueComission") == null?BigDecimal.ZERO:(BigDecimal) creditInstanceConnector.obtainFieldValue ("SueComission"));
            declr.setSueDuty (creditInstanceConnector.obtainFieldValue ("SueDuty") == null?BigDecimal.ZERO:(BigDecimal) creditInstanceConnector.obtainFieldValue ("SueDuty"));
            declr.setSueFines (creditInstanceConnector.obtainFieldValue ("SueFines") == null?BigDecimal.ZERO:(BigDecimal) creditInstanceConnector.obtainFieldValue ("SueFines"));
            declr.setSueInterest (creditInstanceConnector.obtainFieldValue ("SueInterest") == null?BigDecimal.ZERO:(BigDecimal) creditInstanceConnector.obtainFieldValue ("SueInterest"));
            declr.setSueLoan (creditInstanceConnector.obtainFieldValue ("SueLoan") == null?BigDecimal.ZERO:(BigDecimal) creditInstanceConnector.obtainFieldValue ("SueLoan"));
            declr.setSueTotal (creditInstanceConnector.obtainFieldValue ("SueTotal") == null?BigDecimal.ZERO:(BigDecimal) creditInstanceConnector.obtainFieldValue ("SueTotal"));
            declr.setDatCourtDecide ((Date)collectionInstance.obtainFieldValue ("DateDecide"));
            declr.setDatCourtCancel ((Date)collectionInstance.obtainFieldValue ("DateActCancel"));
            declr.setDatSue ((Date)collectionInstance.obtainFieldValue ("DateSueFact"));
            declr.setCourtDatBeg((Date)creditInstanceConnector.obtainFieldValue("PaymentsDateFrom"));
            declr.setCourtDatEnd((Date)creditInstanceConnector.obtainFieldValue("PaymentsDateTo"));
            // Sum strings read as digits, the amount in words in parentheses, then kopecks; the
            // kopecks are the unscaled fractional part, which reads as two digits when the amount
            // has two decimals.
            declr.setStrSumComission (ReportHelper.REP_FUNC.pbFormatNumber (declr.getSueComission (), "#,##0") + " рублей " +
                new MoneyFormat(MoneyFormat.CurrencyList.RUB.getElement ()).money2str(declr.getSueComission (), "(#intPartInWords #fractPartInWords) ", 1, false) +
                    ReportHelper.REP_FUNC.pbFormatNumber (declr.getSueComission ().subtract (declr.getSueComission ().setScale(0, RoundingMode.DOWN)).unscaledValue ().intValue (), "#,#00") + " " +
                        new MoneyFormat(MoneyFormat.CurrencyList.RUB.getElement ()).money2str(declr.getSueComission ().subtract (declr.getSueComission ().setScale(0, RoundingMode.DOWN)), "#fractPartCurr", 1, false)
            );
            declr.setStrSumFines (ReportHelper.REP_FUNC.pbFormatNumber (declr.getSueFines (), "#,##0") + " рублей " +
                new MoneyFormat(MoneyFormat.CurrencyList.RUB.getElement ()).money2str(declr.getSueFines (), "(#intPartInWords #fractPartInWords) ", 1, false) +
                    ReportHelper.REP_FUNC.pbFormatNumber (declr.getSueFines ().subtract (declr.getSueFines ().setScale(0, RoundingMode.DOWN)).unscaledValue ().intValue (), "#,#00") + " " +
                        new MoneyFormat(MoneyFormat.CurrencyList.RUB.getElement ()).money2str(declr.getSueFines ().subtract (declr.getSueFines ().setScale(0, RoundingMode.DOWN)), "#fractPartCurr", 1, false)
            );
            declr.setStrSumInterest (ReportHelper.REP_FUNC.pbFormatNumber (declr.getSueInterest (), "#,##0") + " рублей " +
                new MoneyFormat(MoneyFormat.CurrencyList.RUB.getElement ()).money2str(declr.getSueInterest (), "(#intPartInWords #fractPartInWords) ", 1, false) +
                    ReportHelper.REP_FUNC.pbFormatNumber (declr.getSueInterest ().subtract (declr.getSueInterest ().setScale(0, RoundingMode.DOWN)).unscaledValue ().intValue (), "#,#00") + " " +
                        new MoneyFormat(MoneyFormat.CurrencyList.RUB.getElement ()).money2str(declr.getSueInterest ().subtract (declr.getSueInterest ().setScale(0, RoundingMode.DOWN)), "#fractPartCurr", 1, false)
            );
            // Short forms give rubles and kopecks only, for example 150.25 becomes 150 rubles and
            // 25 kopecks in abbreviated words.
            declr.setStrSumLoan (ReportHelper.REP_FUNC.pbFormatNumber (declr.getSueLoan (), "#,##0") + " руб. " +
                ReportHelper.REP_FUNC.pbFormatNumber (declr.getSueLoan ().subtract (declr.getSueLoan ().setScale(0, RoundingMode.DOWN)).unscaledValue ().intValue (), "#,#00") + " коп."
            );
            declr.setStrSumDuty (ReportHelper.REP_FUNC.pbFormatNumber (declr.getSueDuty (), "#,##0") + " руб. " +
                ReportHelper.REP_FUNC.pbFormatNumber (declr.getSueDuty ().subtract (declr.getSueDuty ().setScale(0, RoundingMode.DOWN)).unscaledValue ().intValue (), "#,#00") + " коп."
            );
            // The principal form puts kopecks with their currency word first and the whole amount
            // in words in parentheses after it.
            declr.setStrSumLoanProp (
                ReportHelper.REP_FUNC.pbFormatNumber (declr.getSueLoan (), "#,##0") + " рублей " +
                    ReportHelper.REP_FUNC.pbFormatNumber (declr.getSueLoan ().subtract (declr.getSueLoan ().setScale (0, RoundingMode.DOWN)).unscaledValue ().intValue (), "#,#00")+
                        new MoneyFormat(MoneyFormat.CurrencyList.RUB.getElement ()).money2str(declr.getSueLoan ().subtract (declr.getSueLoan ().setScale(0, RoundingMode.DOWN)), " #fractPartCurr", 1, false) +
                         " (" + 
                            new MoneyFormat(MoneyFormat.CurrencyList.RUB.getElement ()).money2str(declr.getSueLoan (), "#intPartInWords #intPartCurr #fractPartInWords #fractPartCurr", 1, false) + ") "
            );
            declr.setStrSumTotal (ReportHelper.REP_FUNC.pbFormatNumber (declr.getSueTotal (), "#,##0") + " руб. " +
                ReportHelper.REP_FUNC.pbFormatNumber (declr.getSueTotal ().subtract (declr.getSueTotal ().setScale(0, RoundingMode.DOWN)).unscaledValue ().intValue (), "#,#00") + " коп."
            );
            declr.setStrSumTotalProp (ReportHelper.REP_FUNC.pbFormatNumber (declr.getSueTotal (), "#,##0") + " рублей " +
                new MoneyFormat(MoneyFormat.CurrencyList.RUB.getElement ()).money2str(declr.getSueTotal (), "(#intPartInWords #fractPartInWords) ", 1, false) +
                    ReportHelper.REP_FUNC.pbFormatNumber (declr.getSueTotal ().subtract (declr.getSueTotal ().setScale(0, RoundingMode.DOWN)).unscaledValue ().intValue (), "#,#00") + " " +
                        new MoneyFormat(MoneyFormat.CurrencyList.RUB.getElement ()).money2str(declr.getSueTotal ().subtract (declr.getSueTotal ().setScale(0, RoundingMode.DOWN)), "#fractPartCurr", 1, false)
            );
        }
        // Every live property-to-debt connector of the debt becomes one pledge entry with its
        // pledge contract date, number and value.
        List<PbDocument> listZalogConnect = ejbDoc.find ("PropertyDebtConnector")
            .where ().parent ().eq (debt.getId ())
            .and ().state ().ne ("DELETED")
            .readFields (new String[] {"IdProperty", "PledgeDate", "PledgeNomdog", "CostThisContract"})
            .getAll ();

        BigDecimal totalZalog = BigDecimal.ZERO;
        for (PbDocument connect : listZalogConnect) {
            Long idProperty = (Long) connect.obtainFieldValue ("IdProperty");
            // Connectors without a property id are skipped and add nothing to the pledge total.
            if (idProperty == null) {
                continue;
            }
            PbDocument zalogDoc = ejbDoc.find (idProperty);
            ZalogDog zalog = new ZalogDog ();
            zalog.setDatpdp ((Date) connect.obtainFieldValue ("PledgeDate"));
            zalog.setNomdog ((String) connect.obtainFieldValue ("PledgeNomdog"));
            zalog.setSum ((BigDecimal) connect.obtainFieldValue ("CostThisContract"));
            // A missing pledge value counts as zero in the total, and its text form is left unset.
            totalZalog = totalZalog.add (zalog.getSum () == null ? BigDecimal.ZERO : zalog.getSum ());
            if (zalog.getSum () != null) {
                zalog.setSumProp (ReportHelper.REP_FUNC.pbFormatNumber (zalog.getSum (), "#,##0") + " " + 
                    new MoneyFormat(MoneyFormat.CurrencyList.RUB.getElement ()).money2str(zalog.getSum (), "#intPartCurr", 1, false) +
                        " " + ReportHelper.REP_FUNC.pbFormatNumber (zalog.getSum ().subtract (zalog.getSum ().setScale(0, RoundingMode.DOWN)).unscaledValue ().intValue (), "#,#00") + " " +    
                            new MoneyFormat(MoneyFormat.CurrencyList.RUB.getElement ()).money2str(zalog.getSum ().subtract (zalog.getSum ().setScale(0, RoundingMode.DOWN)), "#fractPartCurr", 1, false) + " (" +
                                new MoneyFormat(MoneyFormat.CurrencyList.RUB.getElement ()).money2str(zalog.getSum (), "#intPartInWords #intPartCurr #fractPartInWords #fractPartCurr", 1, false) + ") "
                );
            }
            // ФИО залогодателей
            List<PbDocument> lstConnectZalogToClient = ejbDoc.find("PropertyClientConnector")
                .where().field("IdProperty").eq(zalogDoc.getId())
                .and().state().ne("DELETED")
                .readAllFields().getAll();
            String fio = "";
            // Pledgor names are the parent clients of the property's live client connectors,
            // joined with a comma and space.
            for (PbDocument connectToClient : lstConnectZalogToClient) {
                Long idClient = connectToClient.getParentId();
                if (idClient != null) {
                    PbDocument client = ejbDoc.find (new String[] { "FamilyName", "GivenName", "Patronic" }, idClient);
                    fio = PbStringUtils.isBlank(fio)
                        ? ejbUtility.obtainFIO(client)
                        : fio + ", " + ejbUtility.obtainFIO(client)
                    ;
                }
            }
            zalog.setFio (fio);
            String item = "";
            // The property's document type picks the description: vehicles show model and
            // registration number, realty a composed text, and other types the shared generic
            // description.
            String typeDoc = PbDocumentService.find (zalogDoc.getTypD ()).getCode ();
            switch (typeDoc) {
            case "ClientAuto":
                String model = ejbCarLogic.obtainCarModel (zalogDoc);
                String number = (String) zalogDoc.obtainFieldValue ("RegNum");
                item = "автомобиль " + (PbStringUtils.isBlank(model) ? "" : model) +
                        (PbStringUtils.isBlank(number) ? "" : " госномер " + number)
                ;
                break;
            case "ClientRealty":
                String address = (String) zalogDoc.obtainFieldValue ("Address");
                String description = (String) zalogDoc.obtainFieldValue ("Description");
                String kadastrNumber = (String) zalogDoc.obtainFieldValue ("KadastrNumber");
                Long idType = (Long) zalogDoc.obtainFieldValue ("Type");
                Long idLandCategory = (Long) zalogDoc.obtainFieldValue ("LandCategory");
                String strLandCategory = "";
                if (idLandCategory != null) {
                    strLandCategory = GlossaryService.find (idLandCategory, dat).getVisibleValue ();
                }
                String strType = "";
                if (idType != null) {
                    strType = GlossaryService.find (idType, dat).getVisibleValue ();
                }

                BigDecimal area = (BigDecimal) zalogDoc.obtainFieldValue ("Area");
                String strArea = "";
                if (area != null) {
                    strArea = area.setScale (2).toString ();
                }

                // The realty text starts with the lower-cased type name, or a generic word when
                // the type is missing, followed by address, area, land category and cadastral
                // number as available.
                item = (PbStringUtils.isBlank (strType) ? "недвижимость" : strType.toLowerCase());
                item += (PbStringUtils.isBlank (address) ? "" : " по адресу: " + address);
                item += (PbStringUtils.isBlank (strArea) ? "" : ", площадью " + strArea + " кв.м.");
                item += (PbStringUtils.isBlank (strLandCategory) ? "" : ", категория земель: " + strLandCategory);
                item += (PbStringUtils.isBlank (kadastrNumber) ? "" : ", кадастровый номер объекта: " + kadastrNumber);
                break;
            default:
                item = ejbUtility.obtainPropertyDescription (zalogDoc);
                break;
            }
            zalog.setItem (item);
            declr.getLstZalogs().add (zalog);
        }
        // The pledge total string uses the same digits, kopecks and words-in-parentheses layout as
        // the single pledge strings.
        declr.setTotalZalogProp (ReportHelper.REP_FUNC.pbFormatNumber (totalZalog, "#,##0") + " рублей " + ReportHelper.REP_FUNC.pbFormatNumber (totalZalog.subtract (totalZalog.setScale(0, RoundingMode.DOWN)).unscaledValue ().intValue (), "#,#00") + " " +
            new MoneyFormat(MoneyFormat.CurrencyList.RUB.getElement ()).money2str(totalZalog.subtract (totalZalog.setScale(0, RoundingMode.DOWN)), "#fractPartCurr", 1, false) + " (" + 
                new MoneyFormat(MoneyFormat.CurrencyList.RUB.getElement ()).money2str(totalZalog, "#intPartInWords #intPartCurr #fractPartInWords #fractPartCurr", 1, false) + ") "
        );
        
        // Дата отправки письма 
        Map<String, List<PbDocumentFieldDescription>> typesAndFields = new HashMap<> ();
        Set<String> stateCodes = new HashSet<> ();
        stateCodes.add ("FINISHED");
        stateCodes.add ("SENT");
        typesAndFields.put(TYPE_CODE_LETTER, PbDocumentService.formListFields("CollectionLetter", new String[]{"DateSend", "IdLegalCase"}));
        // Contact connectors of this debt point to contacts through their parent ids, which then
        // limit the letter search.
        List<PbDocument> lstContactConnectors = ejbDoc.find ("ContactDebtConnector")
            .where ().state ().ne ("DELETED")
            .and ().field("IdDebt").eq (debt.getId ())
            .firstSearchField("IdDebt")
            .readFields(new String[] {"IdDebt"}).getAll();
        Set<Long> lstParentsIdContactConnectors = PbFindUtils.obtainParentIds (lstContactConnectors);
        // The last live letter for this legal case sent strictly before today gives the letter
        // date.
        PbDocument docLetter = ejbDoc.find("CollectionLetter").where().id().eq(lstParentsIdContactConnectors)
            .and ().state ().ne ("DELETED")
            .and ().field("IdLegalCase").eq (collectionLegalCase.getId ())
            .and ().field("DateSend").lt (dat)
            .readFields (new String[] { "DateSend" }).getLast ();
        if (docLetter != null && docLetter.obtainFieldValue ("DateSend") != null) {
            declr.setDatSendLetter (new Date (docLetter.obtainDateTimeField ("DateSend").getTime ()));
        }
        
        // Saldo figures, account, order and memo numbers and dates are taken from the ABS
        // paper-form response for this debt at today's date.
        Map<String, String> mapAbsValuesByCode = obtainDataFromAbs ("Declaration", debt, dat);
        // Сумма задолженности на дату
        BigDecimal sumSaldoProsr = new BigDecimal(mapAbsValuesByCode.get ("sumSaldoProsr"));
        BigDecimal sumSaldoZadolgPrc = new BigDecimal(mapAbsValuesByCode.get ("sumSaldoZadolgPrc"));
        BigDecimal sumSaldoTotal = sumSaldoProsr.add (sumSaldoZadolgPrc);
        declr.setSumSaldoProsrProp(ReportHelper.REP_FUNC.pbFormatNumber (sumSaldoProsr.setScale(0, RoundingMode.DOWN), "#,##0") + " рублей " +
            new MoneyFormat(MoneyFormat.CurrencyList.RUB.getElement ()).money2str(sumSaldoProsr, "(#intPartInWords #fractPartInWords) ", 1, false) +
            ReportHelper.REP_FUNC.pbFormatNumber (sumSaldoProsr.subtract (sumSaldoProsr.setScale(0, RoundingMode.DOWN)).unscaledValue ().intValue (), "#,#00") + " " +
            new MoneyFormat(MoneyFormat.CurrencyList.RUB.getElement ()).money2str(sumSaldoProsr.subtract (sumSaldoProsr.setScale(0, RoundingMode.DOWN)), "#fractPartCurr", 1, false));
        declr.setSumSaldoZadolgPrcProp (ReportHelper.REP_FUNC.pbFormatNumber (sumSaldoZadolgPrc.setScale(0, RoundingMode.DOWN), "#,##0") + " рублей " +
            new MoneyFormat(MoneyFormat.CurrencyList.RUB.getElement ()).money2str(sumSaldoZadolgPrc, "(#intPartInWords #fractPartInWords) ", 1, false) +
            ReportHelper.REP_FUNC.pbFormatNumber (sumSaldoZadolgPrc.subtract (sumSaldoZadolgPrc.setScale(0, RoundingMode.DOWN)).unscaledValue ().intValue (), "#,#00") + " " +
            new MoneyFormat(MoneyFormat.CurrencyList.RUB.getElement ()).money2str(sumSaldoZadolgPrc.subtract (sumSaldoZadolgPrc.setScale(0, RoundingMode.DOWN)), "#fractPartCurr", 1, false));
        declr.setSumSaldoTotalProp(ReportHelper.REP_FUNC.pbFormatNumber (sumSaldoTotal.setScale(0, RoundingMode.DOWN), "#,##0") + " рублей " +
            new MoneyFormat(MoneyFormat.CurrencyList.RUB.getElement ()).money2str(sumSaldoTotal, "(#intPartInWords #fractPartInWords) ", 1, false) +
            ReportHelper.REP_FUNC.pbFormatNumber (sumSaldoTotal.subtract (sumSaldoTotal.setScale(0, RoundingMode.DOWN)).unscaledValue ().intValue (), "#,#00") + " " +
            new MoneyFormat(MoneyFormat.CurrencyList.RUB.getElement ()).money2str(sumSaldoTotal.subtract (sumSaldoTotal.setScale(0, RoundingMode.DOWN)), "#fractPartCurr", 1, false));
        declr.setClientAcc (mapAbsValuesByCode.get ("clientAcc"));
        declr.setOrderNum(mapAbsValuesByCode.get ("orderNum"));
        declr.setMemoryNum(mapAbsValuesByCode.get ("memoryNum"));
        
        // Blank ABS values are skipped; a value that cannot be parsed, or a payment with more than
        // two decimals, is wrapped in a BusinessLogicException.
        try {
            if (!PbStringUtils.isBlank(mapAbsValuesByCode.get("dateOrder"))) {
                declr.setDateOrder(DATE_ADAPTER_ABS.unmarshal(mapAbsValuesByCode.get("dateOrder")));
            }
            if (!PbStringUtils.isBlank(mapAbsValuesByCode.get("dateMemory"))) {
                declr.setDateMemory(DATE_ADAPTER_ABS.unmarshal(mapAbsValuesByCode.get("dateMemory")));
            }
            if (!PbStringUtils.isBlank(mapAbsValuesByCode.get("sumPayment"))) {
                declr.setSumPayment(new BigDecimal(mapAbsValuesByCode.get("sumPayment")).setScale(2));
            }
        } catch (Exception e) {
            throw new BusinessLogicException (e);
        }
        declr.setDatLastPayment ((Date)debt.obtainFieldValue ("DateLastFactPayment"));

        // Поручители
        List<PbDocument> connectors = ejbDoc.find ("CreditClientConnector").where ().parent ().eq (debt.getId ())
            .and ().state ().ne ("DELETED")
            .readFields (new String[] { "IdClient", "Status", "GuaranteeDate", "GuaranteeNomdog" })
            .getAll ();
        for (PbDocument conn : connectors) {
            Long idStatus = (Long) conn.obtainFieldValue ("Status");
            if (idStatus == null) {
                continue;
            }
            if ("2Poruchitel".equals (GlossaryService.find (idStatus, dat).getCode ())) {
                ZalogDog poruch = new ZalogDog ();
                poruch.setDatpdp ((Date) conn.obtainFieldValue ("GuaranteeDate"));
                poruch.setNomdog ((String) conn.obtainFieldValue ("GuaranteeNomdog"));
                if (poruch.getDatpdp () == null || poruch.getNomdog () == null)  {
                    continue;
                }
                Long idClient = (Long) conn.obtainFieldValue ("IdClient");
                if (idClient != null) {
                    PbDocument client = ejbDoc.find (new String[] { "FamilyName", "GivenName", "Patronic" }, idClient);
                    poruch.setFio (ejbUtility.obtainFIO (client));
                }
                declr.getLstPoruch ().add (poruch);
            }
        }
        return declr;
    }

    /**
     * Получить данные с помощью AbsJDBCGateway
     * @param code - elementId в контейнере statForm
     * 
     * @return - мапа со значениями параметров из контейнера statForm
     */
    @Override
    public Map<String, String> obtainDataFromAbs(String code, PbDocument debt, Date date) {
        List<ObtainDataForPaperFormParameter> reqPars = new ArrayList<> ();
        // IdABS must hold at least two parts separated by a semicolon: the first goes as kbn and
        // the second as id.
        String[] idAbsParts = ((String) debt.obtainFieldValue ("IdABS")).split (";");
        reqPars.add (new ObtainDataForPaperFormParameter ("kbn", idAbsParts[0]));
        reqPars.add (new ObtainDataForPaperFormParameter ("id", idAbsParts[1]));
        try {
            // The date is serialized with the shared adapter, and a failure there is wrapped in a
            // BusinessLogicException.
            reqPars.add (new ObtainDataForPaperFormParameter ("date", DATE_ADAPTER_ABS.marshal (date)));
        } catch (Exception e) {
            throw new BusinessLogicException (e);
        }

        List<ObtainDataForPaperFormParameter> respPars = 
            collectionReport.obtainDataForPaperForm (code, reqPars);

        Map<String, String> mapAbsValuesByCode = new HashMap<> ();
        for (ObtainDataForPaperFormParameter par : respPars) {
            // Response codes must be unique; put returns the previous value, so a repeated code
            // with a non-null earlier value stops with an error naming the code.
            if (mapAbsValuesByCode.put (par.getCode (), par.getValue ()) != null) {
                throw new BusinessLogicException ("В ответе от АБС найдено более одного параметра с кодом - " + par.getCode ());
            }
        }
        return mapAbsValuesByCode;
    }



    @Override
    public OverdueDebts obtainOverdueDebts (Integer quartal, String year, Long idSubdivision) {
        // The year string builds the first day of that year; quarter q then starts 3*(q-1) months
        // later and ends one day before 3*q months later, so quarter 2 runs from the first day of
        // the fourth month to the last day of the sixth.
        String startDate = "01-01-"+year;
       
        SimpleDateFormat sdf1 = new SimpleDateFormat("dd-MM-yyyy");
        Date datBegYear = null;
        try {
            java.util.Date date = sdf1.parse(startDate);
            datBegYear = new Date(date.getTime ());
        } catch (ParseException err) {
            // некорректный год: дата начала года остаётся пустой
        }
        Date datBeg = PbDateUtils.addMonth (datBegYear, 3 * (quartal-1));
        Date datEnd = PbDateUtils.addDay (PbDateUtils.addMonth (datBegYear, 3 * quartal), -1);

        System.out.println("Время1 " + datBeg.toString ());
        System.out.println("Время2 " + datEnd.toString ());

        List<OverdueDebtByClient> lstOverdueDebtByClient = new ArrayList<> ();
        
        // Все актуальные договоры
        Set<PbDocument> allDebts = new HashSet<> ();
        Long debtTypeId = PbDocumentService.find (PreloanConfig.DOC_CODE_CREDIT).getId ();

        // *** Договоры, менявшиеся в периоде
        List<PbDocumentFieldDescription> fieldsToRead = new ArrayList<> ();
        // States that make a change inside the period relevant; DELETED debts are excluded from
        // this search.
        String[] activeStateCodes = {
            "STOPPED",
            "ZABALANS",
            "SOFT",
            "EXECUTIVE",
            "DISCARDED",
            "LEGAL", 
            "FINISHED"
        };
        String[] inactiveStateCodes = {"DELETED"};
        String[] fieldCodes = {"Subdivision", "NOMDOG", "SumDog", "DateDog", 
            "OverduePayments", "CategoryQuality", "DateStopped", "DateCancellation", "DateEnd"};
        
        // Field descriptions are resolved once so both searches read the same contract fields.
        for (String fieldCode : fieldCodes) {
            fieldsToRead.add (PbDocumentService.findField(fieldCode, debtTypeId));
        }

        List<PbDocument> allChangedDebts = ejbDoc.findAllChanged(PreloanConfig.DOC_CODE_CREDIT, datBeg, datEnd, true, activeStateCodes, inactiveStateCodes, fieldsToRead, true);
        
        // *** Действующие договорные обязательства до начала периода
        activeStateCodes = new String[] {
            "ZABALANS",
            "SOFT",
            "EXECUTIVE",
            "LEGAL"
        };
        inactiveStateCodes = new String[]{
            "STOPPED", "DELETED", "FINISHED", "DISCARDED", "MONITORING", "CREATED"};
        List<PbDocument> allActiveDebts = ejbDoc.findDocsThatWereActive (PreloanConfig.DOC_CODE_CREDIT, activeStateCodes, inactiveStateCodes, datBeg, fieldCodes);

        allDebts.addAll (allChangedDebts);
        allDebts.addAll (allActiveDebts);

        // Subdivision name, head and security employee are looked up at the period end.
        Glossary subdivGloss = GlossaryService.find (idSubdivision, datEnd);
        String subdivision = subdivGloss.getVisibleValue ();

        String dateQuartal = quartal.toString () + " квартал "+ year +"г.";
        String fioRuk = "";
        Long idRuk = (Long) subdivGloss.obtainAddFieldValue ("Boss");
        if (idRuk != null) {
            Glossary bossGloss = GlossaryService.find (idRuk, datEnd);
            String responsibleName = (String) bossGloss.obtainAddFieldValue("NAME");
            String responsibleFamily = (String) bossGloss.obtainAddFieldValue("FAMILYNAME");
            String responsiblePatronic = (String) bossGloss.obtainAddFieldValue("PATRONIC");
            fioRuk = (responsibleFamily == null ? "" : responsibleFamily) 
                    + (responsibleName == null ? "" : " " + responsibleName) 
                    + (responsiblePatronic == null ? "" : " " + responsiblePatronic);
        }

        String fioSEB = "";
        Long idSEB = (Long) subdivGloss.obtainAddFieldValue ("SBUser");
        if (idSEB != null) {
            Glossary sebGloss = GlossaryService.find (idSEB, datEnd);
            String responsibleName = (String) sebGloss.obtainAddFieldValue("NAME");
            String responsibleFamily = (String) sebGloss.obtainAddFieldValue("FAMILYNAME");
            String responsiblePatronic = (String) sebGloss.obtainAddFieldValue("PATRONIC");
            fioSEB = (responsibleFamily == null ? "" : responsibleFamily) 
                    + (responsibleName == null ? "" : " " + responsibleName) 
                    + (responsiblePatronic == null ? "" : " " + responsiblePatronic);
        }

        // Report totals accumulated over the subdivision's debts in the loop below.
        int countDefolt = 0;
        BigDecimal sumDefolt = BigDecimal.ZERO;
        int countCourtDefolt = 0;
        int countZabalansDefolt = 0;
        int countCourtOrder = 0;
        int countIspolDocWork = 0;
        int countIspolDocFSSP = 0;
        int countIspolDocFSSPrep = 0;
        int countIspolDoc = 0;
        int countIspolDocDetention = 0;
        int countRealisation = 0;
        BigDecimal sumRealisation = BigDecimal.ZERO;
        int countIspolDocEndFull = 0;
        int countIspolDocEnd = 0;

        // State ids are resolved once so the log checks below compare ids rather than codes.
        Long collectionBailiffExecutionTypeId = PbDocumentService.find (TYPE_CODE_BAILIFF_EXECUTION).getId ();
        Long idCOMPLETED_EXEC = PbDocumentService.findState(collectionBailiffExecutionTypeId, "COMPLETED").getId();
        Long idACTIVE_EXEC = PbDocumentService.findState(collectionBailiffExecutionTypeId, "ACTIVE").getId();
        Long idFINISHED_EXEC = PbDocumentService.findState(collectionBailiffExecutionTypeId, "FINISHED").getId();

        Long collectionLegalCaseTypeId = PbDocumentService.find (TYPE_CODE_LEGAL_CASE).getId ();
        // Holds the id of the legal case FINISHED state; legal case logs moving into it do not
        // mark the case as active.
        Long idDELETED_LegalCase = PbDocumentService.findState(collectionLegalCaseTypeId, "FINISHED").getId();

        Long idZABALANS = PbDocumentService.findState(debtTypeId, "ZABALANS").getId();

        List<PbDocument> lstAllDebts = new ArrayList<> ();
        lstAllDebts.addAll (allDebts);

        // Saldos dated within the period are grouped by debt for the maximum-overdue calculation.
        Map<Long, List<PbDocument>> mapSaldosByDebt = PbFindUtils.newHashMapOfLists();
        List<PbDocument> lstSaldosPeriod = ejbDoc.find("CollectionSaldo").where().parent().eq(allDebts)
            .and().date().between(datBeg, datEnd).readFields(new String[] {"Total"}).getAll();
        for (PbDocument doc : lstSaldosPeriod) {
            mapSaldosByDebt.get(doc.getParentId()).add(doc);
        }
        
        // All live property-to-debt connectors are loaded without a debt filter and indexed both
        // by debt and by property, so a pledge can list every debt it secures.
        List<PbDocument> lstConnectorCreditToProperty = ejbDoc.find ("PropertyDebtConnector")
            .where ().state ().ne ("DELETED")
            .readFields (new String[] { "IdProperty", "DateEnd" })
            .getAll ();
        Map<Long, List<Long>> mapPropertyIdsByDebts = PbFindUtils.newHashMapOfLists ();
        Map<Long, List<PbDocument>> mapConnectorsPropertyByDebts = PbFindUtils.newHashMapOfLists ();
        Map<Long, List<PbDocument>> mapConnectorsPropertyByProperty = PbFindUtils.newHashMapOfLists();
        for (PbDocument conn : lstConnectorCreditToProperty) {
            mapConnectorsPropertyByDebts.get(conn.getParentId()).add(conn);
            Long idProperty = conn.obtainPbDocIdField ("IdProperty");
            // A connector without a property aborts the report with an error naming the connector
            // and its debt.
            if (idProperty == null) {
                throw new BusinessLogicException ("В документе Коннектор долга к имуществу с Id = " + conn.getId() + " по договору с id = " + conn.getParentId() + " не указан id документа имущества.");
            }
            mapPropertyIdsByDebts.get(conn.getParentId()).add(idProperty);
            mapConnectorsPropertyByProperty.get(idProperty).add(conn);
        }

        // Find all connectors
        List<PbDocument> lstConnectorCreditToClient = ejbDoc.find ("CreditClientConnector")
            .where ().state ().ne ("DELETED")
            .and ().parent ().eq (allDebts)
            .readFields (new String[] {"IdClient", "Status", "DateEnd" })
            .getAll ();
        Map<Long, List<PbDocument>> mapClientsByDebts = PbFindUtils.newHashMapOfLists ();
        // Status to Role of clients
        Map<Long, Glossary> mapRoleByGlossId = new HashMap<> ();
        Map<Long, Map<Long, Glossary>> mapRoleByClientByDebt = new HashMap<> ();
        // Connectors are also kept per debt so guarantor contract end dates can be read later.
        Map<Long, List<PbDocument>> mapConnectorsDebtToClient = PbFindUtils.newHashMapOfLists ();
        // Calc ids of clients
        Set<Long> setIdsClients = PbFindUtils.obtainFieldValues (lstConnectorCreditToClient, "IdClient");
        if (setIdsClients.contains (null)) {
            throw new BusinessLogicException ("Найден действующий коннектор долга к клиенту со значением null в поле IdClient");
        }
        // Find all clients
        List<PbDocument> lstAllClients = ejbDoc.find (PreloanConfig.DOC_CODE_JUDICAL_ENTITY)
            .where ().id ()
            .eq (setIdsClients).and ().state ().ne ("DELETED")
            .readFields (new String[] {"Name", "INN"}).getAll ();
        lstAllClients.addAll (ejbDoc.find (PreloanConfig.DOC_CODE_CLIENT)
            .where ().id ()
            .eq (setIdsClients).and ().state ().ne ("DELETED")
            .readFields (new String[] {"FamilyName", "GivenName", "Patronic", "BirthDate"}).getAll ());

        // Fill map clients by debts ids
        for (PbDocument connectorToClient : lstConnectorCreditToClient) {
            mapConnectorsDebtToClient.get(connectorToClient.getParentId()).add(connectorToClient);
            Long idClient = connectorToClient.obtainPbDocIdField ("IdClient");
            for (PbDocument client : lstAllClients) {
                if (client.getId ().equals (idClient)) {
                    mapClientsByDebts.get (connectorToClient.getParentId ()).add (client);
                    break;
                }
            }
            Long idStatus = connectorToClient.obtainDictField ("Status");
            if (idStatus != null && mapRoleByGlossId.get (idStatus) == null) {
                mapRoleByGlossId.put (idStatus, GlossaryService.find (idStatus, null));
            }
            Map<Long, Glossary> mapRoleNamesByClient = mapRoleByClientByDebt.get (connectorToClient.getParentId ());
            if (mapRoleNamesByClient == null) {
                mapRoleNamesByClient = new HashMap<> ();
                mapRoleByClientByDebt.put (connectorToClient.getParentId (), mapRoleNamesByClient);
            }
            mapRoleNamesByClient.put (idClient, idStatus == null ? null : mapRoleByGlossId.get (idStatus));
        }

        List<Long> lstIdsClients = new ArrayList<> ();
        lstIdsClients.addAll(setIdsClients);
        // Properties of all clients are loaded in one call and keyed by client id.
        Map<Long, List<PbDocument>> mapPropertyByClient = ejbClientsLogic.findAllPropertiesByClientsIds(lstIdsClients);
        // Find all logs for all property connectors
        List<PbDocument> propertyConnectors = ejbDoc.find ("PropertyClientConnector")
            .where ().state ().ne ("DELETED")
            .and ().parent ().eq (lstIdsClients)
            .readFields(new String[] {"IdProperty"})
            .getAll();
        List<Long> lstAllClientPropertyConnectors = PbFindUtils.obtainLstIds (propertyConnectors);
        Map<Long, List<PbDocumentLog>> logsStatesAllProperties = ejbDoc.obtainLogs (lstAllClientPropertyConnectors);
        
        // Nested map client id to property id to connector log entries, built per connector with
        // lists created on first use.
        Map<Long, Map<Long, List<PbDocumentLog>>> mapLogStateConnectorPropertyByPropertyByClients = new HashMap<> ();
        for (PbDocument docConnector : propertyConnectors) {
            Map<Long, List<PbDocumentLog>> mapLogStateConnectorPropertyByProperty = mapLogStateConnectorPropertyByPropertyByClients.get (docConnector.getParentId ());
            if (mapLogStateConnectorPropertyByProperty == null) {
                mapLogStateConnectorPropertyByProperty = PbFindUtils.newHashMapOfLists();
                mapLogStateConnectorPropertyByPropertyByClients.put(docConnector.getParentId(), mapLogStateConnectorPropertyByProperty);
            }
            Long idProperty = docConnector.obtainPbDocIdField("IdProperty");
            mapLogStateConnectorPropertyByProperty.get(idProperty).addAll (logsStatesAllProperties.get (docConnector.getId ()));
        }

        // Find all legal cases by debts
        List<PbDocument> lstCreditLegalCaseConnector = ejbDoc.find ("CreditLegalCaseConnector")
            .where ().parent ().eq (allDebts).and ().state ().ne ("DELETED")
            .readFields (new String[] {"IdLegalCase"}).getAll ();
        Map<Long, List<Long>> mapLegalCaseIdsByDebt = PbFindUtils.newHashMapOfLists ();

        Set<Long> legalCaseIds = PbFindUtils.obtainFieldValues (lstCreditLegalCaseConnector, "IdLegalCase");
        // Check for connectors without legal case
        if (legalCaseIds.contains (null)) {
            for (PbDocument doc : lstCreditLegalCaseConnector) {
                Long idLegalCase = doc.obtainPbDocIdField ("IdLegalCase");
                if (idLegalCase == null) {
                    throw new BusinessLogicException ("По договору с id = " + doc.getParentId () +
                        " в коннекторе кредита к судебному делу с id = " + doc.getId () +
                        " не заполнено поле IdLegalCase");
                }
            }
        }
        // Unlike the single-debt path, the legal case query runs even when the id set is empty.
        List<PbDocument> lstLegalCases = ejbDoc.find (TYPE_CODE_LEGAL_CASE)
            .where ().state ().ne ("DELETED")
            .and ().id ().eq (legalCaseIds)
            .readFields (new String[] {"EffectiveDate", "Description", "Result", "Responsible"})
            .getAll ();
        Map<Long, List<PbDocument>> mapLegalCasesByDebt = PbFindUtils.newHashMapOfLists ();
        for (PbDocument conn : lstCreditLegalCaseConnector) {
            Long idLegalCase = conn.obtainPbDocIdField ("IdLegalCase");
            if (idLegalCase != null) {
                mapLegalCaseIdsByDebt.get (conn.getParentId ()).add (idLegalCase);
                for (PbDocument legalCase : lstLegalCases) {
                    if (legalCase.getId ().equals (idLegalCase)) {
                        mapLegalCasesByDebt.get (conn.getParentId ()).add (legalCase);
                        break;
                    }
                }
            }
        }

        // Find all Bailiff Executions by debts
        List<PbDocument> lstAllCollectionBailiffExecution = ejbDoc.find (TYPE_CODE_BAILIFF_EXECUTION)
            .where ().parent ().eq (legalCaseIds).and ().state ().ne ("DELETED")
            .readFields (new String[] {"DateOrder", "TypeInstance", "DateProizvodstvo", "DateToBailiff",
                "Outcome", "IncomeConfiscate", "NmbOrder", "DateFinish", "OrderDescription",
                "IdBailiffOffice", "Employer", "OtherBank", "DateToSB", "Responsible", "IdClient"})
            .getAll ();
        Map<Long, List<PbDocument>> mapCollectionBailiffExecutionByDebt = PbFindUtils.newHashMapOfLists ();
        for (PbDocument conn : lstCreditLegalCaseConnector) {
            Long idLegalCase = conn.obtainPbDocIdField ("IdLegalCase");
            if (idLegalCase != null) {
                for (PbDocument exec : lstAllCollectionBailiffExecution) {
                    if (idLegalCase.equals (exec.getParentId ())) {
                        mapCollectionBailiffExecutionByDebt.get (conn.getParentId ()).add (exec);
                    }
                }
            }
        }
        

        // Find logs for all legal cases
        List<Long> lstIdsLegalCases = new ArrayList<> ();
        lstIdsLegalCases.addAll (legalCaseIds);
        Map<Long, List<PbDocumentLog>> logsStatesAllLegalCases = ejbDoc.obtainLogs (lstIdsLegalCases);

        // Find logs for all bailiff executions
        List<Long> lstIdsBailiffExecutions = PbFindUtils.obtainLstIds (lstAllCollectionBailiffExecution);
        Map<Long, List<PbDocumentLog>> logsStatesAllBailiffExecutions = ejbDoc.obtainLogs (lstIdsBailiffExecutions);
        
        // Find logs for all debts
        List<Long> lstAllDebtIds = PbFindUtils.obtainLstIds (lstAllDebts);
        // Debt state logs are used below to find transitions into the off-balance state.
        Map<Long, List<PbDocumentLog>> logsAllDebts = ejbDoc.obtainLogs (lstAllDebtIds);
       

        
        // Найти все завершённые исходящие обращения за период по списку договоров
        Map<Long, List<PbDocument>> mapCollectionRecourseByDebt = obtainMapRecoursesByDebts(PbFindUtils.obtainLstIds (allDebts), datBeg, datEnd);
        List<Long> lstRecourseIds = new ArrayList<> ();
        for (Map.Entry<Long, List<PbDocument>> entry : mapCollectionRecourseByDebt.entrySet ()) {
            lstRecourseIds.addAll (PbFindUtils.obtainIds (entry.getValue ()));
        }
        Map<Long, List<PbDocumentLog>> logRecourses = obtainMapRecoursesByDebts(lstRecourseIds);

        // Find all contacts for all debts
        Map<String, List<PbDocumentFieldDescription>> typesAndFields = new HashMap<> ();
        typesAndFields.put(TYPE_CODE_LETTER, null);
        typesAndFields.put(TYPE_CODE_PHONE_CALL, null);
        typesAndFields.put(TYPE_CODE_SMS, null);
        typesAndFields.put(TYPE_CODE_VISIT, null);
        typesAndFields.put(TYPE_CODE_TASK, null);
        Map<String, Set<String>> stateCodesMap = new HashMap<> ();
        Set<String> states = new HashSet<> ();
        Collections.addAll (states, "FINISHED", "FAILED", "SENT");
        stateCodesMap.put (TYPE_CODE_LETTER, states);
        states = new HashSet<> ();
        Collections.addAll (states, "FINISHED", "FAILED");
        stateCodesMap.put (TYPE_CODE_PHONE_CALL, states);
        stateCodesMap.put (TYPE_CODE_SMS, states);
        stateCodesMap.put (TYPE_CODE_VISIT, states);
        stateCodesMap.put (TYPE_CODE_TASK, states);
        Map<Long, List<PbDocument>> docsContactByDebts = ejbCollLogic.findContactsByDebts (
            null, lstAllDebts, typesAndFields, stateCodesMap);

        List<Long> lstContactIds = new ArrayList<> ();
        for (Map.Entry<Long, List<PbDocument>> entry : docsContactByDebts.entrySet ()) {
            lstContactIds.addAll (PbFindUtils.obtainIds (entry.getValue ()));
        }
        // Find logs for all contacts
        Map<Long, List<PbDocumentLog>> logsStatesContacts = ejbDoc.obtainLogs (lstContactIds);
        
        // Find relatives of clients
        Map<Long, RelativeRec> relativesByClient = fillRelatives (setIdsClients);
        // Заполнение событий по долгам списка
        Map<Long, List<EventsData>> mapEventsByDebt = fillEvents (PbFindUtils.obtainLstIds (allDebts), datBeg, datEnd,
            mapRoleByClientByDebt, relativesByClient, docsContactByDebts, logsStatesContacts,
            mapLegalCasesByDebt, logsStatesAllLegalCases, 
            mapCollectionBailiffExecutionByDebt, logsStatesAllBailiffExecutions,
            mapCollectionRecourseByDebt, logRecourses
        );

        // Состояния прекращения связи клиента с имуществом
        PbDocumentType typePropertyClientConnector = PbDocumentService.find ("PropertyClientConnector");
        Map<Long, State> mapStatesPropertyClientConnectorById = new HashMap<> ();
        for (String stateCode : new String [] {"GIVEN", "SOLD", "FINISHED"}) {
            State state = PbDocumentService.findState ( typePropertyClientConnector.getId (), stateCode);
            mapStatesPropertyClientConnectorById.put (state.getId (), state);
        }
        for (PbDocument debt : allDebts) {
            // Only non-deleted debts of the requested subdivision
            if (debt.getState().getCode().equals("DELETED")) {
                continue;
            }
            if (!debt.obtainDictField ("Subdivision").equals(idSubdivision)) {
                continue;
            }
            List<PbDocumentLog> logCons = logsAllDebts.get (debt.getId());

            countDefolt++;
            // Each debt adds its largest overdue total seen at the period start or on a saldo
            // within the period.
            sumDefolt = sumDefolt.add (getMaxSumOverduePeriod(debt, mapSaldosByDebt.get(debt.getId()), datBeg, datEnd));

            String name = "";
            String inn = null;
            Date birthDate = null;
            String numDog = debt.obtainStringField("NOMDOG");
            Date datpdp = debt.obtainDateField("DateDog");
            Date lastsob = debt.obtainDateField("DateEnd");
            List<String> lstZalogporuch = new ArrayList<> ();
            List<String> lstProperty = new ArrayList<> ();
            List<String> lstCourtOrders = new ArrayList<> ();
            BigDecimal sumOverdueBeg = ejbCollLogic.obtainTotalSaldoOverdue (debt, datBeg);
            BigDecimal sumOverdueEnd = ejbCollLogic.obtainTotalSaldoOverdue (debt, datEnd);
            Map<Long, Glossary> mapClientStatus = mapRoleByClientByDebt.get(debt.getId());
            // The first client with role code 0Zaem supplies the name, and INN for a legal entity
            // or birth date for an individual.
            for (PbDocument client : mapClientsByDebts.get(debt.getId())) {
                if (!mapClientStatus.get(client.getId()).getCode().equals("0Zaem")){
                    continue;
                }
                if (ejbClientsLogic.obtainClientIsJudicalEntity (client)) {
                    name = client.obtainStringField ("Name");
                    inn = client.obtainStringField ("INN");
                } else {
                    name = ejbUtility.obtainFIO (client.obtainStringField ("FamilyName"), client.obtainStringField ("GivenName"), client.obtainStringField ("Patronic"));
                    birthDate = client.obtainDateField("BirthDate");
                }
                break;
            }

            // Проверяем наличие судебных дел по договору до конца периода
            List<Long> lstCollectionLegalCase = mapLegalCaseIdsByDebt.get(debt.getId());
            // A debt counts as in court when any of its legal cases has a log entry before the
            // period end into a state other than the FINISHED one.
            Boolean flagLegalCaseAct = false;
            for (Long legalCaseId : lstCollectionLegalCase) {
                List<PbDocumentLog> logStatesLegalCase = logsStatesAllLegalCases.get (legalCaseId);
                for (PbDocumentLog log : logStatesLegalCase) {
                    Date dateLog = new Date (log.getTimeChange ().getTime ());
                    if (dateLog.before(datEnd) && !log.getStateToId().equals(idDELETED_LegalCase)) {
                        flagLegalCaseAct = true;
                        break;
                    }
                }
                if (flagLegalCaseAct) {
                    break;
                }
            }
            if (flagLegalCaseAct) {
                countCourtDefolt++;
            }

            // A transition into the off-balance state strictly inside the period counts; otherwise
            // the log is scanned backwards for such a transition before the period start.
            Boolean flagZABALANS = false;
            for (PbDocumentLog log : logCons) {
                Date dateLog = new Date (log.getTimeChange().getTime());
                if (dateLog.before(datEnd) && dateLog.after(datBeg)) {
                    if (log.getStateToId ().equals (idZABALANS)) {
                        flagZABALANS = true;
                        break;
                    }
                }
            }

            if (!flagZABALANS) {
                for (int ind = logCons.size ()-1; ind >-1; ind--) {
                    PbDocumentLog log = logCons.get(ind);
                    Date dateLog = new Date (log.getTimeChange().getTime());
                    if (dateLog.before(datBeg)) {
                        if (log.getStateToId ().equals (idZABALANS)) {
                            flagZABALANS = true;
                            break;
                        }
                    }
                }
            }
            if (flagZABALANS) {
                countZabalansDefolt++;
            }

            List<PbDocument> lstCollectionBailiffExecution = mapCollectionBailiffExecutionByDebt.get(debt.getId());
            for (PbDocument docBailiffExecution : lstCollectionBailiffExecution) {
                List<PbDocumentLog> logExecution = logsStatesAllBailiffExecutions.get(docBailiffExecution.getId ());

                Date datOrder = docBailiffExecution.obtainDateField("DateOrder");
                Date dateToBailiff = docBailiffExecution.obtainDateField("DateToBailiff");
                
                // Court orders dated strictly inside the period are counted, and those with a
                // number are listed as number plus date.
                if (datOrder != null && datOrder.after (datBeg) && datOrder.before(datEnd)) {
                    countCourtOrder++;
                    String nmbOrder = docBailiffExecution.obtainStringField("NmbOrder");
                    if (!PbStringUtils.isBlank(nmbOrder)) {
                        lstCourtOrders.add(nmbOrder+" от "+sdf1.format(datOrder));
                    }
                }
                // Executions sent strictly inside the period are split by recipient type;
                // bailiff-office ones count as repeated when their log holds a COMPLETED to ACTIVE
                // transition, and each with income confiscation adds to the detention count.
                if (dateToBailiff != null && dateToBailiff.after (datBeg) && dateToBailiff.before(datEnd)) {
                    Long idTypeInstance = docBailiffExecution.obtainDictField("TypeInstance");
                    Boolean confiscate = Boolean.TRUE.equals(docBailiffExecution.obtainLogicalField("IncomeConfiscate"));
                    if (idTypeInstance != null) {
                        Glossary glossTypeInstance = GlossaryService.find(idTypeInstance, datEnd);
                        String codeTypeInstance = glossTypeInstance.getCode ();
                        if (codeTypeInstance.equals ("BailiffOffice")) {
                            Boolean wasStepFromCompletedToActive = false;
                            for (PbDocumentLog documentLog : logExecution) {
                                if (documentLog.getStateFromId() != null && !documentLog.getStateFromId().equals(documentLog.getStateToId())) {
                                    if (documentLog.getStateFromId().equals(idCOMPLETED_EXEC) && documentLog.getStateToId().equals(idACTIVE_EXEC)) {
                                        // Есть переход с COMPLETED на ACTIVE
                                        wasStepFromCompletedToActive = true;
                                        break;
                                    }
                                }
                            }
                            if (wasStepFromCompletedToActive) {
                                countIspolDocFSSPrep++;
                            } else {
                                countIspolDocFSSP++;
                            }
                            if (confiscate) {
                                countIspolDocDetention++;
                            }
                        }
                        if (codeTypeInstance.equals("Employer")) {
                            countIspolDocWork++;
                            if (confiscate) {
                                countIspolDocDetention++;
                            }
                        }
                    }
                }

                // Если в пределах отчетного периода был переход исполнительного документа в состояние АКТИВНО, то countIspolDoc ++
                Set<Long> setIdExec = new HashSet<> ();
                for (PbDocumentLog log : logExecution) {
                    if (log.getStateFromId() != null && !log.getStateFromId().equals(log.getStateToId())) {
                        if (log.getStateToId ().equals (idACTIVE_EXEC)) {
                            Date dateLog = new Date (log.getTimeChange().getTime());
                            if (dateLog.before(datEnd) && dateLog.after(datBeg)) {
                                // В пределах отчетного периода
                                countIspolDoc++;
                                setIdExec.add (log.getDocId ());
                                break;
                            }
                        }
                    }
                }
                
                // The first in-period transition into FINISHED, or any log entry into COMPLETED,
                // records the outcome as a full or failed completion and counts the execution if
                // it was not counted already.
                for (PbDocumentLog log : logExecution) {
                    if ((log.getStateFromId() != null && !log.getStateFromId().equals(log.getStateToId()) 
                            && log.getStateToId ().equals (idFINISHED_EXEC)) || 
                        (log.getStateToId ().equals (idCOMPLETED_EXEC) )
                        ){
                        Date dateLog = new Date (log.getTimeChange().getTime());
                        if (dateLog.before(datEnd) && dateLog.after(datBeg)) {
                            // Завершение исполнительного документа в периоде: учитываем итог
                            Long idOutcome = docBailiffExecution.obtainDictField("Outcome");
                            if (idOutcome != null) {
                                Glossary glossOutcome = GlossaryService.find(idOutcome, datEnd);
                                String codeOutcome = glossOutcome.getCode ();
                                if (codeOutcome.equals("Success")) {
                                    countIspolDocEndFull++;
                                }
                                if (codeOutcome.equals("Failure")) {
                                    countIspolDocEnd++;
                                }
                            }
                            if (!setIdExec.contains (log.getDocId())) {
                                countIspolDoc++;
                            }
                            break;
                        }
                    }
                }
            }
            
            List<Long> lstZalogs = mapPropertyIdsByDebts.get(debt.getId());
 
            // Realizations of this debt's pledged properties with an auction decision in the
            // period add to the count and, when present, to the received sum.
            List<PbDocument> lstRealisations = ejbDoc.find ("PropertyRealization").where ().state ().ne ("DELETED")
                .and ().parent ().eq (lstZalogs)
                .and ().field("DateDecisionToAuction").isNotNull ()
                .and ().field("DateDecisionToAuction").between(datBeg, datEnd)
                .readFields(new String[] { "SumGotMoney" }).getAll ();
            for (PbDocument realisDoc : lstRealisations ) {
                countRealisation++;
                BigDecimal sumGotMoney = realisDoc.obtainMoneyField("SumGotMoney");
                if (sumGotMoney != null) {
                    sumRealisation = sumRealisation.add(sumGotMoney);
                }
            }

            // Заполнение по залогодателям
            Set<Long> setIdProperty = new HashSet<> ();
            // Ищем залоги из списка залогов договора
            for (Long idZalog : lstZalogs) {

                for (PbDocument client : mapClientsByDebts.get(debt.getId())) {
                    List<PbDocument> lstPropertyByClient = mapPropertyByClient.get(client.getId());
                    for (PbDocument property : lstPropertyByClient) {
                        if (property.getId().equals(idZalog)) {
                            // проверка DateEnd
                            String addString = "";
                            for (PbDocument conn : mapConnectorsPropertyByDebts.get(debt.getId())) {
                                if (property.getId().equals(conn.obtainPbDocIdField("IdProperty"))) {
                                    Date dateEnd = conn.obtainDateField("DateEnd");
                                    if (dateEnd != null) {
                                        addString = "Дата окончания обременения " + sdf1.format(dateEnd) + ".";
                                        break;
                                    }
                                }
                            }
                            
                            List<PbDocument> lstConnectors = mapConnectorsPropertyByProperty.get(property.getId());
                            
                            List<Long> lstIdsDebtsZalogProperty = PbFindUtils.obtainParentLstIds (lstConnectors);
                            if (lstIdsDebtsZalogProperty.size() > 0) {
                                List<PbDocument> debtsByProperty = ejbDoc.find (PreloanConfig.DOC_CODE_CREDIT)
                                    .where ().id ().eq (lstIdsDebtsZalogProperty)
                                    .readFields(new String[] {"NOMDOG"}).getAll();
                                String nomdogs = "";
                                for (PbDocument docDebt: debtsByProperty) {
                                    nomdogs += (PbStringUtils.isBlank(nomdogs) ? "" : ", ") + docDebt.obtainStringField("NOMDOG");
                                }
                                addString += (PbStringUtils.isBlank(addString) ? "" : ".") + " Является залогом по договорам: " + nomdogs;
                            }

                            // The extra text is wrapped in parentheses after the property
                            // description.
                            if (!PbStringUtils.isBlank(addString)) {
                                addString = " (" + addString + ")";
                            }
                            
                            setIdProperty.add(property.getId ());
                            lstZalogporuch.add("Залог " + getDescProperty (property, datEnd) + addString);
                        }
                    }
                }

            }

            // Заполнение по поручителям
            for (PbDocument client : mapClientsByDebts.get(debt.getId())) {
                if (mapClientStatus.get(client.getId()).getCode().equals("2Poruchitel")) {
                    List<PbDocument> lstConnectorsDebtToClients = mapConnectorsDebtToClient.get (debt.getId ());
                    String addString = "";
                    for (PbDocument conn : lstConnectorsDebtToClients) {
                        if (client.getId ().equals (conn.obtainPbDocIdField ("IdClient"))) {
                            Date dateEnd = conn.obtainDateField ("DateEnd");
                            if (dateEnd != null) {
                                addString = " (Дата окончания договора поручительства " + sdf1.format (dateEnd) + ")";
                                break;
                            }
                        }
                    
                    }
                    lstZalogporuch.add("Поручитель " + ejbUtility.obtainFIO(client)+addString);
                }
            }
            // Прочие залоги поручитель и заёмщик
            for (PbDocument client : mapClientsByDebts.get(debt.getId())) {
                // Borrowers and guarantors get their other properties listed once; a guarantor
                // whose contract ended before the period start is skipped.
                if (mapClientStatus.get(client.getId()).getCode().equals("2Poruchitel")
                    ||mapClientStatus.get(client.getId()).getCode().equals("0Zaem")) {
                    // смотрим имущество заемщика/поручителя, которое не попало в прошлый раз
                    Boolean flagNeedPropertyClient = true;
                    if (mapClientStatus.get(client.getId()).getCode().equals("2Poruchitel")) {
                        List<PbDocument> lstConnectorsDebtToClients = mapConnectorsDebtToClient.get (debt.getId ());
                        for (PbDocument conn : lstConnectorsDebtToClients) {
                            if (client.getId ().equals (conn.obtainPbDocIdField ("IdClient"))) {
                                Date dateEnd = conn.obtainDateField ("DateEnd");
                                if (dateEnd != null && dateEnd.before(datBeg)) {
                                    flagNeedPropertyClient = false;
                                    break;
                                }
                            }
                        }
                    }

                    if (flagNeedPropertyClient) {
                        for (PbDocument property : mapPropertyByClient.get(client.getId())) {
                            if (!setIdProperty.contains(property.getId())) {
                                setIdProperty.add(property.getId ());
                                List<Long> lstIdsDebtsZalogProperty = new ArrayList<>();
                                List<PbDocument> lstConnectors = mapConnectorsPropertyByProperty.get(property.getId());
                                for (PbDocument conn : lstConnectors) {
                                    if (!conn.getParentId().equals(debt.getId())) {
                                        lstIdsDebtsZalogProperty.add(conn.getParentId());
                                    }
                                }
                                // A property pledged under other debts is listed as a pledge with
                                // those contract numbers.
                                if (lstIdsDebtsZalogProperty.size() > 0) {
                                    List<PbDocument> debtsByProperty = ejbDoc.find (PreloanConfig.DOC_CODE_CREDIT)
                                        .where ().id ().eq (lstIdsDebtsZalogProperty)
                                        .readFields(new String[] {"NOMDOG"}).getAll();
                                    String addString = "(Является залогом по договорам: ";
                                    String nomdogs = "";
                                    for (PbDocument docDebt: debtsByProperty) {
                                        nomdogs += (PbStringUtils.isBlank(nomdogs) ? "" : ", ") + docDebt.obtainStringField("NOMDOG");
                                    }
                                    addString += nomdogs+")";
                                    lstZalogporuch.add("Залог " + getDescProperty (property, datEnd) + addString);
                                } else {
                                    // проверяем, прекращалась ли связь клиента с имуществом, и запоминаем дату и состояние
                                    List<PbDocumentLog> log = mapLogStateConnectorPropertyByPropertyByClients.get(client.getId ()).get(property.getId ());
                                    int lastIndex = log.size()-1;
                                    PbDocumentLog lastLog = log.get(lastIndex);
                                    Boolean isState = mapStatesPropertyClientConnectorById.get (lastLog.getStateToId ()) != null;
                                    Boolean needAdd = true;
                                    Boolean wasTerminatedInPeriod = false;
                                    Date dateLog = new Date (lastLog.getTimeChange ().getTime ());
                                    if (isState) {
                                        if (dateLog.before (datBeg)) {
                                            needAdd = false;
                                        } else {
                                            if (dateLog.before (datEnd) && dateLog.after (datBeg)) {
                                                wasTerminatedInPeriod = true;
                                            }
                                        }
                                    }
                                    // Properties already pledged under this debt are not repeated
                                    // in the other-property list.
                                    if (!lstZalogs.contains (property.getId ())) {
                                        if (needAdd) {
                                            String description = getDescProperty (property, datEnd);
                                            if (wasTerminatedInPeriod) {
                                                State state = mapStatesPropertyClientConnectorById.get (lastLog.getStateToId ());
                                                description += "(" + state.getVisibleValue () + " " + sdf1.format (dateLog) + ")";
                                            }
                                            lstProperty.add(description);
                                        }
                                    }
                                }
                            }
                        }
                    }

                }    
            }
            List<EventsData> lstEvents = mapEventsByDebt.get(debt.getId());
            // Each debt row carries its borrower data, pledge and property lists, court orders,
            // overdue sums at both period ends and its event list with its size.
            OverdueDebtByClient data = new OverdueDebtByClient(
                name,
                inn,
                birthDate,
                numDog,
                datpdp,
                lastsob,
                lstZalogporuch,
                lstProperty,
                lstCourtOrders,
                sumOverdueBeg,
                sumOverdueEnd,
                lstEvents,
                lstEvents.size ()
            );
            lstOverdueDebtByClient.add(data);
        }
        
        OverdueDebts overdueDebts = new OverdueDebts (
            subdivision,
            dateQuartal,
            fioRuk,
            fioSEB,
            countDefolt,

            sumDefolt,
            countCourtDefolt, 
            countZabalansDefolt,
            countCourtOrder,
            countIspolDocWork,

            countIspolDocFSSP,
            countIspolDocFSSPrep,
            countIspolDoc, 
            countIspolDocDetention,
            countRealisation,

            sumRealisation,
            countIspolDocEndFull,
            countIspolDocEnd,
            lstOverdueDebtByClient
        );

        return overdueDebts;
    }

    /**
     * Builds the text used for pledges and other properties; vehicles read the MODEL field here,
     * and realty fields are loaded on demand before use.
     */
    private String getDescProperty (PbDocument property, Date dat) {
        String item = "";
        String typeDoc = PbDocumentService.find (property.getTypD ()).getCode ();
        switch (typeDoc) {
        case "ClientAuto":
            String model = property.obtainStringField ("MODEL");
            String number = property.obtainStringField ("RegNum");
            item = "автомобиль " + (PbStringUtils.isBlank(model) ? "" : model) +
                    (PbStringUtils.isBlank(number) ? "" : " госномер " + number)
            ;
            break;
        case "ClientRealty":
            String address = property.obtainStringField ("Address");
            ejbDoc.obtainFields (property, "KadastrNumber", "Type", "LandCategory", "Area");
            String kadastrNumber = property.obtainStringField ("KadastrNumber");
            Long idType = property.obtainDictField ("Type");
            Long idLandCategory = property.obtainDictField ("LandCategory");
            String strLandCategory = "";
            if (idLandCategory != null) {
                strLandCategory = GlossaryService.find (idLandCategory, dat).getVisibleValue ();
            }
            String strType = "";
            if (idType != null) {
                strType = GlossaryService.find (idType, dat).getVisibleValue ();
            }

            BigDecimal area = (BigDecimal) property.obtainFieldValue ("Area");
            String strArea = "";
            if (area != null) {
                strArea = area.setScale (2).toString ();
            }

            item = (PbStringUtils.isBlank (strType) ? "недвижимость" : strType.toLowerCase());
            item += (PbStringUtils.isBlank (address) ? "" : " по адресу: " + address);
            item += (PbStringUtils.isBlank (strArea) ? "" : ", площадью " + strArea + " кв.м.");
            item += (PbStringUtils.isBlank (strLandCategory) ? "" : ", категория земель: " + strLandCategory);
            item += (PbStringUtils.isBlank (kadastrNumber) ? "" : ", кадастровый номер объекта: " + kadastrNumber);
            break;
        default:
            item = ejbUtility.obtainPropertyDescription (property);
            break;
        }        
        return item;
    }

    private BigDecimal getMaxSumOverduePeriod (PbDocument debt, List<PbDocument> lstSaldosPeriod, Date datBeg, Date datEnd) {
        // Starts from the overdue total at the period start, taking zero when none exists, then
        // keeps the largest Total among the period saldos; 500 with saldos of 300 and 800 gives
        // 800.
        BigDecimal result = ejbCollLogic.obtainTotalSaldoOverdue (debt, datBeg);
        if (result == null) {
            result = BigDecimal.ZERO;
        }
        for (PbDocument saldo : lstSaldosPeriod) {
            result = result.max(saldo.obtainMoneyField ("Total"));
        }
        return result;
    }

}
