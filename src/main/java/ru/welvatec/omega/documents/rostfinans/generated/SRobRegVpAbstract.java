package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Документ "s_rob_reg_vp"
 *
 * Документ является абстрактным и описывает поля сущности
 */

public abstract class SRobRegVpAbstract extends ru.welvatec.omega.documents.generated.SRobRegVpAbstract implements Document {

    /**
     * Each instance gets its own empty maps, and none of the accessors here use them.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Being abstract, this class defines no document OID or LABEL, only the entity identifiers.
     */
    public static final Long ENTITY_OID = 1008050L;
    public static final String ENTITY_LABEL = "s_rob_reg_vp";

    /**
     * Возвращает описание поля по коду поля
     *
     * @param fieldCode код поля
     * @return описание поля
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Looks up this class's map, which includes the parent's fields. An unknown code gives
        // null.
        return SRobRegVpAbstract.Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Конструктор класса
     */
    public SRobRegVpAbstract() {
        super();
    }

    /**
     * Конструктор класса
     *
     * @param row строка документа
     */
    public SRobRegVpAbstract(Row row) {
        super(row);
    }

    /**
     * Возвращает поле "Базовая сумма" документа
     */
    public Number getFBsum() {
        // The cast assumes a Number or null is stored under BSUM, and any other stored type throws
        // ClassCastException.
        return (Number) getFieldValue("BSUM");
    }

    /**
     * Устанавливает значение "Базовая сумма" документа
     *
     * @param value значение поля
     */
    public void setFBsum(Number value) {
        putFieldValue("BSUM", value);
    }

    /**
     * Возвращает поле "Срок просрочки в днях" документа
     */
    public Number getFDelayA() {
        return (Number) getFieldValue("DELAY_A");
    }

    /**
     * Устанавливает значение "Срок просрочки в днях" документа
     *
     * @param value значение поля
     */
    public void setFDelayA(Number value) {
        putFieldValue("DELAY_A", value);
    }

    /**
     * Возвращает поле "Категория риска|До" документа
     */
    public String getFKatRiskFrom() {
        // The from and to risk categories are LINK fields whose values are handled as Strings.
        return (String) getFieldValue("KAT_RISK_FROM");
    }

    /**
     * Устанавливает значение "Категория риска|До" документа
     *
     * @param value значение поля
     */
    public void setFKatRiskFrom(String value) {
        putFieldValue("KAT_RISK_FROM", value);
    }

    /**
     * Возвращает поле "Категория риска|После" документа
     */
    public String getFKatRiskTo() {
        return (String) getFieldValue("KAT_RISK_TO");
    }

    /**
     * Устанавливает значение "Категория риска|После" документа
     *
     * @param value значение поля
     */
    public void setFKatRiskTo(String value) {
        putFieldValue("KAT_RISK_TO", value);
    }

    /**
     * Возвращает поле "Контрагент" документа
     */
    public String getFOrgName() {
        return (String) getFieldValue("ORG_NAME");
    }

    /**
     * Устанавливает значение "Контрагент" документа
     *
     * @param value значение поля
     */
    public void setFOrgName(String value) {
        putFieldValue("ORG_NAME", value);
    }

    /**
     * Возвращает поле "Вероятность дефолта (%)" документа
     */
    public Number getFPd() {
        // PD is kept as a plain Number, and this class applies no scaling or range check to it.
        return (Number) getFieldValue("PD");
    }

    /**
     * Устанавливает значение "Вероятность дефолта (%)" документа
     *
     * @param value значение поля
     */
    public void setFPd(Number value) {
        putFieldValue("PD", value);
    }

    /**
     * Возвращает поле "Предыдущий счет резерва под обесценение" документа
     */
    public String getFPrevRezobls() {
        return (String) getFieldValue("PREV_REZOBLS");
    }

    /**
     * Устанавливает значение "Предыдущий счет резерва под обесценение" документа
     *
     * @param value значение поля
     */
    public void setFPrevRezobls(String value) {
        putFieldValue("PREV_REZOBLS", value);
    }

    /**
     * Возвращает поле "% резервирования" документа
     */
    public Number getFPrstav() {
        return (Number) getFieldValue("PRSTAV");
    }

    /**
     * Устанавливает значение "% резервирования" документа
     *
     * @param value значение поля
     */
    public void setFPrstav(Number value) {
        putFieldValue("PRSTAV", value);
    }

    /**
     * Возвращает поле "Расчетный резерв под обесценение" документа
     */
    public Number getFRezobsum() {
        return (Number) getFieldValue("REZOBSUM");
    }

    /**
     * Устанавливает значение "Расчетный резерв под обесценение" документа
     *
     * @param value значение поля
     */
    public void setFRezobsum(Number value) {
        putFieldValue("REZOBSUM", value);
    }

    /**
     * Возвращает описание полей сущности документа
     *
     * @return описание полей
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Only the field map is overridden here, and neither this class nor its Metadata declares
        // status maps.
        return SRobRegVpAbstract.Metadata.FIELDS;
    }

    /**
     * Класс, описывающий метаданные документа
     */
    public static class Metadata extends ru.welvatec.omega.documents.generated.SRobRegVpAbstract.Metadata {

        /**
         * Hides the parent Metadata FIELDS. The inherited descriptors reach it only through the
         * copy in the static block, which runs after the constants below are built.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc BSUM =
                new DocumentFieldFilterable("BSUM", "Базовая сумма", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DELAY_A =
                new DocumentFieldFilterable("DELAY_A", "Срок просрочки в днях", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc KAT_RISK_FROM =
                new DocumentFieldFilterable("KAT_RISK_FROM", "Категория риска|До", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc KAT_RISK_TO =
                new DocumentFieldFilterable("KAT_RISK_TO", "Категория риска|После", DocumentFieldType.LINK);
        /**
         * ORG_NAME is the only field here built as a plain DocumentField of type TRANSCRIPT rather
         * than as a filterable descriptor.
         */
        public static final DocumentFieldDesc ORG_NAME =
                new DocumentField("ORG_NAME", "Контрагент", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldFilterableDesc PD =
                new DocumentFieldFilterable("PD", "Вероятность дефолта (%)", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PREV_REZOBLS =
                new DocumentFieldFilterable("PREV_REZOBLS", "Предыдущий счет резерва под обесценение", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc PRSTAV =
                new DocumentFieldFilterable("PRSTAV", "% резервирования", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc REZOBSUM =
                new DocumentFieldFilterable("REZOBSUM", "Расчетный резерв под обесценение", DocumentFieldType.NUMBER);

        static {
            // Parent descriptors are copied first, then the nine own ones are added. A constant
            // left out of the list stays absent from FIELDS and from getFieldDescription.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SRobRegVpAbstract.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    BSUM, DELAY_A, KAT_RISK_FROM, KAT_RISK_TO, ORG_NAME, PD, PREV_REZOBLS, PRSTAV, REZOBSUM
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
