/*
 * Defines a concrete document kind that keeps every field of its parent account-type document and
 * adds five states of its own. Its nested Metadata class fills static tables once, at class
 * initialisation: the field map copied from the parent, and state maps keyed by name and by oid.
 * Instance methods map the document's stored state oid through those tables, and write a state
 * back only if it is registered here.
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

public class SKrdLsTypesK extends SMbkLsTypesAbstract implements Document {
    protected Map<String,Object> convertedValues = new HashMap<String,Object>();
    protected Map<String,String> rawValues = new HashMap<String,String>();
    public SKrdLsTypesK () {
        super();
    }
    
    public SKrdLsTypesK (Row instanceRow) {
        super(instanceRow);
    }

    public static DocumentFieldDesc getFieldDescription(String fieldName) {
        return Metadata.FIELDS.get(fieldName);
    }

    @Override
    public Map<String,DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
    
    public Map<String,DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }
    
    public Map<Long,DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }
    
    /**
     * Returns null when the stored state oid matches none of the five registered states, since
     * HashMap.get yields null for an absent key.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * The state must be non-null, because getOid is called on it; a state from another document
     * kind, whose oid is not in STATES_BY_OID, is silently ignored and nothing is written.
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid()))
            putFieldValue("S_S", state.getOid());
    }

    public static SKrdLsTypesK getInstance() {
        return new SKrdLsTypesK();
    }

    public SKrdLsTypesK asInstance() {
        return new SKrdLsTypesK();
    }

    public Long getOID() {
        return OID;
    }

    /**
     * Returns the same literal as LABEL, so a change to one must be made to the other;
     * getEntityLabel and ENTITY_LABEL are paired the same way.
     */
    public String getLabel() {
        return "s_krd_ls_types_k";
    }

    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public String getEntityLabel() {
        return "s_mbk_ls_types";
    }


    public static final Long OID = 1004234L;
       public static final String LABEL = "s_krd_ls_types_k";

    public static final Long ENTITY_OID = 1003844L;
       public static final String ENTITY_LABEL = "s_mbk_ls_types";


    public static class Metadata extends SMbkLsTypesAbstract.Metadata {
        public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String,DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long,DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentStateDesc CREATED = new DocumentState("CREATED",1L,"Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED",-1L,"Аннулирован");
        public static final DocumentStateDesc PAR_UTVERZHDEN = new DocumentState("PAR_UTVERZHDEN",1000120L,"Утвержден");
        public static final DocumentStateDesc PAR_UTVERZHDEN2 = new DocumentState("PAR_UTVERZHDEN2",1000228L,"Утвержден");
        public static final DocumentStateDesc UTVERZHDEN = new DocumentState("UTVERZHDEN",1000331L,"Утвержден");


        static {
            // The parent metadata class is initialised before this one, so its FIELDS is already
            // filled when copied; no fields are added here.
            FIELDS.putAll(SMbkLsTypesAbstract.Metadata.FIELDS);
            // The state constants above are initialised first in textual order, so none is null
            // here; three of them share one caption but have distinct oids, so only the oid tells
            // them apart.
            for (DocumentStateDesc state : Arrays.asList(
                CREATED,
                DELETED,
                PAR_UTVERZHDEN,
                PAR_UTVERZHDEN2,
                UTVERZHDEN
            ))
                addToMaps(state, STATES, STATES_BY_OID);
        }

    }
}
