package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Same simple name as the superclass in another package, hence the fully qualified reference; an
 * import cannot coexist with this declaration.
 */
public abstract class SRkoEd273PlFieldsAbstract extends ru.welvatec.omega.documents.generated.SRkoEd273PlFieldsAbstract
        implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1005217L;
    public static final String ENTITY_LABEL = "s_rko_ed273_pl_fields";

    /**
     * Получение описания поля
     *
     * @param fieldCode Наименование поля
     * @return POJO-описание поля
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Metadata here means the nested class below, which hides the parent's Metadata. Unknown
        // codes yield null.
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Конструктор документов без состояния
     */
    public SRkoEd273PlFieldsAbstract() {
        super();
    }

    /**
     * Конструктор документов
     *
     * @param row контейнер документа, получаемый из ответа
     */
    public SRkoEd273PlFieldsAbstract(Row row) {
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
    public static class Metadata extends ru.welvatec.omega.documents.generated.SRkoEd273PlFieldsAbstract.Metadata {

        /**
         * Карта полей объединенная из всех родительских классов
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        static {
            // A snapshot of the parent's field map taken at class initialization, with no fields
            // of its own added.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SRkoEd273PlFieldsAbstract.Metadata.FIELDS);
        }
    }
}
