/*
 * Models a record with five named fields on top of AbstractDocument. Every typed getter and setter
 * reads or writes its field by a code string through the inherited getFieldValue and
 * putFieldValue, so each code must match a key registered in Metadata.FIELDS. The nested Metadata
 * class fills that one static map once, when it is first initialized: the base fields are copied
 * in, then the descriptors declared here are added. getMetadata and getFieldDescription both read
 * that shared map and never copy it.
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
 * Declared abstract, so objects of it exist only as instances of a subclass.
 */
public abstract class SRkoSprEd574AdressRecipT6Abstract extends AbstractDocument implements Document {
	
	/**
	 * Each object gets its own empty HashMap, so values here are never shared between instances.
	 */
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	
	protected Map<String, String> rawValues = new HashMap<String, String>();
	
	public static final Long ENTITY_OID = 1010290L;

	
	public static final String ENTITY_LABEL = "s_rko_spr_ed574_adress_recip_t6";

	
	/**
	 * Static lookup into the shared map by field code; HashMap.get gives null for a code that was
	 * never registered, base fields included.
	 */
	public static DocumentFieldDesc getFieldDescription(String code)
	{
		return Metadata.FIELDS.get(code);
	}


	
	public SRkoSprEd574AdressRecipT6Abstract() {}

	/**
	 * Hands the row straight to the AbstractDocument constructor; this class adds no loading of
	 * its own.
	 */
	public SRkoSprEd574AdressRecipT6Abstract(Row row) {
		super(row);
	}

	/**
	 * The cast needs the stored value to be a String; a value of any other type throws
	 * ClassCastException here, not when it was stored.
	 */
	public String getFBicIso() {
		return (String) getFieldValue("BIC_ISO");
	}
	
	public void setFBicIso(String value) {
		putFieldValue("BIC_ISO", value);
	}

	public String getFDmodeEd574() {
		return (String) getFieldValue("DMODE_ED574");
	}
	
	public void setFDmodeEd574(String value) {
		putFieldValue("DMODE_ED574", value);
	}

	public String getFTypeIso() {
		return (String) getFieldValue("TYPE_ISO");
	}
	
	public void setFTypeIso(String value) {
		putFieldValue("TYPE_ISO", value);
	}

	public String getFUis() {
		return (String) getFieldValue("UIS");
	}
	
	public void setFUis(String value) {
		putFieldValue("UIS", value);
	}

	/**
	 * Typed as Number rather than Long, so any Number subclass passes the setter and the getter's
	 * cast.
	 */
	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}
	
	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

	/**
	 * Returns the live static map shared by every instance, so a change made through it is seen by
	 * all instances and by getFieldDescription.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

		
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		
		public static final DocumentFieldFilterableDesc BIC_ISO = new DocumentFieldFilterable(
					"BIC_ISO",
					"SWIFT-БИК",
					DocumentFieldType.STRING);
				
		public static final DocumentFieldFilterableDesc DMODE_ED574 = new DocumentFieldFilterable(
					"DMODE_ED574",
					"Вид справочника ED574",
					DocumentFieldType.SELECT);
				
		public static final DocumentFieldFilterableDesc TYPE_ISO = new DocumentFieldFilterable(
					"TYPE_ISO",
					"Тип сообщения SWIFT MX",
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
			// Base fields go in first; addToMaps then adds the descriptors below to the same map.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			
			// Java runs static initializers in source order, so this block must stay below the
			// descriptor fields; moved above them, it would pass nulls to addToMaps.
			for (DocumentFieldDesc desc : Arrays.asList(
					BIC_ISO,
					
					DMODE_ED574,
					
					TYPE_ISO,
					
					UIS,
					
					VNESHID
			))
			{
				addToMaps(desc, FIELDS);
			}
			
		}
	}
}
