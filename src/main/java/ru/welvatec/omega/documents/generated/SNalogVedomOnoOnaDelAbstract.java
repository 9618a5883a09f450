/*
 * Holds typed accessors and field metadata for the s_nalog_vedom_ono_ona_del entity, but as an
 * abstract class it defines no OID, label or instance factory. Its three getter and setter pairs
 * go through the inherited getFieldValue and putFieldValue under codes that match the Metadata
 * descriptors. Metadata fills one static FIELDS map from the base fields plus IDLS, LS and
 * VNESHID.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SNalogVedomOnoOnaDelAbstract extends AbstractDocument implements Document {
		
		protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

	
	public static DocumentFieldDesc getFieldDescription(String fieldCode){
       return   Metadata.FIELDS.get(fieldCode);
    }

    public SNalogVedomOnoOnaDelAbstract() { }

		public SNalogVedomOnoOnaDelAbstract(Row row) {
				super(row);
		}
		
		public static final Long ENTITY_OID = 1006767L; 
		public static final String ENTITY_LABEL = "s_nalog_vedom_ono_ona_del";
		

    
    /**
     * A null stored value comes back as null, while a non-numeric value throws ClassCastException
     * at the cast.
     */
    public Number getFIdls() {
        return (Number) getFieldValue("IDLS");
    }
    
    public void setFIdls(Number fIdls) {
        putFieldValue("IDLS", fIdls);
    }
    
    public String getFLs() {
        return (String) getFieldValue("LS");
    }
    
    public void setFLs(String fLs) {
        putFieldValue("LS", fLs);
    }
    
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }
    
    public void setFVneshid(Number fVneshid) {
        putFieldValue("VNESHID", fVneshid);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
	
		public static class Metadata extends AbstractDocument.Metadata {
				public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
				
				public static final DocumentFieldFilterableDesc IDLS = new DocumentFieldFilterable("IDLS", "ID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc LS = new DocumentFieldFilterable("LS", "Номер счета", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        
				static {
						// This block runs after the three descriptor declarations because static
						// initializers run in text order. It copies the base fields before passing
						// IDLS, LS and VNESHID to addToMaps.
						FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

						for (DocumentFieldDesc f : Arrays.asList(IDLS, LS, VNESHID)) {
								addToMaps(f, FIELDS);
						}
				}
		}
}
