/*
 * Represents one contract price record as a document: a linked instrument, a price date, lower and
 * upper limits, an opening price, a settlement price, a price currency link, a tick price, and
 * creation and modification stamps with their users. Each typed getter and setter reads or writes
 * its value through the inherited getFieldValue and putFieldValue under a fixed string code. Those
 * codes match the descriptors held in the nested Metadata class. Metadata fills one static FIELDS
 * map when the class is first initialised. getMetadata returns that same map to every instance, so
 * field descriptors belong to the class and not to each object.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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

/**
 * Instances are built either empty or from a Row through the matching AbstractDocument
 * constructor; this class adds no work of its own at construction.
 */
public class SFrxCurrContractPrice extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();

	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * getOID and getLabel return this pair, and getEntityOID and getEntityLabel return the entity
	 * pair below; both labels are the same string here, while the two numbers differ.
	 */
	public static final Long OID = 1005872L;

	public static final String LABEL = "s_frx_curr_contract_price";

	public static final Long ENTITY_OID = 1007594L;

	public static final String ENTITY_LABEL = "s_frx_curr_contract_price";

	/**
	 * Looks up a code in Metadata.FIELDS, which also holds the entries copied from the base
	 * metadata, so inherited codes resolve too; an unknown code yields null, as HashMap.get does
	 * for a missing key.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SFrxCurrContractPrice() {
		super();
	}

	public SFrxCurrContractPrice(Row src) {
		super(src);
	}

	public static SFrxCurrContractPrice getInstance() {
		return new SFrxCurrContractPrice();
	}

	/**
	 * Returns a fresh empty document of the same class, not a copy of this one's field values.
	 */
	public SFrxCurrContractPrice asInstance() {
		return new SFrxCurrContractPrice();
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
	 * The cast throws ClassCastException if a value of another type was stored under CONTRACT; its
	 * descriptor types the field as LINK, yet the value is read and written here as a String.
	 */
	public java.lang.String getFContract() {
		return (java.lang.String) getFieldValue("CONTRACT");
	}

	public void setFContract(java.lang.String value) {
		putFieldValue("CONTRACT", value);
	}

	/**
	 * DD holds a java.sql.Date with no time of day, while S_CDT and S_MDT below hold
	 * java.sql.Timestamp values, matching their DATE and DATETIME descriptor types.
	 */
	public java.sql.Date getFDd() {
		return (java.sql.Date) getFieldValue("DD");
	}

	public void setFDd(java.sql.Date value) {
		putFieldValue("DD", value);
	}

	public java.lang.Number getFLowerLim() {
		return (java.lang.Number) getFieldValue("LOWER_LIM");
	}

	public void setFLowerLim(java.lang.Number value) {
		putFieldValue("LOWER_LIM", value);
	}

	public java.lang.Number getFOpenRate() {
		return (java.lang.Number) getFieldValue("OPEN_RATE");
	}

	public void setFOpenRate(java.lang.Number value) {
		putFieldValue("OPEN_RATE", value);
	}

	public java.lang.Number getFRate() {
		return (java.lang.Number) getFieldValue("RATE");
	}

	public void setFRate(java.lang.Number value) {
		putFieldValue("RATE", value);
	}

	public java.lang.String getFRateVal() {
		return (java.lang.String) getFieldValue("RATE_VAL");
	}

	public void setFRateVal(java.lang.String value) {
		putFieldValue("RATE_VAL", value);
	}

	public java.sql.Timestamp getCreated() {
		return (java.sql.Timestamp) getFieldValue("S_CDT");
	}

	public void setCreated(java.sql.Timestamp value) {
		putFieldValue("S_CDT", value);
	}

	/**
	 * The creating user is kept as a Number, and its descriptor S_CR is a DocumentFieldLink built
	 * with the target name ss_users.
	 */
	public java.lang.Number getCreatedUser() {
		return (java.lang.Number) getFieldValue("S_CR");
	}

	public void setCreatedUser(java.lang.Number value) {
		putFieldValue("S_CR", value);
	}

	public java.sql.Timestamp getModified() {
		return (java.sql.Timestamp) getFieldValue("S_MDT");
	}

	public void setModified(java.sql.Timestamp value) {
		putFieldValue("S_MDT", value);
	}

	public java.lang.Number getModifiedUser() {
		return (java.lang.Number) getFieldValue("S_MR");
	}

	public void setModifiedUser(java.lang.Number value) {
		putFieldValue("S_MR", value);
	}

	public java.lang.Number getFTickPrice() {
		return (java.lang.Number) getFieldValue("TICK_PRICE");
	}

	public void setFTickPrice(java.lang.Number value) {
		putFieldValue("TICK_PRICE", value);
	}

	public java.lang.Number getFUpperLim() {
		return (java.lang.Number) getFieldValue("UPPER_LIM");
	}

	public void setFUpperLim(java.lang.Number value) {
		putFieldValue("UPPER_LIM", value);
	}

	/**
	 * getMetadata, getStates and getStatesByOid all return static maps of Metadata that every
	 * instance shares, so a change made through one returned map is seen by all documents of this
	 * class.
	 */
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
	 * The FIELDS declared here hides the base FIELDS of the same name, which is why the static
	 * block names the base map in full; addToMaps is inherited from the base Metadata and called
	 * unqualified.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();

		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		/**
		 * Each descriptor carries a code, a display name and a field type; the code must equal the
		 * string the accessors pass to getFieldValue and putFieldValue, or the accessor and the
		 * metadata refer to different entries.
		 */
		public static final DocumentFieldFilterableDesc CONTRACT = new DocumentFieldFilterable("CONTRACT",
				"Инструмент", DocumentFieldType.LINK);

		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата цены",
				DocumentFieldType.DATE);

		public static final DocumentFieldFilterableDesc LOWER_LIM = new DocumentFieldFilterable("LOWER_LIM",
				"Минимальная цена", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc OPEN_RATE = new DocumentFieldFilterable("OPEN_RATE",
				"Цена первой сделки", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc RATE = new DocumentFieldFilterable("RATE", "Расчетная цена",
				DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc RATE_VAL = new DocumentFieldFilterable("RATE_VAL",
				"Валюта цены", DocumentFieldType.LINK);

		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT",
				"Время создания документа", DocumentFieldType.DATETIME);

		/**
		 * S_CR and S_MR are the only descriptors here built as DocumentFieldLink, with the target
		 * ss_users and a null last argument; the other LINK fields, CONTRACT and RATE_VAL, are
		 * plain filterable descriptors.
		 */
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR",
				"Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT",
				"Время изменения документа", DocumentFieldType.DATETIME);

		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR",
				"Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

		public static final DocumentFieldFilterableDesc TICK_PRICE = new DocumentFieldFilterable("TICK_PRICE",
				"Стоимость шага цены", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc UPPER_LIM = new DocumentFieldFilterable("UPPER_LIM",
				"Максимальная цена", DocumentFieldType.NUMBER);

		static {
			// The base entries are copied in first, so FIELDS describes the inherited fields as
			// well as the twelve declared here.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			// Static initialisers run in textual order, so all twelve descriptor constants above
			// are already built when this list is formed; moving the block above them would put
			// nulls into the list.
			for (DocumentFieldDesc field : Arrays.asList(CONTRACT, DD, LOWER_LIM, OPEN_RATE, RATE, RATE_VAL, S_CDT,
					S_CR, S_MDT, S_MR, TICK_PRICE, UPPER_LIM)) {
				addToMaps(field, FIELDS);
			}
		}

	}

}
