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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Документ s_rob_pd_prosroch
 *
 * @generated
 */
public class SRobPdProsroch
        extends AbstractDocument
        implements Document
{

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();

    protected Map<String, String> rawValues = new HashMap<String, String>();

    public final static Long OID = 1006247L;
    public final static String LABEL = "s_rob_pd_prosroch";
    public final static Long ENTITY_OID = 1008438L;
    public final static String ENTITY_LABEL = "s_rob_pd_prosroch";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRobPdProsroch() {
        super();
    }

    public SRobPdProsroch(Row row) {
        super(row);
    }

    /**
     * Создает новый экземпляр с пустой строкой данных.
     *
     * @return Новый экземпляр.
     * @generated
     */
    public static SRobPdProsroch getInstance() {
        return new SRobPdProsroch();
    }

    /**
     * Создает новый экземпляр данного класса.
     *
     * @return Новый экземпляр.
     */
    public SRobPdProsroch asInstance() {
        return new SRobPdProsroch();
    }

    @Override
    public Long getOID() {
        return OID;
    }

    @Override
    public String getLabel() {
        return LABEL;
    }

    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * Значение просрочки от (metaCode = FROM_DAYP, dbColumnCode = FROM_DAYP)
     *
     * @see SRobPdProsroch.Metadata.FROM_DAYP
     * @see #setFFromDayp
     */
    public Number getFFromDayp() {
        return (Number) getFieldValue("FROM_DAYP");
    }

    /**
     * Значение просрочки от (metaCode = FROM_DAYP, dbColumnCode = FROM_DAYP)
     *
     * @see SRobPdProsroch.Metadata.FROM_DAYP
     * @see #getFFromDayp
     */
    public void setFFromDayp(Number value) {
        putFieldValue("FROM_DAYP", value);
    }

    /**
     * Группа подбора финансовых активов (metaCode = GR_ACT, dbColumnCode = GR_ACT)
     *
     * @see SRobPdProsroch.Metadata.GR_ACT
     * @see #setFGrAct
     */
    public String getFGrAct() {
        return (String) getFieldValue("GR_ACT");
    }

    /**
     * Группа подбора финансовых активов (metaCode = GR_ACT, dbColumnCode = GR_ACT)
     *
     * @see SRobPdProsroch.Metadata.GR_ACT
     * @see #getFGrAct
     */
    public void setFGrAct(String value) {
        putFieldValue("GR_ACT", value);
    }

    /**
     * Вероятность дефолта (metaCode = PD, dbColumnCode = PD)
     *
     * @see SRobPdProsroch.Metadata.PD
     * @see #setFPd
     */
    public Number getFPd() {
        return (Number) getFieldValue("PD");
    }

    /**
     * Вероятность дефолта (metaCode = PD, dbColumnCode = PD)
     *
     * @see SRobPdProsroch.Metadata.PD
     * @see #getFPd
     */
    public void setFPd(Number value) {
        putFieldValue("PD", value);
    }

    /**
     * Значение просрочки до (metaCode = TO_DAYP, dbColumnCode = TO_DAYP)
     *
     * @see SRobPdProsroch.Metadata.TO_DAYP
     * @see #setFToDayp
     */
    public Number getFToDayp() {
        return (Number) getFieldValue("TO_DAYP");
    }

    /**
     * Значение просрочки до (metaCode = TO_DAYP, dbColumnCode = TO_DAYP)
     *
     * @see SRobPdProsroch.Metadata.TO_DAYP
     * @see #getFToDayp
     */
    public void setFToDayp(Number value) {
        putFieldValue("TO_DAYP", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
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
         * Список возможных состояний данных сущности
         */
        public final static Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();

        /**
         * Список возможных состояний данных сущности с идентификаторами состояний
         */
        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        /**
         * Значение просрочки от (metaCode = FROM_DAYP, dbColumnCode = FROM_DAYP)
         */
        public final static DocumentFieldFilterableDesc FROM_DAYP = new DocumentFieldFilterable(
                "FROM_DAYP", // код поля в метаданных
                "Значение просрочки от", // подпись поля в метаданных
                DocumentFieldType.NUMBER // тип поля
        );

        /**
         * Группа подбора финансовых активов (metaCode = GR_ACT, dbColumnCode = GR_ACT)
         */
        public final static DocumentFieldFilterableDesc GR_ACT = new DocumentFieldFilterable(
                "GR_ACT", // код поля в метаданных
                "Группа подбора финансовых активов", // подпись поля в метаданных
                DocumentFieldType.LINK // тип поля
        );

        /**
         * Вероятность дефолта (metaCode = PD, dbColumnCode = PD)
         */
        public final static DocumentFieldFilterableDesc PD = new DocumentFieldFilterable(
                "PD", // код поля в метаданных
                "Вероятность дефолта", // подпись поля в метаданных
                DocumentFieldType.NUMBER // тип поля
        );

        /**
         * Значение просрочки до (metaCode = TO_DAYP, dbColumnCode = TO_DAYP)
         */
        public final static DocumentFieldFilterableDesc TO_DAYP = new DocumentFieldFilterable(
                "TO_DAYP", // код поля в метаданных
                "Значение просрочки до", // подпись поля в метаданных
                DocumentFieldType.NUMBER // тип поля
        );

        static {

            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[] {
                    FROM_DAYP, GR_ACT, PD, TO_DAYP
            })) {
                addToMaps(field, FIELDS);
            }

        }

    }

}
