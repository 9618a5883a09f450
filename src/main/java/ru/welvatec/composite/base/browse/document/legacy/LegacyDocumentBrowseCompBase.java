/*
 * Base for a JSF browse composite that hands its document list, selection, permissions and
 * add/edit/view actions to a backing bean of the class given to the constructor. obtainBean builds
 * that bean by reflection once per component per request, and again after restoreState. While the
 * bean's postConstruct runs, COMP_EXPR points at this component and a thread-local map hands the
 * half-built bean to nested obtainBean calls. Delete and finish do not act at once: they store the
 * selected document id and button name in the transport and show the confirm dialog, which reads
 * them back through getConfirmDocumentId and getConfirmButtonName.
 */
package ru.welvatec.composite.base.browse.document.legacy;

import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ActionEvent;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.PbComponentReference;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.composite.BrowseComposite;
import ru.welvatec.composite.CompositeWithTransportBase;
import ru.welvatec.composite.CrudBrowseCompBase;
import ru.welvatec.composite.PbDialog;
import ru.welvatec.composite.data.PbSortCriteria;
import ru.welvatec.compositeitem.ItemParent;
import ru.welvatec.exception.WebException;
import ru.welvatec.jsf.JSFUtils;

public abstract class LegacyDocumentBrowseCompBase<I extends ItemParent, B extends LegacyDocumentBrowseBackingBeanBase<I>>
        extends CompositeWithTransportBase<LegacyDocumentBrowseCompBase.Transport<I>>
        implements BrowseComposite, CrudBrowseCompBase {

    public enum PropertyKeys {
        disclosed,
        header,
        showDisclosure;
    }

    /**
     * Holds only the one component-to-bean pair whose postConstruct is running in this thread.
     * obtainBean checks it first, so a call back into obtainBean during construction gets that
     * bean instead of starting a second one.
     */
    private static final ThreadLocal<Map<LegacyDocumentBrowseCompBase<?, ?>, LegacyDocumentBrowseBackingBeanBase<?>>> BEAN_STORAGE = new ThreadLocal();

    /**
     * Выражение для получения текущего экземпляра компонента
     */
    public static final String COMP_EXPR = "#{legacyDocumentBrowseComp}";

    private final Class<B> beanClass;

    /**
     * Cached bean; it is dropped at the first access in each request and in restoreState.
     */
    private B bean;

    private final PbComponentReference confirmDialogRef = new PbComponentReference();

    private final PbComponentReference editPageCompRef = new PbComponentReference();

    public LegacyDocumentBrowseCompBase(Class<B> beanClass) {
        this.beanClass = beanClass;
    }

    public abstract B getBean();

    /**
     * The request-scoped set stored under BEAN_CLEARING_KEY records which components have already
     * fetched a bean in this request. The first call for a component in a request clears the
     * cached bean so that a fresh one is built; later calls in the same request reuse it.
     */
    protected B obtainBean() {
        final FacesContext facesContext = FacesContext.getCurrentInstance();
        final Map<String, Object> requestMap = facesContext.getExternalContext().getRequestMap();
        @SuppressWarnings("unchecked")
        // Набор компонентов на странице, для которых мы уже достали бины
        final Set<UIComponent> componentsWithCorrectBeans = (Set<UIComponent>) requestMap.
                computeIfAbsent("ru.welvatec.internal.PbViewDeclarationLanguage.BEAN_CLEARING_KEY", key -> new HashSet<>());
        if (componentsWithCorrectBeans.add(this)) {
            // Первое обращение этого компонента в текущем запросе
            bean = null; // чтобы сейчас создался свежий бин, который будет относиться к _этому_ компоненту
        }
        if (bean == null) {
            // During this component's own bean construction, the bean is returned from storage
            // without being cached, because the field is assigned only after postConstruct
            // finishes.
            B currentBean = (B) obtainBeanFromStorage(this);
            if (currentBean != null) {
                return currentBean;
            }
            // The previous COMP_EXPR value is saved and restored in finally, so an enclosing
            // component's binding survives this construction even on failure.
            Object oldComp = JSFUtils.getELValue(COMP_EXPR);
            try {
                JSFUtils.setELValue(COMP_EXPR, this);
                Constructor<B> constructor = beanClass.getConstructor();
                B newBean = constructor.newInstance();
                // The entry is removed in finally even if postConstruct throws, so a failed bean
                // never stays visible to later calls in this thread.
                BEAN_STORAGE.set(Collections.singletonMap(this, newBean));
                try {
                    newBean.postConstruct();
                } finally {
                    BEAN_STORAGE.remove();
                }
                bean = newBean;
            } catch (NoSuchMethodException | InvocationTargetException | InstantiationException | IllegalAccessException ex) {
                // Reflection failures, including an exception from the no-argument constructor,
                // are wrapped in WebException, and the field stays null.
                throw new WebException("Ошибка при создании бэкинг бина компонента", ex);
            } finally {
                JSFUtils.setELValue(COMP_EXPR, oldComp);
            }
            // The back reference is set only after the bean is fully built and cached.
            bean.setComp(this);
        }
        return bean;
    }

    private LegacyDocumentBrowseBackingBeanBase<?> obtainBeanFromStorage(LegacyDocumentBrowseCompBase<?, ?> comp) {
        // Бин, который сейчас создаётся в этом потоке (во время его postConstruct)
        Map<LegacyDocumentBrowseCompBase<?, ?>, LegacyDocumentBrowseBackingBeanBase<?>> beanByComp = BEAN_STORAGE.get();
        // Only a bean registered for this exact component instance is returned; any other
        // component gets null.
        return beanByComp != null ? beanByComp.get(comp) : null;
    }

    public abstract List<I> getItems();

    public boolean getBlockDisclosed() {
        return obtainAttrBoolean(PropertyKeys.disclosed, true);
    }

    public boolean getBlockShowDisclosure() {
        return obtainAttrBoolean(PropertyKeys.showDisclosure, true);
    }

    protected List<I> obtainItems() {
        return getBean().getDocsList();
    }

    public I getSelectedItem() {
        return getBean().getSelectedItem();
    }

    public void setSelectedItem(I selectedItem) {
        getBean().setSelectedItem(selectedItem);
    }

    public PbSortCriteria getInitialSortCriteria() {
        return getBean().obtainListSortCriterion();
    }

    @Override
    public void add(ActionEvent event) {
        getBean().addNew(event);
    }

    @Override
    public void edit(ActionEvent event) {
        getBean().editOld(event);
    }

    @Override
    public void view(ActionEvent event) {
        getBean().viewOld(event);
    }

    @Override
    public void delete(ActionEvent event) {
        showConfirmDialog(getBean().obtainButtonName("DELETED"));
    }

    public void finish(ActionEvent event) {
        showConfirmDialog(getBean().obtainButtonName("FINISHED"));
    }

    public boolean isAddAllowed() {
        return getBean().getCanAdd();
    }

    public boolean isEditAllowed() {
        return getBean().getCanEdit();
    }

    public boolean isViewAllowed() {
        // Unlike the other permissions, viewing depends only on whether an item is selected and
        // does not ask the bean.
        return getSelectedItem() != null;
    }

    public boolean isDeleteAllowed() {
        return getBean().getCanDelete();
    }

    public Boolean getCanFinish() {
        return getBean().getCanFinish();
    }

    public PbDocument getEditItem() {
        return getBean().getEditItem();
    }

    @Override
    public void restoreState(FacesContext ctx, Object st) {
        super.restoreState(ctx, st);
        // Сброс бина
        bean = null;
    }

    public Map<Serializable, Object> getLegacyTransport() {
        return getTransport().legacyTransport;
    }

    public String getEditPageHeader() {
        return (String) obtainAttrValue(PropertyKeys.header);
    }

    public String getExcelTitle() {
        String excelTitle = (String) obtainAttrValue(PropertyKeys.header);

        // For a header such as "Отчёт 1/2" the title becomes "Отчёт 1 2"; a null or blank header
        // falls back to the fixed title.
        if (StringUtils.isNoneBlank(excelTitle)) {
            //убираем недопустимые символы
            excelTitle = excelTitle.replaceAll("/", " ");
            return excelTitle;
        } else {
            return "Данные таблицы";
        }
    }

    public void updateEditPage() {
        JSFUtils.update(getEditPageComp());
    }

    public void showConfirmDialog(ActionEvent event) {
        showConfirmDialog(getBean().obtainButtonName(event));
    }

    /**
     * With no selection the id is null, but the dialog is still shown.
     */
    public void showConfirmDialog(String buttonName) {
        I selectedItem = getBean().getSelectedItem();
        Long selectedDocumentId = selectedItem == null ? null : selectedItem.getId();
        showConfirmDialog(selectedDocumentId, buttonName);
    }

    /**
     * The transport fields are written before show so that the dialog content renders with this id
     * and button name.
     */
    private void showConfirmDialog(Long documentId, String buttonName) {
        Transport<I> transport = getTransport();
        transport.confirmDocumentId = documentId;
        transport.confirmButtonName = buttonName;
        ((PbDialog) getConfirmDialog()).show();
    }

    public void hideConfirmDialog() {
        ((PbDialog) getConfirmDialog()).hide();
    }

    public UIComponent getConfirmDialog() {
        return confirmDialogRef.get();
    }

    public void setConfirmDialog(UIComponent confirmDialog) {
        confirmDialogRef.set(confirmDialog);
    }

    public Long getConfirmDocumentId() {
        return getTransport().confirmDocumentId;
    }

    public String getConfirmButtonName() {
        return getTransport().confirmButtonName;
    }

    public UIComponent getEditPageComp() {
        return editPageCompRef.get();
    }

    public void setEditPageComp(UIComponent editPageComp) {
        editPageCompRef.set(editPageComp);
    }

    @Override
    protected String obtainStyleClass() {
        return super.obtainStyleClass() + " pb-block";
    }

    /**
     * Per-component state kept in the transport: a free-form map for bean data, plus the document
     * id and button name waiting for confirmation.
     */
    public static class Transport<I> {

        public final Map<Serializable, Object> legacyTransport = new HashMap<>();

        public Long confirmDocumentId;

        public String confirmButtonName;
    }
}
