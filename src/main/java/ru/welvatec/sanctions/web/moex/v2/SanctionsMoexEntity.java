/*
 * Holds one row of a MOEX sanctions table as a read-only map from column name to string value,
 * together with the description of the table it came from. The typed accessors look up fixed
 * column names. obtainFieldValue turns a field description into a value by preferring its static
 * value, then the converted column text. Equality covers both the table description and all column
 * values.
 */
package ru.welvatec.sanctions.web.moex.v2;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

import ru.welvatec.sanctions.web.moex.SanctionsTableDescription;
import ru.welvatec.sanctions.web.moex.SanctionsTableFieldDescription;

/**
 * Сущность MOEX. Содержит значения колонок записи таблицы санкционных данных, а также метаинформацию
 * - описание таблицы
 */
public class SanctionsMoexEntity {
    /** Имя колонки с идентификатором записи */
    public static final String SYSTEM_ID_COLUMN_NAME = "SYSTEM_ID";
    /** Имя колонки с признаком актуальности записи */
    public static final String ACTUAL_COLUMN_NAME = "ST_ACTUAL";
    /** Имя колонки с датой обновления записи */
    public static final String UPDATE_DT_COLUMN_NAME = "UPDATEDT";

    private final SanctionsTableDescription tableDescription;
    private final Map<String, String> columnValues;

    public SanctionsMoexEntity(SanctionsTableDescription tableDescription, Map<String, String> columnValues) {
        this.tableDescription = tableDescription;
        // The map is wrapped, not copied, so later changes the caller makes to the passed map stay
        // visible here; a null map fails with NullPointerException.
        this.columnValues = Collections.unmodifiableMap(columnValues);
    }

    /**
     * Описание таблицы
     */
    public SanctionsTableDescription getTableDescription() {
        return tableDescription;
    }

    /**
     * Идентификатор записи
     */
    public String getSystemId() {
        return obtainColumnValue(SYSTEM_ID_COLUMN_NAME);
    }

    /**
     * Признак актуальности записи
     */
    public boolean isActual() {
        // A row without the ST_ACTUAL column hands null to the converter.
        return SanctionsTableFieldDescription.convertActiveField(obtainColumnValue(ACTUAL_COLUMN_NAME));
    }

    public Map<String, String> getColumnValues() {
        return columnValues;
    }

    public String obtainColumnValue(String columnName) {
        return columnValues.get(columnName);
    }

    /**
     * A non-null static value is returned without reading any column. Otherwise the column text
     * goes through the converter when one is set, or is returned as is. An absent column yields
     * null, which the converter also receives.
     */
    public Object obtainFieldValue(SanctionsTableFieldDescription fieldDescription) {
        Object staticValue = fieldDescription.getStaticValue();
        if (staticValue != null) {
            return staticValue;
        }

        String columnValue = obtainColumnValue(fieldDescription.getColumnName());
        Function<String, Object> valueConverter = fieldDescription.getValueConverter();
        if (valueConverter != null) {
            return valueConverter.apply(columnValue);
        }

        return columnValue;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass rather than instanceof, so a SanctionsMoexRecord never equals a plain entity
        // with the same table and values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SanctionsMoexEntity that = (SanctionsMoexEntity) o;
        return Objects.equals(tableDescription, that.tableDescription) &&
                Objects.equals(columnValues, that.columnValues);
    }

    @Override
    public int hashCode() {
        return Objects.hash(tableDescription, columnValues);
    }
}
