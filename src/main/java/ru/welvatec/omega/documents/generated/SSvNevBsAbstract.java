/*
 * Abstract typed document for the entity s_sv_nev_bs, with accessors for ten fields stored through
 * AbstractDocument's getFieldValue and putFieldValue under string codes. The nested Metadata class
 * builds one static FIELDS map when the class is initialized, from the base fields plus these
 * descriptors. Both getMetadata and getFieldDescription read that map. Unlike SSvNev, it declares
 * no OID, label or state maps, only the entity constants.
 */
package ru.welvatec.omega.documents.generated;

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
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SSvNevBsAbstract extends AbstractDocument implements Document {
	
    /**
     * Reads SSvNevBsAbstract.Metadata.FIELDS explicitly; an unknown code returns null, and the
     * first call initializes Metadata.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return SSvNevBsAbstract.Metadata.FIELDS.get(code);
    }
    
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    
    protected Map<String, String> rawValues = new HashMap<String, String>();
    
    
    public static final Long ENTITY_OID = 1004814L;
    
    public static final String ENTITY_LABEL = "s_sv_nev_bs";
	
	public SSvNevBsAbstract() {
		super();
	}
    
    /**
     * Passes the Row to AbstractDocument's constructor; because the class is abstract, it is only
     * instantiated through a subclass.
     */
    public SSvNevBsAbstract(Row row) {
    	super(row);
    }
	
	public String getFBsoid() {
		return (String)getFieldValue("BSOID");
	}
	
	public void setFBsoid(String value) {
		putFieldValue("BSOID", value);
	}
	
	/**
	 * HARACT is described as SQLFUNCTION with a plain DocumentField rather than a filterable one,
	 * but its getter still casts the stored value to String, and any other type throws
	 * ClassCastException.
	 */
	public String getFHaract() {
		return (String)getFieldValue("HARACT");
	}
	
	public void setFHaract(String value) {
		putFieldValue("HARACT", value);
	}
	
	/**
	 * SALDOR, SALDOS and SALDOV are all NUMBER fields read as Number, so callers choose the
	 * concrete type with intValue, doubleValue or similar; a null value comes back as null.
	 */
	public Number getFSaldor() {
		return (Number)getFieldValue("SALDOR");
	}
	
	public void setFSaldor(Number value) {
		putFieldValue("SALDOR", value);
	}
	
	public Number getFSaldos() {
		return (Number)getFieldValue("SALDOS");
	}
	
	public void setFSaldos(Number value) {
		putFieldValue("SALDOS", value);
	}
	
	public Number getFSaldov() {
		return (Number)getFieldValue("SALDOV");
	}
	
	public void setFSaldov(Number value) {
		putFieldValue("SALDOV", value);
	}
	
	public java.sql.Timestamp getCreated() {
		return (java.sql.Timestamp)getFieldValue("S_CDT");
	}
	
	public void setCreated(java.sql.Timestamp value) {
		putFieldValue("S_CDT", value);
	}
	
	public Number getCreatedUser() {
		return (Number)getFieldValue("S_CR");
	}
	
	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}
	
	public java.sql.Timestamp getModified() {
		return (java.sql.Timestamp)getFieldValue("S_MDT");
	}
	
	public void setModified(java.sql.Timestamp value) {
		putFieldValue("S_MDT", value);
	}
	
	public Number getModifiedUser() {
		return (Number)getFieldValue("S_MR");
	}
	
	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}
	
	/**
	 * VID is declared as NUMBER, and its getter and setter use the same "VID" code string, so the
	 * code and the descriptor must change together.
	 */
	public Number getFVid() {
		return (Number)getFieldValue("VID");
	}
	
	public void setFVid(Number value) {
		putFieldValue("VID", value);
	}
    
    
    /**
     * Returns the shared static map rather than a copy; a subclass that does not override this
     * exposes the same FIELDS as SSvNevBsAbstract.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
    
    public static class Metadata extends AbstractDocument.Metadata {
        
        /**
         * Declared ahead of the descriptors and the static block, so it already exists when the
         * block, which runs after all static fields in text order, copies into it.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        
        /**
         * BSOID links to s_plan1 and is read as String by getFBsoid.
         */
        public static final DocumentFieldLinkDesc       BSOID         = new DocumentFieldLink("BSOID", "Балансовый счет", DocumentFieldType.LINK, "s_plan1", null);
        public static final DocumentFieldDesc           HARACT        = new DocumentField("HARACT", "Характер остатка", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldFilterableDesc SALDOR        = new DocumentFieldFilterable("SALDOR", "Значение невязки|Рубли", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SALDOS        = new DocumentFieldFilterable("SALDOS", "Значение невязки|Итого", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SALDOV        = new DocumentFieldFilterable("SALDOV", "Значение невязки|Валюта", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc S_CDT          = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc       S_CR           = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT          = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc       S_MR           = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc VID            = new DocumentFieldFilterable("VID", "VID", DocumentFieldType.NUMBER);
        
        static {
            // Base fields go in first, then the ten descriptors in the order listed; the list must
            // name every constant that should be visible through getFieldDescription.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for(DocumentFieldDesc field : Arrays.asList(
                BSOID,HARACT,SALDOR,SALDOS,SALDOV,S_CDT,S_CR,S_MDT,S_MR,VID
            )) {
             	addToMaps(field, FIELDS);
            }
        }
    }

}
