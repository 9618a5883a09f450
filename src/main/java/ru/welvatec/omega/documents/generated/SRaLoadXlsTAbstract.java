/*
 * Defines a typed record over AbstractDocument for the s_ra_load_xls_t entity. Each of its 34
 * field keys has a getter and setter pair, which passes the key string to the inherited
 * getFieldValue and putFieldValue, and a matching descriptor in the nested Metadata class.
 * Metadata builds one static FIELDS map when the class is initialized: it first copies the
 * inherited AbstractDocument.Metadata.FIELDS, then registers the 34 descriptors through addToMaps.
 * getMetadata and the static getFieldDescription both read that single map, so descriptor lookups
 * share state across all instances. Instances are built either with no arguments or from a Row
 * given to the parent constructor.
 */
package ru.welvatec.omega.documents.generated;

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

/**
 * Abstract, so it is used only through a subclass; it keeps no field values itself and routes
 * every read and write through the inherited getFieldValue and putFieldValue, keyed by the
 * upper-case field name.
 */
public abstract class SRaLoadXlsTAbstract extends AbstractDocument implements Document {

    /**
     * Each instance gets its own pair of empty HashMaps at construction, never shared between
     * documents; HashMap is not synchronized, so one instance must not be filled from several
     * threads at once.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Static lookup into the same Metadata.FIELDS map that getMetadata returns, so it needs no
     * instance; an unknown key, or one that differs only in case such as "ack_all", yields null
     * because HashMap keys compare with String.equals.
     */
    public static DocumentFieldDesc getFieldDescription(String key) {
        return Metadata.FIELDS.get(key);
    }

    public SRaLoadXlsTAbstract() {
        super();
    }

    /**
     * All handling of the Row is left to the AbstractDocument constructor; this class adds no step
     * of its own before or after it.
     */
    public SRaLoadXlsTAbstract(Row row) {
        super(row);
    }

    /**
     * Each accessor passes a literal key that must stay identical to the name given to the
     * matching descriptor in Metadata, e.g. "ACK_ALL" here and in Metadata.ACK_ALL; a typo would
     * read or write a key that the metadata map does not describe.
     */
    public Boolean getFAckAll() {
        return getFieldValue("ACK_ALL");
    }

    /**
     * The parameter type follows the descriptor's DocumentFieldType: BOOLEAN pairs with Boolean,
     * DATE with java.sql.Date, STRING with String and NUMBER with Number, and every pair in this
     * class keeps that mapping.
     */
    public void setFAckAll(Boolean value) {
        putFieldValue("ACK_ALL", value);
    }

    public Boolean getFAckOne() {
        return getFieldValue("ACK_ONE");
    }

    public void setFAckOne(Boolean value) {
        putFieldValue("ACK_ONE", value);
    }

    /**
     * The type is java.sql.Date, per the import, so a java.util.Date must be converted first, e.g.
     * new Date(utilDate.getTime()), before it can go to the matching setter.
     */
    public Date getFActDate1() {
        return getFieldValue("ACT_DATE1");
    }

    public void setFActDate1(Date value) {
        putFieldValue("ACT_DATE1", value);
    }

    public Date getFActDate2() {
        return getFieldValue("ACT_DATE2");
    }

    public void setFActDate2(Date value) {
        putFieldValue("ACT_DATE2", value);
    }

    public String getFActNum1() {
        return getFieldValue("ACT_NUM1");
    }

    public void setFActNum1(String value) {
        putFieldValue("ACT_NUM1", value);
    }

    public String getFActNum2() {
        return getFieldValue("ACT_NUM2");
    }

    public void setFActNum2(String value) {
        putFieldValue("ACT_NUM2", value);
    }

    public String getFCat() {
        return getFieldValue("CAT");
    }

    public void setFCat(String value) {
        putFieldValue("CAT", value);
    }

    public String getFDog() {
        return getFieldValue("DOG");
    }

    public void setFDog(String value) {
        putFieldValue("DOG", value);
    }

    /**
     * Number is abstract, so callers read the value with intValue, longValue or doubleValue; which
     * concrete subclass comes back depends on what was stored under the key.
     */
    public Number getFIsNal() {
        return getFieldValue("IS_NAL");
    }

