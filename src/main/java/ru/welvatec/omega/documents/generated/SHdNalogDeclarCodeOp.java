/*
 * Typed document wrapper for a record with three String fields. Each accessor passes a fixed code
 * to the inherited getFieldValue or putFieldValue, and each getter casts the result to String. The
 * nested Metadata class builds a shared descriptor map once, on first initialisation, from the
 * inherited descriptors plus CODE, NAME and OSNOV. getMetadata and the static getFieldDescription
 * both read that map. No states are declared, so getStates and getStatesByOid return maps that
 * nothing here fills.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SHdNalogDeclarCodeOp extends AbstractDocument implements Document {
	 
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long OID = 1005321l;
	public static final String LABEL = "s_hd_nalog_declar_code_op";
	public static final Long ENTITY_OID = 1006436l;
	public static final String ENTITY_LABEL = "s_hd_nalog_declar_code_op";

	/**
	 * An unknown field code yields null rather than an exception.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SHdNalogDeclarCodeOp(){
		super();
	}
	
	public SHdNalogDeclarCodeOp(Row row){
		super(row);
	}
	
	public static SHdNalogDeclarCodeOp getInstance(){
		return new SHdNalogDeclarCodeOp();
	}
	
	@Override
	public SHdNalogDeclarCodeOp asInstance(){
		return new SHdNalogDeclarCodeOp();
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
	
	 public String getFCode(){
        // A stored value that is not a String makes this cast throw ClassCastException, while null
        // passes through unchanged.
        return (String) getFieldValue("CODE");
    }
    
    public void setFCode(final String value){
        putFieldValue("CODE" , value);
    }

    public String getFName(){
        return (String) getFieldValue("NAME");
    }
    
    public void setFName(final String value){
        putFieldValue("NAME" , value);
    }

    public String getFOsnov(){
        return (String) getFieldValue("OSNOV");
    }
    
    public void setFOsnov(final String value){
        putFieldValue("OSNOV" , value);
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
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable("CODE", "Код операции", DocumentFieldType.STRING);
        /**
         * NAME is the only plain DocumentField here, with the TEXT type; CODE and OSNOV are
         * filterable descriptors.
         */
        public static final DocumentFieldDesc NAME = new DocumentField("NAME", "Наименование операции", DocumentFieldType.TEXT);
        public static final DocumentFieldFilterableDesc OSNOV = new DocumentFieldFilterable("OSNOV", "Основание", DocumentFieldType.STRING);

        static {
            // The nested FIELDS hides the parent map, so the parent is named explicitly when its
            // descriptors are copied in ahead of this class's own.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for(DocumentFieldDesc field:Arrays.asList(CODE,NAME,OSNOV)){
            	addToMaps(field, FIELDS);
            }
        }
	}
	
}
