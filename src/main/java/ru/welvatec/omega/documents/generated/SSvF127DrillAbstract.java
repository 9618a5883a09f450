/*
 * Describes one row of the s_sv_f127_drill entity as a typed document. Each getter and setter pair
 * reads or writes one value through AbstractDocument's getFieldValue and putFieldValue, keyed by
 * an upper-case field code such as "D0_D30". The nested Metadata class builds a static map from
 * field code to descriptor, starting from the base document's fields and adding the 25 declared
 * here; getMetadata and getFieldDescription both answer from that map. The values are identifiers
 * with their display names, string codes, amounts split across day and year intervals, two summary
 * amounts and a number linking the row to its master.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

@SuppressWarnings("unused")
public abstract class SSvF127DrillAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Static identifiers let callers name this document type without an instance; ENTITY_LABEL
     * uses the same lower-case, underscore form as the link target string in
     * SSvF127SprOtborAbstract.
     */
    public static final Long ENTITY_OID = 1008874L;
    public static final String ENTITY_LABEL = "s_sv_f127_drill";

    /**
     * Looks the code up in Metadata.FIELDS, so base-document codes are found as well as the ones
     * below, and an unknown or wrongly cased code gives null, because HashMap.get returns null for
     * a missing key. The first call also triggers initialization of Metadata, which fills the map.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode){
        return Metadata.FIELDS.get(fieldCode);
    }

    public SSvF127DrillAbstract() {
        super();
    }

    /**
     * Both constructors only delegate to AbstractDocument, so whatever the Row supplies is handled
     * there and not in this class.
     */
    public SSvF127DrillAbstract(Row dataRow) {
        super(dataRow);
    }

    /**
     * ЦБ ID
     * Тип данных = NUMBER
     */

    public Number getFBumid() {
        // The cast accepts any Number subclass (Integer, Long, BigDecimal), but throws
        // ClassCastException if a value of another type, such as a String, was stored under
        // "BUMID". A null value passes the cast and comes back as null.
        return (Number) getFieldValue("BUMID");
    }
    public void setFBumid(Number value) {
        // The setter stores the value under the same literal code that the getter reads. If the
        // two literals ever differ, a written value will not be read back.
        putFieldValue("BUMID", value);
    }
    /**
     * ЦБ
     * Тип данных = SQLFUNCTION
     */

    public String getFBumName() {
        // BUM_NAME is an SQLFUNCTION field, and its descriptor is a plain DocumentField rather
        // than a DocumentFieldFilterable. The getter still just casts whatever is stored to
        // String.
        return (String) getFieldValue("BUM_NAME");
    }
    public void setFBumName(String value) {
        putFieldValue("BUM_NAME", value);
    }
    /**
     * Номер строки
     * Тип данных = STRING
     */

    public String getFCap() {
        return (String) getFieldValue("CAP");
    }
    public void setFCap(String value) {
        putFieldValue("CAP", value);
    }
    /**
     * Временные интервалы/до 30 дней
     * Тип данных = NUMBER
     */

    public Number getFD0D30() {
        // The interval amounts D0_D30 through Y20_Y100 all follow this pattern: a Number getter
        // and setter over one code. Their descriptors below carry the interval captions.
        return (Number) getFieldValue("D0_D30");
    }
    public void setFD0D30(Number value) {
        putFieldValue("D0_D30", value);
    }
    /**
     * Временные интервалы/от 181 дня до 1 года
     * Тип данных = NUMBER
     */

    public Number getFD181Y1() {
        return (Number) getFieldValue("D181_Y1");
    }
    public void setFD181Y1(Number value) {
        putFieldValue("D181_Y1", value);
    }
    /**
     * Временные интервалы/от 31 до 90 дней
     * Тип данных = NUMBER
     */

    public Number getFD31D90() {
        return (Number) getFieldValue("D31_D90");
    }
    public void setFD31D90(Number value) {
        putFieldValue("D31_D90", value);
    }
    /**
     * Временные интервалы/от 91 до 180 дней
     * Тип данных = NUMBER
     */

    public Number getFD91D180() {
        return (Number) getFieldValue("D91_D180");
    }
    public void setFD91D180(Number value) {
        putFieldValue("D91_D180", value);
    }
    /**
     * Договор ID
     * Тип данных = NUMBER
     */

    public Number getFDogid() {
        return (Number) getFieldValue("DOGID");
    }
    public void setFDogid(Number value) {
        putFieldValue("DOGID", value);
    }
    /**
     * Ссудный договор
     * Тип данных = SQLFUNCTION
     */

    public String getFDogKrdNum() {
        // DOG_KRD_NUM and DOG_MBK_NUM are, like BUM_NAME, SQLFUNCTION fields exposed as String.
        return (String) getFieldValue("DOG_KRD_NUM");
    }
    public void setFDogKrdNum(String value) {
        putFieldValue("DOG_KRD_NUM", value);
    }
    /**
     * Сделка МБК
     * Тип данных = SQLFUNCTION
     */

    public String getFDogMbkNum() {
        return (String) getFieldValue("DOG_MBK_NUM");
    }
    public void setFDogMbkNum(String value) {
        putFieldValue("DOG_MBK_NUM", value);
    }
    /**
     * Сортировка
     * Тип данных = NUMBER
     */

    public Number getFDsort() {
        return (Number) getFieldValue("DSORT");
    }
    public void setFDsort(Number value) {
        putFieldValue("DSORT", value);
    }
    /**
     * Код валюты
     * Тип данных = STRING
     */

    public String getFKodvalShow() {
        return (String) getFieldValue("KODVAL_SHOW");
    }
    public void setFKodvalShow(String value) {
        putFieldValue("KODVAL_SHOW", value);
    }
    /**
     * Номер лицевого счета
     * Тип данных = STRING
     */

    public String getFLsCode() {
        return (String) getFieldValue("LS_CODE");
    }
    public void setFLsCode(String value) {
        putFieldValue("LS_CODE", value);
    }
    /**
     * Сумма граф
     * Тип данных = NUMBER
     */

    public Number getFSumAll() {
        // SUM_ALL is stored as its own value. Nothing in this class adds up the interval fields,
        // so a caller that changes an interval amount does not change this total.
        return (Number) getFieldValue("SUM_ALL");
    }
    public void setFSumAll(Number value) {
        putFieldValue("SUM_ALL", value);
    }
    /**
     * Нечувствительные к изменению процентной ставки
     * Тип данных = NUMBER
     */

    public Number getFSumInsens() {
        return (Number) getFieldValue("SUM_INSENS");
    }
    public void setFSumInsens(Number value) {
        putFieldValue("SUM_INSENS", value);
    }
    /**
     * Поле связи с "Мастер"
     * Тип данных = NUMBER
     */

    public Number getFVneshid() {
        // VNESHID holds the number that ties this row to its master row. The descriptor label
        // marks it as the link to "Мастер".
        return (Number) getFieldValue("VNESHID");
    }
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }
    /**
     * Временные интервалы/от 10 до 15 лет
     * Тип данных = NUMBER
     */

    public Number getFY10Y15() {
        return (Number) getFieldValue("Y10_Y15");
    }
    public void setFY10Y15(Number value) {
        putFieldValue("Y10_Y15", value);
    }
    /**
     * Временные интервалы/от 15 до 20 лет
     * Тип данных = NUMBER
     */

    public Number getFY15Y20() {
        return (Number) getFieldValue("Y15_Y20");
    }
    public void setFY15Y20(Number value) {
        putFieldValue("Y15_Y20", value);
    }
    /**
     * Временные интервалы/от 1 года до 2 лет
     * Тип данных = NUMBER
     */

    public Number getFY1Y2() {
        return (Number) getFieldValue("Y1_Y2");
    }
    public void setFY1Y2(Number value) {
        putFieldValue("Y1_Y2", value);
    }
    /**
     * Временные интервалы/свыше 20 лет
     * Тип данных = NUMBER
     */

    public Number getFY20Y100() {
        // The code name ends in Y100, while the label calls the interval "свыше 20 лет".
        return (Number) getFieldValue("Y20_Y100");
    }
    public void setFY20Y100(Number value) {
        putFieldValue("Y20_Y100", value);
    }
    /**
     * Временные интервалы/от 2 до 3 лет
     * Тип данных = NUMBER
     */

    public Number getFY2Y3() {
        return (Number) getFieldValue("Y2_Y3");
    }
    public void setFY2Y3(Number value) {
        putFieldValue("Y2_Y3", value);
    }
    /**
     * Временные интервалы/от 3 до 4 лет
     * Тип данных = NUMBER
     */

    public Number getFY3Y4() {
        return (Number) getFieldValue("Y3_Y4");
    }
    public void setFY3Y4(Number value) {
        putFieldValue("Y3_Y4", value);
    }
    /**
     * Временные интервалы/от 4 до 5 лет
     * Тип данных = NUMBER
     */

    public Number getFY4Y5() {
        return (Number) getFieldValue("Y4_Y5");
    }
    public void setFY4Y5(Number value) {
        putFieldValue("Y4_Y5", value);
    }
    /**
     * Временные интервалы/от 5 до 7 лет
     * Тип данных = NUMBER
     */

    public Number getFY5Y7() {
        return (Number) getFieldValue("Y5_Y7");
    }
    public void setFY5Y7(Number value) {
        putFieldValue("Y5_Y7", value);
    }
    /**
     * Временные интервалы/от 7 до 10 лет
     * Тип данных = NUMBER
     */

    public Number getFY7Y10() {
        return (Number) getFieldValue("Y7_Y10");
    }
    public void setFY7Y10(Number value) {
        putFieldValue("Y7_Y10", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the map of this class's own Metadata, which hides
        // AbstractDocument.Metadata.FIELDS. Code working through the Document interface therefore
        // sees the base fields plus the 25 declared here.
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Java runs static initializers in textual order. This map and every descriptor constant
         * below are therefore created before the static block that fills the map; moving that
         * block above them would pass nulls to addToMaps.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Most descriptors are DocumentFieldFilterable; only the three SQLFUNCTION fields use
         * plain DocumentField and are typed as DocumentFieldDesc.
         */
        public static final DocumentFieldFilterableDesc BUMID = new DocumentFieldFilterable("BUMID", "ЦБ ID", DocumentFieldType.NUMBER);
        public static final DocumentFieldDesc BUM_NAME = new DocumentField("BUM_NAME", "ЦБ", DocumentFieldType.SQLFUNCTION);
        /**
         * Some labels hold several segments separated by "|", for example "Временные интервалы|до
         * 30 дней|3": a group, a caption and a trailing number. The getter Javadoc writes the same
         * path with "/" and leaves the number out.
         */
        public static final DocumentFieldFilterableDesc CAP = new DocumentFieldFilterable("CAP", "Номер строки|1", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc D0_D30 = new DocumentFieldFilterable("D0_D30", "Временные интервалы|до 30 дней|3", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D181_Y1 = new DocumentFieldFilterable("D181_Y1", "Временные интервалы|от 181 дня до 1 года|6", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D31_D90 = new DocumentFieldFilterable("D31_D90", "Временные интервалы|от 31 до 90 дней|4", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D91_D180 = new DocumentFieldFilterable("D91_D180", "Временные интервалы|от 91 до 180 дней|5", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DOGID = new DocumentFieldFilterable("DOGID", "Договор ID", DocumentFieldType.NUMBER);
        public static final DocumentFieldDesc DOG_KRD_NUM = new DocumentField("DOG_KRD_NUM", "Ссудный договор", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldDesc DOG_MBK_NUM = new DocumentField("DOG_MBK_NUM", "Сделка МБК", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldFilterableDesc DSORT = new DocumentFieldFilterable("DSORT", "Сортировка", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc KODVAL_SHOW = new DocumentFieldFilterable("KODVAL_SHOW", "Код валюты", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc LS_CODE = new DocumentFieldFilterable("LS_CODE", "Номер лицевого счета|2", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SUM_ALL = new DocumentFieldFilterable("SUM_ALL", "Сумма граф", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUM_INSENS = new DocumentFieldFilterable("SUM_INSENS", "Нечувствительные к изменению процентной ставки|16", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc Y10_Y15 = new DocumentFieldFilterable("Y10_Y15", "Временные интервалы|от 10 до 15 лет|13", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc Y15_Y20 = new DocumentFieldFilterable("Y15_Y20", "Временные интервалы|от 15 до 20 лет|14", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc Y1_Y2 = new DocumentFieldFilterable("Y1_Y2", "Временные интервалы|от 1 года до 2 лет|7", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc Y20_Y100 = new DocumentFieldFilterable("Y20_Y100", "Временные интервалы|свыше 20 лет|15", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc Y2_Y3 = new DocumentFieldFilterable("Y2_Y3", "Временные интервалы|от 2 до 3 лет|8", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc Y3_Y4 = new DocumentFieldFilterable("Y3_Y4", "Временные интервалы|от 3 до 4 лет|9", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc Y4_Y5 = new DocumentFieldFilterable("Y4_Y5", "Временные интервалы|от 4 до 5 лет|10", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc Y5_Y7 = new DocumentFieldFilterable("Y5_Y7", "Временные интервалы|от 5 до 7 лет|11", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc Y7_Y10 = new DocumentFieldFilterable("Y7_Y10", "Временные интервалы|от 7 до 10 лет|12", DocumentFieldType.NUMBER);

        static {
            // The base fields are copied first, so the resulting map contains the common document
            // fields as well as this entity's own.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The list order only sets the order of the addToMaps calls; it matches the order of
            // the constants above.
            for (DocumentFieldDesc field : Arrays.asList(
                    BUMID,
                    BUM_NAME,
                    CAP,
                    D0_D30,
                    D181_Y1,
                    D31_D90,
                    D91_D180,
                    DOGID,
                    DOG_KRD_NUM,
                    DOG_MBK_NUM,
                    DSORT,
                    KODVAL_SHOW,
                    LS_CODE,
                    SUM_ALL,
                    SUM_INSENS,
                    VNESHID,
                    Y10_Y15,
                    Y15_Y20,
                    Y1_Y2,
                    Y20_Y100,
                    Y2_Y3,
                    Y3_Y4,
                    Y4_Y5,
                    Y5_Y7,
                    Y7_Y10
            )) {
                // addToMaps registers each descriptor in FIELDS, which is how the new code becomes
                // visible to getFieldDescription and getMetadata.
                addToMaps(field, FIELDS);
            }
        }
    }
}
