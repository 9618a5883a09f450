/*
 * Typed document whose records hold start and end dates, a label, a name, a line number, an OID, a
 * parent link, an output order, and creation and modification times and users. Every accessor
 * passes a fixed field code to the inherited getFieldValue or putFieldValue, and each getter casts
 * the stored value to the type that Metadata declares. The identity constants are exposed through
 * the instance getters. The nested Metadata class builds the field map on first use, and
 * getMetadata and getFieldDescription share that map. getStates and getStatesByOid expose
 * Metadata's state maps, keyed by String and by Long.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SSvF123Spr extends AbstractDocument implements Document {
    protected Map<String,Object> convertedValues = new HashMap<>();
    protected Map<String,String> rawValues = new HashMap<>();
    /**
     * getOID, getLabel, getEntityOID and getEntityLabel return these unchanged; inside Metadata
     * the names OID and LABEL are shadowed by field descriptors, so code there must qualify the
     * outer constants.
     */
    public static final Long OID = 1006533L;
    public static final String LABEL = "s_sv_f123_spr";
    public static final Long ENTITY_OID = 1008981L;
    public static final String ENTITY_LABEL = "s_sv_f123_spr_pitems";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SSvF123Spr() {
        super();
    }

    public SSvF123Spr(Row r) {
        super(r);
    }

    /**
     * getInstance and asInstance both return a new empty document built with the no-argument
     * constructor; asInstance copies nothing from the receiver.
     */
    public static SSvF123Spr getInstance() {
        return new SSvF123Spr();
    }

    public SSvF123Spr asInstance() {
        return new SSvF123Spr();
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
     * DBEG and DEND are read as java.sql.Date, so a plain java.util.Date stored under these codes
     * makes the cast fail.
     */
    public Date getFDbeg() {
        return (Date)getFieldValue("DBEG");
    }

    public void setFDbeg(Date dbeg) {
        putFieldValue("DBEG", dbeg);
    }

    public Date getFDend() {
        return (Date)getFieldValue("DEND");
    }

    public void setFDend(Date dend) {
        putFieldValue("DEND", dend);
    }

    public String getFLabel() {
        return (String)getFieldValue("LABEL");
    }

    public void setFLabel(String label) {
        putFieldValue("LABEL", label);
    }

    public String getFName() {
        return (String)getFieldValue("NAME");
    }

    public void setFName(String name) {
        putFieldValue("NAME", name);
    }

    public String getFNum() {
        return (String)getFieldValue("NUM");
    }

    public void setFNum(String num) {
        putFieldValue("NUM", num);
    }

    public Number getFOid() {
        return (Number)getFieldValue("OID");
    }

    public void setFOid(Number oid) {
        putFieldValue("OID", oid);
    }

    /**
     * PARENTOID is described as a LINK but is read and written here as a String, so a Number
     * stored under this code would fail the cast on read.
     */
    public String getFParentoid() {
        return (String)getFieldValue("PARENTOID");
    }

    public void setFParentoid(String parentoid) {
        putFieldValue("PARENTOID", parentoid);
    }

    /**
     * PORDER is held as a Number; callers needing a primitive must choose the conversion, for
     * example intValue or longValue.
     */
    public Number getFPorder() {
        return (Number)getFieldValue("PORDER");
    }

    public void setFPorder(Number porder) {
        putFieldValue("PORDER", porder);
    }

    /**
     * The created and modified accessors map onto the system codes S_CDT and S_MDT, read as
     * Timestamp, and S_CR and S_MR, read as Number; Metadata describes the latter two as links to
     * ss_users.
     */
    public Timestamp getCreated() {
        return (Timestamp)getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp created) {
        putFieldValue("S_CDT", created);
    }

    public Number getCreatedUser() {
        return (Number)getFieldValue("S_CR");
    }

    public void setCreatedUser(Number createdUser) {
        putFieldValue("S_CR", createdUser);
    }

    public Timestamp getModified() {
        return (Timestamp)getFieldValue("S_MDT");
    }

    public void setModified(Timestamp modified) {
        putFieldValue("S_MDT", modified);
    }

    public Number getModifiedUser() {
        return (Number)getFieldValue("S_MR");
    }

    public void setModifiedUser(Number modifiedUser) {
        putFieldValue("S_MR", modifiedUser);
    }

    /**
     * Returns the shared static map itself, so any change made through it is visible to every
     * instance of this type.
     */
    public java.util.Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Like getMetadata, these return the static maps directly rather than per-instance copies.
     */
    public java.util.Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public java.util.Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String,DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long,DocumentStateDesc> STATES_BY_OID = new HashMap<>();
        public final static DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc LABEL = new DocumentFieldFilterable("LABEL", "Label", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование показателя", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc NUM = new DocumentFieldFilterable("NUM", "Номер строки", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
        /**
         * The link target is the same string as the outer LABEL, so a record refers to another
         * record of this same type, forming a parent–child hierarchy.
         */
        public final static DocumentFieldLinkDesc PARENTOID = new DocumentFieldLink("PARENTOID", "\"Родительский\" показатель", DocumentFieldType.LINK, "s_sv_f123_spr", null);
        public final static DocumentFieldFilterableDesc PORDER = new DocumentFieldFilterable("PORDER", "Порядок вывода в отчет", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public final static DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public final static DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public final static DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        static {
            // Base fields go in first; the twelve descriptors above are initialised in declaration
            // order before this block runs, so none of them is null when addToMaps receives it.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc f : Arrays.asList(DBEG, DEND, LABEL, NAME, NUM, OID, PARENTOID, PORDER, S_CDT, S_CR, S_MDT, S_MR)) {
                addToMaps(f, FIELDS);
            }
        }
    }
}
