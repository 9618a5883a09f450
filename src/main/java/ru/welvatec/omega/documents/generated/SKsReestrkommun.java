/*
 * A concrete document type holds a date, two link codes, a document number, and creation and
 * modification stamps with their users. All of these are read and written through typed accessors
 * over the inherited getFieldValue and putFieldValue. The nested Metadata builds, once at class
 * initialization, a field map and two state maps from the three declared states: one map keyed by
 * String and one keyed by Long oid. The document's state is written into field S_S as an oid.
 * setState accepts only oids registered in STATES_BY_OID, and getState resolves the inherited
 * getStateOid result through that same map. Class and entity identifiers are exposed both as
 * constants and through instance getters.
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

public class SKsReestrkommun extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Получение описания поля
     * @param fieldCode код поля
     * @return {@DocumentFieldDesc} объект, содержащий описание поля
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // HashMap.get yields null for an unregistered code. Base codes resolve because they were
        // copied into FIELDS first.
        return Metadata.FIELDS.get(fieldCode);
    }

    public SKsReestrkommun() { }

    public SKsReestrkommun(Row row) {
        super(row);
    }

    /**
     * Each call builds a new, empty document; nothing is cached or shared.
     */
    public static SKsReestrkommun getInstance() {
        return new SKsReestrkommun();
    }

    /**
     * This ignores the current object's field values and returns a fresh empty document, just like
     * getInstance.
     */
    public SKsReestrkommun asInstance() {
        return new SKsReestrkommun();
    }

    /**
     * Returns the class constant, so every instance reports the same value. getLabel, getEntityOID
     * and getEntityLabel work the same way.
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

    public DocumentStateDesc getState() {
        // The oid comes from the inherited getStateOid. If it is not one of 1, -1 or 1001191,
        // HashMap.get returns null, so callers must expect a null state.
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    public void setState(DocumentStateDesc state) {
        // A null argument throws NullPointerException at getOid. A state whose oid is not
        // registered is ignored without error, and S_S stays as it was. Only the oid is checked,
        // not object identity, so any descriptor carrying oid 1001191 stores 1001191 under S_S
        // just as ISPOLNEN does.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    public java.sql.Date getFDd() {
        // DD has a DATE descriptor and is cast to java.sql.Date. A plain java.util.Date stored
        // under DD would raise ClassCastException here.
        return (java.sql.Date)getFieldValue("DD");
    }

    public void setFDd(java.sql.Date value) {
        putFieldValue("DD", value);
    }
    public String getFIdKommun() {
        return (String)getFieldValue("ID_KOMMUN");
    }

    public void setFIdKommun(String value) {
        putFieldValue("ID_KOMMUN", value);
    }
    public String getFKassaid() {
        return (String)getFieldValue("KASSAID");
    }

    public void setFKassaid(String value) {
        putFieldValue("KASSAID", value);
    }
    public Number getFNd() {
        // Unlike the other document types, ND here is a NUMBER field, so it is read and written as
        // Number.
        return (Number)getFieldValue("ND");
    }

    public void setFNd(Number value) {
        putFieldValue("ND", value);
    }
    public java.sql.Timestamp getCreated() {
        // The Created/Modified accessors map to the S_CDT, S_CR, S_MDT and S_MR codes. S_CR and
        // S_MR have link descriptors but are typed here as Number.
        return (java.sql.Timestamp)getFieldValue("S_CDT");
    }

    public void setCreated(java.sql.Timestamp value) {
        putFieldValue("S_CDT", value);
    }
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

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        // Returns the shared String-keyed state map. getStatesByOid returns the Long-keyed map
        // that getState and setState consult.
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();
        /**
         * Keyed by Long oid, so lookups must use the Long value taken from a descriptor's getOid.
         */
        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
        public final static DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
        public final static DocumentFieldLinkDesc ID_KOMMUN = new DocumentFieldLink("ID_KOMMUN", "Операция по спр. коммунальных пл.", DocumentFieldType.LINK, "s_ks_spKommun", null);
        public final static DocumentFieldLinkDesc KASSAID = new DocumentFieldLink("KASSAID", "Кассовое подразделение", DocumentFieldType.LINK, "s_ks_units", null);
        public final static DocumentFieldFilterableDesc ND = new DocumentFieldFilterable("ND", "Номер платежного документа", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public final static DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public final static DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public final static DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        /**
         * S_S holds the numeric state oid that setState writes.
         */
        public final static DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
        /**
         * The three states carry oids 1, -1 and 1001191, and setState accepts only these.
         */
        public final static DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public final static DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public final static DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1001191L, "Исполнен");

        static {
            // Static initializers run in textual order, so every descriptor constant above is
            // already set when this block executes. Base descriptors are copied in before the
            // local ones are added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The array's element type is DocumentFieldFilterableDesc, so every entry, link fields
            // included, must be assignable to it or this will not compile.
            List<DocumentFieldDesc> fields = Arrays.asList(new DocumentFieldFilterableDesc[]
                    {DD, ID_KOMMUN, KASSAID, ND, S_CDT, S_CR, S_MDT, S_MR, S_S});
            for (DocumentFieldDesc field : fields) {
                addToMaps(field, FIELDS);
            }
            // States are registered after the fields, through the three-argument addToMaps, which
            // receives both state maps at once.
            List<DocumentStateDesc> states = Arrays.asList(new DocumentStateDesc[]
                    {CREATED, DELETED, ISPOLNEN});
            for (DocumentStateDesc state : states) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }

    /**
     * OID and LABEL identify the document class, while ENTITY_OID and ENTITY_LABEL identify its
     * entity. The four instance getters above return them unchanged.
     */
    public final static Long OID = 1004917L;
    public final static String LABEL = "s_ks_ReestrKommun";
    public final static Long ENTITY_OID = 1005734L;
    public final static String ENTITY_LABEL = "s_ks_reestr_kommun";
}
