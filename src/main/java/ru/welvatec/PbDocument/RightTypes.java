package ru.welvatec.PbDocument;

/**
 * Перечисление видов прав
 */
public enum RightTypes {

    /**
     * Declaration order NONE, READ, CHANGE matches the ranking, but greaterThan does not use
     * ordinal. After a reordering, only compareTo would change.
     */
    NONE("None", "Отсутствуют"),
    READ("Read", "Чтение"),
    CHANGE("Change", "Изменение");

    private final String code;
    private final String visibleValue;

    private RightTypes(String code, String visibleValue) {
        this.code = code;
        this.visibleValue = visibleValue;
    }

    public String getCode() {
        return code;
    }

    public String getVisibleValue() {
        return visibleValue;
    }

    /**
     * Позволяет читать?
     * 
     * @return признак права на чтение
     */
    public boolean canRead() {
        return !equals(NONE);
    }

    /**
     * Позволяет писать?
     * 
     * @return признак права на изменение
     */
    public boolean canChange() {
        return equals(CHANGE);
    }

    /**
     * Права которые имеются - более полные в сравнении с другими
     * 
     * @param rht для сравнения
     * @return true, если права более полные
     */
    public boolean greaterThan(RightTypes rht) {

        // The comparison is strict, so equal rights give false. READ.greaterThan(NONE) is true,
        // and READ.greaterThan(CHANGE) is false.
        if (equals(rht)) {
            return false;
        }

        if (equals(CHANGE)) {
            return true;
        }

        if (equals(NONE)) {
            return false;
        }

        // чтение больше только отсутствия прав
        return rht.equals(NONE);
    }
}
