package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * The superclass has the same simple name in another package, so it is written fully qualified.
 * Importing it would clash with this class's own name.
 */
public abstract class SRkoEd215DataAbstract extends ru.welvatec.omega.documents.generated.SRkoEd215DataAbstract
        implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1009063L;
    public static final String ENTITY_LABEL = "s_rko_ed215_data";

    /**
     * Получение описания поля
     *
     * @param fieldCode Наименование поля
     * @return POJO-описание поля
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Resolves against this class's nested Metadata, which hides the parent's. An unknown code
        // gives null.
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Конструктор документов без состояния
     */
    public SRkoEd215DataAbstract() {
        super();
    }

    /**
     * Конструктор документов
     *
     * @param row контейнер документа, получаемый из ответа
     */
    public SRkoEd215DataAbstract(Row row) {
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
    public static class Metadata extends ru.welvatec.omega.documents.generated.SRkoEd215DataAbstract.Metadata {

        /**
         * Карта полей объединенная из всех родительских классов
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        static {
            // A one-time copy of the parent's fields taken at class initialization; nothing is
            // added on top of it.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SRkoEd215DataAbstract.Metadata.FIELDS);
        }
    }
}
