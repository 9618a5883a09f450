/*
 * Backing bean for a document list composite that keeps its selection and other working values in
 * a map held by the component's transport, not in its own fields, so the bean can be rebuilt
 * without losing them. It reaches the component through the comp field, or through the EL variable
 * while that field is still unset. During construction it publishes itself in a thread-local so
 * that code run from postConstruct can obtain this half-built instance from the component.
 * Selection changes go through setSelectedItem, which stores the item and then calls listenSelect.
 * Reading getIsEditMode first processes any pending navigation target, selecting that document and
 * opening it for editing.
 */
package ru.welvatec.compositebacking;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import jakarta.faces.event.ActionEvent;

import ru.welvatec.PageNavigationHelper;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbPage;
import ru.welvatec.composite.data.PbSortCriteria;
import ru.welvatec.compositeitem.ItemParent;
import ru.welvatec.exception.InconsistentDataException;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.transport.PbTransportStorage;

public abstract class LegacyDocumentBrowseBackingBeanBase<I extends ItemParent> extends CompositeMBParent<I> {
    /**
     * Для доступа к создаваемому бину в глубине стека на время выполнения конструктора
     */
    private static final ThreadLocal<LegacyDocumentBrowseBackingBeanBase<?>> INSTANCE_STORAGE = new ThreadLocal<>();

    /**
     * Returns the bean whose constructor is running on the current thread, or null at any other
     * time; LegacyDocumentBrowseCompBase.obtainBean relies on this to hand back a bean that is
     * still being built.
     */
    public static LegacyDocumentBrowseBackingBeanBase<?> getCurrentInstance() {
        return INSTANCE_STORAGE.get();
    }

    /**
     * Initialized after the superclass constructor returns and before postConstruct runs, so
     * postConstruct can already use it.
     */
    final protected PbPage pbPage = PbPage.getCurrentInstance();
    private LegacyDocumentBrowseCompBase<I, ?> comp;
    protected PageNavigationHelper pageNavigationHelper;

    public LegacyDocumentBrowseBackingBeanBase(String docTypeCode,
                                            String parentAttributeCode,
                                            String stateCodeSaveNew,
                                            String[][] btnNamesStateCodes) {
        super(docTypeCode, parentAttributeCode, stateCodeSaveNew, btnNamesStateCodes);
        // Registered before postConstruct, so code it calls that asks the component for its bean
        // receives this instance instead of starting a second construction.
        INSTANCE_STORAGE.set(this);
        try {
            postConstruct();
        } finally {
            // Cleared in finally so a failing postConstruct does not leave the instance visible to
            // later work on the same thread.
            INSTANCE_STORAGE.remove();
        }
    }

    @Override
    protected LegacyDocumentBrowseCompBase<I, ?> getComp() {
        // The field stays null until the component calls setComp, which happens only after the
        // constructor returns; until then the component is looked up through the EL variable that
        // obtainBean points at itself.
        if (comp == null) {
            return (LegacyDocumentBrowseCompBase<I, ?>) JSFUtils.getELValue(LegacyDocumentBrowseCompBase.COMP_EXPR);
        }
        return comp;
    }

