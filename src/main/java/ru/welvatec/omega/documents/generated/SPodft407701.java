/*
 * Extends SPodft4077Abstract with one select field and a document state kept in the S_S field.
 * setState writes a state's oid into S_S only when that oid is one of the seven states declared in
 * Metadata. getState maps the stored oid back to its descriptor through STATES_BY_OID. Metadata
 * starts from the parent Metadata's fields and registers the states in both lookup maps in its
 * static block.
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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SPodft407701 extends SPodft4077Abstract implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    public static final Long OID = 1007014L;
    public static final String LABEL = "s_podft_4077_01";
    public static final Long ENTITY_OID = 1009975L;
    public static final String ENTITY_LABEL = "s_podft_4077_01";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SPodft407701() {}

    public SPodft407701(Row row) {
        super(row);
    }

    public static SPodft407701 getInstance() {
        return new SPodft407701();
    }

    public SPodft407701 asInstance() {
        return new SPodft407701();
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
     * Состояние документа
     */
    public DocumentStateDesc getState() {
        // Returns null whenever the oid from getStateOid is not a key of STATES_BY_OID, for
        // example any value outside 1, -1 and 1003108 to 1003112.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * Состояние документа
     */
    public void setState(DocumentStateDesc state) {
        // state must be non-null, since its oid is read before any check. An unregistered oid is
        // skipped silently and S_S keeps its old value. For example, setState(Metadata.PRINIAT)
        // stores 1003111L, while a state with oid 42 writes nothing.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    /**
     * Код Отказа
     */
    public String getFKodotkaz() {
        return (String) getFieldValue("KODOTKAZ");
    }

    /**
     * Код Отказа
     */
    public void setFKodotkaz(String value) {
        putFieldValue("KODOTKAZ", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends SPodft4077Abstract.Metadata {
        /**
         * KODOTKAZ is a SELECT descriptor, but its getter and setter handle the value as a String.
         */
        public static final DocumentFieldFilterableDesc KODOTKAZ = new DocumentFieldFilterable("KODOTKAZ", "Код Отказа", DocumentFieldType.SELECT);
        /**
         * S_S is the field that setState writes, stored as a NUMBER holding a state oid.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

        /**
         * Each state pairs a code and a display name with an oid. CREATED uses 1 and DELETED uses
         * -1, and the other five use 1003108 to 1003112.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc K_OTPRAVKE = new DocumentState("K_OTPRAVKE", 1003109L, "К отправке");
        public static final DocumentStateDesc NE_PRINIAT = new DocumentState("NE_PRINIAT", 1003112L, "Не принят");
        public static final DocumentStateDesc OTPRAVLEN = new DocumentState("OTPRAVLEN", 1003110L, "Отправлен");
        public static final DocumentStateDesc PODGOTOVLEN = new DocumentState("PODGOTOVLEN", 1003108L, "Подготовлен");
        public static final DocumentStateDesc PRINIAT = new DocumentState("PRINIAT", 1003111L, "Принят");

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        static {

            // Starts from the parent Metadata's FIELDS rather than the base document's, so
            // inherited fields are included. Java initializes the superclass Metadata first, so
            // its static block has already filled that map.
            FIELDS.putAll(SPodft4077Abstract.Metadata.FIELDS);

            for (DocumentFieldDesc field : Arrays.asList(KODOTKAZ, S_S)) {
                addToMaps(field, FIELDS);
            }

            // Each state goes into both STATES and STATES_BY_OID. setState and getState consult
            // only the oid map.
            for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, K_OTPRAVKE, NE_PRINIAT, OTPRAVLEN, PODGOTOVLEN, PRINIAT)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }

        }
    }
}
