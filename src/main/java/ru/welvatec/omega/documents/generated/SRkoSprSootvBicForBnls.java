/*
 * Models a matching entry for a payee, holding the payee's KPP, BIC, INN, name and account, each a
 * string accessed by field code. Fixed ids and labels identify it, and its entity label differs
 * from its document label, so getLabel and getEntityLabel return different strings. The nested
 * Metadata class builds the static descriptor map from the base fields plus these five, with
 * BIC_POL as the only link descriptor. Both getMetadata and getFieldDescription read that map, and
 * state descriptors come from two static maps.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoSprSootvBicForBnls extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();

	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static final Long OID = 1004872L;

	public static final String LABEL = "s_rko_spr_sootv_bic_for_bnls";

	public static final Long ENTITY_OID = 1005676L;

	/**
	 * Differs from LABEL, so code that needs the entity name must call getEntityLabel and not
	 * getLabel.
	 */
	public static final String ENTITY_LABEL = "s_rko_sootv_bic_for_bnls";

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SRkoSprSootvBicForBnls() {
		super();
	}

	public SRkoSprSootvBicForBnls(Row row) {
		super(row);
	}

	/**
	 * Static factory, and each call returns a new empty instance.
	 */
	public static SRkoSprSootvBicForBnls getInstance() {
		return new SRkoSprSootvBicForBnls();
	}

	public SRkoSprSootvBicForBnls asInstance() {
		return new SRkoSprSootvBicForBnls();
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

	/**
	 * КПП получателя
	 */
	public String getFBcpp() {
		return (String) getFieldValue("BCPP");
	}

	/**
	 * КПП получателя
	 */
	public void setFBcpp(String value) {
		putFieldValue("BCPP", value);
	}

	/**
	 * БИК получателя
	 */
	public String getFBicPol() {
		// A null stored value passes the cast, but a value of any type other than String throws
		// ClassCastException.
		return (String) getFieldValue("BIC_POL");
	}

	/**
	 * БИК получателя
	 */
	public void setFBicPol(String value) {
		putFieldValue("BIC_POL", value);
	}

	/**
	 * ИНН получателя
	 */
	public String getFBinn() {
		return (String) getFieldValue("BINN");
	}

	/**
	 * ИНН получателя
	 */
	public void setFBinn(String value) {
		putFieldValue("BINN", value);
	}

	/**
	 * Наименование получателя
	 */
	public String getFBname() {
		return (String) getFieldValue("BNAME");
	}

	/**
	 * Наименование получателя
	 */
	public void setFBname(String value) {
		putFieldValue("BNAME", value);
	}

	/**
	 * Счет получателя
	 */
	public String getFBnls() {
		// Held as a String, so leading zeros in the account number survive, which a numeric type
		// would drop.
		return (String) getFieldValue("BNLS");
	}

	/**
	 * Счет получателя
	 */
	public void setFBnls(String value) {
		putFieldValue("BNLS", value);
	}

	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	/**
	 * Returns the static id-keyed map, shared by every instance.
	 */
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * There is one map for the whole class, filled once when Metadata is first initialised.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();

		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		/**
		 * КПП получателя
		 */
		public static final DocumentFieldFilterableDesc BCPP = new DocumentFieldFilterable("BCPP", "КПП получателя",
				DocumentFieldType.STRING);

		/**
		 * БИК получателя
		 */
		public static final DocumentFieldLinkDesc BIC_POL = new DocumentFieldLink("BIC_POL", "БИК получателя",
				DocumentFieldType.STRING, "s_bnkseek", "NEWNUM");

		/**
		 * ИНН получателя
		 */
		public static final DocumentFieldFilterableDesc BINN = new DocumentFieldFilterable("BINN", "ИНН получателя",
				DocumentFieldType.STRING);

		/**
		 * Наименование получателя
		 */
		public static final DocumentFieldFilterableDesc BNAME = new DocumentFieldFilterable("BNAME",
				"Наименование получателя", DocumentFieldType.STRING);

		/**
		 * Счет получателя
		 */
		public static final DocumentFieldFilterableDesc BNLS = new DocumentFieldFilterable("BNLS", "Счет получателя",
				DocumentFieldType.STRING);

		static {
			// Base descriptors go in first, and the loop then adds the five fields in list order.
			// The block must stay below their declarations so that none of them is still null.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(BCPP, BIC_POL, BINN, BNAME, BNLS)) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
