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
 * Abstract base for entity s_hd_work_transfer_ep. It fixes the entity OID and label but declares
 * no document OID, label, getInstance or states.
 */
public abstract class SHdWorkTransferEpAbstract extends AbstractDocument implements Document {
    // Хранилище конвертированных значений полей
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();

    // Хранилище оригинальных значений полей
    protected Map<String, String> rawValues = new HashMap<String, String>();

    // OID сущности
    public static final Long ENTITY_OID = 1007805L;

    // label сущности
    public static final String ENTITY_LABEL = "s_hd_work_transfer_ep";

    /**
     * Возвращает полное описание поля документа
     *
     * @param fieldCode - код поля, описание которого требуется получить
     * @return объект типа DocumentFieldDesc, содержащий описание поля (DocumentField, DocumentFieldFilterable или DocumentFieldLink)
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // A static method is bound by the class named in the call. A subclass declaring its own
        // getFieldDescription hides this one, which only ever reads this class's Metadata.FIELDS.
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Создает пустой документ.
     */
    public SHdWorkTransferEpAbstract() { }

    /**
     * Создает экземпляр документа и наполняет его данными из Row
     *
     * @param row - Row, содержащая исходные данные
     */
    public SHdWorkTransferEpAbstract(Row row) {
        // Row handling is left entirely to AbstractDocument.
        super(row);
    }

    /**
     * Возвращает значение поля 'Электронная подпись(в base64)' документа
     *
     * @return значение поля 'Электронная подпись(в base64)'
     */
    public String getFEp() {
        // EP (TEXT, a non-filterable DocumentField) and EP_STR (a filterable STRING) share the
        // same label but are separate fields. This getter reads only EP.
        return (String) getFieldValue("EP");
    }

    /**
     * Устанавливает значение поля 'Электронная подпись(в base64)' документа в конвертированное (Java object) значение
     *
     * @param value значение поля 'Электронная подпись(в base64)'
     */
    public void setFEp(String value) {
        // The string is stored as given. Nothing here encodes, decodes or checks base64.
        putFieldValue("EP", value);
    }

    /**
     * Возвращает значение поля 'Электронная подпись(в base64)' документа
     *
     * @return значение поля 'Электронная подпись(в base64)'
     */
    public String getFEpStr() {
        // EP_STR is not derived from EP anywhere in this class, so the two fields can hold
        // different values.
        return (String) getFieldValue("EP_STR");
    }

    /**
     * Устанавливает значение поля 'Электронная подпись(в base64)' документа в конвертированное (Java object) значение
     *
     * @param value значение поля 'Электронная подпись(в base64)'
     */
    public void setFEpStr(String value) {
        putFieldValue("EP_STR", value);
    }

    /**
     * Возвращает значение поля 'IDPACKET' документа
     *
     * @return значение поля 'IDPACKET'
     */
    public Number getFIdpacket() {
        // IDPACKET is declared NUMBER and returned as a Number. The concrete numeric class depends
        // on what was stored.
        return (Number) getFieldValue("IDPACKET");
    }

    /**
     * Устанавливает значение поля 'IDPACKET' документа в конвертированное (Java object) значение
     *
     * @param value значение поля 'IDPACKET'
     */
    public void setFIdpacket(Number value) {
        putFieldValue("IDPACKET", value);
    }

    /**
     * Возвращает значение поля 'Поле связи с "Мастер"' документа
     *
     * @return значение поля 'Поле связи с "Мастер"'
     */
    public Number getFVneshid() {
        // VNESHID is also declared NUMBER. The getter and setter add no range or null check.
        return (Number) getFieldValue("VNESHID");
    }

    /**
     * Устанавливает значение поля 'Поле связи с "Мастер"' документа в конвертированное (Java object) значение
     *
     * @param value значение поля 'Поле связи с "Мастер"'
     */
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Возвращает описание полей документа (DocumentField, DocumentFieldFilterable или DocumentFieldLink)
     *
     * @return набор полей документа (DocumentField, DocumentFieldFilterable или DocumentFieldLink)
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map: the base-class fields plus EP, EP_STR, IDPACKET and
        // VNESHID. Edits to it affect every instance.
        return Metadata.FIELDS;
    }

    /**
     * Класс для хранения метаданных полей документа
     */
    public static class Metadata extends AbstractDocument.Metadata {
        // Хранилище полей (DocumentField, DocumentFieldFilterable или DocumentFieldLink)
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        // Поле 'Электронная подпись(в base64)' (код field - EP, оригинальное значение - EP)
        public static final DocumentFieldDesc EP =
                new DocumentField("EP", "Электронная подпись(в base64)", DocumentFieldType.TEXT);

        // Поле 'Электронная подпись(в base64)' (код field - EP_STR, оригинальное значение - EP_STR)
        public static final DocumentFieldFilterableDesc EP_STR =
                new DocumentFieldFilterable("EP_STR", "Электронная подпись(в base64)", DocumentFieldType.STRING);

        // Поле 'IDPACKET' (код field - IDPACKET, оригинальное значение - IDPACKET)
        public static final DocumentFieldFilterableDesc IDPACKET =
                new DocumentFieldFilterable("IDPACKET", "IDPACKET", DocumentFieldType.NUMBER);

        // Поле 'Поле связи с "Мастер"' (код field - VNESHID, оригинальное значение - VNESHID)
        public static final DocumentFieldFilterableDesc VNESHID =
                new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        /* Заполнение списка полей: */
        static {
            // Добавляем поля базового класса в хранилище
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Поля
            for (DocumentFieldDesc field : Arrays.<DocumentFieldDesc> asList(
                    EP,
                    EP_STR,
                    IDPACKET,
                    VNESHID
            ))
                addToMaps(field, FIELDS);
        }
    };
};
