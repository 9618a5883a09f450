/*
 * Concrete document class for u_test_bignumber with a single numeric field, BN. The typed
 * accessors store and fetch it under the code "BN" through the inherited field-value methods. The
 * nested Metadata class, when initialised, builds a static field catalogue from the inherited
 * descriptors plus BN. getMetadata and getFieldDescription both read that catalogue, while the two
 * state maps stay empty.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Класс для отображения java-класса документа u_test_bignumber
 */
public class UTestBignumber extends AbstractDocument implements Document{

    protected Map<String,Object> convertedValues = new HashMap<>();
    protected Map<String,String> rawValues = new HashMap<>();

    //ОБЯЗАТЕЛЬНЫЕ ПОЛЯ ДЛЯ ВСЕХ ДОКУМЕНТОВ
    public final static Long OID = 2L;
    public final static String LABEL = "u_test_bignumber";
    public static final Long ENTITY_OID = 2L;
    /**
     * The entity label differs from LABEL by an underscore ("u_test_big_number" against
     * "u_test_bignumber"), so getLabel and getEntityLabel are not interchangeable; OID and
     * ENTITY_OID are both 2.
     */
    public static final String ENTITY_LABEL = "u_test_big_number";



    // ОПИСАНИЕ ПОЛЯ ПО КОДУ
    public static DocumentFieldDesc getFieldDescription(String fieldCode)
    {
        return Metadata.FIELDS.get(fieldCode);
    }



    // NON-STATIC CONSTRUCTOR
    public UTestBignumber()
    {
    }

    public UTestBignumber(Row row)
    {
        super(row);
    }



    // ОБЯЗАТЕЛЬНЫЕ МЕТОДЫ ДЛЯ ВСЕХ ДОКУМЕНТОВ
    public static UTestBignumber getInstance(){
        return new UTestBignumber();
    }

    @Override
    public UTestBignumber asInstance(){
        // Builds a blank document through the no-argument constructor; this instance's field
        // values are not copied.
        return new UTestBignumber();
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
    public Number getFBn()
    {
        // A null value passes the cast as null; any other non-Number value stored under "BN"
        // throws ClassCastException.
        return (Number)getFieldValue("BN");
    }
    public void setFBn(Number newValue)
    {
        putFieldValue("BN", newValue);
    }



    // ДОСТУП К МЕТАДАННЫМ
	@Override
	public Map<String,DocumentFieldDesc> getMetadata(){
		return UTestBignumber.Metadata.FIELDS;
	}
	@Override
	public Map<String,DocumentStateDesc> getStates(){
		return UTestBignumber.Metadata.STATES;
	}
	@Override
	public Map<Long,DocumentStateDesc> getStatesByOid(){
		return UTestBignumber.Metadata.STATES_BY_OID;
	}



    // О КЛАССЕ ДОКУМЕНТА
    public static class Metadata extends AbstractDocument.Metadata
    {
    	
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
    		
        public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();
    
    	
        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
        /**
         * Declared before the static block because static initialisers run top to bottom; moved
         * below it, BN would still be null when the loop registers it.
         */
        public final static DocumentFieldFilterableDesc BN = new DocumentFieldFilterable("BN", "Большое число", DocumentFieldType.NUMBER );

    	
        static {
            // The inherited descriptors go in first, and then addToMaps registers BN into the same
            // map.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for(DocumentFieldDesc f : Arrays.asList(
                    BN
            )){
                addToMaps(f, FIELDS);
            }
        }
    }
}
