package ru.welvatec.table;

/**
 * Элемент, состоящий из строки с указанием css-класса из набора доступных стилей
 */
public class StyledStringItem {

    /**
     * Immutable pair: the displayed text and a css class expected to come from the set of
     * available styles.
     */
    private final String value;
    private final String styleClass;

    public StyledStringItem(String value, String styleClass) {
        this.value = value;
        this.styleClass = styleClass;
    }

    /**
     * Получить строку
     *
     * @return строка
     */
    public String getValue() {
        return value;
    }

    /**
     * Получить css-класс
     *
     * @return css-класс
     */
    public String getStyleClass() {
        return styleClass;
    }
}
