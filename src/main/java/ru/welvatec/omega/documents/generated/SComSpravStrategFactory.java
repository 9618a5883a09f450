/*
 * Describes a document type with four string fields and one boolean field and no states. Typed
 * getters and setters read and write values by field code through the inherited getFieldValue and
 * putFieldValue. The nested Metadata builds a static field map when the class initializes. Every
 * instance and the static getFieldDescription share that map rather than copying it.
 */
package ru.welvatec.omega.documents.generated;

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

public class SComSpravStrategFactory extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * These fixed identifiers are what the getOID, getLabel, getEntityOID and getEntityLabel
     * overrides return. Here the entity label differs from the document label, so the two label
     * pairs are not interchangeable.
     */
    public static final Long OID = 1005160L;
    public static final String LABEL = "s_com_sprav_strateg_factory";
    public static final Long ENTITY_OID = 1006163L;
    public static final String ENTITY_LABEL = "s_com_spr_strateg_factory";

    /**
     * Looks the code up in the shared Metadata.FIELDS map. An unknown code yields null, because
     * HashMap.get returns null for a missing key.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SComSpravStrategFactory.Metadata.FIELDS.get(fieldCode);
    }

    public SComSpravStrategFactory() {
        super();
    }

    public SComSpravStrategFactory(Row row) {
        super(row);
    }

    public static SComSpravStrategFactory getInstance() {
        return new SComSpravStrategFactory();
    }

    /**
     * Returns a new empty instance, not a copy of this one, so no field values carry over.
     */
    public SComSpravStrategFactory asInstance() {
        return new SComSpravStrategFactory();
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
     * Each accessor uses the same code string as its Metadata descriptor. The getter casts the
     * stored value, so a value of another type stored under that code would make the cast throw
     * ClassCastException.
     */
    public String getFCodeInn() {
        return (String) getFieldValue("CODE_INN");
    }

    public void setFCodeInn(String value) {
        putFieldValue("CODE_INN", value);
    }

    public String getFCodeOgrn() {
        return (String) getFieldValue("CODE_OGRN");
    }

    public void setFCodeOgrn(String value) {
        putFieldValue("CODE_OGRN", value);
    }

    /**
     * Returns a Boolean wrapper, so a caller that unboxes it to boolean must handle null first.
     */
    public Boolean getFLocal() {
        return (Boolean) getFieldValue("LOCAL");
    }

    public void setFLocal(Boolean value) {
        putFieldValue("LOCAL", value);
    }

    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    public String getFPrimech() {
        return (String) getFieldValue("PRIMECH");
    }

    public void setFPrimech(String value) {
        putFieldValue("PRIMECH", value);
    }

    /**
     * Returns the live static map itself, so a change made through it is seen by every instance
     * and by getFieldDescription.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SComSpravStrategFactory.Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return SComSpravStrategFactory.Metadata.STATES;
    }

    /**
     * Nothing in Metadata adds to STATES or STATES_BY_OID, so both maps stay empty for this type.
     */
    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SComSpravStrategFactory.Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Each descriptor pairs the field code used by the accessors with a display label and a
         * value type. LOCAL is BOOLEAN to match the Boolean cast in getFLocal; the other four are
         * STRING.
         */
        public static final DocumentFieldFilterableDesc CODE_INN = new DocumentFieldFilterable("CODE_INN", "ИНН", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODE_OGRN = new DocumentFieldFilterable("CODE_OGRN", "Код ОГРН", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc LOCAL = new DocumentFieldFilterable("LOCAL", "По версии финмониторинга", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PRIMECH = new DocumentFieldFilterable("PRIMECH", "Примечание", DocumentFieldType.STRING);

        static {
            // Inherited base fields are copied in before the five own descriptors are added, so
            // FIELDS holds both sets once class initialization finishes.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(CODE_INN, CODE_OGRN, LOCAL, NAME, PRIMECH)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
