/*
 * Backs the page for creating or editing a savings deposit: it either initiates a new deposit
 * document plus one document per currency part from creation parameters, or reloads an existing
 * deposit and its currency parts. postInit must run first, because it fills savingDoc,
 * allSavingCurrencyDocs, savingCurrencyDoc and product, then calls refreshFlags,
 * refreshCurrentState and refreshOperations in that order; the last two read isCreation, which
 * refreshFlags sets. Balances and the operation history are cached in fields and rebuilt lazily by
 * their getters when nulled. Value-change listeners edit fields of the selected currency part
 * directly, while save and moveForward push the deposit through the document workflow and print
 * the resulting forms.
 */
package ru.welvatec.backing.frontOffice.savings;

import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.event.ValueChangeEvent;
import jakarta.faces.validator.ValidatorException;
import jakarta.inject.Named;

import net.sf.jasperreports.engine.JasperPrint;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.HasHomeButton;
import ru.welvatec.PbComponentReference;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDoc.enums.DocDateSearchType;
import ru.welvatec.PbDocument.web.PbDocumentWorkFlowWeb;
import ru.welvatec.PbEditPageBackingBeanBase;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.ReportHelper;
import ru.welvatec.abs.xml.findSaldos.FindSaldosSaldo;
import ru.welvatec.backing.frontOffice.clients.temporalEntity.InputClientHelper;
import ru.welvatec.backing.frontOffice.savings.temporalEntity.SavingCurrencyItem;
import ru.welvatec.backing.pagepart.te.ActionType;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.exception.WrongParametersException;
import ru.welvatec.flow.PageBackingBean;
import ru.welvatec.frontOffice.savings.SavingsGeneralLogic;
import ru.welvatec.frontOffice.savings.temporalEntity.SavingProduct;
import ru.welvatec.frontOffice.savings.temporalEntity.SavingProductCurrencyPart;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.media.Media;
import ru.welvatec.media.MediaHelper;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.servlet.PbMultimediaServlet;
import ru.welvatec.transport.PbTransportUtils;
import ru.welvatec.web.frontOffice.savings.temporalEntity.SavingCreationParameters;
import ru.welvatec.web.frontOffice.savings.temporalEntity.SavingOperationItem;

/**
 * Back-бин редактирования вклада
 */
@Named("editSavingMB")
@PageBackingBean
public class EditSavingMB extends PbEditPageBackingBeanBase implements HasHomeButton {

    /**
     * Ссылка на EJB для работы с веб-версией workflow документа
     */
    private final PbDocumentWorkFlowWeb ejbWorkFlow = (PbDocumentWorkFlowWeb) PbTransportUtils.getEjb(PbDocumentWorkFlowWeb.class);
    /**
     * Документ вклада
     */
    private PbDocument savingDoc;
    /**
     * Все документы валютной части вклада
     */
    private List<PbDocument> allSavingCurrencyDocs;
    /**
     * Выбранный документ валютной части вклада
     */
    private PbDocument savingCurrencyDoc;
    /**
     * Параметры создания нового вклада
     */
    private SavingCreationParameters creationParams;
    /**
     * Помощник для ввода нового клиента
     */
    private InputClientHelper inputClientHelper;
    /**
     * Помогатор по работе с отчетами
     */
    private ReportHelper ejbReportHelper = (ReportHelper) PbUtils.lookupEjb(ReportHelper.class);
    /**
     * Логика по работе с вкладами
     */
    private SavingsGeneralLogic ejbLogic = (SavingsGeneralLogic) PbUtils.lookupEjb(SavingsGeneralLogic.class);
    /**
     * Логика по работе с клиентскими документами
     */
    private final ClientsGeneralLogic ejbClientsLogic = (ClientsGeneralLogic) PbTransportUtils.getEjb(ClientsGeneralLogic.class);
    /**
     * Продукт вклада
     */
    private SavingProduct product;
    /**
     * Текущее состояние вклада (остатки по валютам)
     */
    private List<SavingCurrencyItem> currentState;
    /**
     * Операции по выбранному вкладу
     */
    private List<SavingOperationItem> operations;
    /**
     * Выбранная операция
     */
    private SavingOperationItem selectedOperation;
    /**
     * Выходная печатная форма
     */
    private ByteArrayOutputStream report;
    
