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
 * Класс {@link SDcsInPstvalueMarketAbstract} представляет документ типа s_dcs_in_pstvalue_market
 */
public abstract class SDcsInPstvalueMarketAbstract extends AbstractDocument implements Document{

    /**
     * Значения полей документов {@link SDcsInPstvalueMarketAbstract} после преобразования полей.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();

    /**
     * Исходные значения полей документов {@link SDcsInPstvalueMarketAbstract}.
     */
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Идентификатор типа документа {@link SDcsInPstvalueMarketAbstract}
     */
    public static final Long ENTITY_OID = 1008113L;

    /**
     * Системный код типа документа.
     */
    public static final String ENTITY_LABEL = "s_dcs_in_pstvalue_market";

    /**
     * Возвращает описание изменяемого поля {@link DocumentFieldDesc} документа {@link SDcsInPstvalueMarketAbstract} по его системному коду
     * @param fieldCode системный код поля документа
     * @return описание изменяемого поля документа {@link SDcsInPstvalueMarketAbstract}
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Returns null for an unknown code. The lookup covers the base fields and DBEG, DEND,
        // PSTVALUE and VNESHID.
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Конструктор документа
     */
    public SDcsInPstvalueMarketAbstract() {
    }

    /**
     * Конструктор документа
     */
    public SDcsInPstvalueMarketAbstract(Row row) {
        // Loading from the row is done by AbstractDocument.
        super(row);
    }

    /**
     * Возвращает значение поля \"Дата начала\" кода \"DBEG\" из метаданных документа
     */
    public Date getFDbeg() {
        // DBEG is declared as DATE and read as java.sql.Date.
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
        // The rate is declared as NUMBER; any Number subtype may be stored.
        return (Number) getFieldValue("PSTVALUE");
    }

    /**
     * Присваивает значение поля \"Значение % ставки\" кода \"PSTVALUE\" из метаданных документа
     */
    public void setFPstvalue(Number value) {
        putFieldValue("PSTVALUE", value);
    }

    /**
     * Возвращает значение поля \"Поле связи с \"Мастер\"\" кода \"VNESHID\" из метаданных документа
     */
    public Number getFVneshid() {
        // This type links through VNESHID, whereas SDcsInPstvalueAbstract uses TAR_ID.
        return (Number) getFieldValue("VNESHID");
    }

    /**
     * Присваивает значение поля \"Поле связи с \"Мастер\"\" кода \"VNESHID\" из метаданных документа
     */
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map, not a copy. A change is visible to every instance.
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

        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // The base fields are copied first; the four fields of this type are added after them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The array is typed DocumentFieldFilterableDesc. Adding a field declared as plain
            // DocumentFieldDesc requires widening that element type.
            for(DocumentFieldDesc field: Arrays.asList(new DocumentFieldFilterableDesc[]{DBEG, DEND, PSTVALUE, VNESHID})) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
