/*
 * Extends the base SMuNmaInv document with three more fields: an actual write-off date and two
 * link fields. Its Metadata copies the parent's field map and then adds these three descriptors.
 * The typed getters and setters read and write them by field code through getFieldValue and
 * putFieldValue. Nothing in this class adds to STATES or STATES_BY_OID.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SMuNmaInv extends ru.welvatec.omega.documents.generated.SMuNmaInv implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public SMuNmaInv() {
		super();
	}

	public SMuNmaInv(Row row) {
		super(row);
	}

	public static class Metadata extends ru.welvatec.omega.documents.generated.SMuNmaInv.Metadata {

		/**
		 * Shadows the parent's FIELDS, so the parent map stays free of the three fields added
		 * here.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();

		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();


		// Фактическая дата списания
		public static final DocumentFieldFilterableDesc FACT_END_DATE = new DocumentFieldFilterable(
					"FACT_END_DATE",
					"Фактическая дата списания",
					DocumentFieldType.DATE
				);
		// Вид имущества
		public static final DocumentFieldFilterableDesc VID_IM = new DocumentFieldFilterable(
					"VID_IM",
					"Вид имущества",
					DocumentFieldType.LINK
				);
		// Виды операций с НДС
		public static final DocumentFieldFilterableDesc VID_NDS = new DocumentFieldFilterable(
					"VID_NDS",
					"Виды операций с НДС",
					DocumentFieldType.LINK
				);

		static {

			// Parent entries are copied first, then the new descriptors go through addToMaps. So a
			// code that is in both the parent map and this class is passed to addToMaps after the
			// parent copy.
			FIELDS.putAll(ru.welvatec.omega.documents.generated.SMuNmaInv.Metadata.FIELDS);

			for (DocumentFieldDesc field : Arrays.asList(
					FACT_END_DATE,
					VID_IM,
					VID_NDS
				)) {
				addToMaps(field, FIELDS);
			}

		}

	}

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public static SMuNmaInv getInstance() {
		return new SMuNmaInv();
	}

	@Override
	public SMuNmaInv asInstance() {
		return new SMuNmaInv();
	}

	public static final Long OID = 1005454L;

	@Override
	public Long getOID() {
		return OID;
	}

	public static final String LABEL = "s_mu_nma_inv";

	@Override
	public String getLabel() {
		return LABEL;
	}

	public static final Long ENTITY_OID = 1006706L;

	@Override
	public Long getEntityOID() {
		return ENTITY_OID;
	}

	public static final String ENTITY_LABEL = "s_mu_nma_inv";

	@Override
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}

	public java.sql.Date getFFactEndDate() {
		// The cast matches the DATE type of FACT_END_DATE. A null value passes through unchanged;
		// a stored value of another class throws ClassCastException.
		return (java.sql.Date) getFieldValue("FACT_END_DATE");
	}

	public void setFFactEndDate(java.sql.Date value) {
		putFieldValue("FACT_END_DATE", value);
	}

	public java.lang.String getFVidIm() {
		// The LINK fields are read as String here, so the linked reference comes back in that form
		// rather than as an object.
		return (java.lang.String) getFieldValue("VID_IM");
	}

	public void setFVidIm(java.lang.String value) {
		putFieldValue("VID_IM", value);
	}

	public java.lang.String getFVidNds() {
		return (java.lang.String) getFieldValue("VID_NDS");
	}

	public void setFVidNds(java.lang.String value) {
		putFieldValue("VID_NDS", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	@Override
	public Map<String, DocumentStateDesc> getStates() {
		// No state is registered in this class, so this returns the STATES declared here, which
		// nothing in this class fills.
		return Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

}
