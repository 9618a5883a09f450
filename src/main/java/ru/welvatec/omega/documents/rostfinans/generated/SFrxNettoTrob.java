/*
 * Defines a document type on the SFrxRasKliringAbstract base, with type OID 1004836 and entity
 * s_frx_ras_kliring. It takes all field descriptions from the base metadata and registers CREATED,
 * DELETED and ISPOLNEN. It translates between descriptors and state oids, and setState writes the
 * oid to field S_S.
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

public class SFrxNettoTrob extends SFrxRasKliringAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public static final Long OID=1004836L;
    public static final String LABEL="s_frx_netto_trob";
    public static final Long ENTITY_OID=1005614L;
    public static final String ENTITY_LABEL="s_frx_ras_kliring";

    /**
     * Declaring FIELDS again here hides SFrxRasKliringAbstract.Metadata.FIELDS, so
     * getFieldDescription and getMetadata read this copy. After the putAll the two maps are
     * separate objects.
     */
    public static class Metadata extends SFrxRasKliringAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * CREATED and DELETED use oids 1 and -1, the same values as in the other document types
         * here. ISPOLNEN has 1001107, which differs from the ISPOLNEN oids of the netting and
         * NachHard types.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1001107L, "Исполнен");

        static {
            //Поля документа и базовых метаданных
            FIELDS.putAll(SFrxRasKliringAbstract.Metadata.FIELDS);
            //Состояния документа
            for (DocumentStateDesc state : Arrays.asList(
                    CREATED,
                    DELETED,
                    ISPOLNEN
            )) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }

    public static SFrxNettoTrob getInstance() {
        return new SFrxNettoTrob();
    }

    public SFrxNettoTrob asInstance() {
        return new SFrxNettoTrob();
    }

    public SFrxNettoTrob() {
    }

    public SFrxNettoTrob(Row row) {
        super(row);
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
     * A state oid of 1001107 from getStateOid gives ISPOLNEN; any oid outside the three registered
     * gives null.
     */
    public DocumentStateDesc getState(){
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * The registered check stops an oid from another document type's state set from being stored;
     * no exception or return value reports the rejection.
     */
    public void setState(DocumentStateDesc state){
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

}
