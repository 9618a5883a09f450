/*
 * Gives typed access to the fields of entity s_zlg_ls_dop_tob: each getter and setter pair reads
 * or writes one value through the inherited getFieldValue and putFieldValue under a fixed code
 * string. The nested Metadata class keeps one descriptor per code. Its static block fills
 * Metadata.FIELDS with the base AbstractDocument fields and then with the eleven declared here.
 * Both getMetadata and the static getFieldDescription read that one shared map. Being abstract,
 * the class is used through subclasses, built either empty or from a query Row.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * ENTITY_OID: 1005929
 * ENTITY_CODE: s_zlg_ls_dop_tob
 */
public abstract class SZlgLsDopTobAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Static constants are hidden, not overridden: a subclass that declares its own ENTITY_OID
     * shadows this one, so the value read depends on the class named at the call site.
     */
    public static final Long ENTITY_OID = 1005929L;
    public static final String ENTITY_LABEL = "s_zlg_ls_dop_tob";

    /**
     * Looks the code up in the shared Metadata.FIELDS, so base document fields resolve as well as
     * this entity's; an unknown code, or null, gives null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    // default constructor
    public SZlgLsDopTobAbstract() {
        super();
    }

    // constructor for processing query result
    public SZlgLsDopTobAbstract(Row row) {
        // Passes the whole row to AbstractDocument; this class parses no fields itself, so each
        // getter sees whatever the base stored under that code.
        super(row);
    }

    /**
     * Дата т/н
     * ORIG_CODE: DATE_TN
     */
    public java.sql.Date getFDateTn() {
        // The cast is checked only at run time: a value of another type under DATE_TN throws
        // ClassCastException here, while null passes through as null.
        return (java.sql.Date) getFieldValue("DATE_TN");
    }

    /**
     * Writes under the same code that the getter reads and the Metadata descriptor names; the
     * three strings must stay identical.
     */
    public void setFDateTn(java.sql.Date value) {
        putFieldValue("DATE_TN", value);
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
     * Единицы измерения
     * ORIG_CODE: ED_IZM
     * WEB_REF: S_COM_ED_IZM
     */
    public java.lang.String getFEdIzm() {
        // Metadata types ED_IZM as a LINK to s_com_ed_izm, yet here it is held as a plain String.
        return (java.lang.String) getFieldValue("ED_IZM");
    }

    public void setFEdIzm(java.lang.String value) {
        putFieldValue("ED_IZM", value);
    }

    /**
     * Количество
     * ORIG_CODE: KOL
     */
    public Number getFKol() {
        // Declared as Number, so any numeric type stored under KOL passes the cast; callers
        // convert, for example with doubleValue(), as they need.
        return (Number) getFieldValue("KOL");
    }

    public void setFKol(Number value) {
        putFieldValue("KOL", value);
    }

    /**
     * Местонахождение
     * ORIG_CODE: MESTO
     */
    public String getFMesto() {
        return (String) getFieldValue("MESTO");
    }

    public void setFMesto(String value) {
        putFieldValue("MESTO", value);
    }

    /**
     * ID товара
     * ORIG_CODE: OBID2
     */
    public String getFObid2() {
        return (String) getFieldValue("OBID2");
    }

    public void setFObid2(String value) {
        putFieldValue("OBID2", value);
    }

    /**
     * Описание
     * ORIG_CODE: OPISANIE
     */
    public String getFOpisanie() {
        return (String) getFieldValue("OPISANIE");
    }

    public void setFOpisanie(String value) {
        putFieldValue("OPISANIE", value);
    }

    /**
     * Предмет залога
     * ORIG_CODE: PZALOG
     */
    public String getFPzalog() {
        return (String) getFieldValue("PZALOG");
    }

    public void setFPzalog(String value) {
        putFieldValue("PZALOG", value);
    }

    /**
     * Рыночная стоимость
     * ORIG_CODE: R_STOIMOST
     */
    public Number getFRStoimost() {
        return (Number) getFieldValue("R_STOIMOST");
    }

    public void setFRStoimost(Number value) {
        putFieldValue("R_STOIMOST", value);
    }

    /**
     * Собственник
     * ORIG_CODE: SOBSTVEN
     */
    public String getFSobstven() {
        return (String) getFieldValue("SOBSTVEN");
    }

    public void setFSobstven(String value) {
        putFieldValue("SOBSTVEN", value);
    }

    /**
     * Поле связи с "Мастер"
     * ORIG_CODE: VNESHID
     */
    public Number getFVneshid() {
        // Typed as Number here; the sibling entity s_zlg_ls_dop_tr uses the same VNESHID code and
        // type.
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the static map itself rather than a copy, so a change made through it reaches
        // every instance and getFieldDescription.
        return Metadata.FIELDS;
    }

    /**
     * Inside this class the simple name Metadata means this nested class, so its FIELDS hides
     * AbstractDocument.Metadata.FIELDS instead of replacing it.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        // Дата т/н
        // ORIG_CODE: DATE_TN
        public static final DocumentFieldFilterableDesc DATE_TN = new DocumentFieldFilterable(
                "DATE_TN",
                "Дата т/н",
                DocumentFieldType.DATE
        );

        // Дата выбытия из залога
        // ORIG_CODE: DEND_ZAL
        public static final DocumentFieldFilterableDesc DEND_ZAL = new DocumentFieldFilterable(
                "DEND_ZAL",
                "Дата выбытия из залога",
                DocumentFieldType.DATE
        );

        // Единицы измерения
        // ORIG_CODE: ED_IZM
        // WEB_REF: S_COM_ED_IZM
        public static final DocumentFieldLinkDesc ED_IZM = new DocumentFieldLink(
                "ED_IZM",
                "E\u0434\u0438\u043d\u0438\u0446\u044b \u0438\u0437\u043c\u0435\u0440\u0435\u043d\u0438\u044f",
                DocumentFieldType.LINK,
                "s_com_ed_izm",
                null
        );

        // Количество
        // ORIG_CODE: KOL
        public static final DocumentFieldFilterableDesc KOL = new DocumentFieldFilterable(
                "KOL",
                "Количество",
                DocumentFieldType.NUMBER
        );

        // Местонахождение
        // ORIG_CODE: MESTO
        public static final DocumentFieldFilterableDesc MESTO = new DocumentFieldFilterable(
                "MESTO",
                "Местонахождение",
                DocumentFieldType.STRING
        );

        // ID товара
        // ORIG_CODE: OBID2
        public static final DocumentFieldFilterableDesc OBID2 = new DocumentFieldFilterable(
                "OBID2",
                "ID товара",
                DocumentFieldType.STRING
        );

        // Описание
        // ORIG_CODE: OPISANIE
        public static final DocumentFieldFilterableDesc OPISANIE = new DocumentFieldFilterable(
                "OPISANIE",
                "Описание",
                DocumentFieldType.STRING
        );

        // Предмет залога
        // ORIG_CODE: PZALOG
        public static final DocumentFieldFilterableDesc PZALOG = new DocumentFieldFilterable(
                "PZALOG",
                "Предмет залога",
                DocumentFieldType.STRING
        );

        // Рыночная стоимость
        // ORIG_CODE: R_STOIMOST
        public static final DocumentFieldFilterableDesc R_STOIMOST = new DocumentFieldFilterable(
                "R_STOIMOST",
                "Рыночная стоимость",
                DocumentFieldType.NUMBER
        );

        // Собственник
        // ORIG_CODE: SOBSTVEN
        public static final DocumentFieldFilterableDesc SOBSTVEN = new DocumentFieldFilterable(
                "SOBSTVEN",
                "Собственник",
                DocumentFieldType.STRING
        );

        // Поле связи с "Мастер"
        // ORIG_CODE: VNESHID
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable(
                "VNESHID",
                "Поле связи с \"Мастер\"",
                DocumentFieldType.NUMBER
        );

        static {
            // Base fields are copied first, then this entity's descriptors are added; the block
            // must stay below the descriptor constants, because static initializers run in textual
            // order.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // addToMaps runs once per listed descriptor, in list order; a new field needs both a
            // constant above and an entry here, or FIELDS will not hold it.
            Arrays.asList(
                    DATE_TN,
                    DEND_ZAL,
                    ED_IZM,
                    KOL,
                    MESTO,
                    OBID2,
                    OPISANIE,
                    PZALOG,
                    R_STOIMOST,
                    SOBSTVEN,
                    VNESHID
            ).forEach(field -> addToMaps(field, FIELDS));
        }
    }
}
