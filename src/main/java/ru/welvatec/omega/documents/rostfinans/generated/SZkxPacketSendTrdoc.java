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
 * Document kind 1005726 tied to protection object 1007304. It adds no fields to the parent, only
 * its own list of states.
 */
@SuppressWarnings({"unused", "WeakerAccess", "SpellCheckingInspection", "RedundantSuppression"})
public class SZkxPacketSendTrdoc extends ru.welvatec.omega.documents.generated.SZkxPacketSendTrdoc implements Document {

    /** Карта сконвертированных значений полей документа. ВАЖНО: не переименовывать это поле! */
    protected Map<String, Object> convertedValues = new HashMap<>();

    /** Карта несконвертированных значений полей документа. ВАЖНО: не переименовывать это поле! */
    protected Map<String, String> rawValues = new HashMap<>();

    // OID and LABEL identify the document kind. ENTITY_OID and ENTITY_LABEL identify a separate
    // protection object with a different label.
    public static final Long OID = 1005726L;
    public static final String LABEL = "s_zkx_packet_send_trdoc";
    public static final Long ENTITY_OID = 1007304L;
    public static final String ENTITY_LABEL = "s_zkx_packet_to_tr_module";


    // Описание поля по его коду из метаданных этого класса.
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    // Конструктор без параметров.
    public SZkxPacketSendTrdoc() {}

    public SZkxPacketSendTrdoc(final Row row) {
        super(row);
    }


    // Переопределим метод инстанцирования шаблона фильтра документов, для того, чтобы вернуть в нём
    // более подходящий класс.
    public static SZkxPacketSendTrdoc getInstance() {
        return new SZkxPacketSendTrdoc();
    }

    // Переопределим метод инстанцирования шаблона фильтра документов, для того, чтобы вернуть в нём
    // более подходящий класс.
    @Override
    public SZkxPacketSendTrdoc asInstance() {
        // The covariant return type gives callers an SZkxPacketSendTrdoc without a cast. Each call
        // returns a new, empty document.
        return new SZkxPacketSendTrdoc();
    }

    /*
     * Добавим метод, позволяющий быстро получить код вида документа.
     *
     * @return код вида документа
     */
    @Override
    public Long getOID() {
        return OID;
    }

    /*
     * Добавим метод, позволяющий быстро получить кодовое обозначение вида документа.
     *
     * @return кодовое наименование вида документа
     */
    @Override
    public String getLabel() {
        return LABEL;
    }

    /*
     * Добавим метод, позволяющий быстро получить код объекта защиты, связанного с видом документа.
     *
     * @return код связанного объекта зашиты
     */
    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    /*
     * Добавим метод, позволяющий быстро получить кодовое обозначение связанного объекта защиты.
     *
     * @return кодовое обозначение связанного объекта защиты
     */
    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    // Для того, чтобы можно было пользоваться более строгой типизацией, переопределим получение
    // состояния документа.
    @Override
    public DocumentStateDesc getState() {
        // Returns null when the stored state OID belongs to none of the states registered in the
        // static block below.
        return SZkxPacketSendTrdoc.Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    // Для того, чтобы можно было пользоваться более строгой типизацией, переопределим установку состояния документа.
    @Override
    public void setState(DocumentStateDesc state) {
        // A state not registered for this class is ignored without any error. A null state throws
        // NullPointerException at getOid.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            // The state is stored only as its OID in the S_S field, which is the value getState
            // looks up again.
            putFieldValue("S_S", state.getOid());
        }
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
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

    // Inside this class the simple name Metadata means this nested class. Its FIELDS, STATES and
    // STATES_BY_OID hide the parent maps with the same names.
    public static class Metadata extends ru.welvatec.omega.documents.generated.SZkxPacketSendTrdoc.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        // Состояния
        public static final DocumentStateDesc CHASTICHNO_NE_OBRABOTAN_3_0 = new DocumentState(
            "CHASTICHNO_NE_OBRABOTAN_3_0",
            1002570L,
            "Частично не обработан 3.0"
        );

        public static final DocumentStateDesc CHASTICHNO_OTBRAKOVAN_3_0 = new DocumentState(
            "CHASTICHNO_OTBRAKOVAN_3_0",
            1002565L,
            "Частично отбракован 3.0"
        );

        public static final DocumentStateDesc CREATED = new DocumentState(
            "CREATED",
            1L,
            "Создан"
        );

        /**
         * DELETED uses OID -1 and CREATED uses 1, so state OIDs here are not all positive.
         */
        public static final DocumentStateDesc DELETED = new DocumentState(
            "DELETED",
            -1L,
            "Аннулирован"
        );

        public static final DocumentStateDesc OBRABOTAN = new DocumentState(
            "OBRABOTAN",
            1001812L,
            "Обработан"
        );

        public static final DocumentStateDesc OBRABOTAN_3_0 = new DocumentState(
            "OBRABOTAN_3_0",
            1002554L,
            "Обработан 3.0"
        );

        public static final DocumentStateDesc OSHIBKA_OBRABOTKI = new DocumentState(
            "OSHIBKA_OBRABOTKI",
            1001822L,
            "Ошибка обработки"
        );

        public static final DocumentStateDesc OSHIBKA_OBRABOTKI_3_0 = new DocumentState(
            "OSHIBKA_OBRABOTKI_3_0",
            1002555L,
            "Ошибка обработки 3.0"
        );

        public static final DocumentStateDesc OTPRAVLEN = new DocumentState(
            "OTPRAVLEN",
            1001811L,
            "Отправлен"
        );

        public static final DocumentStateDesc OTPRAVLEN_3_0 = new DocumentState(
            "OTPRAVLEN_3_0",
            1002553L,
            "Отправлен 3.0"
        );

        public static final DocumentStateDesc PROVEREN = new DocumentState(
            "PROVEREN",
            1001824L,
            "Проверен"
        );

        public static final DocumentStateDesc SBOI_PRI_OTPRAVKE_3_0 = new DocumentState(
            "SBOI_PRI_OTPRAVKE_3_0",
            1002564L,
            "Сбой при отправке 3.0"
        );

        public static final DocumentStateDesc ZAMECHANIE_KONTROLIA = new DocumentState(
            "ZAMECHANIE_KONTROLIA",
            1001825L,
            "Замечание контроля"
        );


        static {
            // Проиниуиализируем карту полей с данными из табоицы метаданных объекта.
            // Сделано для того, чтобы не дублировать метаданные.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SZkxPacketSendTrdoc.Metadata.FIELDS);

            // Состояния
            for (DocumentStateDesc state: Arrays.asList(CHASTICHNO_NE_OBRABOTAN_3_0, CHASTICHNO_OTBRAKOVAN_3_0, CREATED, DELETED, OBRABOTAN, OBRABOTAN_3_0, OSHIBKA_OBRABOTKI, OSHIBKA_OBRABOTKI_3_0, OTPRAVLEN, OTPRAVLEN_3_0, PROVEREN, SBOI_PRI_OTPRAVKE_3_0, ZAMECHANIE_KONTROLIA)) {
                // A state constant left out of this list is not in STATES_BY_OID, so setState
                // ignores it and getState returns null for it. The block must stay below the
                // constants, because Java rejects a simple-name forward reference in a static
                // initializer.
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }


    }
}
