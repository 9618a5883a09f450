/*
 * Provides typed access to the fields of the s_frx_op_dg_dops entity (OID 1006287) on top of
 * AbstractDocument. Each getter and setter pair passes a fixed field code, such as "OP_SHPRICE",
 * to getFieldValue or putFieldValue, and the getter casts the result to the Java type that matches
 * the field's descriptor. The nested Metadata class builds one static HashMap when the class
 * loads: it copies the base document's fields and then passes the 24 descriptors declared here to
 * addToMaps. Both getFieldDescription and getMetadata read that same shared map, so every instance
 * sees one catalogue.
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

public abstract class SFrxOpDgDopsAbstract extends AbstractDocument implements Document {

    /**
     * Instance initializers run only after super() or super(row) returns, so both maps are still
     * null while AbstractDocument's constructor runs. Each document then gets its own pair of
     * empty HashMaps.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Looks the code up in Metadata.FIELDS, and the first such access triggers Metadata's static
     * block. An unknown code such as "NO_SUCH" yields null, because HashMap.get returns null for a
     * missing key. Codes of base-document fields can also be found, because the static block
     * copies them in first.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }


    /**
     * Static constants name the underlying entity. Because they are static, code reads them
     * through the class and no instance can change them.
     */
    public final static Long ENTITY_OID = 1006287L;
    public final static String ENTITY_LABEL = "s_frx_op_dg_dops";

    public SFrxOpDgDopsAbstract() {
        super();
    }

    /**
     * Hands the Row unchanged to AbstractDocument. This class reads none of its own fields from
     * the row here.
     */
    public SFrxOpDgDopsAbstract(Row row) {
        super(row);
    }

    /**
     * The cast applies to whatever getFieldValue returns. A null passes through as null, while a
     * stored object that is not a Number throws ClassCastException at this line.
     */
    public Number getFCommisBr() {
        return (Number) getFieldValue("COMMIS_BR");
    }

    /**
     * The parameter admits any Number subclass, so setFCommisBr(5) autoboxes to Integer while
     * setFCommisBr(5L) passes a Long. Readers of this field should convert with longValue() or
     * doubleValue() rather than assume one concrete class.
     */
    public void setFCommisBr(Number value) {
        putFieldValue("COMMIS_BR", value);
    }

    public Number getFCommisTs() {
        return (Number) getFieldValue("COMMIS_TS");
    }

    public void setFCommisTs(Number value) {
        putFieldValue("COMMIS_TS", value);
    }

    /**
     * CONTRACT is a LINK field in Metadata, yet it is read and written as a String. Every LINK and
     * SELECT field in this class follows the same rule, for example OP_DILER (LINK) and OP_RESULT
     * (SELECT).
     */
    public String getFContract() {
        return (String) getFieldValue("CONTRACT");
    }

    public void setFContract(String value) {
        putFieldValue("CONTRACT", value);
    }

    /**
     * A lot count is typed as Number, not as an integer type, so a fractional value such as 2.5
     * passes through these accessors unchecked.
     */
    public Number getFCountLot() {
        return (Number) getFieldValue("COUNT_LOT");
    }

    public void setFCountLot(Number value) {
        putFieldValue("COUNT_LOT", value);
    }

    public Number getFOpAmsh() {
        return (Number) getFieldValue("OP_AMSH");
    }

    public void setFOpAmsh(Number value) {
        putFieldValue("OP_AMSH", value);
    }

    public String getFOpAssetType() {
        return (String) getFieldValue("OP_ASSET_TYPE");
    }

    public void setFOpAssetType(String value) {
        putFieldValue("OP_ASSET_TYPE", value);
    }

    public String getFOpCdkdsh() {
        return (String) getFieldValue("OP_CDKDSH");
    }

    public void setFOpCdkdsh(String value) {
        putFieldValue("OP_CDKDSH", value);
    }

    public String getFOpDiler() {
        return (String) getFieldValue("OP_DILER");
    }

    public void setFOpDiler(String value) {
        putFieldValue("OP_DILER", value);
    }

    public Number getFOpFixst() {
        return (Number) getFieldValue("OP_FIXST");
    }

    public void setFOpFixst(Number value) {
        putFieldValue("OP_FIXST", value);
    }

    public String getFOpIndex() {
        return (String) getFieldValue("OP_INDEX");
    }

    public void setFOpIndex(String value) {
        putFieldValue("OP_INDEX", value);
    }

    public String getFOpLocation() {
        return (String) getFieldValue("OP_LOCATION");
    }

    public void setFOpLocation(String value) {
        putFieldValue("OP_LOCATION", value);
    }

    public String getFOpOptionVid() {
        return (String) getFieldValue("OP_OPTION_VID");
    }

    public void setFOpOptionVid(String value) {
        putFieldValue("OP_OPTION_VID", value);
    }

    /**
     * OP_ORCB is the only BOOLEAN field here. The wrapper type allows null, and unboxing a null
     * result into a plain boolean throws NullPointerException.
     */
    public Boolean getFOpOrcb() {
        return (Boolean) getFieldValue("OP_ORCB");
    }

    public void setFOpOrcb(Boolean value) {
        putFieldValue("OP_ORCB", value);
    }

    /**
     * This is java.sql.Date from the import, not java.util.Date. A stored plain java.util.Date
     * would fail this cast with ClassCastException.
     */
    public Date getFOpPremdd() {
        return (Date) getFieldValue("OP_PREMDD");
    }

    public void setFOpPremdd(Date value) {
        putFieldValue("OP_PREMDD", value);
    }

    public Number getFOpPremsumma() {
        return (Number) getFieldValue("OP_PREMSUMMA");
    }

    public void setFOpPremsumma(Number value) {
        putFieldValue("OP_PREMSUMMA", value);
    }

    public String getFOpPremval() {
        return (String) getFieldValue("OP_PREMVAL");
    }

    public void setFOpPremval(String value) {
        putFieldValue("OP_PREMVAL", value);
    }

    public Number getFOpPsvalue() {
        return (Number) getFieldValue("OP_PSVALUE");
    }

    public void setFOpPsvalue(Number value) {
        putFieldValue("OP_PSVALUE", value);
    }

    public String getFOpResult() {
        return (String) getFieldValue("OP_RESULT");
    }

    public void setFOpResult(String value) {
        putFieldValue("OP_RESULT", value);
    }

    public Number getFOpShprice() {
        return (Number) getFieldValue("OP_SHPRICE");
    }

    public void setFOpShprice(Number value) {
        putFieldValue("OP_SHPRICE", value);
    }

    public String getFOpStyle() {
        return (String) getFieldValue("OP_STYLE");
    }

    public void setFOpStyle(String value) {
        putFieldValue("OP_STYLE", value);
    }

    public String getFOpType() {
        return (String) getFieldValue("OP_TYPE");
    }

    public void setFOpType(String value) {
        putFieldValue("OP_TYPE", value);
    }

    public String getFOpVid() {
        return (String) getFieldValue("OP_VID");
    }

    public void setFOpVid(String value) {
        putFieldValue("OP_VID", value);
    }

    public String getFStrikeVal() {
        return (String) getFieldValue("STRIKE_VAL");
    }

    public void setFStrikeVal(String value) {
        putFieldValue("STRIKE_VAL", value);
    }

    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Keeps the field catalogue as static state shared by all instances. Its own FIELDS hides the
     * FIELDS of AbstractDocument.Metadata, so SFrxOpDgDopsAbstract.Metadata.FIELDS means the
     * extended map, while AbstractDocument.Metadata.FIELDS stays the separate base map that putAll
     * only reads.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Filled only by the static block below. It is a mutable HashMap, so a put from any caller
         * changes what getFieldDescription and getMetadata report for every document of this type.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * The first argument must equal the key its getter and setter use, here "COMMIS_BR"; a
         * mismatch would leave the accessors working on a code the catalogue does not describe.
         * The second argument is the display label and the third the type, which the accessor's
         * Java type follows: NUMBER maps to Number.
         */
        public final static DocumentFieldFilterableDesc COMMIS_BR = new DocumentFieldFilterable(
                "COMMIS_BR",
                "Комиссия брокера",
                DocumentFieldType.NUMBER
        );
        public final static DocumentFieldFilterableDesc COMMIS_TS = new DocumentFieldFilterable(
                "COMMIS_TS",
                "Комиссия ТС",
                DocumentFieldType.NUMBER
        );
        public final static DocumentFieldFilterableDesc CONTRACT = new DocumentFieldFilterable(
                "CONTRACT",
                "Фин. инструмент",
                DocumentFieldType.LINK
        );
        public final static DocumentFieldFilterableDesc COUNT_LOT = new DocumentFieldFilterable(
                "COUNT_LOT",
                "Количество лотов",
                DocumentFieldType.NUMBER
        );
        public final static DocumentFieldFilterableDesc OP_AMSH = new DocumentFieldFilterable(
                "OP_AMSH",
                "Количество бумаг",
                DocumentFieldType.NUMBER
        );
        public final static DocumentFieldFilterableDesc OP_ASSET_TYPE = new DocumentFieldFilterable(
                "OP_ASSET_TYPE",
                "Тип_индекса",
                DocumentFieldType.SELECT
        );
        public final static DocumentFieldFilterableDesc OP_CDKDSH = new DocumentFieldFilterable(
                "OP_CDKDSH",
                "Ценная бумага",
                DocumentFieldType.LINK
        );
        public final static DocumentFieldFilterableDesc OP_DILER = new DocumentFieldFilterable(
                "OP_DILER",
                "Посредник",
                DocumentFieldType.LINK
        );
        public final static DocumentFieldFilterableDesc OP_FIXST = new DocumentFieldFilterable(
                "OP_FIXST",
                "Фиксированная пр. ставка",
                DocumentFieldType.NUMBER
        );
        public final static DocumentFieldFilterableDesc OP_INDEX = new DocumentFieldFilterable(
                "OP_INDEX",
                "Тип индекса",
                DocumentFieldType.LINK
        );
        public final static DocumentFieldFilterableDesc OP_LOCATION = new DocumentFieldFilterable(
                "OP_LOCATION",
                "Торговая площадка",
                DocumentFieldType.LINK
        );
        public final static DocumentFieldFilterableDesc OP_OPTION_VID = new DocumentFieldFilterable(
                "OP_OPTION_VID",
                "Вид опциона",
                DocumentFieldType.SELECT
        );
        public final static DocumentFieldFilterableDesc OP_ORCB = new DocumentFieldFilterable(
                "OP_ORCB",
                "Не обращается на ОРЦБ",
                DocumentFieldType.BOOLEAN
        );
        /**
         * The DATE type pairs with the java.sql.Date accessors. Keep the two in step if either
         * changes.
         */
        public final static DocumentFieldFilterableDesc OP_PREMDD = new DocumentFieldFilterable(
                "OP_PREMDD",
                "Дата_уплаты",
                DocumentFieldType.DATE
        );
        public final static DocumentFieldFilterableDesc OP_PREMSUMMA = new DocumentFieldFilterable(
                "OP_PREMSUMMA",
                "Сумма",
                DocumentFieldType.NUMBER
        );
        public final static DocumentFieldFilterableDesc OP_PREMVAL = new DocumentFieldFilterable(
                "OP_PREMVAL",
                "Валюта_премии",
                DocumentFieldType.LINK
        );
        public final static DocumentFieldFilterableDesc OP_PSVALUE = new DocumentFieldFilterable(
                "OP_PSVALUE",
                "Коэф эскалации",
                DocumentFieldType.NUMBER
        );
        public final static DocumentFieldFilterableDesc OP_RESULT = new DocumentFieldFilterable(
                "OP_RESULT",
                "Статус сделки",
                DocumentFieldType.SELECT
        );
        public final static DocumentFieldFilterableDesc OP_SHPRICE = new DocumentFieldFilterable(
                "OP_SHPRICE",
                "Цена за 1шт",
                DocumentFieldType.NUMBER
        );
        public final static DocumentFieldFilterableDesc OP_STYLE = new DocumentFieldFilterable(
                "OP_STYLE",
                "Стиль",
                DocumentFieldType.SELECT
        );
        public final static DocumentFieldFilterableDesc OP_TYPE = new DocumentFieldFilterable(
                "OP_TYPE",
                "Тип_опциона",
                DocumentFieldType.SELECT
        );
        public final static DocumentFieldFilterableDesc OP_VID = new DocumentFieldFilterable(
                "OP_VID",
                "Вид",
                DocumentFieldType.SELECT
        );
        public final static DocumentFieldFilterableDesc STRIKE_VAL = new DocumentFieldFilterable(
                "STRIKE_VAL",
                "Валюта страйка",
                DocumentFieldType.LINK
        );
        public final static DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable(
                "VNESHID",
                "Поле связи с \"Мастер\"",
                DocumentFieldType.NUMBER
        );

        static {
            // Static initializers run in textual order, so FIELDS and all 24 descriptor constants
            // are assigned before this block and none of the listed values is null. The superclass
            // Metadata is initialized before this class, so its FIELDS is ready to copy.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // addToMaps is called in this listing order. A descriptor declared above but left out
            // of this list would exist as a constant, yet getFieldDescription would return null
            // for its code unless the base map already held that code.
            for (DocumentFieldDesc field: Arrays.asList(
                    COMMIS_BR,
                    COMMIS_TS,
                    CONTRACT,
                    COUNT_LOT,
                    OP_AMSH,
                    OP_ASSET_TYPE,
                    OP_CDKDSH,
                    OP_DILER,
                    OP_FIXST,
                    OP_INDEX,
                    OP_LOCATION,
                    OP_OPTION_VID,
                    OP_ORCB,
                    OP_PREMDD,
                    OP_PREMSUMMA,
                    OP_PREMVAL,
                    OP_PSVALUE,
                    OP_RESULT,
                    OP_SHPRICE,
                    OP_STYLE,
                    OP_TYPE,
                    OP_VID,
                    STRIKE_VAL,
                    VNESHID
            )) {
                // Each call gets this class's FIELDS as its target map, so the descriptors go into
                // the extended catalogue rather than into the base one.
                addToMaps(field, FIELDS);
            }
        }
    }

    /**
     * Returns the same static map that getFieldDescription reads. Every instance hands back the
     * identical object.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

}
