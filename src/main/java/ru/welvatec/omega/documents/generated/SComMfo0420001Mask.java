/*
 * Describes one document type with three business fields (an operation-kind code that links to the
 * s_rko_code_op_money_4263 type, and debit and credit account masks) plus four audit fields for
 * creation and change time and user. Each typed getter and setter reads or writes through the
 * inherited getFieldValue and putFieldValue under a fixed field code. The nested Metadata class
 * fills a static field map once, when the class is initialised. getMetadata and
 * getFieldDescription both read that map, so every instance shares it.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SComMfo0420001Mask extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1006159L;
    public static final String LABEL = "s_com_mfo0420001_mask";
    public static final Long ENTITY_OID = 1008228L;
    public static final String ENTITY_LABEL = "s_com_mfo0420001_mask";

    /**
     * Looks the code up in Metadata.FIELDS, so inherited base fields are found as well as this
     * type's own. HashMap.get gives null for a code that was never registered.
     */
    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SComMfo0420001Mask() {
    }

    /**
     * Hands the row to the base constructor; this class adds no work of its own when built from a
     * row.
     */
    public SComMfo0420001Mask(Row row) {
        super(row);
    }

    public static SComMfo0420001Mask getInstance() {
        return new SComMfo0420001Mask();
    }

    /**
     * Returns a fresh, empty instance of the same type, not this object and not a copy of its
     * values.
     */
    public SComMfo0420001Mask asInstance() {
        return new SComMfo0420001Mask();
    }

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
     * The cast assumes whatever is stored under CODE_OP_MONEY is a String; a value of another type
     * put there through the base API would throw ClassCastException here. The field is described
     * as a LINK but is read as its String key.
     */
    public String getFCodeOpMoney() {
        return (String) getFieldValue("CODE_OP_MONEY");
    }

    public void setFCodeOpMoney(String value) {
        putFieldValue("CODE_OP_MONEY", value);
    }

    public String getFDeb() {
        return (String) getFieldValue("DEB");
    }

    public void setFDeb(String value) {
        putFieldValue("DEB", value);
    }

    public String getFKre() {
        return (String) getFieldValue("KRE");
    }

    public void setFKre(String value) {
        putFieldValue("KRE", value);
    }

    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * S_CR is a LINK to ss_users, but its value is read as a Number, so it holds the user key and
     * not a user object.
     */
    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    /**
     * Returns the shared static map itself, so any change a caller makes to it is seen by every
     * instance of this type.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Keyed by field code; getFieldDescription and getMetadata both read this map.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Arguments are the field code, display label, field type, the label of the linked
         * document type, and a null last argument.
         */
        public static final DocumentFieldLinkDesc CODE_OP_MONEY =
                new DocumentFieldLink("CODE_OP_MONEY", "Код вида операции", DocumentFieldType.LINK, "s_rko_code_op_money_4263", null);

        public static final DocumentFieldFilterableDesc DEB =
                new DocumentFieldFilterable("DEB", "Маска счета дебета", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc KRE =
                new DocumentFieldFilterable("KRE", "Маска счета кредита", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc S_CDT =
                new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

        public static final DocumentFieldLinkDesc S_CR =
                new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

        public static final DocumentFieldFilterableDesc S_MDT =
                new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

        public static final DocumentFieldLinkDesc S_MR =
                new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        static {
            // Base fields go in first, then this type's own descriptors are passed to addToMaps
            // one by one in list order. The descriptor constants are declared above this block, so
            // Java has already set them; moving the block above them would pass nulls.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // A descriptor left out of this list is not registered through this block, and
            // getFieldDescription would not find it.
            for (DocumentFieldDesc field : Arrays.asList(CODE_OP_MONEY,
                    DEB,
                    KRE,
                    S_CDT,
                    S_CR,
                    S_MDT,
                    S_MR)) addToMaps(field, FIELDS);
        }
    }

}
