/*
 * Backing bean for a browse of turnover-balance lines under parentDoc, narrowed to one balance
 * account chosen from a fixed list. The chosen account is kept in the transport map under
 * "balanceAccountNumber": the change listener stores it, reloads the lines and re-renders the
 * component. New lines default to that account, and the report-date rule depends on it: account
 * "51" needs a month end, the others need a quarter end. Counterparty choices come from the
 * "contragentList" attribute, and bank accounts come from the parent's client.
 */
package ru.welvatec.composite.document.browse;

import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ValueChangeEvent;
import jakarta.faces.model.SelectItem;

import java.sql.Date;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.PbBeanUtils;
import ru.welvatec.PbDateUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocFilterParameters;
import ru.welvatec.PbDocumentService;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.composite.base.browse.document.legacy.LegacyDocumentBrowseBackingBeanBase;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.preloan.schema1.DataCtrl.Application01BrowseEJB;
import ru.welvatec.preloan.schema1.TemporalEntity.FinTurnoverBalanceItem;

public class FinTurnoverBalance04MB extends LegacyDocumentBrowseBackingBeanBase<FinTurnoverBalanceItem> {

    /**
     * Looked up once when the bean is built and used only to load the lines.
     */
    private Application01BrowseEJB ejbApplication01 = PbBeanUtils.lookupEjb(Application01BrowseEJB.class);

    private ClientsGeneralLogic ejbClientLogic = PbBeanUtils.lookupEjb(ClientsGeneralLogic.class);
    /**
     * Built on first call of getBalanceAccountNumberList and reused after that.
     */
    private List<SelectItem> balanceAccountNumberList;


    public FinTurnoverBalance04MB() {
        // Gives the base its configuration strings and the button/state pairs delButton–DELETED
        // and finishButton–FINISHED; obtainConfirmMsg tells apart the same two button names.
        super("TurnoverBalanceLine", "connectorDoc", "ACTIVE",
                new String[][] { {"delButton", "DELETED"}, {"finishButton", "FINISHED"} });
    }


    @Override
    protected List<FinTurnoverBalanceItem> obtainDocsList() {
        // While no account is chosen, the EJB is not called and the table stays empty.
        return getBalanceAccountNumber() == null ?
                Collections.emptyList() : ejbApplication01.listTurnoverBalanceLines(parentDoc, getBalanceAccountNumber());
    }


    @Override
    protected String obtainConfirmMsg(Long id, String btnName) {
        // Only "finishButton" gets the completion wording; any other name, including delButton,
        // gets the deletion wording.
        String action = "finishButton".equals(btnName) ? "завершение" : "удаление";
        // Loads the line by id to put its BalanceAccountNumber into the confirmation text.
        return "Подтвердите " + action + " строки по счету " + (String) ejbDoc.find(id).obtainFieldValue("BalanceAccountNumber");
    }


    /**
     * Filter callback: it ignores the date, parameters and row key and fills the list with the
     * whole attribute list, without the ACTIVE filter that obtainContragentList applies.
     */
    public void contragentFilter(List list, Date currRepDate, PbDocFilterParameters filterParams, Object rowKey) {
        list.clear();
        list.addAll(obtainAttrValue("contragentList", List.class));
    }


    // выбирает активных контрагентов из списка, переданного в атрибуте contragentList
    public List<PbDocument> obtainContragentList() {
        // Copies the attribute list so that removeIf does not change the list held in the
        // attribute.
        List<PbDocument> ret = new ArrayList<>(obtainAttrValue("contragentList", List.class));
        ret.removeIf(contragent -> !"ACTIVE".equals(contragent.getState().getCode()));
        return ret;
    }


    /**
     * Joins name and INN with a space, e.g. "Acme" and "7701" give "Acme 7701"; a missing field
     * prints as "null".
     */
    public String obtainContragentVisibleValue(PbDocument pbDocument) {
        String name = (String) pbDocument.obtainFieldValue("Name");
        String inn = (String) pbDocument.obtainFieldValue("INN");
        return name + " " + inn;
    }


    public List<SelectItem> getBalanceAccountNumberList() {
        if (balanceAccountNumberList == null) {
            balanceAccountNumberList = new ArrayList<>();
            // Four fixed codes; SelectItem(Object) uses each code as both value and label.
            for (String accountNumber : new String[] {"51", "60", "62", "76"}) {
                balanceAccountNumberList.add(new SelectItem(accountNumber));
            }
        }
        return balanceAccountNumberList;
    }


    public void setBalanceAccountNumber(String balanceAccountNumber) {
        // Stored in the transport map, not in a field, so getBalanceAccountNumber reads the same
        // entry.
        getTransportThisObject().put("balanceAccountNumber", balanceAccountNumber);
    }