    /**
     * Признак формы "Только просмотр"
     */
    private Boolean pbReadOnly;
    /**
     * Признак создания нового вклада
     */
    private Boolean isCreation;
    /**
     * Признак недоступности основных полей
     */
    private Boolean mainFieldsReadOnly;
    /**
     * Признак недоступности признака капитализации
     */
    private Boolean capitalisationReadOnly;
    /**
     * Признак недоступности доп. поля - Автоматическое присоединение процентов
     */
    private Boolean autoAddInterestReadOnly;
    /**
     * Признак мультивалютности продукта
     */
    private Boolean isMultiCurrency;
    /**
     * Признак недоступности выбора валюты (недоступно для редактирования)
     */
    private Boolean currencyReadOnly;
    /**
     * Признак недоступности выбора клиента (недоступно для редактирования)
     */
    private Boolean inputClientReadOnly;
    /**
     * Ссылка на таблицу операций
     */
    private final PbComponentReference cntrOperations = new PbComponentReference();
    /**
     * Мин. дата закрытия вклада
     */
    private Date datEndMin;
    /**
     * Макс. дата закрытия вклада
     */
    private Date datEndMax;
    
    /**
     * Returns the component held by the reference; refreshOperationsTable uses a non-null result
     * to re-render the operations table.
     */
    public UIComponent getCntrOperations() {
        return cntrOperations.get();
    }

    public void setCntrOperations(UIComponent cntrOperations) {
        this.cntrOperations.set(cntrOperations);
    }

    /**
     * Инициализация back-бина, а также получение значений всех его свойств
     */
    public void postInit() {
        // A null page flag is treated as false.
        pbReadOnly = pbPage.getReadOnly();
        pbReadOnly = pbReadOnly == null ? false : pbReadOnly;
        // With no deposit passed in, the bean can only work from creation parameters; having
        // neither is a caller error and stops initialisation.
        if (savingDoc == null) {
            if (creationParams == null) {
                throw new WrongParametersException("Не передан ни документ, ни параметры для создания нового документа");
            }
            // The deposit and its currency parts are only initiated here; nothing is persisted
            // until save or moveForward runs.
            savingDoc = ejbLogic.initiateSaving(creationParams);
            allSavingCurrencyDocs = ejbLogic.initiateSavingCurrencies(creationParams);
            // Looks up the glossary id of the requested currency code so the matching currency
            // part can be selected; if no part has that currency, savingCurrencyDoc keeps whatever
            // value it held.
            Long currencyId = ejbGloss.find("Currencies", creationParams.getSearchParameters().getCurrencyCode()).getId();
            for(PbDocument doc : allSavingCurrencyDocs) {
                if (currencyId.equals(doc.obtainFieldValue("Currency"))) {
                    savingCurrencyDoc = doc;
                    break;
                }
            }
        } else {
            // Reloads the deposit by id so the page works on current data rather than the instance
            // that was handed over.
            savingDoc = ejbDoc.find(savingDoc.getId());
            allSavingCurrencyDocs = ejbLogic.findSavingCurrencies(savingDoc);
            // For an existing deposit, the first currency part with a strictly positive Amt
            // becomes the selected one; parts with null or zero amounts are skipped, and if none
            // qualifies the previous value stays.
            for(PbDocument doc : allSavingCurrencyDocs) {
                BigDecimal sum = (BigDecimal) doc.obtainFieldValue("Amt");
                if (sum != null && sum.compareTo(BigDecimal.ZERO) > 0) {
                    savingCurrencyDoc = doc;
                    break;
                }
            }
        }
        product = ejbLogic.findProduct((Long) savingDoc.obtainFieldValue("Product"));
        isMultiCurrency = Boolean.TRUE.equals(product.obtainAddFieldValue("MultiCurrency"));
        // Allowed closing dates are the deposit date shifted by the product term's MinDays and
        // MaxDays; for example, a deposit dated day D with MinDays 90 and MaxDays 365 gives a
        // range from D+90 to D+365.
        datEndMin = PbUtils.addDay(savingDoc.getDat(), (Integer) product.getTerm().obtainAddFieldValue("MinDays"));
        datEndMax = PbUtils.addDay(savingDoc.getDat(), (Integer) product.getTerm().obtainAddFieldValue("MaxDays"));

        // Must precede the two refresh calls, since both branch on isCreation computed here.
        refreshFlags();
        refreshCurrentState();
        refreshOperations();
    }

