/*
 * Wraps one record of the CRS status directory as a typed document whose six string fields,
 * status, comment, digital code, full and short English names and parent code, are read and
 * written by their code names through the inherited getFieldValue and putFieldValue. The nested
 * Metadata class builds, once per class load, a shared field map that starts with the base
 * document fields and then adds these six descriptors. Instance methods hand out that shared map
 * and the state maps, so every instance sees the same metadata. The fixed document and entity
 * identifiers and labels tie the class to its stored entity.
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

/**
* Документ справочника статусов CRS (s_com_doc_spr_crs_status)
*/
public class SComDocSprCrsStatus extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Looks the code up in the shared Metadata.FIELDS map, so it finds both base fields and the
     * six fields declared here; an unknown code gives null, as HashMap.get does.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldcode) {
        return Metadata.FIELDS.get(fieldcode);
    }

    public SComDocSprCrsStatus() {
    }

    public SComDocSprCrsStatus(Row row) {
        super(row);
    }

    public static SComDocSprCrsStatus getInstance() {
        return new SComDocSprCrsStatus();
    }

    /**
     * Returns a fresh, empty document of this type and copies nothing from the current instance,
     * the same result as getInstance.
     */
    public SComDocSprCrsStatus asInstance() {
        return new SComDocSprCrsStatus();
    }

    public static final Long OID = 1006811L;
    public static final String LABEL = "s_com_doc_spr_crs_status";

    /**
     * OID and LABEL identify the document type, while ENTITY_OID and ENTITY_LABEL below identify
     * the underlying entity; the two pairs are distinct values.
     */
    public Long getOID() {
        return OID;
    }

    public String getLabel() {
        return LABEL;
    }

    public static final Long ENTITY_OID = 1009560L;
    public static final String ENTITY_LABEL = "s_com_spr_crs_status";

    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
    * Поле "Статус" (CODE)
    */
    public String getFCode() {
        // The cast assumes the stored value for CODE is a String, matching the STRING type in
        // Metadata.CODE; any other stored type would throw ClassCastException here. The literal
        // code in each accessor must match its descriptor's code.
        return (String) getFieldValue("CODE");
    }

    public void setFCode(String value) {
        putFieldValue("CODE", value);
    }

    /**
    * Поле "Комментарий" (COMMENT_CODE)
    */
    public String getFCommentCode() {
        return (String) getFieldValue("COMMENT_CODE");
    }

    public void setFCommentCode(String value) {
        putFieldValue("COMMENT_CODE", value);
    }

    /**
    * Поле "Цифровой код" (DIG_CODE)
    */
    public String getFDigCode() {
        return (String) getFieldValue("DIG_CODE");
    }

    public void setFDigCode(String value) {
        putFieldValue("DIG_CODE", value);
    }

    /**
    * Поле "Полное наименование кода на английском" (FULL_NAME_EN)
    */
    public String getFFullNameEn() {
        return (String) getFieldValue("FULL_NAME_EN");
    }

    public void setFFullNameEn(String value) {
        putFieldValue("FULL_NAME_EN", value);
    }

    /**
    * Поле "Основной код" (PARENT_CODE)
    */
    public String getFParentCode() {
        return (String) getFieldValue("PARENT_CODE");
    }

    public void setFParentCode(String value) {
        putFieldValue("PARENT_CODE", value);
    }

    /**
    * Поле "Краткое наименование на английском" (SHORT_NAME_EN)
    */
    public String getFShortNameEn() {
        return (String) getFieldValue("SHORT_NAME_EN");
    }

    public void setFShortNameEn(String value) {
        putFieldValue("SHORT_NAME_EN", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Hands out the static map itself, not a copy, so a caller that changes it changes the
        // metadata for every instance of this class.
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    /**
     * STATES and STATES_BY_OID are returned as is; the static block in Metadata fills only FIELDS,
     * so nothing in this class adds states.
     */
    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * FIELDS hides the base class map of the same name, which is why the static block names
         * AbstractDocument.Metadata.FIELDS explicitly.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * These descriptors must be declared above the static block, because static initializers
         * run in source order and the loop would otherwise read null constants.
         */
        public static final DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable("CODE", "Статус", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc COMMENT_CODE = new DocumentFieldFilterable("COMMENT_CODE", "Комментарий", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DIG_CODE = new DocumentFieldFilterable("DIG_CODE", "Цифровой код", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FULL_NAME_EN = new DocumentFieldFilterable("FULL_NAME_EN", "Полное наименование кода на английском", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PARENT_CODE = new DocumentFieldFilterable("PARENT_CODE", "Основной код", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SHORT_NAME_EN = new DocumentFieldFilterable("SHORT_NAME_EN", "Краткое наименование на английском", DocumentFieldType.STRING);

        static {
            // Java initializes the superclass AbstractDocument.Metadata first, so its FIELDS is
            // already filled when it is copied here; base fields go in before the six own ones.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc docFieldDesc: Arrays.asList(
                    CODE,
                    COMMENT_CODE,
                    DIG_CODE,
                    FULL_NAME_EN,
                    PARENT_CODE,
                    SHORT_NAME_EN)) {
                addToMaps(docFieldDesc, FIELDS);
            }

        }

    }
}
