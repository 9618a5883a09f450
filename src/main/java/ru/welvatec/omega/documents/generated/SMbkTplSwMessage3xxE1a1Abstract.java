/*
 * Typed view of a document record with four own fields: the string fields FLD22P and FLD22R, and
 * the numeric fields IDPACKET and VNESHID. The accessors read and write values by field code
 * through AbstractDocument's getFieldValue and putFieldValue, casting reads to String or Number.
 * The nested Metadata class merges the base document's descriptors with these four into one static
 * map, which getMetadata and getFieldDescription share.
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

public abstract class SMbkTplSwMessage3xxE1a1Abstract extends AbstractDocument implements ru.welvatec.omega.documents.Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public SMbkTplSwMessage3xxE1a1Abstract() {
    }

    public SMbkTplSwMessage3xxE1a1Abstract(Row row) {
        super(row);
    }

    public String getFFld22p() {
        // Throws ClassCastException if the stored value is not a String. The STRING type declared
        // for FLD22P is what keeps this cast consistent.
        return (String) getFieldValue("FLD22P");
    }

    public void setFFld22p(String value) {
        // The same code as Metadata.FLD22P must be used here, so that the stored value has a
        // matching descriptor.
        putFieldValue("FLD22P", value);
    }

    public String getFFld22r() {
        return (String) getFieldValue("FLD22R");
    }

    public void setFFld22r(String value) {
        putFieldValue("FLD22R", value);
    }

    public Number getFIdpacket() {
        // The getter yields Number, matching the NUMBER type of IDPACKET; a value of another type
        // fails the cast.
        return (Number) getFieldValue("IDPACKET");
    }

    public void setFIdpacket(Number value) {
        putFieldValue("IDPACKET", value);
    }

    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // The same static map is returned for every instance, so a change made through it is seen
        // by all instances.
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * FIELDS is filled only by the static block, which runs after the descriptor constants
         * above it have been built, so no entry is null.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final DocumentFieldFilterableDesc FLD22P = new DocumentFieldFilterable("FLD22P", "F22P PUTI Namespace/Issuer Code", DocumentFieldType.STRING) ;
        public static final DocumentFieldFilterableDesc FLD22R = new DocumentFieldFilterable("FLD22R", "F22R Prior Transaction Identifier", DocumentFieldType.STRING) ;
        public static final DocumentFieldFilterableDesc IDPACKET = new DocumentFieldFilterable("IDPACKET", "IDPACKET", DocumentFieldType.NUMBER) ;
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER) ;
        static {
            // The base descriptors go in first, then these four are added through addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field: Arrays.asList(FLD22P, FLD22R, IDPACKET, VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }
    }


    public static final Long ENTITY_OID = 1008014L;

    public static final String ENTITY_LABEL = "s_mbk_tpl_sw_message_3xx_e1a1";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Returns null when the code has no descriptor.
        return Metadata.FIELDS.get(fieldCode);
    }

}
