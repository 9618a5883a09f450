/*
 * Backs a composite that lists a client's bank accounts and edits one account at a time. The list
 * comes from ClientsBrowses for the clientDoc attribute. The edited document lives in the
 * transport map under "editItem" and is created on demand by getEditItem. Value-change listeners
 * keep the bank selection, the BIC field and the currency derived from the account number in step.
 * Validators check the BIC, the account format, the currency and duplicates. The cached bankBic
 * and bankINN are cleared after each save and before edit mode opens, so the next item derives
 * them again.
 */
package ru.welvatec.composite.document.browse;

import jakarta.el.ELContext;
import jakarta.el.MethodExpression;
import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.event.ValueChangeEvent;
import jakarta.faces.validator.ValidatorException;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.primefaces.PrimeFaces;

import ru.welvatec.GlossaryService;
import ru.welvatec.PbBeanUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbStringUtils;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.backing.Validators;
import ru.welvatec.clients.schema1.ClientsBrowses;
import ru.welvatec.clients.schema1.temporalEntity.ClientBankAccountItem01;
import ru.welvatec.composite.base.browse.document.legacy.LegacyDocumentBrowseBackingBeanBase;
import ru.welvatec.entity.Glossary;
import ru.welvatec.general.GeneralLogic;
import ru.welvatec.general.Utility;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.web.ValidationError;
import ru.welvatec.web.ValidatorsBL;

