/*
 * Holds the two fields of entity s_krd_kvit_ev: EVID, a link to s_mbk_events_doc that is read and
 * written as a String, and KVITID, a number. Accessors go through getFieldValue and putFieldValue
 * by code. The nested Metadata builds a static FIELDS map from AbstractDocument's descriptors plus
 * these two, and getMetadata and getFieldDescription both use it.
 */
package ru.welvatec.omega.documents.generated;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SKrdKvitEvAbstract extends AbstractDocument implements Document {
	protected java.util.Map<String,Object> convertedValues = new java.util.HashMap<String,Object>();
	protected java.util.Map<String,String> rawValues = new java.util.HashMap<String, String>();
	
	
	/**
	 * Returns null for a code absent from FIELDS; being static, it reads this class's map whatever
	 * the runtime type.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	public static final java.lang.Long ENTITY_OID = 1004935L;
	public static final java.lang.String ENTITY_LABEL = "s_krd_kvit_ev";
	
	public SKrdKvitEvAbstract() {
		super();
	}
	
	public SKrdKvitEvAbstract(Row r) {
		super(r);
	}
	
	public java.lang.String getFEvid() {
		return (java.lang.String)getFieldValue("EVID");
	}
	
	public void setFEvid(java.lang.String value) {
		putFieldValue("EVID", value);
	}
	/**
	 * KVITID is declared as a filterable NUMBER field, matching this cast; a value of another type
	 * stored under KVITID makes the cast throw.
	 */
	public java.lang.Number getFKvitid() {
		return (java.lang.Number)getFieldValue("KVITID");
	}
	
	public void setFKvitid(java.lang.Number value) {
		putFieldValue("KVITID", value);
	}
	
	
	/**
	 * Hands out the static map itself, so a change made through it is seen by every instance.
	 */
	public java.util.Map<String,DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {
		public static final java.util.Map<String, DocumentFieldDesc> FIELDS = new java.util.HashMap<String, DocumentFieldDesc>();

		//Поле "Событие"
		public static final ru.welvatec.omega.documents.DocumentFieldLinkDesc EVID = new ru.welvatec.omega.documents.DocumentFieldLink(
				"EVID",
				"Событие",
				DocumentFieldType.LINK, "s_mbk_events_doc", null
		);

		//Поле "Поле связи с "Мастер""
		public static final DocumentFieldFilterableDesc KVITID = new DocumentFieldFilterable("KVITID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		
		static {
			// Runs after AbstractDocument.Metadata is initialized and after EVID and KVITID are
			// assigned, so neither the copied entries nor the added ones are null.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : java.util.Arrays.asList(
					EVID,
					KVITID
			)) {
				addToMaps(field, FIELDS);
			}

		}
	}
}
