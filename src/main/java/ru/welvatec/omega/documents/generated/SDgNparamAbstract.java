/*
 * Base document class for the s_dg_nparam entity, with a single NAME field read and written
 * through the inherited getFieldValue and putFieldValue. Its nested Metadata builds a static
 * FIELDS map from the base document fields plus the NAME descriptor, and getMetadata and
 * getFieldDescription both answer from that map. SDgNparam extends both this class and its
 * Metadata.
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
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Базовый класс для сущности SDgNparam - s_dg_nparam
 * НЕ РЕДАКТИРУЕТСЯ ВРУЧНУЮ
 */
public abstract class SDgNparamAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();

	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static final Long ENTITY_OID = 1003921L;

	public static final String ENTITY_LABEL = "s_dg_nparam";

	/**
	 * Plain HashMap lookup, so a code with no entry in FIELDS yields null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SDgNparamAbstract() {
		super();
	}

	public SDgNparamAbstract(Row row) {
		super(row);
	}

	/**
	 * Casts the stored NAME value to String, so a value of another type under that code would
	 * throw ClassCastException.
	 */
	public String  getFName() {
		return (String)getFieldValue("NAME");
	}

	public void setFName(String p) {
		putFieldValue("NAME", p);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		public static final DocumentFieldFilterableDesc NAME =  new DocumentFieldFilterable(
                "NAME","Наименование",DocumentFieldType.STRING);

		static {
			// The superclass AbstractDocument.Metadata is initialized first, so its FIELDS map is
			// already built when copied before NAME is added.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(NAME)) {
				addToMaps(field, FIELDS);
			}
		}
	}

}
