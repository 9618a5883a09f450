/*
 * Concrete s_dg_packages document with a fixed set of six lifecycle states, from creation and
 * annulment to acceptance, checking and execution. The nested Metadata copies the parent field
 * descriptions and registers each state constant in STATES and STATES_BY_OID when the class is
 * initialised. setState writes a state's oid into the S_S field and getState maps the document's
 * state oid back to a descriptor, both only for oids registered there.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Описание документа s_dg_packages
 *
 */
public class SDgPackages extends ru.welvatec.omega.documents.generated.SDgPackages implements Document {

    protected Map <String, Object> convertedValues = new HashMap<>();

    protected Map <String, String> rawValues = new HashMap<>();

    public static final Long OID = 1004317L;

    public static final String LABEL = "s_dg_packages";

    public static final Long ENTITY_OID = 1004784L;

    //Метка таблицы s_dg_packages, с которой ассоциирован описываемый документ.
    public static final String ENTITY_LABEL = "s_dg_packages";

    public static DocumentFieldDesc getFieldDescription ( String fieldCode ) {
        return SDgPackages.Metadata.FIELDS.get( fieldCode );
    }

    public SDgPackages () {
        super ();
    }

    public SDgPackages ( Row row ) {
        super (row);
    }

    public static SDgPackages getInstance () {
        return new SDgPackages ();
    };

    /**
     * Returns a new, empty document rather than a copy of this one.
     */
    @Override
    public SDgPackages asInstance () {
        return new SDgPackages ();
    }

    @Override
    public Long getOID () {
        return OID;
    }

    @Override
    public String getLabel () {
        return LABEL;
    }

    @Override
    public Long getEntityOID () {
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel () {
        return ENTITY_LABEL;
    }

    @Override
    public DocumentStateDesc getState() {
        // Looks the oid up in STATES_BY_OID, so a null or unregistered oid, such as 0L, gives null
        // rather than an exception.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    @Override
    public void setState(DocumentStateDesc state) {
        // A state whose oid is not registered is silently ignored and S_S keeps its old value; for
        // DELETED the oid -1L is registered, so S_S becomes -1. A null argument throws
        // NullPointerException at getOid.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue ("S_S", state.getOid());
        }
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata(){
        return SDgPackages.Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates(){
        return SDgPackages.Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid(){
        return SDgPackages.Metadata.STATES_BY_OID;
    }

    /**
     * Описание документа s_dg_packages.
     *
     */
    public static class Metadata extends ru.welvatec.omega.documents.generated.SDgPackages.Metadata {

        public static final Map <String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final Map <String, DocumentStateDesc> STATES = new HashMap<>();

        public static final Map <Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * The constants are declared before the static block, so they are already built when it
         * registers them; a new state needs both a constant here and an entry in the list below.
         */
        public static final DocumentStateDesc CREATED =
                new DocumentState("CREATED", 1L, "Создан");

        public static final DocumentStateDesc DELETED =
                new DocumentState("DELETED", -1L, "Аннулирован");

        public static final DocumentStateDesc ISPOLNEN =
                new DocumentState("ISPOLNEN", 1000656L, "Исполнен");

        public static final DocumentStateDesc ISPOLNEN_PO_DOGOVORAM =
                new DocumentState("ISPOLNEN_PO_DOGOVORAM", 1001468L, "Исполнен по договорам");

        public static final DocumentStateDesc PRINIAT =
                new DocumentState("PRINIAT", 1000651L, "Принят");

        public static final DocumentStateDesc PROVEREN =
                new DocumentState("PROVEREN", 1001081L, "Проверен");

        static {
            //Поля справочника s_dg_packages
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SDgPackages.Metadata.FIELDS);
            // Only states in this list are reachable through getState and setState.
            for (DocumentStateDesc state : Arrays.asList(
                    CREATED,
                    DELETED,
                    ISPOLNEN,
                    ISPOLNEN_PO_DOGOVORAM,
                    PRINIAT,
                    PROVEREN
                )){
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }

    }
}
