/*
 * Base for documents with four fields: a numeric data object, a link into s_dg_docdefs, a numeric
 * module id and a name. Each getter reads by field code through the inherited getFieldValue and
 * casts the result, and each setter stores through putFieldValue. Metadata copies the inherited
 * descriptions and then adds these four, giving the map that getMetadata and getFieldDescription
 * return. Subclasses such as SDgProddocs build their own field maps starting from this one.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SDgProddocsAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long ENTITY_OID = 1003407L;

	public static final String ENTITY_LABEL = "s_dg_proddocs";

	/**
	 * Static lookup, so it needs no instance; an unrecognized code returns null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SDgProddocsAbstract() {
		super();
	}

	public SDgProddocsAbstract(Row row) {
		super(row);
	}

	/**
	 * Declared NUMBER in Metadata, so the value is returned as a Number, and a caller that needs a
	 * long must convert it.
	 */
	public Number getFDataobject() {
		return (Number) getFieldValue("DATAOBJECT");
	}

	public void setFDataobject(Number fDataobject) {
		putFieldValue("DATAOBJECT", fDataobject);
	}

	/**
	 * DOCOID is a link field but is read as a String; a stored value of another type makes the
	 * cast fail.
	 */
	public String getFDocoid() {
		return (String) getFieldValue("DOCOID");
	}

	public void setFDocoid(String fDocoid) {
		putFieldValue("DOCOID", fDocoid);
	}

	public Number getFModuleid() {
		return (Number) getFieldValue("MODULEID");
	}

	public void setFModuleid(Number fModuleid) {
		putFieldValue("MODULEID", fModuleid);
	}

	/**
	 * NAME is a filterable STRING field; a null result simply means no value has been stored.
	 */
	public String getFName() {
		return (String) getFieldValue("NAME");
	}

	public void setFName(String fName) {
		putFieldValue("NAME", fName);
	}

	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		public static final DocumentFieldFilterableDesc DATAOBJECT = new DocumentFieldFilterable("DATAOBJECT",
				"Таблица", DocumentFieldType.NUMBER);
		public static final DocumentFieldLinkDesc DOCOID = new DocumentFieldLink("DOCOID", "Документ",
				DocumentFieldType.LINK, "s_dg_docdefs", null);
		public static final DocumentFieldFilterableDesc MODULEID = new DocumentFieldFilterable("MODULEID",
				"Модуль документа", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование",
				DocumentFieldType.STRING);

		static {
			// The parent's fields go in first, then these four. The block must stay after the
			// constant declarations, because static initialization runs top to bottom and the
			// constants would otherwise still be null.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(DATAOBJECT, DOCOID, MODULEID, NAME)) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
