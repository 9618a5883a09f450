/*
 * Models a document kind with four fields and exposes each one as a String getter and setter keyed
 * by a fixed field code. The same codes name the descriptors in the nested Metadata class, whose
 * static maps every instance shares and hands out through getMetadata, getStates and
 * getStatesByOid. Metadata's static initializer merges the inherited field descriptors with this
 * class's four before any lookup sees FIELDS. OID and LABEL identify the document, while
 * ENTITY_OID and ENTITY_LABEL are reported separately by their own getters.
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

public class SComTypeDocsSend extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String,Object>();
	protected Map<String, String> rawValues = new HashMap<String,String>();

	/**
	 * LABEL and ENTITY_LABEL are equal here but OID and ENTITY_OID differ, so the label alone does
	 * not tell which of the two identities is meant.
	 */
	public static final Long OID = 1004383L;
	public static final String LABEL = "s_com_type_docs_send";
	public static final Long ENTITY_OID = 1004888L;
	public static final String ENTITY_LABEL = "s_com_type_docs_send";

	/**
	 * Touching Metadata here initializes it on first call, so FIELDS already holds both inherited
	 * and own descriptors; a code that was never registered yields null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SComTypeDocsSend() {
		super();
	}

	/**
	 * The Row is handed straight to the superclass, which decides how its values become field
	 * values.
	 */
	public SComTypeDocsSend(Row row) {
		super(row);
	}

	public static SComTypeDocsSend getInstance() {
		return new SComTypeDocsSend();
	}

	public SComTypeDocsSend asInstance() {
		return new SComTypeDocsSend();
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
	 * Подбор адресатов
	 * Тип поля: SELECT
	 */
	public String getFAddl() {
		return (String)getFieldValue("ADDL");
	}

	public void setFAddl(String value) {
		putFieldValue("ADDL", value);
	}

	/**
	 * Наименование
	 * Тип поля: STRING
	 */
	public String getFName() {
		return (String)getFieldValue("NAME");
	}

	public void setFName(String value) {
		putFieldValue("NAME", value);
	}

	/**
	 * Текст письма
	 * Тип поля: TEXT
	 */
	public String getFText() {
		// TEXT is a TEXT-typed field but is still read as a String; a non-String value stored
		// under this code causes ClassCastException at the cast.
		return (String)getFieldValue("TEXT");
	}

	public void setFText(String value) {
		putFieldValue("TEXT", value);
	}

	/**
	 * Способ обработки
	 * Тип поля: SELECT
	 */
	public String getFType() {
		return (String)getFieldValue("TYPE");
	}

	public void setFType(String value) {
		putFieldValue("TYPE", value);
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

		// Подбор адресатов
		// Тип поля: SELECT
		public static final DocumentFieldFilterableDesc ADDL = new DocumentFieldFilterable(
			"ADDL",
			"Подбор адресатов",
			DocumentFieldType.SELECT
		);

		// Наименование
		// Тип поля: STRING
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable(
			"NAME",
			"Наименование",
			DocumentFieldType.STRING
		);

		// Текст письма
		// Тип поля: TEXT
		public static final DocumentFieldDesc TEXT = new DocumentField(
			"TEXT",
			"Текст письма",
			DocumentFieldType.TEXT
		);

		// Способ обработки
		// Тип поля: SELECT
		public static final DocumentFieldFilterableDesc TYPE = new DocumentFieldFilterable(
			"TYPE",
			"Способ обработки",
			DocumentFieldType.SELECT
		);

		static {

			// Inherited descriptors go in first, then the loop adds ADDL, NAME, TEXT and TYPE
			// through addToMaps.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			// The list mixes three DocumentFieldFilterable descriptors with the plain
			// DocumentField TEXT, which is why the loop variable uses the common DocumentFieldDesc
			// type.
			for (DocumentFieldDesc field :
				Arrays.asList(
					ADDL, // Подбор адресатов
					NAME, // Наименование
					TEXT, // Текст письма
					TYPE // Способ обработки
				)
			) {
				// addToMaps receives only FIELDS, so nothing in this block puts entries into
				// STATES or STATES_BY_OID.
				addToMaps(field, FIELDS);
			}
		}

	}

}
