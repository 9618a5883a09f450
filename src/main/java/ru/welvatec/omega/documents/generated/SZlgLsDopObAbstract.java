/*
 * Wraps one document type as a typed view over the generic field storage of AbstractDocument. The
 * nested Metadata class builds a static map of field descriptors once, when the class loads. The
 * map starts with the inherited base fields and adds this type's twenty-one fields.
 * getFieldDescription and getMetadata both read that map. Each getter and setter pair passes a
 * fixed code string to getFieldValue or putFieldValue, casting to the Java type that matches the
 * descriptor's DocumentFieldType. Nothing checks the accessor codes against the descriptor codes,
 * so the two must be kept equal by hand.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SZlgLsDopObAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Class-level identity constants for this document type, readable without creating an
     * instance.
     */
    public static final Long ENTITY_OID = 1006170L;
    public static final String ENTITY_LABEL = "s_zlg_ls_dop_ob";

    /**
     * Static lookup in Metadata.FIELDS, so it finds inherited base fields as well as this type's
     * own. For a code that was never registered, such as "XYZ", HashMap.get returns null, so
     * callers must check the result before using it.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Filled only by the static block below. It is declared before the descriptors and that
         * block, so it is already a non-null empty map when the block runs.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc ADDR = new DocumentFieldFilterable(
                "ADDR",
                "Местонахождение",
                DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc DEND_ZAL = new DocumentFieldFilterable(
                "DEND_ZAL",
                "Дата выбытия из залога",
                DocumentFieldType.DATE);

        /**
         * The only link field in this type. Its descriptor names the target entity s_com_ed_izm,
         * yet getFEdIzm and setFEdIzm read and write it as a plain String.
         */
        public static final DocumentFieldLinkDesc ED_IZM = new DocumentFieldLink(
                "ED_IZM",
                "E\u0434иницы измерения",
                DocumentFieldType.LINK, "s_com_ed_izm", null);

        public static final DocumentFieldFilterableDesc KOL = new DocumentFieldFilterable(
                "KOL",
                "Количество",
                DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc LINN = new DocumentFieldFilterable(
                "LINN",
                "ИНН лизингополучателя",
                DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc LOGRN = new DocumentFieldFilterable(
                "LOGRN",
                "ОГРН лизингополучателя",
                DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc LORG = new DocumentFieldFilterable(
                "LORG",
                "Лизингополучатель",
                DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc LZDOG = new DocumentFieldFilterable(
                "LZDOG",
                "Договор лизинга",
                DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc MODEL = new DocumentFieldFilterable(
                "MODEL",
                "Модель",
                DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable(
                "NAME",
                "Наименование",
                DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc N_OB = new DocumentFieldFilterable(
                "N_OB",
                "№ оборудования инвентарный/заводской",
                DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc OBID = new DocumentFieldFilterable(
                "OBID",
                "ID оборудования",
                DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc OTHER = new DocumentFieldFilterable(
                "OTHER",
                "Прочее",
                DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc PIDENT = new DocumentFieldFilterable(
                "PIDENT",
                "Идентификационные признаки",
                DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc PP = new DocumentFieldFilterable(
                "PP",
                "№ п/п",
                DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc RSTOIM = new DocumentFieldFilterable(
                "RSTOIM",
                "Рыночная стоимость",
                DocumentFieldType.NUMBER);

        /**
         * Typed NUMBER although its label describes a link to the master record, so getFVneshid
         * returns a Number, not a link value.
         */
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable(
                "VNESHID",
                "Поле связи с \"Мастер\"",
                DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc YVIP = new DocumentFieldFilterable(
                "YVIP",
                "Год выпуска",
                DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc ZKOEFF = new DocumentFieldFilterable(
                "ZKOEFF",
                "Залоговый коэффициент",
                DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc ZSTOIM = new DocumentFieldFilterable(
                "ZSTOIM",
                "Залог стоимость",
                DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc ZSTOIMNDS = new DocumentFieldFilterable(
                "ZSTOIMNDS",
                "Залоговая стоимость с НДС",
                DocumentFieldType.NUMBER);

        static {
            // Base fields are copied first, so the finished map holds them alongside this type's
            // fields. Static initializers run in textual order, so every descriptor named in the
            // list below is already constructed and none is null.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
            ADDR, DEND_ZAL, ED_IZM, KOL, LINN, LOGRN, LORG, LZDOG, MODEL, NAME, N_OB, OBID, OTHER, PIDENT, PP, RSTOIM, VNESHID, YVIP, ZKOEFF, ZSTOIM, ZSTOIMNDS
            )) {
                // Each descriptor is handed to addToMaps together with this class's own map. A new
                // descriptor constant must also be added to the list above, or this block never
                // registers it.
                addToMaps(field, FIELDS);
            }
        }

    }
    /**
     * Leaves every field unset; callers fill values through the setters.
     */
    public SZlgLsDopObAbstract() {
    }

    /**
     * Passes the row straight to AbstractDocument; this class adds no handling of its own for
     * rows.
     */
    public SZlgLsDopObAbstract(Row row) {
        super(row);
    }

    /**
     * Every getter follows this pattern: fetch by code, then cast. A null from getFieldValue
     * passes the cast and is returned as is, while a stored value of a different type throws
     * ClassCastException.
     */
    public String getFAddr() {
        return (String) getFieldValue("ADDR");
    }

    public void setFAddr(String value) {
        putFieldValue("ADDR", value);
    }

    /**
     * DATE fields are cast to java.sql.Date, so a plain java.util.Date stored under this code
     * would fail the cast.
     */
    public Date getFDendZal() {
        return (Date) getFieldValue("DEND_ZAL");
    }

    public void setFDendZal(Date value) {
        putFieldValue("DEND_ZAL", value);
    }

    public String getFEdIzm() {
        return (String) getFieldValue("ED_IZM");
    }

    public void setFEdIzm(String value) {
        putFieldValue("ED_IZM", value);
    }

    /**
     * NUMBER fields use the Number supertype. setFKol(3) stores an autoboxed Integer, and
     * setFKol(new BigDecimal("2.5")) stores a BigDecimal. The getter returns whatever subclass
     * getFieldValue yields, so converting with intValue or doubleValue is sturdier than casting to
     * a concrete class.
     */
    public Number getFKol() {
        return (Number) getFieldValue("KOL");
    }

    public void setFKol(Number value) {
        putFieldValue("KOL", value);
    }

    public String getFLinn() {
        return (String) getFieldValue("LINN");
    }

    public void setFLinn(String value) {
        putFieldValue("LINN", value);
    }

    public String getFLogrn() {
        return (String) getFieldValue("LOGRN");
    }

    public void setFLogrn(String value) {
        putFieldValue("LOGRN", value);
    }

    public String getFLorg() {
        return (String) getFieldValue("LORG");
    }

    public void setFLorg(String value) {
        putFieldValue("LORG", value);
    }

    public String getFLzdog() {
        return (String) getFieldValue("LZDOG");
    }

    public void setFLzdog(String value) {
        putFieldValue("LZDOG", value);
    }

    public String getFModel() {
        return (String) getFieldValue("MODEL");
    }

    public void setFModel(String value) {
        putFieldValue("MODEL", value);
    }

    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    public String getFNOb() {
        return (String) getFieldValue("N_OB");
    }

    public void setFNOb(String value) {
        putFieldValue("N_OB", value);
    }

    public String getFObid() {
        return (String) getFieldValue("OBID");
    }

    public void setFObid(String value) {
        putFieldValue("OBID", value);
    }

    public String getFOther() {
        return (String) getFieldValue("OTHER");
    }

    public void setFOther(String value) {
        putFieldValue("OTHER", value);
    }

    public String getFPident() {
        return (String) getFieldValue("PIDENT");
    }

    public void setFPident(String value) {
        putFieldValue("PIDENT", value);
    }

    public Number getFPp() {
        return (Number) getFieldValue("PP");
    }

    public void setFPp(Number value) {
        putFieldValue("PP", value);
    }

    public Number getFRstoim() {
        return (Number) getFieldValue("RSTOIM");
    }

    public void setFRstoim(Number value) {
        putFieldValue("RSTOIM", value);
    }

    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    public Number getFYvip() {
        return (Number) getFieldValue("YVIP");
    }

    public void setFYvip(Number value) {
        putFieldValue("YVIP", value);
    }

    public Number getFZkoeff() {
        return (Number) getFieldValue("ZKOEFF");
    }

    public void setFZkoeff(Number value) {
        putFieldValue("ZKOEFF", value);
    }

    public Number getFZstoim() {
        return (Number) getFieldValue("ZSTOIM");
    }

    public void setFZstoim(Number value) {
        putFieldValue("ZSTOIM", value);
    }

    /**
     * Stored independently of ZSTOIM and ZKOEFF; nothing in this class derives one value from the
     * others or keeps them consistent.
     */
    public Number getFZstoimnds() {
        return (Number) getFieldValue("ZSTOIMNDS");
    }

    public void setFZstoimnds(Number value) {
        putFieldValue("ZSTOIMNDS", value);
    }

    /**
     * Returns the one static map shared by every instance, not a copy, so any change made through
     * it is seen by all instances and by getFieldDescription.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
}
