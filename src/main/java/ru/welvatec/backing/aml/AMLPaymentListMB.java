package ru.welvatec.backing.aml;

import com.google.common.base.Functions;

import java.math.BigDecimal;
import java.sql.Date;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.stream.Collectors;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.event.ValueChangeEvent;
import jakarta.faces.model.SelectItem;
import jakarta.inject.Named;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryListController;
import ru.welvatec.PbBrowsePageBeanBase;
import ru.welvatec.PbComponentReference;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocument.web.PbDocumentWorkFlowWeb;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.abs.ABSUtils;
import ru.welvatec.aml.AntiMoneyLaunderingLogic;
import ru.welvatec.aml.config.AmlConfigService;
import ru.welvatec.aml.config.entity.AmlRule;
import ru.welvatec.aml.temporalEntity.AMLCheckPaymentType;
import ru.welvatec.aml.temporalEntity.AMLPaymentDirectionType;
import ru.welvatec.aml.temporalEntity.AMLPaymentDocType;
import ru.welvatec.backing.aml.temporalEntity.AmlSaveResultsType;
import ru.welvatec.cbr.portal.CbrKycLogic;
import ru.welvatec.cbr.portal.CbrRiskLevel;
import ru.welvatec.clients.ClientType;
import ru.welvatec.clients.TemporalEntity.Cb550pRejectionItem;
import ru.welvatec.clients.schema1.DataCtrl.ClientsBrowse01;
import ru.welvatec.composite.PbDialog;
import ru.welvatec.composite.data.PbSortCriteria;
import ru.welvatec.composite.media.ProgressBarDialogComp;
import ru.welvatec.compositeitem.DocumentItem;
import ru.welvatec.confirm.ConfirmationHelper;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.deutsche.DeutscheCommonLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.State;
import ru.welvatec.exception.LogicException;
import ru.welvatec.flow.PbFlowScoped;
import ru.welvatec.general.UpdateModel;
import ru.welvatec.general.Utility;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.users.schema1.UsersGeneralLogic;
import ru.welvatec.web.aml.AMLSupport;
import ru.welvatec.web.aml.temporalEntity.AMLPaymentItem;
import ru.welvatec.web.aml.temporalEntity.AMLPaymentSearchParameters;

/**
 * Бэкинг-бин журнала платежей для отработки решений АМЛ-контроля.
 */
@Named("amlPaymentListMB")
@PbFlowScoped
public class AMLPaymentListMB extends PbBrowsePageBeanBase {

    /**
     * The pattern gives a two-digit day and month and a four-digit year, separated by dots, for
     * the date-range error texts.
     */
    private static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("dd.MM.yyyy");

    /**
     * The only status that incorrect pages may confirm.
     */
    private static final Set<String> DATAERROR = new HashSet<>(Collections.singletonList("DATAERROR"));
    
    /**
     * Сервис работы с документами.
     */
    private final PbDocumentController ejbDoc = PbUtils.lookupEjb(PbDocumentController.class);

    /**
     * Сервис работы с глоссариями.
     */
    private final GlossaryController ejbGloss = PbUtils.lookupEjb(GlossaryController.class);

    /**
     * Сервис работы со статусами документов.
     */
    private final PbDocumentTypeController ejbDocType = PbUtils.lookupEjb(PbDocumentTypeController.class);

    /**
     * Вспомогательный сервис для АМЛ-контроля.
     */
    protected final AMLSupport ejbAMLSupport = PbUtils.lookupEjb(AMLSupport.class);

    /**
     * Сервис логики процесса АМЛ-контроля.
     */
    protected final AntiMoneyLaunderingLogic ejbAMLLogic = PbUtils.lookupEjb(AntiMoneyLaunderingLogic.class);
    
    /**
     * Сервис логики для работы с пользователями.
     */
    private final UsersGeneralLogic ejbUsersLogic = PbUtils.lookupEjb(UsersGeneralLogic.class);

    /**
     * Сервис общей логики для схемы Deutsche Bank.
     */
    private final DeutscheCommonLogic ejbDeutscheCommons = PbUtils.lookupEjb(DeutscheCommonLogic.class);    

    /**
     * Сервис настроек АМЛ правил.
     */
    private final AmlConfigService ejbAmlConfig = PbUtils.lookupEjb(AmlConfigService.class);

    /**
     * Логика работы с платежами и операциями.
     */
    private final PbMetricPaymentLogic ejbPaymentLogic = PbUtils.lookupEjb(PbMetricPaymentLogic.class);

    /**
     * Вспомогательный сервис для работы с АБС.
     */
    private final ABSUtils ejbAbsUtils = PbUtils.lookupEjb(ABSUtils.class);

    /**
     * Сервис для работы с переходами документов.
     */
    private final PbDocumentWorkFlowWeb ejbWorkFlow = PbUtils.lookupEjb(PbDocumentWorkFlowWeb.class);
    
    /**
     * Сервис для работы со списками глоссариев.
     */
    private final GlossaryListController ejbGlossList = PbUtils.lookupEjb(GlossaryListController.class);
    
    /**
     * Вспомогательный сервис общего назначения.
     */
    private final Utility ejbUtility = PbUtils.lookupEjb(Utility.class);
    
    /**
     * Сервис логики работы с клиентами.
     */
    private final ClientsBrowse01 ejbClientBrowse = PbUtils.lookupEjb(ClientsBrowse01.class);
    
    /**
     * Сервис логики процесса KYC ЦБ.
     */
    private final CbrKycLogic ejbCbrKyc = PbUtils.lookupEjb(CbrKycLogic.class);

    /**
     * Параметры фильтра.
     */
    protected AMLPaymentSearchParameters filterParams;

    /**
     * Дата запуска страницы.
     */
    private final Date dat = PbSystemData.getServerDate();

    /**
     * Список доступных видов платежей.
     */
    private List<SelectItem> listPaymentTypes;

    /**
     * Имя нажатой кнопки:
     * confirm - одобрить,
     * reject - заблокировать.
     */
    private String btnName;

    /**
     * Список доступных правил.
     */
    private List<SelectItem> ruleItems;
    
    /**
     * Список статусов используемых по умолчанию в фильтре (до нажатия кнопки Обновить).
     */
    private final Set<String> defaultStatusCodes = new HashSet<>();

    /**
     * Режим КО - ОнЛайн или пост-контроль.
     */
    private String checkType = getDefaultCheckType();

    /**
     * Список типов клиентов (юр., ИП, физ. лицо).
     */
    private List<SelectItem> clientTypes;
    
    /**
     * Список доступных для выбора статусов параметров фильтра.
     */
    private List<SelectItem> listStateItems;
    
    /**
     * Список доступых уровней риска ЦБ
     */
    protected List<SelectItem> riskLevelItems;

    /**
     * Компонент диалогового окна действия.
     */
    private final PbComponentReference actionDialog = new PbComponentReference();

    /**
     * Компонент диалогового окна панели процесса.
     */
    private final PbComponentReference progressDialog = new PbComponentReference();

    /**
     * Компонент индикатора процесса.
     */
    private final PbComponentReference progressIndicator = new PbComponentReference();

    /**
     * Компонент диалогового окна назначения ответственного.
     */
    private final PbComponentReference responsibleDialog = new PbComponentReference();

    /**
     * Компонент в котором хранится конечное значение для проверки диапазона.
     */
    private final PbComponentReference dateTo = new PbComponentReference();

    /**
     * Компонент в котором хранится начальное значение для проверки диапазона.
     */
    private final PbComponentReference dateFrom = new PbComponentReference();

    /**
     * Заголовок панели процесса.
     */
    private String processPopupHeader;

    /**
     * Выбранная цель административного действия.
     */
    private ProcessTarget processTarget;

    /**
     * Возможные цели административного действия.
     */
    private List<SelectItem> processTargetItems = Collections.emptyList();

    /**
     * Выражение с описанием выделенных платежей.
     */
    private String selectedPaymentsExpression;

    /**
     * Обоснование административного действия.
     */
    private String processComment;

    /**
     * Клиентские платежи для обработки. Например, платежи, отмеченные флажком.
     */
    private List<PbDocument> clientPaymentsToProcess;
    
    /**
     * Выбранные в списке клиентские платежи.
     */
    private List<PbDocument> selectedPaymentsToProcess;

    /**
     * Клиентские платежи, выполненные в день выбранного платежа.
     */
    private List<PbDocument> clientDayPaymentsToProcess;

    /**
     * Клиентские платежи, выполненные за период.
     */
    private List<PbDocument> clientPeriodPaymentsToProcess;

    /**
     * Все клиентские платежи.
     */
    private List<PbDocument> clientAllPaymentsToProcess;

    /**
     * Данные о ходе обработки.
     */
    private UpdateModel processUpdateModel;

    /**
     * Результат распределённого процесса.
     */
    private Future<Void> processFuture;

    /**
     * Признак завершения процесса.
     */
    private Boolean processDone;

    /**
     * Признак отмены обработки.
     */
    private Boolean processCanceled;

    /**
     * Исключение, произошедшее в ходе обработки.
     */
    private Exception processException;

    /**
     * Шаблон для завершения успешной обработки.
     */
    private String processDoneResultTemplate;

    /**
     * Шаблон для завершения обработки после отмены пользователем.
     */
    private String processCanceledResultTemplate;

    /**
     * Шаблон для завершения обработки при ошибке.
     */
    private String processFailedResultTemplate;

    /**
     * Назначаемый ответственный.
     */
    private Long amlResponsible;

    /**
     * Выбранные в списке записи.
     */
    private List<AMLPaymentItem> selectedItems = new ArrayList<>();
    
    /**
     * Элементы списка.
     */
    private List<AMLPaymentItem> data;

    /**
     * Элементы списка кассовых символов для фильтрации.
     */
    private List<SelectItem> kassaSymbolItems;
    
    /**
     * Список типов просмотра (Он-лайн и постконтроль).
     */
    private List<SelectItem> checkTypes;

    /**
     * Задание режима кассовых операций.
     */
    private boolean cashMode = false;

    /**
     * Задание режима пост-контроля.
     */
    private boolean offlineMode = false;

    /**
     * Задание режима нарушений.
     */
    private boolean incorrectMode = false;

    /**
     * Задание режима входящих платежей с ошибками.
     */
    private boolean incorrectIncomingMode = false;

    /**
     * Задание режима платежей корреспондентских счетов.
     */
    private boolean bankCorrespondentMode = false;

    /**
     * Задание режима "Зачисление средств на счет Клиента получателя с клиент счета посредника".
     */
    private boolean intermediaryMode = false;
    
    /**
     * Список наименований правил Зачисление средств на счет Клиента получателя с клиент счета посредника".
     */
    protected List<String> ruleNamesIntermediary;
    
    /**
     * Данные о фактах отказов в пакете ЦБ 550
     */
    private Map<PbDocument, List<Cb550pRejectionItem>> mapRejectionsByClient;

    /**
     * Цели административного действия:
     * выбранный платёж,
     * выбранные платежи,
     * платежи выбранного клиента с таким же днём как у выбранного,
     * платежи выбранного клиента за период в фильтре,
     * все платежи выбранного клиента.
     */
    public enum ProcessTarget {
        /**
         * The constants serve as select values in processTargetItems and are compared by identity
         * in onConfirmAction.
         */
        SelectedPayment, DayPayments, PeriodPayments, AllClientPayments, SelectedPayments
    }

    
    /**
     * Инициализация сущности. Используется, если нужно указать какие-либо
     * параметры до первой инициализации сервиса (например, режим просмотра).
     */
    public void postInit() {
        // Both dates start at the page date. Mode setters must have run before this call, because
        // the default statuses, client type, state codes and check type all read the mode flags.
        filterParams = new AMLPaymentSearchParameters(ejbGloss, dat, dat, true, null, null, null, null,
                obtainDefaulFilterStatusIds(), null, null, checkType, obtainDefaultClientType(), obtainDefaulFilterStateCodes());
        // Codes are sorted as integers, so 10 follows 9. A non-numeric code makes parseInt throw
        // NumberFormatException, and postInit fails.
        kassaSymbolItems = ejbGloss.findAll("KassaSymbols", null).stream()
                .sorted(Comparator.comparing(rec -> Integer.parseInt(rec.getCode())))
                .map(rec -> new SelectItem(rec.getId(), rec.getVisibleValue(), rec.getDescription()))
                .collect(Collectors.toList());
        // The values must stay "ONLINE" and "OFFLINE", because getIsOnlineMode compares the stored
        // check type with "ONLINE".
        checkTypes = new ArrayList<>();
        checkTypes.add(new SelectItem("ONLINE", "Онлайн контроль"));
        checkTypes.add(new SelectItem("OFFLINE", "Пост-контроль"));
    }

    /**
     * Получить заголовок страницы.
     *
     * @return Заголовок страницы
     */
    @Override
    public String getPageHeader() {
        return bankCorrespondentMode ? "Операции к проверке (корр.счета)" : "Операции к проверке";
    }

    /**
     * Получить платеж, выбранный в таблице.
     *
     * @return ДО или null, если ничего не выбрано
     */
    public PbDocument getSelectedDoc() {
        AMLPaymentItem item = getSelectedItem();
        if (item == null) {
            return null;
        }
        // The document is reloaded on every call and stored on the item, so callers get current
        // data at the cost of one lookup per call.
        item.setDoc(ejbDoc.find(item.getId()));
        return item.getDoc();
    }
    
