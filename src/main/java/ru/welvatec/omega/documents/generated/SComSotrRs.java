/*
 * Typed wrapper around a field-value store for the s_com_sotr_rs document. Each getter reads a
 * value by its field code through the inherited getFieldValue and casts it, and each setter writes
 * through putFieldValue under the same code. The nested Metadata class builds a static map from
 * field code to descriptor once, at class load. That map starts as a copy of the parent's fields
 * and then gets the thirteen descriptors declared here. getMetadata, getFieldDescription and the
 * state getters all hand out these shared static maps, not per-instance copies.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SComSotrRs extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * Looks up by exact field code in the static map, so a code that is not registered yields
	 * null, as HashMap.get does.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SComSotrRs() {
		super();
	}
	
	public SComSotrRs(Row row) {
		super(row);
	}

	public static SComSotrRs getInstance() {
		return new SComSotrRs();
	}
	
	/**
	 * Unlike the static getInstance, this lets code holding any instance get a new, empty one of
	 * the same concrete type.
	 */
	public SComSotrRs asInstance(){
		return new SComSotrRs();
	}

	public static final Long OID = 1006139L;

	public static final java.lang.String LABEL = "s_com_sotr_rs";

	public Long getOID() {
		return OID;
	}

	public String getLabel() {
		return LABEL;
	}

	/**
	 * The entity identifiers are kept apart from OID and LABEL: here the labels coincide but the
	 * numbers differ, so one pair cannot stand in for the other.
	 */
	public static final Long ENTITY_OID = 1008183L;

	public static final String ENTITY_LABEL = "s_com_sotr_rs";

	public Long getEntityOID() {
		return ENTITY_OID;
	}

	public String getEntityLabel() {
		return ENTITY_LABEL;
	}

	public java.lang.String getFBankBic() {
		// The cast fails with ClassCastException if a non-String value was stored under this code,
		// and the same holds for every typed getter below.
		return (java.lang.String) getFieldValue("BANK_BIC");
	}
	
	public void setFBankBic(java.lang.String value) {
		putFieldValue("BANK_BIC", value);
	}

	public java.lang.String getFBbic() {
		return (java.lang.String) getFieldValue("BBIC");
	}
	
	public void setFBbic(java.lang.String value) {
		putFieldValue("BBIC", value);
	}

	public java.lang.String getFBinn() {
		return (java.lang.String) getFieldValue("BINN");
	}
	
	public void setFBinn(java.lang.String value) {
		putFieldValue("BINN", value);
	}

	public java.lang.String getFBkpp() {
		return (java.lang.String) getFieldValue("BKPP");
	}
	
	public void setFBkpp(java.lang.String value) {
		putFieldValue("BKPP", value);
	}

	public java.lang.String getFBks() {
		return (java.lang.String) getFieldValue("BKS");
	}
	
	public void setFBks(java.lang.String value) {
		putFieldValue("BKS", value);
	}

	public java.lang.String getFBname() {
		return (java.lang.String) getFieldValue("BNAME");
	}
	
	public void setFBname(java.lang.String value) {
		putFieldValue("BNAME", value);
	}

	/**
	 * The cast needs java.sql.Date, so a stored java.util.Date that is not that subclass fails
	 * here.
	 */
	public java.sql.Date getFDbeg() {
		return (java.sql.Date) getFieldValue("DBEG");
	}
	
	public void setFDbeg(java.sql.Date value) {
		putFieldValue("DBEG", value);
	}

	public java.sql.Date getFDend() {
		return (java.sql.Date) getFieldValue("DEND");
	}
	
	public void setFDend(java.sql.Date value) {
		putFieldValue("DEND", value);
	}

	public java.lang.String getFName() {
		return (java.lang.String) getFieldValue("NAME");
	}
	
	public void setFName(java.lang.String value) {
		putFieldValue("NAME", value);
	}

	public java.lang.String getFNls() {
		return (java.lang.String) getFieldValue("NLS");
	}
	
	public void setFNls(java.lang.String value) {
		putFieldValue("NLS", value);
	}

	public java.lang.String getFPayCard() {
		return (java.lang.String) getFieldValue("PAY_CARD");
	}
	
	public void setFPayCard(java.lang.String value) {
		putFieldValue("PAY_CARD", value);
	}

	public java.lang.String getFProcOut() {
		return (java.lang.String) getFieldValue("PROC_OUT");
	}
	
	public void setFProcOut(java.lang.String value) {
		putFieldValue("PROC_OUT", value);
	}

	public java.lang.Number getFVneshid() {
		return (java.lang.Number) getFieldValue("VNESHID");
	}
	
	public void setFVneshid(java.lang.Number value) {
		putFieldValue("VNESHID", value);
	}

	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * The static block below puts nothing into STATES or STATES_BY_OID, so these maps hold only
	 * what other code adds to the public fields.
	 */
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	public static class Metadata extends AbstractDocument.Metadata {
		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		/**
		 * BANK_BIC and BBIC share a display label but differ. BANK_BIC is STRING-typed with
		 * s_bnkseek and NEWNUM as its last arguments, while BBIC is LINK-typed with the same
		 * target and null in that place.
		 */
		public final static DocumentFieldLinkDesc BANK_BIC = new DocumentFieldLink("BANK_BIC", "БИК банка", DocumentFieldType.STRING, "s_bnkseek", "NEWNUM");

		public final static DocumentFieldLinkDesc BBIC = new DocumentFieldLink("BBIC", "БИК банка", DocumentFieldType.LINK, "s_bnkseek", null);

		/**
		 * The four SQLFUNCTION fields use plain DocumentField descriptors, not the filterable kind
		 * used for the DATE, STRING and NUMBER fields further down.
		 */
		public final static DocumentFieldDesc BINN = new DocumentField("BINN", "ИНН", DocumentFieldType.SQLFUNCTION);

		public final static DocumentFieldDesc BKPP = new DocumentField("BKPP", "КПП", DocumentFieldType.SQLFUNCTION);

		public final static DocumentFieldDesc BKS = new DocumentField("BKS", "Корр.счет банка", DocumentFieldType.SQLFUNCTION);

		public final static DocumentFieldDesc BNAME = new DocumentField("BNAME", "Наименование банка", DocumentFieldType.SQLFUNCTION);

		public final static DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала использования", DocumentFieldType.DATE);

		public final static DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания использования", DocumentFieldType.DATE);

		public final static DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);

		public final static DocumentFieldFilterableDesc NLS = new DocumentFieldFilterable("NLS", "Номер счёта", DocumentFieldType.STRING);

		public final static DocumentFieldFilterableDesc PAY_CARD = new DocumentFieldFilterable("PAY_CARD", "Номер карты", DocumentFieldType.STRING);

		public final static DocumentFieldLinkDesc PROC_OUT = new DocumentFieldLink("PROC_OUT", "Способ обработки", DocumentFieldType.LINK, "s_rko_pl_processing", null);

		public final static DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {
			// The parent's fields go in first, and the loop then adds this document's thirteen
			// descriptors. The block must stay after the descriptor declarations, because static
			// initializers run in textual order and an earlier block would pass nulls to
			// Arrays.asList.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// A descriptor reaches getMetadata and getFieldDescription only if it is in this list.
			for(DocumentFieldDesc field: Arrays.asList(BANK_BIC, BBIC, BINN, BKPP, BKS, BNAME, DBEG, DEND, NAME, NLS, PAY_CARD, PROC_OUT, VNESHID)) {
				addToMaps(field, Metadata.FIELDS);
			}
		}
	}
}
