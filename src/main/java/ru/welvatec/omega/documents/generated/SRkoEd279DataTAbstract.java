/*
 * Abstract base for documents of the s_rko_ed279_data_t entity. It offers six typed accessors over
 * the inherited getFieldValue and putFieldValue calls, plus a nested Metadata whose FIELDS map
 * joins the base AbstractDocument fields with these six descriptors. It sets only entity-level
 * constants: it declares no OID or LABEL and overrides none of getOID, getLabel, getEntityOID,
 * getEntityLabel or getStates.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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

public abstract class SRkoEd279DataTAbstract
        extends AbstractDocument
        implements Document {
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();
    public final static Long ENTITY_OID = 1009049L;
    public final static String ENTITY_LABEL = "s_rko_ed279_data_t";

    /**
     * Being static, this is not dispatched by runtime type, so it always reads this class's
     * Metadata.FIELDS. A subclass wanting its own lookup must declare a static method that hides
     * this one.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SRkoEd279DataTAbstract.Metadata.FIELDS.get(fieldCode);
    }

    public SRkoEd279DataTAbstract() {
        super();
    }

    public SRkoEd279DataTAbstract(Row row) {
        super(row);
    }

    /**
     * Field codes mix ED279 and ED278 suffixes, so each accessor must use the exact code of its
     * descriptor. A stored value of another type fails the cast with ClassCastException.
     */
    public Date getFCrcdEd279() {
        return (Date) getFieldValue("CRCD_ED279");
    }

    public void setFCrcdEd279(Date value) {
        putFieldValue("CRCD_ED279", value);
    }

    public Date getFCrddEd278() {
        return (Date) getFieldValue("CRDD_ED278");
    }

    public void setFCrddEd278(Date value) {
        putFieldValue("CRDD_ED278", value);
    }

    public String getFCrnumEd278() {
        return (String) getFieldValue("CRNUM_ED278");
    }

    public void setFCrnumEd278(String value) {
        putFieldValue("CRNUM_ED278", value);
    }

    /**
     * CR_ED278 is read as Number, so the stored object may be any Number subtype.
     */
    public Number getFCrEd278() {
        return (Number) getFieldValue("CR_ED278");
    }

    public void setFCrEd278(Number value) {
        putFieldValue("CR_ED278", value);
    }

    public Number getFIdpacket() {
        return (Number) getFieldValue("IDPACKET");
    }

    public void setFIdpacket(Number value) {
        putFieldValue("IDPACKET", value);
    }

    public Number getFIdUf() {
        return (Number) getFieldValue("ID_UF");
    }

    public void setFIdUf(Number value) {
        putFieldValue("ID_UF", value);
    }

    /**
     * Returns the static map itself, shared by every instance of every subclass that does not
     * override this method.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }


    /**
     * Hides AbstractDocument.Metadata. It declares only FIELDS here, with no STATES or
     * STATES_BY_OID maps.
     */
    public static class Metadata
            extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        /**
         * Each descriptor pairs a code with a label and a type. Only ID_UF and IDPACKET use their
         * own code as the label.
         */
        public static final DocumentFieldFilterableDesc CRCD_ED279 = new DocumentFieldFilterable(
                "CRCD_ED279",
                "Дата изменения процентной ставки по кредиту",
                DocumentFieldType.DATE
        );
        public static final DocumentFieldFilterableDesc CRDD_ED278 = new DocumentFieldFilterable(
                "CRDD_ED278",
                "Дата кредита",
                DocumentFieldType.DATE
        );
        public static final DocumentFieldFilterableDesc CRNUM_ED278 = new DocumentFieldFilterable(
                "CRNUM_ED278",
                "Уникальный номер кредита Банка России",
                DocumentFieldType.STRING
        );
        public static final DocumentFieldFilterableDesc CR_ED278 = new DocumentFieldFilterable(
                "CR_ED278",
                "Процентная ставка по кредиту",
                DocumentFieldType.NUMBER
        );
        public static final DocumentFieldFilterableDesc IDPACKET = new DocumentFieldFilterable(
                "IDPACKET",
                "IDPACKET",
                DocumentFieldType.NUMBER
        );
        public static final DocumentFieldFilterableDesc ID_UF = new DocumentFieldFilterable(
                "ID_UF",
                "ID_UF",
                DocumentFieldType.NUMBER
        );


        static {
            // Textual order guarantees the six constants above are set before this block runs.
            // Superclass initialization guarantees the base FIELDS exist before they are copied
            // ahead of this type's own.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    CRCD_ED279,
                    CRDD_ED278,
                    CRNUM_ED278,
                    CR_ED278,
                    IDPACKET,
                    ID_UF
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
