/*
 * Stateless session bean with transactions not supported that builds the scheme-1 lists of
 * pre-loan applications and of work items (checks and application tasks) for the current user.
 * findAll, findSimilar and findByFilter read application documents with the field set from
 * obtainListFieldsApplication and turn them into Application01 rows carrying the borrower's name
 * and the responsible user. findAllChecks walks every application type. For each type it first
 * appends open check documents through formUserCheckList and addOneCheckOrElc, then appends
 * applications in the states the user's roles answer for. Role tests go through ejbMainSingleton
 * and state visibility through ejbTypeDoc.hasStateAccess, so every list depends on who calls it.
 * Protected hooks such as filterApplicationAdditionaly, findClientCaseSensitive and
 * checkApplicationForCheck let subclasses narrow the results.
 */
package ru.welvatec.web.preloan;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import jakarta.annotation.PostConstruct;
import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.calendar.CalendarLogic;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.State;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.exception.LogicException;
import ru.welvatec.exception.NoAccessRightsException;
import ru.welvatec.findDoc.FindDocPars;
import ru.welvatec.findDoc.FindDocParsAnd;
import ru.welvatec.findDoc.FindDocParsOpts;
import ru.welvatec.general.Utility;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.selectDoc.PbDocumentSearchType;
import ru.welvatec.system01.PbMainSingleton;
import ru.welvatec.web.preloan.TemporalEntity.ApplcationSearchParameters01;
import ru.welvatec.web.preloan.TemporalEntity.Application01;
import ru.welvatec.web.preloan.TemporalEntity.BankCardApplicationItem;
import ru.welvatec.web.preloan.TemporalEntity.ChecksItem01;

/**
 * Основные методы для работы со сделкой в схеме 1.
 */
@Stateless(name = "PlSchema01EJB", mappedName = "Creds-BusinessLogic-PlSchema01EJB")
@TransactionAttribute(TransactionAttributeType.NOT_SUPPORTED)
public class PlSchema01EJBBean implements PlSchema01EJB {
    /**
     * Single-state arrays passed to findCheckConnected: CheckRisks checks are looked up in
     * CREATED, while CheckBKI and CheckCronos checks are looked up in ANSWERED.
     */
    private static final String[] AR_CREATED = {"CREATED"};
    private static final String[] AR_ANSWERED = {"ANSWERED"};
    
    /**
     * Application states in which a PreLoanTAR user does not get the application as a task while a
     * related check is still open. It is filled by init after injection, so it is still null while
     * the constructor runs.
     */
    protected Set<String> STATES_NOT_SHOW_WHILE_ACTIVE_CHECKS;
    
    @Resource 
    SessionContext sessionContext;
    @EJB protected PbDocumentTypeController ejbTypeDoc;
    @EJB protected PbDocumentController ejbDoc;
    @EJB protected GlossaryController ejbGloss;
    /**
     * The PreloanGeneralLogic implementation is chosen by bean name, so every general pre-loan
     * call in this class goes to the bean registered as PreloanGeneralLogic03.
     */
    @EJB(beanName = "PreloanGeneralLogic03") protected PreloanGeneralLogic ejbPreLoanLogic;
    @EJB protected PbDocumentWorkFlow ejbWorkFlow;
    @EJB(beanName = "Utility") protected Utility ejbUtility;
    @EJB protected PbMainSingleton ejbMainSingleton;
    @EJB protected CalendarLogic ejbCalendar;
    @EJB(beanName = "ClientsGeneralLogic") protected ClientsGeneralLogic ejbClientsLogic;

    public PlSchema01EJBBean() {
    }

    @PostConstruct
    protected void init() {
        // Holds the single submitted state used by legal-entity applications and the two numbered
        // ones used by individuals' applications (see obtainStatesToShow).
        STATES_NOT_SHOW_WHILE_ACTIVE_CHECKS = new HashSet<String>(Arrays.asList("SUBMITTED", "SUBMITTED1", "SUBMITTED2"));
    }

    @Override
    public List<Application01> findAll(Date dat) {
        // The ejbDoc.findAll overload used here takes the numeric document type id rather than the
        // type code, so the id is resolved first.
        Long typD = ejbTypeDoc.find(PreloanConfig.DOC_CODE_APPLICATION).getId();
        // читаем список полей для заявки
        List<PbDocumentFieldDescription> lstFldDescr = obtainListFieldsApplication();
        // читаем все заявки с определенного числа
        Set<String> set = new HashSet<>();
        set.add("DELETED");
        List<PbDocument> lst = ejbDoc.findAll(typD, dat, lstFldDescr, null, set);
        // The raw documents are converted one by one into Application01 rows by
        // obtainListApplications.
        return obtainListApplications(lst);
    }

    /**
     * Builds the field list read for each application in list views. The nine fixed fields are
     * always included; Subdivision, DecisionDate and Lawyer are added only when findField finds
     * them on the application type. Example: a type with Subdivision and DecisionDate but no
     * Lawyer yields eleven fields.
     */
    protected List<PbDocumentFieldDescription> obtainListFieldsApplication() {
        Set<String> setFields = new HashSet<>();
        setFields.add("LoanProduct"); // продукт (для описания)
        setFields.add("SumLoan"); // запрашиваемая сумма (в сумме по одной строке)
        setFields.add("Manager1"); // менеджер-1 (для показа ответственного)
        setFields.add("Manager2"); // менеджер-2 (для показа ответственного)
        setFields.add("Nomer"); // номер сделки (для показа)
        setFields.add("UnderWrighter1"); // Андеррайтер-1 (для показа ответственного)
        setFields.add("UnderWrighter2"); // Андеррайтер-2 (для показа ответственного)
        setFields.add("UserInfoMust1"); // ответственный-1 для обработки дополнительной информации (для показа ответственного)
        setFields.add("UserInfoMust2"); // ответственный-2 для обработки дополнительной информации (для показа ответственного)
        if (ejbTypeDoc.findField(PreloanConfig.DOC_CODE_APPLICATION, "Subdivision") != null) {
            setFields.add("Subdivision"); // идентификатор подразделения (в фильтре подразделений)
        }
        if (ejbTypeDoc.findField(PreloanConfig.DOC_CODE_APPLICATION, "DecisionDate") != null) {
            setFields.add("DecisionDate"); // Дата решения по заявке (для показа и сортировки)
        }
        if (ejbTypeDoc.findField(PreloanConfig.DOC_CODE_APPLICATION, "Lawyer") != null) {
            setFields.add("Lawyer"); // Юрист (для показа и сортировки)
        }
        // formListFields turns the chosen codes into field descriptions for the application type;
        // findAll, findSimilar and the individual branch of findByFilter pass this result when
        // they read applications.
        Long typD = ejbTypeDoc.find(PreloanConfig.DOC_CODE_APPLICATION).getId();
        return ejbTypeDoc.formListFields(typD, setFields);
    }

