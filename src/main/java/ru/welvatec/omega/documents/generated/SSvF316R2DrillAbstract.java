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
 * s_sv_f316_r2_drill.
 * Абстрактный класс документов типа s_sv_f316_r2_drill
 */
public abstract class SSvF316R2DrillAbstract
    extends AbstractDocument
    implements Document
{
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();
    /**
     * This is a fixed identifier for this document type, used together with ENTITY_LABEL. It must
     * stay in step with the label.
     */
    public static final Long ENTITY_OID = 1008803L;
    /**
     * This label repeats the type name given in the class Javadoc.
     */
    public static final String ENTITY_LABEL = "s_sv_f316_r2_drill";

    /**
     * Reading Metadata.FIELDS triggers Metadata's static initializer, so the map is already filled
     * by the time get runs. An unknown or null code gives null because HashMap.get returns null
     * for a missing key.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SSvF316R2DrillAbstract.Metadata.FIELDS.get(fieldCode);
    }

    /**
     * The no-argument form creates a document with no field values set by this class.
     */
    public SSvF316R2DrillAbstract() {
        super();
    }

    /**
     * Populating fields from the row is left entirely to AbstractDocument. This class adds no
     * handling of its own for the row.
     */
    public SSvF316R2DrillAbstract(Row row) {
        super(row);
    }

    /**
     * Наименование заемщика
     * 
     * 
     */
    public String getFCaname() {
        // The cast throws ClassCastException if a non-String value was stored under CANAME by some
        // path other than setFCaname.
        return ((String) getFieldValue("CANAME"));
    }

    /**
     * Наименование заемщика
     * 
     * 
     */
    public void setFCaname(String value) {
        // The key must match the code of Metadata.CANAME exactly, or the value is stored under a
        // code that has no descriptor.
        putFieldValue("CANAME", value);
    }

    /**
     * Номер лицевого счёта
     * 
     * 
     */
    public String getFCode() {
        return ((String) getFieldValue("CODE"));
    }

    /**
     * Номер лицевого счёта
     * 
     * 
     */
    public void setFCode(String value) {
        // The key must match the code of Metadata.CODE.
        putFieldValue("CODE", value);
    }

    /**
     * Номер договора
     * 
     * 
     */
    public String getFDNum() {
        return ((String) getFieldValue("D_NUM"));
    }

    /**
     * Номер договора
     * 
     * 
     */
    public void setFDNum(String value) {
        // The key must match the code of Metadata.D_NUM.
        putFieldValue("D_NUM", value);
    }

    /**
     * Сумма досрочно погашенных ипотечных жилищных кредитов, тыс. руб.: выданных в рублях, отступными
     * 
     * 
     */
    public Number getFResCompensRub() {
        // The label gives the amount in thousands of rubles. A stored 1500 means 1,500,000 rubles.
        // The setter accepts any Number, so this may hold Integer, Long, BigDecimal or another
        // subclass. Callers should not assume one of them.
        return ((Number) getFieldValue("RES_COMPENS_RUB"));
    }

    /**
     * Сумма досрочно погашенных ипотечных жилищных кредитов, тыс. руб.: выданных в рублях, отступными
     * 
     * 
     */
    public void setFResCompensRub(Number value) {
        // The rubles and foreign-currency columns for the same repayment source are separate
        // fields. Setting one does not change the other.
        putFieldValue("RES_COMPENS_RUB", value);
    }

    /**
     * Сумма досрочно погашенных ипотечных жилищных кредитов, тыс. руб.: выданных в иностранной валюте, отступными
     * 
     * 
     */
    public Number getFResCompensVal() {
        // The label gives this foreign-currency loan amount in thousands of rubles as well, not in
        // units of the foreign currency. A stored 20 means 20,000 rubles.
        return ((Number) getFieldValue("RES_COMPENS_VAL"));
    }

    /**
     * Сумма досрочно погашенных ипотечных жилищных кредитов, тыс. руб.: выданных в иностранной валюте, отступными
     * 
     * 
     */
    public void setFResCompensVal(Number value) {
        putFieldValue("RES_COMPENS_VAL", value);
    }

    /**
     * Сумма досрочно погашенных ипотечных жилищных кредитов, тыс. руб.: выданных в рублях, государственными субсидиями
     * 
     * 
     */
    public Number getFResGovRub() {
        return ((Number) getFieldValue("RES_GOV_RUB"));
    }

    /**
     * Сумма досрочно погашенных ипотечных жилищных кредитов, тыс. руб.: выданных в рублях, государственными субсидиями
     * 
     * 
     */
    public void setFResGovRub(Number value) {
        putFieldValue("RES_GOV_RUB", value);
    }

    /**
     * Сумма досрочно погашенных ипотечных жилищных кредитов, тыс. руб.: выданных в иностранной валюте, государственными субсидиями
     * 
     * 
     */
    public Number getFResGovVal() {
        return ((Number) getFieldValue("RES_GOV_VAL"));
    }

    /**
     * Сумма досрочно погашенных ипотечных жилищных кредитов, тыс. руб.: выданных в иностранной валюте, государственными субсидиями
     * 
     * 
     */
    public void setFResGovVal(Number value) {
        putFieldValue("RES_GOV_VAL", value);
    }

    /**
     * Сумма досрочно погашенных ипотечных жилищных кредитов, тыс. руб.: выданных в рублях, вновь выданными ипотечными жилищными кредитами
     * 
     * 
     */
    public Number getFResNewRub() {
        return ((Number) getFieldValue("RES_NEW_RUB"));
    }

    /**
     * Сумма досрочно погашенных ипотечных жилищных кредитов, тыс. руб.: выданных в рублях, вновь выданными ипотечными жилищными кредитами
     * 
     * 
     */
    public void setFResNewRub(Number value) {
        putFieldValue("RES_NEW_RUB", value);
    }

    /**
     * Сумма досрочно погашенных ипотечных жилищных кредитов, тыс. руб.: выданных в иностранной валюте, вновь выданными ипотечными жилищными кредитами
     * 
     * 
     */
    public Number getFResNewVal() {
        return ((Number) getFieldValue("RES_NEW_VAL"));
    }

    /**
     * Сумма досрочно погашенных ипотечных жилищных кредитов, тыс. руб.: выданных в иностранной валюте, вновь выданными ипотечными жилищными кредитами
     * 
     * 
     */
    public void setFResNewVal(Number value) {
        putFieldValue("RES_NEW_VAL", value);
    }

    /**
     * Сумма досрочно погашенных ипотечных жилищных кредитов, тыс. руб.: выданных в рублях, прочими
     * 
     * 
     */
    public Number getFResOtherRub() {
        return ((Number) getFieldValue("RES_OTHER_RUB"));
    }

    /**
     * Сумма досрочно погашенных ипотечных жилищных кредитов, тыс. руб.: выданных в рублях, прочими
     * 
     * 
     */
    public void setFResOtherRub(Number value) {
        putFieldValue("RES_OTHER_RUB", value);
    }

    /**
     * Сумма досрочно погашенных ипотечных жилищных кредитов, тыс. руб.: выданных в иностранной валюте, прочими
     * 
     * 
     */
    public Number getFResOtherVal() {
        return ((Number) getFieldValue("RES_OTHER_VAL"));
    }

    /**
     * Сумма досрочно погашенных ипотечных жилищных кредитов, тыс. руб.: выданных в иностранной валюте, прочими
     * 
     * 
     */
    public void setFResOtherVal(Number value) {
        putFieldValue("RES_OTHER_VAL", value);
    }

    /**
     * Сумма досрочно погашенных ипотечных жилищных кредитов, тыс. руб.: выданных в рублях, средствами заемщика
     * 
     * 
     */
    public Number getFResOwnRub() {
        return ((Number) getFieldValue("RES_OWN_RUB"));
    }

    /**
     * Сумма досрочно погашенных ипотечных жилищных кредитов, тыс. руб.: выданных в рублях, средствами заемщика
     * 
     * 
     */
    public void setFResOwnRub(Number value) {
        putFieldValue("RES_OWN_RUB", value);
    }

    /**
     * Сумма досрочно погашенных ипотечных жилищных кредитов, тыс. руб.: выданных в иностранной валюте, средствами заемщика
     * 
     * 
     */
    public Number getFResOwnVal() {
        return ((Number) getFieldValue("RES_OWN_VAL"));
    }

    /**
     * Сумма досрочно погашенных ипотечных жилищных кредитов, тыс. руб.: выданных в иностранной валюте, средствами заемщика
     * 
     * 
     */
    public void setFResOwnVal(Number value) {
        putFieldValue("RES_OWN_VAL", value);
    }

    /**
     * Сумма досрочно погашенных ипотечных жилищных кредитов, тыс. руб.: выданных в рублях, средствами от реализации заложенного
     * 
     * 
     */
    public Number getFResRealizRub() {
        return ((Number) getFieldValue("RES_REALIZ_RUB"));
    }

    /**
     * Сумма досрочно погашенных ипотечных жилищных кредитов, тыс. руб.: выданных в рублях, средствами от реализации заложенного
     * 
     * 
     */
    public void setFResRealizRub(Number value) {
        putFieldValue("RES_REALIZ_RUB", value);
    }

    /**
     * Сумма досрочно погашенных ипотечных жилищных кредитов, тыс. руб.: выданных в иностранной валюте, средствами от реализации
     * 
     * 
     */
    public Number getFResRealizVal() {
        return ((Number) getFieldValue("RES_REALIZ_VAL"));
    }

    /**
     * Сумма досрочно погашенных ипотечных жилищных кредитов, тыс. руб.: выданных в иностранной валюте, средствами от реализации
     * 
     * 
     */
    public void setFResRealizVal(Number value) {
        putFieldValue("RES_REALIZ_VAL", value);
    }

    /**
     * Поле связи с "Мастер"
     */
    public Number getFRid() {
        // This holds the link to the master record. It is typed as Number, so the concrete
        // subclass depends on what was stored.
        return ((Number) getFieldValue("RID"));
    }

    /**
     * Поле связи с "Мастер"
     */
    public void setFRid(Number value) {
        // The key must match the code of Metadata.RID, which is registered as a NUMBER field.
        putFieldValue("RID", value);
    }

    /**
     * This returns the full field map, including the inherited fields, not only the sixteen
     * declared in this class.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // All instances return the same map object, not a per-document copy.
        return SSvF316R2DrillAbstract.Metadata.FIELDS;
    }

    /**
     * This class extends the base metadata, so FIELDS covers both the inherited fields and the
     * sixteen fields declared below.
     */
    public static class Metadata
        extends AbstractDocument.Metadata
    {

        /**
         * This is one static map shared by every instance and filled only once, by the static
         * block when Metadata is initialized. It is public and mutable, so any change made through
         * it is seen by all documents of this type.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        /**
         * Наименование заемщика
         * 
         * 
         */
        public final static DocumentFieldFilterableDesc CANAME = new DocumentFieldFilterable("CANAME","Наименование заемщика|2б",DocumentFieldType.STRING);
        /**
         * Номер лицевого счёта
         * 
         * 
         */
        public final static DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable("CODE","Номер лицевого счёта|2а",DocumentFieldType.STRING);
        /**
         * Номер договора
         * 
         * 
         */
        public final static DocumentFieldFilterableDesc D_NUM = new DocumentFieldFilterable("D_NUM","Номер договора|2",DocumentFieldType.STRING);
        /**
         * Сумма досрочно погашенных ипотечных жилищных кредитов, тыс. руб.: выданных в рублях, отступными
         * 
         * 
         */
        public final static DocumentFieldFilterableDesc RES_COMPENS_RUB = new DocumentFieldFilterable("RES_COMPENS_RUB","Сумма досрочно погашенных ипотечных жилищных кредитов (прав требования по ипотечным жилищным кредитам), тыс. руб.|выданных (приобретенных) в рублях|отступными|8",DocumentFieldType.NUMBER);
        /**
         * Сумма досрочно погашенных ипотечных жилищных кредитов, тыс. руб.: выданных в иностранной валюте, отступными
         * 
         * 
         */
        public final static DocumentFieldFilterableDesc RES_COMPENS_VAL = new DocumentFieldFilterable("RES_COMPENS_VAL","Сумма досрочно погашенных ипотечных жилищных кредитов (прав требования по ипотечным жилищным кредитам), тыс. руб.|выданных (приобретенных) в иностранной валюте|отступными|14",DocumentFieldType.NUMBER);
        /**
         * Сумма досрочно погашенных ипотечных жилищных кредитов, тыс. руб.: выданных в рублях, государственными субсидиями
         * 
         * 
         */
        public final static DocumentFieldFilterableDesc RES_GOV_RUB = new DocumentFieldFilterable("RES_GOV_RUB","Сумма досрочно погашенных ипотечных жилищных кредитов (прав требования по ипотечным жилищным кредитам), тыс. руб.|выданных (приобретенных) в рублях|государственными субсидиями|9",DocumentFieldType.NUMBER);
        /**
         * Сумма досрочно погашенных ипотечных жилищных кредитов, тыс. руб.: выданных в иностранной валюте, государственными субсидиями
         * 
         * 
         */
        public final static DocumentFieldFilterableDesc RES_GOV_VAL = new DocumentFieldFilterable("RES_GOV_VAL","Сумма досрочно погашенных ипотечных жилищных кредитов (прав требования по ипотечным жилищным кредитам), тыс. руб.|выданных (приобретенных) в иностранной валюте|государственными субсидиями|15",DocumentFieldType.NUMBER);
        /**
         * Сумма досрочно погашенных ипотечных жилищных кредитов, тыс. руб.: выданных в рублях, вновь выданными ипотечными жилищными кредитами
         * 
         * 
         */
        public final static DocumentFieldFilterableDesc RES_NEW_RUB = new DocumentFieldFilterable("RES_NEW_RUB","Сумма досрочно погашенных ипотечных жилищных кредитов (прав требования по ипотечным жилищным кредитам), тыс. руб.|выданных (приобретенных) в рублях|вновь выданными ипотечными жилищными кредитами|6",DocumentFieldType.NUMBER);
        /**
         * Сумма досрочно погашенных ипотечных жилищных кредитов, тыс. руб.: выданных в иностранной валюте, вновь выданными ипотечными жилищными кредитами
         * 
         * 
         */
        public final static DocumentFieldFilterableDesc RES_NEW_VAL = new DocumentFieldFilterable("RES_NEW_VAL","Сумма досрочно погашенных ипотечных жилищных кредитов (прав требования по ипотечным жилищным кредитам), тыс. руб.|выданных (приобретенных) в иностранной валюте|вновь выданными ипотечными жилищными|12",DocumentFieldType.NUMBER);
        /**
         * Сумма досрочно погашенных ипотечных жилищных кредитов, тыс. руб.: выданных в рублях, прочими
         * 
         * 
         */
        public final static DocumentFieldFilterableDesc RES_OTHER_RUB = new DocumentFieldFilterable("RES_OTHER_RUB","Сумма досрочно погашенных ипотечных жилищных кредитов (прав требования по ипотечным жилищным кредитам), тыс. руб.|выданных (приобретенных) в рублях|прочими|10",DocumentFieldType.NUMBER);
        /**
         * Сумма досрочно погашенных ипотечных жилищных кредитов, тыс. руб.: выданных в иностранной валюте, прочими
         * 
         * 
         */
        public final static DocumentFieldFilterableDesc RES_OTHER_VAL = new DocumentFieldFilterable("RES_OTHER_VAL","Сумма досрочно погашенных ипотечных жилищных кредитов (прав требования по ипотечным жилищным кредитам), тыс. руб.|выданных (приобретенных) в иностранной валюте|прочими|16",DocumentFieldType.NUMBER);
        /**
         * Сумма досрочно погашенных ипотечных жилищных кредитов, тыс. руб.: выданных в рублях, средствами заемщика
         * 
         * 
         */
        public final static DocumentFieldFilterableDesc RES_OWN_RUB = new DocumentFieldFilterable("RES_OWN_RUB","Сумма досрочно погашенных ипотечных жилищных кредитов (прав требования по ипотечным жилищным кредитам), тыс. руб.|выданных (приобретенных) в рублях|средствами заемщика|5",DocumentFieldType.NUMBER);
        /**
         * Сумма досрочно погашенных ипотечных жилищных кредитов, тыс. руб.: выданных в иностранной валюте, средствами заемщика
         * 
         * 
         */
        public final static DocumentFieldFilterableDesc RES_OWN_VAL = new DocumentFieldFilterable("RES_OWN_VAL","Сумма досрочно погашенных ипотечных жилищных кредитов (прав требования по ипотечным жилищным кредитам), тыс. руб.|выданных (приобретенных) в иностранной валюте|средствами заемщика|11",DocumentFieldType.NUMBER);
        /**
         * Сумма досрочно погашенных ипотечных жилищных кредитов, тыс. руб.: выданных в рублях, средствами от реализации заложенного
         * 
         * 
         */
        public final static DocumentFieldFilterableDesc RES_REALIZ_RUB = new DocumentFieldFilterable("RES_REALIZ_RUB","Сумма досрочно погашенных ипотечных жилищных кредитов (прав требования по ипотечным жилищным кредитам), тыс. руб.|выданных (приобретенных) в рублях|средствами, полученными от реализации заложенного|7",DocumentFieldType.NUMBER);
        /**
         * Сумма досрочно погашенных ипотечных жилищных кредитов, тыс. руб.: выданных в иностранной валюте, средствами от реализации
         * 
         * 
         */
        public final static DocumentFieldFilterableDesc RES_REALIZ_VAL = new DocumentFieldFilterable("RES_REALIZ_VAL","Сумма досрочно погашенных ипотечных жилищных кредитов (прав требования по ипотечным жилищным кредитам), тыс. руб.|выданных (приобретенных) в иностранной валюте|средствами, полученными от реализации|13",DocumentFieldType.NUMBER);
        /**
         * Поле связи с "Мастер"
         */
        public final static DocumentFieldFilterableDesc RID = new DocumentFieldFilterable("RID","Поле связи с \"Мастер\"",DocumentFieldType.NUMBER);

        static {
            // The inherited base fields are copied in first. This type's own descriptors are then
            // added by the loop below, so FIELDS ends up holding both sets.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Every descriptor declared above must appear in this list. One that is left out is
            // never registered here, so it is absent from FIELDS, and getFieldDescription returns
            // null for its code.
            for (DocumentFieldDesc field: Arrays.asList(CANAME, CODE, D_NUM, RES_COMPENS_RUB, RES_COMPENS_VAL, RES_GOV_RUB, RES_GOV_VAL, RES_NEW_RUB, RES_NEW_VAL, RES_OTHER_RUB, RES_OTHER_VAL, RES_OWN_RUB, RES_OWN_VAL, RES_REALIZ_RUB, RES_REALIZ_VAL, RID)) {
                addToMaps(field, FIELDS);
            }
        }

    }

}
