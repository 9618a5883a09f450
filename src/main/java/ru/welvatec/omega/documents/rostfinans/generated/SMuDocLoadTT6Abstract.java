/*
 * Gives a twenty-field tabular document type a typed view over a generic field store. Each
 * accessor pair reads or writes one field through the inherited getFieldValue and putFieldValue,
 * keyed by a field code string. The field set holds all twelve fields of the TT5 type plus eight
 * more: BEG_DATE, ED_IZM, INV_NUM, INV_NUM2, MESTO, SER_NUM, SOTR and UNIT. The nested Metadata
 * class builds one shared static map from code to descriptor when it is first initialised.
 * getMetadata and getFieldDescription both read that map, and the accessors pass the same code
 * strings that Metadata registers.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Date;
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

public abstract class SMuDocLoadTT6Abstract extends AbstractDocument implements Document {
    /**
     * These maps are created fresh and empty for every instance, so no two documents share them.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * These are fixed identifiers of this document type. The OID is one above TT5's, and the label
     * differs from TT5's only in its final digit.
     */
    public static final Long ENTITY_OID = 1007850L;
    public static final String ENTITY_LABEL = "s_mu_doc_load_t_t_6";

    /**
     * This lookup needs no instance, and the first call triggers Metadata's static initialisation.
     * HashMap.get returns null for a code that is neither a base field nor one of the twenty
     * listed. For example, getFieldDescription("SER_NUM") returns Metadata.SER_NUM, while a code
     * such as "FOO" returns null.
     */
    public static DocumentFieldDesc getFieldDescription(String fcode) {
        return Metadata.FIELDS
                .get(fcode);
    }

    /**
     * The date is typed as java.sql.Date, not java.util.Date. A stored java.util.Date that is not
     * a java.sql.Date makes this cast throw ClassCastException, while null passes through as null.
     * The same cast rule holds for every getter below.
     */
    public Date getFBegDate() {
        return (Date) getFieldValue("BEG_DATE");
    }

    public void setFBegDate(Date value) {
        putFieldValue("BEG_DATE", value);
    }

    /**
     * The descriptor marks CATEGORY as LINK, yet the accessors carry it as a plain String.
     */
    public String getFCategory() {
        return (String) getFieldValue("CATEGORY");
    }

    public void setFCategory(String value) {
        putFieldValue("CATEGORY", value);
    }

    /**
     * ED_IZM is labelled as the unit of measure. The similarly named UNIT field further down is
     * labelled as a department, so the two must not be swapped.
     */
    public String getFEdIzm() {
        return (String) getFieldValue("ED_IZM");
    }

    public void setFEdIzm(String value) {
        putFieldValue("ED_IZM", value);
    }

    /**
     * The label is plural ("inventory numbers"), but the field is a single STRING. Any list of
     * numbers therefore travels inside one string, and this class never splits it.
     */
    public String getFInvNum() {
        return (String) getFieldValue("INV_NUM");
    }

    public void setFInvNum(String value) {
        putFieldValue("INV_NUM", value);
    }

    /**
     * This is a second, separate code with its own descriptor, labelled as an alternative
     * inventory number. Writing INV_NUM2 never touches INV_NUM.
     */
    public String getFInvNum2() {
        return (String) getFieldValue("INV_NUM2");
    }

    public void setFInvNum2(String value) {
        putFieldValue("INV_NUM2", value);
    }

    public String getFKod() {
        return (String) getFieldValue("KOD");
    }

    public void setFKod(String value) {
        putFieldValue("KOD", value);
    }

    /**
     * Numeric fields are typed as Number, so callers may store Integer, Long, BigDecimal or any
     * other subclass, and the getter returns whichever subclass was stored.
     */
    public Number getFKolVo() {
        return (Number) getFieldValue("KOL_VO");
    }

    public void setFKolVo(Number value) {
        putFieldValue("KOL_VO", value);
    }

    public String getFMesto() {
        return (String) getFieldValue("MESTO");
    }

    public void setFMesto(String value) {
        putFieldValue("MESTO", value);
    }

    public String getFMol() {
        return (String) getFieldValue("MOL");
    }

    public void setFMol(String value) {
        putFieldValue("MOL", value);
    }

    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    public Number getFNds() {
        return (Number) getFieldValue("NDS");
    }

    public void setFNds(Number value) {
        putFieldValue("NDS", value);
    }

    /**
     * The descriptor marks OBJ_TYPE as SELECT, yet the value is carried as a plain String.
     */
    public String getFObjType() {
        return (String) getFieldValue("OBJ_TYPE");
    }

    public void setFObjType(String value) {
        putFieldValue("OBJ_TYPE", value);
    }

    public Number getFPrice() {
        return (Number) getFieldValue("PRICE");
    }

    public void setFPrice(Number value) {
        putFieldValue("PRICE", value);
    }

    public String getFSerNum() {
        return (String) getFieldValue("SER_NUM");
    }

    public void setFSerNum(String value) {
        putFieldValue("SER_NUM", value);
    }

    public String getFSotr() {
        return (String) getFieldValue("SOTR");
    }

    public void setFSotr(String value) {
        putFieldValue("SOTR", value);
    }

    public Number getFStavkaNds() {
        return (Number) getFieldValue("STAVKA_NDS");
    }

    public void setFStavkaNds(Number value) {
        putFieldValue("STAVKA_NDS", value);
    }

    public Number getFSumma() {
        return (Number) getFieldValue("SUMMA");
    }

    public void setFSumma(Number value) {
        putFieldValue("SUMMA", value);
    }

    public Number getFSummaNds() {
        return (Number) getFieldValue("SUMMA_NDS");
    }

    public void setFSummaNds(Number value) {
        putFieldValue("SUMMA_NDS", value);
    }

    /**
     * Despite its name, UNIT is labelled as a department (Подразделение), not a unit of measure.
     * The unit of measure lives in ED_IZM.
     */
    public String getFUnit() {
        return (String) getFieldValue("UNIT");
    }

    public void setFUnit(String value) {
        putFieldValue("UNIT", value);
    }

    /**
     * VNESHID is a NUMBER field labelled as the link to "Мастер", and the accessors pass it
     * through unchanged like every other field.
     */
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }


    /**
     * Builds an empty document and leaves all field state to the superclass.
     */
    public SMuDocLoadTT6Abstract() {
        super();
    }

    /**
     * Passes the row straight to the AbstractDocument(Row) constructor; this class adds nothing of
     * its own.
     */
    public SMuDocLoadTT6Abstract(Row row) {
        super(row);
    }

    /**
     * Returns the shared static map itself rather than a copy. Every instance sees the same
     * descriptors, and any change made through the returned map affects all TT6 documents.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Holds this type's field descriptors as public constants, so callers can refer to a
     * descriptor without looking it up by string.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * This map is declared before the constants and the static block. Java runs static
         * initialisers in textual order, so the map exists and every constant is built before the
         * block runs.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Each constant pairs a field code, a Russian display label and a field type. BEG_DATE is
         * the one DATE-typed field, matching the java.sql.Date accessors.
         */
        public static final DocumentFieldFilterableDesc BEG_DATE = new DocumentFieldFilterable(
                "BEG_DATE",
                "Дата открытия",
                DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc CATEGORY = new DocumentFieldFilterable(
                "CATEGORY",
                "Категория",
                DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc ED_IZM = new DocumentFieldFilterable(
                "ED_IZM",
                "Единица измерения",
                DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc INV_NUM = new DocumentFieldFilterable(
                "INV_NUM",
                "Инвентарные номера",
                DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc INV_NUM2 = new DocumentFieldFilterable(
                "INV_NUM2",
                "Инвентарный номер (альтернативный)",
                DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KOD = new DocumentFieldFilterable(
                "KOD",
                "Код категории",
                DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KOL_VO = new DocumentFieldFilterable(
                "KOL_VO",
                "Количество",
                DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc MESTO = new DocumentFieldFilterable(
                "MESTO",
                "Местонахождение",
                DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc MOL = new DocumentFieldFilterable(
                "MOL",
                "МОЛ",
                DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable(
                "NAME",
                "Наименование",
                DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NDS = new DocumentFieldFilterable(
                "NDS",
                "НДС",
                DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc OBJ_TYPE = new DocumentFieldFilterable(
                "OBJ_TYPE",
                "Тип объекта",
                DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc PRICE = new DocumentFieldFilterable(
                "PRICE",
                "Цена",
                DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SER_NUM = new DocumentFieldFilterable(
                "SER_NUM",
                "Заводской/серийный номер",
                DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SOTR = new DocumentFieldFilterable(
                "SOTR",
                "Сотрудник",
                DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc STAVKA_NDS = new DocumentFieldFilterable(
                "STAVKA_NDS",
                "Ставка НДС, %",
                DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable(
                "SUMMA",
                "Сумма",
                DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMMA_NDS = new DocumentFieldFilterable(
                "SUMMA_NDS",
                "Сумма НДС",
                DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc UNIT = new DocumentFieldFilterable(
                "UNIT",
                "Подразделение",
                DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable(
                "VNESHID",
                "Поле связи с \"Мастер\"",
                DocumentFieldType.NUMBER);

        static {
            // Base fields are copied in first. Then each of this type's twenty descriptors is
            // passed to addToMaps with the same map.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Adding a field needs both a constant above and an entry in this list. A constant
            // left out of the list is never handed to addToMaps.
            for (DocumentFieldDesc field : Arrays.asList(
                        BEG_DATE,
                        CATEGORY,
                        ED_IZM,
                        INV_NUM,
                        INV_NUM2,
                        KOD,
                        KOL_VO,
                        MESTO,
                        MOL,
                        NAME,
                        NDS,
                        OBJ_TYPE,
                        PRICE,
                        SER_NUM,
                        SOTR,
                        STAVKA_NDS,
                        SUMMA,
                        SUMMA_NDS,
                        UNIT,
                        VNESHID
            )) {
                addToMaps(field,
                        FIELDS
                );
            }

        }
    }



}
