/*
 * Adapts the older CompositeMBParent document-list logic to a LegacyDocumentBrowseCompBase
 * component. Attribute reads, transport storage, confirm dialog state and the read-only flag are
 * all taken from that component, which is either set with setComp or looked up under the EL name
 * legacyDocumentBrowseComp. The selected item is kept in the component's legacy transport map
 * under "selectedItem" instead of in a field. When the noTableMode attribute is true the bean acts
 * as a single edit form: adding is off, edit mode is always on, read-only follows the component
 * and switching to the table does nothing. Reading the edit mode also runs checkNavigation, which
 * opens a requested document once it is in the list.
 */
package ru.welvatec.composite.base.browse.document.legacy;

import jakarta.el.MethodExpression;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.event.ValueChangeEvent;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import ru.welvatec.PageNavigationHelper;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbPage;
import ru.welvatec.composite.data.PbSortCriteria;
import ru.welvatec.compositeitem.ItemParent;
import ru.welvatec.exception.InconsistentDataException;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.transport.PbTransportStorage;

public abstract class LegacyDocumentBrowseBackingBeanBase<I extends ItemParent> extends CompositeMBParent<I> {

    private Boolean hasTableMode;
    protected final PbPage pbPage = PbPage.getCurrentInstance();
    private LegacyDocumentBrowseCompBase<I, ?> comp;
    protected PageNavigationHelper pageNavigationHelper;

    public LegacyDocumentBrowseBackingBeanBase(String docTypeCode, String parentAttributeCode,
                                               String stateCodeSaveNew, String[][] btnNamesStateCodes) {
        super(docTypeCode, parentAttributeCode, stateCodeSaveNew, btnNamesStateCodes);
    }

    @Override
    protected void postConstruct() {
        super.postConstruct();
        // Without a table there is no later switch into edit mode, so read-only mode is set once
        // here from the component.
        if (!getHasTableMode()) {
            setReadOnlyMode(getPbReadOnly());
        }
    }

    @Override
    protected Boolean getAddingNew() {
        if (!getHasTableMode()) {
            return false;
        }
        return super.getAddingNew();
    }

    @Override
    public Boolean getIsEditMode() {
        if (!getHasTableMode()) {
            return true;
        }
        // In table mode every read of the edit flag first checks for a pending navigation request.
        checkNavigation();
        return super.getIsEditMode();
    }

    @Override
    protected LegacyDocumentBrowseCompBase<I, ?> getComp() {
        // Without an explicitly set component, the EL lookup runs on every call; the result is not
        // stored.
        return comp == null ?
                (LegacyDocumentBrowseCompBase<I, ?>)JSFUtils.getELValue("#{legacyDocumentBrowseComp}") :
                comp;
    }

    public void setComp(LegacyDocumentBrowseCompBase<I, ?> comp) {
        this.comp = comp;
    }

    protected Boolean obtainAttrBoolean(Serializable attrName) {
        return (Boolean) getComp().obtainAttrValue(attrName);
    }

    @Override
    protected <T> T obtainAttrValue(String attrName, Class<T> cls){
        // Method-expression attributes are fetched with obtainMethodExpression, all others as
        // plain values; both casts are unchecked.
        if(MethodExpression.class.isAssignableFrom(cls)) {
            return (T)getComp().obtainMethodExpression(attrName);
        } else {
            return (T)getComp().obtainAttrValue(attrName);
        }
    }

    protected <T> T obtainAttrValue(Serializable attrName){
        return (T)getComp().obtainAttrValue(attrName);
    }

    @Override
    protected Map<Serializable, Object> getTransportThisObject() {
        return getComp().getLegacyTransport();
    }

    @Override
    protected void updateSelectionAfterEdit(PbDocument doc) {
        // Re-selects the list entry with the edited document's id, or clears the selection when
        // the list no longer has it.
        I selectedItem = getDocsList().stream().filter(item -> doc.getId().equals(item.getId())).findAny().orElse(null);
        setSelectedItem(selectedItem);
    }

    @Override
    protected Long obtainConfirmDocumentId() {
        return getComp().getConfirmDocumentId();
    }

    @Override
    protected String obtainConfirmButtonName() {
        return getComp().getConfirmButtonName();
    }

    @Override
    protected void hideConfirmDialog() {
        getComp().hideConfirmDialog();
    }

    @Override
    public I getSelectedItem() {
        return (I)getTransportThisObject().get("selectedItem");
    }

    public void setSelectedItem(I selectedItem) {
        getTransportThisObject().put("selectedItem", selectedItem);
        // listenSelect runs after every selection change, including a change to null.
        listenSelect();
    }

    @Override
    protected void switchToTableMode() {
        if(getHasTableMode()) {
            super.switchToTableMode();
        }
    }

    @Override
    public Boolean getIsSelected() {
        return this.getSelectedItem() != null;
    }

    @Override
    public Boolean getIsSelectedOneOrMore() {
        // The bean supports single selection only, so "one or more" equals "one".
        return getIsSelected();
    }

    @Override
    protected String obtainButtonName(ActionEvent event) {
        // Keeps the part of the button id before the first underscore, e.g. "FINISHED_btn" gives
        // "FINISHED"; an id without an underscore is returned whole.
        return event.getComponent().getId().split("_")[0];
    }

