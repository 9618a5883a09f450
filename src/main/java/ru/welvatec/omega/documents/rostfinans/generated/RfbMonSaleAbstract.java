/*
 * Gives typed access to a two-field document type. "CNT" is a NUMBER field, read and written as
 * Number, and "NAME" is a STRING field, read and written as String. Both go through
 * AbstractDocument's generic getFieldValue and putFieldValue calls. Its Metadata map starts from
 * the base document fields, adds the two descriptors once, and backs both getMetadata and
 * getFieldDescription.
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

public abstract class RfbMonSaleAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    public static final Long ENTITY_OID = 2L;
    public static final String ENTITY_LABEL = "rfb_mon_sale";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public RfbMonSaleAbstract() {
        super();
    }

    public RfbMonSaleAbstract(Row row) {
        super(row);
    }

    /**
     * Casts the stored "CNT" value to Number. Null passes through, and a value of another class
     * throws ClassCastException.
     */
    public java.lang.Number getFCnt() {
        return (java.lang.Number) getFieldValue("CNT");
    }

    public void setFCnt(java.lang.Number value) {
        putFieldValue("CNT", value);
    }

    public java.lang.String getFName() {
        return (java.lang.String) getFieldValue("NAME");
    }

    public void setFName(java.lang.String value) {
        putFieldValue("NAME", value);
    }

    /**
     * Hands out the shared static map itself, so changes made through it reach every instance.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public final static DocumentFieldFilterableDesc CNT = new DocumentFieldFilterable("CNT", "Количество", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование показателя", DocumentFieldType.STRING);

        static {
            // Base entries go in first, then CNT and NAME, whose declarations come before this
            // block so they are already set when the list is built.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                CNT, NAME
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
