/*
 * Defines a record with three fields: a numeric branch id, an account mask and a branch name. The
 * typed getters and setters read and write these fields through the inherited field store under
 * the keys IDFIL, MASK_LS and NAME_FILIAL. At class load, the nested Metadata class builds one
 * shared descriptor map from the inherited descriptors plus these three, and getMetadata and
 * getFieldDescription both read it. No states are registered here.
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

public class SRkoMaskLsFilialForBk extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1004974L;
    public static final String LABEL = "s_rko_mask_ls_filial_for_bk";
    public static final Long ENTITY_OID = 1005840L;
    public static final String ENTITY_LABEL = "s_rko_ls_mask_filial_for_load_doc_from_bk";

    /**
     * Reads the shared descriptor map, so an unregistered code such as "FOO" yields null, since
     * HashMap.get returns null for an absent key.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public SRkoMaskLsFilialForBk() {
    }

    /**
     * All reading of the row is left to the parent constructor.
     */
    public SRkoMaskLsFilialForBk(Row row) {
        super(row);
    }

    public static SRkoMaskLsFilialForBk getInstance() {
        return new SRkoMaskLsFilialForBk();
    }

    /**
     * Gives a fresh empty object, not a copy, so values set on this instance are not carried over.
     */
    public SRkoMaskLsFilialForBk asInstance() {
        return new SRkoMaskLsFilialForBk();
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
     * The stored value is cast, so a non-Number under IDFIL throws ClassCastException, while a
     * null value passes through as null.
     */
    public Number getFIdfil() {
        return (Number) getFieldValue("IDFIL");
    }

    public void setFIdfil(Number value) {
        putFieldValue("IDFIL", value);
    }

    public String getFMaskLs() {
        return (String) getFieldValue("MASK_LS");
    }

    public void setFMaskLs(String value) {
        putFieldValue("MASK_LS", value);
    }

    public String getFNameFilial() {
        return (String) getFieldValue("NAME_FILIAL");
    }

    public void setFNameFilial(String value) {
        putFieldValue("NAME_FILIAL", value);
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

    public static class Metadata extends AbstractDocument.Metadata{

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        static {
            // Static initializers run in textual order, so FIELDS must be declared above this
            // block, and the inherited descriptors are in the map before this type's own
            // descriptors are added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        }

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc IDFIL = new DocumentFieldFilterable("IDFIL", "ID филиала", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc MASK_LS = new DocumentFieldFilterable("MASK_LS", "Маска счета", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_FILIAL = new DocumentFieldFilterable("NAME_FILIAL", "Наименование филиала", DocumentFieldType.STRING);

        static {

            // This loop must stay below the three descriptor initializers, or it would see their
            // fields still null during class initialization.
            for(DocumentFieldDesc field: Arrays.asList(IDFIL, MASK_LS, NAME_FILIAL)) {
                addToMaps(field, FIELDS);
            }
        }
    }

}
