/*
 * Typed document wrapper. It has constant identifiers, plus getters and setters that read and
 * write six fields through the inherited getFieldValue and putFieldValue by string code. A nested
 * Metadata class holds static maps that describe those fields. Metadata.FIELDS is filled once,
 * when the nested class is first initialised: it copies the inherited descriptors and then adds
 * this class's own. getMetadata and the static getFieldDescription both read that same shared map,
 * so every instance sees one set of descriptors. Nothing in this class adds states, so getStates
 * and getStatesByOid return maps that stay empty.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SHdDog extends AbstractDocument implements Document {
	 
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * The trailing l makes each literal a long, which is autoboxed into the Long constants that
	 * getOID and getEntityOID return unchanged.
	 */
	public static final Long OID = 1003205l;
	public static final String LABEL = "s_hd_dog";
	public static final Long ENTITY_OID = 1003320l;
	public static final String ENTITY_LABEL = "s_hd_dog";

	/**
	 * Looks the code up in the shared field map. HashMap.get yields null for a code that is
	 * neither inherited nor one of the six declared below, so callers must check for null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SHdDog(){
		super();
	}
	
	public SHdDog(Row row){
		super(row);
	}
	
	public static SHdDog getInstance(){
		return new SHdDog();
	}
	
	@Override
	public SHdDog asInstance(){
		return new SHdDog();
	}
	
	@Override
	public Long getOID(){
		return OID;
	}
	
	@Override
	public String getLabel(){
		return LABEL;
	}
	
	@Override
	public Long getEntityOID(){
		return ENTITY_OID;
	}
	
	@Override
	public String getEntityLabel(){
		return ENTITY_LABEL;
	}
	
	 public Date getFDbeg(){
        // The cast is checked only at run time: a stored value that is not a java.sql.Date throws
        // ClassCastException, while a null value passes the cast as null.
        return (Date) getFieldValue("DBEG");
    }
    
    public void setFDbeg(final Date value){
        putFieldValue("DBEG" , value);
    }

    public Date getFDend(){
        return (Date) getFieldValue("DEND");
    }
    
    public void setFDend(final Date value){
        putFieldValue("DEND" , value);
    }

    public String getFName(){
        return (String) getFieldValue("NAME");
    }
    
    public void setFName(final String value){
        putFieldValue("NAME" , value);
    }

    public String getFNd(){
        return (String) getFieldValue("ND");
    }
    
    public void setFNd(final String value){
        putFieldValue("ND" , value);
    }

    public String getFOrgid(){
        return (String) getFieldValue("ORGID");
    }
    
    public void setFOrgid(final String value){
        putFieldValue("ORGID" , value);
    }

    public String getFRemark(){
        return (String) getFieldValue("REMARK");
    }
    
    public void setFRemark(final String value){
        putFieldValue("REMARK" , value);
    }

	@Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
	
	@Override
	public Map<String, DocumentStateDesc> getStates(){
		return Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid(){
		return Metadata.STATES_BY_OID;
	}
	
	public static class Metadata extends AbstractDocument.Metadata {
        /**
         * This hides AbstractDocument.Metadata.FIELDS, which is why the static block has to name
         * the parent map explicitly.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
        
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата открытия", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата закрытия", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ND = new DocumentFieldFilterable("ND", "Номер договора", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc ORGID = new DocumentFieldLink("ORGID", "Контрагент", DocumentFieldType.LINK, "s_org", null);
        public static final DocumentFieldDesc REMARK = new DocumentField("REMARK", "Примечание", DocumentFieldType.TEXT);
        
        static {
            // Inherited descriptors are copied in first, and only then are this document's own six
            // added by the loop.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for(DocumentFieldDesc field:Arrays.asList(DBEG,DEND,NAME,ND,ORGID,REMARK)){
            	addToMaps(field, FIELDS);
            }
        }
	}
	
}
