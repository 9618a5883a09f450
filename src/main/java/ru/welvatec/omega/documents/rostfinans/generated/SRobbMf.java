/*
 * Describes one document type with two fields, a date under code DD and a number under code
 * MF_VALUE, each read and written by code through the inherited getFieldValue and putFieldValue.
 * The instance getters return the fixed type and entity constants, so callers working through the
 * Document interface can tell this type apart. Field descriptors live in the nested Metadata
 * class, whose static block fills one shared map that both getMetadata and getFieldDescription
 * read.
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

public class SRobbMf extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long OID = 1006342L; // Номер документа в системе
    public static final String LABEL = "s_robb_mf"; // Код документа в системе
    public static final Long ENTITY_OID = 1008613L; // Номер справочника в системе
    public static final String ENTITY_LABEL = "s_robb_mf"; // Код справочника в системе
    /** Получение описания поля документа по коду. */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // The lookup is a plain HashMap get by exact, case-sensitive code such as "DD", so an
        // unknown code or null gives null rather than an exception; the first call also triggers
        // Metadata's static initialisation.
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRobbMf() {
    }

    public SRobbMf(Row row) {
        super(row);
    }

    public static SRobbMf getInstance() {
        return new SRobbMf();
    }

    /**
     * Returns a new object from the no-argument constructor rather than a copy, so none of this
     * instance's field values carry over.
     */
    public SRobbMf asInstance() {
        return new SRobbMf();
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

    /** Поле. Дата */
    public Date getFDd() {
        return getFieldValue("DD");
    }

    /** Поле. Дата */
    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    /** Поле. Значение поправочного макро-фактора */
    public Number getFMfValue() {
        return getFieldValue("MF_VALUE");
    }

    /** Поле. Значение поправочного макро-фактора */
    public void setFMfValue(Number value) {
        putFieldValue("MF_VALUE", value);
    }

    /**
     * Returns the shared static map itself, not a copy, so a caller that changes it changes it for
     * every instance of this type.
     */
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
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
        /**
         * These must stay above the static block: Java runs static initialisers in textual order,
         * so DD and MF_VALUE are already built when the loop reads them, and moved below it the
         * loop would pass null.
         */
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc MF_VALUE = new DocumentFieldFilterable("MF_VALUE", "Значение поправочного макро-фактора", DocumentFieldType.NUMBER);

        static {
            // The unqualified FIELDS here is this class's own map, which hides the inherited name;
            // base entries are copied in before this type's descriptors are passed to addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    Metadata.DD,
                    Metadata.MF_VALUE)) {
                addToMaps(field, Metadata.FIELDS);
            }
        }
    }
}
