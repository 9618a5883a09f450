/*
 * A concrete document for an account plan entry: a start date, a link to an "s_sv_ls" record, the
 * account name, and creation and modification times and users. Unlike the abstract detail classes,
 * it reports its own document and entity identifiers and labels and can create fresh instances of
 * itself. Field values go through the inherited getFieldValue and putFieldValue by fixed codes,
 * while the nested Metadata class holds a static field map, seeded with the base document's
 * fields, plus two state maps returned by getStates and getStatesByOid.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SSvLsPlan extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    /**
     * OID and ENTITY_OID hold different numbers although both labels are "s_sv_ls_plan"; getOID
     * returns the first and getEntityOID the second, so the two must not be swapped.
     */
    public static final Long OID = 1003571L;
    public static final String LABEL = "s_sv_ls_plan";
    public static final Long ENTITY_OID = 1003831L;
    public static final String ENTITY_LABEL = "s_sv_ls_plan";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SSvLsPlan.Metadata.FIELDS.get(fieldCode);
    }

    public SSvLsPlan () { }

    public SSvLsPlan(Row row) {
        super(row);
    }

    public static SSvLsPlan getInstance() {
        // Builds a new empty document with the no-argument constructor; no row data is involved.
        return new SSvLsPlan();
    }

    @Override
    public SSvLsPlan asInstance() {
        // Returns a new empty instance, not a copy: field values of this object are not carried
        // over.
        return new SSvLsPlan();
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

    public Date getFDbeg() {
        return (Date)getFieldValue("DBEG");
    }
    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }
    public String getFLsid() {
        // LSID is a LINK field read as a String, so the stored value must be text for the cast to
        // succeed.
        return (String)getFieldValue("LSID");
    }
    public void setFLsid(String value) {
        putFieldValue("LSID", value);
    }
    public String getFLsname() {
        return (String)getFieldValue("LSNAME");
    }
    public void setFLsname(String value) {
        putFieldValue("LSNAME", value);
    }

    /**
     * Время создания документа
     */
    public Timestamp getCreated() {
        // The "S_CDT" value must be a java.sql.Timestamp, matching the DATETIME type in Metadata;
        // any other type throws ClassCastException here.
        return (Timestamp)getFieldValue("S_CDT");
    }
    /**
     * Время создания документа
     */
    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }
    /**
     * Пользователь, создавший документ
     */
    public Number getCreatedUser() {
        // S_CR is a LINK field to "ss_users" but is read as a Number, unlike LSID, which is read
        // as a String.
        return (Number)getFieldValue("S_CR");
    }
    /**
     * Пользователь, создавший документ
     */
    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }
    /**
     * Время изменения документа
     */
    public Timestamp getModified() {
        return (Timestamp)getFieldValue("S_MDT");
    }
    /**
     * Время изменения документа
     */
    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }
    /**
     * Пользователь, изменивший документ
     */
    public Number getModifiedUser() {
        return (Number)getFieldValue("S_MR");
    }
    /**
     * Пользователь, изменивший документ
     */
    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // The static FIELDS map is shared by all instances, so a change made through it affects
        // every document of this class.
        return SSvLsPlan.Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        // Hands out the static STATES map; the static block below adds entries only to FIELDS.
        return SSvLsPlan.Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SSvLsPlan.Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable(
                "DBEG",
                "Дата ввода плана",
                DocumentFieldType.DATE
        );

        public static final DocumentFieldLinkDesc LSID = new DocumentFieldLink(
                "LSID",
                "Счет",
                DocumentFieldType.LINK,
                "s_sv_ls",
                null 
        );

        /**
         * LSNAME is built as a plain DocumentField rather than a filterable one, unlike every
         * other descriptor in this class.
         */
        public static final DocumentFieldDesc LSNAME = new DocumentField(
                "LSNAME",
                "Наименование счета",
                DocumentFieldType.TRANSCRIPT
        );

        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable(
                "S_CDT",
                "Время создания документа",
                DocumentFieldType.DATETIME
        );

        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink(
                "S_CR",
                "Пользователь, создавший документ",
                DocumentFieldType.LINK,
                "ss_users",
                null 
        );

        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable(
                "S_MDT",
                "Время изменения документа",
                DocumentFieldType.DATETIME
        );

        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink(
                "S_MR",
                "Пользователь, изменивший документ",
                DocumentFieldType.LINK,
                "ss_users",
                null 
        );

        static {
            // Base document fields are copied first, then the seven descriptors are added; static
            // initialisers run in textual order, so these descriptors exist before this block uses
            // them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field: Arrays.asList(
                DBEG,
                LSID,
                LSNAME,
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
