/*
 * Describes s_mbk_deal_intro_dps_nparam, a document over the s_mbk_dps_nparam entity whose fields
 * all come from SMbkDpsNparamAbstract. It adds the document identity constants and a Metadata
 * class that copies the parent's fields and declares no states. As a result, getMetadata returns
 * the inherited field set and both state maps stay empty.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SMbkDealIntroDpsNparam extends SMbkDpsNparamAbstract implements Document
{

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static DocumentFieldDesc getFieldDescription(String code)
    {
        // Resolves codes only among the fields copied from SMbkDpsNparamAbstract.Metadata and
        // returns null for any other code.
        return Metadata.FIELDS.get(code);
    }

    public SMbkDealIntroDpsNparam()
    {
        super();
    }

    public SMbkDealIntroDpsNparam(Row srcRow)
    {
        super(srcRow);
    }

    public static SMbkDealIntroDpsNparam getInstance()
    {
        return new SMbkDealIntroDpsNparam();
    }

    @Override
    public SMbkDealIntroDpsNparam asInstance()
    {
        // Returns a new empty instance of this concrete type, not a copy.
        return new SMbkDealIntroDpsNparam();
    }

    /**
     * LABEL and ENTITY_LABEL differ here, since this document type is one of possibly several over
     * entity s_mbk_dps_nparam (1004825).
     */
    public static final Long OID = 1005365L;
    public static final String LABEL = "s_mbk_deal_intro_dps_nparam";

    public static final Long ENTITY_OID = 1004825L;
    public static final String ENTITY_LABEL = "s_mbk_dps_nparam";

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
        // Always empty, because Metadata registers no states.
        return Metadata.STATES;
    }
    
    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid()
    {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends SMbkDpsNparamAbstract.Metadata
    {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        /**
         * The parent Metadata is initialized before this class, so its fields are complete when
         * copied. This class adds no fields of its own.
         */
        static
        {
            FIELDS.putAll(SMbkDpsNparamAbstract.Metadata.FIELDS);
            
        }
    }
}