    /**
    * Управление признаками
    */
    private void refreshFlags() {
        // Recomputed from the page on every call; null counts as false.
        pbReadOnly = Boolean.TRUE.equals(pbPage.getReadOnly());
        // A deposit counts as new while it has no state or is still in state CREATED; all edit
        // flags below depend on this.
        isCreation = savingDoc.getState() == null || savingDoc.getState().getCode().equals("CREATED");
        mainFieldsReadOnly = pbReadOnly || !isCreation;
        // Capitalisation is editable only when the product allows it and does not force it; for
        // example, CapitalisationObligatory true locks the field whatever CapitalisationPossible
        // says.
        if (!Boolean.TRUE.equals(product.obtainAddFieldValue("CapitalisationObligatory")) &&
            Boolean.TRUE.equals(product.obtainAddFieldValue("CapitalisationPossible"))) {
            capitalisationReadOnly = pbReadOnly || !isCreation;
        } else {
            capitalisationReadOnly = true;
        }
        // Auto-adding interest additionally needs AddInPossible, so it is never editable when
        // capitalisation itself is locked by the product.
        if (Boolean.TRUE.equals(product.obtainAddFieldValue("AddInPossible")) &&
                        !Boolean.TRUE.equals(product.obtainAddFieldValue("CapitalisationObligatory")) &&
                        Boolean.TRUE.equals(product.obtainAddFieldValue("CapitalisationPossible"))) {
            autoAddInterestReadOnly = pbReadOnly || !isCreation;
        } else {
            autoAddInterestReadOnly = true;
        }
        // The currency choice is open only for a multi-currency product whose main fields are
        // editable and whose selected part already has a currency but no amount; any one failing
        // condition locks it.
        currencyReadOnly = !isMultiCurrency || mainFieldsReadOnly || savingCurrencyDoc.obtainFieldValue("Currency") == null || savingCurrencyDoc.obtainFieldValue("Amt") != null;
        // The && binds before ||, so the client field locks either when main fields are locked or
        // when the creation parameters already name a client.
        inputClientReadOnly = mainFieldsReadOnly || creationParams != null && creationParams.getClient() != null;
    }

    /**
     * Получение текущего состояния вклада
     */
    private void refreshCurrentState() {
        // A fresh list is assigned first, so getCurrentState returns an empty list rather than
        // null for a new deposit or after a failure.
        currentState = new ArrayList<>();
        if (!isCreation) {
            try {
                // Balances for all currency parts are fetched in one call and keyed by part
                // document id; each part then gets its currency as of the server date, its balance
                // and its rate.
                Map<Long, FindSaldosSaldo> saldos = ejbLogic.obtainSavingSaldos(allSavingCurrencyDocs);
                for(PbDocument doc : allSavingCurrencyDocs) {
                    SavingCurrencyItem itm = new SavingCurrencyItem();
                    itm.setCurrency(ejbGloss.find((Long) doc.obtainFieldValue("Currency"), PbSystemData.getServerDate()));
                    FindSaldosSaldo fss = saldos.get(doc.getId());
                    itm.setAmt(ejbLogic.obtainSaldo(fss));
                    itm.setRate((BigDecimal) doc.obtainFieldValue("Rate"));
                    currentState.add(itm);
                }
            } catch (Exception ex) {
                JSFUtils.addMessage(new FacesMessage(FacesMessage.SEVERITY_ERROR, "Ошибка", PbUtils.obtainCause(ex).getMessage()));
            }
        }
    }

