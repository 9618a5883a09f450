/*
 * Abstract base for the entity labelled s_mbk_sig_t1, with the same four field codes as the
 * hist_t1 variant. REP_LABELR and REP_OIDR are TRANSCRIPT fields, REP_OID is a LINK to ss_reports,
 * and VNESHID is a number described as the master link. The getters and setters pass each code to
 * getFieldValue or putFieldValue and cast the result. The nested Metadata class fills FIELDS once,
 * when it initialises, from the AbstractDocument base fields plus these four, and both getMetadata
 * and getFieldDescription return entries from it.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SMbkSigT1Abstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * The entity identifier and label differ from the hist_t1 type, even though the field set is
     * the same.
     */
    public static final Long ENTITY_OID = 1004690L;
    public static final String ENTITY_LABEL = "s_mbk_sig_t1";

    /**
     * Reading Metadata.FIELDS initialises the nested class first, so the lookup never sees a
     * half-filled map; unknown codes give null.
     */
    public static DocumentFieldDesc getFieldDescription( String fieldCode) {
        return Metadata.FIELDS.get( fieldCode );
    }

    public SMbkSigT1Abstract(){
    }

    public SMbkSigT1Abstract( Row row){
        super(row);
    }

    /** Label */
    public String getFRepLabelr(){
        // The cast to String fails with ClassCastException if the stored value has another type;
        // null passes through.
        return (String) getFieldValue("REP_LABELR");
    }

    public void setFRepLabelr(String value){
        putFieldValue("REP_LABELR", value);
    }

    /** Отчет */
    public String getFRepOid(){
        return (String) getFieldValue("REP_OID");
    }

    public void setFRepOid(String value){
        putFieldValue("REP_OID", value);
    }

    /** OID */
    public String getFRepOidr(){
        return (String) getFieldValue("REP_OIDR");
    }

    public void setFRepOidr(String value){
        putFieldValue("REP_OIDR", value);
    }

    /** Поле связи с "Мастер" */
    public Number getFVneshid(){
        // The master-link value comes back as a Number, e.g. call longValue() for a primitive
        // identifier.
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value){
        putFieldValue("VNESHID", value);
    }


    /**
     * Returns the shared static map, so every instance of every subclass that does not override
     * this method sees the same field set.
     */
    public Map<String, DocumentFieldDesc> getMetadata(){
        return Metadata.FIELDS;
    }



    public static class Metadata extends AbstractDocument.Metadata{

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        /** Label */
        public static final DocumentFieldDesc REP_LABELR = new DocumentField( "REP_LABELR", "Label", DocumentFieldType.TRANSCRIPT);
        /** Отчет */
        public static final DocumentFieldLinkDesc REP_OID = new DocumentFieldLink( "REP_OID", "Отчет", DocumentFieldType.LINK, "ss_reports", null);
        /** OID */
        public static final DocumentFieldDesc REP_OIDR = new DocumentField( "REP_OIDR", "OID", DocumentFieldType.TRANSCRIPT);
        /** Поле связи с "Мастер" */
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable( "VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static{
            // Copies the base fields before the loop; addToMaps then adds REP_LABELR, REP_OID,
            // REP_OIDR and VNESHID to the same map.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for(DocumentFieldDesc field:  Arrays.<DocumentFieldDesc>asList(REP_LABELR, REP_OID, REP_OIDR, VNESHID) ){
                addToMaps(field, FIELDS );
            }

        }

    }

}
