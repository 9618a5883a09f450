/*
 * Defines a nine-field document type in which every field except VNESHID is typed as String,
 * accessed through typed wrappers over the inherited getFieldValue and putFieldValue. The nested
 * Metadata class creates one descriptor per code. A static block registers them, after the
 * inherited base descriptors, into a single FIELDS map that getFieldDescription and getMetadata
 * share. As an abstract class it declares no states and keeps its entity identifiers as constants
 * only.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SKsReestrPdsTAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Получение описания поля
     * @param fieldCode код поля
     * @return {@DocumentFieldDesc} объект, содержащий описание поля
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Returns null for an unknown code, since HashMap.get finds nothing. Codes inherited from
        // AbstractDocument.Metadata resolve too, because they were copied into FIELDS.
        return Metadata.FIELDS.get(fieldCode);
    }

    public SKsReestrPdsTAbstract() { }

    public SKsReestrPdsTAbstract(Row row) {
        // All row handling is left to the AbstractDocument constructor.
        super(row);
    }

    public String getFDocId() {
        // DOC_ID is a link descriptor, yet the accessor treats its value as a String. Storing
        // another type under this code would make the cast throw ClassCastException.
        return (String)getFieldValue("DOC_ID");
    }

    public void setFDocId(String value) {
        putFieldValue("DOC_ID", value);
    }
    public String getFDocOid() {
        return (String)getFieldValue("DOC_OID");
    }

    public void setFDocOid(String value) {
        putFieldValue("DOC_OID", value);
    }
    public String getFNd() {
        return (String)getFieldValue("ND");
    }

    public void setFNd(String value) {
        putFieldValue("ND", value);
    }
    public String getFNls() {
        return (String)getFieldValue("NLS");
    }

    public void setFNls(String value) {
        putFieldValue("NLS", value);
    }
    public String getFReason() {
        return (String)getFieldValue("REASON");
    }

    public void setFReason(String value) {
        putFieldValue("REASON", value);
    }
    /**
     * SUMRASCH1, SUMRASCH2 and SUM_OP have TRANSCRIPT descriptors and are handled as String, like
     * ND and REASON.
     */
    public String getFSumrasch1() {
        return (String)getFieldValue("SUMRASCH1");
    }

    public void setFSumrasch1(String value) {
        putFieldValue("SUMRASCH1", value);
    }
    public String getFSumrasch2() {
        return (String)getFieldValue("SUMRASCH2");
    }

    public void setFSumrasch2(String value) {
        putFieldValue("SUMRASCH2", value);
    }
    public String getFSumOp() {
        return (String)getFieldValue("SUM_OP");
    }

    public void setFSumOp(String value) {
        putFieldValue("SUM_OP", value);
    }
    /**
     * Only VNESHID is numeric, so only its accessors use Number.
     */
    public Number getFVneshid() {
        return (Number)getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        // Hands out the same static HashMap to every caller. It is mutable and shared by all
        // instances, not copied per call.
        return Metadata.FIELDS;
    }

    /**
     * Its FIELDS hides AbstractDocument.Metadata.FIELDS. The parent's map is read once, in the
     * static block, to seed this one.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        /**
         * Unlike the other descriptors, this link names both a target ("s_ks_deal_all") and a
         * final argument "ID"; the meaning of the arguments is defined by DocumentFieldLink.
         */
        public final static DocumentFieldLinkDesc DOC_ID = new DocumentFieldLink("DOC_ID", "ID док-та", DocumentFieldType.LINK, "s_ks_deal_all", "ID");
        public final static DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable("DOC_OID", "Класс док-та", DocumentFieldType.STRING);
        public final static DocumentFieldDesc ND = new DocumentField("ND", "№ док-та", DocumentFieldType.TRANSCRIPT);
        public final static DocumentFieldDesc NLS = new DocumentField("NLS", "Счета по операции", DocumentFieldType.SQLFUNCTION);
        public final static DocumentFieldDesc REASON = new DocumentField("REASON", "Назначение пл.", DocumentFieldType.TRANSCRIPT);
        public final static DocumentFieldDesc SUMRASCH1 = new DocumentField("SUMRASCH1", "Комиссия РЦ", DocumentFieldType.TRANSCRIPT);
        public final static DocumentFieldDesc SUMRASCH2 = new DocumentField("SUMRASCH2", "Доход Банка", DocumentFieldType.TRANSCRIPT);
        public final static DocumentFieldDesc SUM_OP = new DocumentField("SUM_OP", "Сумма перевода", DocumentFieldType.TRANSCRIPT);
        public final static DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // The base descriptors go in first and the codes below follow them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // This array lists all nine constants. Only entries in it reach addToMaps, so a new
            // descriptor constant has to be added here too.
            List<DocumentFieldDesc> fields = Arrays.asList(new DocumentFieldDesc[]
                    {DOC_ID, DOC_OID, ND, NLS, REASON, SUMRASCH1, SUMRASCH2, SUM_OP, VNESHID});
            for (DocumentFieldDesc field : fields) {
                addToMaps(field, FIELDS);
            }
        }
    }

    /**
     * Class-wide entity identifiers. No getter exposes them in this class.
     */
    public final static Long ENTITY_OID = 1005878L;
    public final static String ENTITY_LABEL = "s_ks_reestr_Pds_t";
}
