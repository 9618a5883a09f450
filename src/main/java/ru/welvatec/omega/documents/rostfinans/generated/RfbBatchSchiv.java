/*
 * Concrete document class for rfb_batch_schiv that holds three fields: NBATCH, SCHIV and VSP. The
 * metadata types each field as LINK, but the accessors read and write it as a String under its
 * code through the inherited field-value store. The nested Metadata class fills a static catalogue
 * at class initialisation with the inherited descriptors and then these three. getMetadata and
 * getFieldDescription read from that catalogue; the state maps stay empty.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Класс для отображения java-класса документа rfb_batch_schiv
 */
public class RfbBatchSchiv extends AbstractDocument implements Document{

    protected Map<String,Object> convertedValues = new HashMap<>();
    protected Map<String,String> rawValues = new HashMap<>();

    //ОБЯЗАТЕЛЬНЫЕ ПОЛЯ ДЛЯ ВСЕХ ДОКУМЕНТОВ
    public final static Long OID = 69L;
    public final static String LABEL = "rfb_batch_schiv";
    /**
     * OID is 69 and ENTITY_OID is 87, so getOID and getEntityOID return different values.
     */
    public static final Long ENTITY_OID = 87L;
    public static final String ENTITY_LABEL = "rfb_batch_schiv";



    // ОПИСАНИЕ ПОЛЯ ПО КОДУ
    public static DocumentFieldDesc getFieldDescription(String fieldCode)
    {
        // Yields null when fieldCode is not in the catalogue, following HashMap.get.
        return Metadata.FIELDS.get(fieldCode);
    }



    // NON-STATIC CONSTRUCTOR
    public RfbBatchSchiv()
    {
    }

    public RfbBatchSchiv(Row row)
    {
        super(row);
    }



    // ОБЯЗАТЕЛЬНЫЕ МЕТОДЫ ДЛЯ ВСЕХ ДОКУМЕНТОВ
    public static RfbBatchSchiv getInstance(){
        return new RfbBatchSchiv();
    }

    @Override
    public RfbBatchSchiv asInstance(){
        // Returns a fresh empty instance, not a copy; none of this document's field values carry
        // over.
        return new RfbBatchSchiv();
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
    public Long getEntityOID() { return ENTITY_OID; }

    @Override
    public String getEntityLabel() { return ENTITY_LABEL; }

	

    // ПОЛЯ
    public String getFNbatch()
    {
        // The value is cast to String even though the descriptor is LINK, so a non-String value
        // stored under "NBATCH" throws ClassCastException, while null comes back as null; SCHIV
        // and VSP behave the same way.
        return (String)getFieldValue("NBATCH");
    }
    public void setFNbatch(String newValue)
    {
        putFieldValue("NBATCH", newValue);
    }
    public String getFSchiv()
    {
        return (String)getFieldValue("SCHIV");
    }
    public void setFSchiv(String newValue)
    {
        putFieldValue("SCHIV", newValue);
    }
    public String getFVsp()
    {
        return (String)getFieldValue("VSP");
    }
    public void setFVsp(String newValue)
    {
        putFieldValue("VSP", newValue);
    }



    // ДОСТУП К МЕТАДАННЫМ
	@Override
	public Map<String,DocumentFieldDesc> getMetadata(){
		// Returns the shared static map, not a copy, so a change made through it affects every
		// instance.
		return RfbBatchSchiv.Metadata.FIELDS;
	}
	@Override
	public Map<String,DocumentStateDesc> getStates(){
		return RfbBatchSchiv.Metadata.STATES;
	}
	@Override
	public Map<Long,DocumentStateDesc> getStatesByOid(){
		return RfbBatchSchiv.Metadata.STATES_BY_OID;
	}



    // О КЛАССЕ ДОКУМЕНТА
    public static class Metadata extends AbstractDocument.Metadata
    {
    	
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
    		
        public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();
    
    	
        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
        /**
         * Static fields initialise top to bottom, so these three must stay above the static block
         * that registers them, or the block would pass nulls.
         */
        public final static DocumentFieldFilterableDesc NBATCH = new DocumentFieldFilterable("NBATCH", "Пачка", DocumentFieldType.LINK );
        public final static DocumentFieldFilterableDesc SCHIV = new DocumentFieldFilterable("SCHIV", "Наименование сшива", DocumentFieldType.LINK );
        public final static DocumentFieldFilterableDesc VSP = new DocumentFieldFilterable("VSP", "ВСП", DocumentFieldType.LINK );

    	
        static {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Registers NBATCH, SCHIV and VSP in that order into FIELDS, after the inherited
            // descriptors have been copied in.
            for(DocumentFieldDesc f : Arrays.asList(
                    NBATCH,
                    SCHIV,
                    VSP
            )){
                addToMaps(f, FIELDS);
            }
        }
    }
}
