/*
 * Abstract typed-document base that adds two fields to its generated parent: a closing date DEND,
 * typed as java.sql.Date, and a string NLS. Getters cast whatever getFieldValue returns for the
 * field code, and setters store through putFieldValue under the same code. The nested Metadata
 * builds one shared FIELDS map in its static block from the parent's entries plus these two
 * descriptors, and getMetadata returns it.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SMuSprActivitiesLsAbstract extends ru.welvatec.omega.documents.generated.SMuSprActivitiesLsAbstract implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long ENTITY_OID = 1005914L;
	public static final String ENTITY_LABEL = "s_mu_spr_activities_ls";

	public static DocumentFieldDesc getFieldDescription(String field) {
		return SMuSprActivitiesLsAbstract.Metadata.FIELDS.get(field);
	}

	public SMuSprActivitiesLsAbstract() {
		super();
	}

	public SMuSprActivitiesLsAbstract(Row row) {
		super(row);
	}


	/** Дата закрытия */
	public Date getFDend() {
		// Expects java.sql.Date, not a plain java.util.Date or a Timestamp; any other stored type
		// makes the cast throw ClassCastException.
		return (Date) getFieldValue("DEND");
	}

	public void setFDend(Date value) {
		putFieldValue("DEND", value);
	}

	/** Лицевой счет */
	public java.lang.String getFNls() {
		// Uses the fully qualified java.lang.String; the stored value must be a String, or the
		// cast fails.
		return (java.lang.String) getFieldValue("NLS");
	}

	public void setFNls(java.lang.String value) {
		putFieldValue("NLS", value);
	}


	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public static class Metadata extends ru.welvatec.omega.documents.generated.SMuSprActivitiesLsAbstract.Metadata {

		// helper structures
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		// fields
		public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable(
				"DEND", "Дата закрытия", DocumentFieldType.DATE
		);
		public static final DocumentFieldFilterableDesc NLS = new DocumentFieldFilterable(
				"NLS", "Лицевой счет", DocumentFieldType.STRING
		);

		static {
			// The parent map is copied first, so a lookup finds inherited codes as well as DEND
			// and NLS.
			FIELDS.putAll(ru.welvatec.omega.documents.generated.SMuSprActivitiesLsAbstract.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(
					DEND,				NLS
			)) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
