/*
 * Describes an abstract document type with three fields: BIC, SP_ACC and VNESHID. Each typed
 * getter and setter goes through the inherited getFieldValue or putFieldValue, using the same code
 * string under which the nested Metadata registers that field. Metadata builds one static FIELDS
 * map at class load: it copies the AbstractDocument base fields, then adds the three descriptors
 * declared here. getFieldDescription and getMetadata both answer from that shared map. Instances
 * exist only through subclasses, via the empty or the Row-based constructor.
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

/**
 * <tt>S_BESP_DATA_FOR_QUERY_ED204_T</tt>.
 */
public abstract class SBespDataForQueryEd204TAbstract extends AbstractDocument
        implements Document {

    protected Map<String,Object> convertedValues = new HashMap<String, Object>();
    protected Map<String,String> rawValues = new HashMap<String, String>();

    /**
     * @param fieldCode код поля
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Looks the code up in the shared static map, so the codes inherited from
        // AbstractDocument.Metadata.FIELDS resolve as well as the three declared here. An absent
        // or null code gives null, as HashMap.get does for missing keys.
        return Metadata.FIELDS.get(fieldCode);
    }

    public SBespDataForQueryEd204TAbstract() {
        super();
    }

    public SBespDataForQueryEd204TAbstract(Row row) {
        super(row);
    }

    /**
     * @return <tt>БИК подчиненного участника или косвенного участника</tt>
     */
    public String getFBic() {
        // The cast throws ClassCastException if whatever getFieldValue holds under BIC is not a
        // String.
        return (java.lang.String) getFieldValue("BIC");
    }

    /**
     * @param value <tt>БИК подчиненного участника или косвенного участника</tt>
     */
    public void setFBic(String value) {
        putFieldValue("BIC", value);
    }

    /**
     * @return <tt>Счет подчиненного участника пула</tt>
     */
    public String getFSpAcc() {
        return (java.lang.String) getFieldValue("SP_ACC");
    }

    /**
     * @param value <tt>Счет подчиненного участника пула</tt>
     */
    public void setFSpAcc(String value) {
        putFieldValue("SP_ACC", value);
    }

    /**
     * @return <tt>VNESHID</tt>
     */
    public java.lang.Number getFVneshid() {
        // VNESHID is declared as DocumentFieldType.NUMBER, so it is exposed as a general Number,
        // and callers convert to the primitive they need.
        return (java.lang.Number) getFieldValue("VNESHID");
    }

    /**
     * @param value <tt>VNESHID</tt>
     */
    public void setFVneshid(java.lang.Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Returns the static map itself, so every instance shares it, and a change made through it is
     * visible to all.
     */
    public Map<String,DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Must stay declared above the static block: static initialisers run top to bottom, and
         * putAll would otherwise meet a null map.
         */
        public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        /**
         * A link descriptor rather than a plain filterable one; it also carries s_bnkseek and
         * NEWNUM as the target of the link.
         */
        public static final DocumentFieldLinkDesc BIC = new DocumentFieldLink(
                "BIC", "БИК подчиненного участника или косвенного участника",
                DocumentFieldType.STRING, "s_bnkseek", "NEWNUM" );
        public static final DocumentFieldFilterableDesc SP_ACC = new DocumentFieldFilterable(
                "SP_ACC", "Счет подчиненного участника пула",
                DocumentFieldType.STRING );
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable(
                "VNESHID", "VNESHID",
                DocumentFieldType.NUMBER );
        static {
            // Base entries are copied first, then each own descriptor goes through addToMaps, so
            // the three fields here are added after the inherited set.
            FIELDS.putAll( AbstractDocument.Metadata.FIELDS );
            // BIC, SP_ACC and VNESHID are named by simple name, so this block must remain below
            // their declarations; placed above, it would be an illegal forward reference.
            for ( DocumentFieldDesc field : Arrays.asList(
                    BIC, SP_ACC, VNESHID
            ) ) {
                addToMaps( field, FIELDS);
            }
        }
    }

    public static final Long ENTITY_OID = 1007772L;
    public static final String ENTITY_LABEL = "s_besp_data_for_query_ed204_t";
}
