/*
 * Backs a table of turnover-balance lines under a parent document, filtered by one balance account
 * number chosen from a fixed list. The chosen number lives in the transport map. Loading rows,
 * defaults for new rows, the report-date check and the bank-contragent flag all read that same
 * value, and changing it reloads and redraws the table.
 */
package ru.welvatec.backing.preloan.schema04;

import java.sql.Date;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ValueChangeEvent;
import jakarta.faces.model.SelectItem;

import oracle.adf.view.rich.context.AdfFacesContext;

import ru.welvatec.JSFUtils;
import ru.welvatec.PbDocFilterParameters;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.compositebacking.CompositeMB;
import ru.welvatec.preloan.schema1.DataCtrl.Application01BrowseEJB;
import ru.welvatec.preloan.schema1.TemporalEntity.FinTurnoverBalanceItem;

public class FinTurnoverBalance04MB extends CompositeMB {
    
    private Application01BrowseEJB ejbApplication01 = (Application01BrowseEJB)PbUtils.lookupEjb(Application01BrowseEJB.class);
    private ClientsGeneralLogic ejbClientLogic = (ClientsGeneralLogic)PbUtils.lookupEjb(ClientsGeneralLogic.class);
    
    private List<SelectItem> balanceAccountNumberList;
    
    public FinTurnoverBalance04MB() {
        // Arguments follow CompositeMB's order: document type, parent attribute, EL for the rows,
        // state for new saves, then button-to-state pairs, so delete marks DELETED and finish
        // marks FINISHED.
        super("TurnoverBalanceLine", "connectorDoc", "#{backingBeanScope.FinTurnoverBalance04MB.docsList}",
              "ACTIVE", 
              new String[][] {{"delButton", "DELETED"},
                              {"finishButton", "FINISHED"}});
    }

    protected List<FinTurnoverBalanceItem> obtainDocsList() {
        // With no account chosen the table is empty instead of querying with a null account.
        return getBalanceAccountNumber() == null ? Collections.<FinTurnoverBalanceItem>emptyList() : ejbApplication01.listTurnoverBalanceLines(parentDoc, getBalanceAccountNumber());
    }

    protected String obtainConfirmMsg(Long id, String btnName) {
        // Any button other than finishButton gets the deletion wording, and the row's account
        // number is read from the stored document.
        String action = "finishButton".equals(btnName) ? "завершение" : "удаление";
        return "Подтвердите " + action + " строки по счету " + (String)ejbDoc.find(id).obtainFieldValue("BalanceAccountNumber");
    }

    public void contragentFilter(List list, Date maxDate, PbDocFilterParameters filterParameters, Object thisBean) {
        // The passed list is refilled in place from the component's contragentList attribute.
        list.clear();
        list.addAll((Collection)JSFUtils.getELValue("#{attrs.contragentList}", List.class));
    }

    public List<SelectItem> getBalanceAccountNumberList() {
        // Built once per bean instance, and each code serves as both label and value.
        if (balanceAccountNumberList == null) {
            balanceAccountNumberList = new ArrayList<SelectItem>();
            for (String accountNumber:new String[]{"51","60","62","76"})
              balanceAccountNumberList.add(new SelectItem(accountNumber));
        }
        return balanceAccountNumberList;
    }

    
    public void setBalanceAccountNumber(String balanceAccountNumber) {
        // Kept in the transport map rather than a field, so every reader in this class sees the
        // value set here.
        getTransportThisObject().put("balanceAccountNumber", balanceAccountNumber);
    }

    public String getBalanceAccountNumber() {
        return (String)getTransportThisObject().get("balanceAccountNumber");
    }

    public void listenChangeBalanceAccountNumber(ValueChangeEvent valueChangeEvent) {
        // Stored before refreshDocsList so that obtainDocsList reads the new account;
        // addPartialTarget then has ADF re-render the table panel.
        setBalanceAccountNumber((String)valueChangeEvent.getNewValue());
        refreshDocsList();
        AdfFacesContext.getCurrentInstance().addPartialTarget(cntrPanelForTable);
    }

    protected Map<String,Object> obtainDefaultFieldValues() {
        Map<String,Object> values = new HashMap<String,Object>();
        // New rows take the currently selected account, which is null if none is picked.
        values.put("BalanceAccountNumber", getBalanceAccountNumber());
        return values;
    }

    public Boolean getIsTotalLine() {
        // A missing IsTotal value counts as false.
        return Boolean.TRUE.equals(getEditItem().obtainFieldValue("IsTotal"));
    }

    @Override
    protected String obtainTableSortProperty() {
        return "finishReportDate,subcontoId";
    }

    public Date getMaxReportDate() {
        return PbUtils.addDay(PbUtils.boq(PbSystemData.getServerDate()), -1);
    }

    public String[] validateReportDate(FacesContext facesContext, UIComponent uIComponent, Object object, String label, Object additionalParameter) {
        // Both slots stay null when the date is absent or passes; a failing date gets a short
        // message in slot 0 and the detail in slot 1.
        String[] err = new String[2];
        if (object != null) {
            java.sql.Date reportDate = new java.sql.Date(((java.util.Date)object).getTime());
            // For account 51 the date must not be after the server date and must equal
            // addDay(addMonth(bom(date), 1), -1), so a mid-month date fails. Every other account,
            // including none, is checked against boq plus three months instead.
            if ("51".equals(getBalanceAccountNumber())) {
                //дата должна быть последним днём месяца
                if (reportDate.after(PbSystemData.getServerDate()) || 
                    reportDate.compareTo(PbUtils.addDay(PbUtils.addMonth(PbUtils.bom(reportDate), 1), -1)) != 0) {
                  err[0] = "Неверно указана дата";
                  err[1] = "Дата должна быть равна последнему дню уже завершившегося месяца";                    
                }
            } else {
              //дата должна быть последним днём квартала
              if (reportDate.after(PbSystemData.getServerDate()) || 
                  reportDate.compareTo(PbUtils.addDay(PbUtils.addMonth(PbUtils.boq(reportDate), 3), -1)) != 0) {
                err[0] = "Неверно указана дата";
                err[1] = "Дата должна быть равна последнему дню уже завершившегося квартала";                    
              }
            }
        }
        return err;
    }

    public void listenChangeIsTotal(ValueChangeEvent valueChangeEvent) {
        //для итоговой строки - удаляем информацию по контрагенту
        if (Boolean.TRUE.equals(valueChangeEvent.getNewValue())) {
            // Only switching IsTotal on clears the contragent and bank account; switching it off
            // changes nothing.
            ejbDoc.putFieldValue(getEditItem(), "IdContragent", null);
            ejbDoc.putFieldValue(getEditItem(), "IdBankAccount", null);
        }
    }

    public Boolean getIsBankContagent() {
        // True only for account 51, so a null account gives false.
        return "51".equals(getBalanceAccountNumber());
    }

    public void filterBankAccounts(List listContr, Date maxDate, PbDocFilterParameters filterParameters, Object thisBean) {
        listContr.clear();
        // The list is replaced with the bank accounts of the parent document's IdClient, shown
        // through the Account and Bank fields.
        listContr.addAll(ejbClientLogic.obtainClientBankAccounts((Long)parentDoc.obtainFieldValue("IdClient"), 
                                                                 ejbDocType.formListFields("ClientBankAccount", new String[]{"Account", "Bank"}),
                                                                 false));
    }
}
