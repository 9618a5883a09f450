package ru.welvatec.aml;

import java.sql.Date;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.logging.Level;
import java.util.logging.Logger;
import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.ejb.TransactionAttribute;
import javax.ejb.TransactionAttributeType;
import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryListController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.aml.config.AmlConfigService;
import ru.welvatec.aml.config.entity.AmlCheck;
import ru.welvatec.aml.config.entity.AmlCheckPeriodType;
import ru.welvatec.aml.config.entity.AmlScoringCategories;
import ru.welvatec.aml.config.entity.AmlScoringCategory;
import ru.welvatec.aml.temporalEntity.AMLStatus;
import ru.welvatec.aml.temporalEntity.ExternalUpdateResult;
import ru.welvatec.calendar.CalendarLogic;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.PbControlFacade;
import ru.welvatec.control.metric.PbMetricImplCache;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.deutsche.DeutscheCommonLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.external.ExternalServiceLibrary;
import ru.welvatec.preloan.external.ExternalServiceSelector;
import ru.welvatec.system01.PbMainSingleton;

@Stateless(name = "AntiMoneyLaunderingLogic",
    mappedName = "Creds-BusinessLogic-AntiMoneyLaunderingLogic")
public class AntiMoneyLaunderingLogicBean implements AntiMoneyLaunderingLogic {

    @EJB
    private PbDocumentController ejbDoc;

    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;

    @EJB
    private GlossaryController ejbGloss;

    @EJB
    private GlossaryListController ejbGlossList;

    @EJB
    private AntiMoneyLaunderingLogic ejbThis;

    @EJB
    private ExternalServiceSelector ejbServiceSelector;

    @EJB
    private PbMetricImplCacheService ejbMerticCache;

    @EJB(beanName = "ClientsGeneralLogic")
    private ClientsGeneralLogic ejbClientLogic;

    @EJB
    private PbMainSingleton ejbMainSingleton;

    @EJB
    private PbControlFacade ejbControlFacade;

    @EJB
    private AmlConfigService ejbAmlConfig;

    @EJB
    private CalendarLogic ejbCalendar;

    @EJB
    private DeutscheCommonLogic ejbDeutsche;

    private static final Logger LOGGER = Logger.getLogger(AntiMoneyLaunderingLogicBean.class.getName());

