/*
 * Describes a document type with two string fields, CODE and NAME, and no states. Its accessors
 * read and write those codes through the generic field store of AbstractDocument. The nested
 * Metadata class builds, at class load, the field map that all instances share. Unlike the other
 * documents here, it does not override getState or setState.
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

@SuppressWarnings("squid:S1192")
public class SDgTypeSms extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1005863L;
    public static final String LABEL = "s_dg_type_sms";
    public static final Long ENTITY_OID = 1007569L;
    public static final String ENTITY_LABEL = "s_dg_type_sms";

    /**
     * Returns null for any code that is neither CODE, NAME nor one of the codes copied from
     * AbstractDocument.Metadata.FIELDS.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SDgTypeSms() {
        super();
    }

    public SDgTypeSms(Row headerRow) {
        super(headerRow);
    }

    public static SDgTypeSms getInstance() {
        return new SDgTypeSms();
    }

    @Override
    public SDgTypeSms asInstance() {
        return new SDgTypeSms();
    }

    public Long getOID() {
        return OID;
    }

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
     * The value is cast to String, so a non-string stored under CODE causes a ClassCastException
     * here.
     */
    public String getFCode() {
        return (String) getFieldValue("CODE");
    }

    public void setFCode(String code) {
        this.putFieldValue("CODE", code);
    }

    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String name) {
        this.putFieldValue("NAME", name);
    }

    /**
     * The shared static map is returned as is, not as a copy, so all instances see any change made
     * to it.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Callers get the empty maps built in Metadata, never null, so iterating over the states of
     * this document simply yields nothing.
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

        public static final Map<String, DocumentFieldDesc> FIELDS;
        public static final Map<String, DocumentStateDesc> STATES;
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID;

        public static final DocumentFieldFilterableDesc CODE;
        public static final DocumentFieldFilterableDesc NAME;

        static {
            FIELDS = new HashMap<>();
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            CODE = new DocumentFieldFilterable("CODE", "Код типа услуги", DocumentFieldType.STRING);
            NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);

            // Only the descriptors in this list are registered, so a new field needs both a
            // constant and an entry here.
            for (DocumentFieldDesc field : Arrays.asList(
                CODE, NAME
            )) {
                addToMaps(field, FIELDS);
            }

            // This document has no states; the maps stay empty.
            STATES = new HashMap<>();
            STATES_BY_OID = new HashMap<>();
        }
    }

}
