/*
 * Describes the s_rko_nastr_rep_clsd3_t entity as an abstract document with three fields. Typed
 * getters and setters pass the LSDEB, LSKRED and VNESHID codes to the inherited getFieldValue and
 * putFieldValue. The nested Metadata class builds the static FIELDS map that getMetadata and
 * getFieldDescription return, first copying the base document's descriptors and then adding these
 * three.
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

public abstract class SRkoNastrRepClsd3TAbstract extends AbstractDocument implements Document {

    protected Map<String,Object> convertedValues = new HashMap<>();
    protected Map<String,String> rawValues = new HashMap<>();

    /**
     * Reads Metadata.FIELDS, which also holds the base document's entries; an unknown code gives
     * null, as HashMap.get does for an absent key.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public static final Long ENTITY_OID = 1007928L;
    public static final String ENTITY_LABEL = "s_rko_nastr_rep_clsd3_t";

    public SRkoNastrRepClsd3TAbstract() {
    }

    public SRkoNastrRepClsd3TAbstract(Row doc) {
        super(doc);
    }

    /**
     * Маска л.с. по дебету
     */
    public String getFLsdeb() {
        // The String cast matches the STRING type declared for LSDEB; a stored value of any other
        // type would throw ClassCastException here.
        return (String) getFieldValue("LSDEB");
    }

    public void setFLsdeb(String value) {
        putFieldValue("LSDEB", value);
    }

    /**
     * Маска л.с. по кредиту
     */
    public String getFLskred() {
        return (String) getFieldValue("LSKRED");
    }

    public void setFLskred(String value) {
        putFieldValue("LSKRED", value);
    }

    /**
     * Поле связи с "Мастер"
     */
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    @Override
    public Map<String,DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<>();

        static {
            // Java initializes AbstractDocument.Metadata before this subclass, so its FIELDS is
            // complete when copied; static code runs in textual order, so this copy precedes the
            // descriptors below.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        }

        public static final DocumentFieldFilterableDesc LSDEB = new DocumentFieldFilterable("LSDEB", "Маска л.с. по дебету", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc LSKRED = new DocumentFieldFilterable("LSKRED", "Маска л.с. по кредиту", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Must stay below the descriptor fields: static initializers run top to bottom, so
            // placed earlier this list would hold nulls.
            for (DocumentFieldDesc fld : Arrays.<DocumentFieldDesc>asList(
                    LSDEB,
                    LSKRED,
                    VNESHID
                    )) {
                addToMaps(fld, FIELDS);
            }
        }

    }

}
