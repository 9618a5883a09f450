/*
 * Typed record for the s_sv_for_doc entity: a report date, a branch link, two SQL-function text
 * fields and the usual creation and modification fields, each reached through a getter and setter
 * that cast the result of getFieldValue. When the class loads, the nested Metadata class fills
 * FIELDS with the parent's fields plus nine descriptors, and it registers two states, "Calculated"
 * and "Submitted to the Central Bank", in STATES and STATES_BY_OID. getMetadata, getStates and
 * getStatesByOid return those shared static maps.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

@SuppressWarnings("all")
public class SSvForDoc extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1006650L;
    public static final String LABEL = "s_sv_for_doc";
    public static final Long ENTITY_OID = 1009166L;
    public static final String ENTITY_LABEL = "s_sv_for_doc";

    /**
     * Static lookup in Metadata.FIELDS; a code with no entry yields null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SSvForDoc() {
    }

    public SSvForDoc(Row row) {
        super(row);
    }

    /**
     * Returns a new, empty record on each call; asInstance below does the same from an instance,
     * so generic code can create another record of this concrete type.
     */
    public static SSvForDoc getInstance() {
        return new SSvForDoc();
    }

    @Override
    public SSvForDoc asInstance() {
        return new SSvForDoc();
    }

    /**
     * Returns the class-wide type identifier, not a field of the record.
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

    public Date getFDd() {
        // DD is the report date, declared DATE; FILIAL below is a LINK field handled as a String.
        return (Date) getFieldValue("DD");
    }

    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    public String getFFilial() {
        return (String) getFieldValue("FILIAL");
    }

    public void setFFilial(String value) {
        putFieldValue("FILIAL", value);
    }

    public String getFStrAct() {
        // STR_ACT and STR_MR are SQLFUNCTION fields, read and written as String.
        return (String) getFieldValue("STR_ACT");
    }

    public void setFStrAct(String value) {
        putFieldValue("STR_ACT", value);
    }

    public String getFStrMr() {
        return (String) getFieldValue("STR_MR");
    }

    public void setFStrMr(String value) {
        putFieldValue("STR_MR", value);
    }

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

    public Date getFSMdt() {
        // Unlike in other records, S_MDT here is a DATE captioned "Calculation date", so its
        // accessor uses java.sql.Date instead of the Timestamp used by getModified.
        return (Date) getFieldValue("S_MDT");
    }

    public void setFSMdt(Date value) {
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

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата отчета", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc FILIAL = new DocumentFieldFilterable("FILIAL", "Филиал", DocumentFieldType.LINK);
        /**
         * STR_ACT and STR_MR use plain DocumentField rather than DocumentFieldFilterable, so they
         * are typed only as DocumentFieldDesc.
         */
        public static final DocumentFieldDesc STR_ACT = new DocumentField("STR_ACT", "Актуализация", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldDesc STR_MR = new DocumentField("STR_MR", "Пользователь", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Дата расчета", DocumentFieldType.DATE);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        /**
         * S_S, the state number, has a descriptor but no accessor in this class.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние", DocumentFieldType.NUMBER);

        /**
         * Each state takes a code, a numeric OID and a display caption; the OID is its key in
         * STATES_BY_OID.
         */
        public static final DocumentStateDesc RASSCHITAN = new DocumentState("RASSCHITAN", 1002705L, "Рассчитан");
        public static final DocumentStateDesc SDAN_V_TSB = new DocumentState("SDAN_V_TSB", 1002706L, "Сдан в ЦБ");

        static {
            // The parent's fields are copied first, then this entity's own fields are added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // The explicit type argument fixes the list's element type as DocumentFieldDesc, which
            // the descriptors of different descriptor types share.
            for (DocumentFieldDesc field : Arrays.<DocumentFieldDesc>asList(DD,
                    FILIAL,
                    STR_ACT,
                    STR_MR,
                    S_CDT,
                    S_CR,
                    S_MDT,
                    S_MR,
                    S_S)) {
                addToMaps(field, FIELDS);
            }

            for (DocumentStateDesc state : Arrays.asList(RASSCHITAN,
                    SDAN_V_TSB)) {
                // Puts each state into both lookups, the String-keyed STATES and the Long-keyed
                // STATES_BY_OID.
                addToMaps(state, STATES, STATES_BY_OID);
            }

        }
    }

}
