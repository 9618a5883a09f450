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
 * Сообщение СВИФТ
 */
public class SSwMessage extends SSwMessageAbstract implements Document {
	
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	
	/** OID документа для типа "s_sw_message" */
	public static final Long OID = 1003558L;
	/** код документа для типа "s_sw_message" */
	public static final String LABEL = "s_sw_message";
	
	/** OID сущности документа */
	public static final Long ENTITY_OID = 1003817L;
	/** Код сущности документа */
	public static final String ENTITY_LABEL = "s_sw_message";
	
	/**
	 * Описание поля для типа документа "s_sw_message"
	 * @return Описание поля или <b>null</b> в случае, если такого поля нет
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Returns null for an unknown code. FIELDS is a copy of SSwMessageAbstract's fields, with
        // none added here.
        return Metadata.FIELDS.get(fieldCode);
    }
	
	public SSwMessage() {
	}
	
	public SSwMessage(Row row) {
        super(row);
    }
	/**
	 * Создает экземпляр для типа "s_sw_message" без заполнения значений
	 */
	public static SSwMessage getInstance() {
		return new SSwMessage();
	}
	
	/**
	 * Создает экземпляр для типа "s_sw_message" без заполнения значений
	 */
	public SSwMessage asInstance(){
		return new SSwMessage();
	}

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
		// Only the five states registered in Metadata resolve; any other stored OID gives null.
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	public void setState(DocumentStateDesc state) {
		// Only CREATED, DELETED, OBRABOTAN, OTPRAVLEN and PRINIAT pass this check. Other states
		// are ignored silently, and a null state throws NullPointerException.
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())){
			putFieldValue("S_S", state.getOid());
		}
	}
	
	/**
     * Список всех полей
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
    
    /**
     * Список всех состояний
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }
	
	/**
	 * Список всех состояний сгруппированный по OID
	 */
    public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}
	
	/**
	 * Extends SSwMessageAbstract.Metadata and uses its static addToMaps to fill both state maps.
	 */
	public static class Metadata extends SSwMessageAbstract.Metadata {
		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public final static Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
		
		/** Состояние (только системные) */
		public final static DocumentStateDesc CREATED = new DocumentState("CREATED", 1L,
				"Создан");
		/** Состояние (только системные) */
		public final static DocumentStateDesc DELETED = new DocumentState("DELETED", -1L,
				"Аннулирован");

		/** Состояние (только несистемные) */
		public final static DocumentStateDesc OBRABOTAN = new DocumentState("OBRABOTAN", 1000833L, "Обработан");
		/** Состояние (только несистемные) */
		public final static DocumentStateDesc OTPRAVLEN = new DocumentState("OTPRAVLEN", 1001111L, "Отправлен");
		/** Состояние (только несистемные) */
		public final static DocumentStateDesc PRINIAT = new DocumentState("PRINIAT", 1000498L, "Принят");
        static {
            // The parent Metadata is initialized before this class, so its FIELDS is complete when
            // copied.
            FIELDS.putAll(SSwMessageAbstract.Metadata.FIELDS);
            for (DocumentStateDesc desc : Arrays.<DocumentStateDesc>asList(
                    CREATED,
                    DELETED,
                    OBRABOTAN,
                    OTPRAVLEN,
                    PRINIAT
            )) {
                // Each state goes into both STATES and STATES_BY_OID. A state left out of this
                // list can be neither read by getState nor written by setState.
                addToMaps(desc, STATES, STATES_BY_OID);
            }
        }
	}
	
}
