/*
 * Gives typed access to the fields of one document of the entity labelled s_rdp_market_st_t,
 * building on AbstractDocument. Each getter reads a value by its field code through getFieldValue
 * and casts it to the declared type. Each setter stores a value under the same code through
 * putFieldValue. The nested Metadata class builds one shared static map from field code to
 * descriptor, filled first from the base fields and then from the fourteen descriptors declared
 * here. Both getMetadata and the static getFieldDescription hand out that one map.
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
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Abstract, so it is used only through a subclass; unlike SRdpMaxNachp it declares no OID, no
 * label getters and no state maps.
 */
public abstract class SRdpMarketStTAbstract extends ru.welvatec.omega.documents.AbstractDocument implements ru.welvatec.omega.documents.Document {


    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Public static identifiers for the entity, readable without an instance.
     */
    public static final Long ENTITY_OID = 1008087L;
    public static final String ENTITY_LABEL = "s_rdp_market_st_t";

    /**
     * Looks the code up in Metadata.FIELDS, so it also finds the inherited base fields copied
     * there; an unknown code gives null, as HashMap.get does for a missing key. The first access
     * to Metadata.FIELDS triggers Metadata's static initialization, which fills the map before the
     * lookup runs.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRdpMarketStTAbstract() {
    }

    /**
     * Hands the row to the AbstractDocument constructor; this class adds no row parsing of its
     * own.
     */
    public SRdpMarketStTAbstract(Row row) {
        super(row);
    }

    /**
     * A null value passes through the cast unchanged, while a stored value of another type throws
     * ClassCastException here rather than in the setter.
     */
    public Number getFDeltast() {
        return (Number)getFieldValue("DELTAST");
    }

    /**
     * The code string must match the one in Metadata.DELTAST so the stored value lines up with its
     * descriptor; the same holds for every setter below.
     */
    public void setFDeltast(Number value) {
        putFieldValue("DELTAST", value);
    }
    
    /**
     * IPOTEK, OBESP and POS come back as Boolean, so a caller testing them directly in an if must
     * check for null first or unboxing throws NullPointerException.
     */
    public Boolean getFIpotek() {
        return (Boolean)getFieldValue("IPOTEK");
    }

    public void setFIpotek(Boolean value) {
        putFieldValue("IPOTEK", value);
    }
    
    public Number getFMarketst() {
        return (Number)getFieldValue("MARKETST");
    }

    public void setFMarketst(Number value) {
        putFieldValue("MARKETST", value);
    }
    
    public Number getFMaxst() {
        return (Number)getFieldValue("MAXST");
    }

    public void setFMaxst(Number value) {
        putFieldValue("MAXST", value);
    }
    
    public String getFNamesr() {
        return (String)getFieldValue("NAMESR");
    }

    public void setFNamesr(String value) {
        putFieldValue("NAMESR", value);
    }
    
    /**
     * NSTR is typed STRING in Metadata, so its values compare as text: with String.compareTo, "10"
     * comes before "9".
     */
    public String getFNstr() {
        return (String)getFieldValue("NSTR");
    }

    public void setFNstr(String value) {
        putFieldValue("NSTR", value);
    }
    
    public Boolean getFObesp() {
        return (Boolean)getFieldValue("OBESP");
    }

    public void setFObesp(Boolean value) {
        putFieldValue("OBESP", value);
    }
    
    public Boolean getFPos() {
        return (Boolean)getFieldValue("POS");
    }

    public void setFPos(Boolean value) {
        putFieldValue("POS", value);
    }
    
    /**
     * Number getters return the stored Number as it is; the caller picks intValue, longValue or
     * doubleValue, since the concrete subtype is not fixed here.
     */
    public Number getFSrokmax() {
        return (Number)getFieldValue("SROKMAX");
    }

    public void setFSrokmax(Number value) {
        putFieldValue("SROKMAX", value);
    }
    
    public Number getFSrokmin() {
        return (Number)getFieldValue("SROKMIN");
    }

    public void setFSrokmin(Number value) {
        putFieldValue("SROKMIN", value);
    }
    
    public Number getFSummax() {
        return (Number)getFieldValue("SUMMAX");
    }

    public void setFSummax(Number value) {
        putFieldValue("SUMMAX", value);
    }
    
    public Number getFSummin() {
        return (Number)getFieldValue("SUMMIN");
    }

