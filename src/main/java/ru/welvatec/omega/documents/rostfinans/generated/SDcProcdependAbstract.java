/*
 * Gives a generic document record typed access to four fields: the NUMBER fields AMOUNTFROM,
 * AMOUNTTO and PERIODID, and the LINK field VERSID. Each getter and setter passes the field code
 * as a string to the inherited getFieldValue and putFieldValue and casts the result to the Java
 * type for that field. The nested Metadata class builds one static map of field descriptors at
 * class initialization, and both getMetadata and getFieldDescription return from that map.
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

public abstract class SDcProcdependAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long ENTITY_OID = 1006041L;

    public static final String ENTITY_LABEL = "s_dc_procdepend";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SDcProcdependAbstract() {
    }

    public SDcProcdependAbstract(Row row) {
        super(row);
    }

    /**
     * Values come back as the abstract Number type, so the caller picks intValue, longValue or
     * doubleValue itself.
     */
    public Number getFAmountfrom() {
        return (Number) getFieldValue("AMOUNTFROM");
    }

    public void setFAmountfrom(Number value) {
        putFieldValue("AMOUNTFROM", value);
    }

    public Number getFAmountto() {
        return (Number) getFieldValue("AMOUNTTO");
    }

    public void setFAmountto(Number value) {
        putFieldValue("AMOUNTTO", value);
    }

    public Number getFPeriodid() {
        return (Number) getFieldValue("PERIODID");
    }

    public void setFPeriodid(Number value) {
        putFieldValue("PERIODID", value);
    }

    /**
     * VERSID is declared as LINK in Metadata but exposed here as a String; a value of another type
     * stored under this code throws ClassCastException on this cast.
     */
    public String getFVersid() {
        return (String) getFieldValue("VERSID");
    }

    public void setFVersid(String value) {
        putFieldValue("VERSID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Created empty before the descriptor constants so the static block below can fill it; the
         * base AbstractDocument.Metadata.FIELDS entries are merged in before this class's own
         * codes are added.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        public static final DocumentFieldFilterableDesc AMOUNTFROM = new DocumentFieldFilterable("AMOUNTFROM", "Нижняя граница", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc AMOUNTTO = new DocumentFieldFilterable("AMOUNTTO", "Верхняя граница", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PERIODID = new DocumentFieldFilterable("PERIODID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VERSID = new DocumentFieldFilterable("VERSID", "Ссылка на версию таблицы", DocumentFieldType.LINK);
        static {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Adding a field needs both a constant above and an entry in this list; a constant
            // left out of the list never reaches FIELDS, and getFieldDescription returns null for
            // its code.
            for (DocumentFieldDesc field : Arrays.asList(AMOUNTFROM, AMOUNTTO, PERIODID, VERSID)) addToMaps(field, FIELDS);
        }

    }

}
