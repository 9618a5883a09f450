/*
 * Holds the field layout of a row-level entity with debit and credit mask strings and a numeric
 * VNESHID, read and written through typed accessors over the inherited field storage. Its nested
 * Metadata class is loaded on first use, copies the base descriptors and adds these three. The
 * class is abstract and defines entity constants only.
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

public abstract class SRkoMaskDhTAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1007767L;
    public static final String ENTITY_LABEL = "s_rko_mask_dh_t";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoMaskDhTAbstract() {
    }

    public SRkoMaskDhTAbstract(Row row) {
        super(row);
    }

    public String getFMaskde() {
        // Cast to String, so a value of another type stored under MASKDE makes this throw
        // ClassCastException.
        return (String) getFieldValue("MASKDE");
    }

    public void setFMaskde(String value) {
        putFieldValue("MASKDE", value);
    }

    public String getFMaskkr() {
        return (String) getFieldValue("MASKKR");
    }

    public void setFMaskkr(String value) {
        putFieldValue("MASKKR", value);
    }

    public Number getFVneshid() {
        // VNESHID is a NUMBER field, so callers get the general Number type and must convert it
        // themselves.
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc MASKDE = new DocumentFieldFilterable("MASKDE", "Маска счета дебета", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc MASKKR = new DocumentFieldFilterable("MASKKR", "Маска счета кредита", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Names the base map explicitly because this FIELDS hides it. The inherited
            // descriptors are copied before MASKDE, MASKKR and VNESHID are registered.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field: Arrays.asList(MASKDE, MASKKR, VNESHID))
                addToMaps(field, FIELDS);
        }
    }
}
