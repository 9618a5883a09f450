/*
 * Describes one document type on top of AbstractDocument. The nested Metadata class builds static
 * tables of field descriptors and states once. Each instance reads and writes its values through
 * the inherited getFieldValue and putFieldValue, under fixed string codes such as "DD" or "SUMMA".
 * Each typed getter casts whatever is stored under its code, so a value of another type stored
 * there makes that getter throw ClassCastException. The state is kept as a field: setState writes
 * the state's oid into "S_S", and getState maps the stored oid back through
 * Metadata.STATES_BY_OID.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Date;
import java.sql.Timestamp;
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

public class SFrxKvitDocOf extends AbstractDocument implements Document {
  	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
  	protected Map <String, String> rawValues = new HashMap <String, String> ();

    /**
     * OID and LABEL identify this document class, while ENTITY_OID and ENTITY_LABEL are a separate
     * pair returned by getEntityOID and getEntityLabel.
     */
    public static final Long OID = 1005063L;
    public static final String LABEL ="s_frx_kvit_doc_of";
    public static final Long ENTITY_OID = 1006050L;
    public static final String ENTITY_LABEL = "s_frx_kvit";
    

	
	/**
	 * Needs no instance. The first read of Metadata.FIELDS runs Metadata's static initialization,
	 * so the map is filled before the get. A code that was never registered gives null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

    public SFrxKvitDocOf() {
        super();
    }


    /**
     * How the row's values reach the field store is decided by the AbstractDocument constructor.
     */
    public SFrxKvitDocOf(Row row) {
        super(row);
    }

    public static SFrxKvitDocOf getInstance() {
        return new SFrxKvitDocOf();
    }
    /**
     * Instance counterpart of getInstance: it returns a fresh empty document and copies nothing
     * from this one.
     */
    public SFrxKvitDocOf asInstance() {
        return new SFrxKvitDocOf();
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
	 * Resolves the stored state oid through STATES_BY_OID. An oid that is not registered in
	 * Metadata yields null rather than an exception.
	 */
	public DocumentStateDesc getState() {
		return Metadata.STATES_BY_OID.get(getStateOid(this));
	}
	
	/**
	 * Accepts only registered states: passing ISPOLNEN stores 1001291L under "S_S", while a
	 * DocumentState whose oid is not registered leaves the field unchanged without any error. A
	 * null state throws NullPointerException on getOid.
	 */
	public void setState (DocumentStateDesc state) {
		if(Metadata.STATES_BY_OID.containsKey(state.getOid()))
			putFieldValue("S_S", state.getOid());
	}
	

	    public String getFComnt() {
	    	return (String) getFieldValue("COMNT");
	    }
	    public void setFComnt(String value) {
	    	putFieldValue("COMNT", value);
	    }

	    /**
	     * DD and DDOC hold java.sql.Date values to match their DATE descriptors, while S_CDT and
	     * S_MDT below use Timestamp for DATETIME.
	     */
	    public Date getFDd() {
	    	return (Date) getFieldValue("DD");
	    }
	    public void setFDd(Date value) {
	    	putFieldValue("DD", value);
	    }

	    public Date getFDdoc() {
	    	return (Date) getFieldValue("DDOC");
	    }
	    public void setFDdoc(Date value) {
	    	putFieldValue("DDOC", value);
	    }

	    public String getFDocid() {
	    	return (String) getFieldValue("DOCID");
	    }
	    public void setFDocid(String value) {
	    	putFieldValue("DOCID", value);
	    }

	    public String getFDocoid() {
	    	return (String) getFieldValue("DOCOID");
	    }
	    public void setFDocoid(String value) {
	    	putFieldValue("DOCOID", value);
	    }

	    public String getFDogId() {
	    	return (String) getFieldValue("DOG_ID");
	    }
	    public void setFDogId(String value) {
	    	putFieldValue("DOG_ID", value);
	    }

	    /**
	     * EVID is read as a Number here, in line with its NUMBER descriptor in Metadata.
	     */
	    public Number getFEvid() {
	    	return (Number) getFieldValue("EVID");
	    }
	    public void setFEvid(Number value) {
	    	putFieldValue("EVID", value);
	    }

	    public Boolean getFEvPart() {
	    	return (Boolean) getFieldValue("EV_PART");
	    }
	    public void setFEvPart(Boolean value) {
	    	putFieldValue("EV_PART", value);
	    }

	    /**
	     * KVITS has type SQLFUNCTION, yet its accessor still casts the stored value to String.
	     */
	    public String getFKvits() {
	    	return (String) getFieldValue("KVITS");
	    }
	    public void setFKvits(String value) {
	    	putFieldValue("KVITS", value);
	    }

	    public String getFNmb() {
	    	return (String) getFieldValue("NMB");
	    }
	    public void setFNmb(String value) {
	    	putFieldValue("NMB", value);
	    }

	    public Number getFSumma() {
	    	return (Number) getFieldValue("SUMMA");
	    }
	    public void setFSumma(Number value) {
	    	putFieldValue("SUMMA", value);
	    }

	    /**
	     * The system codes S_CDT, S_CR, S_MDT and S_MR get accessors named Created and Modified
	     * instead of the F-prefixed names used for the document's own fields.
	     */
	    public Timestamp getCreated() {
	    	return (Timestamp) getFieldValue("S_CDT");
	    }
	    public void setCreated(Timestamp value) {
	    	putFieldValue("S_CDT", value);
	    }

	    public Number getFSClass() {
	    	return (Number) getFieldValue("S_CLASS");
	    }
	    public void setFSClass(Number value) {
	    	putFieldValue("S_CLASS", value);
	    }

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


	/**
	 * These three methods return the static Metadata maps themselves, so every instance shares
	 * them and a change made through one is seen by all. FIELDS also holds the entries copied from
	 * AbstractDocument.Metadata.
	 */
	public Map<String, DocumentFieldDesc> getMetadata(){
		return Metadata.FIELDS;
	}
	public Map<String, DocumentStateDesc> getStates(){
		return Metadata.STATES;
	}
	public Map<Long, DocumentStateDesc> getStatesByOid(){
		return Metadata.STATES_BY_OID;
	}


    public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * The maps are declared before the descriptors and the static block because static
		 * initializers run in textual order, and the block at the end writes into these maps.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
    	
    	
    	public static final DocumentFieldFilterableDesc COMNT	= new DocumentFieldFilterable("COMNT", "Описание", DocumentFieldType.STRING);
    	public static final DocumentFieldFilterableDesc DD	= new DocumentFieldFilterable("DD", "Дата квитовки", DocumentFieldType.DATE);
    	public static final DocumentFieldFilterableDesc DDOC	= new DocumentFieldFilterable("DDOC", "От", DocumentFieldType.DATE);
    	public static final DocumentFieldFilterableDesc DOCID	= new DocumentFieldFilterable("DOCID", "Квитованный документ", DocumentFieldType.LINK);
    	public static final DocumentFieldFilterableDesc DOCOID	= new DocumentFieldFilterable("DOCOID", "Класс квитованного документа", DocumentFieldType.LINK);
    	public static final DocumentFieldFilterableDesc DOG_ID	= new DocumentFieldFilterable("DOG_ID", "Сделка", DocumentFieldType.LINK);
    	public static final DocumentFieldFilterableDesc EVID	= new DocumentFieldFilterable("EVID", "Cобытие", DocumentFieldType.NUMBER);
    	public static final DocumentFieldFilterableDesc EV_PART	= new DocumentFieldFilterable("EV_PART", "Делить событие", DocumentFieldType.BOOLEAN);
   	/**
   	 * KVITS is the only field built as a plain DocumentField rather than DocumentFieldFilterable,
   	 * so it is typed DocumentFieldDesc.
   	 */
   	public static final DocumentFieldDesc KVITS	= new DocumentField("KVITS", "Сквитовано", DocumentFieldType.SQLFUNCTION);
   	public static final DocumentFieldFilterableDesc NMB	= new DocumentFieldFilterable("NMB", "Номер док-та", DocumentFieldType.STRING);
   	public static final DocumentFieldFilterableDesc SUMMA	= new DocumentFieldFilterable("SUMMA", "Сумма", DocumentFieldType.NUMBER);
   	public static final DocumentFieldFilterableDesc S_CDT	= new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
   	public static final DocumentFieldFilterableDesc S_CLASS	= new DocumentFieldFilterable("S_CLASS", "S_CLASS", DocumentFieldType.NUMBER);
   	/**
   	 * S_CR and S_MR are link descriptors that name "ss_users" as their target and pass null as the
   	 * last argument.
   	 */
   	public static final DocumentFieldLinkDesc S_CR	= new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
   	public static final DocumentFieldFilterableDesc S_MDT	= new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
   	public static final DocumentFieldLinkDesc S_MR	= new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
   	/**
   	 * S_S receives the state oid written by setState, which is why its type is NUMBER.
   	 */
   	public static final DocumentFieldFilterableDesc S_S	= new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);


    /**
     * State oids used by setState and getState: CREATED is 1, DELETED is -1 and ISPOLNEN is
     * 1001291.
     */
    public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");    	
    public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");    	
    public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1001291L, "Исполнен");    	



	    static {
		// Copies the inherited descriptors first and then adds this class's own. Java initializes
		// the superclass Metadata before this one, so its FIELDS is complete at this point.
		FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        // A descriptor declared above but left out of this list is not added to FIELDS here.
        for(DocumentFieldDesc field: Arrays.asList(
        				COMNT,
						DD,
						DDOC,
						DOCID,
						DOCOID,
						DOG_ID,
						EVID,
						EV_PART,
						KVITS,
						NMB,
						SUMMA,
						S_CDT,
						S_CLASS,
						S_CR,
						S_MDT,
						S_MR,
						S_S
						
        )) addToMaps(field, FIELDS);	        
        // Each state goes into both STATES and STATES_BY_OID. setState rejects any state whose oid
        // is not added here.
        for(DocumentStateDesc state: Arrays.asList(
		CREATED,
		DELETED,
		ISPOLNEN
        )) addToMaps(state, STATES, STATES_BY_OID);	        
    }

	}

}
