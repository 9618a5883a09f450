/*
 * Holds one checked field's code, name, type, order, raw and formatted value, and hit flag. It
 * offers type-category tests for display and defines equality by code alone, so collections treat
 * items with the same code as the same field.
 */
package ru.welvatec.web.sanctions.temporalEntity;

import java.util.Objects;

/**
 * Элемент списка "результаты проверки - проверяемые значения полей типа документа-основания"
 */
public class SanctionsCheckDocFieldValueItem {

    // код поля (из ПДЛ)
    private String code;
    // наименование поля (из ПДЛ)
    private String name;
    // тип поля (из ПДЛ)
    private String type;
    // порядковый номер поля (из шаблона поиска)
    private Integer order;
    // значение поля (из проверяемого ДПЛ)
    private Object value;
    private String formattedValue;
    private Boolean wasHit;

    public SanctionsCheckDocFieldValueItem(
            String code,
            String name,
            String type,
            Integer order,
            Object value,
            String formattedValue,
            Boolean wasHit
    ) {
        this.code = code;
        this.name = name;
        this.type = type;
        this.order = order;
        this.value = value;
        this.formattedValue = formattedValue;
        this.wasHit = wasHit;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public Integer getOrder() {
        return order;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    public String getFormattedValue() {
        return formattedValue;
    }

    public Boolean getWasHit() {
        return wasHit;
    }

    /**
     * Compares the type string with fixed names; a null type throws NullPointerException because
     * equals is called on it.
     */
    public Boolean getIsAnyDateType() {
        return getType().equals("Date") || getType().equals("DateOfBirth");
    }

    /**
     * Matches five string-like type names; any other type, including the date types, gives false,
     * and a null type throws as above.
     */
    public Boolean getIsAnyStringType() {
        return getType().equals("String") ||
                getType().equals("NameLegalEntity") ||
                getType().equals("NameNaturalPerson") ||
                getType().equals("Country") ||
                getType().equals("Identifier");
    }

    /**
     * Only code is compared, so two items with the same code but different values or hit flags are
     * equal, and a HashSet keeps just one of them; two null codes are also equal.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (!(object instanceof SanctionsCheckDocFieldValueItem))
            return false;
        SanctionsCheckDocFieldValueItem other = (SanctionsCheckDocFieldValueItem) object;
        return Objects.equals(this.code, other.code);
    }

    /**
     * Matches equals by hashing only the code: the result is 37 + code.hashCode(), or 37 for a
     * null code.
     */
    @Override
    public int hashCode() {
        final int PRIME = 37;
        int result = 1;
        result = PRIME * result + ((code == null) ? 0 : code.hashCode());
        return result;
    }
}
