/*
 * Represents a record type with one field of its own, BLNS, on top of the fields copied from the
 * base catalogue. getFBlns and setFBlns read and write that value as a String through the base
 * class's field store. The nested Metadata class builds FIELDS during class initialization by
 * copying the base fields and then registering BLNS.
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

public class SImpLoro extends AbstractDocument implements Document {

	// converted from string to final type values
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();

	// original string values of fields to resolve
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * Boxed Long identifiers parsed once from text and shared by all instances.
	 */
	public static final Long OID = Long.valueOf("1003665");
	public static final String LABEL = "s_imp_loro";
	public static final Long ENTITY_OID = Long.valueOf("1003971");
	public static final String ENTITY_LABEL = "s_imp_loro";

	/**
	 * Yields null for a code with no entry; base-class fields resolve as well.
	 */
	public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SImpLoro() {
		super();
	}

	/**
	 * Создание объекта из XML-строки полученной из веб-сервиса Omega
	 * 
	 * @param row
	 */
	public SImpLoro(Row row) {
		super(row);
	}

	public static SImpLoro getInstance() {
		return new SImpLoro();
	}

	/**
	 * New empty object; the receiver's values are not carried over.
	 */
	public SImpLoro asInstance() {
		return new SImpLoro();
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

	/**
	 * The cast throws ClassCastException if a non-String value was stored under BLNS.
	 */
	public java.lang.String getFBlns() {
		// "Б.счет"
		return (java.lang.String) getFieldValue("BLNS");
	}

	public void setFBlns(java.lang.String value) {
		// "Б.счет"
		putFieldValue("BLNS", value);
	}

	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	/**
	 * Declaration order matters: FIELDS must exist before the copy block, and BLNS before the
	 * registration loop, or the compiler rejects the forward reference.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();

		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		static {
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
		}

		public static final DocumentFieldFilterableDesc BLNS = new DocumentFieldFilterable("BLNS", "Б.счет",
				DocumentFieldType.STRING);

		static {
			// BLNS is the only descriptor this class adds to FIELDS.
			for (DocumentFieldDesc field : Arrays.<DocumentFieldDesc>asList(BLNS)) {
				addToMaps(field, FIELDS);
			}
		}

	}

}