    /**
     * Прочитать платежи.
     *
     * @param items Элементы (записи) списка платежей
     * @return Прочитанные платежи
     */
    private List<PbDocument> readDocuments(List<AMLPaymentItem> items) {
        // toMap throws IllegalStateException if two items share an id. Every returned document's
        // id must be among the items, or map.get yields null and setDoc throws
        // NullPointerException. The returned list follows find, not the items.
        Map<Long, AMLPaymentItem> map = items.stream()
                .collect(Collectors.toMap(DocumentItem::getId, Functions.identity()));
        List<PbDocument> docs = ejbDoc.find(map.keySet(), null);
        for (PbDocument doc : docs) {
            map.get(doc.getId()).setDoc(doc);
        }        
        return docs;
    }

    /**
     * Получить список идентификаторов статусов
     * для первоначальной установки в параметры фильтра.
     *
     * @return Список идентификаторов статусов
     */
    private List<Long> obtainDefaulFilterStatusIds() {
        List<Long> ret = new ArrayList<>();
        
        if (cashMode) {
            // Cash pages always start with STOPPED and DATAERROR, and getId is called on each
            // lookup result without a null check.
            ret.add(ejbGloss.find(getStatusGlossaryCode(), "STOPPED").getId());
            ret.add(ejbGloss.find(getStatusGlossaryCode(), "DATAERROR").getId());
        } else {
            // При первой инициализации фильтра определим коды статуса по умолчанию
            if (defaultStatusCodes.isEmpty()) {
                obtainDefaultFilterStatusCodes();
            }
            // When the prefilter is hidden, only the code decides. Otherwise a status flagged
            // IncludeInListFilter FALSE is left out even if its code is a default; a missing flag
            // counts as included.
            boolean checkOnlyCode = !getShowStatusPrefilter();
            for (Glossary statusRec : ejbGloss.findAllActive(getStatusGlossaryCode(), null)) {
                if ((checkOnlyCode || !Boolean.FALSE.equals(statusRec.obtainAddFieldValue("IncludeInListFilter")))
                        && defaultStatusCodes.contains(statusRec.getCode())) {
                    ret.add(statusRec.getId());
                }
            }
        }
        return ret;
    }
    
    /**
     * Получить коды статусов для отбора по умолчанию, в зависимости от режима работы формы.
     */
    private void obtainDefaultFilterStatusCodes() {
        // incorrectMode is tested first, so it wins over the post-control and bank-correspondent
        // flags.
        if (incorrectMode) {
            Collections.addAll(defaultStatusCodes, "DATAERROR");
        } else if (offlineMode || bankCorrespondentMode) {
            Collections.addAll(defaultStatusCodes, "STOPPED", "DATAERROR");
        } else {
            Collections.addAll(defaultStatusCodes, "STOPPED", "RECHECK", "DATAERROR");
        }
    }

    /**
     * Получить тип проверки по умолчанию в зависимости от режима страницы.
     */
    private String getDefaultCheckType() {
        // Only incorrect pages default to online; all others have no default check type.
        return incorrectMode ? "ONLINE" : null;
    }

    /**
     * Получить параметры фильтра.
     *
     * @return Параметры фильтра
     */
    public AMLPaymentSearchParameters getFilterParams() {
        return filterParams;
    }

    /**
     * Обработать данные и добавить информацию по уровню риска ЦБ РФ.
     * 
     * @param data Список доступных платежей
     * @return Список доступных платежей с информацией об уровне риска ЦБ.
     */
    protected List<AMLPaymentItem> wrapDataWithCbRiskLevel(List<AMLPaymentItem> data) {
        // Payers and receivers are collected first, so the risk levels of all rows come from one
        // checkCbrRiskLevel call. The set drops repeated documents.
        Set<PbDocument> allParticipants = new HashSet<>();
        for (AMLPaymentItem item: data) {
            if (item.getClientDoc() != null) {
                allParticipants.add(item.getClientDoc());
            }
            if (item.getReceiverDoc() != null) {
                allParticipants.add(item.getReceiverDoc());
            }
        }
        
        // With no participants, neither the risk service nor the rejection lookup is called, and
        // the items are returned unchanged.
        if (allParticipants.size() > 0) {
            Map<Long, CbrRiskLevel> risksByClient = ejbCbrKyc.checkCbrRiskLevel(allParticipants);
            
            for (AMLPaymentItem item: data) {
                CbrRiskLevel clientRisk = null, receiverRisk = null;
                if (item.getClientDoc() != null) {
                    // Risks are keyed by document id; a participant missing from the map gets a
                    // null risk.
                    clientRisk = risksByClient.get(item.getClientDoc().getId());
                }
                if (item.getReceiverDoc() != null) {
                    receiverRisk = risksByClient.get(item.getReceiverDoc().getId());
                }
                item.fillParticipantsRisk(clientRisk, receiverRisk);
            }

            // Rejections are loaded only when the general option is on; obtainCbRiskStyle checks
            // the same option again before reading the map.
            boolean needCheckRejections = ejbGloss.obtainGeneralOptionBooleanVal("NeedRejectionsStyleCheck");
            if (needCheckRejections) {
                mapRejectionsByClient = ejbClientBrowse.listClientsCB550PRejections(allParticipants);
            }                
        }   
        
        return data;
    }
    
    /**
     * Получить лейбл для поля.
     * 
     * @return Лейлб для поля с информцаией об ИНН
     */
    public String getInnLabel() {
        return cashMode ? "ИНН клиента" : "ИНН плательщика";
    }
    
    /**
     * Получить платежи для отработки решений АМЛ-контроля.
     *
     * @return Список платежей
     */
    public List<AMLPaymentItem> getData() {
        // Loaded lazily and cached until doRefresh clears it. The branch order sets precedence
        // when several mode flags are on: bank-correspondent, cash, incorrect, incorrect incoming,
        // post-control, intermediary, then online.
        if (data == null) {
            if (bankCorrespondentMode) {
                data = ejbAMLSupport.findBankCorrespondentPayment(filterParams);
            } else if (cashMode) {
                data = ejbAMLSupport.findCheckCashPayments(filterParams);
            } else if (incorrectMode) {
                // On incorrect pages the filter's check type, not a mode flag, picks the online or
                // post-control search.
                data = getIsOnlineMode()
                        ? ejbAMLSupport.findOnlineCheckPayment(filterParams)
                        : ejbAMLSupport.findOfflineCheckPayment(filterParams);
            } else if (incorrectIncomingMode) {
                data = ejbAMLSupport.findIncomingErrorPayment(filterParams);
            } else if (offlineMode) {
                data = ejbAMLSupport.findOfflineCheckPayment(filterParams);
            } else if (intermediaryMode) {
                // Intermediary mode uses the online search and keeps only rows whose AML
                // description names an intermediary rule.
                data = filterDataIntermediary(ejbAMLSupport.findOnlineCheckPayment(filterParams));
            } else {
                data = ejbAMLSupport.findOnlineCheckPayment(filterParams);
            }           
            // Every load, whatever the branch, gets its CB risk levels filled in.
            data = wrapDataWithCbRiskLevel(data);            
        }
        return data;
    }

    /**
     * Отфильтровать данные для режима "Зачисление средств по счетам-посредника"
     *
     * @return Список документов
     */    
    private List<AMLPaymentItem>  filterDataIntermediary(List<AMLPaymentItem> data) {
        // Works on a copy, so the list from the service is not changed.
        List<AMLPaymentItem> ret = new ArrayList<>(data); 
        ret.removeIf(amlPaymentItem ->
                !getRuleNamesIntermediary().contains(amlPaymentItem.getAmlDesc()
                        ));
        return ret;
    }
    
    /**
     * Возможность выставления статуса "Проверен":
     * Пользователь имеет доступ к документу и
     * Состояние платежа предполагает возможность смены статуса и
     * Платеж имеет соответствующий статус.
     *
     * @return Возможность выставления
     */
    public Boolean getCanChangeStatusToConfirm() {
        AMLPaymentItem selectedItem = getSelectedItem();
        if (!getIsSelectedOneOrMore()) {
            return false;
        } else if (incorrectMode) {
            // On incorrect pages the action needs exactly one selected row. With several rows
            // getSelectedItem is null, so the result is false even though the check above passed.
            return selectedItem != null
                    && selectedItem.stateEquals(obtainStateCodeCanChangeStatus())
                    && selectedItem.statusEqual(obtainStatusCodesToConfirm())
                    && ejbDocType.hasStateAccess(selectedItem.getDoc().getStateId(), true);
        } else if (incorrectIncomingMode) {
            // Incoming errors can be marked checked only from ERROR or ERRORWARNING, and only with
            // access to the ERRORCHECKED step.
            return selectedItem != null
                    && selectedItem.statusEqual(new String[]{"ERROR", "ERRORWARNING"})
                    && ejbWorkFlow.hasStepAccess(selectedItem.getDoc(), "ERRORCHECKED");
        } else {
            for (AMLPaymentItem item : selectedItems) {
                // Java binds && tighter than ||, so the last term reads: operator TO and the
                // item's rule is not an intermediary rule. Such operators may confirm only
                // intermediary-rule payments. One failing item disables the action for the whole
                // selection.
                if (!item.stateEquals(obtainStateCodeCanChangeStatus())
                        || !item.statusEqual(obtainStatusCodesToConfirm())
                        || !ejbDocType.hasStateAccess(item.getDoc().getStateId(), true)
                        || getIsOperatorTO() && !isIntermediaryRuleInPaymentAmlDesc(item)) {
                    return false;
                }
            }
            return true;
        }
    }
    /**
     * Является ли документ осуществлением зачисления средств на счет Клиента получателя с клиент счета посредника
     *
     * @param item документ
     * @return признак осуществления зачисления средств на счет Клиента получателя с клиент счета посредника
     */    
    protected Boolean isIntermediaryRuleInPaymentAmlDesc(AMLPaymentItem item) {
        Boolean ret = false;
        // Membership is an exact string match of the AML description against the rule names.
        if (getRuleNamesIntermediary().contains(item.getAmlDesc())) {
            ret = true;
        }
        return ret;
    }
    
    /**
     * Пользователь является операционистом ТО
     *
     * @return признак операциониста ТО
     */    
    public Boolean getIsOperatorTO(){
        return ejbMainSingleton.isUserInRoles("OperatorTO");
    }

    /**
     * Получить код состояния платежа,
     * в котором возможно смена статуса АМЛ-контроля.
     *
     * @return Код состояния
     */
    private String obtainStateCodeCanChangeStatus() {
        // Cash payments are changed while still PLAN when the cash check runs online, and once
        // COMPLETED otherwise. Incorrect pages without another flag use CHECK.
        if (offlineMode || bankCorrespondentMode) {
            return "COMPLETED";
        } else if (cashMode) {
            return ejbAMLLogic.obtainCheckCashPaymentIsOnline() ? "PLAN" : "COMPLETED";
        } else {
            return "CHECK";
        }
    }
    
    /**
     * Получить коды статусов для одобрения,
     * исходя из типа страницы.
     *
     * @return Признак возможности установки статуса для одобрения
     */
    private Set<String> obtainStatusCodesToConfirm() {
        // The branch order sets precedence when several mode flags are set.
        if (bankCorrespondentMode) {
            return ejbAMLSupport.obtainStatusCodesToConfirmBankCorrespondentPayment();
        } else if (cashMode) {
            return ejbAMLSupport.obtainStatusCodesToConfirmCash();
        } else if (incorrectMode) {
            // Incorrect pages may confirm only rows in DATAERROR.
            return DATAERROR;
        } else if (offlineMode) {
            return ejbAMLSupport.obtainStatusCodesToConfirmPost();
        } else {
            return AMLSupport.STATUS_CODES_TO_CONFIRM_ONLINE;
        }
    }
    
    /**
     * Проверка возможности блокировки,
     * исходя из выбранных документов.
     *
     * @return Признак возможности установки статуса для блокировки
     */
    public Boolean getCanChangeStatusToReject() {
        if (!getIsSelectedOneOrMore()) {
            return false;
        }
        // Проверим можно ли отклонять платежи
        if (!ejbAMLLogic.obtainBooleanAMlSetting("ShowRejectButtonInList")) {
            return false;
        }
        if (incorrectIncomingMode) {
            if (getSelectedItem() == null) {
                return false;
            }
            State selectedState = getSelectedItem().getDoc().getState();
            // Incoming errors can be sent for control only from ERROR, and only if the user may
            // take the step to ERRORWARNING.
            return selectedState.getCode().equals("ERROR")
                    && ejbWorkFlow.hasStepAccess(selectedState, ejbDocType.findState(getSelectedItem().getDoc().getTypD(), "ERRORWARNING"));
        } else {
            for (AMLPaymentItem item : selectedItems) {
                // Same checks as for confirmation, but against the reject status codes. Incorrect
                // pages have no branch of their own in obtainStatusCodesToReject, so they are
                // checked against the online reject codes.
                if (!item.stateEquals(obtainStateCodeCanChangeStatus())
                        || !item.statusEqual(obtainStatusCodesToReject()) 
                        || !ejbDocType.hasStateAccess(item.getDoc().getStateId(), true)
                        || getIsOperatorTO() && !isIntermediaryRuleInPaymentAmlDesc(item)) {
                    return false;
                }
            }
            return true;
        }
    }
    
    /**
     * Получить коды статусов для установки блокировки,
     * исходя из типа страницы.
     *
     * @return Признак возможности установки статуса для блокировки
     */
    private Set<String> obtainStatusCodesToReject() {
        if (cashMode) {
            return ejbAMLSupport.obtainStatusCodesToRejectCash();
        } else if (bankCorrespondentMode) {
            return ejbAMLSupport.obtainStatusCodesToRejectBankCorrespondentPayment();
        } else if (offlineMode) {
            return ejbAMLSupport.obtainStatusCodesToRejectPost();
        } else {
            return AMLSupport.STATUS_CODES_TO_REJECT_ONLINE;
        }
    }
    
