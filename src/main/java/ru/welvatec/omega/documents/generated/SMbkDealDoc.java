/*
 * Describes the s_mbk_deal_doc document, one document type over the s_mbk_deal entity, built on
 * SMbkDealAbstract. It reuses the parent's field registry unchanged and adds eleven deal states.
 * setState writes a registered state's oid into field S_S, and getState maps the oid returned by
 * getStateOid back to a descriptor. Both of these state methods depend on STATES_BY_OID, which the
 * Metadata static block fills.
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

public class SMbkDealDoc extends SMbkDealAbstract implements Document
{

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Reads this class's Metadata.FIELDS, which holds exactly the SMbkDealAbstract fields.
     */
    public static DocumentFieldDesc getFieldDescription(String code)
    {
        return Metadata.FIELDS.get(code);
    }

    public SMbkDealDoc()
    {
        super();
    }

    public SMbkDealDoc(Row srcRow)
    {
        super(srcRow);
    }

    public static SMbkDealDoc getInstance()
    {
        return new SMbkDealDoc();
    }

    @Override
    public SMbkDealDoc asInstance()
    {
        return new SMbkDealDoc();
    }

    /**
     * ENTITY_LABEL differs from LABEL here. This class and SMbkDealDocAll both sit on entity
     * s_mbk_deal with ENTITY_OID 1003837, but they carry separate document ids and separate state
     * sets.
     */
    public static final Long OID = 1003574L;
    public static final String LABEL = "s_mbk_deal_doc";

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
        // Looks up the oid from getStateOid in this class's STATES_BY_OID. An oid outside the
        // eleven states, such as 1001210 (PLAN in SMbkDealDocAll), yields null.
        return Metadata.STATES_BY_OID.get(super.getStateOid(this));
    }

    /**
     * Устанавливает состояние сделки
     * 
     * @param state
     */
    @Override
    public void setState(DocumentStateDesc state) {
        // Only states registered for this document are written, and any other descriptor is
        // ignored without error. For example, SMbkDealDocAll.Metadata.PLAN (1001210) leaves S_S
        // unchanged, while CREATED (1) is stored. state must not be null, because getOid is called
        // on it.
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
         * Each state pairs a code, a number and a display name. Three states share the display
         * name Закрыт but have distinct codes and numbers (1000243, 1001437, 1001556), so each
         * keeps its own entry in STATES_BY_OID.
         */
        public static final DocumentStateDesc ARKHIV = new DocumentState("ARKHIV", 1002533L, "Архив");
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc PEREDAN = new DocumentState("PEREDAN", 1001535L, "Передан");
        public static final DocumentStateDesc PLAN = new DocumentState("PLAN", 1000978L, "План");
        public static final DocumentStateDesc PODTVERZHDEN = new DocumentState("PODTVERZHDEN", 1000235L, "Подтвержден");
        public static final DocumentStateDesc POLUCHEN = new DocumentState("POLUCHEN", 1001536L, "Получен");
        public static final DocumentStateDesc V_RABOTE = new DocumentState("V_RABOTE", 1000979L, "В работе");
        public static final DocumentStateDesc ZAKRYT = new DocumentState("ZAKRYT", 1000243L, "Закрыт");
        public static final DocumentStateDesc ZAKRYT2 = new DocumentState("ZAKRYT2", 1001437L, "Закрыт");
        public static final DocumentStateDesc ZAKRYT3 = new DocumentState("ZAKRYT3", 1001556L, "Закрыт");

        static
        {
            // The field set is exactly the parent's; this class contributes states only.
            FIELDS.putAll(SMbkDealAbstract.Metadata.FIELDS);
            
            // addToMaps puts each state into both maps. A state that is declared but left out of
            // this list is invisible to getState and refused by setState.
            for (DocumentStateDesc state : Arrays.asList(ARKHIV, CREATED, DELETED, PEREDAN, PLAN, PODTVERZHDEN, POLUCHEN, V_RABOTE, ZAKRYT,ZAKRYT2,ZAKRYT3))
            {
                addToMaps(state, STATES, STATES_BY_OID);
            }
            
        }
    }
}
