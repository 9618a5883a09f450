/*
 * Concrete wrapper for "s_podft_mesta" documents that inherits the address, bank and terminal
 * field accessors from SPodftMestaAbstract and adds document identity and a two-value state.
 * getOID, getLabel, getEntityOID and getEntityLabel return this class's constants. setState writes
 * a state OID into field "S_S", and getState looks up whatever OID getStateOid reports. The nested
 * Metadata reuses the parent's field map unchanged and builds two state maps, one keyed by String
 * and one by Long OID, which getStates and getStatesByOid expose.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/** <p>Класс-обёртка для документов &quot;s_podft_mesta&quot;.</p><code><pre>
POJO_CLASS_NAME=SPodftMesta

OID=1006853

LABEL=s_podft_mesta

ENTITY_OID=1009650

ENTITY_LABEL=s_podft_mesta

POSSIBLE_DOCUMENT_STATES=CREATED|DELETED
</pre></code>*/
@SuppressWarnings("all")
public class SPodftMesta extends ru.welvatec.omega.documents.generated.SPodftMestaAbstract implements Document {
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * The document OID 1006853 differs from ENTITY_OID 1009650, so getOID and getEntityOID return
     * different numbers. LABEL and ENTITY_LABEL share the same text.
     */
    public static final Long OID = 1006853L;
    public static final String LABEL = "s_podft_mesta";
    public static final Long ENTITY_OID = 1009650L;
    public static final String ENTITY_LABEL = "s_podft_mesta";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SPodftMesta.Metadata.FIELDS.get(fieldCode);
    }

    /**<p>Создаёт пустой класс-обёртку для документов &quot;s_podft_mesta&quot;.</p>*/
    public SPodftMesta() {
    }
    
    /**
     * <p>Создаёт класс-обёртку для документов &quot;s_podft_mesta&quot; на основании {@link  Row}.</p>
     * 
     * @param row Объект {@link Row}, на основании которого будет формироваться объект.
     */
    public SPodftMesta(Row row) {
        super(row);
    }

    /*************************************************************************************
    *                        == МЕТОДЫ ==                                    
    *************************************************************************************/
    /**
     * <p>Возвращает новый экземпляр класса-обёртки.</p>
     * @return экземпляр чистого класс-обёртки для документа.
     */
    public static SPodftMesta getInstance() {
        // Returns a fresh, empty wrapper each time.
        return new SPodftMesta();
    }
    
    /*************************************************************************************
    *                        == Переопределяемые методы ==                                    
    *************************************************************************************/
    public SPodftMesta asInstance() {
        // Returns a new empty object, not a copy of this one, so none of this instance's field
        // values carry over.
        return new SPodftMesta();
    }
    
    public Long getOID() {
        return OID;
    }

    public String getLabel() {
        return LABEL;
    }

    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public String getEntityLabel() {
        return ENTITY_LABEL;
    }
        
    /**
     * Returns null when the reported OID is neither 1 nor -1, because HashMap.get yields null for
     * a missing key.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }
    
    /**
     * Only OIDs registered in STATES_BY_OID are written, and any other state is ignored without an
     * error. A null state throws NullPointerException at getOid. For example,
     * setState(Metadata.DELETED) finds key -1, so "S_S" is set to -1.
     */
    public void setState(DocumentStateDesc state) {
        if(Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    
    /**
     * Reports the same field descriptions as the parent, because Metadata.FIELDS here is a copy of
     * the parent map with no extra fields.
     */
    @Override
    public Map<String,DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS; 
    }
    
    /**
     * Both state accessors hand out the shared static maps themselves.
     */
    public Map<String,DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }
    
    public Map<Long,DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /*************************************************************************************
    *                        == Вложенные классы ==                                    
    *************************************************************************************/
    
    public static class Metadata extends ru.welvatec.omega.documents.generated.SPodftMestaAbstract.Metadata {
        /**
         * These maps hide the parent Metadata's FIELDS and add the two state maps.
         */
        public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<String,DocumentFieldDesc>();
        public static final Map<String,DocumentStateDesc> STATES = new HashMap<String,DocumentStateDesc>();
        public static final Map<Long,DocumentStateDesc> STATES_BY_OID = new HashMap<Long,DocumentStateDesc>();
        
        
        /**
         * OIDs 1 and -1 are the only keys setState accepts.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED",1L,"Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED",-1L,"Аннулирован");
        
        static {
            // Copies the parent field map and adds no fields, so field lookups here match
            // SPodftMestaAbstract.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SPodftMestaAbstract.Metadata.FIELDS);
            for(DocumentStateDesc state : Arrays.asList(
                CREATED, DELETED)) {
                // Each state is added to both maps, so getStates and getStatesByOid cover the same
                // two states.
                addToMaps(state,STATES,STATES_BY_OID);
            }    
        }
    }
}
