/*
 * Binds the s_frx_rs_enddate document type to the s_frx_ras_kliring entity, taking its field
 * descriptions from SFrxRasKliringAbstract and listing three states. The field and state maps live
 * in the nested Metadata class. They are filled once at class initialization and then shared by
 * all instances. The state is stored as an OID in S_S; getState reads it back through the OID map,
 * and setState writes it only for a registered OID.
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
import ru.welvatec.omega.webapi.xml.data.Row;

public class SFrxRsEnddate extends SFrxRasKliringAbstract implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();


    public static final Long OID =  1004869l;
    public static final String LABEL = "s_frx_rs_enddate";

    public static final Long ENTITY_OID =  1005614l;
    public static final String ENTITY_LABEL = "s_frx_ras_kliring";

    /**
     * Returns null for any code the copied field table lacks.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public SFrxRsEnddate() {
    }

    public SFrxRsEnddate(final Row row) {
	super( row );
    }

	
    static public SFrxRsEnddate getInstance() {
        return new SFrxRsEnddate();
    }

    @Override
    public SFrxRsEnddate asInstance() {
        return new SFrxRsEnddate();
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
        // Only OIDs 1, -1 and 1001143 resolve. SFrxRsEventsDoc's ISPOLNEN uses 1000230, so a
        // stored 1000230 gives null here even though both states share the code ISPOLNEN.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    @Override
    public void setState(DocumentStateDesc state) {
        // Membership is tested by OID, so a state object from another class passes only when its
        // OID matches. Otherwise S_S stays unchanged and no error is raised.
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

    static public class Metadata extends SFrxRasKliringAbstract.Metadata {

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
        static public final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1001143L, "Исполнен");

        static {
	   // Copies the parent's field map at initialization time, so entries added to the parent
	   // later are not reflected here.
	   FIELDS.putAll(SFrxRasKliringAbstract.Metadata.FIELDS);

           // The constants must stay above this block so that they are non-null when they are
           // listed.
           for (DocumentStateDesc state : Arrays.asList(
		CREATED, 
		DELETED, 
		ISPOLNEN
            )) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
