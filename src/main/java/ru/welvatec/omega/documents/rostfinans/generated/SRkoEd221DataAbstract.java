package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * The superclass shares this simple name, so it must stay fully qualified; an import would clash.
 */
public abstract class SRkoEd221DataAbstract extends ru.welvatec.omega.documents.generated.SRkoEd221DataAbstract
        implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1008484L;
    public static final String ENTITY_LABEL = "s_rko_ed221_data";

    /**
     * Получение описания поля
     *
     * @param fieldCode Наименование поля
     * @return POJO-описание поля
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Looks up this class's own Metadata.FIELDS, not the parent's. Returns null for an unknown
        // code.
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Конструктор документов без состояния
     */
    public SRkoEd221DataAbstract() {
        super();
    }

    /**
     * Конструктор документов
     *
     * @param row контейнер документа, получаемый из ответа
     */
    public SRkoEd221DataAbstract(Row row) {
        super(row);
    }

    /**
     * Справочник полей документа
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Справочник полей документа для фильтрации при получении данных
     */
    public static class Metadata extends ru.welvatec.omega.documents.generated.SRkoEd221DataAbstract.Metadata {

        /**
         * Карта полей объединенная из всех родительских классов
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        static {
            // Copied once when the class initializes. Entries put into the parent map afterwards
            // are not seen here.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SRkoEd221DataAbstract.Metadata.FIELDS);
        }
    }
}
