/*
 * Abstract base that declares the s_dg_bki_idcard field set: four field descriptors in Metadata,
 * plus matching typed accessors that read and write through getFieldValue and putFieldValue under
 * the same codes. Metadata.FIELDS copies AbstractDocument's fields and adds these four, and
 * SDgBkiIdcard copies the result into its own map.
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
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SDgBkiIdcardAbstract extends AbstractDocument implements Document {
	
	protected Map<String,Object> convertedValues = new HashMap<String, Object>();

	protected Map<String,String> rawValues = new HashMap<String, String>();
	
	public static final Long ENTITY_OID = 1004212L;
	
	public static final String ENTITY_LABEL = "s_dg_bki_idcard";
	
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	public static class Metadata extends AbstractDocument.Metadata {
			
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		
		
		
		/**
		 * BKI_ID is typed SELECT and its getter reads the value as a String.
		 */
		public static final DocumentFieldFilterableDesc BKI_ID = new DocumentFieldFilterable("BKI_ID", "Идентификатор БКИ", DocumentFieldType.SELECT);
			
		
		
		public static final DocumentFieldFilterableDesc COMMENT_BKI = new DocumentFieldFilterable("COMMENT_BKI", "Коментарий для значения в БКИ", DocumentFieldType.STRING);
			
		
		
		/**
		 * A link to the s_id_card_type entity with null as its last argument; unlike the LINK
		 * fields in SDgBkiAbstract, its getter returns a String.
		 */
		public static final DocumentFieldLinkDesc IDCARD = new DocumentFieldLink("IDCARD", "Удостоверение личности", DocumentFieldType.LINK, "s_id_card_type", null);
			
		
		
		public static final DocumentFieldFilterableDesc IDCARD_BKI = new DocumentFieldFilterable("IDCARD_BKI", "Значение для БКИ", DocumentFieldType.NUMBER);
			
		
		static {
			// Copied before the loop so the inherited base fields sit in the same map as the four
			// added here.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			
			for (DocumentFieldDesc field : Arrays.asList(
				BKI_ID,
				COMMENT_BKI,
				IDCARD,
				IDCARD_BKI			)) 
				addToMaps(field, FIELDS);
		}
			
	}
	
	public SDgBkiIdcardAbstract() {
		super();
	}
	
	public SDgBkiIdcardAbstract(Row row) {
		super(row);
	}
	
	// FIELD BKI_ID
	// Идентификатор БКИ
					
		
	public String getFBkiId() {
	  		// The cast lets null through; a stored value of another class throws
	  		// ClassCastException here rather than at the caller.
	  		return (String) getFieldValue("BKI_ID");
	}
	
	
	public void setFBkiId(String value) {
		putFieldValue("BKI_ID", value);
	}
		
	
	// FIELD COMMENT_BKI
	// Коментарий для значения в БКИ
					
		
	public String getFCommentBki() {
	  		return (String) getFieldValue("COMMENT_BKI");
	}
	
	
	public void setFCommentBki(String value) {
		putFieldValue("COMMENT_BKI", value);
	}
		
	
	// FIELD IDCARD
	// Удостоверение личности
					
		
	public String getFIdcard() {
	  		return (String) getFieldValue("IDCARD");
	}
	
	
	public void setFIdcard(String value) {
		putFieldValue("IDCARD", value);
	}
		
	
	// FIELD IDCARD_BKI
	// Значение для БКИ
					
		
	public Number getFIdcardBki() {
	  		// IDCARD_BKI is typed NUMBER, so callers get a Number and must choose the numeric
	  		// conversion themselves.
	  		return (Number) getFieldValue("IDCARD_BKI");
	}
	
	
	public void setFIdcardBki(Number value) {
		putFieldValue("IDCARD_BKI", value);
	}
		
	
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
}