    public void setFIsNal(Number value) {
        putFieldValue("IS_NAL", value);
    }

    public Number getFIsNds() {
        return getFieldValue("IS_NDS");
    }

    public void setFIsNds(Number value) {
        putFieldValue("IS_NDS", value);
    }

    public Number getFIsSotr() {
        return getFieldValue("IS_SOTR");
    }

    public void setFIsSotr(Number value) {
        putFieldValue("IS_SOTR", value);
    }

    public Number getFKodval() {
        return getFieldValue("KODVAL");
    }

    public void setFKodval(Number value) {
        putFieldValue("KODVAL", value);
    }

    public String getFLs61403() {
        return getFieldValue("LS61403");
    }

    public void setFLs61403(String value) {
        putFieldValue("LS61403", value);
    }

    public String getFName() {
        return getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    public String getFNameFace() {
        return getFieldValue("NAME_FACE");
    }

    public void setFNameFace(String value) {
        putFieldValue("NAME_FACE", value);
    }

    public String getFNameRel() {
        return getFieldValue("NAME_REL");
    }

    public void setFNameRel(String value) {
        putFieldValue("NAME_REL", value);
    }

    public Boolean getFNeed1() {
        return getFieldValue("NEED1");
    }

    public void setFNeed1(Boolean value) {
        putFieldValue("NEED1", value);
    }

    public Boolean getFNeed2() {
        return getFieldValue("NEED2");
    }

    public void setFNeed2(Boolean value) {
        putFieldValue("NEED2", value);
    }

    public Number getFNum() {
        return getFieldValue("NUM");
    }

    public void setFNum(Number value) {
        putFieldValue("NUM", value);
    }

    public String getFOrg() {
        return getFieldValue("ORG");
    }

    public void setFOrg(String value) {
        putFieldValue("ORG", value);
    }

    /**
     * SM1, SM2 and SM3 differ only in key; their labels in Metadata begin with "БУХ учет", "НДС
     * учет" and "НАЛ учет" in that order, and SPI, S_DATE and TYPE_AMORT follow the same 1/2/3
     * scheme.
     */
    public Number getFSm1() {
        return getFieldValue("SM1");
    }

    public void setFSm1(Number value) {
        putFieldValue("SM1", value);
    }

    public Number getFSm2() {
        return getFieldValue("SM2");
    }

    public void setFSm2(Number value) {
        putFieldValue("SM2", value);
    }

    public Number getFSm3() {
        return getFieldValue("SM3");
    }

    public void setFSm3(Number value) {
        putFieldValue("SM3", value);
    }

    public Number getFSpi1() {
        return getFieldValue("SPI1");
    }

    public void setFSpi1(Number value) {
        putFieldValue("SPI1", value);
    }

    public Number getFSpi2() {
        return getFieldValue("SPI2");
    }

    public void setFSpi2(Number value) {
        putFieldValue("SPI2", value);
    }

    public Number getFSpi3() {
        return getFieldValue("SPI3");
    }

    public void setFSpi3(Number value) {
        putFieldValue("SPI3", value);
    }

    public Number getFStavka() {
        return getFieldValue("STAVKA");
    }

    public void setFStavka(Number value) {
        putFieldValue("STAVKA", value);
    }

    public Date getFSDate1() {
        return getFieldValue("S_DATE1");
    }

    public void setFSDate1(Date value) {
        putFieldValue("S_DATE1", value);
    }

    public Date getFSDate2() {
        return getFieldValue("S_DATE2");
    }

    public void setFSDate2(Date value) {
        putFieldValue("S_DATE2", value);
    }

    public Date getFSDate3() {
        return getFieldValue("S_DATE3");
    }

    public void setFSDate3(Date value) {
        putFieldValue("S_DATE3", value);
    }

    public Number getFTypeAmort1() {
        return getFieldValue("TYPE_AMORT1");
    }

    public void setFTypeAmort1(Number value) {
        putFieldValue("TYPE_AMORT1", value);
    }

    public Number getFTypeAmort2() {
        return getFieldValue("TYPE_AMORT2");
    }

    public void setFTypeAmort2(Number value) {
        putFieldValue("TYPE_AMORT2", value);
    }

    public Number getFTypeAmort3() {
        return getFieldValue("TYPE_AMORT3");
    }

    public void setFTypeAmort3(Number value) {
        putFieldValue("TYPE_AMORT3", value);
    }

    public Number getFVneshid() {
        return getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Returns the static FIELDS object itself, not a copy, so every instance shares it and any put
     * or remove by a caller changes the metadata seen by all documents and by getFieldDescription.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }



    /**
     * ENTITY_OID is a boxed Long, so compare it with equals rather than ==; 1004420 lies outside
     * the Long cache range of -128 to 127, so two separately boxed copies are different objects
     * and == between them is false.
     */
    public static final Long ENTITY_OID = 1004420L;
    public static final String ENTITY_LABEL = "s_ra_load_xls_t";

    /**
     * Inherits addToMaps and the base FIELDS map copied below from AbstractDocument.Metadata; the
     * FIELDS declared here hides the parent's field of the same name rather than replacing it.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Declared before the static block, so it already exists when the block fills it; moving
         * it below the block would be rejected at compile time as an illegal forward reference.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        /**
         * Each descriptor takes the key, a display label and a DocumentFieldType; a label may hold
         * several parts separated by "|", e.g. "БУХ учет|Акт|Дата" has three, while IS_NAL and
         * IS_NDS reuse the key as the label.
         */
        public final static DocumentFieldFilterableDesc ACK_ALL = new DocumentFieldFilterable("ACK_ALL", "Признать единовременно", DocumentFieldType.BOOLEAN );
        public final static DocumentFieldFilterableDesc ACK_ONE = new DocumentFieldFilterable("ACK_ONE", "Повторное признание", DocumentFieldType.BOOLEAN );
        public final static DocumentFieldFilterableDesc ACT_DATE1 = new DocumentFieldFilterable("ACT_DATE1", "БУХ учет|Акт|Дата", DocumentFieldType.DATE );
        public final static DocumentFieldFilterableDesc ACT_DATE2 = new DocumentFieldFilterable("ACT_DATE2", "НДС учет|Дата сч.ф.", DocumentFieldType.DATE );
        public final static DocumentFieldFilterableDesc ACT_NUM1 = new DocumentFieldFilterable("ACT_NUM1", "БУХ учет|Акт|Номер", DocumentFieldType.STRING );
        public final static DocumentFieldFilterableDesc ACT_NUM2 = new DocumentFieldFilterable("ACT_NUM2", "НДС учет|Номер сч.ф.", DocumentFieldType.STRING );
        public final static DocumentFieldFilterableDesc CAT = new DocumentFieldFilterable("CAT", "Категория", DocumentFieldType.STRING );
        public final static DocumentFieldFilterableDesc DOG = new DocumentFieldFilterable("DOG", "Договор", DocumentFieldType.STRING );
        public final static DocumentFieldFilterableDesc IS_NAL = new DocumentFieldFilterable("IS_NAL", "IS_NAL", DocumentFieldType.NUMBER );
        public final static DocumentFieldFilterableDesc IS_NDS = new DocumentFieldFilterable("IS_NDS", "IS_NDS", DocumentFieldType.NUMBER );
        public final static DocumentFieldFilterableDesc IS_SOTR = new DocumentFieldFilterable("IS_SOTR", "Сотрудник / Родственник", DocumentFieldType.NUMBER );
        public final static DocumentFieldFilterableDesc KODVAL = new DocumentFieldFilterable("KODVAL", "Код валюты начисления", DocumentFieldType.NUMBER );
        /**
         * After escape processing the literal "л\\с 61403" holds a single backslash, so the label
         * text is л\с 61403.
         */
        public final static DocumentFieldFilterableDesc LS61403 = new DocumentFieldFilterable("LS61403", "л\\с 61403", DocumentFieldType.STRING );
        public final static DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование затрат", DocumentFieldType.STRING );
        public final static DocumentFieldFilterableDesc NAME_FACE = new DocumentFieldFilterable("NAME_FACE", "Застрахованное лицо", DocumentFieldType.STRING );
        public final static DocumentFieldFilterableDesc NAME_REL = new DocumentFieldFilterable("NAME_REL", "Чей родственник", DocumentFieldType.STRING );
        public final static DocumentFieldFilterableDesc NEED1 = new DocumentFieldFilterable("NEED1", "БУХ учет|Акт в будущем", DocumentFieldType.BOOLEAN );
        public final static DocumentFieldFilterableDesc NEED2 = new DocumentFieldFilterable("NEED2", "НДС учет|Сч.ф. в будущем", DocumentFieldType.BOOLEAN );
        public final static DocumentFieldFilterableDesc NUM = new DocumentFieldFilterable("NUM", "Номер записи", DocumentFieldType.NUMBER );
        public final static DocumentFieldFilterableDesc ORG = new DocumentFieldFilterable("ORG", "Контрагент", DocumentFieldType.STRING );
        public final static DocumentFieldFilterableDesc SM1 = new DocumentFieldFilterable("SM1", "БУХ учет|Сумма", DocumentFieldType.NUMBER );
        public final static DocumentFieldFilterableDesc SM2 = new DocumentFieldFilterable("SM2", "НДС учет|Сумма", DocumentFieldType.NUMBER );
        public final static DocumentFieldFilterableDesc SM3 = new DocumentFieldFilterable("SM3", "НАЛ учет|Сумма", DocumentFieldType.NUMBER );
        public final static DocumentFieldFilterableDesc SPI1 = new DocumentFieldFilterable("SPI1", "БУХ учет|Срок, мес.", DocumentFieldType.NUMBER );
        public final static DocumentFieldFilterableDesc SPI2 = new DocumentFieldFilterable("SPI2", "НДС учет|Срок, мес. ", DocumentFieldType.NUMBER );
        public final static DocumentFieldFilterableDesc SPI3 = new DocumentFieldFilterable("SPI3", "НАЛ учет|Срок, мес.", DocumentFieldType.NUMBER );
        public final static DocumentFieldFilterableDesc STAVKA = new DocumentFieldFilterable("STAVKA", "НДС учет|Ставка НДС", DocumentFieldType.NUMBER );
        public final static DocumentFieldFilterableDesc S_DATE1 = new DocumentFieldFilterable("S_DATE1", "БУХ учет|Дата окончания", DocumentFieldType.DATE );
        public final static DocumentFieldFilterableDesc S_DATE2 = new DocumentFieldFilterable("S_DATE2", "НДС учет|Дата окончания", DocumentFieldType.DATE );
        public final static DocumentFieldFilterableDesc S_DATE3 = new DocumentFieldFilterable("S_DATE3", "НАЛ учет|Дата окончания", DocumentFieldType.DATE );
        public final static DocumentFieldFilterableDesc TYPE_AMORT1 = new DocumentFieldFilterable("TYPE_AMORT1", "БУХ учет|Метод начисления", DocumentFieldType.NUMBER );
        public final static DocumentFieldFilterableDesc TYPE_AMORT2 = new DocumentFieldFilterable("TYPE_AMORT2", "НДС учет|Метод начисления", DocumentFieldType.NUMBER );
        public final static DocumentFieldFilterableDesc TYPE_AMORT3 = new DocumentFieldFilterable("TYPE_AMORT3", "НАЛ учет|Метод начисления", DocumentFieldType.NUMBER );
        /**
         * The escaped quotes put literal double-quote characters into the label text.
         */
        public final static DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER );

        static {
            // Inherited entries are copied first and this entity's descriptors are added after, so
            // FIELDS holds both sets; whether an entry whose key is already present gets replaced
            // depends on addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The list must name every descriptor constant above; one left out keeps its static
            // field but gets no entry from this loop, so getMetadata and getFieldDescription would
            // not see it through FIELDS. The list and the constants cover the same 34 keys.
            for (DocumentFieldDesc field : Arrays.asList(ACK_ALL, ACK_ONE, ACT_DATE1, ACT_DATE2, ACT_NUM1, ACT_NUM2, CAT, DOG, IS_NAL, IS_NDS, IS_SOTR, KODVAL, LS61403, NAME, NAME_FACE, NAME_REL, NEED1, NEED2, NUM, ORG, SM1, SM2, SM3, SPI1, SPI2, SPI3, STAVKA, S_DATE1, S_DATE2, S_DATE3, TYPE_AMORT1, TYPE_AMORT2, TYPE_AMORT3, VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
