package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Фасад.
 */
public class SMuDocLoad extends ru.welvatec.omega.documents.generated.SMuDocLoad implements Document  {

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
    public static final Long OID = 1003673L;

    /**
     * Кодовое обозначение типа документа.
     */
    public static final String LABEL = "s_mu_doc_load";

    /**
     * Идентификатор типа сущности документа.
     */
    public static final Long ENTITY_OID = 1003989L;

    /**
     * Кодовое обозначение типа сущности документа.
     */
    public static final String ENTITY_LABEL = "s_mu_doc_load";

    /**
     * Получить описание поля по коду поля.
     *
     * @param fieldCode Код поля.
     *
     * @return Описание поля.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // This type declares no fields of its own, so only codes copied from the parent
        // description are found. Any other code gives null.
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Конструктор по умолчанию.
     */
    public SMuDocLoad() {
        super();
    }

    /**
     * Конструктор, загружающий значения аттрибутов из xml батча.
     *
     * @param row Строка xml от сервера.
     */
    public SMuDocLoad(Row row) {
        super(row);
    }

    /**
     * Получить новый экземпляр документа.
     *
     * @return Новый экземпляр документа.
     */
    public static SMuDocLoad getInstance() {
        return new SMuDocLoad();
    }

    /**
     * Создание конкретной сущности-документа.
     * Используется, когда в коде есть обобщённый do.getInstance(), а надо получить именно SMuDocLoad.
     *
     * @return Новый экземпляр документа.
     */
    @Override
    public SMuDocLoad asInstance() {
        // Returns a new, empty document of this type. No field values of this instance are carried
        // over.
        return new SMuDocLoad();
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
        // Yields null when the stored state OID is not that of CREATED, DELETED or ISPOLNEN.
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
        // A null state throws here. A state not registered for this type is ignored without error,
        // and S_S keeps its previous value.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            this.putFieldValue("S_S", state.getOid());
        }
    }

    /**
     * Получить все аттрибуты документа.
     *
     * @return Аттрибуты документа.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, not a copy. A change made through it is seen by
        // every SMuDocLoad.
        return SMuDocLoad.Metadata.FIELDS;
    }

    /**
     * Получить все статусы документа по коду.
     *
     * @return Статусы документа.
     */
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return SMuDocLoad.Metadata.STATES;
    }

    /**
     * Получить все статусы документа по идентификатору.
     *
     * @return Статусы документа.
     */
    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SMuDocLoad.Metadata.STATES_BY_OID;
    }

    /**
     * Метаданные документа.
     */
    public static class Metadata extends ru.welvatec.omega.documents.generated.SMuDocLoad.Metadata  {

        /**
         * Список аттрибутов поля документа SMuDocLoad.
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
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000269L,
                "Исполнен");

        static {
            // Явно заполним список полей из родительского описания документа.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SMuDocLoad.Metadata.FIELDS);

            // There is no field loop here, so FIELDS holds exactly the parent's copied fields.
            // Only these three states are registered. The state constants must remain declared
            // above this block so that they are not null when it runs.
            for (DocumentStateDesc state : Arrays.asList(CREATED,
                    DELETED,
                    ISPOLNEN
            )) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
