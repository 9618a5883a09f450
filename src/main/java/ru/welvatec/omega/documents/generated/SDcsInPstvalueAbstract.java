package ru.welvatec.omega.documents.generated;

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
 * Класс {@link SDcsInPstvalueAbstract} представляет документ типа s_dcs_in_pstvalue
 */
public abstract class SDcsInPstvalueAbstract extends AbstractDocument implements Document{

    /**
     * Значения полей документов {@link SDcsInPstvalueAbstract} после преобразования полей.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();

    /**
     * Исходные значения полей документов {@link SDcsInPstvalueAbstract}.
     */
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Идентификатор типа документа {@link SDcsInPstvalueAbstract}
     */
    public static final Long ENTITY_OID = 1008112L;

    /**
     * Системный код типа документа.
     */
    public static final String ENTITY_LABEL = "s_dcs_in_pstvalue";

    /**
     * Возвращает описание изменяемого поля {@link DocumentFieldDesc} документа {@link SDcsInPstvalueAbstract} по его системному коду
     * @param fieldCode системный код поля документа
     * @return описание изменяемого поля документа {@link SDcsInPstvalueAbstract}
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Returns null for an unknown code. The lookup covers the base fields and DBEG, DEND,
        // PSTVALUE and TAR_ID.
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Конструктор документа
     */
    public SDcsInPstvalueAbstract() {
    }

    /**
     * Конструктор документа
     */
    public SDcsInPstvalueAbstract(Row row) {
        // Loading from the row is done by AbstractDocument.
        super(row);
    }

    /**
     * Возвращает значение поля \"Дата начала\" кода \"DBEG\" из метаданных документа
     */
    public Date getFDbeg() {
        // DBEG is declared as DATE and read as java.sql.Date. The same code in SDcsInGarant, DEND,
        // is text instead.
        return (Date) getFieldValue("DBEG");
    }

    /**
     * Присваивает значение поля \"Дата начала\" кода \"DBEG\" из метаданных документа
     */
    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }

    /**
     * Возвращает значение поля \"Дата окончания\" кода \"DEND\" из метаданных документа
     */
    public Date getFDend() {
        return (Date) getFieldValue("DEND");
    }

    /**
     * Присваивает значение поля \"Дата окончания\" кода \"DEND\" из метаданных документа
     */
    public void setFDend(Date value) {
        putFieldValue("DEND", value);
    }

    /**
     * Возвращает значение поля \"Значение % ставки\" кода \"PSTVALUE\" из метаданных документа
     */
    public Number getFPstvalue() {
        // The rate is declared as NUMBER, so any Number subtype may be stored.
        return (Number) getFieldValue("PSTVALUE");
    }

    /**
     * Присваивает значение поля \"Значение % ставки\" кода \"PSTVALUE\" из метаданных документа
     */
    public void setFPstvalue(Number value) {
        putFieldValue("PSTVALUE", value);
    }

    /**
     * Возвращает значение поля \"Поле связи с \"Мастер\"\" кода \"TAR_ID\" из метаданных документа
     */
    public Number getFTarId() {
        return (Number) getFieldValue("TAR_ID");
    }

    /**
     * Присваивает значение поля \"Поле связи с \"Мастер\"\" кода \"TAR_ID\" из метаданных документа
     */
    public void setFTarId(Number value) {
        putFieldValue("TAR_ID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map, not a copy.
        return Metadata.FIELDS;
    }

    /**
     * The map must stay declared before the descriptors and the static block, because static
     * initialization follows textual order.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc PSTVALUE = new DocumentFieldFilterable("PSTVALUE", "Значение % ставки", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc TAR_ID = new DocumentFieldFilterable("TAR_ID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // The base fields are copied first; the four rate fields are added after them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The array is typed DocumentFieldFilterableDesc. A field declared as plain
            // DocumentFieldDesc would not compile here unless the element type is widened.
            for(DocumentFieldDesc field: Arrays.asList(new DocumentFieldFilterableDesc[]{DBEG, DEND, PSTVALUE, TAR_ID})) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
