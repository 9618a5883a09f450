/*
 * Maps one document type onto the generic field store it inherits from AbstractDocument. Each
 * typed getter or setter reads or writes one field by its string code through getFieldValue or
 * putFieldValue, and getters cast the stored Object to the declared type. The nested Metadata
 * class builds a single static FIELDS map from the inherited descriptors plus one descriptor for
 * each field code used here. Both getMetadata and getFieldDescription answer from that map. The
 * class is abstract, so instances come from subclasses, built either empty or from a Row. A code
 * string in an accessor has to match the one in its Metadata descriptor for the field to be both
 * readable and described.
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

public abstract class SRkoSp251LsAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Both constants are static and final and shared by every instance; a class copied from this
     * one for another type must change both.
     */
    public static final Long ENTITY_OID = 1004441L;
    public static final String ENTITY_LABEL = "s_rko_sp251_ls";

    /**
     * Needs no instance. It reads Metadata.FIELDS, so the first call triggers Metadata's class
     * initialization and its static block. A code that is not registered, for example "DBEGIN"
     * instead of "DBEG", yields null, because HashMap.get returns null for a missing key.
     * Inherited codes copied from AbstractDocument.Metadata.FIELDS are also found.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Create new empty instance without data provided
     */
    public SRkoSp251LsAbstract() {
        super();
    }

    /**
     * Create new instance using provided row
     */
    public SRkoSp251LsAbstract(Row row) {
        // All row handling is delegated to AbstractDocument(Row); nothing is added here after the
        // superclass constructor returns.
        super(row);
    }

    /**
     * Returns whatever getFieldValue yields for "DBEG", cast to java.sql.Date. A stored object of
     * another type, such as a String, makes the cast throw ClassCastException, while null passes
     * through the cast unchanged. Every getter below follows the same cast-on-read pattern.
     */
    public Date getFDbeg() {
        return (Date) this.getFieldValue("DBEG");
    }

    /**
     * Writes go only through putFieldValue with the code string. That string must match the one
     * the getter reads, or a value set here is never seen by the getter.
     */
    public void setFDbeg(Date value) {
        this.putFieldValue("DBEG", value);
    }

    public Date getFDend() {
        return (Date) this.getFieldValue("DEND");
    }

    public void setFDend(Date value) {
        this.putFieldValue("DEND", value);
    }

    /**
     * Returns the Boolean wrapper rather than a boolean, so the result can be null; unboxing it
     * into a primitive would then throw NullPointerException.
     */
    public Boolean getFDisabled() {
        return (Boolean) this.getFieldValue("DISABLED");
    }

    public void setFDisabled(Boolean value) {
        this.putFieldValue("DISABLED", value);
    }

    /**
     * The fields ending in DB and KR come in pairs: F251TDB/F251TKR, FIZURDB/FIZURKR,
     * NAZNPLDB/NAZNPLKR, TYPELSDB/TYPELSKR and URTYPEDB/URTYPEKR. In each pair the Metadata labels
     * share the text after the "|" and differ in the text before it.
     */
    public String getFF251tdb() {
        return (String) this.getFieldValue("F251TDB");
    }

    public void setFF251tdb(String value) {
        this.putFieldValue("F251TDB", value);
    }

    public String getFF251tkr() {
        return (String) this.getFieldValue("F251TKR");
    }

    public void setFF251tkr(String value) {
        this.putFieldValue("F251TKR", value);
    }

    public String getFFizurdb() {
        return (String) this.getFieldValue("FIZURDB");
    }

    public void setFFizurdb(String value) {
        this.putFieldValue("FIZURDB", value);
    }

    public String getFFizurkr() {
        return (String) this.getFieldValue("FIZURKR");
    }

    public void setFFizurkr(String value) {
        this.putFieldValue("FIZURKR", value);
    }

    /**
     * Typed as Number rather than a specific subclass, so the concrete class depends on what was
     * stored. Reading it through intValue or longValue avoids relying on that class.
     */
    public Number getFGr() {
        return (Number) this.getFieldValue("GR");
    }

    public void setFGr(Number value) {
        this.putFieldValue("GR", value);
    }

    public Number getFMaskgr() {
        return (Number) this.getFieldValue("MASKGR");
    }

    public void setFMaskgr(Number value) {
        this.putFieldValue("MASKGR", value);
    }

    public String getFNaznpldb() {
        return (String) this.getFieldValue("NAZNPLDB");
    }

    public void setFNaznpldb(String value) {
        this.putFieldValue("NAZNPLDB", value);
    }

    public String getFNaznplkr() {
        return (String) this.getFieldValue("NAZNPLKR");
    }

    public void setFNaznplkr(String value) {
        this.putFieldValue("NAZNPLKR", value);
    }

    public Number getFOid() {
        return (Number) this.getFieldValue("OID");
    }

    public void setFOid(Number value) {
        this.putFieldValue("OID", value);
    }

    /**
     * The audit accessors override the inherited contract and map onto the codes S_CDT, S_CR,
     * S_MDT and S_MR. The timestamps use java.sql.Timestamp, while DBEG and DEND use
     * java.sql.Date.
     */
    @Override
    public Timestamp getCreated() {
        return (Timestamp) this.getFieldValue("S_CDT");
    }

    @Override
    public void setCreated(Timestamp value) {
        this.putFieldValue("S_CDT", value);
    }

    /**
     * Metadata describes S_CR as a link to "ss_users", yet this accessor exposes only the Number
     * held in the field; S_MR below works the same way.
     */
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

    public String getFTypelsdb() {
        return (String) this.getFieldValue("TYPELSDB");
    }

    public void setFTypelsdb(String value) {
        this.putFieldValue("TYPELSDB", value);
    }

    public String getFTypelskr() {
        return (String) this.getFieldValue("TYPELSKR");
    }

    public void setFTypelskr(String value) {
        this.putFieldValue("TYPELSKR", value);
    }

    public String getFUrtypedb() {
        return (String) this.getFieldValue("URTYPEDB");
    }

    public void setFUrtypedb(String value) {
        this.putFieldValue("URTYPEDB", value);
    }

    public String getFUrtypekr() {
        return (String) this.getFieldValue("URTYPEKR");
    }

    public void setFUrtypekr(String value) {
        this.putFieldValue("URTYPEKR", value);
    }

    public Number getFVOid() {
        return (Number) this.getFieldValue("V_OID");
    }

    public void setFVOid(Number value) {
        this.putFieldValue("V_OID", value);
    }

    /**
     * Returns the static FIELDS map itself, not a copy. Every instance shares it, so a caller that
     * modifies the result changes the metadata seen for all instances of this type.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SRkoSp251LsAbstract.Metadata.FIELDS;
    }

    /**
     * Holds the field descriptors for this type. Because it extends AbstractDocument.Metadata,
     * Java initializes that class first, so its FIELDS map is already initialized when the static
     * block below copies it.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Declared before the descriptors but filled only in the static block. Java runs static
         * initializers in textual order, so every descriptor declared above that block is non-null
         * when its loop reads it.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DISABLED = new DocumentFieldFilterable("DISABLED", "Отключено", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc F251TDB = new DocumentFieldFilterable("F251TDB", "Дебет/1 раздел|Тип предоставления доступа к счету", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc F251TKR = new DocumentFieldFilterable("F251TKR", "Кредит|Тип предоставления доступа к счету", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc FIZURDB = new DocumentFieldFilterable("FIZURDB", "Дебет/1 раздел|Тип контрагента", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc FIZURKR = new DocumentFieldFilterable("FIZURKR", "Кредит|Тип контрагента", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc GR = new DocumentFieldFilterable("GR", "Группа", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc MASKGR = new DocumentFieldFilterable("MASKGR", "Группа масок счетов", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc NAZNPLDB = new DocumentFieldFilterable("NAZNPLDB", "Дебет/1 раздел|Назначение платежей (лицевой счет)", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc NAZNPLKR = new DocumentFieldFilterable("NAZNPLKR", "Кредит|Назначение платежей (лицевой счет)", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

        /**
         * Link descriptors are built differently from the filterable ones. They take the LINK
         * type, the target name "ss_users" and a final argument passed as null here; S_MR is built
         * the same way.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        public static final DocumentFieldFilterableDesc TYPELSDB = new DocumentFieldFilterable("TYPELSDB", "Дебет/1 раздел|Принадлежность счета", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc TYPELSKR = new DocumentFieldFilterable("TYPELSKR", "Кредит|Принадлежность счета", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc URTYPEDB = new DocumentFieldFilterable("URTYPEDB", "Дебет/1 раздел|Тип юридического лица", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc URTYPEKR = new DocumentFieldFilterable("URTYPEKR", "Кредит|Тип юридического лица", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc V_OID = new DocumentFieldFilterable("V_OID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Inherited descriptors are copied in first. Then each of the 21 descriptors declared
            // above is passed, together with this map, to addToMaps. A field added to the class
            // also needs an entry in this list, since nothing else here hands descriptors on.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    DBEG, DEND, DISABLED, F251TDB, F251TKR, FIZURDB, FIZURKR, GR, MASKGR, NAZNPLDB, NAZNPLKR, OID, S_CDT, S_CR, S_MDT, S_MR, TYPELSDB, TYPELSKR, URTYPEDB, URTYPEKR, V_OID
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
