/*
 * Concrete document type for a bank identifier code mask paired with an enabled flag, each held
 * under its own field code. Unlike the other document types, its LABEL and ENTITY_LABEL carry the
 * same text, while OID and ENTITY_OID still differ. The nested Metadata class builds FIELDS once
 * when the class initializes, copying the base fields and then adding BBBIC and BBIC_ON, both
 * filterable. The state maps start empty and are shared by all instances.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SIksSprMaskBikBudgetDoc extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	public static final Long OID = 1006050L;
	public static final String LABEL = "s_iks_spr_mask_bik_budget_doc";
	public static final Long ENTITY_OID = 1007994L;
	public static final String ENTITY_LABEL = "s_iks_spr_mask_bik_budget_doc";
	public static DocumentFieldDesc getFieldDescription(String code) {return Metadata.FIELDS.get(code);}

	public SIksSprMaskBikBudgetDoc() {
		super();
	}
	
	public SIksSprMaskBikBudgetDoc(Row row) {
		super(row);
	}
	/**
	 * Each factory returns a new document built by the no-argument constructor, with no field
	 * values carried over.
	 */
	public static SIksSprMaskBikBudgetDoc getInstance() {return new SIksSprMaskBikBudgetDoc();}
	public SIksSprMaskBikBudgetDoc asInstance() {return new SIksSprMaskBikBudgetDoc();}
	public Long getOID() {return OID;}
	public String getLabel() {return LABEL;}
	public Long getEntityOID() {return ENTITY_OID;}
	public String getEntityLabel() {return ENTITY_LABEL;}
	
	/**
	 * The cast succeeds only if the value under BBBIC is a String or null.
	 */
	public String getFBbbic() {
		return (String) getFieldValue("BBBIC");
	}
	public void setFBbbic(String value) {
		putFieldValue("BBBIC", value);
	}
		
	/**
	 * Returns a boxed Boolean, so a null stored value assigned to a primitive boolean by a caller
	 * throws NullPointerException on unboxing.
	 */
	public Boolean getFBbicOn() {
		return (Boolean) getFieldValue("BBIC_ON");
	}
	public void setFBbicOn(Boolean value) {
		putFieldValue("BBIC_ON", value);
	}
		

	/**
	 * Every instance gets the same static map, so a change made through one is seen by all.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	public Map<Long,DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
		public static final DocumentFieldFilterableDesc BBBIC = new DocumentFieldFilterable("BBBIC", "Маска БИК", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc BBIC_ON = new DocumentFieldFilterable("BBIC_ON", "Включено", DocumentFieldType.BOOLEAN);

		static {
			// Copy the inherited descriptors before the loop adds the mask and flag fields.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc f: Arrays.asList(BBBIC,BBIC_ON)) {
				addToMaps(f, FIELDS);
			}
		}
	}
}
