/*
 * Defines a document type with six fields of its own (ARG, DRB, NAME, PAVILO, SEL_DAT, SEL_PER)
 * and no states. The Document overrides return fixed identifiers. Typed getters and setters read
 * and write each field by its code through the inherited getFieldValue and putFieldValue. The
 * nested Metadata class builds the field-description map that all instances share. Accessor keys
 * must match the codes given to the Metadata descriptors, because getFieldDescription looks fields
 * up by the same string.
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

public class RfbPokazateli extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 34L;
    public static final String LABEL = "rfb_pokazateli";
    public static final Long ENTITY_OID = 37L;
    public static final String ENTITY_LABEL = "rfb_pokazateli";

    /**
     * Looks the code up in the static FIELDS map, which holds the inherited base descriptors plus
     * the six declared here; an unknown or null code gives null, because HashMap.get returns null
     * for an absent key.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return RfbPokazateli.Metadata.FIELDS.get(fieldCode);
    }

    public RfbPokazateli() {
    }

    /**
     * Hands the row unchanged to the AbstractDocument constructor; this class adds no work of its
     * own.
     */
    public RfbPokazateli(Row row) {
        super(row);
    }

    public static RfbPokazateli getInstance() {
        return new RfbPokazateli();
    }

    /**
     * Called on an object, unlike getInstance, yet it also returns a brand new empty document and
     * copies none of this one's field values.
     */
    public RfbPokazateli asInstance() {
        return new RfbPokazateli();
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
     * The cast throws ClassCastException if the value stored under ARG is not a String; the other
     * accessors follow the same pattern with their own codes and types.
     */
    public String getFArg() {
        return (String) this.getFieldValue("ARG");
    }

    public void setFArg(String value) {
        this.putFieldValue("ARG", value);
    }

    public Boolean getFDrb() {
        return (Boolean) this.getFieldValue("DRB");
    }

    public void setFDrb(Boolean value) {
        this.putFieldValue("DRB", value);
    }

    public String getFName() {
        return (String) this.getFieldValue("NAME");
    }

    public void setFName(String value) {
        this.putFieldValue("NAME", value);
    }

    public String getFPavilo() {
        return (String) this.getFieldValue("PAVILO");
    }

    public void setFPavilo(String value) {
        this.putFieldValue("PAVILO", value);
    }

    public String getFSelDat() {
        return (String) this.getFieldValue("SEL_DAT");
    }

    public void setFSelDat(String value) {
        this.putFieldValue("SEL_DAT", value);
    }

    public String getFSelPer() {
        return (String) this.getFieldValue("SEL_PER");
    }

    public void setFSelPer(String value) {
        this.putFieldValue("SEL_PER", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return RfbPokazateli.Metadata.FIELDS;
    }

    /**
     * No states are declared for this type, so this returns the empty shared STATES map; it is the
     * same object for every instance, so changing it changes it for all.
     */
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return RfbPokazateli.Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return RfbPokazateli.Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc ARG = new DocumentFieldFilterable("ARG", "Аргумент", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DRB = new DocumentFieldFilterable("DRB", "ДРБ", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PAVILO = new DocumentFieldFilterable("PAVILO", "Правило отбора ЛС", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SEL_DAT = new DocumentFieldFilterable("SEL_DAT", "На Дату", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SEL_PER = new DocumentFieldFilterable("SEL_PER", "За период", DocumentFieldType.STRING);

        static {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Runs after the static field initializers above it, since static initializers run in
            // textual order, so each listed descriptor is already built; base fields are copied in
            // first, then this type's own six are passed to addToMaps.
            for (DocumentFieldDesc field: Arrays.asList(ARG, DRB, NAME, PAVILO, SEL_DAT, SEL_PER)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
