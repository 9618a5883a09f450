/*
 * Abstract base for a related entity whose label ends in _t, holding a name string, a link to a
 * batch, a main-batch flag and a numeric VNESHID. At class load its Metadata fills a static
 * field-descriptor map with the base document's descriptors plus these four. Both getMetadata and
 * getFieldDescription read that map. It defines only entity identifiers, with no OID, label,
 * factory or state maps, so those come from subclasses or the base class.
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

public abstract class SRkoSprPrivBatchTAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long ENTITY_OID = 1004769L;
    public static final String ENTITY_LABEL = "s_rko_spr_priv_batch_t";

    /**
     * Reads this class's own Metadata.FIELDS, which hides the inherited map of the same name; the
     * result is null for an unknown code.
     */
    public static DocumentFieldDesc getFieldDescription(String code) { return Metadata.FIELDS.get(code); }

    public SRkoSprPrivBatchTAbstract() { };
    public SRkoSprPrivBatchTAbstract(Row sourceRow) { super(sourceRow); }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        /**
         * These constants must be declared above the static block, because the list there reads
         * them and any declared below would still be null.
         */
        public static final DocumentFieldFilterableDesc NAIM_BAT = new DocumentFieldFilterable("NAIM_BAT", "Наименование", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc NOM_BATCH = new DocumentFieldLink("NOM_BATCH", "Номер пачки", DocumentFieldType.LINK, "s_rko_spr_batch", null);
        public static final DocumentFieldFilterableDesc OSN_BATCH = new DocumentFieldFilterable("OSN_BATCH", "Основная пачка", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Inherited descriptors go in first and the four local ones are added after them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc field : Arrays.asList(NAIM_BAT, NOM_BATCH, OSN_BATCH, VNESHID)) {
                addToMaps(field, FIELDS);
            }

        }

    }

    public String getFNaimBat() { return (String) getFieldValue("NAIM_BAT"); }

    public void setFNaimBat(String value) { putFieldValue("NAIM_BAT", value); }

    /**
     * NOM_BATCH is declared as a link field, yet its value is cast to String, so a caller gets the
     * stored value and not a batch object.
     */
    public String getFNomBatch() { return (String) getFieldValue("NOM_BATCH"); }

    public void setFNomBatch(String value) { putFieldValue("NOM_BATCH", value); }

    public Boolean getFOsnBatch() { return (Boolean) getFieldValue("OSN_BATCH"); }

    public void setFOsnBatch(Boolean value) { putFieldValue("OSN_BATCH", value); }

    /**
     * The value is returned as Number so the caller picks the numeric form, for example
     * longValue(); a stored value that is not a Number throws ClassCastException.
     */
    public Number getFVneshid() { return (Number) getFieldValue("VNESHID"); }

    public void setFVneshid(Number value) { putFieldValue("VNESHID", value); }

    /**
     * Returns this class's static map, so callers see these four fields along with the inherited
     * ones.
     */
    public Map<String, DocumentFieldDesc> getMetadata() { return Metadata.FIELDS; }

}
