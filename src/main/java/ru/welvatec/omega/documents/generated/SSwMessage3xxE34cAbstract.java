/*
 * Gives typed access to five fields of entity 1008569 by tying each getter and setter to a fixed
 * field code, which is passed to the inherited getFieldValue and putFieldValue. The nested
 * Metadata class builds the FIELDS map of descriptors once, when the class is initialized: it
 * copies the inherited base fields first and then adds the five declared here. Both getMetadata
 * and getFieldDescription read that one shared static map. The class is abstract, so it is used
 * through subclasses, which can start empty or be built from a Row.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * s_sw_message_3xx_e_34c
 */
public abstract class SSwMessage3xxE34cAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1008569L;
    public static final String ENTITY_LABEL = "s_sw_message_3xx_e_34c";

    /**
     * Looks up a descriptor by field code in the shared static map. An unknown code returns null,
     * as HashMap.get does for a missing key.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SSwMessage3xxE34cAbstract.Metadata.FIELDS.get(fieldCode);
    }

    public SSwMessage3xxE34cAbstract() {
    }

    public SSwMessage3xxE34cAbstract(Row row) {
        super(row);
    }

    /**
     * Поле F34C_1. Тип поля: SELECT
     * @return String
     */
    public String getFF34c1() {
        // The cast lets null through but throws ClassCastException if the value stored under
        // F34C_1 is not a String.
        return (String) getFieldValue("F34C_1");
    }

    /**
     * @param value Устанавливаемое значение поля F34C_1 типа SELECT
     */
    public void setFF34c1(String value) {
        putFieldValue("F34C_1", value);
    }

    /**
     * Поле F34C_3. Тип поля: STRING
     * @return String
     */
    public String getFF34c3() {
        return (String) getFieldValue("F34C_3");
    }

    /**
     * @param value Устанавливаемое значение поля F34C_3 типа STRING
     */
    public void setFF34c3(String value) {
        putFieldValue("F34C_3", value);
    }

    /**
     * Поле F34C_4. Тип поля: NUMBER
     * @return Number
     */
    public Number getFF34c4() {
        // Any Number subclass passes this cast, so callers should not assume a particular numeric
        // class for F34C_4.
        return (Number) getFieldValue("F34C_4");
    }

    /**
     * @param value Устанавливаемое значение поля F34C_4 типа NUMBER
     */
    public void setFF34c4(Number value) {
        putFieldValue("F34C_4", value);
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
        return SSwMessage3xxE34cAbstract.Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Only the static block below fills this map. It is mutable and shared by every instance,
         * so any later change is seen by all documents of this type.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc F34C_1 = new DocumentFieldFilterable("F34C_1", "Commission Type", DocumentFieldType.SELECT);
        /**
         * F34C_3 is a link descriptor rather than a plain filterable one; it names the
         * s_currencies entity and its SWIFT field as its target.
         */
        public static final DocumentFieldLinkDesc F34C_3 = new DocumentFieldLink("F34C_3", "Currency/Percent", DocumentFieldType.STRING, "s_currencies", "SWIFT");
        public static final DocumentFieldFilterableDesc F34C_4 = new DocumentFieldFilterable("F34C_4", "Amount/Rate", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc IDPACKET = new DocumentFieldFilterable("IDPACKET", "IDPACKET", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);


        static {
            // The block runs after the static field initializers above it, so the five descriptors
            // already exist when the loop reads them. The base fields are copied before the
            // specific ones are added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                F34C_1,
                F34C_3,
                F34C_4,
                IDPACKET,
                VNESHID
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
