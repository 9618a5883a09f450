/*
 * Typed document for the s_mu_msfo_inflation entity, holding a month date and three inflation
 * coefficients that are read and written through the inherited field store. Its nested Metadata
 * merges the base fields with these four descriptors in a static block, and getMetadata returns
 * that shared map. It overrides getStates and getStatesByOid but registers no states, and it does
 * not override getState or setState.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * s_mu_msfo_inflation
 */
public class SMuMsfoInflation extends AbstractDocument implements Document {


	protected Map<String, Object> convertedValues = new HashMap<>();

	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long OID = 1000098L;

	public static final String LABEL = "s_mu_msfo_inflation";

	public static final Long ENTITY_OID = 1000177L;

	public static final String ENTITY_LABEL = "s_mu_msfo_inflation";



	/**
	 * Looks up this class's merged field map; an unknown code returns null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}


	public SMuMsfoInflation() {
		super();
	}

	public SMuMsfoInflation(Row row) {
		super(row);
	}


	/**
	 * Returns a new, empty document on each call.
	 */
	public static SMuMsfoInflation getInstance() {
		return new SMuMsfoInflation();
	}

	/**
	 * Lets code that holds only a Document create another empty document of the same concrete
	 * type.
	 */
	@Override public SMuMsfoInflation asInstance() { return new SMuMsfoInflation(); }


	@Override public Long getOID() { return OID; }
	@Override public String getLabel() { return LABEL; }

	@Override public Long getEntityOID() { return ENTITY_OID; }
	@Override public String getEntityLabel() { return ENTITY_LABEL; }




	/**
	 * Месяц
	 */
	public Date getFDd() {
		// Cast to java.sql.Date, so a value stored under DD as another type fails with
		// ClassCastException here.
		return (Date) getFieldValue("DD");
	}

	/**
	 * Месяц
	 */
	public void setFDd(Date value) {
		putFieldValue("DD", value);
	}

	/**
	 * Коэфф. инфляции с начала инфляции
	 */
	public Number getFMckoeff() {
		// The three coefficient getters return Number; callers should read them through Number
		// methods, since the concrete subclass depends on what was stored.
		return (Number) getFieldValue("MCKOEFF");
	}

	/**
	 * Коэфф. инфляции с начала инфляции
	 */
	public void setFMckoeff(Number value) {
		putFieldValue("MCKOEFF", value);
	}

	/**
	 * Коэфф. инфляции
	 */
	public Number getFMkoeff() {
		return (Number) getFieldValue("MKOEFF");
	}

	/**
	 * Коэфф. инфляции
	 */
	public void setFMkoeff(Number value) {
		putFieldValue("MKOEFF", value);
	}

	/**
	 * Коэфф. инфляции с начала года
	 */
	public Number getFMykoeff() {
		return (Number) getFieldValue("MYKOEFF");
	}

	/**
	 * Коэфф. инфляции с начала года
	 */
	public void setFMykoeff(Number value) {
		putFieldValue("MYKOEFF", value);
	}



	/**
	 * Returns the static map itself, shared by every instance.
	 */
	@Override public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * The static block below adds no entries to STATES or STATES_BY_OID, so these two methods
	 * return maps that this class leaves empty.
	 */
	@Override public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	@Override public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}


	/**
	 * Its maps hide the base Metadata maps of the same names, so unqualified references inside
	 * this class use the ones below.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();

		public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();


		public final static DocumentFieldFilterableDesc DD = new DocumentFieldFilterable(
				"DD",
				"Месяц",
				DocumentFieldType.DATE);

		public final static DocumentFieldFilterableDesc MCKOEFF = new DocumentFieldFilterable(
				"MCKOEFF",
				"Коэфф. инфляции с начала инфляции",
				DocumentFieldType.NUMBER);

		public final static DocumentFieldFilterableDesc MKOEFF = new DocumentFieldFilterable(
				"MKOEFF",
				"Коэфф. инфляции",
				DocumentFieldType.NUMBER);

		public final static DocumentFieldFilterableDesc MYKOEFF = new DocumentFieldFilterable(
				"MYKOEFF",
				"Коэфф. инфляции с начала года",
				DocumentFieldType.NUMBER);


		static {
			// Base fields are copied first and the four own descriptors are added after; because
			// this block comes last, every descriptor is already built when it runs.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			for (DocumentFieldDesc field : Arrays.asList(
					DD,
					MCKOEFF,
					MKOEFF,
					MYKOEFF
			)) {
				addToMaps(field, FIELDS);
			}

		}
	}

}
