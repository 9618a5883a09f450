/*
 * Gives typed access to four fields of entity 1008118 by tying each getter and setter to a fixed
 * field code, which is passed to the inherited getFieldValue and putFieldValue. The nested
 * Metadata class builds a single static FIELDS map when the class is initialized: base fields
 * first, then this entity's descriptors. Both getMetadata and getFieldDescription return data from
 * that shared map. The class is abstract, so instances come from subclasses, which can start empty
 * or be built from a Row.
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

/**
 * s_sw_message_6xx_d1a1
 */
public abstract class SSwMessage6xxD1a1Abstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1008118L;
    public static final String ENTITY_LABEL = "s_sw_message_6xx_d1a1";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // A code that is not in the map returns null rather than throwing.
        return SSwMessage6xxD1a1Abstract.Metadata.FIELDS.get(fieldCode);
    }

    public SSwMessage6xxD1a1Abstract() {
    }

    public SSwMessage6xxD1a1Abstract(Row row) {
        super(row);
    }

    /**
     * Поле FLD22P. Тип поля: STRING
     * @return String
     */
    public String getFFld22p() {
        // Null passes the cast, but any stored value for FLD22P that is not a String throws
        // ClassCastException here.
        return (String) getFieldValue("FLD22P");
    }

    /**
     * @param value Устанавливаемое значение поля FLD22P типа STRING
     */
    public void setFFld22p(String value) {
        putFieldValue("FLD22P", value);
    }

    /**
     * Поле FLD22R. Тип поля: STRING
     * @return String
     */
    public String getFFld22r() {
        return (String) getFieldValue("FLD22R");
    }

    /**
     * @param value Устанавливаемое значение поля FLD22R типа STRING
     */
    public void setFFld22r(String value) {
        putFieldValue("FLD22R", value);
    }

    /**
     * Поле IDPACKET. Тип поля: NUMBER
     * @return Number
     */
    public Number getFIdpacket() {
        return (Number) getFieldValue("IDPACKET");
    }

    /**
     * @param value Устанавливаемое значение поля IDPACKET типа NUMBER
     */
    public void setFIdpacket(Number value) {
        putFieldValue("IDPACKET", value);
    }

    /**
     * Поле VNESHID. Тип поля: NUMBER
     * @return Number
     */
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    /**
     * @param value Устанавливаемое значение поля VNESHID типа NUMBER
     */
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return SSwMessage6xxD1a1Abstract.Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * A static map shared by all instances and filled only by the static block below.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * FLD22P and FLD22R are filterable plain strings, with no link to another entity.
         */
        public static final DocumentFieldFilterableDesc FLD22P = new DocumentFieldFilterable("FLD22P", "F22P PUTI Namespace/Issuer Code", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD22R = new DocumentFieldFilterable("FLD22R", "F22R Prior Transaction Identifier", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc IDPACKET = new DocumentFieldFilterable("IDPACKET", "IDPACKET", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);


        static {
            // The static block runs after the descriptor fields above it are initialized, so none
            // of the four values added in the loop is null.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                FLD22P,
                FLD22R,
                IDPACKET,
                VNESHID
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
