/*
 * Gives typed read and write access to a document record with six fields of its own: one date,
 * three strings and two numbers. Each getter and setter pair works under a fixed field code
 * through the inherited getFieldValue and putFieldValue. On read, the getter casts to the Java
 * type that matches the field's DocumentFieldType. The nested Metadata class builds one static
 * descriptor map, and getMetadata and getFieldDescription both return entries from it. An instance
 * starts empty or from a Row handed to the superclass constructor.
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

public abstract class SHdSfVidanOsnAbstract extends AbstractDocument implements Document {


    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();


    public static final Long ENTITY_OID = 1007692L;
    public static final String ENTITY_LABEL = "s_hd_sf_vidan_osn";

    /**
     * Looks the code up in the merged map, so inherited codes resolve as well as this class's own.
     * An unknown code yields null, as HashMap.get does.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SHdSfVidanOsnAbstract() {

    }

    public SHdSfVidanOsnAbstract(Row row) {
        super(row);
    }

    /**
     * The cast lets a null value through, but any non-Date value stored under DD_OSN throws
     * ClassCastException here.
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

    /**
     * Typed as Number to match the NUMBER descriptor, so the concrete numeric class depends on
     * what was stored.
     */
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

    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number val) {
        putFieldValue("VNESHID", val);
    }

    /**
     * Returns the shared static map itself, so every instance sees the same descriptors.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * The static block fills this map. That block must stay below the descriptor declarations,
         * because static initializers run in text order and moving it earlier would add nulls.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        public final static DocumentFieldFilterableDesc DD_OSN = new DocumentFieldFilterable("DD_OSN", "Дата документа основания", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc DOP_SV = new DocumentFieldFilterable("DOP_SV", "Дополнительные сведения", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc IDPACKET = new DocumentFieldFilterable("IDPACKET", "IDPACKET", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование документа основания", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc ND_OSN = new DocumentFieldFilterable("ND_OSN", "Номер документа основания", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);



        static {
            // Parent descriptors are copied first so the map covers inherited fields. This class's
            // own six fields are added after them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // A new field needs both a descriptor declaration and an entry in this list, or
            // getFieldDescription will not find it.
            for (final DocumentFieldDesc field : Arrays.asList(
                            DD_OSN, DOP_SV, IDPACKET, NAME, ND_OSN, VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }

    }
}
