/*
 * Abstract typed-document base that extends its generated counterpart with one numeric field,
 * PRICE_SR, and its own entity identity. Its Metadata static block copies the base field map and
 * then registers PRICE_SR, and getMetadata returns that shared map. No document OID, label or
 * states are defined here.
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

public abstract class SMuSpisSkTTAbstract extends ru.welvatec.omega.documents.generated.SMuSpisSkTTAbstract implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long ENTITY_OID = 1000070L;
	public static final String ENTITY_LABEL = "s_mu_spis_sk_t_t";

	/**
	 * Resolves field codes against the merged map and returns null for a code it does not hold.
	 */
	public static DocumentFieldDesc getFieldDescription(String field) {
		return SMuSpisSkTTAbstract.Metadata.FIELDS.get(field);
	}

	public SMuSpisSkTTAbstract() {
		super();
	}

	public SMuSpisSkTTAbstract(Row row) {
		super(row);
	}


	/** Средняя цена */
	public Number getFPriceSr() {
		// Stored values must be Number instances, or the cast fails with ClassCastException.
		return (Number) getFieldValue("PRICE_SR");
	}

	public void setFPriceSr(Number value) {
		putFieldValue("PRICE_SR", value);
	}


	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public static class Metadata extends ru.welvatec.omega.documents.generated.SMuSpisSkTTAbstract.Metadata {

		// helper structures
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		// fields
		public static final DocumentFieldFilterableDesc PRICE_SR = new DocumentFieldFilterable(
				"PRICE_SR", "Средняя цена", DocumentFieldType.NUMBER
		);

		static {
			// Parent entries go in first, so the map covers inherited fields as well as PRICE_SR.
			FIELDS.putAll(ru.welvatec.omega.documents.generated.SMuSpisSkTTAbstract.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(
					PRICE_SR
			)) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
