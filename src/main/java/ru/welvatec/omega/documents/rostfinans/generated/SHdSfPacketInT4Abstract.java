/*
 * Typed base for entity s_hd_sf_packet_in_t4, whose four fields are read and written through
 * getters and setters that pass a fixed field code to the inherited getFieldValue and
 * putFieldValue. The nested Metadata class fills one static code-to-descriptor map, base document
 * fields first and then DD_TRN, IDPACKET, NOM_TRN and VNESHID. Both getMetadata and
 * getFieldDescription read that same map.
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

public abstract class SHdSfPacketInT4Abstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Differs from the other packet entities in this package, which use 1007671, 1007674 and
     * 1007677.
     */
    public final static Long ENTITY_OID = 1007673L;
    public final static String ENTITY_LABEL = "s_hd_sf_packet_in_t4";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SHdSfPacketInT4Abstract() {
    }

    public SHdSfPacketInT4Abstract(Row row) {
        super(row);
    }

    public java.sql.Date getFDdTrn() {
        // DD_TRN is declared DATE in Metadata, so the value read here is taken as a java.sql.Date.
        return getFieldValue("DD_TRN");
    }

    public void setFDdTrn(java.sql.Date value) {
        putFieldValue("DD_TRN", value);
    }

    public Number getFIdpacket() {
        return getFieldValue("IDPACKET");
    }

    public void setFIdpacket(Number value) {
        putFieldValue("IDPACKET", value);
    }

    public String getFNomTrn() {
        return getFieldValue("NOM_TRN");
    }

    public void setFNomTrn(String value) {
        putFieldValue("NOM_TRN", value);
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
         * The Russian text is the display label; the code string must match the key that the
         * getter and setter use.
         */
        public static final DocumentFieldFilterableDesc DD_TRN = new DocumentFieldFilterable("DD_TRN","Дата транспортной накладной", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc IDPACKET = new DocumentFieldFilterable("IDPACKET","IDPACKET", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NOM_TRN = new DocumentFieldFilterable("NOM_TRN","Номер транспортной накладной", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID","Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Copies the inherited descriptors first; the four below are then passed one by one,
            // in listed order, to addToMaps with this map as the target.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc field : Arrays.asList(
            DD_TRN,
            IDPACKET,
            NOM_TRN,
            VNESHID
            ))
                addToMaps(field, FIELDS);


        }

    }

}
