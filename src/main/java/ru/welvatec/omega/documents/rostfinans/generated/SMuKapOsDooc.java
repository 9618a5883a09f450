/*
 * Defines a concrete document type with one extra field, CONDITION, and three named states. The
 * nested Metadata class fills FIELDS, STATES and STATES_BY_OID once at class load. Instance
 * methods return fixed identifiers and access CONDITION by code through the inherited
 * getFieldValue and putFieldValue. They map the state to and from STATES_BY_OID, so only the
 * states listed in the static block are recognised.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

//AUTO-GENERATED
public class SMuKapOsDooc extends ru.welvatec.omega.documents.generated.SMuKapOsDooc
        implements Document{
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1000080L;

    public static final String LABEL = "s_mu_kap_os_dooc";

    public static final Long ENTITY_OID = 1000146L;

    public static final String ENTITY_LABEL = "s_mu_kap_os_dooc";

    public static DocumentFieldDesc getFieldDescription(String fieldCode){
        return Metadata.FIELDS.get(fieldCode);
    }


    public SMuKapOsDooc(){}

    public SMuKapOsDooc(Row row){
        super(row);
    }

    public static SMuKapOsDooc getInstance(){
        return new SMuKapOsDooc();
    }

    @Override
    public SMuKapOsDooc asInstance(){
        // Ignores the receiver's values and returns a fresh empty document, as getInstance does.
        return new SMuKapOsDooc();
    }


    @Override
    public Long getOID(){
        // OID 1000080 and ENTITY_OID 1000146 are different values, while both labels are the same
        // string.
        return OID;
    }


    @Override
    public String getLabel(){
        return LABEL;
    }


    @Override
    public Long getEntityOID(){
        return ENTITY_OID;
    }


    @Override
    public String getEntityLabel(){
        return ENTITY_LABEL;
    }

    @Override
    public DocumentStateDesc getState(){
        // Null comes back for any oid that is not a key of STATES_BY_OID.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    @Override
    public void setState(DocumentStateDesc state){
        // A null state throws NullPointerException, and an unknown oid leaves the document
        // unchanged. With only the states of oid 1, -1 and 1000024 listed below, SMuKapOs's
        // ISPOLNEN (1000025) would be ignored.
        if(Metadata.STATES_BY_OID.containsKey(state.getOid())){
            putFieldValue("S_S", state.getOid());
        }
    }

    /**
     * Статус документа (SQLFUNCTION)
     */
    public String getFCondition(){
        // Throws ClassCastException if something other than a String is stored under CONDITION.
        return (String) getFieldValue("CONDITION");
    }

    public void setFCondition(String value){
        putFieldValue("CONDITION", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata(){
        // Returns the shared static map, not a copy.
        return Metadata.FIELDS;
    }

    @Override public Map<String, DocumentStateDesc> getStates(){
        return SMuKapOsDooc.Metadata.STATES;
    }

    @Override public Map<Long, DocumentStateDesc> getStatesByOid(){
        return SMuKapOsDooc.Metadata.STATES_BY_OID;
    }


    public static class Metadata extends ru.welvatec.omega.documents.generated.SMuKapOsDooc.Metadata{
        /**
         * Map полей c ключом по коду поля
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        /**
         * Map статусов с ключом по символьному коду
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();

        /**
         * Map статусов с ключом по OID статуса
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();


        public static final DocumentFieldDesc CONDITION =
                new DocumentField("CONDITION", "Статаус документа", DocumentFieldType.SQLFUNCTION);

        public static final DocumentStateDesc CREATED =
                new DocumentState("CREATED", 1L, "Создан");

        public static final DocumentStateDesc DELETED =
                new DocumentState("DELETED", -1L, "Аннулирован");

        public static final DocumentStateDesc ISPOLNEN =
                new DocumentState("ISPOLNEN", 1000024L, "Исполнен");


        static{
            // Static initialisers run in source order, so all three maps exist when this block
            // runs. The parent's descriptors go in before CONDITION.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SMuKapOsDooc.Metadata.FIELDS);


            for(DocumentFieldDesc field : Arrays.<DocumentFieldDesc>asList(
                    CONDITION
            )){
                addToMaps(field, FIELDS);
            }


            // A state left out of this list never reaches STATES or STATES_BY_OID, so getState
            // would return null for it and setState would ignore it.
            for(DocumentStateDesc state : Arrays.asList(
                    CREATED,
                    DELETED,
                    ISPOLNEN
            )){
                addToMaps(state, STATES, STATES_BY_OID);
            }

        }
    }
}
