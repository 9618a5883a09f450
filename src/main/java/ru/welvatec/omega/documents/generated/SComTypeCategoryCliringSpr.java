/*
 * Describes one document kind with three string fields, exposing typed accessors that read and
 * write values under fixed field codes and a nested Metadata class that holds the field
 * descriptors. The getters and setters pass through getFieldValue and putFieldValue using the same
 * code strings that the Metadata descriptors carry, so a code must match in both places.
 * Metadata's static maps are shared by every instance, and getMetadata, getStates and
 * getStatesByOid return those same maps rather than per-object copies. The first use of Metadata
 * runs its static initializer, which fills FIELDS before any lookup can see it.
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

public class SComTypeCategoryCliringSpr extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String,Object>();
	protected Map<String, String> rawValues = new HashMap<String,String>();

	public static final Long OID = 1005434L;
	public static final String LABEL = "s_com_type_category_cliring_spr";
	public static final Long ENTITY_OID = 1006666L;
	public static final String ENTITY_LABEL = "s_com_code_category_cliring_types";

	/**
	 * Reading Metadata.FIELDS forces Metadata's class initialization, so the map is already filled
	 * when get runs; an unknown code yields null, as HashMap.get does for a missing key.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SComTypeCategoryCliringSpr() {
		super();
	}

	public SComTypeCategoryCliringSpr(Row row) {
		super(row);
	}

	public static SComTypeCategoryCliringSpr getInstance() {
		return new SComTypeCategoryCliringSpr();
	}

	/**
	 * Builds a fresh object with the no-argument constructor and carries over none of this
	 * instance's field values.
	 */
	public SComTypeCategoryCliringSpr asInstance() {
		return new SComTypeCategoryCliringSpr();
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
	 * Наименование
	 * Тип поля: STRING
	 */
	public String getFName() {
		// The cast expects a String (or null) under NAME; any other type stored under that code
		// makes this throw ClassCastException.
		return (String)getFieldValue("NAME");
	}

	public void setFName(String value) {
		putFieldValue("NAME", value);
	}

	/**
	 * Наименование на английском языке
	 * Тип поля: STRING
	 */
	public String getFNameEng() {
		return (String)getFieldValue("NAME_ENG");
	}

	public void setFNameEng(String value) {
		putFieldValue("NAME_ENG", value);
	}

	/**
	 * Системный тип кода участника клиринга
	 * Тип поля: SELECT
	 */
	public String getFSysTypeCode() {
		return (String)getFieldValue("SYS_TYPE_CODE");
	}

	public void setFSysTypeCode(String value) {
		// This literal must stay identical to the code string of Metadata.SYS_TYPE_CODE, since the
		// accessor and the descriptor are linked only through that text.
		putFieldValue("SYS_TYPE_CODE", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	@Override
	public Map<String, DocumentStateDesc> getStates() {
		// The static block in Metadata adds nothing to STATES, so this class's own code leaves the
		// returned map empty.
		return Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	// справочник метаданных
	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * Declaring FIELDS here hides the parent Metadata's static map of the same name, which is
		 * why the static block names the parent map in full.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		// Наименование
		// Тип поля: STRING
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable(
			"NAME",
			"Наименование",
			DocumentFieldType.STRING
		);

		// Наименование на английском языке
		// Тип поля: STRING
		public static final DocumentFieldFilterableDesc NAME_ENG = new DocumentFieldFilterable(
			"NAME_ENG",
			"Наименование на английском языке",
			DocumentFieldType.STRING
		);

		// Системный тип кода участника клиринга
		// Тип поля: SELECT
		public static final DocumentFieldFilterableDesc SYS_TYPE_CODE = new DocumentFieldFilterable(
			"SYS_TYPE_CODE",
			"Системный тип кода участника клиринга",
			DocumentFieldType.SELECT
		);

		static {

			// Parent descriptors are copied first, so this document's own fields are registered
			// after them; as a superclass, AbstractDocument.Metadata is initialized before this
			// class, so its FIELDS is ready here.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			// Static field initializers above run in textual order before this block, so NAME,
			// NAME_ENG and SYS_TYPE_CODE are already built; moving the block above them would feed
			// nulls to the loop.
			for (DocumentFieldDesc field :
				Arrays.asList(
					NAME, // Наименование
					NAME_ENG, // Наименование на английском языке
					SYS_TYPE_CODE // Системный тип кода участника клиринга
				)
			) {
				addToMaps(field, FIELDS);
			}
		}

	}

}
