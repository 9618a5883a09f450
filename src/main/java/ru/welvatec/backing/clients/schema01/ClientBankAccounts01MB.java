/*
 * Backs a composite component that lists one client's bank accounts and edits or adds them. The
 * constructor reads the component attributes clientDoc, OnlyAddMode and LockCurrencyChoice. The
 * edited document lives in the transport map under "editItem" and is created on demand for
 * clientDoc. Value-change listeners keep the BIC text field and the Bank dictionary field in step
 * and derive Currency from the account number, refreshing bound components through partial
 * targets. Both save paths store the entered bank INN against the chosen bank and then clear the
 * cached BIC and INN.
 */
package ru.welvatec.backing.clients.schema01;

import java.sql.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import jakarta.el.ELContext;
import jakarta.el.MethodExpression;
import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.event.ValueChangeEvent;
import jakarta.faces.validator.ValidatorException;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.context.AdfFacesContext;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryListController;
import ru.welvatec.JSFUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.backing.general.PbCompositeUtils;
import ru.welvatec.clients.schema1.ClientsBrowses;
import ru.welvatec.clients.schema1.temporalEntity.ClientBankAccountItem01;
import ru.welvatec.compositebacking.CompositeMB;
import ru.welvatec.entity.Glossary;
import ru.welvatec.general.Utility;
import ru.welvatec.general.GeneralLogic;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.web.ValidatorsEJB;

public class ClientBankAccounts01MB extends CompositeMB {
    private ClientsBrowses ejbBrowse= (ClientsBrowses) PbUtils.lookupEjb(ClientsBrowses.class);
    private GlossaryController ejbGloss = (GlossaryController) PbUtils.lookupEjb(GlossaryController.class);
    private GlossaryListController ejbGlossList = (GlossaryListController) PbUtils.lookupEjb(GlossaryListController.class);
    protected ValidatorsEJB ejbValidators= (ValidatorsEJB) PbUtils.lookupEjb(ValidatorsEJB.class);    
    protected Utility ejbUtility= (Utility) PbUtils.lookupEjb(Utility.class);
    private GeneralLogic ejbGeneralLogic= (GeneralLogic)PbUtils.lookupEjb(GeneralLogic.class);
    
    private PbDocument clientDoc;
    /**
     * Defaults to false in the constructor when the OnlyAddMode attribute is absent, so
     * getOnlyAddMode never returns null.
     */
    private Boolean onlyAddMode;
    /**
     * May remain null when the attribute is unset; getLockCurrencyChoice then re-reads it on each
     * call.
     */
    private Boolean lockCurrencyChoice;
    private RichPanelGroupLayout cntrPanelAddOnly;
    private RichInputText cntrBankBic;
    private RichDeclarativeComponent cntrBankValue;
    private RichInputText cntrBankBicAddMode;
    private RichDeclarativeComponent cntrBankValueAddMode;
    private RichDeclarativeComponent cntrCurrency;
    private RichDeclarativeComponent cntrCurrencyAddMode;
    /**
     * Cached BIC of the selected bank; null means it is derived again from the Bank field on the
     * next getBankBic call.
     */
    private String bankBic;
    private String bankINN;
    private Boolean blockRecalc =true;
    
    public ClientBankAccounts01MB() {
        // The string pairs map the delButton and finishButton buttons to the target states DELETED
        // and FINISHED; obtainConfirmMsg matches on the same button names.
        super ("ClientBankAccount", "clientDoc", "#{backingBeanScope.ClientBankAccounts01MB.docsList}", "ACTIVE", 
               new String[][]{{"delButton", "DELETED"}, {"finishButton", "FINISHED"}});
        
        if (getComp() != null)
            clientDoc = (PbDocument) getComp().getAttributes().get("clientDoc");
        clientDoc = (PbDocument) JSFUtils.getELValue("#{attrs.clientDoc}", PbDocument.class);
        onlyAddMode = (Boolean)JSFUtils.getELValue("#{attrs.OnlyAddMode}", Boolean.class);
        lockCurrencyChoice = (Boolean)JSFUtils.getELValue("#{attrs.LockCurrencyChoice}", Boolean.class);

        if (onlyAddMode==null) onlyAddMode = false;
    }


    /**
     * Returns every account of clientDoc; validateAccount scans this list to reject duplicates.
     */
    protected List<ClientBankAccountItem01> obtainDocsList() {
        return ejbBrowse.listBankAccountsByClient(clientDoc);
    }

    protected String obtainConfirmMsg(final Long id, final String btnName) {
        if ("delButton".equals(btnName))
            return "Подтвердите удаление счета" + ejbDoc.find(id).obtainStringFieldValue("Account");
        else if ("finishButton".equals(btnName)){
            return "Подтвердите закрытие счета " + ejbDoc.find(id).obtainStringFieldValue("Account");
        } else
            return "Передано некорректное значение btnName:" + btnName;
    }