    /**
     * Выполнить асинхронное обновление списка контрагентов во внешних системах.
     * @param docsToUpdate документы для обновления (сервисы выбираются по типам документа)
     * @param results результаты обновления
     * @param listServices список сервисов обновления.
     * Если null, то использовать сервисы по назначению для типа документа, если не null, то использовать указанные сервисы.
     * @param singleMode режим обновления, передаваемый в сервис
     */
    private void updateDocumentsAsync(List<PbDocument> docsToUpdate, List<ExternalUpdateResult> results,
            List<ExternalServiceLibrary> listServices, Boolean singleMode)
    {
        if (docsToUpdate == null || docsToUpdate.isEmpty()) {
            return;
        }
        PbControlContext context = ejbControlFacade.initiateContext();
        PbMetricImplCache cache = context.getMetricImplCache();
        ejbMerticCache.loadOkvedNewTransaction(cache, docsToUpdate, "IsMain", "Type", "TypeOld");
        // The type of the first document decides client or contragent handling for the whole list,
        // so the list must not mix contragents with other types.
        boolean isContragent = (PreloanConfig.DOC_CODE_CONTRAGENT.equals(docsToUpdate.get(0).getType().getCode()));
        String ipRoleCode = null;
        if (!isContragent) {
            // документы роли клиента ИП
            ipRoleCode = ejbClientLogic.obtainClientRoleDocumentCode("IP");
            // Fills the role map that the submit step reads for every document by ID; for
            // non-contragent lists each document needs an entry there.
            ejbMerticCache.loadRoleDocs(cache, PbFindUtils.obtainIds(docsToUpdate), ipRoleCode,
                    "UpdateInfoDate", "SmevFnsEgrulipUpdateInfoDate");
        }
        Queue<Future<ExternalUpdateResult>> futures = new ConcurrentLinkedQueue<>();
        Map<String, List<PbDocument>> mapByTypeCode = PbFindUtils.mapByTypeCode(docsToUpdate); // сгруппировать документы по типам
        Map<String, List<ExternalServiceLibrary>> servicesByDocTypeCode = new HashMap<>();
        // When listServices is null, a local list is built from the per-type active services and
        // the caller's argument is not touched.
        if (listServices == null) {
            listServices = new ArrayList<>();
            List<ExternalServiceLibrary> services;
            for (String typeCode : mapByTypeCode.keySet()) {
                services = ejbServiceSelector.obtainActiveClientUpdateServices(typeCode);
                servicesByDocTypeCode.put(typeCode, services);
                if (services != null && !services.isEmpty()) {
                    listServices.addAll(services);
                }
            }
        } else { // указанные сервисы используются для всех типов документов
            for (String typeCode : mapByTypeCode.keySet()) {
                servicesByDocTypeCode.put(typeCode, listServices);
            }
        }
        String clientOrContragent = (isContragent ? "контрагент" : "клиент");
        if (listServices.size() == 0) {
            LOGGER.fine("Не найдено активных внешних сервисов обновления данных. Обновление "
                    + clientOrContragent + "ов не будет производиться");
        } else {
            String serviceCode;
            int count;
            Long timeCurrent;
            Long timeLog;
            for (ExternalServiceLibrary service : listServices) {
                serviceCode = service.obtainServiceName();
                LOGGER.fine(serviceCode +  ": cтарт обновления " + clientOrContragent + "ов");
                timeLog = System.currentTimeMillis();
                count = 0;
                for (PbDocument docToUpdate : docsToUpdate) {
                    if (servicesByDocTypeCode.get(docToUpdate.getType().getCode()).contains(service)) {
                        // Keeps at most obtainThreadLimit() pending calls for this service by
                        // waiting on the oldest queued future before submitting the next one.
                        if (futures.size() >= service.obtainThreadLimit()) {
                            try {
                                // count is increased before get(), so failed calls also count
                                // toward the progress shown in the log.
                                count++;
                                results.add(futures.poll().get());
                            } catch (ExecutionException | InterruptedException ex) {
                                LOGGER.log(Level.SEVERE,
                                        serviceCode + ": ошибка асинхронного обновления данных по "
                                        + clientOrContragent + "у с ID = " + docToUpdate.getId(), ex);
                                results.add(new ExternalUpdateResult(
                                        BusinessLogicException.obtainCause(ex),
                                        serviceCode)
                                );
                            }
                        }
                        try {
                            // Goes through ejbThis, the injected business interface, and not
                            // through this, so the container intercepts the call; a direct call on
                            // this would bypass the container. Each future stays queued until
                            // drained below or above.
                            futures.add(ejbThis.updateContragentDataAsync(docToUpdate,
                                    (ipRoleCode == null ? null
                                    : cache.getMapRoleDocs().get(docToUpdate.getId()).get(ipRoleCode)),
                                    cache, service, singleMode));
                        } catch (Exception ex) {
                            LOGGER.log(Level.SEVERE,
                                    serviceCode + ": ошибка асинхронного обновления данных по "
                                    + clientOrContragent + "у с ID = " + docToUpdate.getId(), ex);
                        }
                        timeCurrent = System.currentTimeMillis();
                        // Progress is logged at most once per 60000 ms (one minute) per service.
                        if (timeCurrent - 60000L >= timeLog) {
                            timeLog = timeCurrent;
                            LOGGER.fine(serviceCode + ": обновлено " + count + " из " + docsToUpdate.size()
                                    + " " + clientOrContragent + "ов");
                        }
                    }
                }
                // Drains every pending future before the next service starts, so services run one
                // after another and the queue is empty when each service begins.
                while (!futures.isEmpty()) {
                    try {
                        count++;
                        results.add(futures.poll().get());
                    } catch (ExecutionException | InterruptedException ex) {
                        LOGGER.log(Level.SEVERE,
                                serviceCode + ": ошибка асинхронного обновления данных по "
                                + clientOrContragent + "у", ex);
                        results.add(new ExternalUpdateResult(
                                BusinessLogicException.obtainCause(ex),
                                serviceCode)
                        );
                    }
                    timeCurrent = System.currentTimeMillis();
                    if (timeCurrent - 60000L >= timeLog) {
                        timeLog = timeCurrent;
                        LOGGER.fine(serviceCode + ": обновлено " + count + " из " + docsToUpdate.size()
                                + " " + clientOrContragent + "ов");
                    }
                }
                LOGGER.fine(serviceCode +  ": обновление " + clientOrContragent + "ов завершено");
            }
        }
        // обновление связей клиентов по представителям
        ejbClientLogic.refreshClientRelationByRepresentative(
                PbFindUtils.mapById(docsToUpdate).keySet()
        );
    }

