/*
 * Abstract base for the Omega entity labelled s_mbk_sig_footes_g, which carries two fields: NAME
 * as a string and VNESHID as a number described as the link to the master record. The accessors
 * read and write the values by field code through the inherited getFieldValue and putFieldValue.
 * Metadata.FIELDS is filled once, when the nested class initialises, with the AbstractDocument
 * base fields plus these two. getMetadata and getFieldDescription both read that shared map.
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
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SMbkSigFootesGAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Only entity identifiers are declared here; there is no document OID or LABEL constant.
     */
    public static final Long ENTITY_OID = 1005982L;
    public static final String ENTITY_LABEL = "s_mbk_sig_footes_g";

    /**
     * Returns null when the code is not among the base fields, NAME or VNESHID.
     */
    public static DocumentFieldDesc getFieldDescription( String fieldCode) {
        return Metadata.FIELDS.get( fieldCode );
    }

    public SMbkSigFootesGAbstract(){
    }

    public SMbkSigFootesGAbstract( Row row){
        super(row);
    }

    /** Наименование */
    public String getFName(){
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value){
        putFieldValue("NAME", value);
    }

    /** Поле связи с "Мастер" */
    public Number getFVneshid(){
        // The link value is typed Number; the cast fails if a non-numeric object was stored under
        // VNESHID.
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value){
        putFieldValue("VNESHID", value);
    }


    public Map<String, DocumentFieldDesc> getMetadata(){
        return Metadata.FIELDS;
    }



    public static class Metadata extends AbstractDocument.Metadata{

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        /** Наименование */
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable( "NAME", "Наименование", DocumentFieldType.STRING);
        /** Поле связи с "Мастер" */
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable( "VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static{
            // The base entries are merged first; NAME and VNESHID are then added to the same map
            // by addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for(DocumentFieldDesc field:  Arrays.<DocumentFieldFilterableDesc>asList(NAME, VNESHID) ){
                addToMaps(field, FIELDS );
            }

        }

    }

}
