package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * This is a typed view of the s_rko_sms_messages document. Each accessor reads or writes one field
 * by its string code through getFieldValue and putFieldValue. Those codes must match the codes of
 * the descriptors in Metadata, or getFieldDescription will not find them.
 */
public class SRkoSmsMessages extends AbstractDocument implements Document {

    /**
     * набор полей документа в виде <Java-код поля, Значение поля>
     */
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    /**
     * набор полей документа в виде <Java-код поля, Строковое значение поля>
     */
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * OID and ENTITY_OID hold different numbers even though LABEL and ENTITY_LABEL are the same
     * string. Keep each pair as it stands rather than merging them.
     */
    public static final Long OID = 1004272L;
    public static final String LABEL = "s_rko_sms_messages";
    public static final Long ENTITY_OID = 1004722L;
    public static final String ENTITY_LABEL = "s_rko_sms_messages";

    /**
     * Возвращает описание поля с указанным Java-кодом.
     * Возвращаемое значение может быть null, если поле с таким кодом не описано в метаданных класса.
     * 
     * @param fieldCode код поля
     * @return описание поля
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // The lookup goes through the static FIELDS map, so it also finds the inherited fields
        // copied into that map. It returns null for any code that was never registered.
        return SRkoSmsMessages.Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Конструктор
     */
    public SRkoSmsMessages() {
        // The new document starts with no field values; all of them are left to the superclass.
        super();
    }

    /**
     * Конструктор
     *
     * @param row строка с данными документа
     */
    public SRkoSmsMessages(final Row row) {
        // The field values are taken from the row by the superclass constructor.
        super(row);
    }

    /**
     * Возвращает новую сущность класса (instance).
     * 
     * @return сущность класса
     */
    public static SRkoSmsMessages getInstance() {
        // Like asInstance, this creates an empty document with no field values set.
        return new SRkoSmsMessages();
    }

    @Override
    public SRkoSmsMessages asInstance() {
        // This returns a fresh, empty document of the same class, not a copy of this one's field
        // values.
        return new SRkoSmsMessages();
    }

    @Override
    public Long getOID() {
        // This is the fixed class identifier, the same for every instance.
        return OID;
    }

    @Override
    public String getLabel() {
        return LABEL;
    }

    @Override
    public Long getEntityOID() {
        // The entity identifier is a different number from OID. Callers must not use one in place
        // of the other.
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }


    /*
      Field getters & setters
     */

