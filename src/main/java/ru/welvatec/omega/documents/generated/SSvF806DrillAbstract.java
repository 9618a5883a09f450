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
 * Абстрактный класс ORM-сущности s_sv_f806_drill
 */
public abstract class SSvF806DrillAbstract
    extends AbstractDocument
    implements Document
{

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();
    public final static Long ENTITY_OID = 1008899L;
    public final static String ENTITY_LABEL = "s_sv_f806_drill";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SSvF806DrillAbstract.Metadata.FIELDS.get(fieldCode);
    }

    public SSvF806DrillAbstract() {
        super();
    }

    public SSvF806DrillAbstract(Row row) {
        super(row);
    }

    /**
     * Номер строки
     * 
     * @return
     *     value of field
     */
    public String getFCap() {
        return ((String) getFieldValue("CAP"));
    }

    /**
     * Номер строки
     * 
     * @param value
     *     new value of field
     */
    public void setFCap(String value) {
        putFieldValue("CAP", value);
    }

    /**
     * Номер лицевого счета
     * 
     * @return
     *     value of field
     */
    public String getFLsCode() {
        return ((String) getFieldValue("LS_CODE"));
    }

    /**
     * Номер лицевого счета
     * 
     * @param value
     *     new value of field
     */
    public void setFLsCode(String value) {
        putFieldValue("LS_CODE", value);
    }

    /**
     * Данные за отчетный период, руб.
     * 
     * @return
     *     value of field
     */
    public Number getFSumPeriod() {
        return ((Number) getFieldValue("SUM_PERIOD"));
    }

    /**
     * Данные за отчетный период, руб.
     * 
     * @param value
     *     new value of field
     */
    public void setFSumPeriod(Number value) {
        putFieldValue("SUM_PERIOD", value);
    }

    /**
     * Данные за предыдущий отчетный год, руб.
     * 
     * @return
     *     value of field
     */
    public Number getFSumPeriodLast() {
        return ((Number) getFieldValue("SUM_PERIOD_LAST"));
    }

    /**
     * Данные за предыдущий отчетный год, руб.
     * 
     * @param value
     *     new value of field
     */
    public void setFSumPeriodLast(Number value) {
        putFieldValue("SUM_PERIOD_LAST", value);
    }

    /**
     * Данные за отчетный период в рублях, руб.
     * 
     * @return
     *     value of field
     */
    public Number getFSumPeriodRub() {
        return ((Number) getFieldValue("SUM_PERIOD_RUB"));
    }

    /**
     * Данные за отчетный период в рублях, руб.
     * 
     * @param value
     *     new value of field
     */
    public void setFSumPeriodRub(Number value) {
        putFieldValue("SUM_PERIOD_RUB", value);
    }

    /**
     * Данные за отчетный период в ин.валюте, руб.
     * 
     * @return
     *     value of field
     */
    public Number getFSumPeriodVal() {
        return ((Number) getFieldValue("SUM_PERIOD_VAL"));
    }

    /**
     * Данные за отчетный период в ин.валюте, руб.
     * 
     * @param value
     *     new value of field
     */
    public void setFSumPeriodVal(Number value) {
        putFieldValue("SUM_PERIOD_VAL", value);
    }

    /**
     * Поле связи с "Мастер"
     * 
     * @return
     *     value of field
     */
    public Number getFVneshid() {
        return ((Number) getFieldValue("VNESHID"));
    }

    /**
     * Поле связи с "Мастер"
     * 
     * @param value
     *     new value of field
     */
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SSvF806DrillAbstract.Metadata.FIELDS;
    }

    public static class Metadata
        extends AbstractDocument.Metadata
    {

        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public final static DocumentFieldFilterableDesc CAP = new DocumentFieldFilterable("CAP", "Номер строки", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc LS_CODE = new DocumentFieldFilterable("LS_CODE", "Номер лицевого счета", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc SUM_PERIOD = new DocumentFieldFilterable("SUM_PERIOD", "Данные за отчетный период, руб.", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc SUM_PERIOD_LAST = new DocumentFieldFilterable("SUM_PERIOD_LAST", "Данные за предыдущий отчетный год, руб.", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc SUM_PERIOD_RUB = new DocumentFieldFilterable("SUM_PERIOD_RUB", "Данные за отчетный период в рублях, руб.", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc SUM_PERIOD_VAL = new DocumentFieldFilterable("SUM_PERIOD_VAL", "Данные за отчетный период в ин.валюте, руб.", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc f: Arrays.asList(new DocumentFieldFilterableDesc[] {CAP, LS_CODE, SUM_PERIOD, SUM_PERIOD_LAST, SUM_PERIOD_RUB, SUM_PERIOD_VAL, VNESHID})) {
                addToMaps(f, FIELDS);
            }
        }

    }

}
