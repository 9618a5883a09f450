package ru.welvatec.clientBehaviours;

import java.util.Map;
import java.util.Set;

import jakarta.faces.component.UIComponent;

import ru.welvatec.uils.MaskedInputBehaviourUtils;

/**
 * Маска ввода поля: символы-заполнители маски и их шаблоны (как у маски ввода PrimeFaces:
 * 9 - цифра, a - буква, * - буква или цифра), остальные символы маски выводятся как есть,
 * "\" экранирует следующий символ.
 */
public class MaskedInputBehaviour {

    private static final Map<String, String> DEFINITIONS = Map.of(
            "9", "[0-9]",
            "a", "[A-Za-z]",
            "*", "[A-Za-z0-9]");

    /**
     * Маска, заданная компоненту (null, если не задана)
     */
    public static String obtainMask(UIComponent component) {
        return MaskedInputBehaviourUtils.obtainMask(component);
    }

    /**
     * Символы-заполнители маски
     */
    public static Set<String> obtainMaskChars() {
        return DEFINITIONS.keySet();
    }

    /**
     * Шаблоны (регулярные выражения) символов-заполнителей маски по символу
     */
    public static Map<String, String> obtainAllDefinitions() {
        return DEFINITIONS;
    }
}
