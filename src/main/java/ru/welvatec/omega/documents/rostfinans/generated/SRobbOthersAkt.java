/*
 * Describes a document type with a string NAME field and a numeric OID field, each read and
 * written by code through the inherited getFieldValue and putFieldValue. The type and entity
 * constants are exposed through instance getters so code holding a Document can identify the type.
 * The nested Metadata class builds one shared field map at class initialisation, copying the base
 * entries before adding this type's two descriptors, and getMetadata and getFieldDescription both
 * read that map.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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

public class SRobbOthersAkt extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long OID = 1006446L; // Номер документа в системе
    public static final String LABEL = "s_robb_others_akt"; // Код документа в системе
    public static final Long ENTITY_OID = 1008834L; // Номер справочника в системе
    public static final String ENTITY_LABEL = "s_robb_others_akt"; // Код справочника в системе
    /** Получение описания поля документа по коду. */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // A missing or null code yields null, since this is a plain HashMap lookup.
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRobbOthersAkt() {
    }

    public SRobbOthersAkt(Row row) {
        super(row);
    }

    public static SRobbOthersAkt getInstance() {
        return new SRobbOthersAkt();
    }

    /**
     * Gives a new empty object from the no-argument constructor rather than a copy of this one.
     */
    public SRobbOthersAkt asInstance() {
        return new SRobbOthersAkt();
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

    /** Поле. Наименование */
    public String getFName() {
        return getFieldValue("NAME");
    }

    /** Поле. Наименование */
    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    /** Поле. OID */
    public Number getFOid() {
        // Reads the per-record OID field value, which is separate from the fixed type number that
        // getOID returns from the class constant of the same name.
        return getFieldValue("OID");
    }

    /** Поле. OID */
    public void setFOid(Number value) {
        putFieldValue("OID", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    /**
     * Keyed by state number rather than state code; nothing in this class adds entries to it or to
     * STATES.
     */
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
        /**
         * Inside Metadata the name OID means this descriptor, which hides the outer Long constant,
         * so the loop below writes Metadata.OID, and the outer number would need
         * SRobbOthersAkt.OID from here.
         */
        public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);

        static {
            // Runs after NAME and OID above are built, because static initialisers run in textual
            // order; the base entries are copied first, then the two descriptors are passed to
            // addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    Metadata.NAME,
                    Metadata.OID)) {
                addToMaps(field, Metadata.FIELDS);
            }
        }
    }
}