    @Override
    protected void switchEditMode(boolean turnOnEditMode) {
        if(turnOnEditMode){
            // Entering edit mode clears the child transports of the edit page component so that no
            // state is left from the previous document.
            if (getComp().getEditPageComp() != null) {
                PbTransportStorage.getCurrentInstance().clearChildTransports(getComp().getEditPageComp());
            }
        }else{
            setSelectedDoc(null);
        }
        JSFUtils.update(getComp());
    }

    @Override
    public Boolean getCanAdd(){
        if(canAdd == null){
            // Computed once from the read-only flag, the prohibit-create flag and access to the
            // type's "CREATED" state, then cached in canAdd.
            canAdd = !getPbReadOnly() && !getProhibitCreateNew() &&
                    ejbDocType.hasStateAccess(docType.getCode(), "CREATED", true);
        }
        return canAdd && getComp() != null;
    }

    @Override
    public Boolean getPbReadOnly() {
        return getComp().getComponentReadOnly();
    }

    @Override
    protected void refreshDocsList(){
        super.refreshDocsList();
        JSFUtils.update(getComp());
        // The refreshed list holds new item objects, so the selection is rebound to the entry with
        // the same id.
        resetSelection();
    }

    /**
     * Признак есть ли таблица
     * @return признак наличия таблицы
     */
    public boolean getHasTableMode() {
        if (hasTableMode == null) {
            // Only an explicit Boolean.TRUE disables the table; a missing or null attribute keeps
            // it.
            hasTableMode = !Boolean.TRUE.equals(obtainAttrValue("noTableMode"));
        }
        return hasTableMode;
    }

    /**
     * Replaces the selected item with the current list entry of the same id, or with null when
     * that entry is gone.
     */
    protected void resetSelection() {
        I selectedItem = getSelectedItem();
        if (selectedItem != null) {
            I newSelectedItem = getDocsList().stream().filter(item -> selectedItem.getId().equals(item.getId())).findAny().orElse(null);
            setSelectedItem(newSelectedItem);
        }
    }

    protected PbSortCriteria obtainListSortCriterion() {
        String sortProperty = obtainTableSortProperty();
        if(sortProperty != null){
            return PbSortCriteria.sortBy(sortProperty);
        } else {
            return null;
        }
    }

    /**
     * Выдает наименование кнопки по коду состояния
     * @param stateCode код состояния
     * @return Выдает наименование кнопки по коду состояния
     */
    public String obtainButtonName(String stateCode) {
        // Each row pairs a button name at index 0 with a state code at index 1, and the first
        // matching row wins, e.g. {{"finishBtn","FINISHED"}} gives "finishBtn" for "FINISHED".
        // stateCode must not be null.
        if(btnNamesStateCodes != null) {
            for (String[] arr : btnNamesStateCodes) {
                if (stateCode.equals(arr[1])) {
                    return arr[0];
                }
            }
        }
        return null;
    }

    public PageNavigationHelper getPageNavigationHelper() {
        if (pageNavigationHelper == null) {
            pageNavigationHelper = obtainAttrValue("pageNavigationHelper", PageNavigationHelper.class);
        }
        return pageNavigationHelper;
    }

    protected void checkNavigation(){
        // The helper comes from the pageNavigationHelper attribute and is cached after the first
        // non-null lookup.
        if(getPageNavigationHelper() != null) {
            PbDocument documentToGo = getPageNavigationHelper().getDocumentToGo();
            if (documentToGo != null) {
                checkParent();
                List<I> items = getDocsList();
                I foundItem = items.stream().filter(item -> documentToGo.getId().equals(item.getId())).findAny().orElse(null);
                if (foundItem != null) {
                    navigateToItem(foundItem);
                    // The request is cleared only after the document is found, so later reads
                    // retry until it appears in the list.
                    getPageNavigationHelper().clearDocumentToGo();
                }
            }
        }
    }

    /**
     * Selects the item, leaves add mode, sets read-only when editing is not allowed, turns on edit
     * mode and loads the document by the selected id, in that order.
     */
    protected void navigateToItem(I foundItem) {
        setSelectedItem(foundItem);
        setAddingNew(false);
        setReadOnlyMode(!Boolean.TRUE.equals(getCanEdit()));
        setIsEditMode(true);
        setEditItem(ejbDoc.find(getSelectedId()));
    }

    private void checkParent(){
        // Throws when the component's current parent document differs from the one this bean's
        // list was built for.
        if(parentAttributeCode != null) {
            PbDocument parentDoc = obtainAttrValue(parentAttributeCode, PbDocument.class);
            if(!Objects.equals(this.parentDoc, parentDoc)) {
                throw new RuntimeException("Требуется костыль!!!");
            }
        }
    }

    /**
     * Only builds the exception; callers must throw it themselves.
     */
    public InconsistentDataException informWrangCall() {
        return new InconsistentDataException("В связи с тем, что в компоненте " + getClass().getName() +
                " отсутствует таблица и сам он является вспомогательным, данный метод вызываться не должен.");
    }

    /**
     * Value-change listener that ignores the event and re-renders the whole component.
     */
    public void updateEntireComposite(ValueChangeEvent event) {
        JSFUtils.update(getComp());
    }
}
