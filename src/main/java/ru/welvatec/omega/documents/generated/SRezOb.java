/*
 * Describes one document type through fixed identifiers and a set of typed field descriptors, and
 * gives typed access to its values. The nested Metadata class builds one static field map when the
 * class loads: it copies the base fields from AbstractDocument.Metadata, then passes each of its
 * eight own descriptors to addToMaps. The instance methods return those static maps, so every
 * SRezOb shares one registry. Getters and setters go through getFieldValue and putFieldValue under
 * the same string codes that the descriptors carry, so the two must match.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRezOb extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Looks up a descriptor by field code in the shared static map; an unknown code gives null, as
     * HashMap.get does. Touching Metadata here runs its static initializer first if it has not run
     * yet.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRezOb() {
        super();
    }

    /**
     * All reading of the Row is done by the AbstractDocument constructor.
     */
    public SRezOb(Row row) {
        super(row);
    }

    public static SRezOb getInstance() {
        return new SRezOb();
    }

    /**
     * Returns a new, empty instance rather than a copy of this one, so no field values carry over.
     */
    public SRezOb asInstance() {
        return new SRezOb();
    }

    /**
     * OID and ENTITY_OID are different numbers, while LABEL and ENTITY_LABEL hold the same text
     * here.
     */
    public static final Long OID = 1005217L;

    public static final String LABEL = "s_rez_ob";

    public static final Long ENTITY_OID = 1006272L;

    public static final String ENTITY_LABEL = "s_rez_ob";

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
     * Holds this type's descriptor maps, filled once at class load. The descriptor constants are
     * declared above the static block, so Java sets them before the loop reads them; if the block
     * were moved above them, the loop would pass nulls.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Each descriptor pairs the code used by the accessors below with a display label and a
         * DocumentFieldType; link descriptors also name a target, such as s_ls for LSID.
         */
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания", DocumentFieldType.DATE);
        public static final DocumentFieldLinkDesc LSID = new DocumentFieldLink("LSID", "Счет обеспечения", DocumentFieldType.LINK, "s_ls", null);
        public static final DocumentFieldFilterableDesc L_NO_LS = new DocumentFieldFilterable("L_NO_LS", "Не использовать счет для справедливой стоимости", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TOPDOCID = new DocumentFieldFilterable("TOPDOCID", "TOPDOCID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TOPDOCOID = new DocumentFieldFilterable("TOPDOCOID", "TOPDOCOID", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc VALID = new DocumentFieldLink("VALID", "Валюта", DocumentFieldType.LINK, "s_currencies", null);

        static {
            // The inherited base fields are copied first, so each own descriptor is handed to
            // addToMaps after them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc field : Arrays.asList(
                DBEG,
                DEND,
                LSID,
                L_NO_LS,
                NAME,
                TOPDOCID,
                TOPDOCOID,
                VALID
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }

    /**
     * Returns the shared static map itself, not a copy, so a change made through it is seen by
     * every SRezOb instance.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * The static block puts nothing into STATES or STATES_BY_OID, so these return whatever other
     * code has placed there, or empty maps.
     */
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * The cast keeps null as null, but a stored value of another type, such as a java.util.Date
     * that is not a java.sql.Date, throws ClassCastException.
     */
    public Date getFDbeg() {
        return (Date) getFieldValue("DBEG");
    }

    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }
    public Date getFDend() {
        return (Date) getFieldValue("DEND");
    }

    public void setFDend(Date value) {
        putFieldValue("DEND", value);
    }
    /**
     * LSID is described as a link field but is read and written as a plain String.
     */
    public String getFLsid() {
        return (String) getFieldValue("LSID");
    }

    public void setFLsid(String value) {
        putFieldValue("LSID", value);
    }
    public Boolean getFLNoLs() {
        return (Boolean) getFieldValue("L_NO_LS");
    }

    public void setFLNoLs(Boolean value) {
        putFieldValue("L_NO_LS", value);
    }
    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }
    /**
     * The stored Number is returned as it is, with no conversion to a specific numeric type.
     */
    public Number getFTopdocid() {
        return (Number) getFieldValue("TOPDOCID");
    }

    public void setFTopdocid(Number value) {
        putFieldValue("TOPDOCID", value);
    }
    public Number getFTopdocoid() {
        return (Number) getFieldValue("TOPDOCOID");
    }

    public void setFTopdocoid(Number value) {
        putFieldValue("TOPDOCOID", value);
    }
    public String getFValid() {
        return (String) getFieldValue("VALID");
    }

    public void setFValid(String value) {
        putFieldValue("VALID", value);
    }
}
