/*
 * Abstract RDP product contract layer that adds two fields to everything inherited from
 * SMbkProductAbstract: a purpose link and a flag for paying interest on the prolongation date.
 * Typed getters and setters read and write values by field code through getFieldValue and
 * putFieldValue. The nested Metadata builds the combined field table once, in its static
 * initializer.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Абстрактный класс для продуктового договора РДП
 */
public abstract class SRdpProductAbstract extends SMbkProductAbstract implements Document {

    public static final Long ENTITY_OID = 1007091L;
    
    public static final String ENTITY_LABEL = "s_rdp_product";

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SRdpProductAbstract.Metadata.FIELDS.get(fieldCode);
    }

    public SRdpProductAbstract() {
    }

    public SRdpProductAbstract(Row row) {
        super(row);
    }

    
    /**
     * The descriptor types KRED_PURPOSE as a LINK to s_mbk_naznach, but the accessor exposes it as
     * a String. A stored non-String value throws ClassCastException at the cast, while null passes
     * through.
     */
    public String getFKredPurpose() {
		return (String) this.getFieldValue("KRED_PURPOSE");
	}
	
	public void setFKredPurpose(String f) {
	    this.putFieldValue("KRED_PURPOSE", f);
	}
	
	/**
	 * Returns null when the flag is unset; a stored non-Boolean value fails at the cast.
	 */
	public Boolean getFPrprol() {
		return (Boolean) this.getFieldValue("PRPROL");
	}
	
	public void setFPrprol(Boolean f) {
	    this.putFieldValue("PRPROL", f);
	}
	
	
    
    
    
    /**
     * Returns this layer's table, which holds the parent's fields plus the two added here.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SRdpProductAbstract.Metadata.FIELDS;
    }

    public static class Metadata extends SMbkProductAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldLinkDesc KRED_PURPOSE = new DocumentFieldLink("KRED_PURPOSE", "Целевое назначение", DocumentFieldType.LINK, "s_mbk_naznach", null);
		public static final DocumentFieldFilterableDesc PRPROL = new DocumentFieldFilterable("PRPROL", "Уплата % в дату пролонгации", DocumentFieldType.BOOLEAN);
        
		static {
            // Parent fields are copied before the two new descriptors are passed to addToMaps.
            // Both descriptors must be declared above this block, since static initializers run in
            // text order.
            FIELDS.putAll(SMbkProductAbstract.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
            		
            		KRED_PURPOSE, PRPROL
            		
            )) {
                addToMaps(field, FIELDS);
            }
        }

    }

}