public class ClientBankAccounts01MB 
        extends LegacyDocumentBrowseBackingBeanBase<ClientBankAccountItem01> {
    
    /**
     * The EJB references are looked up once, when the bean is constructed.
     */
    private final ClientsBrowses ejbBrowse = 
            (ClientsBrowses) PbBeanUtils.lookupEjb(ClientsBrowses.class);
    
    protected Utility ejbUtility = (Utility) PbBeanUtils.lookupEjb(Utility.class);
    
    private final GeneralLogic ejbGeneralLogic =
            (GeneralLogic) PbBeanUtils.lookupEjb(GeneralLogic.class);
    
    /**
     * Owner document: its id is the parent id for new accounts, and it is the key for the account
     * list query.
     */
    private PbDocument clientDoc;
    
    /**
     * Defaulted to false in the constructor, because getOnlyAddMode is unboxed directly in
     * conditions throughout the class.
     */
    private Boolean onlyAddMode;
    
    /**
     * May stay null; only Boolean.TRUE restricts validateAccount to local currency codes, and the
     * getter retries the attribute read while it is null.
     */
    private Boolean lockCurrencyChoice;
    private UIComponent cntrBankBic;
    private UIComponent cntrBankValue;
    private UIComponent cntrCurrency;
    /**
     * Cached BIC of the selected bank: filled lazily from the Bank field or by
     * changeBankValueListener, and set back to null to force it to be derived again.
     */
    private String bankBic;
    private String bankINN;
    
    public ClientBankAccounts01MB() {        
        // Passes the document type code, the attribute name of the owner document, the "ACTIVE"
        // code, and pairs of buttons with the target states DELETED and FINISHED.
        super("ClientBankAccount", "clientDoc", "ACTIVE", 
                new String[][] {{"delButton", "DELETED"}, {"finishButton", "FINISHED"}});
        if (getComp() != null)
            this.clientDoc = (PbDocument) getComp().getAttributes().get("clientDoc");
        // This attribute read overwrites whatever the direct read above set, so this is the value
        // the bean keeps.
        this.clientDoc = obtainAttrValue("clientDoc", PbDocument.class);
        this.onlyAddMode = obtainAttrValue("onlyAddMode", Boolean.class);
        this.lockCurrencyChoice = obtainAttrValue("lockCurrencyChoice", Boolean.class);
        if (this.onlyAddMode == null)
            this.onlyAddMode = false;
    }
    
    @Override
    protected void postConstruct() {
        super.postConstruct();
        // In only-add mode the bean starts in adding-new, editable state, so the form is shown
        // without a prior add action.
        if (getComp() != null && Boolean.TRUE.equals(obtainAttrValue("onlyAddMode", Boolean.class))) {
            setAddingNew(true);
            setReadOnlyMode(false); // иначе не сработает switchToEditMode
            // Only the mode: the bean is built while the view is (the fields' bindings), and switchToEditMode's
            // updates would fix the part's client ids before it stands in the form (newBankAccount:..., not frm:...).
            setIsEditMode(true);
        }
    }
    
    @Override
    public Boolean getIsEditMode() {
        // Only-add mode always reports edit mode, so the table view is never offered.
        if (getOnlyAddMode()) return true;
        return super.getIsEditMode();
    }

    @Override
    protected List<ClientBankAccountItem01> obtainDocsList() {
        // Re-queried on each call, including every run of validateAccount's duplicate check.
        return ejbBrowse.listBankAccountsByClient(clientDoc);
    }

    
    @Override
    protected String obtainConfirmMsg(final Long id, final String btnName) {
        // Each confirmation loads the document by id to quote its Account field; an unknown button
        // name returns an error text instead of throwing.
        if ("delButton".equals(btnName)) {
            return "Подтвердите удаление счета " 
                    + ejbDoc.find(id).obtainStringFieldValue("Account");
        } else if ("finishButton".equals(btnName)) {
            return "Подтвердите закрытие счета " 
                    + ejbDoc.find(id).obtainStringFieldValue("Account");
        } else {
            return "Передано некорректное значение btnName:" + btnName;
        }
    }

    /** Переопределение метода из базового класса - специфичные Fields */
    @Override
    public PbDocument getEditItem() {
        PbDocument wrk = (PbDocument) getTransportThisObject().get("editItem");
        // When no item is stored (first use, or after setEditItem(null) on save), a new account is
        // initiated under clientDoc with the default values; clientDoc must therefore be set.
        if (wrk == null) {
            setEditItem(ejbDoc.initiate(docType.getCode(), clientDoc.getId(), 
                    obtainDefaultFieldValues(), null, obtainFieldsMayBeAbsent()));
            wrk = (PbDocument) getTransportThisObject().get("editItem");
        }
        return wrk;
    }

    @Override
    protected Set<String> obtainFieldsMayBeAbsent() {
        // The document type may lack Currency, which is why changeAccountListener checks
        // isFieldFetched before writing it.
        return new HashSet<String>(Arrays.asList("Currency"));
    }
    
    public void doSaveAddOnly(ActionEvent actionEvent) {
        try {
            // Moves the new item to the save state, then hands its id to the page's
            // pbDoSaveAddOnly hook; any exception goes to workAroundErr with id 0 and leaves the
            // item in place.
            doDoSaveAddOnly(ejbWorkFlow.moveState(getEditItem(), 
                    stateCodeSaveNew, null).getId());
            // Runs before setEditItem(null), so it still reads the Bank of the item just saved.
            ejbGeneralLogic.putBankINN(getEditItem().obtainDictField("Bank"), getBankINN(), true);
            // Clearing the item and the caches, then redrawing the edit page, gives a fresh blank
            // account for the next addition.
            setEditItem(null);
            bankBic = null;
            bankINN = null;
            JSFUtils.update(getComp().getEditPageComp());
        } catch (Exception ex) {
            workAroundErr(ex, 0L, obtainErrorMsg(0L));
        }        
    }

    @Override
    protected Map<String, Object> obtainDefaultFieldValues() {
        Map<String, Object> wrkMap = new HashMap<String, Object>();
        // getIsBBR returns false here, so the RUR currency is preset on every new item.
        if (!getIsBBR())
            wrkMap.put("Currency", 
                    GlossaryService.findOrNull("Currencies", "RUR").getId());
        return wrkMap;
    }
    
    public Boolean getOnlyAddMode() {
        return onlyAddMode;
    }
    public void setOnlyAddMode(Boolean onlyAddMode) {
        this.onlyAddMode = onlyAddMode;
    }
    
    private void doDoSaveAddOnly(Long idNewDoc) {
        MethodExpression me 
                = getComp().obtainMethodExpression("pbDoSaveAddOnly");
        // If the page supplied no pbDoSaveAddOnly expression, the new id is simply not passed on.
        if (me != null) {
            ELContext elContext 
                    = FacesContext.getCurrentInstance().getELContext();
            me.invoke(elContext, new Object[]{idNewDoc});
        }
    }


    public Boolean getLockCurrencyChoice() {
        if (lockCurrencyChoice == null)
            lockCurrencyChoice 
                    = obtainAttrValue("lockCurrencyChoice", Boolean.class);
        return lockCurrencyChoice;
    }
    
    
    public void setBankBic(String bankBic) {
        this.bankBic = bankBic;
    }

    public String getBankBic() {
        // Derived from the Bank field as the glossary code valid at the document date; it stays
        // null while no bank is chosen.
        if (bankBic == null && getEditItem().obtainFieldValue("Bank") != null)
            bankBic = GlossaryService.find((Long) getEditItem().obtainFieldValue("Bank"), getEditItem().getDat()).getCode();
        return bankBic;
    }

    public void setCntrBankBic(UIComponent cntrBankBic) {
        this.cntrBankBic = cntrBankBic;
    }

    public UIComponent getCntrBankBic() {
        return cntrBankBic;
    }

    public void setCntrBankValue(UIComponent cntrBankValue) {
        this.cntrBankValue = cntrBankValue;
    }

    public UIComponent getCntrBankValue() {
        return cntrBankValue;
    }

    public void changeBankValueListener(ValueChangeEvent valueChangeEvent) {
        if (valueChangeEvent.getNewValue() != null 
                && !valueChangeEvent.getNewValue().equals(valueChangeEvent.getOldValue())) {
            bankBic = GlossaryService.find((Long)valueChangeEvent.getNewValue(), getEditItem().getDat()).getCode();
            // Nothing is redrawn unless the BIC input is bound; in only-add mode the whole edit
            // page is redrawn instead of just that input.
            if (cntrBankBic != null)
                if (getOnlyAddMode())
                    JSFUtils.update(getComp().getEditPageComp());
                else
                    JSFUtils.update(cntrBankBic);
        }
    }
    
    public void changeBankBicListener(ValueChangeEvent valueChangeEvent) {
        if (valueChangeEvent.getNewValue() != null 
                && !valueChangeEvent.getNewValue().equals(valueChangeEvent.getOldValue())) {
            // The reverse direction from BIC to bank: an unknown BIC leaves Bank unchanged, and
            // validateBankBic reports it.
            Glossary glBank = GlossaryService.findOrNull("BankList", (String) valueChangeEvent.getNewValue());
            if (glBank != null) {
                getEditItem().put("Bank", glBank.getId());
                if (cntrBankValue != null) {
                    // A bank input refused as required keeps the empty value it was sent: it is reset to show the BIC's bank.
                    PrimeFaces.current().resetInputs(cntrBankValue.getClientId());
                    JSFUtils.update(cntrBankValue);
                }
            }
        }
    }
    
    public void validateBankBic(FacesContext facesContext, UIComponent uIComponent, Object object) {
        // A null value passes. Otherwise the BIC must exist in BankList and be active on the
        // server date; the second message carries the bank's full name.
        if (object != null) {
            String bic = (String) object;
            Glossary glBank = GlossaryService.findOrNull("BankList", bic);
            if (glBank == null) {
                throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR,
                    "В справочнике банков отсутсствует запись с параметрами: БИК " + bic,
                    "В справочнике банков отсутствует запись с параметрами: БИК " + bic));
            } else if (!GlossaryService.isRecordActive(glBank, PbSystemData.getServerDate())) {
                String err = glBank.obtainAddFieldValue("FullName") + " (БИК " + bic + 
                        ") - не действует на дату '" + PbSystemData.getServerDate() + "'";
                throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, err, err));
            }
        }
    }
    
    public void validateAccount(FacesContext facesContext, UIComponent uIComponent, Object object) {
        // The BIC comes from the item's Bank field, not from the bankBic cache or the submitted
        // BIC input.
        String bic = getEditItem().obtainFieldValue("Bank") == null ? null
                : GlossaryService.find((Long) getEditItem().obtainFieldValue("Bank"), getEditItem().getDat()).getCode();
        ValidationError error = ValidatorsBL.validateBankAccountNumber((String) object, bic);
        if (error == null) {
            Glossary glCurrency = obtainAccountCurrencyId((String) object);
            // No currency is derived for numbers that are not 20 characters long or whose code is
            // unknown; with the lock on, only codes in LOCAL_CURRENCY_CODES pass.
            if (glCurrency == null)
                    error = new ValidationError("Неверно указан номер банковского счета", 
                            "Не удалось определить валюту счета");
            else if (Boolean.TRUE.equals(getLockCurrencyChoice()) && !PreloanConfig.LOCAL_CURRENCY_CODES.contains(glCurrency.getCode()))
                error = new ValidationError("Неверно указан номер банковского счета", 
                        "Использование данной валюты невозможно");
        }
        if (error == null) {
            ClientBankAccountItem01 account;
            // другой счет клиента с тем же номером в том же банке
            for (Iterator it = obtainDocsList().iterator(); it.hasNext();) {
                account = (ClientBankAccountItem01) it.next();
                if (account.getNumber().equals(object) && account.getBankBIC().equals(bic)
                        && !account.getId().equals(getEditItem().getId())) {
                    error = new ValidationError("Неверно указан номер банковского счета", 
                            "Счет с номером " + object + " в банке" + 
                            (getEditItem().get("Bank") == null ? "" : 
                            " " + GlossaryService.find((Long)getEditItem().get("Bank"), getEditItem().getDat()).getVisibleValue()) + 
                            " уже существует у данного клиента");
                    break;
                }
            }
        }
        Validators.processValidationResult(error, uIComponent);
    }

    @Override
    public Object obtainMoveAdditionalParam(final String targetCode) {
        // FINISHED is the only target that gets an extra parameter (TRUE); every other target gets
        // null.
        return "FINISHED".equals(targetCode) ? Boolean.TRUE : null;

    }

    public void setCntrCurrency(UIComponent cntrCurrency) {
        this.cntrCurrency = cntrCurrency;
    }

    public UIComponent getCntrCurrency() {
        return cntrCurrency;
    }
    
    public void changeAccountListener(ValueChangeEvent valueChangeEvent) {
        // Overwrites Currency only when the number yields a known currency; otherwise the previous
        // value stays.
        if (getEditItem().isFieldFetched("Currency")) {
            if (valueChangeEvent.getNewValue() != null 
                    && !valueChangeEvent.getNewValue().equals(valueChangeEvent.getOldValue())) {
                Glossary glCurrency = obtainAccountCurrencyId(
                        (String) valueChangeEvent.getNewValue());
                if (glCurrency != null) {
                    getEditItem().put("Currency", glCurrency.getId());
                    if (cntrCurrency != null)
                        JSFUtils.update(cntrCurrency);
                }
            }
        }
    }    
    
    private Glossary obtainAccountCurrencyId(String account) {
        // For example, the 20-digit number 12345678901234567890 passes "678" to the lookup at the
        // item's date; any other length returns null.
        if (!PbStringUtils.isBlank(account) && account.length() == 20) {
            // цифровой код валюты - разряды 6-8 номера счета
            return ejbUtility.obtainCurrencyByNumCode(account.substring(5, 8), getEditItem().getDat());
        } else {
            return null;
        }
    }
    
    public void filterBanks(List items, String pbFilterParameter) {
        Iterator<Glossary> itr = items.iterator();
        Glossary item;
        Date bankDatEnd;
        while (itr.hasNext()) {
            item = itr.next();
            bankDatEnd = item.getDatEnd();
            // Removes entries in place, while iterating, that ended strictly before the server
            // date; entries ending today or having no end date stay.
            if (bankDatEnd != null && bankDatEnd.before(PbSystemData.getServerDate()))
                itr.remove();
        }
    }
    
    public String getBicMask() {
        PbDocument accountDoc = getEditItem();
        // Fixed digit masks apply to every type except AccountForeignInternational; null means the
        // field is unmasked.
        if ((accountDoc != null) && (!accountDoc.typeEquals("AccountForeignInternational"))) {
            return "999999999";
        } else {
            return null;
        }
    }

    public String getAccountMask() {
        PbDocument accountDoc = getEditItem();
        if ((accountDoc != null) && (!accountDoc.typeEquals("AccountForeignInternational"))) {
            return "99999999999999999999";
        } else {
            return null;
        }
    }

    public void setBankINN(String bankINN) {
        this.bankINN = bankINN;
    }

    public String getBankINN() {
        return bankINN;
    }

    @Override
    public void doSaveNoExit(ActionEvent actionEvent) {
        super.doSaveNoExit(actionEvent);
        // After the base save, records the entered INN for the item's bank and clears both caches
        // for the next edit.
        ejbGeneralLogic.putBankINN(getEditItem().obtainDictField("Bank"), getBankINN(), true);
        bankBic = null;
        bankINN = null;
    }

    private String[] obtainErrorMsg(Long id) {
        // Callers in this class pass 0, giving "id = 0"; null is printed as "null".
        return new String[] {"Ошибка при обработке", 
                "Ошибка при обработке документа с id = " + (id == null ? "null" : id.toString())};
    }

    
    @Override
    protected void switchToTableMode() {
        // In only-add mode the form stays open instead of returning to the table.
        if (getOnlyAddMode())
            return;
        setIsEditMode(false);
        switchEditMode(false);
    }

    @Override
    protected void switchToEditMode() {
        // Cleared first so the item being opened derives its own BIC and starts with an empty INN.
        bankBic = null;
        bankINN = null;
        super.switchToEditMode();
    }

    @Override
    public void doSave(ActionEvent actionEvent) {
        if (getOnlyAddMode())
            doSaveAddOnly(actionEvent);
        else
            super.doSave(actionEvent);
            
        // Always false here, so the turnover flag is not set.
        if (getIsBBR())
            setTurnoverDefaultStateMode(true);
    }
    
    public Boolean getIsBBR() {
        // Every BBR-dependent getter below follows this false value: one column, the BIC column
        // shown, and the type, dates, balance and sorting off.
        return false;
    }
    
    public String getNumberColumns() {
        if (getIsBBR())
            return "TwoColumns";

        return "OneColumn";
    }
    
    public Boolean getDoSaveNoExitRendered() {
        // Because getIsBBR is false, this is never rendered.
        return !getComp().getComponentReadOnly() && getIsBBR();
    }

    public String getDoSaveTextButton() {
        // Only-add mode takes precedence, so its label "Добавить" wins over the BBR choice.
        return getOnlyAddMode() ? "Добавить" 
                : getIsBBR() ? "Сохранить и закрыть" : "Сохранить";
    }
    
    public String getColumnAccountNumberHeader() {
        return getIsBBR() ? "Номер" : "Номер счета";
    }
    
    public String getColumnBankNameHeader() {
        return getIsBBR() ? "Банк" : "Наименование банка";
    }
    
    public Boolean getColumnTypeRendered() {
        return getIsBBR();
    }
    
    public Boolean getColumnBicRendered() {
        return !getIsBBR();
    }
    
    public Boolean getColumnDateOpenRendered() {
        return getIsBBR();
    }
    
    public Boolean getColumnDateCloseRendered() {
        return getIsBBR();
    }
    
    public Boolean getColumnSaldoRendered() {
        return getIsBBR();
    }
    
    public Boolean getIsColumnSortable() {
        return getIsBBR();
    }
    
    public Date getOpenDate() {
        return (Date) getEditItem().obtainFieldValue("OpenDate");
    }

    @Override
    public void doCancel(ActionEvent actionEvent) {
        super.doCancel(actionEvent);
        if (getIsBBR())
            setTurnoverDefaultStateMode(true);
    }
    
    public void setTurnoverDefaultStateMode(Boolean turnoverDefaultStateMode) {
        // Stored in the transport map under "turnoverDefaultStateMode".
        getTransportThisObject().put("turnoverDefaultStateMode", turnoverDefaultStateMode);
    }
    
}
