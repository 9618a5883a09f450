/*
 * Shows one row per co-applicant, holding the fixed-asset, reserve and other-asset percentages
 * stored on that co-applicant's connector document, and edits that document in place. Rows are
 * built from the page's clientList rather than queried. Saving only reloads the rows, returns to
 * the table and hands the edited document to the page's pbDoOnDocChange method.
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

public class JudicalAssetPercents04MB extends CompositeMB {
    public JudicalAssetPercents04MB() {
        // No parent attribute is passed; rows come from clientList.
        super("JudicalAssets", null, "#{backingBeanScope.JudicalAssetPercents04MB.docsList}",
              "ACTIVE", 
              new String[][] {{"delButton", "DELETED"},
                              {"finishButton", "FINISHED"}});
    }

    protected List<JudicalAssetPercentItem> obtainDocsList() {
        List<JudicalAssetPercentItem> ret = new ArrayList<JudicalAssetPercentItem>();
        List<CoApplicant> listCoApp = (List<CoApplicant>)JSFUtils.getELValue("#{attrs.clientList}", List.class);
        for (CoApplicant coApp:listCoApp) {
            // The row id is the connector's id, and the last, financial-investment percent is left
            // null.
            ret.add(new JudicalAssetPercentItem(coApp.getAppConnector().getId(), 
                                                coApp.getAppConnector(), 
                                                coApp.getVisibleValue(),
                                                (BigDecimal)coApp.getAppConnector().obtainFieldValue("FixedAssetsPercent"),
                                                (BigDecimal)coApp.getAppConnector().obtainFieldValue("ReservesPercent"),
                                                (BigDecimal)coApp.getAppConnector().obtainFieldValue("OtherAssetsPercent"),
                                                null));
        }
        return ret;
    }

    protected String obtainConfirmMsg(Long id, String btnName) {
        // No confirmation text is supplied for either button.
        return null;
    }

    @Override
    public void doSave(ActionEvent actionEvent) {
        // super.doSave is not called; rows are rebuilt from the connector documents and the edit
        // panel is closed before listeners are told.
        refreshDocsList();
        PbCompositeUtils.switchEditMode(false, cntrPanelVneshn, cntrPanelEdit, cntrPanelForTable);
        doOnDocChange();
    }
    
    @Override
    public void doOnDocChange() {
      MethodExpression me = (MethodExpression)JSFUtils.getELValue("#{attrs.pbDoOnDocChange}", MethodExpression.class);
      // Without a pbDoOnDocChange attribute nothing is notified.
      if (me != null) {
          ELContext elContext = FacesContext.getCurrentInstance().getELContext();  
          me.invoke(elContext, new Object[]{getEditItem()});
      }
    }

    @Override
    public void editOld(ActionEvent actionEvent) {
        setReadOnlyMode(false);
        // The edit item is taken from the selected row rather than reloaded through ejbDoc.
        setEditItem(getSelectedDoc());
        PbCompositeUtils.switchEditMode(true, cntrPanelVneshn, cntrPanelEdit, cntrPanelForTable);
    }

    public PbDocument getSelectedDoc() {
        // Returns null when no row is selected.
        if (!getIsSelected())
          return null;
        JudicalAssetPercentItem selectedRowData = (JudicalAssetPercentItem)getDocsListModel().getSelectedRowData();
        return selectedRowData.getConnectorDoc();
    }

    /**
     * Discards the value, since the label is always derived by the getter.
     */
    public void setClientVisibleValue(String clientVisibleValue) {
    }

    public String getClientVisibleValue() {
        List<CoApplicant> listCoApp = (List<CoApplicant>)JSFUtils.getELValue("#{attrs.clientList}", List.class);
        for (CoApplicant coApp:listCoApp) {
            // This matches because editOld made the edit item a connector document; with no match
            // it returns an empty string.
            if (coApp.getAppConnector().getId().equals(getEditItem().getId()))
              return coApp.getVisibleValue();
        }
        return "";
    }
}
