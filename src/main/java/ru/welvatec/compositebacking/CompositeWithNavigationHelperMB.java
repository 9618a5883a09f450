/*
 * Keeps a composite's document list, its table model and two panel-visibility flags in the
 * navigation transport map as well as in bean fields. The getters for these use the field first,
 * then the stored value, and build a new one only when both are missing. A PageNavigationHelper
 * read from the component's attributes can name a document to open. getDocsListModel selects that
 * document's row, and checkNavigation, called from both panel-flag getters, opens it in edit or
 * view mode and then clears the request. A change of the parent document attribute first drops the
 * stored list and model.
 */
package ru.welvatec.compositebacking;

import java.util.List;
import java.util.Objects;

import oracle.adf.view.rich.context.AdfFacesContext;

import ru.welvatec.PageNavigationHelper;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.compositeitem.ItemParent;
import ru.welvatec.pbTable.PbTableModel;

public abstract class CompositeWithNavigationHelperMB extends CompositeMB {
    /**
     * Filled lazily from the component attribute "pageNavigationHelper"; stays null until a
     * component exists.
     */
    protected PageNavigationHelper pageNavigationHelper;
    // Управление режимами редактирования и просмотра списка
    private Boolean panelEditRendered;
    private Boolean panelForTableRendered;
    
    public CompositeWithNavigationHelperMB(String docTypeCode, String parentAttributeCode, String elObtainData, String stateCodeSaveNew, String[][] btnNamesStateCodes) {
        super(docTypeCode, parentAttributeCode, elObtainData, stateCodeSaveNew, btnNamesStateCodes);
    }

    // При попадании в обработчики в режиме дочернего списка нужно проверять,
    // нет ли документа, на который нужно перейти, с помощью этого метода
    protected void checkNavigation() {
        // Runs first so that a changed parent clears the stored list and model before the target
        // document is looked up in them.
        checkParent();
        
        if (getPageNavigationHelper() != null) {
            PbDocument documentToGo = getPageNavigationHelper().getDocumentToGo();
            if (documentToGo != null) {
                // getDocsListModel also selects the target's row through putSelection, so that row
                // is already selected when editOld or viewOld runs. A target not in the current
                // list is not opened and stays pending for the next call.
                if (getDocsListModel().containsKey(documentToGo.getId())) {
                    // Здесь или edit или view - без добавления
                    if (Boolean.TRUE.equals(getCanEdit())) {
                        // Both handlers are called with a null event, so they must not depend on
                        // it.
                        this.editOld(null);
                    } else {
                        this.viewOld(null);
                    }
                    // Cleared only after opening, so later calls do not open the same document
                    // again.
                    getPageNavigationHelper().clearDocumentToGo();
                }
            }
        }
    }
    
    
    public PageNavigationHelper getPageNavigationHelper() {
        // Without a component the attribute cannot be read; the field stays null and the lookup is
        // tried again on the next call.
        if ((pageNavigationHelper == null) && (getComp() != null)) {
            pageNavigationHelper = (PageNavigationHelper) getComp().getAttributes().get("pageNavigationHelper");
        }
        return pageNavigationHelper;
    }
        
    @Override
    public List<? extends ItemParent> getDocsList() {
        // переопределено с целью сохранения оперативного списка документов
        if (docsList == null) {
            // Lookup order: bean field, then navigation transport, then a full rebuild.
            docsList = (List<? extends ItemParent>) getNavigationTransport().get("docsList");
            if (docsList == null) {
                refreshDocsList();
            }
        }
        return docsList;
    }

    @Override
    protected void refreshDocsList() {
        // The list is stored in the transport so a later getDocsList with an empty field reuses it
        // without calling obtainDocsList.
        docsList = obtainDocsList();
        // обеспечиваем сохранение оперативного списка документов
        getNavigationTransport().put("docsList", docsList);
        // обеспечиваем пересоздание tm
        refreshDocsListModel();
    }