    /**
     * Получить максимальную дату для задания в фильтре
     * с учетом настройки количества дней после текущей
     * (только для он-лайн режима).
     *
     * @return Дата, полностью в рамках дня
     */
    private Date obtainMaxFilterDate() {
        int futureLimit = 0;
        // obtainCheckType is ONLINE for every page that is not cash, bank-correspondent or
        // post-control, incorrect pages included, whatever check type the filter holds.
        if (obtainCheckType().equals(AMLCheckPaymentType.ONLINE)) {
            String limit = ejbAMLLogic.obtainStringAMlSetting("OnlineFuturePaymentsDaysLimit");
            if (!StringUtils.isBlank(limit)) {
                futureLimit = Integer.parseInt(limit);
            }
        }
        // Worked: with the setting "3" and server day D, the limit is the last millisecond of D+3.
        // With no setting, or for any check type but ONLINE, it is the end of the current server
        // day. A non-numeric setting makes parseInt throw NumberFormatException. The server date
        // is read anew here, not taken from the page date dat.
        return new java.sql.Date(PbUtils.obtainLastMilliSecondOfDay(PbUtils.addDay(PbSystemData.getServerDate(), futureLimit)).getTime());
    }

    /**
     * Перейти к просмотру платежа.
     *
     * @return Признак перехода
     */
    public String onViewDoc() {
        if (getSelectedItem() != null) {
            return "view";
        } else {
            return "";
        }
    }    
    
    /**
     * Получить выбранную запись если только одна запись выбрана,
     * иначе null.
     * Для работы с выделением в списке реализовано единое хранилище
     * (используется в том числе для сохранения выбора при отработке события).
     *
     * @return Выбранная запись или null
     */
    public AMLPaymentItem getSelectedItem() {
        // Returns null both for no selection and for several rows; callers that need exactly one
        // row rely on that.
        return selectedItems != null && selectedItems.size() == 1
                ? selectedItems.get(0) : null;
    }
    
    /**
     * Вызвать диалог принятия решения о подтверждении действия с платежом
     * ("одобрить" или "заблокировать").
     * 
     * @param event событие
     */
    public void askConfirmation(ActionEvent event) {
        // The clicked component's id becomes btnName. Button ids must therefore match the codes
        // tested by obtainActionCode and getMsgBox: forwardButton, rejectButton, waitDocs and
        // btnReturn.
        btnName = ((UIComponent)event.getSource()).getId();
        // getMsgBox is built now, so exactly one row must be selected. Otherwise getSelectedItem
        // is null and getNomer throws NullPointerException.
        ConfirmationHelper.getInstance().showConfirmationDialog(getMsgBox(), this::onActionPopup);
    }
    
    /**
     * Выполнить действие с документом после подтверждения в диалоге.
     */
    private void onActionPopup() {
        try {
            // The selected document is read again so the action works on current data.
            PbDocument doc = getSelectedDoc();
            // Incoming-error mode takes precedence over the return button. It moves the document
            // by workflow step instead of setting the AML status field.
            if (incorrectIncomingMode) {
                ejbWorkFlow.moveState(doc, obtainActionCode(), null);
            } else if (Objects.equals(btnName, "btnReturn")) {
                // Return clears the check flag and the AML status, then runs the check again at
                // once. getCheckFieldCode throws on cash pages, and getCanReturnToCheck keeps this
                // action off there.
                ejbAMLSupport.clearPaymentStatus(doc, getCheckFieldCode(), getStatusFieldCode());
                initCheckPayment(doc);
            } else {
                ejbAMLSupport.changePaymentStatus(doc, obtainActionCode(), getStatusFieldCode());
            }
            // The refresh is inside the try. On failure the error is only logged, and the list
            // keeps its old data.
            doRefresh();
        } catch (Exception ex) {
            JSFUtils.logError(ex);
        }
    }

    /**
     * Обработчик события для возможности проверки доступности диапозона.
     * 
     * @param event значение
     */
    public void changeDateImportant(ValueChangeEvent event){
        // Only TRUE resets both dates to the page date; FALSE or null clears both.
        if (Boolean.TRUE.equals(event.getNewValue())) {
            getFilterParams().setDate(dat);
            getFilterParams().setDate2(dat);
        } else {
            getFilterParams().setDate(null);
            getFilterParams().setDate2(null);
        }
    }
    
    /**
     * Получить Признак выбора.
     * @return Признак выбора
     */
    public Boolean getIsSelected(){
        return getSelectedItem() != null;
    }
    
    /**
     * Обработчик события нажатия на кнопку Обновить (обновление журнала по установленным фильтрам).
     *
     * @param event событие
     */
    public void refreshListListener(ActionEvent event) {
        // Without the date flag, or before postInit, the list refreshes without validation.
        if (filterParams == null || !Boolean.TRUE.equals(filterParams.getDateImportant())) {
            doRefresh();
            return;
        }
        // Both dates are validated before the test, so each field gets its own message. A combined
        // && would skip the second check.
        boolean filterDat = validateFilterDate(filterParams.getDate(), getDateFrom());
        boolean filterDat2 = validateFilterDate2(filterParams.getDate2(), getDateTo());
        if (filterDat && filterDat2) {                
            doRefresh();
        }
    }

    /**
     * Обновить список.
     */
    public void doRefresh() {
        // Dropping data makes the next getData call reload from the service.
        data = null;
        JSFUtils.updatePage();
    }
    
    /**
     * Проверка возможности взятия платежа в обработку.
     * @return признак возможности
     */
    public Boolean getCanTakeTask(){
        // getIsSelectedOne guarantees a non-null getSelectedItem for the rest of the chain. Only
        // STOPPED rows with no responsible yet can be taken.
        return getIsSelectedOne()
                && !incorrectIncomingMode
                && getSelectedItem().statusEqual("STOPPED") 
                && ejbDocType.hasStateAccess(getSelectedItem().getDoc().getStateId(), true)
                && getSelectedItem().getResponsible() == null;
    }
    
    /**
     * Обработчик события нажатия на кнопку Взять в работу.
     * @return Переход на просмотр
     */
    public String onTakeTask(){
        if (getSelectedItem() == null){
            return "";
        } else {
            PbDocument payment = getSelectedDoc();
            
            // The current user becomes responsible in every scheme.
            payment.put("AMLResponsible", ejbMainSingleton.obtainCurrentUserId());

            // для Deutsche не меняем статус сразу
            if (!getIsDeutscheScheme()) {
                Glossary waitStatus = ejbGloss.findOrNull(getStatusGlossaryCode(), "WAIT");
                if (waitStatus != null) {
                    payment.put(getStatusFieldCode(), waitStatus.getId());
                }
            }
            
            Map<String, Object> addPar = new HashMap<>();
            // The flag is passed only when isAbsOmega reports true.
            if (ejbAbsUtils.isAbsOmega()){
                addPar.put("needSendAMLStatusAbs", true);
            }            
            // The target is the document's current state code, so the document keeps its state
            // while the changed fields go through the workflow call.
            ejbWorkFlow.moveState(payment, payment.getState().getCode(), addPar);
            
            return "view";
        }
    }

    /**
     * Получить список видов платежей, доступных для фильтра.
     *
     * @return Список видов платежей
     */
    public List<SelectItem> getListPaymentTypes() {
        // Cached. changeCheckType clears it, so the next read builds the list for the new check
        // type.
        if (listPaymentTypes == null) {
            listPaymentTypes = new ArrayList<>();
            for (String typeCode : obtainListTypesForCheck()) {
                PbDocumentType type = ejbDocType.find(typeCode);
                listPaymentTypes.add(new SelectItem(type.getId(), type.getVisibleValue()));
            }
        }
        return listPaymentTypes;
    }

    /**
     * Отфильтровать возможных ответственных.
     * Убрать ответственных, не имеющих возможность работы.
     *
     * @param items Список лиц, возможных к фильтрации.
     * @param pbFilterParameter Параметр для фильтра.
     */
    public void filterResponsible(List items, String pbFilterParameter) {
        // Only users holding one of the listed roles stay, with the page date passed as the
        // reference date. The filter parameter is not used.
        ejbUsersLogic.filterUsersByRole(items, dat, "PbAdmin,PreLoanUFM,PreLoanMethodologistUFM");
    }

    /**
     * Получить код состояния для установки в ходе обработки.
     *
     * @return Действие
     */
    private String obtainActionCode() {
        // The incoming-error tests must come first, because they reuse the same button ids with
        // different codes. Past them, btnName must be non-null, since equals is called on it.
        if (incorrectIncomingMode && btnName.equals("forwardButton")) {
            return "ERRORCHECKED";
        } else if (incorrectIncomingMode && btnName.equals("rejectButton")) {
            return "ERRORWARNING";
        } else if (btnName.equals("forwardButton")) {
            // Forward maps to CHECKED on post-control and bank-correspondent pages, and to
            // APPROVED elsewhere.
            return obtainApprovedStatusCode();
        } else if (btnName.equals("rejectButton")) {
            return "REJECTED";
        } else if (Objects.equals(btnName, "waitDocs")) {
            return "WAITDOCS";
        } else {
            return "Ошибка! Неучтенный код кнопки - '" + btnName + "'. Нажмите отмена!";
        }
    }
    
    /**
     * Получить текст сообщения подтверждения,
     * на основании режима работы страницы и
     * последней нажатой кнопки.
     * 
     * @return Текст сообщения подверждения
     */
    private String getMsgBox() {
        // Needs exactly one selected row; getSelectedItem is null otherwise.
        String nomer = " №'" + getSelectedItem().getNomer() + "'";

        if (cashMode) {
            if (Objects.equals(btnName, "forwardButton")) {
                return "Подтвердите проверку документа" + nomer;
            } else if (Objects.equals(btnName, "rejectButton")) {
                return "Подтвердите отказ в исполнении документа" + nomer;
            } else if (Objects.equals(btnName, "waitDocs")) {
                return "Подтвердите запрос документов по платежу" + nomer;
            }
        } else if (incorrectIncomingMode) {
            if (Objects.equals(btnName, "forwardButton")) {
                return "Подтвердите проверку документа" + nomer;
            } else if (Objects.equals(btnName, "rejectButton")) {
                return "Подтвердите необходимость контроля документа" + nomer;
            }
        } else if (offlineMode || bankCorrespondentMode) {
            if (Objects.equals(btnName, "forwardButton")) {
                return "Подтвердите проверку документа" + nomer;
            } else if (Objects.equals(btnName, "rejectButton")) {
                return "Подтвердите признание сомнительным документа" + nomer;
            }
        } else {
            if (Objects.equals(btnName, "waitDocs")) {
                return "Подтвердите запрос документов по платежу" + nomer;
            } else if (Objects.equals(btnName, "btnReturn")) {
                return "Подтвердите возврат на проверку платежа" + nomer;
            }
        }
        
        // Any button and mode pair not handled above ends here.
        return "Ошибка! Неучтенный код кнопки - '" + btnName + "'. Нажмите отмена!";
    }
    
    /**
     * Получить код глоссария статуса
     * в зависимости от типа страницы.
     *
     * @return Код глоссария статуса
     */
    public String getStatusGlossaryCode() {
        // The branch order sets precedence when flags overlap. On incorrect pages the filter's
        // check type picks the glossary.
        if (cashMode) {
            return "AMLCashPaymentStatus";
        } else if (bankCorrespondentMode) {
            return "AMLBankCorrPaymentStatus";
        } else if (incorrectMode) {
            return getIsOnlineMode() ? "AMLPaymentStatus" : "AMLPaymentPostStatus";
        } else if (offlineMode) {
            return "AMLPaymentPostStatus";
        } else {
            return "AMLPaymentStatus";
        }
    }

    /**
     * Получить код поля статуса АМЛ-контроля
     * в зависимости от типа страницы.
     *
     * @return Код поля статуса АМЛ-контроля
     */
    private String getStatusFieldCode() {
        // The condition reduces to: offlineMode, and not bankCorrespondentMode, and (not
        // incorrectMode or not online). Worked: the offline flag alone gives AMLPostCheckStatus;
        // offline together with bank-correspondent gives AMLCheckStatus; without the offline flag
        // the result is always AMLCheckStatus.
        if ((!incorrectMode || !getIsOnlineMode()) && !bankCorrespondentMode && offlineMode) {
            return "AMLPostCheckStatus";
        } else {
            return "AMLCheckStatus";
        }
    }

    /**
     * Получить код поля для выставления
     * признак необходимости проверки
     * в зависимости от типа страницы.
     *
     * @return Код поля
     */
    private String getCheckFieldCode() {
        if (cashMode) {
            // Cash pages have no check flag. getCanReturnToCheck excludes cash mode, so the return
            // action does not reach this.
            throw new LogicException("Данная функция для кассовых операций не реализована");
        } else {
            // Worked: an incorrect page with check type OFFLINE uses AMLOfflineCheck; with ONLINE
            // it uses AMLOnlineCheck.
            if (offlineMode || bankCorrespondentMode || incorrectMode && !getIsOnlineMode()) {
                return "AMLOfflineCheck";
            } else {                    
                return "AMLOnlineCheck";
            }
        }
    }
    
