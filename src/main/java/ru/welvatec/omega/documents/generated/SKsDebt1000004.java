/*
 * Provides typed access to one document type through AbstractDocument. Its constants name the type
 * and entity, and three getter/setter pairs handle CODE, FILE_STR and VNESHID by string code in
 * the inherited store. The static Metadata class merges the base field descriptors with these
 * three, and getMetadata and getFieldDescription read that shared map.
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

public class SKsDebt1000004 extends AbstractDocument implements Document {
    
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1006483L;
    public static final String LABEL = "s_ks_debt_1000004";
    
    // ENTITY
    public static final Long ENTITY_OID = 1008909L;
    public static final String ENTITY_LABEL = "s_ks_DEBT_1000004";
    
    /**
     * A code outside the base fields, CODE, FILE_STR and VNESHID yields null from this lookup in
     * Metadata.FIELDS.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    	return Metadata.FIELDS.get(fieldCode);
    }
    
    public SKsDebt1000004() {
        super();
    }
    
    public SKsDebt1000004(Row row) {
        super(row);
    }
    
    public static SKsDebt1000004 getInstance() {
        return new SKsDebt1000004();
    }
    
    /**
     * Makes a separate instance with the no-argument constructor rather than copying this one.
     */
    public SKsDebt1000004 asInstance() {
        return new SKsDebt1000004();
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
	* Название: № Лиц.счета
	* Код: CODE
	* Тип: string
	*/
	public String getFCode() {
		// Throws ClassCastException if the stored value is not a String; a missing or null value
		// comes back as null.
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
	* Название: Документ загрузки
	* Код: VNESHID
	* Тип: link
	*/
	public String getFVneshid() {
		// Described in Metadata as a link to s_ks_zag_doc, but exchanged here as a String.
		return (String) getFieldValue("VNESHID");
	}

	public void setFVneshid(String value) {
		putFieldValue("VNESHID", value);
	}
    
    
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // The shared static map is returned directly, so changes made through it reach every
        // instance.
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
     * Static fields initialize in declaration order, so the maps and the three descriptors exist
     * before the static block runs.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
        
        
        public static final DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable("CODE", "№ Лиц.счета", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FILE_STR = new DocumentFieldFilterable("FILE_STR", "Строка данных", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc VNESHID = new DocumentFieldLink("VNESHID", "Документ загрузки", DocumentFieldType.LINK, "s_ks_zag_doc", null);
        
        
        static {
            // add base fields from superclass
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // add fields of the object
            for (DocumentFieldDesc field: Arrays.asList(
                CODE,FILE_STR,VNESHID
            )) {
            	// After the base fields are copied in, this loop registers CODE, FILE_STR and
            	// VNESHID, leaving FIELDS with the base entries plus these three.
            	addToMaps(field, FIELDS);
            }
            
        }
        
    }
    
}