    /**
     * Получение списка всех операций к вкладу
     */
    private void refreshOperations() {
        // For a new deposit the list is not built, so operations stays null and getOperations
        // retries on each call.
        if (!isCreation) {
            operations = new ArrayList<>();
            // Document types are read once and shared by every row of the same kind.
            PbDocumentType addToSavingType = ejbDocType.find("AddToSaving");
            PbDocumentType withdrawFromSavingType = ejbDocType.find("WithdrawFromSaving");
            PbDocumentType terminateSavingType = ejbDocType.find("TerminateSaving");
            for(PbDocument savingCurr : allSavingCurrencyDocs) {
                Glossary currency = ejbGloss.find((Long) savingCurr.obtainFieldValue("Currency"), PbSystemData.getServerDate());
                // Deposits into each currency part are direct children of that part; every row
                // takes the currency of its parent part.
                List<PbDocument> currOpers = ejbDoc.findChildren(savingCurr.getId(), null, "AddToSaving", null, new String[]{"CREATED", "DELETED"}, true, true, null, null, DocDateSearchType.ALL);
                for(PbDocument oper : currOpers) {
                    SavingOperationItem itm = new SavingOperationItem(oper);
                    itm.setType(addToSavingType);
                    itm.setDate(oper.getDat());
                    itm.setSum((BigDecimal) oper.obtainFieldValue("Amt"));
                    itm.setCurrency(currency);
                    operations.add(itm);
                }
                // Withdrawals are gathered the same way and appended to the same list.
                currOpers = ejbDoc.findChildren(savingCurr.getId(), null, "WithdrawFromSaving", null, new String[]{"CREATED", "DELETED"}, true, true, null, null, DocDateSearchType.ALL);
                for(PbDocument oper : currOpers) {
                    SavingOperationItem itm = new SavingOperationItem(oper);
                    itm.setType(withdrawFromSavingType);
                    itm.setDate(oper.getDat());
                    itm.setSum((BigDecimal) oper.obtainFieldValue("Amt"));
                    itm.setCurrency(currency);
                    operations.add(itm);
                }
            }
            // Termination documents hang off the deposit itself; each one expands into one row per
            // FinTransWithdraw or FinTransMove child below it.
            List<PbDocument> termination = ejbDoc.findChildren(savingDoc.getId(), null, "TerminateSaving", null, new String[]{"CREATED", "DELETED"}, true, true, null, null, DocDateSearchType.ALL);
            for(PbDocument term : termination) {
                List<PbDocument> currOpers = ejbDoc.findChildren(term.getId(), null, "FinTransWithdraw", null, new String[]{"CREATED", "DELETED"}, true, false, null, null, DocDateSearchType.ALL);
                currOpers.addAll(ejbDoc.findChildren(term.getId(), null, "FinTransMove", null, new String[]{"CREATED", "DELETED"}, true, false, null, null, DocDateSearchType.ALL));
                for(PbDocument oper : currOpers) {
                    Glossary currency = ejbGloss.find((Long) oper.obtainFieldValue("CurrencyD"), PbSystemData.getServerDate());
                    // The row keeps the termination document as its source, so deleting it targets
                    // the termination, while date, amount, currency and the subtype come from the
                    // financial transaction.
                    SavingOperationItem itm = new SavingOperationItem(term);
                    itm.setType(terminateSavingType);
                    itm.setAddtype(ejbDocType.find(oper.getTypD()));
                    itm.setDate(oper.getDat());
                    itm.setSum((BigDecimal) oper.obtainFieldValue("AmtD"));
                    itm.setCurrency(currency);
                    operations.add(itm);
                }
            }
            // Sorts newest date first, then by type code, currency display value and sum
            // ascending; for example, two rows on the same date with types AddToSaving and
            // TerminateSaving list AddToSaving first.
            Collections.sort(operations, new Comparator() {
                @Override
                public int compare(Object o1, Object o2) {
                    SavingOperationItem i1 = (SavingOperationItem) o1;
                    SavingOperationItem i2 = (SavingOperationItem) o2;
                    int ret = i2.getDate().compareTo(i1.getDate());
                    if (ret != 0) return ret;
                    ret = i1.getType().getCode().compareTo(i2.getType().getCode());
                    if (ret != 0) return ret;
                    ret = i1.getCurrency().getVisibleValue().compareTo(i2.getCurrency().getVisibleValue());
                    if (ret != 0) return ret;
                    return i1.getSum().compareTo(i2.getSum());
                }
             });
        }
    }

