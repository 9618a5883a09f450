/*
 * Merges three extra descriptors into the base class's field map at class load and exposes typed
 * accessors for them. The nested Metadata's static FIELDS combines the base map with these
 * descriptors and is shared by getMetadata and getFieldDescription. Each accessor reads or writes
 * through getFieldValue or putFieldValue under the same key as its descriptor.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Adds three columns for entity s_hd_sf_vidan_vp to the same-named base class in
 * ru.welvatec.omega.documents.generated.
 */
@SuppressWarnings({"WeakerAccess", "unused"})
public abstract class SHdSfVidanVpAbstract extends ru.welvatec.omega.documents.generated.SHdSfVidanVpAbstract implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    // Looks the name up in the merged map, so both inherited and added keys resolve; an unknown
    // name gives null.
    static public DocumentFieldDesc getFieldDescription(String name) {
        return Metadata.FIELDS.get(name);
    }

    public static final Long ENTITY_OID = 1003914L;
    public static final String ENTITY_LABEL = "s_hd_sf_vidan_vp";

    // Its FIELDS hides the base Metadata's FIELDS, so the static block names the base map by its
    // full class name.
    public static class Metadata extends ru.welvatec.omega.documents.generated.SHdSfVidanVpAbstract.Metadata {
        // fields
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public final static DocumentFieldFilterableDesc IDPACKET = new DocumentFieldFilterable("IDPACKET", "IDPACKET", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc PODOBRAN = new DocumentFieldFilterable("PODOBRAN", "Подобран при импорте СФ", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc TYPVP2 = new DocumentFieldFilterable("TYPVP2", "Тип порождения документа", DocumentFieldType.NUMBER);

        static {
            // The base map is copied first, then the three constants declared above are added.
            // Those constants are already built because static initializers run in source order.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SHdSfVidanVpAbstract.Metadata.FIELDS);
            for (DocumentFieldDesc e : Arrays.<DocumentFieldDesc>asList(IDPACKET,
                    PODOBRAN,
                    TYPVP2))
                addToMaps(e, FIELDS);
        }

    }

    public SHdSfVidanVpAbstract() {
    }

    public SHdSfVidanVpAbstract(Row row) {
        super(row);
    }


    public Number getFIdpacket() {
        return (Number) getFieldValue("IDPACKET");
    }


    public void setFIdpacket(Number value) {
        putFieldValue("IDPACKET", value);
    }
    // Returns Boolean, so an unset flag can be null, and unboxing it directly would throw
    // NullPointerException.
    public Boolean getFPodobran() {
        return (Boolean) getFieldValue("PODOBRAN");
    }


    public void setFPodobran(Boolean value) {
        putFieldValue("PODOBRAN", value);
    }
    // Cast to Number, matching the NUMBER type of TYPVP2. Any other type stored under this key
    // throws ClassCastException here.
    public Number getFTypvp2() {
        return (Number) getFieldValue("TYPVP2");
    }


    public void setFTypvp2(Number value) {
        putFieldValue("TYPVP2", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself; changes through it reach every instance.
        return Metadata.FIELDS;
    }
}
