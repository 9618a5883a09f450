/*
 * Describes one document type with two String fields and three states, extending a base class of
 * the same simple name. Instance accessors read and write values by field code through
 * getFieldValue and putFieldValue. The nested Metadata fills static maps of field and state
 * descriptors when the class is first initialized: FIELDS starts as a copy of the base Metadata
 * fields and then gets the two local ones. State reads and writes go through STATES_BY_OID and the
 * S_S field, so only OIDs registered here can be resolved or set.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SMuTransVidHavings extends ru.welvatec.omega.documents.generated.SMuTransVidHavings implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public final static Long OID = 1005550L;
    public final static String LABEL = "s_mu_trans_vid_havings";
    public final static Long ENTITY_OID = 1006924L;
    public final static String ENTITY_LABEL = "s_mu_trans_vid_havings";

    /**
     * Static lookup by code in the merged FIELDS map; HashMap.get gives null for a code that is
     * neither declared here nor copied from the base metadata.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public SMuTransVidHavings() {

    }

    public SMuTransVidHavings(Row row) {
        super(row);
    }

    public static SMuTransVidHavings getInstance() {
        return new SMuTransVidHavings();
    }

    /**
     * Returns a new empty document of this type, not a copy of this one's values, the same as the
     * static getInstance.
     */
    public SMuTransVidHavings asInstance() {
        return new SMuTransVidHavings();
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

    public DocumentStateDesc getState() {
        // HashMap.get returns null when the stored state OID is not one of the three registered
        // below.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    public void setState(DocumentStateDesc state) {
        // A state whose OID is not registered here, such as 1000010L from the SMuTrebSk ISPOLNEN
        // state, is ignored without error; DELETED writes -1L into S_S. A null argument throws
        // NullPointerException.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid()))
            putFieldValue("S_S", state.getOid());
    }

    /**
     * @return Передано в аренду
     */
    public String getFInRentFrom() {
        // The cast throws ClassCastException if a non-String value is stored under this code; a
        // null value passes through the cast.
        return (String) getFieldValue("IN_RENT_FROM");
    }

    /**
     * Передано в аренду
     *
     * @param value - новое значение
     */
    public void setFInRentFrom(String value) {
        putFieldValue("IN_RENT_FROM", value);
    }

    /**
     * @return Передано в аренду
     */
    public String getFInRentTo() {
        return (String) getFieldValue("IN_RENT_TO");
    }

    /**
     * Передано в аренду
     *
     * @param value - новое значение
     */
    public void setFInRentTo(String value) {
        putFieldValue("IN_RENT_TO", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends ru.welvatec.omega.documents.generated.SMuTransVidHavings.Metadata {

        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        /**
         * Unlike FIELDS, the state maps are not filled from the base metadata, so only the three
         * states below are known.
         */
        public final static Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        static {
            // Runs before the local descriptors are created, since static initializers run in
            // textual order; the copy keeps base fields visible through this FIELDS, which hides
            // the base map.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SMuTransVidHavings.Metadata.FIELDS);
        }

        public final static DocumentFieldDesc IN_RENT_FROM = new DocumentField("IN_RENT_FROM", "Передано в аренду", DocumentFieldType.SQLFUNCTION);
        public final static DocumentFieldDesc IN_RENT_TO = new DocumentField("IN_RENT_TO", "Передано в аренду", DocumentFieldType.SQLFUNCTION);

        static {
            final List<DocumentFieldDesc> distinctFields = Arrays.asList(
                IN_RENT_FROM,
                IN_RENT_TO
            );

            // Each static block must stay after the declarations it lists, because static fields
            // are assigned top to bottom.
            for (DocumentFieldDesc field : distinctFields)
                addToMaps(field, FIELDS);
        }

        public final static DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public final static DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public final static DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1001679L, "Исполнен");

        static {
            final List<DocumentStateDesc> distinctStates = Arrays.asList(
                CREATED,
                DELETED,
                ISPOLNEN
            );

            for (DocumentStateDesc state : distinctStates)
                addToMaps(state, STATES, STATES_BY_OID);
        }
    }

}
