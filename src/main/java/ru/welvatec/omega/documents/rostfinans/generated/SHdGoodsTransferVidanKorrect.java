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
 * <p>
 * Entity-класс s_hd_goods_transfer с кодом vidan_korrect
 * </p>
 * <p>
 * Класс создан автоматически, при необходимости можно вручную поправить имена полей, типов и полные имена классов
 * </p>
 */
public class SHdGoodsTransferVidanKorrect extends SHdGoodsTransferAbstract implements Document {

    /**
     * Поля документа, по которым осуществлялся поиск при загрузке из БД
     * <p>Содержат значения, приведенные к нужному типу. Используется в методах вида get[Имя поля]()</p>
     */
    protected Map<String, Object> convertedValues = new HashMap<>();

    /**
     * Значения полей документа в виде {@link String}, полученые при загрузке из БД
     * <p>Система не гарантирует точное приведение значений к типам полей (например, даты и числа),
     * используется для точного сравнения значений в SQL-запросах. Используется в методах вида get[Имя поля]Raw()</p>
     */
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * OID документа по классификатору
     */
    public static final Long OID = 1005960L;

    /**
     * WEB-код документа по классификатору
     */
    public static final String LABEL = "s_hd_goods_transfer_vidan_korrect";

    /**
     * OID класса документа
     */
    public static final Long ENTITY_OID = 1007347L;

    /**
     * WEB-код класса документа
     */
    public static final String ENTITY_LABEL = "s_hd_goods_transfer";

    /**
     * Получить описание поля по его WEB-коду
     * @param fieldCode WEB-код поля
     * @return Экземпляр {@link DocumentFieldDesc} с описанием поля
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // This class adds no fields of its own, so the lookup covers only fields copied from
        // SHdGoodsTransferAbstract.Metadata. An unknown code yields null.
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Пустой конструктор
     */
    public SHdGoodsTransferVidanKorrect() {
        super();
    }

    /**
     * Конструктор документа из строки документа в XML-формате
     * <p>Используется при обработке ответов от вебсервиса</p>
     * @param row Строка документа в {@link Row}
     */
    public SHdGoodsTransferVidanKorrect(Row row) {
        super(row);
    }

    /**
     * Пустой конструктор для вызова не статических методов
     * <p>Используется для вызова методов типа {@link #getMetadata()}</p>
     * @return Новый экземпляра документа
     */
    static public SHdGoodsTransferVidanKorrect getInstance() {
        // Each call returns a new empty document with no field values set.
        return new SHdGoodsTransferVidanKorrect();
    }

    /**
     * Пустой конструктор для вызова не статических методов
     * <p>Используется для вызова методов типа {@link #getMetadata()}</p>
     * @return Новый экземпляр документа
     */
    public SHdGoodsTransferVidanKorrect asInstance() {
        // The receiver's values play no part; the result is a new empty document.
        return new SHdGoodsTransferVidanKorrect();
    }

    /**
     * OID документа по классификатору
     */
    public Long getOID() {
        // This OID (1005960) and label differ from SHdGoodsTransferVidan, yet both report the same
        // entity, 1007347 "s_hd_goods_transfer".
        return OID;
    }

    /**
     * WEB-код документа по классификатору
     */
    public String getLabel() {
        return LABEL;
    }

    /**
     * OID класса документа по классификатору
     */
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    /**
     * WEB-код класса документа по классификатору
     */
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    public DocumentStateDesc getState() {
        // Only oids 1 and -1 resolve; any other stored oid gives null.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    public void setState(final DocumentStateDesc state) {
        // A state whose oid is not registered here is ignored without error. A null state throws
        // NullPointerException.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            // The oid is what gets stored under "S_S", not the state object.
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
     * The three maps below hide the parent's FIELDS, so lookups must go through this nested class
     * to see these states.
     */
    public static class Metadata extends SHdGoodsTransferAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

        static {
            // Parent fields are copied once, at class initialization. Later additions to the
            // parent map are not seen.
            FIELDS.putAll(SHdGoodsTransferAbstract.Metadata.FIELDS);

            // Each state is registered by code and by oid. The constants above are initialized
            // first because static members initialize in source order.
            for (DocumentStateDesc state : Arrays.asList(new DocumentStateDesc[] {
                CREATED,
                DELETED,
            })) { addToMaps(state, STATES, STATES_BY_OID); }
        }

    }
}
