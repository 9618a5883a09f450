/*
 * Concrete document class for s_dg_nparam that adds identity and state lookups on top of
 * SDgNparamAbstract. Its static constants give its own OID and LABEL alongside ENTITY_OID and
 * ENTITY_LABEL, and instance getters return them. The nested Metadata copies the parent's fields
 * and holds the two state maps returned by getStates and getStatesByOid.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Класс для сущности SDgNparam - s_dg_nparam.
 * Является конечным для аналитики (SDgNparamAbstract).
 * НЕ РЕДАКТИРУЕТСЯ ВРУЧНУЮ
 */
public class SDgNparam extends SDgNparamAbstract implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();

	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * OID differs from ENTITY_OID below, so getOID and getEntityOID return different numbers for
	 * the same object.
	 */
	public static final Long OID = 1003629L;

	public static final String LABEL = "s_dg_nparam";

	/**
	 * Same value as in SDgNparamAbstract; this static field hides the parent's, so
	 * SDgNparam.ENTITY_OID resolves here.
	 */
	public static final Long ENTITY_OID = 1003921L;

	public static final String ENTITY_LABEL = "s_dg_nparam";

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SDgNparam() {
		super();
	}

	public SDgNparam(Row row) {
		super(row);
	}

	public static SDgNparam getInstance() {
		return new SDgNparam();
	}

	/**
	 * Builds a fresh empty instance; none of the receiver's field values carry over.
	 */
	public SDgNparam asInstance() {
		return new SDgNparam();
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

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	public static class Metadata extends SDgNparamAbstract.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		static {
			// The parent Metadata class is initialized before this one, so its FIELDS already
			// holds its entries when copied; this block fills only FIELDS and leaves both state
			// maps untouched.
			FIELDS.putAll(SDgNparamAbstract.Metadata.FIELDS);
		}
	}
}
