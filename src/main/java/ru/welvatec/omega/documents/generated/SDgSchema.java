/*
 * Concrete s_dg_schema document that adds identity constants and lifecycle states to the fields
 * defined by SDgSchemaAbstract. Its Metadata extends the abstract Metadata and copies that class's
 * FIELDS map, which is already complete because a superclass is initialized first. It then
 * registers four states. setState writes a registered state's OID to S_S, and getState maps the
 * result of getStateOid back through STATES_BY_OID. All field accessors come from the superclass.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SDgSchema extends SDgSchemaAbstract implements Document {
	
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long OID = 1003273L;
	
	public static final String LABEL = "s_dg_schema";
	
	public static final Long ENTITY_OID = 1003410L;
	
	public static final String ENTITY_LABEL = "s_dg_schema";

	/**
	 * Resolves against SDgSchema.Metadata.FIELDS, which hides the abstract class's map. Since no
	 * fields are added here, it holds the descriptors that map held when they were copied.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SDgSchema() {
		super();
	}

	public SDgSchema(Row row) {
		super(row);
	}

	public static SDgSchema getInstance() {
		return new SDgSchema();
	}

	public SDgSchema asInstance() {
		return new SDgSchema();
	}
	/**
	 * Возвращает ключ метаинформации документа (OID).
	 * 
	 * @return Ключ метаинформации документа
	 */
	public Long getOID() {
		return OID;
	}

	/**
	 * Возвращает символьный код метаинформации документа.
	 * 
	 * @return Код метаинформации документа
	 */

	public String getLabel() {
		return LABEL;
	}

	/**
	 * Возвращает ключ сущности (таблицы) документа.
	 * 
	 * @return Ключ сущности (таблицы) документа
	 */

	public Long getEntityOID() {
		return ENTITY_OID;
	}
	/**
	 * Возвращает символьный код сущности (таблицы) документа.
	 * 
	 * @return Код сущности (таблицы) документа
	 */

	public String getEntityLabel() {
		return ENTITY_LABEL;
	}


	public DocumentStateDesc getState(){
		// Gives null for any OID outside the four registered below, e.g. 1001663, which
		// SDgRightPossesAccess registers but this class does not.
		return Metadata.STATES_BY_OID.get(getStateOid(this));
	}
	public void setState(DocumentStateDesc state){
		// Passing NEDEISTVITELNA stores 1001121 in S_S. A state whose OID is not registered here
		// leaves S_S unchanged without error, and a null state throws NullPointerException.
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			putFieldValue("S_S", state.getOid());
		}
	}
	
	
	/**
	 * Возвращает метаинформацию документа.
	 * 
	 * @return Метаинформация документа
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * Возвращает состояния жизненного цикла документа
	 * 
	 * @return Состояния жизненного цикла документа
	 */
	
	public Map<String, DocumentStateDesc> getStates(){
		return Metadata.STATES;
	}
	/**
	 * Возвращает состояния жизненного цикла документа
	 * 
	 * @return Состояния жизненного цикла документа
	 */
	
	public Map<Long, DocumentStateDesc> getStatesByOid(){
		return Metadata.STATES_BY_OID;
	}
	
	public static class Metadata extends SDgSchemaAbstract.Metadata {
		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public final static Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>(); 

		
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		public static final DocumentStateDesc NEDEISTVITELNA = new DocumentState("NEDEISTVITELNA", 1001121L, "Недействительна");
		public static final DocumentStateDesc UTVERZHDENA = new DocumentState("UTVERZHDENA", 1000115L, "Утверждена");
		
		static {
			// Only the abstract class's descriptors go into FIELDS; this class declares no field
			// descriptors of its own.
			FIELDS.putAll(SDgSchemaAbstract.Metadata.FIELDS);
			
			
			
			// Runs after the four state constants above exist, because static initializers execute
			// in source order; otherwise the list would contain nulls.
			for (DocumentStateDesc state: Arrays.asList(CREATED, DELETED, NEDEISTVITELNA, UTVERZHDENA)){
				addToMaps(state, STATES, STATES_BY_OID);
			} 
			
		}
		
		
	}

}
