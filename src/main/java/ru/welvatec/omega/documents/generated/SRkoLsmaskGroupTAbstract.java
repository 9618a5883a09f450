/*
 * Holds the field layout of a row-level entity with a string MASK and a numeric VNESHID. Typed
 * accessors pass these codes to the inherited getFieldValue and putFieldValue. The nested Metadata
 * class is loaded on first use, copies the base field descriptors and adds these two. The class is
 * abstract and defines only the entity constants, not a document OID or label.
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

public abstract class SRkoLsmaskGroupTAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1004982L;
    public static final String ENTITY_LABEL = "s_rko_lsmask_group_t";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoLsmaskGroupTAbstract() {
    }

    public SRkoLsmaskGroupTAbstract(Row row) {
        super(row);
    }

    public String getFMask() {
        return (String) getFieldValue("MASK");
    }

    public void setFMask(String value) {
        putFieldValue("MASK", value);
    }

    /**
     * VNESHID is declared as a NUMBER field, so the getter returns the general Number type and
     * callers convert to long or int themselves.
     */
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

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc MASK = new DocumentFieldFilterable("MASK", "Маска лицевого счета", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // The base map is named explicitly because this nested FIELDS hides it. Copying it
            // first puts the inherited descriptors beside MASK and VNESHID.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field: Arrays.asList(MASK, VNESHID))
                addToMaps(field, FIELDS);
        }
    }
}
