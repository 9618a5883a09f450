/*
 * Defines a document type with five fields: the numbers MAX_DD, MIN_DD, N_GROUP and PERC_NAL and
 * the string NAME. Each field is read and written through typed accessors that pass its code to
 * the inherited getFieldValue and putFieldValue. The nested Metadata class builds one descriptor
 * per field and, in its static block, merges them with the base fields into FIELDS. getMetadata
 * and getFieldDescription then read that map.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SMuSprGroup extends AbstractDocument implements Document {

    protected Map<String,Object> convertedValues = new HashMap<>();
    protected Map<String,String> rawValues = new HashMap<>();

    /**
     * The document OID/LABEL pair and the entity OID/LABEL pair are separate identifiers. The
     * labels coincide here, but the OIDs do not.
     */
    public static final Long OID = 1000036L;
    public static final String LABEL = "s_mu_spr_group";

    public static final Long ENTITY_OID = 1000049L;
    public static final String ENTITY_LABEL = "s_mu_spr_group";

    /**
     * HashMap lookup by code, so a missing or null code returns null. Reading Metadata.FIELDS
     * triggers Metadata's static initialization first.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode){
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMuSprGroup() {
    }

    /**
     * Delegates to AbstractDocument's constructor, where the row's values are handled.
     */
    public SMuSprGroup(Row row) {
        super(row);
    }

    public static SMuSprGroup getInstance() {
        return new SMuSprGroup();
    }

    /**
     * Returns a new, empty SMuSprGroup, so code working with the Document interface can create
     * another object of the same concrete type.
     */
    @Override
    public SMuSprGroup asInstance() {
        return new SMuSprGroup();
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
     * MAX_DD and MIN_DD are typed NUMBER in Metadata, hence Number here. Each is stored
     * independently, with no check relating the two.
     */
    public Number getFMaxDd(){
        return getFieldValue("MAX_DD");
    }

    public void setFMaxDd(Number value){
        putFieldValue("MAX_DD", value);
    }

    public Number getFMinDd(){
        return getFieldValue("MIN_DD");
    }

    public void setFMinDd(Number value){
        putFieldValue("MIN_DD", value);
    }

    public String getFName(){
        return getFieldValue("NAME");
    }

    public void setFName(String value){
        putFieldValue("NAME", value);
    }

    public Number getFNGroup(){
        return getFieldValue("N_GROUP");
    }

    public void setFNGroup(Number value){
        putFieldValue("N_GROUP", value);
    }

    /**
     * The descriptor label marks PERC_NAL with (%), but the value is a plain Number with no range
     * applied here, so 15 and 0.15 are both stored exactly as given.
     */
    public Number getFPercNal(){
        return getFieldValue("PERC_NAL");
    }

    public void setFPercNal(Number value){
        putFieldValue("PERC_NAL", value);
    }


    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * STATES is never populated in this class, so getStates and getStatesByOid return empty maps
     * from here.
     */
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * This FIELDS hides AbstractDocument.Metadata.FIELDS, so the base map must be named in
         * full in the static block.
         */
        public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String,DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc MAX_DD = new DocumentFieldFilterable("MAX_DD", "Максимальный срок", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc MIN_DD = new DocumentFieldFilterable("MIN_DD", "Минимальный срок", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc N_GROUP = new DocumentFieldFilterable("N_GROUP", "Номер группы", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PERC_NAL = new DocumentFieldFilterable("PERC_NAL", "Единовременное отчисление (%)", DocumentFieldType.NUMBER);


        static {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Relies on the five descriptors above already being set, which text-order static
            // initialization guarantees. Base fields are copied in before MAX_DD, MIN_DD, NAME,
            // N_GROUP and PERC_NAL.
            for (DocumentFieldDesc field : Arrays.asList(MAX_DD, MIN_DD, NAME, N_GROUP, PERC_NAL)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
