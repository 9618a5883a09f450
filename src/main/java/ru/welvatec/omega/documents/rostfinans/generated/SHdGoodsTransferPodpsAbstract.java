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
 *
 * Абстрактный класс для документов s_hd_goods_transfer_podps
 *
 */
public abstract class SHdGoodsTransferPodpsAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    /**
     *
     * Код сущности s_hd_goods_transfer_podps
     *
     */
    public static final Long ENTITY_OID = 1007800L;

    /**
     *
     * Метка сущности s_hd_goods_transfer_podps
     *
     */
    public static final String ENTITY_LABEL = "s_hd_goods_transfer_podps";

    /**
     *
     * Метод получения декрипшена для поля по коду
     *
     * @param fieldCode код поля
     * @return описание поля или null
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Static, so the class named at the call decides which map is searched. Returns null for a
        // code missing from this map, which also holds the fields copied from
        // AbstractDocument.Metadata.
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     *
     * Конструктор по умолчанию
     *
     */
    public SHdGoodsTransferPodpsAbstract() {
        super();
    }

    /**
     *
     * Конструктор локальной копии по строке
     *
     * @param row строка с данными документа
     */
    public SHdGoodsTransferPodpsAbstract(Row row) {
        super(row);
    }

    /**
     *
     * Получение значения:
     * Фамилия
     *
     */
    public String getFFam() {
        // Each getter casts whatever is stored under its key. A value of another type there throws
        // ClassCastException instead of being converted.
        return (String) getFieldValue("FAM");
    }

    /**
     *
     * Установка значения:
     * Фамилия
     *
     */
    public void setFFam(String value) {
        // The key string must equal the code in Metadata.FAM. With a misspelled key, the value
        // lands under a code that no descriptor in FIELDS has.
        putFieldValue("FAM", value);
    }

    /**
     *
     * Получение значения:
     * IDPACKET
     *
     */
    public Number getFIdpacket() {
        // Any Number subclass passes. Convert explicitly where a whole number is required.
        return (Number) getFieldValue("IDPACKET");
    }

    /**
     *
     * Установка значения:
     * IDPACKET
     *
     */
    public void setFIdpacket(Number value) {
        putFieldValue("IDPACKET", value);
    }

    /**
     *
     * Получение значения:
     * Имя
     *
     */
    public String getFIm() {
        return (String) getFieldValue("IM");
    }

    /**
     *
     * Установка значения:
     * Имя
     *
     */
    public void setFIm(String value) {
        putFieldValue("IM", value);
    }

    /**
     *
     * Получение значения:
     * ИНН
     *
     */
    public String getFInn() {
        // INN is held as a STRING, so leading zeros survive. No length or digit check is made on
        // this path.
        return (String) getFieldValue("INN");
    }

    /**
     *
     * Установка значения:
     * ИНН
     *
     */
    public void setFInn(String value) {
        // Any string is accepted here, including an empty one.
        putFieldValue("INN", value);
    }

    /**
     *
     * Получение значения:
     * Наименование юр. лица
     *
     */
    public String getFNameOrg() {
        return (String) getFieldValue("NAME_ORG");
    }

    /**
     *
     * Установка значения:
     * Наименование юр. лица
     *
     */
    public void setFNameOrg(String value) {
        putFieldValue("NAME_ORG", value);
    }

    /**
     *
     * Получение значения:
     * Основания полномочий
     *
     */
    public String getFOsnPolnomoch() {
        return (String) getFieldValue("OSN_POLNOMOCH");
    }

    /**
     *
     * Установка значения:
     * Основания полномочий
     *
     */
    public void setFOsnPolnomoch(String value) {
        putFieldValue("OSN_POLNOMOCH", value);
    }

    /**
     *
     * Получение значения:
     * Основание полномочий (доверия) организации
     *
     */
    public String getFOsnPolnomochDov() {
        // OSN_POLNOMOCH_DOV is a separate code from OSN_POLNOMOCH. Setting one never changes the
        // other.
        return (String) getFieldValue("OSN_POLNOMOCH_DOV");
    }

    /**
     *
     * Установка значения:
     * Основание полномочий (доверия) организации
     *
     */
    public void setFOsnPolnomochDov(String value) {
        putFieldValue("OSN_POLNOMOCH_DOV", value);
    }

    /**
     *
     * Получение значения:
     * Отчество
     *
     */
    public String getFOt() {
        return (String) getFieldValue("OT");
    }

    /**
     *
     * Установка значения:
     * Отчество
     *
     */
    public void setFOt(String value) {
        putFieldValue("OT", value);
    }

    /**
     *
     * Получение значения:
     * Иные сведения
     *
     */
    public String getFOtherSved() {
        return (String) getFieldValue("OTHER_SVED");
    }

    /**
     *
     * Установка значения:
     * Иные сведения
     *
     */
    public void setFOtherSved(String value) {
        putFieldValue("OTHER_SVED", value);
    }

    /**
     *
     * Получение значения:
     * Тип подписанта
     *
     */
    public String getFPodpisantType() {
        // PODPISANT_TYPE is a SELECT field but is read as a String, so the option value comes back
        // as text.
        return (String) getFieldValue("PODPISANT_TYPE");
    }

    /**
     *
     * Установка значения:
     * Тип подписанта
     *
     */
    public void setFPodpisantType(String value) {
        // Nothing here checks the value against the SELECT options.
        putFieldValue("PODPISANT_TYPE", value);
    }

    /**
     *
     * Получение значения:
     * Область полномочий
     *
     */
    public String getFPolnomoch() {
        // POLNOMOCH is also a SELECT field read as plain String. Its options are not checked in
        // this class.
        return (String) getFieldValue("POLNOMOCH");
    }

    /**
     *
     * Установка значения:
     * Область полномочий
     *
     */
    public void setFPolnomoch(String value) {
        putFieldValue("POLNOMOCH", value);
    }

    /**
     *
     * Получение значения:
     * Должность
     *
     */
    public String getFPost() {
        return (String) getFieldValue("POST");
    }

    /**
     *
     * Установка значения:
     * Должность
     *
     */
    public void setFPost(String value) {
        putFieldValue("POST", value);
    }

    /**
     *
     * Получение значения:
     * Реквизиты гос регистрации
     *
     */
    public String getFPredstavGosreg() {
        return (String) getFieldValue("PREDSTAV_GOSREG");
    }

    /**
     *
     * Установка значения:
     * Реквизиты гос регистрации
     *
     */
    public void setFPredstavGosreg(String value) {
        putFieldValue("PREDSTAV_GOSREG", value);
    }

    /**
     *
     * Получение значения:
     * Статус
     *
     */
    public String getFStatus() {
        // STATUS is an ordinary SELECT field of this record, read and written like any other
        // string.
        return (String) getFieldValue("STATUS");
    }

    /**
     *
     * Установка значения:
     * Статус
     *
     */
    public void setFStatus(String value) {
        putFieldValue("STATUS", value);
    }

    /**
     *
     * Получение значения:
     * Поле связи с "Мастер"
     *
     */
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    /**
     *
     * Установка значения:
     * Поле связи с "Мастер"
     *
     */
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Returns the static FIELDS map itself. Changes made through it are shared by all instances
     * and by getFieldDescription.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     *
     * Метаданные документа s_hd_goods_transfer_podps, общее для всех состояний
     *
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         *
         * Коллекция полей документа s_hd_goods_transfer_podps
         *
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         *
         * Поле: Фамилия
         *
         */
        public static final DocumentFieldFilterableDesc FAM = new DocumentFieldFilterable("FAM", "Фамилия", DocumentFieldType.STRING);

        /**
         *
         * Поле: IDPACKET
         *
         */
        public static final DocumentFieldFilterableDesc IDPACKET = new DocumentFieldFilterable("IDPACKET", "IDPACKET", DocumentFieldType.NUMBER);

        /**
         *
         * Поле: Имя
         *
         */
        public static final DocumentFieldFilterableDesc IM = new DocumentFieldFilterable("IM", "Имя", DocumentFieldType.STRING);

        /**
         *
         * Поле: ИНН
         *
         */
        public static final DocumentFieldFilterableDesc INN = new DocumentFieldFilterable("INN", "ИНН", DocumentFieldType.STRING);

        /**
         *
         * Поле: Наименование юр. лица
         *
         */
        public static final DocumentFieldFilterableDesc NAME_ORG = new DocumentFieldFilterable("NAME_ORG", "Наименование юр. лица", DocumentFieldType.STRING);

        /**
         *
         * Поле: Основания полномочий
         *
         */
        public static final DocumentFieldFilterableDesc OSN_POLNOMOCH = new DocumentFieldFilterable("OSN_POLNOMOCH", "Основания полномочий", DocumentFieldType.STRING);

        /**
         *
         * Поле: Основание полномочий (доверия) организации
         *
         */
        public static final DocumentFieldFilterableDesc OSN_POLNOMOCH_DOV = new DocumentFieldFilterable("OSN_POLNOMOCH_DOV", "Основание полномочий (доверия) организации", DocumentFieldType.STRING);

        /**
         *
         * Поле: Отчество
         *
         */
        public static final DocumentFieldFilterableDesc OT = new DocumentFieldFilterable("OT", "Отчество", DocumentFieldType.STRING);

        /**
         *
         * Поле: Иные сведения
         *
         */
        public static final DocumentFieldFilterableDesc OTHER_SVED = new DocumentFieldFilterable("OTHER_SVED", "Иные сведения", DocumentFieldType.STRING);

        /**
         *
         * Поле: Тип подписанта
         *
         */
        public static final DocumentFieldFilterableDesc PODPISANT_TYPE = new DocumentFieldFilterable("PODPISANT_TYPE", "Тип подписанта", DocumentFieldType.SELECT);

        /**
         *
         * Поле: Область полномочий
         *
         */
        public static final DocumentFieldFilterableDesc POLNOMOCH = new DocumentFieldFilterable("POLNOMOCH", "Область полномочий", DocumentFieldType.SELECT);

        /**
         *
         * Поле: Должность
         *
         */
        public static final DocumentFieldFilterableDesc POST = new DocumentFieldFilterable("POST", "Должность", DocumentFieldType.STRING);

        /**
         *
         * Поле: Реквизиты гос регистрации
         *
         */
        public static final DocumentFieldFilterableDesc PREDSTAV_GOSREG = new DocumentFieldFilterable("PREDSTAV_GOSREG", "Реквизиты гос регистрации", DocumentFieldType.STRING);

        /**
         *
         * Поле: Статус
         *
         */
        public static final DocumentFieldFilterableDesc STATUS = new DocumentFieldFilterable("STATUS", "Статус", DocumentFieldType.SELECT);

        /**
         *
         * Поле: Поле связи с "Мастер"
         *
         */
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Base descriptors are copied first, so FIELDS holds both inherited codes and the
            // fifteen below.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Static initialization runs in text order, so this block must follow all constants or
            // the list gets nulls. Every new constant must also be listed here, or it is missing
            // from FIELDS.
            for (DocumentFieldDesc field : Arrays.asList(FAM, IDPACKET, IM, INN, NAME_ORG, OSN_POLNOMOCH, OSN_POLNOMOCH_DOV, OT, OTHER_SVED, PODPISANT_TYPE, POLNOMOCH, POST, PREDSTAV_GOSREG, STATUS, VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }

    }

}
