/*
 * Typed document class for the s_com_dover_sotr type. Its getters and setters read and write named
 * fields through the inherited getFieldValue and putFieldValue, using the codes that the nested
 * Metadata class describes. On class load, Metadata builds a field map from the base document's
 * fields plus the nine descriptors declared here. It also registers two states, CREATED with oid 1
 * and DELETED with oid -1. getState and setState link the S_S field to those states, and the
 * instance methods return the same static maps to every caller.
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

public class SComDoverSotr 
	extends 	AbstractDocument  
	implements 	Document
{

	/**
	 * Внутренние конвертированные значения
	 */
	protected Map<String, Object> convertedValues = new HashMap<>();
	
	/**
	 * Внутренние некоректные значения
	 */
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * Returns null for a code not in FIELDS. Referring to Metadata here initializes that class if
	 * needed, so the map is filled before the lookup.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return SComDoverSotr.Metadata.FIELDS.get(fieldCode);
	}
	
	/**
	 * Код типа документа
	 */ 
	public static final Long OID = 1005469L; 

	/**
	 * Псевдоним документа
	 */
	public static final String LABEL = "s_com_dover_sotr"; 

	/**
	 * Код сущности типа данных
	 */ 
	public static final Long ENTITY_OID = 1006745L; 

	/**
	 * Псевдоним типа документа
	 */
	public static final String ENTITY_LABEL = "s_com_dover_sotr"; 

	/**
	 * Конструктор
	 */
	public SComDoverSotr() {
		super();
	}
	
	/**
	 * Конструктор из строки 
	 * @param row строка, представлящая документ
	 */
	public SComDoverSotr(Row row) {
		super(row);
	}
	
	/**
	 * статический конструктор
	 */
	public static SComDoverSotr getInstance() {
		return new SComDoverSotr();
	}
	
	public Long getOID()		{ return OID;  }
	public String getLabel()	{ return LABEL;}

	public Long getEntityOID()		{ return ENTITY_OID;  }
	public String getEntityLabel()	{ return ENTITY_LABEL;}
	
	/**
	 * Статус документа
	 */
	@Override
	public DocumentStateDesc getState() {
		// Maps the stored state oid through STATES_BY_OID: 1 gives CREATED, -1 gives DELETED, and
		// any other value gives null rather than an error.
		return SComDoverSotr.Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}
	
	public void setState(DocumentStateDesc state) {
		// Only oids registered in STATES_BY_OID are written to S_S, so a state with oid 2 leaves
		// S_S unchanged without any error. A null state throws NullPointerException at getOid.
		if(SComDoverSotr.Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			this.putFieldValue("S_S", state.getOid());
		}
	}
	
	/**
	 * Экземпляр документа
	 */
	@Override
	public SComDoverSotr asInstance() {
		// Builds a new object with the no-argument constructor; none of this document's field
		// values are passed to it.
		return new SComDoverSotr();
	}
	
	/**
	 * Each getter casts whatever getFieldValue returns for its code. A null passes the cast as
	 * null, while a value of another Java type fails with ClassCastException.
	 */
	public Date getFDbeg() {
		return (Date) getFieldValue("DBEG");
	}
	
	public void setFDbeg(Date value) {
		this.putFieldValue("DBEG", value);
	}
	
	public Date getFDend() {
		return (Date) getFieldValue("DEND");
	}
	
	public void setFDend(Date value) {
		this.putFieldValue("DEND", value);
	}
	
	public String getFNomDoc() {
		return (String) getFieldValue("NOM_DOC");
	}
	
	public void setFNomDoc(String value) {
		this.putFieldValue("NOM_DOC", value);
	}
	
	public Timestamp getCreated() {
		return (Timestamp) getFieldValue("S_CDT");
	}
	
	public void setCreated(Timestamp value) {
		this.putFieldValue("S_CDT", value);
	}
	
	public Number getCreatedUser() {
		return (Number) getFieldValue("S_CR");
	}
	
	public void setCreatedUser(Number value) {
		this.putFieldValue("S_CR", value);
	}
	
	public Timestamp getModified() {
		return (Timestamp) getFieldValue("S_MDT");
	}
	
	public void setModified(Timestamp value) {
		this.putFieldValue("S_MDT", value);
	}
	
	public Number getModifiedUser() {
		return (Number) getFieldValue("S_MR");
	}
	
	public void setModifiedUser(Number value) {
		this.putFieldValue("S_MR", value);
	}
	
	public String getFVneshid() {
		return (String) getFieldValue("VNESHID");
	}
	
	public void setFVneshid(String value) {
		this.putFieldValue("VNESHID", value);
	}

	/**
	 * Метаданные
	 */	
	public static class Metadata extends AbstractDocument.Metadata {
	
		/**
		 * These static maps are shared by every instance and returned directly by getMetadata,
		 * getStates and getStatesByOid, so a change made through any of them is seen by all
		 * documents of this type.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала действия доверенности", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания действия доверенности", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc NOM_DOC = new DocumentFieldFilterable("NOM_DOC", "Номер доверенности", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
		public static final DocumentFieldLinkDesc VNESHID = new DocumentFieldLink("VNESHID", "C\u043e\u0442\u0440\u0443\u0434\u043d\u0438\u043a", DocumentFieldType.LINK, "s_sotr", null);
		
		/**
		 * The oids 1 and -1 are the keys that getState and setState check against STATES_BY_OID.
		 */
		public static final DocumentStateDesc CREATED	= new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED	= new DocumentState("DELETED", -1L, "Аннулирован");
	
		static {
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// The array is typed DocumentFieldFilterableDesc yet holds the link descriptors S_CR,
			// S_MR and VNESHID, so the link descriptor type must be assignable to the filterable
			// one. A new field needs both a constant above and an entry in this list to be
			// registered.
			for(DocumentFieldDesc df: Arrays.asList(new DocumentFieldFilterableDesc[]{DBEG,DEND,NOM_DOC,S_CDT,S_CR,S_MDT,S_MR,S_S,VNESHID})) {
				addToMaps(df, FIELDS);
			}
			for(DocumentStateDesc st: Arrays.asList(CREATED,DELETED)) {
				addToMaps(st, STATES, STATES_BY_OID);
			}
		}
	}
	
	
	/**
	 * Методы, автаматически сгенерированые
	 */
	
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the shared map itself, not a copy.
		return SComDoverSotr.Metadata.FIELDS;
	}
	
	public Map<String, DocumentStateDesc> getStates() {
		return SComDoverSotr.Metadata.STATES;
	}
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return SComDoverSotr.Metadata.STATES_BY_OID;
	}

}
