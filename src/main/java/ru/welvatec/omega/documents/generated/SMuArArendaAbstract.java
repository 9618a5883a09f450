/*
 * Abstract typed view of a document with two fields, coded DOGID and VNESHID, both declared as
 * LINK fields. Each accessor pair reads through getFieldValue and writes through putFieldValue of
 * AbstractDocument, and the getters cast the stored value to String. The nested Metadata class
 * builds FIELDS once, in a static initializer. It first copies the base document fields and then
 * registers the two own fields. getMetadata and getFieldDescription both answer from that one
 * shared map.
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

public abstract class SMuArArendaAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    public static final Long ENTITY_OID = 1000172L;
    public static final String ENTITY_LABEL = "s_mu_ar_arenda";

    /**
     * Looks the code up in the static map, so it works before any instance exists and returns null
     * for a code that was never registered.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMuArArendaAbstract() { super(); }

    public SMuArArendaAbstract(Row row) { super(row); }

    public String getFDogid() { return (String) getFieldValue("DOGID"); }

    public void setFDogid(String value) {
        putFieldValue("DOGID", value);
    }

    public String getFVneshid() { return (String) getFieldValue("VNESHID"); }

    public void setFVneshid(String value) {
        putFieldValue("VNESHID", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        public static final DocumentFieldFilterableDesc DOGID = new DocumentFieldFilterable("DOGID", "Договор аренды", DocumentFieldType.LINK);

        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Ссылка на карточку", DocumentFieldType.LINK);

        static {

                // Base fields are copied before the own fields are added, so FIELDS ends up
                // holding both sets.
                FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

                for (DocumentFieldDesc field: Arrays.asList(
                                DOGID,
                                VNESHID
                        )) {
                    addToMaps(field, FIELDS);
                }

        }
    }

}
