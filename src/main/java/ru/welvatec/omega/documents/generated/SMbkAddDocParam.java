/*
 * Concrete document for s_mbk_add_doc_param, built on the s_dg_add_doc_param entity through
 * SDgAddDocParamAbstract. It declares no fields of its own: its FIELDS map is a copy of the
 * parent's, and it adds its own OID and label constants, two factory methods and two state maps
 * that start empty.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Параметры дополнительные документов
 */
public class SMbkAddDocParam extends ru.welvatec.omega.documents.generated.SDgAddDocParamAbstract implements ru.welvatec.omega.documents.Document {

    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    protected java.util.Map<java.lang.String, Object> convertedValues = new HashMap<java.lang.String, Object>();
    protected java.util.Map<java.lang.String, String> rawValues = new HashMap<java.lang.String, String>();

    public SMbkAddDocParam() {}

    public SMbkAddDocParam(Row row) {
        super(row);
    }

    /**
     * Both factories return a fresh, empty document. asInstance ignores the receiver's values, so
     * nothing is copied from it.
     */
    public static SMbkAddDocParam getInstance() {
        return new SMbkAddDocParam();
    }

    public SMbkAddDocParam asInstance() {
        return new SMbkAddDocParam();
    }



    public static final java.lang.Long OID = 1004347L;
    public java.lang.Long getOID() {
        return OID;
    }

    public static final String LABEL = "s_mbk_add_doc_param";
    public String getLabel() {
        return LABEL;
    }


    public static final java.lang.Long ENTITY_OID = 1004827L;
    public java.lang.Long getEntityOID() {
        return ENTITY_OID;
    }

    /**
     * ENTITY_LABEL names the base entity, while LABEL names this one; getEntityLabel and getLabel
     * return them respectively.
     */
    public static final String ENTITY_LABEL = "s_dg_add_doc_param";
    public java.lang.String getEntityLabel() {
        return ENTITY_LABEL;
    }

    public static class Metadata extends ru.welvatec.omega.documents.generated.SDgAddDocParamAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();



        /**
         * Both state maps are created empty and are read through getStates, keyed by String, and
         * getStatesByOid, keyed by Long OID.
         */
        public static final java.util.Map<String, DocumentStateDesc> STATES = new java.util.HashMap<String, DocumentStateDesc>();
        public static final Map<java.lang.Long, DocumentStateDesc> STATES_BY_OID = new HashMap<java.lang.Long, DocumentStateDesc>();

        static {
            // Only the inherited fields are copied. With no addToMaps call, FIELDS holds exactly
            // the parent map's contents as they stood when this class initialized.
            FIELDS.putAll(SDgAddDocParamAbstract.Metadata.FIELDS);
        }

    }

    @Override
    public java.util.Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Returns the shared static map itself, so entries added through it are seen by every
     * instance.
     */
    public java.util.Map<java.lang.String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public java.util.Map<java.lang.Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }


}
