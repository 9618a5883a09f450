/*
 * Describes the s_mbk_deal_hist document, whose fields all come from SMbkDealHistAbstract. It adds
 * only the document identity constants and a Metadata class that copies the parent's fields and
 * registers no states, so getStates and getStatesByOid return empty maps.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SMbkDealHist extends SMbkDealHistAbstract implements Document
{

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static DocumentFieldDesc getFieldDescription(String code)
    {
        return Metadata.FIELDS.get(code);
    }

    public SMbkDealHist()
    {
        super();
    }

    public SMbkDealHist(Row srcRow)
    {
        super(srcRow);
    }

    public static SMbkDealHist getInstance()
    {
        return new SMbkDealHist();
    }

    /**
     * Creates a new empty history document rather than copying this one's values.
     */
    @Override
    public SMbkDealHist asInstance()
    {
        return new SMbkDealHist();
    }

    /**
     * ENTITY_OID and ENTITY_LABEL repeat the values fixed in SMbkDealHistAbstract, and LABEL
     * matches the entity label.
     */
    public static final Long OID = 1003869L;
    public static final String LABEL = "s_mbk_deal_hist";

    public static final Long ENTITY_OID = 1004193L;
    public static final String ENTITY_LABEL = "s_mbk_deal_hist";

    @Override
    public Long getOID()
    {
        return OID;
    }

    @Override
    public String getLabel()
    {
        return LABEL;
    }

    @Override
    public Long getEntityOID()
    {
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel()
    {
        return ENTITY_LABEL;
    }

    

    @Override
    public Map<String, DocumentFieldDesc> getMetadata()
    {
        return Metadata.FIELDS;
    }
    
    @Override
    public Map<String, DocumentStateDesc> getStates()
    {
        return Metadata.STATES;
    }
    
    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid()
    {
        // Always empty, because the static block below adds fields only.
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends SMbkDealHistAbstract.Metadata
    {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        /**
         * The parent Metadata class is initialized first, so its four history fields are already
         * present when they are copied here.
         */
        static
        {
            FIELDS.putAll(SMbkDealHistAbstract.Metadata.FIELDS);
            
        }
    }
}
