package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Документ "Контроли РКО"
 */
public class SRkoControls extends AbstractDocument implements Document {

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
    public static final Long OID = 1006705L;
    public static final String LABEL = "s_rko_controls";

    /**
     * Идентификатор сущности документа
     */
    public static final Long ENTITY_OID = 1009355L;
    /**
     * Same text as LABEL, while ENTITY_OID differs from OID, so lookups by number must use the
     * matching identifier.
     */
    public static final String ENTITY_LABEL = "s_rko_controls";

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
    public SRkoControls() {
    }

    /**
     * Чтобы создать документ из Row.
     */
    public SRkoControls(Row row) {
        super(row);
    }

    /**
     * Получить новый экземпляр документа
     */
    public static SRkoControls getInstance() {
        return new SRkoControls();
    }

    @Override
    public SRkoControls asInstance() {
        // Returns a new empty document, not a copy of this one's values.
        return new SRkoControls();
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

    // region ISPALLOW methods
    public Boolean getFIspallow() {
        // The cast passes a null value through unchanged, so check for null before unboxing into a
        // boolean condition.
        return (Boolean) getFieldValue("ISPALLOW");
    }

    public void setFIspallow(Boolean value) {
        putFieldValue("ISPALLOW", value);
    }

    // endregion ISPALLOW methods

    // region NAME methods
    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    // endregion NAME methods

    // region NPP methods
    public Number getFNpp() {
        // The cast accepts any Number subtype, so convert with intValue() or longValue() rather
        // than casting to a concrete class.
        return (Number) getFieldValue("NPP");
    }

    public void setFNpp(Number value) {
        putFieldValue("NPP", value);
    }

    // endregion NPP methods

    // region VIDCTRL methods
    public String getFVidctrl() {
        // Described as a SELECT field but read and written as a plain String code.
        return (String) getFieldValue("VIDCTRL");
    }

    public void setFVidctrl(String value) {
        putFieldValue("VIDCTRL", value);
    }

    // endregion VIDCTRL methods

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
         * Поле "Разрешить исполнителю" (ISPALLOW)
         */
        public static final DocumentFieldFilterableDesc ISPALLOW = new DocumentFieldFilterable(
                "ISPALLOW", "Разрешить исполнителю", DocumentFieldType.BOOLEAN);

        /**
         * Поле "Наименование" (NAME)
         */
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable(
                "NAME", "Наименование", DocumentFieldType.STRING);

        /**
         * Поле "Номер правила" (NPP)
         */
        public static final DocumentFieldFilterableDesc NPP = new DocumentFieldFilterable(
                "NPP", "Номер правила", DocumentFieldType.NUMBER);

        /**
         * Поле "Вид контроля" (VIDCTRL)
         */
        public static final DocumentFieldFilterableDesc VIDCTRL = new DocumentFieldFilterable(
                "VIDCTRL", "Вид контроля", DocumentFieldType.SELECT);

        static {
            // Runs after the four field constants above because Java executes static initialisers
            // in text order; if moved above them, the loop would add null descriptors. Unqualified
            // FIELDS here means this class's own map, which hides the inherited one, so the base
            // entries are copied by the qualified name. Base fields go in first, then this
            // document's four.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(ISPALLOW, NAME, NPP, VIDCTRL)) {
                addToMaps(field, FIELDS);
            }
        }

    }

}
