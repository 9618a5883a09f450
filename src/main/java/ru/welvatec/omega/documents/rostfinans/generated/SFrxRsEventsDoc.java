/*
 * Binds the s_frx_rs_events_doc document type to the s_mbk_events entity, reusing the field
 * descriptions of SMbkEventsAbstract and listing four states. Metadata fills its maps once, when
 * the class is initialized. Instances only read those maps, so all of them share one field table
 * and one state table. The state is kept as an OID in S_S: getState resolves it through
 * STATES_BY_OID, and setState writes it only for a registered OID.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.documents.generated.SMbkEventsAbstract;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * События
 */
public class SFrxRsEventsDoc extends SMbkEventsAbstract implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();


    public static final Long OID =  1004851l;
    public static final String LABEL = "s_frx_rs_events_doc";

    public static final Long ENTITY_OID =  1003839l;
    public static final String ENTITY_LABEL = "s_mbk_events";

    /**
     * Gives null for a code absent from the copied field table.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public SFrxRsEventsDoc() {
    }

    public SFrxRsEventsDoc(final Row row) {
	super( row );
    }

	
    static public SFrxRsEventsDoc getInstance() {
        return new SFrxRsEventsDoc();
    }

    /**
     * Returns a fresh, empty instance, not a copy.
     */
    @Override
    public SFrxRsEventsDoc asInstance() {
        return new SFrxRsEventsDoc();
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
    public DocumentStateDesc getState() {
        // Resolves only OIDs 1, -1, 1000230 and 1000229. The OID 1001143, which SFrxRsEnddate uses
        // for its ISPOLNEN, gives null here despite the shared code name.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    @Override
    public void setState(DocumentStateDesc state) {
        // Guarded by OID. Setting V_PLANE stores 1000229 in S_S, while an unregistered OID leaves
        // the field as it was. A null argument throws at getOid().
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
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

    static public class Metadata extends SMbkEventsAbstract.Metadata {

        static public final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        static public final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        static public final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();


        /**
         * Создан
         */
        static public final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");

        /**
         * Аннулирован
         */
        static public final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

        /**
         * Исполнен
         */
        static public final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000230L, "Исполнен");

        /**
         * В плане
         */
        static public final DocumentStateDesc V_PLANE = new DocumentState("V_PLANE", 1000229L, "В плане");

        static {
	   // The parent Metadata is initialized first, so its field entries exist to copy. Changes
	   // made to it later are not seen.
	   FIELDS.putAll(SMbkEventsAbstract.Metadata.FIELDS);

           // Only the constants listed here are passed to addToMaps, so a new state constant must
           // be added both above and in this list.
           for (DocumentStateDesc state : Arrays.asList(
		CREATED, 
		DELETED, 
		ISPOLNEN, 
		V_PLANE
            )) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