    public String getBalanceAccountNumber() {
        return (String) getTransportThisObject().get("balanceAccountNumber");
    }


    /**
     * The order matters: refreshDocsList calls obtainDocsList, which must already see the new
     * account before the component is re-rendered.
     */
    public void listenChangeBalanceAccountNumber(ValueChangeEvent valueChangeEvent) {
        // установка счета
        setBalanceAccountNumber((String) valueChangeEvent.getNewValue());
        // обновляем список
        refreshDocsList();
        // обновляем компонент
        JSFUtils.update(getComp());
    }


    @Override
    protected Map<String, Object> obtainDefaultFieldValues() {
        Map<String, Object> values = new HashMap<>();
        // A new line takes the current account, or null if none is chosen.
        values.put("BalanceAccountNumber", getBalanceAccountNumber());
        return values;
    }


    public Boolean getIsTotalLine() {
        // Boolean.TRUE.equals treats a null or non-Boolean IsTotal as false.
        return Boolean.TRUE.equals(getEditItem().obtainFieldValue("IsTotal"));
    }


    @Override
    protected String obtainTableSortProperty() {
        return "finishReportDate,subcontoId";
    }

    @SuppressWarnings("unused")
    public Date getMaxReportDate() {
        // The day before the start of the current quarter, which is the last day of the previous
        // quarter; a server date in mid-May gives the end of March.
        return PbDateUtils.addDay(PbDateUtils.boq(PbSystemData.getServerDate()), -1);
    }

    @SuppressWarnings("unused")
    public void validateReportDate(FacesContext context, UIComponent component, Object value) {
        // Both entries stay null when the date passes or is empty.
        String[] err = new String[2];
        if (value != null) {
            Date reportDate = new Date(((java.util.Date) value).getTime());
            // For account "51" the date must be the last day of its own month (month start + 1
            // month − 1 day) and not later than the server date.
            if ("51".equals(getBalanceAccountNumber())) {
                if (reportDate.after(PbSystemData.getServerDate())
                        || reportDate.compareTo(PbDateUtils.addDay(PbDateUtils.addMonth(PbDateUtils.bom(reportDate), 1), -1)) != 0) {
                    err[0] = "Неверно указана дата";
                    err[1] = "Дата должна быть равна последнему дню уже завершившегося месяца";
                }
            } else {
                // For the other accounts the date must be the last day of its quarter (quarter
                // start + 3 months − 1 day); the 30th of a quarter's last 31-day month fails.
                if (reportDate.after(PbSystemData.getServerDate())
                        || reportDate.compareTo(PbDateUtils.addDay(PbDateUtils.addMonth(PbDateUtils.boq(reportDate), 3), -1)) != 0) {
                    err[0] = "Неверно указана дата";
                    err[1] = "Дата должна быть равна последнему дню уже завершившегося квартала";
                }
            }
        }
        // Called on every path, including a null value with no error set.
        JSFUtils.processValidationResult(err);
    }


    public void listenChangeIsTotal(ValueChangeEvent valueChangeEvent) {
        // Marking a line as total clears its counterparty and bank account; unchecking leaves the
        // fields as they are.
        if (Boolean.TRUE.equals(valueChangeEvent.getNewValue())) {
            getEditItem().put("IdContragent", null);
            getEditItem().put("IdBankAccount", null);
        }
    }


    @SuppressWarnings("unused")
    public Boolean getIsBankContagent() {
        // Same "51" check that selects the month-end rule in validateReportDate.
        return "51".equals(getBalanceAccountNumber());
    }


    @SuppressWarnings("unused")
    public void filterBankAccounts(List list, Date currRepDate, PbDocFilterParameters filterParams, Object rowKey) {
        // Ignores every argument except list, which it refills with the accounts of the parent's
        // IdClient, loading the Account and Bank fields.
        list.clear();
        list.addAll(ejbClientLogic.obtainClientBankAccounts((Long) parentDoc.obtainFieldValue("IdClient"),
                PbDocumentService.formListFields("ClientBankAccount", new String[]{"Account", "Bank"}), false));
    }


    @SuppressWarnings("unused")
    public List<PbDocument> obtainBankAccountList() {
        // Same query as filterBankAccounts; each call goes to the EJB again.
        return ejbClientLogic.obtainClientBankAccounts((Long) parentDoc.obtainFieldValue("IdClient"),
                PbDocumentService.formListFields("ClientBankAccount", new String[]{"Account", "Bank"}), false);
    }

    @SuppressWarnings("unused")
    public String obtainBankAccountVisibleValue(PbDocument pbDocument) {
        String account = (String) pbDocument.obtainFieldValue("Account");
        // The bank is shown by its glossary visible value, not by a raw field.
        String bank = pbDocument.obtainGlossary("Bank").getVisibleValue();
        return account + " " + bank;
    }

}
