/*
 * Defines a document type with no fields of its own: it inherits its accessors from
 * SMbkDocflowsAbstract, and its field map is a plain copy of that parent's Metadata.FIELDS. It
 * keeps its own type OID and label but reports the parent's entity, so getEntityLabel returns
 * s_mbk_docflows rather than this type's label.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SZlgDocstates extends SMbkDocflowsAbstract implements Document  {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SZlgDocstates.Metadata.FIELDS.get(fieldCode);
    }

    public SZlgDocstates(){
    }

    public SZlgDocstates(Row row){
        super(row);
    }

    public static SZlgDocstates getInstance() {return new SZlgDocstates();}
    @Override
    public SZlgDocstates asInstance(){
        return new SZlgDocstates();
    }


    public final static Long OID = 1003954L;
    public final static String LABEL = "s_zlg_docstates";

    public Long getOID() {return OID;}
    public String getLabel() {return LABEL;}

    public final static Long ENTITY_OID = 1003988L;
    /**
     * The entity label differs from LABEL: the type OID is 1003954, but the entity reported is
     * s_mbk_docflows with OID 1003988.
     */
    public final static String ENTITY_LABEL = "s_mbk_docflows";

    public Long getEntityOID() {return ENTITY_OID;}
    public String getEntityLabel() {return ENTITY_LABEL;}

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

    public static class Metadata extends SMbkDocflowsAbstract.Metadata{
        public Metadata() {
        }

        public final static Map<String,DocumentFieldDesc> FIELDS = new HashMap<>();
        public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();


        static {
            // Only the parent's fields are copied and addToMaps is never called, so a lookup of
            // any code gives the same descriptor as the parent's map.
            FIELDS.putAll(SMbkDocflowsAbstract.Metadata.FIELDS);
        }

    }
}
