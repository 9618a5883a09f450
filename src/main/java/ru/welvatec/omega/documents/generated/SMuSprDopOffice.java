/*
 * Defines one document type: identifiers for the document and its entity, typed get/set accessors
 * for the ADDRESS_FIZ and NAME string fields, and a nested Metadata holder with their descriptors.
 * Accessors pass a field code to the inherited getFieldValue and putFieldValue. getMetadata and
 * the static getFieldDescription both read Metadata.FIELDS. The Metadata static block fills that
 * map once, on first use, with the base fields plus this type's own.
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

public class SMuSprDopOffice extends AbstractDocument implements Document {

    protected Map<String,Object> convertedValues = new HashMap<>();
    protected Map<String,String> rawValues = new HashMap<>();

    /**
     * OID and LABEL identify the document type, and ENTITY_OID and ENTITY_LABEL identify its
     * entity. Here both labels are the same text but the two OIDs differ, so the pairs are not
     * interchangeable.
     */
    public static final Long OID = 1003217L;
    public static final String LABEL = "s_mu_spr_dop_office";

    public static final Long ENTITY_OID = 1003336L;
    public static final String ENTITY_LABEL = "s_mu_spr_dop_office";

    /**
     * This is a plain HashMap lookup, so an unknown or null code yields null. Touching
     * Metadata.FIELDS first initializes the Metadata class, so its static block has already filled
     * the map when it is read.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode){
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMuSprDopOffice() {
    }

    /**
     * Hands the row to AbstractDocument's constructor; any loading of field values from it happens
     * there.
     */
    public SMuSprDopOffice(Row row) {
        super(row);
    }

    public static SMuSprDopOffice getInstance() {
        return new SMuSprDopOffice();
    }

    /**
     * Lets a caller holding only a Document reference obtain a new, empty object of this concrete
     * type, the same result getInstance gives.
     */
    @Override
    public SMuSprDopOffice asInstance() {
        return new SMuSprDopOffice();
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

    public String getFAddressFiz(){
        return getFieldValue("ADDRESS_FIZ");
    }

    /**
     * The code string must stay identical to the code given to Metadata.ADDRESS_FIZ, since
     * accessors and descriptors are linked only by that text.
     */
    public void setFAddressFiz(String value){
        putFieldValue("ADDRESS_FIZ", value);
    }

    public String getFName(){
        return getFieldValue("NAME");
    }

    public void setFName(String value){
        putFieldValue("NAME", value);
    }


    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Nothing in this class adds to Metadata.STATES or STATES_BY_OID, so both maps stay empty as
     * far as this class is concerned.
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
         * Declaring FIELDS here hides the inherited AbstractDocument.Metadata.FIELDS, which is why
         * the static block must name the base map explicitly.
         */
        public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String,DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc ADDRESS_FIZ = new DocumentFieldFilterable("ADDRESS_FIZ", "Физический адрес", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);


        static {
            // This runs after the descriptor constants above because static initializers execute
            // in text order; placed above them, the loop would see null descriptors. Base fields
            // are copied in first, then ADDRESS_FIZ and NAME are added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(ADDRESS_FIZ, NAME)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
