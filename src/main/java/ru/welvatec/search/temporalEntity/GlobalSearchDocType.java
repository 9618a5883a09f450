package ru.welvatec.search.temporalEntity;

/**
 * Lists three party kinds, each pairing a code with a Russian display label. The JudicalEntity
 * code equals the extra-field key that the index writer stores as searchable text.
 */
public enum GlobalSearchDocType {

    /** Юридическое лицо */
    JUDICAL_ENTITY("JudicalEntity", "Юридическое лицо"),

    /** Физическое лицо */
    NATURAL_PERSON("NaturalPerson", "Физическое лицо"),

    /** Контрагент */
    COUNTERPARTY("Counterparty", "Контрагент");

    private final String code;
    private final String visibleValue;

    private GlobalSearchDocType(String code, String visibleValue) {
        this.code = code;
        this.visibleValue = visibleValue;
    }

    public String getCode() {
        return code;
    }

    public String getVisibleValue() {
        return visibleValue;
    }
}
