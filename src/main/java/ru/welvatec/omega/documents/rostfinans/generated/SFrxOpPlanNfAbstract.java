/*
 * Abstract typed view with two fields: a String under "S_ORG_ID" and a Number under "VNESHID".
 * Each is read and written by its code through the inherited field-value methods. The nested
 * Metadata class merges the inherited descriptors with these two into one static map, and
 * getMetadata and getFieldDescription both return from it.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * s_frx_op_plan_nf
 */
public abstract class SFrxOpPlanNfAbstract extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>(); 
	
	public static final Long ENTITY_OID = 1007533L;
	public static final String ENTITY_LABEL = "s_frx_op_plan_nf";

	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}

	public SFrxOpPlanNfAbstract() {
	}
	
	public SFrxOpPlanNfAbstract(Row row) {
		super(row);
	}
	
	/** S_ORG_ID s_org_id */
	
	public String getFSOrgId() {
		return (String)getFieldValue("S_ORG_ID");
	}
	
	public void setFSOrgId(String value) {
	    putFieldValue("S_ORG_ID", value);
	}
	
	
	/** VNESHID vneshid */
	
	public Number getFVneshid() {
		// The cast accepts any Number subclass, so a caller needing a particular width should
		// convert with longValue or similar instead of casting to a concrete type.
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
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		
		/** S_ORG_ID s_org_id */
		public static final DocumentFieldFilterableDesc S_ORG_ID =
			new DocumentFieldFilterable("S_ORG_ID", "Ссылка на филиал", DocumentFieldType.LINK);
		/** VNESHID vneshid */
		public static final DocumentFieldFilterableDesc VNESHID =
			new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		
		static {
			// Inherited descriptors are copied first, then S_ORG_ID and VNESHID are handed to
			// addToMaps. A field added to this class needs both an accessor pair and an entry in
			// this array before getFieldDescription can find it.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);		
			for (DocumentFieldDesc field : new DocumentFieldFilterableDesc[] {
						S_ORG_ID,
						VNESHID,
					}) {
				addToMaps(field, FIELDS);
			}
		}		 
	}
}
