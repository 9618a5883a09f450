/*
 * Concrete document type s_mbk_sig_hist, built on SMbkSigHistAbstract. It adds no fields of its
 * own: its Metadata.FIELDS is a copy of the parent's map. It supplies the document OID, the label,
 * the factory methods and the state maps. Instances report identifiers through the getters and
 * share the static maps of the nested Metadata class.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * идентификатор сущности в Omega 1005687
 * идентификатор документа в Omega 1004887
 */
public class SMbkSigHist extends SMbkSigHistAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();
    public static final Long OID = 1004887L;

    /** код документа в Omega */
    public static final String LABEL = "s_mbk_sig_hist";
    public static final Long ENTITY_OID = 1005687L;
    public static final String ENTITY_LABEL = "s_mbk_sig_hist";

    /**
     * Looks up the code in this class's copy of the field map, which holds the same entries as the
     * parent's.
     */
    public static DocumentFieldDesc getFieldDescription( String fieldCode) {
        return Metadata.FIELDS.get( fieldCode );
    }

    public SMbkSigHist(){
    }

    public SMbkSigHist( Row row){
        super(row);
    }
    public static SMbkSigHist getInstance() {
        return new SMbkSigHist();
    }

    /**
     * Gives a new blank instance of the same type, not a clone of this object.
     */
    public SMbkSigHist asInstance() {
        return new SMbkSigHist();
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

    /**
     * Returns this class's own map rather than the parent's, although both hold the same entries.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata(){
        return Metadata.FIELDS;
    }

    /**
     * No code in this class adds entries to STATES or STATES_BY_OID, so these getters return the
     * static maps as they are.
     */
    public Map<String, DocumentStateDesc> getStates(){
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid(){
        return Metadata.STATES_BY_OID;
    }


    public static class Metadata extends SMbkSigHistAbstract.Metadata{

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();


        static{
            // Initialising this class first initialises its superclass Metadata, so
            // SMbkSigHistAbstract.Metadata.FIELDS is already filled when it is copied here.
            FIELDS.putAll(SMbkSigHistAbstract.Metadata.FIELDS);

        }

    }

}
