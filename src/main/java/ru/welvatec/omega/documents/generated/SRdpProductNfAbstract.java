/*
 * Abstract layer for RDP sub-contracts that adds no fields or states of its own. It only sets
 * entity OID 1007171 and label s_rdp_product_nf and hands rows on to SMbkProductNfAbstract. Its
 * Metadata copies the parent's field table in a static initializer, so getMetadata and
 * getFieldDescription answer with the same entries as the parent, held in a separate map.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Абстрактный класс для описания субкрытых договоров
 */
public abstract class SRdpProductNfAbstract extends SMbkProductNfAbstract implements Document {

    public static final Long ENTITY_OID = 1007171L;
    
    public static final String ENTITY_LABEL = "s_rdp_product_nf";

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SRdpProductNfAbstract.Metadata.FIELDS.get(fieldCode);
    }

    public SRdpProductNfAbstract() {
    }

    public SRdpProductNfAbstract(Row row) {
        super(row);
    }

    
    
    
    
    
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SRdpProductNfAbstract.Metadata.FIELDS;
    }

    public static class Metadata extends SMbkProductNfAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        
		static {
            // The copy is taken when this Metadata class is initialized; entries added to the
            // parent map afterwards do not appear here.
            FIELDS.putAll(SMbkProductNfAbstract.Metadata.FIELDS);
        }

    }

}