    public Boolean getCanDeleteOper() {
        // Deletion is offered only for a selected operation whose document is in state PLAN.
        return getOperations() != null && getSelectedOperation() != null && getSelectedOperation().getDoc().getState().getCode().equals("PLAN");
    }

    /**
     * Обновление списка операций из back-бина формы операции
     *
     * @param actionType тип операции
     */
    public void refreshOperationsFromComp(ActionType actionType) {
        // The action type is not used; the table is simply reset and rebuilt.
        refreshOperationsTable();
    }

    private void refreshOperationsTable() {
        // Nulling the cache makes the next getOperations call rebuild the list from the documents.
        operations = null;
        if (getCntrOperations() != null) {
            JSFUtils.update(getCntrOperations());
        }
    }

    public void deleteOper(ActionEvent actionEvent) {
        try {
            // Deletion is a workflow move of the operation document to DELETED; errors are logged
            // to the user rather than rethrown.
            ejbWorkFlow.moveState(getSelectedOperation().getDoc(), "DELETED", null);
        } catch (Exception ex) {
            JSFUtils.logError("Ошибка при обработке", "Ошибка при удалении операции: ", ex);
        }
    }

    public Boolean getIsMultiCurrency() {
        return isMultiCurrency;
    }

    public Boolean getInputClientReadOnly() {
        return inputClientReadOnly;
    }

    public List<SavingOperationItem> getOperations() {
        // Lazy rebuild after refreshOperationsTable or while the deposit is still new.
        if (operations == null) {
            refreshOperations();
        }
        return operations;
    }

    public SavingOperationItem getSelectedOperation() {
        return selectedOperation;
    }

    public void setSelectedOperation(SavingOperationItem selectedOperation) {
        this.selectedOperation = selectedOperation;
    }

    public Boolean getMainFieldsReadOnly() {
        return mainFieldsReadOnly;
    }

    public Date getDatEndMin() {
        return datEndMin;
    }

    public Date getDatEndMax() {
        return datEndMax;
    }

    public List<PbDocument> getAllSavingCurrencyDocs() {
        return allSavingCurrencyDocs;
    }

    public Boolean getCapitalisationReadOnly() {
        return capitalisationReadOnly;
    }

    public Boolean getIsCreation() {
        return isCreation;
    }

    public Boolean getAutoAddInterestRendered() {
        // Computed on every call from the deposit, unlike the flags cached in refreshFlags.
        return ejbLogic.autoAddInterestPossible(savingDoc);
    }

    public Boolean getPbReadOnly() {
        return pbReadOnly;
    }

    /**
     * Обработка изменения признака "Из кассы"
     *
     * @param valueChangeEvent событие изменения
     */
    public void listenCashChange(ValueChangeEvent valueChangeEvent) {
        // Turning on cash funding clears both the other-bank flag and the source account.
        if (Boolean.TRUE.equals(valueChangeEvent.getNewValue())) {
            ejbDoc.putFieldValue(savingCurrencyDoc, "External", false);
            ejbDoc.putFieldValue(savingCurrencyDoc, "AccountId", null);
        } else if (!Boolean.TRUE.equals(savingCurrencyDoc.obtainFieldValue("External"))) {
            ejbDoc.putFieldValue(savingCurrencyDoc, "AccountId", null);
        }
    }

    /**
     * Обработка изменения признака "Из др.банка"
     *
     * @param valueChangeEvent событие изменения
     */
    public void listenExternalChange(ValueChangeEvent valueChangeEvent) {
        // Whichever value the checkbox gets, the previously chosen source account is cleared.
        if (Boolean.TRUE.equals(valueChangeEvent.getNewValue())) {
            ejbDoc.putFieldValue(savingCurrencyDoc, "AccountId", null);
        } else {
            ejbDoc.putFieldValue(savingCurrencyDoc, "AccountId", null);
        }
    }

