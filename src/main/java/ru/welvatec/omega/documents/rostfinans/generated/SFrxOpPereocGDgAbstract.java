/*
 * Holds the three fields of a row belonging to the s_frx_op_pereoc_g document: a deal reference,
 * that deal's numeric OID, and the number that ties the row to its master. Values pass through the
 * inherited getFieldValue and putFieldValue under their codes. The nested Metadata class builds
 * the descriptor map returned by getMetadata and getFieldDescription. The class is abstract and
 * declares only an entity OID and label, with no states.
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

/**
 * Табличная часть документа s_frx_op_pereoc_g
 */
public abstract class SFrxOpPereocGDgAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();
    public static DocumentFieldDesc getFieldDescription(final String fieldName) {
        return Metadata.FIELDS.get(fieldName);
    }
    /**
     * ENTITY_OID 1008353 is one more than the 1008352 of SFrxOpPereocG, and the label is that
     * entity's label with _dg appended.
     */
    public static final Long ENTITY_OID = 1008353L;
    public static final String ENTITY_LABEL = "s_frx_op_pereoc_g_dg";

    /**
     * конструктор
     */
    public SFrxOpPereocGDgAbstract() {

    }

    /**
     * конструктор
     * @param docRow
     */
    public SFrxOpPereocGDgAbstract(final Row docRow) {
        super(docRow);
    }

    /**
     * Сделка
     */
    public String getFDogid() {return (String) getFieldValue("DOGID");}
    public void setFDogid(final String value) {putFieldValue("DOGID", value);}

    /**
     * OID сделки
     */
    public Number getFDogoid() {return (Number) getFieldValue("DOGOID");}
    /**
     * DOGID holds the deal as a LINK-typed string, while DOGOID holds its OID as a number. Setting
     * one of them leaves the other unchanged.
     */
    public void setFDogoid(final Number value) {putFieldValue("DOGOID", value);}

    /**
     * Поле связи с "Мастер"
     */
    public Number getFVneshid() {return (Number) getFieldValue("VNESHID");}
    public void setFVneshid(final Number value) {putFieldValue("VNESHID", value);}

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {return Metadata.FIELDS;}
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final DocumentFieldFilterableDesc DOGID = new DocumentFieldFilterable("DOGID", "Сделка", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc DOGOID = new DocumentFieldFilterable("DOGOID", "OID сделки", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // This loop must stay after the three descriptor constants, because static
            // initializers run in text order and earlier placement would add nulls.
            for (final DocumentFieldDesc field: Arrays.asList(DOGID, DOGOID, VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
