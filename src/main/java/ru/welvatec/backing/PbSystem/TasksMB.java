/*
 * Base for browse pages that list task rows of a generic item type and open the document behind
 * the selected row. Subclasses supply the rows through getCollectionData, plus the accepted
 * document type codes and the initial sort fields and direction. getListData caches the rows until
 * doRefresh clears them. For a selected row, obtainEditItem loads its document and climbs the
 * parent chain to a document of an accepted type, storing it in editItem, which getCanEdit,
 * prepare and getEditItemChangeResp then rely on.
 */
package ru.welvatec.backing.PbSystem;

import java.util.Collections;
import java.util.List;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.UIComponent;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbBrowsePageBeanBase;
import ru.welvatec.PbComponentReference;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbUtils;
import ru.welvatec.composite.data.PbSortCriteria;
import ru.welvatec.entity.Glossary;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.system01.PbMainSingleton;
import ru.welvatec.web.general.TemporalEntity.TaskItem;

public abstract class TasksMB<T extends TaskItem> extends PbBrowsePageBeanBase {

    protected GlossaryController ejbGloss = (GlossaryController) PbUtils.lookupEjb(GlossaryController.class);
    protected PbDocumentController ejbDoc = (PbDocumentController) PbUtils.lookupEjb(PbDocumentController.class);
    protected PbDocumentTypeController ejbDocType = (PbDocumentTypeController) PbUtils.lookupEjb(PbDocumentTypeController.class);
    protected PbDocumentWorkFlow ejbWorkFlow = (PbDocumentWorkFlow) PbUtils.lookupEjb(PbDocumentWorkFlow.class);
    protected PbMainSingleton ejbMainSingleton = (PbMainSingleton) PbUtils.lookupEjb(PbMainSingleton.class);

    /**
     * Keeps the toolbar component bound from the page so that doRefresh can re-render it.
     */
    private final PbComponentReference toolbar = new PbComponentReference();
    private List<T> listData;

    public abstract List<T> getCollectionData();

    protected abstract String getSortFieldName();

    /**
     * Codes of the document types that count as the editable document; obtainEditItem stops
     * climbing at the first document whose type code is in this list.
     */
    protected abstract List<String> getDocumentTypeCode();

    protected abstract Boolean getSortDirection();

    public PbSortCriteria getInitialSorting() {
        String sortFields = getSortFieldName();
        if (!StringUtils.isBlank(sortFields)) {
            // Field names are comma-separated with optional spaces around the commas, so
            // "DateStart , Name" becomes DateStart and Name, both sorted in the single direction
            // from getSortDirection; a blank or null value gives null, meaning no initial sort.
            return PbSortCriteria.sortBy(sortFields.split("\\s*,\\s*"), getSortDirection());
        }
        return null;
    }

    /**
     * Document resolved for the selected row; each obtainEditItem call overwrites it, and it is
     * null when resolution failed.
     */
    protected PbDocument editItem;

    protected T selectedItem;

    public Boolean getIsSelected() {
        return selectedItem != null;
    }

    public T getSelectedItem() {
        return selectedItem;
    }

    public void setSelectedItem(T selectedItem) {
        this.selectedItem = selectedItem;
    }

    public Boolean getCanEdit() {
        if (getSelectedItem() == null) {
            return false;
        }
        if (obtainEditItem() == null) {
            return false;
        }

        // obtainEditItem above also stores its result in editItem, which is why editItem is
        // non-null here; access is checked with the current state as both the source and the
        // target step.
        return ejbWorkFlow.hasStepAccess(editItem.getState(), editItem.getState());
    }

    public List<T> getListData() {
        if (listData == null) {
            listData = getCollectionData();
        }
        return listData;
    }

    public void setListData(List<T> listData) {
        this.listData = listData;
    }

    public void setToolbar(UIComponent toolbar) {
        this.toolbar.set(toolbar);
    }

    public UIComponent getToolbar() {
        return toolbar.get();
    }

    public String prepareEditOld() {
        // Both prepare methods go to editView once the row's document resolves, and return an
        // empty outcome otherwise.
        if (prepare() == null) {
            return "";
        }
        return "editView";
    }

    public String prepareViewOld() {
        if (prepare() == null) {
            return "";
        }
        return "editView";
    }

    protected PbDocument prepare() {
        if (getIsSelected()) {
            if (obtainEditItem() != null) {
                // Reloads the resolved document by id through the single-argument find, after
                // obtainEditItem loaded it with an empty list argument.
                editItem = ejbDoc.find(editItem.getId());
            }
            // A selected row whose document does not resolve returns null without adding a
            // message.
            return editItem;
        }
        JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Требуется выбрать строку в списке", "Требуется выбрать строку в списке");
        return null;
    }

    public void doRefresh() {
        doRefresh(null);
    }

    public void doRefresh(String fieldCode) {
        // The next getListData call rebuilds the rows through getCollectionData, and the toolbar,
        // if bound, is re-rendered to match.
        setListData(null);
        if (getToolbar() != null) {
            JSFUtils.update(getToolbar());
        }
    }

    public void setEditItem(PbDocument editItem) {
        this.editItem = editItem;
    }

    public PbDocument getEditItem() {
        return editItem;
    }

    public PbDocument getEditItemChangeResp() {
        if (getIsSelected()) {
            return obtainEditItem();
        }
        return null;
    }

    protected PbDocument obtainEditItem() {
        Long id = obtainSelectedId();
        try {
            PbDocument ret;
            ret = ejbDoc.find(id, Collections.emptyList());
            // Climbs from the row's document to its ancestors until a type code matches, so a row
            // document of an unlisted type whose parent has a listed type resolves to that parent.
            // With no parent, obtainRelatedDoc is asked instead; its base version returns null,
            // which ends the loop.
            while (ret != null && !getDocumentTypeCode().contains(ret.getType().getCode())) {
                if (ret.getParentId() != null) {
                    ret = ejbDoc.find(ret.getParentId(), Collections.emptyList());
                } else {
                    ret = obtainRelatedDoc(id);
                }
            }
            editItem = ret;
            ejbDoc.obtainFields(editItem);
        } catch (Exception ex) {
            JSFUtils.logError(ex);
            editItem = null;
        }
        return editItem;
    }

    protected Long obtainSelectedId() {
        return selectedItem == null ? null : selectedItem.getId();
    }

    /**
     * Hook for subclasses that can reach an accepted document from a row that has no parent link;
     * it receives the selected row's id, not the id of the document reached so far.
     */
    protected PbDocument obtainRelatedDoc(Long idDocItem) {
        return null;
    }

    public Boolean getIsPrivilegedUser() {
        return ejbMainSingleton.canViewHistoryButtons();
    }

    protected Glossary obtainUserPosition() {
        // The current user's glossary record holds the position id in its POSITION extra field; a
        // null id returns null without a second lookup.
        final Long positionId = (Long) ejbGloss.find(ejbMainSingleton.obtainCurrentUserId(), null).obtainAddFieldValue("POSITION");
        return positionId == null ? null : ejbGloss.find(positionId, null);
    }
}
