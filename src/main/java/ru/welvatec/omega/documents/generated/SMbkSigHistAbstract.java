/*
 * Abstract layer for the entity labelled s_mbk_sig_hist. It extends SMbkSigAbstract with four
 * string fields: ST_BANK_HIST, ST_BANK_L_HIST, ST_BANK_POD_HIST and ST_BANK_REC_HIST. Each
 * accessor reads or writes its value by code through getFieldValue and putFieldValue. The nested
 * Metadata class builds FIELDS once, at initialisation, from SMbkSigAbstract.Metadata.FIELDS plus
 * these four descriptors. getMetadata and getFieldDescription read that merged map.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SMbkSigHistAbstract extends SMbkSigAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long ENTITY_OID = 1005687L;
    public static final String ENTITY_LABEL = "s_mbk_sig_hist";

    /**
     * Returns null for a code found neither among the parent's fields nor among the four added
     * here.
     */
    public static DocumentFieldDesc getFieldDescription( String fieldCode) {
        return Metadata.FIELDS.get( fieldCode );
    }

    public SMbkSigHistAbstract(){
    }

    public SMbkSigHistAbstract( Row row){
        super(row);
    }

    /** Сторона банка */
    public String getFStBankHist(){
        // Each of the four getters casts the stored value to String; a value of any other type
        // throws ClassCastException when the getter is called.
        return (String) getFieldValue("ST_BANK_HIST");
    }

    public void setFStBankHist(String value){
        putFieldValue("ST_BANK_HIST", value);
    }

    /** Cторона банка в лице */
    public String getFStBankLHist(){
        return (String) getFieldValue("ST_BANK_L_HIST");
    }

    public void setFStBankLHist(String value){
        putFieldValue("ST_BANK_L_HIST", value);
    }

    /** Подпись банка */
    public String getFStBankPodHist(){
        return (String) getFieldValue("ST_BANK_POD_HIST");
    }

    public void setFStBankPodHist(String value){
        putFieldValue("ST_BANK_POD_HIST", value);
    }

    /** Реквизиты  банка и должность */
    public String getFStBankRecHist(){
        return (String) getFieldValue("ST_BANK_REC_HIST");
    }

    public void setFStBankRecHist(String value){
        putFieldValue("ST_BANK_REC_HIST", value);
    }


    /**
     * The override makes an instance seen as the parent type still report the four extra fields
     * through getMetadata.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata(){
        return Metadata.FIELDS;
    }



    public static class Metadata extends SMbkSigAbstract.Metadata{

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        /** Сторона банка */
        public static final DocumentFieldFilterableDesc ST_BANK_HIST = new DocumentFieldFilterable( "ST_BANK_HIST", "Сторона банка", DocumentFieldType.STRING);
        /** Cторона банка в лице */
        public static final DocumentFieldFilterableDesc ST_BANK_L_HIST = new DocumentFieldFilterable( "ST_BANK_L_HIST", "Cторона банка в лице", DocumentFieldType.STRING);
        /** Подпись банка */
        public static final DocumentFieldFilterableDesc ST_BANK_POD_HIST = new DocumentFieldFilterable( "ST_BANK_POD_HIST", "Подпись банка", DocumentFieldType.STRING);
        /** Реквизиты  банка и должность */
        public static final DocumentFieldFilterableDesc ST_BANK_REC_HIST = new DocumentFieldFilterable( "ST_BANK_REC_HIST", "Реквизиты  банка и должность", DocumentFieldType.STRING);

        static{
            // Starts from SMbkSigAbstract.Metadata.FIELDS rather than the AbstractDocument base,
            // so the result is the parent's full field set plus the four history fields.
            FIELDS.putAll(SMbkSigAbstract.Metadata.FIELDS);
            // All four descriptors are filterable string fields, so the list can use the narrower
            // DocumentFieldFilterableDesc type.
            for(DocumentFieldDesc field:  Arrays.<DocumentFieldFilterableDesc>asList(ST_BANK_HIST, ST_BANK_L_HIST, ST_BANK_POD_HIST, ST_BANK_REC_HIST) ){
                addToMaps(field, FIELDS );
            }

        }

    }

}
