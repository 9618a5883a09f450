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
 * Entity-класс s_hd_goods_transfer с кодом vidan
 * </p>
 * <p>
 * Класс создан автоматически, при необходимости можно вручную поправить имена полей, типов и полные имена классов
 * </p>
 */
public class SHdGoodsTransferVidan extends SHdGoodsTransferAbstract implements Document {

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
    public static final Long OID = 1005750L;

    /**
     * WEB-код документа по классификатору
     */
    public static final String LABEL = "s_hd_goods_transfer_vidan";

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
        // This class adds no fields of its own, so the lookup covers exactly the fields copied
        // from SHdGoodsTransferAbstract.Metadata. Unknown codes give null.
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Пустой конструктор
     */
    public SHdGoodsTransferVidan() {
        super();
    }

    /**
     * Конструктор документа из строки документа в XML-формате
     * <p>Используется при обработке ответов от вебсервиса</p>
     * @param row Строка документа в {@link Row}
     */
    public SHdGoodsTransferVidan(Row row) {
        super(row);
    }

    /**
     * Пустой конструктор для вызова не статических методов
     * <p>Используется для вызова методов типа {@link #getMetadata()}</p>
     * @return Новый экземпляр документа
     */
    static public SHdGoodsTransferVidan getInstance() {
        // Each call builds a fresh empty document that carries no field values.
        return new SHdGoodsTransferVidan();
    }

    /**
     * Пустой конструктор для вызова не статических методов
     * <p>Используется для вызова методов типа {@link #getMetadata()}</p>
     * @return Новый экземпляр документа
     */
    public SHdGoodsTransferVidan asInstance() {
        // Ignores the receiver's values and returns a new empty document, the same as
        // getInstance().
        return new SHdGoodsTransferVidan();
    }

    /**
     * OID документа по классификатору
     */
    public Long getOID() {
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
        // Only oids 1 and -1 are registered, so any other stored state oid maps to null.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    public void setState(final DocumentStateDesc state) {
        // The check is by oid alone. An unregistered state is dropped without error, and a null
        // state throws NullPointerException from getOid().
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            // The oid is stored under "S_S", not the state object.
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
     * Its FIELDS hides the parent's FIELDS. A reference through SHdGoodsTransferAbstract.Metadata
     * sees only the parent's fields.
     */
    public static class Metadata extends SHdGoodsTransferAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

        static {
            // Parent fields are copied once here. Later changes to the parent map are not
            // reflected.
            FIELDS.putAll(SHdGoodsTransferAbstract.Metadata.FIELDS);

            // Each state goes into both maps, by code and by oid. CREATED and DELETED are already
            // built because static initializers run in source order.
            for (DocumentStateDesc state : Arrays.asList(new DocumentStateDesc[] {
                CREATED,
                DELETED,
            })) { addToMaps(state, STATES, STATES_BY_OID); }
        }

    }
}
