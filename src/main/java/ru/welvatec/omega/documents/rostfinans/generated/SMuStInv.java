/*
 * Concrete typed document that adds three fields to its generated base: an actual write-off date
 * and two link-typed codes, VID_IM and VID_NDS. Identity constants feed the identity getters, and
 * getInstance and asInstance return new empty documents. Metadata copies the parent field map and
 * adds the three descriptors in its static block. That block adds nothing to STATES or
 * STATES_BY_OID.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Date;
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

public class SMuStInv extends ru.welvatec.omega.documents.generated.SMuStInv implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long OID = 1005509L;
	public static final String LABEL = "s_mu_st_inv";
	public static final Long ENTITY_OID = 1006834L;
	public static final String ENTITY_LABEL = "s_mu_st_inv";

	/**
	 * Null for a code that is absent from the merged map.
	 */
	public static DocumentFieldDesc getFieldDescription(String field) {
		return SMuStInv.Metadata.FIELDS.get(field);
	}

	public SMuStInv() {
		super();
	}

	public SMuStInv(Row row) {
		super(row);
	}

	public static SMuStInv getInstance() {
		return new SMuStInv();
	}

	@Override
	public SMuStInv asInstance() {
		return new SMuStInv();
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


	/** Фактическая дата списания */
	public Date getFFactEndDate() {
		// Cast to java.sql.Date; any other stored type throws ClassCastException.
		return (Date) getFieldValue("FACT_END_DATE");
	}

	public void setFFactEndDate(Date value) {
		putFieldValue("FACT_END_DATE", value);
	}

	/** Вид имущества */
	public String getFVidIm() {
		// VID_IM is described as LINK, yet the getter exposes it as a String, so a stored Number
		// here would fail the cast.
		return (String) getFieldValue("VID_IM");
	}

	public void setFVidIm(String value) {
		putFieldValue("VID_IM", value);
	}

	/** Виды операций с НДС */
	public String getFVidNds() {
		return (String) getFieldValue("VID_NDS");
	}

	public void setFVidNds(String value) {
		putFieldValue("VID_NDS", value);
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

	public static class Metadata extends ru.welvatec.omega.documents.generated.SMuStInv.Metadata {

		// helper structures
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		// fields
		public static final DocumentFieldFilterableDesc FACT_END_DATE = new DocumentFieldFilterable(
				"FACT_END_DATE", "Фактическая дата списания", DocumentFieldType.DATE
		);
		/**
		 * Declared through DocumentFieldFilterable with LINK type, so, unlike DocumentFieldLink
		 * descriptors, it names no target entity.
		 */
		public static final DocumentFieldFilterableDesc VID_IM = new DocumentFieldFilterable(
				"VID_IM", "Вид имущества", DocumentFieldType.LINK
		);
		public static final DocumentFieldFilterableDesc VID_NDS = new DocumentFieldFilterable(
				"VID_NDS", "Виды операций с НДС", DocumentFieldType.LINK
		);

		static {
			// Parent fields go in first, then FACT_END_DATE, VID_IM and VID_NDS.
			FIELDS.putAll(ru.welvatec.omega.documents.generated.SMuStInv.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(
					FACT_END_DATE,				VID_IM,				VID_NDS
			)) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
