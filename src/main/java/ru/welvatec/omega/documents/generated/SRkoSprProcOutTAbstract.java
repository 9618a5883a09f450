/*
 * Abstract base for the related _t entity, giving typed access to two account masks, a recipient
 * bank BIC, a priority and a numeric VNESHID. Its Metadata fills a static descriptor map at class
 * load, first with the base document's descriptors and then with these five. The static lookup and
 * getMetadata both read that map. The class defines only entity identifiers, with no OID, label,
 * factory or state maps.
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

public abstract class SRkoSprProcOutTAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long ENTITY_OID = 1008273L;
    public static final String ENTITY_LABEL = "s_rko_spr_proc_out_t";

    /**
     * Looks the code up in this class's own FIELDS, which hides the parent's map, and returns null
     * when nothing is stored under it.
     */
    public static DocumentFieldDesc getFieldDescription(String code) { return Metadata.FIELDS.get(code); }

    public SRkoSprProcOutTAbstract() { };
    public SRkoSprProcOutTAbstract(Row sourceRow) { super(sourceRow); }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        /**
         * All five constants are declared above the static block, because static initializers run
         * top to bottom and the list there reads them.
         */
        public static final DocumentFieldFilterableDesc AMASKLS = new DocumentFieldFilterable("AMASKLS", "Маска счета плательщика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BBIC = new DocumentFieldFilterable("BBIC", "БИК банка получателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BMASKLS = new DocumentFieldFilterable("BMASKLS", "Маска счета получателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PRIORT = new DocumentFieldFilterable("PRIORT", "Приоритет", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Copying the inherited descriptors before adding the local ones keeps both sets in
            // the map.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Adding a field means declaring its constant above and listing it here; a constant
            // left out of this list is never placed in FIELDS.
            for (DocumentFieldDesc field : Arrays.asList(AMASKLS, BBIC, BMASKLS, PRIORT, VNESHID)) {
                addToMaps(field, FIELDS);
            }

        }

    }

    /**
     * The mask is returned as whatever String was stored; this class does not interpret or check
     * it.
     */
    public String getFAmaskls() { return (String) getFieldValue("AMASKLS"); }

    public void setFAmaskls(String value) { putFieldValue("AMASKLS", value); }

    public String getFBbic() { return (String) getFieldValue("BBIC"); }

    public void setFBbic(String value) { putFieldValue("BBIC", value); }

    public String getFBmaskls() { return (String) getFieldValue("BMASKLS"); }

    public void setFBmaskls(String value) { putFieldValue("BMASKLS", value); }

    /**
     * Priority is typed as STRING, not NUMBER, so comparing two values as text orders "10" before
     * "9".
     */
    public String getFPriort() { return (String) getFieldValue("PRIORT"); }

    public void setFPriort(String value) { putFieldValue("PRIORT", value); }

    /**
     * Returned as Number so the caller chooses the numeric form; a stored value that is not a
     * Number throws ClassCastException.
     */
    public Number getFVneshid() { return (Number) getFieldValue("VNESHID"); }

    public void setFVneshid(Number value) { putFieldValue("VNESHID", value); }

    /**
     * Returns this class's map, so callers see the five fields here plus the inherited ones.
     */
    public Map<String, DocumentFieldDesc> getMetadata() { return Metadata.FIELDS; }

}