    /*******Методы, связанные с проверками статуса и рейтинга******/
    /**
     * Установить значение логического доп. поля клиента, если оно отличается от текущего.
     * Если после записи значение поля не совпадает с переданным, выполнить пост-обработку изменения статуса.
     */
    @Override
    public void putStatusFieldValue(PbDocument client, String field, Boolean value) {
        // value must not be null, since equals is called on it.
        if (!value.equals(client.obtainLogicalField(field))) {
            ejbDoc.putFieldValue(client, field, value);
            // The re-read field is coerced so that null counts as false; requesting false and
            // reading back null does not trigger the post action.
            if (!value.equals(Boolean.TRUE.equals(client.obtainLogicalField(field)))) {
                changeStatusFieldPostAction(client, field, value);
            }
        }
    }

    @Override
    public void changeStatusFieldPostAction(PbDocument client,
            String field, Object value)
    {
        // Does nothing when value is null or the Deutsche scheme is on.
        if (value != null && !ejbDeutsche.isDeutscheScheme()) {
            List<PbDocument> listScorings = ejbDoc.find("AmlClientScoring").where().state().eq(
                    new String[]{"ACTIVE"}
            ).and().parent().eq(client.getId())
                    .readAllFields().getAll();
            for (PbDocument scoring : listScorings) {
                ejbDoc.putFieldValue(scoring, "StatusDateTime", PbSystemData.getServerTime());
                ejbDoc.putFieldValue(scoring, "StatusUser", ejbMainSingleton.obtainCurrentUserId());
                // Moves each active scoring into the state it already holds, after stamping the
                // status time and user.
                ejbWorkFlow.moveState(scoring, scoring.getState().getCode(), null);
            }
        }
    }

    @Override
    public AMLStatus obtainScoringStatusByScoreValue(Integer score, String checkCode) {
        AmlScoringCategory foundCategory = obtainScoringCategoryByScoreValue(score, checkCode);
        // The matched category code must equal the code of an AMLStatus constant, otherwise an
        // exception is thrown.
        for (AMLStatus status : AMLStatus.values()) {
            if (foundCategory.getCode().equals(status.getCode())) {
                return status;
            }
        }
        throw new BusinessLogicException(
                "Не удалось определить категорию для значения " + score +
                        ", код '" + foundCategory.getCode() + "'. " +
                        "Проверьте корректность заполнения узла scoringCategoryList для проверки " + checkCode);
    }

    @Override
    public AmlScoringCategory obtainScoringCategoryByScoreValue(Integer score, String checkCode) {
        return obtainScoringCategoryByScoreValue(score, ejbAmlConfig.obtainActualConfig().getConfig().getAmlChecks().findByCode(checkCode));
    }

