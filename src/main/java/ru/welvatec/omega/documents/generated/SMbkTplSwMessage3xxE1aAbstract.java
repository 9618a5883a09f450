/*
 * Typed view of a document record with four own fields: the string fields FLD22M and FLD22N, and
 * the numeric fields IDPACKET and VNESHID. Every accessor passes a fixed field code to the
 * inherited getFieldValue or putFieldValue, and the getters cast the result to String or Number.
 * The nested Metadata class builds a single static map of descriptors, made of the base document's
 * entries plus these four, and getMetadata and getFieldDescription both read it.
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

public abstract class SMbkTplSwMessage3xxE1aAbstract extends AbstractDocument implements ru.welvatec.omega.documents.Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public SMbkTplSwMessage3xxE1aAbstract() {
    }

    public SMbkTplSwMessage3xxE1aAbstract(Row row) {
        super(row);
    }

    public String getFFld22m() {
        // The String cast relies on FLD22M being declared STRING in Metadata; any other stored
        // type throws ClassCastException.
        return (String) getFieldValue("FLD22M");
    }

    public void setFFld22m(String value) {
        // The literal "FLD22M" has to equal the descriptor code in Metadata, or the value has no
        // descriptor under the same key.
        putFieldValue("FLD22M", value);
    }

    public String getFFld22n() {
        return (String) getFieldValue("FLD22N");
    }

    public void setFFld22n(String value) {
        putFieldValue("FLD22N", value);
    }

    public Number getFIdpacket() {
        // Returns Number to match the NUMBER type declared for IDPACKET.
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
        // Hands out the static map itself, so it is shared by all instances of this type.
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * The static block fills this map only after Java has built the descriptor constants that
         * precede it, so each added entry is non-null.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final DocumentFieldFilterableDesc FLD22M = new DocumentFieldFilterable("FLD22M", "F22M UTI Namespace/Issuer Code", DocumentFieldType.STRING) ;
        public static final DocumentFieldFilterableDesc FLD22N = new DocumentFieldFilterable("FLD22N", "F22N Transaction Identifier", DocumentFieldType.STRING) ;
        public static final DocumentFieldFilterableDesc IDPACKET = new DocumentFieldFilterable("IDPACKET", "IDPACKET", DocumentFieldType.NUMBER) ;
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER) ;
        static {
            // The base document's descriptors come first, followed by FLD22M, FLD22N, IDPACKET and
            // VNESHID through addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field: Arrays.asList(FLD22M, FLD22N, IDPACKET, VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }
    }


    public static final Long ENTITY_OID = 1008016L;

    public static final String ENTITY_LABEL = "s_mbk_tpl_sw_message_3xx_e1a";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Same map as getMetadata; a code with no descriptor gives null.
        return Metadata.FIELDS.get(fieldCode);
    }

}
