/*
 * Describes a document kind with two string mask fields and a numeric OID, and exposes them
 * through typed getters and setters. Each accessor forwards a fixed field code to the inherited
 * getFieldValue or putFieldValue. The getter casts the stored object to String or Number. The
 * nested Metadata class builds a static field map, and getMetadata and getFieldDescription serve
 * that map to every instance.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Класс, содержащий описание документа и обеспечивающий доступ к значениям его полей.
 * Класс сгенерирован автоматически. Не вносите правки в код.
 */
public class SSvCbMarketTO extends AbstractDocument implements Document {
	
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	
	/**
	 * Reads the shared static map, so it works without an instance. It returns null for a code
	 * that is not registered, for example "obz" in lower case.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SSvCbMarketTO() {}

	public SSvCbMarketTO(Row row) {
		super(row);
	}
	
	/**
	 * Возвращает новый экземпляр JavaBean, соответствующего документу.
	 * @return Новый экземпляр JavaBean, соответствующего документу.
	 */
	public static SSvCbMarketTO getInstance() {
		return new SSvCbMarketTO();
	}
	
	/**
	 * Возвращает новый экземпляр JavaBean, соответствующего документу.
	 * @return Новый экземпляр JavaBean, соответствующего документу.
	 */
		public SSvCbMarketTO asInstance() {
		// Creates a fresh instance with no field values; nothing is copied from this object.
		return new SSvCbMarketTO();
	}

	
	
		/**
		 * Fixed identifier for the class, returned by getOID. It is not the per-instance "OID"
		 * field behind getFOid.
		 */
		public static final Long OID = 1004727L;
	public static final String LABEL = "s_sv_cb_market_t_o";
		public static final Long ENTITY_OID = 1005424L;
	public static final String ENTITY_LABEL = "s_sv_cb_market_t_o";

	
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

	

	
	
	
					
	public String getFObz() {
		// A null value comes back as null. A stored object that is not a String makes the cast
		// throw ClassCastException.
		return (String) getFieldValue("OBZ");
	}
	
	public void setFObz(String value) {
		putFieldValue("OBZ", value);
	}
	
		
					
		
			
	
					
	/**
	 * Reads the instance field registered under "OID" as a NUMBER, which is unrelated to the
	 * static OID constant above.
	 */
	public Number getFOid() {
		return (Number) getFieldValue("OID");
	}
	
	public void setFOid(Number value) {
		putFieldValue("OID", value);
	}
	
		
					
		
			
	
					
	public String getFTreb() {
		return (String) getFieldValue("TREB");
	}
	
	public void setFTreb(String value) {
		putFieldValue("TREB", value);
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
	
	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		/**
		 * This class's static block adds no states, so STATES and STATES_BY_OID start empty and
		 * stay that way unless other code fills them.
		 */
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
		
			public static final DocumentFieldFilterableDesc OBZ = new DocumentFieldFilterable("OBZ", "Маска обязательства", DocumentFieldType.STRING);
	
		public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
	
		public static final DocumentFieldFilterableDesc TREB = new DocumentFieldFilterable("TREB", "Маска требования", DocumentFieldType.STRING);
	
		
			
		
		static {
						// Runs after the three descriptors above have been initialised, because
						// static initialisers execute in textual order. The base fields are copied
						// before the local ones are added.
						FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for(DocumentFieldDesc field: Arrays.asList(OBZ, OID, TREB)) {
				addToMaps(field, FIELDS);
			}
			
			
						
		}
	
	}

}
