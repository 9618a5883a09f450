/*
 * Gives typed access to four fields of entity 1008117: two string fields, FLD22M and FLD22N, plus
 * the numeric IDPACKET and VNESHID. Each getter and setter passes a fixed code to the inherited
 * getFieldValue and putFieldValue. The nested Metadata class fills one static FIELDS map when the
 * class is initialized, copying the base fields before adding its own. getMetadata and
 * getFieldDescription both read that map. Subclasses can start empty or be built from a Row.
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
 * s_sw_message_6xx_d1a
 */
public abstract class SSwMessage6xxD1aAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1008117L;
    public static final String ENTITY_LABEL = "s_sw_message_6xx_d1a";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Returns null for any code that is not registered, including codes that belong only to
        // sibling entities.
        return SSwMessage6xxD1aAbstract.Metadata.FIELDS.get(fieldCode);
    }

    public SSwMessage6xxD1aAbstract() {
    }

    public SSwMessage6xxD1aAbstract(Row row) {
        super(row);
    }

    /**
     * Поле FLD22M. Тип поля: STRING
     * @return String
     */
    public String getFFld22m() {
        // The cast fails with ClassCastException if FLD22M holds something other than a String; a
        // null value is returned as is.
        return (String) getFieldValue("FLD22M");
    }

    /**
     * @param value Устанавливаемое значение поля FLD22M типа STRING
     */
    public void setFFld22m(String value) {
        putFieldValue("FLD22M", value);
    }

    /**
     * Поле FLD22N. Тип поля: STRING
     * @return String
     */
    public String getFFld22n() {
        return (String) getFieldValue("FLD22N");
    }

    /**
     * @param value Устанавливаемое значение поля FLD22N типа STRING
     */
    public void setFFld22n(String value) {
        putFieldValue("FLD22N", value);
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
        return SSwMessage6xxD1aAbstract.Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Shared by every instance of every subclass and built once by the static block below.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc FLD22M = new DocumentFieldFilterable("FLD22M", "F22M UTI Namespace/Issuer Code", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD22N = new DocumentFieldFilterable("FLD22N", "F22N Transaction Identifier", DocumentFieldType.STRING);

        /**
         * IDPACKET and VNESHID are declared again here with the same codes as in the sibling
         * entities. Each Metadata class therefore keeps its own descriptor objects.
         */
        public static final DocumentFieldFilterableDesc IDPACKET = new DocumentFieldFilterable("IDPACKET", "IDPACKET", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);


        static {
            // Inherited base fields go in first, and the four local descriptors, already built by
            // the field initializers above, are added after them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                FLD22M,
                FLD22N,
                IDPACKET,
                VNESHID
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
