/*
 * Describes one change line with a description, an optional new value, an optional stored value
 * and an error flag. The three static factories fix which combination is used: an error line, a
 * plain description, or a description with both values.
 */
package ru.welvatec.web.sanctions.temporalEntity;

public class SanctionsChangeItem {

    // Описание изменения
    private final String description;
    // Новое значение
    private final String value;
    // Значение в базе
    private final String valueFromBase;
    // Признак ошибки
    private final boolean error;

    public SanctionsChangeItem(String description, String value, String valueFromBase, boolean error) {
        this.description = description;
        this.value = value;
        this.valueFromBase = valueFromBase;
        this.error = error;
    }

    public static SanctionsChangeItem error(String error) {
        return new SanctionsChangeItem(error, null, null, true);
    }

    public static SanctionsChangeItem simple(String description) {
        return new SanctionsChangeItem(description, null, null, false);
    }

    public static SanctionsChangeItem complex(String description, String value, String valueFromBase) {
        return new SanctionsChangeItem(description, value, valueFromBase, false);
    }

    public String getDescription() {
        return description;
    }

    public String getValue() {
        return value;
    }

    public String getValueFromBase() {
        return valueFromBase;
    }

    public boolean isError() {
        return error;
    }

    /**
     * True when both values are null, which holds for items from error and simple; a complex item
     * with two null values also counts as simple, and an error item returns true here too.
     */
    public boolean isSimple() {
        return valueFromBase == null && value == null;
    }
}
