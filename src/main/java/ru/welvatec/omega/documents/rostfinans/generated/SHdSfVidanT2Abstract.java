/*
 * Extends a same-named base document class from another package. It adds one numeric field,
 * IDPACKET, with a typed getter and setter, plus its own ENTITY_OID and ENTITY_LABEL. Its Metadata
 * copies the base class's descriptor map and then adds the IDPACKET descriptor.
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
 * The superclass shares this class's simple name, so it must be written fully qualified; an import
 * would clash.
 */
public abstract class SHdSfVidanT2Abstract extends ru.welvatec.omega.documents.generated.SHdSfVidanT2Abstract implements Document {


    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();


    public static final Long ENTITY_OID = 1006617L;
    public static final String ENTITY_LABEL = "s_hd_sf_vidan_t2";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SHdSfVidanT2Abstract() {

    }

    public SHdSfVidanT2Abstract(Row row) {
        super(row);
    }

    public Number getFIdpacket() {
        return (Number) getFieldValue("IDPACKET");
    }

    public void setFIdpacket(Number val) {
        putFieldValue("IDPACKET", val);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Extends the base class's Metadata, so its FIELDS map here is a separate map built on top of
     * the base one.
     */
    public static class Metadata extends ru.welvatec.omega.documents.generated.SHdSfVidanT2Abstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        public final static DocumentFieldFilterableDesc IDPACKET = new DocumentFieldFilterable("IDPACKET", "IDPACKET", DocumentFieldType.NUMBER);



        static {
            // Copies the base descriptors first, so lookups still find inherited fields; IDPACKET
            // is added afterwards.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SHdSfVidanT2Abstract.Metadata.FIELDS);
            for (final DocumentFieldDesc field : Arrays.asList(
                            IDPACKET)) {
                addToMaps(field, FIELDS);
            }
        }

    }
}
