package ru.welvatec.browse.legacy;

import java.util.List;

import jakarta.faces.component.UIComponent;
import jakarta.faces.event.ActionEvent;

/**
 * Старая основа для бинов управления табличными/древовидными/и пр. "телами" компонентов
 * просмотра/редактирования.
 *
 * @param <I> тип элементов просмотра.
 * @param <M> тип модели.
 * @param <C> тип описывающего компонента.
 */
public class LegacyBrowseBackingBeanBase<I, M extends LegacyBrowseModelBase, C extends LegacyBrowseCompBase> {

    /**
     * Bound by LegacyBrowseCompBase.obtainBackingBean, which calls setComp on every call, so this
     * is the component that last handed out this bean.
     */
    private C comp;

    /**
     * Возвращает соответствующий компонент.
     */
    public C getComp() {
        return comp;
    }

    /**
     * Задаёт соответствующий компонент (используется фреймворком).
     */
    public void setComp(UIComponent comp) {
        // The unchecked cast only checks against the erasure of C. A narrower type mismatch
        // surfaces later, where the value is used as C.
        this.comp = (C)comp;
    }

    /**
     * Возвращает модель.
     */
    public M getModel() {
        // The model is read from the component on each call and not cached here. Before setComp
        // runs, comp is null and this throws NullPointerException.
        return (M) this.comp.getModel();
    }

    /**
     * Возвращает модель.
     */
    public M getBrowseModel() {
        // All action methods below go through this alias, so an override of getModel changes them
        // too.
        return getModel();
    }

    /**
     * Создаёт модель.
     *
     * @deprecated предпочтительно использовать актуальную основу.
     */
    @Deprecated
    protected M initModel() {
        // Always throws, so subclasses must not call it on this base.
        throw new RuntimeException();
    }

    /**
     * Возвращает имена информационно-значимых атрибутов.
     *
     * @deprecated предпочтительно использовать актуальную основу.
     */
    @Deprecated
    protected List<String> getSignificantAttributes() {
        // Always throws, so subclasses must not call it on this base.
        throw new RuntimeException();
    }

    /**
     * Выполняет переконфигурирование кнопок внизу страницы.
     */
    public void refreshBottomButtons() {
        // Noop by default
    }

    /**
     * Выполняет дополнительное переконфигурирование компонента.
     */
    public void refreshComp() {
        // Noop by default
    }

    /**
     * Считывает и возвращает значение указанного атрибута компонента.
     *
     * @param <T> тип значения атрибута.
     * @param attrName имя атрибута.
     */
    protected final <T> T obtainAttrValue(String attrName) {
        return (T) comp.obtainAttrValue(attrName);
    }

    /**
     * Считывает и возвращает логическое значение указанного атрибута компонента.
     *
     * @param attrName имя атрибута.
     * @throws ClassCastException если значение атрибута имеет тип, отличный от {@link Boolean}.
     */
    protected final Boolean getAttrBoolean(String attrName) {
        return (Boolean)comp.obtainAttrValue(attrName, false);
    }

    /**
     * Возвращает <code>true</code> если допустимо добавление.
     */
    public Boolean getCanAdd() {
        // If isBrowseReadOnly returns null, unboxing it for the negation throws
        // NullPointerException. Because && short-circuits, canAdd is not consulted for a read-only
        // browse.
        return !getBrowseModel().isBrowseReadOnly() && getBrowseModel().canAdd();
    }

    /**
     * Добавляет новую запись.
     *
     * @param actionEvent событие.
     */
    public void add(ActionEvent actionEvent) {
        // Permission is not re-checked here. Only the rendered getCanAdd gates the action.
        getBrowseModel().add();
    }

    /**
     * Возвращает <code>true</code> если допустимо копирование.
     */
    public Boolean getCanCopy() {
        // The checks run in order: read-only, then selection, then the model hook. An override of
        // canCopy is only reached with a non-null selected item.
        return !getBrowseModel().isBrowseReadOnly() && getBrowseModel().isRowSelected() &&
                getBrowseModel().canCopy();
    }

    /**
     * Копирует выбранную запись.
     *
     * @param actionEvent событие.
     */
    public void copy(ActionEvent actionEvent) {
        getBrowseModel().copy();
    }

    /**
     * Возвращает <code>true</code> если допустимо редактирование.
     */
    public Boolean getCanEdit() {
        return !getBrowseModel().isBrowseReadOnly() && getBrowseModel().isRowSelected() &&
                getBrowseModel().canEdit();
    }

    /**
     * Редактирует выбранную запись.
     *
     * @param actionEvent событие.
     */
    public void edit(ActionEvent actionEvent) {
        getBrowseModel().edit();
    }

    /**
     * Возвращает <code>true</code> если допустим просмотр.
     */
    public Boolean getCanView() {
        // Unlike the other checks, viewing ignores the read-only flag, so a read-only browse can
        // still open records.
        return getBrowseModel().isRowSelected() && getBrowseModel().canView();
    }

    /**
     * Просматривает выбранную запись.
     *
     * @param actionEvent событие.
     */
    public void view(ActionEvent actionEvent) {
        getBrowseModel().view();
    }

    /**
     * Возвращает <code>true</code> если допустимо удаление.
     */
    public Boolean getCanDelete() {
        return !getBrowseModel().isBrowseReadOnly() && getBrowseModel().isRowSelected() &&
                getBrowseModel().canDelete();
    }

    /**
     * Удаляет выбранную запись.
     *
     * @param actionEvent событие.
     */
    public void delete(ActionEvent actionEvent) {
        getBrowseModel().delete();
    }

    /**
     * Сохраняет изменения.
     *
     * @param actionEvent событие.
     */
    public void save(ActionEvent actionEvent) {
        getBrowseModel().save();
    }

    /**
     * Сохраняет изменения и закрывает страницу редактирования.
     *
     * @param actionEvent событие.
     */
    public void saveAndExit(ActionEvent actionEvent) {
        getBrowseModel().saveAndExit();
    }

    /**
     * Закрывает страницу редактирования, не сохраняя изменений.
     *
     * @param actionEvent событие.
     */
    public void cancel(ActionEvent actionEvent) {
        getBrowseModel().cancel();
    }

    /**
     * Возвращает выбранный элемент списка.
     */
    public I getSelectedItem() {
        // Unchecked cast: the model is raw here, so its item comes back as Object.
        return (I) getModel().getSelectedItem();
    }

    /**
     * Возвращает элемент списка, подготовленный к изменению.
     */
    public I getEditItem() {
        return (I) getModel().getEditItem();
    }

    /**
     * Представляет признак того, что страница редактирования открыта в режиме только для чтения.
     */
    public Boolean getReadOnlyMode() {
        // True only in View mode. Table, Add and Edit all give false.
        return getModel().getReadOnlyMode();
    }

    /**
     * Возвращает <code>true</code> если страница редактирования открыта на добавление.
     */
    public Boolean getCreateMode() {
        return getModel().getCreateMode();
    }

    /**
     * Поведение для пустой строки (заглушка).
     */
    public String getEmptyString() {
        return "";
    }

}
