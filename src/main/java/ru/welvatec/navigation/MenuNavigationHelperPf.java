/*
 * On each call, obtains the current MainMenuMB bean through CDI and asks it to open the menu item
 * with the given code.
 */
package ru.welvatec.navigation;

import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.inject.spi.CDI;

import ru.welvatec.backing.menu.MainMenuMB;

/**
 * Реализация хелпера навигации по меню, работающая через backing bean.
 */
@RequestScoped
public class MenuNavigationHelperPf implements MenuNavigationHelper {

    @Override
    public void openMenuItem(String menuItemCode) {
        MainMenuMB menuBean = CDI.current().select(MainMenuMB.class).get();
        menuBean.openMenuItem(menuItemCode);
    }

}
