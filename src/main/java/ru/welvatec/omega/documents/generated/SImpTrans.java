/*
 * Defines a concrete document with typed field accessors, a lifecycle state and audit fields. The
 * state is written as a numeric oid into field S_S, and read back as a state descriptor through
 * STATES_BY_OID. The Metadata static block registers ten field descriptors after the base-document
 * fields. It also registers four state descriptors, both by code and by oid. Factory methods
 * return new, empty instances. Two identifier pairs exist: the document's own OID/LABEL and the
 * entity's ENTITY_OID/ENTITY_LABEL.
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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SImpTrans extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    // meta
    public final static Long OID = 1003528L;
    /**
     * getOID and getLabel return this pair, while getEntityOID and getEntityLabel return the
     * ENTITY_ pair. The two labels are equal, but the oids differ (1003528 and 1003770).
     */
    public final static String LABEL = "s_imp_trans";

    public static final Long ENTITY_OID = 1003770L;
    public static final String ENTITY_LABEL = "s_imp_trans";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SImpTrans() {
        super();
    }

    public SImpTrans(Row row) {
        super(row);
    }

    /**
     * Returns a new, empty document built with the no-argument constructor. No field values are
     * carried over.
     */
    public static SImpTrans getInstance() {
        return new SImpTrans();
    }

    /**
     * Lets code that holds any Document get a blank instance of the same concrete type.
     */
    @Override
    public SImpTrans asInstance() {
        return new SImpTrans();
    }

    @Override
    public Long getOID() {
        return OID;
    }

    @Override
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
     * Looks up the oid that AbstractDocument.getStateOid returns in STATES_BY_OID. For example,
     * 1000176 resolves to PRINIAT. An oid not among the four registered states gives null.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * Writes S_S only when the state's oid is registered. An unregistered state leaves S_S
     * unchanged without any error, and a null state throws NullPointerException at getOid. For
     * example, CREATED writes 1 and DELETED writes -1.
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    /**
     * DD is a DATE field, so it uses java.sql.Date, unlike the DATETIME audit fields, which use
     * Timestamp.
     */
    public Date getFDd() {
        return (Date)getFieldValue("DD");
    }
    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    public String getFImpTransId() {
        return (String)getFieldValue("IMP_TRANS_ID");
    }
    public void setFImpTransId(String value) {
        putFieldValue("IMP_TRANS_ID", value);
    }

    /**
     * SOURCE_PATH is declared as a link descriptor with type STRING and target "FOLDER", but it is
     * accessed as a plain String.
     */
    public String getFSourcePath() {
        return (String)getFieldValue("SOURCE_PATH");
    }
    public void setFSourcePath(String value) {
        putFieldValue("SOURCE_PATH", value);
    }

    public String getFSourceType() {
        return (String)getFieldValue("SOURCE_TYPE");
    }

    public void setFSourceType(String value) {
        putFieldValue("SOURCE_TYPE", value);
    }

    /**
     * Audit accessors have no F prefix and read the S_ codes directly.
     */
    public Timestamp getCreated() {
        return (Timestamp)getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * S_CR is a LINK to "ss_users", but the value is handled as a Number.
     */
    public Number getCreatedUser() {
        return (Number)getFieldValue("S_CR");
    }

    public void setCreatedUser(Number n) {
        putFieldValue("S_CR", n);
    }

    public Timestamp getModified() {
        return (Timestamp)getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    public Number getModifiedUser() {
        return (Number)getFieldValue("S_MR");
    }

    public void setModifiedUser(Number n) {
        putFieldValue("S_MR", n);
    }

    /**
     * TR_CODE is a plain DocumentField of type TRANSCRIPT, not a filterable one.
     */
    public String getFTrCode() {
        return (String)getFieldValue("TR_CODE");
    }

    public void setFTrCode(String value) {
        putFieldValue("TR_CODE", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Returns the shared map keyed by state code. getStatesByOid returns the map keyed by oid.
     * Both are static, not copies.
     */
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        /**
         * This map is keyed by state oid, as the containsKey check on state.getOid() in setState
         * relies on.
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        // fields
        public static final DocumentFieldFilterableDesc   DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc   IMP_TRANS_ID = new DocumentFieldFilterable("IMP_TRANS_ID", "Идентификатор операции", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc         SOURCE_PATH = new DocumentFieldLink("SOURCE_PATH", "Путь загрузки данных", DocumentFieldType.STRING, "FOLDER", null);
        public static final DocumentFieldLinkDesc         SOURCE_TYPE = new DocumentFieldLink("SOURCE_TYPE", "Источник данных", DocumentFieldType.LINK, "s_imp_sources", null);
        public static final DocumentFieldFilterableDesc   S_CDT  = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc         S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc   S_MDT  = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc         S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        /**
         * Holds the current state's oid as a number, and setState writes only oids found in
         * STATES_BY_OID.
         */
        public static final DocumentFieldFilterableDesc   S_S  = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldDesc             TR_CODE  = new DocumentField("TR_CODE", "Транспортный код", DocumentFieldType.TRANSCRIPT);

        // states
        public static final DocumentStateDesc     CREATED = new DocumentState("CREATED",     1L,      "Создан");
        /**
         * Each state takes a code, an oid and a display label. The oid is the value stored in S_S.
         */
        public static final DocumentStateDesc     DELETED = new DocumentState("DELETED",     -1L,     "Аннулирован");
        public static final DocumentStateDesc     NE_PRINIAT = new DocumentState("NE_PRINIAT", 1000177L, "Не принят");
        public static final DocumentStateDesc     PRINIAT = new DocumentState("PRINIAT", 1000176L, "Принят");

        static {
            // The base fields are copied first, and the loop below then adds this document's ten
            // fields.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    DD,
                    IMP_TRANS_ID,
                    SOURCE_PATH,
                    SOURCE_TYPE,
                    S_CDT,
                    S_CR,
                    S_MDT,
                    S_MR,
                    S_S,
                    TR_CODE
            )) {
                addToMaps(field, FIELDS);
            }
            // Each state goes into both maps, one keyed by code and one by oid, which getStates
            // and getStatesByOid return.
            for (DocumentStateDesc state : Arrays.asList(
                    CREATED,
                    DELETED,
                    NE_PRINIAT,
                    PRINIAT
                    )) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
