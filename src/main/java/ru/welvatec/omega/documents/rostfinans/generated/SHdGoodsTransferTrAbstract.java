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
 * <p>
 * Entity-класс s_hd_goods_transfer_tr
 * </p>
 * <p>
 * Класс создан автоматически, при необходимости можно вручную поправить имена полей, типов и полные имена классов
 * </p>
 */
public abstract class SHdGoodsTransferTrAbstract extends AbstractDocument implements Document {

    /**
     * Поля документа, по которым осуществлялся поиск при загрузке из БД
     * <p>Содержат значения, приведенные к нужному типу. Используется в методах вида get[Имя поля]()</p>
     */
    protected Map<String, Object> convertedValues = new HashMap<>();

    /**
     * Значения полей документа в виде {@link String}, полученые при загрузке из БД
     * <p>Система не гарантирует точное приведение значений к типам полей (например, даты и числа),
     * используется для точного сравнения значений в SQL-запросах. Используется в методах вида get[Имя поля]Raw()</p>
     */
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * OID класса по классификатору
     */
    public static final Long ENTITY_OID = 1007356L;

    /**
     * WEB-код класса по классификатору
     */
    public static final String ENTITY_LABEL = "s_hd_goods_transfer_tr";

    /**
     * Получить описание поля по его WEB-коду
     * @param fieldCode WEB-код поля
     * @return Экземпляр {@link DocumentFieldDesc} с описанием поля
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Looks only in this class's FIELDS, which also holds the codes copied from
        // AbstractDocument.Metadata. An unknown code gives null rather than an exception.
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Пустой конструктор
     */
    public SHdGoodsTransferTrAbstract() {
        super();
    }

    /**
     * Конструктор класса из строки документа в XML-формате
     * <p>Используется при обработке ответов от вебсервиса</p>
     * @param row Строка документа в {@link Row}
     */
    public SHdGoodsTransferTrAbstract(Row row) {
        super(row);
    }

    /**
     * Дата транспортной накладной
     */
    public Date getFDdTrans() {
        // A value of any other type stored under "DD_TRANS" fails here with ClassCastException. A
        // null value passes through as null.
        return (Date) getFieldValue("DD_TRANS");
    }
    /**
     * Дата транспортной накладной
     */
    public void setFDdTrans(Date value) {
        putFieldValue("DD_TRANS", value);
    }

    /**
     * IDPACKET
     */
    public Number getFIdpacket() {
        // The declared Number type lets any numeric class through, so callers that need a long or
        // BigDecimal have to convert it themselves.
        return (Number) getFieldValue("IDPACKET");
    }
    /**
     * IDPACKET
     */
    public void setFIdpacket(Number value) {
        putFieldValue("IDPACKET", value);
    }

    /**
     * Номер транспортной накладной
     */
    public String getFNdTrans() {
        return (String) getFieldValue("ND_TRANS");
    }
    /**
     * Номер транспортной накладной
     */
    public void setFNdTrans(String value) {
        putFieldValue("ND_TRANS", value);
    }

    /**
     * Поле связи с "Мастер"
     */
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }
    /**
     * Поле связи с "Мастер"
     */
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Every instance returns the same static map, so a change made through it is seen by all
     * documents of this class.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Its FIELDS hides the parent's FIELDS. Code that names AbstractDocument.Metadata.FIELDS sees
     * only the base fields, not the four added here.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        /**
         * Дата транспортной накладной
         */
        public static final DocumentFieldFilterableDesc DD_TRANS = new DocumentFieldFilterable("DD_TRANS", "Дата транспортной накладной", DocumentFieldType.DATE);
        /**
         * IDPACKET
         */
        public static final DocumentFieldFilterableDesc IDPACKET = new DocumentFieldFilterable("IDPACKET", "IDPACKET", DocumentFieldType.NUMBER);
        /**
         * Номер транспортной накладной
         */
        public static final DocumentFieldFilterableDesc ND_TRANS = new DocumentFieldFilterable("ND_TRANS", "Номер транспортной накладной", DocumentFieldType.STRING);
        /**
         * Поле связи с "Мастер"
         */
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Parent entries are copied once, when the class is initialized. Anything added to the
            // parent map later does not appear here.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Static initializers run in source order, so the four constants above already exist
            // here. Moving this block above them would register nulls.
            for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[] {
                DD_TRANS,
                IDPACKET,
                ND_TRANS,
                VNESHID,
            })) { addToMaps(field, FIELDS); }
        }

    }
}
