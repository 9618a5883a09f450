/*
 * Describes a document type with typed field access and a small set of lifecycle states. The
 * nested Metadata class builds static descriptor maps for fields and for states. The state maps
 * are keyed so that getState can turn the state oid stored in the document back into a descriptor.
 * setState writes a state's oid into the S_S field only if that oid is registered. The other
 * accessors read and write values by field code through the inherited getFieldValue and
 * putFieldValue.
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

public class SMuVtbLoadDbf extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();

    protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * Static, class-wide field and state registry, built once on first use and shared by every
	 * instance.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

	    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

	    public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();

	    public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

	    /**
	     * A link whose fourth argument is this document type's own label, so one such document can
	     * point at another of the same kind; its accessors hold the value as a String.
	     */
	    public static final DocumentFieldLinkDesc BEFORE_DOC = new DocumentFieldLink(
            "BEFORE_DOC", "Контрольный документ", DocumentFieldType.LINK, "s_mu_vtb_load_dbf", null
        );

	    public static final DocumentFieldFilterableDesc CODE_MSFO = new DocumentFieldFilterable(
            "CODE_MSFO", "Код МСФО", DocumentFieldType.STRING
        );

	    /**
	     * A DATE field that getFDd casts to java.sql.Date, so a plain java.util.Date stored under
	     * DD would throw ClassCastException on read.
	     */
	    public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable(
            "DD", "Дата", DocumentFieldType.DATE
        );

	    public static final DocumentFieldFilterableDesc FILE_PATH = new DocumentFieldFilterable(
            "FILE_PATH", "Путь к файлам", DocumentFieldType.STRING
        );

	    public static final DocumentFieldFilterableDesc NUMDOC = new DocumentFieldFilterable(
            "NUMDOC", "Номер", DocumentFieldType.STRING
        );

	    public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable(
            "S_CDT", "Время создания документа", DocumentFieldType.DATETIME
        );

	    public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink(
            "S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null
        );

	    public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable(
            "S_MDT", "Время изменения документа", DocumentFieldType.DATETIME
        );

	    public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink(
            "S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null
        );

	    /**
	     * S_S has no F-prefixed accessor: setState writes a state oid into it, and getState reads
	     * the state back.
	     */
	    public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable(
            "S_S", "Состояние документа", DocumentFieldType.NUMBER
        );

	    public static final DocumentFieldFilterableDesc TYPE = new DocumentFieldFilterable(
            "TYPE", "Тип объекта", DocumentFieldType.SELECT
        );

	    public static final DocumentFieldLinkDesc USERID = new DocumentFieldLink(
            "USERID", "Исполнитель", DocumentFieldType.LINK, "ss_users", null
        );

	    /**
	     * Each state pairs a code with an oid. The oids must differ, because STATES_BY_OID keeps
	     * one state per oid; for example, a stored 1000869 resolves to ISPOLNEN and -1 to DELETED.
	     */
	    public static final DocumentStateDesc CREATED = new DocumentState(
		    "CREATED", 1L, "Создан"
		);

	    public static final DocumentStateDesc DELETED = new DocumentState(
		    "DELETED", -1L, "Аннулирован"
		);

	    public static final DocumentStateDesc ISPOLNEN = new DocumentState(
		    "ISPOLNEN", 1000869L, "Исполнен"
		);

	    public static final DocumentStateDesc ISPOLNENIE_OTLOZHENO = new DocumentState(
		    "ISPOLNENIE_OTLOZHENO", 1001034L, "Исполнение отложено"
		);


	    static {
	        // Base field descriptors go in first, then the local ones. Both the field and state
	        // constants must stay declared above this block, because static initializers run in
	        // textual order.
	        FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
	        for (DocumentFieldDesc field : Arrays.asList(
		        	new DocumentFieldFilterableDesc[] {
		        		BEFORE_DOC,
		        		CODE_MSFO,
		        		DD,
		        		FILE_PATH,
		        		NUMDOC,
		        		S_CDT,
		        		S_CR,
		        		S_MDT,
		        		S_MR,
		        		S_S,
		        		TYPE,
		        		USERID,
	        		}
	            )) {
	            addToMaps(field, FIELDS);
	        }
	        // States are registered through the addToMaps overload that takes both maps; getState
	        // and setState consult only STATES_BY_OID, so a state left out of this list can never
	        // be set.
	        for (DocumentStateDesc state : Arrays.asList(
		        	new DocumentStateDesc[] {
		        		CREATED,
		        		DELETED,
		        		ISPOLNEN,
		        		ISPOLNENIE_OTLOZHENO,
	        		}
	            )) {
	            addToMaps(state, STATES, STATES_BY_OID);
	        }
	    }

	}

    /**
     * A HashMap lookup in FIELDS that includes inherited base fields; a code with no entry yields
     * null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Fixed per type, so getOID, getLabel, getEntityOID and getEntityLabel return the same values
     * for every instance.
     */
    public static final Long OID = 1004535L;

    public static final String LABEL = "s_mu_vtb_load_dbf";

    public static final Long ENTITY_OID = 1005134L;

    public static final String ENTITY_LABEL = "s_mu_vtb_load_dbf";

	public SMuVtbLoadDbf() {
	}

	public SMuVtbLoadDbf(Row row) {
        super(row);
    }

    /**
     * Returns a new document from the no-argument constructor; asInstance does the same and
     * ignores the receiver, so neither copies field values.
     */
    public static SMuVtbLoadDbf getInstance() {
        return new SMuVtbLoadDbf();
    }
	
	public SMuVtbLoadDbf asInstance() {
        return new SMuVtbLoadDbf();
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
     * Takes the stored state oid from AbstractDocument.getStateOid and maps it through
     * STATES_BY_OID, so an oid outside the four registered ones, such as one written directly with
     * putFieldValue, yields null.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    // States unknown to this document are ignored
    public void setState(DocumentStateDesc state) {
        // A null argument throws NullPointerException from state.getOid(). What is stored in S_S
        // is the Long oid, not the descriptor: setting DELETED stores -1L.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    /**
     * Every accessor passes its own string code to the shared field store, so a misspelled code
     * reads or writes a key that FIELDS does not describe.
     */
    public String getFBeforeDoc() {
        return (String)( getFieldValue("BEFORE_DOC"));
    }

    public void setFBeforeDoc(String value) {
    	putFieldValue("BEFORE_DOC", value);
    }
    public String getFCodeMsfo() {
        return (String)( getFieldValue("CODE_MSFO"));
    }

    public void setFCodeMsfo(String value) {
    	putFieldValue("CODE_MSFO", value);
    }
    public Date getFDd() {
        return (Date)( getFieldValue("DD"));
    }

    public void setFDd(Date value) {
    	putFieldValue("DD", value);
    }
    public String getFFilePath() {
        return (String)( getFieldValue("FILE_PATH"));
    }

    public void setFFilePath(String value) {
    	putFieldValue("FILE_PATH", value);
    }
    public String getFNumdoc() {
        return (String)( getFieldValue("NUMDOC"));
    }

    public void setFNumdoc(String value) {
    	putFieldValue("NUMDOC", value);
    }

	public Timestamp getCreated() {
        return (Timestamp) (getFieldValue("S_CDT"));
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    public Number getCreatedUser() {
        return (Number) (getFieldValue("S_CR"));
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    public Timestamp getModified() {
        return (Timestamp) (getFieldValue("S_MDT"));
    }

    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    public Number getModifiedUser() {
        return (Number) (getFieldValue("S_MR"));
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    /**
     * USERID links to ss_users like S_CR and S_MR, but its accessors use String where theirs use
     * Number.
     */
    public String getFType() {
        return (String)( getFieldValue("TYPE"));
    }

    public void setFType(String value) {
    	putFieldValue("TYPE", value);
    }
    public String getFUserid() {
        return (String)( getFieldValue("USERID"));
    }

    public void setFUserid(String value) {
    	putFieldValue("USERID", value);
    }


    /**
     * Returns the static map itself, so a change through it is seen by every instance and by
     * getFieldDescription.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Holds the four states registered in the static block, and STATES_BY_OID holds the same
     * states keyed by oid.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

}
