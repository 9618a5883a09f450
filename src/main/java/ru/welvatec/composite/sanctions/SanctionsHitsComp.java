/*
 * Read-only table of the sanctions hits for one check document, where selecting a row calls
 * methods supplied by the page. Rows come from the sanctions support bean by docId and the
 * approved-hits toggle. Clone, save and delete throw, and rows are identified by their key. The
 * transport keeps the view toggles and cached permission flags. Hiding or showing approved hits,
 * or checking a hit, clears the cached items and re-renders the component, so collectItems runs
 * again. A hit can be checked only when the row is eligible and the user may both create and
 * approve hit reviews.
 */
package ru.welvatec.composite.sanctions;

import jakarta.faces.component.FacesComponent;
import jakarta.faces.component.UIComponent;
import jakarta.faces.event.ActionEvent;

import java.util.Collections;
import java.util.List;

import ru.welvatec.PbComponentReference;
import ru.welvatec.PbDocument.web.PbDocumentWorkFlowWeb;
import ru.welvatec.PbDocumentService;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.composite.base.browse.BrowseCompBase;
import ru.welvatec.composite.base.browse.document.BrowseDocCompBase;
import ru.welvatec.composite.data.PbSortCriteria;
import ru.welvatec.composite.data.PfTableBase;
import ru.welvatec.composite.data.TableBase;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.transport.PbTransportUtils;
import ru.welvatec.web.sanctions.SanctionsSupport;
import ru.welvatec.web.sanctions.temporalEntity.SanctionsHitItem;

/**
 * Таблица для отображения и редактирования срабатываний сравнения значений
 */
@FacesComponent("ru.welvatec.composite.sanctions.SanctionsHitsComp")
public class SanctionsHitsComp extends BrowseCompBase<SanctionsHitItem, SanctionsHitsComp.Transport> {

    private final SanctionsSupport ejbSanctionsSupport = PbTransportUtils.getEjb(SanctionsSupport.class);
    private final PbDocumentTypeController ejbDocType = PbTransportUtils.getEjb(PbDocumentTypeController.class);
    private final PbDocumentWorkFlowWeb ejbWorkFlow = PbTransportUtils.getEjb(PbDocumentWorkFlowWeb.class);

    /**
     * Reference to the inner table component, bound through setCompTable. The view-mode switches
     * use it to reset the table.
     */
    private final PbComponentReference compTable = new PbComponentReference();

    /**
     * Работа с входными параметрами
     */
    private enum PropertyKeys {
        /**
         * Документ проверки. Контекст для отображаемых срабатываний
         */
        docId,
        // Вызов внешнего метода при выборе в таблице
        onSelectHit,
        // Кейс на проверку срабатывания
        docCaseReview
    }

    @Override
    protected List<SanctionsHitItem> collectItems() {
        // Without a docId there is nothing to load, so an empty list is returned without calling
        // the bean.
        return getDocId() == null ? Collections.emptyList() : ejbSanctionsSupport.findHitItems(getDocId(), getViewApprovedHits(), getViewApprovedHits());
    }

    public Long getDocId() {
        return obtainAttrValue(PropertyKeys.docId);
    }

    @Override
    protected SanctionsHitItem newItem() {
        return new SanctionsHitItem();
    }

    @Override
    protected SanctionsHitItem cloneItem(SanctionsHitItem item) {
        // The table cannot change data: cloning, saving and deleting all throw
        // UnsupportedOperationException.
        throw new UnsupportedOperationException("Метод не поддерживается");
    }

    @Override
    protected Object obtainId(SanctionsHitItem item) {
        // Rows are identified by their key, not by a document id.
        return item.getKey();
    }

    @Override
    protected void saveItem(SanctionsHitItem item) {
        throw new UnsupportedOperationException("Метод не поддерживается");
    }

    @Override
    protected void deleteItem(SanctionsHitItem item) {
        throw new UnsupportedOperationException("Метод не поддерживается");
    }

    @Override
    public PbSortCriteria getInitialSortCriteria() {
        return PbSortCriteria.sortBy(SanctionsHitItem.Fields.stopDescriptor);
    }

    public void onViewSanctionListRecord(ActionEvent event) {
        // Requires a selected row. The row's sanctions list record document is passed to the
        // page-supplied method.
        invokeMethodFromAttribute("onViewSanctionListRecord", getSelectedItem().getSanctionsListRecordDoc());
    }

    public void onViewHit(ActionEvent event) {
        invokeMethodFromAttribute("onViewHit", getSelectedItem());
    }

    public void onViewShortInfoTable(ActionEvent event) {
        // After each switch, the inner table's transport and column widths are reset. The inner
        // table must be both a TableBase and a PfTableBase, or the casts fail.
        transport.viewFullInfo = false;
        ((TableBase) getCompTable()).resetTransport();
        ((PfTableBase) getCompTable()).resetColumnWidths();
    }

