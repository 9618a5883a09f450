/*
 * Models a record with five named fields on AbstractDocument, in the same way as the T6 variant.
 * This one uses BIC_SWIFT and TYPE_SWIFT where that class uses BIC_ISO and TYPE_ISO; DMODE_ED574,
 * UIS and VNESHID are shared. Typed accessors go through getFieldValue and putFieldValue by code
 * string. The static Metadata.FIELDS map is built once from the base fields plus these
 * descriptors, and every instance reads it.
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
 * Abstract, so only a subclass can be instantiated.
 */
public abstract class SRkoSprEd574AdressRecipTAbstract extends AbstractDocument implements Document {
	
	/**
	 * A fresh empty map per object; nothing in this class reads or writes it.
	 */
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	
	protected Map<String, String> rawValues = new HashMap<String, String>();
	
	public static final Long ENTITY_OID = 1006628L;

	
	public static final String ENTITY_LABEL = "s_rko_spr_ed574_adress_recip_t";

	
	/**
	 * Returns null for a code absent from Metadata.FIELDS, since it is a plain HashMap lookup.
	 */
	public static DocumentFieldDesc getFieldDescription(String code)
	{
		return Metadata.FIELDS.get(code);
	}


	
	public SRkoSprEd574AdressRecipTAbstract() {}

	/**
	 * Delegates the row entirely to AbstractDocument.
	 */
	public SRkoSprEd574AdressRecipTAbstract(Row row) {
		super(row);
	}

	/**
	 * Casts whatever is stored under BIC_SWIFT, so a non-String value set through putFieldValue
	 * directly fails here with ClassCastException.
	 */
	public String getFBicSwift() {
		return (String) getFieldValue("BIC_SWIFT");
	}
	
	public void setFBicSwift(String value) {
		putFieldValue("BIC_SWIFT", value);
	}

	public String getFDmodeEd574() {
		return (String) getFieldValue("DMODE_ED574");
	}
	
	public void setFDmodeEd574(String value) {
		putFieldValue("DMODE_ED574", value);
	}

	public String getFTypeSwift() {
		return (String) getFieldValue("TYPE_SWIFT");
	}
	
	public void setFTypeSwift(String value) {
		putFieldValue("TYPE_SWIFT", value);
	}

	public String getFUis() {
		return (String) getFieldValue("UIS");
	}
	
	public void setFUis(String value) {
		putFieldValue("UIS", value);
	}

	/**
	 * Number, not Long, so the getter accepts an Integer or Long stored by the setter alike.
	 */
	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}
	
	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

	/**
	 * Hands out the shared static map itself, so callers must not modify it.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

		
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		
		public static final DocumentFieldFilterableDesc BIC_SWIFT = new DocumentFieldFilterable(
					"BIC_SWIFT",
					"SWIFT-БИК",
					DocumentFieldType.STRING);
				
		/**
		 * SELECT type, unlike the STRING fields around it.
		 */
		public static final DocumentFieldFilterableDesc DMODE_ED574 = new DocumentFieldFilterable(
					"DMODE_ED574",
					"Вид справочника ED574",
					DocumentFieldType.SELECT);
				
		public static final DocumentFieldFilterableDesc TYPE_SWIFT = new DocumentFieldFilterable(
					"TYPE_SWIFT",
					"Тип сообщения SWIFT MT",
					DocumentFieldType.STRING);
				
		public static final DocumentFieldFilterableDesc UIS = new DocumentFieldFilterable(
					"UIS",
					"УИС составителя/получателя ЭС",
					DocumentFieldType.STRING);
				
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable(
					"VNESHID",
					"Поле связи с \"Мастер\"",
					DocumentFieldType.NUMBER);

		
		static {
			// Copying the base fields first lets one map answer lookups for both inherited and
			// local codes.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			
			// This block must follow the descriptor declarations, because static initializers run
			// top to bottom and earlier references would still be null.
			for (DocumentFieldDesc desc : Arrays.asList(
					BIC_SWIFT,
					
					DMODE_ED574,
					
					TYPE_SWIFT,
					
					UIS,
					
					VNESHID
			))
			{
				addToMaps(desc, FIELDS);
			}
			
		}
	}
}
