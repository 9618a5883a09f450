/*
 * Abstract base for s_dg_sch_nf documents that carry the S_ORG_ID link and the numeric VNESHID
 * field, accessed through the inherited getFieldValue/putFieldValue store. Its Metadata class
 * builds a static FIELDS map once, copying AbstractDocument's descriptors first and then adding
 * these two. getMetadata and getFieldDescription read that map. No OID, label or lifecycle states
 * are defined at this level.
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

public abstract class SDgSchNfAbstract extends AbstractDocument implements Document {
	
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long ENTITY_OID = 1005283L;
	
	public static final String ENTITY_LABEL = "s_dg_sch_nf";

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SDgSchNfAbstract() {
		super();
	}

	public SDgSchNfAbstract(Row row) {
		super(row);
	}

	
	
	public String getFSOrgId() {
		return (String)getFieldValue("S_ORG_ID");
		
	}
	
	public void setFSOrgId(String value) {
		putFieldValue("S_ORG_ID", value);
	}

	
	
	/**
	 * VNESHID is cast to Number, so Integer, Long or BigDecimal values all pass, while a String
	 * stored under this code throws ClassCastException.
	 */
	public Number getFVneshid() {
		return (Number)getFieldValue("VNESHID");
		
	}
	
	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

	
	
	/**
	 * Возвращает метаинформацию документа.
	 * 
	 * @return Метаинформация документа
	 */

	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	
	public static class Metadata extends AbstractDocument.Metadata {
		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		
		public static final DocumentFieldLinkDesc S_ORG_ID = new DocumentFieldLink("S_ORG_ID", "Ссылка на филиал", DocumentFieldType.LINK, "ss_org", null); 
					
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER); 
			
		static{
			// Static initialization follows source order, so S_ORG_ID and VNESHID are built before
			// this loop. A subclass Metadata that reads FIELDS sees it complete, because
			// superclasses are initialized first.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field: Arrays.asList(S_ORG_ID, VNESHID)){
				addToMaps(field, FIELDS);
			} 
			
		}
		
		
	}

}