    public AmlScoringCategory obtainScoringCategoryByScoreValue(Integer score, AmlCheck amlCheck) {
        AmlScoringCategories scoringCategories = amlCheck.getScoringCategories();
        for (AmlScoringCategory category : scoringCategories.findAll()) {
            int maxScore = category.getMaxPoints();
            int minScore = category.getMinPoints();
            // Both bounds are inclusive: with min 0 and max 10, a score of 10 matches. On
            // overlapping ranges, the first category in findAll() order wins. score must not be
            // null, because it is unboxed here.
            if (maxScore >= score && minScore <= score) {
                return category;
            }
        }
        throw new BusinessLogicException(
                "Не удалось определить категорию для значения " + score +
                        ". Проверьте корректность заполнения блока scoringCategory для проверки " + amlCheck.getName());
    }

    private Integer obtainIntegerAMlSetting(String code, Integer defaultValue) {
        String val = obtainStringAMlSetting(code);
        // The value must be an integer string when not blank, otherwise Integer.valueOf throws
        // NumberFormatException.
        if (StringUtils.isNoneBlank(val)) {
            return Integer.valueOf(val);
        }
        return defaultValue;
    }
    
    private Date obtainDateAMlSetting(String code, Date defaultValue) {
        String val = obtainStringAMlSetting(code);
        if (StringUtils.isNoneBlank(val)) {
            try {
                // SimpleDateFormat is lenient by default, so out-of-range day or month values roll
                // over instead of failing. The time part is midnight in the default time zone.
                return new Date(new SimpleDateFormat("dd.MM.yyyy").parse(val).getTime());
            } catch (ParseException ex) {
                throw new BusinessLogicException("Ошибка при вычислении значения '" + code +
                        "' в справочнике 'AMLSETTINGS'. " + PbUtils.obtainCause(ex).getMessage());
            }
        }
        return defaultValue;
    }
    
    @Override
    public Boolean obtainBooleanAMlSetting(String code) {
        String val = obtainStringAMlSetting(code);
        // True only for exactly "1", or for "true" in any case with surrounding spaces. " 1", an
        // empty value or a missing option give false.
        return (!PbUtils.isStringEmpty(val) && ("1".equals(val) || "true".equals(val.trim().toLowerCase())));
    }
    
    @Override
    public String obtainStringAMlSetting(String code) {
        Glossary rec = obtainGeneralOption(code);
        if (rec != null) {
            return rec.obtainAddFieldValue("OPTIONVALUE");
        }
        // A missing dictionary or option gives an empty string, which callers treat as unset.
        return "";
    }

    /**
     * Найти дату для опции, в которой указан период проверки в днях. Дата получается вычитанием периода из переданной даты.
     * @param optFieldCode код опции, в которой указан параметр для поиска.
     * @param date дата, от которой необходимо вычислить срок.
     * @param canBeNull если true, то при значении 0 возвращается переданная дата
     * @param canBeEmpty если true, то может быть пустое (возвращается null), если false, то ошибка
     */
    private Date obtainDateByPeriodAMlSetting(String optFieldCode, Date date, 
            Boolean canBeNull, Boolean canBeEmpty) 
    {
        String strDays = obtainStringAMlSetting(optFieldCode);
        return obtainDateByPeriodValue(strDays, date, canBeNull, canBeEmpty,
                "'" + optFieldCode + "' справочника 'AMLSETTINGS'");
    }

