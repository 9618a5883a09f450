/*
 * Defines the concrete document type for the s_mfo_spr_812 entity: its identifying constants, a
 * typed accessor pair for each field, and static field and state metadata. Accessors pass a fixed
 * field code to the inherited getFieldValue and putFieldValue and cast the stored object to the
 * field's Java type on read. The nested Metadata class fills a static field map in two ordered
 * steps, base descriptors first and then this entity's own, and every instance shares it through
 * getMetadata and getFieldDescription. getStates and getStatesByOid return two further static
 * maps, and getInstance and asInstance hand out new empty documents.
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

public class SMfoSpr812 extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Class-level identifiers returned by getOID and getLabel; they are fixed for the type and are
     * separate from the per-record OID and LABEL fields read by getFOid and getFLabel.
     */
    public static final Long OID = 1006052L;
    public static final String LABEL = "s_mfo_spr_812";
    /**
     * ENTITY_LABEL holds the same text as LABEL, while ENTITY_OID is a different number from OID.
     */
    public static final Long ENTITY_OID = 1008001L;
    public static final String ENTITY_LABEL = "s_mfo_spr_812";

    /**
     * Returns null for a code absent from Metadata.FIELDS, as HashMap.get does.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMfoSpr812() {
        super();
    }

    public SMfoSpr812(Row row) {
        super(row);
    }

    // static methods
    public static SMfoSpr812 getInstance() {
        // Gives a fresh document with no row data, so callers can obtain one without naming the
        // constructor.
        return new SMfoSpr812();
    }

    // instance methods
    public SMfoSpr812 asInstance() {
        // Ignores this instance's state: the result is a new empty document, not a copy.
        return new SMfoSpr812();
    }

    public Long getOID() {
        // Returns the class constant, not the OID field of the loaded record; getFOid reads that
        // one.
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

    // CALCLEVEL
    public Number getFCalclevel() {
        // A null value passes the cast and comes back as null, but a stored object of another type
        // throws ClassCastException here.
        return (Number) getFieldValue("CALCLEVEL");
    }

    public void setFCalclevel(Number value) {
        putFieldValue("CALCLEVEL", value);
    }

    // DBEG
    public Date getFDbeg() {
        return (Date) getFieldValue("DBEG");
    }

    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }

    // DEND
    public Date getFDend() {
        return (Date) getFieldValue("DEND");
    }

    public void setFDend(Date value) {
        putFieldValue("DEND", value);
    }

    // ISGROUP
    public Boolean getFIsgroup() {
        return (Boolean) getFieldValue("ISGROUP");
    }

    public void setFIsgroup(Boolean value) {
        putFieldValue("ISGROUP", value);
    }

    // LABEL
    public String getFLabel() {
        return (String) getFieldValue("LABEL");
    }

    public void setFLabel(String value) {
        putFieldValue("LABEL", value);
    }

    // MFO_TYPE
    public String getFMfoType() {
        return (String) getFieldValue("MFO_TYPE");
    }

    public void setFMfoType(String value) {
        putFieldValue("MFO_TYPE", value);
    }

    // NAME
    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    // NUM_STR
    public Number getFNumStr() {
        return (Number) getFieldValue("NUM_STR");
    }

    public void setFNumStr(Number value) {
        putFieldValue("NUM_STR", value);
    }

    // OID
    public Number getFOid() {
        return (Number) getFieldValue("OID");
    }

    public void setFOid(Number value) {
        putFieldValue("OID", value);
    }

    // PARENTOID
    public String getFParentoid() {
        // The PARENTOID descriptor is a LINK, but this getter casts it to String, while the S_CR
        // and S_MR links are cast to Number; the cast must match what was stored under the code.
        return (String) getFieldValue("PARENTOID");
    }

    public void setFParentoid(String value) {
        putFieldValue("PARENTOID", value);
    }

    // S_CDT
    public Timestamp getCreated() {
        // The S_ system fields get plain accessor names instead of the F prefix, yet they are
        // stored under their raw codes like every other field.
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    // S_CR
    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    // S_MDT
    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    // S_MR
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    /**
     * Returns the class-wide map shared by every instance, not a copy.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Returns the static STATES map keyed by string; getStatesByOid returns the same kind of
     * descriptors keyed by Long.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc CALCLEVEL = new DocumentFieldFilterable("CALCLEVEL", "Уровень в иерархии", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата открытия", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата закрытия", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc ISGROUP = new DocumentFieldFilterable("ISGROUP", "Группа", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc LABEL = new DocumentFieldFilterable("LABEL", "LABEL", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc MFO_TYPE = new DocumentFieldFilterable("MFO_TYPE", "Тип МФО", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование показателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NUM_STR = new DocumentFieldFilterable("NUM_STR", "Номер строки", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
        /**
         * The link target is this entity's own label, so a record can point at another record of
         * the same entity.
         */
        public static final DocumentFieldLinkDesc PARENTOID = new DocumentFieldLink("PARENTOID", "\"Родительский\" показатель", DocumentFieldType.LINK, "s_mfo_spr_812", null);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        static {
            // Java runs these blocks in text order after the maps above are created, so the base
            // descriptors go in before this entity's own are added in the next block.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        }

        static { // init/add fields
            // The array is typed DocumentFieldFilterableDesc[] yet holds the link descriptors
            // PARENTOID, S_CR and S_MR, so it compiles only while DocumentFieldLinkDesc stays a
            // subtype of that type. A descriptor of another kind needs a wider array type, such as
            // the DocumentFieldDesc[] used in SMfoSpr811OthersAbstract. A descriptor declared
            // above but left out here never reaches FIELDS.
            for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[]{CALCLEVEL, DBEG, DEND, ISGROUP, LABEL, MFO_TYPE, NAME, NUM_STR, OID, PARENTOID, S_CDT, S_CR, S_MDT, S_MR})) {
                addToMaps(field, FIELDS);
            }
        }

    }
}
