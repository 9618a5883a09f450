/*
 * Typed document wrapper for s_com_mask8813 records. It pairs fixed type identifiers with
 * accessors for two fields and a static Metadata registry. The accessors read and write through
 * the inherited getFieldValue/putFieldValue using codes that must match the keys registered in
 * Metadata.FIELDS. If a code is renamed in one place, it has to be renamed in the other. No states
 * are defined, so both state maps stay empty.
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

public class SComMask8813 extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	public SComMask8813() {
		super();
	}
	
	public SComMask8813(Row data) {
		super(data);
	}
	
	public static SComMask8813 getInstance() {
		return new SComMask8813();
	}
	
	/**
	 * Returns a fresh empty document, not this one, so code that holds only a Document can create
	 * a blank of the same type.
	 */
	@Override
	public SComMask8813 asInstance() {
		return new SComMask8813();
	}
	
	/**
	 * Type-level identifier for this document kind. It is unrelated to Metadata.OID, which
	 * describes the per-record OID field that getFOid reads.
	 */
	public final static Long OID = 1005246L;
	
	@Override
	public Long getOID() {
		return OID;
	}
	
	public static final String LABEL = "s_com_mask8813";
	
	@Override
	public String getLabel() {
		return LABEL;
	}
	
	public final static Long ENTITY_OID = 1006322L;
	
	@Override
	public Long getEntityOID() {
		return ENTITY_OID;
	}
	
	public final static String ENTITY_LABEL = "s_com_mask_8813";
	
	@Override
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}
	
	public String getFMaskNaznPl() {
		return (String) getFieldValue("MASK_NAZN_PL");
	}
	
	public void setFMaskNaznPl(String value) {
		putFieldValue("MASK_NAZN_PL", value);
	}
	
	/**
	 * The cast returns null when the field is unset, but throws ClassCastException if the stored
	 * object is not a Number.
	 */
	public Number getFOid() {
		return (Number) getFieldValue("OID");
	}
	
	public void setFOid(Number value) {
		putFieldValue("OID", value);
	}
	
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
	@Override
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}
	
	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}
	
	public static class Metadata extends AbstractDocument.Metadata {
		
		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		
		public final static DocumentFieldFilterableDesc MASK_NAZN_PL = new DocumentFieldFilterable("MASK_NAZN_PL", "Маска назначения платежа", DocumentFieldType.STRING);
		
		public final static DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
		
		/**
		 * No static block fills this map or STATES_BY_OID, so getStates and getStatesByOid return
		 * empty maps.
		 */
		public final static Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		
		public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
		
		static {
			// Static initializers run in textual order, so this block sees the descriptors above
			// already built. Inherited base fields are copied first, and this type's two
			// descriptors are added after them.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field: Arrays.asList(
				MASK_NAZN_PL, OID
			)
			) 
			{
				addToMaps(field, FIELDS);
			}
		}
		
	}
	
}
