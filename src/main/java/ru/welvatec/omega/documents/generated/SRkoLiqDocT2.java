/*
 * Defines a second document type in the same generic scheme, with fourteen fields of its own. The
 * nested Metadata builds the field map by merging the base descriptors with this type's own.
 * Per-object values pass through the inherited getFieldValue and putFieldValue, keyed by field
 * code. The typed getters cast the stored objects and the setters store them. The identity
 * constants and metadata maps are static and shared by every instance.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Этот класс был сгенерирован автоматически.
 */
public class SRkoLiqDocT2 extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();

    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Returned by getOID. It differs from ENTITY_OID, although both labels are the same string, so
     * only the numbers tell type and entity apart.
     */
    public static final Long OID = 1006236L;
    public static final String LABEL = "s_rko_liq_doc_t2";
    public static final Long ENTITY_OID = 1008412L;
    public static final String ENTITY_LABEL = "s_rko_liq_doc_t2";

    /**
     * Looks a code up in the merged map, so base codes resolve here too. A code this type does not
     * know returns null instead of throwing.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Metadata is a nested static class, so its descriptors and maps are built on its first active
     * use, such as the first getFieldDescription or getMetadata call, not when the outer class
     * loads.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        /**
         * This class never adds entries to the two state maps. Since they are public and mutable,
         * their contents depend entirely on code elsewhere.
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        public static final DocumentFieldFilterableDesc ACC = new DocumentFieldFilterable("ACC", "Номер счета Участника", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ARREST_AMOUNT = new DocumentFieldFilterable("ARREST_AMOUNT", "Общая сумма средств, зарезервированная при исполнении документов об аресте (ограничениях) по счету", DocumentFieldType.NUMBER);
        /**
         * BIC is the only field built as a DocumentFieldLink, taking two extra string arguments
         * that none of the filterable fields take.
         */
        public static final DocumentFieldLinkDesc BIC = new DocumentFieldLink("BIC", "БИК", DocumentFieldType.STRING, "s_bnkseek", "NEWNUM");
        public static final DocumentFieldFilterableDesc CR_SUM = new DocumentFieldFilterable("CR_SUM", "Общая сумма резервирований ликвидности по счету в связи со снятием наличных денежных средств", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc IA_FLAG = new DocumentFieldFilterable("IA_FLAG", "Индикатор документа - решения налогового органа о приостановлении операций по счету без указания суммы", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc IDPACKET = new DocumentFieldFilterable("IDPACKET", "IDPACKET", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc LI_BALANCE = new DocumentFieldFilterable("LI_BALANCE", "Остаток на счете", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NAL_SUMM = new DocumentFieldFilterable("NAL_SUMM", "Чистая доступная ликвидность", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NCR_SUMM = new DocumentFieldFilterable("NCR_SUMM", "Общая сумма резервирований ликвидности по счету, за исключением связанных со снятием наличных денежных средств", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc OUT_AMOUNT = new DocumentFieldFilterable("OUT_AMOUNT", "Общая сумма установленных арестов (ограничений) по счету за исключением сумм распоряжений, исполненных за счет арестованных средств", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SM_INDICATOR = new DocumentFieldFilterable("SM_INDICATOR", "Признак того, что к счету имеется очередь не исполненных в срок распоряжений", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc TEMP_IDD = new DocumentFieldFilterable("TEMP_IDD", "TEMP_IDD", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc T_AMOUNT = new DocumentFieldFilterable("T_AMOUNT", "Общая сумма арестов и/или ограничений по счету", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Runs after all the descriptor constants above are initialized; moving this block
            // above them would register nulls. Base fields are copied in before this type's own
            // fields are added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Adding a new field to this list needs its descriptor to be assignable to
            // DocumentFieldFilterableDesc, the array's element type; BIC fits because it is a
            // DocumentFieldLinkDesc.
            for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[] {
                ACC, ARREST_AMOUNT, BIC, CR_SUM, IA_FLAG, IDPACKET, LI_BALANCE, NAL_SUMM, NCR_SUMM, OUT_AMOUNT,
                SM_INDICATOR, TEMP_IDD, T_AMOUNT, VNESHID
            })) {
                addToMaps(field, FIELDS);
            }
        } 
    }

    public SRkoLiqDocT2() { }

    /**
     * Loading from the row is left entirely to AbstractDocument's constructor.
     */
    public SRkoLiqDocT2(Row row) {
        super(row);
    }

    public static SRkoLiqDocT2 getInstance() {
        return new SRkoLiqDocT2();
    }

    /**
     * Creates a fresh document without copying anything from this one, unlike a clone.
     */
    public SRkoLiqDocT2 asInstance() {
        return new SRkoLiqDocT2();
    }

    @Override
    public Long getOID() {
        return OID;
    }

    @Override
    public String getLabel() {
        return LABEL;
    }

    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * Every accessor pair uses a literal code that must match its descriptor in Metadata. A getter
     * throws ClassCastException if the base holds an object of another type under that code.
     */
    public String getFAcc() {
        return (String) getFieldValue("ACC");
    }

    public void setFAcc(String value) {
        putFieldValue("ACC", value);
    }

    /**
     * The getter promises only Number, so callers doing arithmetic on amounts should convert
     * explicitly rather than cast to a particular subclass.
     */
    public Number getFArrestAmount() {
        return (Number) getFieldValue("ARREST_AMOUNT");
    }

    public void setFArrestAmount(Number value) {
        putFieldValue("ARREST_AMOUNT", value);
    }

    public String getFBic() {
        return (String) getFieldValue("BIC");
    }

    public void setFBic(String value) {
        putFieldValue("BIC", value);
    }

    public Number getFCrSum() {
        return (Number) getFieldValue("CR_SUM");
    }

    public void setFCrSum(Number value) {
        putFieldValue("CR_SUM", value);
    }

    /**
     * IA_FLAG and SM_INDICATOR are SELECT fields in Metadata, but both are handled as String
     * values here, with the same cast as the STRING fields.
     */
    public String getFIaFlag() {
        return (String) getFieldValue("IA_FLAG");
    }

    public void setFIaFlag(String value) {
        putFieldValue("IA_FLAG", value);
    }

    public Number getFIdpacket() {
        return (Number) getFieldValue("IDPACKET");
    }

    public void setFIdpacket(Number value) {
        putFieldValue("IDPACKET", value);
    }

    public Number getFLiBalance() {
        return (Number) getFieldValue("LI_BALANCE");
    }

    public void setFLiBalance(Number value) {
        putFieldValue("LI_BALANCE", value);
    }

    public Number getFNalSumm() {
        return (Number) getFieldValue("NAL_SUMM");
    }

    public void setFNalSumm(Number value) {
        putFieldValue("NAL_SUMM", value);
    }

    public Number getFNcrSumm() {
        return (Number) getFieldValue("NCR_SUMM");
    }

    public void setFNcrSumm(Number value) {
        putFieldValue("NCR_SUMM", value);
    }

    public Number getFOutAmount() {
        return (Number) getFieldValue("OUT_AMOUNT");
    }

    public void setFOutAmount(Number value) {
        putFieldValue("OUT_AMOUNT", value);
    }

    public String getFSmIndicator() {
        return (String) getFieldValue("SM_INDICATOR");
    }

    public void setFSmIndicator(String value) {
        putFieldValue("SM_INDICATOR", value);
    }

    public Number getFTempIdd() {
        return (Number) getFieldValue("TEMP_IDD");
    }

    public void setFTempIdd(Number value) {
        putFieldValue("TEMP_IDD", value);
    }

    public Number getFTAmount() {
        return (Number) getFieldValue("T_AMOUNT");
    }

    public void setFTAmount(Number value) {
        putFieldValue("T_AMOUNT", value);
    }

    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Returns the shared static map, not a copy, so a change made through any one instance reaches
     * all of them.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }
}
