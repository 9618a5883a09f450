/*
 * Describes one document kind as a typed wrapper: identity constants, typed accessors keyed by
 * string field codes, and a nested Metadata class whose static maps list the fields and states.
 * Each getter passes its code to the inherited getFieldValue and casts the result, and each setter
 * passes the code and value to putFieldValue, so every code string here must match a key
 * registered in Metadata.FIELDS. Metadata fills FIELDS, STATES and STATES_BY_OID once, when it is
 * first initialized. getMetadata, getStates and getStatesByOid return those shared static maps,
 * not per-instance copies.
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

public class SRkoOedBnkOp extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	
	public static final Long OID = 1004480l;
	public static final String LABEL = "s_rko_oed_bnk_op";
	public static final Long ENTITY_OID = 1005031l;
	public static final String ENTITY_LABEL = "s_rko_oed_bnk_op";
	
	/**
	 * Returns null for a code absent from FIELDS, as HashMap.get does; the call also initializes
	 * Metadata, so the map is filled before it is read.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode){ return Metadata.FIELDS.get(fieldCode); }

	public SRkoOedBnkOp() { super(); }
	public SRkoOedBnkOp(Row row) { super(row); }
	public static SRkoOedBnkOp getInstance() { return new SRkoOedBnkOp(); }
	/**
	 * Returns a fresh empty instance built with the no-argument constructor; none of this
	 * document's values are carried over.
	 */
	@Override public SRkoOedBnkOp asInstance() { return new SRkoOedBnkOp(); }

	@Override public Long getOID() { return OID; }
	@Override public String getLabel() { return LABEL; }
	@Override public Long getEntityOID() { return ENTITY_OID; }
	@Override public String getEntityLabel() { return ENTITY_LABEL; }
	/**
	 * Resolves the stored state oid through STATES_BY_OID; an oid with no entry there yields null
	 * rather than an exception.
	 */
	@Override public DocumentStateDesc  getState() { return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this)); }
	/**
	 * A state whose oid is not a key of STATES_BY_OID is ignored without notice. One that is found
	 * is written as its oid into S_S, so setState(VYGRUZHEN) stores 1000799. A null argument
	 * throws NullPointerException on getOid.
	 */
	@Override public void setState(DocumentStateDesc state) { if (Metadata.STATES_BY_OID.containsKey(state.getOid())) { putFieldValue("S_S", state.getOid()); } }

	// getters & setters
	
	public Date getFDataOp() { return (Date) getFieldValue("DATA_OP"); }
	public void setFDataOp(Date value) { putFieldValue("DATA_OP", value); }
	/**
	 * The cast throws ClassCastException if the stored KOL_OP value is not a Number; the same
	 * holds for every typed getter below with its own type.
	 */
	public Number getFKolOp() { return (Number) getFieldValue("KOL_OP"); }
	public void setFKolOp(Number value) { putFieldValue("KOL_OP", value); }

	public Timestamp getCreated() { return (Timestamp) getFieldValue("S_CDT"); }
	public void setCreated(Timestamp value) { putFieldValue("S_CDT", value); }
	public Number getCreatedUser() { return (Number) getFieldValue("S_CR"); }
	public void setCreatedUser(Number value) { putFieldValue("S_CR", value); }
	public Timestamp getModified() { return (Timestamp) getFieldValue("S_MDT"); }
	public void setModified(Timestamp value) { putFieldValue("S_MDT", value); }
	public Number getModifiedUser() { return (Number) getFieldValue("S_MR"); }
	public void setModifiedUser(Number value) { putFieldValue("S_MR", value); }
	
	@Override public Map<String, DocumentFieldDesc> getMetadata() { return Metadata.FIELDS; }
	@Override public Map<String, DocumentStateDesc> getStates() { return Metadata.STATES; }
	@Override public Map<Long, DocumentStateDesc> getStatesByOid() { return Metadata.STATES_BY_OID; }
	
	/**
	 * Descriptors here are static and shared by all instances; the maps are public HashMaps, so
	 * any entry added to them is seen everywhere.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		// region [FIELDS] 
		
		public static final DocumentFieldFilterableDesc DATA_OP = new DocumentFieldFilterable("DATA_OP", "Данные за дату", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc KOL_OP = new DocumentFieldFilterable("KOL_OP", "Количество записей", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		/**
		 * S_S is the field setState writes the state oid into, declared as a plain NUMBER.
		 */
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

		// endregion
		
		// region [STATES]
		
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1l, "Создан");
		/**
		 * DELETED uses the oid -1, the only negative oid among the three states.
		 */
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", (long) -1, "Аннулирован");
		public static final DocumentStateDesc VYGRUZHEN = new DocumentState("VYGRUZHEN", 1000799l, "Выгружен");
		
		// endregion
		
		static {
			
			// Base descriptors are copied in first, so the loop below adds this document's own
			// fields after them.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			
			// This block sees initialized constants only because static initializers run in text
			// order; moving it above the declarations would pass nulls to addToMaps.
			for (DocumentFieldDesc field: Arrays.asList(DATA_OP, KOL_OP,
																										 S_CDT, S_CR, S_MDT, S_MR, S_S)) {
				addToMaps(field, FIELDS);
			}
			
			// Each state is handed to addToMaps together with both STATES and STATES_BY_OID, the
			// maps that getStates, getStatesByOid, getState and setState read.
			for (DocumentStateDesc state: Arrays.asList(CREATED, DELETED, VYGRUZHEN)) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
			
		}
	}
}
