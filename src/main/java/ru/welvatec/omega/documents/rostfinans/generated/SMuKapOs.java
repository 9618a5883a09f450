/*
 * Defines a concrete document type with four extra fields, CONDITION, KOMISS, OO and UOP, and four
 * named states. The nested Metadata class builds three static maps once at class load: FIELDS from
 * the parent's descriptors plus the four new ones, and STATES and STATES_BY_OID from the state
 * constants. Instance methods return fixed identifiers and read and write field values by code
 * through the inherited getFieldValue and putFieldValue. They resolve and set the state through
 * STATES_BY_OID, so getState and setState know only the states listed in the static block.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

//AUTO-GENERATED
public class SMuKapOs extends ru.welvatec.omega.documents.generated.SMuKapOs
        implements Document{
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1000081L;

    public static final String LABEL = "s_mu_kap_os";

    public static final Long ENTITY_OID = 1000143L;

    public static final String ENTITY_LABEL = "s_mu_kap_os";

    public static DocumentFieldDesc getFieldDescription(String fieldCode){
        // Returns null for any code not in FIELDS, as HashMap.get does.
        return Metadata.FIELDS.get(fieldCode);
    }


    public SMuKapOs(){}

    public SMuKapOs(Row row){
        super(row);
    }

    public static SMuKapOs getInstance(){
        // Like asInstance, this builds a new empty document through the no-argument constructor.
        // No values are copied from anywhere.
        return new SMuKapOs();
    }

    @Override
    public SMuKapOs asInstance(){
        return new SMuKapOs();
    }


    @Override
    public Long getOID(){
        // OID and ENTITY_OID differ here, 1000081 against 1000143, even though LABEL and
        // ENTITY_LABEL are the same string. The two getter pairs must not be swapped.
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
        // Yields null when the oid from AbstractDocument.getStateOid is not a key of
        // STATES_BY_OID.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    @Override
    public void setState(DocumentStateDesc state){
        // A state whose oid is not a key is ignored without error, and a null state throws
        // NullPointerException here. For example, this class's ISPOLNEN has oid 1000025 while
        // SMuKapOsDooc's has 1000024, so passing the latter is dropped unless 1000024 is a key
        // here.
        if(Metadata.STATES_BY_OID.containsKey(state.getOid())){
            putFieldValue("S_S", state.getOid());
        }
    }

    /**
     * Статус документа (SQLFUNCTION)
     */
    public String getFCondition(){
        // Throws ClassCastException if a non-String value is stored under CONDITION.
        return (String) getFieldValue("CONDITION");
    }

    public void setFCondition(String value){
        putFieldValue("CONDITION", value);
    }

    /**
     * Комиссия (LINK)
     */
    public String getFKomiss(){
        return (String) getFieldValue("KOMISS");
    }

    public void setFKomiss(String value){
        putFieldValue("KOMISS", value);
    }

    /**
     * Опер. офис (LINK)
     */
    public String getFOo(){
        return (String) getFieldValue("OO");
    }

    public void setFOo(String value){
        putFieldValue("OO", value);
    }

    /**
     * Управление (SELECT)
     */
    public String getFUop(){
        return (String) getFieldValue("UOP");
    }

    public void setFUop(String value){
        putFieldValue("UOP", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata(){
        return Metadata.FIELDS;
    }

    @Override public Map<String, DocumentStateDesc> getStates(){
        return SMuKapOs.Metadata.STATES;
    }

    @Override public Map<Long, DocumentStateDesc> getStatesByOid(){
        return SMuKapOs.Metadata.STATES_BY_OID;
    }


    public static class Metadata extends ru.welvatec.omega.documents.generated.SMuKapOs.Metadata{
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


        /**
         * Only CONDITION uses the plain DocumentField type; KOMISS, OO and UOP use
         * DocumentFieldFilterable.
         */
        public static final DocumentFieldDesc CONDITION =
                new DocumentField("CONDITION", "Статус документа", DocumentFieldType.SQLFUNCTION);


        public static final DocumentFieldFilterableDesc KOMISS =
                new DocumentFieldFilterable("KOMISS", "Комиссия", DocumentFieldType.LINK);


        public static final DocumentFieldFilterableDesc OO =
                new DocumentFieldFilterable("OO", "Опер. офис", DocumentFieldType.LINK);


        public static final DocumentFieldFilterableDesc UOP =
                new DocumentFieldFilterable("UOP", "Управление", DocumentFieldType.SELECT);

        public static final DocumentStateDesc CREATED =
                new DocumentState("CREATED", 1L, "Создан");

        public static final DocumentStateDesc DELETED =
                new DocumentState("DELETED", -1L, "Аннулирован");

        public static final DocumentStateDesc ISPOLNEN =
                new DocumentState("ISPOLNEN", 1000025L, "Исполнен");

        public static final DocumentStateDesc NA_PODTVERZHDENII =
                new DocumentState("NA_PODTVERZHDENII", 1000184L, "На подтверждении");


        static{
            // FIELDS, STATES and STATES_BY_OID all exist by now because static initialisers run in
            // source order. The parent's descriptors are copied before the local fields are added.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SMuKapOs.Metadata.FIELDS);


            for(DocumentFieldDesc field : Arrays.<DocumentFieldDesc>asList(
                    CONDITION
                    , KOMISS
                    , OO
                    , UOP
            )){
                addToMaps(field, FIELDS);
            }


            // A new state constant must be listed here, because these maps are filled only in this
            // block and getState and setState consult STATES_BY_OID.
            for(DocumentStateDesc state : Arrays.asList(
                    CREATED,
                    DELETED,
                    ISPOLNEN,
                    NA_PODTVERZHDENII
            )){
                addToMaps(state, STATES, STATES_BY_OID);
            }

        }
    }
}
