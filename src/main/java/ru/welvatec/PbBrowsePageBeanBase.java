package ru.welvatec;

import jakarta.faces.event.ActionEvent;

/**
 * Базовый класс для Browse-фрагментов
 */

public abstract class PbBrowsePageBeanBase extends PbBackingBeanBase {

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

    //=== Остальные свойства

    protected void exit() {
        // Browse pages always navigate "back" and never close the window.
        ru.welvatec.jsf.JSFUtils.handleNavigation("back");
    }

}
