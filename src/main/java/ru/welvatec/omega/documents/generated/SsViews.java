/*
 * Concrete document class for ss_views that carries no fields of its own. It reports fixed
 * identifiers through getOID, getLabel, getEntityOID and getEntityLabel. Its metadata holds only
 * the inherited field catalogue and two state maps that this class leaves empty. getInstance and
 * asInstance produce blank instances; a Row-backed instance comes only from the Row constructor.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Класс для отображения java-класса документа ss_views
 */
public class SsViews extends AbstractDocument implements Document{

    protected Map<String,Object> convertedValues = new HashMap<>();
    protected Map<String,String> rawValues = new HashMap<>();

    //ОБЯЗАТЕЛЬНЫЕ ПОЛЯ ДЛЯ ВСЕХ ДОКУМЕНТОВ
    public final static Long OID = 1000071L;
    /**
     * OID and ENTITY_OID hold different numbers (1000071 against 1000077), so code that looks up
     * this document must use the getter that matches the identifier it needs.
     */
    public final static String LABEL = "ss_views";
    public static final Long ENTITY_OID = 1000077L;
    public static final String ENTITY_LABEL = "ss_views";



    // ОПИСАНИЕ ПОЛЯ ПО КОДУ
    public static DocumentFieldDesc getFieldDescription(String fieldCode)
    {
        return Metadata.FIELDS.get(fieldCode);
    }



    // NON-STATIC CONSTRUCTOR
    public SsViews()
    {
    }

    public SsViews(Row row)
    {
        super(row);
    }



    // ОБЯЗАТЕЛЬНЫЕ МЕТОДЫ ДЛЯ ВСЕХ ДОКУМЕНТОВ
    public static SsViews getInstance(){
        return new SsViews();
    }

    @Override
    public SsViews asInstance(){
        // Returns a new empty document, not a copy of this one; none of this instance's values
        // carry over.
        return new SsViews();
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

	

    // ДОСТУП К МЕТАДАННЫМ
	@Override
	public Map<String,DocumentFieldDesc> getMetadata(){
		// Returns the static map itself, shared by every instance, so a change made through it is
		// seen class-wide.
		return SsViews.Metadata.FIELDS;
	}
	@Override
	public Map<String,DocumentStateDesc> getStates(){
		return SsViews.Metadata.STATES;
	}
	@Override
	public Map<Long,DocumentStateDesc> getStatesByOid(){
		return SsViews.Metadata.STATES_BY_OID;
	}



    // О КЛАССЕ ДОКУМЕНТА
    public static class Metadata extends AbstractDocument.Metadata
    {
    	
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
    		
        /**
         * No state is put here, so getStates and getStatesByOid return empty maps.
         */
        public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();
    
    	
        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

    	
        static {
            // Copies the inherited field descriptors into this class's own map, which getMetadata
            // and getFieldDescription then serve.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        }
    }
}
