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
 * Document kind 1005673 tied to protection object 1007225. It adds no fields to the parent, only
 * its own list of states.
 */
@SuppressWarnings({"unused", "WeakerAccess", "SpellCheckingInspection", "RedundantSuppression"})
public class SZkxTrdoc extends ru.welvatec.omega.documents.generated.SZkxTrdoc implements Document {

    /** Карта сконвертированных значений полей документа. ВАЖНО: не переименовывать это поле! */
    protected Map<String, Object> convertedValues = new HashMap<>();

    /** Карта несконвертированных значений полей документа. ВАЖНО: не переименовывать это поле! */
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1005673L;
    public static final String LABEL = "s_zkx_trdoc";
    public static final Long ENTITY_OID = 1007225L;
    public static final String ENTITY_LABEL = "s_zkx_dobj_tr_doc";


    // Описание поля по его коду из метаданных этого класса.
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    // Конструктор без параметров.
    public SZkxTrdoc() {}

    public SZkxTrdoc(final Row row) {
        super(row);
    }


    // Переопределим метод инстанцирования шаблона фильтра документов, для того, чтобы вернуть в нём
    // более подходящий класс.
    public static SZkxTrdoc getInstance() {
        return new SZkxTrdoc();
    }

    // Переопределим метод инстанцирования шаблона фильтра документов, для того, чтобы вернуть в нём
    // более подходящий класс.
    @Override
    public SZkxTrdoc asInstance() {
        // The covariant return type gives callers an SZkxTrdoc without a cast. Each call returns a
        // new, empty document.
        return new SZkxTrdoc();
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
        // Uses this class's STATES_BY_OID, so an OID registered only on the parent document
        // returns null.
        return SZkxTrdoc.Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    // Для того, чтобы можно было пользоваться более строгой типизацией, переопределим установку состояния документа.
    @Override
    public void setState(DocumentStateDesc state) {
        // A state not registered here is ignored without any error. A null argument throws
        // NullPointerException at getOid.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            // The state is stored only as its OID in the S_S field, which getState later looks up.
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

    // Within this class, Metadata resolves to this nested class, and its three maps hide the
    // parent maps with the same names.
    public static class Metadata extends ru.welvatec.omega.documents.generated.SZkxTrdoc.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        // Состояния
        public static final DocumentStateDesc ANNULIROVAN = new DocumentState(
            "ANNULIROVAN",
            1001826L,
            "Аннулирован"
        );

        public static final DocumentStateDesc ANNULIROVAN_V_3_0 = new DocumentState(
            "ANNULIROVAN_V_3_0",
            1002552L,
            "Аннулирован в 3.0"
        );

        public static final DocumentStateDesc CBOI_PRI_OTPRAVKE = new DocumentState(
            "CBOI_PRI_OTPRAVKE",
            1001781L,
            "Cбой при отправке"
        );

        public static final DocumentStateDesc CBOI_PRI_OTPRAVKE_V_3_0 = new DocumentState(
            "CBOI_PRI_OTPRAVKE_V_3_0",
            1002549L,
            "Cбой при отправке в 3.0"
        );

        public static final DocumentStateDesc CREATED = new DocumentState(
            "CREATED",
            1L,
            "Создан"
        );

        /**
         * DELETED shows the same text as ANNULIROVAN (1001826) but has OID -1 and its own code.
         * Only the code or the OID tells the two apart.
         */
        public static final DocumentStateDesc DELETED = new DocumentState(
            "DELETED",
            -1L,
            "Аннулирован"
        );

        public static final DocumentStateDesc OSHIBKA_OBRABOTKI = new DocumentState(
            "OSHIBKA_OBRABOTKI",
            1001813L,
            "Ошибка обработки"
        );

        public static final DocumentStateDesc OSHIBKA_OBRABOTKI_V_3_0 = new DocumentState(
            "OSHIBKA_OBRABOTKI_V_3_0",
            1002551L,
            "Ошибка обработки в 3.0"
        );

        public static final DocumentStateDesc OTPRAVLEN = new DocumentState(
            "OTPRAVLEN",
            1001780L,
            "Отправлен"
        );

        public static final DocumentStateDesc OTPRAVLEN_V_3_0 = new DocumentState(
            "OTPRAVLEN_V_3_0",
            1002548L,
            "Отправлен в 3.0"
        );

        public static final DocumentStateDesc USPESHNO_OBRABOTAN = new DocumentState(
            "USPESHNO_OBRABOTAN",
            1001793L,
            "Успешно обработан"
        );

        public static final DocumentStateDesc USPESHNO_OBRABOTAN_V_3_0 = new DocumentState(
            "USPESHNO_OBRABOTAN_V_3_0",
            1002550L,
            "Успешно обработан в 3.0"
        );


        static {
            // Проиниуиализируем карту полей с данными из табоицы метаданных объекта.
            // Сделано для того, чтобы не дублировать метаданные.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SZkxTrdoc.Metadata.FIELDS);

            // Состояния
            for (DocumentStateDesc state: Arrays.asList(ANNULIROVAN, ANNULIROVAN_V_3_0, CBOI_PRI_OTPRAVKE, CBOI_PRI_OTPRAVKE_V_3_0, CREATED, DELETED, OSHIBKA_OBRABOTKI, OSHIBKA_OBRABOTKI_V_3_0, OTPRAVLEN, OTPRAVLEN_V_3_0, USPESHNO_OBRABOTAN, USPESHNO_OBRABOTAN_V_3_0)) {
                // Only states in this list reach STATES and STATES_BY_OID. A constant declared but
                // left out is unknown to getState and setState. The block must follow the
                // declarations, because static initializers run in text order.
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }


    }
}
