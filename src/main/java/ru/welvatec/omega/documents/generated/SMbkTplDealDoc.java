/*
 * Concrete document type built on SMbkTplDealAbstract: it fixes the document and entity
 * identifiers and adds a lifecycle of three states. Its nested Metadata registers those states
 * into STATES and STATES_BY_OID during static initialization. getState maps the stored state OID
 * back to a descriptor, and setState writes a descriptor's OID into the S_S field; both go through
 * STATES_BY_OID. The field map is the parent's, copied without additions.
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

public class SMbkTplDealDoc extends SMbkTplDealAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1004767L;

    public static final String LABEL = "s_mbk_tpl_deal_doc";

    public static final Long ENTITY_OID = 1005492L;

    public static final String ENTITY_LABEL = "s_mbk_tpl_deal";


    public static DocumentFieldDesc getFieldDescription(String name) {
        return SMbkTplDealDoc.Metadata.FIELDS.get(name);
    }


    public SMbkTplDealDoc() {
        super();
    }


    public SMbkTplDealDoc(Row row) {
        super(row);
    }

    /**
     * Factory for an empty document. asInstance below likewise returns a new empty object and does
     * not copy this one's values.
     */
    public static SMbkTplDealDoc getInstance() {
        return new SMbkTplDealDoc();
    }


    public SMbkTplDealDoc asInstance() {
        return new SMbkTplDealDoc();
    }


    public Long getOID() {
        return OID;
    }


    public String getLabel() {
        return LABEL;
    }


    public Long getEntityOID() {
        return ENTITY_OID;
    }


    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

	 /**
	  * Resolves the OID that AbstractDocument.getStateOid reads from this document. It returns
	  * null when that OID is not one of the registered 1, -1 or 1001099.
	  */
	 public DocumentStateDesc getState() {
	    return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * Writes S_S only for a registered state; an unregistered one is ignored without error. A null
     * argument throws NullPointerException on getOid.
     */
    public void setState( DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid()))
            putFieldValue("S_S", state.getOid());
    }

    /**
     * Overrides the parent's version so callers get this class's FIELDS map rather than the one
     * hidden in SMbkTplDealAbstract.Metadata.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SMbkTplDealDoc.Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }


    public static class Metadata extends SMbkTplDealAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED" , 1L, "Создан");
        
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED" , -1L, "Аннулирован");
        
        public static final DocumentStateDesc UTVERZHDEN = new DocumentState("UTVERZHDEN" , 1001099L, "Утвержден");
        

        static {

            // No fields of its own are added after this copy, so FIELDS holds exactly the parent's
            // entries as they stood at class initialization.
            FIELDS.putAll(SMbkTplDealAbstract.Metadata.FIELDS);

            for (DocumentStateDesc state:
                    Arrays.asList(
                            CREATED, DELETED, UTVERZHDEN
                    )) {
                // Each state is registered in both maps; getStates and getStatesByOid expose them,
                // and getState and setState depend on STATES_BY_OID.
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
