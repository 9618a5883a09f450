/*
 * Backs a page showing one employee's KPI calculation results. The employee id, set from outside,
 * drives a result list that is loaded lazily. The selected result leads to its calculation
 * document and then to that document's downloadable media, and each is cached in a field on first
 * access. Because the caches form a chain, the document lookup needs a selected result and the
 * media lookup needs the document. Download and delete are gated by role and workflow checks, and
 * deleting clears the list and selection so the next read reloads them.
 */
package ru.welvatec.backing.collection.schema05;

import java.util.List;

import jakarta.faces.event.ActionEvent;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocument.web.PbDocumentWorkFlowWeb;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbEditPageBackingBeanBase;
import ru.welvatec.PbUtils;
import ru.welvatec.collection.schema1.DataCtrl.CollectionBrowses;
import ru.welvatec.collection.schema5.CollectionKPICalculation;
import ru.welvatec.collection.schema5.TemporalEntity.KpiResultItem;
import ru.welvatec.entity.MultiMedia;
import ru.welvatec.entity.State;
import ru.welvatec.flow.PageBackingBean;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.media.Media;
import ru.welvatec.media.MediaHelper;

@PageBackingBean
public class KpiDetailedView05MB extends PbEditPageBackingBeanBase {

    private final PbDocumentController ejbDoc = PbUtils.lookupEjb(PbDocumentController.class);
    private final PbDocumentTypeController ejbDocType = PbUtils.lookupEjb(PbDocumentTypeController.class);
    private final PbDocumentWorkFlowWeb ejbWorkFlow = PbUtils.lookupEjb(PbDocumentWorkFlowWeb.class);
    private final GlossaryController ejbGloss = PbUtils.lookupEjb(GlossaryController.class);
    private final CollectionBrowses ejbBrowse = PbUtils.lookupEjb(CollectionBrowses.class);
    private final CollectionKPICalculation ejbKpi = PbUtils.lookupEjb(CollectionKPICalculation.class);

    private Long selectedUserDetailed;
    private List<KpiResultItem> selectedUserKpiList;
    private KpiResultItem selectedUserKpi;
    private PbDocument kpiCalculation;
    private MultiMedia kpiResultToDownload;

    @Override
    public String getPageHeader() {
        // The employee name comes from the glossary entry whose id is selectedUserDetailed, and
        // the result of find is dereferenced directly, so that id must be set before the header
        // renders.
        return "Данные о расчете KPI сотрудника " + ejbGloss.find(selectedUserDetailed).getVisibleValue();
    }


    public void setSelectedUserDetailed(Long selectedUserDetailed) {

        this.selectedUserDetailed = selectedUserDetailed;
    }

    public Long getSelectedUserDetailed() {
        return selectedUserDetailed;
    }

    public void setSelectedUserKpiList(List<KpiResultItem> selectedUserKpiList) {
        this.selectedUserKpiList = selectedUserKpiList;
    }

    public List<KpiResultItem> getSelectedUserKpiList() {
        if (selectedUserKpiList == null) {
            // The list is fetched only while the field is null; onDeleteCalculation sets it back
            // to null to force a reload on the next read.
            selectedUserKpiList = ejbBrowse.listKpiResultForUser(selectedUserDetailed);

        }
        return selectedUserKpiList;
    }

    public KpiResultItem getSelectedUserKpi() {
        return selectedUserKpi;
    }

    public void setSelectedUserKpi(KpiResultItem selectedUserKpi) {
        this.selectedUserKpi = selectedUserKpi;
    }

    public Boolean getCanDownloadCalculation() {
        // Download needs a selected result, and both role names are passed to isUserInRoles as one
        // comma-separated string.
        return getSelectedUserKpi() != null && ejbMainSingleton.isUserInRoles("PbAdmin,CollectionRUK");
    }

    public void downloadSelectedUserKpi(ActionEvent event) {
        // The media comes through getKpiCalculationData, so repeated downloads reuse the first
        // MultiMedia obtained.
        MediaHelper.startDownload(Media.fromMultimedia(getKpiCalculationData()));
    }



    public PbDocument getKpiCalculation() {
        if (kpiCalculation == null) {
            // The document is looked up by the selected result's id, so a result must be selected.
            // Once the field holds a document, later calls return it without looking again.
            kpiCalculation = ejbDoc.find(getSelectedUserKpi().getId());
        }
        return kpiCalculation;
    }

    private MultiMedia getKpiCalculationData() {
        if (kpiResultToDownload == null) {
            // The media is built from the cached calculation document and is itself cached after
            // the first call.
            kpiResultToDownload = ejbKpi.obtainKpiCalcMultiMedia(getKpiCalculation());
        }
        return kpiResultToDownload;
    }

    /**
     * Decides whether the document may move to stateCode. If the type defines that state and the
     * document is already in it, the answer is false. If the type does not define it, the check
     * becomes access from the current state to itself. Otherwise the workflow is asked about
     * current-to-target access; for example, a document in state A with target DELETED calls
     * hasStepAccess(A, DELETED).
     */
    protected Boolean testCanMove(PbDocument doc, String stateCode) {
        State state = ejbDocType.findState(doc.getTypD(), stateCode);
        if (state == null) {
            // unknown target state: check access to the current one
            state = doc.getState();
        } else {
            if (doc.getState().equals(state)) {
                return false;
            }
        }
        return ejbWorkFlow.hasStepAccess(doc.getState(), state);

    }

    public Boolean getCanDeleteCalculation() {
        // The selection check comes first, so getKpiCalculation is never reached without a
        // selected result.
        return getSelectedUserKpi() != null && testCanMove(getKpiCalculation(), "DELETED");
    }

    public void onDeleteCalculation(ActionEvent actionEvent) {
        ejbWorkFlow.moveState(getKpiCalculation(), "DELETED", null);
        // Clearing the list and the selection after the state change makes the table reload
        // without the deleted calculation.
        selectedUserKpiList = null;
        selectedUserKpi = null;
        JSFUtils.updatePage();
    }
}
