/*
 * Declares the s_dg_pr_tarifdoc document type as a subclass of SDgProddocsAbstract that adds no
 * fields of its own. Its Metadata.FIELDS is a copy of the parent's map made when the class loads,
 * and the overridden getters report this type's own identifiers.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SDgPrTarifdoc extends SDgProddocsAbstract implements Document {

	/** Константы, описывающие метаданные документа  */
	
	public static class Metadata extends SDgProddocsAbstract.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();

		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		static {

			// This block only copies: with no descriptors of its own there is no addToMaps loop,
			// so getFieldDescription answers exactly the codes the parent map held when this ran.
			FIELDS.putAll(SDgProddocsAbstract.Metadata.FIELDS);

		}
	};

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();

	protected Map<String, String> rawValues = new HashMap<String, String>();


	public static final Long OID = 1003280L;

	public static final String LABEL = "s_dg_pr_tarifdoc";

	public static final Long ENTITY_OID = 1003407L;

	/**
	 * The entity label names s_dg_proddocs rather than this document's LABEL, so getEntityLabel
	 * and getLabel return different strings for this type.
	 */
	public static final String ENTITY_LABEL = "s_dg_proddocs";

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	// Конструкторы

	public SDgPrTarifdoc() {
	}

	public SDgPrTarifdoc(Row row) {
		super(row);
	}

	/**
	 * Returns a new empty SDgPrTarifdoc, not this object, so values set on the receiver are not
	 * carried over.
	 */
	@Override
	public SDgPrTarifdoc asInstance() {
		return getInstance();
	}

	public static SDgPrTarifdoc getInstance() {
		return new SDgPrTarifdoc();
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
