/*
 * Declares the s_zlg_add_doc_param document as a concrete type over SDgAddDocParamAbstract. It
 * reports its own OID and label together with the OID and label of the s_dg_add_doc_param entity.
 * Its Metadata copies the parent's FIELDS and adds no fields or states.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * @label Документ [s_zlg_add_doc_param]
 */
public class SZlgAddDocParam extends SDgAddDocParamAbstract implements Document
{
    public final static Long OID = 1005168L;

    public final static String LABEL = "s_zlg_add_doc_param";

    public final static Long ENTITY_OID = 1004827L;

    public final static String ENTITY_LABEL = "s_dg_add_doc_param";

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    public static DocumentFieldDesc getFieldDescription(String fieldCode)
    {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SZlgAddDocParam()
    {

    }

    public SZlgAddDocParam(Row row)
    {
        super(row);

    }

    public static SZlgAddDocParam getInstance()
    {
        return new SZlgAddDocParam();
    }

    /**
     * Ignores the current instance and returns a new empty one, just as getInstance does, so no
     * field values carry over.
     */
    public SZlgAddDocParam asInstance()
    {
        return new SZlgAddDocParam();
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

    @Override
    public Map<String, DocumentFieldDesc> getMetadata()
    {
        return Metadata.FIELDS;
    }

    /**
     * The static block below puts nothing into STATES or STATES_BY_OID, so both maps start empty
     * and any lookup by code or oid returns null.
     */
    public Map<String, DocumentStateDesc> getStates()
    {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid()
    {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends SDgAddDocParamAbstract.Metadata
    {
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();

        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Java initializes SDgAddDocParamAbstract.Metadata before this class, so putAll reads the
         * parent's map after its static initializers have run.
         */
        static
        {
            FIELDS.putAll(SDgAddDocParamAbstract.Metadata.FIELDS);

        }
    }
}
