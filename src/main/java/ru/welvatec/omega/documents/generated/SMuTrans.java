/*
 * Concrete document class for the s_mu_trans entity, with typed accessors for its columns and a
 * document-state lifecycle. Field getters and setters go through getFieldValue and putFieldValue,
 * keyed by column name. The state is kept as a number in the S_S column: getState maps that number
 * back to a descriptor, and setState writes one only if it is registered. The nested Metadata
 * class builds three static maps during class initialization: field descriptors by name, and state
 * descriptors by String and by Long key. The accessors and getStates and getStatesByOid all read
 * those maps.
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

public class SMuTrans extends AbstractDocument implements Document {



	/**
	 * OID and ENTITY_OID hold different numbers, 1004263 and 1004708, while LABEL and ENTITY_LABEL
	 * are both "s_mu_trans"; getOID and getEntityOID each return their own constant.
	 */
	public final static Long OID = 1004263L;
	public final static String LABEL = "s_mu_trans";

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static DocumentFieldDesc getFieldDescription(String field) {
		return Metadata.FIELDS.get(field);
	}
	public SMuTrans () {
		super();
	}

	public SMuTrans (Row row) {
		super(row);
	}

	/**
	 * Both factories return a new empty document; asInstance copies none of the receiver's values.
	 */
	public static SMuTrans getInstance() {
		return new SMuTrans();
	}

	public SMuTrans asInstance() {
		return new SMuTrans();
	}

	public final static Long ENTITY_OID = 1004708L;
	public final static String ENTITY_LABEL = "s_mu_trans";
	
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
		 * Looks up the number returned by getStateOid(this) in STATES_BY_OID; any number other
		 * than the three registered ones, 1, -1 and 1000614, gives null because HashMap.get
		 * returns null for a missing key.
		 */
		public DocumentStateDesc getState() { 
			return Metadata.STATES_BY_OID.get(getStateOid(this));
		}

		/**
		 * Dereferences state without a check, so a null argument throws NullPointerException. Only
		 * an oid already in STATES_BY_OID is written, so passing CREATED stores 1L in S_S, while a
		 * DocumentState built with oid 5L leaves S_S unchanged without any error.
		 */
		public void setState(DocumentStateDesc state) {
			if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
				putFieldValue("S_S", state.getOid());
			}
		}
	
		
		public  String getFCatid()  {
			return (String) getFieldValue("CATID");
		} 
		
		public  void setFCatid(String value) {
			 putFieldValue("CATID", value);
		} 
	
		public  Date getFDd()  {
			return (Date) getFieldValue("DD");
		} 
		
		public  void setFDd(Date value) {
			 putFieldValue("DD", value);
		} 
	
		public  String getFMolid()  {
			return (String) getFieldValue("MOLID");
		} 
		
		public  void setFMolid(String value) {
			 putFieldValue("MOLID", value);
		} 
	
		public  String getFNumdoc()  {
			return (String) getFieldValue("NUMDOC");
		} 
		
		public  void setFNumdoc(String value) {
			 putFieldValue("NUMDOC", value);
		} 
	
		/**
		 * The S_CDT and S_MDT getters cast to Timestamp, matching their DATETIME descriptors.
		 */
		public  Timestamp getCreated()  {
			return (Timestamp) getFieldValue("S_CDT");
		} 
		
		public  void setCreated(Timestamp value) {
			 putFieldValue("S_CDT", value);
		} 
	
		/**
		 * S_CR and S_MR are declared as links to ss_users, but these accessors read and write them
		 * as Number.
		 */
		public  Number getCreatedUser()  {
			return (Number) getFieldValue("S_CR");
		} 
		
		public  void setCreatedUser(Number value) {
			 putFieldValue("S_CR", value);
		} 
	
		public  Timestamp getModified()  {
			return (Timestamp) getFieldValue("S_MDT");
		} 
		
		public  void setModified(Timestamp value) {
			 putFieldValue("S_MDT", value);
		} 
	
		public  Number getModifiedUser()  {
			return (Number) getFieldValue("S_MR");
		} 
		
		public  void setModifiedUser(Number value) {
			 putFieldValue("S_MR", value);
		} 
	
		public  String getFUnitid()  {
			return (String) getFieldValue("UNITID");
		} 
		
		public  void setFUnitid(String value) {
			 putFieldValue("UNITID", value);
		} 
	

	/**
	 * Returns metadata map
	 *
	 * @return metadata map
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * Returns metadata set of available states
	 *
	 * @return metadata map
	 */
	public Map<String, DocumentStateDesc> getStates() {
		// Both state maps are returned as the shared static objects, not as copies.
		return Metadata.STATES;
	}

	/**
	 * Returns metadata set of available states
	 *
	 * @return metadata map
	 */
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	public static class Metadata extends AbstractDocument.Metadata {
		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public final static Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
		public final static DocumentFieldLinkDesc CATID = new DocumentFieldLink("CATID", "Новая категория", DocumentFieldType.LINK, "s_os_group", null);
		public final static DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "от", DocumentFieldType.DATE);
		public final static DocumentFieldLinkDesc MOLID = new DocumentFieldLink("MOLID", "МОЛ", DocumentFieldType.LINK, "s_mu_sotr", null);
		public final static DocumentFieldFilterableDesc NUMDOC = new DocumentFieldFilterable("NUMDOC", "№", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		public final static DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public final static DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public final static DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		/**
		 * Holds the oid of the current state; setState writes only registered oids into it.
		 */
		public final static DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
		public final static DocumentFieldLinkDesc UNITID = new DocumentFieldLink("UNITID", "Подразделение", DocumentFieldType.LINK, "s_sotr_units", null);
		

		/**
		 * The numeric oids here are the values stored in S_S, and they are the keys of
		 * STATES_BY_OID.
		 */
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");		
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");		
		public static final DocumentStateDesc ISPONEN = new DocumentState("ISPONEN", 1000614L, "Испонен");		

		static {
			// Runs after all descriptors above have been assigned, because static initializers run
			// in textual order; base fields are copied first, and then each local descriptor goes
			// through addToMaps.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc p : Arrays.asList(
					CATID, DD, MOLID, NUMDOC, S_CDT, S_CR, S_MDT, S_MR, S_S, UNITID
			)) {
				addToMaps(p, FIELDS);
			}
		}

		static {
			// This second static block runs after the first and after the three state constants,
			// then registers each state in both the String-keyed and the Long-keyed map.
			for (DocumentStateDesc p : Arrays.asList(
					CREATED, DELETED, ISPONEN
			)) {
				addToMaps(p, STATES, STATES_BY_OID);
			}
		}
	}
}
