/*
 * Concrete document labelled "s_dcs_lsproduct" that takes its fields from SMbkProdlsAbstract and
 * adds none of its own. It supplies only identifiers, factory methods and its own Metadata maps.
 * Its entity label "s_mbk_prodls" differs from its label, so getLabel and getEntityLabel return
 * different strings.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SDcsLsproduct
    extends SMbkProdlsAbstract
    implements Document
{

    protected Map<String,Object> convertedValues = new HashMap<String,Object>();
    protected Map<String,String> rawValues = new HashMap<String,String>();

    public static final Long OID = 1003946L;
    public static final String LABEL = "s_dcs_lsproduct";
    public static final Long ENTITY_OID = 1003841L;
    public static final String ENTITY_LABEL = "s_mbk_prodls";

    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SDcsLsproduct() {}

    public SDcsLsproduct(final Row row) {
        super(row);
    }

    public static SDcsLsproduct getInstance() {
        return new SDcsLsproduct();
    }

    /**
     * Returns a new, empty instance rather than a copy of this one.
     */
    @Override
    public SDcsLsproduct asInstance() {
        return new SDcsLsproduct();
    }

    @Override
    public Long getOID() {
        return OID;
    }

    @Override
    public String getLabel() {
        return LABEL;
    }

    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * This class's static block fills only FIELDS and puts nothing into STATES or STATES_BY_OID,
     * which getStates and getStatesByOid return.
     */
    public static class Metadata extends SMbkProdlsAbstract.Metadata
    {

        public static final Map<String, DocumentFieldDesc> FIELDS =
            new HashMap<String, DocumentFieldDesc>();

        public static final Map<String, DocumentStateDesc> STATES =
            new HashMap<String, DocumentStateDesc>();

        public static final Map<Long, DocumentStateDesc> STATES_BY_OID =
            new HashMap<Long, DocumentStateDesc>();

        static {

            // putAll copies the parent map's entries at class initialisation, so entries the
            // parent map gains later do not appear in this FIELDS.
            FIELDS.putAll(SMbkProdlsAbstract.Metadata.FIELDS);
        }

    }

}
