/*
 * Abstract base for documents over one entity, holding four numeric fields: two bounds, a master
 * id and a rate. Subclasses inherit the typed accessors, which read and write values by field name
 * through the inherited getFieldValue and putFieldValue. The nested Metadata holds the shared
 * descriptor map. It declares no OID, LABEL or state maps of its own.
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

public abstract class SKrdDstavDopVAbstract extends AbstractDocument implements Document {

    protected Map <String, Object> convertedValues = new HashMap<String, Object>();

    protected Map <String, String> rawValues = new HashMap <String, String> ();

    public static final Long ENTITY_OID = 1006299L;

    public static final String ENTITY_LABEL = "s_krd_dstav_dop_v";

    // OBJECT FIELDS LABELS
    public static DocumentFieldDesc getFieldDescription(String fieldName) {

        // Looks up this class's Metadata.FIELDS, which hides the base map. Unknown names return
        // null.
        return Metadata.FIELDS.get(fieldName);
    }

    // EMPTY CONSTRUCTOR
    public SKrdDstavDopVAbstract() {
    }

    // CONSTRUCTOR FROM XML ROW

    public SKrdDstavDopVAbstract(Row row) {
        super(row);
    }


//     BEGIN OF attributes

// BEGIN FIELDS

    public Number getFAmountfrom() {
        // The cast accepts any Number subtype, such as Long or BigDecimal, and also null. A
        // non-numeric value throws ClassCastException.
        return (Number) getFieldValue("AMOUNTFROM");
    }

    public void setFAmountfrom(Number num) {
        putFieldValue("AMOUNTFROM", num);
    }

    public Number getFAmountto() {
        return (Number) getFieldValue("AMOUNTTO");
    }

    public void setFAmountto(Number num) {
        putFieldValue("AMOUNTTO", num);
    }

    public Number getFDstavId() {
        return (Number) getFieldValue("DSTAV_ID");
    }

    public void setFDstavId(Number num) {
        putFieldValue("DSTAV_ID", num);
    }

    public Number getFProcent() {
        return (Number) getFieldValue("PROCENT");
    }

    public void setFProcent(Number num) {
        putFieldValue("PROCENT", num);
    }

// END OF FIELDS

    public Map<String, DocumentFieldDesc> getMetadata(){
        // Returns the static map shared by all instances, so a change to it affects every
        // instance.
        return Metadata.FIELDS;
    }


    // END OF attributes

    public static class Metadata extends AbstractDocument.Metadata {

    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

    // BEGIN FIELDS

        public static final DocumentFieldLinkDesc AMOUNTFROM = new DocumentFieldLink( "AMOUNTFROM",
        "Нижняя граница", DocumentFieldType.NUMBER, "", "");

        public static final DocumentFieldFilterableDesc AMOUNTTO = new DocumentFieldFilterable( "AMOUNTTO",
        "Верхняя граница", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc DSTAV_ID = new DocumentFieldFilterable( "DSTAV_ID",
        "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc PROCENT = new DocumentFieldFilterable( "PROCENT",
        "Процентная ставка", DocumentFieldType.NUMBER);

        static {
            // Copying the base FIELDS first keeps the inherited descriptors visible through this
            // class's map. The loop then adds the four numeric fields.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The array type accepts AMOUNTFROM because DocumentFieldLinkDesc is a subtype of
            // DocumentFieldFilterableDesc. The block must follow the four constants, because
            // static initializers run in textual order.
            final DocumentFieldFilterableDesc[] cmap = {AMOUNTFROM, AMOUNTTO, DSTAV_ID, PROCENT};
            for (DocumentFieldDesc field : Arrays.asList(cmap)) {
            addToMaps(field, FIELDS);
            }

// END FIELDS

// END OF SCHEMA METADATA

        }
    }
}
