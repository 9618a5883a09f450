/*
 * Typed wrapper for one s_dg_reports record. Its constructors build an empty document or one
 * filled from a Row, and each getF/setF pair reads or writes a named field through the inherited
 * getFieldValue/putFieldValue store, casting the value on the way out. The nested Metadata class
 * builds a static map of field descriptors once, when the class is initialized, and every instance
 * shares it. That map starts from the AbstractDocument descriptors and then gets this document's
 * six. getMetadata and getFieldDescription only read those static maps, and Java class
 * initialization finishes them before the first lookup.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SDgReports extends AbstractDocument implements Document {
	
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * OID and LABEL identify the document's metadata and ENTITY_OID and ENTITY_LABEL its table;
	 * the getters below return these constants unchanged.
	 */
	public static final Long OID = 1003479L;
	
	public static final String LABEL = "s_dg_reports";
	
	public static final Long ENTITY_OID = 1003707L;
	
	public static final String ENTITY_LABEL = "s_dg_reports";

	/**
	 * Looks up the map of this class's own Metadata, which hides AbstractDocument.Metadata.FIELDS.
	 * HashMap.get returns null for a code with no stored descriptor, and the first call triggers
	 * Metadata initialization.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SDgReports() {
		super();
	}

	public SDgReports(Row row) {
		super(row);
	}

	public static SDgReports getInstance() {
		return new SDgReports();
	}

	/**
	 * Returns a new empty document of the same type, not a copy of the receiver, so none of its
	 * field values carry over.
	 */
	public SDgReports asInstance() {
		return new SDgReports();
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



	
	/**
	 * The cast succeeds for null or any Number subtype stored under DOCID; any other stored type
	 * throws ClassCastException here rather than at the caller.
	 */
	public Number getFDocid() {
		return (Number)getFieldValue("DOCID");
		
	}
	
	public void setFDocid(Number value) {
		putFieldValue("DOCID", value);
	}

	
	
	public String getFDogid() {
		return (String)getFieldValue("DOGID");
		
	}
	
	public void setFDogid(String value) {
		putFieldValue("DOGID", value);
	}

	
	
	public Number getFId() {
		return (Number)getFieldValue("ID");
		
	}
	
	public void setFId(Number value) {
		putFieldValue("ID", value);
	}

	
	
	public Boolean getFLAuto() {
		return (Boolean)getFieldValue("L_AUTO");
		
	}
	
	public void setFLAuto(Boolean value) {
		putFieldValue("L_AUTO", value);
	}

	
	
	public String getFRegime() {
		return (String)getFieldValue("REGIME");
		
	}
	
	public void setFRegime(String value) {
		putFieldValue("REGIME", value);
	}

	
	
	public String getFReportid() {
		return (String)getFieldValue("REPORTID");
		
	}
	
	public void setFReportid(String value) {
		putFieldValue("REPORTID", value);
	}

	
	
	/**
	 * Возвращает метаинформацию документа.
	 * 
	 * @return Метаинформация документа
	 */

	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the shared static map itself, so every instance sees the same object, and a
		// change made through it affects all of them.
		return Metadata.FIELDS;
	}

	/**
	 * Возвращает состояния жизненного цикла документа
	 * 
	 * @return Состояния жизненного цикла документа
	 */
	
	public Map<String, DocumentStateDesc> getStates(){
		// The Metadata static block registers no states, so this map and STATES_BY_OID start out
		// empty for this document.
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
	
	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * These maps hide the same-named fields of AbstractDocument.Metadata, so an unqualified
		 * Metadata.FIELDS in the outer class resolves to this map.
		 */
		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public final static Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>(); 


		public static final DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable("DOCID", "DOCID", DocumentFieldType.NUMBER); 
					
		public static final DocumentFieldLinkDesc DOGID = new DocumentFieldLink("DOGID", "Ссылка на договор", DocumentFieldType.LINK, "s_dg_alldogs", null); 
					
		public static final DocumentFieldFilterableDesc ID = new DocumentFieldFilterable("ID", "Id", DocumentFieldType.NUMBER); 
					
		public static final DocumentFieldFilterableDesc L_AUTO = new DocumentFieldFilterable("L_AUTO", "Формировать при массовой печати", DocumentFieldType.BOOLEAN); 
					
		public static final DocumentFieldFilterableDesc REGIME = new DocumentFieldFilterable("REGIME", "Режим", DocumentFieldType.SELECT); 
					
		public static final DocumentFieldLinkDesc REPORTID = new DocumentFieldLink("REPORTID", "Шаблон отчета", DocumentFieldType.LINK, "s_dg_reportlist", null); 
			
		static{
			// Static initializers run in source order, so the six descriptors above already exist
			// when this block runs; moving the block above them would put nulls into the list. The
			// inherited descriptors are copied before this document's own are added.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field: Arrays.asList(DOCID, DOGID, ID, L_AUTO, REGIME, REPORTID)){
				addToMaps(field, FIELDS);
			} 
			
		}
		
		
	}

}
