/*
 * Defines the typed view of the s_mu_bd_teh entity (entity id 1006657). Each getter and setter
 * pair reads or writes one field code through the inherited getFieldValue and putFieldValue, and
 * casts the result to the Java type that matches the field's declared DocumentFieldType. The
 * nested Metadata class builds a static map from field code to descriptor. That map merges the
 * base document fields with this entity's own descriptors. Both getMetadata and
 * getFieldDescription return from it, so code that works through the Document interface sees the
 * full field set.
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

/**
 * Declared abstract, so it must be subclassed before it can be instantiated, and it gets its value
 * storage and row handling from AbstractDocument.
 */
public abstract class SMuBdTehAbstract extends AbstractDocument implements Document {

    /**
     * Each instance starts with its own empty maps, one holding objects and one holding text, so
     * documents never share these values.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Public constants identify the entity by number and by label, so callers can name it without
     * creating an instance.
     */
    public static final Long ENTITY_OID = 1006657L;
    public static final String ENTITY_LABEL = "s_mu_bd_teh";

    /**
     * Looks the code up in the merged metadata map, so base document fields resolve as well as
     * this entity's own fields. An unknown code returns null, which is HashMap behaviour. The
     * first call also triggers the Metadata static initialiser.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * The no-argument form creates an empty document to be filled through the setters.
     */
    public SMuBdTehAbstract() {}

    /**
     * Passes the row straight to AbstractDocument, which takes care of loading it.
     */
    public SMuBdTehAbstract(Row row) {
        super(row);
    }

    /**
     * Each getter casts whatever is stored under its code. A null value passes through the cast
     * unchanged, but a stored value of any other class throws ClassCastException.
     */
    public String getFAcc() {
        return (String) getFieldValue("ACC");
    }

    /**
     * Setters take only the declared Java type, which keeps the values that later getters cast
     * consistent with the metadata type.
     */
    public void setFAcc(String value) {
        putFieldValue("ACC", value);
    }

    public String getFActNmb() {
        return (String) getFieldValue("ACT_NMB");
    }

    public void setFActNmb(String value) {
        putFieldValue("ACT_NMB", value);
    }

    public String getFCardnum() {
        return (String) getFieldValue("CARDNUM");
    }

    public void setFCardnum(String value) {
        putFieldValue("CARDNUM", value);
    }

    public String getFCntrName() {
        return (String) getFieldValue("CNTR_NAME");
    }

    public void setFCntrName(String value) {
        putFieldValue("CNTR_NAME", value);
    }

    /**
     * Declared as Number rather than a concrete class, so the cast accepts Integer, Long,
     * BigDecimal or any other numeric subclass. Callers pick the conversion they need.
     */
    public Number getFCodeP() {
        return (Number) getFieldValue("CODE_P");
    }

    public void setFCodeP(Number value) {
        putFieldValue("CODE_P", value);
    }

    /**
     * Uses java.sql.Date for a DATE field and java.sql.Timestamp for the DATETIME field DD below,
     * matching the metadata types.
     */
    public Date getFDateP() {
        return (Date) getFieldValue("DATE_P");
    }

    public void setFDateP(Date value) {
        putFieldValue("DATE_P", value);
    }

    public Timestamp getFDd() {
        return (Timestamp) getFieldValue("DD");
    }

    public void setFDd(Timestamp value) {
        putFieldValue("DD", value);
    }

    public String getFDevcomment() {
        return (String) getFieldValue("DEVCOMMENT");
    }

    public void setFDevcomment(String value) {
        putFieldValue("DEVCOMMENT", value);
    }

    public Number getFIdOm() {
        return (Number) getFieldValue("ID_OM");
    }

    public void setFIdOm(Number value) {
        putFieldValue("ID_OM", value);
    }

    public Number getFIdTeh() {
        return (Number) getFieldValue("ID_TEH");
    }

    public void setFIdTeh(Number value) {
        putFieldValue("ID_TEH", value);
    }

    public String getFInv() {
        return (String) getFieldValue("INV");
    }

    public void setFInv(String value) {
        putFieldValue("INV", value);
    }

    public String getFMol() {
        return (String) getFieldValue("MOL");
    }

    public void setFMol(String value) {
        putFieldValue("MOL", value);
    }

    public Number getFMolId() {
        return (Number) getFieldValue("MOL_ID");
    }

    public void setFMolId(Number value) {
        putFieldValue("MOL_ID", value);
    }

    public String getFNewU() {
        return (String) getFieldValue("NEW_U");
    }

    public void setFNewU(String value) {
        putFieldValue("NEW_U", value);
    }

    public String getFOldU() {
        return (String) getFieldValue("OLD_U");
    }

    public void setFOldU(String value) {
        putFieldValue("OLD_U", value);
    }

    public Number getFPcuserold() {
        return (Number) getFieldValue("PCUSEROLD");
    }

