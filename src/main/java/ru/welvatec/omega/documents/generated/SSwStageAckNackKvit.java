/*
 * Concrete stage document type with its own OID and label that belongs to entity 1009822,
 * "s_sw_stages_pldoc_zagr", like the other stage classes. It declares no fields of its own, so all
 * accessors come from SSwStagesPldocZagrAbstract. Its Metadata copies the abstract class's field
 * map once, at class load. The overridden getters return this class's constants and maps.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SSwStageAckNackKvit extends SSwStagesPldocZagrAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long OID = 1006940L;
    public static final String LABEL = "s_sw_stage_ack_nack_kvit";
    public static final Long ENTITY_OID = 1009822L;
    public static final String ENTITY_LABEL = "s_sw_stages_pldoc_zagr";

    /**
     * Static, so it hides the method with the same signature in SSwStagesPldocZagrAbstract. Called
     * through this class, it searches this class's own copy of the field map.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }


    public SSwStageAckNackKvit() {}

    public SSwStageAckNackKvit(Row row) {
        super(row);
    }


    /**
     * Генерик заглушка возвращает пустую бизнес-задачу.
     */
     
    public static SSwStageAckNackKvit getInstance() {
        return new SSwStageAckNackKvit();
    }
     
    @Override
    public SSwStageAckNackKvit asInstance() {
        return new SSwStageAckNackKvit();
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


    public static class Metadata extends SSwStagesPldocZagrAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();



        static {
            // putAll copies the entries into a separate HashMap. A descriptor added later to the
            // parent map, or to this one, does not appear in the other.
            FIELDS.putAll(SSwStagesPldocZagrAbstract.Metadata.FIELDS);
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

}
