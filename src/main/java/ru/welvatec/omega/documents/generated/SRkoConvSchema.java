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
 * Документ "Счета конвертационной схемы"
 */
public class SRkoConvSchema extends AbstractDocument implements Document {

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
    public static final Long OID = 1003610L;
    public static final String LABEL = "s_rko_conv_schema";

    /**
     * Идентификатор сущности документа
     */
    public static final Long ENTITY_OID = 1003884L;
    /**
     * Same text as LABEL, while ENTITY_OID differs from OID, so lookups by number must use the
     * matching identifier.
     */
    public static final String ENTITY_LABEL = "s_rko_conv_schema";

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
    public SRkoConvSchema() {
    }

    /**
     * Чтобы создать документ из Row.
     */
    public SRkoConvSchema(Row row) {
        super(row);
    }

    /**
     * Получить новый экземпляр документа
     */
    public static SRkoConvSchema getInstance() {
        return new SRkoConvSchema();
    }

    @Override
    public SRkoConvSchema asInstance() {
        // Returns a new empty document, not a copy of this one's values.
        return new SRkoConvSchema();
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

    // region CURNSCACT methods
    public String getFCurnscact() {
        // Labelled the negative exchange-difference account on the credit side. CURNSDACT is the
        // debit-side one and CURNSCPAS the positive one, so these four codes differ by a single
        // letter each; check the label before choosing one.
        return (String) getFieldValue("CURNSCACT");
    }

    public void setFCurnscact(String value) {
        putFieldValue("CURNSCACT", value);
    }

    // endregion CURNSCACT methods

    // region CURNSCPAS methods
    public String getFCurnscpas() {
        return (String) getFieldValue("CURNSCPAS");
    }

    public void setFCurnscpas(String value) {
        putFieldValue("CURNSCPAS", value);
    }

    // endregion CURNSCPAS methods

    // region CURNSDACT methods
    public String getFCurnsdact() {
        // Debit-side counterpart of CURNSCACT. All four exchange-difference accounts link into
        // s_ls and are held as String keys.
        return (String) getFieldValue("CURNSDACT");
    }

    public void setFCurnsdact(String value) {
        putFieldValue("CURNSDACT", value);
    }

    // endregion CURNSDACT methods

    // region CURNSDPAS methods
    public String getFCurnsdpas() {
        return (String) getFieldValue("CURNSDPAS");
    }

    public void setFCurnsdpas(String value) {
        putFieldValue("CURNSDPAS", value);
    }

    // endregion CURNSDPAS methods

    // region OTDELENIE methods
    public String getFOtdelenie() {
        // Link into s_otdel, held as a String key.
        return (String) getFieldValue("OTDELENIE");
    }

    public void setFOtdelenie(String value) {
        putFieldValue("OTDELENIE", value);
    }

    // endregion OTDELENIE methods

    // region SNAME methods
    public String getFSname() {
        return (String) getFieldValue("SNAME");
    }

    public void setFSname(String value) {
        putFieldValue("SNAME", value);
    }

    // endregion SNAME methods

    // region VALUTID methods
    public String getFValutid() {
        // Link into s_currencies, held as a String key; the cast passes null through.
        return (String) getFieldValue("VALUTID");
    }

    public void setFValutid(String value) {
        putFieldValue("VALUTID", value);
    }

    // endregion VALUTID methods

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
         * Поле "Счёт отрицательной курс. разницы (по сч. кредита)" (CURNSCACT)
         */
        public static final DocumentFieldLinkDesc CURNSCACT = new DocumentFieldLink(
                "CURNSCACT", "Счёт отрицательной курс. разницы (по сч. кредита)", DocumentFieldType.LINK, "s_ls", null);

        /**
         * Поле "Счёт положительной курс. разницы (по сч. кредита)" (CURNSCPAS)
         */
        public static final DocumentFieldLinkDesc CURNSCPAS = new DocumentFieldLink(
                "CURNSCPAS", "Счёт положительной курс. разницы (по сч. кредита)", DocumentFieldType.LINK, "s_ls", null);

        /**
         * Поле "Счёт отрицательной курс. разницы (по сч.дебета)" (CURNSDACT)
         */
        public static final DocumentFieldLinkDesc CURNSDACT = new DocumentFieldLink(
                "CURNSDACT", "Счёт отрицательной курс. разницы (по сч.дебета)", DocumentFieldType.LINK, "s_ls", null);

        /**
         * Поле "Счёт положительной курс. разницы (по сч.дебета)" (CURNSDPAS)
         */
        public static final DocumentFieldLinkDesc CURNSDPAS = new DocumentFieldLink(
                "CURNSDPAS", "Счёт положительной курс. разницы (по сч.дебета)", DocumentFieldType.LINK, "s_ls", null);

        /**
         * Поле "Отделение" (OTDELENIE)
         */
        public static final DocumentFieldLinkDesc OTDELENIE = new DocumentFieldLink(
                "OTDELENIE", "Отделение", DocumentFieldType.LINK, "s_otdel", null);

        /**
         * Поле "Наименование" (SNAME)
         */
        public static final DocumentFieldFilterableDesc SNAME = new DocumentFieldFilterable(
                "SNAME", "Наименование", DocumentFieldType.STRING);

        /**
         * Поле "Валюта" (VALUTID)
         */
        public static final DocumentFieldLinkDesc VALUTID = new DocumentFieldLink(
                "VALUTID", "Валюта", DocumentFieldType.LINK, "s_currencies", null);

        static {
            // Runs after the seven field constants because Java executes static initialisers in
            // text order; moved above them, the loop would add null descriptors. Unqualified
            // FIELDS means this class's map, which hides the inherited one, so base entries are
            // copied by the qualified name before this document's own fields are added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(CURNSCACT, CURNSCPAS, CURNSDACT, CURNSDPAS, OTDELENIE, SNAME, VALUTID)) {
                addToMaps(field, FIELDS);
            }
        }

    }

}
