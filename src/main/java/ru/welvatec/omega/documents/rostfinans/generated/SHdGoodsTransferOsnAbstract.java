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

/**
 *
 * Абстрактный класс для документов s_hd_goods_transfer_osn
 *
 */
public abstract class SHdGoodsTransferOsnAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    /**
     *
     * Код сущности s_hd_goods_transfer_osn
     *
     */
    public static final Long ENTITY_OID = 1007350L;

    /**
     *
     * Метка сущности s_hd_goods_transfer_osn
     *
     */
    public static final String ENTITY_LABEL = "s_hd_goods_transfer_osn";

    /**
     *
     * Метод получения декрипшена для поля по коду
     *
     * @param fieldCode код поля
     * @return описание поля или null
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Static lookup in this class's own map, with null for an unknown code. Codes from
        // AbstractDocument.Metadata also resolve, because the static block copies them in.
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     *
     * Конструктор по умолчанию
     *
     */
    public SHdGoodsTransferOsnAbstract() {
        super();
    }

    /**
     *
     * Конструктор локальной копии по строке
     *
     * @param row строка с данными документа
     */
    public SHdGoodsTransferOsnAbstract(Row row) {
        super(row);
    }

    /**
     *
     * Получение значения:
     * Дата документа-основания
     *
     */
    public Date getFDdDoc() {
        // Casts to java.sql.Date, not java.util.Date. A plain java.util.Date or a string stored
        // under "DD_DOC" makes this throw ClassCastException.
        return (Date) getFieldValue("DD_DOC");
    }

    /**
     *
     * Установка значения:
     * Дата документа-основания
     *
     */
    public void setFDdDoc(Date value) {
        // Takes only java.sql.Date, which keeps the stored value readable by getFDdDoc.
        putFieldValue("DD_DOC", value);
    }

    /**
     *
     * Получение значения:
     * Дополнительные сведения
     *
     */
    public String getFDopSved() {
        return (String) getFieldValue("DOP_SVED");
    }

    /**
     *
     * Установка значения:
     * Дополнительные сведения
     *
     */
    public void setFDopSved(String value) {
        putFieldValue("DOP_SVED", value);
    }

    /**
     *
     * Получение значения:
     * IDPACKET
     *
     */
    public Number getFIdpacket() {
        // Any Number passes the cast. Code that wants a long has to call longValue() itself, and
        // that drops any fractional part.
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
     * Наименование документа-основания
     *
     */
    public String getFNameDoc() {
        return (String) getFieldValue("NAME_DOC");
    }

    /**
     *
     * Установка значения:
     * Наименование документа-основания
     *
     */
    public void setFNameDoc(String value) {
        putFieldValue("NAME_DOC", value);
    }

    /**
     *
     * Получение значения:
     * Номер документа-основания
     *
     */
    public String getFNomdoc() {
        // NOMDOC is a STRING field, so a number with letters or leading zeros is kept exactly as
        // given.
        return (String) getFieldValue("NOMDOC");
    }

    /**
     *
     * Установка значения:
     * Номер документа-основания
     *
     */
    public void setFNomdoc(String value) {
        putFieldValue("NOMDOC", value);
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
     * Hands out the shared static FIELDS map, not a copy. Writing to it changes the metadata for
     * every s_hd_goods_transfer_osn document.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     *
     * Метаданные документа s_hd_goods_transfer_osn, общее для всех состояний
     *
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         *
         * Коллекция полей документа s_hd_goods_transfer_osn
         *
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         *
         * Поле: Дата документа-основания
         *
         */
        public static final DocumentFieldFilterableDesc DD_DOC = new DocumentFieldFilterable("DD_DOC", "Дата документа-основания", DocumentFieldType.DATE);

        /**
         *
         * Поле: Дополнительные сведения
         *
         */
        public static final DocumentFieldFilterableDesc DOP_SVED = new DocumentFieldFilterable("DOP_SVED", "Дополнительные сведения", DocumentFieldType.STRING);

        /**
         *
         * Поле: IDPACKET
         *
         */
        public static final DocumentFieldFilterableDesc IDPACKET = new DocumentFieldFilterable("IDPACKET", "IDPACKET", DocumentFieldType.NUMBER);

        /**
         *
         * Поле: Наименование документа-основания
         *
         */
        public static final DocumentFieldFilterableDesc NAME_DOC = new DocumentFieldFilterable("NAME_DOC", "Наименование документа-основания", DocumentFieldType.STRING);

        /**
         *
         * Поле: Номер документа-основания
         *
         */
        public static final DocumentFieldFilterableDesc NOMDOC = new DocumentFieldFilterable("NOMDOC", "Номер документа-основания", DocumentFieldType.STRING);

        /**
         *
         * Поле: Поле связи с "Мастер"
         *
         */
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Inherited descriptors go in before this document's own six.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Must stay below the constant declarations, because static initialization runs top to
            // bottom and earlier the list would contain nulls. A constant added above must also be
            // added here, or it is absent from FIELDS and from getFieldDescription.
            for (DocumentFieldDesc field : Arrays.asList(DD_DOC, DOP_SVED, IDPACKET, NAME_DOC, NOMDOC, VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }

    }

}
