/*
 * Typed access to documents labelled s_sv_ls_otbor, which belong to the entity labelled
 * s_sv_ls_podbor, so getLabel and getEntityLabel return different strings. Eight getter/setter
 * pairs map Java types onto field codes through the inherited getFieldValue and putFieldValue.
 * Four of them are audit accessors whose method names, such as getCreated and getModifiedUser,
 * differ from their codes S_CDT, S_CR, S_MDT and S_MR. Metadata holds the shared field descriptors
 * and the state maps that getStates and getStatesByOid return.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SSvLsOtbor extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Document id, distinct from ENTITY_OID and from Metadata.OID, the descriptor of the field
     * whose code is OID.
     */
    public static final Long OID = 1005505L;
    public static final String LABEL = "s_sv_ls_otbor";
    public static final Long ENTITY_OID = 1006820L;
    /**
     * Differs from LABEL, so lookups that go by entity label use s_sv_ls_podbor, not
     * s_sv_ls_otbor.
     */
    public static final String ENTITY_LABEL = "s_sv_ls_podbor";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SSvLsOtbor.Metadata.FIELDS.get(fieldCode);
    }


    public SSvLsOtbor() {
    }

    public SSvLsOtbor(Row row) {
        super(row);
    }

    /**
     * Static factory returning a new empty document; asInstance does the same from an existing
     * instance.
     */
    public static SSvLsOtbor getInstance() {
      return new SSvLsOtbor();
    }

    @Override
    public SSvLsOtbor asInstance() {
      return new SSvLsOtbor();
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
     * GR_OID links to s_sv_gr_ls_otbor and is read as a String, while the S_CR and S_MR links
     * below are read as Number. The Java type follows each accessor, not the LINK field type.
     */
    public String getFGrOid() {
        return (String) getFieldValue("GR_OID");
    }

    public void setFGrOid(String value) {
        putFieldValue("GR_OID", value);
    }

    public String getFLabel() {
        return (String) getFieldValue("LABEL");
    }

    public void setFLabel(String value) {
        putFieldValue("LABEL", value);
    }

    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    public Number getFOid() {
        return (Number) getFieldValue("OID");
    }

    public void setFOid(Number value) {
        putFieldValue("OID", value);
    }

    /**
     * S_CDT is a DATETIME field read as java.sql.Timestamp. An unset value returns null, and a
     * value of another class makes the cast throw ClassCastException.
     */
    public java.sql.Timestamp getCreated() {
        return (java.sql.Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(java.sql.Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * S_CR links to ss_users, but the getter hands back the stored Number rather than a user
     * document.
     */
    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    /**
     * S_MDT and S_MR, read by getModified and getModifiedUser, mirror the creation pair with the
     * same types.
     */
    public java.sql.Timestamp getModified() {
        return (java.sql.Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(java.sql.Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SSvLsOtbor.Metadata.FIELDS;
    }

    /**
     * This class adds no entries to STATES or STATES_BY_OID; its static block passes only FIELDS
     * to addToMaps.
     */
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return SSvLsOtbor.Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SSvLsOtbor.Metadata.STATES_BY_OID;
    }

    /**
     * Описатель метаданных документа s_sv_ls_otbor
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Static and shared by every instance, filled once when Metadata is initialized.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();


        /**
         * The link descriptor takes the target entity label as its fourth argument and null as its
         * fifth.
         */
        public static final DocumentFieldLinkDesc GR_OID = new DocumentFieldLink(
            "GR_OID",
            "Группа настроек",
            DocumentFieldType.LINK,
            "s_sv_gr_ls_otbor", null);
        public static final DocumentFieldFilterableDesc LABEL = new DocumentFieldFilterable(
            "LABEL",
            "Код",
            DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable(
            "NAME",
            "Наименование",
            DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable(
            "OID",
            "OID",
            DocumentFieldType.NUMBER);
        /**
         * The audit timestamps and user links are all declared with filterable or link descriptor
         * types, like the other fields here.
         */
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable(
            "S_CDT",
            "Время создания документа",
            DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink(
            "S_CR",
            "Пользователь, создавший документ",
            DocumentFieldType.LINK,
            "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable(
            "S_MDT",
            "Время изменения документа",
            DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink(
            "S_MR",
            "Пользователь, изменивший документ",
            DocumentFieldType.LINK,
            "ss_users", null);
        static {
            // Because static initializers run in textual order, the eight descriptors above exist
            // before this block lists them. Inherited descriptors are copied first, then each one
            // declared here is registered through addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for(DocumentFieldDesc field :  Arrays.asList(
                    GR_OID,
                    LABEL,
                    NAME,
                    OID,
                    S_CDT,
                    S_CR,
                    S_MDT,
                    S_MR
)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
