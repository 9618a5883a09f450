/*
 * Describes the s_hd_sf_poluch_ep entity. A static Metadata registry holds four field descriptors
 * on top of the base document fields. Typed accessors read and write each field by its code
 * through getFieldValue and putFieldValue. The registry is filled when Metadata is first used, and
 * getFieldDescription and getMetadata both read it. The class is abstract and defines no OID,
 * label or states.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SHdSfPoluchEpAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1007748L;

    public static final String ENTITY_LABEL = "s_hd_sf_poluch_ep";

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * This map hides the base Metadata's FIELDS, so Metadata.FIELDS inside this class names
         * the merged map.
         */
        public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<>();

        /** Электронная подпись(в base64) */
        public static final DocumentFieldDesc EP = new DocumentField("EP", "Электронная подпись(в base64)", DocumentFieldType.TEXT);

        /** Электронная подпись(в base64) */
        public static final DocumentFieldFilterableDesc EP_STR = new DocumentFieldFilterable("EP_STR", "Электронная подпись(в base64)", DocumentFieldType.STRING);

        /** IDPACKET */
        public static final DocumentFieldFilterableDesc IDPACKET = new DocumentFieldFilterable("IDPACKET", "IDPACKET", DocumentFieldType.NUMBER);

        /** Поле связи с "Мастер" */
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // The superclass Metadata is initialised first, so its fields exist to be copied. EP,
            // EP_STR, IDPACKET and VNESHID are then registered after them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(EP, EP_STR, IDPACKET, VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }
    }

    /**
     * Returns null for a code not in the merged map, because HashMap.get yields null on a missing
     * key.
     */
    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SHdSfPoluchEpAbstract() {}

    public SHdSfPoluchEpAbstract(Row row) { super(row); }

    /**
     * Электронная подпись(в base64)
     */
    public String getFEp() {
        // EP is a plain TEXT field and EP_STR a filterable STRING field with the same label. Each
        // setter writes only its own code, so the two values are set independently.
        return (String) getFieldValue("EP");
    }
    /**
     * Электронная подпись(в base64)
     */
    public void setFEp(final String value) {
        putFieldValue("EP", value);
    }


    /**
     * Электронная подпись(в base64)
     */
    public String getFEpStr() {
        return (String) getFieldValue("EP_STR");
    }
    /**
     * Электронная подпись(в base64)
     */
    public void setFEpStr(final String value) {
        putFieldValue("EP_STR", value);
    }


    /**
     * IDPACKET
     */
    public Number getFIdpacket() {
        // The cast is to Number, so any numeric type stored under IDPACKET passes; null passes
        // through unchanged.
        return (Number) getFieldValue("IDPACKET");
    }
    /**
     * IDPACKET
     */
    public void setFIdpacket(final Number value) {
        putFieldValue("IDPACKET", value);
    }


    /**
     * Поле связи с "Мастер"
     */
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }
    /**
     * Поле связи с "Мастер"
     */
    public void setFVneshid(final Number value) {
        putFieldValue("VNESHID", value);
    }


    /**
     * Every instance returns the same static map that getFieldDescription reads.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

}
