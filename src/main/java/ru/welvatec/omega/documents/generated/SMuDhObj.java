/*
 * Describes the s_mu_dh_obj record type with typed getters and setters that pass fixed field codes
 * to the inherited getFieldValue and putFieldValue. Its nested Metadata builds FIELDS from the
 * base fields plus seven descriptors, and registers five state descriptors in both STATES and
 * STATES_BY_OID. getState and setState translate between those descriptors and the numeric S_S
 * field. The S_CDT, S_CR, S_MDT and S_MR fields are reached through getCreated, getCreatedUser,
 * getModified and getModifiedUser and their setters.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SMuDhObj extends AbstractDocument implements Document {


    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long OID = 1003938L;
    public static final String LABEL = "s_mu_dh_obj";
    public static final Long ENTITY_OID = 1004291L;
    public static final String ENTITY_LABEL = "s_mu_dh_obj";




    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }


    public SMuDhObj() {
    }

    public SMuDhObj(Row row) {
        super(row);
    }

    public static SMuDhObj getInstance() {
        return new SMuDhObj();
    }

    @Override
    public SMuDhObj asInstance() {
        return new SMuDhObj();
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
     * Looks up the number returned by getStateOid in STATES_BY_OID; a value that is not one of the
     * five registered oids, say 5L, yields null instead of an error.
     */
    @Override
    public DocumentStateDesc getState() {
        return SMuDhObj.Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    /**
     * Writes the state's oid into S_S only when STATES_BY_OID contains it, so DELETED stores -1L,
     * while a descriptor with any other oid is silently ignored and S_S keeps its old value. A
     * null argument throws NullPointerException at state.getOid().
     */
    @Override
    public void setState(DocumentStateDesc state) {
        if (SMuDhObj.Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }


        public Date getFDd() {
        return (Date) getFieldValue("DD");
    }

    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

        public String getFObjCode() {
        return (String) getFieldValue("OBJ_CODE");
    }

    public void setFObjCode(String value) {
        putFieldValue("OBJ_CODE", value);
    }

        /**
         * S_CDT and S_MDT are DATETIME fields read as java.sql.Timestamp, while S_CR and S_MR are
         * LINKs to ss_users that are read and written as Number.
         */
        public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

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
     * Like the state getters below, returns the shared static map itself, so every SMuDhObj sees
     * the same instance and any change made through it.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SMuDhObj.Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return SMuDhObj.Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SMuDhObj.Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc OBJ_CODE = new DocumentFieldFilterable("OBJ_CODE", "Наименование", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        /**
         * S_S holds the state as a NUMBER; each state descriptor after it pairs a code, an oid and
         * a label, and those oids are the only values setState writes.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc SBROSHEN_V_IP = new DocumentState("SBROSHEN_V_IP", 1000660L, "Сброшен в ИП");
        public static final DocumentStateDesc SBROSHEN_V_RKO = new DocumentState("SBROSHEN_V_RKO", 1000420L, "Сброшен в РКО");
        public static final DocumentStateDesc SBROSHEN_V_XML = new DocumentState("SBROSHEN_V_XML", 1001070L, "Сброшен в XML");

        static {
            // Fields are registered before states. Each state goes into STATES and STATES_BY_OID
            // through a single addToMaps call, and getStates and getStatesByOid return exactly
            // these maps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                DD, 
                OBJ_CODE, 
                S_CDT, 
                S_CR, 
                S_MDT, 
                S_MR, 
                S_S 
            )) {
                addToMaps(field, FIELDS);
            }
            for (DocumentStateDesc state : Arrays.asList(
                CREATED,
                DELETED,
                SBROSHEN_V_IP,
                SBROSHEN_V_RKO,
                SBROSHEN_V_XML            )) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }

    }



}
