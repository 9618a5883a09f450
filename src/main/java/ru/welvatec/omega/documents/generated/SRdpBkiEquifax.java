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
 *  s_rdp_bki_equifax
 */
@SuppressWarnings("unused")
public class SRdpBkiEquifax extends SDgBkiAbstract implements Document {
    /**
     * Per-instance map that hides a same-named superclass field if one exists.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    /** OID справочника в базе данных. */
    public static final Long OID = 1006043L;
    
    /** Название справочника в базе данных. */
	public static final String LABEL = "s_rdp_bki_equifax";

    /** Тип сущности, к которой относится документ, в базе данных. */
    public static final Long ENTITY_OID = 1005262L;

	/** Название сущности, к которой относится документ, в базе данных. */
	public static final String ENTITY_LABEL = "s_dg_bki";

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
    public SRdpBkiEquifax() {
    }

    /**
     * Конструктор, принимающий в качестве аргумента {@link Row} - представление документа, соответствующее возвращаемому web-service ответу в формате xml.
     * @param row {@link Row} - представление документа
     */
    public SRdpBkiEquifax(Row row) {
        // This class's field initializers run only after this call returns.
        super(row);
    }

    /** Создает новый экземпляр документа, возвращает его.
     *  @return созданный документ
     */
    public static SRdpBkiEquifax getInstance() {
        return new SRdpBkiEquifax();
    }

    /** Создает новый экземпляр документа, возвращает его.
     *  @return созданный документ
     */
    public SRdpBkiEquifax asInstance() {
        // Returns a new empty document, so no values are carried over from this one.
        return new SRdpBkiEquifax();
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
        // Entity OID 1005262 (s_dg_bki) is separate from the book OID 1006043 (s_rdp_bki_equifax).
        return ENTITY_OID;
    }

    /** Возвращает название сущности, к которой относится документ */
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }
    /**
     * Returns null unless the stored state OID is 1 (CREATED) or -1 (DELETED).
     */
    public DocumentStateDesc getState() { return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this)); }
    /**
     * A null argument throws NullPointerException. A state with any other OID is ignored silently
     * and leaves S_S unchanged.
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            // Writes the state OID under S_S, for example -1 for DELETED.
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
    public static class Metadata extends SDgBkiAbstract.Metadata {

        /** Поля таблицы в формате: ${code_поля_в_БД} -> {@link DocumentFieldDesc}. */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /** Состояния в формате: ${code_состояния} -> {@link DocumentStateDesc}.  */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        /** Состояния в формате: ${oid_состояния} -> {@link DocumentStateDesc}. */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        
			/** S_RDP_BKI_EQUIFAX.CREATED&nbsp;(Создан). */
			public static final DocumentStateDesc CREATED = new DocumentState(
				"CREATED",
				1L,
				"Создан"
		    );
			/** S_RDP_BKI_EQUIFAX.DELETED&nbsp;(Аннулирован). */
			public static final DocumentStateDesc DELETED = new DocumentState(
				"DELETED",
				-1L,
				"Аннулирован"
		    );
        		    
        static {
            // The parent Metadata is initialized before this block, so its FIELDS is complete when
            // copied.
            FIELDS.putAll(SDgBkiAbstract.Metadata.FIELDS);

            // CREATED and DELETED are declared above this block, so neither is null here.
            List<DocumentStateDesc> states = Arrays.asList(
                    CREATED,
                    DELETED
            );
            for (DocumentStateDesc state: states) {
                // Fills both STATES and STATES_BY_OID, which getState and setState depend on.
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
