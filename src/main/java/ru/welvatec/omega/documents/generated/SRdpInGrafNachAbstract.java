/*
 * Describes the s_rdp_in_graf_nach document type. Typed getters and setters read and write values
 * by string field code through the inherited getFieldValue and putFieldValue, casting each result
 * to Date, String or Number. The nested Metadata class builds one static map from field code to
 * descriptor when the class is loaded: it starts from the base AbstractDocument fields and adds
 * this type's six fields. getMetadata and getFieldDescription both read that same map.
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
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SRdpInGrafNachAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1007892L;
    public static final String ENTITY_LABEL = "s_rdp_in_graf_nach";

    /**
     * Static lookup that needs no instance. HashMap.get returns null for an unknown or null code,
     * and the first call triggers Metadata's static initialization.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRdpInGrafNachAbstract() {
        super();
    }
                
    public SRdpInGrafNachAbstract(Row row) {
        super(row);
    }
                
    /**
     * DOGID
     * Договор
     * @return Field value
     */
    public String getFDogid() {
        // Metadata declares DOGID as a LINK, yet the accessor reads it as String. A stored value
        // of another type fails here with ClassCastException, while null passes through the cast.
        return (String) getFieldValue("DOGID");
    }

    /**
     * DOGID
     * 
     * Договор
     * @param value Field new value
     */
    public void setFDogid(String value) {
        putFieldValue("DOGID", value);
    }

    /**
     * EVDATE
     * Дата события
     * @return Field value
     */
    public Date getFEvdate() {
        // The cast happens at read time, so a non-Date value stored under EVDATE only fails when
        // this getter runs.
        return (Date) getFieldValue("EVDATE");
    }

    /**
     * EVDATE
     * 
     * Дата события
     * @param value Field new value
     */
    public void setFEvdate(Date value) {
        putFieldValue("EVDATE", value);
    }

    /**
     * LSID
     * Счет по договору
     * @return Field value
     */
    public String getFLsid() {
        return (String) getFieldValue("LSID");
    }

    /**
     * LSID
     * 
     * Счет по договору
     * @param value Field new value
     */
    public void setFLsid(String value) {
        putFieldValue("LSID", value);
    }

    /**
     * PLANDATE
     * Граничная дата периода
     * @return Field value
     */
    public Date getFPlandate() {
        return (Date) getFieldValue("PLANDATE");
    }

    /**
     * PLANDATE
     * 
     * Граничная дата периода
     * @param value Field new value
     */
    public void setFPlandate(Date value) {
        putFieldValue("PLANDATE", value);
    }

    /**
     * TAR_ID
     * Поле связи с "Мастер"
     * @return Field value
     */
    public Number getFTarId() {
        // Returned as the general Number type, so callers pick intValue, longValue or another
        // conversion themselves.
        return (Number) getFieldValue("TAR_ID");
    }

    /**
     * TAR_ID
     * 
     * Поле связи с "Мастер"
     * @param value Field new value
     */
    public void setFTarId(Number value) {
        putFieldValue("TAR_ID", value);
    }

    /**
     * VNESHID
     * 
     * @return Field value
     */
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    /**
     * VNESHID
     * 
     * @param value Field new value
     */
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Returns the shared static map itself rather than a copy, so every instance of this type sees
     * the same descriptors.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Filled only by the static block below. Being a HashMap, its iteration order does not
         * follow the declaration order of the constants.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Link descriptors name their target entity, here s_rdp_in_dog, and pass null as the last
         * argument.
         */
        public static final DocumentFieldLinkDesc DOGID = new DocumentFieldLink("DOGID", "Договор", DocumentFieldType.LINK, "s_rdp_in_dog", null);
        public static final DocumentFieldFilterableDesc EVDATE = new DocumentFieldFilterable("EVDATE", "Дата события", DocumentFieldType.DATE);
        public static final DocumentFieldLinkDesc LSID = new DocumentFieldLink("LSID", "Счет по договору", DocumentFieldType.LINK, "s_rdp_in_acc", null);
        public static final DocumentFieldFilterableDesc PLANDATE = new DocumentFieldFilterable("PLANDATE", "Граничная дата периода", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc TAR_ID = new DocumentFieldFilterable("TAR_ID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        /**
         * The label repeats the code, matching the empty descriptions on the VNESHID accessors.
         */
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "VNESHID", DocumentFieldType.NUMBER);

        static {

            // Base fields are copied in first, and then each local descriptor is handed to
            // addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    DOGID,
                    EVDATE,
                    LSID,
                    PLANDATE,
                    TAR_ID,
                    VNESHID
                )) {
                addToMaps(field, FIELDS);
            }
        }

    }

}
