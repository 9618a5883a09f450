/*
 * Models a concrete document that carries identity constants, a state and audit fields besides its
 * own data fields. Typed getters and setters read and write values by string code through the
 * inherited getFieldValue and putFieldValue, while the state is written as a numeric oid under S_S
 * and translated back into a DocumentStateDesc through STATES_BY_OID. The nested Metadata class
 * fills FIELDS, STATES and STATES_BY_OID once during class initialization, and the getMetadata,
 * getStates and getStatesByOid overrides return those shared maps. Three states are declared:
 * CREATED with oid 1, DELETED with -1 and PODGOTOVLEN with 1002819.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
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

public class SComInformAbouts extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();
    /**
     * OID and ENTITY_OID are separate values, 1006739 and 1009412, each paired with its own label;
     * getOID and getEntityOID return them respectively.
     */
    public static final Long OID = 1006739l;
    public static final String LABEL = "s_com_inform_abouts";
    public static final Long ENTITY_OID = 1009412l;
    public static final String ENTITY_LABEL = "s_com_inform_aboutt";

    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SComInformAbouts() {
    }

    public SComInformAbouts(final Row row) {
        super(row);
    }

    /**
     * Both factories return a new, empty document built with the no-argument constructor;
     * asInstance copies nothing from the object it is called on.
     */
    public static SComInformAbouts getInstance() {
        return new SComInformAbouts();
    }

    public SComInformAbouts asInstance() {
        return new SComInformAbouts();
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
     * getStateOid, supplied by the superclass, yields the key; a key with no registered state
     * makes HashMap.get return null here.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    /**
     * Writes the oid only if it is a key of STATES_BY_OID, so for example PODGOTOVLEN stores
     * 1002819L under S_S, while a descriptor with an unregistered oid is ignored without error; a
     * null argument throws NullPointerException on state.getOid().
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    public Timestamp getFDateInform() {
        return (Timestamp) getFieldValue("DATE_INFORM");
    }

    public void setFDateInform(Timestamp value) {
        putFieldValue("DATE_INFORM", value);
    }

    public Date getFDateObr() {
        return (Date) getFieldValue("DATE_OBR");
    }

    public void setFDateObr(Date value) {
        putFieldValue("DATE_OBR", value);
    }

    public Date getFDbeg() {
        return (Date) getFieldValue("DBEG");
    }

    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }

    public Date getFDend() {
        return (Date) getFieldValue("DEND");
    }

    public void setFDend(Date value) {
        putFieldValue("DEND", value);
    }

    public String getFOrgidKlient() {
        return (String) getFieldValue("ORGID_KLIENT");
    }

    public void setFOrgidKlient(String value) {
        putFieldValue("ORGID_KLIENT", value);
    }

    /**
     * These audit accessors use the S_CDT, S_CR, S_MDT and S_MR codes; the user getters return the
     * raw Number even though their descriptors are declared as links to ss_users.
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

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SComInformAbouts.Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return SComInformAbouts.Metadata.STATES;
    }

    /**
     * getState and setState both go through this oid-keyed map rather than the one returned by
     * getStates.
     */
    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SComInformAbouts.Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        /**
         * STATES is keyed by String and STATES_BY_OID by Long; the static block hands both maps to
         * addToMaps in a single call per state.
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
        public static final DocumentFieldFilterableDesc DATE_INFORM = new DocumentFieldFilterable("DATE_INFORM", "Отчетная дата", DocumentFieldType.DATETIME);
        public static final DocumentFieldFilterableDesc DATE_OBR = new DocumentFieldFilterable("DATE_OBR", "Дата обращения", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Начало периода", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Конец периода", DocumentFieldType.DATE);
        public static final DocumentFieldLinkDesc ORGID_KLIENT = new DocumentFieldLink("ORGID_KLIENT", "Клиент", DocumentFieldType.LINK, "s_org2", null);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        /**
         * setState writes the chosen state's oid under this code.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
        /**
         * HashMap keys must be equal as objects, so in STATES_BY_OID the Long 1L finds CREATED
         * while an Integer 1 would not, which is why the oids are written as long literals.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc PODGOTOVLEN = new DocumentState("PODGOTOVLEN", 1002819L, "Подготовлен");

        static {
            // Base field entries come first, then the ten descriptors declared in this class.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            List<DocumentFieldFilterableDesc> fields = Arrays.asList(DATE_INFORM, DATE_OBR, DBEG, DEND, ORGID_KLIENT, S_CDT, S_CR, S_MDT, S_MR, S_S);
            for (DocumentFieldDesc field : fields) {
                addToMaps(field, FIELDS);
            }
            // A state left out of this list is never passed to addToMaps, so it cannot enter
            // either state map here.
            List<DocumentStateDesc> states = Arrays.asList(CREATED, DELETED, PODGOTOVLEN);
            for (DocumentStateDesc state : states) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
