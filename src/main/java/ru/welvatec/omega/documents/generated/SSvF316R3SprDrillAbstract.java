/*
 * Typed access and field metadata for rows that repeat PORDER, SUM_RUB and SUM_VAL from the
 * s_sv_f316_r3_spr document and add an account number and link, a contract number and link, and a
 * numeric master reference. Accessors read and write values through the base document's
 * getFieldValue and putFieldValue under fixed upper-case codes, and they cast results to String or
 * Number. The nested Metadata class fills one static descriptor map, base fields first and then
 * the eight local ones. getMetadata and getFieldDescription both answer from it.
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

public abstract class SSvF316R3SprDrillAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long ENTITY_OID = 1008860L;

    public static final String ENTITY_LABEL = "s_sv_f316_r3_spr_drill";

    /**
     * Получает описание опредленного поля
     *
     * @param fieldCode Код поля
     * @return Описание поля
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Looks the code up in the shared map, so inherited base fields are found as well. A code
        // that was never registered yields null.
        return Metadata.FIELDS.get(fieldCode);
    }

    public SSvF316R3SprDrillAbstract() {
    }

    public SSvF316R3SprDrillAbstract(Row row) {
        super(row);
    }

    public String getFCode() {
        return (String) getFieldValue("CODE");
    }

    public void setFCode(String value) {
        putFieldValue("CODE", value);
    }



    /**
     * The value is read as a String even though its descriptor declares the LINK type. A value of
     * any other type stored here makes the cast throw.
     */
    public String getFDogid() {
        return (String) getFieldValue("DOGID");
    }

    public void setFDogid(String value) {
        putFieldValue("DOGID", value);
    }



    public String getFDNum() {
        return (String) getFieldValue("D_NUM");
    }

    public void setFDNum(String value) {
        putFieldValue("D_NUM", value);
    }



    public String getFLsid() {
        return (String) getFieldValue("LSID");
    }

    public void setFLsid(String value) {
        putFieldValue("LSID", value);
    }



    public Number getFPorder() {
        return (Number) getFieldValue("PORDER");
    }

    public void setFPorder(Number value) {
        putFieldValue("PORDER", value);
    }



    /**
     * In this document RID carries the "link to the master" description that DOCID carries in the
     * other document. It is read as a Number.
     */
    public Number getFRid() {
        return (Number) getFieldValue("RID");
    }

    public void setFRid(Number value) {
        putFieldValue("RID", value);
    }



    public Number getFSumRub() {
        return (Number) getFieldValue("SUM_RUB");
    }

    public void setFSumRub(Number value) {
        putFieldValue("SUM_RUB", value);
    }



    public Number getFSumVal() {
        return (Number) getFieldValue("SUM_VAL");
    }

    public void setFSumVal(Number value) {
        putFieldValue("SUM_VAL", value);
    }



    /**
     * Returns one static map shared by all instances. Changes to it are visible to every document
     * of this type.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        public static final DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable("CODE", "Номер лицевого счёта", DocumentFieldType.STRING);

        /**
         * The link descriptor names the target entity label, s_sv_spr_dog here and s_sv_ls for
         * LSID. Both pass null as the last argument.
         */
        public static final DocumentFieldLinkDesc DOGID = new DocumentFieldLink("DOGID", "ID договора", DocumentFieldType.LINK, "s_sv_spr_dog", null);

        /**
         * D_NUM holds the contract number as plain text next to the DOGID link, and CODE does the
         * same for the account next to LSID.
         */
        public static final DocumentFieldFilterableDesc D_NUM = new DocumentFieldFilterable("D_NUM", "Номер договора", DocumentFieldType.STRING);

        public static final DocumentFieldLinkDesc LSID = new DocumentFieldLink("LSID", "ID лицевого счёта", DocumentFieldType.LINK, "s_sv_ls", null);

        public static final DocumentFieldFilterableDesc PORDER = new DocumentFieldFilterable("PORDER", "Порядок вывода", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc RID = new DocumentFieldFilterable("RID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc SUM_RUB = new DocumentFieldFilterable("SUM_RUB", "Объем рефинансируемых в отчетном периоде прав требования по ипотечным жилищным кредитам, тыс.руб.|в рублях", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc SUM_VAL = new DocumentFieldFilterable("SUM_VAL", "Объем рефинансируемых в отчетном периоде прав требования по ипотечным жилищным кредитам, тыс.руб.|в рублевом эквиваленте", DocumentFieldType.NUMBER);

        static {
            // This block comes after the eight constants, so all of them exist when the list is
            // built. Since static initializers run in text order, moving it up would put nulls in
            // the list.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(CODE,DOGID,D_NUM,LSID,PORDER,RID,SUM_RUB,SUM_VAL)) {
                addToMaps(field, FIELDS);
            }
        }

    }
}
