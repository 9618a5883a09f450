/*
 * Wraps the s_rko_oed_bs_9001_ner document kind with the same field set as SRkoOedBs9001 but its
 * own OID and ENTITY_OID. Typed accessors pass a field code to the inherited getFieldValue or
 * putFieldValue and cast results, so the codes must match keys of Metadata.FIELDS. Metadata fills
 * FIELDS once at class initialization from the base descriptors plus six of its own. No states are
 * declared and getState and setState are not overridden, so STATES and STATES_BY_OID receive
 * nothing from this class.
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

public class SRkoOedBs9001Ner extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	
	public static final Long OID = 1005104L;
	public static final String LABEL = "s_rko_oed_bs_9001_ner";
	public static final Long ENTITY_OID = 1006046L;
	public static final String ENTITY_LABEL = "s_rko_oed_bs_9001_ner";
	
	/**
	 * HashMap.get gives null for an unregistered code; the call first initializes Metadata, so
	 * FIELDS is filled.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode){ return Metadata.FIELDS.get(fieldCode); }

	public SRkoOedBs9001Ner() { super(); }
	public SRkoOedBs9001Ner(Row row) { super(row); }
	public static SRkoOedBs9001Ner getInstance() { return new SRkoOedBs9001Ner(); }
	/**
	 * Creates a new, empty instance rather than a copy of this document.
	 */
	@Override public SRkoOedBs9001Ner asInstance() { return new SRkoOedBs9001Ner(); }

	@Override public Long getOID() { return OID; }
	@Override public String getLabel() { return LABEL; }
	@Override public Long getEntityOID() { return ENTITY_OID; }
	@Override public String getEntityLabel() { return ENTITY_LABEL; }
	// getters & setters
	
	public String getFBsId() { return (String) getFieldValue("BS_ID"); }
	public void setFBsId(String value) { putFieldValue("BS_ID", value); }
	/**
	 * The value behind NAME_BS is declared as a TRANSCRIPT over s_plan1 with the argument NAME,
	 * the same target BS_ID links to.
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
	 * Hands out the shared static map; this class's static block adds no states to it.
	 */
	@Override public Map<Long, DocumentStateDesc> getStatesByOid() { return Metadata.STATES_BY_OID; }
	
	/**
	 * All descriptors live in static fields, shared by every instance of this document.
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
			
			// Copying the base descriptors first means the loop below adds this class's own fields
			// after them.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			
			// Works only because static initializers run in text order, so the six constants above
			// are already set; moved higher, the loop would give addToMaps nulls.
			for (DocumentFieldDesc field: Arrays.asList(BS_ID, NAME_BS,
																										 S_CDT, S_CR, S_MDT, S_MR)) {
				addToMaps(field, FIELDS);
			}
			
		}
	}
}
