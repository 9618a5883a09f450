/*
 * Defines an abstract document type for one entity, holding the FLD22M and FLD22N strings and two
 * numeric fields. Each accessor forwards its field code to the inherited value methods and casts
 * what comes back. The static Metadata table is built once at class initialization: the base
 * fields are copied in, then these four descriptors are passed to addToMaps.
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

public abstract class SSwMessage3xxE1aAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1007930L;
    public static final String ENTITY_LABEL = "s_sw_message_3xx_e1a";


    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SSwMessage3xxE1aAbstract() {

    }

    public SSwMessage3xxE1aAbstract(final Row row) {
        super(row);
    }

    /**
     * Casts to String, so a non-string value stored under FLD22M throws ClassCastException. A null
     * value passes through unchanged.
     */
    public String getFFld22m() {
        return (String) getFieldValue("FLD22M");
    }

    public void setFFld22m(final String value) {
        putFieldValue("FLD22M", value);
    }

    public String getFFld22n() {
        return (String) getFieldValue("FLD22N");
    }

    public void setFFld22n(final String value) {
        putFieldValue("FLD22N", value);
    }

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
     * The map returned is the same static object for every instance. Editing it changes the
     * metadata seen by all of them.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        
        public static final DocumentFieldFilterableDesc FLD22M = new DocumentFieldFilterable("FLD22M", "F22M UTI Namespace/Issuer Code", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD22N = new DocumentFieldFilterable("FLD22N", "F22N Transaction Identifier", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc IDPACKET = new DocumentFieldFilterable("IDPACKET", "IDPACKET", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Relies on textual order: FIELDS and the four constants are initialized above this
            // block. If the block came first, the list below would hold nulls.
            Metadata.FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Only the descriptors listed here are handed to addToMaps. A new constant must be
            // added to this list as well.
            for (DocumentFieldDesc field : Arrays.asList(
                FLD22M, FLD22N, IDPACKET, VNESHID)){
                addToMaps(field, FIELDS);
            }
        }
    }
}
