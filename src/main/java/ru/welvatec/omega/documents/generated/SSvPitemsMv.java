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

/* AUTO GENERATED; NEVER EDIT! */
public class SSvPitemsMv extends AbstractDocument implements Document {

	//
	// Static declarations
	//
	/**
	 * @hidden
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * Поля
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS;

		/**
		 * Состояния (по кодам)
		 */
		public static final Map<String, DocumentStateDesc> STATES;

		/**
		 * Состояния (по OID)
		 */
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID;
		/** Причина ввода */
		public static final DocumentFieldLinkDesc CHBEG = new DocumentFieldLink("CHBEG", "Причина ввода", DocumentFieldType.LINK, "s_sv_change_r", null);
		/** Дата открытия */
		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата открытия", DocumentFieldType.DATE);
		/** Дата закрытия */
		public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата закрытия", DocumentFieldType.DATE);
		/** ID "родительского" документа */
		public static final DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable("DOCID", "ID \"родительского\" документа", DocumentFieldType.NUMBER);
		/** OID "родительского" документа */
		public static final DocumentFieldFilterableDesc DOCOID = new DocumentFieldFilterable("DOCOID", "OID \"родительского\" документа", DocumentFieldType.NUMBER);
		/** Филиал */
		public static final DocumentFieldLinkDesc FILIAL = new DocumentFieldLink("FILIAL", "Филиал", DocumentFieldType.LINK, "s_sv_oss", null);
		/** План счетов */
		public static final DocumentFieldLinkDesc PLANOID = new DocumentFieldLink("PLANOID", "План счетов", DocumentFieldType.LINK, "s_plans", null);
		/** Показатель */
		public static final DocumentFieldFilterableDesc P_OID = new DocumentFieldFilterable("P_OID", "Показатель", DocumentFieldType.LINK);
		/** Значение в рублях */
		public static final DocumentFieldFilterableDesc V810 = new DocumentFieldFilterable("V810", "Значение в рублях", DocumentFieldType.NUMBER);
		/** Суммарное значение */
		public static final DocumentFieldFilterableDesc VSUM = new DocumentFieldFilterable("VSUM", "Суммарное значение", DocumentFieldType.NUMBER);
		/** Значение в экв. валюты */
		public static final DocumentFieldFilterableDesc VVAL = new DocumentFieldFilterable("VVAL", "Значение в экв. валюты", DocumentFieldType.NUMBER);
		static {
			// Built once at class initialisation and shared by all instances.
			FIELDS = new HashMap<>();
			// This block puts no entries into STATES or STATES_BY_OID.
			STATES = new HashMap<>();
			STATES_BY_OID = new HashMap<>();

			// Inherited fields go in first; the eleven own descriptors are registered after them.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Every descriptor declared above must appear in this list to be found by code. P_OID
			// is LINK-typed here but uses the plain filterable descriptor, with no target label.
			for (DocumentFieldDesc field : Arrays.asList(CHBEG, DBEG, DEND, DOCID, DOCOID, FILIAL, PLANOID, P_OID, V810, VSUM, VVAL))
				Metadata.addToMaps(field, FIELDS);
		};
	}

	/**
	 * @hidden
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		// Returns null for an unregistered code.
		return Metadata.FIELDS.get(code);
	}
	
	/**
	 * @hidden
	 */
	protected Map<String, Object> convertedValues = new HashMap<>();
	/**
	 * @hidden
	 */
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * Код OID
	 */
	public static final Long OID = 1003524L;
	/**
	 * Код документа
	 */
	public static final String LABEL = "s_sv_pitems_mv";
	/**
	 * Код OID
	 */
	public static final Long ENTITY_OID = 1003415L;
	/**
	 * Код документа
	 */
	public static final String ENTITY_LABEL = "s_sv_pitems_mv";

	//
	// Constructors
	//
	/**
	 * @hidden
	 */
	public SSvPitemsMv() {
		super();
	}

	/**
	 * @hidden
	 */
	public SSvPitemsMv(Row row) {
		super(row);
	}

	//
	// Basic getters/setters
	//
	/**
	 * @return Value of field CHBEG
	 */
	public String getFChbeg() {
		// Link fields CHBEG, FILIAL, PLANOID and P_OID are read and written as String; a stored
		// value of another type makes the cast throw ClassCastException.
		return (String) getFieldValue("CHBEG");
	}	
	
	/**
	 * @param value Field CHBEG value
	 */
	public void setFChbeg(String value) {
		putFieldValue("CHBEG", value);
	}

	/**
	 * @return Value of field DBEG
	 */
	public Date getFDbeg() {
		return (Date) getFieldValue("DBEG");
	}	
	
	/**
	 * @param value Field DBEG value
	 */
	public void setFDbeg(Date value) {
		putFieldValue("DBEG", value);
	}

	/**
	 * @return Value of field DEND
	 */
	public Date getFDend() {
		return (Date) getFieldValue("DEND");
	}	
	
	/**
	 * @param value Field DEND value
	 */
	public void setFDend(Date value) {
		putFieldValue("DEND", value);
	}

	/**
	 * @return Value of field DOCID
	 */
	public Number getFDocid() {
		// Numeric fields use Number, so any numeric subtype can be stored and callers must convert
		// it themselves.
		return (Number) getFieldValue("DOCID");
	}	
	
	/**
	 * @param value Field DOCID value
	 */
	public void setFDocid(Number value) {
		putFieldValue("DOCID", value);
	}

	/**
	 * @return Value of field DOCOID
	 */
	public Number getFDocoid() {
		return (Number) getFieldValue("DOCOID");
	}	
	
	/**
	 * @param value Field DOCOID value
	 */
	public void setFDocoid(Number value) {
		putFieldValue("DOCOID", value);
	}

	/**
	 * @return Value of field FILIAL
	 */
	public String getFFilial() {
		return (String) getFieldValue("FILIAL");
	}	
	
	/**
	 * @param value Field FILIAL value
	 */
	public void setFFilial(String value) {
		putFieldValue("FILIAL", value);
	}

	/**
	 * @return Value of field PLANOID
	 */
	public String getFPlanoid() {
		return (String) getFieldValue("PLANOID");
	}	
	
	/**
	 * @param value Field PLANOID value
	 */
	public void setFPlanoid(String value) {
		putFieldValue("PLANOID", value);
	}

	/**
	 * @return Value of field P_OID
	 */
	public String getFPOid() {
		return (String) getFieldValue("P_OID");
	}	
	
	/**
	 * @param value Field P_OID value
	 */
	public void setFPOid(String value) {
		putFieldValue("P_OID", value);
	}

	/**
	 * @return Value of field V810
	 */
	public Number getFV810() {
		return (Number) getFieldValue("V810");
	}	
	
	/**
	 * @param value Field V810 value
	 */
	public void setFV810(Number value) {
		putFieldValue("V810", value);
	}

	/**
	 * @return Value of field VSUM
	 */
	public Number getFVsum() {
		return (Number) getFieldValue("VSUM");
	}	
	
	/**
	 * @param value Field VSUM value
	 */
	public void setFVsum(Number value) {
		putFieldValue("VSUM", value);
	}

	/**
	 * @return Value of field VVAL
	 */
	public Number getFVval() {
		return (Number) getFieldValue("VVAL");
	}	
	
	/**
	 * @param value Field VVAL value
	 */
	public void setFVval(Number value) {
		putFieldValue("VVAL", value);
	}

	//
	// Others
	//
	public static SSvPitemsMv getInstance() {
		// Creates a fresh, empty document on every call; nothing is cached.
		return new SSvPitemsMv();
	}
	
	/**
	 * Ignores this instance's field values and returns a new empty document.
	 */
	public SSvPitemsMv asInstance() {
		return new SSvPitemsMv();
	}
	
	
	/**
	 * OID (1003524) and ENTITY_OID (1003415) are different numbers, while LABEL and ENTITY_LABEL
	 * hold the same text.
	 */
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
	 * Returns the shared static map, not a copy.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	@Override
	public Map<String, DocumentStateDesc> getStates() {
		// Returns the shared map that the static block leaves empty.
		return Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}
}
