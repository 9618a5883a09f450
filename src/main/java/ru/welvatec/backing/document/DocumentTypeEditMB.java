package ru.welvatec.backing.document;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import jakarta.faces.event.ActionEvent;
import jakarta.faces.model.SelectItem;
import jakarta.inject.Inject;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbDocumentTypeInternal;
import ru.welvatec.PbEditPageBackingBeanBase;
import ru.welvatec.PbUtils;
import ru.welvatec.PbWebUtils;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.enums.DocSensitivity;
import ru.welvatec.flow.PageBackingBean;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.transport.PbTransportStorage;

/**
 * Edit page backing bean for PB document types.
 */
@PageBackingBean
public class DocumentTypeEditMB extends PbEditPageBackingBeanBase {

    private final PbDocumentTypeInternal ejbDocTypeInternal =
            (PbDocumentTypeInternal) PbUtils.lookupEjb(PbDocumentTypeInternal.class);
    private final PbDocumentTypeController ejbDocType =
            (PbDocumentTypeController) PbUtils.lookupEjb(PbDocumentTypeController.class);
    @Inject
    private PbWebUtils pbWebUtils;
    private PbDocumentType editItem;
    private String pageHeader;
    private List<SelectItem> rightsParentItems;
    private List<SelectItem> scenaria;
    private List<SelectItem> documentLogics;
    private Boolean hasRightsChildren;
    private List<SelectItem> sensitivityItems;
    private boolean mainAttributesEditMode;
    private PbDocument selectedDocument;

    /**
     * The header is computed once and cached. A type saved after the first call keeps the new-type
     * header until the bean is created again.
     */
    @Override
    public String getPageHeader() {
        if (pageHeader == null) {
            if (editItem.getId() == null) {
                pageHeader = "Новый тип документов";
            } else {
                pageHeader = editItem.getVisibleValue();
            }
        }
        return pageHeader;
    }

    /**
     * Get edit item.
     * @return Value
     */
    public PbDocumentType getEditItem() {
        return editItem;
    }

    /**
     * Set edit item.
     * @param editItem Value
     */
    public void setEditItem(PbDocumentType editItem) {
        this.editItem = editItem;
    }

    /**
     * Get select items for rights parents.
     * @return Value
     */
    public List<SelectItem> getRightsParentItems() {
        if (rightsParentItems == null) {
            // Offers only types that have no rights parent of their own, and leaves out the type
            // equal to editItem, so a type cannot be picked as its own parent. The list is built
            // once and does not change after later saves.
            rightsParentItems = ejbDocTypeInternal.findAll().stream()
                    .filter(type -> type.getRightsParentId() == null)
                    .filter(type -> !type.equals(editItem))
                    .map(type -> new SelectItem(type.getId(), type.getVisibleValue()))
                    .sorted(Comparator.comparing(SelectItem::getLabel))
                    .collect(Collectors.toList());
        }
        return rightsParentItems;
    }

    /**
     * Get list of available scenaria.
     * @return Value
     */
    public List<SelectItem> getScenaria() {
        if (scenaria == null) {
            scenaria = new ArrayList<>();
            for (Class scenario : ejbDocType.findAllScenaria()) {
                // The single-argument SelectItem uses the value as the label. The full class name
                // is therefore both the stored value and the text shown.
                scenaria.add(new SelectItem(scenario.getName()));
            }
            scenaria.sort(Comparator.comparing(SelectItem::getLabel));
        }
        return scenaria;
    }

    /**
     * Get list of available document logics.
     * @return Value
     */
    public List<SelectItem> getDocumentLogics() {
        if (documentLogics == null) {
            documentLogics = new ArrayList<>();
            // Unlike scenaria, these items stay in the order the controller returns them.
            for (Class logic : ejbDocType.findAllDocumentLogics()) {
                documentLogics.add(new SelectItem(logic.getName()));
            }
        }
        return documentLogics;
    }

    /**
     * Get whether this type has rights children.
     * @return Value
     */
    public Boolean getHasRightsChildren() {
        if (hasRightsChildren == null) {
            // A type without an id cannot be anyone's rights parent, so the scan is skipped. A
            // null field means the answer is not computed yet.
            if (editItem.getId() != null) {
                hasRightsChildren = ejbDocTypeInternal.findAll().stream()
                        .anyMatch(type -> editItem.getId().equals(type.getRightsParentId()));
            } else {
                hasRightsChildren = false;
            }
        }
        return hasRightsChildren;
    }

    /**
     * Get sensitivity items.
     * @return Value
     */
    public List<SelectItem> getSensitivityItems() {
        if (sensitivityItems == null) {
            // Items follow the enum declaration order. The value is the enum constant itself, not
            // its name.
            sensitivityItems = Arrays.stream(DocSensitivity.values())
                    .map(sensitivity -> new SelectItem(sensitivity, sensitivity.getVisibleValue()))
                    .collect(Collectors.toList());
        }
        return sensitivityItems;
    }

    /**
     * Callback method of save state button.
     */
    public void onSaveState() {
        PbTransportStorage.getCurrentInstance().clear();
    }

    /**
     * What to do on field value change?
     */
    public void onSaveField() {
        PbTransportStorage.getCurrentInstance().clear();
    }

    /**
     * Get whether edit mode is on for main attributes.
     * @return Value
     */
    public Boolean getMainAttributesEditMode() {
        // A type with no id is always in edit mode, whatever the flag says, because it has no
        // saved state to show.
        return mainAttributesEditMode || editItem.getId() == null;
    }

    /**
     * Callback method: edit main attributes.
     * @param event
     */
    public void editMainAttributes(ActionEvent event) {
        mainAttributesEditMode = true;
        JSFUtils.updatePage();
    }

    /**
     * Callback method: save main attributes.
     * @param event
     */
    public void saveMainAttributes(ActionEvent event) {
        if (editItem.getId() == null) {
            // The returned entity replaces editItem, so the id assigned on create is kept. After
            // that, later saves go to edit instead of creating again.
            editItem = ejbDocType.create(editItem, true);
        } else {
            editItem = ejbDocType.edit(editItem);
        }
        mainAttributesEditMode = false;
        JSFUtils.updatePage();
    }

    /**
     * Callback method: cancel main attributes edit.
     * @param event
     */
    public void cancelEditMainAttributes(ActionEvent event) {
        // An unsaved new type has nothing to reload, so cancel leaves the page instead of leaving
        // edit mode.
        if (editItem.getId() == null) {
            JSFUtils.handleNavigation("back");
            return;
        }
        editItem = ejbDocTypeInternal.find(editItem.getId()); // discard changes
        mainAttributesEditMode = false;
        JSFUtils.updatePage();
    }

    /**
     * Get selected document.
     * @return Value
     */
    public PbDocument getSelectedDocument() {
        return selectedDocument;
    }

    /**
     * What to do when document is selected from a list?
     * @param document Value
     */
    public void onSelectDocument(PbDocument document) {
        selectedDocument = document;
    }

    /**
     * Index page tab should be rendered?
     * @return Value
     */
    public Boolean getIndexesTabRendered() {
        // The tab is shown only for a saved type. A null flat value counts as not flat.
        return editItem.getId() != null && Boolean.TRUE.equals(editItem.getFlat());
    }

    /**
     * Current user can edit the document type's metadata?
     * @return Value
     */
    public Boolean getCanEditMetadata() {
        return pbWebUtils.getIsAdmin();
    }

}
