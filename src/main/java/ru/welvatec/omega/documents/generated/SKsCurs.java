/*
 * Typed wrapper for the s_ks_curs document. Each getF/setF pair reads or writes one field by its
 * code through the inherited getFieldValue and putFieldValue, and casts the stored Object to the
 * Java type expected for that field. The nested Metadata class builds static maps of field
 * descriptions and states once, when the class loads. getMetadata, getStates, getStatesByOid and
 * getFieldDescription all hand out those same shared maps rather than per-instance data. Document
 * state is kept as a number in the S_S field: setState writes a state's oid there, and getState
 * maps the stored oid back through STATES_BY_OID.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SKsCurs extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();

	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * OID and LABEL identify the document type, and ENTITY_OID and ENTITY_LABEL identify its
	 * entity; the instance getters below return these constants, so every SKsCurs reports the same
	 * four values.
	 */
	public static final Long OID = 1003187L;

	public static final String LABEL = "s_ks_curs";

	public static final Long ENTITY_OID = 1003264L;

	public static final String ENTITY_LABEL = "s_ks_curs";

	/**
	 * Looks up a description by field code in the shared FIELDS map, which also holds the
	 * descriptions copied from the base metadata; an unknown code yields null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SKsCurs() {
	}

	/**
	 * Builds the document from a Row by passing it to the base constructor; no field is set in
	 * this class.
	 */
	public SKsCurs(Row row) {
		super(row);
	}

	public static SKsCurs getInstance() {
		return new SKsCurs();
	}

	/**
	 * Returns a new empty SKsCurs, not a copy of this one, so a caller holding any instance can
	 * get a blank one of the same type.
	 */
	public SKsCurs asInstance() {
		return new SKsCurs();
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
	public DocumentStateDesc getState() {
		// Reads the stored state oid and maps it back to its description; an oid other than the
		// three registered here (1, -1, 1000064) gives null.
		return Metadata.STATES_BY_OID.get(getStateOid(this));
	}

	@Override
	public void setState(DocumentStateDesc state) {
		// A state is accepted only if its oid is registered for this document. KURS_PROVEDEN
		// (1000064) is written to S_S, while a state with oid 1001773 from SKsCursNko is ignored
		// without error. A null state throws NullPointerException at getOid.
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			putFieldValue("S_S", state.getOid());
		}
	}

	public String getFCurrencyid() {
		// Each getter casts whatever is stored under its code; a value of another type stored
		// through putFieldValue with the same code throws ClassCastException here.
		return (String) getFieldValue("CURRENCYID");
	}

	public void setFCurrencyid(String value) {
		putFieldValue("CURRENCYID", value);
	}

	public Number getFCurs() {
		// CURS, SUMPO, SUMS, ZA and VNESHID are typed only as Number, so callers should not assume
		// a particular subclass.
		return (Number) getFieldValue("CURS");
	}

	public void setFCurs(Number value) {
		putFieldValue("CURS", value);
	}

	public String getFCurstype() {
		return (String) getFieldValue("CURSTYPE");
	}

	public void setFCurstype(String value) {
		putFieldValue("CURSTYPE", value);
	}

	public Date getFDd() {
		// DD holds a java.sql.Date with no time of day, while DTCHANGE below holds a
		// java.sql.Timestamp.
		return (Date) getFieldValue("DD");
	}

	public void setFDd(Date value) {
		putFieldValue("DD", value);
	}

	public Timestamp getFDtchange() {
		return (Timestamp) getFieldValue("DTCHANGE");
	}

	public void setFDtchange(Timestamp value) {
		putFieldValue("DTCHANGE", value);
	}

	public String getFKsUnits() {
		return (String) getFieldValue("KS_UNITS");
	}

	public void setFKsUnits(String value) {
		putFieldValue("KS_UNITS", value);
	}

	public String getFOpt() {
		return (String) getFieldValue("OPT");
	}

	public void setFOpt(String value) {
		putFieldValue("OPT", value);
	}

	public Number getFSumpo() {
		return (Number) getFieldValue("SUMPO");
	}

	public void setFSumpo(Number value) {
		putFieldValue("SUMPO", value);
	}

	public Number getFSums() {
		return (Number) getFieldValue("SUMS");
	}

	public void setFSums(Number value) {
		putFieldValue("SUMS", value);
	}

	public String getFTocurrencyid() {
		return (String) getFieldValue("TOCURRENCYID");
	}

	public void setFTocurrencyid(String value) {
		putFieldValue("TOCURRENCYID", value);
	}

	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}

	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

	public String getFWkodval() {
		return (String) getFieldValue("WKODVAL");
	}

	public void setFWkodval(String value) {
		putFieldValue("WKODVAL", value);
	}

	public String getFWtokodval() {
		return (String) getFieldValue("WTOKODVAL");
	}

	public void setFWtokodval(String value) {
		putFieldValue("WTOKODVAL", value);
	}

	public Number getFZa() {
		return (Number) getFieldValue("ZA");
	}

	public void setFZa(Number value) {
		putFieldValue("ZA", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the shared static map itself, so a change made through it is seen by every
		// SKsCurs.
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

	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * These three maps are declared before the descriptors and filled by the static block at
		 * the end, which runs only after every static field above it has been initialised.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
		
		/**
		 * CURRENCYID and TOCURRENCYID both link to s_ks_work_val, and KS_UNITS links to
		 * s_ks_units.
		 */
		public static final DocumentFieldLinkDesc CURRENCYID = new DocumentFieldLink("CURRENCYID", "Валюта",  DocumentFieldType.LINK,  "s_ks_work_val",null);
		public static final DocumentFieldFilterableDesc CURS = new DocumentFieldFilterable("CURS", "Курс",  DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc CURSTYPE = new DocumentFieldFilterable("CURSTYPE", "Тип курса",  DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата смены курса",  DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DTCHANGE = new DocumentFieldFilterable("DTCHANGE", "Время смены курса",  DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc KS_UNITS = new DocumentFieldLink("KS_UNITS", "Подразделение",  DocumentFieldType.LINK,  "s_ks_units",null);
		public static final DocumentFieldFilterableDesc OPT = new DocumentFieldFilterable("OPT", "Признак курса",  DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc SUMPO = new DocumentFieldFilterable("SUMPO", "      по",  DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUMS = new DocumentFieldFilterable("SUMS", "      с",  DocumentFieldType.NUMBER);
		/**
		 * S_S is the field that setState writes the state oid into.
		 */
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа",  DocumentFieldType.NUMBER);
		public static final DocumentFieldLinkDesc TOCURRENCYID = new DocumentFieldLink("TOCURRENCYID", "Валюта приведения",  DocumentFieldType.LINK,  "s_ks_work_val",null);
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"",  DocumentFieldType.NUMBER);
		/**
		 * WKODVAL and WTOKODVAL are plain DocumentField descriptors of TRANSCRIPT type, not the
		 * filterable or link descriptors used for the other fields.
		 */
		public static final DocumentFieldDesc WKODVAL = new DocumentField("WKODVAL", "Наименов.валюты",  DocumentFieldType.TRANSCRIPT);
		public static final DocumentFieldDesc WTOKODVAL = new DocumentField("WTOKODVAL", "Наим.валюты привед.",  DocumentFieldType.TRANSCRIPT);
		public static final DocumentFieldFilterableDesc ZA = new DocumentFieldFilterable("ZA", "за",  DocumentFieldType.NUMBER);
		
		/**
		 * States are keyed by name in STATES and by oid in STATES_BY_OID; CREATED uses 1 and
		 * DELETED uses -1.
		 */
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		public static final DocumentStateDesc KURS_PROVEDEN = new DocumentState("KURS_PROVEDEN", 1000064L, "Курс проведен");
				
		static {
			// Base descriptions are copied in first, then the fifteen fields of this document are
			// added; a descriptor declared above but left out of this list would not be found by
			// getFieldDescription.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for(DocumentFieldDesc field : Arrays.asList(CURRENCYID, CURS, CURSTYPE, DD, DTCHANGE, KS_UNITS, OPT, SUMPO, SUMS, S_S, TOCURRENCYID, VNESHID, WKODVAL, WTOKODVAL, ZA)) {
				addToMaps(field, FIELDS);
			}

			// Each state goes into both maps, which is what lets getState and setState find it by
			// oid; neither map is seeded from the base metadata.
			for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, KURS_PROVEDEN)) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}
}
