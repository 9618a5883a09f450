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
 * Abstract base for entity s_hd_work_transfer_isp_osn. It describes a basis document by date,
 * name, number and extra info, and has no document OID, label or states of its own.
 */
public abstract class SHdWorkTransferIspOsnAbstract extends AbstractDocument implements Document {
    // Хранилище конвертированных значений полей
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();

    // Хранилище оригинальных значений полей
    protected Map<String, String> rawValues = new HashMap<String, String>();

    // OID сущности
    public static final Long ENTITY_OID = 1007372L;

    // label сущности
    public static final String ENTITY_LABEL = "s_hd_work_transfer_isp_osn";

    /**
     * Возвращает полное описание поля документа
     *
     * @param fieldCode - код поля, описание которого требуется получить
     * @return объект типа DocumentFieldDesc, содержащий описание поля (DocumentField, DocumentFieldFilterable или DocumentFieldLink)
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // A subclass declaring its own static getFieldDescription hides this one. This one reads
        // only this class's Metadata.FIELDS.
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Создает пустой документ.
     */
    public SHdWorkTransferIspOsnAbstract() { }

    /**
     * Создает экземпляр документа и наполняет его данными из Row
     *
     * @param row - Row, содержащая исходные данные
     */
    public SHdWorkTransferIspOsnAbstract(Row row) {
        // Row handling is left entirely to AbstractDocument.
        super(row);
    }

    /**
     * Возвращает значение поля 'Дата документа - основания' документа
     *
     * @return значение поля 'Дата документа - основания'
     */
    public Date getFDdDoc() {
        // DD_DOC is declared DATE and cast to java.sql.Date. A value of another type stored under
        // this code throws ClassCastException here.
        return (Date) getFieldValue("DD_DOC");
    }

    /**
     * Устанавливает значение поля 'Дата документа - основания' документа в конвертированное (Java object) значение
     *
     * @param value значение поля 'Дата документа - основания'
     */
    public void setFDdDoc(Date value) {
        // Accepts null. No check is made that the date is set or lies in any range.
        putFieldValue("DD_DOC", value);
    }

    /**
     * Возвращает значение поля 'Дополнительные сведения' документа
     *
     * @return значение поля 'Дополнительные сведения'
     */
    public String getFDopInfo() {
        // DOP_INFO is a filterable STRING. No length limit is applied here.
        return (String) getFieldValue("DOP_INFO");
    }

    /**
     * Устанавливает значение поля 'Дополнительные сведения' документа в конвертированное (Java object) значение
     *
     * @param value значение поля 'Дополнительные сведения'
     */
    public void setFDopInfo(String value) {
        putFieldValue("DOP_INFO", value);
    }

    /**
     * Возвращает значение поля 'IDPACKET' документа
     *
     * @return значение поля 'IDPACKET'
     */
    public Number getFIdpacket() {
        // IDPACKET, like VNESHID, is declared NUMBER and handled as Number, so callers must not
        // assume Long or Integer.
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
     * Возвращает значение поля 'Наименование документа - основания' документа
     *
     * @return значение поля 'Наименование документа - основания'
     */
    public String getFNameDoc() {
        // NAME_DOC, NOMDOC and DD_DOC together describe the basis document, but each is read and
        // written on its own. This class requires none of them.
        return (String) getFieldValue("NAME_DOC");
    }

    /**
     * Устанавливает значение поля 'Наименование документа - основания' документа в конвертированное (Java object) значение
     *
     * @param value значение поля 'Наименование документа - основания'
     */
    public void setFNameDoc(String value) {
        putFieldValue("NAME_DOC", value);
    }

    /**
     * Возвращает значение поля 'Номер документа - основания' документа
     *
     * @return значение поля 'Номер документа - основания'
     */
    public String getFNomdoc() {
        // The document number is typed STRING, so leading zeros and letters are kept as written.
        return (String) getFieldValue("NOMDOC");
    }

    /**
     * Устанавливает значение поля 'Номер документа - основания' документа в конвертированное (Java object) значение
     *
     * @param value значение поля 'Номер документа - основания'
     */
    public void setFNomdoc(String value) {
        putFieldValue("NOMDOC", value);
    }

    /**
     * Возвращает значение поля 'Поле связи с "Мастер"' документа
     *
     * @return значение поля 'Поле связи с "Мастер"'
     */
    public Number getFVneshid() {
        // Same NUMBER handling as IDPACKET.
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
        // Returns the shared static map: the base-class fields plus DD_DOC, DOP_INFO, IDPACKET,
        // NAME_DOC, NOMDOC and VNESHID. Changes to it are seen by all instances.
        return Metadata.FIELDS;
    }

    /**
     * Класс для хранения метаданных полей документа
     */
    public static class Metadata extends AbstractDocument.Metadata {
        // Хранилище полей (DocumentField, DocumentFieldFilterable или DocumentFieldLink)
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        // Поле 'Дата документа - основания' (код field - DD_DOC, оригинальное значение - DD_DOC)
        public static final DocumentFieldFilterableDesc DD_DOC =
                new DocumentFieldFilterable("DD_DOC", "Дата документа - основания", DocumentFieldType.DATE);

        // Поле 'Дополнительные сведения' (код field - DOP_INFO, оригинальное значение - DOP_INFO)
        public static final DocumentFieldFilterableDesc DOP_INFO =
                new DocumentFieldFilterable("DOP_INFO", "Дополнительные сведения", DocumentFieldType.STRING);

        // Поле 'IDPACKET' (код field - IDPACKET, оригинальное значение - IDPACKET)
        public static final DocumentFieldFilterableDesc IDPACKET =
                new DocumentFieldFilterable("IDPACKET", "IDPACKET", DocumentFieldType.NUMBER);

        // Поле 'Наименование документа - основания' (код field - NAME_DOC, оригинальное значение - NAME_DOC)
        public static final DocumentFieldFilterableDesc NAME_DOC =
                new DocumentFieldFilterable("NAME_DOC", "Наименование документа - основания", DocumentFieldType.STRING);

        // Поле 'Номер документа - основания' (код field - NOMDOC, оригинальное значение - NOMDOC)
        public static final DocumentFieldFilterableDesc NOMDOC =
                new DocumentFieldFilterable("NOMDOC", "Номер документа - основания", DocumentFieldType.STRING);

        // Поле 'Поле связи с "Мастер"' (код field - VNESHID, оригинальное значение - VNESHID)
        public static final DocumentFieldFilterableDesc VNESHID =
                new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        /* Заполнение списка полей: */
        static {
            // Добавляем поля базового класса в хранилище
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Поля
            for (DocumentFieldDesc field : Arrays.<DocumentFieldDesc> asList(
                    DD_DOC,
                    DOP_INFO,
                    IDPACKET,
                    NAME_DOC,
                    NOMDOC,
                    VNESHID
            ))
                addToMaps(field, FIELDS);
        }
    };
};
