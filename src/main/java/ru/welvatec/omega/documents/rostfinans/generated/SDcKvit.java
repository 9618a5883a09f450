/*
 * Concrete document type s_dc_kvit, with five data fields, four audit fields for creation and
 * modification, and a state field, S_S. Accessors read and write values by field code through the
 * inherited getFieldValue and putFieldValue. State handling goes through the nested Metadata
 * class: three DocumentState descriptors are passed to addToMaps with STATES and STATES_BY_OID,
 * getState looks up the document's current state oid in STATES_BY_OID, and setState writes an oid
 * into S_S only when STATES_BY_OID holds it as a key. The class also reports its own OID and label
 * and its entity OID and label through overrides.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Not abstract, so it can be instantiated directly, either empty or from a Row passed to
 * AbstractDocument.
 */
public class SDcKvit extends AbstractDocument implements Document {
	
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	
	/**
	 * OID and ENTITY_OID are different values, while LABEL and ENTITY_LABEL are the same string;
	 * getOID and getEntityOID return them separately.
	 */
	public static final Long OID = 1005116L;
	
	public static final String LABEL = "s_dc_kvit";
	
	public static final Long ENTITY_OID = 1006080L;
	
	public static final String ENTITY_LABEL = "s_dc_kvit";
	
	/**
	 * Returns null when the field code is not a key in Metadata.FIELDS.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	public SDcKvit() {
		super();
	}

	public SDcKvit(Row row) {
		super(row);
	}
	
	/**
	 * Both factory methods return a fresh, empty instance; asInstance copies nothing from the
	 * instance it is called on.
	 */
	public static SDcKvit getInstance() {
		return new SDcKvit();
	}
	
	public SDcKvit asInstance() {
		return new SDcKvit();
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
	
	/**
	 * Reads the stored state oid through AbstractDocument.getStateOid and maps it to a descriptor;
	 * an oid with no entry in STATES_BY_OID gives null.
	 */
	@Override
	public DocumentStateDesc getState() {
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}
	
	/**
	 * A null state throws NullPointerException at state.getOid(). A state whose oid is not a key
	 * is ignored without an error, so S_S keeps its old value. For example, setState(SKVITOVAN)
	 * stores 1001332 under S_S only if 1001332 is a key in STATES_BY_OID.
	 */
	public void setState(DocumentStateDesc state) {
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			putFieldValue("S_S", state.getOid());
		}
	}
	
	public java.sql.Date getFDd() {
		return (java.sql.Date) getFieldValue("DD");
	}

	public void setFDd(java.sql.Date value) {
		putFieldValue("DD", value);
	}
	/**
	 * DOGID and OPERID are read and written as String even though their descriptors use the LINK
	 * type.
	 */
	public String getFDogid() {
		return (String) getFieldValue("DOGID");
	}

	public void setFDogid(String value) {
		putFieldValue("DOGID", value);
	}
	public String getFOperid() {
		return (String) getFieldValue("OPERID");
	}

	public void setFOperid(String value) {
		putFieldValue("OPERID", value);
	}
	public String getFOpertype() {
		return (String) getFieldValue("OPERTYPE");
	}

	public void setFOpertype(String value) {
		putFieldValue("OPERTYPE", value);
	}
	public Number getFSumma() {
		return (Number) getFieldValue("SUMMA");
	}

	public void setFSumma(Number value) {
		putFieldValue("SUMMA", value);
	}
	
	/**
	 * S_CDT, S_CR, S_MDT and S_MR have plain accessors, so nothing here fills them in
	 * automatically on create or update.
	 */
	public java.sql.Timestamp getCreated() {
    	return (java.sql.Timestamp) getFieldValue("S_CDT");
    }
	
	public void setCreated(java.sql.Timestamp value) {
		putFieldValue("S_CDT", value);
	}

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
	 * Besides FIELDS, keeps states indexed two ways: by code in STATES and by oid in
	 * STATES_BY_OID, the map that getState and setState use.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();

		/**
		 * Keyed by Long, so lookups must pass a boxed Long; containsKey with an Integer of the
		 * same value would not match.
		 */
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
		
		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
		
		public static final DocumentFieldFilterableDesc DOGID = new DocumentFieldFilterable("DOGID", "Договор", DocumentFieldType.LINK);
		
		public static final DocumentFieldFilterableDesc OPERID = new DocumentFieldFilterable("OPERID", "Операция", DocumentFieldType.LINK);
		
		/**
		 * OPERTYPE is the only descriptor built as a plain DocumentField rather than a filterable
		 * one, and its type is TRANSCRIPT.
		 */
		public static final DocumentFieldDesc OPERTYPE = new DocumentField("OPERTYPE", "Тип операции", DocumentFieldType.TRANSCRIPT);
		
		public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "Сумма", DocumentFieldType.NUMBER);
		
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

		/**
		 * The two user fields are link descriptors that name "ss_users" and pass null as their
		 * last argument.
		 */
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
		
		/**
		 * The oids are distinct (1, -1 and 1001332), so the oid-keyed map can hold all three
		 * states.
		 */
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		
		public static final DocumentStateDesc SKVITOVAN = new DocumentState("SKVITOVAN", 1001332L, "Сквитован");
		

		static {
			// Parent descriptors are copied first; the ten local field descriptors follow, and
			// then the three state descriptors are registered in both state maps.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(
				DD,
				DOGID,
				OPERID,
				OPERTYPE,
				SUMMA,
				S_CDT,
				S_CR,
				S_MDT,
				S_MR,
				S_S
			)) {
				addToMaps(field, FIELDS);
			}
			for (DocumentStateDesc state : Arrays.asList(
				CREATED,
				DELETED,
				SKVITOVAN
			)) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
				
	}
}
