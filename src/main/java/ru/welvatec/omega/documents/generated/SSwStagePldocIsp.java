/*
 * Concrete stage document type that differs from its siblings only in OID 1006939 and label
 * "s_sw_stage_pldoc_isp". Its entity constants and its whole field set come from
 * SSwStagesPldocZagrAbstract. Its Metadata takes a one-time copy of the parent field map when the
 * class loads. getMetadata, getStates and getStatesByOid return this class's static maps, shared
 * by every instance.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SSwStagePldocIsp extends SSwStagesPldocZagrAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long OID = 1006939L;
    public static final String LABEL = "s_sw_stage_pldoc_isp";
    public static final Long ENTITY_OID = 1009822L;
    public static final String ENTITY_LABEL = "s_sw_stages_pldoc_zagr";

    /**
     * Hides the parent's static method of the same signature and searches this class's own FIELDS
     * copy. An unknown code returns null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }


    public SSwStagePldocIsp() {}

    /**
     * The row is passed through SSwStagesPldocZagrAbstract(Row) on to AbstractDocument, with no
     * handling of its own here.
     */
    public SSwStagePldocIsp(Row row) {
        super(row);
    }


    /**
     * Генерик заглушка возвращает пустую бизнес-задачу.
     */
     
    public static SSwStagePldocIsp getInstance() {
        return new SSwStagePldocIsp();
    }
     
    @Override
    public SSwStagePldocIsp asInstance() {
        return new SSwStagePldocIsp();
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
            // Because this Metadata extends the parent Metadata, Java initializes the parent class
            // first, so the map copied here is already filled. The copy is a separate HashMap, so
            // later changes to either map are not shared.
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
