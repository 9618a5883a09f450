/*
 * Binds the s_mbk_process document type to the fields of SMbkProcessAbstract and to three states,
 * so generic document code can read its OIDs, labels, field descriptors and state descriptors
 * through the Document methods. Field values sit in inherited storage reached through
 * getFieldValue and putFieldValue. getState and setState convert between the numeric S_S value and
 * a DocumentStateDesc. The nested Metadata class fills its maps once, at class initialization, and
 * every instance returns those same static maps.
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

public class SMbkProcess extends SMbkProcessAbstract implements Document {

    /**
     * Declared again here, so these maps hide the same-named fields of SMbkProcessAbstract; code
     * in the superclass reads its own copies, not these.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1004055L;
    public static final String LABEL = "s_mbk_process";
    public static final Long ENTITY_OID = 1004501L;
    public static final String ENTITY_LABEL = "s_mbk_process";

    /**
     * Static, so it hides the superclass method rather than overriding it; returns null for a code
     * absent from FIELDS.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SMbkProcess.Metadata.FIELDS.get(fieldCode);
    }

    public SMbkProcess(){
    }

    public SMbkProcess(Row row){
        super(row);
    }

    public static SMbkProcess getInstance(){
        return new SMbkProcess();
    }

    @Override
    public SMbkProcess asInstance(){
        return new SMbkProcess();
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

    /**
     * Resolves whatever OID getStateOid reports for this document; only 1, -1 and 1000490 are
     * registered, so any other OID gives null.
     */
    public DocumentStateDesc getState() {
        return SMbkProcess.Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    /**
     * Writes the state's OID into S_S only when that OID is registered, so ISPOLNEN stores 1000490
     * while an unregistered state leaves S_S unchanged without any error; a null argument throws
     * NullPointerException.
     */
    public void setState(DocumentStateDesc state) {
        if(SMbkProcess.Metadata.STATES_BY_OID.containsKey(state.getOid())){
            putFieldValue("S_S", state.getOid());
        }
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SMbkProcess.Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return SMbkProcess.Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SMbkProcess.Metadata.STATES_BY_OID;
    }

    public static class Metadata extends SMbkProcessAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * These constants sit above the static block because static initializers run in textual
         * order; placed below it, the list would hold nulls.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000490L, "Исполнен");

        static {
            // The superclass Metadata is initialized before this class, so the copied map is
            // complete, but it is a snapshot: entries added to the parent map later are not seen
            // here.
            FIELDS.putAll(SMbkProcessAbstract.Metadata.FIELDS);
            for(DocumentStateDesc state : Arrays.asList(
                    CREATED,
                    DELETED,
                    ISPOLNEN)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }

    }

}
