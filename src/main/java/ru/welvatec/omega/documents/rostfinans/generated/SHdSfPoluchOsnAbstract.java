/*
 * Describes the s_hd_sf_poluch_osn entity. A static Metadata registry holds six filterable field
 * descriptors on top of the base document fields. Typed getter and setter pairs read and write
 * each field by its code through getFieldValue and putFieldValue from AbstractDocument. The
 * registry is built once, when Metadata is first used, and getFieldDescription and getMetadata
 * both read that shared map. The class is abstract and defines no OID, label or states.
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

public abstract class SHdSfPoluchOsnAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1007688L;

    public static final String ENTITY_LABEL = "s_hd_sf_poluch_osn";

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * This map hides the base Metadata's FIELDS, so Metadata.FIELDS here names the merged map,
         * not the base one.
         */
        public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<>();

        /** Дата документа основания */
        public static final DocumentFieldFilterableDesc DD_OSN = new DocumentFieldFilterable("DD_OSN", "Дата документа основания", DocumentFieldType.DATE);

        /** Дополнительные сведения */
        public static final DocumentFieldFilterableDesc DOP_SV = new DocumentFieldFilterable("DOP_SV", "Дополнительные сведения", DocumentFieldType.STRING);

        /** IDPACKET */
        public static final DocumentFieldFilterableDesc IDPACKET = new DocumentFieldFilterable("IDPACKET", "IDPACKET", DocumentFieldType.NUMBER);

        /** Наименование документа основания */
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование документа основания", DocumentFieldType.STRING);

        /** Номер документа основания */
        public static final DocumentFieldFilterableDesc ND_OSN = new DocumentFieldFilterable("ND_OSN", "Номер документа основания", DocumentFieldType.STRING);

        /** Поле связи с "Мастер" */
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Base fields are copied first; the superclass Metadata is already initialised at this
            // point. DD_OSN, DOP_SV, IDPACKET, NAME, ND_OSN and VNESHID are then registered, all
            // six as DocumentFieldFilterable.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(DD_OSN, DOP_SV, IDPACKET, NAME, ND_OSN, VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }
    }

    /**
     * Returns null for any code not in the merged map, including null, since HashMap.get yields
     * null for a missing key.
     */
    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SHdSfPoluchOsnAbstract() {}

    public SHdSfPoluchOsnAbstract(Row row) { super(row); }

    /**
     * Дата документа основания
     */
    public Date getFDdOsn() {
        // DD_OSN is a DATE field cast to the imported java.sql.Date, not java.util.Date. A value
        // held as a plain java.util.Date fails with ClassCastException, while null passes through.
        return (Date) getFieldValue("DD_OSN");
    }
    /**
     * Дата документа основания
     */
    public void setFDdOsn(final Date value) {
        // Only java.sql.Date is accepted, so a java.util.Date must be converted first, for example
        // with new Date(utilDate.getTime()).
        putFieldValue("DD_OSN", value);
    }


    /**
     * Дополнительные сведения
     */
    public String getFDopSv() {
        return (String) getFieldValue("DOP_SV");
    }
    /**
     * Дополнительные сведения
     */
    public void setFDopSv(final String value) {
        putFieldValue("DOP_SV", value);
    }


    /**
     * IDPACKET
     */
    public Number getFIdpacket() {
        // Cast to Number, so any numeric subclass stored under IDPACKET is returned as is.
        return (Number) getFieldValue("IDPACKET");
    }
    /**
     * IDPACKET
     */
    public void setFIdpacket(final Number value) {
        putFieldValue("IDPACKET", value);
    }


    /**
     * Наименование документа основания
     */
    public String getFName() {
        // The code is the bare "NAME", which this entity registers with the label for the name of
        // the basis document.
        return (String) getFieldValue("NAME");
    }
    /**
     * Наименование документа основания
     */
    public void setFName(final String value) {
        putFieldValue("NAME", value);
    }


    /**
     * Номер документа основания
     */
    public String getFNdOsn() {
        return (String) getFieldValue("ND_OSN");
    }
    /**
     * Номер документа основания
     */
    public void setFNdOsn(final String value) {
        putFieldValue("ND_OSN", value);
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
     * Every instance returns the one static map that getFieldDescription also reads.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

}
