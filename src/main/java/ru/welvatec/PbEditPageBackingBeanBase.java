package ru.welvatec;

import jakarta.faces.component.UIComponent;
import jakarta.faces.event.ActionEvent;

/**
 * Базовый для Edit-фрагментов
 *
 */
public abstract class PbEditPageBackingBeanBase extends PbBackingBeanBase {

    /**
     * The page is captured once, when the bean is constructed.
     */
    protected final PbPage pbPage = PbPage.getCurrentInstance();

    /**
     * Null means unset and reads as true in getCanGoBack.
     */
    private Boolean canGoBack;

    /**
     * Признак запроса подтверждения при переходе со страницы/фрагмента
     * Default: false
     */
    public boolean isBackConfirmationRequired() {
        return false;
    }
    /**
     * Клиентское сообщение в диалоге подтверждения
     */
    public String getBackConfirmationMessage() {
        return "Обнаружены несохраненные изменения. Выйти?";
    }

    /**
     * Обработчик нажатия на кнопку "Назад"
     * Default Action Listener, возвращает в предыдущий фрагмент {@link #exit()}
     */
    public void onExit(ActionEvent e) { exit(); }

    //=== Признаки отображения/видимости/доступности кнопок Панели инструментов

    public Boolean getCanGoBack() { if (canGoBack == null) {canGoBack = true;} return canGoBack; };
    public void setCanGoBack(Boolean val) { canGoBack = val; };

    //=== Остальные свойства

    protected void exit() {
        // When canGoBack is false, the fragment is treated as a standalone tab, so exit closes the
        // window instead of navigating back.
        boolean isTab = !getCanGoBack();
        if (isTab) {
            ru.welvatec.jsf.JSFUtils.executeScript("window.close();");
        } else {
            ru.welvatec.jsf.JSFUtils.handleNavigation("back");
        }
    }

    /**
     * Видимость кнопки [Назад]
     * Default: true
     */
    public Boolean getBackButtonRendered() {
        return true;
    }

    /**
     * Описание кнопки [Назад]
     */
    public String getBackButtonDesc() {
        return "Назад";
    }

    //Ссылка на компонент панели инструментов
    private final PbComponentReference toolbarCompRef = new PbComponentReference();

    /**
     * The toolbar component is held through toolbarCompRef, not stored directly in a field.
     */
    public UIComponent getToolbarComp() { return toolbarCompRef.get(); }
    public void setToolbarComp(UIComponent toolbarComp) { toolbarCompRef.set(toolbarComp); }


}
