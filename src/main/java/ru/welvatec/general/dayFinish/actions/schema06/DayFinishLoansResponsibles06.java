/*
 * Imports the officers responsible for credit contract documents from the ABS. obtainUpdatedItems
 * asks the ABS for contracts whose responsibles changed since the sync marker for the date.
 * doImport then loads the matching non-deleted credit documents, the responsibles and the ABS user
 * list. For each unfinished contract it writes a ResponsibleTO glossary id, creating or updating
 * AbsUsers and USER records when the ABS user has no linked USER record. mapKbnIdItems is instance
 * state that doBefore creates, so doBefore must run before doImport.
 */
package ru.welvatec.general.dayFinish.actions.schema06;

import java.sql.Date;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryControllerInternal;
import ru.welvatec.GlossaryListController;
import ru.welvatec.GlossaryListControllerInternal;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbModule;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.abs.ABSUtils;
import ru.welvatec.abs.GefLogic;
import ru.welvatec.abs.GefestLogic;
import ru.welvatec.abs.QueryABS;
import ru.welvatec.abs.importFromAbs.FindUpdatedItems;
import ru.welvatec.abs.importFromAbs.IdAbs;
import ru.welvatec.abs.importFromAbs.IdAbsDefault;
import ru.welvatec.abs.importFromAbs.SyncedIdAbsItem;
import ru.welvatec.abs.jdbcGateway.xml.SyncedKbnIdItem;
import ru.welvatec.abs.jdbcGateway.xml.findLoanResponsibles.FindLoanResponsiblesResponse;
import ru.welvatec.abs.jdbcGateway.xml.findSomething.FindSomethingEntity;
import ru.welvatec.abs.xml.FindUpdatedItemsResponse;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.exception.ImportException;
import ru.welvatec.general.Utility;
import ru.welvatec.general.dayFinish.AbstractImportAction;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.repositoryData.GlossaryRepositoryData;

/**
 * Импорт ответственных за кредитные договора.
 *
 */
public class DayFinishLoansResponsibles06 extends AbstractImportAction {
    
    @EJB
    private QueryABS ejbQueryAbs;
    
    @EJB
    private ABSUtils ejbAbs;
    
    @EJB
    protected GlossaryControllerInternal ejb;
    
    @EJB
    private GlossaryListController ejbGlossList;
    
    @EJB
    private GlossaryListControllerInternal glossaryListControllerInternal;
    
    @EJB(beanName = "Utility")
    protected Utility ejbUtility;
    
    @EJB
    private GefLogic ejbGefestLogic;
    
    /** результат выполнения метода findUpdatedItems */
    private FindUpdatedItemsResponse responseObject;
    
    /**
     * Code of the ABS users dictionary, whose record codes are ABS user ids in the same form as
     * idAbsResponsible below.
     */
    private static final String ABS_USER_DICT_CODE = "AbsUsers";
    
    /** код справочника с синхронизацией */
    private static final String SYNCGLOSSCODE = "ABS_Synchronization";
    
    /* Формат даты и времени */
    private static final String TIME_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSS";
    
    /* Название поля, содержащее значение синхронизации */
    private static final String SYNC_FIELD_NAME = "AbsSyncLoansResponsibles";
    
    /* Шаблон разделения данных сотрудника на группы (логин, фамилия, имя, отчество) */
    private static final Pattern USER_DATA_PATTERN = Pattern
            .compile("^(?<login>[A-z0-9]+)\\s+(?<family>.+)\\s+(?<name>.+)\\.(?<patronic>.*)\\.$");
    
    /* Соответствие ответственных и ID кредитных договоров */
    private Map<String, SyncedKbnIdItem> mapKbnIdItems ;
    
    /**
     * Creates a fresh map for each run, so responsibles from a previous run cannot match this
     * run's loans.
     */
    @Override
    public void doBefore() {
        mapKbnIdItems = new HashMap<String, SyncedKbnIdItem>();
    }
    
    @Override
    public Set<String> obtainItemDocTypeCodeForCheck() {
        return null;
    }
    
    @Override
    public String obtainLogFileNamePrefix() {
        return "importLoansResponsibles";
    }
    
    /**
     * The returned name is also the code of the record in the ABS_Synchronization glossary that
     * doImport reads the Sync marker from.
     */
    @Override
    public String obtainSyncGlossCode() {
        return SYNC_FIELD_NAME;
    }
    
