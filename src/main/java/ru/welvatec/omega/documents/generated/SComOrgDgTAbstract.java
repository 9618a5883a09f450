/*
 * Typed accessors for a document with start and end dates, an outside identifier, a number, a
 * SELECT type and VNESHID, stored through the inherited getFieldValue and putFieldValue under
 * string codes. The nested Metadata class merges the base descriptors with these six into one
 * static map. Both getFieldDescription and getMetadata return that map, and each getter's cast
 * follows its descriptor's type.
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

public abstract class SComOrgDgTAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Returns null for a code that is not in Metadata.FIELDS.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SComOrgDgTAbstract() {
    }

    public SComOrgDgTAbstract(Row row) {
        super(row);
    }

    /**
     * DATE_BEG and DATE_END are independent keys. Nothing here checks their order, so a start date
     * after the end date is stored as given.
     */
    public Date getFDateBeg() {
        return (Date) getFieldValue("DATE_BEG");
    }

    public void setFDateBeg(Date value) {
        putFieldValue("DATE_BEG", value);
    }

    public Date getFDateEnd() {
        return (Date) getFieldValue("DATE_END");
    }

    public void setFDateEnd(Date value) {
        putFieldValue("DATE_END", value);
    }

    /**
     * The outside identifier is a String, unlike VNESHID, which is a Number.
     */
    public String getFIdOutsystem() {
        return (String) getFieldValue("ID_OUTSYSTEM");
    }

    public void setFIdOutsystem(String value) {
        putFieldValue("ID_OUTSYSTEM", value);
    }

    public String getFNumberDg() {
        return (String) getFieldValue("NUMBER_DG");
    }

    public void setFNumberDg(String value) {
        putFieldValue("NUMBER_DG", value);
    }

    /**
     * TYPE_DG is a SELECT descriptor, and its value is handled as a String.
     */
    public String getFTypeDg() {
        return (String) getFieldValue("TYPE_DG");
    }

    public void setFTypeDg(String value) {
        putFieldValue("TYPE_DG", value);
    }

    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the same static map to every instance.
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Populated only in the static block below, which runs after all six descriptor constants
         * exist because static initializers run in textual order.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc DATE_BEG = new DocumentFieldFilterable("DATE_BEG", "Дата заключения", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DATE_END = new DocumentFieldFilterable("DATE_END", "Дата расторжения", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc ID_OUTSYSTEM = new DocumentFieldFilterable("ID_OUTSYSTEM", "Внешний идентификатор договора", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NUMBER_DG = new DocumentFieldFilterable("NUMBER_DG", "Номер договора", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TYPE_DG = new DocumentFieldFilterable("TYPE_DG", "Тип договора", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // The base descriptors go in first, and the listed fields are then added through
            // addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // A new descriptor constant must also be listed here, or it will be absent from
            // FIELDS.
            for (DocumentFieldDesc field : Arrays.asList(
                    DATE_BEG,
                    DATE_END,
                    ID_OUTSYSTEM,
                    NUMBER_DG,
                    TYPE_DG,
                    VNESHID
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
    public static final Long ENTITY_OID = 1005215L;
    public static final String ENTITY_LABEL = "s_com_org_dg_t";
}