    /**
     * Получить наименование кнопки блокировки для пакетной обработки.
     *
     * @return Наименование кнопки блокировки
     */
    public String getRejectActionName() {      
        if (selectedItems == null) {
            return "Ошибка! Кнопка не должна отображаться";
        } else if (incorrectIncomingMode) {
            return "Требует контроля";
        } else {
            // If all selected rows share one action name, that name is returned. If any two
            // differ, the default for the page's check type is returned. An empty selection gives
            // null.
            String defRet = ejbAMLSupport.obtainNameActionRejectDefault(obtainCheckType());
            String ret = null;
            for (AMLPaymentItem item : selectedItems) {
                String itemActionName = ejbAMLSupport.obtainNameActionReject(item.getDoc());
                if (ret == null || ret.equals(itemActionName)) {
                    ret = itemActionName;
                } else {
                    return defRet;
                }
            }
            return ret;
        }
    }
    
    /**
     * Получить наименование кнопки одобрения для пакетной обработки.
     *
     * @return Наименование кнопки одобрения
     */
    public String getConfirmActionName() {
        if (selectedItems == null) {
            return  "Ошибка! Кнопка не должна отображаться";
        }
        if (incorrectIncomingMode) {
            return "Проверен";
        } else {
            // Same rule as for rejection: a shared name, else the default, and null for an empty
            // selection.
            String defRet = ejbAMLSupport.obtainNameActionConfirmDefault(obtainCheckType());
            String ret = null;
            for (AMLPaymentItem item : selectedItems) {
                String itemActionName = ejbAMLSupport.obtainNameActionConfirm(item.getDoc());
                if (ret == null || ret.equals(itemActionName)) {
                    ret = itemActionName;
                } else {
                    return defRet;
                }
            }
            return ret;
        }
    }
    
    /**
     * Получить код статуса одобрения, исходя из типа режима.
     *
     * @return Код статуса одобрения
     */
    private String obtainApprovedStatusCode() {
        return offlineMode || bankCorrespondentMode ? "CHECKED" : "APPROVED";
    }
    
    /**
     * Отображать ли предварительный фильтр статуса на форме.
     *
     * @return Признак отображения
     */
    public boolean getShowStatusPrefilter() {
        // Incorrect pages hide the status prefilter; obtainDefaulFilterStatusIds then ignores the
        // IncludeInListFilter field.
        return !incorrectMode && !incorrectIncomingMode;
    }
    
    /**
     * Отображать ли предварительный фильтр он-лайн или пост-контроль на форме.
     *
     * @return Признак отображения
     */
    public boolean getShowCheckTypePrefilter() {
        return incorrectMode;
    }
    
    /**    
     * Проверка возможности запроса документов по платежу.
     *
     * @return Признак возможности
     */
    public boolean getCanWaitDocs() {
        // Not offered on post-control, bank-correspondent or incoming-error pages, nor unless
        // exactly one row is selected.
        if (bankCorrespondentMode || offlineMode || incorrectIncomingMode || getSelectedItem() == null) {
            return false; // Если режим Пост-контроль, то кнопка не отображается
        }
        if (cashMode) {
            // On cash pages: never in the Deutsche scheme, otherwise any STOPPED row with state
            // access.
            if (getIsDeutscheScheme()) {
                return false;
            }
            return getSelectedItem().statusEqual("STOPPED")
                && ejbDocType.hasStateAccess(getSelectedItem().getDoc().getStateId(), true);
        } else {
            // On other pages: WAIT or RECHECK rows, plus STOPPED rows in the Deutsche scheme, in
            // the state where status changes are allowed.
            return getSelectedItem().stateEquals(obtainStateCodeCanChangeStatus())
                    && (getSelectedItem().statusEqual(new String[]{"WAIT", "RECHECK"})
                        || getIsDeutscheScheme() && getSelectedItem().statusEqual("STOPPED"))
                    && ejbDocType.hasStateAccess(getSelectedItem().getDoc().getStateId(), true);
        }
    }
    
    /**
     * Обработчик события изменения Дата
     * 
     * @param vce значение
     */
    public void changeFilterDateListener(ValueChangeEvent vce) {
        // The new value is cast to java.sql.Date, so the component must submit that type.
        validateFilterDate((Date)vce.getNewValue(), vce.getComponent());
    }
    
    /**
     * Обработчик события изменения Дата2
     * 
     * @param vce значение
     */
    public void changeFilterDate2Listener(ValueChangeEvent vce) {
        validateFilterDate2((Date)vce.getNewValue(), vce.getComponent());
    }
    
    /**
     * Проверка корректности даты на соответствие диапазону.
     * 
     * @param dat Дата для проверки
     * @param comp Компонент ввода Даты
     * @return Признак соответствия
     */
    private boolean validateFilterDate(Date dat, UIComponent comp) {
        // An empty date always passes. Otherwise the date may not be later than the last
        // millisecond of the allowed day. The message is attached to the component's client id, so
        // it shows next to that field.
        if (!(dat == null || dat.compareTo(obtainMaxFilterDate()) <= 0)) {
            String errMsg = "Дата не попадает в допустимый диапазон";
            String errMsgDesc = "Дата должна предшествовать или попадать на " + DATE_FORMAT.format(obtainMaxFilterDate());
            FacesContext.getCurrentInstance().addMessage(comp.getClientId(), new FacesMessage(FacesMessage.SEVERITY_ERROR, errMsg, errMsgDesc));
            return false;
        }        
        return true;
    }
    
    /**
     * Проверка корректности даты на соответствие диапазону.
     * 
     * @param dat Дата для проверки
     * @param comp Компонент ввода Даты
     * @return Признак соответствия
     */ 
    private boolean validateFilterDate2(Date dat, UIComponent comp) {
        // An empty Date2 is always accepted.
        if (dat != null) {
            // When Date is set, Date2 must lie between Date and the maximum date, both ends
            // inclusive. When Date is empty this first condition is true, so the branch below
            // checks only the upper bound and lets validateFilterDate report it with its shorter
            // message. Worked: a Date later than Date2 fails here; an empty Date with a Date2
            // beyond the maximum is reported by validateFilterDate.
            if (!(getFilterParams().getDate() == null
                    || dat.compareTo(obtainMaxFilterDate()) <= 0 && dat.compareTo(getFilterParams().getDate()) >= 0)) {
                String errMsg = "Дата не попадает в допустимый диапазон";
                String errMsgDesc = "Дата должна быть в диапазоне от " + DATE_FORMAT.format(getFilterParams().getDate()) + " до " + DATE_FORMAT.format(obtainMaxFilterDate());
                FacesContext.getCurrentInstance().addMessage(comp.getClientId(), new FacesMessage(FacesMessage.SEVERITY_ERROR, errMsg, errMsgDesc));
                return false;
            } else if (getFilterParams().getDate() == null && dat.compareTo(obtainMaxFilterDate()) > 0) {
                return validateFilterDate(dat, comp);
            }
        }
        return true;
    }

    /**
     * Проверка возможности возврата на проверку.
     *
     * @return Признак возможности
     */
    public boolean getCanReturnToCheck() {
        // Cash pages are excluded because getCheckFieldCode throws there. Only DATAERROR rows can
        // go back to checking.
        return getSelectedItem() != null
                && !cashMode
                && !offlineMode
                && !bankCorrespondentMode
                && !incorrectIncomingMode
                && getSelectedItem().statusEqual("DATAERROR")
                && ejbDocType.hasStateAccess(getSelectedItem().getDoc().getStateId(), true);
    }
    
    /**
     * Получить список доступных правил.
     *
     * @return Список доступных правил
     */
    public List<SelectItem> getRuleItems() {
        // Cached; changeClientType and changeType reset it. When the rule filter is not rendered,
        // an empty list is cached.
        if (ruleItems == null) {
            ruleItems = new ArrayList<>();

            if (getRuleFilterRenderd()) {
                for (AmlRule rule : ejbAmlConfig.obtainRulesForFilters(getCheckCode())) {
                    ruleItems.add(new SelectItem(rule.getCode(), rule.getName(), rule.getDescription()));
                }
            }
        }
        
        return ruleItems;
    }

    /**
     * Обработчик события изменения Тип Клиента
     * Если изменён тип клиента, то нужно очистить список возможных правил.
     * 
     * @param event значение
     */
    public void changeClientType(ValueChangeEvent event) {
        // A cleared (null) choice keeps the rule list. Only a change to a new value resets the
        // list and drops the rules already picked.
        if (event.getNewValue() != null && !event.getNewValue().equals(event.getOldValue())) {
            ruleItems = null;
            if (getFilterParams() != null && getFilterParams().getRules() != null) {
                getFilterParams().getRules().clear(); // Если изменён тип контрагента, то обнулить выбранные правила
            }
        }
    }
    
    /**
     * Признак отображения фильтра по типу подозрения.
     * Если настройка сохранения результатов выключена или
     * это входящие платежи со стороны с ошибками, то фильтра по типу быть
     * не может.
     *
     * @return Признак отображения фильтра по признакам
     */
    public Boolean getRuleFilterRenderd() {
        // This also decides getSaveResultsType and whether the description column is shown.
        return !incorrectIncomingMode && ejbAmlConfig.needSaveResults(getCheckCode());
    }        
    
    /**
     * Получить тип сохранения результатов КО по правилам, который нужно применить для текущего поиска.
     * 
     * @return тип сохранения результатов КО по правилам
     */
    public AmlSaveResultsType getSaveResultsType() {
        return getRuleFilterRenderd() ? AmlSaveResultsType.Enabled : AmlSaveResultsType.Disabled;
    }
    
    /**
     * Получить код типа контроля исходя из типа страницы.
     *
     * @return Код типа контроля
     */
    private String getCheckCode() {
        if (cashMode) {
            return "CheckCashPayments";
        } else if (bankCorrespondentMode) {
            return "CheckBankCorrespondentPayments";
        } else if (offlineMode) {
            // IP clients map to DOC_CODE_CLIENT; any other or empty client type maps to the
            // legal-entity code.
            String clientType = ClientType.IP.equals(getFilterParams().getClientType()) ? PreloanConfig.DOC_CODE_CLIENT : PreloanConfig.DOC_CODE_JUDICAL_ENTITY;
            // Если выбраны входящие платежи, то нужно учитывать это при выборе настроек
            if (obtainListTypesForCheck().contains(AMLPaymentDocType.IN.getCode())
                    && getFilterParams().getListTypeIds() != null
                    && getFilterParams().getListTypeIds().size() > 0) {
                AMLPaymentDirectionType directionType = ejbPaymentLogic.obtainPaymentDirection(ejbDocType.find(getFilterParams().getListTypeIds().get(0)).getCode());
                return AntiMoneyLaunderingLogic.CONTROL_OFFLINE_CHECK_PAYMENTS_BY_TYPE.get(clientType).get(directionType);
            } else { // По умолчанию показываем настройку для исходящих платежей
                // With no type selected, or when incoming types are not offered, the
                // outgoing-payment setting is used.
                return AntiMoneyLaunderingLogic.CONTROL_OFFLINE_CHECK_PAYMENTS_BY_TYPE.get(clientType).get(AMLPaymentDirectionType.OUT);
            }
        } else {
            // Incorrect and incoming-error pages also land here, keyed only by client type.
            return ClientType.IP.equals(getFilterParams().getClientType()) ? "OnlineCheckIPPayments" : "OnlineCheckPayments";
        }
    }

    /**
     * Отфильтровать статусы платежей для отбора:
     * убрать статусы, не включаемые в фильтр списка
     * (доп. поле IncludeInListFilter). Для кассовых операций не применяется.
     *
     * @param items Список статусов (по умолчанию).
     * @param pbFilterParameter Параметр для фильтра (просто одно значение из параметра для фильтра).
     */
    public void individualPaymentStatusOtbor(List items, String pbFilterParameter) {
        // The list is changed in place and must hold Glossary records. Only an explicit FALSE in
        // IncludeInListFilter removes a status; a missing value keeps it.
        if (!cashMode) {
            ((List<Glossary>)items).removeIf(status -> Boolean.FALSE.equals(status.obtainAddFieldValue("IncludeInListFilter")));
        }
    }

    /**
     * Признак отображения предварительного фильтра Citizen:
     * только в режиме пост-контроля по схеме Deutsche.
     *
     * @return Признак отображения
     */
    public Boolean getShowCitizenPrefilter() {
        return offlineMode ? ejbDeutscheCommons.isDeutscheScheme() : false;
    }

    /**
     * Признак схемы Deutsche.
     */
    public boolean getIsDeutscheScheme() {
        return ejbDeutscheCommons.isDeutscheScheme();
    }
    
    /**
     * Получить список типов просмотра (Он-лайн и постконтроль для выбора).
     *
     * @return Список типов просмотра
     */
    public List<SelectItem>  getCheckTypes() {
     return checkTypes;
    }
    
    /**
     * Установить тип проверки.
     *
     * @param checkType Тип проверки
     */
    public void setCheckType(String checkType) {
        // The comparison is taken before assigning. Default statuses are rebuilt only on a real
        // change, so a status choice the user made survives re-submitting the same check type.
        boolean needRefreshStatuses = !Objects.equals(this.checkType, checkType);
        this.checkType = checkType;
        // This must come before the status recompute. In incorrect mode getStatusGlossaryCode
        // reads the check type from filterParams through getIsOnlineMode, and uses it to pick the
        // online or post-control status glossary. filterParams must already exist, so postInit has
        // to run first.
        filterParams.setCheckType(checkType);
        if (needRefreshStatuses) {
            filterParams.setListStatusIds(obtainDefaulFilterStatusIds());
        }
    }
    
