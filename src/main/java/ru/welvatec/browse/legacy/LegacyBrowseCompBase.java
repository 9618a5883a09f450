/*
 * Ties a composite UI component to a model and a backing bean, creating both by reflection from
 * the classes passed to the constructor. Subclasses supply getModel and getBackingBean, and
 * obtainModel and obtainBackingBean are the lazy factories they can use. Page-facing getters and
 * action listeners go through the bean, which then calls the model; a few read the model directly.
 * The model is kept in the transport object, while the bean lives in a field that restoreState
 * clears, so the bean is rebuilt after a state restore and the model is not.
 */
package ru.welvatec.browse.legacy;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ActionEvent;

import ru.welvatec.PbComponentReference;
import ru.welvatec.PbPage;
import ru.welvatec.composite.BrowseComposite;
import ru.welvatec.composite.BrowseMode;
import ru.welvatec.composite.CompositeWithTransportBase;
import ru.welvatec.exception.WebException;

/**
 * Старая основа для компонентов просмотра/редактирования.
 *
 * @param <I> тип элементов просмотра.
 * @param <M> тип модели.
 * @param <B> тип бина управления.
 */
public abstract class LegacyBrowseCompBase<I, M extends LegacyBrowseModelBase<I, B, ?>,
    B extends LegacyBrowseBackingBeanBase<I, M, ?>>
    extends CompositeWithTransportBase<LegacyBrowseCompBase.Transport<M>>
    implements BrowseComposite {

    /**
     * Holder stored as this composite's transport; its single model field is filled by obtainModel
     * on first use.
     */
    public static final class Transport<M> {
        public M model;
    }

    private final Class<M> modelClass;
    private final Class<B> backingBeanClass;

    /**
     * The page instance is taken once, when the component is constructed, not looked up on each
     * call.
     */
    protected final PbPage pbPage = PbPage.getCurrentInstance();
    /**
     * The edit page and the bottom button container are set by the framework through their setters
     * and read back with get.
     */
    private final PbComponentReference editPageCompRef = new PbComponentReference();
    private final PbComponentReference bottomButtonsContainerCompRef = new PbComponentReference();
    private B backingBean;

    /**
     * Конструктор.
     *
     * @param modelClass класс модели.
     * @param backingBeanClass класс бина управления.
     */
    public LegacyBrowseCompBase(Class<M> modelClass, Class<B> backingBeanClass) {
        this.modelClass = modelClass;
        this.backingBeanClass = backingBeanClass;
    }

    /**
     * Drops the cached bean after restoring state, so the next obtainBackingBean creates a new one
     * through reflection.
     */
    @Override
    public void restoreState(FacesContext context, Object state) {
        super.restoreState(context, state);
        backingBean = null;
    }

    /**
     * Возвращает бин управления.
     */
    public abstract B getBackingBean();

    /**
     * Создаёт бин управления.
     */
    protected B obtainBackingBean() {
        // The bean class needs a public no-argument constructor; any reflection failure is
        // rethrown as WebException with the cause attached.
        if (backingBean == null) {
            try {
                Constructor<B> constructor = backingBeanClass.getConstructor();
                backingBean = constructor.newInstance();
            } catch (NoSuchMethodException | InvocationTargetException | InstantiationException |
                IllegalAccessException e) {

                throw new WebException("Ошибка при создании бина", e);
            }
        }
        // Rebinds the bean to this component on every call, including when it is cached, so a bean
        // returned here points at the component that returned it.
        backingBean.setComp(this);
        return backingBean;
    }

    /**
     * Возвращает модель.
     */
    public abstract M getModel();

    /**
     * Создаёт модель.
     */
    protected M obtainModel() {
        // Same lazy pattern as for the bean, but the created model is stored in the transport
        // instead of in a field.
        if (transport.model == null) {
            try {
                Constructor<M> constructor = modelClass.getConstructor();
                transport.model = constructor.newInstance();
            } catch (NoSuchMethodException | InvocationTargetException | InstantiationException |
                IllegalAccessException e) {

                throw new WebException("Ошибка при создании модели", e);
            }
        }
        // Rebinding on every call keeps the model's getComp, and through it its getBackingBean,
        // pointing at this instance.
        transport.model.setComp(this);
        return transport.model;
    }

    public BrowseMode getBrowseMode() {
        return getModel().getMode();
    }

    public I getSelectedItem() {
        return getModel().getSelectedItem();
    }

    public I getEditItem() {
        return getModel().getEditItem();
    }

    /**
     * Each permission and action pair from here runs component to bean to model; the bean adds the
     * read-only and row-selection checks before the model's own check.
     */
    public Boolean getCanAdd() {
        return getBackingBean().getCanAdd();
    }

    public void add(ActionEvent actionEvent) {
        getBackingBean().add(actionEvent);
    }

    public Boolean getCanCopy() {
        return getBackingBean().getCanCopy();
    }

    public void copy(ActionEvent actionEvent) {
        getBackingBean().copy(actionEvent);
    }

    public Boolean getCanEdit() {
        return getBackingBean().getCanEdit();
    }

    public void edit(ActionEvent actionEvent) {
        getBackingBean().edit(actionEvent);
    }

    public Boolean getCanView() {
        return getBackingBean().getCanView();
    }

    public void view(ActionEvent actionEvent) {
        getBackingBean().view(actionEvent);
    }

    public Boolean getCanDelete() {
        return getBackingBean().getCanDelete();
    }

    public void delete(ActionEvent actionEvent) {
        getBackingBean().delete(actionEvent);
    }

    /**
     * Delete confirmation skips the bean and asks the model directly; obtainDeleteMessage is
     * protected but reachable from this class because both share a package.
     */
    public Boolean getDeleteConfirmationRequired() {
        return getModel().shouldShowDeleteMessage();
    }

    public String getDeleteConfirmationMessage() {
        return getModel().obtainDeleteMessage();
    }

    public void save(ActionEvent actionEvent) {
        getBackingBean().save(actionEvent);
    }

    public void saveAndExit(ActionEvent actionEvent) {
        getBackingBean().saveAndExit(actionEvent);
    }

    public void cancel(ActionEvent actionEvent) {
        getBackingBean().cancel(actionEvent);
    }

    /**
     * Target of the confirmation dialog opened by the model's runWithConfirm; the model then runs
     * the action it stored there.
     */
    public void onConfirm() {
        getModel().onConfirm();
    }

    public UIComponent getEditPageComp() {
        return editPageCompRef.get();
    }

    public void setEditPageComp(UIComponent editPageComp) {
        editPageCompRef.set(editPageComp);
    }

    public UIComponent getBottomButtonsContainerComp() {
        return bottomButtonsContainerCompRef.get();
    }

    public void setBottomButtonsContainerComp(UIComponent bottomButtonsContainerComp) {
        bottomButtonsContainerCompRef.set(bottomButtonsContainerComp);
    }

    public Boolean getShowTopButtons() {
        return getModel().shouldShowTopButtons();
    }

    public Boolean getShowBottomButtons() {
        return getModel().shouldShowBottomButtons();
    }

    public String getHeader() {
        return getModel().getHeader();
    }

    @Override
    protected String obtainStyleClass() {
        // The leading space separates the extra class from whatever the parent class returns.
        return super.obtainStyleClass() + " pb-lbwmt-composite";
    }

}
