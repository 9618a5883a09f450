/*
 * Describes a document with a start date, end date, cash unit link and name, held as typed
 * accessors over a generic field store keyed by field code. Getters cast whatever the inherited
 * getFieldValue returns for a code, and setters hand the value to the inherited putFieldValue
 * under the same code. The nested Metadata class builds one static descriptor map at class load,
 * merging the inherited descriptors with this type's four. getMetadata and getFieldDescription
 * both read that shared map, so every instance sees the same descriptors.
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

/**
 * Схема л.с.комиссий
*/
public class SKsSchemelskomis extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Looks the code up in the shared static map; an unknown code yields null, as HashMap.get
     * does.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SKsSchemelskomis() {
    }

    public SKsSchemelskomis(Row row) {
        super(row);
    }

    public static SKsSchemelskomis getInstance() {
        return new SKsSchemelskomis();
    }

    /**
     * Ignores this instance's values and returns a new empty document, the same result as
     * getInstance.
     */
    public SKsSchemelskomis asInstance() {
        return new SKsSchemelskomis();
    }

    /**
     * OID and ENTITY_OID hold different numbers while LABEL and ENTITY_LABEL hold the same text;
     * getOID and getEntityOID return them separately, so callers must choose the one they need.
     */
    public static final Long OID = 1005497L;
    public static final String LABEL = "s_ks_SchemeLSKomis";

    /**
     * OID сущности
     */
    public static final Long ENTITY_OID = 1006807L;

    /**
     * Внутренний идентификатор сущности
     */
    public static final String ENTITY_LABEL = "s_ks_SchemeLSKomis";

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
     * Дата начала
     * Исходный код поля: DBEG
    */
    public Date getFDbeg() {
        // The cast throws ClassCastException if a value other than a java.sql.Date is stored under
        // DBEG; a null value casts to null.
        return (Date) getFieldValue("DBEG");
    }

    /**
     * Дата начала
     * Исходный код поля: DBEG
    */
    public void setFDbeg(Date newValue) {
        // Writes under the same code DBEG that getFDbeg reads, so a value set here is what the
        // getter returns.
        putFieldValue("DBEG", newValue);
    }

    /**
     * Дата конца
     * Исходный код поля: DEND
    */
    public Date getFDend() {
        return (Date) getFieldValue("DEND");
    }

    /**
     * Дата конца
     * Исходный код поля: DEND
    */
    public void setFDend(Date newValue) {
        putFieldValue("DEND", newValue);
    }

    /**
     * Кассовое подразделение
     * Исходный код поля: KS_UNITS
    */
    public String getFKsUnits() {
        // KS_UNITS is described in Metadata as a LINK field to s_ks_units, yet its value is read
        // here as a String.
        return (String) getFieldValue("KS_UNITS");
    }

    /**
     * Кассовое подразделение
     * Исходный код поля: KS_UNITS
    */
    public void setFKsUnits(String newValue) {
        putFieldValue("KS_UNITS", newValue);
    }

    /**
     * Наименование
     * Исходный код поля: NAME
    */
    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    /**
     * Наименование
     * Исходный код поля: NAME
    */
    public void setFName(String newValue) {
        putFieldValue("NAME", newValue);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Returns the shared static map itself, so a change made through it is seen by every instance.
     */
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
         * These descriptors are declared before the static block, so they are already initialized
         * when the block registers them.
         */
        public static final DocumentFieldFilterableDesc DBEG
                = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEND
                = new DocumentFieldFilterable("DEND", "Дата конца", DocumentFieldType.DATE);
        public static final DocumentFieldLinkDesc KS_UNITS
                = new DocumentFieldLink("KS_UNITS", "Кассовое подразделение", DocumentFieldType.LINK, "s_ks_units", null);
        public static final DocumentFieldFilterableDesc NAME
                = new DocumentFieldFilterable("NAME", "Наименование ", DocumentFieldType.STRING);

        static {
            // Inherited descriptors are copied first, so FIELDS ends up holding the base fields
            // plus this type's own.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);


            // Each of the four descriptors is registered in FIELDS through the inherited addToMaps
            // helper.
            for (DocumentFieldDesc field : Arrays.asList(
                    DBEG, DEND, KS_UNITS, NAME
            )) {
                addToMaps(field, FIELDS);
            }
        }

    }
}
