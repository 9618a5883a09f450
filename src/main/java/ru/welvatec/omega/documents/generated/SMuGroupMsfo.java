/*
 * Concrete document class for the s_mu_group_msfo entity, covering five fields: code, open and
 * close dates, name and a term in months. It exposes its identity through instance methods that
 * return static constants, so code holding only a Document reference can read them. Field values
 * go through the inherited getFieldValue and putFieldValue under fixed codes. Field descriptors
 * and state maps live in static maps in the nested Metadata class, and every instance shares them.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

@SuppressWarnings("all")
public class SMuGroupMsfo extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();


    /**
     * OID and ENTITY_OID hold different numbers, 1003756 and 1004079, while LABEL and ENTITY_LABEL
     * hold the same text.
     */
    public static final Long OID = 1003756l;

    public static final String LABEL = "s_mu_group_msfo";

    public static final Long ENTITY_OID = 1004079l;

    public static final String ENTITY_LABEL = "s_mu_group_msfo";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMuGroupMsfo() {
    }

    public SMuGroupMsfo(Row source) {
        super(source);
    }

    /**
     * Each call builds a new empty document through the no-arg constructor.
     */
    public static SMuGroupMsfo getInstance() {
        return new SMuGroupMsfo();
    }

    /**
     * Ignores the current object's values and returns a fresh empty instance, so nothing is copied
     * over.
     */
    public SMuGroupMsfo asInstance() {
        return new SMuGroupMsfo();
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

    public Number getFCode() {
        return (Number)this.getFieldValue("CODE");
    }

    public void setFCode(Number value) {
        this.putFieldValue("CODE", value);
    }

    /**
     * The cast needs a java.sql.Date or null. A plain java.util.Date stored under DBEG would throw
     * ClassCastException.
     */
    public Date getFDbeg() {
        return (Date)this.getFieldValue("DBEG");
    }

    public void setFDbeg(Date value) {
        this.putFieldValue("DBEG", value);
    }

    public Date getFDend() {
        return (Date)this.getFieldValue("DEND");
    }

    public void setFDend(Date value) {
        this.putFieldValue("DEND", value);
    }

    public String getFName() {
        return (String)this.getFieldValue("NAME");
    }

    public void setFName(String value) {
        this.putFieldValue("NAME", value);
    }

    /**
     * Read as a Number whose runtime class is not fixed, so compare it through Number methods.
     */
    public Number getFSrok() {
        return (Number)this.getFieldValue("SROK");
    }

    public void setFSrok(Number value) {
        this.putFieldValue("SROK", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * The static block below fills only FIELDS, so STATES and STATES_BY_OID hold whatever other
     * code places in them.
     */
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

        /**
         * Keyed by state OID, while STATES is keyed by String, so the same state can be reached
         * through either map.
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();


        public static final DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable(
                "CODE",
                "Код",
                DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable(
                "DBEG",
                "Дата открытия",
                DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable(
                "DEND",
                "Дата закрытия",
                DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable(
                "NAME",
                "Наименование",
                DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc SROK = new DocumentFieldFilterable(
                "SROK",
                "Срок эксплуатации (мес.)",
                DocumentFieldType.NUMBER);

        static {

            // Runs after the static initializers above it, so all five descriptors exist. The
            // inherited base fields are copied in first, and each own field is then passed to
            // addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc field :
                    Arrays.asList(
                            CODE,
                            DBEG,
                            DEND,
                            NAME,
                            SROK)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
