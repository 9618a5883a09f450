/*
 * Describes the s_dc_bankoper document. Typed getters and setters read and write values through
 * AbstractDocument's field store under fixed upper-case codes. The nested Metadata class builds
 * static tables of field and state descriptors once, when it is first loaded. getState and
 * setState translate between the S_S field and the three registered states through STATES_BY_OID.
 * getMetadata, getStates and getStatesByOid return those same static maps, so every instance
 * shares one set of tables.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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

public class SDcBankoper extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long OID = 1004218L;
    public static final String LABEL = "s_dc_bankoper";

    public static final Long ENTITY_OID = 1004686L;
    public static final String ENTITY_LABEL = "s_dc_bankoper";

    /**
     * Static lookup in this class's Metadata.FIELDS, which holds both the inherited base
     * descriptors and this document's own. An unknown code yields null from HashMap.get.
     */
    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SDcBankoper(){
    }

    /**
     * All filling from the Row happens in the superclass constructor; this class adds nothing to
     * it.
     */
    public SDcBankoper(final Row r) {
        super(r);
    }

    /**
     * Returns a new empty document on each call, the same as the no-arg constructor. asInstance
     * below does the same from an existing instance and copies none of its values.
     */
    public static SDcBankoper getInstance(){
        return new SDcBankoper();
    }

    public SDcBankoper asInstance() {return new SDcBankoper();}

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
     * Looks up the document's numeric state OID in STATES_BY_OID. With the registered OIDs 1, -1
     * and 1000611 the result is CREATED, DELETED or ISPOLNEN; any OID not registered gives null.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * Writes the state's OID into S_S only when it is one of the registered states. An
     * unregistered state is ignored without an error, and a null state throws NullPointerException
     * at state.getOid().
     */
    public void setState(final DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            this.putFieldValue("S_S", state.getOid());
        }
    }

    /**
     * CRMODE - Режим создания
     */
    public String getFCrmode() {
        // Each getter casts whatever is stored under its code, so a value of another type stored
        // under the same code throws ClassCastException here.
        return (String) this.getFieldValue("CRMODE");
    }

    public void setFCrmode(final String value) {
        this.putFieldValue("CRMODE", value);
    }

    /**
     * DD - Дата операции
     */
    public Date getFDd() {
        return (Date) this.getFieldValue("DD");
    }

    public void setFDd(final Date value) {
        this.putFieldValue("DD", value);
    }

    /**
     * DDDOC - Дата оформления
     */
    public Date getFDddoc() {
        return (Date) this.getFieldValue("DDDOC");
    }

    public void setFDddoc(final Date value) {
        this.putFieldValue("DDDOC", value);
    }

    /**
     * DOC_ID - DOC_ID
     */
    public Number getFDocId() {
        return (Number) this.getFieldValue("DOC_ID");
    }

    public void setFDocId(final Number value) {
        this.putFieldValue("DOC_ID", value);
    }

    /**
     * DOC_OID - DOC_OID
     */
    public Number getFDocOid() {
        return (Number) this.getFieldValue("DOC_OID");
    }

    public void setFDocOid(final Number value) {
        this.putFieldValue("DOC_OID", value);
    }

    /**
     * DOGID - Договор
     */
    public String getFDogid() {
        return (String) this.getFieldValue("DOGID");
    }

    public void setFDogid(final String value) {
        this.putFieldValue("DOGID", value);
    }

    /**
     * KS_UNIT - Кассовое подразделение
     */
    public String getFKsUnit() {
        return (String) this.getFieldValue("KS_UNIT");
    }

    public void setFKsUnit(final String value) {
        this.putFieldValue("KS_UNIT", value);
    }

    /**
     * L_ALL - По всем договорам
     */
    public Boolean getFLAll() {
        // Returned as a boxed Boolean; unboxing it straight into a boolean throws
        // NullPointerException if the stored value is null.
        return (Boolean) this.getFieldValue("L_ALL");
    }

    public void setFLAll(final Boolean value) {
        this.putFieldValue("L_ALL", value);
    }

    /**
     * NAME - Наименование
     */
    public String getFName() {
        return (String) this.getFieldValue("NAME");
    }

    public void setFName(final String value) {
        this.putFieldValue("NAME", value);
    }

    /**
     * NBATCH - Номер пачки
     */
    public String getFNbatch() {
        return (String) this.getFieldValue("NBATCH");
    }

    public void setFNbatch(final String value) {
        this.putFieldValue("NBATCH", value);
    }

    /**
     * OPTYPE - Тип операции
     */
    public String getFOptype() {
        return (String) this.getFieldValue("OPTYPE");
    }

    public void setFOptype(final String value) {
        this.putFieldValue("OPTYPE", value);
    }

    /**
     * S_CDT - Время создания документа
     */
    public Timestamp getCreated() {
        // The S_-prefixed system fields use plain names (getCreated, getCreatedUser, getModified,
        // getModifiedUser) instead of the getF prefix of the business fields; S_CLASS alone keeps
        // the prefix as getFSClass.
        return (Timestamp) this.getFieldValue("S_CDT");
    }

    public void setCreated(final Timestamp value) {
        this.putFieldValue("S_CDT", value);
    }

    /**
     * S_CLASS - S_CLASS
     */
    public Number getFSClass() {
        return (Number) this.getFieldValue("S_CLASS");
    }

    public void setFSClass(final Number value) {
        this.putFieldValue("S_CLASS", value);
    }

    /**
     * S_CR - Пользователь, создавший документ
     */
    public Number getCreatedUser() {
        return (Number) this.getFieldValue("S_CR");
    }

    public void setCreatedUser(final Number value) {
        this.putFieldValue("S_CR", value);
    }

    /**
     * S_MDT - Время изменения документа
     */
    public Timestamp getModified() {
        return (Timestamp) this.getFieldValue("S_MDT");
    }

    public void setModified(final Timestamp value) {
        this.putFieldValue("S_MDT", value);
    }

    /**
     * S_MR - Пользователь, изменивший документ
     */
    public Number getModifiedUser() {
        return (Number) this.getFieldValue("S_MR");
    }

    public void setModifiedUser(final Number value) {
        this.putFieldValue("S_MR", value);
    }

    /**
     * Returns the shared static map itself, so a change made through it is seen by every
     * SDcBankoper.
     */
    public Map<String, DocumentFieldDesc> getMetadata(){
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {return Metadata.STATES;}

    public Map<Long, DocumentStateDesc> getStatesByOid() {return Metadata.STATES_BY_OID;}

    /**
     * This nested Metadata hides AbstractDocument.Metadata, so inside this class the simple name
     * Metadata means this table. Its three maps are filled once by the static block below.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        public final static Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        /**
         * Keyed by state OID so that getState can map the numeric S_S value back to a descriptor.
         */
        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        // поля
        public final static DocumentFieldFilterableDesc CRMODE = new DocumentFieldFilterable("CRMODE", "Режим создания", DocumentFieldType.SELECT);
        /**
         * Like CRMODE above, each descriptor pairs the storage code used by the accessors with a
         * display label and a type.
         */
        public final static DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата операции", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc DDDOC = new DocumentFieldFilterable("DDDOC", "Дата оформления", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc DOC_ID = new DocumentFieldFilterable("DOC_ID", "DOC_ID", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable("DOC_OID", "DOC_OID", DocumentFieldType.NUMBER);
        /**
         * DOGID, KS_UNIT and OPTYPE are typed LINK but are built as plain filterable descriptors
         * with no target, unlike S_CR and S_MR below.
         */
        public final static DocumentFieldFilterableDesc DOGID = new DocumentFieldFilterable("DOGID", "Договор", DocumentFieldType.LINK);
        public final static DocumentFieldFilterableDesc KS_UNIT = new DocumentFieldFilterable("KS_UNIT", "Кассовое подразделение", DocumentFieldType.LINK);
        public final static DocumentFieldFilterableDesc L_ALL = new DocumentFieldFilterable("L_ALL", "По всем договорам", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc NBATCH = new DocumentFieldFilterable("NBATCH", "Номер пачки", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc OPTYPE = new DocumentFieldFilterable("OPTYPE", "Тип операции", DocumentFieldType.LINK);
        public final static DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public final static DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "S_CLASS", DocumentFieldType.NUMBER);
        /**
         * A link descriptor that names ss_users as its target, with the last argument passed as
         * null; S_MR is built the same way.
         */
        public final static DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public final static DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public final static DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        /**
         * S_S has a descriptor but no typed accessor; getState and setState are what read and
         * write it.
         */
        public final static DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

        // состояния
        public final static DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        /**
         * Each state carries a code, an OID and a label; CREATED above uses OID 1 and DELETED uses
         * -1. These OIDs are what setState writes into S_S.
         */
        public final static DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public final static DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000611L, "Исполнен");

        static {
            // Static initializers run in textual order, so the maps and descriptors declared above
            // already exist when this block runs; placed above them, it would register nulls. The
            // base fields are copied first, and this document's own are added after them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // The list must name every descriptor declared above. One left out would still exist
            // as a constant, but getFieldDescription and getMetadata would not know it.
            for (final DocumentFieldDesc s: Arrays.asList(CRMODE, DD, DDDOC, DOC_ID, DOC_OID, DOGID, KS_UNIT, L_ALL, NAME, NBATCH, OPTYPE, S_CDT, S_CLASS, S_CR, S_MDT, S_MR, S_S)) {
                addToMaps(s, FIELDS);
            }

            // Each state goes into both the code-keyed map and the OID-keyed map, so getStates and
            // getState work from the same three states.
            for (final DocumentStateDesc s: Arrays.asList(CREATED, DELETED, ISPOLNEN)) {
                addToMaps(s, STATES, STATES_BY_OID);
            }
        }
    }
}
