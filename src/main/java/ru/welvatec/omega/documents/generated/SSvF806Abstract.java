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
 * Абстрактный класс ORM-сущности s_sv_f806
 */
public abstract class SSvF806Abstract
    extends AbstractDocument
    implements Document
{

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();
    public final static Long ENTITY_OID = 1008895L;
    public final static String ENTITY_LABEL = "s_sv_f806";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SSvF806Abstract.Metadata.FIELDS.get(fieldCode);
    }

    public SSvF806Abstract() {
        super();
    }

    public SSvF806Abstract(Row row) {
        super(row);
    }

    /**
     * Номер пояснения
     * 
     * @return
     *     value of field
     */
    public String getFAnnotNumber() {
        return ((String) getFieldValue("ANNOT_NUMBER"));
    }

    /**
     * Номер пояснения
     * 
     * @param value
     *     new value of field
     */
    public void setFAnnotNumber(String value) {
        putFieldValue("ANNOT_NUMBER", value);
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
     * Поле связи с "Мастер"
     * 
     * @return
     *     value of field
     */
    public Number getFDocid() {
        return ((Number) getFieldValue("DOCID"));
    }

    /**
     * Поле связи с "Мастер"
     * 
     * @param value
     *     new value of field
     */
    public void setFDocid(Number value) {
        putFieldValue("DOCID", value);
    }

    /**
     * Наименование статьи
     * 
     * @return
     *     value of field
     */
    public String getFName() {
        return ((String) getFieldValue("NAME"));
    }

    /**
     * Наименование статьи
     * 
     * @param value
     *     new value of field
     */
    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    /**
     * Данные за отчетный период, тыс. руб.
     * 
     * @return
     *     value of field
     */
    public Number getFSumPeriod() {
        return ((Number) getFieldValue("SUM_PERIOD"));
    }

    /**
     * Данные за отчетный период, тыс. руб.
     * 
     * @param value
     *     new value of field
     */
    public void setFSumPeriod(Number value) {
        putFieldValue("SUM_PERIOD", value);
    }

    /**
     * Данные за предыдущий отчетный год, тыс. руб.
     * 
     * @return
     *     value of field
     */
    public Number getFSumPeriodLast() {
        return ((Number) getFieldValue("SUM_PERIOD_LAST"));
    }

    /**
     * Данные за предыдущий отчетный год, тыс. руб.
     * 
     * @param value
     *     new value of field
     */
    public void setFSumPeriodLast(Number value) {
        putFieldValue("SUM_PERIOD_LAST", value);
    }

    /**
     * Данные за отчетный период в рублях, тыс.руб.
     * 
     * @return
     *     value of field
     */
    public Number getFSumPeriodRub() {
        return ((Number) getFieldValue("SUM_PERIOD_RUB"));
    }

    /**
     * Данные за отчетный период в рублях, тыс.руб.
     * 
     * @param value
     *     new value of field
     */
    public void setFSumPeriodRub(Number value) {
        putFieldValue("SUM_PERIOD_RUB", value);
    }

    /**
     * Данные за отчетный период в ин.валюте, тыс.руб.
     * 
     * @return
     *     value of field
     */
    public Number getFSumPeriodVal() {
        return ((Number) getFieldValue("SUM_PERIOD_VAL"));
    }

    /**
     * Данные за отчетный период в ин.валюте, тыс.руб.
     * 
     * @param value
     *     new value of field
     */
    public void setFSumPeriodVal(Number value) {
        putFieldValue("SUM_PERIOD_VAL", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SSvF806Abstract.Metadata.FIELDS;
    }

    public static class Metadata
        extends AbstractDocument.Metadata
    {

        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public final static DocumentFieldFilterableDesc ANNOT_NUMBER = new DocumentFieldFilterable("ANNOT_NUMBER", "Номер пояснения|3", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc CAP = new DocumentFieldFilterable("CAP", "Номер строки|1", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable("DOCID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование статьи|2", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc SUM_PERIOD = new DocumentFieldFilterable("SUM_PERIOD", "Данные за отчетный период, тыс. руб.|4", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc SUM_PERIOD_LAST = new DocumentFieldFilterable("SUM_PERIOD_LAST", "Данные за предыдущий отчетный год, тыс. руб.|5", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc SUM_PERIOD_RUB = new DocumentFieldFilterable("SUM_PERIOD_RUB", "Данные за отчетный период в рублях, тыс.руб.|6", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc SUM_PERIOD_VAL = new DocumentFieldFilterable("SUM_PERIOD_VAL", "Данные за отчетный период в ин.валюте, тыс.руб.|7", DocumentFieldType.NUMBER);

        static {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc f: Arrays.asList(new DocumentFieldFilterableDesc[] {ANNOT_NUMBER, CAP, DOCID, NAME, SUM_PERIOD, SUM_PERIOD_LAST, SUM_PERIOD_RUB, SUM_PERIOD_VAL})) {
                addToMaps(f, FIELDS);
            }
        }

    }

}
