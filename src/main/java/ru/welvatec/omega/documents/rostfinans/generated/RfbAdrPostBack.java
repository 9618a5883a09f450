/*
 * Concrete document class for rfb_adr_post_back that holds three string fields: EMAIL, EMAIL_COPY
 * and NAME. Each getter and setter pair reads and writes the inherited field-value store under the
 * matching upper-case code. The nested Metadata class builds a static catalogue at class
 * initialisation, first copying the inherited descriptors and then registering the three string
 * descriptors. getMetadata and getFieldDescription serve that catalogue, and the state maps remain
 * empty.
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
 * Класс для отображения java-класса документа rfb_adr_post_back
 */
public class RfbAdrPostBack extends AbstractDocument implements Document{

    protected Map<String,Object> convertedValues = new HashMap<>();
    protected Map<String,String> rawValues = new HashMap<>();

    //ОБЯЗАТЕЛЬНЫЕ ПОЛЯ ДЛЯ ВСЕХ ДОКУМЕНТОВ
    public final static Long OID = 50L;
    public final static String LABEL = "rfb_adr_post_back";
    /**
     * OID is 50 but ENTITY_OID is 56; the two identify different things and are returned by
     * different getters.
     */
    public static final Long ENTITY_OID = 56L;
    public static final String ENTITY_LABEL = "rfb_adr_post_back";



    // ОПИСАНИЕ ПОЛЯ ПО КОДУ
    public static DocumentFieldDesc getFieldDescription(String fieldCode)
    {
        // Returns null for an unknown code, because HashMap.get yields null when the key is
        // absent.
        return Metadata.FIELDS.get(fieldCode);
    }



    // NON-STATIC CONSTRUCTOR
    public RfbAdrPostBack()
    {
    }

    public RfbAdrPostBack(Row row)
    {
        super(row);
    }



    // ОБЯЗАТЕЛЬНЫЕ МЕТОДЫ ДЛЯ ВСЕХ ДОКУМЕНТОВ
    public static RfbAdrPostBack getInstance(){
        return new RfbAdrPostBack();
    }

    @Override
    public RfbAdrPostBack asInstance(){
        // Always a new blank document; the current instance's EMAIL, EMAIL_COPY and NAME values do
        // not carry over.
        return new RfbAdrPostBack();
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
    public String getFEmail()
    {
        // The cast lets null through but throws ClassCastException if a non-String value sits
        // under "EMAIL"; the two getters below behave the same way for their codes.
        return (String)getFieldValue("EMAIL");
    }
    public void setFEmail(String newValue)
    {
        putFieldValue("EMAIL", newValue);
    }
    public String getFEmailCopy()
    {
        return (String)getFieldValue("EMAIL_COPY");
    }
    public void setFEmailCopy(String newValue)
    {
        putFieldValue("EMAIL_COPY", newValue);
    }
    public String getFName()
    {
        return (String)getFieldValue("NAME");
    }
    public void setFName(String newValue)
    {
        putFieldValue("NAME", newValue);
    }



    // ДОСТУП К МЕТАДАННЫМ
	@Override
	public Map<String,DocumentFieldDesc> getMetadata(){
		// The static map is returned directly, so all instances share it and any change made
		// through it is seen class-wide.
		return RfbAdrPostBack.Metadata.FIELDS;
	}
	@Override
	public Map<String,DocumentStateDesc> getStates(){
		return RfbAdrPostBack.Metadata.STATES;
	}
	@Override
	public Map<Long,DocumentStateDesc> getStatesByOid(){
		return RfbAdrPostBack.Metadata.STATES_BY_OID;
	}



    // О КЛАССЕ ДОКУМЕНТА
    public static class Metadata extends AbstractDocument.Metadata
    {
    	
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
    		
        public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();
    
    	
        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
        /**
         * These descriptors must be declared above the static block, since static fields
         * initialise in source order and the block reads them.
         */
        public final static DocumentFieldFilterableDesc EMAIL = new DocumentFieldFilterable("EMAIL", "Адресная строка", DocumentFieldType.STRING );
        public final static DocumentFieldFilterableDesc EMAIL_COPY = new DocumentFieldFilterable("EMAIL_COPY", "Адресаты копия", DocumentFieldType.STRING );
        public final static DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING );

    	
        static {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Each descriptor is handed to addToMaps with FIELDS as the target, in the listed
            // order EMAIL, EMAIL_COPY, NAME, after the inherited entries are already in place.
            for(DocumentFieldDesc f : Arrays.asList(
                    EMAIL,
                    EMAIL_COPY,
                    NAME
            )){
                addToMaps(f, FIELDS);
            }
        }
    }
}