    @Override
    public DocumentStateDesc getState() {
        // The state is resolved from the numeric OID stored in S_S. If that number is not among
        // the states registered in Metadata, the lookup in the HashMap gives null, so callers must
        // handle a null state.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    @Override
    public void setState(final DocumentStateDesc state) {
        // A state whose OID is not one of the six in Metadata is silently ignored, and S_S keeps
        // its previous value. A null state throws a NullPointerException at getOid() before
        // anything is written.
        if(Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            // The state is kept as a plain number in the S_S field. This literal must match the
            // code of the S_S descriptor in Metadata.
            putFieldValue("S_S", state.getOid());
        }
    }

    /**
     * установить значение в поле CNT_VYGR с Java-кодом CNT_VYGR
     *
     * @param value значение
     */
    public void setFCntVygr(final Number value) {
        putFieldValue("CNT_VYGR", value);
    }

    /**
     * получить значение поля CNT_VYGR с Java-кодом CNT_VYGR
     *
     * @return значение
     */
    public Number getFCntVygr() {
        // The stored value is cast to Number. If the field holds a value of another type, this
        // throws a ClassCastException. A field that has no value makes the cast return null, so
        // callers must check for null before unboxing.
        return (Number) getFieldValue("CNT_VYGR");
    }

    /**
     * установить значение в поле CORR_COMMENT с Java-кодом CORR_COMMENT
     *
     * @param value значение
     */
    public void setFCorrComment(final String value) {
        putFieldValue("CORR_COMMENT", value);
    }

    /**
     * получить значение поля CORR_COMMENT с Java-кодом CORR_COMMENT
     *
     * @return значение
     */
    public String getFCorrComment() {
        // The stored value is cast to String, and a field with no value returns null.
        return (String) getFieldValue("CORR_COMMENT");
    }

    /**
     * установить значение в поле COUNTD с Java-кодом COUNTD
     *
     * @param value значение
     */
    public void setFCountd(final Number value) {
        putFieldValue("COUNTD", value);
    }

    /**
     * получить значение поля COUNTD с Java-кодом COUNTD
     *
     * @return значение
     */
    public Number getFCountd() {
        return (Number) getFieldValue("COUNTD");
    }

    /**
     * установить значение в поле COUNTK с Java-кодом COUNTK
     *
     * @param value значение
     */
    public void setFCountk(final Number value) {
        putFieldValue("COUNTK", value);
    }

    /**
     * получить значение поля COUNTK с Java-кодом COUNTK
     *
     * @return значение
     */
    public Number getFCountk() {
        return (Number) getFieldValue("COUNTK");
    }

    /**
     * установить значение в поле DD с Java-кодом DD
     *
     * @param value значение
     */
    public void setFDd(final Date value) {
        putFieldValue("DD", value);
    }

    /**
     * получить значение поля DD с Java-кодом DD
     *
     * @return значение
     */
    public Date getFDd() {
        // DATE fields are handled as java.sql.Date, which carries no time of day. Use the
        // Timestamp accessors for the DATETIME fields S_CDT and S_MDT.
        return (Date) getFieldValue("DD");
    }

    /**
     * установить значение в поле DDOC с Java-кодом DDOC
     *
     * @param value значение
     */
    public void setFDdoc(final Date value) {
        putFieldValue("DDOC", value);
    }

    /**
     * получить значение поля DDOC с Java-кодом DDOC
     *
     * @return значение
     */
    public Date getFDdoc() {
        return (Date) getFieldValue("DDOC");
    }

    /**
     * установить значение в поле DD_DOC с Java-кодом DD_DOC
     *
     * @param value значение
     */
    public void setFDdDoc(final Date value) {
        putFieldValue("DD_DOC", value);
    }

    /**
     * получить значение поля DD_DOC с Java-кодом DD_DOC
     *
     * @return значение
     */
    public Date getFDdDoc() {
        return (Date) getFieldValue("DD_DOC");
    }

    /**
     * установить значение в поле DD_SMS с Java-кодом DD_SMS
     *
     * @param value значение
     */
    public void setFDdSms(final Date value) {
        putFieldValue("DD_SMS", value);
    }

    /**
     * получить значение поля DD_SMS с Java-кодом DD_SMS
     *
     * @return значение
     */
    public Date getFDdSms() {
        return (Date) getFieldValue("DD_SMS");
    }

    /**
     * установить значение в поле DOC_ID с Java-кодом DOC_ID
     *
     * @param value значение
     */
    public void setFDocId(final Number value) {
        putFieldValue("DOC_ID", value);
    }

    /**
     * получить значение поля DOC_ID с Java-кодом DOC_ID
     *
     * @return значение
     */
    public Number getFDocId() {
        return (Number) getFieldValue("DOC_ID");
    }

    /**
     * установить значение в поле DOC_OID с Java-кодом DOC_OID
     *
     * @param value значение
     */
    public void setFDocOid(final Number value) {
        putFieldValue("DOC_OID", value);
    }

    /**
     * получить значение поля DOC_OID с Java-кодом DOC_OID
     *
     * @return значение
     */
    public Number getFDocOid() {
        return (Number) getFieldValue("DOC_OID");
    }

    /**
     * установить значение в поле D_K с Java-кодом D_K
     *
     * @param value значение
     */
    public void setFDK(final String value) {
        putFieldValue("D_K", value);
    }

    /**
     * получить значение поля D_K с Java-кодом D_K
     *
     * @return значение
     */
    public String getFDK() {
        // D_K is declared as a SELECT field, but its value is stored and returned as a String.
        return (String) getFieldValue("D_K");
    }

    /**
     * установить значение в поле FILEPATH с Java-кодом FILEPATH
     *
     * @param value значение
     */
    public void setFFilepath(final String value) {
        putFieldValue("FILEPATH", value);
    }

    /**
     * получить значение поля FILEPATH с Java-кодом FILEPATH
     *
     * @return значение
     */
    public String getFFilepath() {
        // FILEPATH is described in Metadata as a link of type STRING, so its value is read and
        // written as a String.
        return (String) getFieldValue("FILEPATH");
    }

    /**
     * установить значение в поле FORMAT_VIG с Java-кодом FORMAT_VIG
     *
     * @param value значение
     */
    public void setFFormatVig(final Number value) {
        putFieldValue("FORMAT_VIG", value);
    }

    /**
     * получить значение поля FORMAT_VIG с Java-кодом FORMAT_VIG
     *
     * @return значение
     */
    public Number getFFormatVig() {
        return (Number) getFieldValue("FORMAT_VIG");
    }

    /**
     * установить значение в поле FULL_MESSAGE с Java-кодом FULL_MESSAGE
     *
     * @param value значение
     */
    public void setFFullMessage(final String value) {
        putFieldValue("FULL_MESSAGE", value);
    }

    /**
     * получить значение поля FULL_MESSAGE с Java-кодом FULL_MESSAGE
     *
     * @return значение
     */
    public String getFFullMessage() {
        return (String) getFieldValue("FULL_MESSAGE");
    }

    /**
     * установить значение в поле IDPACKET с Java-кодом IDPACKET
     *
     * @param value значение
     */
    public void setFIdpacket(final Number value) {
        putFieldValue("IDPACKET", value);
    }

    /**
     * получить значение поля IDPACKET с Java-кодом IDPACKET
     *
     * @return значение
     */
    public Number getFIdpacket() {
        return (Number) getFieldValue("IDPACKET");
    }

    /**
     * установить значение в поле KLIENT_LS с Java-кодом KLIENT_LS
     *
     * @param value значение
     */
    public void setFKlientLs(final String value) {
        putFieldValue("KLIENT_LS", value);
    }

    /**
     * получить значение поля KLIENT_LS с Java-кодом KLIENT_LS
     *
     * @return значение
     */
    public String getFKlientLs() {
        // KLIENT_LS is declared in Metadata as a link, while this accessor treats the value as a
        // String.
        return (String) getFieldValue("KLIENT_LS");
    }

    /**
     * установить значение в поле KLIENT_TEL с Java-кодом KLIENT_TEL
     *
     * @param value значение
     */
    public void setFKlientTel(final String value) {
        putFieldValue("KLIENT_TEL", value);
    }

    /**
     * получить значение поля KLIENT_TEL с Java-кодом KLIENT_TEL
     *
     * @return значение
     */
    public String getFKlientTel() {
        return (String) getFieldValue("KLIENT_TEL");
    }

    /**
     * установить значение в поле KLIENT_TIME с Java-кодом KLIENT_TIME
     *
     * @param value значение
     */
    public void setFKlientTime(final String value) {
        putFieldValue("KLIENT_TIME", value);
    }

    /**
     * получить значение поля KLIENT_TIME с Java-кодом KLIENT_TIME
     *
     * @return значение
     */
    public String getFKlientTime() {
        return (String) getFieldValue("KLIENT_TIME");
    }

    /**
     * установить значение в поле KOD_SCHETA с Java-кодом KOD_SCHETA
     *
     * @param value значение
     */
    public void setFKodScheta(final String value) {
        putFieldValue("KOD_SCHETA", value);
    }

    /**
     * получить значение поля KOD_SCHETA с Java-кодом KOD_SCHETA
     *
     * @return значение
     */
    public String getFKodScheta() {
        return (String) getFieldValue("KOD_SCHETA");
    }

    /**
     * установить значение в поле KONTR_BIK с Java-кодом KONTR_BIK
     *
     * @param value значение
     */
    public void setFKontrBik(final String value) {
        putFieldValue("KONTR_BIK", value);
    }

    /**
     * получить значение поля KONTR_BIK с Java-кодом KONTR_BIK
     *
     * @return значение
     */
    public String getFKontrBik() {
        return (String) getFieldValue("KONTR_BIK");
    }

    /**
     * установить значение в поле KONTR_LS с Java-кодом KONTR_LS
     *
     * @param value значение
     */
    public void setFKontrLs(final String value) {
        putFieldValue("KONTR_LS", value);
    }

    /**
     * получить значение поля KONTR_LS с Java-кодом KONTR_LS
     *
     * @return значение
     */
    public String getFKontrLs() {
        return (String) getFieldValue("KONTR_LS");
    }

    /**
     * установить значение в поле KONTR_NAME с Java-кодом KONTR_NAME
     *
     * @param value значение
     */
    public void setFKontrName(final String value) {
        putFieldValue("KONTR_NAME", value);
    }

    /**
     * получить значение поля KONTR_NAME с Java-кодом KONTR_NAME
     *
     * @return значение
     */
    public String getFKontrName() {
        return (String) getFieldValue("KONTR_NAME");
    }

    /**
     * установить значение в поле LS_RS с Java-кодом LS_RS
     *
     * @param value значение
     */
    public void setFLsRs(final String value) {
        putFieldValue("LS_RS", value);
    }

    /**
     * получить значение поля LS_RS с Java-кодом LS_RS
     *
     * @return значение
     */
    public String getFLsRs() {
        // LS_RS is declared in Metadata as a link, while this accessor treats the value as a
        // String.
        return (String) getFieldValue("LS_RS");
    }

    /**
     * установить значение в поле MAX_LENGTH с Java-кодом MAX_LENGTH
     *
     * @param value значение
     */
    public void setFMaxLength(final Number value) {
        putFieldValue("MAX_LENGTH", value);
    }

    /**
     * получить значение поля MAX_LENGTH с Java-кодом MAX_LENGTH
     *
     * @return значение
     */
    public Number getFMaxLength() {
        return (Number) getFieldValue("MAX_LENGTH");
    }

    /**
     * установить значение в поле N20_KLIENT с Java-кодом N20_KLIENT
     *
     * @param value значение
     */
    public void setFN20Klient(final String value) {
        putFieldValue("N20_KLIENT", value);
    }

    /**
     * получить значение поля N20_KLIENT с Java-кодом N20_KLIENT
     *
     * @return значение
     */
    public String getFN20Klient() {
        return (String) getFieldValue("N20_KLIENT");
    }

    /**
     * установить значение в поле NAMEKL_LIT с Java-кодом NAMEKL_LIT
     *
     * @param value значение
     */
    public void setFNameklLit(final String value) {
        putFieldValue("NAMEKL_LIT", value);
    }

    /**
     * получить значение поля NAMEKL_LIT с Java-кодом NAMEKL_LIT
     *
     * @return значение
     */
    public String getFNameklLit() {
        return (String) getFieldValue("NAMEKL_LIT");
    }

    /**
     * установить значение в поле NAMEKORR_LIT с Java-кодом NAMEKORR_LIT
     *
     * @param value значение
     */
    public void setFNamekorrLit(final String value) {
        putFieldValue("NAMEKORR_LIT", value);
    }

    /**
     * получить значение поля NAMEKORR_LIT с Java-кодом NAMEKORR_LIT
     *
     * @return значение
     */
    public String getFNamekorrLit() {
        return (String) getFieldValue("NAMEKORR_LIT");
    }

    /**
     * установить значение в поле NAME_KLIENT_RUS с Java-кодом NAME_KLIENT_RUS
     *
     * @param value значение
     */
    public void setFNameKlientRus(final String value) {
        putFieldValue("NAME_KLIENT_RUS", value);
    }

    /**
     * получить значение поля NAME_KLIENT_RUS с Java-кодом NAME_KLIENT_RUS
     *
     * @return значение
     */
    public String getFNameKlientRus() {
        return (String) getFieldValue("NAME_KLIENT_RUS");
    }

    /**
     * установить значение в поле NUM_DOC с Java-кодом NUM_DOC
     *
     * @param value значение
     */
    public void setFNumDoc(final String value) {
        putFieldValue("NUM_DOC", value);
    }

    /**
     * получить значение поля NUM_DOC с Java-кодом NUM_DOC
     *
     * @return значение
     */
    public String getFNumDoc() {
        return (String) getFieldValue("NUM_DOC");
    }

    /**
     * установить значение в поле OSTAT_LS с Java-кодом OSTAT_LS
     *
     * @param value значение
     */
    public void setFOstatLs(final Number value) {
        putFieldValue("OSTAT_LS", value);
    }

    /**
     * получить значение поля OSTAT_LS с Java-кодом OSTAT_LS
     *
     * @return значение
     */
    public Number getFOstatLs() {
        return (Number) getFieldValue("OSTAT_LS");
    }

    /**
     * установить значение в поле OSTAT_LS_D с Java-кодом OSTAT_LS_D
     *
     * @param value значение
     */
    public void setFOstatLsD(final Number value) {
        putFieldValue("OSTAT_LS_D", value);
    }

    /**
     * получить значение поля OSTAT_LS_D с Java-кодом OSTAT_LS_D
     *
     * @return значение
     */
    public Number getFOstatLsD() {
        return (Number) getFieldValue("OSTAT_LS_D");
    }

    /**
     * установить значение в поле OSTAT_LS_K с Java-кодом OSTAT_LS_K
     *
     * @param value значение
     */
    public void setFOstatLsK(final Number value) {
        putFieldValue("OSTAT_LS_K", value);
    }

    /**
     * получить значение поля OSTAT_LS_K с Java-кодом OSTAT_LS_K
     *
     * @return значение
     */
    public Number getFOstatLsK() {
        return (Number) getFieldValue("OSTAT_LS_K");
    }

    /**
     * установить значение в поле OVERTURN_K с Java-кодом OVERTURN_K
     *
     * @param value значение
     */
    public void setFOverturnK(final Number value) {
        putFieldValue("OVERTURN_K", value);
    }

    /**
     * получить значение поля OVERTURN_K с Java-кодом OVERTURN_K
     *
     * @return значение
     */
    public Number getFOverturnK() {
        return (Number) getFieldValue("OVERTURN_K");
    }

    /**
     * установить значение в поле OVERURN_D с Java-кодом OVERURN_D
     *
     * @param value значение
     */
    public void setFOverurnD(final Number value) {
        // The field code is spelled OVERURN_D, without the second T. This literal and the Metadata
        // constant must keep exactly that spelling to refer to the same field.
        putFieldValue("OVERURN_D", value);
    }

    /**
     * получить значение поля OVERURN_D с Java-кодом OVERURN_D
     *
     * @return значение
     */
    public Number getFOverurnD() {
        // This reads the same OVERURN_D code that the setter writes.
        return (Number) getFieldValue("OVERURN_D");
    }

    /**
     * установить значение в поле REASON_SMS с Java-кодом REASON_SMS
     *
     * @param value значение
     */
    public void setFReasonSms(final String value) {
        putFieldValue("REASON_SMS", value);
    }

    /**
     * получить значение поля REASON_SMS с Java-кодом REASON_SMS
     *
     * @return значение
     */
    public String getFReasonSms() {
        return (String) getFieldValue("REASON_SMS");
    }

    /**
     * установить значение в поле RKO_AGENT с Java-кодом RKO_AGENT
     *
     * @param value значение
     */
    public void setFRkoAgent(final Boolean value) {
        putFieldValue("RKO_AGENT", value);
    }

    /**
     * получить значение поля RKO_AGENT с Java-кодом RKO_AGENT
     *
     * @return значение
     */
    public Boolean getFRkoAgent() {
        // This returns a boxed Boolean, which is null when the field is unset. Unboxing it
        // straight into a boolean would then throw a NullPointerException.
        return (Boolean) getFieldValue("RKO_AGENT");
    }

    /**
     * установить значение в поле SMS_SOST с Java-кодом SMS_SOST
     *
     * @param value значение
     */
    public void setFSmsSost(final Number value) {
        putFieldValue("SMS_SOST", value);
    }

    /**
     * получить значение поля SMS_SOST с Java-кодом SMS_SOST
     *
     * @return значение
     */
    public Number getFSmsSost() {
        return (Number) getFieldValue("SMS_SOST");
    }

    /**
     * установить значение в поле STATE_UNLOAD с Java-кодом STATE_UNLOAD
     *
     * @param value значение
     */
    public void setFStateUnload(final Number value) {
        putFieldValue("STATE_UNLOAD", value);
    }

    /**
     * получить значение поля STATE_UNLOAD с Java-кодом STATE_UNLOAD
     *
     * @return значение
     */
    public Number getFStateUnload() {
        return (Number) getFieldValue("STATE_UNLOAD");
    }

    /**
     * установить значение в поле SUM_PL с Java-кодом SUM_PL
     *
     * @param value значение
     */
    public void setFSumPl(final Number value) {
        putFieldValue("SUM_PL", value);
    }

    /**
     * получить значение поля SUM_PL с Java-кодом SUM_PL
     *
     * @return значение
     */
    public Number getFSumPl() {
        return (Number) getFieldValue("SUM_PL");
    }

    /**
     * установить значение в поле S_CDT с Java-кодом S_CDT
     *
     * @param value значение
     */
    public void setCreated(final Timestamp value) {
        // The method name does not follow the field code here: setCreated writes S_CDT. The same
        // holds for S_CR, S_MDT and S_MR in the accessors that follow.
        putFieldValue("S_CDT", value);
    }

    /**
     * получить значение поля S_CDT с Java-кодом S_CDT
     *
     * @return значение
     */
    public Timestamp getCreated() {
        // Timestamp matches the DATETIME type declared for S_CDT in Metadata.
        return (Timestamp) getFieldValue("S_CDT");
    }

    /**
     * установить значение в поле S_CR с Java-кодом S_CR
     *
     * @param value значение
     */
    public void setCreatedUser(final Number value) {
        putFieldValue("S_CR", value);
    }

    /**
     * получить значение поля S_CR с Java-кодом S_CR
     *
     * @return значение
     */
    public Number getCreatedUser() {
        // This is declared in Metadata as a link, but the accessor stores and returns it as a
        // Number.
        return (Number) getFieldValue("S_CR");
    }

    /**
     * установить значение в поле S_MDT с Java-кодом S_MDT
     *
     * @param value значение
     */
    public void setModified(final Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    /**
     * получить значение поля S_MDT с Java-кодом S_MDT
     *
     * @return значение
     */
    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    /**
     * установить значение в поле S_MR с Java-кодом S_MR
     *
     * @param value значение
     */
    public void setModifiedUser(final Number value) {
        putFieldValue("S_MR", value);
    }

    /**
     * получить значение поля S_MR с Java-кодом S_MR
     *
     * @return значение
     */
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    /**
     * установить значение в поле TYPEMESSAGE с Java-кодом TYPEMESSAGE
     *
     * @param value значение
     */
    public void setFTypemessage(final String value) {
        putFieldValue("TYPEMESSAGE", value);
    }

    /**
     * получить значение поля TYPEMESSAGE с Java-кодом TYPEMESSAGE
     *
     * @return значение
     */
    public String getFTypemessage() {
        return (String) getFieldValue("TYPEMESSAGE");
    }

    /**
     * установить значение в поле VAL_LS с Java-кодом VAL_LS
     *
     * @param value значение
     */
    public void setFValLs(final String value) {
        putFieldValue("VAL_LS", value);
    }

    /**
     * получить значение поля VAL_LS с Java-кодом VAL_LS
     *
     * @return значение
     */
    public String getFValLs() {
        return (String) getFieldValue("VAL_LS");
    }

    /**
     * установить значение в поле VNESHID с Java-кодом VNESHID
     *
     * @param value значение
     */
    public void setFVneshid(final Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * получить значение поля VNESHID с Java-кодом VNESHID
     *
     * @return значение
     */
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    /**
     * Возвращает метаданные текущего класса
     * 
     * @return метаданные
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        // This returns the shared static map itself, not a copy. Any change made through it is
        // seen by every instance and by getFieldDescription.
        return SRkoSmsMessages.Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        // This returns the shared static map of states, so a change made through it affects every
        // instance.
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        // This returns the same static map that getState and setState consult. Adding or removing
        // entries here changes which state OIDs those methods accept.
        return Metadata.STATES_BY_OID;
    }

    /**
     * Класс, хранящий описание метаданных.
     * 
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /** Поля документа */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        /** Состояния документа */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        /** Состояния документа, сгруппированные по OID */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        /** CNT_VYGR / Код поля Количество попыток выгрузки (с ошибками) / num*/
        public static final DocumentFieldFilterableDesc CNT_VYGR = new DocumentFieldFilterable("CNT_VYGR", "Количество попыток выгрузки (с ошибками)", DocumentFieldType.NUMBER);
        /** CORR_COMMENT / Код поля Текст ошибок при выгрузке смс / text*/
        public static final DocumentFieldDesc CORR_COMMENT = new DocumentField("CORR_COMMENT", "Текст ошибок при выгрузке смс", DocumentFieldType.TEXT);
        /** COUNTD / Код поля Количество документов по дебету / num*/
        public static final DocumentFieldFilterableDesc COUNTD = new DocumentFieldFilterable("COUNTD", "Количество документов по дебету", DocumentFieldType.NUMBER);
        /** COUNTK / Код поля Количество документов по кредиту / num*/
        public static final DocumentFieldFilterableDesc COUNTK = new DocumentFieldFilterable("COUNTK", "Количество документов по кредиту", DocumentFieldType.NUMBER);
        /** DD / Код поля Дата документа / date*/
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата документа", DocumentFieldType.DATE);
        /** DDOC / Код поля Дата документа на бумажном носителе / date*/
        public static final DocumentFieldFilterableDesc DDOC = new DocumentFieldFilterable("DDOC", "Дата документа на бумажном носителе", DocumentFieldType.DATE);
        /** DD_DOC / Код поля Дата документа / date*/
        public static final DocumentFieldFilterableDesc DD_DOC = new DocumentFieldFilterable("DD_DOC", "Дата документа", DocumentFieldType.DATE);
        /** DD_SMS / Код поля Дата sms-сообщения / date*/
        public static final DocumentFieldFilterableDesc DD_SMS = new DocumentFieldFilterable("DD_SMS", "Дата sms-сообщения", DocumentFieldType.DATE);
        /** DOC_ID / Код поля ID документа, по которому создан файл / num*/
        public static final DocumentFieldFilterableDesc DOC_ID = new DocumentFieldFilterable("DOC_ID", "ID документа, по которому создан файл", DocumentFieldType.NUMBER);
        /** DOC_OID / Код поля OID класса документа, по которому создан файл / num*/
        public static final DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable("DOC_OID", "OID класса документа, по которому создан файл", DocumentFieldType.NUMBER);
        /** D_K / Код поля Роль клиента / select*/
        public static final DocumentFieldFilterableDesc D_K = new DocumentFieldFilterable("D_K", "Роль клиента", DocumentFieldType.SELECT);
        /** FILEPATH / Код поля Путь к файлу / link*/
        public static final DocumentFieldLinkDesc FILEPATH = new DocumentFieldLink("FILEPATH", "Путь к файлу", DocumentFieldType.STRING,"FOLDER",  null);
        /** FORMAT_VIG / Код поля Формат выгрузки смс / num*/
        public static final DocumentFieldFilterableDesc FORMAT_VIG = new DocumentFieldFilterable("FORMAT_VIG", "Формат выгрузки смс", DocumentFieldType.NUMBER);
        /** FULL_MESSAGE / Код поля Полное сообщение / varchar*/
        public static final DocumentFieldFilterableDesc FULL_MESSAGE = new DocumentFieldFilterable("FULL_MESSAGE", "Полное сообщение", DocumentFieldType.STRING);
        /** IDPACKET / Код поля ID пакета / num*/
        public static final DocumentFieldFilterableDesc IDPACKET = new DocumentFieldFilterable("IDPACKET", "ID пакета", DocumentFieldType.NUMBER);
        /** KLIENT_LS / Код поля Лицевой счет клиента / link*/
        public static final DocumentFieldLinkDesc KLIENT_LS = new DocumentFieldLink("KLIENT_LS", "Лицевой счет клиента", DocumentFieldType.LINK, "s_ls",  null);
        /** KLIENT_TEL / Код поля Телефон клиента / varchar*/
        public static final DocumentFieldFilterableDesc KLIENT_TEL = new DocumentFieldFilterable("KLIENT_TEL", "Телефон клиента", DocumentFieldType.STRING);
        /** KLIENT_TIME / Код поля Диапозон времени для отправки SMS / varchar*/
        public static final DocumentFieldFilterableDesc KLIENT_TIME = new DocumentFieldFilterable("KLIENT_TIME", "Диапозон времени для отправки SMS", DocumentFieldType.STRING);
        /** KOD_SCHETA / Код поля Код счета / varchar*/
        public static final DocumentFieldFilterableDesc KOD_SCHETA = new DocumentFieldFilterable("KOD_SCHETA", "Код счета", DocumentFieldType.STRING);
        /** KONTR_BIK / Код поля Бик банка-корреспондента / varchar*/
        public static final DocumentFieldFilterableDesc KONTR_BIK = new DocumentFieldFilterable("KONTR_BIK", "Бик банка-корреспондента", DocumentFieldType.STRING);
        /** KONTR_LS / Код поля Лицевой счет корреспондента / varchar*/
        public static final DocumentFieldFilterableDesc KONTR_LS = new DocumentFieldFilterable("KONTR_LS", "Лицевой счет корреспондента", DocumentFieldType.STRING);
        /** KONTR_NAME / Код поля Наименование корреспондента / varchar*/
        public static final DocumentFieldFilterableDesc KONTR_NAME = new DocumentFieldFilterable("KONTR_NAME", "Наименование корреспондента", DocumentFieldType.STRING);
        /** LS_RS / Код поля Рассчетный счет / link*/
        public static final DocumentFieldLinkDesc LS_RS = new DocumentFieldLink("LS_RS", "Рассчетный счет", DocumentFieldType.LINK, "s_ls",  null);
        /** MAX_LENGTH / Код поля Максимальная длина / num*/
        public static final DocumentFieldFilterableDesc MAX_LENGTH = new DocumentFieldFilterable("MAX_LENGTH", "Максимальная длина", DocumentFieldType.NUMBER);
        /** N20_KLIENT / Код поля Номер клиентского счета / varchar*/
        public static final DocumentFieldFilterableDesc N20_KLIENT = new DocumentFieldFilterable("N20_KLIENT", "Номер клиентского счета", DocumentFieldType.STRING);
        /** NAMEKL_LIT / Код поля Наименование клиента  / varchar*/
        public static final DocumentFieldFilterableDesc NAMEKL_LIT = new DocumentFieldFilterable("NAMEKL_LIT", "Наименование клиента ", DocumentFieldType.STRING);
        /** NAMEKORR_LIT / Код поля Наименование корреспондента / varchar*/
        public static final DocumentFieldFilterableDesc NAMEKORR_LIT = new DocumentFieldFilterable("NAMEKORR_LIT", "Наименование корреспондента", DocumentFieldType.STRING);
        /** NAME_KLIENT_RUS / Код поля Наименование клиента / varchar*/
        public static final DocumentFieldFilterableDesc NAME_KLIENT_RUS = new DocumentFieldFilterable("NAME_KLIENT_RUS", "Наименование клиента", DocumentFieldType.STRING);
        /** NUM_DOC / Код поля Номер документа / varchar*/
        public static final DocumentFieldFilterableDesc NUM_DOC = new DocumentFieldFilterable("NUM_DOC", "Номер документа", DocumentFieldType.STRING);
        /** OSTAT_LS / Код поля Остаток по счету / num*/
        public static final DocumentFieldFilterableDesc OSTAT_LS = new DocumentFieldFilterable("OSTAT_LS", "Остаток по счету", DocumentFieldType.NUMBER);
        /** OSTAT_LS_D / Код поля Остаток по счету дебета / num*/
        public static final DocumentFieldFilterableDesc OSTAT_LS_D = new DocumentFieldFilterable("OSTAT_LS_D", "Остаток по счету дебета", DocumentFieldType.NUMBER);
        /** OSTAT_LS_K / Код поля Остаток по счету кредита / num*/
        public static final DocumentFieldFilterableDesc OSTAT_LS_K = new DocumentFieldFilterable("OSTAT_LS_K", "Остаток по счету кредита", DocumentFieldType.NUMBER);
        /** OVERTURN_K / Код поля Обороты по кредиту / num*/
        public static final DocumentFieldFilterableDesc OVERTURN_K = new DocumentFieldFilterable("OVERTURN_K", "Обороты по кредиту", DocumentFieldType.NUMBER);
        /** OVERURN_D / Код поля Обороты по дебету / num*/
        public static final DocumentFieldFilterableDesc OVERURN_D = new DocumentFieldFilterable("OVERURN_D", "Обороты по дебету", DocumentFieldType.NUMBER);
        /** REASON_SMS / Код поля Назначение платежа / varchar*/
        public static final DocumentFieldFilterableDesc REASON_SMS = new DocumentFieldFilterable("REASON_SMS", "Назначение платежа", DocumentFieldType.STRING);
        /** RKO_AGENT / Код поля Выгружать с помощью агента / bool*/
        public static final DocumentFieldFilterableDesc RKO_AGENT = new DocumentFieldFilterable("RKO_AGENT", "Выгружать с помощью агента", DocumentFieldType.BOOLEAN);
        /** SMS_SOST / Код поля Состояние выгрузки / num*/
        public static final DocumentFieldFilterableDesc SMS_SOST = new DocumentFieldFilterable("SMS_SOST", "Состояние выгрузки", DocumentFieldType.NUMBER);
        /** STATE_UNLOAD / Код поля Статус для выгрузки / num*/
        public static final DocumentFieldFilterableDesc STATE_UNLOAD = new DocumentFieldFilterable("STATE_UNLOAD", "Статус для выгрузки", DocumentFieldType.NUMBER);
        /** SUM_PL / Код поля Сумма документа / num*/
        public static final DocumentFieldFilterableDesc SUM_PL = new DocumentFieldFilterable("SUM_PL", "Сумма документа", DocumentFieldType.NUMBER);
        /** S_CDT / Код поля Время создания документа / datetime*/
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        /** S_CR / Код поля Пользователь, создавший документ / link*/
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users",  null);
        /** S_MDT / Код поля Время изменения документа / datetime*/
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        /** S_MR / Код поля Пользователь, изменивший документ / link*/
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users",  null);
        /** S_S / Код поля Состояние документа / num*/
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
        /** TYPEMESSAGE / Код поля Тип сообшения РКЦ / varchar*/
        public static final DocumentFieldFilterableDesc TYPEMESSAGE = new DocumentFieldFilterable("TYPEMESSAGE", "Тип сообшения РКЦ", DocumentFieldType.STRING);
        /** VAL_LS / Код поля SWIFT-код валюты счета / varchar*/
        public static final DocumentFieldFilterableDesc VAL_LS = new DocumentFieldFilterable("VAL_LS", "SWIFT-код валюты счета", DocumentFieldType.STRING);
        /** VNESHID / Код поля Поле связи с "Мастер" / num*/
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        /** Описание состояния "Создан" */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        /** Описание состояния "Аннулирован" */
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        /** Описание состояния "Готово к выгрузке" */
        public static final DocumentStateDesc GOTOVO_K_VYGRUZKE = new DocumentState("GOTOVO_K_VYGRUZKE", 1000761L, "Готово к выгрузке");
        /** Описание состояния "Ошибка выгрузки" */
        public static final DocumentStateDesc OSHIBKA_VYGRUZKI = new DocumentState("OSHIBKA_VYGRUZKI", 1002785L, "Ошибка выгрузки");
        /** Описание состояния "Создан файл" */
        public static final DocumentStateDesc SOZDAN_FAIL = new DocumentState("SOZDAN_FAIL", 1000620L, "Создан файл");
        /** Описание состояния "Выгружен" */
        public static final DocumentStateDesc VYGRUZHEN = new DocumentState("VYGRUZHEN", 1001129L, "Выгружен");

        static {
            // Unqualified FIELDS here means this class's own map, which hides the inherited one,
            // so the parent's descriptors have to be copied through the qualified name. They are
            // copied before this class's own fields are added. This block runs after every
            // descriptor constant above it has been set, because static initializers run in the
            // order they appear in the source. Moving the block above those declarations would
            // fill the lists with nulls.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Only the descriptors named in this list, plus the inherited ones, end up in FIELDS.
            // A constant declared above but left out of this list cannot be found by
            // getFieldDescription or getMetadata.
            for (DocumentFieldDesc field : Arrays.asList(
                    CNT_VYGR,
CORR_COMMENT,
COUNTD,
COUNTK,
DD,
DDOC,
DD_DOC,
DD_SMS,
DOC_ID,
DOC_OID,
D_K,
FILEPATH,
FORMAT_VIG,
FULL_MESSAGE,
IDPACKET,
KLIENT_LS,
KLIENT_TEL,
KLIENT_TIME,
KOD_SCHETA,
KONTR_BIK,
KONTR_LS,
KONTR_NAME,
LS_RS,
MAX_LENGTH,
N20_KLIENT,
NAMEKL_LIT,
NAMEKORR_LIT,
NAME_KLIENT_RUS,
NUM_DOC,
OSTAT_LS,
OSTAT_LS_D,
OSTAT_LS_K,
OVERTURN_K,
OVERURN_D,
REASON_SMS,
RKO_AGENT,
SMS_SOST,
STATE_UNLOAD,
SUM_PL,
S_CDT,
S_CR,
S_MDT,
S_MR,
S_S,
TYPEMESSAGE,
VAL_LS,
VNESHID                    )) {
                // Each descriptor is registered in FIELDS during class initialization. The JVM
                // runs that initialization once, under a lock, so readers that come later see a
                // fully built map as long as nothing writes to it afterwards.
                addToMaps(field, FIELDS);
            }

            // Only the states named here are registered. setState ignores any state that is
            // missing from this list, and getState returns null for its OID.
            for (DocumentStateDesc state : Arrays.asList(
                    CREATED,
DELETED,
GOTOVO_K_VYGRUZKE,
OSHIBKA_VYGRUZKI,
SOZDAN_FAIL,
VYGRUZHEN                    )) {
                // getState and setState look up states only through STATES_BY_OID, so each state
                // needs its own OID. If two states shared an OID, lookups by that number could not
                // tell them apart.
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
