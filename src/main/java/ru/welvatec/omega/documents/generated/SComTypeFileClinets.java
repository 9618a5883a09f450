/*
 * Maps a two-field document kind, a file type chosen from a list and a name, onto String accessors
 * that store and fetch values by field code. Its nested Metadata holds the descriptors in static
 * maps shared across instances, built once when Metadata is first initialized from the inherited
 * set plus EN_FILE and NAME_EN. The override methods hand out those shared maps, so a change made
 * through one returned map is seen by every instance.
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

public class SComTypeFileClinets extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String,Object>();
	protected Map<String, String> rawValues = new HashMap<String,String>();

	/**
	 * LABEL and ENTITY_LABEL are different strings here, so getLabel and getEntityLabel are not
	 * interchangeable.
	 */
	public static final Long OID = 1004950L;
	public static final String LABEL = "s_com_type_file_clinets";
	public static final Long ENTITY_OID = 1005800L;
	public static final String ENTITY_LABEL = "s_com_type_file_cl";

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SComTypeFileClinets() {
		super();
	}

	public SComTypeFileClinets(Row row) {
		super(row);
	}

	public static SComTypeFileClinets getInstance() {
		return new SComTypeFileClinets();
	}

	/**
	 * Returns a separate object from the no-argument constructor; values set on this instance are
	 * not carried into it.
	 */
	public SComTypeFileClinets asInstance() {
		return new SComTypeFileClinets();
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
	 * Тип файла
	 * Тип поля: SELECT
	 */
	public String getFEnFile() {
		// Although EN_FILE is a SELECT field, the cast to String is the only conversion this
		// getter performs; a value of another type stored under the code throws
		// ClassCastException.
		return (String)getFieldValue("EN_FILE");
	}

	public void setFEnFile(String value) {
		putFieldValue("EN_FILE", value);
	}

	/**
	 * Наименование
	 * Тип поля: STRING
	 */
	public String getFNameEn() {
		// Reads under the literal NAME_EN, which must match the descriptor's code in Metadata for
		// both to refer to the same field.
		return (String)getFieldValue("NAME_EN");
	}

	public void setFNameEn(String value) {
		putFieldValue("NAME_EN", value);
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

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		// Тип файла
		// Тип поля: SELECT
		public static final DocumentFieldFilterableDesc EN_FILE = new DocumentFieldFilterable(
			"EN_FILE",
			"Тип файла",
			DocumentFieldType.SELECT
		);

		// Наименование
		// Тип поля: STRING
		public static final DocumentFieldFilterableDesc NAME_EN = new DocumentFieldFilterable(
			"NAME_EN",
			"Наименование",
			DocumentFieldType.STRING
		);

		static {

			// The parent's descriptors are copied first and EN_FILE and NAME_EN are added after
			// them; AbstractDocument.Metadata is initialized before this nested class, so its map
			// is already filled.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			// EN_FILE and NAME_EN already exist here because static field initializers above run
			// before this block.
			for (DocumentFieldDesc field :
				Arrays.asList(
					EN_FILE, // Тип файла
					NAME_EN // Наименование
				)
			) {
				addToMaps(field, FIELDS);
			}
		}

	}

}
