/*
 * Describes an abstract document type that adds two fields to those inherited from
 * AbstractDocument: DOGID, a link field pointing at s_krd_deal_doc, and VNESHID, a filterable
 * number whose label marks it as the link to the master record. The nested Metadata class builds
 * one static field map when the class is loaded. getFieldDescription and getMetadata both read
 * that same map, while the typed accessors read and write values by field code through the
 * inherited getFieldValue and putFieldValue.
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

public abstract class SKrdDstavChDgAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	public static final Long ENTITY_OID = 1006335L;
	public static final String ENTITY_LABEL = "s_krd_dstav_ch_dg";

	/**
	 * Its FIELDS hides AbstractDocument.Metadata.FIELDS, so any reference qualified with this
	 * class gets the map of inherited plus added fields, not the base map.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		// Дополнительно объявленные поля
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		// Свойства дополнительно объявленных полей
		public static final DocumentFieldLinkDesc DOGID = new DocumentFieldLink("DOGID", "Договор", DocumentFieldType.LINK, "s_krd_deal_doc", null);
		/**
		 * The static block runs after these constants in textual order, so neither is null when it
		 * registers them. A new field needs a constant declared above the block, an entry in the
		 * block's list, and an accessor pair.
		 */
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {

			//Наследуемые поля
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			// Дополнительно объявленные поля
			for (DocumentFieldDesc field : Arrays.asList(DOGID, VNESHID)) addToMaps(field, FIELDS);
		}

	}

	/**
	 * Returns null for a code with no entry in FIELDS, because a HashMap lookup of an absent key
	 * gives null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return SKrdDstavChDgAbstract.Metadata.FIELDS.get(fieldCode);
	}

	public SKrdDstavChDgAbstract() {
	}

	public SKrdDstavChDgAbstract(Row row) {
		super(row);
	}

	public String getFDogid() {
		// A stored value that is not a String throws ClassCastException here, while a null value
		// passes through the cast.
		return (String) getFieldValue("DOGID");
	}

    public void setFDogid(String value) {
		putFieldValue("DOGID", value);
	}

	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}

    public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return SKrdDstavChDgAbstract.Metadata.FIELDS;
	}
}
