package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Фасад.
 */
public class SMuDhPacket extends ru.welvatec.omega.documents.generated.SMuDhPacket implements Document  {

    /**
     * Кэш сконвертированных значений полей.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    /**
     * Кэш исходных (сырых, как они приходят с сервера) значений полей.
     */
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Идентификатор типа документа.
     */
    public static final Long OID = 1004325L;

    /**
     * Кодовое обозначение типа документа.
     */
    public static final String LABEL = "s_mu_dh_packet";

    /**
     * Идентификатор типа сущности документа.
     */
    public static final Long ENTITY_OID = 1004792L;

    /**
     * Кодовое обозначение типа сущности документа.
     */
    public static final String ENTITY_LABEL = "s_mu_dh_packet";

    /**
     * Получить описание поля по коду поля.
     *
     * @param fieldCode Код поля.
     *
     * @return Описание поля.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Returns null for a code that is neither one of this type's own fields nor one copied
        // from the parent description.
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Конструктор по умолчанию.
     */
    public SMuDhPacket() {
        super();
    }

    /**
     * Конструктор, загружающий значения аттрибутов из xml батча.
     *
     * @param row Строка xml от сервера.
     */
    public SMuDhPacket(Row row) {
        super(row);
    }

    /**
     * Получить новый экземпляр документа.
     *
     * @return Новый экземпляр документа.
     */
    public static SMuDhPacket getInstance() {
        return new SMuDhPacket();
    }

    /**
     * Создание конкретной сущности-документа.
     * Используется, когда в коде есть обобщённый do.getInstance(), а надо получить именно SMuDhPacket.
     *
     * @return Новый экземпляр документа.
     */
    @Override
    public SMuDhPacket asInstance() {
        // Returns a new, empty document of this type. No field values of this instance are carried
        // over.
        return new SMuDhPacket();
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

    /**
     * Получить статус документа.
     *
     * @return Статус документа.
     */
    @Override
    public DocumentStateDesc getState() {
        // Yields null when the stored state OID matches none of the five states registered in
        // Metadata below.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * Установить статус документа.
     * <p>
     * WARNING: Метод не вызывает переключение документа в другой статус сервером.
     *
     * @param state Статус документа.
     */
    @Override
    public void setState(DocumentStateDesc state) {
        // A null state throws here. A state whose OID is not registered for this type is ignored
        // without error, and S_S keeps its previous value. ANNULIROVAN and DELETED share the
        // display name "Аннулирован", so only their OIDs tell them apart.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            this.putFieldValue("S_S", state.getOid());
        }
    }

    /**
     * Номер документа.
     *
     * @return Номер документа.
     */
    public String getFNumdoc() {
        // The cast throws ClassCastException if something other than a String was stored under
        // NUMDOC. A null value passes through unchanged.
        return (String) getFieldValue("NUMDOC");
    }

    /**
     * Номер документа.
     *
     * @param value Номер документа.
     */
    public void setFNumdoc(String value) {
        putFieldValue("NUMDOC", value);
    }

    /**
     * Получить все аттрибуты документа.
     *
     * @return Аттрибуты документа.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, not a copy. A change made through it is seen by
        // every SMuDhPacket.
        return SMuDhPacket.Metadata.FIELDS;
    }

    /**
     * Получить все статусы документа по коду.
     *
     * @return Статусы документа.
     */
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return SMuDhPacket.Metadata.STATES;
    }

    /**
     * Получить все статусы документа по идентификатору.
     *
     * @return Статусы документа.
     */
    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SMuDhPacket.Metadata.STATES_BY_OID;
    }

    /**
     * Метаданные документа.
     */
    public static class Metadata extends ru.welvatec.omega.documents.generated.SMuDhPacket.Metadata  {

        /**
         * Список аттрибутов поля документа SMuDhPacket.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Список статусов документа.
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

        /**
         * Список статусов документа по идентификатору.
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Номер документа.
         */
        public static final DocumentFieldFilterableDesc NUMDOC = new DocumentFieldFilterable("NUMDOC",
                "Номер докумета", DocumentFieldType.STRING);

        /**
         * Аннулирован.
         */
        public static final DocumentStateDesc ANNULIROVAN = new DocumentState("ANNULIROVAN", 1000663L,
                "Аннулирован");

        /**
         * Создан.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L,
                "Создан");

        /**
         * Аннулирован.
         */
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L,
                "Аннулирован");

        /**
         * Исполнен.
         */
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000662L,
                "Исполнен");

        /**
         * Сброшен.
         */
        public static final DocumentStateDesc SBROSHEN = new DocumentState("SBROSHEN", 1000661L,
                "Сброшен");

        static {
            // Явно заполним список полей из родительского описания документа.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SMuDhPacket.Metadata.FIELDS);

            // Runs after the parent's fields have been copied into FIELDS, so NUMDOC is added on
            // top of them. The constants above must stay declared before this block. Static
            // initializers run in text order, so a constant declared below it would still be null
            // here.
            for (DocumentFieldDesc field : Arrays.asList(NUMDOC)) {
                addToMaps(field, FIELDS);
            }

            // States are not copied from the parent. Only these five are known to getState and
            // setState for this type.
            for (DocumentStateDesc state : Arrays.asList(ANNULIROVAN,
                    CREATED,
                    DELETED,
                    ISPOLNEN,
                    SBROSHEN
            )) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
