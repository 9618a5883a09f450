/*
 * Typed document wrapper for the s_nalog_check_vedom_ono_ona record, with five fields: a numeric
 * code, a start date, a name and two SELECT statuses. Each field is read and written by code
 * through the inherited getFieldValue and putFieldValue, with a cast to the Java type matching its
 * DocumentFieldType. The nested Metadata class builds static descriptor maps from the base
 * document's fields plus these five. getMetadata and getStates hand those maps to every instance.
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

public class SNalogCheckVedomOnoOna extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Reading Metadata.FIELDS runs Metadata's static block first, so the lookup works on the first
     * call. A code that is not registered returns null.
     */
    public static DocumentFieldDesc getFieldDescription(String pCODE) {
        return Metadata.FIELDS.get(pCODE);
    }

    public SNalogCheckVedomOnoOna() {
    }

    public SNalogCheckVedomOnoOna(Row row) {
        super(row);
    }

    public static SNalogCheckVedomOnoOna getInstance() {
        return new SNalogCheckVedomOnoOna();
    }

    /**
     * Creates a new empty document rather than copying this one's values.
     */
    public SNalogCheckVedomOnoOna asInstance() {
        return new SNalogCheckVedomOnoOna();
    }

    /**
     * OID identifies the document and ENTITY_OID the entity; the numbers differ while both labels
     * are the same string.
     */
    public static final Long OID = 1005418L;
    public static final String LABEL = "s_nalog_check_vedom_ono_ona";

    public Long getOID() {
        return OID;
    }

    public String getLabel() {
        return LABEL;
    }

    public static final Long ENTITY_OID = 1006631L;
    public static final String ENTITY_LABEL = "s_nalog_check_vedom_ono_ona";

    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * CODE is a NUMBER field, so it comes back as whatever Number subclass was stored, or null.
     * Callers that need a primitive should go through longValue or intValue.
     */
    public Number getFCode() {
        return (Number) getFieldValue("CODE");
    }

    public void setFCode(Number value) {
        putFieldValue("CODE", value);
    }

    public Date getFDbeg() {
        return (Date) getFieldValue("DBEG");
    }

    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }

    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    /**
     * Both status fields are SELECT typed and are stored and returned as String.
     */
    public String getFStatusDh() {
        return (String) getFieldValue("STATUS_DH");
    }

    public void setFStatusDh(String value) {
        putFieldValue("STATUS_DH", value);
    }

    public String getFStatusVyp() {
        return (String) getFieldValue("STATUS_VYP");
    }

    public void setFStatusVyp(String value) {
        putFieldValue("STATUS_VYP", value);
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

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * All five descriptors here are plain filterable ones with no link target arguments.
         */
        public static final DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable("CODE", "Код", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала действия", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc STATUS_DH = new DocumentFieldFilterable("STATUS_DH", "Статус при формировании проводок", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc STATUS_VYP = new DocumentFieldFilterable("STATUS_VYP", "Статус при формировании выписки", DocumentFieldType.SELECT);

        static {
            // Base descriptors are copied first, then the loop registers the five constants. The
            // block comes after those constants, so they are already assigned when the loop reads
            // them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(CODE, DBEG, NAME, STATUS_DH, STATUS_VYP)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