    @Override
    public PbDocument getEditItem() {
        // Reading back from the transport map after setEditItem means callers always get whatever
        // the map holds, not a separate local copy.
        PbDocument wrk = (PbDocument)getTransportThisObject().get("editItem");
        if (wrk == null) {
            // A new document of docType is initiated for clientDoc at the server date, with no
            // default field values because obtainDefaultFieldValues returns an empty map.
            setEditItem(ejbDoc.initiate(docType.getCode(), clientDoc.getId(), obtainDefaultFieldValues(), PbSystemData.getServerDate()));
            wrk = (PbDocument)getTransportThisObject().get("editItem");
        }
        return wrk;
    }

    public void doSaveAddOnly(ActionEvent actionEvent) {
        try {
            // moveState persists the new account in state stateCodeSaveNew; its result supplies
            // the id passed to the page-level save method.
            PbDocument newDoc = ejbWorkFlow.moveState(getEditItem(), stateCodeSaveNew, null);
            doDoSaveAddOnly(newDoc.getId());
            // This runs before setEditItem(null), so getEditItem still returns the saved document
            // and its Bank field here.
            ejbGeneralLogic.putBankINN(getEditItem().obtainDictField("Bank"), getBankINN(), true);
            // Clearing the edit item makes the next getEditItem call initiate a blank document for
            // the next account to add.
            setEditItem(null);// init defaults
            bankBic = null;
            bankINN=null;
            AdfFacesContext.getCurrentInstance().addPartialTarget(cntrPanelAddOnly);
        } catch (Exception ex) {
            // Any failure in the save chain goes to workAroundErr, and the reset steps above are
            // skipped, so the form keeps its entered values.
            PbCompositeUtils.workAroundErr(ex, "ClientBankAccounts01MB", 0L, controlPopUp, "doSaveAddOnly");
        }
    }

    @Override
    protected Map<String, Object> obtainDefaultFieldValues() {
        Map<String, Object> values = new HashMap<String, Object>();
        return values;
    }

    public Boolean getOnlyAddMode() {
        return onlyAddMode;
    }

    public void setCntrPanelAddOnly(RichPanelGroupLayout cntrPanelAddOnly) {
        this.cntrPanelAddOnly = cntrPanelAddOnly;
    }

    public RichPanelGroupLayout getCntrPanelAddOnly() {
        return cntrPanelAddOnly;
    }


    //вызов метода в БУ
    private void doDoSaveAddOnly (final Long idNewDoc) {
        // pbDoSaveAddOnly is an optional attribute; when it is not set, nothing is invoked and the
        // save still completes.
        final MethodExpression me = (MethodExpression)JSFUtils.getELValue("#{attrs.pbDoSaveAddOnly}", MethodExpression.class);
        if (me != null){
            final ELContext elContext = FacesContext.getCurrentInstance().getELContext();
            // The invoked method receives a single argument, the id of the document just saved.
            me.invoke(elContext, new Object[] {idNewDoc});
        }
    }

    public Boolean getLockCurrencyChoice() {
        if (lockCurrencyChoice == null) lockCurrencyChoice = (Boolean)JSFUtils.getELValue("#{attrs.LockCurrencyChoice}", Boolean.class);
        return lockCurrencyChoice;
    }

    public void setBankBic(String bankBic) {
        this.bankBic = bankBic;
    }

    /**
     * Derives the BIC lazily as the glossary code of the Bank field at the document date; it stays
     * cached until a save or a listener changes it.
     */
    public String getBankBic() {
        if (bankBic == null && getEditItem().obtainFieldValue("Bank") != null)
            bankBic = ejbGloss.find((Long) getEditItem().obtainFieldValue("Bank"), getEditItem().getDat()).getCode();
        return bankBic;
    }

    public void setCntrBankBic(RichInputText cntrBankBic) {
        this.cntrBankBic = cntrBankBic;
    }

    public RichInputText getCntrBankBic() {
        return cntrBankBic;
    }

    public void setCntrBankValue(RichDeclarativeComponent cntrBankValue) {
        this.cntrBankValue = cntrBankValue;
    }

    public RichDeclarativeComponent getCntrBankValue() {
        return cntrBankValue;
    }

    public void setCntrBankBicAddMode(RichInputText cntrBankBicAddMode) {
        this.cntrBankBicAddMode = cntrBankBicAddMode;
    }

    public RichInputText getCntrBankBicAddMode() {
        return cntrBankBicAddMode;
    }

    public void setCntrBankValueAddMode(RichDeclarativeComponent cntrBankValueAddMode) {
        this.cntrBankValueAddMode = cntrBankValueAddMode;
    }

