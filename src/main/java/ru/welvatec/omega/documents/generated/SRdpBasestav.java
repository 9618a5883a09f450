package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Класс, представляющий документ в справочнике
 *  s_rdp_basestav
 */
@SuppressWarnings("unused")
public class SRdpBasestav extends SDgBasestavAbstract implements Document {
    /**
     * Per-instance map that hides a same-named superclass field if one exists.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    /** OID справочника в базе данных. */
    public static final Long OID = 1005642L;
    
    /** Название справочника в базе данных. */
	public static final String LABEL = "s_rdp_basestav";

    /** Тип сущности, к которой относится документ, в базе данных. */
    public static final Long ENTITY_OID = 1003425L;

	/** Название сущности, к которой относится документ, в базе данных. */
	public static final String ENTITY_LABEL = "s_dg_basestav";

    /**
     * Метод, позволяющий получить описание (характеристики, из xml файла) поля по его названию (code) в базе данных Omega.
     * @param fieldCode название поля в базе данных Omega
     * @return описание поля или null, если поле не найдено
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Yields null for a code not present in this class's FIELDS.
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Конструктор по умолчанию.
     */
    public SRdpBasestav() {
    }

    /**
     * Конструктор, принимающий в качестве аргумента {@link Row} - представление документа, соответствующее возвращаемому web-service ответу в формате xml.
     * @param row {@link Row} - представление документа
     */
    public SRdpBasestav(Row row) {
        // This class's field initializers run only after this call returns.
        super(row);
    }

    /** Создает новый экземпляр документа, возвращает его.
     *  @return созданный документ
     */
    public static SRdpBasestav getInstance() {
        return new SRdpBasestav();
    }

    /** Создает новый экземпляр документа, возвращает его.
     *  @return созданный документ
     */
    public SRdpBasestav asInstance() {
        // Returns a new empty document, so nothing from this instance is copied.
        return new SRdpBasestav();
    }

    /**
     * Возвращает OID справочника, в котором хранится документ указанного типа.
     * @return OID справочника
     */
    public Long getOID() { return OID; }

    /**
     * Возвращает название справочника, в котором хранится документ указанного типа.
     * @return название справочника
     */
    public String getLabel() { return LABEL; }

    /** Возвращает OID сущности, к которой относится документ.
     *
     * @return OID сущности, к которой относится документ.
     */
    public Long getEntityOID() {
        // Entity OID 1003425 (s_dg_basestav) is separate from the book OID 1005642
        // (s_rdp_basestav).
        return ENTITY_OID;
    }

    /** Возвращает название сущности, к которой относится документ */
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }
    
    /**
     * Возвращает метаданные (карту полей и их описаний) документа (включая поля наследуемых сущностей).
     * В отличие от {@link #getFieldDescription(String)} используется для непосредственного получения всей карты метаданных.
     * @return FIELDS
     */
    public Map<String, DocumentFieldDesc> getMetadata() { return Metadata.FIELDS; }

    /**
     * Возвращает описание состояний документа
     * @return STATES
     */
    public Map<String, DocumentStateDesc> getStates() {
        // No states are registered in this class, so this map is always empty. It hides any parent
        // STATES map.
        return Metadata.STATES;
    }

    /**
     * Возвращает описание состояний документа
     * @return STATES_BY_OID
     */
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        // Empty for the same reason, so any OID lookup yields null.
        return Metadata.STATES_BY_OID;
    }

    /** Класс-контейнер для статических полей (метаданные полей таблицы и описание состояний документа), характеристикой которых является объект типа {@link DocumentFieldDesc}. */
    public static class Metadata extends SDgBasestavAbstract.Metadata {

        /** Поля таблицы в формате: ${code_поля_в_БД} -> {@link DocumentFieldDesc}. */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /** Состояния в формате: ${code_состояния} -> {@link DocumentStateDesc}.  */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        /** Состояния в формате: ${oid_состояния} -> {@link DocumentStateDesc}. */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        
        		    
        static {
            // Copies only inherited fields, after the parent Metadata has finished its own static
            // initialization.
            FIELDS.putAll(SDgBasestavAbstract.Metadata.FIELDS);
        }
    }
}
