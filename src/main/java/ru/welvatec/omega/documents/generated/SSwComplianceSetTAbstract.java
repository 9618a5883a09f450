/*
 * Typed accessors for rows of the s_sw_compliance_set_t entity. Each getter or setter reads or
 * writes one value by its field label through the inherited getFieldValue and putFieldValue,
 * casting to the Java type that fits the field's DocumentFieldType. The field descriptions live in
 * the nested Metadata class, whose static block fills one shared FIELDS map. Both getMetadata and
 * getFieldDescription answer from that map.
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

public abstract class SSwComplianceSetTAbstract extends AbstractDocument implements Document {

    public SSwComplianceSetTAbstract() {

    }

    /**
     * Builds a document from a fetched Row; any reading of values out of the row happens in the
     * AbstractDocument constructor.
     */
    public SSwComplianceSetTAbstract(final Row aRow) {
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
        // descriptions plus OID, SWTAG, TNAME and VNESHID; an unknown label yields null from
        // HashMap.get.
        return Metadata.FIELDS.get(fieldLabel);
    }


    /**
     * The cast converts nothing: a value of another type stored under OID throws
     * ClassCastException here, while a null value passes through as null.
     */
    public Number getFOid() {
        return (Number) getFieldValue("OID");
    }

    public void setFOid(Number aIn) {
        putFieldValue("OID", aIn);
    }

    public String getFSwtag() {
        return (String) getFieldValue("SWTAG");
    }

    public void setFSwtag(String aIn) {
        putFieldValue("SWTAG", aIn);
    }

    public String getFTname() {
        return (String) getFieldValue("TNAME");
    }

    public void setFTname(String aIn) {
        putFieldValue("TNAME", aIn);
    }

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
        // Returns the static map itself, so every instance shares it and a change made through it
        // is visible to all of them.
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
         * Описание поля: OID
         */
        public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable(
                "OID",
                "OID",
                DocumentFieldType.NUMBER
        );


        /**
         * Описание поля: Swift тэг
         */
        public static final DocumentFieldFilterableDesc SWTAG = new DocumentFieldFilterable(
                "SWTAG",
                "Swift тэг",
                DocumentFieldType.STRING
        );


        /**
         * Описание поля: Поле выгрузки
         */
        public static final DocumentFieldFilterableDesc TNAME = new DocumentFieldFilterable(
                "TNAME",
                "Поле выгрузки",
                DocumentFieldType.STRING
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
            // Java runs static initializers in textual order, so this block must stay below the
            // descriptor fields; placed earlier, it would pass null descriptors to addToMaps. Base
            // fields are copied in first, then this class's four are registered.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field: Arrays.asList(
                    OID,
                    SWTAG,
                    TNAME,
                    VNESHID
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
    // Generated fields

    /**
     * OID сущности s_sw_compliance_set_t
     */
    public static final Long ENTITY_OID = 1010886L;
    /**
     * label сущности s_sw_compliance_set_t
     */
    public static final String ENTITY_LABEL = "s_sw_compliance_set_t";

    // Values extracted from row
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
}
