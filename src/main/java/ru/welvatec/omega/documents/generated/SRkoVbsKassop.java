/*
 * Defines a document with two fields on top of the base document fields: a start date DBEG and a
 * STRING-typed link VBS into "s_plan1". The accessors reach the inherited field store through
 * fixed codes. Metadata assembles the field map once, on first use. The state maps it exposes are
 * shared statics.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoVbsKassop extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * LABEL and ENTITY_LABEL hold different strings here, so code must not treat one as the other.
	 */
	public static final Long OID = 1003697L;

	public static final String LABEL = "s_rko_vbs_kassop";

	public static final Long ENTITY_OID = 1004017L;

	public static final String ENTITY_LABEL = "s_rko_vbs_kassa";

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public static class Metadata extends AbstractDocument.Metadata {

		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();

		public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		public final static DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG","Дата вхождения", DocumentFieldType.DATE );

		/**
		 * The link has "CODE" as its last argument, yet getFVbs and setFVbs handle the value as a
		 * plain String.
		 */
		public final static DocumentFieldLinkDesc VBS = new DocumentFieldLink("VBS","Балансовый счет", DocumentFieldType.STRING, "s_plan1", "CODE");

		static {
			// The base fields go in first, then DBEG and VBS; both are declared earlier, so
			// neither is null here.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(DBEG, VBS)) {
				addToMaps(field, FIELDS);
			}
			
		}
	}

	public SRkoVbsKassop() {
	}

	public SRkoVbsKassop(Row row) {
		super(row);
	}

	public static SRkoVbsKassop getInstance() {
		return new SRkoVbsKassop();
	}

	/**
	 * This instance-side factory returns a new, empty document, whereas the Row constructor fills
	 * one.
	 */
	public SRkoVbsKassop asInstance() {
		return new SRkoVbsKassop();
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

	public Date getFDbeg() {
		return (Date) getFieldValue("DBEG");
	}

	public void setFDbeg(Date value) {
		putFieldValue("DBEG", value);
	}

	/**
	 * The cast throws ClassCastException if the store holds a non-String under VBS; a null passes
	 * through.
	 */
	public String getFVbs() {
		return (String) getFieldValue("VBS");
	}

	public void setFVbs(String value) {
		putFieldValue("VBS", value);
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
