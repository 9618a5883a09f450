/*
 * Gives the s_krd_deal_dops2 entity typed access to two fields, the BKIUID string and the VNESHID
 * number, through the inherited getFieldValue/putFieldValue store. The nested Metadata class fills
 * its FIELDS map once, in a static initializer, with the base document fields plus two filterable
 * descriptors. Both getMetadata and the static getFieldDescription read that same map. Being
 * abstract, the class leaves the OID and label getters to subclasses.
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

public abstract class SKrdDealDops2Abstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1009107L;

    public static final String ENTITY_LABEL = "s_krd_deal_dops2";

    /**
     * This is a plain HashMap lookup, so it needs no instance and returns null for an unregistered
     * code.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SKrdDealDops2Abstract() {
    }

    public SKrdDealDops2Abstract(Row row) {
        super(row);
    }

    public String getFBkiuid() {
        // The cast assumes whatever is stored under BKIUID is a String or null; any other stored
        // type throws ClassCastException here.
        return (String) getFieldValue("BKIUID");
    }

    public void setFBkiuid(String value) {
        putFieldValue("BKIUID", value);
    }

    /**
     * Any Number subtype stored by the setter reads back as-is, with no conversion to a particular
     * numeric class.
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

        public static final DocumentFieldFilterableDesc BKIUID = new DocumentFieldFilterable("BKIUID", "Уникальный идентификатор договора", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Inherited fields are copied before the two own descriptors are registered, so the
            // map holds both sets.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(BKIUID, VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }

    }

}