    /**
     * Получить тип проверки.
     *
     * @return Тип проверки.
     */
    public String getCheckType() {
        // Before postInit the field is the source. Its initialiser ran while incorrectMode was
        // still false, so a null is recomputed here once the mode is known. After postInit the
        // filter's value is used.
        if (filterParams == null) {
            if (checkType == null) {
                checkType = getDefaultCheckType();
            }
            return checkType;
        }
        return filterParams.getCheckType();
    }

    /**
     * Получить заголовок панели обработки.
     *
     * @return Заголовок панели обработки.
     */
    public String getProcessPopupHeader() {
        return processPopupHeader;
    }
    
    /**
     * Получить выбранную цель административного действия.
     *
     * @return Выбранная цель
     */
    public ProcessTarget getProcessTarget() {
        return processTarget;
    }

    /**
     * Задать цель административного действия.
     *
     * @param processTarget Цель
     */
    public void setProcessTarget(ProcessTarget processTarget) {
        this.processTarget = processTarget;
    }

    /**
     * Получить возможные цели административного действия.
     *
     * @return Возможные цели
     */
    public List<SelectItem> getProcessTargetItems() {
        return processTargetItems;
    }

    /**
     * Получить обоснование административного действия.
     *
     * @return Обоснование административного действия
     */
    public String getProcessComment() {
        return processComment;
    }

    /**
     * Задать обоснование административного действия.
     *
     * @param processComment Обоснование действия
     */
    public void setProcessComment(String processComment) {
        this.processComment = processComment;
    }

    /**
     * Получить данные о ходе обработки.
     *
     * @return Данные о ходе обработки
     */
    public UpdateModel getProcessUpdateModel() {
        return processUpdateModel;
    }
    
    /**
     * Показать окно с целями изменения статуса отдельного платежа.
     * Также обработать групповые для выделенных.
     *
     * @param event Событие
     */
    public void showConfirmPopup(ActionEvent event) {
        PbDocument client = null;
        // Incorrect pages always act on the selection alone; client-wide options are never offered
        // there.
        boolean onlySelected = incorrectMode;
        if (!onlySelected) {
            if (getIsSelectedOne()) {
                PbDocument payment = getSelectedItem().getDoc();                
                // The client whose other payments are offered is the payer for bank-correspondent
                // types, cash types and outgoing payments, and the receiver for incoming ones.
                // Without that document only the selection is processed.
                client = ejbAMLLogic.obtainPaymentBankCorrespondentTypes().contains(payment.getType().getCode())
                        || ejbAMLLogic.obtainPaymentCashTypes().contains(payment.getType().getCode())
                        || !ejbPaymentLogic.checkIsInPayment(payment) ? getSelectedItem().getClientDoc() : getSelectedItem().getReceiverDoc(); // Для входящих платежей клиентом считается получатель
                onlySelected = client == null;
            } else {            
                onlySelected = true;
            }
        }
        // onConfirmAction reads this to choose confirmation over rejection.
        btnName = "confirm";
        if (!onlySelected) {
            // The day option uses the selected payment's date as both bounds.
            Date paymentDate = getSelectedItem().getDoc().getDat();
            showProcessPopup(null,
                    findPaymentsToConfirm(client.getId(), paymentDate, paymentDate), // Платежи за день
                    obtainFilterDatePeriodavailable() ? findPaymentsToConfirm(client.getId(), filterParams.getDate(), filterParams.getDate2()) : Collections.emptyList(), // Платежи за период
                    findPaymentsToConfirm(client.getId(), null, null), // Все
                    buildHeaderTemplateConfirm(), // Заголовок
                    buildSelectOptionTemplateConfirm(), // Выбранный платеж
                    buildDayOptionTemplateConfirm(), // Платежи за день
                    buildPeriodOptionTemplateConfirm(), // Платежи за период
                    buildAllOptionTemplateConfirm()); // Все
        } else {
            List<PbDocument> selectedPayments = readDocuments(selectedItems);
            showProcessPopup(selectedPayments, null, null, null, buildHeaderTemplateConfirmSeveralPayments(), buildSeveralPaymentsExpressionConfirm(selectedPayments), null, null, null);
        }
        // Result templates are set on both paths after the popup is prepared; the result-message
        // getters read them.
        processDoneResultTemplate = buildDoneTemplateConfirm();
        processCanceledResultTemplate = buildCanceledTemplateConfirm();
        processFailedResultTemplate = buildFailedTemplateConfirm();
    }

    /**
     * Найти платежи, которые можно одобрить для указанного клиента и периода.
     * 
     * @param clientId Идентификатор клиента
     * @param dateFrom Начало периода (если не указано, то без ограничения)
     * @param dateTo Конец периода (если не указано, то без ограничения)
     * @return Найденные платежи
     */
    private List<PbDocument> findPaymentsToConfirm(Long clientId, Date dateFrom, Date dateTo) {
        // A null bound means no limit on that side; the all-payments option passes null for both.
        if (cashMode) {
            return ejbAMLSupport.findPaymentsToConfirmCash(clientId, dateFrom, dateTo);   
        } else if (bankCorrespondentMode) {
            return ejbAMLSupport.findBankCorrespondentPaymentsToConfirm(clientId, dateFrom, dateTo);                   
        } else if (offlineMode) {
            return ejbAMLSupport.findPaymentsToConfirmPost(clientId, dateFrom, dateTo);
        } else {
            return ejbAMLSupport.findPaymentsToConfirmOnline(clientId, dateFrom, dateTo);  
        }
    }

    /**
     * Признак доступности опции за период фильтра (заданы обе даты и они различаются).
     * @return признак доступности опции за период
     */
    private boolean obtainFilterDatePeriodavailable(){
        return (filterParams != null
                    && filterParams.getDate() != null
                    && filterParams.getDate2() != null
                    && filterParams.getDate().compareTo(filterParams.getDate2()) != 0);
    }
    
    /**
     * Построить шаблон заголовка окна обработки в ходе подтверждения.
     *
     * @return Шаблон заголовка
     */
    private String buildHeaderTemplateConfirm() {
        if (bankCorrespondentMode && !obtainSelectedInDifferentStates()) {
            // Requires a non-empty selection; the action name is taken from the first row.
            String actionName = ejbAMLSupport.obtainNameActionConfirm(selectedItems.get(0).getDoc());
            return actionName + ". %s.";
        } else {
            return "Одобрение. %s.";
        }
    }

    /**
     * Построить шаблон заголовка окна обработки в ходе подтверждения
     * для нескольких платежей.
     *
     * @return Шаблон заголовка
     */
    private String buildHeaderTemplateConfirmSeveralPayments() {        
        if (bankCorrespondentMode && !obtainSelectedInDifferentStates()) {
            String actionName = ejbAMLSupport.obtainNameActionConfirm(selectedItems.get(0).getDoc());
            return "Изменение статуса на '" + actionName + "' в выделенных платежах";
        } else {
            return "Одобрение выделенных платежей";
        }
    }    
    
    /**
     * Построить шаблон выражения, куда входят общие для всех платежей данные.
     *
     * @return Шаблон выражения
     */
    private String buildSeveralPaymentsTemplateConfirm() {
        if (bankCorrespondentMode) {
            if (obtainSelectedInDifferentStates()) {
                return "Подтвердить одобрение/отсутствие признаков сомнительности выделенных платежей";
            } else {
                String actionName = ejbAMLSupport.obtainNameActionConfirm(selectedItems.get(0).getDoc());
                return "Подтвердить изменение статуса на '" + actionName + "' в выделенных платежах";
            }
        } else if (offlineMode) {
            return "Подтвердить отсутствие признаков сомнительности выделенных платежей";
        } else {
            return "Разрешить исполнение выделенных платежей";
        }
    }
    
    /**
     * Заполнить выражение для выбранных платежей.
     *
     * @param payments Выбранные платежи
     * @return Выражение
     */
    private String buildSeveralPaymentsExpressionConfirm(List<PbDocument> payments) {
        return buildSeveralPaymentsTemplateConfirm() + " (" + obtainPaymentsSummary(payments) + ")";
    }
    
    /**
     * Заполнить выражение для выбранных платежей.
     *
     * @param payments Выбранные платежи
     * @return Выражение
     */
    private String buildSeveralPaymentsExpressionReject(List<PbDocument> payments) {
        return buildSeveralPaymentsTemplateReject() + " (" + obtainPaymentsSummary(payments) + ")";
    }

    /**
     * Построить шаблон опции об одобрении выбранного платежа.
     *
     * @return Шаблон опции
     */
    private String buildSelectOptionTemplateConfirm() {
        if (bankCorrespondentMode) {
            String actionName = ejbAMLSupport.obtainNameActionConfirm(selectedItems.get(0).getDoc());
            return "Подтвердить изменение статуса на '" + actionName + "' платежа %s на сумму %s (получатель: %s)";
        } else if (offlineMode) {
            return "Подтвердить отсутствие признаков сомнительности платежа %s на сумму %s (получатель: %s)";
        } else {
            return "Разрешить исполнение платежа %s на сумму %s (получатель: %s)";
        }
    }

    /**
     * Построить шаблон опции об одобрении всех платежей
     * клиента за день выбранного платежа.
     * @return Шаблон опции
     */
    private String buildDayOptionTemplateConfirm() {
        if (!offlineMode && !bankCorrespondentMode) {
            return "Разрешить исполнение приостановленных платежей клиента за %s (%s)";
        } else {
            return "Подтвердить отсутствие признаков сомнительности поставленных на контроль платежей клиента за %s (%s)";
        }
    }

    /**
     * Построить шаблон опции об одобрении всех платежей
     * клиента за период в фильтре.
     *
     * @return Шаблон опции
     */
    private String buildPeriodOptionTemplateConfirm() {
        if (!offlineMode && !bankCorrespondentMode) {
            return "Разрешить исполнение приостановленных платежей клиента за период с %s по %s (%s)";
        } else {
            return "Подтвердить отсутствие признаков сомнительности поставленных на контроль платежей клиента за период с %s по %s (%s)";
        }
    }

    /**
     * Построить шаблон опции об одобрении всех платежей клиента.
     *
     * @return Шаблон опции
     */
    private String buildAllOptionTemplateConfirm() {
        if (!offlineMode && !bankCorrespondentMode) {
            return "Разрешить исполнение всех приостановленных на данный момент платежей клиента (%s)";
        } else {
            return "Подтвердить отсутствие признаков сомнительности всех поставленных на контроль платежей клиента (%s)";
        }
    }

    /**
     * Построить шаблон окончания обработки.
     *
     * @return Шаблон
     */
    private String buildDoneTemplateConfirm() {
        // %,d groups digits by the default locale, e.g. 12345 as 12,345 under an English locale.
        return "Одобрение успешно завершено. Операций одобрено: %,d.";
    }

    /**
     * Построить шаблон окончания обработки после отмены пользователем.
     *
     * @return Шаблон
     */
    private String buildCanceledTemplateConfirm() {
        // Filled with the progress model's current value and maximum.
        return "Одобрение прервано пользователем. Операций одобрено: %,d из %,d.";
    }

    /**
     * Построить шаблон окончания обработки после ошибки.
     *
     * @return Шаблон
     */
    private String buildFailedTemplateConfirm() {
        return "Ошибка в процессе одобрения -> %s";
    }

    /**
     * Показать окно с целями изменения статуса отдельного платежа.
     * Также обработать групповые для выделенных.
     *
     * @param event Событие
     */
    public void showRejectPopup(ActionEvent event) {
        boolean onlySelected;

        PbDocument client = null;
        if (getIsSelectedOne()) {
            PbDocument payment = getSelectedItem().getDoc();
            client = ejbAMLLogic.obtainPaymentBankCorrespondentTypes().contains(payment.getType().getCode())
                    || ejbAMLLogic.obtainPaymentCashTypes().contains(payment.getType().getCode())
                    || !ejbPaymentLogic.checkIsInPayment(payment) ? getSelectedItem().getClientDoc() : getSelectedItem().getReceiverDoc(); // Для входящих платежей клиентом считается получатель
            onlySelected = client == null;
        } else {
            onlySelected = true;
        }
        
        // Any value other than "confirm" makes onConfirmAction reject. Unlike confirmation,
        // incorrect pages still get client-wide options here.
        btnName = "reject";
        if (!onlySelected) {
            Date paymentDate = getSelectedItem().getDoc().getDat();
            showProcessPopup(null,
                    findPaymentsToReject(client.getId(), paymentDate, paymentDate), // Платежи за день
                    obtainFilterDatePeriodavailable() ? findPaymentsToReject(client.getId(), filterParams.getDate(), filterParams.getDate2()) : Collections.emptyList(), // Платежи за период
                    findPaymentsToReject(client.getId(), null, null), // Все
                    buildHeaderTemplateReject(), // Заголовок
                    buildSelectOptionTemplateReject(), // Выбранный платеж
                    buildDayOptionTemplateReject(), // Платежи за день
                    buildPeriodOptionTemplateReject(), // Платежи за период
                    buildAllOptionTemplateReject()); // Все
        } else {
            List<PbDocument> selectedPayments = readDocuments(selectedItems);
            showProcessPopup(selectedPayments, null, null, null, buildHeaderTemplateRejectSeveralPayments(), buildSeveralPaymentsExpressionReject(selectedPayments), null, null, null);
        }
        processDoneResultTemplate = buildDoneTemplateReject();
        processCanceledResultTemplate = buildCanceledTemplateReject();
        processFailedResultTemplate = buildFailedTemplateReject();

    }

