/*
 * Defines a concrete document type on top of SDgNparamAbstract, adding identifiers and catalogue
 * access but no fields or states of its own. Its Metadata copies the parent's field catalogue
 * once, on first use. Its state maps stay empty, so getStates and getStatesByOid return empty
 * maps.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.documents.generated.SDgNparamAbstract;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SDcNparam extends SDgNparamAbstract implements Document {

    /**
     * Ссылка на описание поля документа
     * @param  fieldCode Код
     * @return Описание поля документа
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();


    /**
     * LABEL and ENTITY_LABEL differ: this document type is stored under the entity s_dg_nparam.
     */
    public static final Long OID = 1005106L;

    public static final String LABEL = "s_dc_nparam";

    public static final Long ENTITY_OID = 1003921L;

    public static final String ENTITY_LABEL = "s_dg_nparam";

    public SDcNparam() {
    }

    public SDcNparam(Row row) {
        super(row);
    }

    public static SDcNparam getInstance() {
        return new SDcNparam();
    }

    public SDcNparam asInstance() {
        return new SDcNparam();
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
     * This nested class hides the parent's Metadata, so getFieldDescription and getMetadata here
     * read this copy, which holds only the fields copied from the parent.
     */
    public static class Metadata extends SDgNparamAbstract.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        static {
            FIELDS.putAll(SDgNparamAbstract.Metadata.FIELDS);
        }
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        // Returns an empty map, because nothing in this class adds to STATES. Callers should
        // expect no states for this type.
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }
}