    /**
     * Получить список заявок для PbDocument, присоединив все нужные данные
     */
    protected List<Application01> obtainListApplications(List<PbDocument> lstApplications) {
        // The output keeps the order of the input documents, one row per document.
        List<Application01> ret = new ArrayList<>();
        
        Set<String> setFields = new HashSet<>();
        // The borrower lookup reads only the three name parts of the client document, which
        // ejbUtility.obtainFIO then joins into the displayed name.
        Long typDClient = ejbTypeDoc.find(PreloanConfig.DOC_CODE_CLIENT).getId();
        setFields.add("FamilyName");
        setFields.add("GivenName");
        setFields.add("Patronic");
        List<PbDocumentFieldDescription> lstFldDescr = ejbTypeDoc.formListFields(typDClient, setFields);
        
        // Получаем код состояния "Удален"
        Long deletedId = ejbTypeDoc.findState(typDClient, "DELETED").getId();
        Set<Long> exc = new HashSet<>();
        exc.add(deletedId);
        for (PbDocument doc : lstApplications) {
            // получаем заемщика
            PbDocument zaem = ejbPreLoanLogic.obtainApplicant(doc, lstFldDescr, true, true);
            // Создание и заполнение структуры с информацией по заявке.
            Long idSubdivision = null;
            Date datDecision = null;
            // Optional fields are read only if the application type defines them; otherwise the
            // row gets null for subdivision and decision date.
            if (ejbTypeDoc.findField(PreloanConfig.DOC_CODE_APPLICATION, "Subdivision") != null) {
                idSubdivision = (Long) doc.obtainFieldValue("Subdivision");
            }
            if (ejbTypeDoc.findField(PreloanConfig.DOC_CODE_APPLICATION, "DecisionDate") != null) {
                datDecision = (Date) doc.obtainFieldValue("DecisionDate");
            }
            // Rows built here carry false for both the terrorist and suspicious flags and null in
            // the tenth position; only findByFilter computes the two flags.
            Application01 app = new Application01(doc, doc.getDat(), (BigDecimal) doc.obtainFieldValue("SumLoan"),
                    ejbUtility.obtainFIO(zaem), doc.getStateId(), obtainResponsibleUserId(doc), (String) doc.obtainFieldValue("Nomer"),
                    (Long) doc.obtainFieldValue("LoanProduct"), idSubdivision, null, datDecision, false, false);
            ret.add(app);
        }
        return ret;
    }

    @Override
    public List<Application01> findSimilar(PbDocument application) {
        // Uses the same field list as the other application lists, so rows from findSimilar have
        // the same columns.
        List<PbDocumentFieldDescription> lstFldDescr = obtainListFieldsApplication();
        
        // Список найденных id документов
        Set<Long> ids = ejbPreLoanLogic.findSimilarApplicationIds(application);
        // читаем документы (учитываем права на просмотр заявки)
        List<PbDocument> lst = new ArrayList<>();
        // Each similar id is first read without fields and without an access check only to learn
        // its state. The full read with fields happens only when the user has access to that
        // state, so applications in states the user may not see are left out of the result.
        for (Long id : ids) {
            if (ejbTypeDoc.hasStateAccess(ejbDoc.findNoAccessCheck(id, new ArrayList<>()).getStateId())) {
                lst.add(ejbDoc.find(id, lstFldDescr));
            }
        }
        return obtainListApplications(lst);
    }

    @Override
    public List<ChecksItem01> findAllChecks() {
        // Read once and compared below against the responsible user of every application.
        Long currentUserId = ejbMainSingleton.obtainCurrentUserId();
        List<ChecksItem01> ret = new ArrayList<>();
        
        // One pass per application type code. Each pass appends open checks for that type first
        // and then applications in the user's states, so within a type the checks come before the
        // tasks.
        for (String typeApplicationCode : ejbPreLoanLogic.obtainAllApplicationTypeCodes()) {
            // The legal-entity flag selects the client document type and name fields, the state
            // list, the responsible-user fields and the check rule used further down.
            Boolean isJudical = ejbPreLoanLogic.isApplicationOfJudicalEntity(typeApplicationCode);
            List<PbDocumentFieldDescription> nomerFields = new ArrayList<>();
            nomerFields.add(ejbTypeDoc.findField(typeApplicationCode, "Nomer"));

            // Читаем нужные нам поля для документа-клиента
            List<PbDocumentFieldDescription> fioFields = ejbTypeDoc.
                    formListFields(isJudical ? PreloanConfig.DOC_CODE_JUDICAL_ENTITY : PreloanConfig.DOC_CODE_CLIENT,
                            isJudical ? new String[]{"Name", "NameShort"} : new String[]{"FamilyName", "GivenName", "Patronic"});

            // формируем проверки, которые может видеть пользователь
            formUserCheckList(ret, isJudical, typeApplicationCode, nomerFields, fioFields);

            List<String> statesToShowToOtherRoles = obtainStatesToShowToOtherRoles();
            List<String> statesToShowNotToResponsible = obtainStatesToShowNotToResponsible(isJudical);
            Long typD = ejbTypeDoc.find(typeApplicationCode).getId();
            List<PbDocumentFieldDescription> flds = ejbTypeDoc.formListFields(typeApplicationCode, obtainFieldsForCheck(isJudical));

            // собираем заявки в состояниях, за которые отвечает пользователь
            for (String state : obtainStatesToShow(isJudical)) {

                // A state is skipped unless the user holds its responsible role or the state is
                // shown to other roles. Example: a PreLoanTO user still sees CREATED through
                // obtainStatesToShowToOtherRoles without holding the responsible role.
                if (!ejbMainSingleton.isUserInRoles(ejbPreLoanLogic.obtainResponsibleRole(typeApplicationCode, state)) && !statesToShowToOtherRoles.contains(state)) {
                    continue;
                }

                // Получаем код состояния
                State st = ejbTypeDoc.findState(typD, state);

                // Even for a state matched by role, the user also needs access rights to that
                // state of the type.
                if (!ejbTypeDoc.hasStateAccess(st.getId())) {
                    continue;
                }
                // Получение списка всех документов, выполняющих условие
                List<PbDocument> docList = ejbDoc.findAll(st, flds);
                
                // Per-document dates keyed by document id. They are looked up below by id and
                // passed with the state to obtainTaskPlanDate.
                Map<Long, Date> dateForSateMap = ejbDoc.obtainDatesForStateByDocs(docList);
                
                // Перебираем документы, входящие в список
                for (PbDocument doc : docList) {
                    
                    Long userId = ejbPreLoanLogic.obtainResponsibleUserId(doc);
                    // An application assigned to another user is hidden unless its state is listed
                    // by obtainStatesToShowNotToResponsible. An application with no responsible
                    // user is shown to everyone who passed the role test. Example: a PreLoanTARRUK
                    // user sees ELCDONE applications of every underwriter.
                    if (userId != null && !userId.equals(currentUserId) && !statesToShowNotToResponsible.contains(state)) {
                        continue;

                    }
                    Boolean needAdd = true;
                    // Same rule as obtainNeedAddApplicationTask. For an underwriter in a submitted
                    // state, a legal-entity application is hidden while a CheckBKI or CheckCronos
                    // check is in ANSWERED, and an individual's application is hidden while a
                    // CheckRisks check is in CREATED.
                    if (ejbMainSingleton.isUserInRoles("PreLoanTAR") && STATES_NOT_SHOW_WHILE_ACTIVE_CHECKS.contains(state)) {
                        if (isJudical) {
                            // если есть в работе БКИ
                            if (ejbPreLoanLogic.findCheckConnected("CheckBKI", doc.getId(), null, null, AR_ANSWERED, false).size() > 0) {
                                needAdd = false;
                            } // если есть в работе Кроноса
                            else if (ejbPreLoanLogic.findCheckConnected("CheckCronos", doc.getId(), null, null, AR_ANSWERED, false).size() > 0) {
                                needAdd = false;
                            }
                        } // если есть в работе Андеррайтинг
                        else if (ejbPreLoanLogic.findCheckConnected("CheckRisks", doc.getId(), null, null, AR_CREATED, false).size() > 0) {
                            needAdd = false;
                        }
                    }
                    if (needAdd) {
                        // The responsible user's glossary entry is read only when one is set;
                        // otherwise the item gets a null user.
                        Glossary user = userId == null ? null : ejbGloss.find(userId, null);
                        // The item holds the application id and date, a task name from the general
                        // logic, the borrower's full name, the state id, the deal number, the user
                        // and a plan date derived from the state date.
                        ret.add(new ChecksItem01(doc.getId(), doc.getDat(), ejbPreLoanLogic.obtainTaskName(doc),
                                ejbUtility.obtainFIO(ejbPreLoanLogic.obtainApplicant(doc, true, true)),
                                doc.getStateId(), 
                                (String) doc.obtainFieldValue("Nomer"), user, null,
                                ejbPreLoanLogic.obtainTaskPlanDate(dateForSateMap.get(doc.getId()), state),
                                null)); // для схемы 1 не показываем ближайшие дедлайны
                    }
                }
            }
        }
        return ret;
    }

