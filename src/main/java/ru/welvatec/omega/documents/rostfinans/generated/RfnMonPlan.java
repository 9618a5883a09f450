/*
 * Typed wrapper for one document type that holds a date DD, a numeric PLN and three LINK fields,
 * POKID, S_ORG and VSP, which are read as Strings. Accessors pass fixed codes to the inherited
 * getFieldValue and putFieldValue and cast the result to the declared Java type. Identifiers come
 * from static constants. The nested Metadata fills one shared FIELDS map at class initialization
 * from the inherited base fields plus these five, and both getMetadata and the static
 * getFieldDescription return that map.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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

public class RfnMonPlan extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 66L;
    public static final String LABEL = "rfn_mon_plan";

    /**
     * Entity identifiers are kept apart from OID and LABEL: here the labels match but the numbers
     * differ (66 versus 73), so the two pairs must not be swapped.
     */
    public static final Long ENTITY_OID = 73L;
    public static final String ENTITY_LABEL = "rfn_mon_plan";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public RfnMonPlan() {
        super();
    }

    public RfnMonPlan(Row row) {
        super(row);
    }

    public static RfnMonPlan getInstance() {
        return new RfnMonPlan();
    }

    /**
     * Creates a fresh empty document; no values of this object are carried over.
     */
    public RfnMonPlan asInstance() {
        return new RfnMonPlan();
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
     * The type is java.sql.Date from the import, not java.util.Date; the cast throws
     * ClassCastException if DD holds another type.
     */
    public Date getFDd() {
        return (Date)getFieldValue("DD");
    }

    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    /**
     * PLN is a NUMBER field returned as the abstract Number, so callers choose the conversion.
     */
    public Number getFPln() {
        return (Number)getFieldValue("PLN");
    }

    public void setFPln(Number value) {
        putFieldValue("PLN", value);
    }

    public String getFPokid() {
        return (String)getFieldValue("POKID");
    }

    public void setFPokid(String value) {
        putFieldValue("POKID", value);
    }

    public String getFSOrg() {
        return (String)getFieldValue("S_ORG");
    }

    public void setFSOrg(String value) {
        putFieldValue("S_ORG", value);
    }

    public String getFVsp() {
        return (String)getFieldValue("VSP");
    }

    public void setFVsp(String value) {
        putFieldValue("VSP", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Each instance gets the same live static map; no code in this class puts entries into STATES
     * or STATES_BY_OID.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc PLN = new DocumentFieldFilterable("PLN", "План", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc POKID = new DocumentFieldFilterable("POKID", "Показатель", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc S_ORG = new DocumentFieldFilterable("S_ORG", "Организация", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc VSP = new DocumentFieldFilterable("VSP", "ВСП", DocumentFieldType.LINK);

        static {
            // Base fields are copied first. Then each of the five descriptors, already assigned
            // because static initializers run in textual order, is passed to addToMaps with this
            // map.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                DD,
                PLN,
                POKID,
                S_ORG,
                VSP
            )) {
                addToMaps(field, FIELDS);
            }
        }

    }
}
