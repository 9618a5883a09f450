package ru.welvatec.browse.legacy;

import jakarta.faces.component.UIComponent;

import ru.welvatec.composite.BrowseMode;
import ru.welvatec.confirm.ConfirmationHelper;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.transport.PbTransportStorage;

/**
 * Старая основа для моделей просмотра/редактирования.
 *
 * @param <I> тип элементов просмотра.
 * @param <B> тип бина управления.
 * @param <C> тип компонента.
 */
public abstract class LegacyBrowseModelBase<I, B extends LegacyBrowseBackingBeanBase,
    C extends LegacyBrowseCompBase> {

    /**
     * Rebound by LegacyBrowseCompBase.obtainModel on each call. Null until then, so getBackingBean
     * and isBrowseReadOnly need it set.
     */
    private C comp;
    /**
     * Holds a single pending action. A second runWithConfirm before the answer replaces the first.
     */
    private Runnable confirmAction;
    private I selectedItem;
    private I editItem;

    /**
     * Режим работы с данными.
     */
    public BrowseMode mode = BrowseMode.Table;

    /**
     * Возвращает обёртываемый компонент.
     */
    public C getComp() {
        return comp;
    }

    /**
     * Связывает с обёртываемым компонентом.
     */
    public void setComp(UIComponent comp) {
        this.comp = (C)comp;
    }

    /**
     * Возвращает бин.
     */
    public B getBackingBean() {
        // Unchecked cast from the raw component.
        return (B) comp.getBackingBean();
    }

    /**
     * Возвращает текущий режим работы с данными.
     */
    public BrowseMode getMode() {
        return mode;
    }

    /**
     * Признак того, что страница редактирования открыта в режиме редактирования.
     */
    @Deprecated
    public Boolean getEditMode() {
        // In Table mode this and the two flags below are all false.
        return mode == BrowseMode.Edit;
    }

    /**
     * Представляет признак того, что страница редактирования открыта в режиме только для чтения.
     */
    @Deprecated
    public Boolean getReadOnlyMode() {
        return mode == BrowseMode.View;
    }

    /**
     * Возвращает <code>true</code> если страница редактирования открыта на добавление.
     */
    @Deprecated
    public Boolean getCreateMode() {
        return mode == BrowseMode.Add;
    }

    /**
     * Возвращает выбранный элемент списка.
     */
    public I getSelectedItem() {
        return selectedItem;
    }

    /**
     * Устанавливает выбранный элемент списка.
     */
    public void setSelectedItem(I selectedItem) {
        this.selectedItem = selectedItem;
    }

    /**
     * Возвращает элемент списка, подготовленный к изменению.
     */
    public I getEditItem() {
        return editItem;
    }

    /**
     * Проверяет, что запись выбрана.
     *
     * @deprecated Используйте {@link #isItemSelected()}.
     */
    @Deprecated
    public final boolean isRowSelected() {
        return isItemSelected();
    }

    /**
     * Проверяет, что запись выбрана.
     */
    public final boolean isItemSelected() {
        // Selection means a non-null selected item, so a null item can never count as selected.
        return getSelectedItem() != null;
    }

    /**
     * Переводит компонент в режим редактирования.
     *
     * @param editItem редактируемый элемент данных.
     * @param readOnlyMode <code>true</code> если компонент переводится в режим только для чтения.
     *
     * @deprecated Используйте {@link #switchToEditMode(Object, BrowseMode)}.
     */
    @Deprecated
    protected void switchToEditMode(I editItem, Boolean readOnlyMode) {
        switchToEditMode(editItem, readOnlyMode, false);
    }

    /**
     * Переводит компонент в режим редактирования.
     *
     * @param editItem редактируемый элемент данных.
     * @param readOnlyMode <code>true</code> если компонент переводится в режим только для чтения.
     * @param createMode <code>true</code> если компонент переводится в режим редактирования новой записи.
     *
     * @deprecated Используйте {@link #switchToEditMode(Object, BrowseMode)}.
     */
    @Deprecated
    protected void switchToEditMode(I editItem, Boolean readOnlyMode, Boolean createMode) {
        // createMode wins over readOnlyMode: (true, true) gives Add, (false, true) gives View,
        // (false, false) gives Edit. A null flag throws NullPointerException on unboxing.
        BrowseMode mode = createMode
            ? BrowseMode.Add
            : readOnlyMode ? BrowseMode.View : BrowseMode.Edit;
        switchToEditMode(editItem, mode);
    }

    /**
     * Переводит компонент в режим редактирования.
     *
     * @param editItem редактируемый элемент данных.
     * @param browseMode режим редактирования.
     */
    protected void switchToEditMode(I editItem, BrowseMode browseMode) {
        // Item and mode are set before the clear and the update, so the re-render sees the new
        // state.
        this.editItem = editItem;
        this.mode = browseMode;

        // Clearing the edit page's child transports keeps the fields from showing state left from
        // the previous record.
        PbTransportStorage.getCurrentInstance().clearChildTransports(getComp().getEditPageComp());

        JSFUtils.update(getComp()); // Обновляем на странице
    }

    /**
     * Переводит компонент в табличный режим.
     */
    protected void switchToTableMode() {
        // The edit item is dropped whenever the table is shown. The selected item is left as it
        // is.
        this.editItem = null;
        this.mode = BrowseMode.Table;

        PbTransportStorage.getCurrentInstance().clearChildTransports(getComp().getEditPageComp());

        JSFUtils.update(getComp()); // Обновляем на странице
    }

    /**
     * Подтверждает действие.
     * <p>Выводит запрос на подтверждение с заданным текстом, в случае положительного ответа пользователя
     * выполняет заданное действие.
     *
     * @param confirmQuestion текст запроса на подтверждение.
     * @param confirmAction действие, которое будет выполнено в случае подтверждения.
     */
    public void runWithConfirm(String confirmQuestion, Runnable confirmAction) {
        // Stored before the dialog is shown, overwriting any action still pending.
        this.confirmAction = confirmAction;
        ConfirmationHelper.getInstance()
            .showConfirmationDialog(getComp(), confirmQuestion, LegacyBrowseCompBase::onConfirm);
    }

    /**
     * Выполняет действие при подтверждении.
     */
    public void onConfirm() {
        // Throws NullPointerException if runWithConfirm was never called.
        confirmAction.run();
    }

    /**
     * Создаёт новую запись.
     */
    protected abstract I newItem();

    /**
     * Клонирует запись для редактирования.
     */
    protected abstract I cloneItem(I source);

    /**
     * Делает копию записи для добавления новой записи на её основе.
     */
    protected abstract I copyItem(I item);

    /**
     * Сохраняет запись.
     */
    protected abstract void saveItem(I editItem);

    /**
     * Удаляет запись.
     */
    protected abstract void deleteItem(I item);

    /**
     * Перечитывает данные.
     */
    protected abstract void refreshData();

    /**
     * Возвращает заголовок.
     */
    public abstract String getHeader();

    /**
     * Возвращает признак того, что компонент предназначен только для просмотра.
     */
    public Boolean isBrowseReadOnly() {
        // Needs comp bound. The result may be null, and callers negate it.
        return comp.getComponentReadOnly();
    }

    /**
     * Возвращает <code>true</code> если допустимо добавление.
     */
    public Boolean canAdd() {
        return true;
    }

    /**
     * Добавляет новую запись.
     */
    public void add() {
        // Adding leaves the selected item untouched.
        I editItem = newItem();
        switchToEditMode(editItem, BrowseMode.Add);
    }

    /**
     * Возвращает <code>true</code> если допустимо копирование.
     */
    public Boolean canCopy() {
        return true;
    }

    /**
     * Копирует выбранную запись.
     */
    public void copy() {
        // With nothing selected, copyItem receives null. getCanCopy is what keeps this from being
        // offered then.
        I editItem = copyItem(getSelectedItem());
        switchToEditMode(editItem, BrowseMode.Add);
    }

    /**
     * Возвращает <code>true</code> если допустимо редактирование.
     */
    public Boolean canEdit() {
        return true;
    }

    /**
     * Редактирует выбранную запись.
     */
    public void edit() {
        // Editing works on a clone, so cancel leaves the selected item unchanged.
        I editItem = cloneItem(getSelectedItem());
        switchToEditMode(editItem, BrowseMode.Edit);
    }

    /**
     * Возвращает <code>true</code> если допустим просмотр.
     */
    public Boolean canView() {
        return true;
    }

    /**
     * Просматривает выбранную запись.
     */
    public void view() {
        // No clone is made for viewing. The page shows the same instance as the table selection.
        I editItem = getSelectedItem();
        switchToEditMode(editItem, BrowseMode.View);
    }

    /**
     * Возвращает <code>true</code> если допустимо удаление.
     */
    public Boolean canDelete() {
        return true;
    }

    /**
     * Удаляет выбранную запись.
     */
    public void delete() {
        // The order is delete, reload, clear the selection, then re-render. No confirmation is
        // asked here; that is driven through shouldShowDeleteMessage on the component.
        deleteItem(getSelectedItem());
        refreshData();
        setSelectedItem(null);
        JSFUtils.update(getComp());
    }

    /**
     * Строит сообщение с запросом подтверждения удаления записи.
     */
    protected String obtainDeleteMessage() {
        // Uses the item's toString. With no selection the text contains "null".
        return String.format("Подтвердить удаление %s?", getSelectedItem());
    }

    /**
     * Возвращает <code>true</code> если требуется отображение кнопок в дополнительном меню.
     */
    public Boolean shouldShowTopButtons() {
        return false;
    }

    /**
     * Возвращает <code>true</code> если требуется отображение кнопок внизу страницы.
     */
    public Boolean shouldShowBottomButtons() {
        return true;
    }

    /**
     * Возвращает <code>true</code> если при удалении необходимо показать сообщение с вопросом
     * "Подтвердить удаление?"
     */
    public Boolean shouldShowDeleteMessage() {
        return true;
    }

    /**
     * Перечитывает данные.
     *
     * @deprecated предпочтительно использовать {@link #refreshData()}.
     */
    @Deprecated
    protected void refreshDataModel() {
        refreshData();
    }

    /**
     * Возвращает подпись кнопки сохранения.
     */
    public String getSaveButtonName() {
        return "Сохранить";
    }

    /**
     * Возвращает <code>true</code> если выбранный элемент нужно очистить после сохранения.
     */
    protected boolean shouldClearSelectedItem() {
        return true;
    }

    /**
     * Сохраняет изменения.
     */
    public void save() {
        // Mode is not changed, so the page stays in edit. The selection is cleared unless
        // shouldClearSelectedItem is overridden to return false.
        saveItem(getEditItem());
        if (shouldClearSelectedItem()) {
            setSelectedItem(null);
        }
    }

    /**
     * Сохраняет изменения и закрывает страницу редактирования.
     */
    public void saveAndExit() {
        // If saveItem throws, neither the reload nor the switch happens and the page stays in edit
        // mode.
        this.save();
        this.refreshData();
        switchToTableMode();
    }

    /**
     * Закрывает страницу редактирования, не сохраняя изменений.
     */
    public void cancel() {
        // The edit item is discarded unsaved. The selection is kept.
        switchToTableMode();
    }

    /**
     * Добавляет обработчики перевода в табличный режим.
     *
     * @deprecated не поддерживается.
     */
    @Deprecated
    public void addSwitchToTableModeListener(Runnable listener) {
        // Always throws.
        throw new RuntimeException();
    }

    /**
     * Добавляет обработчики перевода в режим редактирования.
     *
     * @deprecated не поддерживается.
     */
    @Deprecated
    public void addSwitchToEditModeListener(Runnable listener) {
        // Always throws.
        throw new RuntimeException();
    }

}
