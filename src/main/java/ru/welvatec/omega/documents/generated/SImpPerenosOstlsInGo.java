/*
 * Concrete document type with a number, a date and audit fields for creation and change time and
 * user, plus a numeric state field S_S. Metadata builds the field map and registers three states,
 * CREATED, DELETED and OBRABOTAN, in two maps: one keyed for STATES and one keyed by OID for
 * STATES_BY_OID. getState and setState convert between S_S and these descriptors through
 * STATES_BY_OID. Accessors for the audit fields use the names getCreated and getModified rather
 * than the F-prefixed pattern used for other fields. All instances share the static maps.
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

public class SImpPerenosOstlsInGo extends AbstractDocument implements Document {
	protected Map<String,Object> convertedValues = new HashMap<String, Object>();
	protected Map<String,String> rawValues = new HashMap<String, String>();

	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}
	public SImpPerenosOstlsInGo() {
		super();
	}
	public SImpPerenosOstlsInGo(Row row) {
		super(row);
	}
	/**
	 * Static factory for an empty instance, equivalent to new SImpPerenosOstlsInGo().
	 */
	public static SImpPerenosOstlsInGo getInstance() {
		return new SImpPerenosOstlsInGo();
	}
	/**
	 * Builds a new empty object and copies none of this instance's field values.
	 */
	public SImpPerenosOstlsInGo asInstance() {
		return new SImpPerenosOstlsInGo();
	}
	/**
	 * OID 1004959 identifies the document itself, and ENTITY_OID 1005811 identifies the entity.
	 * The two are returned by separate getters.
	 */
	public final static Long OID = 1004959L;
	public Long getOID() {
		return OID;
	}
	public final static String LABEL = "s_imp_perenos_ostls_in_go";
	public String getLabel() {
		return LABEL;
	}
    
	public final static Long ENTITY_OID = 1005811L;
	public Long getEntityOID() {
		return ENTITY_OID;
	}
	public final static String ENTITY_LABEL = "s_imp_perenos_ost_ls_in_go";
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}
	public static class Metadata extends AbstractDocument.Metadata {
		public final static Map<String,DocumentFieldDesc> FIELDS;
		public final static Map<String,DocumentStateDesc> STATES;
		public final static Map<Long,DocumentStateDesc> STATES_BY_OID;
		public final static DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата документа",DocumentFieldType.DATE);
		public final static DocumentFieldFilterableDesc NOMDOC = new DocumentFieldFilterable("NOMDOC", "Номер документа",DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа",DocumentFieldType.DATETIME);
		/**
		 * S_CR and S_MR are declared as links into ss_users, while their accessors below read and
		 * write Number.
		 */
		public final static DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ",DocumentFieldType.LINK,"ss_users", null);
		public final static DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа",DocumentFieldType.DATETIME);
		public final static DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ",DocumentFieldType.LINK,"ss_users", null);
		public final static DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа",DocumentFieldType.NUMBER);
		/**
		 * The state OIDs are 1 for CREATED, -1 for DELETED and 1001231 for OBRABOTAN. setState
		 * stores these numbers in S_S.
		 */
		public final static DocumentStateDesc CREATED = new DocumentState("CREATED",1L,"Создан");
		public final static DocumentStateDesc DELETED = new DocumentState("DELETED",-1L,"Аннулирован");
		public final static DocumentStateDesc OBRABOTAN = new DocumentState("OBRABOTAN",1001231L,"Обработан");
		static {
			FIELDS = new HashMap<String,DocumentFieldDesc>();
			STATES = new HashMap<String,DocumentStateDesc>();
			STATES_BY_OID = new HashMap<Long,DocumentStateDesc>();
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for(DocumentFieldDesc f: Arrays.asList( new DocumentFieldFilterableDesc[] { DD, NOMDOC, S_CDT, S_CR, S_MDT, S_MR, S_S})) 
				addToMaps(f, FIELDS);
			// Each state is added to STATES and STATES_BY_OID, so both maps hold three entries
			// once this block finishes.
			for(DocumentStateDesc s: Arrays.asList( new DocumentStateDesc[] { CREATED, DELETED, OBRABOTAN})) 
				addToMaps(s, STATES, STATES_BY_OID);
		}
	}
	public DocumentStateDesc getState() {
		// Maps the OID from AbstractDocument.getStateOid to a descriptor. An OID outside 1, -1 and
		// 1001231 gives null, because HashMap.get returns null for a missing key.
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	public void setState(DocumentStateDesc state) {
		// Only the OID is checked, not the descriptor instance. A different DocumentStateDesc
		// whose OID is 1 passes and stores 1, while one with OID 5 is silently ignored and leaves
		// S_S unchanged. A null state throws NullPointerException at state.getOid().
		if(Metadata.STATES_BY_OID.containsKey(state.getOid()) ) {
			// For example, setState(OBRABOTAN) stores 1001231 under S_S.
			putFieldValue("S_S", state.getOid());
		}
	}

	public Date getFDd() {
		// Expects a java.sql.Date to be stored under DD. A value of another type throws
		// ClassCastException.
		return (Date)getFieldValue("DD"); 
	}
	public void setFDd(Date value) {
		putFieldValue("DD",value);
	}
	public String getFNomdoc() {
		return (String)getFieldValue("NOMDOC"); 
	}
	public void setFNomdoc(String value) {
		putFieldValue("NOMDOC",value);
	}
	public Timestamp getCreated() {
		// Reads S_CDT as a java.sql.Timestamp, matching its DATETIME declaration.
		return (Timestamp)getFieldValue("S_CDT"); 
	}
	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT",value);
	}
	public Number getCreatedUser() {
		// Returns the S_CR value as a Number, not as a user descriptor.
		return (Number)getFieldValue("S_CR"); 
	}
	public void setCreatedUser(Number value) {
		putFieldValue("S_CR",value);
	}
	public Timestamp getModified() {
		// Reads S_MDT. Note that getModifiedUser reads a different field, S_MR.
		return (Timestamp)getFieldValue("S_MDT"); 
	}
	public void setModified(Timestamp value) {
		putFieldValue("S_MDT",value);
	}
	public Number getModifiedUser() {
		return (Number)getFieldValue("S_MR"); 
	}
	public void setModifiedUser(Number value) {
		putFieldValue("S_MR",value);
	}
    @Override
    public Map<String,DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
    @Override
    public Map<String,DocumentStateDesc> getStates() { return Metadata.STATES; }
    @Override
    public Map<Long,DocumentStateDesc> getStatesByOid() { return Metadata.STATES_BY_OID; }
}
