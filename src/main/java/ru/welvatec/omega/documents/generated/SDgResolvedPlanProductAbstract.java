/*
 * Abstract base for s_dg_resolved_plan_product documents that hold the PLANID and PRODID link
 * fields. Subclasses inherit the Row constructor and the typed accessors, which go through
 * getFieldValue/putFieldValue. Its Metadata class copies the AbstractDocument descriptors into its
 * own static FIELDS map and adds the two links, and getMetadata and getFieldDescription serve that
 * map. No OID, label or states are defined at this level.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SDgResolvedPlanProductAbstract extends AbstractDocument implements Document {
	
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long ENTITY_OID = 1006303L;
	
	public static final String ENTITY_LABEL = "s_dg_resolved_plan_product";

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SDgResolvedPlanProductAbstract() {
		super();
	}

	public SDgResolvedPlanProductAbstract(Row row) {
		super(row);
	}

	
	
	public String getFPlanid() {
		// Both link fields are exposed as String, so the store must hold a String or null under
		// PLANID, or the cast throws ClassCastException.
		return (String)getFieldValue("PLANID");
		
	}
	
	public void setFPlanid(String value) {
		putFieldValue("PLANID", value);
	}

	
	
	public String getFProdid() {
		return (String)getFieldValue("PRODID");
		
	}
	
	public void setFProdid(String value) {
		putFieldValue("PRODID", value);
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
		
		public static final DocumentFieldLinkDesc PLANID = new DocumentFieldLink("PLANID", "Тарифный план", DocumentFieldType.LINK, "s_dg_plan", null); 
					
		public static final DocumentFieldLinkDesc PRODID = new DocumentFieldLink("PRODID", "Ссылка на продукт", DocumentFieldType.LINK, "", null); 
			
		static{
			// Runs after PLANID and PRODID are constructed, because static initializers execute in
			// source order. A subclass Metadata can copy this completed FIELDS map, because a
			// superclass is initialized before its subclass.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field: Arrays.asList(PLANID, PRODID)){
				addToMaps(field, FIELDS);
			} 
			
		}
		
		
	}

}
