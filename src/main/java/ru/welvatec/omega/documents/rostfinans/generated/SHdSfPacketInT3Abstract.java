/*
 * Typed base for a document of entity s_hd_sf_packet_in_t3 with six fields. Each getter and setter
 * passes a fixed field code to the inherited getFieldValue or putFieldValue. The nested Metadata
 * class builds the static code-to-descriptor map that getMetadata and getFieldDescription expose.
 * That map holds the base document fields first, then this class's six descriptors, and one map is
 * shared by all instances.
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
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SHdSfPacketInT3Abstract extends AbstractDocument implements Document {

    /**
     * Each instance gets its own pair of maps, created empty and keyed by string; the first allows
     * values of any type, the second only strings.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public final static Long ENTITY_OID = 1007671L;
    public final static String ENTITY_LABEL = "s_hd_sf_packet_in_t3";

    /**
     * Reading Metadata.FIELDS initialises Metadata first, so the map is already filled when get
     * runs; an unknown code yields null rather than an exception.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SHdSfPacketInT3Abstract() {
    }

    public SHdSfPacketInT3Abstract(Row row) {
        super(row);
    }

    public java.sql.Date getFDdOsn() {
        // The return type is inferred from this getter, so DD_OSN is read as a java.sql.Date,
        // matching its DATE descriptor.
        return getFieldValue("DD_OSN");
    }

    public void setFDdOsn(java.sql.Date value) {
        putFieldValue("DD_OSN", value);
    }

    public String getFDopSv() {
        return getFieldValue("DOP_SV");
    }

    public void setFDopSv(String value) {
        putFieldValue("DOP_SV", value);
    }

    public Number getFIdpacket() {
        return getFieldValue("IDPACKET");
    }

    public void setFIdpacket(Number value) {
        putFieldValue("IDPACKET", value);
    }

    public String getFName() {
        return getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    public String getFNdOsn() {
        return getFieldValue("ND_OSN");
    }

    public void setFNdOsn(String value) {
        putFieldValue("ND_OSN", value);
    }

    public Number getFVneshid() {
        return getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Returns the shared static map itself, not a copy, so a change made through it is seen by
     * every instance and by getFieldDescription.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Hides the base class map of the same name inside Metadata, which is why the static block
         * names the base map in full.
         */
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc DD_OSN = new DocumentFieldFilterable("DD_OSN","Дата документа основания", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DOP_SV = new DocumentFieldFilterable("DOP_SV","Дополнительные сведения", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc IDPACKET = new DocumentFieldFilterable("IDPACKET","IDPACKET", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME","Наименование документа основания", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ND_OSN = new DocumentFieldFilterable("ND_OSN","Номер документа основания", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID","Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc field : Arrays.asList(
            DD_OSN,
            DOP_SV,
            IDPACKET,
            NAME,
            ND_OSN,
            VNESHID
            ))
                addToMaps(field, FIELDS);


        }

    }

}
