/*
 * Gives typed access to a document entity with two fields, DOGID and VNESHID, on top of
 * AbstractDocument. Each getter reads the value stored under its code string through getFieldValue
 * and casts it, and each setter stores a value through putFieldValue. The nested Metadata builds
 * one static map from code to descriptor, and both getMetadata and getFieldDescription return from
 * that map. The class is abstract, so a subclass has to be instantiated to use it.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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

public abstract class SDcShiftPrlsDogAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Looks the code up in the shared static map; HashMap returns null for any code it does not
     * hold, and the match is case-sensitive, so "dogid" gives null.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }
    public static final Long ENTITY_OID = 1006954L;
    public static final String ENTITY_LABEL = "s_dc_shift_prls_dog";

    /**
     * Casts to String, so a value of another class stored under "DOGID" throws ClassCastException
     * on this read, not in the setter.
     */
    public String getFDogid() {
        return (String) getFieldValue("DOGID");
    }
    public void setFDogid(String value) {
        putFieldValue("DOGID", value);
    }
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
    public SDcShiftPrlsDogAbstract() {}
    public SDcShiftPrlsDogAbstract(Row row) {
        super(row);
    }
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc DOGID = new DocumentFieldFilterable("DOGID", "Договор", DocumentFieldType.LINK);

        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Java initializes the superclass AbstractDocument.Metadata before this class, so its
            // FIELDS are ready to copy first; the two fields below are then registered through
            // addToMaps in list order.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                DOGID,
                VNESHID
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }

}