    public Boolean getExternalRendered() {
        // The other-bank option is shown only for a selected currency part not funded from cash,
        // and only when the banking-system fake mode is not on.
        if (savingCurrencyDoc != null && !Boolean.TRUE.equals(savingCurrencyDoc.obtainFieldValue("Cash")) && !Boolean.TRUE.equals(ejbLogic.getQueryAbsFakeMode())) {
            return true;
        }
        return false;
    }

    public Boolean getAccountRendered() {
        // The source account picker is shown only when the part is funded neither from cash nor
        // from another bank.
        if (savingCurrencyDoc != null && !Boolean.TRUE.equals(savingCurrencyDoc.obtainFieldValue("Cash")) && !Boolean.TRUE.equals(savingCurrencyDoc.obtainFieldValue("External"))) {
            return true;
        }
        return false;
    }

    /**
     * Помещение ссылки на клиента во входящий документ
     */
    public void putClient() {
        // Depends on a helper created earlier by onChangeSaver, onChangeClient or newClientAction.
        inputClientHelper.putClient();
    }

    public void setInputClientHelper(InputClientHelper inputClientHelper) {
        this.inputClientHelper = inputClientHelper;
    }

    public InputClientHelper getInputClientHelper() {
        return inputClientHelper;
    }

    /**
     * Текущее состояние вклада по валютам
     * @return nonnull список состояний вклада по валютам
     */
    public List<SavingCurrencyItem> getCurrentState() {
        // Rebuilt when null; after postInit the field is never null because refreshCurrentState
        // assigns a list before any other step.
        if (currentState == null) {
            refreshCurrentState();
        }

        return currentState;
    }

    public void setProduct(SavingProduct product) {
        this.product = product;
    }

    public SavingProduct getProduct() {
        return product;
    }

    public void setSavingDoc(PbDocument savingDoc) {
        this.savingDoc = savingDoc;
    }

    public PbDocument getSavingDoc() {
        return savingDoc;
    }

    public SavingCreationParameters getCreationParams() {
        return creationParams;
    }

    public void setCreationParams(SavingCreationParameters creationParams) {
        this.creationParams = creationParams;
    }

    /**
     * Вкладчик по вкладу
     *
     * @return nullable документ вкладчика
     */
    public PbDocument getSaver() {
        // Returns null when there is no deposit or no saver reference, otherwise loads the saver
        // document by id.
        if (savingDoc == null) {
            return null;
        }
        Long saverId = (Long) savingDoc.obtainFieldValue("SaverId");
        if (saverId == null) {
            return null;
        }

        return ejbDoc.find(saverId);
    }

    public List<PbDocument> getSavingCurrencyDocs() {
        return allSavingCurrencyDocs;
    }

    public PbDocument getSavingCurrencyDoc() {
        return savingCurrencyDoc;
    }

    public Boolean getCurrencyReadOnly() {
        return currencyReadOnly;
    }

    /**
     * Обработка нажатия промежуточной кнопки "Сохранить".
     *
     * @param actionEvent событие нажатия кнопки
     */
    public void save(ActionEvent actionEvent) {
        try {
            // A new or CREATED deposit is saved into CREATED together with all its currency parts;
            // any other deposit is moved to its own current state without the parts, which
            // re-saves it in place.
            if (savingDoc.getState() == null || savingDoc.getState().getCode().equals("CREATED")) {
                ejbWorkFlow.moveState(savingDoc, "CREATED", allSavingCurrencyDocs);
            } else {
                ejbWorkFlow.moveState(savingDoc, savingDoc.getState().getCode(), null);
            }
        } catch (Exception ex) {
            JSFUtils.logError("Ошибка при обработке", "Ошибка при промежуточном сохранении вклада: ", ex);
        }
    }

