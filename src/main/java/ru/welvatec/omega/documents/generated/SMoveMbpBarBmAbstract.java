/*
 * Gives a typed view of one document kind over the generic field store of AbstractDocument. Each
 * getter reads a value by its field code through getFieldValue and casts it to a Java type, and
 * each setter writes it back through putFieldValue under the same code. The nested Metadata class
 * builds one static map of field descriptors, holding the inherited ones plus nine of its own.
 * Both getFieldDescription and getMetadata return that same map.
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

/**
 * <h1>SMoveMbpBarBmAbstract</h1>
 * <p>Entity name - s_move_mbp_bar_bm (object-oid: 1007575)</p>
 */
public abstract class SMoveMbpBarBmAbstract extends AbstractDocument implements Document {

    protected Map<String,Object> convertedValues = new HashMap<>();
    protected Map<String,String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1007575L;

    public static final String ENTITY_LABEL = "s_move_mbp_bar_bm";

    /**
    *
    * @param fieldCode Field code or label
    * @return field description or <tt>null</tt> if field isn't exist
    */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    // Looks the code up in the shared static map, so a code with no registered descriptor gives
    // null from HashMap.get rather than an exception.
    return SMoveMbpBarBmAbstract.Metadata.FIELDS.get(fieldCode);
    }

        /**
         * The cast only checks the type. A null stored value comes back as null, while a
         * java.util.Date that is not a java.sql.Date throws ClassCastException here rather than
         * when it was stored.
         */
        public Date getFDdPrih () { return (Date) getFieldValue("DD_PRIH"); }

        /**
         * The key must match the getter's key exactly, since the value is read back by the same
         * string.
         */
        public void setFDdPrih (Date value) { putFieldValue("DD_PRIH", value); }

        public Date getFDdRash () { return (Date) getFieldValue("DD_RASH"); }

        public void setFDdRash (Date value) { putFieldValue("DD_RASH", value); }

        /**
         * The Number is returned as stored, so callers pick intValue or longValue themselves; no
         * conversion happens here.
         */
        public Number getFIdBm () { return (Number) getFieldValue("ID_BM"); }

        public void setFIdBm (Number value) { putFieldValue("ID_BM", value); }

        public Number getFIdBmDop () { return (Number) getFieldValue("ID_BM_DOP"); }

        public void setFIdBmDop (Number value) { putFieldValue("ID_BM_DOP", value); }

        public Number getFInvid () { return (Number) getFieldValue("INVID"); }

        public void setFInvid (Number value) { putFieldValue("INVID", value); }

        public Number getFLoadNn () { return (Number) getFieldValue("LOAD_NN"); }

        public void setFLoadNn (Number value) { putFieldValue("LOAD_NN", value); }

        public Date getFNaklDd () { return (Date) getFieldValue("NAKL_DD"); }

        public void setFNaklDd (Date value) { putFieldValue("NAKL_DD", value); }

        public String getFNaklNum () { return (String) getFieldValue("NAKL_NUM"); }

        public void setFNaklNum (String value) { putFieldValue("NAKL_NUM", value); }

        public String getFOrgName () { return (String) getFieldValue("ORG_NAME"); }

        public void setFOrgName (String value) { putFieldValue("ORG_NAME", value); }

    
    public SMoveMbpBarBmAbstract () {
        super();
    }
    
    /**
     * The base constructor takes the row; this class adds no row handling of its own.
     */
    public SMoveMbpBarBmAbstract (Row row) {
        super(row);
    }
        
    /**
    * @return metadata mapped to fieldName
    */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() { return SMoveMbpBarBmAbstract.Metadata.FIELDS; }

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * FIELDS is declared above the descriptors and the static block because static
         * initializers run in textual order; placed below the block, it would still be null when
         * the block fills it.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Each descriptor's type must agree with the cast in the matching getter: DATE with Date,
         * NUMBER with Number and STRING with String.
         */
        public static final DocumentFieldFilterableDesc DD_PRIH = new DocumentFieldFilterable("DD_PRIH", "Дата заведения", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DD_RASH = new DocumentFieldFilterable("DD_RASH", "Дата ввода в эксплуатацию", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc ID_BM = new DocumentFieldFilterable("ID_BM", "ID_BM", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc ID_BM_DOP = new DocumentFieldFilterable("ID_BM_DOP", "ID_BM_DOP", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc INVID = new DocumentFieldFilterable("INVID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc LOAD_NN = new DocumentFieldFilterable("LOAD_NN", "Номер записи загрузки", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NAKL_DD = new DocumentFieldFilterable("NAKL_DD", "Дата тов. накладной", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc NAKL_NUM = new DocumentFieldFilterable("NAKL_NUM", "Номер тов. накладной", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ORG_NAME = new DocumentFieldFilterable("ORG_NAME", "Исторический контрагент", DocumentFieldType.STRING);

        static {
            // The base descriptors are copied first, so this document's map also answers for
            // inherited fields.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // This loop runs only after all nine descriptor constants above are assigned; a
            // constant declared below the block would still be null here.
            for (DocumentFieldDesc field : Arrays.asList(
                    DD_PRIH, DD_RASH, ID_BM, ID_BM_DOP, INVID, LOAD_NN, NAKL_DD, NAKL_NUM, ORG_NAME
            )) {
               addToMaps(field, FIELDS);
            }
        }
    }
}
