/*
 * Represents a document with one string field, TEMPL_ANS, alongside the inherited fields, and
 * reports its fixed identifiers through the overridden OID, label and entity accessors. Values
 * pass by field code through getFieldValue and putFieldValue, while field and state metadata sit
 * in static maps of the nested Metadata class, shared by every instance.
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
public class SRkoTemplateAnswerForEd274 extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	/**
	 * OID and ENTITY_OID are different numbers while LABEL and ENTITY_LABEL are the same string;
	 * getOID and getEntityOID return them separately.
	 */
	public final static Long OID = 1005175l;
	public final static String LABEL = "s_rko_template_answer_for_ed274";
	public final static Long ENTITY_OID = 1006195l;
	public final static String ENTITY_LABEL = "s_rko_template_answer_for_ed274";

	/**
	 * Returns null for a code not present in FIELDS, e.g. any code other than TEMPL_ANS or an
	 * inherited one.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SRkoTemplateAnswerForEd274() {
		super();
	}

	public SRkoTemplateAnswerForEd274(Row row) {
		super(row);
	}

	public static SRkoTemplateAnswerForEd274 getInstance() {
		return new SRkoTemplateAnswerForEd274();
	}

	@Override
	public SRkoTemplateAnswerForEd274 asInstance() {
		return new SRkoTemplateAnswerForEd274();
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

	public java.lang.String getFTemplAns() {
		// A non-String value stored under TEMPL_ANS makes this cast throw ClassCastException.
		return (java.lang.String) getFieldValue("TEMPL_ANS");
	}

	public void setFTemplAns(java.lang.String value) {
		putFieldValue("TEMPL_ANS", value);
	}

	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * Hands out the shared static map itself; the static block below fills only FIELDS, so no code
	 * shown adds entries to STATES or STATES_BY_OID.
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
		public final static DocumentFieldFilterableDesc TEMPL_ANS = new DocumentFieldFilterable("TEMPL_ANS", "Шаблон ответа для ED274", DocumentFieldType.STRING);
		static {
			// Inherited descriptors go in before TEMPL_ANS, so the map holds the base fields plus
			// this one.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(TEMPL_ANS)) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
