/*
 * Defines a document type with two fields, the string NAME and the number SROK. Typed accessors
 * read and write them through the inherited getFieldValue and putFieldValue. The nested Metadata
 * class holds their descriptors and merges them with the base fields in its static block, and
 * getMetadata and getFieldDescription both return or search that map. Here the document label and
 * the entity label differ.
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

public class SMuSprGroupGaap extends AbstractDocument implements Document {

    protected Map<String,Object> convertedValues = new HashMap<>();
    protected Map<String,String> rawValues = new HashMap<>();

    /**
     * Unlike SMuSprGroup, LABEL and ENTITY_LABEL differ here (s_mu_spr_group_GAAP versus
     * s_mu_ent_group_GAAP), so a lookup by label must use the one matching the document or the
     * entity.
     */
    public static final Long OID = 1003553L;
    public static final String LABEL = "s_mu_spr_group_GAAP";

    public static final Long ENTITY_OID = 1003812L;
    public static final String ENTITY_LABEL = "s_mu_ent_group_GAAP";

    /**
     * Returns null for an unknown or null code, as a HashMap lookup does. The first use runs
     * Metadata's static block.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode){
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMuSprGroupGaap() {
    }

    /**
     * Forwards the row to AbstractDocument's constructor.
     */
    public SMuSprGroupGaap(Row row) {
        super(row);
    }

    public static SMuSprGroupGaap getInstance() {
        return new SMuSprGroupGaap();
    }

    /**
     * Produces a fresh, empty SMuSprGroupGaap for callers that only hold a Document reference.
     */
    @Override
    public SMuSprGroupGaap asInstance() {
        return new SMuSprGroupGaap();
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

    public String getFName(){
        return getFieldValue("NAME");
    }

    public void setFName(String value){
        putFieldValue("NAME", value);
    }

    /**
     * SROK is declared NUMBER, so the accessor uses Number; its label gives the unit as months.
     */
    public Number getFSrok(){
        return getFieldValue("SROK");
    }

    public void setFSrok(Number value){
        putFieldValue("SROK", value);
    }


    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * No state is registered in this class, so these maps stay empty here.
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

        public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String,DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SROK = new DocumentFieldFilterable("SROK", "Срок эксплуатации (мес.)", DocumentFieldType.NUMBER);


        static {
            // Must follow the NAME and SROK declarations, since static code runs in text order.
            // Base fields are added to FIELDS before this type's two.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(NAME, SROK)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
