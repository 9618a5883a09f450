/*
 * Typed accessors for a document with three own fields: DOGID and TYPE are numbers, and LINKDG is
 * a link whose descriptor names s_krd_deal_doc. Each getter and setter passes a fixed field code
 * to the inherited getFieldValue or putFieldValue and casts the result. The nested Metadata class
 * builds the static FIELDS map, which both getMetadata and getFieldDescription read.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SKrdLinkdgSpuslAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();

    protected Map<String, String> rawValues = new HashMap<String, String>();

    public final static Long ENTITY_OID = 1008217L;

    public final static String ENTITY_LABEL = "s_krd_linkdg_spusl";

    /**
     * Looks up the exact code in Metadata.FIELDS, so an unknown code yields null, as HashMap.get
     * does. The first call also triggers Metadata's static initializer if it has not run yet.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SKrdLinkdgSpuslAbstract() {
        super();
    }

    public SKrdLinkdgSpuslAbstract(Row row) {
        super(row);
    }

    /**
     * The cast means a stored value that is not a Number, such as an unconverted string, throws
     * ClassCastException here, while null passes through.
     */
    public Number getFDogid() {
        return (Number) getFieldValue("DOGID");
    }

    public void setFDogid(Number value) {
        putFieldValue("DOGID", value);
    }

    public String getFLinkdg() {
        return (String) getFieldValue("LINKDG");
    }

    public void setFLinkdg(String value) {
        putFieldValue("LINKDG", value);
    }

    public Number getFType() {
        return (Number) getFieldValue("TYPE");
    }

    public void setFType(Number value) {
        putFieldValue("TYPE", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public final static DocumentFieldFilterableDesc DOGID = new DocumentFieldFilterable("DOGID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        public final static DocumentFieldLinkDesc LINKDG = new DocumentFieldLink("LINKDG", "Связанный договора", DocumentFieldType.LINK, "s_krd_deal_doc", null);
        public final static DocumentFieldFilterableDesc TYPE = new DocumentFieldFilterable("TYPE", "Тип связи", DocumentFieldType.NUMBER);

        static {
            // The inherited entries go in first, then the three own descriptors. This works
            // because FIELDS and the descriptors are declared above this block, and Java runs
            // static initializers in textual order; declared below, they would still be null here.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(DOGID, LINKDG, TYPE)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
