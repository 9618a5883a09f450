/*
 * Describes one document type with two string fields, CODE and NAME, on top of AbstractDocument.
 * The typed accessors read and write values through the inherited getFieldValue and putFieldValue
 * under those field codes. The nested Metadata class builds the map of field descriptors once, at
 * class initialisation, and getMetadata and getFieldDescription expose it. An instance can be
 * created empty or from a database Row, which goes straight to the superclass constructor.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRko3484yOperRfm
        extends AbstractDocument
        implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * These constants are what getOID, getLabel, getEntityOID and getEntityLabel report; the
     * document and its entity share one label but have different numeric ids.
     */
    public static final Long OID = 1006122L;
    public static final String LABEL = "s_rko_3484y_oper_rfm";
    public static final Long ENTITY_OID = 1008155L;
    public static final String ENTITY_LABEL = "s_rko_3484y_oper_rfm";

    /**
     * Looks the code up in the static Metadata.FIELDS map, so an unregistered code returns null;
     * "CODE" yields the CODE descriptor while "code" yields null, since HashMap keys are
     * case-sensitive.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRko3484yOperRfm() {
    }

    public SRko3484yOperRfm(Row dbRow) {
        super(dbRow);
    }

    /**
     * Returns a new empty instance, not a copy of this one, so no field values carry over.
     */
    @Override
    public SRko3484yOperRfm asInstance() {
        return new SRko3484yOperRfm();
    }

    public static SRko3484yOperRfm getInstance() {
        return new SRko3484yOperRfm();
    }

    @Override
    public Long getOID() {
        return OID;
    }

    @Override
    public String getLabel() {
        return LABEL;
    }

    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * Код
     */
    public String getFCode() {
        
        // The cast throws ClassCastException if a value other than a String was stored under CODE.
        return (String) getFieldValue("CODE");
    }

    /**
     * Код
     */
    public void setFCode(String value) {
        
        putFieldValue("CODE", value);
    }

    /**
     * Наименование
     */
    public String getFName() {
        
        return (String) getFieldValue("NAME");
    }

    /**
     * Наименование
     */
    public void setFName(String value) {
        
        putFieldValue("NAME", value);
    }

    public static class Metadata
            extends AbstractDocument.Metadata {

        /**
         * Filled only by the static block below; STATES and STATES_BY_OID get no entries in this
         * class, so getStates and getStatesByOid return them as they stand.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable(
                "CODE",
                "Код",
                DocumentFieldType.STRING
        );

        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable(
                "NAME",
                "Наименование",
                DocumentFieldType.STRING
        );

        static {
            // Copies the base-class descriptors in before this class's own fields are added, so
            // FIELDS holds both sets.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            List<DocumentFieldDesc> someFields = Arrays.asList(new DocumentFieldFilterableDesc[]{
                CODE,
                NAME
            });
            for (DocumentFieldDesc field: someFields) {
                addToMaps(field, FIELDS);
            }
        }

    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Every instance returns the same static map, so a change made through one instance is
        // seen by all of them.
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

}
