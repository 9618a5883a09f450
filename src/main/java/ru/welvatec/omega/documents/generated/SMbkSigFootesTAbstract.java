/*
 * Abstract base for the Omega entity labelled s_mbk_sig_footes_t. It exposes three fields:
 * DOLZNOST and FIO as strings, and VNESHID as a number described as the link to the master record.
 * Each accessor goes through getFieldValue or putFieldValue with the field's code. The nested
 * Metadata class builds its static FIELDS map once, at initialisation, from the AbstractDocument
 * base fields plus these three. getMetadata and getFieldDescription read that map.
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

public abstract class SMbkSigFootesTAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long ENTITY_OID = 1005981L;
    public static final String ENTITY_LABEL = "s_mbk_sig_footes_t";

    /**
     * Reading Metadata.FIELDS triggers Metadata's static block, so the lookup always sees the
     * merged map; a missing code yields null.
     */
    public static DocumentFieldDesc getFieldDescription( String fieldCode) {
        return Metadata.FIELDS.get( fieldCode );
    }

    public SMbkSigFootesTAbstract(){
    }

    public SMbkSigFootesTAbstract( Row row){
        super(row);
    }

    /** Должность */
    public String getFDolznost(){
        // A stored value that is not a String makes this cast throw ClassCastException; a null
        // value is returned as null.
        return (String) getFieldValue("DOLZNOST");
    }

    public void setFDolznost(String value){
        putFieldValue("DOLZNOST", value);
    }

    /** Ф.И.О. */
    public String getFFio(){
        return (String) getFieldValue("FIO");
    }

    public void setFFio(String value){
        putFieldValue("FIO", value);
    }

    /** Поле связи с "Мастер" */
    public Number getFVneshid(){
        // Callers get a Number and must choose the conversion, e.g. longValue() for an identifier.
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

        /** Должность */
        public static final DocumentFieldFilterableDesc DOLZNOST = new DocumentFieldFilterable( "DOLZNOST", "Должность", DocumentFieldType.STRING);
        /** Ф.И.О. */
        public static final DocumentFieldFilterableDesc FIO = new DocumentFieldFilterable( "FIO", "Ф.И.О.", DocumentFieldType.STRING);
        /** Поле связи с "Мастер" */
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable( "VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static{
            // The base fields are copied before the loop, so the finished map holds the common
            // entries plus DOLZNOST, FIO and VNESHID.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for(DocumentFieldDesc field:  Arrays.<DocumentFieldFilterableDesc>asList(DOLZNOST, FIO, VNESHID) ){
                addToMaps(field, FIELDS );
            }

        }

    }

}