    @Override
    public PbTableModel<? extends ItemParent> getDocsListModel() {
        // переопределено с целью сохранения оперативной tm
        if (getComp() == null) {
            // No component means no model; callers get null.
            return null;
        }
        if (getNavigationTransport().get("DocsModel") == null) {
            refreshDocsListModel();
        }
        PbTableModel<? extends ItemParent> model = (PbTableModel<? extends ItemParent>) getNavigationTransport().get("DocsModel");
        // The pending target is selected on every read for as long as it is pending.
        putSelection(model);
        return model;
    }
    
    private void putSelection(PbTableModel model) {
        if (getPageNavigationHelper() != null) {
            PbDocument documentToGo = getPageNavigationHelper().getDocumentToGo();
            if (documentToGo != null) {
                if (model.containsKey(documentToGo.getId())) {
                    // Row keys are document ids.
                    model.setSelectedRowKey(documentToGo.getId(), false);
                }
            }
        }
    }

    @Override
    protected void refreshDocsListModel() {
        // An existing stored model is refreshed in place, so the instance in the transport stays
        // the same; only a missing one is built, from getDocsList.
        PbTableModel model = (PbTableModel) getNavigationTransport().get("DocsModel");
        if (model == null) {
            getNavigationTransport().put("DocsModel", 
                            new PbTableModel(elObtainData, getDocsList(), obtainListSortCriterion(), true, null));
        } else {
            model.refresh();
        }
    }

    @Override
    protected void clearDocsModel() {
        // Storing null makes the next getDocsListModel build a new model.
        getNavigationTransport().put("DocsModel", null);
    }
    
    public void setPanelEditRendered(Boolean panelEditRendered) {
        this.panelEditRendered = panelEditRendered;
        // Written to both places so the value outlives this bean field.
        getNavigationTransport().put("panelEditRendered", panelEditRendered);
    }

    public Boolean getPanelEditRendered() {
        // Reading the flag first handles pending navigation, which may switch modes and change
        // this flag before it is returned.
        checkNavigation();
        if (panelEditRendered == null) {
            panelEditRendered = (Boolean) getNavigationTransport().get("panelEditRendered");
            if (panelEditRendered == null) {
                // Default: edit panel hidden.
                panelEditRendered = false;
            }
        }
        return panelEditRendered;
    }
    
    public void setPanelForTableRendered(Boolean panelForTableRendered) {
        this.panelForTableRendered = panelForTableRendered;
        getNavigationTransport().put("panelForTableRendered", panelForTableRendered);
    }

    public Boolean getPanelForTableRendered() {
        checkNavigation();
        if (panelForTableRendered == null) {
            panelForTableRendered = (Boolean) getNavigationTransport().get("panelForTableRendered");
            if (panelForTableRendered == null) {
                // Default: table shown.
                panelForTableRendered = true;
            }
        }
        return panelForTableRendered;
    }
    
    @Override
    protected void switchToEditMode() {
        setIsEditMode(true);
        setPanelEditRendered(true);
        setPanelForTableRendered(false);
        if (cntrPanelVneshn != null) {
            // The outer panel is added as a partial target so it re-renders with the new flags.
            AdfFacesContext.getCurrentInstance().addPartialTarget(cntrPanelVneshn);
        }
    }

    @Override
    protected void switchToTableMode() {
        setIsEditMode(false);
        setPanelEditRendered(false);
        setPanelForTableRendered(true);
        if (cntrPanelVneshn != null) {
            AdfFacesContext.getCurrentInstance().addPartialTarget(cntrPanelVneshn);
        }
    }

    // При изменении parentDoc сбрасываем сохранённые списки
    private void checkParent() {
        if (getComp() != null) {
            if (parentAttributeCode != null) {
                PbDocument parentDoc = (PbDocument) getComp().getAttributes().get(parentAttributeCode);
                // Objects.equals treats two nulls as equal, so a missing parent on both sides
                // clears nothing.
                if (!Objects.equals(this.parentDoc, parentDoc)) {
                    // Что-то изменилось
                    this.parentDoc = parentDoc;
                    // The parent changed, so all data cached for the old parent is discarded.
                    clearTransportThisObject();
                    docsList = null;
                    getTransportThisObject().put("docsList", null);
                    getNavigationTransport().put("DocsModel", null);
                }
            }
        }
    }
}