    public void onViewFullInfoTable(ActionEvent event) {
        transport.viewFullInfo = true;
        ((TableBase) getCompTable()).resetTransport();
        ((PfTableBase) getCompTable()).resetColumnWidths();
    }

    public boolean getViewFullInfo() {
        return transport.viewFullInfo;
    }


    public UIComponent getCompTable() {
        return compTable.get();
    }

    public void setCompTable(UIComponent compTable) {
        this.compTable.set(compTable);
    }

    @Override
    public void setSelectedItem(SanctionsHitItem selectedItem) {
        // The base class records the selection first, then the page's onSelectHit method receives
        // the same item.
        super.setSelectedItem(selectedItem);
        invokeMethodFromAttribute(PropertyKeys.onSelectHit, selectedItem);
    }

    public Boolean getCanCheckHit() {
        // The order of the tests matters: the selection and the case review are null-checked
        // before they are used. The row qualifies only if it is not ignored by a rule, its case
        // review exists and is not in a terminal state, and it has no hit review yet.
        if (transport.selectedItem != null
                && transport.selectedItem.getSanctionsFieldHit().getIgnoredByRuleCode() == null
                && transport.selectedItem.getCheckDoc().getDocCaseReview() != null && !transport.selectedItem.getCheckDoc().getDocCaseReview().getState().getTerminal()
                && transport.selectedItem.getHitReviewDoc() == null) {
            // Permissions are checked only for eligible rows, and both results are cached in the
            // transport.
            return getCanAddHitReview() && getCanCheckHitReview();
        }
        return false;
    }

    //Action
    public void onCheckHit(ActionEvent event) {
        // Passes the field hit id and the case review id. Clearing the items then makes the next
        // render reload the rows, so the checked hit shows its new review.
        ejbSanctionsSupport.checkHit(transport.selectedItem.getSanctionsFieldHit().getId(), transport.selectedItem.getCheckDoc().getDocCaseReview().getId());
        getTransport().items = null;
        JSFUtils.update(this);
    }

    //Может ли текущий пользователь добавить реакцию на хит
    public boolean getCanAddHitReview() {
        if (transport.canAddHitReview == null) {
            // The canHitReview attribute must be TRUE. If it is null or false, the result is false
            // without calling hasStateAccess. The result is cached for the life of the transport.
            transport.canAddHitReview = Boolean.TRUE.equals(obtainAttrValue("canHitReview"))
                    && ejbDocType.hasStateAccess(PbDocumentService.findState(PbDocumentService.find("SanctionsHitReview").getId(), "CREATED").getId(), true);
        }
        return transport.canAddHitReview;
    }

    //Право на одобрение реакции на хит
    public boolean getCanCheckHitReview() {
        if (transport.canCheckHitReview == null) {
            // Grants approval only if the workflow allows the step from CREATED to APPROVED for
            // SanctionsHitReview documents.
            transport.canCheckHitReview = ejbWorkFlow.hasStepAccess(PbDocumentService.findState(PbDocumentService.find("SanctionsHitReview").getId(), "CREATED"), PbDocumentService.findState(PbDocumentService.find("SanctionsHitReview").getId(), "APPROVED"));
        }
        return transport.canCheckHitReview;
    }


    public String obtainHitItemStyle(SanctionsHitItem item) {
        // An approved review gives green. A review in any other state gives an empty style. With
        // no review, a hit ignored by a rule gives yellow, and any other hit gives an empty style.
        if (item.getHitReviewDoc() != null) {
            if (item.getHitReviewDoc().stateEquals("APPROVED")) {
                return "green";
            }
        } else if (item.getSanctionsFieldHit().getIgnoredByRuleCode() != null) {
            return "yellow";
        }
        return "";
    }

    public Boolean getHasCaseReview() {
        // Only the presence of the case review attribute is tested.
        return obtainAttrValue(PropertyKeys.docCaseReview) != null;
    }

    public void onHideApprovedHits(ActionEvent event) {
        // Clearing the items makes collectItems run again with the new flag. The same applies in
        // onShowApprovedHits.
        transport.viewApprovedHits = false;
        getTransport().items = null;
        JSFUtils.update(this);
    }

    public void onShowApprovedHits(ActionEvent event) {
        transport.viewApprovedHits = true;
        getTransport().items = null;
        JSFUtils.update(this);
    }

    public Boolean getViewApprovedHits() {
        return transport.viewApprovedHits;
    }


    public static class Transport extends BrowseDocCompBase.Transport<SanctionsHitItem> {

        /**
         * Both toggles start false, so the table first shows short info with approved hits hidden.
         */
        private Boolean viewFullInfo = false;

        private Boolean viewApprovedHits = false;

        /**
         * Null means the permission has not been computed yet, and the getters fill it on first
         * use.
         */
        private Boolean canAddHitReview;
        private Boolean canCheckHitReview;
    }
}
