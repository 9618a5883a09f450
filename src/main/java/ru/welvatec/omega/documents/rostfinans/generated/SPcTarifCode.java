/*
 * Models a tariff code record as a set of field values keyed by code. Each typed getter and setter
 * reads or writes one code through the inherited getFieldValue and putFieldValue. The nested
 * Metadata class lists those codes with their types and the two states. The state is kept as a
 * number in the S_S field, and getState and setState convert between that number and the
 * DocumentStateDesc objects held in STATES_BY_OID.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SPcTarifCode extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	public static final Long OID = 1004173L;
	public static final String LABEL = "s_pc_tarif_code";
	
	public static final Long ENTITY_OID = 1004611L;
	public static final String ENTITY_LABEL = "s_pc_tarif_code";
	
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	public SPcTarifCode(){
		super();
	}
	
	public SPcTarifCode(Row row) {
		super(row);
	}
	
	public static SPcTarifCode getInstance(){
		return new SPcTarifCode();
	}
	
	public SPcTarifCode asInstance(){
		return new SPcTarifCode();
	}
	
	public Long getOID(){
		return OID;
	}
	
	public String getLabel(){
		return LABEL;
	}
	
	public Long getEntityOID() {
		return ENTITY_OID;
	}
	
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}
	
	/**
	 * Resolves the stored state number to its descriptor. A number with no matching entry in
	 * STATES_BY_OID, such as 5, yields null, because HashMap.get returns null for absent keys.
	 */
	public DocumentStateDesc getState(){
		return Metadata.STATES_BY_OID.get(getStateOid(this));
	}

	/**
	 * Only states whose oid is a key in STATES_BY_OID get written. For any other descriptor the
	 * S_S field is left unchanged and no error is raised. A null argument fails with
	 * NullPointerException when getOid is called on it.
	 */
	public void setState(DocumentStateDesc state){
		if(Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			putFieldValue("S_S", state.getOid());
		}
	}
	
	/**
	 * The cast assumes BCODE holds a String; a value of any other type stored under that code
	 * makes this getter throw ClassCastException.
	 */
	public String getFBcode() {
		return (String)getFieldValue("BCODE");
	}

	public void setFBcode(String value) {
		putFieldValue("BCODE", value);
	}
	
	public String getFCode() {
		return (String)getFieldValue("CODE");
	}

	public void setFCode(String value) {
		putFieldValue("CODE", value);
	}
	
	public String getFContrCode() {
		return (String)getFieldValue("CONTR_CODE");
	}

	public void setFContrCode(String value) {
		putFieldValue("CONTR_CODE", value);
	}
	
	public String getFGrLimCode() {
		return (String)getFieldValue("GR_LIM_CODE");
	}

	public void setFGrLimCode(String value) {
		putFieldValue("GR_LIM_CODE", value);
	}
	
	public String getFName() {
		return (String)getFieldValue("NAME");
	}

	public void setFName(String value) {
		putFieldValue("NAME", value);
	}
	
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
	 * The field and state descriptors are declared above the static block because static
	 * initializers run in textual order. If the block were moved above them, Arrays.asList would
	 * receive nulls.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
		
		public static final DocumentFieldFilterableDesc BCODE = new DocumentFieldFilterable("BCODE", "Branch Code", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable("CODE", "Код", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CONTR_CODE = new DocumentFieldFilterable("CONTR_CODE", "Код типа контракта", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc GR_LIM_CODE = new DocumentFieldFilterable("GR_LIM_CODE", "Код группы лимитов", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
		
		/**
		 * These two are the only states passed to addToMaps below, so they are all that STATES and
		 * STATES_BY_OID receive in this class.
		 */
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		
		static{
			// The inherited base fields are copied first, and this type's six descriptors are
			// added after them, so FIELDS ends up holding both sets.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for(DocumentFieldDesc field : Arrays.asList(BCODE, CODE, CONTR_CODE, GR_LIM_CODE, NAME, S_S)){
				addToMaps(field, FIELDS);
			}
			
			for(DocumentStateDesc state : Arrays.asList(CREATED, DELETED)) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
			
		}
	}
}
