package ru.welvatec.uils;

import jakarta.faces.component.UIComponent;

public class MaskedInputBehaviourUtils {
    private static final String ATTR_MASK_NAME = "mask";

    /**
     * Получить маску по текущему контролу
     * @param component стандартный JSF-компонент
     * @return String маска
     */
    public static String obtainMask(UIComponent component) {
        // Returns null when the attribute is absent; a non-String value throws ClassCastException.
        return (String)component.getAttributes().get(ATTR_MASK_NAME);
    }
}
