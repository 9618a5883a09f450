/*
 * Gives typed access to three fields of the s_dcs_expack_t entity (a new-record flag and two
 * string identifiers) on top of AbstractDocument. Accessors use fixed upper-case labels and cast
 * values. A static Metadata.FIELDS map, built at class load from the base descriptors plus these
 * three, serves both getMetadata and getFieldDescription.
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
 * Entity ID 1004384
 * "s_dcs_expack_t"
 */
public abstract class SDcsExpackTAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    public static final Long ENTITY_OID = 1004384L;
    public static final String ENTITY_LABEL = "s_dcs_expack_t";

    /**
     * Exact-match lookup in the shared FIELDS map; an unknown label or a different letter case
     * returns null.
     */
    public static DocumentFieldDesc getFieldDescription(String label) {
        return Metadata.FIELDS.get(label);
    }

    public SDcsExpackTAbstract() {
    }

    public SDcsExpackTAbstract(Row documentRow) {
        super(documentRow);
    }

    /**
     * Новая запись
     */
    public Boolean getFNewrec() {
        // Boxed Boolean that may be null; unboxing it directly throws NullPointerException.
        return (Boolean) getFieldValue("NEWREC");
    }

    /**
     * Новая запись
     */
    public void setFNewrec(Boolean newrec) {
        putFieldValue("NEWREC" , newrec);
    }

    /**
     * ID пакета
     */
    public String getFVneshid() {
        // In this entity VNESHID is a String, while SDcsExpPackTTAbstract types its VNESHID as
        // Number; values cannot be passed between the two unconverted.
        return (String) getFieldValue("VNESHID");
    }

    /**
     * ID пакета
     */
    public void setFVneshid(String vneshid) {
        putFieldValue("VNESHID" , vneshid);
    }

    /**
     * ID внутреннего перевода
     */
    public String getFVpid() {
        return (String) getFieldValue("VPID");
    }

    /**
     * ID внутреннего перевода
     */
    public void setFVpid(String vpid) {
        putFieldValue("VPID" , vpid);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS =
                new HashMap<>();

        public static final DocumentFieldFilterableDesc NEWREC =
                new DocumentFieldFilterable("NEWREC", "Новая запись", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc VNESHID =
                new DocumentFieldFilterable("VNESHID", "ID пакета", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VPID =
                new DocumentFieldFilterable("VPID", "ID внутреннего перевода", DocumentFieldType.STRING);

        static {
            // Base descriptors are copied first. The block follows the constants because static
            // initialisers run in textual order.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field :
                    Arrays.asList(NEWREC, VNESHID, VPID)) {
                addToMaps(field, FIELDS);
            }
        }
    }

}
