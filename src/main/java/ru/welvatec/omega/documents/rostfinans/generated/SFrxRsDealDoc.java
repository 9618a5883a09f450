/*
 * Binds the s_frx_rs_deal_doc document type to the s_mbk_deal entity, using the field descriptions
 * of SMbkDealAbstract and fifteen listed states. Metadata builds its field and state maps once in
 * a static block. getState, setState, getStates and getStatesByOid then read those shared maps.
 * The current state is stored as an OID in the S_S field. getState maps it back through
 * STATES_BY_OID, while setState writes it only for OIDs registered here.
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
import ru.welvatec.omega.documents.generated.SMbkDealAbstract;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Сделка
 */
public class SFrxRsDealDoc extends SMbkDealAbstract implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();


    public static final Long OID =  1004791l;
    public static final String LABEL = "s_frx_rs_deal_doc";

    public static final Long ENTITY_OID =  1003837l;
    public static final String ENTITY_LABEL = "s_mbk_deal";

    /**
     * Plain map lookup, so an unknown code gives null.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public SFrxRsDealDoc() {
    }

    public SFrxRsDealDoc(final Row row) {
	super( row );
    }

	
    static public SFrxRsDealDoc getInstance() {
        return new SFrxRsDealDoc();
    }

    /**
     * Returns a new, empty deal document, not a copy of this one.
     */
    @Override
    public SFrxRsDealDoc asInstance() {
        return new SFrxRsDealDoc();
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
        // Lookup is by OID, and each of the fifteen states has its own OID. ZAKRYT (1001161),
        // ZAKRYT2 (1001556) and ZAKRYT3 (1001437) share a display name but resolve to different
        // objects. An OID that is not listed gives null.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    @Override
    public void setState(DocumentStateDesc state) {
        // The check uses the OID only, so PLAN (1001085) and PAR_PLAN (1000978) are both accepted
        // and stored as distinct values. A state from another document type is accepted only if
        // its OID is one of these fifteen; otherwise the call changes nothing.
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

    /**
     * Redeclares FIELDS, which hides the parent's static FIELDS. Code that names
     * SMbkDealAbstract.Metadata.FIELDS reads the parent map, not this one.
     */
    static public class Metadata extends SMbkDealAbstract.Metadata {

        static public final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        static public final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        static public final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();


        /**
         * Архив
         */
        static public final DocumentStateDesc ARKHIV = new DocumentState("ARKHIV", 1002533L, "Архив");

        /**
         * Создан
         */
        static public final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");

        /**
         * Аннулирован
         */
        static public final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

        /**
         * План
         */
        static public final DocumentStateDesc PAR_PLAN = new DocumentState("PAR_PLAN", 1000978L, "План");

        /**
         * Подтвержден
         */
        static public final DocumentStateDesc PAR_PODTVERZHDEN = new DocumentState("PAR_PODTVERZHDEN", 1000235L, "Подтвержден");

        /**
         * В работе
         */
        static public final DocumentStateDesc PAR_V_RABOTE = new DocumentState("PAR_V_RABOTE", 1000979L, "В работе");

        /**
         * Закрыт
         */
        static public final DocumentStateDesc PAR_ZAKRYT = new DocumentState("PAR_ZAKRYT", 1000243L, "Закрыт");

        /**
         * Передан
         */
        static public final DocumentStateDesc PEREDAN = new DocumentState("PEREDAN", 1001535L, "Передан");

        /**
         * План
         */
        static public final DocumentStateDesc PLAN = new DocumentState("PLAN", 1001085L, "План");

        /**
         * Подтвержден
         */
        static public final DocumentStateDesc PODTVERZHDEN = new DocumentState("PODTVERZHDEN", 1001084L, "Подтвержден");

        /**
         * Получен
         */
        static public final DocumentStateDesc POLUCHEN = new DocumentState("POLUCHEN", 1001536L, "Получен");

        /**
         * В работе
         */
        static public final DocumentStateDesc V_RABOTE = new DocumentState("V_RABOTE", 1001086L, "В работе");

        /**
         * Закрыт
         */
        static public final DocumentStateDesc ZAKRYT = new DocumentState("ZAKRYT", 1001161L, "Закрыт");

        /**
         * Закрыт
         */
        static public final DocumentStateDesc ZAKRYT2 = new DocumentState("ZAKRYT2", 1001556L, "Закрыт");

        /**
         * Закрыт
         */
        static public final DocumentStateDesc ZAKRYT3 = new DocumentState("ZAKRYT3", 1001437L, "Закрыт");

        static {
	   // Runs after the state constants are assigned because it follows them in the class text.
	   // The parent Metadata is already initialized, so its field entries are present to copy.
	   FIELDS.putAll(SMbkDealAbstract.Metadata.FIELDS);

           // This list decides which declared constants are passed to addToMaps. A new state
           // constant added above has no effect on getState or setState until it is also listed
           // here.
           for (DocumentStateDesc state : Arrays.asList(
		ARKHIV, 
		CREATED, 
		DELETED, 
		PAR_PLAN, 
		PAR_PODTVERZHDEN, 
		PAR_V_RABOTE, 
		PAR_ZAKRYT, 
		PEREDAN, 
		PLAN, 
		PODTVERZHDEN, 
		POLUCHEN, 
		V_RABOTE, 
		ZAKRYT, 
		ZAKRYT2, 
		ZAKRYT3
            )) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
