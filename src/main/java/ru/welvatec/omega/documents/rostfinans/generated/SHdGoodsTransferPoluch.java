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
 *
 * Документ s_hd_goods_transfer_poluch
 * Получение
 *
 */
public class SHdGoodsTransferPoluch extends SHdGoodsTransferAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    /**
     *
     * Код сервиса s_hd_goods_transfer_poluch
     *
     */
    public static final Long OID = 1005959L;

    /**
     *
     * Метка сервиса s_hd_goods_transfer_poluch
     *
     */
    public static final String LABEL = "s_hd_goods_transfer_poluch";

    /**
     *
     * Код сущности s_hd_goods_transfer
     *
     */
    public static final Long ENTITY_OID = 1007347L;

    /**
     *
     * Метка сущности s_hd_goods_transfer
     *
     */
    public static final String ENTITY_LABEL = "s_hd_goods_transfer";

    /**
     *
     * Метод получения декрипшена для поля по коду
     *
     * @param fieldCode код поля
     * @return описание поля или null
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Static, so the result depends on the class named at the call, not on the runtime type of
        // a document.
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     *
     * Конструктор по умолчанию
     *
     */
    public SHdGoodsTransferPoluch() {
        super();
    }

    /**
     *
     * Конструктор локальной копии по строке
     *
     * @param row строка с данными документа
     */
    public SHdGoodsTransferPoluch(Row row) {
        super(row);
    }

    /**
     * Метод для получения инстанса Документа
     * @return Инстанс Документа
     */
    public static SHdGoodsTransferPoluch getInstance() {
        return new SHdGoodsTransferPoluch();
    }

    /**
     * Метод для получения инстанса Документа
     * @return Инстанс Документа
     */
    public SHdGoodsTransferPoluch asInstance() {
        // Returns a new empty document. Nothing from this instance is copied into it.
        return new SHdGoodsTransferPoluch();
    }

    /**
     * OID is the code of the poluch service. It differs from ENTITY_OID, which names the
     * s_hd_goods_transfer entity.
     */
    public Long getOID() {
        return OID;
    }

    public String getLabel() {
        return LABEL;
    }

    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    public DocumentStateDesc getState() {
        // Returns null when the stored OID is neither 1 (CREATED) nor -1 (DELETED).
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    public void setState(DocumentStateDesc state) {
        // A state whose OID is not registered is ignored without error, and a null state throws
        // NullPointerException.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            // The state is stored as its OID under "S_S", for example -1 for DELETED.
            putFieldValue("S_S", state.getOid());
        }
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     *
     * Метаданные документа s_hd_goods_transfer_poluch, общее для всех состояний
     *
     */
    public static class Metadata extends SHdGoodsTransferAbstract.Metadata {

        /**
         *
         * Коллекция полей документа s_hd_goods_transfer_poluch
         *
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         *
         * Коллекция состояний документа s_hd_goods_transfer_poluch
         *
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

        /**
         *
         * Коллекция состояний документа s_hd_goods_transfer_poluch по коду состояния
         *
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         *
         * Состояние: Создан
         *
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");

        /**
         *
         * Состояние: Аннулирован
         *
         */
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

        static {
            // Only the parent's fields are copied. This document adds states, not fields.
            FIELDS.putAll(SHdGoodsTransferAbstract.Metadata.FIELDS);
            // Sits after CREATED and DELETED, so both are initialized before they are registered
            // in STATES and STATES_BY_OID.
            for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }

    }

}