    /**
     * Сохранение вклада, перевод в следующее состояние и показ печатных форм
     *
     * @return переход "forward"
     */
    public String moveForward() {
        // The intermediate save runs first, so the state code read next reflects the deposit as
        // just saved.
        save(null);
        try {
            // The state before the forward move is kept because the printing rules below depend on
            // it, not on the new state.
            String stateCode = savingDoc.getState().getCode();
            // The target state is derived from the current state by the savings logic, and the
            // currency parts are saved along with it.
            ejbWorkFlow.moveState(savingDoc, ejbLogic.obtainSaveToForwardStateCode(savingDoc.getState().getCode()), allSavingCurrencyDocs);
            Boolean showPopup = false;

            // Passed into the contract report so it can include the closing part when that report
            // is allowed.
            Boolean flagCloseDog = ejbLogic.canRenderReport("DepositDogClose", savingDoc);
            List<JasperPrint> listReports = new ArrayList<>();

            // The deposit contract is printed only when moving out of CREATED.
            if (stateCode.equals("CREATED")) {
                //Формирование Договора вклада
                JasperPrint report = ejbReportHelper.getDepositDog().obtainReport(savingDoc.getId(), flagCloseDog);
                listReports.add(report);
                showPopup = true;
            }
            
            // Cash-in and cash-out orders use the same report with TRUE or FALSE choosing the
            // operation, and each is added only when the logic allows it for this deposit.
            if (ejbLogic.canRenderReport("OrdersPrihod", savingDoc)) {
                //Формирование распоряжения на приходную операцию
                JasperPrint report = ejbReportHelper.getDepositOrders().obtainReport(savingDoc.getId(), Boolean.TRUE);
                listReports.add(report);
                showPopup = true;
            }
            
            if (ejbLogic.canRenderReport("OrdersRashod", savingDoc)) {
                //Формирование распоряжения на расходную операцию
                JasperPrint report = ejbReportHelper.getDepositOrders().obtainReport(savingDoc.getId(), Boolean.FALSE);
                listReports.add(report);
                showPopup = true;
            }
            
            // Whenever the state was CREATED, showPopup is already true from the contract step, so
            // the signature card and extra form are printed exactly on that first move forward.
            if (stateCode.equals("CREATED") && showPopup.equals(true)) {
                //Формирование Карточки образцов подписей
                JasperPrint report = ejbReportHelper.getCardSignatures().obtainReport(savingDoc.getId());
                listReports.add(report);
                //Формирование дополнительной формы (DPL)
                report = ejbReportHelper.getFormAccessoryDPL().obtainReport(savingDoc.getId());
                listReports.add(report);
            }

            // All collected reports are merged into one PDF and opened in a new window under a
            // single file name.
            ByteArrayOutputStream outPdf = PbMultimediaServlet.urlMergeReportsToOnePDFStream(listReports);
            MediaHelper.showInNewWindow(Media.pdf(outPdf.toByteArray(), "Договор вклада.pdf"));
        } catch (Exception ex) {
            JSFUtils.logError("Ошибка при обработке", "Ошибка при сохранении вклада: ", ex);
        }

        return "forward";
    }

    /**
     * Отображение секции для печати отчета
     *
     * @return всегда false
     */
    public Boolean getCanRenderReport() {
        return false;
    }

