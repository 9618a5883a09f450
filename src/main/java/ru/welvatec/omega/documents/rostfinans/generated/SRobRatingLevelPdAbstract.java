package ru.welvatec.omega.documents.rostfinans.generated;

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
 * Базовый документ сущности s_rob_rating_level_pd
 *
 * @generated
 */
public abstract class SRobRatingLevelPdAbstract
        extends AbstractDocument
        implements Document
{

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();

    protected Map<String, String> rawValues = new HashMap<String, String>();

    public final static Long ENTITY_OID = 1008287L;
    public final static String ENTITY_LABEL = "s_rob_rating_level_pd";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRobRatingLevelPdAbstract() {
        super();
    }

    public SRobRatingLevelPdAbstract(Row row) {
        super(row);
    }

    /**
     * Вероятность дефолта (%) (metaCode = PD, dbColumnCode = PD)
     *
     * @see SRobRatingLevelPdAbstract.Metadata.PD
     * @see #setFPd
     */
    public Number getFPd() {
        return (Number) getFieldValue("PD");
    }

    /**
     * Вероятность дефолта (%) (metaCode = PD, dbColumnCode = PD)
     *
     * @see SRobRatingLevelPdAbstract.Metadata.PD
     * @see #getFPd
     */
    public void setFPd(Number value) {
        putFieldValue("PD", value);
    }

    /**
     * Период действия рейтинга (в годах) (metaCode = PERIOD, dbColumnCode = PERIOD)
     *
     * @see SRobRatingLevelPdAbstract.Metadata.PERIOD
     * @see #setFPeriod
     */
    public Number getFPeriod() {
        return (Number) getFieldValue("PERIOD");
    }

    /**
     * Период действия рейтинга (в годах) (metaCode = PERIOD, dbColumnCode = PERIOD)
     *
     * @see SRobRatingLevelPdAbstract.Metadata.PERIOD
     * @see #getFPeriod
     */
    public void setFPeriod(Number value) {
        putFieldValue("PERIOD", value);
    }

    /**
     * Поле связи с "Мастер" (metaCode = VNESHID, dbColumnCode = VNESHID)
     *
     * @see SRobRatingLevelPdAbstract.Metadata.VNESHID
     * @see #setFVneshid
     */
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    /**
     * Поле связи с "Мастер" (metaCode = VNESHID, dbColumnCode = VNESHID)
     *
     * @see SRobRatingLevelPdAbstract.Metadata.VNESHID
     * @see #getFVneshid
     */
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Метаданные сущности
     */
    public static class Metadata
            extends AbstractDocument.Metadata
    {
        /**
         * Список метаданных полей данных
         */
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        /**
         * Вероятность дефолта (%) (metaCode = PD, dbColumnCode = PD)
         */
        public final static DocumentFieldFilterableDesc PD = new DocumentFieldFilterable(
                "PD", // код поля в метаданных
                "Вероятность дефолта (%)", // подпись поля в метаданных
                DocumentFieldType.NUMBER // тип поля
        );

        /**
         * Период действия рейтинга (в годах) (metaCode = PERIOD, dbColumnCode = PERIOD)
         */
        public final static DocumentFieldFilterableDesc PERIOD = new DocumentFieldFilterable(
                "PERIOD", // код поля в метаданных
                "Период действия рейтинга (в годах)", // подпись поля в метаданных
                DocumentFieldType.NUMBER // тип поля
        );

        /**
         * Поле связи с "Мастер" (metaCode = VNESHID, dbColumnCode = VNESHID)
         */
        public final static DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable(
                "VNESHID", // код поля в метаданных
                "Поле связи с \"Мастер\"", // подпись поля в метаданных
                DocumentFieldType.NUMBER // тип поля
        );

        static {

            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[] {
                    PD, PERIOD, VNESHID
            })) {
                addToMaps(field, FIELDS);
            }

        }

    }

}
