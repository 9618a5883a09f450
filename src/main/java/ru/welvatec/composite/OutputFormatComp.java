package ru.welvatec.composite;

import jakarta.faces.component.FacesComponent;

import ru.welvatec.composite.input.InputTextBase;

/**
 * Вывод данных c клиентским форматом.
 */
@SuppressWarnings("unused")
@FacesComponent("ru.welvatec.composite.OutputFormatComp")
public class OutputFormatComp extends InputTextBase {
    /** Свойства. */
    public enum PropertyKeys {
        /** Исходное значение. */
        value,

        /** Описание (если не задано, то Исходное значение). */
        valueDesc,
    }

    /**
     * This is a no-op: output has no native input whose validity could be reset.
     */
    @Override
    protected void clearNativeInputValidStatus() {
        // для вывода сбрасывать нечего
    }

    /**
     * Возвращает описание.
     *
     * @return описание
     */
    public String getDescription() {
        // valueDesc wins whenever it is non-null, even if it is empty.
        String description = obtainAttrValue(PropertyKeys.valueDesc) == null
                ? (String) obtainAttrValue(PropertyKeys.value)
                : (String) obtainAttrValue(PropertyKeys.valueDesc);
        // Anything tag-like is stripped, for example "<b>Total</b> 5" gives "Total 5". This returns
        // null if both value and valueDesc are null.
        return description == null ? null : description.replaceAll("<[^>]*>", "");
    }
}
