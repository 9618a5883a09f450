/*
 * Models a record with an action selector, two mask strings and a VNESHID number on
 * AbstractDocument. Each accessor reads or writes its field by code string through the inherited
 * getFieldValue and putFieldValue. Metadata builds one static FIELDS map when the nested class is
 * first initialized: the base fields are copied in, then the four local descriptors are added.
 * getMetadata and getFieldDescription both serve that shared map.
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

/**
 * Abstract, so objects exist only as subclass instances.
 */
public abstract class SRkoSprFilterImpTrnUniTAbstract extends AbstractDocument implements Document {
	
	/**
	 * Per-instance map, created empty with each object.
	 */
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	
	protected Map<String, String> rawValues = new HashMap<String, String>();
	
	public static final Long ENTITY_OID = 1005607L;

	
	public static final String ENTITY_LABEL = "s_rko_spr_filter_imp_trn_uni_t";

	
	/**
	 * Gives null for any code not registered in Metadata.FIELDS.
	 */
	public static DocumentFieldDesc getFieldDescription(String code)
	{
		return Metadata.FIELDS.get(code);
	}


	
	public SRkoSprFilterImpTrnUniTAbstract() {}

	public SRkoSprFilterImpTrnUniTAbstract(Row row) {
		super(row);
	}

	/**
	 * ACTION_IMP is typed SELECT in Metadata, but the accessor still exchanges a plain String.
	 */
	public String getFActionImp() {
		return (String) getFieldValue("ACTION_IMP");
	}
	
	public void setFActionImp(String value) {
		putFieldValue("ACTION_IMP", value);
	}

	/**
	 * The String cast fails with ClassCastException if another type was stored under LSD_MASK.
	 */
	public String getFLsdMask() {
		return (String) getFieldValue("LSD_MASK");
	}
	
	public void setFLsdMask(String value) {
		putFieldValue("LSD_MASK", value);
	}

	public String getFLskMask() {
		return (String) getFieldValue("LSK_MASK");
	}
	
	public void setFLskMask(String value) {
		putFieldValue("LSK_MASK", value);
	}

	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}
	
	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

	/**
	 * Returns the shared static map rather than a copy.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

		
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		
		public static final DocumentFieldFilterableDesc ACTION_IMP = new DocumentFieldFilterable(
					"ACTION_IMP",
					"Действие",
					DocumentFieldType.SELECT);
				
		public static final DocumentFieldFilterableDesc LSD_MASK = new DocumentFieldFilterable(
					"LSD_MASK",
					"Маска счета дебета",
					DocumentFieldType.STRING);
				
		public static final DocumentFieldFilterableDesc LSK_MASK = new DocumentFieldFilterable(
					"LSK_MASK",
					"Маска счета кредита",
					DocumentFieldType.STRING);
				
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable(
					"VNESHID",
					"Поле связи с \"Мастер\"",
					DocumentFieldType.NUMBER);

		
		static {
			// The base fields are copied before the local ones are added.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			
			// Must stay below the descriptor fields, since static initialization runs in source
			// order and would otherwise see nulls.
			for (DocumentFieldDesc desc : Arrays.asList(
					ACTION_IMP,
					
					LSD_MASK,
					
					LSK_MASK,
					
					VNESHID
			))
			{
				addToMaps(desc, FIELDS);
			}
			
		}
	}
}