    private Date obtainDateByPeriodValue(AmlCheck amlCheck, Date date, Boolean canBeNull) {
        Integer periodValue = amlCheck.getPeriodValue();
        AmlCheckPeriodType periodType = amlCheck.getPeriodType();
        if (periodValue != null) {
            if (periodValue != 0) {
                // DAYS subtracts periodValue days from date. MONTHS and YEARS subtract periodValue
                // - 1, so the period that contains date counts as the first one. With MONTHS and
                // 3, addMonth gets -2.
                switch (periodType) {
                    case DAYS:
                        return PbUtils.addDay(date, - periodValue);
                    case MONTHS:
                        return PbUtils.addMonth(PbUtils.bom(date), - periodValue + 1);
                    case YEARS:
                        return PbUtils.boy(PbUtils.obtainYear(date) - periodValue + 1);
                    default:
                        throw new BusinessLogicException("Неизвестный тип периода: " + periodType);
                }
            }
            // A zero period returns date only when canBeNull is set. A null periodValue always
            // throws.
            if (canBeNull) {
                return date;
            }
        }
        throw new BusinessLogicException("Некорректное значение настройки 'Период проверки' для методики "
                + amlCheck.getName());
    }

    private Date obtainDateByPeriodValue(String strDays, Date date, Boolean canBeNull, Boolean canBeEmpty,
            String settingName) 
    {
        if ( !PbUtils.isStringEmpty(strDays) ) {
            // Only the exact string "0" counts as zero; "00" parses to 0 days and returns date
            // unchanged. A value like "30" gives date minus 30 days, and a negative value moves
            // the date forward. Text that is not a number throws NumberFormatException.
            if (!"0".equals(strDays)) {
                Integer qtyDays = Integer.valueOf(strDays);
                Date dateOutdate = PbUtils.addDay(date, - qtyDays);
                return dateOutdate;
            } else if (canBeNull) {
                return date;
            } else if (canBeEmpty) {
                return null;
            }
        } else if (canBeEmpty) {
            return null;
        }
        throw new BusinessLogicException("Некорректное значение настройки " + settingName);
    }

    /**
     * Найти рабочую дату для опции, в которой указан период проверки в рабочих днях. Дата получается вычитанием периода из переданной даты.
     * @param optFieldCode код опции, в которой указан параметр для поиска.
     * @param date дата, от которой необходимо вычислить срок.
     * @param canBeNull если true, то при пустом или нулевом значении возвращается null
     */
    private Date obtainWorkDateByPeriodAMlSetting(String optFieldCode, Date date, Boolean canBeNull) {
        String strDays = obtainStringAMlSetting(optFieldCode);
        // A zero or empty value returns null when canBeNull, otherwise it throws. Other values are
        // subtracted as work days through the calendar bean.
        if ( !PbUtils.isStringEmpty(strDays) && !"0".equals(strDays) ) {
            Integer qtyDays = Integer.valueOf(strDays);
            Date dateOutdate = ejbCalendar.addWorkDays(date, null, - qtyDays);
            return dateOutdate;
        }  else if (canBeNull) {
            return null;
        } else {
            throw new BusinessLogicException("Некорректное значение настройки '" + optFieldCode + "' " +
                    "справочника 'AMLSETTINGS'");
        }
    }

    private Glossary obtainGeneralOption(String code) {
        GlossaryList dict = ejbGlossList.findOrNull("AMLSETTINGS");
        if (dict != null) {
            // The option is read as of the current server date.
            return ejbGloss.findOrNull(dict.getId(), code, PbSystemData.getServerDate());
        } else {
            return null;
        }
    }
    
    @Override
    @TransactionAttribute(value = TransactionAttributeType.REQUIRES_NEW)
    public List<PbDocument> findAllClients() {
        List<PbDocument> ret = new ArrayList<>();
        List<PbDocument> oneTypeDocs;
        for (String docTypeCode : new String[]{PreloanConfig.DOC_CODE_CLIENT, PreloanConfig.DOC_CODE_JUDICAL_ENTITY}) {
            oneTypeDocs = ejbDoc.find(docTypeCode).where().state().ne(
                new String[]{"DELETED"}
                    ).readAllFields().getAll();
            ret.addAll(oneTypeDocs);
        }
        return ret;
    }

}
