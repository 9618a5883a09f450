/*
 * Typed document with two fields. CODEPURPOSE is a string field registered with a filterable
 * descriptor, and CODEPURPOSEN is a TEXT field registered with a plain DocumentField descriptor.
 * Accessors forward to the inherited getFieldValue and putFieldValue using those codes. The static
 * Metadata class merges the base field descriptions with these two into the map returned by
 * getMetadata and getFieldDescription.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SComVidDohodPldoc extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static final Long OID = 1006672L;
	public static final String LABEL = "s_com_vid_dohod_pldoc";
	public static final Long ENTITY_OID = 1009299L;
	public static final String ENTITY_LABEL = "s_com_vid_dohod_pldoc";

	/**
	 * HashMap lookup that returns null for a code that neither this class nor the base Metadata
	 * registered.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SComVidDohodPldoc() {
		super();
	}

	public SComVidDohodPldoc(Row row) {
		super(row);
	}

	/**
	 * Same result as new SComVidDohodPldoc(); each call creates a separate empty document.
	 */
	public static SComVidDohodPldoc getInstance() {
		return new SComVidDohodPldoc();
	}

	@Override
	public SComVidDohodPldoc asInstance() {
		return new SComVidDohodPldoc();
	}

	@Override
	public Long getOID() {
		return OID;
	}

	@Override
	public String getLabel() {
		return LABEL;
	}

	@Override
	public Long getEntityOID() {
		return ENTITY_OID;
	}

	@Override
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}

	public String getFCodepurpose() {
		return (String)(getFieldValue("CODEPURPOSE"));
	}

	public void setFCodepurpose(String value) {
		putFieldValue("CODEPURPOSE", value);
	}

	public String getFCodepurposen() {
		// CODEPURPOSEN is typed TEXT in Metadata, yet it is still read as a String, so a stored
		// value of any other type throws ClassCastException.
		return (String)(getFieldValue("CODEPURPOSEN"));
	}

	public void setFCodepurposen(String value) {
		putFieldValue("CODEPURPOSEN", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	@Override
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		public static final DocumentFieldFilterableDesc CODEPURPOSE = new DocumentFieldFilterable("CODEPURPOSE", "Код вида дохода", DocumentFieldType.STRING);
		/**
		 * Unlike CODEPURPOSE, this uses DocumentField rather than DocumentFieldFilterable, so it
		 * is held as a plain DocumentFieldDesc instead of the filterable descriptor type.
		 */
		public static final DocumentFieldDesc CODEPURPOSEN = new DocumentField("CODEPURPOSEN", "Наименование", DocumentFieldType.TEXT);

		static {
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// The list is typed as DocumentFieldDesc so that both descriptor kinds can be
			// registered by the same addToMaps call.
			for (DocumentFieldDesc field: Arrays.asList(
					CODEPURPOSE,
					CODEPURPOSEN
					)) {
				addToMaps(field, FIELDS);
			}
		}

	}

}
