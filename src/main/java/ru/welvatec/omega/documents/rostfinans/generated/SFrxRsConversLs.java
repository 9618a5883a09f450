/*
 * Binds the s_frx_rs_convers_ls document type to the s_mbk_convers_ls entity. It reuses the field
 * descriptions of SMbkConversLsAbstract and adds three states of its own. The nested Metadata
 * class fills its static maps once, when the class is first initialized. After that the instance
 * methods only read those maps, so every instance shares one field table and one state table.
 * getState and setState convert between the OID kept in the S_S field and the registered
 * DocumentStateDesc objects.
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
import ru.welvatec.omega.documents.generated.SMbkConversLsAbstract;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SFrxRsConversLs extends SMbkConversLsAbstract implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();


    public static final Long OID =  1005488l;
    public static final String LABEL = "s_frx_rs_convers_ls";

    public static final Long ENTITY_OID =  1006708l;
    public static final String ENTITY_LABEL = "s_mbk_convers_ls";

    /**
     * This is a plain HashMap lookup, so a code that is not in the copied field table gives null.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public SFrxRsConversLs() {
    }

    public SFrxRsConversLs(final Row row) {
	super( row );
    }

	
    static public SFrxRsConversLs getInstance() {
        return new SFrxRsConversLs();
    }

    /**
     * Returns a new, empty instance rather than a copy of this one's values.
     */
    @Override
    public SFrxRsConversLs asInstance() {
        return new SFrxRsConversLs();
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
        // Resolves the stored OID against this class's registered states only (1, -1 and 1001614).
        // An OID such as 1001143, which SFrxRsEnddate registers, gives null here.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    @Override
    public void setState(DocumentStateDesc state) {
        // The check uses the OID alone. A state object from another document type with OID 1
        // passes, while one with an unregistered OID is ignored without error. A null argument
        // fails with NullPointerException at getOid().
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

    static public class Metadata extends SMbkConversLsAbstract.Metadata {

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
         * Подтвержден
         */
        static public final DocumentStateDesc PODTVERZHDEN = new DocumentState("PODTVERZHDEN", 1001614L, "Подтвержден");

        static {
	   // Java initializes the parent Metadata before this block runs, so its field map is copied
	   // as it stands at that moment. Entries added to it later are not seen here.
	   FIELDS.putAll(SMbkConversLsAbstract.Metadata.FIELDS);

           // The state constants are declared earlier in the class text, so they are already
           // assigned when this loop runs. Moving the block above them would pass nulls.
           for (DocumentStateDesc state : Arrays.asList(
                 CREATED, 
		 DELETED, 
		 PODTVERZHDEN
            )) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
