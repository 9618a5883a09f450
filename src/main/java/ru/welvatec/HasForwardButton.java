/*
 * Default forward action: under ADF it first navigates via "forward", then returns "forward" as
 * the outcome.
 */
package ru.welvatec;

/**
 * Интерфейс элемента с кнопкой "Вперед"
 */
public interface HasForwardButton {
    default String handleForward() {
        if (ru.welvatec.jsf.JSFUtils.isAdf()) ru.welvatec.jsf.JSFUtils.handleNavigation("forward");
        return "forward";
    }
}
