/*
 * Backs the overdue receivables table, whose document type comes from the typeCode attribute so
 * one bean serves both the debtor and the creditor variant. Each row has a companion "<type>Act"
 * document. getEditItemAct finds or creates it on first use and caches it in the transport object,
 * and setEditItem clears that cache whenever the edited row changes. doSave passes both the row
 * and its act to the support service, reloads the list, leaves edit mode and then fires the page's
 * change callback.
 */
package ru.welvatec.backing.preloan.schema04;

import java.sql.Date;
import java.util.Collection;
import java.util.List;

import jakarta.el.ELContext;
import jakarta.el.MethodExpression;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ActionEvent;

import ru.welvatec.JSFUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocFilterParameters;
import ru.welvatec.PbUtils;
import ru.welvatec.backing.general.PbCompositeUtils;
import ru.welvatec.compositebacking.CompositeMB;
import ru.welvatec.preloan.schema1.DataCtrl.Application01BrowseEJB;
import ru.welvatec.preloan.schema1.TemporalEntity.JudicalOverdueReceivablesItem;
import ru.welvatec.web.preloan.backing.PlMBSupport01;

/**
 * Таблица "Сведения о просроченной задолженности"
 */
public class JudicalOverdueReceivables04MB extends CompositeMB {

    private Application01BrowseEJB ejbApplication01;
    private PlMBSupport01 ejbSupport;

    public JudicalOverdueReceivables04MB() {
        // The document type is the typeCode attribute. The exact code JudicalOverdueReceivables
        // selects the debtor branch in the helpers below, and any other value selects the creditor
        // branch.
        super((String) JSFUtils.getELValue("#{attrs.typeCode}", String.class), "connectorDoc",
                "#{backingBeanScope.JudicalOverdueReceivables04MB.docsList}", "ACTIVE",
                new String[][]{{"delButton", "DELETED"}, {"finishButton", "FINISHED"}});
        this.ejbApplication01 = (Application01BrowseEJB) PbUtils.lookupEjb(Application01BrowseEJB.class);
        this.ejbSupport = (PlMBSupport01) PbUtils.lookupEjb(PlMBSupport01.class);
    }

    protected List<JudicalOverdueReceivablesItem> obtainDocsList() {
        return ejbApplication01.listJudicalOverdueReceivables(parentDoc, getTypeCode());
    }

    protected String obtainConfirmMsg(Long id, String btnName) {
        // Two lookups: the row's IdDebitor or IdCreditor field gives the counterparty's document
        // id, and that document's Name goes into the prompt.
        return "Подтвердите удаление просроченной задолженности по контрагенту "
                + (String) ejbDoc.find((Long) ejbDoc.find(id).obtainFieldValue("Id" + getContragentFieldCode())).obtainFieldValue("Name");
    }

    public String getTypeCode() {
        return (String) JSFUtils.getELValue("#{attrs.typeCode}", String.class);
    }

    public String getContragentFieldCode() {
        // Only the exact code JudicalOverdueReceivables yields Debitor; any other code, null
        // included, yields Creditor.
        return "JudicalOverdueReceivables".equals(getTypeCode()) ? "Debitor" : "Creditor";
    }

    public String getContragentFieldName() {
        return "JudicalOverdueReceivables".equals(getTypeCode()) ? "Дебитор" : "Кредитор";
    }

    public void contragentFilter(List list, Date date, PbDocFilterParameters pbDocFilterParameters, Object object) {
        list.clear();
        
        // Every counterparty passed in contragentList is offered, without narrowing by owner.
        list.addAll((Collection<PbDocument>) JSFUtils.getELValue("#{attrs.contragentList}", List.class));
        
    }

    @Override
    public void doOnDocChange() {
        // Lets the enclosing page react to changes in this table by passing parentDoc as the only
        // argument. When pbDoOnDocChange is not set, nothing happens.
        MethodExpression me = (MethodExpression) JSFUtils.getELValue("#{attrs.pbDoOnDocChange}", MethodExpression.class);
        if (me != null) {
            ELContext elContext = FacesContext.getCurrentInstance().getELContext();
            me.invoke(elContext, new Object[]{parentDoc});
        }
    }

    protected String obtainTableSortProperty() {
        // Rows sort by counterparty name, then by date.
        return "contragentName,date";
    }

    //акт к редактируемой задолженности: найденный действующий или вновь созданный
    public PbDocument getEditItemAct() {
        // The act is cached in the transport object under editItemAct, so the query runs once per
        // edited row.
        PbDocument wrk = (PbDocument) this.getTransportThisObject().get("editItemAct");
        if (wrk == null) {
            // A new, unsaved row has no id, so there is nothing to search for and a fresh act is
            // initiated instead.
            if (getEditItem() != null && getEditItem().getId() != null) {
                // Takes the last non-deleted act under the same parent whose Id<type> field points
                // at the edited row. For example, type JudicalOverdueReceivables queries
                // JudicalOverdueReceivablesAct by IdJudicalOverdueReceivables.
                wrk = ejbDoc.find(docType.getCode() + "Act").
                        where().state().ne(new String[]{"DELETED"}).
                        and().parent().eq(parentDoc).
                        and().field("Id" + docType.getCode()).eq(new Object[]{getEditItem().getId()}).
                        readAllFields().getLast();
            }
            
            if (wrk == null) {
                wrk = ejbDoc.initiate(docType.getCode() + "Act", parentDoc.getId(), null, obtainDocInitiatedDate());
            }

            setEditItemAct(wrk);
        }
        // Returns what setEditItemAct stored in the cache rather than the local variable.
        return (PbDocument) this.getTransportThisObject().get("editItemAct");
    }

    protected void setEditItemAct(PbDocument editItem) {
        this.getTransportThisObject().put("editItemAct", editItem);
    }
    
    @Override
    protected void setEditItem(PbDocument editItem) {
        super.setEditItem(editItem);
        // Clearing the cached act makes getEditItemAct look up the new row's act on its next call.
        setEditItemAct(null);
    }    

    @Override
    public void doSave(ActionEvent actionEvent) {
        // The row and its act are saved together through the support service instead of the base
        // save.
        ejbSupport.saveJudicalOverdueReceivables(getEditItem(), getEditItemAct());
        // The list is reloaded before leaving edit mode, and the page callback runs last, so both
        // see the saved data.
        refreshDocsList();

        PbCompositeUtils.switchEditMode(false, cntrPanelVneshn, cntrPanelEdit, cntrPanelForTable);
        doOnDocChange();
    }
    
    
}
