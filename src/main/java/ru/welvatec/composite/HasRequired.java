package ru.welvatec.composite;

import ru.welvatec.HasAttributes;

@SuppressWarnings("unused")
public interface HasRequired {

    enum PropertyKeys {
        required, requiredMessage
    }

    /**
     * вычисляет значение параметра <code>required</code>
     *
     * @return <code>true</code> - требуется заполнение <code>false</code> - заполнение необязательно
     */
    default boolean getComponentRequired() {

        // A missing required attribute means the field is optional.
        return ((HasAttributes) this).obtainAttrValue(PropertyKeys.required, Boolean.FALSE);
    }

    /**
     * Нужно ли указывать визуально на необходимость заполнения поля
     *
     * @return <code>true</code> - нужно, <code>false</code> - поле необязательное или только для чтения
     */
    default boolean getIndicateRequired() {
        // The mark is shown only for required fields that are editable. A read-only required field
        // shows no mark.
        if (!getComponentRequired()) {
            return false;
        }
        if ((this instanceof HasReadOnly)) {
            HasReadOnly thisCasted = (HasReadOnly) this;
            if (thisCasted.getComponentReadOnly()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Возвращает текст ошибки для обязательного поля
     *
     * @return текст ошибки
     */
    default String getRequiredMessage() {
        if (this instanceof HasLabel) {
            HasLabel thisCasted = (HasLabel) this;
            String label = thisCasted.getComponentLabel();
            // The label is used as is, so a null label appears as the text "null".
            return "Поле " + label + " должно быть заполнено";
        }
        return "Поле должно быть заполнено";
    }
}
