package ru.welvatec.composite;

public class BasicCompositeBase extends CompositeBase implements BasicComposite {

    /**
     * Генерирует уникальное имя для использования в составе id элементов
     */
    public String getUniqName() {
        // Colons become underscores, so "form:panel" gives "form_panel" and avoids ':' in CSS
        // selectors.
        return getClientId().replace(":", "_");
    }
}
