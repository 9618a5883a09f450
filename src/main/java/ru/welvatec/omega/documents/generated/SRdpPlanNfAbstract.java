/*
 * Abstract base for s_rdp_plan_nf documents that adds a branch link S_ORG_ID and a numeric VNESHID
 * to the fields of AbstractDocument. Accessors go through the inherited getFieldValue and
 * putFieldValue. getMetadata returns the static FIELDS map, which the nested Metadata builds once
 * from the parent's descriptors plus these two.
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

public abstract class SRdpPlanNfAbstract extends AbstractDocument implements Document {
				    				

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public SRdpPlanNfAbstract(Row row) {
		super(row);
	}
	
	public SRdpPlanNfAbstract() {		
		super();
	}

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	
	public static final Long ENTITY_OID = 1007088L;
	public static final String ENTITY_LABEL = "s_rdp_plan_nf";
	

	/**
	 * S_ORG_ID - Ссылка на филиал
	 * */
	public String getFSOrgId() {
		// Although S_ORG_ID is declared as a LINK to ss_org, the value is read back as a String; a
		// stored value of any other type makes the cast throw ClassCastException.
		return (String)getFieldValue("S_ORG_ID");
	}
	
		
	public void setFSOrgId(String value) {
		putFieldValue("S_ORG_ID", value);
	}
	
	/**
	 * VNESHID - Поле связи с "Мастер"
	 * */
	public Number getFVneshid() {
		// Any Number subtype passes this cast, so callers should not assume a Long or an Integer;
		// use longValue or intValue instead.
		return (Number)getFieldValue("VNESHID");
	}
	
		
	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}
	

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
    
	public static class Metadata extends AbstractDocument.Metadata {
		
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		
		public static final DocumentFieldLinkDesc S_ORG_ID = new DocumentFieldLink("S_ORG_ID", "Ссылка на филиал", DocumentFieldType.LINK, "ss_org", null);
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
			
		static {
			// Copies the inherited descriptors before the two own ones are added. This runs after
			// S_ORG_ID and VNESHID exist because static initializers execute in textual order.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			
			for (DocumentFieldDesc field : Arrays.asList(
				S_ORG_ID, VNESHID
			)) {
				addToMaps(field, FIELDS);
			}
			
		}
	}
	
    
	
}
