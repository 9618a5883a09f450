/*
 * Typed document record for s_mu_podstat. It holds a name, a number and a select type, plus
 * creation and modification timestamps and the users behind them under the codes S_CDT, S_CR,
 * S_MDT and S_MR. Its getters and setters read and write by code through the inherited
 * getFieldValue and putFieldValue. The nested Metadata class builds FIELDS from the base document
 * fields plus these seven descriptors. OID, LABEL, ENTITY_OID and ENTITY_LABEL are returned as
 * they are by the identity getters.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SMuPodstat extends AbstractDocument implements Document
{
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	public static final Long OID = 1004890L;
	public static final String LABEL = "s_mu_podstat";
	public static final Long ENTITY_OID = 1005690L;
	public static final String ENTITY_LABEL = "s_mu_podstat";
	
	/**
	 * The static lookup and the instance getMetadata read the same Metadata.FIELDS, so they agree
	 * for every code, and an unknown code gives null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return SMuPodstat.Metadata.FIELDS.get(fieldCode);
	}
	
	public SMuPodstat() { }
	
	/**
	 * Hands the row to the AbstractDocument constructor; nothing here sets fields directly.
	 */
	public SMuPodstat(Row row) {
		super(row);	
	}
	
	public static SMuPodstat getInstance() {
		return new SMuPodstat();
	}
	
	/**
	 * Returns a new empty instance; values on this object are not carried over.
	 */
	public SMuPodstat asInstance() {
		return new SMuPodstat();
		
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
	 * Getters cast the stored value, so a value of another type under the code throws
	 * ClassCastException, while null passes through.
	 */
	public String getFNamePst() {
		return (String) getFieldValue("NAME_PST");
	}
	public void setFNamePst(String value) {
		putFieldValue("NAME_PST", value);
	}
	
	public String getFNPst() {
		return (String) getFieldValue("N_PST");
	}
	public void setFNPst(String value) {
		putFieldValue("N_PST", value);
	}
	
	/**
	 * The audit accessors drop the F prefix used by the other getters, but they still read plain
	 * field codes, S_CDT here.
	 */
	public java.sql.Timestamp getCreated() {
		return (java.sql.Timestamp) getFieldValue("S_CDT");
	}
	public void setCreated(java.sql.Timestamp value) {
		putFieldValue("S_CDT", value);
	}
	
	/**
	 * S_CR is described as a link to ss_users, yet it is read as a Number, so whatever is stored
	 * under that code must be a Number.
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
	
	/**
	 * TYPE_PST is a SELECT field read as a String. Its label in Metadata ends with a trailing
	 * space, which is kept as is.
	 */
	public String getFTypePst() {
		return (String) getFieldValue("TYPE_PST");
	}
	public void setFTypePst(String value) {
		putFieldValue("TYPE_PST", value);
	}
	
	public Map<String, DocumentFieldDesc> getMetadata() {
		return SMuPodstat.Metadata.FIELDS;
	}
	
	/**
	 * Nothing in this class adds to STATES or STATES_BY_OID.
	 */
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}
	
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}
	
	
	public static class Metadata extends AbstractDocument.Metadata
	{
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
		
		public static final DocumentFieldFilterableDesc	NAME_PST =	new	DocumentFieldFilterable("NAME_PST", "Наименование", 	DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc	N_PST =	new	DocumentFieldFilterable("N_PST", "Номер", 	DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc	S_CDT =	new	DocumentFieldFilterable("S_CDT", "Время создания документа", 	DocumentFieldType.DATETIME);
		/**
		 * S_CR and S_MR are link descriptors targeting ss_users, while S_CDT and S_MDT are
		 * filterable DATETIME descriptors.
		 */
		public static final DocumentFieldLinkDesc	S_CR =	new	DocumentFieldLink("S_CR", "Пользователь, создавший документ", 	DocumentFieldType.LINK, 	"ss_users", null);
		public static final DocumentFieldFilterableDesc	S_MDT =	new	DocumentFieldFilterable("S_MDT", "Время изменения документа", 	DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc	S_MR =	new	DocumentFieldLink("S_MR", "Пользователь, изменивший документ", 	DocumentFieldType.LINK, 	"ss_users", null);
		public static final DocumentFieldFilterableDesc	TYPE_PST =	new	DocumentFieldFilterable("TYPE_PST", "Тип подстатьи ", 	DocumentFieldType.SELECT);
		
		static {
			// Base fields go in first, then the seven descriptors declared above. Those already
			// exist when this runs, because static initializers run in textual order.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(
			NAME_PST,	 
			N_PST,	 
			S_CDT,	 
			S_CR,	 
			S_MDT,	 
			S_MR,	 
			TYPE_PST
			)) {
				addToMaps(field, FIELDS);
			}
		}	
	}
}
