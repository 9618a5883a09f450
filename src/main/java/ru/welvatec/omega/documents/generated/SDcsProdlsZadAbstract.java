/*
 * Abstract record layer over SMbkProdlsZadAbstract for services assigned by products. It adds its
 * own entity OID and label, plus a Metadata whose FIELDS is a copy of the parent's, with no fields
 * or states of its own.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Абстрактный класс для работы с записями услуг назначеных по продуктам
 */
@SuppressWarnings("all")
public abstract class SDcsProdlsZadAbstract extends SMbkProdlsZadAbstract implements Document {
    
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    public static final Long ENTITY_OID = 1005023L;
    public static final String ENTITY_LABEL = "s_dcs_prodls_zad";
    
    /**
     * Looks in this layer's copied FIELDS, so parent fields are found through the copy; an unknown
     * code yields null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode){
        return (DocumentFieldDesc) Metadata.FIELDS.get(fieldCode);
    }
    
    public SDcsProdlsZadAbstract(){}
    public SDcsProdlsZadAbstract(Row source){
        super(source);
    }
    
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
    
    
    public static class Metadata extends SMbkProdlsZadAbstract.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        
        
        static {
            // A one-time copy taken at class initialization, so later changes to the parent map
            // are not seen.
            FIELDS.putAll(SMbkProdlsZadAbstract.Metadata.FIELDS);
        }
    }
}
