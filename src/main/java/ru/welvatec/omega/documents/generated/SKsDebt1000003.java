/*
 * Wraps one document type in typed accessors on top of AbstractDocument. OID, LABEL and the entity
 * constants are returned by the identity getters. Four getter/setter pairs cover CODE, FILE_STR,
 * NUM_ORG and VNESHID, each reading or writing the inherited store by its string code. The static
 * Metadata class builds one field map from the base fields plus these four, and getMetadata and
 * getFieldDescription both read it.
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

public class SKsDebt1000003 extends AbstractDocument implements Document {
    
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1006482L;
    public static final String LABEL = "s_ks_debt_1000003";
    
    // ENTITY
    public static final Long ENTITY_OID = 1008908L;
    public static final String ENTITY_LABEL = "s_ks_debt_1000003";
    
    /**
     * Reads from Metadata.FIELDS, so getFieldDescription("NUM_ORG") returns the NUM_ORG descriptor
     * and an unregistered code returns null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    	return Metadata.FIELDS.get(fieldCode);
    }
    
    public SKsDebt1000003() {
        super();
    }
    
    public SKsDebt1000003(Row row) {
        super(row);
    }
    
    public static SKsDebt1000003 getInstance() {
        return new SKsDebt1000003();
    }
    
    /**
     * The result comes from the no-argument constructor, so it starts without any values held by
     * this instance.
     */
    public SKsDebt1000003 asInstance() {
        return new SKsDebt1000003();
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
	* Название: Лиц.счет абонента
	* Код: CODE
	* Тип: string
	*/
	public String getFCode() {
		// Casting to String fails with ClassCastException when the stored object is of another
		// type, while null passes through unchanged.
		return (String) getFieldValue("CODE");
	}

	public void setFCode(String value) {
		// The key "CODE" has to stay equal to the code passed to Metadata.CODE, or the accessor
		// and its descriptor would refer to different fields.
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
	* Название: Номер учреждения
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
		// The field is typed as a link in Metadata, yet the accessor reads it with the same String
		// cast as the text fields.
		return (String) getFieldValue("VNESHID");
	}

	public void setFVneshid(String value) {
		putFieldValue("VNESHID", value);
	}
    
    
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // The returned map is the static HashMap itself, so changing it changes the metadata for
        // every instance.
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
     * Static initializers run top to bottom, so the maps and descriptor constants are created
     * before the static block uses them.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
        
        
        public static final DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable("CODE", "Лиц.счет абонента", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FILE_STR = new DocumentFieldFilterable("FILE_STR", "Строка данных", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NUM_ORG = new DocumentFieldFilterable("NUM_ORG", "Номер учреждения", DocumentFieldType.STRING);
        /**
         * Built as a link descriptor pointing at s_ks_zag_doc, with null as its final argument.
         */
        public static final DocumentFieldLinkDesc VNESHID = new DocumentFieldLink("VNESHID", "Документ загрузки", DocumentFieldType.LINK, "s_ks_zag_doc", null);
        
        
        static {
            // add base fields from superclass
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // add fields of the object
            for (DocumentFieldDesc field: Arrays.asList(
                CODE,FILE_STR,NUM_ORG,VNESHID
            )) {
            	// The base fields are already in FIELDS at this point, and each of the four own
            	// descriptors is then registered through the inherited addToMaps.
            	addToMaps(field, FIELDS);
            }
            
        }
        
    }
    
}
