/*
 * Defines seven typed fields for the s_rko_received_packet_t entity, together with getter and
 * setter pairs over them. Getters cast the generic value from getFieldValue to a Java type, and
 * setters store through putFieldValue under the same field code. Several descriptors use richer
 * field types, such as link, transcript and select, that the accessors still carry as plain
 * Strings. Metadata copies the base fields and then registers the seven local descriptors in a
 * static block, and both getMetadata and getFieldDescription depend on that map.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SRkoReceivedPacketTAbstract extends AbstractDocument implements ru.welvatec.omega.documents.Document {
    protected java.util.Map<String, Object> convertedValues = new java.util.HashMap<String, Object>();
    protected java.util.Map<String, String> rawValues = new java.util.HashMap<String, String>();

    public static final Long ENTITY_OID = 1003693L;

    public static final String ENTITY_LABEL = "s_rko_received_packet_t";

    public static ru.welvatec.omega.documents.DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SRkoReceivedPacketTAbstract.Metadata.FIELDS.get(fieldCode);
    }

    public SRkoReceivedPacketTAbstract() {
    }

    public SRkoReceivedPacketTAbstract(Row row) {
        super(row);
    }

    public Date getFDd() {
        // The value must be a java.sql.Date, not just any java.util.Date, or this cast throws
        // ClassCastException.
        return (Date)getFieldValue("DD");
    }

    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }
    public Number getFId() {
        return (Number)getFieldValue("ID");
    }

    public void setFId(Number value) {
        putFieldValue("ID", value);
    }
    public String getFIdpl() {
        return (String)getFieldValue("IDPL");
    }

    public void setFIdpl(String value) {
        putFieldValue("IDPL", value);
    }
    public String getFNumdoc() {
        return (String)getFieldValue("NUMDOC");
    }

    public void setFNumdoc(String value) {
        putFieldValue("NUMDOC", value);
    }
    /**
     * SMPLAT is declared with type TRANSCRIPT in Metadata, but the accessors carry it as a String.
     */
    public String getFSmplat() {
        return (String)getFieldValue("SMPLAT");
    }

    public void setFSmplat(String value) {
        putFieldValue("SMPLAT", value);
    }
    /**
     * TYPEMESSAGE is declared as a SELECT field, but its value is handled here as a plain String.
     */
    public String getFTypemessage() {
        return (String)getFieldValue("TYPEMESSAGE");
    }

    public void setFTypemessage(String value) {
        putFieldValue("TYPEMESSAGE", value);
    }
    public Number getFVneshid() {
        return (Number)getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    public java.util.Map<String, DocumentFieldDesc> getMetadata() {
        return SRkoReceivedPacketTAbstract.Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final java.util.Map<String, DocumentFieldDesc> FIELDS =
                new java.util.HashMap<String, DocumentFieldDesc>();

        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата",
                DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc ID = new DocumentFieldFilterable("ID", "Id",
                DocumentFieldType.NUMBER);
        /**
         * This descriptor is a DocumentFieldLink, not a filterable field, and it names
         * s_rko_pldoc_out as the entity it links to; the IDPL accessors still treat its value as a
         * String.
         */
        public static final DocumentFieldLinkDesc IDPL = new DocumentFieldLink("IDPL", "Платеж N",
                DocumentFieldType.LINK, "s_rko_pldoc_out", null);
        public static final DocumentFieldFilterableDesc NUMDOC = new DocumentFieldFilterable("NUMDOC", "Номер",
                DocumentFieldType.STRING);
        /**
         * SMPLAT and IDPL are the only descriptors here not declared as
         * DocumentFieldFilterableDesc; SMPLAT is a plain DocumentField.
         */
        public static final DocumentFieldDesc SMPLAT = new DocumentField("SMPLAT", "Сумма",
                DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldFilterableDesc TYPEMESSAGE = new DocumentFieldFilterable("TYPEMESSAGE",
                "Тип сообщения", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Ссылка",
                DocumentFieldType.NUMBER);

        static {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Each descriptor must appear in this list to reach FIELDS. One left out would still
            // have accessors, but getFieldDescription would return null for its code.
            for (final DocumentFieldDesc field : java.util.Arrays.asList(
               DD, ID, IDPL, NUMDOC, SMPLAT, TYPEMESSAGE, VNESHID
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }

}
