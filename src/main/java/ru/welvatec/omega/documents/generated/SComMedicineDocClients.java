/*
 * Typed document wrapper for s_com_medicine_doc_clients records. A record holds a client link, a
 * document number, document and effective dates, a court name, a capacity type and audit fields.
 * Getters and setters go through the inherited getFieldValue/putFieldValue, keyed by the same
 * codes registered in Metadata.FIELDS. Lifecycle state is kept as a number in the S_S field.
 * getState and setState translate between that number and the two DocumentState entries registered
 * in Metadata, CREATED and DELETED.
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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SComMedicineDocClients extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	public SComMedicineDocClients() {
		super();
	}
	
	public SComMedicineDocClients(Row data) {
		super(data);
	}
	
	public static SComMedicineDocClients getInstance() {
		return new SComMedicineDocClients();
	}
	
	@Override
	public SComMedicineDocClients asInstance() {
		return new SComMedicineDocClients();
	}
	
	public final static Long OID = 1005283L;
	
	@Override
	public Long getOID() {
		return OID;
	}
	
	public static final String LABEL = "s_com_medicine_doc_clients";
	
	@Override
	public String getLabel() {
		return LABEL;
	}
	
	public final static Long ENTITY_OID = 1006390L;
	
	@Override
	public Long getEntityOID() {
		return ENTITY_OID;
	}
	
	public final static String ENTITY_LABEL = "s_com_medicine_doc_client";
	
	@Override
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}
	
	/**
	 * Looks up the state registered under the oid returned by getStateOid. Any oid that neither
	 * CREATED nor DELETED was registered under yields null, because HashMap.get returns null for
	 * absent keys.
	 */
	@Override
	public DocumentStateDesc getState() {
		return Metadata.STATES_BY_OID.get(getStateOid(this));
	}
	
	@Override
	public void setState(DocumentStateDesc state) {
		// Only oids registered for this type are written; any other state is ignored silently,
		// with no error and no change to S_S. The check uses the oid alone, so a DocumentStateDesc
		// from elsewhere with a matching oid is accepted. A null state throws NullPointerException
		// when getOid is called.
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			putFieldValue("S_S", state.getOid());
		}
	}
	
	/**
	 * CLIENT is declared as a LINK field but is read here as a String. The cast passes null
	 * through and throws ClassCastException for any other stored type.
	 */
	public String getFClient() {
		return (String) getFieldValue("CLIENT");
	}
	
	public void setFClient(String value) {
		putFieldValue("CLIENT", value);
	}
	
	/**
	 * DBEG and DD are independent DATE fields. Nothing here orders them or requires either one to
	 * be set.
	 */
	public java.sql.Date getFDbeg() {
		return (java.sql.Date) getFieldValue("DBEG");
	}
	
	public void setFDbeg(java.sql.Date value) {
		putFieldValue("DBEG", value);
	}
	
	public java.sql.Date getFDd() {
		return (java.sql.Date) getFieldValue("DD");
	}
	
	public void setFDd(java.sql.Date value) {
		putFieldValue("DD", value);
	}
	
	public String getFNameCourthhouse() {
		return (String) getFieldValue("NAME_COURTHHOUSE");
	}
	
	public void setFNameCourthhouse(String value) {
		putFieldValue("NAME_COURTHHOUSE", value);
	}
	
	public String getFNomdoc() {
		return (String) getFieldValue("NOMDOC");
	}
	
	public void setFNomdoc(String value) {
		putFieldValue("NOMDOC", value);
	}
	
	public java.sql.Timestamp getCreated() {
		return (java.sql.Timestamp) getFieldValue("S_CDT");
	}
	
	public void setCreated(java.sql.Timestamp value) {
		putFieldValue("S_CDT", value);
	}
	
	/**
	 * S_CR is a LINK field to ss_users, yet it is exposed as a Number. S_MR below follows the same
	 * pattern.
	 */
	public Number getCreatedUser() {
		return (Number) getFieldValue("S_CR");
	}
	
	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}
	
	public java.sql.Timestamp getModified() {
		return (java.sql.Timestamp) getFieldValue("S_MDT");
	}
	
	public void setModified(java.sql.Timestamp value) {
		putFieldValue("S_MDT", value);
	}
	
	public Number getModifiedUser() {
		return (Number) getFieldValue("S_MR");
	}
	
	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}
	
	public String getFTypeDesp() {
		return (String) getFieldValue("TYPE_DESP");
	}
	
	public void setFTypeDesp(String value) {
		putFieldValue("TYPE_DESP", value);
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
	
	public static class Metadata extends AbstractDocument.Metadata {
		
		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		
		/**
		 * Link descriptors carry the target document label, here s_org2. Audit links point to
		 * ss_users.
		 */
		public final static DocumentFieldLinkDesc CLIENT = new DocumentFieldLink("CLIENT", "Клиент", DocumentFieldType.LINK, "s_org2", null);
		
		public final static DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата вступления в силу документа", DocumentFieldType.DATE);
		
		public final static DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата документа", DocumentFieldType.DATE);
		
		public final static DocumentFieldFilterableDesc NAME_COURTHHOUSE = new DocumentFieldFilterable("NAME_COURTHHOUSE", "Наименование суда, принявшего решение", DocumentFieldType.STRING);
		
		public final static DocumentFieldFilterableDesc NOMDOC = new DocumentFieldFilterable("NOMDOC", "Номер документа", DocumentFieldType.STRING);
		
		public final static DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		
		public final static DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		
		public final static DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		
		public final static DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		
		/**
		 * S_S is the field that setState writes the chosen state's oid into.
		 */
		public final static DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
		
		public final static DocumentFieldFilterableDesc TYPE_DESP = new DocumentFieldFilterable("TYPE_DESP", "Тип дееспособности", DocumentFieldType.STRING);
		
		public final static Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		
		public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
		
		/**
		 * States are registered in both maps by the second static block. setState accepts only
		 * these two.
		 */
		public final static DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		
		public final static DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		
		static {
			// Static blocks run in textual order, after every descriptor above is initialized.
			// Base fields are copied first, and then this type's eleven descriptors are added.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field: Arrays.asList(
				CLIENT, DBEG, DD, NAME_COURTHHOUSE, NOMDOC, S_CDT, S_CR, S_MDT, S_MR, S_S, TYPE_DESP
			)
			) 
			{
				addToMaps(field, FIELDS);
			}
		}
		
		static {
			// Runs after the field block. Each state is passed to addToMaps together with both
			// STATES and STATES_BY_OID, which are the name-keyed and oid-keyed views that
			// getStates and getState rely on.
			for (DocumentStateDesc state: Arrays.asList(
				CREATED, DELETED
			)
			) 
			{
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}
	
}
