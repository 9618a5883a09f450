/*
 * Describes entity s_hd_sf_vidan_trn with four columns, one of them a date, directly on
 * AbstractDocument. At class load the nested Metadata builds one static FIELDS map from
 * AbstractDocument's map plus these four descriptors. getMetadata and getFieldDescription read
 * that shared map. The typed accessors pass fixed keys to getFieldValue and putFieldValue and cast
 * the stored value to the type each descriptor declares.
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

@SuppressWarnings({"WeakerAccess", "unused"})
public abstract class SHdSfVidanTrnAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    static public DocumentFieldDesc getFieldDescription(String name) {
        // Returns null for any name that has no entry in the merged map.
        return Metadata.FIELDS.get(name);
    }

    public static final Long ENTITY_OID = 1007691L;
    public static final String ENTITY_LABEL = "s_hd_sf_vidan_trn";

    public static class Metadata extends AbstractDocument.Metadata {
        // fields
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * DATE is read back as java.sql.Date by getFDdTrn, so the stored value must be that class,
         * not just any java.util.Date.
         */
        public final static DocumentFieldFilterableDesc DD_TRN = new DocumentFieldFilterable("DD_TRN", "Дата транспортной накладной", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc IDPACKET = new DocumentFieldFilterable("IDPACKET", "IDPACKET", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc NOM_TRN = new DocumentFieldFilterable("NOM_TRN", "Номер транспортной накладной", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // AbstractDocument's entries are copied before the loop adds the four constants
            // declared above. Static initialization runs in source order, so those constants are
            // not null here.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc e : Arrays.<DocumentFieldDesc>asList(DD_TRN,
                    IDPACKET,
                    NOM_TRN,
                    VNESHID))
                addToMaps(e, FIELDS);
        }

    }

    public SHdSfVidanTrnAbstract() {
    }

    public SHdSfVidanTrnAbstract(Row row) {
        super(row);
    }


    // A java.util.Date stored under DD_TRN that is not a java.sql.Date makes this cast throw
    // ClassCastException, while null passes through.
    public java.sql.Date getFDdTrn() {
        return (java.sql.Date) getFieldValue("DD_TRN");
    }


    public void setFDdTrn(java.sql.Date value) {
        putFieldValue("DD_TRN", value);
    }
    public Number getFIdpacket() {
        return (Number) getFieldValue("IDPACKET");
    }


    public void setFIdpacket(Number value) {
        putFieldValue("IDPACKET", value);
    }
    public String getFNomTrn() {
        return (String) getFieldValue("NOM_TRN");
    }


    public void setFNomTrn(String value) {
        putFieldValue("NOM_TRN", value);
    }
    // Cast to Number to match the NUMBER type of VNESHID. Unboxing the result without a null check
    // fails when the value is unset.
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }


    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Hands back the shared static map, not a copy.
        return Metadata.FIELDS;
    }
}
