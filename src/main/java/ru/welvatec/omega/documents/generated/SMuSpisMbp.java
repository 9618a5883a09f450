/*
 * Defines the concrete document type labelled s_mu_spis_mbp, with typed accessors over fields
 * stored by code, four workflow states and a static metadata catalogue. The accessors go through
 * the inherited getFieldValue and putFieldValue. The state accessors translate between the numeric
 * S_S field and DocumentStateDesc objects. Every lookup reads the static maps that Metadata fills
 * once, at class initialization, and instances are built either empty or from a database Row
 * passed to the base constructor.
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

public class SMuSpisMbp extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }
    //<editor-fold defaultstate="collapsed" desc="поля типа">
    public static final Long OID = 1000050L;
    /**
     * OID and ENTITY_OID hold different numbers, while LABEL and ENTITY_LABEL hold the same
     * string; getOID and getEntityOID return them separately, so callers must not use one in place
     * of the other.
     */
    public static final String LABEL = "s_mu_spis_mbp";
    //</editor-fold>    

    //<editor-fold defaultstate="collapsed" desc="поля сущности">
    public static final Long ENTITY_OID = 1000087L;
    public static final String ENTITY_LABEL = "s_mu_spis_mbp";
    //</editor-fold>

    public SMuSpisMbp() {
    }

    /**
     * Passes the database row unchanged to AbstractDocument's constructor; this class does no
     * further work on it.
     */
    public SMuSpisMbp(Row dbData) {
        super(dbData);
    }

    public static SMuSpisMbp getInstance() {
        return new SMuSpisMbp();
    }

    /**
     * Ignores the receiver's values and returns a new empty document, exactly as getInstance does.
     */
    public SMuSpisMbp asInstance() {
        return new SMuSpisMbp();
    }

    public Long getOID() {
        return SMuSpisMbp.OID;
    }

    public String getLabel() {
        return SMuSpisMbp.LABEL;
    }

    public Long getEntityOID() {
        return SMuSpisMbp.ENTITY_OID;
    }

    public String getEntityLabel() {
        return SMuSpisMbp.ENTITY_LABEL;
    }

    /**
     * Maps the numeric state id from AbstractDocument.getStateOid through STATES_BY_OID; an id
     * outside the four states declared in Metadata gives null. For example, an id of 1000015
     * yields ISPOLNEN.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * Writes the state's oid into S_S only when it is one of this type's four states; any other
     * state is silently ignored and S_S keeps its previous value. A null argument throws
     * NullPointerException at getOid, and setting DELETED stores -1.
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    /**
     * Each getter casts whatever is stored under its code, so a value of another class throws
     * ClassCastException at read time; the typed setters keep writes made through them consistent.
     */
    public Date getFDd() {
        return (Date) getFieldValue("DD");
    }

    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    public Date getFDispoln() {
        return (Date) getFieldValue("DISPOLN");
    }

    public void setFDispoln(Date value) {
        putFieldValue("DISPOLN", value);
    }

    /**
     * Declared in Metadata as a link to s_mu_sotr; this accessor types it as String, while the
     * S_CR and S_MR links are typed as Number.
     */
    public String getFKodMol() {
        return (String) getFieldValue("KOD_MOL");
    }

    public void setFKodMol(String value) {
        putFieldValue("KOD_MOL", value);
    }

    public Boolean getFNdsInGain() {
        return (Boolean) getFieldValue("NDS_IN_GAIN");
    }

    public void setFNdsInGain(Boolean value) {
        putFieldValue("NDS_IN_GAIN", value);
    }

    public String getFNumdoc() {
        return (String) getFieldValue("NUMDOC");
    }

    public void setFNumdoc(String value) {
        putFieldValue("NUMDOC", value);
    }

    public Number getFRashLr() {
        return (Number) getFieldValue("RASH_LR");
    }

    public void setFRashLr(Number value) {
        putFieldValue("RASH_LR", value);
    }

    public String getFReason() {
        return (String) getFieldValue("REASON");
    }

    public void setFReason(String value) {
        putFieldValue("REASON", value);
    }

    /**
     * The S_CDT, S_CR, S_MDT and S_MR accessors drop the F prefix that the business fields use;
     * their codes match the DATETIME and ss_users link descriptors declared in Metadata.
     */
    public java.sql.Timestamp getCreated() {
        return (java.sql.Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(java.sql.Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    public java.sql.Timestamp getModified() {
        return (java.sql.Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(java.sql.Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    public String getFTypspis() {
        return (String) getFieldValue("TYPSPIS");
    }

    public void setFTypspis(String value) {
        putFieldValue("TYPSPIS", value);
    }

    public String getFVd() {
        return (String) getFieldValue("VD");
    }

    public void setFVd(String value) {
        putFieldValue("VD", value);
    }

    /**
     * Returns the shared static map itself, so every instance sees the same object and any change
     * made through it affects all documents of this type.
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
     * The maps are declared before the descriptors because static initializers run in textual
     * order, so the fill block at the end finds every map and constant already built.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        /**
         * Indexes the same states by oid; getState and setState consult only this map.
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        //<editor-fold defaultstate="collapsed" desc="поля сущности">
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable(
                "DD", "Дата",
                DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DISPOLN = new DocumentFieldFilterable(
                "DISPOLN", "Дата исполнения",
                DocumentFieldType.DATE);
        public static final DocumentFieldLinkDesc KOD_MOL = new DocumentFieldLink(
                "KOD_MOL", "Отв. лицо",
                DocumentFieldType.LINK,
                "s_mu_sotr", null);
        public static final DocumentFieldFilterableDesc NDS_IN_GAIN = new DocumentFieldFilterable(
                "NDS_IN_GAIN", "НДС входит в состав цены реализации",
                DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc NUMDOC = new DocumentFieldFilterable(
                "NUMDOC", "№",
                DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc RASH_LR = new DocumentFieldFilterable(
                "RASH_LR", "Расходы, связанные с ликвидацией/реализацией МБП",
                DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable(
                "REASON", "Примечание",
                DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable(
                "S_CDT", "Время создания документа",
                DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink(
                "S_CR", "Пользователь, создавший документ",
                DocumentFieldType.LINK,
                "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable(
                "S_MDT", "Время изменения документа",
                DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink(
                "S_MR", "Пользователь, изменивший документ",
                DocumentFieldType.LINK,
                "ss_users", null);
        /**
         * Holds the numeric state oid that setState writes and that the states below give meaning
         * to.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable(
                "S_S", "Состояние документа",
                DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TYPSPIS = new DocumentFieldFilterable(
                "TYPSPIS", "Тип списания",
                DocumentFieldType.SELECT);
        public static final DocumentFieldLinkDesc VD = new DocumentFieldLink(
                "VD", "Вид деятельности",
                DocumentFieldType.LINK,
                "s_mu_vyd_deyat", null);
        //</editor-fold>

        //<editor-fold defaultstate="collapsed" desc="статусы документа">
        public static final DocumentStateDesc CREATED = new DocumentState(
                "CREATED", 1L,
                "Создан");
        /**
         * CREATED and DELETED use ids 1 and -1, while the other two use larger ids; lookups match
         * on these numbers, so changing one makes getState return null for values already stored.
         */
        public static final DocumentStateDesc DELETED = new DocumentState(
                "DELETED", -1L,
                "Аннулирован");
        public static final DocumentStateDesc ISPOLNEN = new DocumentState(
                "ISPOLNEN", 1000015L,
                "Исполнен");
        public static final DocumentStateDesc NA_PODTVERZHDENII = new DocumentState(
                "NA_PODTVERZHDENII", 1001428L,
                "На подтверждении");
        //</editor-fold>

        //<editor-fold defaultstate="collapsed" desc="заполнение мапов">
        static {
            // The base descriptors go in first, so the merged map carries them alongside this
            // type's fourteen fields.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // A descriptor declared above but left out of this list is never added, so
            // getFieldDescription returns null for it.
            for (DocumentFieldDesc field : Arrays.asList(DD, DISPOLN, KOD_MOL, NDS_IN_GAIN, NUMDOC, RASH_LR, REASON, S_CDT, S_CR, S_MDT, S_MR, S_S, TYPSPIS, VD)) {
                addToMaps(field, FIELDS);
            }

            // Registers each state in both STATES and STATES_BY_OID; a state added above must also
            // be listed here, or setState will reject it and getState will not find it.
            for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, ISPOLNEN, NA_PODTVERZHDENII)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
        //</editor-fold>
    }
}