    public void setComp(LegacyDocumentBrowseCompBase<I, ?> comp) {
        this.comp = comp;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected <T> T obtainAttrValue(String attrName, Class<T> cls) {
        return (T) getComp().obtainAttrValue(attrName);
    }

    @SuppressWarnings("unchecked")
    protected <T> T obtainAttrValue(Serializable attrName) {
        return (T) getComp().obtainAttrValue(attrName);
    }

    @Override
    protected Map<Serializable, Object> getTransportThisObject() {
        // All the bean's working state goes into this map, which lives in the component's
        // transport, so it survives when the component discards and recreates the bean.
        return getComp().getLegacyTransport();
    }

    @Override
    protected void updateSelectionAfterEdit(PbDocument doc) {
        @SuppressWarnings("unchecked")
        I selectedItem = (I) getDocsList().stream().filter(x -> doc.getId().equals(x.getId())).findAny().orElse(null);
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
    @SuppressWarnings("unchecked")
    public I getSelectedItem() {
        // Shares the "selectedItem" key with setSelectedItem; the multi-selection subclass
        // overrides both and uses "selectedItems" instead.
        return (I) getTransportThisObject().get("selectedItem");
    }

    public void setSelectedItem(I selectedItem) {
        getTransportThisObject().put("selectedItem", selectedItem);
        listenSelect();
    }

    @Override
    public Boolean getIsSelected() {
        return getSelectedItem() != null;
    }

    @Override
    public Boolean getIsSelectedOneOrMore() {
        // With single selection, "one or more selected" is the same as "exactly one selected".
        return getIsSelected();
    }

    @Override
    protected String obtainButtonName(ActionEvent event) {
        // The button name is the id of the component that fired the event, so it must match the
        // first entry of a row in btnNamesStateCodes.
        return event.getComponent().getId();
    }

    @Override
    protected void switchEditMode(boolean turnOnEditMode) {
        if (turnOnEditMode) {
            // Бин "Редактирование документа" пропадает или пересоздается
            PbTransportStorage.getCurrentInstance().clearChildTransports(getComp().getEditPageComp());
        }
        // The whole component is re-rendered whether edit mode is turned on or off.
        JSFUtils.update(getComp());
    }

    @Override
    public Boolean getPbReadOnly() {
        return getComp().getComponentReadOnly();
    }

    /**
     * @return Набор существенных атрибутов (которыми документы сравниваются)
     */
    @Override
    public List<String> getSignificantAttributes() {
        return super.getSignificantAttributes();
    }

    @SuppressWarnings("unchecked")
    @Override
    public List<I> getDocsList() {
        // The double cast through List<?> is needed because the superclass list's element type is
        // not I; it is unchecked.
        return (List<I>) (List<?>) super.getDocsList();
    }

    @Override
    protected void refreshDocsList() {
        super.refreshDocsList();
        // A refresh replaces the item instances, so the selection is rebound to the new instance
        // with the same id, or cleared.
        resetSelection();
    }

    protected void resetSelection() {
        I selectedItem = getSelectedItem();
        if (selectedItem != null) {
            // For example, if the document with id 42 is selected and still present after the
            // refresh, the new instance with id 42 becomes the selection; if it is gone, the
            // selection becomes null.
            I newSelectedItem = getDocsList().stream().filter(item -> selectedItem.getId().equals(item.getId())).findAny().orElse(null);
            setSelectedItem(newSelectedItem);
        }
    }

    /**
     * Параметр сортировки таблицы/списка
     */
    protected PbSortCriteria obtainListSortCriterion() {
        // With no table sort property the result is null, which leaves the list with no initial
        // sort criterion.
        String sortProperty = obtainTableSortProperty();
        if (sortProperty != null) {
            return PbSortCriteria.sortBy(sortProperty);
        }
        return null;
    }

    /**
     * Each row of btnNamesStateCodes is {buttonName, stateCode}. The first row whose stateCode
     * matches wins: with {{"btnDel","DELETED"}}, "DELETED" yields "btnDel". Returns null when
     * nothing matches or the array is null. stateCode must not be null.
     */
    public String obtainButtonName(String stateCode) {
        if (btnNamesStateCodes != null) {
            for (String[] arr : btnNamesStateCodes) {
                if (stateCode.equals(arr[1])) {
                    return arr[0];
                }
            }
        }
        return null;
    }

    public PageNavigationHelper getPageNavigationHelper() {
        // Only a non-null result is cached; while the attribute is null, the lookup repeats on
        // every call.
        if (pageNavigationHelper == null) {
            pageNavigationHelper = obtainAttrValue("pageNavigationHelper", PageNavigationHelper.class);
        }
        return pageNavigationHelper;
    }

    /**
     * Handles a pending navigation target once: it selects the document, opens it for editing and
     * then clears the target. If the document is not in the current list, the target stays pending
     * and is tried again on the next call.
     */
    protected void checkNavigation() {
        if (getPageNavigationHelper() != null) {
            PbDocument documentToGo = getPageNavigationHelper().getDocumentToGo();
            if (documentToGo != null) {
                checkParent();

                List<I> items = getDocsList();
                I foundItem = items.stream()
                        .filter(item -> documentToGo.getId().equals(item.getId()))
                        .findAny()
                        .orElse(null);
                if (foundItem != null) {
                    setSelectedItem(foundItem);
                    setAddingNew(false);

                    // A null getCanEdit counts as no edit permission, so the document opens
                    // read-only.
                    setReadOnlyMode(! Boolean.TRUE.equals(getCanEdit()));

                    setIsEditMode(true);
                    // The edit item is loaded anew from ejbDoc by id, not taken from the list
                    // item.
                    setEditItem(ejbDoc.find(getSelectedId()));
                    getPageNavigationHelper().clearDocumentToGo();
                }
            }
        }
    }

    /**
     * Aborts navigation with a RuntimeException when the current value of the parent attribute
     * differs from the parent this bean was built for; no check is done when parentAttributeCode
     * is null.
     */
    private void checkParent() {
        if (parentAttributeCode != null) {
            PbDocument parentDoc = obtainAttrValue(parentAttributeCode, PbDocument.class);
            if (! Objects.equals(this.parentDoc, parentDoc)) {
                throw new RuntimeException("Требуется костыль!!!");
            }
        }
    }

    @Override
    public Boolean getIsEditMode() {
        // This getter has a side effect: every read of edit mode first processes any pending
        // navigation target.
        checkNavigation();
        return super.getIsEditMode();
    }

    /**
     * @return Исключение о недопустимом вызове метода во вспомогательном компоненте без таблицы
     */
    public InconsistentDataException informWrangCall() {
        return new InconsistentDataException(
                "В связи с тем, что в компоненте " + getClass().getName() + " отсутствует таблица и сам он является вспомогательным, данный метод вызываться не должен.");
    }
}
