/*
 * Shows one row per co-applicant, carrying only the financial-investment percent from that
 * co-applicant's connector document. Rows are rebuilt from the page's clientList, and editing
 * works on the connector document itself. Saving reloads the rows, closes the edit panel and
 * passes the edited document to the page's pbDoOnDocChange method.
 */
package ru.welvatec.backing.preloan.schema04;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import jakarta.el.ELContext;
import jakarta.el.MethodExpression;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ActionEvent;

import ru.welvatec.JSFUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.backing.general.PbCompositeUtils;
import ru.welvatec.compositebacking.CompositeMB;
import ru.welvatec.preloan.TemporalEntity.CoApplicant;
import ru.welvatec.preloan.schema1.TemporalEntity.JudicalAssetPercentItem;

public class JudicalFinanceInvestmentPercents04MB extends CompositeMB {
    public JudicalFinanceInvestmentPercents04MB() {
        super("JudicalFinanceInvestment", null, "#{backingBeanScope.JudicalFinanceInvestmentPercents04MB.docsList}",
              "ACTIVE", 
              new String[][] {{"delButton", "DELETED"},
                              {"finishButton", "FINISHED"}});
    }

    protected List<JudicalAssetPercentItem> obtainDocsList() {
        List<JudicalAssetPercentItem> ret = new ArrayList<JudicalAssetPercentItem>();
        List<CoApplicant> listCoApp = (List<CoApplicant>)JSFUtils.getELValue("#{attrs.clientList}", List.class);
        for (CoApplicant coApp:listCoApp) {
            // The three asset percentages are null and only the seventh argument carries a value;
            // the row id equals the connector's id.
            ret.add(new JudicalAssetPercentItem(coApp.getAppConnector().getId(), 
                                                coApp.getAppConnector(), 
                                                coApp.getVisibleValue(),
                                                null,
                                                null,
                                                null,
                                                (BigDecimal)coApp.getAppConnector().obtainFieldValue("FinancialInvestmentPercent")));
        }
        return ret;
    }

    protected String obtainConfirmMsg(Long id, String btnName) {
        // No confirmation prompt is supplied.
        return null;
    }

    @Override
    public void doSave(ActionEvent actionEvent) {
        // super.doSave is not called: rows are rebuilt first so the table reflects the connector's
        // current values, then the edit panel closes and listeners are told.
        refreshDocsList();
        PbCompositeUtils.switchEditMode(false, cntrPanelVneshn, cntrPanelEdit, cntrPanelForTable);
        doOnDocChange();
    }
    
    @Override
    public void doOnDocChange() {
      MethodExpression me = (MethodExpression)JSFUtils.getELValue("#{attrs.pbDoOnDocChange}", MethodExpression.class);
      // Skipped when the page gives no pbDoOnDocChange attribute.
      if (me != null) {
          ELContext elContext = FacesContext.getCurrentInstance().getELContext();  
          me.invoke(elContext, new Object[]{getEditItem()});
      }
    }

    @Override
    public void editOld(ActionEvent actionEvent) {
        setReadOnlyMode(false);
        // The edit item is the selected row's connector document, so getClientVisibleValue can
        // match its id.
        setEditItem(getSelectedDoc());
        PbCompositeUtils.switchEditMode(true, cntrPanelVneshn, cntrPanelEdit, cntrPanelForTable);
    }

    public PbDocument getSelectedDoc() {
        // Null when nothing is selected.
        if (!getIsSelected())
          return null;
        JudicalAssetPercentItem selectedRowData = (JudicalAssetPercentItem)getDocsListModel().getSelectedRowData();
        return selectedRowData.getConnectorDoc();
    }

    /**
     * The written value is dropped, and the getter derives the label.
     */
    public void setClientVisibleValue(String clientVisibleValue) {
    }

    public String getClientVisibleValue() {
        List<CoApplicant> listCoApp = (List<CoApplicant>)JSFUtils.getELValue("#{attrs.clientList}", List.class);
        for (CoApplicant coApp:listCoApp) {
            // An empty string comes back when no co-applicant connector has the edit item's id.
            if (coApp.getAppConnector().getId().equals(getEditItem().getId()))
              return coApp.getVisibleValue();
        }
        return "";
    }
}
