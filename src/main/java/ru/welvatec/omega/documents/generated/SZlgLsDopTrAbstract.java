/*
 * Gives typed access to the fields of entity s_zlg_ls_dop_tr: each getter and setter pair goes
 * through the inherited getFieldValue and putFieldValue under one fixed code. The nested Metadata
 * class declares ten descriptors. Its static block fills Metadata.FIELDS with the base
 * AbstractDocument fields and then with these. getMetadata and the static getFieldDescription both
 * read that shared map. The class is abstract and is built either empty or from a query Row.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * ENTITY_OID: 1006172
 * ENTITY_CODE: s_zlg_ls_dop_tr
 */
public abstract class SZlgLsDopTrAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1006172L;
    /**
     * Equal to the ENTITY_CODE in the Javadoc; a subclass declaring its own ENTITY_LABEL hides
     * this one rather than overriding it.
     */
    public static final String ENTITY_LABEL = "s_zlg_ls_dop_tr";

    /**
     * Resolves through this class's Metadata.FIELDS, which also holds the inherited base fields; a
     * code that is not registered returns null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    // default constructor
    public SZlgLsDopTrAbstract() {
        super();
    }

    // constructor for processing query result
    public SZlgLsDopTrAbstract(Row row) {
        // Hands the row to AbstractDocument unchanged; no field of this class is read from it
        // here.
        super(row);
    }

    /**
     * Дата договора лизинга
     * ORIG_CODE: DBEG
     */
    public java.sql.Date getFDbeg() {
        // A value of another type under DBEG surfaces here as ClassCastException; null is returned
        // as null.
        return (java.sql.Date) getFieldValue("DBEG");
    }

    public void setFDbeg(java.sql.Date value) {
        putFieldValue("DBEG", value);
    }

    /**
     * Дата окончания действия Договора лизинга
     * ORIG_CODE: DEND
     */
    public java.sql.Date getFDend() {
        return (java.sql.Date) getFieldValue("DEND");
    }

    public void setFDend(java.sql.Date value) {
        putFieldValue("DEND", value);
    }

    /**
     * Дата выбытия из залога
     * ORIG_CODE: DEND_ZAL
     */
    public java.sql.Date getFDendZal() {
        return (java.sql.Date) getFieldValue("DEND_ZAL");
    }

    public void setFDendZal(java.sql.Date value) {
        putFieldValue("DEND_ZAL", value);
    }

    /**
     * Лизингополучатель
     * ORIG_CODE: LORG
     */
    public String getFLorg() {
        return (String) getFieldValue("LORG");
    }

    public void setFLorg(String value) {
        putFieldValue("LORG", value);
    }

    /**
     * Лизингополучатель именуемый в Договоре залога
     * ORIG_CODE: LORGNAME
     */
    public String getFLorgname() {
        return (String) getFieldValue("LORGNAME");
    }

    public void setFLorgname(String value) {
        putFieldValue("LORGNAME", value);
    }

    /**
     * Договор лизинга
     * ORIG_CODE: LZDOG
     */
    public String getFLzdog() {
        return (String) getFieldValue("LZDOG");
    }

    public void setFLzdog(String value) {
        putFieldValue("LZDOG", value);
    }

    /**
     * Договор лизинга именуемый в Договоре залога
     * ORIG_CODE: ND
     */
    public String getFNd() {
        return (String) getFieldValue("ND");
    }

    public void setFNd(String value) {
        putFieldValue("ND", value);
    }

    /**
     * № п/п
     * ORIG_CODE: PP
     */
    public Number getFPp() {
        // PP is Number-typed, so an Integer and a BigDecimal both pass the cast; compare through a
        // common conversion such as longValue() rather than equals, since Integer 1 and Long 1 are
        // not equal.
        return (Number) getFieldValue("PP");
    }

    public void setFPp(Number value) {
        putFieldValue("PP", value);
    }

    /**
     * Рыночная стоимость
     * ORIG_CODE: RSTOIM
     */
    public Number getFRstoim() {
        // This entity names its market value RSTOIM, whereas s_zlg_ls_dop_tob uses R_STOIMOST;
        // code handling both must use each entity's own code.
        return (Number) getFieldValue("RSTOIM");
    }

    public void setFRstoim(Number value) {
        putFieldValue("RSTOIM", value);
    }

    /**
     * Поле связи с "Мастер"
     * ORIG_CODE: VNESHID
     */
    public Number getFVneshid() {
        // Numeric master-link value, read with the same code and type as in s_zlg_ls_dop_tob.
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // The shared static map is returned directly, so any mutation through it is visible to
        // every instance and to getFieldDescription.
        return Metadata.FIELDS;
    }

    /**
     * Extends AbstractDocument.Metadata, whose inherited static helper addToMaps is used below;
     * the FIELDS declared here hides the parent's map.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Must be initialized before the static block that fills it, which its position above that
         * block ensures.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        // Дата договора лизинга
        // ORIG_CODE: DBEG
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable(
                "DBEG",
                "Дата договора лизинга",
                DocumentFieldType.DATE
        );

        // Дата окончания действия Договора лизинга
        // ORIG_CODE: DEND
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable(
                "DEND",
                "Дата окончания действия Договора лизинга",
                DocumentFieldType.DATE
        );

        // Дата выбытия из залога
        // ORIG_CODE: DEND_ZAL
        public static final DocumentFieldFilterableDesc DEND_ZAL = new DocumentFieldFilterable(
                "DEND_ZAL",
                "Дата выбытия из залога",
                DocumentFieldType.DATE
        );

        // Лизингополучатель
        // ORIG_CODE: LORG
        public static final DocumentFieldFilterableDesc LORG = new DocumentFieldFilterable(
                "LORG",
                "Лизингополучатель",
                DocumentFieldType.STRING
        );

        // Лизингополучатель именуемый в Договоре залога
        // ORIG_CODE: LORGNAME
        public static final DocumentFieldFilterableDesc LORGNAME = new DocumentFieldFilterable(
                "LORGNAME",
                "Лизингополучатель именуемый в Договоре залога",
                DocumentFieldType.STRING
        );

        // Договор лизинга
        // ORIG_CODE: LZDOG
        public static final DocumentFieldFilterableDesc LZDOG = new DocumentFieldFilterable(
                "LZDOG",
                "Договор лизинга",
                DocumentFieldType.STRING
        );

        // Договор лизинга именуемый в Договоре залога
        // ORIG_CODE: ND
        public static final DocumentFieldFilterableDesc ND = new DocumentFieldFilterable(
                "ND",
                "Договор лизинга именуемый в Договоре залога",
                DocumentFieldType.STRING
        );

        // № п/п
        // ORIG_CODE: PP
        public static final DocumentFieldFilterableDesc PP = new DocumentFieldFilterable(
                "PP",
                "№ п/п",
                DocumentFieldType.NUMBER
        );

        // Рыночная стоимость
        // ORIG_CODE: RSTOIM
        public static final DocumentFieldFilterableDesc RSTOIM = new DocumentFieldFilterable(
                "RSTOIM",
                "Рыночная стоимость",
                DocumentFieldType.NUMBER
        );

        // Поле связи с "Мастер"
        // ORIG_CODE: VNESHID
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable(
                "VNESHID",
                "Поле связи с \"Мастер\"",
                DocumentFieldType.NUMBER
        );

        static {
            // Parent fields go in before this entity's ten, so the map holds both sets once this
            // block has finished.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Each descriptor is handed to addToMaps with FIELDS in the listed order; a descriptor
            // left out of this list is never put into FIELDS and so cannot be found through
            // getFieldDescription.
            Arrays.asList(
                    DBEG,
                    DEND,
                    DEND_ZAL,
                    LORG,
                    LORGNAME,
                    LZDOG,
                    ND,
                    PP,
                    RSTOIM,
                    VNESHID
            ).forEach(field -> addToMaps(field, FIELDS));
        }
    }
}
