/*
 * Defines the s_dg_prd_group document type on top of AbstractDocument with four fields: a name, a
 * description, a numeric S_CLASS and a link to a parent group. Metadata.FIELDS is built when the
 * class loads from the base descriptors plus these four. The typed accessors read and write values
 * by field code through getFieldValue and putFieldValue, casting results to String or Number.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SDgPrdGroup extends AbstractDocument implements Document {

	/** Константы, описывающие метаданные документа  */
	
	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();

		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		// поле <Наименование>
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable(
					"NAME", "Наименование",
					DocumentFieldType.STRING);

		// поле <"Родительская" группа>
		public static final DocumentFieldLinkDesc PARENTID = new DocumentFieldLink(
					"PARENTID", "\"Родительская\" группа",
					DocumentFieldType.LINK, "s_dg_prd_group", null);

		// поле <Описание>
		public static final DocumentFieldDesc REMARK = new DocumentField(
					"REMARK", "Описание",
					DocumentFieldType.TEXT);

		// поле <S_CLASS>
		public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable(
					"S_CLASS", "S_CLASS",
					DocumentFieldType.NUMBER);

		static {

			// The superclass Metadata is initialized first, so the inherited descriptors are
			// copied before the four below go to addToMaps. A new descriptor has to be named in
			// that array as well as declared, or it is left out.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldDesc[] {
					NAME,
					PARENTID,
					REMARK,
					S_CLASS
			}))
				addToMaps(field, FIELDS);
		}
	};

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();

	protected Map<String, String> rawValues = new HashMap<String, String>();


	public static final Long OID = 1003264L;

	public static final String LABEL = "s_dg_prd_group";

	public static final Long ENTITY_OID = 1003400L;

	/**
	 * LABEL and ENTITY_LABEL are the same string here, so getLabel and getEntityLabel agree for
	 * this type.
	 */
	public static final String ENTITY_LABEL = "s_dg_prd_group";

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	// Конструкторы

	public SDgPrdGroup() {
	}

	/**
	 * Leaves all handling of the row to the AbstractDocument constructor.
	 */
	public SDgPrdGroup(Row row) {
		super(row);
	}

	/**
	 * Returns a new empty SDgPrdGroup from getInstance rather than this object.
	 */
	@Override
	public SDgPrdGroup asInstance() {
		return getInstance();
	}

	public static SDgPrdGroup getInstance() {
		return new SDgPrdGroup();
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

	// Атрибуты

	/** Поле <Наименование> */
	public String getFName() { return (String) getFieldValue("NAME"); }

	public void setFName(String value) { putFieldValue("NAME", value); }

	/** Поле <"Родительская" группа> */
	public String getFParentid() { return (String) getFieldValue("PARENTID"); }

	/**
	 * PARENTID links to s_dg_prd_group, which is this type's own LABEL, so a group points at
	 * another group of the same type. The value is handled as a String, and this class makes no
	 * check on what it names.
	 */
	public void setFParentid(String value) { putFieldValue("PARENTID", value); }

	/** Поле <Описание> */
	public String getFRemark() { return (String) getFieldValue("REMARK"); }

	public void setFRemark(String value) { putFieldValue("REMARK", value); }

	/** Поле <S_CLASS> */
	public Number getFSClass() { return (Number) getFieldValue("S_CLASS"); }

	/**
	 * The getter casts only to Number, so callers convert with intValue or longValue as needed,
	 * and a null value comes back as null.
	 */
	public void setFSClass(Number value) { putFieldValue("S_CLASS", value); }


	
	/**
	 * Returns the shared static map itself, so a change made through it is seen by every instance
	 * and by getFieldDescription.
	 */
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
}