    /**
     * Найти платежи, которые можно блокировать для указанного клиента и периода.
     * 
     * @param clientId Идентификатор клиента
     * @param dateFrom Начало периода (если не указано, то без ограничения)
     * @param dateTo Конец периода (если не указано, то без ограничения)
     * @return Найденные платежи
     */
    private List<PbDocument> findPaymentsToReject(Long clientId, Date dateFrom, Date dateTo) {
        if (cashMode) {
            return ejbAMLSupport.findPaymentsToRejectCash(clientId, dateFrom, dateTo);
        } else if (bankCorrespondentMode) {
            return ejbAMLSupport.findBankCorrespondentPaymentsToReject(clientId, dateFrom, dateTo);                   
        } else if (offlineMode) {
            return ejbAMLSupport.findPaymentsToRejectPost(clientId, dateFrom, dateTo);
        } else {
            return ejbAMLSupport.findPaymentsToRejectOnline(clientId, dateFrom, dateTo);
        }
    }
    
    /**
     * Построить шаблон заголовка окна обработки в ходе блокировки.
     *
     * @return Шаблон заголовка
     */
    private String buildHeaderTemplateReject() {
        if (bankCorrespondentMode) {
            String actionName = ejbAMLSupport.obtainNameActionReject(selectedItems.get(0).getDoc());
            return "Изменение статуса на '" + actionName + "' платежа %s";
        } else if (offlineMode) {
            return  "Признать сомнительным. %s.";
        } else {
            return "Блокировка. %s.";
        }
    }

    /**
     * Построить шаблон заголовка окна обработки в ходе блокировки
     * для нескольких платежей.
     *
     * @return Шаблон заголовка
     */
    private String buildHeaderTemplateRejectSeveralPayments() {
        if (bankCorrespondentMode) {
            if (obtainSelectedInDifferentStates()) {
                return "Признать требующими проверки/сомнительными выделенные платежи";
            } else {
                String actionName = ejbAMLSupport.obtainNameActionReject(selectedItems.get(0).getDoc());
                return "Изменение статуса на '" + actionName + "' в выделенных платежах";
            }
        } else if (offlineMode) {
            return  "Признать сомнительными выделенные платежи";
        } else {
            return "Блокирование выделенных платежей";
        }
    }

    /**
     * Построить шаблон выражения, куда входят общие для всех платежей данные.
     *
     * @return Шаблон выражения
     */
    private String buildSeveralPaymentsTemplateReject() {
        if (bankCorrespondentMode) {
            if (obtainSelectedInDifferentStates()) {
                return "Признать выделенные платежи требующими проверки/сомнительными";
            } else {
                String actionName = ejbAMLSupport.obtainNameActionReject(selectedItems.get(0).getDoc());
                return "Подтвердить изменение статуса на '" + actionName + "' в выделенных платежах";
            }
        } else if (offlineMode) {
            return  "Признать выделенные платежи сомнительными";
        } else {
            return "Блокировать исполнение выделенных платежей";
        }
    }

    /**
     * Построить шаблон опции о блокировании выбранного платежа.
     *
     * @return Шаблон опции
     */
    private String buildSelectOptionTemplateReject() {
        if (bankCorrespondentMode) {
            String actionName = ejbAMLSupport.obtainNameActionReject(selectedItems.get(0).getDoc());
            return "Подтвердить изменение статуса на '" + actionName + "' платежа %s на сумму %s (получатель: %s)";
        } else if (offlineMode) {
            return  "Признать сомнительным платеж %s на сумму %s (получатель: %s)";
        } else {
            return "Блокировать исполнение платежа %s на сумму %s (получатель: %s)";
        }
    }

    /**
     * Построить шаблон опции о блокировании всех платежей
     * клиента за день выбранного платежа.
     *
     * @return Шаблон опции
     */
    private String buildDayOptionTemplateReject() {
        if (!offlineMode && !bankCorrespondentMode) {
            return "Блокировать исполнение приостановленных платежей клиента за %s (%s)";
        } else {
            return  "Признать сомнительными поставленные на контроль платежи клиента за %s (%s)";
        }
    }

    /**
     * Построить шаблон опции о блокировании всех платежей
     * клиента за период в фильтре.
     *
     * @return Шаблон опции
     */
    private String buildPeriodOptionTemplateReject() {
        if (!offlineMode && !bankCorrespondentMode) {
            return "Блокировать исполнение приостановленных платежей клиента за период с %s по %s (%s)";
        } else {            
            return  "Признать сомнительными поставленные на контроль платежи клиента за период с %s по %s (%s)";
        }
    }

    /**
     * Построить шаблон опции о блокировании всех платежей клиента.
     *
     * @return Шаблон опции
     */
    private String buildAllOptionTemplateReject() {
        if (!bankCorrespondentMode && !offlineMode) {
            return "Блокировать исполнение всех приостановленных на данный момент платежей клиента (%s)";
        } else {
            return  "Признать сомнительными все поставленные на контроль платежи клиента (%s)";
        }
    }

    /**
     * Построить шаблон окончания обработки.
     *
     * @return Шаблон
     */
    private String buildDoneTemplateReject() {
        return "Успешно завершено. Операций " + ((!offlineMode && !bankCorrespondentMode) ? "заблокировано" : "признано сомнительными") + ": %,d.";
    }

    /**
     * Построить шаблон окончания обработки после отмены пользователем.
     *
     * @return Шаблон
     */
    private String buildCanceledTemplateReject() {
        return "Прервано пользователем. Операций " + ((!offlineMode && !bankCorrespondentMode) ? "заблокировано" : "признано сомнительными") + ": %,d из %,d.";
    }

    /**
     * Построить шаблон окончания обработки после ошибки.
     *
     * @return Шаблон
     */
    private String buildFailedTemplateReject() {
        return "Ошибка в процессе выполнения -> %s";
    }

    /**
     * Показать окно панели обработки.
     *
     * @param payments Массив выбранных платежей
     * @param dayClientPayments Платежи клиента за день выбранного платежа
     * @param periodClientPayments Платежи клиента за период фильтра
     * @param allClientPayments Все платежи клиента
     * @param headerTemplate Шаблон заголовка диалога панели
     * @param selectOptionTemplate Шаблон опции выбранного платежа
     * @param dayOptionTemplate Шаблон опции платежи клиента за день выбранного платежа
     * @param periodOptionTemplate Шаблон опции платежи клиента за период фильтра
     * @param allOptionTemplate Шаблон опции все платежи клиента
     */
    private void showProcessPopup(List<PbDocument> payments, List<PbDocument> dayClientPayments, List<PbDocument> periodClientPayments,
            List<PbDocument> allClientPayments, String headerTemplate, String selectOptionTemplate, String dayOptionTemplate, String periodOptionTemplate, String allOptionTemplate) {
        // The several-payments target is the default. One selected row switches it to the single
        // payment and builds the option list.
        selectedPaymentsToProcess = payments;
        processTarget = ProcessTarget.SelectedPayments;
        if (getIsSelectedOne()) {
            processTarget = ProcessTarget.SelectedPayment;
            clientDayPaymentsToProcess = dayClientPayments;
            clientPeriodPaymentsToProcess = periodClientPayments;
            clientAllPaymentsToProcess = allClientPayments;            
            
            // Single-payment templates carry %s placeholders that are filled here; several-payment
            // templates are used verbatim.
            processPopupHeader = String.format(headerTemplate, buildClientName(getSelectedItem().getClientDoc()));
            processTargetItems = new ArrayList<>();
            
            PbDocument payment = getSelectedItem().getDoc();
            
            // Добавление Выбранного платежа
            String selectOptionName = String.format(selectOptionTemplate,
                    buildPaymentName(payment),
                    new DecimalFormat("#,##0.00").format(payment.get("AmtD")),                            
                    buildClientName(getSelectedItem().getReceiverDoc()));
            
            processTargetItems.add(new SelectItem(ProcessTarget.SelectedPayment, selectOptionName));
            
            // Добавление За день
            if (clientDayPaymentsToProcess != null && clientDayPaymentsToProcess.size() > 0) {                
                String dayOptionName = String.format(dayOptionTemplate,
                        payment.getDat(),
                        obtainPaymentsSummary(clientDayPaymentsToProcess));

                processTargetItems.add(new SelectItem(ProcessTarget.DayPayments, dayOptionName));
            }
            
            // Добавление За период
            if (clientPeriodPaymentsToProcess != null && clientPeriodPaymentsToProcess.size() > 0) {                    
                String periodOptionName = String.format(periodOptionTemplate,
                        getFilterParams().getDate(), getFilterParams().getDate2(),
                        obtainPaymentsSummary(clientPeriodPaymentsToProcess));

                processTargetItems.add(new SelectItem(ProcessTarget.PeriodPayments, periodOptionName));
            }
            
            // Добавление За все время
            if (clientAllPaymentsToProcess != null && clientAllPaymentsToProcess.size() > 0) {
                String allOptionName = String.format(allOptionTemplate, obtainPaymentsSummary(clientAllPaymentsToProcess));
                processTargetItems.add(new SelectItem(ProcessTarget.AllClientPayments, allOptionName));
            }

        } else {
            processPopupHeader = headerTemplate;
            selectedPaymentsExpression = selectOptionTemplate;
        }

        // Если доступна только одна цель, выбрать её
        if (processTargetItems != null && processTargetItems.size() == 1) {
            processTarget = (ProcessTarget) processTargetItems.get(0).getValue();
        }
        
        // Each opening starts with an empty justification.
        processComment = null;
        ((PbDialog) getActionDialog()).show();
    }
    
    /**
     * Построить шаблон сообщения про ход обработки в ходе подтверждения.
     *
     * @return Шаблон сообщения про ход обработки
     */
    private String buildProgressMessageTemplateConfirm() {
        return "Одобрено операций %,d из %,d";
    }
    
    /**
     * Обработчик нажатия кнопки действия на панели обработки.
     *
     * @throws ExecutionException
     * @throws InterruptedException
     */
    public void onConfirmAction() throws ExecutionException, InterruptedException {
        // Each run gets a fresh progress model, so counters from an earlier run do not reach
        // getProcessCanceledResultMessage.
        processUpdateModel = JSFUtils.initiateUpdateModel();
        // For one selected row with the SelectedPayment target, the document is read again through
        // getSelectedDoc, so current field values are used rather than those loaded when the popup
        // opened.
        if (getIsSelectedOne() && processTarget == ProcessTarget.SelectedPayment) {
            clientPaymentsToProcess = Collections.singletonList(getSelectedDoc());
        } else {
            // Maps the chosen target to a list prepared by showProcessPopup. Any target other than
            // SelectedPayments, DayPayments or PeriodPayments, null included, falls through to all
            // client payments.
            clientPaymentsToProcess = processTarget == ProcessTarget.SelectedPayments ? selectedPaymentsToProcess :
                                      processTarget == ProcessTarget.DayPayments ? clientDayPaymentsToProcess :
                                      processTarget == ProcessTarget.PeriodPayments ? clientPeriodPaymentsToProcess : clientAllPaymentsToProcess;
        }
        
        // btnName here is the value set by showConfirmPopup or showRejectPopup. askConfirmation
        // overwrites it with a component id, so a popup must be the last thing to set it before
        // this runs. Any value other than "confirm", in any letter case, takes the reject path.
        if ("confirm".equalsIgnoreCase(btnName)) {
            // A single payment is processed synchronously: get() waits for the result and rethrows
            // a failure as ExecutionException. That run uses its own update model and shows no
            // progress dialog. Two or more payments run in the background with processUpdateModel,
            // and an empty list also takes that branch.
            if (clientPaymentsToProcess.size() == 1) {
                ejbAMLSupport.confirmPayments(clientPaymentsToProcess, processComment,
                        JSFUtils.initiateUpdateModel(), buildProgressMessageTemplateConfirm()).get();
            } else {            
                processFuture = ejbAMLSupport.confirmPayments(clientPaymentsToProcess, processComment,
                        processUpdateModel, buildProgressMessageTemplateConfirm());
                ((ProgressBarDialogComp) getProgressDialog()).show();
            }
        } else {
            if (clientPaymentsToProcess.size() == 1) {
                ejbAMLSupport.rejectPayments(clientPaymentsToProcess, processComment,
                        JSFUtils.initiateUpdateModel(), buildProgressMessageTemplateReject()).get();
            } else {                                   
                processFuture = ejbAMLSupport.rejectPayments(clientPaymentsToProcess, processComment,
                        processUpdateModel, buildProgressMessageTemplateReject());
                ((ProgressBarDialogComp) getProgressDialog()).show();                
            }            
        }
        // Runs on both paths; on the background path it does not wait for processFuture.
        doRefresh(); // Обновить список
    }    

    /**
     * Построить шаблон сообщения про ход обработки в ходе блокировки,
     *
     * @return Шаблон сообщения про ход обработки
     */
    private String buildProgressMessageTemplateReject() {
        if (!bankCorrespondentMode && !offlineMode) {
            return "Заблокировано операций %,d из %,d";
        } else {
            return "Признано сомнительными операций %,d из %,d";
        }
    }

    /**
     * Отобразить в формате Наимменование Клиента (ИНН:XXXXXXXXX).
     *
     * @param client Документ клиента
     */
    private String buildClientName(PbDocument client) {
        // A missing participant shows a fixed placeholder instead of failing.
        if (client == null) {
            return "Не определено";
        }
        
        String name = ejbUtility.obtainFIO(client);
        String inn = (String)client.get("INN");
        // The INN is appended only when it is not blank.
        if (StringUtils.isNoneBlank(inn)) {
            name += " (ИНН: " + inn + ")";
        }
        
        return name;
    }

