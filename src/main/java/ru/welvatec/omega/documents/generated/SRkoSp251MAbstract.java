/*
 * Exposes a second document type over the same inherited field store. Typed getters and setters
 * pass a field code to getFieldValue or putFieldValue, and getters cast the result. The nested
 * Metadata class gathers the inherited descriptors and thirteen of its own into one static FIELDS
 * map. Both getMetadata and getFieldDescription answer from that map. Compared with
 * SRkoSp251LsAbstract, this type has MASKDB, MASKKR and OPERAT in place of the paired DB/KR fields
 * and MASKGR.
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
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SRkoSp251MAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long ENTITY_OID = 1004440L;
    public static final String ENTITY_LABEL = "s_rko_sp251_m";

    /**
     * Static lookup into Metadata.FIELDS that initializes Metadata on first use. Codes not
     * registered there return null, for example MASKGR, which only the s_rko_sp251_ls type
     * declares.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Create new empty instance without data provided
     */
    public SRkoSp251MAbstract() {
        super();
    }

    /**
     * Create new instance using provided row
     */
    public SRkoSp251MAbstract(Row row) {
        // Row handling is left entirely to AbstractDocument(Row).
        super(row);
    }

    /**
     * Casts whatever getFieldValue returns to java.sql.Date. A value of another type makes the
     * cast throw ClassCastException, and null passes through unchanged; every getter below follows
     * this pattern.
     */
    public Date getFDbeg() {
        return (Date) this.getFieldValue("DBEG");
    }

    public void setFDbeg(Date value) {
        this.putFieldValue("DBEG", value);
    }

    public Date getFDend() {
        return (Date) this.getFieldValue("DEND");
    }

    public void setFDend(Date value) {
        this.putFieldValue("DEND", value);
    }

    public Boolean getFDisabled() {
        return (Boolean) this.getFieldValue("DISABLED");
    }

    public void setFDisabled(Boolean value) {
        this.putFieldValue("DISABLED", value);
    }

    public Number getFGr() {
        return (Number) this.getFieldValue("GR");
    }

    public void setFGr(Number value) {
        this.putFieldValue("GR", value);
    }

    /**
     * MASKDB and MASKKR are typed STRING in Metadata and exposed as String. Their code strings
     * must match those in the descriptors and in the static block's list.
     */
    public String getFMaskdb() {
        return (String) this.getFieldValue("MASKDB");
    }

    public void setFMaskdb(String value) {
        this.putFieldValue("MASKDB", value);
    }

    public String getFMaskkr() {
        return (String) this.getFieldValue("MASKKR");
    }

    public void setFMaskkr(String value) {
        this.putFieldValue("MASKKR", value);
    }

    public Number getFOid() {
        return (Number) this.getFieldValue("OID");
    }

    public void setFOid(Number value) {
        this.putFieldValue("OID", value);
    }

    /**
     * Metadata gives OPERAT the SELECT type, yet this accessor reads and writes it as a plain
     * String, casting on read.
     */
    public String getFOperat() {
        return (String) this.getFieldValue("OPERAT");
    }

    public void setFOperat(String value) {
        this.putFieldValue("OPERAT", value);
    }

    /**
     * The audit accessors fulfil the inherited contract over S_CDT, S_CR, S_MDT and S_MR. S_CR and
     * S_MR are link descriptors to "ss_users", but these accessors expose them as Number values.
     */
    @Override
    public Timestamp getCreated() {
        return (Timestamp) this.getFieldValue("S_CDT");
    }

    @Override
    public void setCreated(Timestamp value) {
        this.putFieldValue("S_CDT", value);
    }

    @Override
    public Number getCreatedUser() {
        return (Number) this.getFieldValue("S_CR");
    }

    @Override
    public void setCreatedUser(Number value) {
        this.putFieldValue("S_CR", value);
    }

    @Override
    public Timestamp getModified() {
        return (Timestamp) this.getFieldValue("S_MDT");
    }

    @Override
    public void setModified(Timestamp value) {
        this.putFieldValue("S_MDT", value);
    }

    @Override
    public Number getModifiedUser() {
        return (Number) this.getFieldValue("S_MR");
    }

    @Override
    public void setModifiedUser(Number value) {
        this.putFieldValue("S_MR", value);
    }

    public Number getFVOid() {
        return (Number) this.getFieldValue("V_OID");
    }

    public void setFVOid(Number value) {
        this.putFieldValue("V_OID", value);
    }

    /**
     * Returns the shared static map itself, so any change made through the result is seen by every
     * instance of this type.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SRkoSp251MAbstract.Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Filled in the static block below. That block runs after the descriptor initializers
         * above it, following textual order, so none of the listed descriptors is null there.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DISABLED = new DocumentFieldFilterable("DISABLED", "Отключено", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc GR = new DocumentFieldFilterable("GR", "Группа", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc MASKDB = new DocumentFieldFilterable("MASKDB", "Маска счета дебета/Маска для 1-го раздела", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc MASKKR = new DocumentFieldFilterable("MASKKR", "Маска счета кредита", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc OPERAT = new DocumentFieldFilterable("OPERAT", "Операция", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        public static final DocumentFieldFilterableDesc V_OID = new DocumentFieldFilterable("V_OID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Base descriptors are copied first, then the thirteen declared here are passed to
            // addToMaps. A new field needs a descriptor, an accessor pair using the same code
            // string, and an entry in this list.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    DBEG, DEND, DISABLED, GR, MASKDB, MASKKR, OID, OPERAT, S_CDT, S_CR, S_MDT, S_MR, V_OID
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
