/*
 * Typed view of a document record with four own fields: the two Clearing Broker Identification
 * parts, FLD22S_IDENT and FLD22S_INDICATOR, plus the numeric fields IDPACKET and VNESHID. The
 * getters and setters move single values in and out by field code through AbstractDocument's
 * getFieldValue and putFieldValue. The getters cast each value to String or Number. The nested
 * Metadata class merges the base descriptors with these four into one static map, which
 * getMetadata and getFieldDescription return from.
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

public abstract class SMbkTplSwMessage3xxE22sAbstract extends AbstractDocument implements ru.welvatec.omega.documents.Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public SMbkTplSwMessage3xxE22sAbstract() {
    }

    public SMbkTplSwMessage3xxE22sAbstract(Row row) {
        super(row);
    }

    public String getFFld22sIdent() {
        // The cast throws ClassCastException unless the stored value is a String, matching the
        // STRING type of FLD22S_IDENT.
        return (String) getFieldValue("FLD22S_IDENT");
    }

    public void setFFld22sIdent(String value) {
        putFieldValue("FLD22S_IDENT", value);
    }

    public String getFFld22sIndicator() {
        // FLD22S_INDICATOR is declared SELECT, yet it is still read and written as a String.
        return (String) getFieldValue("FLD22S_INDICATOR");
    }

    public void setFFld22sIndicator(String value) {
        // The code must match Metadata.FLD22S_INDICATOR so that the value and its descriptor share
        // a key.
        putFieldValue("FLD22S_INDICATOR", value);
    }

    public Number getFIdpacket() {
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
        // Every instance returns the same static map, so a change to it is visible everywhere.
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        /**
         * The part before the bar, "Clearing Broker Identification", is common to both FLD22S
         * labels and names the group they belong to.
         */
        public static final DocumentFieldFilterableDesc FLD22S_IDENT = new DocumentFieldFilterable("FLD22S_IDENT", "Clearing Broker Identification|Identification", DocumentFieldType.STRING) ;
        public static final DocumentFieldFilterableDesc FLD22S_INDICATOR = new DocumentFieldFilterable("FLD22S_INDICATOR", "Clearing Broker Identification|Side Indicator", DocumentFieldType.SELECT) ;
        public static final DocumentFieldFilterableDesc IDPACKET = new DocumentFieldFilterable("IDPACKET", "IDPACKET", DocumentFieldType.NUMBER) ;
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER) ;
        static {
            // The base descriptors are copied first, then these four are added through addToMaps.
            // This block runs after the constants above, so none of them is null.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field: Arrays.asList(FLD22S_IDENT, FLD22S_INDICATOR, IDPACKET, VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }
    }


    public static final Long ENTITY_OID = 1008015L;

    public static final String ENTITY_LABEL = "s_mbk_tpl_sw_message_3xx_e_22s";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Returns null for a code with no descriptor.
        return Metadata.FIELDS.get(fieldCode);
    }

}