    public RichDeclarativeComponent getCntrBankValueAddMode() {
        return cntrBankValueAddMode;
    }

    public void changeBankValueListener(ValueChangeEvent valueChangeEvent) {
        // Acts only on a non-null value that differs from the old one, so clearing the bank keeps
        // the last BIC.
        if (valueChangeEvent.getNewValue() != null && !valueChangeEvent.getNewValue().equals(valueChangeEvent.getOldValue())) {
            bankBic = ejbGloss.find((Long) valueChangeEvent.getNewValue(), getEditItem().getDat()).getCode();
            if (cntrBankBic != null)
                AdfFacesContext.getCurrentInstance().addPartialTarget(cntrBankBic);
            if (cntrBankBicAddMode != null)
                AdfFacesContext.getCurrentInstance().addPartialTarget(cntrPanelAddOnly);
        }
    }

    /**
     * Reverse direction of changeBankValueListener: a typed BIC is looked up in the BankList
     * glossary and copied into the Bank field.
     */
    public void changeBankBicListener(ValueChangeEvent valueChangeEvent) {
        if (valueChangeEvent.getNewValue() != null && !valueChangeEvent.getNewValue().equals(valueChangeEvent.getOldValue())) {
            final Glossary glBank = ejbGloss.findOrNull("BankList", (String) valueChangeEvent.getNewValue());
            // An unknown BIC leaves the Bank field unchanged; validateBankBic reports that case.
            if (glBank != null) {
                ejbDoc.putFieldValue(getEditItem(), "Bank", glBank.getId());
                if (cntrBankValue != null)
                    AdfFacesContext.getCurrentInstance().addPartialTarget(cntrBankValue);
                if (cntrBankValueAddMode != null)
                    AdfFacesContext.getCurrentInstance().addPartialTarget(cntrBankValueAddMode);
            }
        }
    }

    public void validateBankBic(FacesContext context, UIComponent toValidate, Object value) {
        // A null value is skipped, so an empty BIC field passes this validator.
        if (value != null) {
            final String bic = (String) value;
            final Glossary glBank = ejbGloss.findOrNull("BankList", bic);
            if (glBank == null) {
                throw new ValidatorException( new FacesMessage(FacesMessage.SEVERITY_ERROR,
                  "В справочнике банков отсутсствует запись с параметрами: БИК " + bic,
                  "В справочнике банков отсутствует запись с параметрами: БИК " + bic) );
            }
            if (ejbGloss.isRecordActive(glBank, PbSystemData.getServerDate())) {
                final String err = (String) glBank.obtainAddFieldValue("FullName") + " (БИК " + bic + ") - не действует на дату '" + PbSystemData.getServerDate() + "'";
                throw new ValidatorException( new FacesMessage(FacesMessage.SEVERITY_ERROR, err, err) );
            }
        }
    }

    /**
     * Returns a two-element message array (summary, detail); null or a null first element means
     * the account is valid. Checks run in order: number format against the BIC, currency
     * derivation, currency lock, then duplicates, and each later step runs only if the earlier
     * ones passed.
     */
    public String[] validateAccount(FacesContext context, UIComponent toValidate, Object value, String param1, Object param2) {
        final String bic = getEditItem().obtainFieldValue("Bank") ==
                           null ? null: ejbGloss.find( (Long)getEditItem().obtainFieldValue("Bank"), getEditItem().getDat()).getCode();

        String[] err =ejbValidators.validateBankAccountNumber((String)value, bic, param1);
        if (err ==null|| err[0]==null) {
            final Glossary glCurrency = obtainAccountCurrencyId((String) value);
            if (glCurrency ==null) {
                err=new String[2];
                err[0] ="Неверно указан номер банковского счета";
                err[1] ="Не удалось определить валюту счета";
            }
            else if (Boolean.TRUE.equals(getLockCurrencyChoice()) && !PreloanConfig.LOCAL_CURRENCY_CODES.contains(glCurrency.getCode())) {
                err=new String[2];
                err[0] ="Неверно указан номер банковского счета";
                err[1] ="Использование данной валюты невозможно";            
            }
        }
        if (err ==null|| err[0]==null) {
            for (ClientBankAccountItem01 rItm : obtainDocsList()) {
                if (rItm.getNumber().equals((String) value) && rItm.getBankBIC().equals(bic) &&
                    !rItm.getId().equals(getEditItem().getId())) {
                    err=new String[2];
                    err[0] ="Неверно указан номер банковского счета";
                    err[1] ="Счет с номером " + (String) value + " в банке" + (getEditItem().obtainFieldValue("Bank") == null ? "":
                    " " + ejbGloss.find( (Long)getEditItem().obtainFieldValue("Bank"), getEditItem().getDat()).getVisibleValue()) +
                    " уже существует у данного клиента";
                    break;
                }
            }
        }
        return err;
    }

