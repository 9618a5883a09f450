package ru.welvatec.backing.document;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.event.ActionEvent;

import ru.welvatec.PbBrowsePageBeanBase;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbDocumentTypeInternal;
import ru.welvatec.PbUtils;
import ru.welvatec.doc.migration.PbDocFlatToUniConverter;
import ru.welvatec.doc.migration.PbDocUniToFlatConverter;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.flow.PageBackingBean;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.system01.PbMainSingleton;

/**
 * Backing bean for document types list.
 */
@PageBackingBean
public class DocumentTypeListMB extends PbBrowsePageBeanBase {

    private final PbDocumentTypeController ejbDocType =
            (PbDocumentTypeController) PbUtils.lookupEjb(PbDocumentTypeController.class);
    private final PbDocumentTypeInternal ejbDocTypeInternal =
            (PbDocumentTypeInternal) PbUtils.lookupEjb(PbDocumentTypeInternal.class);
    private final PbMainSingleton ejbMainSingleton =
            (PbMainSingleton) PbUtils.lookupEjb(PbMainSingleton.class);
    private List<PbDocumentType> types;
    private PbDocumentType selectedType;

    @Override
    public String getPageHeader() {
        return "Типы документов";
    }

    /**
     * Get document type list.
     * @return Value
     */
    public List<PbDocumentType> getTypes() {
        if (types == null) {
            // The list is sorted by code and cached until refresh or delete sets it to null.
            types = ejbDocTypeInternal.findAll().stream()
                    .sorted(Comparator.comparing(PbDocumentType::getCode))
                    .collect(Collectors.toList());
        }
        return types;
    }

    /**
     * Get item selected in list.
     * @return Value
     */
    public PbDocumentType getSelectedType() {
        return selectedType;
    }

    /**
     * Set item selected in list.
     * @param selectedType Value
     */
    public void setSelectedType(PbDocumentType selectedType) {
        this.selectedType = selectedType;
    }

    /**
     * Refresh document list.
     */
    public void refresh() {
        types = null;
        if (selectedType != null) {
            // The old selected instance is from the previous load, so the selection is found again
            // by code in the fresh list. It becomes null if that code is gone.
            selectedType = getTypes().stream()
                    .filter(type -> type.getCode().equals(selectedType.getCode()))
                    .findAny()
                    .orElse(null);
        }
    }

    /**
     * Callback method for deleting document type.
     * @param event
     */
    public void delete(ActionEvent event) {
        ejbDocType.remove(selectedType);
        // The name for the message is read from selectedType after removal. The selection is
        // cleared only on the next line.
        JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Удален тип документов " + selectedType.getVisibleValue());
        selectedType = null;
        // Clearing the cache makes the next getTypes call reload without the removed type.
        types = null;
    }

    /**
     * Get a new PbDocumentType object.
     * @return Value
     */
    public PbDocumentType getNewType() {
        return new PbDocumentType();
    }

    /**
     * Current user can edit document type metadata?
     * @return Value
     */
    public Boolean getCanEditMetadata() {
        return ejbMainSingleton.isAdmin();
    }

    /**
     * Move batch of documents from uni to flat structure is available?
     * @return Value
     */
    public Boolean getCanMoveToFlat() {
        // True when at least one type that is not flat, including a null flag, is marked for
        // migration.
        return getTypes().stream()
                .filter(type -> !Boolean.TRUE.equals(type.getFlat()))
                .anyMatch(type -> Boolean.TRUE.equals(type.getMarkedForMigration()));
    }

    /**
     * Callback method for moving all marked documents from uni to separate tables.
     * @param event
     */
    public void moveToFlat(ActionEvent event) {
        PbDocUniToFlatConverter ejbUniToFlatConverter =
                (PbDocUniToFlatConverter) PbUtils.lookupEjb(PbDocUniToFlatConverter.class);
        // The message reports the run as started and sends users to the logs for details.
        ejbUniToFlatConverter.convert();
        JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Запущен процесс переноса всех помеченных документов из общей "
                + "таблицы в плоскую структуру. Подробности в логах.");
    }

    /**
     * Move batch of documents from flat to uni structure is available?
     * @return Value
     */
    public Boolean getCanMoveToUni() {
        // This mirrors getCanMoveToFlat, but checks flat types marked for migration.
        return getTypes().stream()
                .filter(type -> Boolean.TRUE.equals(type.getFlat()))
                .anyMatch(type -> Boolean.TRUE.equals(type.getMarkedForMigration()));
    }

    /**
     * Callback method for moving all marked documents from separate tables to uni.
     * @param event
     */
    public void moveToUni(ActionEvent event) {
        PbDocFlatToUniConverter ejbFlatToUniConverter =
                (PbDocFlatToUniConverter) PbUtils.lookupEjb(PbDocFlatToUniConverter.class);
        ejbFlatToUniConverter.convert();
        JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Запущен процесс переноса всех помеченных документов из отдельных "
                + "таблиц в общую. Подробности в логах.");
    }

}
