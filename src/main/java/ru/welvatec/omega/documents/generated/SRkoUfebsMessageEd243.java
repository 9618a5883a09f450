/*
 * Represents one message document type as typed getters and setters over a field store inherited
 * from AbstractDocument, where each value is keyed by a field code string. The nested Metadata
 * class describes every field code with a label and a DocumentFieldType, and builds the shared
 * descriptor map once, when the class is initialized. That map is built from the base class's
 * fields plus the 24 codes declared here. Instance methods such as getMetadata hand out these
 * class-wide maps, so all instances share one set of descriptors.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Each accessor pair reads and writes one code through getFieldValue and putFieldValue. The string
 * literal in an accessor must match the code given to its descriptor in Metadata, or the accessor
 * and the metadata will refer to different entries.
 */
public class SRkoUfebsMessageEd243 extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * OID and ENTITY_OID are different numbers, even though LABEL and ENTITY_LABEL hold the same
     * string, so the numeric pair must not be swapped.
     */
    public final static Long OID = 1004528L;
    public final static String LABEL = "s_rko_ufebs_message_ed243";
    public final static Long ENTITY_OID = 1005124L;
    public final static String ENTITY_LABEL = "s_rko_ufebs_message_ed243";

    /**
     * Touching Metadata.FIELDS triggers the static initializer of Metadata on first use, so the
     * map is filled before the lookup runs. An unknown code gives null, as HashMap.get does.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoUfebsMessageEd243() {
        super();
    }

    public SRkoUfebsMessageEd243(Row row) {
        super(row);
    }

    /**
     * Static factory that returns a new, empty instance on every call; it does not cache.
     */
    public static SRkoUfebsMessageEd243 getInstance() {
        return new SRkoUfebsMessageEd243();
    }

    @Override
    public SRkoUfebsMessageEd243 asInstance() {
        // Lets code that holds only a Document make another empty object of the same concrete type
        // without naming this class.
        return new SRkoUfebsMessageEd243();
    }

    public Long getOID() {
        return OID;
    }

    public String getLabel() {
        return LABEL;
    }

    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * Счет получателя
     * field alias ACC
     */
    public String getFAcc() {
        // The cast passes null through unchanged, but it throws ClassCastException if something
        // other than a String was stored under ACC.
        return (String) getFieldValue("ACC");
    }

    /**
     * Счет получателя
     * field alias ACC
     */
    public void setFAcc(String value) {
        putFieldValue("ACC", value);
    }

    /**
     * Номер документа ACCDOCACCDOCNO
     */
    public String getFAccdocaccdocno() {
        return (String) getFieldValue("ACCDOCACCDOCNO");
    }

    /**
     * Номер документа ACCDOCACCDOCNO
     */
    public void setFAccdocaccdocno(String value) {
        putFieldValue("ACCDOCACCDOCNO", value);
    }

    /**
     * Дата платежного документа ACCDOCDATE
     */
    public Date getFAccdocdate() {
        // This returns java.sql.Date, so a plain java.util.Date put into the store under
        // ACCDOCDATE by other code would fail this cast.
        return (Date) getFieldValue("ACCDOCDATE");
    }

    /**
     * Дата платежного документа ACCDOCDATE
     */
    public void setFAccdocdate(Date value) {
        putFieldValue("ACCDOCDATE", value);
    }

    /**
     * Счет плательщика ANLSVNESH
     */
    public String getFAnlsvnesh() {
        return (String) getFieldValue("ANLSVNESH");
    }

    /**
     * Счет плательщика ANLSVNESH
     */
    public void setFAnlsvnesh(String value) {
        putFieldValue("ANLSVNESH", value);
    }

    /**
     * БИК получателя BBBIC
     */
    public String getFBbbic() {
        return (String) getFieldValue("BBBIC");
    }

    /**
     * БИК получателя BBBIC
     */
    public void setFBbbic(String value) {
        putFieldValue("BBBIC", value);
    }

    /**
     * Не формировать ответ BEZ_OTVETA
     * field alias BEZ_OTVETA
     */
    public Boolean getFBezOtveta() {
        // The Boolean wrapper can be null when the flag was never set, so unboxing it straight
        // into a boolean would throw NullPointerException.
        return (Boolean) getFieldValue("BEZ_OTVETA");
    }

    /**
     * Не формировать ответ BEZ_OTVETA
     * field alias BEZ_OTVETA
     */
    public void setFBezOtveta(Boolean value) {
        putFieldValue("BEZ_OTVETA", value);
    }

    /**
     * Код запроса CODE
     */
    public String getFCode() {
        return (String) getFieldValue("CODE");
    }

    /**
     * Код запроса CODE
     */
    public void setFCode(String value) {
        putFieldValue("CODE", value);
    }

    /**
     * Дата платежа DD
     */
    public String getFDd() {
        // DD is held as a String rather than a Date, which matches its TRANSCRIPT descriptor;
        // callers that need a date must parse it themselves.
        return (String) getFieldValue("DD");
    }

    /**
     * Дата платежа DD
     */
    public void setFDd(String value) {
        putFieldValue("DD", value);
    }

    /**
     * DOCOID DOCOID
     */
    public Number getFDocoid() {
        // The cast accepts any Number subclass, such as Long or BigDecimal, so callers that need a
        // particular numeric type must convert the result.
        return (Number) getFieldValue("DOCOID");
    }

    /**
     * DOCOID DOCOID
     */
    public void setFDocoid(Number value) {
        putFieldValue("DOCOID", value);
    }

    /**
     * УИС исходного сообщения EDAUTHOR_ISH
     */
    public String getFEdauthorIsh() {
        return (String) getFieldValue("EDAUTHOR_ISH");
    }

    /**
     * УИС исходного сообщения EDAUTHOR_ISH
     */
    public void setFEdauthorIsh(String value) {
        putFieldValue("EDAUTHOR_ISH", value);
    }

    /**
     * Дата ED243
     * field alias EDDATE
     */
    public Date getFEddate() {
        // EDDATE and EDDATE_ISH are separate codes with separate values; setting one never changes
        // the other.
        return (Date) getFieldValue("EDDATE");
    }

    /**
     * Дата ED243
     * field alias EDDATE
     */
    public void setFEddate(Date value) {
        putFieldValue("EDDATE", value);
    }

    /**
     * Дата исходного сообщения EDDATE_ISH
     */
    public Date getFEddateIsh() {
        return (Date) getFieldValue("EDDATE_ISH");
    }

    /**
     * Дата исходного сообщения EDDATE_ISH
     */
    public void setFEddateIsh(Date value) {
        putFieldValue("EDDATE_ISH", value);
    }

    /**
     * Текст пояснения EDDEFINERQUESTTEXT
     */
    public String getFEddefinerquesttext() {
        return (String) getFieldValue("EDDEFINERQUESTTEXT");
    }

    /**
     * Текст пояснения EDDEFINERQUESTTEXT
     */
    public void setFEddefinerquesttext(String value) {
        putFieldValue("EDDEFINERQUESTTEXT", value);
    }

    /**
     * Уникальный № ED243
     * field alias EDNO
     */
    public String getFEdno() {
        return (String) getFieldValue("EDNO");
    }

    /**
     * Уникальный № ED243
     * field alias EDNO
     */
    public void setFEdno(String value) {
        putFieldValue("EDNO", value);
    }

    /**
     * Номер исходного сообщения EDNO_ISH
     */
    public String getFEdnoIsh() {
        return (String) getFieldValue("EDNO_ISH");
    }

    /**
     * Номер исходного сообщения EDNO_ISH
     */
    public void setFEdnoIsh(String value) {
        putFieldValue("EDNO_ISH", value);
    }

    /**
     * УИС получателя EDRECEIVER
     */
    public String getFEdreceiver() {
        return (String) getFieldValue("EDRECEIVER");
    }

    /**
     * УИС получателя EDRECEIVER
     */
    public void setFEdreceiver(String value) {
        putFieldValue("EDRECEIVER", value);
    }

    /**
     * Код EDREQUESTCODE
     */
    public String getFEdrequestcode() {
        return (String) getFieldValue("EDREQUESTCODE");
    }

    /**
     * Код EDREQUESTCODE
     */
    public void setFEdrequestcode(String value) {
        putFieldValue("EDREQUESTCODE", value);
    }

    /**
     * Номер платежа IDPL
     */
    public String getFIdpl() {
        // IDPL is exposed as a String here, while its descriptor declares it a LINK whose target
        // label is s_rko_pldoc_out.
        return (String) getFieldValue("IDPL");
    }

    /**
     * Номер платежа IDPL
     */
    public void setFIdpl(String value) {
        putFieldValue("IDPL", value);
    }

    /**
     * Наименование плательщика NAMEPR
     */
    public String getFNamepr() {
        return (String) getFieldValue("NAMEPR");
    }

    /**
     * Наименование плательщика NAMEPR
     */
    public void setFNamepr(String value) {
        putFieldValue("NAMEPR", value);
    }

    /**
     * УИС составителя NDOC_EDAUTHOR
     */
    public String getFNdocEdauthor() {
        return (String) getFieldValue("NDOC_EDAUTHOR");
    }

    /**
     * УИС составителя NDOC_EDAUTHOR
     */
    public void setFNdocEdauthor(String value) {
        putFieldValue("NDOC_EDAUTHOR", value);
    }

    /**
     * Наименование получателя PAYEENAME
     */
    public String getFPayeename() {
        return (String) getFieldValue("PAYEENAME");
    }

    /**
     * Наименование получателя PAYEENAME
     */
    public void setFPayeename(String value) {
        putFieldValue("PAYEENAME", value);
    }

    /**
     * Счет плательщика PAYERPERSONALACC
     */
    public String getFPayerpersonalacc() {
        return (String) getFieldValue("PAYERPERSONALACC");
    }

    /**
     * Счет плательщика PAYERPERSONALACC
     */
    public void setFPayerpersonalacc(String value) {
        putFieldValue("PAYERPERSONALACC", value);
    }

    /**
     * Сумма SUMPL
     */
    public Number getFSumpl() {
        // SUMPL is numeric and filterable, whereas SUMRUB below is a String with a TRANSCRIPT
        // descriptor; the two carry the same label but are different fields.
        return (Number) getFieldValue("SUMPL");
    }

    /**
     * Сумма SUMPL
     */
    public void setFSumpl(Number value) {
        putFieldValue("SUMPL", value);
    }

    /**
     * Сумма SUMRUB
     */
    public String getFSumrub() {
        return (String) getFieldValue("SUMRUB");
    }

    /**
     * Сумма SUMRUB
     */
    public void setFSumrub(String value) {
        putFieldValue("SUMRUB", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the static map itself, not a copy, so a change made through any instance is seen
        // by every instance and by getFieldDescription.
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        // This map is shared across the class in the same way as the fields map, and it is keyed
        // by state code.
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        // Same states as getStates, but keyed by numeric OID for callers that hold only an id.
        return Metadata.STATES_BY_OID;
    }

    /**
     * The public static fields here hide the same names in AbstractDocument.Metadata, which is why
     * the static block must qualify the base FIELDS explicitly to reach it.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * These maps are declared before the descriptor constants and the static block, so they
         * already exist when the block fills them in textual order.
         */
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Three descriptor kinds are used in this block: DocumentFieldFilterable for most fields,
         * plain DocumentField for TRANSCRIPT and SQLFUNCTION fields, and DocumentFieldLink for
         * IDPL. The declared type of each constant follows the kind it holds.
         */
        public final static DocumentFieldFilterableDesc ACC
            = new DocumentFieldFilterable("ACC", "Счет получателя", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc ACCDOCACCDOCNO
            = new DocumentFieldFilterable("ACCDOCACCDOCNO", "Номер документа", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc ACCDOCDATE
            = new DocumentFieldFilterable("ACCDOCDATE", "Дата платежного документа", DocumentFieldType.DATE);
        public final static DocumentFieldDesc ANLSVNESH
            = new DocumentField("ANLSVNESH", "Счет плательщика", DocumentFieldType.TRANSCRIPT);
        public final static DocumentFieldDesc BBBIC
            = new DocumentField("BBBIC", "БИК получателя", DocumentFieldType.TRANSCRIPT);
        public final static DocumentFieldFilterableDesc BEZ_OTVETA
            = new DocumentFieldFilterable("BEZ_OTVETA", "Не формировать ответ", DocumentFieldType.BOOLEAN);
        /**
         * CODE is the only field in this type declared with SQLFUNCTION.
         */
        public final static DocumentFieldDesc CODE
            = new DocumentField("CODE", "Код запроса", DocumentFieldType.SQLFUNCTION);
        public final static DocumentFieldDesc DD
            = new DocumentField("DD", "Дата платежа", DocumentFieldType.TRANSCRIPT);
        public final static DocumentFieldFilterableDesc DOCOID
            = new DocumentFieldFilterable("DOCOID", "DOCOID", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc EDAUTHOR_ISH
            = new DocumentFieldFilterable("EDAUTHOR_ISH", "УИС исходного сообщения", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc EDDATE
            = new DocumentFieldFilterable("EDDATE", "Дата ED243", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc EDDATE_ISH
            = new DocumentFieldFilterable("EDDATE_ISH", "Дата исходного сообщения", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc EDDEFINERQUESTTEXT
            = new DocumentFieldFilterable("EDDEFINERQUESTTEXT", "Текст пояснения", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc EDNO
            = new DocumentFieldFilterable("EDNO", "Уникальный № ED243", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc EDNO_ISH
            = new DocumentFieldFilterable("EDNO_ISH", "Номер исходного сообщения", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc EDRECEIVER
            = new DocumentFieldFilterable("EDRECEIVER", "УИС получателя", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc EDREQUESTCODE
            = new DocumentFieldFilterable("EDREQUESTCODE", "Код", DocumentFieldType.STRING);
        /**
         * Unlike the other descriptors, this constructor takes two extra arguments after the type:
         * the target label and a null final argument.
         */
        public final static DocumentFieldLinkDesc IDPL
            = new DocumentFieldLink("IDPL", "Номер платежа", DocumentFieldType.LINK, "s_rko_pldoc_out", null);
        public final static DocumentFieldFilterableDesc NAMEPR
            = new DocumentFieldFilterable("NAMEPR", "Наименование плательщика", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc NDOC_EDAUTHOR
            = new DocumentFieldFilterable("NDOC_EDAUTHOR", "УИС составителя", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc PAYEENAME
            = new DocumentFieldFilterable("PAYEENAME", "Наименование получателя", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc PAYERPERSONALACC
            = new DocumentFieldFilterable("PAYERPERSONALACC", "Счет плательщика", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc SUMPL
            = new DocumentFieldFilterable("SUMPL", "Сумма", DocumentFieldType.NUMBER);
        public final static DocumentFieldDesc SUMRUB
            = new DocumentField("SUMRUB", "Сумма", DocumentFieldType.TRANSCRIPT);

        static {
            // The base descriptors are copied in first, and this type's own list is added
            // afterwards through addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // A new field needs its constant declared above and added to this list; otherwise
            // getMetadata and getFieldDescription will not see it, even if its accessors work.
            for (DocumentFieldDesc field : Arrays.asList(ACC, ACCDOCACCDOCNO, ACCDOCDATE, ANLSVNESH, BBBIC,
                    BEZ_OTVETA, CODE, DD, DOCOID, EDAUTHOR_ISH, EDDATE, EDDATE_ISH, EDDEFINERQUESTTEXT, EDNO,
                    EDNO_ISH, EDRECEIVER, EDREQUESTCODE, IDPL, NAMEPR, NDOC_EDAUTHOR, PAYEENAME, PAYERPERSONALACC, SUMPL,
                    SUMRUB))
                addToMaps(field, FIELDS);
        }
    }
}
