package ru.welvatec;

import jakarta.faces.event.ActionEvent;

import java.util.List;

/**
 * Базовый класс для Browse-фрагментов
 *
 * @param <T> тип элементов списка (у наследников с выбором строк)
 */

public abstract class PbBrowsePageBeanBase<T> extends PbBackingBeanBase {

    /**
     * Загруженные элементы списка; null - загрузить заново при следующем чтении
     */
    protected List<T> data;

    //=== Работа с кнопкой препятствия к уходу со страницы

    /**
     * Признак необходимости кнопки "Назад"
     * Default: false
     */
    public Boolean getBackButtonRequired() { return false; }

    /**
     * Признак необходимости подтверждения при переходе со страницы/фрагмента
     * Default: false
     */
    public Boolean getBackConfirmationRequired() { return false; }

    /**
     * Клиентское сообщение в диалоге подтверждения
     */
    public String getBackConfirmationMessage() { return "Подтвердите выход"; }

    /**
     * Обработчик нажатия на кнопку "Назад"
     * Default Action Listener, возвращает в предыдущий фрагмент {@link #exit()}
     */
    public void onExit(ActionEvent e) { exit(); }

    //=== Обновление списка

    /**
     * Сбрасывает загруженные данные; список перечитывается при следующем обращении
     */
    public void doRefresh() {
        data = null;
    }

    /**
     * Снимать ли выбор при обновлении списка
     * Default: true
     */
    protected boolean getShouldClearSelectionOnRefresh() { return true; }

    /**
     * Восстановление выбора после обновления, когда выбор не снимается
     * Default: ничего не делает
     */
    protected void restoreSelection() { }

    //=== Остальные свойства

    protected void exit() {
        // Browse pages always navigate "back" and never close the window.
        ru.welvatec.jsf.JSFUtils.handleNavigation("back");
    }

}