    /**
     * Supplies TRUE as the extra workflow parameter only for a move to FINISHED; other targets get
     * null.
     */
    public Object obtainMoveAdditionalParam(final String targetCode) {
        return "FINISHED".equals(targetCode) ? Boolean.TRUE : null;
    }

    public void setCntrCurrency(RichDeclarativeComponent cntrCurrency) {
        this.cntrCurrency = cntrCurrency;
    }

    public RichDeclarativeComponent getCntrCurrency() {
        return cntrCurrency;
    }

    public void setCntrCurrencyAddMode(RichDeclarativeComponent cntrCurrencyAddMode) {
        this.cntrCurrencyAddMode = cntrCurrencyAddMode;
    }

    public RichDeclarativeComponent getCntrCurrencyAddMode() {
        return cntrCurrencyAddMode;
    }

    public void changeAccountListener(ValueChangeEvent valueChangeEvent) {
        // Runs only when the Currency field is fetched on the edit item, and only for a non-null
        // changed account number.
        if (getEditItem().isFieldFetched("Currency") && valueChangeEvent.getNewValue() != null && !valueChangeEvent.getNewValue().equals(valueChangeEvent.getOldValue())) {
            final Glossary glCurrency = obtainAccountCurrencyId((String) valueChangeEvent.getNewValue());
            // An account number from which no currency can be derived leaves the Currency field as
            // it was.
            if (glCurrency != null) {
                ejbDoc.putFieldValue(getEditItem(), "Currency", glCurrency.getId());
                if (cntrCurrency != null)
                    AdfFacesContext.getCurrentInstance().addPartialTarget(cntrCurrency);
                if (cntrCurrencyAddMode != null)
                    AdfFacesContext.getCurrentInstance().addPartialTarget(cntrCurrencyAddMode);
            }
        }
    }

    private Glossary obtainAccountCurrencyId(final String account) {
        // Takes the three characters at indices 5 to 7 as the numeric currency code, only for
        // exactly 20-character numbers; for "12345678901234567890" the code looked up is "678".
        // Shorter, longer or empty input gives null.
        return PbUtils.isStringEmpty(account) || account.length()!=20? null: ejbUtility.obtainCurrencyByNumCode(account.substring(5, 8), getEditItem().getDat());
    }
    
    //Убираем закрытые банки из списка выбора
    public void filterBanks(List items, Date dat, String pbFilterParameter) {
        // Removing through the iterator edits the list in place without a
        // ConcurrentModificationException.
        for(Iterator<Glossary> itr = items.iterator(); itr.hasNext();){
            Glossary item = itr.next();
            Date bankDatEnd = item.getDatEnd();
            // Banks with no end date are kept, and so is a bank whose end date equals the server
            // date, because before is strict.
            if(bankDatEnd != null && bankDatEnd.before(PbSystemData.getServerDate())){
                itr.remove();
            }
        }
    }
    
    public String getBicMask(){
        PbDocument accountDoc = this.getEditItem();
        // Nine-digit mask for every type other than AccountForeignInternational; null means no
        // mask is applied.
        if(accountDoc != null && !accountDoc.typeEquals("AccountForeignInternational"))
            return "999999999";
        return null;
    }
    
    public String getAccountMask(){
        PbDocument accountDoc = this.getEditItem();
        // The 20-digit mask matches the length that obtainAccountCurrencyId requires to derive a
        // currency.
        if(accountDoc != null && !accountDoc.typeEquals("AccountForeignInternational"))
            return "99999999999999999999";
        return null;
    }

    public void validateINN(FacesContext context, UIComponent toValidate, Object value) {
        // toValidate must be a RichInputText because its label is passed into the error text; the
        // result pairs summary and detail.
        String[] err = ejbValidators.validateINN( (String) value, ((RichInputText)toValidate).getLabel(), true, true);
        if (err[0] != null)
            throw new ValidatorException( new FacesMessage(FacesMessage.SEVERITY_ERROR, err[0], err[1]) );
    }

    public void setBankINN(String bankINN) {
        this.bankINN = bankINN;
    }

    public String getBankINN() {
        return bankINN;
    }

    @Override
    public void doSaveNoExit(ActionEvent actionEvent) {
        // The parent save runs first, so the INN is stored only after the account itself has been
        // saved.
        super.doSaveNoExit(actionEvent);
        ejbGeneralLogic.putBankINN(getEditItem().obtainDictField("Bank"), getBankINN(), true);
        // Clearing the cached BIC makes getBankBic re-derive it from the saved Bank field.
        bankBic = null;
        bankINN=null;
    }

}
