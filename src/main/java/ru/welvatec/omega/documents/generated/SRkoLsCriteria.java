/*
 * Describes a criterion document type with a name, description, remark, a system-criterion
 * selector and a numeric OID field. Each is exposed through a typed getter and setter that
 * forwards a fixed code to the inherited field store. The nested Metadata builds the static field
 * map at class load, and the static lookup, metadata and state accessors all return shared maps.
 * No states are registered, so the state maps start empty.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoLsCriteria extends AbstractDocument implements Document {
	protected Map<String,Object> convertedValues = new HashMap<String,Object>();
	protected Map<String,String> rawValues = new HashMap<String,String>();
	public static final Long OID = 1004369L;
	public static final String LABEL = "s_rko_ls_criteria";
	public static final Long ENTITY_OID = 1004852L;
	public static final String ENTITY_LABEL = "s_rko_ls_criteria";
	
	/**
	 * An unknown code gives null. The first call loads Metadata and runs its static block.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode){
		return Metadata.FIELDS.get(fieldCode);
	}
	
	public SRkoLsCriteria(){ super(); }
	public SRkoLsCriteria(Row row){ super(row); }
	
	public static SRkoLsCriteria getInstance(){
		return new SRkoLsCriteria();
	}
	
	/**
	 * Returns a fresh empty document whatever this instance holds, so no field data is carried
	 * over.
	 */
	public SRkoLsCriteria asInstance(){
		return new SRkoLsCriteria();
	}
	
	@Override
	public Long getOID(){
		return OID;
	}
	
	@Override
	public String getLabel(){
		return LABEL;
	}
	
	@Override
	public Long getEntityOID(){
		return ENTITY_OID;
	}
	
	@Override
	public String getEntityLabel(){
		return ENTITY_LABEL;
	}
	
	public String getFDescription(){
		return (String) getFieldValue("DESCRIPTION");
	}
	
	public void setFDescription(String value){
		putFieldValue("DESCRIPTION", value);
	}
	public String getFName(){
		return (String) getFieldValue("NAME");
	}
	
	public void setFName(String value){
		putFieldValue("NAME", value);
	}
	/**
	 * Reads the OID field of the stored row, which is separate from the class constant OID
	 * returned by getOID. The two must not be confused when filtering or comparing.
	 */
	public Number getFOid(){
		return (Number) getFieldValue("OID");
	}
	
	public void setFOid(Number value){
		putFieldValue("OID", value);
	}
	public String getFRemark(){
		return (String) getFieldValue("REMARK");
	}
	
	public void setFRemark(String value){
		putFieldValue("REMARK", value);
	}
	public String getFScriteria(){
		return (String) getFieldValue("SCRITERIA");
	}
	
	public void setFScriteria(String value){
		putFieldValue("SCRITERIA", value);
	}
	
	public Map<String,DocumentFieldDesc> getMetadata(){
		return Metadata.FIELDS;
	}
	
	/**
	 * Nothing is added to STATES below, so this map and the one from getStatesByOid start empty.
	 */
	public Map<String,DocumentStateDesc> getStates(){
		return Metadata.STATES;
	}
	
	public Map<Long,DocumentStateDesc> getStatesByOid(){
		return Metadata.STATES_BY_OID;
	}
	
	//МЕТАДАННЫЕ КЛАССА
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<String,DocumentFieldDesc>();
		public static final Map<String,DocumentStateDesc> STATES = new HashMap<String,DocumentStateDesc>();
		public static final Map<Long,DocumentStateDesc> STATES_BY_OID = new HashMap<Long,DocumentStateDesc>();
		
		/**
		 * DESCRIPTION is a plain DocumentField of TEXT type, the only field here not declared
		 * filterable.
		 */
		public static final DocumentFieldDesc DESCRIPTION = new DocumentField("DESCRIPTION", "Описание критерия",DocumentFieldType.TEXT);
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование",DocumentFieldType.STRING);
		/**
		 * Inside Metadata the name OID refers to this field descriptor and hides the outer Long
		 * constant, so the static block registers the descriptor. Code in here that needs the
		 * document id must write SRkoLsCriteria.OID.
		 */
		public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID",DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc REMARK = new DocumentFieldFilterable("REMARK", "Примечание",DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc SCRITERIA = new DocumentFieldFilterable("SCRITERIA", "Системный критерий",DocumentFieldType.SELECT);
		
		static {
			// Static initialisers run in source order, so the descriptors above already exist when
			// this block adds them after the copied base fields.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			
			for (DocumentFieldDesc field : Arrays.asList(
				DESCRIPTION,
				NAME,
				OID,
				REMARK,
				SCRITERIA)){
				addToMaps(field, FIELDS);
			}
		}
	}

}
