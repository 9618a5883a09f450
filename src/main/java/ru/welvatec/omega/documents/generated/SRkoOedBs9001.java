/*
 * Wraps the s_rko_oed_bs_9001 document kind: identity constants, typed getters and setters keyed
 * by field code, and a nested Metadata class whose static map holds the field descriptors.
 * Accessors delegate to the inherited getFieldValue and putFieldValue and cast on the way out, so
 * each code string must match a key registered in Metadata.FIELDS. No state constants are declared
 * and getState and setState are not overridden here, so STATES and STATES_BY_OID get no entries
 * from this class's static block.
 */
package ru.welvatec.omega.documents.generated;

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
import ru.welvatec.omega.documents.DocumentFieldPrivateLink;
import ru.welvatec.omega.documents.DocumentFieldPrivateLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoOedBs9001 extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	
	public static final Long OID = 1004662l;
	public static final String LABEL = "s_rko_oed_bs_9001";
	public static final Long ENTITY_OID = 1005325l;
	public static final String ENTITY_LABEL = "s_rko_oed_bs_9001";
	
	/**
	 * Unknown codes give null; calling it initializes Metadata first, so FIELDS is already filled
	 * when read.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode){ return Metadata.FIELDS.get(fieldCode); }

	public SRkoOedBs9001() { super(); }
	public SRkoOedBs9001(Row row) { super(row); }
	public static SRkoOedBs9001 getInstance() { return new SRkoOedBs9001(); }
	/**
	 * Builds a new empty instance; it does not copy this one's values.
	 */
	@Override public SRkoOedBs9001 asInstance() { return new SRkoOedBs9001(); }

	@Override public Long getOID() { return OID; }
	@Override public String getLabel() { return LABEL; }
	@Override public Long getEntityOID() { return ENTITY_OID; }
	@Override public String getEntityLabel() { return ENTITY_LABEL; }
	// getters & setters
	
	public String getFBsId() { return (String) getFieldValue("BS_ID"); }
	public void setFBsId(String value) { putFieldValue("BS_ID", value); }
	/**
	 * NAME_BS names the same s_plan1 target as BS_ID, with the extra argument NAME, and is typed
	 * TRANSCRIPT.
	 */
	public String getFNameBs() { return (String) getFieldValue("NAME_BS"); }
	public void setFNameBs(String value) { putFieldValue("NAME_BS", value); }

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
	/**
	 * Returns the shared static map, which the static block below leaves without entries since no
	 * states are registered.
	 */
	@Override public Map<Long, DocumentStateDesc> getStatesByOid() { return Metadata.STATES_BY_OID; }
	
	/**
	 * Descriptors here are static and shared by every instance of this document.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		// region [FIELDS] 
		
		public static final DocumentFieldLinkDesc BS_ID = new DocumentFieldLink("BS_ID", "Номер б/с", DocumentFieldType.LINK, "s_plan1", null);
		public static final DocumentFieldPrivateLinkDesc NAME_BS = new DocumentFieldPrivateLink("NAME_BS", "Наименование б/с", DocumentFieldType.TRANSCRIPT, "s_plan1", "NAME");
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

		// endregion
		
		static {
			
			// Base descriptors are copied before the loop, so this class's own fields are added
			// after them.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			
			// Runs after the constants above because static initializers execute in text order;
			// placing it earlier would hand addToMaps nulls.
			for (DocumentFieldDesc field: Arrays.asList(BS_ID, NAME_BS,
																										 S_CDT, S_CR, S_MDT, S_MR)) {
				addToMaps(field, FIELDS);
			}
			
		}
	}
}
