/*
 * Typed view of one document kind over a generic field store inherited from AbstractDocument. Each
 * getter or setter pair reads or writes one field by its code through getFieldValue and
 * putFieldValue, and the getter casts the result to a fixed Java type. The nested Metadata class
 * holds one descriptor per field. Its static initializer merges the inherited descriptors with
 * these into FIELDS, which getMetadata and getFieldDescription both return from. Field codes used
 * in the accessors must match the codes given to the descriptors.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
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
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SKrdZalogDgAbstract extends AbstractDocument implements Document {
    /**
     * Each instance gets its own empty HashMap here, separate from every other document.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1004114L;
    public static final String ENTITY_LABEL = "s_krd_zalog_dg";

    /**
     * Static lookup in the shared FIELDS map, which also holds the inherited descriptors.
     * HashMap.get returns null for a code that was never added, so getFieldDescription("XYZ")
     * yields null rather than throwing.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SKrdZalogDgAbstract() {
    }

    /**
     * The row is handed to the AbstractDocument constructor, so how its columns become field
     * values is decided there.
     */
    public SKrdZalogDgAbstract(Row row) {
        super(row);
    }
    /**
     * The cast is checked only at run time: a stored value of another type throws
     * ClassCastException, while a null value passes through as null.
     */
    public String getFComnt() {
        return (String)getFieldValue("COMNT");
    }

    public void setFComnt(String value) {
        putFieldValue("COMNT", value);
    }

    /**
     * DATE fields (DEND, DPDP, DREG) are read as java.sql.Date.
     */
    public Date getFDend() {
        return (Date)getFieldValue("DEND");
    }

    public void setFDend(Date value) {
        putFieldValue("DEND", value);
    }

    public Date getFDpdp() {
        return (Date)getFieldValue("DPDP");
    }

    public void setFDpdp(Date value) {
        putFieldValue("DPDP", value);
    }

    public Date getFDreg() {
        return (Date)getFieldValue("DREG");
    }

    public void setFDreg(Date value) {
        putFieldValue("DREG", value);
    }

    /**
     * The getter's declared type decides the cast, not the descriptor's type. KRDDEAL, OTD_ID,
     * PODR_ID, PRGROUPID and ZALDAT are LINK fields read as String, while the LINK fields S_CR and
     * S_MR are read as Number.
     */
    public String getFKrddeal() {
        return (String)getFieldValue("KRDDEAL");
    }

    public void setFKrddeal(String value) {
        putFieldValue("KRDDEAL", value);
    }

    public String getFMreg() {
        return (String)getFieldValue("MREG");
    }

    public void setFMreg(String value) {
        putFieldValue("MREG", value);
    }

    public String getFNomdoc() {
        return (String)getFieldValue("NOMDOC");
    }

    public void setFNomdoc(String value) {
        putFieldValue("NOMDOC", value);
    }

    public String getFOtdId() {
        return (String)getFieldValue("OTD_ID");
    }

    public void setFOtdId(String value) {
        putFieldValue("OTD_ID", value);
    }

    public String getFPodrId() {
        return (String)getFieldValue("PODR_ID");
    }

    public void setFPodrId(String value) {
        putFieldValue("PODR_ID", value);
    }

    public String getFPrgroupid() {
        return (String)getFieldValue("PRGROUPID");
    }

    public void setFPrgroupid(String value) {
        putFieldValue("PRGROUPID", value);
    }

    /**
     * The S_CDT DATETIME field is exposed under the name getCreated and cast to Timestamp.
     */
    public Timestamp getCreated() {
        return (Timestamp)getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    public Number getFSClass() {
        return (Number)getFieldValue("S_CLASS");
    }

    public void setFSClass(Number value) {
        putFieldValue("S_CLASS", value);
    }

    /**
     * S_CR is a LINK field whose descriptor targets "ss_users", yet this accessor casts it to
     * Number.
     */
    public Number getCreatedUser() {
        return (Number)getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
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

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    public String getFZaldat() {
        return (String)getFieldValue("ZALDAT");
    }

    public void setFZaldat(String value) {
        putFieldValue("ZALDAT", value);
    }

    /**
     * Returns the static map itself, so all instances share it. A change made through the returned
     * map is seen by every document of this kind and by getFieldDescription.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Subclasses AbstractDocument.Metadata so that the inherited addToMaps and FIELDS are
     * reachable from the static block below.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Filled only by the static block below. Lookups by code such as "COMNT" depend on
         * addToMaps storing each descriptor under that code.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Each descriptor is built from a field code, a display label and a DocumentFieldType.
         * Link descriptors also take the label of the target entity and a trailing null.
         */
        public static final DocumentFieldDesc COMNT = new DocumentField("COMNT", "Комментарий", DocumentFieldType.TEXT);
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DPDP = new DocumentFieldFilterable("DPDP", "Дата подписания", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DREG = new DocumentFieldFilterable("DREG", "Дата регистрации", DocumentFieldType.DATE);
        public static final DocumentFieldLinkDesc KRDDEAL = new DocumentFieldLink("KRDDEAL", "Договор", DocumentFieldType.LINK, "s_krd_deal_doc", null);
        public static final DocumentFieldFilterableDesc MREG = new DocumentFieldFilterable("MREG", "Где зарегистрирован", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NOMDOC = new DocumentFieldFilterable("NOMDOC", "Номер документа", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc OTD_ID = new DocumentFieldLink("OTD_ID", "Отделение организации", DocumentFieldType.LINK, "s_otdel", null);
        public static final DocumentFieldLinkDesc PODR_ID = new DocumentFieldLink("PODR_ID", "Подразделение", DocumentFieldType.LINK, "s_sotr_units", null);
        public static final DocumentFieldLinkDesc PRGROUPID = new DocumentFieldLink("PRGROUPID", "Тип", DocumentFieldType.LINK, "s_mbk_product", null);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        /**
         * Unlike the other descriptors, S_CLASS reuses its code as its display label.
         */
        public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "S_CLASS", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldLinkDesc ZALDAT = new DocumentFieldLink("ZALDAT", "Залогодатель/Поручитель", DocumentFieldType.LINK, "s_org2", null);

        static {
            // Inherited descriptors are copied in first, then this class's own descriptors are
            // added. The descriptor fields are declared above this block, so they are initialized
            // before it runs.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            addToMaps(COMNT, FIELDS);
            addToMaps(DEND, FIELDS);
            addToMaps(DPDP, FIELDS);
            addToMaps(DREG, FIELDS);
            addToMaps(KRDDEAL, FIELDS);
            addToMaps(MREG, FIELDS);
            addToMaps(NOMDOC, FIELDS);
            addToMaps(OTD_ID, FIELDS);
            addToMaps(PODR_ID, FIELDS);
            addToMaps(PRGROUPID, FIELDS);
            addToMaps(S_CDT, FIELDS);
            addToMaps(S_CLASS, FIELDS);
            addToMaps(S_CR, FIELDS);
            addToMaps(S_MDT, FIELDS);
            addToMaps(S_MR, FIELDS);
            // A new field needs three things: a descriptor constant, a matching addToMaps call
            // here, and an accessor pair using the same code.
            addToMaps(ZALDAT, FIELDS);

        }
    }
}
