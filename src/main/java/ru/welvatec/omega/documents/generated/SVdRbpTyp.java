/*
 * Typed wrapper for the document type labelled s_vd_rbp_typ, declaring its own three fields: KOMV,
 * NAME and TYP_NAME. Its getters and setters pass those codes to the inherited getFieldValue and
 * putFieldValue and cast the result to Number or String. The nested Metadata class merges the
 * three descriptors with the inherited base descriptors into the shared FIELDS map, which
 * getMetadata and getFieldDescription read.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.Collection;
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

public class SVdRbpTyp extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Код типа
     */
    public static final Long OID = 1003603L;

    /**
     * Метка кода типа
     */
    public static final String LABEL = "s_vd_rbp_typ";

    /**
     * OID типа в entity
     */
    public static final Long ENTITY_OID = 1003878L;

    /**
     * Метка типа в entity
     */
    public static final String ENTITY_LABEL = "s_vd_rbp_typ";

    public SVdRbpTyp() {
        super();
    }

    public SVdRbpTyp(Row row) {
        // Fills the document from a web-API data row, with the mapping left to the
        // AbstractDocument constructor.
        super(row);
    }

    /**
     * Создание экземпляра класса
     *
     * @return экземпляр класса
     */
    public static SVdRbpTyp getInstance() {
        return new SVdRbpTyp();
    }

    @Override
    public SVdRbpTyp asInstance() {
        // Yields a fresh instance of the same type, not this object or a copy of its values.
        return new SVdRbpTyp();
    }

    /**
     * Способ получения описания поля по его коду
     *
     * @param fieldCode код поля, описание которого нужно получить
     * @return описание искомого поля
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Resolves codes against the merged FIELDS map, so inherited base codes are found as well
        // as KOMV, NAME and TYP_NAME. Any other code yields null.
        return SVdRbpTyp.Metadata.FIELDS.get(fieldCode);
    }

    @Override
    public Long getOID() {
        return OID;
    }

    @Override
    public String getLabel() {
        return LABEL;
    }

    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * KONV
     */
    public Number getFKomv() {
        // The accessor and descriptor code is KOMV while the descriptor's display label is KONV;
        // access always goes by the code.
        return (Number) getFieldValue("KOMV");
    }

    public void setFKomv(Number value) {
        putFieldValue("KOMV", value);
    }

    /**
     * Наименование
     */
    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    /**
     * тип : расходы-доходы
     */
    public Number getFTypName() {
        // TYP_NAME is declared NUMBER, so it is read as a Number, not a String.
        return (Number) getFieldValue("TYP_NAME");
    }

    public void setFTypName(Number value) {
        putFieldValue("TYP_NAME", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the one static map shared by all instances of this type.
        return SVdRbpTyp.Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return SVdRbpTyp.Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SVdRbpTyp.Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Карта полей документа. Ключ - код поля, значение - его дескриптор
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Карта состояний документа. Ключ - код состояния, значение - его дескриптор
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

        /**
         * Карта состояний документа. Ключ - OID состояния, значение - его дескриптор
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * KONV
         */
        public static final DocumentFieldFilterableDesc KOMV = new DocumentFieldFilterable(
                "KOMV",
                "KONV",
                DocumentFieldType.NUMBER
        );
        /**
         * Наименование
         */
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable(
                "NAME",
                "Наименование",
                DocumentFieldType.STRING
        );
        /**
         * тип : расходы-доходы
         */
        public static final DocumentFieldFilterableDesc TYP_NAME = new DocumentFieldFilterable(
                "TYP_NAME",
                "тип : расходы-доходы",
                DocumentFieldType.NUMBER
        );

        static {
            // The parent Metadata is initialized before this class, so its FIELDS is complete when
            // copied. That places the base descriptors in the map before this type's three are
            // added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // The descriptor constants above are initialized before this block in text order, so
            // the list holds no nulls. A field left out of this list is never placed in FIELDS by
            // this class.
            Collection<DocumentFieldDesc> documentFields = Arrays.asList(
                    KOMV,
                    NAME,
                    TYP_NAME
            );

            for (DocumentFieldDesc row : documentFields) {
                // Runs three times, once per listed descriptor, after the base descriptors were
                // copied in.
                addToMaps(row, FIELDS);
            }

        }

    }

}
