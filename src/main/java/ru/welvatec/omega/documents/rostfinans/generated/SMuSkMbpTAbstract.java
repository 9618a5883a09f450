/*
 * Extends a base document class for the s_mu_sk_mbp_t entity with three filterable fields.
 * ID_POD_NUMEM is a link handled as a String, and KOL_VO_RQ and RQ_DELIVER_TID are numbers handled
 * as Number. Metadata copies the parent's field map once, at class load, and then registers the
 * three descriptors. getMetadata and the static getFieldDescription both answer from that map, and
 * each accessor pair passes its code string to getFieldValue or putFieldValue.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SMuSkMbpTAbstract extends ru.welvatec.omega.documents.generated.SMuSkMbpTAbstract implements Document {

    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public static class Metadata extends ru.welvatec.omega.documents.generated.SMuSkMbpTAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS;

        public static final DocumentFieldFilterableDesc ID_POD_NUMEM = new DocumentFieldFilterable("ID_POD_NUMEM", "Подноменклатура", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc KOL_VO_RQ = new DocumentFieldFilterable("KOL_VO_RQ", "Кол-во по заявке", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc RQ_DELIVER_TID = new DocumentFieldFilterable("RQ_DELIVER_TID", "ID Строка в заявке ", DocumentFieldType.NUMBER);

        static {
            FIELDS = new HashMap<>();
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SMuSkMbpTAbstract.Metadata.FIELDS);

            // Registration follows the copy, so the three descriptors are added on top of every
            // inherited one.
            for (final DocumentFieldDesc field : Arrays.asList(ID_POD_NUMEM, KOL_VO_RQ, RQ_DELIVER_TID)) {
                addToMaps(field, FIELDS);
            }
        }
    }

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public SMuSkMbpTAbstract() {
    }

    public SMuSkMbpTAbstract(final Row row) {
        super(row);
    }

    public static final Long ENTITY_OID = 1000090L;

    public static final String ENTITY_LABEL = "s_mu_sk_mbp_t";

    /**
     * Although the field is LINK-typed, its value is read as a String; a Number stored under this
     * code would make the cast throw.
     */
    public String getFIdPodNumem() {
        return (String) getFieldValue("ID_POD_NUMEM");
    }

    public void setFIdPodNumem(String pvalue) {
        putFieldValue("ID_POD_NUMEM", pvalue);
    }

    public Number getFKolVoRq() {
        return (Number) getFieldValue("KOL_VO_RQ");
    }

    public void setFKolVoRq(Number pvalue) {
        putFieldValue("KOL_VO_RQ", pvalue);
    }

    /**
     * Returns the stored Number without converting it, so callers get whichever Number subtype was
     * put in.
     */
    public Number getFRqDeliverTid() {
        return (Number) getFieldValue("RQ_DELIVER_TID");
    }

    public void setFRqDeliverTid(Number pvalue) {
        putFieldValue("RQ_DELIVER_TID", pvalue);
    }

    /**
     * Returns the static map itself, the same object for every instance.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
}