    @Override
    public void doImport(Set<IdAbs> absIds, Date dateToClose, Date syncDate) {
        Set<String> absIdsStr = new HashSet<String>();
        for (IdAbs absId : absIds) {
            absIdsStr.add(absId.toAbsString());
        }
        // Selects credit documents whose IdABS is in the set of ABS string forms, excluding
        // DELETED ones; all fields are read because IdABS, Filial and Subdivision are used later.
        List<PbDocument> lstLoans = ejbDoc.find(PreloanConfig.DOC_CODE_CREDIT).where().state().ne("DELETED").and()
                .field("IdABS").eq(absIdsStr).readAllFields().getAll();
        
        Glossary syncGloss = ejbGloss.find(SYNCGLOSSCODE, SYNC_FIELD_NAME);
        // The stored sync marker and the loaded documents are passed together to the ABS
        // responsibles query.
        String sync = (String) syncGloss.obtainAddFieldValue("Sync");
        
        /**
         * Вызв. ejbQueryAbs.findLoanResponsibles (результат помещается в res). В цикле
         * добавляются в mapKbnIdItems c ключом - Id кредитного договора и значению - результат
         */
        FindLoanResponsiblesResponse res = ejbQueryAbs.findLoanResponsibles(sync, lstLoans);
        for (SyncedKbnIdItem item : res.getItems()) {
            // The key is built from id and kbn by GefestLogic.obtainId and must equal a document's
            // IdABS string, otherwise the lookup in the loop fails with a BusinessLogicException.
            mapKbnIdItems.put(GefestLogic.obtainId(item.getId(), item.getKbn()), item);
        }
        
        /**
         * Вызв. ejbQueryAbs.findUsers (результат помещается в lstUsers). В цикле
         * добавляются в mapUsers c ключом - Id пользователя и значению - VisibleValue
         */
        List<FindSomethingEntity> lstUsers = (List<FindSomethingEntity>) (List<?>) ejbQueryAbs.findUsers(dateToClose);
        // Maps ABS user id to its visible value, which is later parsed into login and name parts;
        // a null user list leaves it empty.
        Map<String, String> mapUsers = new HashMap<String, String>();
        if (lstUsers != null) {
            for (FindSomethingEntity entity : lstUsers) {
                String id = entity.getId();
                mapUsers.put(id, entity.getVisibleValue());
            }
        }
        
        /**
         * заполнение Map `indexByCode` из справочника AbsUsers
         */
        GlossaryList dict = glossaryListControllerInternal.find(ABS_USER_DICT_CODE);
        // Indexes the AbsUsers records valid on the server date by code, so each responsible is
        // found without a further query.
        List<Glossary> allRecs = ejb.findAll(dict.getId(), PbSystemData.getServerDate());
        Map<String, Glossary> indexByCode = new HashMap<String, Glossary>();
        for (Glossary rec : allRecs) {
            indexByCode.put(rec.getCode(), rec);
        }
        
        /**
         * Заполнение ответственных в документах
         */
        for (PbDocument loan : lstLoans) {
            // Finished contracts are left unchanged.
            if (loan.getState().getCode().equals("FINISHED")) {
                continue;
            }
            
            SyncedKbnIdItem respLoan = null;
            // Each loan is processed and saved on its own; the first failure ends the loop, and
            // loans saved before it stay saved.
            try {
                String idAbs = (String) loan.obtainFieldValue("IdABS");
                respLoan = mapKbnIdItems.get(idAbs);
                if (respLoan == null) {
                    throw new BusinessLogicException("Не удалось найти договор с id в абс " + idAbs);
                }
                
                // The responsible's ABS id is built from the item value and kbn in the same form
                // used for AbsUsers codes and USER lookups.
                String idAbsResponsible = GefestLogic.obtainId(respLoan.getValue(), respLoan.getKbn());
                // A null result means no USER record is linked to this ABS id, which leads to the
                // branch that creates or links one.
                Long respId = ejbAbs.findGlossIdByIdAbs(idAbsResponsible, "USER");
                /**
                 * пользователь не найден по IdAbs
                 */
                if (respId == null) {
                    
                    Long idAbsDictUser = null;
                    /**
                     * ищем запись в справочнике AbsUsers
                     */
                    Glossary rec = indexByCode.get(idAbsResponsible);
                    /** если в справочнике нет такого пользователя */
                    if (rec == null) {
                        /** если в абс нет пользователя */
                        if (mapUsers.get(idAbsResponsible) == null) {
                            throw new BusinessLogicException(
                                    "Не удалось найти пользователя в справочнике AbsUsers. Запустите синхронизацию справочников на странице сервиса. Id отсутствующего пользователя "
                                            + idAbsResponsible);
                        }
                        
                        // A new AbsUsers record takes the ABS id as its code and the ABS visible
                        // value as its display text.
                        rec = new Glossary(idAbsResponsible, dict.getId(), null, mapUsers.get(idAbsResponsible));
                        /* создаем запись в справочнике */
                        Glossary newRec = ejbGloss.create(rec, PbSystemData.getServerDate());
                        idAbsDictUser = newRec.getId();
                    } else {
                        idAbsDictUser = rec.getId();
                        // An existing AbsUsers record has its display text refreshed when the ABS
                        // value differs, and is then dropped from the index.
                        if (!rec.getVisibleValue().equals(mapUsers.get(idAbsResponsible))) {
                            rec.setVisibleValue(mapUsers.get(idAbsResponsible));
                            /** редактируем запись в справочнике */
                            ejbGloss.edit(rec, PbSystemData.getServerDate());
                        }
                        /** удаляем пользователя из индекса справочника AbsUsers */
                        indexByCode.remove(rec.getCode());
                    }
                    
                    // Stops the loan when no AbsUsers id was obtained, since the USER record needs
                    // it for AbsDictLink.
                    if (idAbsDictUser == null) {
                        throw new BusinessLogicException(
                                "При обработке запроса findLoanResponsibles не удалось найти/добавить запись в справочник AbsUsers запись с кодом "
                                        + idAbsResponsible + " при добавлении ответственного исполнителя по договору с id = "
                                        + respLoan.getValue());
                    }
                    
                    GlossaryList userDict = ejbGlossList.find("USER");
                    
                    /* парсим поля пользователя */
                    String value = mapUsers.get(idAbsResponsible);
                    // The anchored pattern needs the whole value to be a login, whitespace,
                    // family, whitespace, name, a dot, a patronymic and a final dot; for example,
                    // "user1 Petrov P.S." gives login user1, family Petrov, name P and patronymic
                    // S.
                    Matcher matcher = USER_DATA_PATTERN.matcher(value);
                    if (!matcher.find()) {
                        throw new BusinessLogicException(
                                "При обработке запроса findLoanResponsibles не удалось разобрать полученную строку ФИО пользователя: "
                                        + value);
                    }
                    String login = matcher.group("login");
                    String family = matcher.group("family");
                    String name = matcher.group("name");
                    String patronic = matcher.group("patronic");
                    
                    // The short name built here becomes the display value of a newly created USER
                    // record.
                    String fio = ejbUtility.obtainFIOshort(family, name, patronic);
                    
                    /** id филиала */
                    Long idFilial = (Long) loan.obtainFieldValue("Filial");
                    /** id ОСБ */
                    Long idSubdivision = (Long) loan.obtainFieldValue("Subdivision");
                    
                    // The default position TO and the 0EMPTY subdivision are used for new USER
                    // records.
                    Glossary position = ejbGloss.find("USERPOSITION", "TO");
                    Glossary emptySubdivision = ejbGloss.find("SUBDIVISIONS", "0EMPTY");
                    
                    // The USER record is matched by login code; an existing record is only
                    // relinked to the AbsUsers record, while a missing one is created with name
                    // parts, filial, subdivision and position.
                    Glossary userRecExisting = ejbGloss.findOrNull("USER", login);
                    if (userRecExisting == null) {
                        /** создаем пользователя в справочнике USER */
                        Glossary userRec = new Glossary(login, userDict.getId(), null, fio);
                        
                        ejb.putAddFieldValue(userRec, "AbsDictLink", idAbsDictUser);
                        ejb.putAddFieldValue(userRec, "FAMILYNAME", family);
                        ejb.putAddFieldValue(userRec, "Filial", idFilial);
                        ejb.putAddFieldValue(userRec, "NAME", name);
                        ejb.putAddFieldValue(userRec, "PATRONIC", patronic);
                        // A loan without a subdivision gives the new user the 0EMPTY subdivision.
                        ejb.putAddFieldValue(userRec, "Subdivision", idSubdivision == null ? emptySubdivision.getId() : idSubdivision);
                        ejb.putAddFieldValue(userRec, "POSITION", position.getId());
                        /* Создание пользователя в справочнике */
                        Glossary glossUser = ejbGloss.create(userRec, dateToClose);
                        ejbDoc.putFieldValue(loan, "ResponsibleTO", glossUser.getId());
                    } else {
                        ejb.putAddFieldValue(userRecExisting, "AbsDictLink", idAbsDictUser);
                        Glossary glossUser = ejbGloss.edit(userRecExisting, dateToClose);
                        ejbDoc.putFieldValue(loan, "ResponsibleTO", glossUser.getId());
                    }
                    
                } else {
                    /** записываем ответственного ТО если он существует */
                    Glossary resp = ejbGloss.find(respId, dateToClose);
                    // An active responsible is written directly; otherwise the Boss field of the
                    // loan's subdivision record is written instead.
                    if (GlossaryRepositoryData.isRecordActive(resp, dateToClose)) {
                        ejbDoc.putFieldValue(loan, "ResponsibleTO", respId);
                        /** записываем ответственного ТО из справочника ОСБ */
                    } else {
                        Long subdId = (Long) loan.obtainFieldValue("Subdivision");
                        Glossary subd = ejbGloss.find(subdId, dateToClose);
                        Long subdBoss = (Long) subd.obtainAddFieldValue("Boss");
                        ejbDoc.putFieldValue(loan, "ResponsibleTO", subdBoss);
                    }
                }
                /** сохраняем документ в текущем состоянии */
                ejbWorkFlow.moveState(loan, loan.getState().getCode(), null);
            } catch (Exception e) {
                // Each exception is wrapped with the loan's IdABS and the matched item, which is
                // null when the lookup failed; only e.getCause() is passed on as the cause.
                throw new ImportException(new IdAbsDefault((String) loan.obtainFieldValue("IdABS"), ejbDoc),
                        respLoan, "Ошибка при импорте ответственных лиц по кредитным договорам. ", e.getCause());
            }
        }
        
    }
    
