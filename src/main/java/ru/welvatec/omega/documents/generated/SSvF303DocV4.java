/*
 * Defines version 4 of the s_sv_f303_doc document type, labelled s_sv_f303_doc_v4, over the same
 * parent SSvF303DocAbstract and the same entity oid as version 3. When the class loads, the nested
 * Metadata copies the parent's field descriptions and fills a code-keyed and an oid-keyed state
 * map. The state oids in these maps are specific to this version. getState maps the oid from
 * AbstractDocument.getStateOid to a descriptor, and setState stores a descriptor's oid in field
 * S_S. Both consult only STATES_BY_OID.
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

public class SSvF303DocV4 extends SSvF303DocAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    public static final Long OID = 1006260L;
    public static final String LABEL = "s_sv_f303_doc_v4";
    public static final Long ENTITY_OID = 1006875L;
    public static final String ENTITY_LABEL = "s_sv_f303_doc";

    /**
     * Uses this version's hidden Metadata.FIELDS; a code absent from it returns null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SSvF303DocV4.Metadata.FIELDS.get(fieldCode);
    }

    
    public SSvF303DocV4() {
        
    }

    public SSvF303DocV4(Row row) {
        super(row);
    }

    public static SSvF303DocV4 getInstance() {
        return new SSvF303DocV4();
    }

    /**
     * Builds a fresh empty V4 document without copying the receiver's values.
     */
    public SSvF303DocV4 asInstance() {
        return new SSvF303DocV4();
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
     * Returns null when the stored oid is not one of this version's states, such as the V3 oid
     * 1002165.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * Only oids registered for V4 are written. V4's OTCHET_SDAN_ puts 1002276 into S_S, while V3's
     * OTCHET_SDAN_ (1002167) is dropped without error. Passing null throws NullPointerException.
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    /**
     * The returned map is the static one shared by all V4 instances, not a copy.
     */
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

    /**
     * Supplies static maps separate from V3's, so each version resolves only its own state oids.
     */
    public static class Metadata extends SSvF303DocAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        // Состояния документа
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED",1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED",-1L, "Аннулирован");
        /**
         * These three oids are what separate V4 states from V3 ones; CREATED and DELETED reuse 1
         * and -1.
         */
        public static final DocumentStateDesc OTCHET_SDAN_ = new DocumentState("OTCHET_SDAN_",1002276L, "Отчет сдан ");
        public static final DocumentStateDesc RASSCHITAN = new DocumentState("RASSCHITAN",1002274L, "Рассчитан");
        public static final DocumentStateDesc VNESENY_IZMENENIIA_VRUCHNUIU = new DocumentState("VNESENY_IZMENENIIA_VRUCHNUIU",1002275L, "Внесены изменения вручную");

        static {
            // This block depends on the state constants above already existing, which textual
            // static-initialization order guarantees. It copies the parent's fields and then
            // passes each state with STATES and STATES_BY_OID to addToMaps.
            FIELDS.putAll(SSvF303DocAbstract.Metadata.FIELDS);

            DocumentStateDesc[] states = new DocumentStateDesc[] {
                CREATED, DELETED, OTCHET_SDAN_, RASSCHITAN, VNESENY_IZMENENIIA_VRUCHNUIU
            };
            for (DocumentStateDesc state : Arrays.asList(states)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }

}
