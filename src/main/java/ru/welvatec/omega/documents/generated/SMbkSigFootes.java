/*
 * Models one Omega document, the entity labelled s_mbk_sig_footes, as a Java object. Typed getters
 * and setters read and write three fields by their string codes through the inherited
 * getFieldValue and putFieldValue. Constants report the document and entity identifiers. The
 * nested Metadata class fills a static FIELDS map once, when it is first initialised: it copies
 * every entry of AbstractDocument.Metadata.FIELDS and then adds NAME, REPORTOID and S_CLASS.
 * getMetadata, getStates and getStatesByOid return Metadata's static maps, so all instances share
 * one copy of each.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Footes
 * идентификатор сущности в Omega 1005980
 * идентификатор документа в Omega 1005067
 */
public class SMbkSigFootes extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();
    public static final Long OID = 1005067L;

    /** код документа в Omega */
    public static final String LABEL = "s_mbk_sig_footes";
    public static final Long ENTITY_OID = 1005980L;
    public static final String ENTITY_LABEL = "s_mbk_sig_footes";

    /**
     * Looks up a field descriptor by its code in Metadata.FIELDS and returns null for an unknown
     * code, as HashMap.get does. Reading Metadata.FIELDS first initialises Metadata, so the map is
     * already filled when the lookup runs.
     */
    public static DocumentFieldDesc getFieldDescription( String fieldCode) {
        return Metadata.FIELDS.get( fieldCode );
    }

    public SMbkSigFootes(){
    }

    public SMbkSigFootes( Row row){
        super(row);
    }
    public static SMbkSigFootes getInstance() {
        return new SMbkSigFootes();
    }

    /**
     * Returns a new object built with the no-argument constructor, not a copy of this one.
     */
    public SMbkSigFootes asInstance() {
        return new SMbkSigFootes();
    }

    public Long getOID() {
        return OID;
    }

    public String getLabel() {
        return LABEL;
    }

    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /** Наименование */
    public String getFName(){
        // The cast assumes the value stored under NAME is a String; a value of another type throws
        // ClassCastException here, while null passes through.
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value){
        putFieldValue("NAME", value);
    }

    /** Отчет */
    public String getFReportoid(){
        // REPORTOID is described in Metadata as a LINK to s_mbk_defreports, but this getter still
        // casts it to String.
        return (String) getFieldValue("REPORTOID");
    }

    public void setFReportoid(String value){
        putFieldValue("REPORTOID", value);
    }

    /** S_CLASS */
    public Number getFSClass(){
        // S_CLASS comes back as a Number, so callers must convert it, e.g. with longValue(), to
        // get a primitive.
        return (Number) getFieldValue("S_CLASS");
    }

    public void setFSClass(Number value){
        putFieldValue("S_CLASS", value);
    }


    public Map<String, DocumentFieldDesc> getMetadata(){
        return Metadata.FIELDS;
    }

    /**
     * Nothing in this class adds entries to STATES or STATES_BY_OID; both getters return the
     * shared static maps as they stand.
     */
    public Map<String, DocumentStateDesc> getStates(){
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid(){
        return Metadata.STATES_BY_OID;
    }


    public static class Metadata extends AbstractDocument.Metadata{

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        /** Наименование */
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable( "NAME", "Наименование", DocumentFieldType.STRING);
        /** Отчет */
        public static final DocumentFieldLinkDesc REPORTOID = new DocumentFieldLink( "REPORTOID", "Отчет", DocumentFieldType.LINK, "s_mbk_defreports", null);
        /** S_CLASS */
        public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable( "S_CLASS", "S_CLASS", DocumentFieldType.NUMBER);


        static{
            // Copies the base fields first, so FIELDS holds the common entries before this type's
            // three fields are added to the same map.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Each descriptor goes through addToMaps with FIELDS as the target map.
            for(DocumentFieldDesc field:  Arrays.<DocumentFieldFilterableDesc>asList(
                NAME, REPORTOID, S_CLASS) ){

                addToMaps(field, FIELDS );
            }

        }

    }

}
