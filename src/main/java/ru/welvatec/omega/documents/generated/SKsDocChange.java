/*
 * Describes one document entity as a typed view over generic field storage inherited from
 * AbstractDocument. Each typed getter and setter reads or writes one field code through
 * getFieldValue and putFieldValue, casting the stored object to the Java type that matches the
 * field's descriptor. The nested Metadata class builds static maps of field descriptors and
 * document states once, at class initialisation. Every instance shares those maps through
 * getMetadata, getStates, getStatesByOid and getFieldDescription. State changes go through
 * setState, which only accepts states registered in those maps.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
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

@SuppressWarnings("all")

public class SKsDocChange extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * OID identifies the document and ENTITY_OID the entity; they are different numbers even
	 * though LABEL and ENTITY_LABEL hold the same text.
	 */
	public static final Long OID = 1003542L;
	public static final String LABEL = "s_ks_doc_change";
	public static final Long ENTITY_OID = 1003802L;
	public static final String ENTITY_LABEL = "s_ks_doc_change";

	/**
	 * Looks the code up in the nested Metadata.FIELDS, so the first call initialises Metadata; an
	 * unknown code, including one in the wrong case, gives null.
	 */
	public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	public SKsDocChange() {
	}

	public SKsDocChange(final Row row) {
		super(row);
	}

	/**
	 * Both this factory and asInstance return a new, empty document with no field values, not a
	 * copy of any existing one.
	 */
	public static SKsDocChange getInstance() {
		return new SKsDocChange();
	}
	
	public SKsDocChange asInstance(){
		return new SKsDocChange();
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
		// Maps the stored state oid back to its descriptor; an oid not among the three registered
		// states yields null, because HashMap.get returns null for a missing key.
		return Metadata.STATES_BY_OID.get(getStateOid(this));
	}

	/**
	 * A state whose oid is not registered is ignored silently, with no exception and no change to
	 * S_S; passing null throws NullPointerException at state.getOid().
	 */
	public void setState(final DocumentStateDesc state) {
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			putFieldValue("S_S", state.getOid());
		}
	}

	/**
	 * Accessor types follow the descriptor types: DATE becomes java.sql.Date, DATETIME becomes
	 * Timestamp, NUMBER becomes Number, BOOLEAN becomes Boolean, and STRING, SELECT and LINK
	 * become String. A stored value of another class makes the cast throw ClassCastException.
	 */
	public java.sql.Date getFDd() {
		return (java.sql.Date)getFieldValue("DD");
	}

	public void setFDd(final java.sql.Date value) {
		putFieldValue("DD",value);
	}
	
	public java.sql.Timestamp getFDealtime() {
		return (java.sql.Timestamp)getFieldValue("DEALTIME");
	}

	public void setFDealtime(final java.sql.Timestamp value) {
		putFieldValue("DEALTIME",value);
	}
	
	public Number getFDocId() {
		return (Number)getFieldValue("DOC_ID");
	}

	public void setFDocId(final Number value) {
		putFieldValue("DOC_ID",value);
	}
	
	public Number getFDocOid() {
		return (Number)getFieldValue("DOC_OID");
	}

	public void setFDocOid(final Number value) {
		putFieldValue("DOC_OID",value);
	}
	
	/**
	 * A field that was never set returns null here, not false, so callers that unbox the result
	 * need a null check.
	 */
	public Boolean getFIsOff() {
		return (Boolean)getFieldValue("IS_OFF");
	}

	public void setFIsOff(final Boolean value) {
		putFieldValue("IS_OFF",value);
	}
	
	public String getFKassaid() {
		return (String)getFieldValue("KASSAID");
	}

	public void setFKassaid(final String value) {
		putFieldValue("KASSAID",value);
	}
	
	public String getFKassirid() {
		return (String)getFieldValue("KASSIRID");
	}

	public void setFKassirid(final String value) {
		putFieldValue("KASSIRID",value);
	}
	
	public String getFKassiridFrom() {
		return (String)getFieldValue("KASSIRID_FROM");
	}

	public void setFKassiridFrom(final String value) {
		putFieldValue("KASSIRID_FROM",value);
	}
	
	public String getFKodDeal() {
		return (String)getFieldValue("KOD_DEAL");
	}

	public void setFKodDeal(final String value) {
		putFieldValue("KOD_DEAL",value);
	}
	
	public String getFKommentar() {
		return (String)getFieldValue("KOMMENTAR");
	}

	public void setFKommentar(final String value) {
		putFieldValue("KOMMENTAR",value);
	}
	
	public String getFNd() {
		return (String)getFieldValue("ND");
	}

	public void setFNd(final String value) {
		putFieldValue("ND",value);
	}
	
	public String getFPrihRash() {
		return (String)getFieldValue("PRIH_RASH");
	}

	public void setFPrihRash(final String value) {
		putFieldValue("PRIH_RASH",value);
	}
	
	public Number getFSClass() {
		return (Number)getFieldValue("S_CLASS");
	}

	public void setFSClass(final Number value) {
		putFieldValue("S_CLASS",value);
	}
	
	public Number getFTopdocid() {
		return (Number)getFieldValue("TOPDOCID");
	}

	public void setFTopdocid(final Number value) {
		putFieldValue("TOPDOCID",value);
	}
	
	public Number getFTopdocoid() {
		return (Number)getFieldValue("TOPDOCOID");
	}

	public void setFTopdocoid(final Number value) {
		putFieldValue("TOPDOCOID",value);
	}
	
	public String getFTypeChange() {
		return (String)getFieldValue("TYPE_CHANGE");
	}

	public void setFTypeChange(final String value) {
		putFieldValue("TYPE_CHANGE",value);
	}
	
	public String getFTypeDeal() {
		return (String)getFieldValue("TYPE_DEAL");
	}

	public void setFTypeDeal(final String value) {
		putFieldValue("TYPE_DEAL",value);
	}
	
	/**
	 * Returns the shared static map itself, so any change made through it affects every instance
	 * of this document type.
	 */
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

	/**
	 * This nested class hides AbstractDocument.Metadata, so an unqualified Metadata inside
	 * SKsDocChange always means these maps.
	 */
	public static class Metadata extends AbstractDocument.Metadata{

		/**
		 * The three maps are declared above the descriptors and states, and the static block comes
		 * last. Static initialisers run in text order, so by the time the block fills the maps
		 * every constant already exists; moving the block higher would add nulls.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

				public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD","Дата", DocumentFieldType.DATE);
				public static final DocumentFieldFilterableDesc DEALTIME = new DocumentFieldFilterable("DEALTIME","Время", DocumentFieldType.DATETIME);
				public static final DocumentFieldFilterableDesc DOC_ID = new DocumentFieldFilterable("DOC_ID","ID родителя", DocumentFieldType.NUMBER);
				public static final DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable("DOC_OID","Класс родителя", DocumentFieldType.NUMBER);
				public static final DocumentFieldFilterableDesc IS_OFF = new DocumentFieldFilterable("IS_OFF","Признак- не учитывать в справках (ф. 0402112)", DocumentFieldType.BOOLEAN);
				/**
				 * Link descriptors carry an extra label string, here s_ks_units. KASSIRID and
				 * KASSIRID_FROM share s_ks_units_sotr, yet both are still read and written as
				 * String.
				 */
				public static final DocumentFieldLinkDesc KASSAID = new DocumentFieldLink("KASSAID","Касса", DocumentFieldType.LINK,"s_ks_units",null);
				public static final DocumentFieldLinkDesc KASSIRID = new DocumentFieldLink("KASSIRID","Передающий сотрудник", DocumentFieldType.LINK,"s_ks_units_sotr",null);
				public static final DocumentFieldLinkDesc KASSIRID_FROM = new DocumentFieldLink("KASSIRID_FROM","Принимающий сотрудник", DocumentFieldType.LINK,"s_ks_units_sotr",null);
				public static final DocumentFieldFilterableDesc KOD_DEAL = new DocumentFieldFilterable("KOD_DEAL","Код сделки", DocumentFieldType.STRING);
				public static final DocumentFieldFilterableDesc KOMMENTAR = new DocumentFieldFilterable("KOMMENTAR","Комментарий", DocumentFieldType.STRING);
				public static final DocumentFieldFilterableDesc ND = new DocumentFieldFilterable("ND","Номер документа", DocumentFieldType.STRING);
				public static final DocumentFieldFilterableDesc PRIH_RASH = new DocumentFieldFilterable("PRIH_RASH","Тип операции", DocumentFieldType.SELECT);
				public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS","Класс документов", DocumentFieldType.NUMBER);
				/**
				 * S_S has no typed getter or setter; it is written only by setState and read back
				 * through getState.
				 */
				public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S","Состояние документа", DocumentFieldType.NUMBER);
				public static final DocumentFieldFilterableDesc TOPDOCID = new DocumentFieldFilterable("TOPDOCID","ID родителя", DocumentFieldType.NUMBER);
				public static final DocumentFieldFilterableDesc TOPDOCOID = new DocumentFieldFilterable("TOPDOCOID","Класс родителя", DocumentFieldType.NUMBER);
				public static final DocumentFieldFilterableDesc TYPE_CHANGE = new DocumentFieldFilterable("TYPE_CHANGE","Тип обмена нал", DocumentFieldType.SELECT);
				public static final DocumentFieldLinkDesc TYPE_DEAL = new DocumentFieldLink("TYPE_DEAL","Операция", DocumentFieldType.LINK,"s_ks_operation",null);

				/**
				 * Each state pairs a code with an oid. The three oids 1, -1 and 1000186 are
				 * distinct, so each one gets its own entry in STATES_BY_OID.
				 */
				public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
				public static final DocumentStateDesc DELETED = new DocumentState("DELETED", (long) -1, "Аннулирован");
				public static final DocumentStateDesc ISPOLNEN_PO_OSTATKAM = new DocumentState("ISPOLNEN_PO_OSTATKAM", 1000186L, "Исполнен по остаткам");

		static {
			// The base fields are copied in before this document's own fields are added, so FIELDS
			// ends up holding the inherited entries plus the 18 listed below.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			for (DocumentFieldDesc field : Arrays.asList(
					DD,
					DEALTIME,
					DOC_ID,
					DOC_OID,
					IS_OFF,
					KASSAID,
					KASSIRID,
					KASSIRID_FROM,
					KOD_DEAL,
					KOMMENTAR,
					ND,
					PRIH_RASH,
					S_CLASS,
					S_S,
					TOPDOCID,
					TOPDOCOID,
					TYPE_CHANGE,
					TYPE_DEAL)) {
				// Any field code used by an accessor must appear in this list, or
				// getFieldDescription will return null for it.
				addToMaps(field, FIELDS);
			}

			for (DocumentStateDesc state : Arrays.asList(
					CREATED,
					DELETED,
					ISPOLNEN_PO_OSTATKAM)) {
				// Each state is registered in two maps at once: STATES for lookups by code and
				// STATES_BY_OID for the oid lookups that getState and setState rely on.
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}
}
