/*
 * Describes a small document entity with two string fields plus the IDPACKET and VNESHID numbers
 * that the sibling documents also declare. Getters and setters forward fixed codes to the
 * inherited getFieldValue and putFieldValue. Descriptors live in the nested Metadata class, whose
 * static block builds FIELDS from the base entries followed by these four.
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

public abstract class SSwMessage3xxE1a1Abstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1007931L;
    public static final String ENTITY_LABEL = "s_sw_message_3xx_e1a1";


    /**
     * Returns null when the code has no entry in the map, for example FLD22M, which belongs to a
     * sibling entity rather than this one.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SSwMessage3xxE1a1Abstract() {

    }

    public SSwMessage3xxE1a1Abstract(final Row row) {
        super(row);
    }

    public String getFFld22p() {
        return (String) getFieldValue("FLD22P");
    }

    public void setFFld22p(final String value) {
        putFieldValue("FLD22P", value);
    }

    public String getFFld22r() {
        return (String) getFieldValue("FLD22R");
    }

    public void setFFld22r(final String value) {
        putFieldValue("FLD22R", value);
    }

    /**
     * The result is typed as Number, and the signature does not fix which numeric class it is.
     * Callers should read it with longValue or similar rather than cast it to one wrapper.
     */
    public Number getFIdpacket() {
        return (Number) getFieldValue("IDPACKET");
    }

    public void setFIdpacket(final Number value) {
        putFieldValue("IDPACKET", value);
    }

    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(final Number value) {
        putFieldValue("VNESHID", value);
    }


    /**
     * Hands out the static map shared by all instances rather than a copy.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        
        public static final DocumentFieldFilterableDesc FLD22P = new DocumentFieldFilterable("FLD22P", "F22P PUTI Namespace/Issuer Code", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD22R = new DocumentFieldFilterable("FLD22R", "F22R Prior Transaction Identifier", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc IDPACKET = new DocumentFieldFilterable("IDPACKET", "IDPACKET", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // This block sits after the constants, so each of FLD22P, FLD22R, IDPACKET and VNESHID
            // is already non-null when it is listed. The inherited entries go in first.
            Metadata.FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc field : Arrays.asList(
                FLD22P, FLD22R, IDPACKET, VNESHID)){
                addToMaps(field, FIELDS);
            }
        }
    }
}
