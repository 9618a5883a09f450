package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * документ для выгрузки MT 9x0
 */
public class SSwGenMt9x0 extends ru.welvatec.omega.documents.generated.SSwGenMt9x0 implements Document {
	
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	
	/** OID документа для типа "s_sw_gen_mt9X0" */
	public static final Long OID = 1004672L;
	/** код документа для типа "s_sw_gen_mt9X0" */
	public static final String LABEL = "s_sw_gen_mt9X0";
	
	/** OID сущности документа */
	public static final Long ENTITY_OID = 1005359L;
	/** Код сущности документа */
	public static final String ENTITY_LABEL = "s_sw_gen_mt9X0";
	
	/**
	 * Описание поля для типа документа "s_sw_gen_mt9X0"
	 * @return Описание поля или <b>null</b> в случае, если такого поля нет
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Returns null for an unknown code. FIELDS holds only the parent's fields, since this
        // Metadata adds none of its own.
        return Metadata.FIELDS.get(fieldCode);
    }
	
	public SSwGenMt9x0() {
	}
	
	public SSwGenMt9x0(Row row) {
        super(row);
    }
	/**
	 * Создает экземпляр для типа "s_sw_gen_mt9X0" без заполнения значений
	 */
	public static SSwGenMt9x0 getInstance() {
		return new SSwGenMt9x0();
	}
	
	/**
	 * Создает экземпляр для типа "s_sw_gen_mt9X0" без заполнения значений
	 */
	@Override
	public SSwGenMt9x0 asInstance(){
		return new SSwGenMt9x0();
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

	@Override
	public DocumentStateDesc getState() {
		// Looks the stored state OID up in this class's STATES_BY_OID; an OID with no entry gives
		// null.
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	@Override
	public void setState(DocumentStateDesc state) {
		// The state must not be null. A state whose OID is missing from STATES_BY_OID leaves S_S
		// unchanged, without error.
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
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }
	
	/**
	 * Список всех состояний сгруппированный по OID
	 */
    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}
	
	public static class Metadata extends ru.welvatec.omega.documents.generated.SSwGenMt9x0.Metadata {
		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public final static Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
		
        static {
            // The parent Metadata is initialized first by the JVM, so its FIELDS and state maps
            // are complete when copied.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SSwGenMt9x0.Metadata.FIELDS);
            STATES.putAll(ru.welvatec.omega.documents.generated.SSwGenMt9x0.Metadata.STATES);
            STATES_BY_OID.putAll(ru.welvatec.omega.documents.generated.SSwGenMt9x0.Metadata.STATES_BY_OID);
        }
	}
	
}
