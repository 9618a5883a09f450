/*
 * Adds one string field, NLS, to the same-named class in documents.generated for the s_mu_invDA_ls
 * entity. The getter and setter go through getFieldValue and putFieldValue under the code "NLS".
 * The nested Metadata merges the parent's descriptors with this one into a static FIELDS map,
 * which getFieldDescription and getMetadata both return from.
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

public abstract class SMuInvdaLsAbstract extends ru.welvatec.omega.documents.generated.SMuInvdaLsAbstract implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long ENTITY_OID = 1006860L;
	public static final String ENTITY_LABEL = "s_mu_invDA_ls";

	/**
	 * The reference to Metadata runs its initializer first; a missing code gives null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SMuInvdaLsAbstract() {
	}

	public SMuInvdaLsAbstract(Row row) {
		super(row);
	}

	/**
	 * The String cast throws ClassCastException for a value of another type; null passes through.
	 */
	public String getFNls() {
		return (String) getFieldValue("NLS");
	}

	public void setFNls(String value) {
		putFieldValue("NLS", value);
	}

	/**
	 * Returns the shared static map, not a copy.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public static class Metadata extends ru.welvatec.omega.documents.generated.SMuInvdaLsAbstract.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		public static final DocumentFieldFilterableDesc NLS = new DocumentFieldFilterable("NLS", "Лицевой счет",
				DocumentFieldType.STRING);

		static {
			// The parent entries are copied before the local descriptor is added, so the local
			// entry is the one left for a shared code.
			FIELDS.putAll(ru.welvatec.omega.documents.generated.SMuInvdaLsAbstract.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(NLS)) {
				addToMaps(field, FIELDS);
			}
		}

	}

}
