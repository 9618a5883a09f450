/*
 * Models one document type holding dates, links to other entities, a number string, audit
 * timestamps and users, and a lifecycle state, each stored under a string field code through the
 * inherited getFieldValue and putFieldValue. Each typed getter casts the stored object, and each
 * setter writes under the matching code. The nested Metadata class fills the static FIELDS, STATES
 * and STATES_BY_OID maps once, when it is first initialized. getState and setState both go through
 * STATES_BY_OID, and setState writes into the S_S field. All instances share these maps.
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

public class SRkoLsDogZav extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();
    /**
     * OID and ENTITY_OID are different numbers, while LABEL and ENTITY_LABEL hold the same text.
     * Each is returned by its own getter below, so code that needs one cannot substitute the
     * other.
     */
    public final static Long OID = 1004796L;
    public final static String LABEL = "s_rko_ls_dog_zav";
    public final static Long ENTITY_OID = 1005541L;
    public final static String ENTITY_LABEL = "s_rko_ls_dog_zav";

    public static DocumentFieldDesc getFieldDescription(String code) {
        return SRkoLsDogZav.Metadata.FIELDS.get(code);
    }

    public SRkoLsDogZav() {
        super();
    }

    public SRkoLsDogZav(Row row) {
        super(row);
    }

    public static SRkoLsDogZav getInstance() {
        return new SRkoLsDogZav();
    }

    /**
     * Like getInstance, this returns a new, empty document; none of this object's field values are
     * copied into it.
     */
    public SRkoLsDogZav asInstance() {
        return new SRkoLsDogZav();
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
     * Takes the oid that getStateOid reports for this document and looks it up in STATES_BY_OID.
     * An oid with no entry in the map gives null.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    /**
     * The state's oid is written to S_S only when it is a key of STATES_BY_OID; any other state is
     * ignored silently, with no exception. A null argument throws NullPointerException at
     * state.getOid().
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    /**
     * DZAVBEG is declared as a DATE field, and the cast expects java.sql.Date. A plain
     * java.util.Date stored under this code would fail here with ClassCastException.
     */
    public Date getFDzavbeg() {
        return (Date)getFieldValue("DZAVBEG");
    }

    public void setFDzavbeg(Date date) {
        putFieldValue("DZAVBEG", date);
    }

    public Date getFDzavend() {
        return (Date)getFieldValue("DZAVEND");
    }

    public void setFDzavend(Date date) {
        putFieldValue("DZAVEND", date);
    }

    /**
     * JAVT is a link to s_sotr in its descriptor, but it is read and written here as a String
     * code.
     */
    public String getFJavt() {
        return (String)getFieldValue("JAVT");
    }

    public void setFJavt(String code) {
        putFieldValue("JAVT", code);
    }

    public String getFN20() {
        return (String)getFieldValue("N20");
    }

    public void setFN20(String code) {
        putFieldValue("N20", code);
    }

    public String getFNomzav() {
        return (String)getFieldValue("NOMZAV");
    }

    public void setFNomzav(String num) {
        putFieldValue("NOMZAV", num);
    }

    /**
     * The four audit accessors below use S_CDT, S_CR, S_MDT and S_MR. The timestamps are cast to
     * java.sql.Timestamp, and the user fields, although declared as links to ss_users, are typed
     * here as Number.
     */
    public Timestamp getCreated() {
        return (Timestamp)getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp moment) {
        putFieldValue("S_CDT", moment);
    }

    public Number getCreatedUser() {
        return (Number)getFieldValue("S_CR");
    }

    public void setCreatedUser(Number num) {
        putFieldValue("S_CR", num);
    }

    public Timestamp getModified() {
        return (Timestamp)getFieldValue("S_MDT");
    }

    public void setModified(Timestamp moment) {
        putFieldValue("S_MDT", moment);
    }

    public Number getModifiedUser() {
        return (Number)getFieldValue("S_MR");
    }

    public void setModifiedUser(Number num) {
        putFieldValue("S_MR", num);
    }

    public String getFTestator() {
        return (String)getFieldValue("TESTATOR");
    }

    public void setFTestator(String code) {
        putFieldValue("TESTATOR", code);
    }

    /**
     * Returns the shared static map, not a copy, so a change made through it is seen by every
     * instance.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * The descriptors are public static finals, but the three maps are mutable HashMaps, so
     * entries added or removed at runtime affect every instance of this type.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public final static Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
        public final static DocumentFieldFilterableDesc DZAVBEG = new DocumentFieldFilterable("DZAVBEG", "Дата начала", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc DZAVEND = new DocumentFieldFilterable("DZAVEND", "Дата окончания", DocumentFieldType.DATE);
        public final static DocumentFieldLinkDesc JAVT = new DocumentFieldLink("JAVT", "Ответственный сотрудник", DocumentFieldType.LINK, "s_sotr", null);
        public final static DocumentFieldLinkDesc N20 = new DocumentFieldLink("N20", "Счет", DocumentFieldType.LINK, "s_ls", null);
        public final static DocumentFieldFilterableDesc NOMZAV = new DocumentFieldFilterable("NOMZAV", "Номер завещания", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public final static DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public final static DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public final static DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        /**
         * S_S is the field that setState writes the chosen state's oid into.
         */
        public final static DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
        public final static DocumentFieldLinkDesc TESTATOR = new DocumentFieldLink("TESTATOR", "Завещатель", DocumentFieldType.LINK, "s_org2", null);

        /**
         * These three are the only states the static block registers. setState accepts a state
         * only when its oid has become a key of STATES_BY_OID.
         */
        public final static DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public final static DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public final static DocumentStateDesc ZAKRYT = new DocumentState("ZAKRYT", 1001087L, "Закрыт");

        static {
            // Base fields are copied first, then the eleven listed here are added. Field
            // initializers above run in textual order before this block, so none of the listed
            // descriptors is null.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    DZAVBEG,
                    DZAVEND,
                    JAVT,
                    N20,
                    NOMZAV,
                    S_CDT,
                    S_CR,
                    S_MDT,
                    S_MR,
                    S_S,
                    TESTATOR
            )) { addToMaps(field, FIELDS); }
            // Each state is passed to addToMaps together with both maps: STATES is keyed by String
            // and STATES_BY_OID by Long.
            for (DocumentStateDesc state : Arrays.asList(
                    CREATED, 
                    DELETED, 
                    ZAKRYT
            )) { addToMaps(state, STATES, STATES_BY_OID); }
        }
    }
}
