/*
 * Concrete stage document type with OID 1006937, whose label is the same string as its entity
 * label, "s_sw_stages_pldoc_zagr". It adds no fields and relies on SSwStagesPldocZagrAbstract for
 * every accessor. Its Metadata copies the parent field map once when loaded. The overridden
 * getters return this class's own constants and static maps.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SSwStagesPldocZagr extends SSwStagesPldocZagrAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Unlike the two sibling classes, LABEL here equals ENTITY_LABEL, so getLabel and
     * getEntityLabel return the same string. The OIDs still differ: 1006937 against 1009822.
     */
    public static final Long OID = 1006937L;
    public static final String LABEL = "s_sw_stages_pldoc_zagr";
    public static final Long ENTITY_OID = 1009822L;
    public static final String ENTITY_LABEL = "s_sw_stages_pldoc_zagr";

    /**
     * Being static, this hides the parent method rather than overriding it; the class it is called
     * through decides which FIELDS copy is searched.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }


    public SSwStagesPldocZagr() {}

    public SSwStagesPldocZagr(Row row) {
        super(row);
    }


    /**
     * Генерик заглушка возвращает пустую бизнес-задачу.
     */
     
    public static SSwStagesPldocZagr getInstance() {
        return new SSwStagesPldocZagr();
    }
     
    @Override
    public SSwStagesPldocZagr asInstance() {
        return new SSwStagesPldocZagr();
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
            // Parent class initialization runs before this block, so the copied map already holds
            // AbstractDocument's fields plus the ten stage fields. Afterwards the two maps are
            // independent HashMaps.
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