    @Override
    public void doAfterImport(Date date) {
        
    }
    
    @Override
    public void doOnImportError(IdAbs absId) {
        
    }
    
    @Override
    public Integer obtainQtyThreads() {
        // The import runs on a single thread.
        return 1;
    }
    
    /**
     * @param responseObject задать свойство
     */
    public void setResponseObject(FindUpdatedItemsResponse responseObject) {
        this.responseObject = responseObject;
    }
    
    /**
     * @return свойство
     */
    public FindUpdatedItemsResponse getResponseObject() {
        return responseObject;
    }
    
    @Override
    public Boolean checkItem(SyncedIdAbsItem item) {
        // Every changed item is accepted.
        return true;
    }
    
    @Override
    public FindUpdatedItems obtainUpdatedItems(Date date) {
        // Turns the changed contracts reported by the ABS into IdAbs items stamped with the
        // response sync marker; a null document list is passed because no documents are loaded at
        // this stage.
        FindUpdatedItems ret = new FindUpdatedItems();
        String sync = ejbQueryAbs.getSync(date);
        FindLoanResponsiblesResponse res = ejbQueryAbs.findLoanResponsibles(sync, null);
        List<SyncedIdAbsItem> items = new ArrayList<SyncedIdAbsItem>();
        for (SyncedKbnIdItem item : res.getItems()) {
            // Converts id and kbn into an IdAbs through the injected GefLogic bean, unlike the
            // static GefestLogic.obtainId used in doImport.
            SyncedIdAbsItem newItem = new SyncedIdAbsItem(ejbGefestLogic.obtainIdAbs(item.getId(), item.getKbn()), res.getSync());
            items.add(newItem);
        }
        ret.setItems(items);
        // The response sync marker is returned so the next run can start from it.
        ret.setSync(res.getSync());
        return ret;
    }
    
    @Override
    public List<PbModule> obtainModulesList() {
        // The action applies to the COLLECTIONFL and COLLECTIONUL modules.
        return Arrays.asList(PbModule.COLLECTIONFL, PbModule.COLLECTIONUL);
    }
    
}
