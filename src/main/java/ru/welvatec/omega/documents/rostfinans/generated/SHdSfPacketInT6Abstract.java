/*
 * Typed base for entity s_hd_sf_packet_in_t6 with three fields, EP, IDPACKET and VNESHID, each
 * read and written by passing its code to the inherited getFieldValue or putFieldValue. The nested
 * Metadata class fills one static code-to-descriptor map, base fields first, which getMetadata
 * returns and getFieldDescription searches.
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

public abstract class SHdSfPacketInT6Abstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public final static Long ENTITY_OID = 1007677L;
    public final static String ENTITY_LABEL = "s_hd_sf_packet_in_t6";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Returns null for a code absent from the map.
        return Metadata.FIELDS.get(fieldCode);
    }

    public SHdSfPacketInT6Abstract() {
    }

    public SHdSfPacketInT6Abstract(Row row) {
        super(row);
    }

    public String getFEp() {
        // EP is a TEXT field, so its value is returned as a String.
        return getFieldValue("EP");
    }

    public void setFEp(String value) {
        putFieldValue("EP", value);
    }

    public Number getFIdpacket() {
        return getFieldValue("IDPACKET");
    }

    public void setFIdpacket(Number value) {
        putFieldValue("IDPACKET", value);
    }

    public Number getFVneshid() {
        return getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Unlike the other two, EP is built as a plain DocumentField and typed DocumentFieldDesc,
         * not the filterable kind; the loop below still accepts it because it iterates over
         * DocumentFieldDesc.
         */
        public static final DocumentFieldDesc EP = new DocumentField("EP","ЭП", DocumentFieldType.TEXT);
        public static final DocumentFieldFilterableDesc IDPACKET = new DocumentFieldFilterable("IDPACKET","IDPACKET", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID","Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Copies the base document descriptors first, so the map covers the inherited fields
            // as well as these three.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc field : Arrays.asList(
            EP,
            IDPACKET,
            VNESHID
            ))
                addToMaps(field, FIELDS);


        }

    }

}