    /**
     * Валидация суммы взноса
     *
     * @param facesContext контекст Faces
     * @param uIComponent  проверяемый UI-элемент
     * @param object       значение суммы взноса
     * @throws ValidatorException в случае, если сумма взноса вне пределов, указанных в продукте
     */
    public void validateInitialSum(FacesContext facesContext, UIComponent uIComponent, Object object) {
        String[] err = new String[2];
        BigDecimal minSum = null;
        BigDecimal maxSum = null;
        // Limits come from the product currency part whose currency matches the selected currency
        // part; with no match both stay null and no limit applies.
        for (SavingProductCurrencyPart currPart : product.getCurrencyParts()) {
            if (currPart.getCurrency().getRec().getId().equals(savingCurrencyDoc.obtainFieldValue("Currency"))) {
                minSum = (BigDecimal) currPart.obtainAddFieldValue("SumMin");
                maxSum = (BigDecimal) currPart.obtainAddFieldValue("SumMax");
                break;
            }
        }
        // Both limits are inclusive: with SumMin 1000, an entry of 500 fails and 1000 passes; with
        // SumMax 5000, 6000 fails.
        if (minSum != null && minSum.compareTo((BigDecimal) object) > 0) {
            err[0] = "Неверно указана сумма";
            err[1] = "Сумма должна быть больше чем сумма указанная в продукте - " + minSum;
        } else if (maxSum != null && maxSum.compareTo((BigDecimal) object) < 0) {
            err[0] = "Неверно указана сумма";
            err[1] = "Сумма должна быть меньше чем сумма указанная в продукте - " + maxSum;
        }
        // Only a filled title means a limit was broken, and then the message goes back to the form
        // through ValidatorException.
        if (err[0] != null && !err[0].equals("")) {
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, err[0], err[1]));
        }
    }
    
    public void onChangeSaver(ValueChangeEvent valueChangeEvent) {
        // The new value is a client document id; a client not in state ACTIVE sends the user to
        // the new-client page to complete it for the SaverId field.
        Long newVal = (Long) valueChangeEvent.getNewValue();
        PbDocument client = ejbDoc.find(newVal);
        if (!client.getState().getCode().equals("ACTIVE")) {
            createClientInputHelper(client, "SaverId");
            JSFUtils.handleNavigation("newClient");
        }
    }

    public void onChangeClient(ValueChangeEvent valueChangeEvent) {
        Long newVal = (Long) valueChangeEvent.getNewValue();
        PbDocument client = ejbDoc.find(newVal);
        // Same flow as for the saver, but the completed client is written into the ClientId field.
        if (!client.getState().getCode().equals("ACTIVE")) {
            createClientInputHelper(client, "ClientId");
            JSFUtils.handleNavigation("newClient");
        }
    }

    public String newClientAction(String fieldCode) {
        // Initiates a fresh client document and binds it to the given deposit field before
        // navigating to the new-client page.
        PbDocument client = ejbDoc.initiate(PreloanConfig.DOC_CODE_CLIENT, null, null);
        createClientInputHelper(client, fieldCode);
        return "newClient";
    }

    private void createClientInputHelper(PbDocument client, String fieldCode) {
        // The helper is built against the current deposit, so the client it puts lands in that
        // document's given field.
        InputClientHelper inputClientHelper = new InputClientHelper(getSavingDoc(), fieldCode, client);
        setInputClientHelper(inputClientHelper);
    }

    public List<PbDocument> obtainAccountFromList() {
        List<PbDocument> ret = new ArrayList<>();
        // Accounts of the saver come first, then those of the client; both lists are appended
        // without removing repeats when saver and client match.
        if (getSavingDoc() != null && getSavingDoc().obtainFieldValue("SaverId") != null) {
            ret.addAll(ejbClientsLogic.findClientAccounts((Long) getSavingDoc().obtainFieldValue("SaverId"), false, null));
        }
        if (getSavingDoc() != null && getSavingDoc().obtainFieldValue("ClientId") != null) {
            ret.addAll(ejbClientsLogic.findClientAccounts((Long) getSavingDoc().obtainFieldValue("ClientId"), false, null));
        }
        return ret;
    }

    public String obtainAccountFromVisibleValue(PbDocument pbDocument) {
        String num = (String) pbDocument.obtainFieldValue("Num");
        String name = (String) pbDocument.obtainFieldValue("Name");
        // Shows account number and name separated by a space; a null field prints as the text null
        // by Java string concatenation.
        return num + " " + name;
    }

    public ByteArrayOutputStream getReport() {
        return report;
    }

    public void setReport(ByteArrayOutputStream report) {
        this.report = report;
    }

    @Override
    public Boolean getBackButtonRendered() {
        return Boolean.FALSE;
    }

    @Override
    public String getPageHeader() {
        // The contract number appears in the header only for a saved deposit past CREATED with a
        // non-blank NumContr; otherwise a generic title is shown.
        if (getSavingDoc() != null && 
            getSavingDoc().getState() != null && 
            !getSavingDoc().getState().getCode().equals("CREATED") &&
            !StringUtils.isBlank(getSavingDoc().obtainStringFieldValue("NumContr"))) {
            return "Вклад № " + getSavingDoc().obtainStringFieldValue("NumContr");
        }
        return "Редактирование вклада";
    }

}
