/*
 * Abstract base for documents on the s_frx_fix_dates entity, supplying three fields: a fixing
 * date, a settlement date and a numeric DOGID link. It defines the entity id and label but no
 * document OID or label of its own. Each accessor passes a fixed code to the inherited value
 * store. The nested Metadata class builds the field map, copying the base document fields and
 * adding these three.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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

public abstract class SFrxFixDatesAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();

    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Entity id shared by every subclass, since it is declared on this abstract base.
     */
    public static final Long ENTITY_OID = 1008291L;

    public static final String ENTITY_LABEL = "s_frx_fix_dates";

    /**
     * Static, so it reads only this class's Metadata.FIELDS; fields a subclass adds are not seen
     * unless that subclass declares its own lookup.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SFrxFixDatesAbstract() {
    }

    /**
     * Lets concrete subclasses pass a row on to the base document.
     */
    public SFrxFixDatesAbstract(Row row) {
        super(row);
    }

    /**
     * Дата фиксации
     */
    public Date getFDateFix() {
        return (Date) getFieldValue("DATE_FIX");
    }

    /**
     * Дата фиксации
     */
    public void setFDateFix(Date value) {
        putFieldValue("DATE_FIX", value);
    }

    /**
     * Дата расчетов
     */
    public Date getFDateSett() {
        return (Date) getFieldValue("DATE_SETT");
    }

    /**
     * Дата расчетов
     */
    public void setFDateSett(Date value) {
        putFieldValue("DATE_SETT", value);
    }

    /**
     * Поле связи с "Мастер"
     */
    public Number getFDogid() {
        // Returned as Number, matching the NUMBER type of the DOGID descriptor; a null value
        // passes through the cast unchanged.
        return (Number) getFieldValue("DOGID");
    }

    /**
     * Поле связи с "Мастер"
     */
    public void setFDogid(Number value) {
        putFieldValue("DOGID", value);
    }

    /*System-methods*/
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map, not a copy, so a change made through it reaches every
        // instance of every subclass that uses it.
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        public static final DocumentFieldFilterableDesc DATE_FIX = new DocumentFieldFilterable("DATE_FIX", "Дата фиксации", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DATE_SETT = new DocumentFieldFilterable("DATE_SETT", "Дата расчетов", DocumentFieldType.DATE);

        /**
         * The backslashes escape the inner quotes, so the label contains the quotes around
         * "Мастер".
         */
        public static final DocumentFieldFilterableDesc DOGID = new DocumentFieldFilterable("DOGID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // The three descriptors above are assigned before this block runs, due to textual
            // order. Base fields are copied first, then these three are added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(DATE_FIX, DATE_SETT, DOGID)) {
                addToMaps(field, FIELDS);
            }
        }
    }

}
