/*
 * Describes one kind of document: a named instrument class that links to a source document class
 * and an update procedure. It also has a numeric OID field and audit fields for creation and
 * change. Values pass by field code through the inherited getFieldValue and putFieldValue. The
 * nested Metadata class builds the field map, which starts from the base fields, and registers two
 * states by code and by oid once at class load. getState and setState convert between the S_S
 * number and those state descriptors.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SComInstrumentClass extends AbstractDocument implements Document {
protected Map<String, Object> convertedValues = new HashMap<>();
protected Map<String, String> rawValues = new HashMap<>();



public SComInstrumentClass(){

}

/**
 * These class constants serve getOID and the label getters. Inside Metadata, the name OID instead
 * refers to the field descriptor declared there.
 */
public static final Long OID = 1006277L;
public static final String LABEL = "s_com_instrument_class";
public static final Long ENTITY_OID = 1008485L;
public static final String ENTITY_LABEL = "s_com_instrument_class";

/**
 * Finds base fields as well as this class's own; an unknown code returns null.
 */
public static DocumentFieldDesc getFieldDescription(String code) {
	return Metadata.FIELDS.get(code);
}

public SComInstrumentClass(Row sourceRow){
	super(sourceRow);
}

public static SComInstrumentClass getInstance(){
	return new SComInstrumentClass();
}

/**
 * Gives a new empty document of this type, without copying any values from this one.
 */
public SComInstrumentClass asInstance(){
	return new SComInstrumentClass();
}

public Long getOID() { return OID; }
public String getLabel() { return LABEL; }
public Long getEntityOID() { return ENTITY_OID; }
public String getEntityLabel() { return ENTITY_LABEL; }

   /**
    * For example, an oid of 1L from getStateOid gives CREATED and -1L gives DELETED. Anything not
    * registered in STATES_BY_OID gives null.
    */
   public DocumentStateDesc getState() {
      return Metadata.STATES_BY_OID.get(getStateOid(this));
   }

   /**
    * A null argument throws NullPointerException. An unregistered oid leaves S_S untouched, with
    * no error. A registered one stores its oid, such as -1L for DELETED.
    */
   public void setState(DocumentStateDesc state) {
      if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
         this.putFieldValue("S_S", state.getOid());
      }
   }

public String getFDocOid() {
	return (String) getFieldValue("DOC_OID");
}

public void setFDocOid(String value) {
	putFieldValue("DOC_OID", value);
}

public String getFName() {
	return (String) getFieldValue("NAME");
}

public void setFName(String value) {
	putFieldValue("NAME", value);
}

/**
 * Reads the per-document OID field value, which is separate from getOID, since getOID always
 * returns the class constant.
 */
public Number getFOid() {
	return (Number) getFieldValue("OID");
}

public void setFOid(Number value) {
	putFieldValue("OID", value);
}

public String getFQueryOid() {
	return (String) getFieldValue("QUERY_OID");
}

public void setFQueryOid(String value) {
	putFieldValue("QUERY_OID", value);
}

public Timestamp getCreated() {
		return (Timestamp) getFieldValue("S_CDT");
	}

	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}

	/**
	 * S_CR and S_MR link to ss_users but come back as Numbers; a stored value of another type
	 * throws ClassCastException.
	 */
	public Number getCreatedUser() {
		return (Number) getFieldValue("S_CR");
	}

	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}

	public Timestamp getModified() {
		return (Timestamp) getFieldValue("S_MDT");
	}

	public void setModified(Timestamp value) {
		putFieldValue("S_MDT", value);
	}

	public Number getModifiedUser() {
		return (Number) getFieldValue("S_MR");
	}

	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}

public Map<String, DocumentFieldDesc> getMetadata() {
	return Metadata.FIELDS;
}

public Map<String, DocumentStateDesc> getStates() {
	return Metadata.STATES;
}

public Map<Long, DocumentStateDesc> getStatesByOid() {
	return Metadata.STATES_BY_OID;
}

/**
 * Shared, class-wide metadata; its maps are returned directly to every instance.
 */
public static class Metadata extends AbstractDocument.Metadata {

	/**
	 * Hides the base Metadata maps of the same name, so the instance methods return these.
	 */
	public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
	public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
	public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

	public static final DocumentFieldLinkDesc DOC_OID = new DocumentFieldLink("DOC_OID", "Источник", DocumentFieldType.LINK, "ss_document_classes", null);
	public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
	/**
	 * Within Metadata this OID descriptor hides the outer Long constant, so the static block
	 * registers the field descriptor.
	 */
	public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
	public static final DocumentFieldLinkDesc QUERY_OID = new DocumentFieldLink("QUERY_OID", "Процедура обновления", DocumentFieldType.LINK, "ss_query", null);
	public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
	public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
	public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
	public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
	public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

	/**
	 * These are the only two registered states, with oids 1 and -1, which limits what setState
	 * accepts and what getState returns.
	 */
	public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
	public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

	static {
		// The base fields are copied before the nine declared here, so the descriptors above must
		// be declared before this block runs.
		FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
		for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[]{
				DOC_OID,
				NAME,
				OID,
				QUERY_OID,
				S_CDT,
				S_CR,
				S_MDT,
				S_MR,
				S_S
				})) {
			addToMaps(field, FIELDS);
		}
	
	// Each state is handed both the code-keyed and the oid-keyed map; the oid-keyed map is the one
	// the state accessors read.
	for (DocumentStateDesc state : Arrays.asList(new DocumentStateDesc[]{
			CREATED,
			DELETED
			})) {
		addToMaps(state, STATES, STATES_BY_OID);
	}
	}

}

}
