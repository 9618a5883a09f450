/*
 * Binds the s_mbk_process_dg document type to the fields of SMbkProcessDgAbstract and to just two
 * states, CREATED and DELETED. Generic document code reads its OIDs, labels, field map and state
 * maps through the Document methods, while getState and setState map the numeric S_S value to and
 * from those descriptors. The nested Metadata class fills its maps once at class initialization,
 * and every instance shares them.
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

public class SMbkProcessDg extends SMbkProcessDgAbstract implements Document {

    /**
     * Declared again here, so these hide the same-named maps of SMbkProcessDgAbstract.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1006138L;
    public static final String LABEL = "s_mbk_process_dg";
    public static final Long ENTITY_OID = 1008182L;
    public static final String ENTITY_LABEL = "s_mbk_process_dg";

    /**
     * Static, hiding the superclass method; returns null for an unknown code.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SMbkProcessDg.Metadata.FIELDS.get(fieldCode);
    }

    public SMbkProcessDg(){
    }

    public SMbkProcessDg(Row row){
        super(row);
    }

    public static SMbkProcessDg getInstance(){
        return new SMbkProcessDg();
    }

    @Override
    public SMbkProcessDg asInstance(){
        return new SMbkProcessDg();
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
     * Only OIDs 1 and -1 resolve; any other OID reported by getStateOid yields null.
     */
    public DocumentStateDesc getState() {
        return SMbkProcessDg.Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    public void setState(DocumentStateDesc state) {
        // A state from another type, such as SMbkProcess.Metadata.ISPOLNEN with OID 1000490, is
        // not registered here and is silently ignored; a null state throws NullPointerException.
        if(SMbkProcessDg.Metadata.STATES_BY_OID.containsKey(state.getOid())){
            putFieldValue("S_S", state.getOid());
        }
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SMbkProcessDg.Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return SMbkProcessDg.Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SMbkProcessDg.Metadata.STATES_BY_OID;
    }

    public static class Metadata extends SMbkProcessDgAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Declared before the static block, which runs in textual order and would otherwise see
         * nulls.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

        static {
            // Superclass Metadata initializes first, so this copy is complete; later changes to
            // the parent map do not reach it.
            FIELDS.putAll(SMbkProcessDgAbstract.Metadata.FIELDS);
            for(DocumentStateDesc state : Arrays.asList(
                    CREATED,
                    DELETED)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }

    }

}
