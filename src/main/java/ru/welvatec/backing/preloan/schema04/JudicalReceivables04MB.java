/*
 * Backs the receivables and payables table. Its document type comes from the typeCode attribute,
 * so one bean renders either the debtor or the creditor variant. The list from the browse service
 * mixes data rows with subtotal and subheader rows. The two saldo totals and getIsSelected skip
 * those extra rows, so they neither count twice nor count as a selection. The page can react to
 * changes through the optional pbDoOnDocChange method attribute.
 */
package ru.welvatec.backing.preloan.schema04;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.Collection;
import java.util.List;

import jakarta.el.ELContext;
import jakarta.el.MethodExpression;
import jakarta.faces.context.FacesContext;

import ru.welvatec.JSFUtils;
import ru.welvatec.PbDocFilterParameters;
import ru.welvatec.PbUtils;
import ru.welvatec.compositebacking.CompositeMB;
import ru.welvatec.preloan.schema1.DataCtrl.Application01BrowseEJB;
import ru.welvatec.preloan.schema1.TemporalEntity.JudicalReceivablesItem;

/**
 * Таблица "Сведения о дебиторской и кредиторской задолженности"
 */
public class JudicalReceivables04MB extends CompositeMB<JudicalReceivablesItem> {

    private Application01BrowseEJB ejbApplication01;

    public JudicalReceivables04MB() {
        // The exact code JudicalReceivables selects the debtor branch in the helpers below; any
        // other value selects the creditor branch.
        super((String) JSFUtils.getELValue("#{attrs.typeCode}", String.class), "connectorDoc", "#{backingBeanScope.JudicalReceivables04MB.docsList}",
                "ACTIVE", new String[][]{{"delButton", "DELETED"}, {"finishButton", "FINISHED"}});
        this.ejbApplication01 = (Application01BrowseEJB) PbUtils.lookupEjb(Application01BrowseEJB.class);
    }

    protected List<JudicalReceivablesItem> obtainDocsList() {
        return ejbApplication01.listJudicalReceivables(parentDoc, getTypeCode());
    }

    protected String obtainConfirmMsg(Long id, String btnName) {
        // The row's IdDebitor or IdCreditor field is resolved to the counterparty document, and
        // its Name is shown.
        return "Подтвердите удаление задолженности по контрагенту "
                + (String) ejbDoc.find((Long) ejbDoc.find(id).obtainFieldValue("Id" + getContragentFieldCode())).obtainFieldValue("Name");
    }

    public String getTypeCode() {
        return (String) JSFUtils.getELValue("#{attrs.typeCode}", String.class);
    }

    public String getContragentFieldCode() {
        return "JudicalReceivables".equals(getTypeCode()) ? "Debitor" : "Creditor";
    }

    public String getContragentFieldName() {
        return "JudicalReceivables".equals(getTypeCode()) ? "Дебитор" : "Кредитор";
    }

    public void contragentFilter(List list, Date date, PbDocFilterParameters pbDocFilterParameters, Object object) {
        list.clear();
        
        // Every counterparty in contragentList is offered unchanged.
        list.addAll((Collection) JSFUtils.getELValue("#{attrs.contragentList}", List.class));
        
    }

    @Override
    public void doOnDocChange() {
        // When pbDoOnDocChange is not set, nothing happens; otherwise it is called with parentDoc.
        MethodExpression me = (MethodExpression) JSFUtils.getELValue("#{attrs.pbDoOnDocChange}", MethodExpression.class);
        if (me != null) {
            ELContext elContext = FacesContext.getCurrentInstance().getELContext();
            me.invoke(elContext, new Object[]{parentDoc});
        }
    }

    //сумма сальдо на последнюю отчетную дату без строк подитогов и подзаголовков
    public BigDecimal getLastReportDateSaldoTotal() {
        // The sum starts at zero, so an empty list totals 0. Example: data rows of 100 and 50 plus
        // a subtotal row of 150 give 150, not 300.
        BigDecimal ret = BigDecimal.ZERO;
        for (JudicalReceivablesItem item : getDocsList()) {
            if (!item.getIsSubTotal() && !item.getIsSubHeader()) {
                // A row with no saldo is skipped rather than treated as zero or as an error.
                if (item.getLastReportDateSaldo() != null) {
                    ret = ret.add(item.getLastReportDateSaldo());
                }
            }
        }
        return ret;
    }

    //сумма сальдо на вторую отчетную дату без строк подитогов и подзаголовков
    public BigDecimal getSecondReportDateSaldoTotal() {
        // Same rule as the last-date total, applied to the second report date column.
        BigDecimal ret = BigDecimal.ZERO;
        for (JudicalReceivablesItem item : getDocsList()) {
            if (!item.getIsSubTotal() && !item.getIsSubHeader()) {
                if (item.getSecondReportDateSaldo() != null) {
                    ret = ret.add(item.getSecondReportDateSaldo());
                }
            }
        }
        return ret;
    }

    //строка итогов или строка подзаголовка не считается выбранной
    @Override
    public Boolean getIsSelected() {
        // With no selected row the result is false. Otherwise the row from getSelectedRowData
        // decides, and a subtotal or subheader gives false.
        Boolean ret = getDocsListModel().getSelectedRowKeyList().size() > 0;
        if (ret) {
            JudicalReceivablesItem selectedRowData = (JudicalReceivablesItem) getDocsListModel().getSelectedRowData();
            ret = !(selectedRowData.getIsSubTotal() || selectedRowData.getIsSubHeader());
        }
        return ret;
    }

    protected String obtainTableSortProperty() {
        // Rows sort by type, then by indexName.
        return "type,indexName";
    }
}
