/*
 * Typed accessors for rows of the s_sw_compliance_set_u entity, built the same way as the sibling
 * accessor classes. Each getter or setter reads or writes one value by its field label through the
 * inherited getFieldValue and putFieldValue, casting to the Java type that fits the field's
 * DocumentFieldType. The nested Metadata class builds one static FIELDS map in its static block,
 * and getMetadata and getFieldDescription both read from it. The class is abstract, so only a
 * subclass is ever instantiated.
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
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SSwComplianceSetUAbstract extends AbstractDocument implements Document {

    public SSwComplianceSetUAbstract() {

    }

    /**
     * Builds a document from a fetched Row; any reading of values out of the row happens in the
     * AbstractDocument constructor.
     */
    public SSwComplianceSetUAbstract(final Row aRow) {
        super(aRow);
    }

    /**
     * Returns description of a field with the given field label
     *
     * @param fieldLabel field label
     * @return field description
     */
    public static DocumentFieldDesc getFieldDescription(String fieldLabel) {
        // Resolves to this class's own Metadata.FIELDS, which holds the inherited base
        // descriptions plus BIC, BICT, MASKD, MASKK, OID and VNESHID; an unknown label returns
        // null rather than throwing.
        return Metadata.FIELDS.get(fieldLabel);
    }


    /**
     * The cast converts nothing: a non-String value under BIC throws ClassCastException here, and
     * a null value is returned as null.
     */
    public String getFBic() {
        return (String) getFieldValue("BIC");
    }

    public void setFBic(String aIn) {
        putFieldValue("BIC", aIn);
    }

    /**
     * BICT is declared as a SELECT field in Metadata, yet it is read and written as a String, so
     * the cast requires the stored option value to be a String.
     */
    public String getFBict() {
        return (String) getFieldValue("BICT");
    }

    public void setFBict(String aIn) {
        putFieldValue("BICT", aIn);
    }

    public String getFMaskd() {
        return (String) getFieldValue("MASKD");
    }

    public void setFMaskd(String aIn) {
        putFieldValue("MASKD", aIn);
    }

    public String getFMaskk() {
        return (String) getFieldValue("MASKK");
    }

    public void setFMaskk(String aIn) {
        putFieldValue("MASKK", aIn);
    }

    public Number getFOid() {
        return (Number) getFieldValue("OID");
    }

    public void setFOid(Number aIn) {
        putFieldValue("OID", aIn);
    }

    /**
     * VNESHID is declared NUMBER, hence the general Number type here rather than a specific boxed
     * type such as Long.
     */
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number aIn) {
        putFieldValue("VNESHID", aIn);
    }

    /**
    * Returns document metadata
    *
    * @return metadata map, where key is a field label
    */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the static map itself, not a copy, so every instance shares it and a change made
        // through it is seen everywhere.
        return Metadata.FIELDS;
    }


    /**
     * Inner class containing metadata
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Метаданные полей документа
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();



        /**
         * Описание поля: Маска БИК корр
         */
        public static final DocumentFieldFilterableDesc BIC = new DocumentFieldFilterable(
                "BIC",
                "Маска БИК корр",
                DocumentFieldType.STRING
        );


        /**
         * Описание поля: Тип БИК
         */
        public static final DocumentFieldFilterableDesc BICT = new DocumentFieldFilterable(
                "BICT",
                "Тип БИК",
                DocumentFieldType.SELECT
        );


        /**
         * Описание поля: Маска Дт
         */
        public static final DocumentFieldFilterableDesc MASKD = new DocumentFieldFilterable(
                "MASKD",
                "Маска Дт",
                DocumentFieldType.STRING
        );


        /**
         * Описание поля: Маска Кр
         */
        public static final DocumentFieldFilterableDesc MASKK = new DocumentFieldFilterable(
                "MASKK",
                "Маска Кр",
                DocumentFieldType.STRING
        );


        /**
         * Описание поля: OID
         */
        public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable(
                "OID",
                "OID",
                DocumentFieldType.NUMBER
        );


        /**
         * Описание поля: Поле связи с "Мастер"
         */
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable(
                "VNESHID",
                "Поле связи с \"Мастер\"",
                DocumentFieldType.NUMBER
        );


        static {
            // Static initializers run in textual order, so this block must stay below the six
            // descriptor fields; moved above them, it would hand null descriptors to addToMaps.
            // Base fields are copied in first, then this class's own are registered in list order.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field: Arrays.asList(
                    BIC,
                    BICT,
                    MASKD,
                    MASKK,
                    OID,
                    VNESHID
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
    // Generated fields

    /**
     * OID сущности s_sw_compliance_set_u
     */
    public static final Long ENTITY_OID = 1010887L;
    /**
     * label сущности s_sw_compliance_set_u
     */
    public static final String ENTITY_LABEL = "s_sw_compliance_set_u";

    // Values extracted from row
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
}
