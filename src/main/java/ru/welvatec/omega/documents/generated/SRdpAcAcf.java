package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Класс, представляющий документ в справочнике
 *  s_rdp_ac_acf
 */
@SuppressWarnings("unused")
public class SRdpAcAcf extends SComAcAcfAbstract implements Document {
    /**
     * Per-instance map. It hides, rather than reuses, a same-named field of a superclass.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    /** OID справочника в базе данных. */
    public static final Long OID = 1005662L;
    
    /** Название справочника в базе данных. */
	public static final String LABEL = "s_rdp_ac_acf";

    /** Тип сущности, к которой относится документ, в базе данных. */
    public static final Long ENTITY_OID = 1007148L;

	/** Название сущности, к которой относится документ, в базе данных. */
	public static final String ENTITY_LABEL = "s_com_ac_acf";

    /**
     * Метод, позволяющий получить описание (характеристики, из xml файла) поля по его названию (code) в базе данных Omega.
     * @param fieldCode название поля в базе данных Omega
     * @return описание поля или null, если поле не найдено
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Yields null for a code that is not in this class's FIELDS.
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Конструктор по умолчанию.
     */
    public SRdpAcAcf() {
    }

    /**
     * Конструктор, принимающий в качестве аргумента {@link Row} - представление документа, соответствующее возвращаемому web-service ответу в формате xml.
     * @param row {@link Row} - представление документа
     */
    public SRdpAcAcf(Row row) {
        // This class's field initializers run only after this call returns.
        super(row);
    }

    /** Создает новый экземпляр документа, возвращает его.
     *  @return созданный документ
     */
    public static SRdpAcAcf getInstance() {
        return new SRdpAcAcf();
    }

    /** Создает новый экземпляр документа, возвращает его.
     *  @return созданный документ
     */
    public SRdpAcAcf asInstance() {
        // Ignores this instance and returns a new empty document, so no field values are carried
        // over.
        return new SRdpAcAcf();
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
        // Entity OID 1007148 (s_com_ac_acf) is a separate identifier from the book OID 1005662
        // (s_rdp_ac_acf).
        return ENTITY_OID;
    }

    /** Возвращает название сущности, к которой относится документ */
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }
    /**
     * Returns null when the stored state OID is not one of the four states registered below.
     */
    public DocumentStateDesc getState() { return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this)); }
    /**
     * A null argument throws NullPointerException on getOid(). A state whose OID is not registered
     * here is ignored without error and leaves S_S unchanged.
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            // Stores the state OID under S_S, for example 1001754 for V_ARKHIVE or -1 for DELETED.
            putFieldValue("S_S", state.getOid());
        }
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
        // Returns the shared static map, so a change made through it affects every instance.
        return Metadata.STATES;
    }

    /**
     * Возвращает описание состояний документа
     * @return STATES_BY_OID
     */
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /** Класс-контейнер для статических полей (метаданные полей таблицы и описание состояний документа), характеристикой которых является объект типа {@link DocumentFieldDesc}. */
    public static class Metadata extends SComAcAcfAbstract.Metadata {

        /** Поля таблицы в формате: ${code_поля_в_БД} -> {@link DocumentFieldDesc}. */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /** Состояния в формате: ${code_состояния} -> {@link DocumentStateDesc}.  */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        /** Состояния в формате: ${oid_состояния} -> {@link DocumentStateDesc}. */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        
			/** S_RDP_AC_ACF.CREATED&nbsp;(Создан). */
			public static final DocumentStateDesc CREATED = new DocumentState(
				"CREATED",
				1L,
				"Создан"
		    );
			/** S_RDP_AC_ACF.DELETED&nbsp;(Аннулирован). */
			public static final DocumentStateDesc DELETED = new DocumentState(
				"DELETED",
				-1L,
				"Аннулирован"
		    );
			/** S_RDP_AC_ACF.PODGOTOVLEN&nbsp;(Подготовлен). */
			public static final DocumentStateDesc PODGOTOVLEN = new DocumentState(
				"PODGOTOVLEN",
				1001749L,
				"Подготовлен"
		    );
			/** S_RDP_AC_ACF.V_ARKHIVE&nbsp;(В архиве). */
			public static final DocumentStateDesc V_ARKHIVE = new DocumentState(
				"V_ARKHIVE",
				1001754L,
				"В архиве"
		    );
        		    
        static {
            // The parent Metadata is initialized before this block, so its FIELDS is complete when
            // copied. This class adds no fields of its own.
            FIELDS.putAll(SComAcAcfAbstract.Metadata.FIELDS);

            // The state constants are declared above this block and are already set when the list
            // is built.
            List<DocumentStateDesc> states = Arrays.asList(
                    CREATED,
                    DELETED,
                    PODGOTOVLEN,
                    V_ARKHIVE
            );
            for (DocumentStateDesc state: states) {
                // Fills both STATES and STATES_BY_OID, which getStates, getState and setState
                // read.
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
