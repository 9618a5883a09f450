/*
 * Typed access to one document entity whose values are kept by the base class under string codes.
 * Each getter reads a value by its code through getFieldValue and casts it, and each setter stores
 * it under the same code through putFieldValue. The nested Metadata class builds one static map of
 * field descriptors: the base class's descriptors first, then this entity's own. getMetadata and
 * getFieldDescription both read that map. Concrete subclasses are built either empty or from a
 * Row.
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

public abstract class SRkoEsid217TAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1004574L;
    public static final String ENTITY_LABEL = "s_rko_esid217_t";

    /**
     * Looks the code up in the static descriptor map, so an unknown or null code gives null,
     * because HashMap.get returns null for absent keys and accepts a null key.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public SRkoEsid217TAbstract() {
        super();
    }

    /**
     * Passes the row straight to the base constructor; nothing in this class reads the row itself.
     */
    public SRkoEsid217TAbstract(Row row) {
        super(row);
    }

    // Дата выписки расчетного документа
    public Date getFAccdocdate() {
        return (Date) getFieldValue("ACCDOCDATE");
    }
    public void setFAccdocdate(Date value) {
        putFieldValue("ACCDOCDATE", value);
    }
    // № расчетного документа
    public String getFAccdocno() {
        return (String) getFieldValue("ACCDOCNO");
    }
    public void setFAccdocno(String value) {
        putFieldValue("ACCDOCNO", value);
    }
    // № кассового документа
    public String getFCashdocno() {
        return (String) getFieldValue("CASHDOCNO");
    }
    public void setFCashdocno(String value) {
        putFieldValue("CASHDOCNO", value);
    }
    // IDPACKET
    public Number getFIdpacket() {
        return (Number) getFieldValue("IDPACKET");
    }
    public void setFIdpacket(Number value) {
        putFieldValue("IDPACKET", value);
    }
    // Вид платежа
    public String getFPaytkind() {
        return (String) getFieldValue("PAYTKIND");
    }
    public void setFPaytkind(String value) {
        putFieldValue("PAYTKIND", value);
    }
    // Сумма ЭПД
    public Number getFSumDoc() {
        return (Number) getFieldValue("SUM_DOC");
    }
    public void setFSumDoc(Number value) {
        putFieldValue("SUM_DOC", value);
    }
    // Поле связи с "Мастер"
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Declared before the descriptors and the static block, so Java's textual initialization
         * order creates it before the block fills it.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc ACCDOCDATE = new DocumentFieldFilterable("ACCDOCDATE", "Дата выписки расчетного документа", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc ACCDOCNO = new DocumentFieldFilterable("ACCDOCNO", "№ расчетного документа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CASHDOCNO = new DocumentFieldFilterable("CASHDOCNO", "№ кассового документа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc IDPACKET = new DocumentFieldFilterable("IDPACKET", "IDPACKET", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PAYTKIND = new DocumentFieldFilterable("PAYTKIND", "Вид платежа", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc SUM_DOC = new DocumentFieldFilterable("SUM_DOC", "Сумма ЭПД", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Base descriptors are copied in first, then each of the seven descriptors below is
            // passed to addToMaps with this map. The block must stay after the descriptor
            // constants; above them, those constants would still be null when listed.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc f : Arrays.asList(ACCDOCDATE, ACCDOCNO, CASHDOCNO, IDPACKET, PAYTKIND, SUM_DOC, VNESHID)) {
                addToMaps(f, FIELDS);
            }
        }
    }
}
