/*
 * Describes the fields of the entity labelled "s_rko_liq_doc_t2_t5" and gives typed access to
 * their values. The nested Metadata class fills one static map of descriptors keyed by label. It
 * copies the base document's fields into it, then adds six of its own. getMetadata and
 * getFieldDescription return from that shared map. Each accessor passes a fixed label to the
 * inherited getFieldValue or putFieldValue, and the getter casts to the declared type.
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

public abstract class SRkoLiqDocT2T5Abstract extends AbstractDocument implements Document {

    protected Map<String,Object> convertedValues = new HashMap<>();
    protected Map<String,String> rawValues = new HashMap<>();

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * One map for the whole class, filled by the static block below. getMetadata returns it
         * directly, so edits through it reach every instance.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public final static DocumentFieldFilterableDesc AMOUNT = new DocumentFieldFilterable("AMOUNT", "Сумма", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc CNT = new DocumentFieldFilterable("CNT", "Количество", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc GR_CODE = new DocumentFieldFilterable("GR_CODE", "Код группы", DocumentFieldType.SELECT);
        public final static DocumentFieldFilterableDesc IDPACKET = new DocumentFieldFilterable("IDPACKET", "IDPACKET", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc TEMP_IDD = new DocumentFieldFilterable("TEMP_IDD", "TEMP_IDD", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Copying the base fields must happen inside this block, after FIELDS exists. The
            // descriptors listed below were assigned before this block runs, so none is null.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc field : Arrays.asList(AMOUNT, CNT, GR_CODE, IDPACKET, TEMP_IDD, VNESHID)) {
                AbstractDocument.Metadata.addToMaps(field, FIELDS);
            }
        }

    }

    public final static Long ENTITY_OID = 1008418L;
    public final static String ENTITY_LABEL = "s_rko_liq_doc_t2_t5";

    /**
     * Referencing Metadata.FIELDS initializes Metadata first, so the lookup sees the filled map.
     * Unknown labels give null.
     */
    public static DocumentFieldDesc getFieldDescription(String label) { return Metadata.FIELDS.get(label); }

    public SRkoLiqDocT2T5Abstract() {}
    /**
     * Passes the row on to the base constructor and does nothing more.
     */
    public SRkoLiqDocT2T5Abstract(Row row) { super(row); }

    
    public Number getFAmount() { return (Number)getFieldValue("AMOUNT"); }
    public void setFAmount(Number value) { putFieldValue("AMOUNT", value); }

    public Number getFCnt() { return (Number)getFieldValue("CNT"); }
    public void setFCnt(Number value) { putFieldValue("CNT", value); }

    /**
     * GR_CODE is a SELECT field read as a String. A non-String value stored under it makes the
     * cast throw ClassCastException; null passes through.
     */
    public String getFGrCode() { return (String)getFieldValue("GR_CODE"); }
    public void setFGrCode(String value) { putFieldValue("GR_CODE", value); }

    public Number getFIdpacket() { return (Number)getFieldValue("IDPACKET"); }
    public void setFIdpacket(Number value) { putFieldValue("IDPACKET", value); }

    public Number getFTempIdd() { return (Number)getFieldValue("TEMP_IDD"); }
    public void setFTempIdd(Number value) { putFieldValue("TEMP_IDD", value); }

    public Number getFVneshid() { return (Number)getFieldValue("VNESHID"); }
    public void setFVneshid(Number value) { putFieldValue("VNESHID", value); }

    /**
     * Returns this subclass's map, holding both the base fields and the six added in the static
     * block.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() { return Metadata.FIELDS; }


}
