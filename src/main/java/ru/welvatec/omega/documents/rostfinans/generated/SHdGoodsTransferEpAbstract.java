package ru.welvatec.omega.documents.rostfinans.generated;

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

/**
 *
 * Абстрактный класс для документов s_hd_goods_transfer_ep
 *
 */
public abstract class SHdGoodsTransferEpAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    /**
     *
     * Код сущности s_hd_goods_transfer_ep
     *
     */
    public static final Long ENTITY_OID = 1007801L;

    /**
     *
     * Метка сущности s_hd_goods_transfer_ep
     *
     */
    public static final String ENTITY_LABEL = "s_hd_goods_transfer_ep";

    /**
     *
     * Метод получения декрипшена для поля по коду
     *
     * @param fieldCode код поля
     * @return описание поля или null
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Static, so the map used is the one of the class named at the call. Returns null for a
        // code that is neither listed below nor copied in from AbstractDocument.Metadata.
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     *
     * Конструктор по умолчанию
     *
     */
    public SHdGoodsTransferEpAbstract() {
        super();
    }

    /**
     *
     * Конструктор локальной копии по строке
     *
     * @param row строка с данными документа
     */
    public SHdGoodsTransferEpAbstract(Row row) {
        super(row);
    }

    /**
     *
     * Получение значения:
     * Электронная подпись(в base64)
     *
     */
    public String getFEp() {
        // The cast throws ClassCastException if anything but a String was stored under "EP". The
        // key must match the code of Metadata.EP.
        return (String) getFieldValue("EP");
    }

    /**
     *
     * Установка значения:
     * Электронная подпись(в base64)
     *
     */
    public void setFEp(String value) {
        putFieldValue("EP", value);
    }

    /**
     *
     * Получение значения:
     * Электронная подпись(в base64)
     *
     */
    public String getFEpStr() {
        // EP_STR has the same caption as EP but is declared filterable with type STRING, while EP
        // is a plain DocumentField of type TEXT.
        return (String) getFieldValue("EP_STR");
    }

    /**
     *
     * Установка значения:
     * Электронная подпись(в base64)
     *
     */
    public void setFEpStr(String value) {
        putFieldValue("EP_STR", value);
    }

    /**
     *
     * Получение значения:
     * IDPACKET
     *
     */
    public Number getFIdpacket() {
        // Any Number subclass passes this cast. A caller that needs a specific type such as Long
        // has to convert it.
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
     * Returns the shared static map itself, not a copy, so a change made through it affects every
     * instance and getFieldDescription.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     *
     * Метаданные документа s_hd_goods_transfer_ep, общее для всех состояний
     *
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         *
         * Коллекция полей документа s_hd_goods_transfer_ep
         *
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         *
         * Поле: Электронная подпись(в base64)
         *
         */
        public static final DocumentFieldDesc EP = new DocumentField("EP", "Электронная подпись(в base64)", DocumentFieldType.TEXT);

        /**
         *
         * Поле: Электронная подпись(в base64)
         *
         */
        public static final DocumentFieldFilterableDesc EP_STR = new DocumentFieldFilterable("EP_STR", "Электронная подпись(в base64)", DocumentFieldType.STRING);

        /**
         *
         * Поле: IDPACKET
         *
         */
        public static final DocumentFieldFilterableDesc IDPACKET = new DocumentFieldFilterable("IDPACKET", "IDPACKET", DocumentFieldType.NUMBER);

        /**
         *
         * Поле: Поле связи с "Мастер"
         *
         */
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Base fields go in first, so lookups also find codes inherited from
            // AbstractDocument.Metadata.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Static initializers run in text order. This block has to stay below the field
            // constants, or this list would hold nulls.
            for (DocumentFieldDesc field : Arrays.asList(EP, EP_STR, IDPACKET, VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }

    }

}
