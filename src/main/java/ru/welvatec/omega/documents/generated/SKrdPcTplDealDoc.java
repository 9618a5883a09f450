/*
 * Concrete template-deal document with no fields beyond those inherited from SMbkTplDealAbstract,
 * but with its own set of three states. Its own label is s_krd_pc_tpl_deal_doc, while
 * getEntityLabel returns s_mbk_tpl_deal. As in the other concrete documents here, the state is
 * kept as an OID in field S_S and is resolved through Metadata.STATES_BY_OID.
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

public class SKrdPcTplDealDoc extends SMbkTplDealAbstract implements Document
{
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static DocumentFieldDesc getFieldDescription(String fieldCode)
    {
        return Metadata.FIELDS.get(fieldCode);
    }

    public static final Long OID = 1004768L;
    public static final String LABEL = "s_krd_pc_tpl_deal_doc";

    public static final Long ENTITY_OID = 1005492L;
    public static final String ENTITY_LABEL = "s_mbk_tpl_deal";

    public SKrdPcTplDealDoc()
    {
        super();
    }

    public SKrdPcTplDealDoc(Row row)
    {
        super(row);
    }
    
    public static SKrdPcTplDealDoc getInstance()
    {
        return new SKrdPcTplDealDoc();
    }
    
    public SKrdPcTplDealDoc asInstance()
    {
        return new SKrdPcTplDealDoc();
    }

    public Long getOID()
    {
        return OID;
    }

    public String getLabel()
    {
        return LABEL;
    }
    
    public Long getEntityOID()
    {
        return ENTITY_OID;
    }

    public String getEntityLabel()
    {
        return ENTITY_LABEL;
    }
    
    public DocumentStateDesc getState()
    {
        // An OID outside CREATED (1), DELETED (-1) and UTVERZHDEN (1001099) resolves to null.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }
    
    /**
     * setState(UTVERZHDEN) writes 1001099 to S_S; a state from another document class, such as
     * ARKHIVNYI with OID 1001346, is not registered here, so the call does nothing.
     */
    public void setState(DocumentStateDesc state)
    {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid()))
            putFieldValue("S_S", state.getOid());
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata()
    {
        return Metadata.FIELDS;
    }
    
    public Map<String, DocumentStateDesc> getStates()
    {
        return Metadata.STATES;
    }
    
    public Map<Long, DocumentStateDesc> getStatesByOid()
    {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends SMbkTplDealAbstract.Metadata
    {
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
        
        
        /**
         * These constants must precede the static block that registers them, since static
         * initializers run top to bottom.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc UTVERZHDEN = new DocumentState("UTVERZHDEN", 1001099L, "Утвержден");
        
        static
        {
            // The field map is only the inherited copy; the block registers no fields of its own,
            // only the three states.
            FIELDS.putAll(SMbkTplDealAbstract.Metadata.FIELDS);
            
            
            for (DocumentStateDesc state : Arrays.asList(
                CREATED,
                DELETED,
                UTVERZHDEN
            ))
                addToMaps(state, STATES, STATES_BY_OID);
        }
    }
}