    public void setFSummin(Number value) {
        putFieldValue("SUMMIN", value);
    }
    
    /**
     * VIDOBESP is declared SELECT in Metadata but is exposed here as a String, so the cast fails
     * if the stored value is of any other type.
     */
    public String getFVidobesp() {
        return (String)getFieldValue("VIDOBESP");
    }

    public void setFVidobesp(String value) {
        putFieldValue("VIDOBESP", value);
    }
    
    public Number getFVneshid() {
        return (Number)getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }
    

    /**
     * Returns the same static map for every instance, so a change made to it would be seen by all
     * documents of this type.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
    

    /**
     * Extends AbstractDocument.Metadata so that the inherited base FIELDS map and the addToMaps
     * helper are reachable from the static block.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Declared before the descriptors and the static block; Java runs static initializers in
         * text order, so the map exists and every descriptor is built by the time the block fills
         * it.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
        * "Допустимое отклонение (+-)"
        */
        public static final DocumentFieldFilterableDesc DELTAST = new DocumentFieldFilterable("DELTAST", "Допустимое отклонение (+-)", DocumentFieldType.NUMBER);
        /**
        * "Ипотека"
        */
        public static final DocumentFieldFilterableDesc IPOTEK = new DocumentFieldFilterable("IPOTEK", "Ипотека", DocumentFieldType.BOOLEAN);
        /**
        * "Среднерыночное значение ПСК"
        */
        public static final DocumentFieldFilterableDesc MARKETST = new DocumentFieldFilterable("MARKETST", "Среднерыночное значение ПСК", DocumentFieldType.NUMBER);
        /**
        * "Предельное значение ПСК"
        */
        public static final DocumentFieldFilterableDesc MAXST = new DocumentFieldFilterable("MAXST", "Предельное значение ПСК", DocumentFieldType.NUMBER);
        /**
        * "Наименование"
        */
        public static final DocumentFieldFilterableDesc NAMESR = new DocumentFieldFilterable("NAMESR", "Наименование", DocumentFieldType.STRING);
        /**
        * "№ строки"
        */
        public static final DocumentFieldFilterableDesc NSTR = new DocumentFieldFilterable("NSTR", "№ строки", DocumentFieldType.STRING);
        /**
        * "Наличие обеспечения"
        */
        public static final DocumentFieldFilterableDesc OBESP = new DocumentFieldFilterable("OBESP", "Наличие обеспечения", DocumentFieldType.BOOLEAN);
        /**
        * "POS"
        */
        public static final DocumentFieldFilterableDesc POS = new DocumentFieldFilterable("POS", "POS", DocumentFieldType.BOOLEAN);
        /**
        * "Макс срок договора"
        */
        public static final DocumentFieldFilterableDesc SROKMAX = new DocumentFieldFilterable("SROKMAX", "Макс срок договора", DocumentFieldType.NUMBER);
        /**
        * "Мин срок договора"
        */
        public static final DocumentFieldFilterableDesc SROKMIN = new DocumentFieldFilterable("SROKMIN", "Мин срок договора", DocumentFieldType.NUMBER);
        /**
        * "Макс сумма договора"
        */
        public static final DocumentFieldFilterableDesc SUMMAX = new DocumentFieldFilterable("SUMMAX", "Макс сумма договора", DocumentFieldType.NUMBER);
        /**
        * "Мин сумма договора"
        */
        public static final DocumentFieldFilterableDesc SUMMIN = new DocumentFieldFilterable("SUMMIN", "Мин сумма договора", DocumentFieldType.NUMBER);
        /**
        * "Вид обеспечения"
        */
        public static final DocumentFieldFilterableDesc VIDOBESP = new DocumentFieldFilterable("VIDOBESP", "Вид обеспечения", DocumentFieldType.SELECT);
        /**
        * "Поле связи с "Мастер""
        */
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {

            // Base fields go in first, then this class's descriptors are added, so the map holds
            // both sets.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // A new descriptor must also be listed here, or it never reaches FIELDS and
            // getFieldDescription cannot find it.
            for (DocumentFieldDesc field : Arrays.asList(DELTAST, IPOTEK, MARKETST, MAXST, NAMESR, NSTR, OBESP, POS, SROKMAX, SROKMIN, SUMMAX, SUMMIN, VIDOBESP, VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
