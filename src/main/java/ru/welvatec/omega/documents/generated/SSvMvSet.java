/*
 * Concrete document type s_sv_mv_set (OID 1003466), belonging to entity s_sv_reg_set (OID
 * 1003690). It exposes typed accessors for its date, three link fields and the audit fields
 * (creation and modification time and user), all stored by field code through the inherited
 * getFieldValue and putFieldValue. Its nested Metadata class holds three static maps built once at
 * class initialization: the field descriptors, and the document states keyed by code and by OID.
 * getState and setState translate between the numeric S_S field and those state descriptors.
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

public class SSvMvSet extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * OID and LABEL identify this document type and are returned by getOID and getLabel. The
     * separate ENTITY_OID and ENTITY_LABEL below identify the entity and are returned by
     * getEntityOID and getEntityLabel.
     */
    public static final Long OID = 1003466L;
    public static final String LABEL = "s_sv_mv_set";

    public static final Long ENTITY_OID = 1003690L;
    public static final String ENTITY_LABEL = "s_sv_reg_set";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SSvMvSet() {
        super();
    }

    public SSvMvSet(Row row) {
        super(row);
    }

    /**
     * Returns a fresh, empty document, the same as the no-argument constructor.
     */
    public static SSvMvSet getInstance() {
        return new SSvMvSet();
    }

    @Override
    public SSvMvSet asInstance() {
        return new SSvMvSet();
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

    public DocumentStateDesc getState() {
        // Resolves the stored state OID through STATES_BY_OID. An OID outside the three defined
        // states yields null. For example, 1000145 gives ISPOLNEN and -1 gives DELETED.
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    /**
     * A null state throws NullPointerException at state.getOid().
     */
    public void setState(DocumentStateDesc state) {
        // Only OIDs registered in Metadata are written to S_S. Any other state is ignored without
        // an error, and the previous value stays.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    public Date getFDd() {
        return (Date) getFieldValue("DD");
    }

    public void setFDd(Date value) {
        putFieldValue("DD", value );
    }

    public String getFFilialid() {
        return (String) getFieldValue("FILIALID");
    }

    public void setFFilialid(String value) {
        putFieldValue("FILIALID", value );
    }

    public String getFGroupoid() {
        return (String) getFieldValue("GROUPOID");
    }

    public void setFGroupoid(String value) {
        putFieldValue("GROUPOID", value );
    }

    public String getFPlanoid() {
        return (String) getFieldValue("PLANOID");
    }

    public void setFPlanoid(String value) {
        putFieldValue("PLANOID", value );
    }

    /**
     * The S_CDT, S_CR, S_MDT and S_MR accessors map the audit columns. The user fields are links
     * to ss_users but are read and written as Number.
     */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value );
    }

    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value );
    }

    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value );
    }

    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value );
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() { return Metadata.STATES; }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() { return Metadata.STATES_BY_OID; }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        /**
         * STATES and STATES_BY_OID index the same three descriptors, by code and by OID. Both are
         * filled only in the static block below.
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
        public static final DocumentFieldLinkDesc FILIALID = new DocumentFieldLink("FILIALID", "Подразделение", DocumentFieldType.LINK, "s_sv_oss", null);
        public static final DocumentFieldLinkDesc GROUPOID = new DocumentFieldLink("GROUPOID", "Функциональная группа показателей", DocumentFieldType.LINK, "s_sv_mv_group", null);
        public static final DocumentFieldLinkDesc PLANOID = new DocumentFieldLink("PLANOID", "План счетов", DocumentFieldType.LINK, "s_plans", null);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        /**
         * S_S holds the state OID as a NUMBER, which is why getState and setState go through
         * STATES_BY_OID.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

        /**
         * The state OIDs are 1 for CREATED, -1 for DELETED and 1000145 for ISPOLNEN. setState
         * accepts only these values.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000145L, "Исполнен");

        static {
            // Inherited base fields go in first, then this type's nine fields. The block must
            // follow all constant declarations, because static initializers run in text order and
            // an earlier block would see nulls.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field: Arrays.asList(DD, FILIALID, GROUPOID, PLANOID, S_CDT, S_CR, S_MDT, S_MR, S_S)){
                addToMaps(field, FIELDS);
            }
            // Each state is registered in both state maps in one call, which keeps the lookups by
            // code and by OID in step.
            for (DocumentStateDesc state: Arrays.asList(CREATED, DELETED, ISPOLNEN)){
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }

    }
}
