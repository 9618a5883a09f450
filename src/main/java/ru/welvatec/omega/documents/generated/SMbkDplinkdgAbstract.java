/*
 * An abstract typed base for the s_mbk_dplinkdg entity, with three accessor pairs for DOGID,
 * LINKDG and TYPE. Each pair casts the inherited field value to Number or String. Its Metadata
 * seeds FIELDS from AbstractDocument and then registers the three descriptors in a static block
 * that runs after they are declared.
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

public abstract class SMbkDplinkdgAbstract extends AbstractDocument implements Document {
	protected Map<String,Object> convertedValues = new HashMap<String,Object>();
	protected Map<String,String> rawValues = new HashMap<String,String>();
	
	/**
	 * Searches only this class's Metadata.FIELDS, which holds the inherited base fields plus the
	 * three declared below. An unknown code yields null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	public SMbkDplinkdgAbstract() {
		
	}
	
	public SMbkDplinkdgAbstract(Row row) {
		super(row);
	}
	
    public static final Long ENTITY_OID = 1004629L;
	public static final String ENTITY_LABEL = "s_mbk_dplinkdg";

	/**
	 * DOGID is a NUMBER field, so the getter returns a Number of unspecified subclass. The
	 * descriptor's caption matches VNESHID's in the other classes.
	 */
	public Number getFDogid() {
		return (Number) getFieldValue("DOGID");
	}
	
	public void setFDogid(Number value) {
		putFieldValue("DOGID", value);
	}
	public String getFLinkdg() {
		return (String) getFieldValue("LINKDG");
	}
	
	public void setFLinkdg(String value) {
		putFieldValue("LINKDG", value);
	}
	/**
	 * Returns Number because the TYPE descriptor below is a NUMBER field, unlike the LINK-typed
	 * TYPE of SMbkDopsTranshAbstract.
	 */
	public Number getFType() {
		return (Number) getFieldValue("TYPE");
	}
	
	public void setFType(Number value) {
		putFieldValue("TYPE", value);
	}
	
	@Override
	public Map<String,DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<String,DocumentFieldDesc>();
		static {
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
		}
		
		public static final DocumentFieldFilterableDesc DOGID = new DocumentFieldFilterable("DOGID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		/**
		 * The target label passed here names s_mbk_deal_doc, and the trailing null is passed the
		 * same way as in every link descriptor shown.
		 */
		public static final DocumentFieldLinkDesc LINKDG = new DocumentFieldLink("LINKDG", "Связанный договор", DocumentFieldType.LINK, "s_mbk_deal_doc", null); 
		public static final DocumentFieldFilterableDesc TYPE = new DocumentFieldFilterable("TYPE", "Тип связи", DocumentFieldType.NUMBER);
		
		static {
			// Registration has to come after the three constants, since static initializers run in
			// textual order.
			for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldDesc[] {
				DOGID,
				LINKDG,
				TYPE
			})) {
				addToMaps(field, FIELDS);
			}

		}
	}
}
