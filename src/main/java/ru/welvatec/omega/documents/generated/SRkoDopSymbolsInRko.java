/*
 * Defines a concrete document type for a two-field record, a numeric ASCII code and a string
 * character, with typed accessors that go through getFieldValue and putFieldValue. Unlike the
 * abstract classes, it carries both a document OID and label and an entity OID and label, and it
 * exposes them through instance getters. Its nested Metadata class also holds STATES and
 * STATES_BY_OID maps, which getStates and getStatesByOid return. Only FIELDS is filled at class
 * load.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/*
 * ВНИМАНИЕ!!! Класс был сгенерирован из метаданных ОМЕГИ и не подлежит редактированию!
 */

@SuppressWarnings("unused")
public class SRkoDopSymbolsInRko extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Two separate identifier pairs: OID and LABEL for this document, and ENTITY_OID and
     * ENTITY_LABEL for the entity. Each pair has its own getter below.
     */
    public static final Long OID = 1005832L;
    public static final String LABEL = "s_rko_dop_symbols_in_rko";
    public static final Long ENTITY_OID = 1007514L;
    public static final String ENTITY_LABEL = "s_rko_dop_symbols_rko";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SRkoDopSymbolsInRko.Metadata.FIELDS.get(fieldCode);
    }

    public SRkoDopSymbolsInRko() {
    }

    public SRkoDopSymbolsInRko(Row row) {
        super(row);
    }

    /**
     * Factory that always returns a fresh instance built with the no-argument constructor.
     */
    public static SRkoDopSymbolsInRko getInstance() {
        return new SRkoDopSymbolsInRko();
    }

    /**
     * Despite being an instance method, this ignores the receiver and returns a new instance built
     * with the no-argument constructor. None of this object's field values are carried over.
     */
    public SRkoDopSymbolsInRko asInstance() {
        return new SRkoDopSymbolsInRko();
    }

    /**
     * Each of these four getters returns the matching static constant, so every instance reports
     * the same identifiers.
     */
    public Long getOID() {
        return OID;
    }

    public String getLabel() {
        return LABEL;
    }

    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * ASCII-код символа
     */
    public Number getFAscCode() {
        // Cast to Number because ASC_CODE is declared NUMBER. A value of any other type stored
        // under this code throws ClassCastException.
        return (Number) getFieldValue("ASC_CODE");
    }

    /**
     * ASCII-код символа
     */
    public void setFAscCode(Number value) {
        putFieldValue("ASC_CODE", value);
    }

    /**
     * Допустимый символ
     */
    public String getFCode() {
        return (String) getFieldValue("CODE");
    }

    /**
     * Допустимый символ
     */
    public void setFCode(String value) {
        putFieldValue("CODE", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        // Returns the shared static map rather than a copy, as do getStatesByOid and getMetadata.
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        /**
         * Two views of the state descriptors, keyed by string and by Long OID. The static block
         * below adds entries to neither, so both start empty.
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc ASC_CODE = new DocumentFieldFilterable(
            "ASC_CODE",
            "ASCII-код символа",
            DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable(
            "CODE",
            "Допустимый символ",
            DocumentFieldType.STRING
        );

        static {
             // Copies the base descriptors first, then adds ASC_CODE and CODE through addToMaps in
             // that order.
             FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            Arrays.asList(
                ASC_CODE,
                CODE
            ).forEach(v -> addToMaps(v, FIELDS));
        }

    }

}
