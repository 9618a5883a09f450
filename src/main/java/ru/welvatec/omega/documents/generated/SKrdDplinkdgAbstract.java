/*
 * Base for documents of the s_krd_dplinkdg entity, declaring the DOGID, LINKDG and TYPE fields and
 * typed accessors over the generic field store. Metadata.FIELDS starts as a copy of the
 * AbstractDocument fields and then gains these three descriptors, and getMetadata exposes that
 * map. Each getter casts whatever value is stored under its code, so the value's runtime type
 * decides whether the read succeeds.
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

public abstract class SKrdDplinkdgAbstract extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	public final static Long ENTITY_OID = 1004630L;
	public final static String ENTITY_LABEL = "s_krd_dplinkdg";
	
	@SuppressWarnings("unused")
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	
	/**
	 * Its FIELDS map hides AbstractDocument.Metadata.FIELDS; subclasses then copy this map into
	 * their own.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		
		public static final Map<String, DocumentFieldDesc> FIELDS = 
			new HashMap<String, DocumentFieldDesc>();
		
		/**
		 * Link descriptor whose target label is s_zlg_deal_doc.
		 */
		public static final DocumentFieldLinkDesc DOGID = 
				new DocumentFieldLink("DOGID", "Связанный договор", DocumentFieldType.LINK, 
						"s_zlg_deal_doc", null);
		public static final DocumentFieldFilterableDesc LINKDG = 
				new DocumentFieldFilterable("LINKDG", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc TYPE = 
				new DocumentFieldFilterable("TYPE", "Тип связи", DocumentFieldType.NUMBER);

		static{
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// The explicit type argument makes all three elements DocumentFieldFilterableDesc,
			// which compiles only because DocumentFieldLinkDesc is a subtype of it; each is then
			// handed to addToMaps as a DocumentFieldDesc.
			for(DocumentFieldDesc field: Arrays.<DocumentFieldFilterableDesc>asList(DOGID, LINKDG, TYPE))
				addToMaps(field, FIELDS);
		}			
	}
	
	
	public SKrdDplinkdgAbstract() {}
	
	public SKrdDplinkdgAbstract(Row row) {
		super(row);
	}

	/**
	 * Any value other than a String or null under DOGID makes this cast throw ClassCastException.
	 */
	public String getFDogid() {
		return (String) getFieldValue("DOGID");
	}

	public void setFDogid(String value) {
		putFieldValue("DOGID", value);
	}
	
	/**
	 * The cast accepts any Number subtype, so callers cannot rely on getting a Long or an Integer
	 * back.
	 */
	public Number getFLinkdg() {
		return (Number) getFieldValue("LINKDG");
	}

	public void setFLinkdg(Number value) {
		putFieldValue("LINKDG", value);
	}
	
	public Number getFType() {
		return (Number) getFieldValue("TYPE");
	}

	public void setFType(Number value) {
		putFieldValue("TYPE", value);
	}
	
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

}
