/*
 * Represents a document with one string field, TEMPL_WRN, alongside the inherited fields, and
 * reports its fixed identifiers through the overridden OID, label and entity accessors. Values are
 * read and written by field code via getFieldValue and putFieldValue, and metadata comes from
 * static maps in the nested Metadata class, shared by all instances.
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

//Данный код был создан программой
public class SRkoTmplsWrnForDocDubl extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	public final static Long OID = 1005176l;
	public final static String LABEL = "s_rko_tmpls_wrn_for_doc_dubl";
	public final static Long ENTITY_OID = 1006196l;
	/**
	 * Unlike LABEL, this entity label is a different string, so getLabel and getEntityLabel return
	 * different values and are not interchangeable.
	 */
	public final static String ENTITY_LABEL = "s_rko_templs_for_warning_in_dubl_doc_control";

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// An unknown or null code yields null from the HashMap lookup.
		return Metadata.FIELDS.get(fieldCode);
	}

	public SRkoTmplsWrnForDocDubl() {
		super();
	}

	public SRkoTmplsWrnForDocDubl(Row row) {
		super(row);
	}

	public static SRkoTmplsWrnForDocDubl getInstance() {
		// Equivalent to the no-argument constructor; each call returns a new empty object.
		return new SRkoTmplsWrnForDocDubl();
	}

	@Override
	public SRkoTmplsWrnForDocDubl asInstance() {
		return new SRkoTmplsWrnForDocDubl();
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

	public java.lang.String getFTemplWrn() {
		// A value of another type stored under TEMPL_WRN makes this cast throw ClassCastException.
		return (java.lang.String) getFieldValue("TEMPL_WRN");
	}

	public void setFTemplWrn(java.lang.String value) {
		putFieldValue("TEMPL_WRN", value);
	}

	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * Returns the shared static map; the static block fills only FIELDS, so no shown code adds
	 * entries here or to STATES_BY_OID.
	 */
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	public static class Metadata extends AbstractDocument.Metadata {
		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public final static Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
		public final static DocumentFieldFilterableDesc TEMPL_WRN = new DocumentFieldFilterable("TEMPL_WRN", "Шаблон замечания контроля", DocumentFieldType.STRING);
		static {
			// Base descriptors are copied first, then TEMPL_WRN is added, so FIELDS holds both.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(TEMPL_WRN)) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
