/*
 * Describes a document type on the entity s_sw_spr_swift_bic_filials with two fields, NAME_SWIFT
 * and SW_BIC. The typed accessors pass values through getFieldValue and putFieldValue under those
 * codes. The nested Metadata class builds FIELDS once at class initialisation from
 * AbstractDocument's fields plus these two. It fills neither state map, so getStates and
 * getStatesByOid return empty maps.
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

public class SSwSprSiwftBicCodesFilial extends AbstractDocument implements Document {
	
	protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

	
	public static final Long OID = 1005493l;
    public static final String LABEL = "s_sw_spr_siwft_bic_codes_filial";
    public static final Long ENTITY_OID = 1006800l;
    public static final String ENTITY_LABEL = "s_sw_spr_swift_bic_filials";
	
    
    /**
     * Null comes back for any code absent from FIELDS.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    	return Metadata.FIELDS.get(fieldCode);
    }

    public SSwSprSiwftBicCodesFilial() {
    	super();
    }
    
    public SSwSprSiwftBicCodesFilial(Row row) {
        super(row);
    }

    public static SSwSprSiwftBicCodesFilial getInstance() {
    	return new SSwSprSiwftBicCodesFilial();
    }
    
    
    /**
     * Produces a new empty instance, not a copy of this one.
     */
    public SSwSprSiwftBicCodesFilial asInstance() {
    	return new SSwSprSiwftBicCodesFilial();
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

    public String getFNameSwift() {
		// The cast throws ClassCastException when a non-String value is stored under NAME_SWIFT; a
		// null value is returned as null.
		return (String) getFieldValue("NAME_SWIFT");
	}
	
	public void setFNameSwift(String value) {
		putFieldValue("NAME_SWIFT", value);
	}
	
	public String getFSwBic() {
		// Same cast rule as getFNameSwift, applied to SW_BIC.
		return (String) getFieldValue("SW_BIC");
	}
	
	public void setFSwBic(String value) {
		putFieldValue("SW_BIC", value);
	}
	
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

	@Override
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	
    // Метаданные
	
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Copied from AbstractDocument.Metadata.FIELDS when the class initialises, then extended
         * with the two own fields; this map, not the parent's, is what getMetadata and
         * getFieldDescription consult.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        /**
         * No states are declared, so STATES and STATES_BY_OID are left empty here.
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
        
		public static final DocumentFieldFilterableDesc NAME_SWIFT = new DocumentFieldFilterable("NAME_SWIFT", "Наименование Банка", DocumentFieldType.STRING);
		
		/**
		 * SW_BIC links to s_sw_list with KODF as its last argument, whereas NAME_SWIFT is built as
		 * a DocumentFieldFilterable with no link target.
		 */
		public static final DocumentFieldLinkDesc SW_BIC = new DocumentFieldLink("SW_BIC", "SWIFT-БИК", DocumentFieldType.STRING, "s_sw_list", "KODF");
      
        static {
        	// Наследование полей
        	
        	FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        	
            // Поля документа

            for (DocumentFieldDesc field: Arrays.asList(NAME_SWIFT, SW_BIC)) {
                addToMaps(field, FIELDS);
            }
        }
    }
	
}