    /**
     * Отобразить наименование платежа.
     *
     * @param payment Платеж
     * @return Наименование платежа
     */
    private String buildPaymentName(PbDocument payment) {
        String paymentNumber = (String) payment.get("DocNumber");
        // In the Deutsche scheme a blank document number falls back to the ABS id, with a
        // different prefix.
        if (ejbDeutscheCommons.isDeutscheScheme()) {
            if (StringUtils.isNoneBlank(paymentNumber)) {
                return "НПП " + paymentNumber;
            } else {
                return "УНК " + payment.get("IdABS");
            }
        } else {
            return "№ " + payment.get("DocNumber");
        }
    }

    /**
     * Получить описание платежей.
     *
     * @param payments Платежи
     * @return Описание
     */
    private String obtainPaymentsSummary(List<PbDocument> payments) {
        // Worked: amounts 100.00 and 250.50 give a count of 2 and a total of 350.50, with
        // separators per the default locale. An empty list gives 0 and 0.00. Each AmtD must be a
        // non-null BigDecimal, or the cast or add fails.
        int count = payments.size();

        BigDecimal amount = BigDecimal.ZERO;
        for (PbDocument payment : payments) {
            amount = amount.add((BigDecimal) payment.get("AmtD"));
        }
        String amountFormatted = new DecimalFormat("#,##0.00").format(amount);
        
        return String.format("%s шт. на сумму %s", count, amountFormatted);
    }
    
    /**
     * Получить результат-объект обработки.
     *
     * @return Результат-объект обработки
     */
    public Future<Void> getProcessFuture() {
        return processFuture;
    }
    
    /**
     * Получить признак отмены обработки.
     *
     * @return Признак отмены обработки
     */
    public boolean getProcessCanceled() {
        // A null flag counts as not cancelled.
        return Boolean.TRUE.equals(processCanceled);
    }

    /**
     * Получить признак ошибки обработки.
     *
     * @return Признак ошибки обработки
     */
    public boolean getProcessFailed() {
        return processException != null;
    }

    /**
     * Закрыть окно панели обработки.
     */
    public void closeProgressPopup() {
        // getProcessDoneResultMessage reads clientPaymentsToProcess, so that message must be built
        // before this clears it.
        clientPaymentsToProcess = null;
        clientDayPaymentsToProcess = null;
        clientPeriodPaymentsToProcess = null;
        clientAllPaymentsToProcess = null;
        
        doRefresh();
    }
    
    /**
     * Остановка обработки.
     */
    public void stopProcess() {
        doRefresh();
    }

    /**
     * Получить сообщение об успехе.
     *
     * @return Сообщение об успехе
     */
    public String getProcessDoneResultMessage() {
        // The count is the size of the processed list, not the progress model's value.
        return String.format(processDoneResultTemplate, clientPaymentsToProcess.size());
    }

    /**
     * Получить сообщение о прерывании.
     *
     * @return Сообщение о прерывании
     */
    public String getProcessCanceledResultMessage() {
        // Needs the processUpdateModel set by onConfirmAction.
        return String.format(processCanceledResultTemplate, processUpdateModel.getVal(), processUpdateModel.getMax());
    }

    /**
     * Получить сообщение об ошибке.
     *
     * @return Сообщение об ошибке
     */
    public String getProcessFailedResultTemplate() {
        return processFailedResultTemplate;
    }
    
    /**
     * Получить список типов клиентов (юр., ИП, физ. лицо).
     * Если для проверок включена проверка ИП платежей, то добавляем
     * соответствующий пункт, которого не будет, если проверка отключена.
     *
     * @return Список типов клиентов
     */
    public List<SelectItem> getClientTypes() {
        // Cached; the IP entry appears only when IP payment checks are enabled for the page.
        if (clientTypes == null) {
            clientTypes = new ArrayList<>();
            
            clientTypes.add(new SelectItem(ClientType.JUDICAL, ClientType.JUDICAL.getVisibleValue()));
            if (getIncludeIPPayments()) {
                clientTypes.add(new SelectItem(ClientType.IP, ClientType.IP.getVisibleValue()));
            }
        }        
        return clientTypes;
    }
    
    /**
     * Получить лейбл для вкладки.
     *
     * @return Лейбл для вкладки
     */
    public String getClientLabel() {
        return cashMode ? "Клиент" : "Плательщик";
    }
    
    /**
     * Признак отображения колонки "Описание".
     * Если используется Deutsche Bank, то она не нужна.
     * Если используются фильтры по правилам, то также она не нужна,
     * т.к. в ней в случае отображения будут повторяться записи из правил.
     *
     * @return Признак отображения
     */
    public boolean getShowAmlDescColumn() {
        return !getRuleFilterRenderd() && !getIsDeutscheScheme();
    }
    
    /**
     * Признак того, что список выделенных платежей содержит
     * ровно один документ.
     *
     * @return Признак того, что список выделенных платежей содержит
     * ровно один документ.
     */
    public boolean getIsSelectedOne() {
        return selectedItems != null && selectedItems.size() == 1;
    }
    
    /**
     * Признак того, что список выделенных платежей
     * не пустой.
     *
     * @return Признак того, что список выделенных платежей
     * не пустой.
     */
    public boolean getIsSelectedOneOrMore() {
        return selectedItems != null && selectedItems.size() > 0;
    }

    /**
     * Получить выражение с описанием выделенных платежей.
     *
     * @return Выражение
     */
    public String getSelectedPaymentsExpression() {
        return selectedPaymentsExpression;
    }
    
    /**
     * Получить тип клиента (если режим для юр. лиц, то фильтра вообще нет, поэтому получаем null).
     *
     * @return Тип клиента
     */
    private ClientType obtainDefaultClientType() {
        // Отображать клиентов - ИП или нет?
        return getIncludeIPPayments() ? ClientType.JUDICAL : null;
    }

    /**
     * Получить признак включения проверки ИП платежей в правила.
     * Если используется пост-контроль, то проверяем настройку ИП
     * платежей для режима пост-контроля. Во всех остальных случаях
     * применяем настройку для режима он-лайн.
     *
     * @return Признак включения проверки ИП платежей
     */
    public boolean getIncludeIPPayments() {

        // Cash pages always include IP payments.
        if (cashMode) {
            return true;
        }

        // Bank-correspondent pages follow the post-control setting.
        if (offlineMode || bankCorrespondentMode) {
            return ejbAMLLogic.obtainBooleanAMlSetting("OfflineCheckIPClient");
        }
        
        // Во всех остальных режимах исследуем настройку для он-лайн
        return ejbAMLLogic.obtainBooleanAMlSetting("OnlineCheckIPClient");
    }

    /**
     * Получить признак, указывающий на то, будет ли отключён фильтр по правилам.
     * Выбор правил для фильтра будет отключён, если пользователь сформировал
     * смешанный список исходящих и входящих платежей.
     *
     * @return Признак, указывающий на то, будет ли отключён фильтр по правилам
     */
    public boolean getRuleFilterDisabled() {
        // Only post-control pages, other than bank-correspondent, whose type list offers incoming
        // payments can mix directions. Worked: no type selected disables the filter; two types
        // with the same direction enable it; one outgoing and one incoming type disable it. This
        // keeps the filter consistent with getCheckCode, which takes the direction of the first
        // selected type only.
        if (offlineMode && !bankCorrespondentMode && obtainListTypesForCheck().contains(AMLPaymentDocType.IN.getCode())) {
            if (getFilterParams().getListTypeIds() != null && getFilterParams().getListTypeIds().size() > 0) {
                AMLPaymentDirectionType selectedType = null;
                for (Long idType : getFilterParams().getListTypeIds()) {
                    AMLPaymentDirectionType directionType = ejbPaymentLogic.obtainPaymentDirection(ejbDocType.find(idType).getCode());
                    if (selectedType == null) {
                        selectedType = directionType;
                    } else if (!selectedType.equals(directionType)) {
                        return true;
                    }
                }
                return false;
            } else { // Если нет выбора, то вернем true
                return true;
            }
        }
        
        return false;
    }

    /**
     * Получить список видов платежей для проверки.
     *
     * @return Список видов платежей для проверки
     */
    private List<String> obtainListTypesForCheck() {
        // The branch order sets precedence. Incorrect pages follow the filter's check type;
        // bank-correspondent pages use the post-control types.
        if (cashMode) {
            return ejbAMLLogic.obtainCashPaymentTypesForCheck();
        } else if (incorrectMode) {
            return getIsOnlineMode() ? ejbAMLLogic.obtainPaymentTypesForCheckOnline() : ejbAMLLogic.obtainPaymentTypesForCheckPost();
        } else {
            if (offlineMode || bankCorrespondentMode) {
                return ejbAMLLogic.obtainPaymentTypesForCheckPost();
            } else {
                return ejbAMLLogic.obtainPaymentTypesForCheckOnline();
            }
        }
    }
    
    /**
     * Обработчик события изменения типа платежей.
     * Если изменён тип платежей, то нужно очистить список возможных правил.
     * 
     * @param event значение
     */
    public void changeType(ValueChangeEvent event) {
        // Cash pages keep their rule choice when the type changes.
        if (!cashMode) {
            // Очистим список правил
            if (event.getNewValue() != null && !event.getNewValue().equals(event.getOldValue())) {
                ruleItems = null;
                if (getFilterParams() != null && getFilterParams().getRules() != null) {
                    getFilterParams().getRules().clear(); // Если изменён тип платежей, то обнулить выбранные правила
                }
            }
        }
    }
    
   /**
    * Запустить проверку платежа (он-лайн или пост).
    *
    *@param doc Платеж
    */
    private void initCheckPayment(PbDocument doc) {
        // The recheck follows the page mode; on incorrect pages it follows the filter's check
        // type.
        if (cashMode) {
            ejbAMLLogic.checkCashPayments(Collections.singletonList(doc));
        } else if (incorrectMode){
            if (getIsOnlineMode()) {
                ejbAMLLogic.onlineCheckPayment(doc);
            } else {
                ejbAMLLogic.offlineCheckPayments(Collections.singletonList(doc));
            }
        } else if (offlineMode || bankCorrespondentMode) {
            ejbAMLLogic.offlineCheckPayments(Collections.singletonList(doc));
        } else {
            ejbAMLLogic.onlineCheckPayment(doc);
        }
    }
          
    /**
     * Получить тип контроля в рамках АМЛ, используемый на форме.
     *
     * @return тип контроля в рамках АМЛ
     */
    private AMLCheckPaymentType obtainCheckType(){
        // The filter's check type and the incorrect flags are ignored: those pages count as ONLINE
        // unless another flag is set.
        if (cashMode) {
            return AMLCheckPaymentType.CASH;
        } else if (bankCorrespondentMode) {
            return AMLCheckPaymentType.BANKCORR;
        } else if (offlineMode) {
            return AMLCheckPaymentType.OFFLINE;
        } else {
            return AMLCheckPaymentType.ONLINE;            
        }
    }
    
    /**
     * Обработчик события изменения типа контроля.
     * Если изменён тип контроля, то нужно очистить список возможных
     * видов платежей.
     * 
     * @param event значение
     */
    public void changeCheckType(ValueChangeEvent event) {
        // Clears the cached payment types and the types already picked, since the allowed type
        // list depends on the check type.
        if (event.getNewValue() != null && !event.getNewValue().equals(event.getOldValue())) {
            listPaymentTypes = null;
            if (getFilterParams() != null && getFilterParams().getListTypeIds() != null) {
                getFilterParams().getListTypeIds().clear(); // Если изменён тип контроля, то обнулить выбранные виды платежей
            }
        }
    }
    
    /**
     * Обработчик определения кодов статусов для инициализации фильтра по умолчанию,
     * зависимо от типа контроля.
     *
     * @return коды статусов документа для нестандартного отбора
     */
    private List<String> obtainDefaulFilterStateCodes() {
        // Incoming-error pages filter by their three error states. Online pages start with CHECK
        // in a mutable list. Other check types pass null.
        if (incorrectIncomingMode) {
            return Arrays.asList("ERROR", "ERRORCHECKED", "ERRORWARNING");
        } else {
            if (obtainCheckType().equals(AMLCheckPaymentType.ONLINE)) {
                List<String> ret = new ArrayList<>();
                ret.add("CHECK"); //с проверкой
                return ret;
            } else {
                return null;
            }
        }
    }
    /**
     * Признак отображения фильтра по статусу документа.
     * зависимо от типа контроля.
     *
     * @return признак для отображения фильтра
     */
    public boolean getStateFilterRendered() {
        return obtainCheckType().equals(AMLCheckPaymentType.ONLINE);
    }
    
    /**
     * Получить список доступных для выбора статусов документа, исходя из режима страницы.
     *
     * @return Список доступных для выбора статусов документа
     */
    public List<SelectItem> getListStateItems() {
        if (listStateItems == null) {
            listStateItems = new ArrayList<>();
            if (incorrectIncomingMode) {
                // Only states of the incoming type that the user may access are offered.
                for (Long stateId : ejbDocType.findAllStates(AMLPaymentDocType.IN.getCode(), null)) {
                    if (ejbDocType.hasStateAccess(stateId)) { // Проверим доступ к документа по статусу
                        State state = ejbDocType.findState(stateId);
                        listStateItems.add(new SelectItem(state.getCode(), state.getVisibleValue())); 
                    }
                }
            } else {
                // Other pages offer CHECK and COMPLETED, taken from the incoming payment type.
                PbDocumentType paymType = ejbDocType.find(AMLPaymentDocType.IN.getCode());
                for (String stateCode : new String[]{"CHECK", "COMPLETED"}) {
                    State state = ejbDocType.findState(paymType.getId(), stateCode);
                    listStateItems.add(new SelectItem(state.getCode(), state.getVisibleValue())); 
                }
            }
        }
        return listStateItems;
    }
    
