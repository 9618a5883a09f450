/*
 * Abstract base for the s_mu_add_sign_ls entity. It adds a closing date and a personal-account
 * string to the fields of its generated parent, with typed accessors that read and write by field
 * code. Its Metadata.FIELDS starts as a copy of the parent's map and then gets DEND and NLS.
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

public abstract class SMuAddSignLsAbstract extends ru.welvatec.omega.documents.generated.SMuAddSignLsAbstract implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * Only entity identifiers are declared here, since the class is abstract and is used through
	 * subclasses.
	 */
	public static final Long ENTITY_OID = 1004764L;
	public static final String ENTITY_LABEL = "s_mu_add_sign_ls";

	public static class Metadata extends ru.welvatec.omega.documents.generated.SMuAddSignLsAbstract.Metadata  {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		
		static {
			// Runs first because static blocks execute in order, so the parent's entries are
			// already present when DEND and NLS are added.
			FIELDS.putAll(ru.welvatec.omega.documents.generated.SMuAddSignLsAbstract.Metadata.FIELDS);			
		}
		

		public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата закрытия", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc NLS = new DocumentFieldFilterable("NLS", "Лицевой счет", DocumentFieldType.STRING);

		static {
			for (DocumentFieldDesc field : Arrays.asList(
				DEND,
				NLS
			)) {
				addToMaps(field, FIELDS);
            }
		}
	}

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);		
	}

	public SMuAddSignLsAbstract() {
	}

	/**
	 * Lets subclasses build a document from a Row; the loading itself is done in the parent
	 * constructor.
	 */
	public SMuAddSignLsAbstract(Row row) {
		super(row);
	}

	public java.sql.Date getFDend() {
		return (java.sql.Date) getFieldValue("DEND");
	}

	public void setFDend(java.sql.Date value) {
		putFieldValue("DEND", value);
	}	

	/**
	 * Returns null when nothing is stored under NLS. A non-String value there throws
	 * ClassCastException at the cast.
	 */
	public String getFNls() {
		return (String) getFieldValue("NLS");
	}

	public void setFNls(String value) {
		putFieldValue("NLS", value);
	}	

	/**
	 * Returns this abstract class's FIELDS, which holds the parent's fields plus DEND and NLS.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

}
