/*
 * An abstract document base with three fields: COBJ and CODE are numbers, REASON is text, and the
 * type can be instantiated only through a subclass. At class initialization its nested Metadata
 * registers those three on top of the base fields. Its getters and setters move values through the
 * inherited getFieldValue and putFieldValue. It declares entity constants but no document OID,
 * label or states, so getMetadata is its only metadata accessor.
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
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SComExpReasAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

//	================================================================================================
//	
//	Document properties
	
	public final static Long ENTITY_OID = 1004931L;
	public final static String ENTITY_LABEL = "s_com_exp_reas";
	
//	================================================================================================

	
	
//	================================================================================================
//	
//	Metadata

	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * A single static map; getFieldDescription and the getMetadata declared here both read
		 * this one, whichever subclass instance is involved.
		 */
		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		
		
		public final static DocumentFieldFilterableDesc COBJ = new DocumentFieldFilterable("COBJ", "Вычисляемый объект", DocumentFieldType.NUMBER);
		/**
		 * CODE is typed NUMBER here, so getFCode returns Number, unlike the STRING CODE of the
		 * activity-code document.
		 */
		public final static DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable("CODE", "Код", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable("REASON", "Назначение", DocumentFieldType.STRING);

		static {
			// The superclass Metadata is initialized first, so the base fields are copied before
			// the three listed ones are added; the block stays below the declarations, since it
			// would otherwise see nulls.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			
			for(DocumentFieldDesc field : Arrays.asList( 
				COBJ, CODE, REASON
			)) {
				addToMaps(field, FIELDS);
			}
		}
	}
	
//	================================================================================================

	

//	================================================================================================
//	
//	Static methods
	
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
//	================================================================================================



//	================================================================================================
//	
//	Constructors

	public SComExpReasAbstract() {
		// Because the class is abstract, both constructors run only as the super call of a
		// subclass constructor.
		super();
	}
	
	public SComExpReasAbstract(Row row) {
		super(row);
	}
	
//	================================================================================================
	
	
	
//	================================================================================================
//	
//	Entity fields getters/setters
  
	public Number getFCobj(){
		return (Number) getFieldValue("COBJ");
	}
	
	public void setFCobj(Number value) {
		putFieldValue("COBJ", value);
	}
	
  
	/**
	 * A value of a non-Number type stored under "CODE" makes this cast throw ClassCastException.
	 */
	public Number getFCode(){
		return (Number) getFieldValue("CODE");
	}
	
	public void setFCode(Number value) {
		putFieldValue("CODE", value);
	}
	
  
	public String getFReason(){
		return (String) getFieldValue("REASON");
	}
	
	public void setFReason(String value) {
		putFieldValue("REASON", value);
	}
	
//	================================================================================================
	
	
	
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
	
	
}
