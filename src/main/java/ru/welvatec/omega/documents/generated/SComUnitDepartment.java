/*
 * Describes a department record as a document with a full name and a short name, both plain
 * strings read and written by field code. The nested Metadata class keeps the field descriptors in
 * static maps that all instances share. Its static initializer fills FIELDS from the inherited
 * descriptors plus NAME and SHORT_NAME. getMetadata and getFieldDescription both read that same
 * FIELDS map, the first through an instance and the second statically.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SComUnitDepartment extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String,Object>();
	protected Map<String, String> rawValues = new HashMap<String,String>();

	/**
	 * LABEL and ENTITY_LABEL carry the same text while OID and ENTITY_OID differ, so only the OIDs
	 * separate the two identities.
	 */
	public static final Long OID = 1005605L;
	public static final String LABEL = "s_com_unit_department";
	public static final Long ENTITY_OID = 1007040L;
	public static final String ENTITY_LABEL = "s_com_unit_department";

	/**
	 * Returns null for an unregistered code; the first call initializes Metadata, so NAME and
	 * SHORT_NAME are already present.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SComUnitDepartment() {
		super();
	}

	public SComUnitDepartment(Row row) {
		super(row);
	}

	public static SComUnitDepartment getInstance() {
		return new SComUnitDepartment();
	}

	/**
	 * Builds a separate object with the no-argument constructor and copies nothing from this one.
	 */
	public SComUnitDepartment asInstance() {
		return new SComUnitDepartment();
	}


	public Long getOID() {
		return OID;
	}

	public String getLabel() {
		return LABEL;
	}

	public Long getEntityOID() {
		return ENTITY_OID;
	}

	public String getEntityLabel() {
		return ENTITY_LABEL;
	}


	/**
	 * Наименование департамент
	 * Тип поля: STRING
	 */
	public String getFName() {
		// Returns whatever String is stored under NAME, and throws ClassCastException if a value
		// of another type was put there by some path other than setFName.
		return (String)getFieldValue("NAME");
	}

	public void setFName(String value) {
		putFieldValue("NAME", value);
	}

	/**
	 * Сокращенное наименование
	 * Тип поля: STRING
	 */
	public String getFShortName() {
		return (String)getFieldValue("SHORT_NAME");
	}

	/**
	 * SHORT_NAME is stored independently of NAME, so setting one neither derives nor changes the
	 * other in this class.
	 */
	public void setFShortName(String value) {
		putFieldValue("SHORT_NAME", value);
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

	// справочник метаданных
	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * This FIELDS hides the parent's static map of the same name, which is why the static
		 * block names that map in full.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		// Наименование департамент
		// Тип поля: STRING
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable(
			"NAME",
			"Наименование департамент",
			DocumentFieldType.STRING
		);

		// Сокращенное наименование
		// Тип поля: STRING
		public static final DocumentFieldFilterableDesc SHORT_NAME = new DocumentFieldFilterable(
			"SHORT_NAME",
			"Сокращенное наименование",
			DocumentFieldType.STRING
		);

		static {

			// Inherited descriptors come first; as a superclass, AbstractDocument.Metadata is
			// initialized before this block runs, so its map is complete here.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			// NAME and SHORT_NAME are non-null here because static field initializers run in
			// textual order before this block.
			for (DocumentFieldDesc field :
				Arrays.asList(
					NAME, // Наименование департамент
					SHORT_NAME // Сокращенное наименование
				)
			) {
				addToMaps(field, FIELDS);
			}
		}

	}

}