    public void setFPcuserold(Number value) {
        putFieldValue("PCUSEROLD", value);
    }

    public String getFSn() {
        return (String) getFieldValue("SN");
    }

    public void setFSn(String value) {
        putFieldValue("SN", value);
    }

    /**
     * These audit accessors drop the F prefix, but they still use their codes directly: S_CDT and
     * S_MDT are DATETIME, and S_CR and S_MR are LINK.
     */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * The metadata declares S_CR as a LINK to ss_users, yet the accessor returns Number, so the
     * link is held as a numeric value.
     */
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

    /**
     * TYPE_OM is declared as SELECT in the metadata and is read here as a String.
     */
    public String getFTypeOm() {
        return (String) getFieldValue("TYPE_OM");
    }

    public void setFTypeOm(String value) {
        putFieldValue("TYPE_OM", value);
    }

    public String getFTypeT() {
        return (String) getFieldValue("TYPE_T");
    }

    public void setFTypeT(String value) {
        putFieldValue("TYPE_T", value);
    }

    public Number getFUsestate() {
        return (Number) getFieldValue("USESTATE");
    }

    public void setFUsestate(Number value) {
        putFieldValue("USESTATE", value);
    }

    public String getFUsestateT() {
        return (String) getFieldValue("USESTATE_T");
    }

    public void setFUsestateT(String value) {
        putFieldValue("USESTATE_T", value);
    }

    /**
     * Returns the subclass map instead of the base one, so generic code iterating a document's
     * metadata sees all 25 entity fields together with the base fields.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Holds one static descriptor per field code along with the merged lookup map. The map is
     * shared by every instance and is built once, when the class initialises.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Hides the base Metadata.FIELDS. The unqualified name in this class refers to this map,
         * which is why the static block qualifies the base map explicitly.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * The arguments are the code, a display label and the value type. The code repeats the
         * literal used by the matching accessor above, and for several fields the label simply
         * repeats the code.
         */
        public static final DocumentFieldFilterableDesc ACC = new DocumentFieldFilterable("ACC", "ACC", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ACT_NMB = new DocumentFieldFilterable("ACT_NMB", "ACT_NMB", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARDNUM = new DocumentFieldFilterable("CARDNUM", "Номер карточки", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CNTR_NAME = new DocumentFieldFilterable("CNTR_NAME", "Наименование", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODE_P = new DocumentFieldFilterable("CODE_P", "CODE_P", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DATE_P = new DocumentFieldFilterable("DATE_P", "Дата поставки", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата и время добавления", DocumentFieldType.DATETIME);
        public static final DocumentFieldFilterableDesc DEVCOMMENT = new DocumentFieldFilterable("DEVCOMMENT", "DEVCOMMENT", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ID_OM = new DocumentFieldFilterable("ID_OM", "Инвентарный номер ОМЕГИ", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc ID_TEH = new DocumentFieldFilterable("ID_TEH", "ID записи БД Техника", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc INV = new DocumentFieldFilterable("INV", "Инвентарный номер", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc MOL = new DocumentFieldFilterable("MOL", "МОЛ", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc MOL_ID = new DocumentFieldFilterable("MOL_ID", "ID МОЛ", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NEW_U = new DocumentFieldFilterable("NEW_U", "NEW_U", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OLD_U = new DocumentFieldFilterable("OLD_U", "OLD_U", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PCUSEROLD = new DocumentFieldFilterable("PCUSEROLD", "PCUSEROLD", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SN = new DocumentFieldFilterable("SN", "SN", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        /**
         * Link descriptors take two extra arguments: the label of the target entity, here
         * ss_users, and a target field code, which is null for these LINK-typed fields.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc TYPE_OM = new DocumentFieldFilterable("TYPE_OM", "Тип инвентарного номера", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc TYPE_T = new DocumentFieldFilterable("TYPE_T", "Наименование ТМЦ", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc USESTATE = new DocumentFieldFilterable("USESTATE", "USESTATE", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc USESTATE_T = new DocumentFieldFilterable("USESTATE_T", "USESTATE_T", DocumentFieldType.STRING);

        static {
            // The base fields are copied in first, and this entity's descriptors are added on top
            // of them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Only the constants named in this list go into FIELDS. A descriptor declared above
            // but left out of the list stays usable as a constant, yet getMetadata and
            // getFieldDescription cannot find it.
            for (DocumentFieldDesc field : Arrays.asList(ACC, ACT_NMB, CARDNUM, CNTR_NAME, CODE_P, DATE_P, DD, DEVCOMMENT, ID_OM, ID_TEH, INV, MOL, MOL_ID, NEW_U, OLD_U, PCUSEROLD, SN, S_CDT, S_CR, S_MDT, S_MR, TYPE_OM, TYPE_T, USESTATE, USESTATE_T)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
