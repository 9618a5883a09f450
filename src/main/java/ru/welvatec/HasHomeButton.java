package ru.welvatec;

/**
 * Интерфейс элемента с кнопкой [Домой]
 */
public interface HasHomeButton {
    default String handleHome() {
        // Navigation runs only under ADF. The "home" outcome is returned in either case.
        if (ru.welvatec.jsf.JSFUtils.isAdf()) ru.welvatec.jsf.JSFUtils.handleNavigation("home");
        return "home";
    }
}
