/*
 * Gives typed access to a document record with the same six own fields, codes and types as
 * SHdSfVidanOsnAbstract: a date, three strings and two numbers. It differs only in its class name,
 * ENTITY_OID and ENTITY_LABEL. Accessors read and write values under fixed field codes through the
 * inherited getFieldValue and putFieldValue, casting on read to the type that matches each
 * descriptor. The nested Metadata class merges the parent's descriptors with these six into one
 * static map, which getMetadata and getFieldDescription expose.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Date;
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

public abstract class SHdSfVidanOsnKorrAbstract extends AbstractDocument implements Document {


    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();


    public static final Long ENTITY_OID = 1007756L;
    public static final String ENTITY_LABEL = "s_hd_sf_vidan_osn_korr";

    /**
     * Returns null for a code absent from the merged map, including a null code, following
     * HashMap.get.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SHdSfVidanOsnKorrAbstract() {

    }

    /**
     * The Row goes straight to the superclass constructor; this class adds no parsing of its own.
     */
    public SHdSfVidanOsnKorrAbstract(Row row) {
        super(row);
    }

    /**
     * A value of any other type under DD_OSN makes this cast throw ClassCastException. A null
     * value is returned as null.
     */
    public Date getFDdOsn() {
        return (Date) getFieldValue("DD_OSN");
    }

    public void setFDdOsn(Date val) {
        putFieldValue("DD_OSN", val);
    }

    public String getFDopSv() {
        return (String) getFieldValue("DOP_SV");
    }

    public void setFDopSv(String val) {
        putFieldValue("DOP_SV", val);
    }

    public Number getFIdpacket() {
        return (Number) getFieldValue("IDPACKET");
    }

    public void setFIdpacket(Number val) {
        putFieldValue("IDPACKET", val);
    }

    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String val) {
        putFieldValue("NAME", val);
    }

    public String getFNdOsn() {
        return (String) getFieldValue("ND_OSN");
    }

    public void setFNdOsn(String val) {
        putFieldValue("ND_OSN", val);
    }

    /**
     * VNESHID is a NUMBER field, so it is read back as Number rather than a specific numeric
     * class.
     */
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number val) {
        putFieldValue("VNESHID", val);
    }

    /**
     * All instances share one static map and no copy is made.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Declared ahead of the descriptors but populated by the static block below. That block
         * has to stay after the descriptor declarations, because static initialization runs top to
         * bottom.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        public final static DocumentFieldFilterableDesc DD_OSN = new DocumentFieldFilterable("DD_OSN", "Дата документа основания", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc DOP_SV = new DocumentFieldFilterable("DOP_SV", "Дополнительные сведения", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc IDPACKET = new DocumentFieldFilterable("IDPACKET", "IDPACKET", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование документа основания", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc ND_OSN = new DocumentFieldFilterable("ND_OSN", "Номер документа основания", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);



        static {
            // The inherited descriptors are copied in before this class's own are added, so
            // lookups cover both sets.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (final DocumentFieldDesc field : Arrays.asList(
                            DD_OSN, DOP_SV, IDPACKET, NAME, ND_OSN, VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }

    }
}
