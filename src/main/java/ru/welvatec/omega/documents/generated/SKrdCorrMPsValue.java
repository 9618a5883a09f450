/*
 * Concrete document type built on AbstractDocument, holding a correction type, a date, a
 * deal-document link, a numeric field and a link to correction conditions. When the class loads,
 * Metadata builds a static FIELDS map with the inherited descriptors first. It then registers one
 * state, ISPOLNEN, into both STATES and STATES_BY_OID through a single addToMaps call.
 * getMetadata, getStates and getStatesByOid return those shared maps, and the typed accessors read
 * and write values by field code.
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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SKrdCorrMPsValue extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();	
	public static final Long OID = 1006573L;
	public static final String LABEL = "s_krd_corr_m_ps_value";
	@Override
	public Long getOID() {
		return OID;
	}

	@Override
	public String getLabel() {
		return LABEL;
	}

	public static final Long ENTITY_OID = 1009066L;
	public static final String ENTITY_LABEL = "s_krd_corr_m_ps_value";
	@Override
	public Long getEntityOID() {
		return ENTITY_OID;
	}

	@Override
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
		public static final DocumentFieldFilterableDesc CORR_TYPE = new DocumentFieldFilterable("CORR_TYPE", "Тип корректировки", DocumentFieldType.SELECT);
		/**
		 * DD is a DATE field and getFDd casts its value to java.sql.Date, so a plain
		 * java.util.Date stored under DD makes that getter throw ClassCastException.
		 */
		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
		public static final DocumentFieldLinkDesc DOGID = new DocumentFieldLink("DOGID", "Договор", DocumentFieldType.LINK, "s_krd_deal_doc", null);
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние", DocumentFieldType.NUMBER);
		/**
		 * Unlike DOGID, which passes null as the fifth constructor argument, USL_CORR passes "ID"
		 * there alongside its target entity label s_krd_corr_prst.
		 */
		public static final DocumentFieldLinkDesc USL_CORR = new DocumentFieldLink("USL_CORR", "Условия коррекции", DocumentFieldType.LINK, "s_krd_corr_prst", "ID");
		/**
		 * State descriptor built from the code ISPOLNEN, a Long identifier and a label; it is the
		 * only state this class registers.
		 */
		public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN",1002609L,"Исполнен");
		static {
			// Inherited descriptors are copied first, and the block follows every declaration
			// because static initialisers run in text order.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(
				CORR_TYPE, DD, DOGID, S_S, USL_CORR
			)) {
				addToMaps(field, FIELDS);
			}
			for (DocumentStateDesc state : Arrays.asList(
				ISPOLNEN
			)) {
				// A single call receives both state maps, so the state goes into the String-keyed
				// and the Long-keyed maps together; the field loop above runs first.
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}

	public SKrdCorrMPsValue() {
		super();
	}

	public SKrdCorrMPsValue(Row row) {
		super(row);
	}

	public static SKrdCorrMPsValue getInstance() {
		// Static factory returning a fresh document made by the no-argument constructor.
		return new SKrdCorrMPsValue();
	}

	@Override
	public SKrdCorrMPsValue asInstance() {
		return new SKrdCorrMPsValue();
	}

	public String getFCorrType() {
		return (String) getFieldValue("CORR_TYPE");
	}

	public void setFCorrType(String value) {
		putFieldValue("CORR_TYPE", value);
	}

	public Date getFDd() {
		return (Date) getFieldValue("DD");
	}

	public void setFDd(Date value) {
		putFieldValue("DD", value);
	}

	public String getFDogid() {
		return (String) getFieldValue("DOGID");
	}

	public void setFDogid(String value) {
		putFieldValue("DOGID", value);
	}

	public String getFUslCorr() {
		return (String) getFieldValue("USL_CORR");
	}

	public void setFUslCorr(String value) {
		putFieldValue("USL_CORR", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	@Override
	public Map<String, DocumentStateDesc> getStates() {
		// Returns the shared String-keyed state map, which after class load holds the single
		// registered state.
		return Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		// Returns the shared Long-keyed state map, filled by the same addToMaps call as STATES.
		return Metadata.STATES_BY_OID;
	}
}
