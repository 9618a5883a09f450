package ru.welvatec.navigation;

/**
 * Хелпер навигации по главному меню.
 */
public interface MenuNavigationHelper {

    /**
     * Открыть пункт главного меню по его коду
     */
    void openMenuItem(String menuItemCode);
}
