package ru.welvatec;

import java.lang.annotation.Annotation;

import jakarta.enterprise.inject.spi.CDI;
import jakarta.faces.event.ActionEvent;

import ru.welvatec.entity.Glossary;
import ru.welvatec.navigation.MenuNavigationHelper;
import ru.welvatec.transport.PbTransportUtils;

/**
 * Базовый для Edit-фрагментов. Позволяет возвращаться в меню
 */

public abstract class PbMailAccessibleEditPageBackingBeanBase extends PbEditPageBackingBeanBase {
    /**
     * Hides the inherited ejbGloss. Code in this class uses this instance, obtained through
     * PbTransportUtils.
     */
    protected final GlossaryController ejbGloss
            = (GlossaryController) PbTransportUtils.getEjb(GlossaryController.class);

    /**
     * Определеяет код пункта меню, на который возвращается текущий пользователь при нажатии кнопки "Назад"
     */
    protected String getReturnMenuItemCode() {
        Glossary user = ejbGloss.find(ejbMainSingleton.obtainCurrentUserId());
        Glossary menu = user.obtainGlossary("MenuPreferred");
        if (menu != null) {
            return menu.getCode();
        }

        return null;
    }

    /**
     * Определяет, возвращаться ли в предпочтительное меню при нажатии кнопки "Назад"
     */
    protected boolean getMenuCallCondition() {
        return !getCanGoBack();
    }

    @Override
    public void onExit(ActionEvent actionEvent) {
        // The menu code is looked up before the condition is checked, so the user record is read
        // on every exit.
        String returnMenuCode = getReturnMenuItemCode();
        // Opens the preferred menu only when going back is disabled and the user has a preferred
        // menu.
        if (getMenuCallCondition() && returnMenuCode != null) {
            MenuNavigationHelper menuHelper = CDI.current().select(MenuNavigationHelper.class, new Annotation[0]).get();
            menuHelper.openMenuItem(returnMenuCode);

            return;
        }

        // Otherwise the base exit runs: it closes the window if canGoBack is false and navigates
        // back if not.
        super.exit();
    }
}