    /**
     * Получить признак отображения даты статуса платежа в таблице.
     * Отображается в режиме он-лайн и пост-контроля.
     *
     * @return Признак отображения даты статуса платежа в таблице
     */
    public Boolean getShowStatusDate() {
        return obtainCheckType().equals(AMLCheckPaymentType.ONLINE) || obtainCheckType().equals(AMLCheckPaymentType.OFFLINE);
    }
    
    /**
     * Установить назначаемого ответственного.
     *
     * @param amlResponsible Назначаемый отвественный
     */
    public void setAmlResponsible(Long amlResponsible) {
        this.amlResponsible = amlResponsible;
    }

    /**
     * Получить назначаемого ответственного.
     *
     * @return Назначаемый отвественный
     */
    public Long getAmlResponsible() {
        return amlResponsible;
    }
    
    /**
     * Получить признак возможности изменения ответственного.
     * Функция доступна для режимов страниц, работающих с АМЛ-контролем
     * и выборе хотя бы одной записи.
     *
     * @return Признак возможности изменения ответственного
     */
    public boolean getCanChangeAMLResponsible() {
        // Only on post-control and bank-correspondent pages, for admins or the methodologist role,
        // with at least one row selected.
        return (offlineMode || bankCorrespondentMode) && getIsSelectedOneOrMore() && (getIsAdmin() || ejbMainSingleton.isUserInRoles("PreLoanMethodologistUFM"));
    }

    /**
     * Обработчик события изменения ответственного.
     *
     * @param event Событие
     */
    public void changeResponsible(ActionEvent event) {
        ((PbDialog)getResponsibleDialog()).show();
    }

    /**
     * Обработчик события при нажатии на кнопку установки ответственного
     * из диалогового окна установки ответственного.
     */
    public void onChangeAMLRespponsible() {
        // A null choice does nothing and skips the refresh. Otherwise every selected document gets
        // the same responsible and is moved to its own current state code.
        Long amlResponsible = getAmlResponsible();
        if (amlResponsible != null) {
            for (PbDocument doc : readDocuments(selectedItems)) {
                doc.put("AMLResponsible", amlResponsible);
                ejbWorkFlow.moveState(doc, doc.getState().getCode(), null);
            }
            doRefresh();
        }
    }
    
    /**
     * Получить выбранные в списке записи.
     * Для работы с выделением в списке реализовано единое хранилище
     * (используется в том числе для сохранения выбора при отработке события).
     *
     * @return Выбранные в списке записи
     */
    public List<AMLPaymentItem> getSelectedItems() {
        return selectedItems;
    }
    
    /**
     * Задать выбранные в списке записи.
     * Для работы с выделением в списке реализовано единое хранилище
     * (используется в том числе для сохранения выбора при отработке события).
     *
     * @param selectedItems Выбранные в списке записи
     */
    public void setSelectedItems(List<AMLPaymentItem> selectedItems) {
        this.selectedItems = selectedItems;        
    }
    
    /**
     * Получить компонент диалогового окна действия.
     *
     * @return Компонент диалогового окна действия
     */
    public UIComponent getActionDialog() {
        return actionDialog.get();
    }

    /**
     * Задать компонент диалогового окна действия.
     *
     * @param actionDialog Компонент диалогового окна действия
     */
    public void setActionDialog(UIComponent actionDialog) {
        this.actionDialog.set(actionDialog);
    }

    /**
     * Получить компонент диалогового окна панели процесса.
     *
     * @return Компонент диалогового окна панели процесса
     */
    public UIComponent getProgressDialog() {
        return progressDialog.get();
    }

    /**
     * Задать компонент диалогового окна панели процесса.
     *
     * @param progressDialog Компонент диалогового окна панели процесса
     */
    public void setProgressDialog(UIComponent progressDialog) {
        this.progressDialog.set(progressDialog);
    }

    /**
     * Получить компонент индикатора процесса.
     *
     * @return Компонент индикатора процесса
     */
    public UIComponent getProgressIndicator() {
        return progressIndicator.get();
    }

    /**
     * Задать компонент индикатора процесса.
     *
     * @param progressIndicator Компонент индикатора процесса
     */
    public void setProgressIndicator(UIComponent progressIndicator) {
        this.progressIndicator.set(progressIndicator);
    }

    /**
     * Получить компонент диалогового окна назначения ответственного.
     * 
     * @return Компонент диалогового окна назначения ответственного
     */    
    public UIComponent getResponsibleDialog() {
        return responsibleDialog.get();
    }

    /**
     * Задать компонент диалогового окна назначения ответственного.
     * 
     * @param responsibleDialog Компонент диалогового окна назначения ответственного
     */    
    public void setResponsibleDialog(UIComponent responsibleDialog) {
        this.responsibleDialog.set(responsibleDialog);
    }

    /**
     * Получить компонент в котором хранится Дата2.
     *
     * @return Компонент Дата2
     */
    public UIComponent getDateTo() {
        return dateTo.get();
    }

    /**
     * Задать Дата2 в виде компонента.
     *
     * @param dateTo Компонент Дата2
     */
    public void setDateTo(UIComponent dateTo) {
        this.dateTo.set(dateTo);
    }

    /**
     * Получить компонент в котором хранится Дата.
     *
     * @return Компонент Дата
     */
    public UIComponent getDateFrom() {
        return dateFrom.get();
    }

    /**
     * Задать Дата в виде компонента.
     *
     * @param dateFrom Компонент Дата
     */
    public void setDateFrom(UIComponent dateFrom) {
        this.dateFrom.set(dateFrom);
    }

    /**
     * Получить признак режима проверки касс. операций.
     *
     * @return признак режима проверки касс. операций
     */
    public boolean getCashMode() {
        return cashMode;
    }

    /**
     * Задание признака режима проверки касс. операций.
     *
     * @param cashMode признак режима проверки касс. операций
     */
    public void setCashMode(boolean cashMode) {
        this.cashMode = cashMode;
    }

    /**
     * Получить признак режима пост-контроля.
     *
     * @return признак режима пост-контроля
     */
    public boolean getOfflineMode() {
        return offlineMode;
    }

    /**
     * Задание признака режима пост-контроля.
     *
     * @param offlineMode признак режима пост-контроля
     */
    public void setOfflineMode(boolean offlineMode) {
        this.offlineMode = offlineMode;
    }

    /**
     * Получить признак режима платежей с ошибками.
     *
     * @return признак режима платежей с ошибками
     */
    public boolean getIncorrectMode() {
        return incorrectMode;
    }

    /**
     * Задание признака режима платежей с ошибками.
     *
     * @param incorrectMode признак режима платежей с ошибками
     */
    public void setIncorrectMode(boolean incorrectMode) {
        this.incorrectMode = incorrectMode;
    }

    /**
     * Получить признак режима входящих платежей с ошибками.
     *
     * @return признак режима входящих платежей с ошибками
     */
    public boolean getIncorrectIncomingMode() {
        return incorrectIncomingMode;
    }

    /**
     * Задание признака режима входящих платежей с ошибками.
     *
     * @param incorrectIncomingMode признак режима входящих платежей с ошибками
     */
    public void setIncorrectIncomingMode(boolean incorrectIncomingMode) {
        this.incorrectIncomingMode = incorrectIncomingMode;
    }

    /**
     * Получить признак режима платежей корреспондентских счетов.
     *
     * @return признак режима платежей корреспондентских счетов
     */
    public boolean getBankCorrespondentMode() {
        return bankCorrespondentMode;
    }

    /**
     * Задание признака режима платежей корреспондентских счетов.
     *
     * @param bankCorrespondentMode признак режима платежей корреспондентских
     * счетов
     */
    public void setBankCorrespondentMode(boolean bankCorrespondentMode) {
        this.bankCorrespondentMode = bankCorrespondentMode;
    }

    /**
     * Получить признак режима "Зачисление средств на счет Клиента получателя с клиент счета посредника".
     *
     * @return признак режима "Зачисление средств на счет Клиента получателя с клиент счета посредника"
     */
    public boolean getIntermediaryMode() {
        return intermediaryMode;
    }

    /**
     * Задание признака режима "Зачисление средств на счет Клиента получателя с клиент счета посредника".
     *
     * @param intermediaryMode признак режима "Зачисление средств на счет Клиента получателя с клиент счета посредника"
     */
    public void setIntermediaryMode(boolean intermediaryMode) {
        this.intermediaryMode = intermediaryMode;
    }

    /**
     * Получить критерии инициализации сортировки данных в списке по умолчанию.
     *
     * @return Запрашиваемые критерии инициализации сортировки данных в списке
     */
    public PbSortCriteria getInitialSortCriteria() {
        if (bankCorrespondentMode) {
            // Bank-correspondent lists start sorted by payer name, then by receiver; other pages
            // keep the default order.
            return PbSortCriteria.sortBy("clientFio").thenSortBy("receiverFio");
        }
        return null;
    }

    /**
     * Получить признак наличия выделенных платежей с разными статусами проверки (или с отсутствием статуса).
     *
     * @return Признак наличия выделенных платежей с разными статусами проверки (или с отсутствием статуса)
     */
    private boolean obtainSelectedInDifferentStates() {
        // Compares each row's status with the row before it; an empty selection counts as uniform.
        Glossary checkStatus = null;
        for (AMLPaymentItem item : selectedItems) {
            if (item.getStatus() == null && checkStatus != null
                    || item.getStatus() != null && checkStatus != null && !item.getStatus().equals(checkStatus)) {
                return true;
            }
            checkStatus = item.getStatus();
        }
        return false;
    }
        
    /**
     * Получить признак Он-лайн режима.
     *
     * @return Признак Он-лайн режима
     */
    private boolean getIsOnlineMode() {
        // Reads through getCheckType, so before postInit it uses the field and afterwards the
        // filter.
        return "ONLINE".equals(getCheckType());
    }
    
    /**
     * Получить список кассовых символов для фильтра.
     * Заполняется при инициализации.
     *
     * @return Список кассовых символов
     */
    public List<SelectItem> getKassaSymbolItems() {
        return kassaSymbolItems;
    }

    /**
     * Получить стиль для риск-статуса ЦБ РФ.
     * 
     * @param level Уровень риск-статуса ЦБ
     * @param client Документ клиента для поиска отказов в приеме ДО
     * @return Стиль строки
     */    
    public String obtainCbRiskStyle(CbrRiskLevel level, PbDocument client) {
        // Показывать ли признак по факту существования отказов в приеме ДО?
        boolean needCheckRejections = ejbGloss.obtainGeneralOptionBooleanVal("NeedRejectionsStyleCheck");
        // The option is read on every call, i.e. per rendered row. Rejections count only for a
        // client with a non-empty list in mapRejectionsByClient.
        boolean hasRejections = needCheckRejections && client != null && (mapRejectionsByClient != null
            && mapRejectionsByClient.get(client) != null) && (mapRejectionsByClient.get(client).size() > 0);
        // Without a risk level, only the rejection mark can apply.
        if (level == null) {
            return hasRejections ? "mediumslateblue" : "";
        }

        String ret = ""; // По умолчанию нет стиля

        // Ссылка на запись глоссария
        Glossary levelGloss = ejbGloss.findOrNull("CBRRiskLevel", level.getCode());
        if (levelGloss != null && levelGloss.obtainAddFieldValue("Color") != null) {
            // The glossary's Color field holds the id of another glossary record, whose StyleCSS
            // is used.
            ret = (String) ejbGloss.find((Long) levelGloss.obtainAddFieldValue("Color")).obtainAddFieldValue("StyleCSS");
        } else {
            // This fallback applies only when the glossary gives no colour.
            if (level.getCode().equals("2")) {
                ret = "red";
            }
            if (level.getCode().equals("1")) {
                ret = "yellow";
            }
        }

        if (hasRejections) {
            // Worked: no base style plus rejections gives magenta; a red level plus rejections
            // gives mediumslateblue.
            ret = StringUtils.isBlank(ret) ? "magenta" : "mediumslateblue";
        }

        return ret;
    }
    
    /**
     * Получить доступные уровни риска ЦБ.
     * 
     * @return Список уровней риска ЦБ
     */
    public List<SelectItem> getRiskLevelItems() {
        if (riskLevelItems == null) {
            riskLevelItems = new ArrayList<>();
            for (CbrRiskLevel riskLevel: CbrRiskLevel.values()) {
                // NODATA is not offered as a filter choice.
                if (riskLevel != CbrRiskLevel.NODATA) {
                    riskLevelItems.add(new SelectItem(riskLevel, riskLevel.getNameAdd()));
                }
            }
        }
        
        return riskLevelItems;
    }
    
    /**
     * Получить список доступных для отображения правил Зачисление средств на счет Клиента получателя с клиент счета посредника".
     *
     * @return  Список наименований правил Зачисление средств на счет Клиента получателя с клиент счета посредника".
     */
    protected List<String> getRuleNamesIntermediary() {
        // Loaded once per bean and reused by the intermediary filter and the permission checks.
        if (ruleNamesIntermediary == null) {
            ruleNamesIntermediary = ejbAMLLogic.obtainRuleNamesIntermediary();
        }
        return ruleNamesIntermediary;
    }
}
