package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Документ "Счета конвертационной схемы (счета)"
 */
public class SRkoConvSchemaLs extends AbstractDocument implements Document {

    /**
     * Хранилище для пересчитанных значений
     */
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();

    /**
     * Хранилище для "сырых" строковых значений
     */
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Идентификатор документа
     */
    public static final Long OID = 1005430L;
    public static final String LABEL = "s_rko_conv_schema_ls";

    /**
     * Идентификатор сущности документа
     */
    public static final Long ENTITY_OID = 1006661L;
    /**
     * Same text as LABEL, while ENTITY_OID differs from OID, so lookups by number must use the
     * matching identifier.
     */
    public static final String ENTITY_LABEL = "s_rko_conv_schema_ls";

    /**
     * Метод доступа к описанию полей документа по коду поля
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Returns null for a code that is not registered here.
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Пустой конструктор документа.
     */
    public SRkoConvSchemaLs() {
    }

    /**
     * Чтобы создать документ из Row.
     */
    public SRkoConvSchemaLs(Row row) {
        super(row);
    }

    /**
     * Получить новый экземпляр документа
     */
    public static SRkoConvSchemaLs getInstance() {
        return new SRkoConvSchemaLs();
    }

    @Override
    public SRkoConvSchemaLs asInstance() {
        // Returns a new empty document, not a copy of this one's values.
        return new SRkoConvSchemaLs();
    }

    @Override
    public Long getOID() {
        return OID;
    }

    @Override
    public String getLabel() {
        return LABEL;
    }

    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    // region CURACT methods
    public String getFCuract() {
        // Labelled the negative exchange-difference account; CURPAS is the positive one. Both link
        // into s_ls and are held as String keys, so the two are easy to swap.
        return (String) getFieldValue("CURACT");
    }

    public void setFCuract(String value) {
        putFieldValue("CURACT", value);
    }

    // endregion CURACT methods

    // region CURPAS methods
    public String getFCurpas() {
        return (String) getFieldValue("CURPAS");
    }

    public void setFCurpas(String value) {
        putFieldValue("CURPAS", value);
    }

    // endregion CURPAS methods

    // region NAME methods
    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    // endregion NAME methods

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // This is the shared static map, so a change made through any instance is seen by every
        // document of this type.
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Класс с описанием всех полей и состояний документа
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Описание полей документа
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        /**
         * Описание состояний документа по текстовому коду
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();

        /**
         * Описание состояний документа по идентификатору
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        /**
         * Поле "Счёт отрицательной курс. разницы" (CURACT)
         */
        public static final DocumentFieldLinkDesc CURACT = new DocumentFieldLink(
                "CURACT", "Счёт отрицательной курс. разницы", DocumentFieldType.LINK, "s_ls", null);

        /**
         * Поле "Счёт положительной курс. разницы" (CURPAS)
         */
        public static final DocumentFieldLinkDesc CURPAS = new DocumentFieldLink(
                "CURPAS", "Счёт положительной курс. разницы", DocumentFieldType.LINK, "s_ls", null);

        /**
         * Поле "Наименование" (NAME)
         */
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable(
                "NAME", "Наименование", DocumentFieldType.STRING);

        static {
            // Runs after CURACT, CURPAS and NAME because Java executes static initialisers in text
            // order; moved above them, the loop would add null descriptors. Unqualified FIELDS
            // means this class's map, which hides the inherited one, so base entries are copied by
            // the qualified name first.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(CURACT, CURPAS, NAME)) {
                addToMaps(field, FIELDS);
            }
        }

    }

}