    @Override
    public List<String> getRolesCanViewTask(String stateCode) {
        // Scheme 1 has no per-state role list; every call ends in UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }        

    /**
     * Returns the document's own date and does not look at the map. Being protected, it can be
     * overridden in a subclass.
     */
    protected Date getDocDate(PbDocument doc, Map<Long, Date> dateForSateMap) {
        return doc.getDat();
    }
    /**
     * Returns true unless three things hold: the user is PreLoanTAR, the state is a submitted
     * state, and a related check is still open. Example: an individual's application in SUBMITTED2
     * with a CheckRisks check in CREATED gives false. The same application gives true for a user
     * without PreLoanTAR, with no check lookup at all.
     */
    @Override
    public Boolean obtainNeedAddApplicationTask(Boolean isJudical, String state, PbDocument doc) {
        Boolean needAdd = true;
        if (ejbMainSingleton.isUserInRoles("PreLoanTAR") && STATES_NOT_SHOW_WHILE_ACTIVE_CHECKS.contains(state)) {
            if (isJudical) {
                // если есть в работе БКИ
                if (ejbPreLoanLogic.findCheckConnected("CheckBKI", doc.getId(), null, null, AR_ANSWERED, false).size() > 0) {
                    needAdd = false;
                } // если есть в работе Кроноса
                else if (ejbPreLoanLogic.findCheckConnected("CheckCronos", doc.getId(), null, null, AR_ANSWERED, false).size() > 0) {
                    needAdd = false;
                }
            } // если есть в работе Андеррайтинг
            else if (ejbPreLoanLogic.findCheckConnected("CheckRisks", doc.getId(), null, null, AR_CREATED, false).size() > 0) {
                needAdd = false;
            }
        }
        return needAdd;
    }

    /**
     * Получить Id ответственного пользователя
     */
    protected Long obtainResponsibleUserId(PbDocument doc) {
        // Thin wrapper over the general logic, kept protected so a subclass can change how a row's
        // responsible user is chosen.
        return ejbPreLoanLogic.obtainResponsibleUserId(doc);
    }

    /**
     * Формирование списка проверок с учетом ролей текущего пользователя.
     */
    protected void formUserCheckList(List<ChecksItem01> ret, Boolean isJudical, String typeApplicationCode, List<PbDocumentFieldDescription> nomerFields, List<PbDocumentFieldDescription> fioFields) {
        //список проверок для пользователя в роли СБ
        if (ejbMainSingleton.isUserInRoles("PreLoanSB")) {
            // Each call appends items to ret, so the order of the calls sets the order of check
            // groups: security, credit bureau, Cronos, phone calls, underwriting, then ELC.
            addOneCheckOrElc(nomerFields, fioFields, ret, "Проверка СБ", PreloanConfig.DOC_CODE_CHECK_SB, typeApplicationCode);
        }
        //список проверок для пользователя в роли Андеррайтера
        // проверка БКИ
        //если пользователь в роли Андеррайтера
        if (ejbMainSingleton.isUserInRoles("PreLoanTAR")) {
            // For legal entities the credit-bureau group gets a different label; the document type
            // read stays CheckBKI either way.
            addOneCheckOrElc(nomerFields, fioFields, ret, isJudical ? "A\u043d\u0434\u0435\u0440\u0440\u0430\u0439\u0442\u0438\u043d\u0433" : "Проверка БКИ", "CheckBKI", typeApplicationCode);
        }

        // проверка Кроноса
        if (ejbMainSingleton.isUserInRoles("PreLoanTAR")) {
            addOneCheckOrElc(nomerFields, fioFields, ret, "Проверка по Кроносу", "CheckCronos", typeApplicationCode);
        }

        //список проверок для пользователя в роли прозвона
        if (ejbMainSingleton.isUserInRoles("PreLoanCALLER")) {
            addOneCheckOrElc(nomerFields, fioFields, ret, "Прозвон телефонов", "CheckPhones", typeApplicationCode);
        }
        
        //список проверок для пользователя в роли Аналитика (Андеррайтинга) для которых нужно решение
        if (ejbMainSingleton.isUserInRoles("PreLoanTAR")) {
            // An underwriter thus gets three groups: CheckBKI and CheckCronos in ANSWERED, and
            // CheckRisks in CREATED, as chosen inside addOneCheckOrElc.
            addOneCheckOrElc(nomerFields, fioFields, ret, "Андеррайтинг", "CheckRisks", typeApplicationCode);
        }
        
        //список ЭКК для администратора и ролей, работающих с ЭКК
        if (ejbMainSingleton.isAdmin() || ejbMainSingleton.isUserInRoles("PreLoanTARRUK") ||
                ejbMainSingleton.isUserInRoles("PreLoanELC")) {
            // ELC items are shown to admins and to either of two roles, unlike the other groups,
            // which each need a single role.
            addOneCheckOrElc(nomerFields, fioFields, ret, "ЭКК", PreloanConfig.DOC_CODE_ELC, typeApplicationCode);
        }
    }

    protected String[] obtainStatesToShow(Boolean isJudical) {
        if (isJudical) {
            // The order of the array sets the order of task groups in findAllChecks. Legal-entity
            // applications use single states, while individuals use numbered pairs such as
            // SUBMITTED1 and SUBMITTED2.
            return new String[]{"CREATED", "SUBMITTED", "ELC", "ELCDONE", "REJECTED", "CONFIRMED", "SIGNED", "APPROVED"};
        } else {
            return new String[]{"ELC", "SUBMITTED1", "SUBMITTED2", "APPROVED1", "APPROVED2", "REJECTED1", "REJECTED2", "SIGNED", "CREATED", "CONFIRMED", "ELCDONE"};
        }
    }

    protected String[] obtainFieldsForCheck(Boolean isJudical) {
        if (isJudical) {
            // Legal entities have one Manager, UnderWrighter and UserInfoMust field, while
            // individuals have two of each; both read Nomer for display.
            return new String[]{"UnderWrighter", "Manager", "UserInfoMust", "Nomer"};
        } else {
            return new String[]{"UnderWrighter1", "UnderWrighter2", "Manager1", "Manager2", "UserInfoMust1", "UserInfoMust2", "Nomer"};
        }
    }

    protected List<String> obtainStatesToShowToOtherRoles() {
        List<String> ret = new ArrayList<>();
        // CREATED applications are offered to the intake roles even when another role is
        // responsible for that state.
        if (ejbMainSingleton.isUserInRoles("PreLoanTO") || ejbMainSingleton.isUserInRoles("PreLoanJudicalTO")) {
            ret.add("CREATED");
        }
        return ret;
    }

    protected List<String> obtainStatesToShowNotToResponsible(Boolean isJudical) {
        List<String> ret = new ArrayList<>();
        // A PreLoanTARRUK user sees ELCDONE for all users, and also APPROVED2 for individuals.
        // Example: for a legal-entity type the result is only ELCDONE, plus CREATED if an intake
        // role is also held.
        if (ejbMainSingleton.isUserInRoles("PreLoanTARRUK")) {
            ret.add("ELCDONE");
            if (!isJudical) {
                ret.add("APPROVED2");
            }
        }
        // Intake roles see CREATED applications whoever is responsible, which matches
        // obtainStatesToShowToOtherRoles.
        if (ejbMainSingleton.isUserInRoles("PreLoanTO") || ejbMainSingleton.isUserInRoles("PreLoanJudicalTO")) {
            ret.add("CREATED");
        }
        return ret;
    }

    /**
     * Вспомогательная функция для проверок разных типов, использующих небольшой набор полей
     */
    protected void addOneCheckOrElc(List<PbDocumentFieldDescription> nomerFields, List<PbDocumentFieldDescription> fioFields, List<ChecksItem01> ret, String type, String docType, String typeApplicationCode) {
        // Passes null for daysToDone, so items from this overload carry no plan date.
        addOneCheckOrElc(nomerFields, fioFields, ret, type, docType, typeApplicationCode, null);
    }

    protected void addOneCheckOrElc(List<PbDocumentFieldDescription> nomerFields, List<PbDocumentFieldDescription> fioFields, List<ChecksItem01> ret, String type, String docType, String typeApplicationCode, Integer daysToDone) {
        List<PbDocumentFieldDescription> lstFields = new ArrayList<>();
            // Only the check's Responsible field is read; below it decides whose list the check
            // lands on.
            lstFields.add(ejbTypeDoc.findField(docType, "Responsible"));

        // A null type code turns off the application-type filter applied in each branch below.
        Long idTypeApplicationCode = (typeApplicationCode == null) ? null : ejbTypeDoc.find(typeApplicationCode).getId();

        // Which state counts as open depends on the check type: CheckBKI and CheckCronos use
        // ANSWERED, every other check or ELC type uses CREATED.
        State state = ejbTypeDoc.findState(ejbTypeDoc.find(docType).getId(), 
                (docType.equals("CheckBKI") || docType.equals("CheckCronos")) ? "ANSWERED" : "CREATED");
        
        // читаем проверки заданного типа
        for (PbDocument doc : ejbDoc.findAll(state, lstFields)) {
            // Each check is handled in its own try. A failure whose cause is
            // NoAccessRightsException skips only this check; any other failure stops the whole
            // list with a BusinessLogicException carrying the cause's message.
            try {
                // Надо прочитать клиента, в зависимости от проверки
                // может оказаться, что параметр - клиент и заявка
                PbDocument client = ejbDoc.find(doc.getParentId(), Collections.emptyList());

                PbDocument loan = null;
                PbDocument application;
                String wrk = type;
                if (client.getTypD().equals(ejbTypeDoc.find(PreloanConfig.DOC_CODE_CLIENT).getId())) {
                    // With a connector relation the application is found through the check;
                    // otherwise the client's own parent is read as the application.
                    if (ejbPreLoanLogic.isConnectorRelation(null, client)) {
                        application = ejbPreLoanLogic.obtainApplicationFromCheck(doc, nomerFields, false);
                    } else {
                        application = ejbDoc.findNoAccessCheck(client.getParentId(), nomerFields); // из проверки - сделка
                    }
                    // When a type filter is set, checks whose application is missing or of another
                    // type are skipped.
                    if (idTypeApplicationCode != null && (application == null || !application.getTypD().equals(idTypeApplicationCode))) {
                        continue;
                    }
                } else if (client.getTypD().equals(ejbTypeDoc.find(PreloanConfig.DOC_CODE_JUDICAL_ENTITY).getId())) {
                    application = ejbPreLoanLogic.obtainApplicationFromCheck(doc, nomerFields, false);
                    if (idTypeApplicationCode != null && (application == null || !application.getTypD().equals(idTypeApplicationCode))) {
                        continue;
                    }
                } else if (client.getType().getCode().equals("LoanRestructuring")) {
                    // Особый случай
                    // проверка является проверкой реструктуризации
                    // 1. Из проверки получаем код заявки. Если код заявки такой, как ожидаем, то продолжаем работу
                    application = ejbPreLoanLogic.obtainApplicationFromCheck(doc, nomerFields);
                    // Same type filter as in the other branches, applied before the restructuring
                    // data is read.
                    if (idTypeApplicationCode != null && (application == null || !application.getTypD().equals(idTypeApplicationCode))) {
                        continue;
                    }
                    // у документа реструктуризации достаем для отображений код договора и имя заемщика
                    loan = ejbDoc.find(new String[]{"NOMDOG"}, client.getParentId());
                    // For restructuring, the row shows the borrower of the loan and its contract
                    // number NOMDOG instead of the application's borrower and number.
                    client = ejbPreLoanLogic.obtainApplicant(loan, Collections.emptyList(), true, true);
                } else {
                    // Here the parent itself is read as the application, and the borrower is then
                    // taken from that application.
                    application = ejbDoc.findNoAccessCheck(client.getId(), nomerFields); // из проверки - клиент
                    if (idTypeApplicationCode != null && (application == null || !application.getTypD().equals(idTypeApplicationCode))) {
                        continue;
                    }
                    client = ejbPreLoanLogic.obtainApplicant(application, Collections.emptyList(), true, true);
                    // Phone checks hanging directly on an application get " сходные заявки"
                    // appended to their label.
                    if (docType.equals("CheckPhones")) {
                        wrk = type + " сходные заявки";
                    }
                }
                Long userId = (Long) doc.obtainFieldValue("Responsible");
                // The check is listed if it is unassigned, assigned to the current user, or the
                // user holds PreLoanTARRUK, which sees every assignee's checks.
                if (userId == null || userId.equals(ejbMainSingleton.obtainCurrentUserId()) || ejbMainSingleton.isUserInRoles("PreLoanTARRUK")) {
                    // With the default hook, the user must also have access to the application's
                    // state.
                    if (checkApplicationForCheck(application, docType)) {
                        Glossary user = userId == null ? null : ejbGloss.find(userId, null);
                        // Restructuring rows take their number from the loan read above; all other
                        // rows take it from the application's Nomer.
                        if (typeApplicationCode.equals("LoanRestructuring")) {
                            // When daysToDone is given, the plan date is the check date moved
                            // forward by daysToDone through ejbCalendar.addWorkDays; otherwise it
                            // is null.
                            ret.add(new ChecksItem01(doc.getId(), doc.getDat(), wrk, ejbUtility.obtainFIO(client.getId()),
                                    application.getStateId(), loan.obtainStringField("NOMDOG"), user, null, daysToDone != null ? 
                                            new Timestamp(ejbCalendar.addWorkDays(doc.getDat(), null, daysToDone).getTime()) : null, null)); // для схемы 1 не показываем ближайшие дедлайны
                        } else {        
                        ret.add(new ChecksItem01(doc.getId(), doc.getDat(), wrk, ejbUtility.obtainFIO(client.getId()),
                                application.getStateId(), (String) application.obtainFieldValue("Nomer"), user, null, daysToDone != null ?
                                        new Timestamp(ejbCalendar.addWorkDays(doc.getDat(), null, daysToDone).getTime()) : null, null)); // для схемы 1 не показываем ближайшие дедлайны
                        }
                    }
                }
            } catch (Exception ex) {
                // The result of PbUtils.obtainCause is used both for the access-rights test and as
                // the message of the rethrown exception.
                Throwable exx = PbUtils.obtainCause(ex);
                if (!(exx instanceof NoAccessRightsException)) {
                    throw new BusinessLogicException(exx.getMessage());
                }
            }
        }
    }

    /* Получить список заявок с учетом фильтров */
    @Override
    public List<Application01> findByFilter(ApplcationSearchParameters01 pars) {
        // Null parameters give an empty list rather than an exception.
        if (pars == null) {
            return new ArrayList<>();
        }

        // параметры поиска документов
        Long typDClient = pars.getIsAppJudical() ? ejbTypeDoc.find(PreloanConfig.DOC_CODE_JUDICAL_ENTITY).getId() : ejbTypeDoc.find(PreloanConfig.DOC_CODE_CLIENT).getId();
        String codeAppTypD = pars.getIsAppJudical() ? PreloanConfig.DOC_CODE_APPLICATION_JUDICAL : PreloanConfig.DOC_CODE_APPLICATION;

        List<PbDocument> lst = null;

        // Параметры для фильтрации по подразделению
        Set<Long> subdivisions;
        // An explicit subdivision list from the filter wins; otherwise the user's permitted
        // subdivisions as of the server date are used.
        if (pars.getListSubdivisionIds() != null && pars.getListSubdivisionIds().size() > 0) {
            subdivisions = new HashSet<>(pars.getListSubdivisionIds());
            // На основе этого списка подразделений отбираются заявки с указанием в поле Subdivision одноименного подразделения
        } else {
            // формируем список подразделений, доступных пользователю
            subdivisions = ejbPreLoanLogic.obtainPermissibleSubdivisions(PbSystemData.getServerDate());
        }

        // офисы, доступные пользователю
        Boolean isOfficeSeparation = ejbTypeDoc.findField(codeAppTypD, "Office") != null;
        // Office filtering applies only when the application type has an Office field; otherwise
        // offices stays null.
        Set<Long> offices = !isOfficeSeparation ? null : ejbPreLoanLogic.obtainPermissibleOffices(PbSystemData.getServerDate());
        if (offices != null) {
            // If no office is permitted, no application can be visible, so the search stops with
            // an empty list.
            if (offices.size() == 0) {
                return new ArrayList<>();
            } else if (offices.size() == ejbGloss.findAll("OFFICES", PbSystemData.getServerDate()).size()) {
                offices = null;
            } else {
                // Adds null to the accepted office values, so a blank Office value is among them.
                offices.add(null);
            }
        }
        // читаем список полей для заявки
        List<PbDocumentFieldDescription> lstFields = new ArrayList<>();

        // для заявок юр. лица поля перечисляются явно, для заявок физ. лица берется стандартный список полей заявки
        if (pars.getIsAppJudical()) {
            // Legal-entity applications have single Manager and UnderWrighter fields, so their
            // list is built here rather than taken from obtainListFieldsApplication.
            lstFields.add(ejbTypeDoc.findField(codeAppTypD, "SumLoan")); // запрашиваемая сумма
            lstFields.add(ejbTypeDoc.findField(codeAppTypD, "LoanProduct")); // продукт
            lstFields.add(ejbTypeDoc.findField(codeAppTypD, "Nomer")); // номер сделки
            lstFields.add(ejbTypeDoc.findField(codeAppTypD, "Manager")); // менеджер
            lstFields.add(ejbTypeDoc.findField(codeAppTypD, "UnderWrighter")); // Андеррайтер
            if (ejbTypeDoc.findField(codeAppTypD, "Subdivision") != null) {
                lstFields.add(ejbTypeDoc.findField(codeAppTypD, "Subdivision")); // идентификатор подразделения (в фильтре подразделений)
            }
            if (ejbTypeDoc.findField(codeAppTypD, "DecisionDate") != null) {
                lstFields.add(ejbTypeDoc.findField(codeAppTypD, "DecisionDate")); // Дата решения по заявке (для показа и сортировки)
            }
        } else {
            lstFields.addAll(obtainListFieldsApplication());
        }
        // Codes are collected before Office is appended, so Office is in lstFields but not in
        // lstFieldCodes.
        List<String> lstFieldCodes = new ArrayList<>();
        for (PbDocumentFieldDescription fld : lstFields) {
            lstFieldCodes.add(fld.getFieldCode());
        }
        if (isOfficeSeparation) {
            lstFields.add(ejbTypeDoc.findField(codeAppTypD, "Office")); // офис
        }

        // сохраняем даты из фильтра
        Date dat = pars.getDateImportant() ? pars.getDat() : null;
        Date dat2 = pars.getDateImportant() ? pars.getDat2() : null;
        // True when exactly one bound is set or the two bounds differ; false when both are null or
        // equal. Example: dat set and dat2 null gives true, while dat equal to dat2 gives false.
        Boolean searchByDateRange = ((dat != null && !dat.equals(dat2)) || (dat2 != null && !dat2.equals(dat)));

        Date datDecisionFrom = pars.getDecisionDateFrom();
        Date datDecisionTo = pars.getDecisionDateTo();

        // Флаг, указывающий на то, необходима ли проверка входимости в интервал дат
        Boolean isConnectorRelation = pars.getIsAppJudical() ? 
                ejbPreLoanLogic.isConnectorRelation(PreloanConfig.DOC_CODE_APPLICATION_JUDICAL, PreloanConfig.DOC_CODE_JUDICAL_ENTITY) :
                ejbPreLoanLogic.isConnectorRelation(PreloanConfig.DOC_CODE_APPLICATION, PreloanConfig.DOC_CODE_CLIENT);
        
        Set<String> states = null;
        
        Long responsibleRole = pars.getIdResponsibleRole();
        String strResponsibleRole = null;
        Long idState = pars.getIdState();
        // A chosen state wins over the responsible role; only one of the two ever fills states.
        if (idState != null) {
            if (states == null) {
                states = new HashSet<>();
            }
            states.add(ejbTypeDoc.findState(idState).getCode());
        } else if (responsibleRole != null) {
            // A role id of 0 maps to an empty role code; other ids are resolved to their glossary
            // code, and states are then those whose responsible role equals that code.
            strResponsibleRole = responsibleRole.equals(Long.parseLong("0")) ? "" : ejbGloss.find(responsibleRole, PbSystemData.getServerDate()).getCode();
            if (strResponsibleRole != null) {
                states = obtainStatesByResponsibleRole(codeAppTypD, strResponsibleRole);
            }
        }
        List<Application01> ret = new ArrayList<>();

        // Query builder for the application type; the conditions below are chained onto it.
        FindDocPars srch = ejbDoc.find(codeAppTypD);

        FindDocParsOpts srchOpt = null;
        if (states != null) {
            // The first condition set starts the query with where(). Each later one is appended
            // with and() after a cast to FindDocParsAnd, so every set condition joins the query.
            srchOpt = srchOpt == null ? srch.where().state().eq(states) 
                    : ((FindDocParsAnd)srchOpt).and().state().eq(states);
        }
        if (subdivisions != null) {
            srchOpt = srchOpt == null ? srch.where().field("Subdivision").eq(subdivisions) 
                    : ((FindDocParsAnd)srchOpt).and().field("Subdivision").eq(subdivisions);
        }
        // Either decision-date bound may be null; the condition is added when at least one is set.
        if (datDecisionFrom != null || datDecisionTo != null) {
            srchOpt = srchOpt == null ? srch.where().field("DecisionDate").between(datDecisionFrom, datDecisionTo) 
                    : ((FindDocParsAnd)srchOpt).and().field("DecisionDate").between(datDecisionFrom, datDecisionTo);
        }
        // The exact-date branch is reached only when dat equals dat2, because any other
        // combination with a non-null date sets searchByDateRange.
        if (searchByDateRange) {
            srchOpt = srchOpt == null ? srch.where().date().between(dat, dat2) 
                    : ((FindDocParsAnd)srchOpt).and().date().between(dat, dat2);
        } else if (dat != null) {
            srchOpt = srchOpt == null ? srch.where().date().eq(dat) 
                    : ((FindDocParsAnd)srchOpt).and().date().eq(dat);
        }
        // A deal number takes precedence. The query searches Nomer first, and each hit is then
        // rechecked by testApplicationForFilter, which removes it if the number, dates or client
        // criteria fail.
        if (pars.getNomer() != null) {
            srchOpt = srchOpt == null ? srch.where().field("Nomer").eq(pars.getNomer()) 
                    : ((FindDocParsAnd)srchOpt).and().field("Nomer").eq(pars.getNomer());
            
            lst = srchOpt.firstSearchField("Nomer").readFields(lstFieldCodes).getAll();
            
            Map<String, Set> fldEquals = new HashMap<>();
            Set<String> set = new HashSet<>();
            set.add(pars.getNomer());
            fldEquals.put("Nomer", set);
            // Обрабатываем офис
            if (offices != null) {
                fldEquals.put("Office", offices);
            }
            ejbTypeDoc.find(codeAppTypD).getId();
            for (Iterator itr = lst.iterator(); itr.hasNext();) {
                PbDocument application = (PbDocument) itr.next();
                if (!testApplicationForFilter(application, pars, typDClient)) {
                    itr.remove();
                }
            }
        } else {
            // A null result means no client criteria were given; an empty list means criteria were
            // given but no client matched.
            List<PbDocument> lstwrk = findClients(pars, typDClient, findClientCaseSensitive());
            if (lstwrk == null) { // фильтры по клиенту не заданы, а значит ищем по полям документа-заявки
                lst = srchOpt == null ? srch.readFields(lstFieldCodes).getAll() : srchOpt.readFields(lstFieldCodes).getAll();

                Map<String, Set> fldEquals = null;
                if (offices != null) {
                    fldEquals = new HashMap<>();
                    fldEquals.put("Office", offices);
                } 

                // Without a date range, a state set or an office map, the simpler findAll by type
                // code and date is used. Otherwise the extended overload receives both dates, the
                // office map and the state set.
                if (!searchByDateRange && states == null && fldEquals == null) {
                    lst = ejbDoc.findAll(codeAppTypD, dat, lstFields);
                } else {
                    lst = ejbDoc.findAll(ejbTypeDoc.find(codeAppTypD).getId(), Boolean.TRUE, dat, dat2, fldEquals, null, states, null, null, lstFields);
                }
            } else {
                // получаем заявки по найденному клиенту или клиентам
                // у каждого клиента может быть несколько заявок
                
                // Множество идентифкаторов прикладных документов
                Set<Long> ids = new HashSet<>();

                // ids records applications already in lst, so an application reached through two
                // clients is taken once.
                lst = new ArrayList<>();
                // создаем список для хранения подмножества заявок, связанных с текущим клиентом
                List<PbDocument> lstApps = new ArrayList<>();
                for(PbDocument client : lstwrk) {
                    // lstApps is reused for each client and cleared first.
                    lstApps.clear();
                    // получаем список документов приложения
                    for(PbDocument app : ejbPreLoanLogic.listClientApplications(client, lstFields, codeAppTypD)) {
                        // пропускаем уже добавленные заявки
                        if(!ids.contains(app.getId())) {
                            lstApps.add(app);
                        }
                    }
                    // проверим параметры заявки для добавления в результирующий список
                    for(PbDocument app : lstApps) {
                        // дата заявки должна входить в интервал, заданный в фильтре
                        if (isConnectorRelation && (((dat != null) && dat.after(app.getDat())) || (dat2 != null && dat2.before(app.getDat())))) {
                            continue;
                        }
                        if (datDecisionFrom != null || datDecisionTo != null) {
                            // When any decision-date bound is set, an application without a
                            // decision date is dropped.
                            Date datDecision = (Date) app.obtainFieldValue("DecisionDate");
                            if (datDecision == null 
                                    || datDecisionFrom != null && datDecisionFrom.after(datDecision)
                                    || datDecisionTo != null && datDecisionTo.before(datDecision)) {
                                continue;
                            }
                        }
                        // First test: state allowed, and subdivision either unset or in the
                        // allowed set. A match is added and its id remembered.
                        if ((states == null || states.contains(app.getState().getCode()))
                                && (subdivisions == null || (app.obtainFieldValue("Subdivision") == null)
                                || subdivisions.contains((Long) app.obtainFieldValue("Subdivision")))) {
                            lst.add(app);
                            ids.add(app.getId());
                        }
                        // Second test: skip if the state is not allowed, if the application has an
                        // office outside the allowed ones, or if it is already in lst; otherwise
                        // add it.
                        if ((states != null && !states.contains(app.getState().getCode()))
                                || (offices != null && app.obtainFieldValue("Office") != null && !offices.contains((Long) app.obtainFieldValue("Office")))) {
                            continue;
                        }
                        if (lst.contains(app)) {
                            continue;
                        }
                        lst.add(app);
                        ids.add(app.getId());
                    }                    
                }
            }
        }
        
        // добавляет поле --- FamilyName GivenName Patronic
        lstFields.clear();
        if (pars.getIsAppJudical()) {
            lstFields.add(ejbTypeDoc.findField(PreloanConfig.DOC_CODE_JUDICAL_ENTITY, "NameShort"));
        } else {
            lstFields.add(ejbTypeDoc.findField(PreloanConfig.DOC_CODE_CLIENT, "FamilyName"));
            lstFields.add(ejbTypeDoc.findField(PreloanConfig.DOC_CODE_CLIENT, "GivenName"));
            lstFields.add(ejbTypeDoc.findField(PreloanConfig.DOC_CODE_CLIENT, "Patronic"));
        }

        // Создание структур с информацией по заявкам.
        for (PbDocument doc : lst) {
            // добавляет поле --- FamilyName GivenName Patronic
            PbDocument zaem = ejbPreLoanLogic.obtainApplicant(doc, lstFields, true, true);
            // Subclass hook; the default keeps every application.
            if (!filterApplicationAdditionaly(doc, zaem)) {
                continue;
            }
            Long idSubdivision = null;
            Date datDecision = null;
            if (ejbTypeDoc.findField(codeAppTypD, "Subdivision") != null) {
                idSubdivision = (Long) doc.obtainFieldValue("Subdivision");
            }
            if (ejbTypeDoc.findField(codeAppTypD, "DecisionDate") != null) {
                datDecision = (Date) doc.obtainFieldValue("DecisionDate");
            }
            // Each flag is the negation of checkTerrorApplicants. The first call turns on the
            // first boolean switch and the second call the other.
            Boolean isTerroristClient = !ejbPreLoanLogic.checkTerrorApplicants(doc, true, false);
            Boolean isSuspiciousClient = !ejbPreLoanLogic.checkTerrorApplicants(doc, false, true);

            Application01 app;
            // An application with no borrower still appears, with a text naming its id in place of
            // the borrower's name.
            if (zaem == null) {
                app = new Application01(doc, doc.getDat(), (BigDecimal) doc.obtainFieldValue("SumLoan"),
                    "Не указан заемщик. id = " + doc.getId(), doc.getStateId(), 
                    obtainResponsibleUserId(doc), (String) doc.obtainFieldValue("Nomer"),
                    (Long) doc.obtainFieldValue("LoanProduct"), idSubdivision, null, datDecision, isTerroristClient, isSuspiciousClient);
            } else {
                app = new Application01(doc, doc.getDat(), (BigDecimal) doc.obtainFieldValue("SumLoan"),
                    ejbUtility.obtainFIO(zaem), doc.getStateId(), 
                    obtainResponsibleUserId(doc), (String) doc.obtainFieldValue("Nomer"),
                    (Long) doc.obtainFieldValue("LoanProduct"), idSubdivision, null, datDecision, isTerroristClient, isSuspiciousClient);
            }
            ret.add(app);
        }
        return ret;
    }
    
    /**
     * Scans every state of the type and keeps those whose responsible role code equals role.
     * Example: if only SUBMITTED1 and SUBMITTED2 map to PreLoanTAR, the result holds those two
     * codes.
     */
    @Override
    public Set<String> obtainStatesByResponsibleRole(String codeAppType, String role) {
        Set<String> res = new HashSet<>();

        Long appTypeDocId = ejbTypeDoc.find(codeAppType).getId();
        List<State> allStates = ejbTypeDoc.findAllStates(appTypeDocId);

        for (State state : allStates) {
            String roleTmp = ejbPreLoanLogic.obtainResponsibleRole(codeAppType, state.getCode());
            if (roleTmp.equals(role)) {
                res.add(state.getCode());
            }
        }
        return res;
    }
    
    /**
     * Поиск клиентов или юл, удовлетворяющих фильтру документа-заявления.
     */
    protected List<PbDocument> findClients(ApplcationSearchParameters01 pars, Long typDClient, Boolean caseSensitive) {
        // Maps each field code to its accepted values; this becomes the criteria of the client
        // search.
        Map<String, Set> fldEquals = new HashMap<>();
        String firstSearchField = null;

        String typeClientCode = ejbTypeDoc.find(typDClient).getCode();
        // Draft clients are treated like individual clients. Each criterion given overwrites
        // firstSearchField, so the last one set wins in this order: GivenName, Patronic,
        // PassportSeries, BirthDate, FamilyName, PassportNumber, EsiaUpdated, NameShort, OGRN,
        // INN. Example: a family name plus a passport number gives PassportNumber.
        if (typeClientCode.equals(PreloanConfig.DOC_CODE_CLIENT) || typeClientCode.equals(PreloanConfig.DOC_CODE_DRAFT_CLIENT)) {
            // Параметры клиента в сравнении их с клиентом
            if (pars.getGivenName() != null) {
                this.putValue(fldEquals, "GivenName", pars.getGivenName(), caseSensitive);
                // Name parts become the first search field only when the date filter is off.
                if (!pars.getDateImportant()) {
                    firstSearchField = "GivenName";
                }
            }
            if (pars.getPatronic() != null) {
                this.putValue(fldEquals, "Patronic", pars.getPatronic(), caseSensitive);
                if (!pars.getDateImportant()) {
                    firstSearchField = "Patronic";
                }
            }
            if (pars.getPassportSeries() != null) {
                this.putValue(fldEquals, "PassportSeries", pars.getPassportSeries(), caseSensitive);
                firstSearchField = "PassportSeries";
            }
            if (pars.getBirthDate() != null) {
                this.putValue(fldEquals, "BirthDate", pars.getBirthDate(), false);
                firstSearchField = "BirthDate";
            }
            if (pars.getFamilyName() != null) {
                this.putValue(fldEquals, "FamilyName", pars.getFamilyName(), caseSensitive);
                firstSearchField = "FamilyName";
            }
            if (pars.getPassportNumber() != null) {
                this.putValue(fldEquals, "PassportNumber", pars.getPassportNumber(), caseSensitive);
                firstSearchField = "PassportNumber";
            }
            // Only an explicit TRUE adds the criterion; null or FALSE add nothing.
            if (Boolean.TRUE.equals(pars.getEsiaClientUpdatedOnly())) {
                this.putValue(fldEquals, "EsiaUpdated", true, false);
                firstSearchField = "EsiaUpdated";
            }
        }
        if (typeClientCode.equals(PreloanConfig.DOC_CODE_JUDICAL_ENTITY)) {
            if (pars.getJudicalEntityName() != null) {
                this.putValue(fldEquals, "NameShort", pars.getJudicalEntityName(), caseSensitive);
                firstSearchField = "NameShort";
            }
            if (pars.getOgrn() != null) {
                this.putValue(fldEquals, "OGRN", pars.getOgrn(), caseSensitive);
                firstSearchField = "OGRN";
            }
        }
        // ИНН учитываем для заявок физ. лиц или для юр. лица
        if ((pars.getInn() != null) && (!pars.getIsAppJudical() || typeClientCode.equals(PreloanConfig.DOC_CODE_JUDICAL_ENTITY))) {
            // INN applies to individuals' searches, and to legal-entity searches only when the
            // client type is the legal entity.
            this.putValue(fldEquals, "INN", pars.getInn(), caseSensitive);
            firstSearchField = "INN";
        }

        // ищем клиентов, если задан хотя бы один фильтр по клиенту
        if (fldEquals.size() > 0) {
            String clientTypeCode = ejbTypeDoc.find(typDClient).getCode();
            // An empty field array, so the found client documents are read with no extra fields.
            String[] fieldsToRead = new String[0];

            List<PbDocument> foundClients = ejbDoc.findAll(clientTypeCode, null, true, null, null,
                    fldEquals, null, null, null, firstSearchField, fieldsToRead, null, PbDocumentSearchType.SEARCH_DOC_FIRST, true, false);
            
            // An exact match is tried first. Only if it finds nothing does the search retry on
            // name parts through ClientsGeneralLogic, with the same criteria and first search
            // field.
            if (foundClients.size() == 0) {
                // если в обычном поиске не нашли клиентов
                // ищем клиентов по разным частям ФИО
                foundClients = ejbClientsLogic.findClientsByNamePart(clientTypeCode, fldEquals, firstSearchField, null, null, null, ejbTypeDoc.formListFields(clientTypeCode, fieldsToRead));
            }
            return foundClients;
        }
        return null;
    }
    
    /**
     * Добавляет запись в фильтр
     */
    private void putValue(Map<String, Set> fldEquals, String fieldCode, Object value, Boolean caseSensitive) {
        // Only a String value with caseSensitive false gets a case-insensitive TreeSet. In this
        // class findClients gets findClientCaseSensitive() (true unless overridden), so string filters here go
        // into a HashSet. BirthDate and EsiaUpdated pass false with non-string values, so they
        // also get a HashSet.
        Set set = ((!caseSensitive) && (value instanceof String)) ? new TreeSet<>(String.CASE_INSENSITIVE_ORDER) : new HashSet();
        set.add(value);
        fldEquals.put(fieldCode, set);
    }

    /**
     * Проверяет заявку на соответствие условиям, указанным в фильтре.
     *
     * @param application заявление
     * @param pars список условий для проверки
     * @return true, если заявка удовлетворяет всем условиям фильтра
     */
    protected Boolean testApplicationForFilter(PbDocument application, ApplcationSearchParameters01 pars, Long typDClient) {
        // тестируем номер документа
        if (pars.getNomer() != null && !pars.getNomer().equals(application.obtainFieldValue("Nomer"))) {
            // The number must equal the application's Nomer value exactly.
            return false;
        }
        // тестируем даты
        if (pars.getDateImportant()) {
            if (pars.getDat() != null) {
                // Both bounds are inclusive: an application dated exactly on dat or dat2 passes.
                if (application.getDat().before(pars.getDat())) {
                    return false;
                }
            }
            if (pars.getDat2() != null) {
                if (application.getDat().after(pars.getDat2())) {
                    return false;
                }
            }
        }
        // тестируем данные клиента в сравнении их с клиентом
        List<PbDocument> lst = this.findClients(pars, typDClient, findClientCaseSensitive());
        // No client criteria means the client test passes.
        if (lst == null) {
            return true;
        }
        // With client criteria, the test passes only if the client search found at least one
        // client.
        return lst.size() > 0;
    }

    @Override
    public String obtainRateTypeName(Glossary rateType) {
        if (rateType == null) {
            return null;
        }
        // Known rate type codes map to fixed unit labels, for example 02Day to "% в день"; any
        // other code falls back to the glossary's visible value.
        if (rateType.getCode().equals("01Sum")) {
            return "% от суммы";
        }
        if (rateType.getCode().equals("02Day")) {
            return "% в день";
        }
        if (rateType.getCode().equals("03Year")) {
            return "% годовых";
        }
        if (rateType.getCode().equals("04HardSum")) {
            return "руб.";
        }
        return rateType.getVisibleValue();
    }

    /**
     * Оставляет в списке ответственных только сотрудников, позиции которых
     * перечислены в параметре фильтра.
     */
    @Override
    public void filterApplicationResponsible(List items, Date dat, String pbFilterParameter, Boolean flagRoles, Boolean flagSubdivisions) {
        // Admins get the list unfiltered.
        if (ejbMainSingleton.isAdmin()) {
            return;
        }
        List<String> listFilterPositions = new ArrayList<>();
        List<Long> listIdFilterPositions = new ArrayList<>();

        // собираем список позиций сотрудников, которых нужно оставить
        listFilterPositions = Arrays.asList(pbFilterParameter.split("\\s*,\\s*"));
        for (String filterPosition : listFilterPositions) {
            Glossary glFilterPosition = ejbGloss.findOrNull("USERPOSITION", filterPosition);
            if (glFilterPosition != null) {
                Long idFilterPosition = glFilterPosition.getId();
                listIdFilterPositions.add(idFilterPosition);
            }
        }

        Iterator itr = items.iterator();
        // If no listed position resolves, items stay untouched rather than being emptied.
        // Otherwise each item is cast to Glossary and removed unless its POSITION value is among
        // the resolved ids.
        if (listIdFilterPositions.size() > 0) {
            while (itr.hasNext()) {
                Glossary item = (Glossary) itr.next();
                Long idUserPosition = (Long) item.obtainAddFieldValue("POSITION");
                if (!listIdFilterPositions.contains(idUserPosition)) {
                    itr.remove();
                }
            }
        }
    }
    
    /**
     * Схема 01 не учитывает заявку при фильтрации ответственных.
     */
    @Override
    public void filterApplicationResponsible(List items, Date dat, String pbFilterParameter, Boolean flagRoles, Boolean flagSubdivisions, PbDocument application) {
        // Scheme 1 ignores the application argument and delegates to the shorter overload.
        filterApplicationResponsible(items, dat, pbFilterParameter, flagRoles, flagSubdivisions);
    }

    /**
     * Дополнительный отбор заявки в результат поиска (подклассы могут переопределить).
     */
    protected Boolean filterApplicationAdditionaly(PbDocument application, PbDocument client) {
        return true;
    }

    /**
     * Учитывать ли регистр при поиске клиентов по фильтру.
     */
    protected Boolean findClientCaseSensitive() {
        // The value is passed to findClients as caseSensitive; true means string criteria go into
        // putValue unchanged.
        return true;
    }

    /**
     * Для документа Заявка определить, показывать ли пользователю документ Проверки
     * (Задачи)
     *
     * @param application - документ Заявка
     * @param checkDocType - тип документа Проверки
     * @return true или false
     */
    protected Boolean checkApplicationForCheck(PbDocument application, String checkDocType) {
        // Доступность определяется правами на состояние заявки
        return ejbTypeDoc.hasStateAccess(application.getStateId());
    }

    /**
     * Получить список заявок на банковские карты.
     * 
     */
    @Override
    public List<BankCardApplicationItem> obtainBankCardApplicationItems(ApplcationSearchParameters01 filterParams) {
        // Every call throws LogicException.
        throw new LogicException("Для схемы 1 функция не реализована.");
    }
}
