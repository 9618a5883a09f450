/*
 * Concrete document type s_dg_change_javt_kl (OID 1004110) built on the s_dg_change_javt entity
 * fields. It adds identity accessors returning its static OID and label constants, two factory
 * methods and a state model. Its Metadata copies the parent's FIELDS unchanged and registers three
 * states in STATES and STATES_BY_OID. getState and setState translate between those state
 * descriptors and the OID held in the S_S field.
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

public class SDgChangeJavtKl extends SDgChangeJavtAbstract implements Document
{


    protected Map<String, Object> convertedValues = new HashMap<String, Object>();

    protected Map<String, String> rawValues = new HashMap<String, String>();

    public final static Long OID = 1004110l;

    @SuppressWarnings("unchecked")
    public final static String LABEL = "s_dg_change_javt_kl";

    /**
     * These constants repeat the parent's entity OID and label as statics that hide the parent's,
     * so getEntityOID and getEntityLabel answer with these values.
     */
    public final static Long ENTITY_OID = 1004533l;

    @SuppressWarnings("unchecked")
    public final static String ENTITY_LABEL = "s_dg_change_javt";



    public static DocumentFieldDesc getFieldDescription(String fieldCode)
    {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SDgChangeJavtKl()
    {
        super();
    }

    public SDgChangeJavtKl(Row row)
    {
        super(row);
    }

    public static SDgChangeJavtKl getInstance()
    {
        return new SDgChangeJavtKl();
    }

    /**
     * Ignores this instance's field values and returns a new empty document, just as getInstance
     * does.
     */
    public SDgChangeJavtKl asInstance()
    {
        return new SDgChangeJavtKl();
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

    /**
     * Maps the stored state OID to its descriptor. An OID not among the three registered states
     * yields null from the HashMap lookup.
     */
    public DocumentStateDesc getState()
    {
        return SDgChangeJavtKl.Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * Only a state whose OID is in this type's STATES_BY_OID is written; for example,
     * setState(ISPOLNEN) stores 1000521 in S_S. A descriptor with an unregistered OID is silently
     * ignored, and a null state throws NullPointerException at getOid.
     */
    public void setState(DocumentStateDesc state)
    {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid()))
        {
            putFieldValue("S_S", state.getOid());
        }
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


    public static class Metadata extends SDgChangeJavtAbstract.Metadata
    {

        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        public final static Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();

        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        public final static DocumentStateDesc CREATED = new DocumentState("CREATED", 1l, "Создан");

        public final static DocumentStateDesc DELETED = new DocumentState("DELETED", -1l, "Аннулирован");

        public final static DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000521l, "Исполнен");
        static
        {

            // No new fields are added at this level, so FIELDS equals the parent's set. The loop
            // hands each state and both maps to addToMaps, after the state constants exist because
            // static initializers run in textual order.
            FIELDS.putAll(SDgChangeJavtAbstract.Metadata.FIELDS);

            for (DocumentStateDesc state : Arrays.<DocumentStateDesc> asList(CREATED, DELETED, ISPOLNEN))
            {

                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
