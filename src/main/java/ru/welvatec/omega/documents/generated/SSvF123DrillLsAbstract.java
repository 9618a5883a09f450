/*
 * Typed view of a record with three fields: a code string, a numeric balance and a numeric link
 * value. Each getter and setter passes a fixed field code to the inherited getFieldValue or
 * putFieldValue, and each getter casts the stored object to String or Number. The nested Metadata
 * class builds the field-descriptor map that both getMetadata and getFieldDescription return from.
 */
package ru.welvatec.omega.documents.generated;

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

public abstract class SSvF123DrillLsAbstract extends AbstractDocument implements Document {
    protected Map<String,Object> convertedValues = new HashMap<>();
    protected Map<String,String> rawValues = new HashMap<>();
    public static final Long ENTITY_OID = 1009041L;
    public static final String ENTITY_LABEL = "s_sv_f123_drill_ls";

    /**
     * A plain HashMap lookup, so an unregistered code yields null; the first call also triggers
     * Metadata's static initialisation, which fills the map.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SSvF123DrillLsAbstract() {
        super();
    }

    public SSvF123DrillLsAbstract(Row r) {
        super(r);
    }

    /**
     * The cast throws ClassCastException if anything other than a String was stored under CODE.
     */
    public String getFCode() {
        return (String)getFieldValue("CODE");
    }

    public void setFCode(String code) {
        putFieldValue("CODE", code);
    }

    /**
     * OST and STRID are typed NUMBER in Metadata, matching the Number casts in these getters.
     */
    public Number getFOst() {
        return (Number)getFieldValue("OST");
    }

    public void setFOst(Number ost) {
        putFieldValue("OST", ost);
    }

    public Number getFStrid() {
        return (Number)getFieldValue("STRID");
    }

    public void setFStrid(Number strid) {
        putFieldValue("STRID", strid);
    }

    public java.util.Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<>();
        public final static DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable("CODE", "Номер лицевого счета", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc OST = new DocumentFieldFilterable("OST", "Остаток, руб.", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc STRID = new DocumentFieldFilterable("STRID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Static fields initialise in textual order, so CODE, OST and STRID already exist when
            // this block runs; the base fields are copied in first, then these three are
            // registered through addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc f : Arrays.asList(CODE, OST, STRID)) {
                addToMaps(f, FIELDS);
            }
        }
    }
}
