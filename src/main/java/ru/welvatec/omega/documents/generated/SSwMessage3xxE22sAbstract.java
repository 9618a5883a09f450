/*
 * Maps one document entity with two clearing-broker fields, identification and side indicator,
 * plus IDPACKET and VNESHID. Typed accessors pass fixed codes to the inherited getFieldValue and
 * putFieldValue. The nested Metadata class collects the base descriptors and these four into a
 * static FIELDS map, which getMetadata and getFieldDescription expose.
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

public abstract class SSwMessage3xxE22sAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1007940L;
    public static final String ENTITY_LABEL = "s_sw_message_3xx_e_22s";


    /**
     * Initializes Metadata on first use and returns null for any code that has no entry.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SSwMessage3xxE22sAbstract() {

    }

    public SSwMessage3xxE22sAbstract(final Row row) {
        super(row);
    }

    public String getFFld22sIdent() {
        return (String) getFieldValue("FLD22S_IDENT");
    }

    public void setFFld22sIdent(final String value) {
        putFieldValue("FLD22S_IDENT", value);
    }

    /**
     * Both clearing-broker values come back as String, even though the indicator's descriptor is
     * typed SELECT rather than STRING. A stored value of another class fails the cast.
     */
    public String getFFld22sIndicator() {
        return (String) getFieldValue("FLD22S_INDICATOR");
    }

    public void setFFld22sIndicator(final String value) {
        putFieldValue("FLD22S_INDICATOR", value);
    }

    public Number getFIdpacket() {
        return (Number) getFieldValue("IDPACKET");
    }

    public void setFIdpacket(final Number value) {
        putFieldValue("IDPACKET", value);
    }

    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(final Number value) {
        putFieldValue("VNESHID", value);
    }


    /**
     * Returns the shared static FIELDS map, not a per-instance copy.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        
        public static final DocumentFieldFilterableDesc FLD22S_IDENT = new DocumentFieldFilterable("FLD22S_IDENT", "Clearing Broker Identification|Identification", DocumentFieldType.STRING);
        /**
         * The only SELECT field in this entity. The caption before the bar matches that of
         * FLD22S_IDENT.
         */
        public static final DocumentFieldFilterableDesc FLD22S_INDICATOR = new DocumentFieldFilterable("FLD22S_INDICATOR", "Clearing Broker Identification|Side Indicator", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc IDPACKET = new DocumentFieldFilterable("IDPACKET", "IDPACKET", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Runs after all the constant initializers above, so none of the listed descriptors is
            // null. The base entries enter the map before these are added.
            Metadata.FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc field : Arrays.asList(
                FLD22S_IDENT, FLD22S_INDICATOR, IDPACKET, VNESHID)){
                addToMaps(field, FIELDS);
            }
        }
    }
}
