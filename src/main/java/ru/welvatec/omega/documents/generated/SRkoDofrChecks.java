/*
 * Describes a document type with a caption, a group, a numeric code, a start date and two status
 * selections, each read and written through typed accessors over the inherited getFieldValue and
 * putFieldValue. The nested Metadata class builds the static descriptor map that
 * getFieldDescription and getMetadata return. No states are registered, so getStates and
 * getStatesByOid give empty maps.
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

public class SRkoDofrChecks extends AbstractDocument implements Document {

    /**
     * Looks the key up in the static FIELDS map, covering the inherited AbstractDocument fields
     * and the six declared below; an unknown or null key yields null.
     */
    public static DocumentFieldDesc getFieldDescription(String field) {
        return Metadata.FIELDS.get(field);
    }

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public SRkoDofrChecks() {
    }

    public SRkoDofrChecks(Row row) {
        super(row);
    }

    public static SRkoDofrChecks getInstance() {
        return new SRkoDofrChecks();
    }

    /**
     * Returns a new empty instance on each call, not a copy of this document's values.
     */
    @Override
    public SRkoDofrChecks asInstance() {
        return getInstance();
    }

    public static final Long OID = 1006080L;
    public static final String LABEL = "s_rko_dofr_checks";
    public static final Long ENTITY_OID = 1008058L;
    public static final String ENTITY_LABEL = "s_rko_dofr_checks";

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

    // CAPTION
    public String getFCaption() {
        return (String) getFieldValue("CAPTION");
    }

    public void setFCaption(String value) {
        putFieldValue("CAPTION", value);
    }

    // CHECKGR
    public String getFCheckgr() {
        return (String) getFieldValue("CHECKGR");
    }

    public void setFCheckgr(String value) {
        putFieldValue("CHECKGR", value);
    }

    // CODE
    public Number getFCode() {
        // CODE is a NUMBER field exposed as Number, so any numeric subtype passes the cast; a
        // caller that needs an int or long must convert it and handle null.
        return (Number) getFieldValue("CODE");
    }

    public void setFCode(Number value) {
        putFieldValue("CODE", value);
    }

    // DBEG
    public Date getFDbeg() {
        return (Date) getFieldValue("DBEG");
    }

    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }

    // STATUS
    public String getFStatus() {
        // STATUS and STATUSO are separate SELECT fields, captioned for saving and for sending
        // respectively, and each holds a String value; a non-String stored value makes the cast
        // throw ClassCastException.
        return (String) getFieldValue("STATUS");
    }

    public void setFStatus(String value) {
        putFieldValue("STATUS", value);
    }

    // STATUSO
    public String getFStatuso() {
        return (String) getFieldValue("STATUSO");
    }

    public void setFStatuso(String value) {
        putFieldValue("STATUSO", value);
    }

    /**
     * Returns the shared static map itself, so changes made through it are seen by every instance.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SRkoDofrChecks.Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        public static final DocumentFieldFilterableDesc CAPTION = new DocumentFieldFilterable("CAPTION",
                "Заголовок", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CHECKGR = new DocumentFieldFilterable("CHECKGR",
                "Группа", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable("CODE",
                "Код", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG",
                "Дата начала", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc STATUS = new DocumentFieldFilterable("STATUS",
                "Статус при сохранении", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc STATUSO = new DocumentFieldFilterable("STATUSO",
                "Статус при отправке", DocumentFieldType.SELECT);

        static {
            // Static initializers run in textual order, so the maps and the six descriptors are
            // already built here; the inherited fields are copied in before the local ones are
            // registered.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Only descriptors in this list reach FIELDS, so a new field constant must be added
            // here to be found by getFieldDescription.
            for (DocumentFieldDesc d : Arrays.asList(CAPTION, CHECKGR, CODE, DBEG, STATUS, STATUSO)) {
                addToMaps(d, FIELDS);
            }

        }
    }
}
