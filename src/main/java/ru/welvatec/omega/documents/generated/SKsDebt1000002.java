/*
 * Gives typed access to one document type on top of AbstractDocument. Fixed OID and label
 * constants name the type and its entity. The getters and setters move the CODE, FILE_STR, NUM_ORG
 * and VNESHID values in and out of the inherited store by string code. Field descriptors sit in
 * the static Metadata class, which merges the base fields with these four and is shared by every
 * instance through getMetadata and getFieldDescription.
 */
package ru.welvatec.omega.documents.generated;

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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SKsDebt1000002 extends AbstractDocument implements Document {
    
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1006479L;
    public static final String LABEL = "s_ks_debt_1000002";
    
    // ENTITY
    public static final Long ENTITY_OID = 1008905L;
    public static final String ENTITY_LABEL = "s_ks_debt_1000002";
    
    /**
     * Plain lookup in Metadata.FIELDS: a code missing from both the base fields and the four added
     * below yields null, so callers must check the result.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    	return Metadata.FIELDS.get(fieldCode);
    }
    
    public SKsDebt1000002() {
        super();
    }
    
    /**
     * Passes the Row straight to the AbstractDocument constructor and adds no handling of its own.
     */
    public SKsDebt1000002(Row row) {
        super(row);
    }
    
    public static SKsDebt1000002 getInstance() {
        return new SKsDebt1000002();
    }
    
    /**
     * Returns a new, separately constructed document rather than a copy of the receiver.
     */
    public SKsDebt1000002 asInstance() {
        return new SKsDebt1000002();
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
	* Название: Лиц. счет
	* Код: CODE
	* Тип: string
	*/
	public String getFCode() {
		// A stored value of another type makes this cast throw ClassCastException, and a null
		// value is returned as null.
		return (String) getFieldValue("CODE");
	}

	public void setFCode(String value) {
		putFieldValue("CODE", value);
	}
    
    
	/**
	* Название: Строка данных
	* Код: FILE_STR
	* Тип: string
	*/
	public String getFFileStr() {
		return (String) getFieldValue("FILE_STR");
	}

	public void setFFileStr(String value) {
		putFieldValue("FILE_STR", value);
	}
    
    
	/**
	* Название: № учреждения
	* Код: NUM_ORG
	* Тип: string
	*/
	public String getFNumOrg() {
		return (String) getFieldValue("NUM_ORG");
	}

	public void setFNumOrg(String value) {
		putFieldValue("NUM_ORG", value);
	}
    
    
	/**
	* Название: Документ загрузки
	* Код: VNESHID
	* Тип: link
	*/
	public String getFVneshid() {
		// Although Metadata describes VNESHID as a link to s_ks_zag_doc, the value is exchanged
		// here as a String.
		return (String) getFieldValue("VNESHID");
	}

	public void setFVneshid(String value) {
		putFieldValue("VNESHID", value);
	}
    
    
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Hands out the class-wide mutable map, so edits by a caller are visible to all instances.
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }
    
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * All descriptor maps are static, so one set of field metadata serves every instance of this
     * document type.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
        
        
        public static final DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable("CODE", "Лиц. счет", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FILE_STR = new DocumentFieldFilterable("FILE_STR", "Строка данных", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NUM_ORG = new DocumentFieldFilterable("NUM_ORG", "№ учреждения", DocumentFieldType.STRING);
        /**
         * VNESHID alone is built as a link descriptor, with s_ks_zag_doc as its target and null
         * for its last argument.
         */
        public static final DocumentFieldLinkDesc VNESHID = new DocumentFieldLink("VNESHID", "Документ загрузки", DocumentFieldType.LINK, "s_ks_zag_doc", null);
        
        
        static {
            // add base fields from superclass
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // add fields of the object
            for (DocumentFieldDesc field: Arrays.asList(
                CODE,FILE_STR,NUM_ORG,VNESHID
            )) {
            	// Runs after the base fields are copied, so FIELDS ends up as the base entries
            	// plus the four descriptors listed above.
            	addToMaps(field, FIELDS);
            }
            
        }
        
    }
    
}
