/*
 * Wraps one document type over AbstractDocument's generic field store. Each typed getter or setter
 * reads or writes one field code via getFieldValue or putFieldValue, casting to the type its
 * Metadata descriptor declares. The nested Metadata fills the static FIELDS, STATES and
 * STATES_BY_OID maps in its static block, and getMetadata, getStates and getStatesByOid return
 * those shared maps. The state lives as a number in field S_S: setState stores a registered
 * state's oid there, and getState maps the oid from getStateOid back through STATES_BY_OID.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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

@SuppressWarnings({"UnusedDeclaration", "unused"})
public class SKrdMrProsr extends AbstractDocument implements Document {

    // Per-instance maps: unlike the Metadata maps they are not static, so each object starts with
    // its own empty pair.
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    // OID and ENTITY_OID are distinct numbers, although LABEL and ENTITY_LABEL are equal strings.
    public static final Long OID = 1005875L;
    public static final String LABEL = "s_krd_mr_prosr";

    public static final Long ENTITY_OID = 1007597L;
    public static final String ENTITY_LABEL = "s_krd_mr_prosr";

    // Because the method is static, it resolves to this class's Metadata.FIELDS, which hides the
    // base map; an unknown code yields null.
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SKrdMrProsr() {
        super();
    }

    public SKrdMrProsr(Row row) {
        super(row);
    }

    // Static factory, equivalent to calling new SKrdMrProsr().
    public static SKrdMrProsr getInstance() {
        return new SKrdMrProsr();
    }

    // Returns a fresh, empty document of the same type, not a copy of this one.
    @Override
    public SKrdMrProsr asInstance() {
        return new SKrdMrProsr();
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

    // Yields null when the oid from getStateOid is not one of CREATED, DELETED or ISPOLNEN.
    @Override
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    // Passing ISPOLNEN stores 1001942 in S_S. A DocumentStateDesc whose oid is not 1, -1 or
    // 1001942 leaves S_S unchanged without error, and null throws NullPointerException at getOid.
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    // ALL_DG is declared as BOOLEAN, so the value comes back as a Boolean object; the cast fails
    // if another type is stored under that code.
    public Boolean getFAllDg() {
        return (Boolean)getFieldValue("ALL_DG");
    }

    public void setFAllDg(Boolean value) {
        putFieldValue("ALL_DG", value);
    }

    // COMNT is the only STRING field of this type and is read with a plain String cast.
    public String getFComnt() {
        return (String)getFieldValue("COMNT");
    }

    public void setFComnt(String value) {
        putFieldValue("COMNT", value);
    }

    public Date getFDbeg() {
        return (Date)getFieldValue("DBEG");
    }

    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }

    public Date getFDend() {
        return (Date)getFieldValue("DEND");
    }

    public void setFDend(Date value) {
        putFieldValue("DEND", value);
    }

    // S_CDT is declared as DATETIME, hence java.sql.Timestamp rather than the java.sql.Date used
    // by DBEG and DEND.
    public java.sql.Timestamp getCreated() {
        return (java.sql.Timestamp)getFieldValue("S_CDT");
    }

    public void setCreated(java.sql.Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    // S_CR links to ss_users, so the user is read and written as a Number.
    public Number getCreatedUser() {
        return (Number)getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    public java.sql.Timestamp getModified() {
        return (java.sql.Timestamp)getFieldValue("S_MDT");
    }

    public void setModified(java.sql.Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    public Number getModifiedUser() {
        return (Number)getFieldValue("S_MR");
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

    // Initializers run in textual order, so the maps and descriptors exist before the static block
    // fills the maps.
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc ALL_DG = new DocumentFieldFilterable("ALL_DG", "По всем договорам", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc COMNT = new DocumentFieldFilterable("COMNT", "Комментарий", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");

        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

        /**
         * ISPOLNEN is the only state beyond the CREATED and DELETED pair, which reuse the oids 1
         * and -1 also used by SKrdMoveHoliday.
         */
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1001942L, "Исполнен");

        static {
            // The inherited descriptors are copied first, then the nine declared here are added,
            // so FIELDS covers both sets.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field: Arrays.asList(ALL_DG, COMNT, DBEG, DEND, S_CDT, S_CR, S_MDT, S_MR, S_S)) {
                addToMaps(field, FIELDS);
            }
            // Each state is registered in both maps in one call, keeping STATES and STATES_BY_OID
            // consistent for getState and setState.
            for (DocumentStateDesc state: Arrays.asList(CREATED, DELETED, ISPOLNEN)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
