/*
 * JSF composite component for a document list that hands data and actions to a backing bean of
 * type B, creating that bean by reflection through its public no-argument constructor. The bean
 * keeps its state in the transport's legacyTransport map, and the confirmation parameters are kept
 * in the same transport. Because of this, the bean reference can be dropped in restoreState and
 * rebuilt on demand. Delete and finish actions do not move documents themselves: they translate a
 * state code into a button name and open the confirmation dialog, storing the selected document id
 * and the button name for the bean to read back. The dialog and edit page components are bound
 * from the page through their setters.
 */
package ru.welvatec.compositebacking;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ActionEvent;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.composite.BrowseComposite;
import ru.welvatec.composite.CompositeWithTransportBase;
import ru.welvatec.composite.HasReadOnly;
import ru.welvatec.composite.PbDialog;
import ru.welvatec.composite.data.PbSortCriteria;
import ru.welvatec.compositeitem.ItemParent;
import ru.welvatec.exception.WebException;
import ru.welvatec.jsf.JSFUtils;

/**
 * Композитный компонент просмотра списка документов, делегирующий логику
 * бэкинг бину {@link LegacyDocumentBrowseBackingBeanBase}.
 */
public abstract class LegacyDocumentBrowseCompBase<I extends ItemParent, B extends LegacyDocumentBrowseBackingBeanBase<I>>
        extends CompositeWithTransportBase<LegacyDocumentBrowseCompBase.Transport<I>>
        implements HasReadOnly, BrowseComposite {
    /**
     * EL variable that points at this component while its bean is being built; the bean's getComp
     * reads it before setComp is called.
     */
    final public static String COMP_EXPR = "#{legacyDocumentBrowseComp}";

    /**
     * getConstructor finds only public constructors, so B needs a public no-argument one.
     */
    private final Class<B> beanClass;
    private B bean;
    private UIComponent confirmDialog;
    private UIComponent editPageComp;

    public LegacyDocumentBrowseCompBase(Class<B> beanClass) {
        this.beanClass = beanClass;
    }

    public abstract B getBean();
    protected B obtainBean() {
        if (bean == null) {
            // Получаем бин, если он сейчас создается (вызов из его конструктора)
            @SuppressWarnings("unchecked")
            B currentBean = (B) LegacyDocumentBrowseBackingBeanBase.getCurrentInstance();
            // A call that comes back here from inside the bean's constructor gets the bean under
            // construction. It is not cached, so no second bean is created while the first is
            // still being built.
            if (currentBean != null) {
                return currentBean;
            }

            // Инициализируем новый бин
            // Это нужно, чтобы переменная в EL указывала на этот компонент
            // на время создания бина
            Object oldComp = JSFUtils.getELValue(COMP_EXPR);
            try {
                JSFUtils.setELValue(COMP_EXPR, this);
                @SuppressWarnings("unchecked")
                Constructor<B> constructor = (Constructor<B>) beanClass.getConstructor();
                bean = constructor.newInstance();
            } catch (NoSuchMethodException | InvocationTargetException | InstantiationException | IllegalAccessException ex) {
                // An InvocationTargetException here wraps an exception thrown by the bean's own
                // constructor.
                throw new WebException("Ошибка при создании бэкинг бина компонента", ex);
            } finally {
                JSFUtils.setELValue(COMP_EXPR, oldComp);
            }
            // From this point on, the bean reaches the component through its field rather than
            // through EL.
            bean.setComp(this);
        }
        return bean;
    }

    public abstract List<I> getItems();
    protected List<I> obtainItems() {
        return getBean().getDocsList();
    }

    // Выделенный элемент - таблица в составе компонента
    public I getSelectedItem() {
        return getBean().getSelectedItem();
    }
    public void setSelectedItem(I selectedItem) {
        getBean().setSelectedItem(selectedItem);
    }

    public PbSortCriteria getInitialSortCriteria() {
        return getBean().obtainListSortCriterion();
    }

    public void add(ActionEvent event) {
        getBean().addNew(event);
    }

    public void edit(ActionEvent event) {
        getBean().editOld(event);
    }

    public void view(ActionEvent event) {
        getBean().viewOld(event);
    }

    public void delete(ActionEvent event) {
        // The "DELETED" state code is turned into a button name through btnNamesStateCodes; if no
        // row is configured for it, the dialog opens with a null button name.
        showConfirmDialog(getBean().obtainButtonName("DELETED"));
    }

    public void finish(ActionEvent event) {
        showConfirmDialog(getBean().obtainButtonName("FINISHED"));
    }

    // Доступность действий
    public Boolean getCanAdd() {
        return getBean().getCanAdd();
    }

    public Boolean getCanEdit() {
        return getBean().getCanEdit();
    }

    public Boolean getCanView() {
        // Viewing is allowed whenever an item is selected, without asking the bean.
        return getSelectedItem() != null;
    }

    public Boolean getCanDelete() {
        return getBean().getCanDelete();
    }

    public Boolean getCanFinish() {
        return getBean().getCanFinish();
    }

    public PbDocument getEditItem() {
        return getBean().getEditItem();
    }

    @Override
    public void restoreState(FacesContext context, Object state) {
        super.restoreState(context, state);
        // The bean is not part of the saved state; after a restore the next getBean call rebuilds
        // it, and its data comes back from the transport.
        bean = null;
    }

    // Транспортное хранилище данных бэкинг бина
    public Map<Serializable, Object> getLegacyTransport() {
        // Holds the bean's values, for example the "selectedItem" entry.
        return ((Transport<I>) getTransport()).legacyTransport;
    }

    public String getEditPageHeader() {
        return getBean().getReadOnlyMode() ? "Просмотр документа" : "Редактирование документа";
    }

    public void updateEditPage() {
        JSFUtils.update(editPageComp);
    }

    public void showConfirmDialog(ActionEvent event) {
        // Uses the same rule as the bean's obtainButtonName(ActionEvent): the button name is the
        // id of the firing component.
        String buttonName = event.getComponent().getId();
        showConfirmDialog(buttonName);
    }

    protected void showConfirmDialog(String buttonName) {
        I selectedItem = getBean().getSelectedItem();
        // With nothing selected, the dialog still opens, with a null document id.
        Long selectedDocumentId = selectedItem == null ? null : selectedItem.getId();
        showConfirmDialog(selectedDocumentId, buttonName);
    }

    private void showConfirmDialog(Long documentId, String buttonName) {
        Transport<I> transport = (Transport<I>) getTransport();
        // Stored in the transport so that the values are still there on the postback, where the
        // bean reads them through obtainConfirmDocumentId and obtainConfirmButtonName.
        transport.confirmDocumentId = documentId;
        transport.confirmButtonName = buttonName;
        ((PbDialog) confirmDialog).show();
    }

    public void hideConfirmDialog() {
        ((PbDialog) confirmDialog).hide();
    }

    public UIComponent getConfirmDialog() {
        return confirmDialog;
    }

    public void setConfirmDialog(UIComponent confirmDialog) {
        this.confirmDialog = confirmDialog;
    }

    public Long getConfirmDocumentId() {
        return ((Transport<I>) getTransport()).confirmDocumentId;
    }

    public String getConfirmButtonName() {
        return ((Transport<I>) getTransport()).confirmButtonName;
    }

    public UIComponent getEditPageComp() {
        return editPageComp;
    }

    public void setEditPageComp(UIComponent editPageComp) {
        this.editPageComp = editPageComp;
    }

    /**
     * Per-component state that is kept between requests: the bean's value map and the parameters
     * of the pending confirmation.
     */
    public static class Transport<I> {
        public final Map<Serializable, Object> legacyTransport = new HashMap<>();
        public Long confirmDocumentId;
        public String confirmButtonName;
    }
}
