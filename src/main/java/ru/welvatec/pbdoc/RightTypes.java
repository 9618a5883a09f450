/*
 * Access levels, each with a code and a Russian display label. canRead, canChange and greaterThan
 * rank them NONE below READ below CHANGE.
 */
package ru.welvatec.pbdoc;

public enum RightTypes {
    NONE("None", "Отсутствуют"),
    READ("Read", "Чтение"),
    CHANGE("Change", "Изменение");

    private final String code;
    private final String visibleValue;

    RightTypes(String code, String visibleValue) {
        this.code = code;
        this.visibleValue = visibleValue;
    }

    public String getCode() {
        return code;
    }

    public String getVisibleValue() {
        return visibleValue;
    }

    public boolean canRead() {
        return !equals(NONE);
    }

    public boolean canChange() {
        return equals(CHANGE);
    }

    /**
     * Strict order worked case by case: equal levels give false, CHANGE beats every other level,
     * NONE beats nothing, and READ beats only NONE. A null other throws NullPointerException when
     * this is READ, at the last line.
     */
    public boolean greaterThan(RightTypes other) {
        if (equals(other))
            return false;
        if (equals(CHANGE))
            // ничего больше чем change нет
            return true;
        if (equals(NONE))
            return false;
        return other.equals(NONE);
    }

}
