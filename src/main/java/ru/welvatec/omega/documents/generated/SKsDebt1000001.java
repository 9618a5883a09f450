/*
 * Typed wrapper over the generic field store of AbstractDocument for one document type. The OID
 * and label constants identify the type and its entity. Four getter/setter pairs read and write
 * the CODE, FILE_STR, NUM_ORG and VNESHID values by their string codes. Descriptors for those
 * fields live in the nested Metadata class, and getMetadata, getStates and getFieldDescription all
 * read its class-wide maps.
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

public class SKsDebt1000001 extends AbstractDocument implements Document {
    
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1006471L;
    public static final String LABEL = "s_ks_debt_1000001";
    
    // ENTITY
    public static final Long ENTITY_OID = 1008888L;
    public static final String ENTITY_LABEL = "s_ks_debt_1000001";
    
    /**
     * Reads the shared Metadata.FIELDS map, so getFieldDescription("CODE") gives the CODE
     * descriptor and an unknown code gives null; the first such call also runs Metadata's static
     * initializer.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    	return Metadata.FIELDS.get(fieldCode);
    }
    
    public SKsDebt1000001() {
        super();
    }
    
    public SKsDebt1000001(Row row) {
        super(row);
    }
    
    public static SKsDebt1000001 getInstance() {
        return new SKsDebt1000001();
    }
    
    /**
     * Builds a fresh object with the no-argument constructor instead of copying this one, so no
     * values set on this instance appear in the result.
     */
    public SKsDebt1000001 asInstance() {
        return new SKsDebt1000001();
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
		// The cast throws ClassCastException if the stored value is not a String, while a null
		// value comes back as null.
		return (String) getFieldValue("CODE");
	}

	public void setFCode(String value) {
		// The literal "CODE" must match the code given to Metadata.CODE, because that string is
		// the only link between this accessor and its descriptor.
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
		// VNESHID is declared in Metadata as a link to s_ks_zag_doc, yet it goes through the same
		// String cast as the plain text fields.
		return (String) getFieldValue("VNESHID");
	}

	public void setFVneshid(String value) {
		putFieldValue("VNESHID", value);
	}
    
    
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the static HashMap itself rather than a copy, so a caller that changes it alters
        // the field set seen by every instance of this class.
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
     * Java runs static initializers in textual order, so FIELDS and the four descriptor constants
     * already exist when the static block below fills the map.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
        
        
        public static final DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable("CODE", "Лиц. счет", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FILE_STR = new DocumentFieldFilterable("FILE_STR", "Строка данных", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NUM_ORG = new DocumentFieldFilterable("NUM_ORG", "№ учреждения", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc VNESHID = new DocumentFieldLink("VNESHID", "Документ загрузки", DocumentFieldType.LINK, "s_ks_zag_doc", null);
        
        
        static {
            // add base fields from superclass
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // add fields of the object
            for (DocumentFieldDesc field: Arrays.asList(
                CODE,FILE_STR,NUM_ORG,VNESHID
            )) {
            	// Base fields are copied in first and this type's own descriptors are registered
            	// after them through the inherited addToMaps, so FIELDS holds the base entries
            	// plus CODE, FILE_STR, NUM_ORG and VNESHID.
            	addToMaps(field, FIELDS);
            }
            
        }
        
    }
    
}
