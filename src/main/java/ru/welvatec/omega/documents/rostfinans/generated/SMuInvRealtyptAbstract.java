/*
 * Adds one string field, KADASTR_NUM, to the same-named class in documents.generated for the
 * s_mu_inv_realtyPT entity. Its accessors read and write through getFieldValue and putFieldValue.
 * The nested Metadata builds the static FIELDS map from the parent's entries plus the local
 * descriptor.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SMuInvRealtyptAbstract extends ru.welvatec.omega.documents.generated.SMuInvRealtyptAbstract implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long ENTITY_OID = 1006854L;
	public static final String ENTITY_LABEL = "s_mu_inv_realtyPT";

	/**
	 * Referencing Metadata triggers its initializer, so the lookup sees the merged map; a code
	 * absent from it gives null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SMuInvRealtyptAbstract() {
	}

	public SMuInvRealtyptAbstract(Row row) {
		super(row);
	}

	/**
	 * The cast to String fails with ClassCastException if the stored value has another type; null
	 * passes through.
	 */
	public String getFKadastrNum() {
		return (String) getFieldValue("KADASTR_NUM");
	}

	public void setFKadastrNum(String value) {
		putFieldValue("KADASTR_NUM", value);
	}

	/**
	 * Hands out the shared static map, not a copy.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public static class Metadata extends ru.welvatec.omega.documents.generated.SMuInvRealtyptAbstract.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		public static final DocumentFieldFilterableDesc KADASTR_NUM = new DocumentFieldFilterable("KADASTR_NUM",
				"Кадастровый номер", DocumentFieldType.STRING);

		static {
			// Parent entries go in before the local descriptor, so the local write wins for a
			// shared code.
			FIELDS.putAll(ru.welvatec.omega.documents.generated.SMuInvRealtyptAbstract.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(KADASTR_NUM)) {
				addToMaps(field, FIELDS);
			}
		}

	}

}
