/*
 * Describes s_mbk_deal_doc_all, a second document type over the s_mbk_deal entity. It shares
 * SMbkDealAbstract's fields with SMbkDealDoc but registers its own six states. getState and
 * setState translate between state oids and these descriptors through STATES_BY_OID, which the
 * Metadata static block fills after copying the parent fields.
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

public class SMbkDealDocAll extends SMbkDealAbstract implements Document
{

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static DocumentFieldDesc getFieldDescription(String code)
    {
        return Metadata.FIELDS.get(code);
    }

    public SMbkDealDocAll()
    {
        super();
    }

    public SMbkDealDocAll(Row srcRow)
    {
        super(srcRow);
    }

    public static SMbkDealDocAll getInstance()
    {
        return new SMbkDealDocAll();
    }

    @Override
    public SMbkDealDocAll asInstance()
    {
        return new SMbkDealDocAll();
    }

    public static final Long OID = 1004937L;
    public static final String LABEL = "s_mbk_deal_doc_all";

    /**
     * This is the same entity as SMbkDealDoc. Only OID, LABEL and the state set tell the two
     * classes apart.
     */
    public static final Long ENTITY_OID = 1003837L;
    public static final String ENTITY_LABEL = "s_mbk_deal";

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

/**
     * Получение текущего состояния сделки
     * 
     * @return документ состояния DocumentStateDesc
     */
    @Override
    public DocumentStateDesc getState() {
        // Resolves against this class's six states only. For example, 1001211 yields V_RABOTE
        // here, while SMbkDealDoc's V_RABOTE number 1000979 yields null.
        return Metadata.STATES_BY_OID.get(super.getStateOid(this));
    }

    /**
     * Устанавливает состояние сделки
     * 
     * @param state
     */
    @Override
    public void setState(DocumentStateDesc state) {
        // A descriptor from SMbkDealDoc is accepted only if its oid matches one registered here.
        // CREATED (1) and DELETED (-1) pass, but SMbkDealDoc.Metadata.V_RABOTE (1000979) is
        // silently skipped. state must not be null.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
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
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends SMbkDealAbstract.Metadata
    {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        

        /**
         * CREATED (1) and DELETED (-1) carry the same numbers as in SMbkDealDoc. PLAN,
         * PODTVERZHDEN, V_RABOTE and ZAKRYT use numbers of their own, so lookups do not carry over
         * between the two classes.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc PLAN = new DocumentState("PLAN", 1001210L, "План");
        public static final DocumentStateDesc PODTVERZHDEN = new DocumentState("PODTVERZHDEN", 1001208L, "Подтвержден");
        public static final DocumentStateDesc V_RABOTE = new DocumentState("V_RABOTE", 1001211L, "В работе");
        public static final DocumentStateDesc ZAKRYT = new DocumentState("ZAKRYT", 1001209L, "Закрыт");

        static
        {
            FIELDS.putAll(SMbkDealAbstract.Metadata.FIELDS);
            
            // Both STATES and STATES_BY_OID are filled from this list, so a state missing from it
            // cannot be read or set.
            for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, PLAN, PODTVERZHDEN, V_RABOTE, ZAKRYT))
            {
                addToMaps(state, STATES, STATES_BY_OID);
            }
            
        }
    }
}
