/*
 * Wraps one document type as typed accessors over a generic field store inherited from
 * AbstractDocument. Each getF.../setF... pair reads or writes one value through
 * getFieldValue/putFieldValue under a fixed upper-case code, casting on read to the Java type that
 * matches the field's declared DocumentFieldType. The nested Metadata class builds its static maps
 * once, at class initialization: field descriptors (this type's own plus those copied from
 * AbstractDocument.Metadata), and document states keyed both by string and by OID. getMetadata,
 * getStates, getStatesByOid, getState and getFieldDescription all read those shared maps. setState
 * accepts only a state registered there and stores its OID in the S_S field.
 */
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
import ru.welvatec.omega.documents.DocumentFieldPrivateLink;
import ru.welvatec.omega.documents.DocumentFieldPrivateLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Storage, Row handling and state-OID extraction come from AbstractDocument. This class adds
 * identity constants, typed accessors and the metadata tables that the Document interface methods
 * below return.
 */
public class SZkxTrdoc extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Static lookup that needs no instance. It returns the descriptor registered under fieldCode
     * in Metadata.FIELDS, which holds both this type's fields and those copied from the parent
     * metadata. An unknown code gives null, because HashMap.get returns null for a missing key.
     * Codes match exactly: "ACCNUMBER" finds its descriptor, but "accnumber" returns null.
     * Referencing Metadata here triggers its static initializer on first use, so the map is
     * already filled when get runs.
     */
    @SuppressWarnings("unused")
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SZkxTrdoc.Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Identity of this document type. getOID, getLabel, getEntityOID and getEntityLabel return
     * these class constants rather than per-instance values, so every instance reports the same
     * four values, whether it was built empty or from a Row.
     */
    public static final Long OID = 1005673L;
    public static final String LABEL = "s_zkx_trdoc";
    public static final Long ENTITY_OID = 1007225L;
    public static final String ENTITY_LABEL = "s_zkx_dobj_tr_doc";

    /**
     * Creates a document with no field values set. Both factory methods below use this
     * constructor.
     */
    public SZkxTrdoc() {
        //NOP
    }

    /**
     * All handling of the Row is left to the AbstractDocument constructor; this subclass does
     * nothing with the row afterwards.
     */
    public SZkxTrdoc(Row row) {
        super(row);
    }

    /**
     * Static factory that returns a new empty document on every call, never a shared or cached
     * instance.
     */
    public static SZkxTrdoc getInstance() {
        return new SZkxTrdoc();
    }

    /**
     * Instance-side counterpart of getInstance. Code holding only a Document reference can obtain
     * a blank document of this same concrete type. The result comes from the no-arg constructor,
     * so none of this document's values carry over.
     */
    public SZkxTrdoc asInstance() {
        return new SZkxTrdoc();
    }

    public Long getOID() {
        return SZkxTrdoc.OID;
    }

    public String getLabel() {
        return SZkxTrdoc.LABEL;
    }

    public Long getEntityOID() {
        return SZkxTrdoc.ENTITY_OID;
    }

    public String getEntityLabel() {
        return SZkxTrdoc.ENTITY_LABEL;
    }

    /**
     * Asks AbstractDocument.getStateOid for this document's state OID and looks it up in
     * STATES_BY_OID. The result is null when that OID is not one of the states registered in
     * Metadata.
     */
    public DocumentStateDesc getState() {
        return SZkxTrdoc.Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * The check goes by OID, not by object identity. Passing Metadata.OTPRAVLEN writes 1001780
     * into S_S, and so would any other descriptor carrying that OID. A descriptor whose OID is not
     * registered, say 999, is ignored without an exception and S_S keeps its old value. state must
     * be non-null, since getOid is called on it before any check.
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            this.putFieldValue("S_S", state.getOid());
        }
    }

    /**
     * Reads the value stored under the literal code ACCNUMBER, which matches the code of
     * Metadata.ACCNUMBER, and casts it to String. A null from getFieldValue passes the cast and is
     * returned as null. A non-String stored under this code makes the cast throw
     * ClassCastException. Every F-prefixed getter below follows the same pattern.
     */
    public String getFAccnumber() {
        //Номер лицевого счета от поставщика услуг
        return (String)getFieldValue("ACCNUMBER");
    }

    /**
     * Stores the value under ACCNUMBER via putFieldValue. The String parameter keeps the stored
     * type in line with the getter's cast, so writes should go through this setter rather than a
     * raw putFieldValue with another type. Every setter below pairs with its getter in the same
     * way.
     */
    public void setFAccnumber(String value) {
        //Номер лицевого счета от поставщика услуг
        this.putFieldValue("ACCNUMBER", value);
    }

    public String getFAcpp() {
        //КПП плательщика
        return (String)getFieldValue("ACPP");
    }

    public void setFAcpp(String value) {
        //КПП плательщика
        this.putFieldValue("ACPP", value);
    }

    /**
     * Metadata declares ADRRESS_DOC as a PRIVATELINK to s_address, yet this accessor casts to
     * String. Whatever the store holds under this code must therefore be a String for the read to
     * succeed.
     */
    public String getFAdrressDoc() {
        //Адрес
        return (String)getFieldValue("ADRRESS_DOC");
    }

    public void setFAdrressDoc(String value) {
        //Адрес
        this.putFieldValue("ADRRESS_DOC", value);
    }

    /**
     * ADR_GUID and ADR_KLADR, the next pair, are independent string fields. Setting one does not
     * derive or clear the other.
     */
    public String getFAdrGuid() {
        //Идентификатор адреса, по которому производился поиск
        return (String)getFieldValue("ADR_GUID");
    }

    public void setFAdrGuid(String value) {
        //Идентификатор адреса, по которому производился поиск
        this.putFieldValue("ADR_GUID", value);
    }

    public String getFAdrKladr() {
        //КЛАДР адреса, по которому производился поиск
        return (String)getFieldValue("ADR_KLADR");
    }

    public void setFAdrKladr(String value) {
        //КЛАДР адреса, по которому производился поиск
        this.putFieldValue("ADR_KLADR", value);
    }

    /**
     * AINN and ACPP hold the payer's codes, while BINN and BCPP hold the recipient's. Each is a
     * separate key, so filling the payer side copies nothing to the recipient side.
     */
    public String getFAinn() {
        //ИНН плательщика
        return (String)getFieldValue("AINN");
    }

    public void setFAinn(String value) {
        //ИНН плательщика
        this.putFieldValue("AINN", value);
    }

    public String getFAname() {
        //Наименование плательщика
        return (String)getFieldValue("ANAME");
    }

    public void setFAname(String value) {
        //Наименование плательщика
        this.putFieldValue("ANAME", value);
    }

    public String getFAnlsvnesh() {
        //Счет плательщика
        return (String)getFieldValue("ANLSVNESH");
    }

    public void setFAnlsvnesh(String value) {
        //Счет плательщика
        this.putFieldValue("ANLSVNESH", value);
    }

    /**
     * The BB* accessors hold the recipient bank's details as four independent strings. Nothing
     * here checks them against each other.
     */
    public String getFBbbic() {
        //БИК банка получателя
        return (String)getFieldValue("BBBIC");
    }

    public void setFBbbic(String value) {
        //БИК банка получателя
        this.putFieldValue("BBBIC", value);
    }

    public String getFBbcity() {
        //Населенный пункт банка-получателя
        return (String)getFieldValue("BBCITY");
    }

    public void setFBbcity(String value) {
        //Населенный пункт банка-получателя
        this.putFieldValue("BBCITY", value);
    }

    public String getFBbkls() {
        //Кор.счет банка получателя
        return (String)getFieldValue("BBKLS");
    }

    public void setFBbkls(String value) {
        //Кор.счет банка получателя
        this.putFieldValue("BBKLS", value);
    }

    public String getFBbname() {
        //Наименование банка получателя
        return (String)getFieldValue("BBNAME");
    }

    public void setFBbname(String value) {
        //Наименование банка получателя
        this.putFieldValue("BBNAME", value);
    }

    public String getFBcpp() {
        //КПП получателя
        return (String)getFieldValue("BCPP");
    }

    public void setFBcpp(String value) {
        //КПП получателя
        this.putFieldValue("BCPP", value);
    }

    public String getFBinn() {
        //ИНН получателя
        return (String)getFieldValue("BINN");
    }

    public void setFBinn(String value) {
        //ИНН получателя
        this.putFieldValue("BINN", value);
    }

    public String getFBname() {
        //Наименование получателя
        return (String)getFieldValue("BNAME");
    }

    public void setFBname(String value) {
        //Наименование получателя
        this.putFieldValue("BNAME", value);
    }

    public String getFBnlsvnesh() {
        //Счет получателя
        return (String)getFieldValue("BNLSVNESH");
    }

    public void setFBnlsvnesh(String value) {
        //Счет получателя
        this.putFieldValue("BNLSVNESH", value);
    }

    public String getFBudgetAcc() {
        //Л.с. в органах Федерального казначейства
        return (String)getFieldValue("BUDGET_ACC");
    }

    public void setFBudgetAcc(String value) {
        //Л.с. в органах Федерального казначейства
        this.putFieldValue("BUDGET_ACC", value);
    }

    /**
     * CANCELED_COMMENT is one of the fields Metadata builds as a plain DocumentField of type TEXT
     * rather than a DocumentFieldFilterable; FREE_COMMENTS_TR and RESPONSE are the others. The
     * accessor is still a String read and write.
     */
    public String getFCanceledComment() {
        //Комментарий для отмены распоряжения
        return (String)getFieldValue("CANCELED_COMMENT");
    }

    public void setFCanceledComment(String value) {
        //Комментарий для отмены распоряжения
        this.putFieldValue("CANCELED_COMMENT", value);
    }

    /**
     * CODE_FIAS shares its label with GUID_DOC, but the two codes are separate keys. Writing one
     * leaves the other unchanged.
     */
    public String getFCodeFias() {
        //Код ФИАС
        return (String)getFieldValue("CODE_FIAS");
    }

    public void setFCodeFias(String value) {
        //Код ФИАС
        this.putFieldValue("CODE_FIAS", value);
    }

    public String getFComaccDg() {
        //ЕЛС (единый личный счет)
        return (String)getFieldValue("COMACC_DG");
    }

    public void setFComaccDg(String value) {
        //ЕЛС (единый личный счет)
        this.putFieldValue("COMACC_DG", value);
    }

    public String getFCorrComment() {
        //Сообщения контроля
        return (String)getFieldValue("CORR_COMMENT");
    }

    public void setFCorrComment(String value) {
        //Сообщения контроля
        this.putFieldValue("CORR_COMMENT", value);
    }

    public String getFCorrComment2() {
        //Примечания
        return (String)getFieldValue("CORR_COMMENT2");
    }

    public void setFCorrComment2(String value) {
        //Примечания
        this.putFieldValue("CORR_COMMENT2", value);
    }

    /**
     * DATE_SUCESS is declared DATETIME and read as java.sql.Timestamp, so the stored value must be
     * a Timestamp. A java.sql.Date stored here fails the cast, since Date is not a Timestamp.
     */
    public java.sql.Timestamp getFDateSucess() {
        //Дата и время успешной обработки транспортного документа
        return (java.sql.Timestamp)getFieldValue("DATE_SUCESS");
    }

    public void setFDateSucess(java.sql.Timestamp value) {
        //Дата и время успешной обработки транспортного документа
        this.putFieldValue("DATE_SUCESS", value);
    }

    /**
     * Unlike DATE_SUCESS, DATE_SUCESS2 is declared STRING in Metadata and read as String. Its
     * value is text, not a timestamp, and no parsing happens here.
     */
    public String getFDateSucess2() {
        //Дата и время успешной обработки документа
        return (String)getFieldValue("DATE_SUCESS2");
    }

    public void setFDateSucess2(String value) {
        //Дата и время успешной обработки документа
        this.putFieldValue("DATE_SUCESS2", value);
    }

    /**
     * DATE_SUCESS2_OTM is also declared STRING and is independent of DATE_SUCESS2. Recording a
     * cancellation time does not touch the other value.
     */
    public String getFDateSucess2Otm() {
        //Дата и время успешной обработки  отмены документа
        return (String)getFieldValue("DATE_SUCESS2_OTM");
    }

    public void setFDateSucess2Otm(String value) {
        //Дата и время успешной обработки  отмены документа
        this.putFieldValue("DATE_SUCESS2_OTM", value);
    }

    /**
     * DD is declared DATE and read as java.sql.Date. A Timestamp stored under DD would fail this
     * cast, because java.sql.Timestamp extends java.util.Date, not java.sql.Date.
     */
    public java.sql.Date getFDd() {
        //Дата документа
        return (java.sql.Date)getFieldValue("DD");
    }

    public void setFDd(java.sql.Date value) {
        //Дата документа
        this.putFieldValue("DD", value);
    }

    /**
     * Returns Number, not a specific subclass, because the setter accepts any Number. A caller
     * needing a long should call longValue() rather than cast. With an Integer 42 stored,
     * longValue() gives 42L, while a cast to Long throws ClassCastException.
     */
    public Number getFDocid() {
        //DOCID документа
        return (Number)getFieldValue("DOCID");
    }

    public void setFDocid(Number value) {
        //DOCID документа
        this.putFieldValue("DOCID", value);
    }

    public String getFDocnumer() {
        //Номер квитанции от поставщика услуг
        return (String)getFieldValue("DOCNUMER");
    }

    public void setFDocnumer(String value) {
        //Номер квитанции от поставщика услуг
        this.putFieldValue("DOCNUMER", value);
    }

    /**
     * DOCOID is a separate NUMBER field from DOCID. Each has its own key, and neither setter fills
     * the other.
     */
    public Number getFDocoid() {
        //DOCOID документа
        return (Number)getFieldValue("DOCOID");
    }

    public void setFDocoid(Number value) {
        //DOCOID документа
        this.putFieldValue("DOCOID", value);
    }

    public String getFErrCod() {
        //Код ошибки
        return (String)getFieldValue("ERR_COD");
    }

    public void setFErrCod(String value) {
        //Код ошибки
        this.putFieldValue("ERR_COD", value);
    }

    public String getFErrMess() {
        //Текст ошибки
        return (String)getFieldValue("ERR_MESS");
    }

    public void setFErrMess(String value) {
        //Текст ошибки
        this.putFieldValue("ERR_MESS", value);
    }

    public String getFFam() {
        //Фамилия получателя
        return (String)getFieldValue("FAM");
    }

    public void setFFam(String value) {
        //Фамилия получателя
        this.putFieldValue("FAM", value);
    }

    public String getFFamP() {
        //Фамилия потребителя
        return (String)getFieldValue("FAM_P");
    }

    public void setFFamP(String value) {
        //Фамилия потребителя
        this.putFieldValue("FAM_P", value);
    }

    public String getFFreeCommentsTr() {
        //Произвольный комментарий
        return (String)getFieldValue("FREE_COMMENTS_TR");
    }

    public void setFFreeCommentsTr(String value) {
        //Произвольный комментарий
        this.putFieldValue("FREE_COMMENTS_TR", value);
    }

    /**
     * GUID_DOC carries the same label as CODE_FIAS but is stored under its own code. Callers must
     * choose the key explicitly, because reading one never returns the other's value.
     */
    public String getFGuidDoc() {
        //Код ФИАС
        return (String)getFieldValue("GUID_DOC");
    }

    public void setFGuidDoc(String value) {
        //Код ФИАС
        this.putFieldValue("GUID_DOC", value);
    }

    public String getFHouseGuid() {
        //GUID идентификатор дома
        return (String)getFieldValue("HOUSE_GUID");
    }

    public void setFHouseGuid(String value) {
        //GUID идентификатор дома
        this.putFieldValue("HOUSE_GUID", value);
    }

    public String getFIdentDoc() {
        //Транспортный идентификатор документа
        return (String)getFieldValue("IDENT_DOC");
    }

    public void setFIdentDoc(String value) {
        //Транспортный идентификатор документа
        this.putFieldValue("IDENT_DOC", value);
    }

    /**
     * IDPACKET is another NUMBER field read as Number. As with DOCID, use intValue() or
     * longValue() instead of casting to a boxed subclass.
     */
    public Number getFIdpacket() {
        //ID пакета принятых документов
        return (Number)getFieldValue("IDPACKET");
    }

    public void setFIdpacket(Number value) {
        //ID пакета принятых документов
        this.putFieldValue("IDPACKET", value);
    }

    public String getFIm() {
        //Имя получателя
        return (String)getFieldValue("IM");
    }

    public void setFIm(String value) {
        //Имя получателя
        this.putFieldValue("IM", value);
    }

    public String getFImP() {
        //Имя потребителя
        return (String)getFieldValue("IM_P");
    }

    public void setFImP(String value) {
        //Имя потребителя
        this.putFieldValue("IM_P", value);
    }

    public String getFIpddoc() {
        //Идентификатор платежного документа в ГИС ЖКХ
        return (String)getFieldValue("IPDDOC");
    }

    public void setFIpddoc(String value) {
        //Идентификатор платежного документа в ГИС ЖКХ
        this.putFieldValue("IPDDOC", value);
    }

    public String getFKbk() {
        //Код КБК
        return (String)getFieldValue("KBK");
    }

    public void setFKbk(String value) {
        //Код КБК
        this.putFieldValue("KBK", value);
    }

    public String getFKro() {
        //Род операции
        return (String)getFieldValue("KRO");
    }

    public void setFKro(String value) {
        //Род операции
        this.putFieldValue("KRO", value);
    }

    /**
     * No range check happens here. Any Number passed to the setter is stored as given, so 0 or 13
     * is accepted the same as 1 to 12.
     */
    public Number getFMonthAcc() {
        //Месяц
        return (Number)getFieldValue("MONTH_ACC");
    }

    public void setFMonthAcc(Number value) {
        //Месяц
        this.putFieldValue("MONTH_ACC", value);
    }

    /**
     * NEED_CORR is declared SELECT in Metadata but handled as a plain String. This accessor does
     * not check the value against any option list.
     */
    public String getFNeedCorr() {
        //Cтатус контроля
        return (String)getFieldValue("NEED_CORR");
    }

    public void setFNeedCorr(String value) {
        //Cтатус контроля
        this.putFieldValue("NEED_CORR", value);
    }

    /**
     * N_KV and N_ROOM are separate strings. A room number can be stored with or without a premises
     * number; nothing here links them.
     */
    public String getFNKv() {
        //Номер помещения / блока
        return (String)getFieldValue("N_KV");
    }

    public void setFNKv(String value) {
        //Номер помещения / блока
        this.putFieldValue("N_KV", value);
    }

    public String getFNRoom() {
        //Номер комнаты жилого помещения/блока
        return (String)getFieldValue("N_ROOM");
    }

    public void setFNRoom(String value) {
        //Номер комнаты жилого помещения/блока
        this.putFieldValue("N_ROOM", value);
    }

    public String getFOkato() {
        //Код ОКАТО/ОКТМО
        return (String)getFieldValue("OKATO");
    }

    public void setFOkato(String value) {
        //Код ОКАТО/ОКТМО
        this.putFieldValue("OKATO", value);
    }

    /**
     * ORDER_IDD is a String field independent of IDENT_DOC. The two transport-related identifiers
     * are written separately.
     */
    public String getFOrderIdd() {
        //Идентификатор распоряжения (ID транспортного документа для отправки)
        return (String)getFieldValue("ORDER_IDD");
    }

    public void setFOrderIdd(String value) {
        //Идентификатор распоряжения (ID транспортного документа для отправки)
        this.putFieldValue("ORDER_IDD", value);
    }

    public String getFOt() {
        //Отчество получателя
        return (String)getFieldValue("OT");
    }

    public void setFOt(String value) {
        //Отчество получателя
        this.putFieldValue("OT", value);
    }

    public String getFOtP() {
        //Отчество потребителя
        return (String)getFieldValue("OT_P");
    }

    public void setFOtP(String value) {
        //Отчество потребителя
        this.putFieldValue("OT_P", value);
    }

    public String getFPayerId() {
        //Идентификатор плательщика
        return (String)getFieldValue("PAYER_ID");
    }

    public void setFPayerId(String value) {
        //Идентификатор плательщика
        this.putFieldValue("PAYER_ID", value);
    }

    /**
     * PD_GUID, PI_GUID and SERVICES_GUID are stored as plain strings. No GUID format check happens
     * in these accessors.
     */
    public String getFPdGuid() {
        //GUID платежного документа
        return (String)getFieldValue("PD_GUID");
    }

    public void setFPdGuid(String value) {
        //GUID платежного документа
        this.putFieldValue("PD_GUID", value);
    }

    public String getFPiGuid() {
        //GUID платежных реквизитов в платежном документе
        return (String)getFieldValue("PI_GUID");
    }

    public void setFPiGuid(String value) {
        //GUID платежных реквизитов в платежном документе
        this.putFieldValue("PI_GUID", value);
    }

    /**
     * POSTDD is declared DATE and, like DD, must hold a java.sql.Date for this cast to succeed.
     */
    public java.sql.Date getFPostdd() {
        //Дата поступления документа в банк-плательщика
        return (java.sql.Date)getFieldValue("POSTDD");
    }

    public void setFPostdd(java.sql.Date value) {
        //Дата поступления документа в банк-плательщика
        this.putFieldValue("POSTDD", value);
    }

    public String getFReason() {
        //Назначение платежа
        return (String)getFieldValue("REASON");
    }

    public void setFReason(String value) {
        //Назначение платежа
        this.putFieldValue("REASON", value);
    }

    /**
     * RESPONSE is declared TEXT as a plain DocumentField and holds the transport module's answer
     * as a String.
     */
    public String getFResponse() {
        //Ответ транспортного модуля
        return (String)getFieldValue("RESPONSE");
    }

    public void setFResponse(String value) {
        //Ответ транспортного модуля
        this.putFieldValue("RESPONSE", value);
    }

    public String getFServicesGuid() {
        //GUID жилищно-коммунальной услуги
        return (String)getFieldValue("SERVICES_GUID");
    }

    public void setFServicesGuid(String value) {
        //GUID жилищно-коммунальной услуги
        this.putFieldValue("SERVICES_GUID", value);
    }

    /**
     * Declared NUMBER and read as Number, with no rounding or scale handling in this accessor. A
     * BigDecimal 100.50 is passed to putFieldValue exactly as given.
     */
    public Number getFSmplat() {
        //Сумма платежа
        return (Number)getFieldValue("SMPLAT");
    }

    public void setFSmplat(Number value) {
        //Сумма платежа
        this.putFieldValue("SMPLAT", value);
    }

    /**
     * The audit accessors drop the F prefix, but each reads one of this class's own Metadata
     * fields (S_CDT, S_CR, S_MDT, S_MR) with the same read-and-cast pattern. Callers can also set
     * them directly through these setters.
     */
    public java.sql.Timestamp getCreated() {
        // Время создания документа
        return (java.sql.Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(java.sql.Timestamp datetime) {
        // Время создания документа
        this.putFieldValue("S_CDT", datetime);
    }

    /**
     * S_CR is declared as a LINK to ss_users. This returns the stored number (the setter names it
     * oid), not a resolved user object.
     */
    public Number getCreatedUser() {
        // Ссылка на карточку ss_users
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number oid) {
        // Ссылка на карточку ss_users
        this.putFieldValue("S_CR", oid);
    }

    /**
     * S_MDT is declared DATETIME and must be stored as a java.sql.Timestamp, like S_CDT.
     */
    public java.sql.Timestamp getModified() {
        // Время изменения документа
        return (java.sql.Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(java.sql.Timestamp datetime) {
        // Время изменения документа
        this.putFieldValue("S_MDT", datetime);
    }

    /**
     * S_MR is a LINK to ss_users, handled as a Number in the same way as S_CR.
     */
    public Number getModifiedUser() {
        // Ссылка на карточку ss_users
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number oid) {
        // Ссылка на карточку ss_users
        this.putFieldValue("S_MR", oid);
    }

    /**
     * T_BNAME, T_HOUSE and T_KV are declared SELECT but handled as plain Strings, like NEED_CORR.
     */
    public String getFTBname() {
        //Тип получателя
        return (String)getFieldValue("T_BNAME");
    }

    public void setFTBname(String value) {
        //Тип получателя
        this.putFieldValue("T_BNAME", value);
    }

    public String getFTHouse() {
        //Тип дома
        return (String)getFieldValue("T_HOUSE");
    }

    public void setFTHouse(String value) {
        //Тип дома
        this.putFieldValue("T_HOUSE", value);
    }

    public String getFTKv() {
        //Тип помещения
        return (String)getFieldValue("T_KV");
    }

    public void setFTKv(String value) {
        //Тип помещения
        this.putFieldValue("T_KV", value);
    }

    /**
     * YEAR_ACC and MONTH_ACC are independent Numbers. Nothing here combines them or checks that
     * they form a valid period.
     */
    public Number getFYearAcc() {
        //Год
        return (Number)getFieldValue("YEAR_ACC");
    }

    public void setFYearAcc(Number value) {
        //Год
        this.putFieldValue("YEAR_ACC", value);
    }

    public String getFZkuIdent() {
        //Идентификатор ЖКУ
        return (String)getFieldValue("ZKU_IDENT");
    }

    public void setFZkuIdent(String value) {
        //Идентификатор ЖКУ
        this.putFieldValue("ZKU_IDENT", value);
    }

    /**
     * ZKX_OBJ_ID and ZKX_OJB_ID_OTM are spelled differently and are separate keys. Each literal
     * must stay exactly as written, because it has to match its Metadata code.
     */
    public String getFZkxObjId() {
        //Идентификатор объекта в ГИС ЖКХ
        return (String)getFieldValue("ZKX_OBJ_ID");
    }

    public void setFZkxObjId(String value) {
        //Идентификатор объекта в ГИС ЖКХ
        this.putFieldValue("ZKX_OBJ_ID", value);
    }

    public String getFZkxOjbIdOtm() {
        //Идентификатор объекта в ГИС ЖКХ (отмена)
        return (String)getFieldValue("ZKX_OJB_ID_OTM");
    }

    public void setFZkxOjbIdOtm(String value) {
        //Идентификатор объекта в ГИС ЖКХ (отмена)
        this.putFieldValue("ZKX_OJB_ID_OTM", value);
    }

    /**
     * Returns the shared static map itself, not a copy, so any change made through it is seen by
     * every instance and by getFieldDescription.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SZkxTrdoc.Metadata.FIELDS;
    }

    /**
     * Also returns the shared static STATES map directly, holding the same state descriptors as
     * STATES_BY_OID under string keys.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return SZkxTrdoc.Metadata.STATES;
    }

    /**
     * Returns the map that getState and setState consult. Its keys are Long OIDs.
     */
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SZkxTrdoc.Metadata.STATES_BY_OID;
    }

    /**
     * Holds this type's descriptors as static constants. Its static block merges them, with the
     * parent's fields, into the maps above. The static FIELDS here hides the parent's FIELDS, so
     * inside this class a bare FIELDS refers to this type's map.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Declared before the descriptors and the static block, so the map already exists when the
         * block fills it. Static initializers run in textual order.
         */
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        /**
         * Receives the states listed in the static block, whose list names all twelve declared
         * states.
         */
        public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();
        /**
         * Keys are Long. A lookup with Long 1 finds CREATED, but one with Integer 1 misses,
         * because Integer and Long are never equal as HashMap keys. DELETED is registered under
         * -1.
         */
        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        //Номер лицевого счета от поставщика услуг
        public static final DocumentFieldFilterableDesc ACCNUMBER = new DocumentFieldFilterable("ACCNUMBER", "Номер лицевого счета от поставщика услуг", DocumentFieldType.STRING);
        //КПП плательщика
        public static final DocumentFieldFilterableDesc ACPP = new DocumentFieldFilterable("ACPP", "КПП плательщика", DocumentFieldType.STRING);
        //Адрес
        public static final DocumentFieldPrivateLinkDesc ADRRESS_DOC = new DocumentFieldPrivateLink("ADRRESS_DOC", "Адрес", DocumentFieldType.PRIVATELINK, "s_address", null);
        //Идентификатор адреса, по которому производился поиск
        public static final DocumentFieldFilterableDesc ADR_GUID = new DocumentFieldFilterable("ADR_GUID", "Идентификатор адреса, по которому производился поиск", DocumentFieldType.STRING);
        //КЛАДР адреса, по которому производился поиск
        public static final DocumentFieldFilterableDesc ADR_KLADR = new DocumentFieldFilterable("ADR_KLADR", "КЛАДР адреса, по которому производился поиск", DocumentFieldType.STRING);
        //ИНН плательщика
        public static final DocumentFieldFilterableDesc AINN = new DocumentFieldFilterable("AINN", "ИНН плательщика", DocumentFieldType.STRING);
        //Наименование плательщика
        public static final DocumentFieldFilterableDesc ANAME = new DocumentFieldFilterable("ANAME", "Наименование плательщика", DocumentFieldType.STRING);
        //Счет плательщика
        public static final DocumentFieldFilterableDesc ANLSVNESH = new DocumentFieldFilterable("ANLSVNESH", "Счет плательщика", DocumentFieldType.STRING);
        //БИК банка получателя
        public static final DocumentFieldFilterableDesc BBBIC = new DocumentFieldFilterable("BBBIC", "БИК банка получателя", DocumentFieldType.STRING);
        //Населенный пункт банка-получателя
        public static final DocumentFieldFilterableDesc BBCITY = new DocumentFieldFilterable("BBCITY", "Населенный пункт банка-получателя", DocumentFieldType.STRING);
        //Кор.счет банка получателя
        public static final DocumentFieldFilterableDesc BBKLS = new DocumentFieldFilterable("BBKLS", "Кор.счет банка получателя", DocumentFieldType.STRING);
        //Наименование банка получателя
        public static final DocumentFieldFilterableDesc BBNAME = new DocumentFieldFilterable("BBNAME", "Наименование банка получателя", DocumentFieldType.STRING);
        //КПП получателя
        public static final DocumentFieldFilterableDesc BCPP = new DocumentFieldFilterable("BCPP", "КПП получателя", DocumentFieldType.STRING);
        //ИНН получателя
        public static final DocumentFieldFilterableDesc BINN = new DocumentFieldFilterable("BINN", "ИНН получателя", DocumentFieldType.STRING);
        //Наименование получателя
        public static final DocumentFieldFilterableDesc BNAME = new DocumentFieldFilterable("BNAME", "Наименование получателя", DocumentFieldType.STRING);
        //Счет получателя
        public static final DocumentFieldFilterableDesc BNLSVNESH = new DocumentFieldFilterable("BNLSVNESH", "Счет полчателя", DocumentFieldType.STRING);
        //Л.с. в органах Федерального казначейства
        public static final DocumentFieldFilterableDesc BUDGET_ACC = new DocumentFieldFilterable("BUDGET_ACC", "Л.с. в органах Федерального казначейства", DocumentFieldType.STRING);
        //Комментарий для отмены распоряжения
        public static final DocumentFieldDesc CANCELED_COMMENT = new DocumentField("CANCELED_COMMENT", "Комментарий для отмены распоряжения", DocumentFieldType.TEXT);
        //Код ФИАС
        public static final DocumentFieldFilterableDesc CODE_FIAS = new DocumentFieldFilterable("CODE_FIAS", "Код ФИАС", DocumentFieldType.STRING);
        //ЕЛС (единый личный счет)
        public static final DocumentFieldFilterableDesc COMACC_DG = new DocumentFieldFilterable("COMACC_DG", "ЕЛС (единый личный счет)", DocumentFieldType.STRING);
        //Сообщения контроля
        public static final DocumentFieldFilterableDesc CORR_COMMENT = new DocumentFieldFilterable("CORR_COMMENT", "Сообщения контроля", DocumentFieldType.STRING);
        //Примечания
        public static final DocumentFieldFilterableDesc CORR_COMMENT2 = new DocumentFieldFilterable("CORR_COMMENT2", "Примечания", DocumentFieldType.STRING);
        //Дата и время успешной обработки транспортного документа
        public static final DocumentFieldFilterableDesc DATE_SUCESS = new DocumentFieldFilterable("DATE_SUCESS", "Дата и время успешной обработки транспортного документа", DocumentFieldType.DATETIME);
        //Дата и время успешной обработки документа
        public static final DocumentFieldFilterableDesc DATE_SUCESS2 = new DocumentFieldFilterable("DATE_SUCESS2", "Дата и время успешной обработки документа", DocumentFieldType.STRING);
        //Дата и время успешной обработки  отмены документа
        public static final DocumentFieldFilterableDesc DATE_SUCESS2_OTM = new DocumentFieldFilterable("DATE_SUCESS2_OTM", "Дата и время успешной обработки  отмены документа", DocumentFieldType.STRING);
        //Дата документа
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата документа", DocumentFieldType.DATE);
        //DOCID документа
        public static final DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable("DOCID", "DOCID документа", DocumentFieldType.NUMBER);
        //Номер квитанции от поставщика услуг
        public static final DocumentFieldFilterableDesc DOCNUMER = new DocumentFieldFilterable("DOCNUMER", "Номер квитанции от поставщика услуг", DocumentFieldType.STRING);
        //DOCOID документа
        public static final DocumentFieldFilterableDesc DOCOID = new DocumentFieldFilterable("DOCOID", "DOCOID документа", DocumentFieldType.NUMBER);
        //Код ошибки
        public static final DocumentFieldFilterableDesc ERR_COD = new DocumentFieldFilterable("ERR_COD", "Код ошибки", DocumentFieldType.STRING);
        //Текст ошибки
        public static final DocumentFieldFilterableDesc ERR_MESS = new DocumentFieldFilterable("ERR_MESS", "Текст ошибки", DocumentFieldType.STRING);
        //Фамилия получателя
        public static final DocumentFieldFilterableDesc FAM = new DocumentFieldFilterable("FAM", "Фамилия получателя", DocumentFieldType.STRING);
        //Фамилия потребителя
        public static final DocumentFieldFilterableDesc FAM_P = new DocumentFieldFilterable("FAM_P", "Фамилия потребителя", DocumentFieldType.STRING);
        //Произвольный комментарий
        public static final DocumentFieldDesc FREE_COMMENTS_TR = new DocumentField("FREE_COMMENTS_TR", "Произвольный комментарий", DocumentFieldType.TEXT);
        //Код ФИАС
        public static final DocumentFieldFilterableDesc GUID_DOC = new DocumentFieldFilterable("GUID_DOC", "Код ФИАС", DocumentFieldType.STRING);
        //GUID идентификатор дома
        public static final DocumentFieldFilterableDesc HOUSE_GUID = new DocumentFieldFilterable("HOUSE_GUID", "GUID идентификатор дома", DocumentFieldType.STRING);
        //Транспортный идентификатор документа
        public static final DocumentFieldFilterableDesc IDENT_DOC = new DocumentFieldFilterable("IDENT_DOC", "Транспортный идентификатор документа", DocumentFieldType.STRING);
        //ID пакета принятых документов
        public static final DocumentFieldFilterableDesc IDPACKET = new DocumentFieldFilterable("IDPACKET", "ID пакета принятых документов", DocumentFieldType.NUMBER);
        //Имя получателя
        public static final DocumentFieldFilterableDesc IM = new DocumentFieldFilterable("IM", "Имя получателя", DocumentFieldType.STRING);
        //Имя потребителя
        public static final DocumentFieldFilterableDesc IM_P = new DocumentFieldFilterable("IM_P", "Имя потребителя", DocumentFieldType.STRING);
        //Идентификатор платежного документа в ГИС ЖКХ
        public static final DocumentFieldFilterableDesc IPDDOC = new DocumentFieldFilterable("IPDDOC", "Идентификатор платежного документа в ГИС ЖКХ", DocumentFieldType.STRING);
        //Код КБК
        public static final DocumentFieldFilterableDesc KBK = new DocumentFieldFilterable("KBK", "Код КБК", DocumentFieldType.STRING);
        //Род операции
        public static final DocumentFieldFilterableDesc KRO = new DocumentFieldFilterable("KRO", "Род операции", DocumentFieldType.STRING);
        //Месяц
        public static final DocumentFieldFilterableDesc MONTH_ACC = new DocumentFieldFilterable("MONTH_ACC", "Месяц", DocumentFieldType.NUMBER);
        //Cтатус контроля
        public static final DocumentFieldFilterableDesc NEED_CORR = new DocumentFieldFilterable("NEED_CORR", "Cтатус контроля", DocumentFieldType.SELECT);
        //Номер помещения / блока
        public static final DocumentFieldFilterableDesc N_KV = new DocumentFieldFilterable("N_KV", "Номер помещения / блока", DocumentFieldType.STRING);
        //Номер комнаты жилого помещения/блока
        public static final DocumentFieldFilterableDesc N_ROOM = new DocumentFieldFilterable("N_ROOM", "Номер комнаты жилого помещения/блока", DocumentFieldType.STRING);
        //Код ОКАТО/ОКТМО
        public static final DocumentFieldFilterableDesc OKATO = new DocumentFieldFilterable("OKATO", "Код ОКАТО/ОКТМО", DocumentFieldType.STRING);
        //Идентификатор распоряжения (ID транспортного документа для отправки)
        public static final DocumentFieldFilterableDesc ORDER_IDD = new DocumentFieldFilterable("ORDER_IDD", "Идентификатор распоряжения (ID транспортного документа для отправки)", DocumentFieldType.STRING);
        //Отчество получателя
        public static final DocumentFieldFilterableDesc OT = new DocumentFieldFilterable("OT", "Отчество получателя", DocumentFieldType.STRING);
        //Отчество потребителя
        public static final DocumentFieldFilterableDesc OT_P = new DocumentFieldFilterable("OT_P", "Отчество потребителя", DocumentFieldType.STRING);
        //Идентификатор плательщика
        public static final DocumentFieldFilterableDesc PAYER_ID = new DocumentFieldFilterable("PAYER_ID", "Идентификатор плательщика", DocumentFieldType.STRING);
        //GUID платежного документа
        public static final DocumentFieldFilterableDesc PD_GUID = new DocumentFieldFilterable("PD_GUID", "GUID платежного документа", DocumentFieldType.STRING);
        //GUID платежных реквизитов в платежном документе
        public static final DocumentFieldFilterableDesc PI_GUID = new DocumentFieldFilterable("PI_GUID", "GUID платежных реквизитов в платежном документе", DocumentFieldType.STRING);
        //Дата поступления документа в банк-плательщика
        public static final DocumentFieldFilterableDesc POSTDD = new DocumentFieldFilterable("POSTDD", "Дата поступления документа в банк-плательщика", DocumentFieldType.DATE);
        //Назначение платежа
        public static final DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable("REASON", "Назначение платежа", DocumentFieldType.STRING);
        //Ответ транспортного модуля
        public static final DocumentFieldDesc RESPONSE = new DocumentField("RESPONSE", "Ответ транспортного модуля", DocumentFieldType.TEXT);
        //GUID жилищно-коммунальной услуги
        public static final DocumentFieldFilterableDesc SERVICES_GUID = new DocumentFieldFilterable("SERVICES_GUID", "GUID жилищно-коммунальной услуги", DocumentFieldType.STRING);
        //Сумма платежа
        public static final DocumentFieldFilterableDesc SMPLAT = new DocumentFieldFilterable("SMPLAT", "Сумма платежа", DocumentFieldType.NUMBER);
        //Время создания документа
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        //Пользователь, создавший документ
        @SuppressWarnings("SpellCheckingInspection")
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        //Время изменения документа
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        //Пользователь, изменивший документ
        @SuppressWarnings("SpellCheckingInspection")
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        //Состояние документа
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
        //Тип получателя
        public static final DocumentFieldFilterableDesc T_BNAME = new DocumentFieldFilterable("T_BNAME", "Тип получателя", DocumentFieldType.SELECT);
        //Тип дома
        public static final DocumentFieldFilterableDesc T_HOUSE = new DocumentFieldFilterable("T_HOUSE", "Тип дома", DocumentFieldType.SELECT);
        //Тип помещения
        public static final DocumentFieldFilterableDesc T_KV = new DocumentFieldFilterable("T_KV", "Тип помещения", DocumentFieldType.SELECT);
        //Год
        public static final DocumentFieldFilterableDesc YEAR_ACC = new DocumentFieldFilterable("YEAR_ACC", "Год", DocumentFieldType.NUMBER);
        //Идентификатор ЖКУ
        public static final DocumentFieldFilterableDesc ZKU_IDENT = new DocumentFieldFilterable("ZKU_IDENT", "Идентификатор ЖКУ", DocumentFieldType.STRING);
        //Идентификатор объекта в ГИС ЖКХ
        public static final DocumentFieldFilterableDesc ZKX_OBJ_ID = new DocumentFieldFilterable("ZKX_OBJ_ID", "Идентификатор объекта в ГИС ЖКХ", DocumentFieldType.STRING);
        //Идентификатор объекта в ГИС ЖКХ (отмена)
        public static final DocumentFieldFilterableDesc ZKX_OJB_ID_OTM = new DocumentFieldFilterable("ZKX_OJB_ID_OTM", "Идентификатор объекта в ГИС ЖКХ (отмена)", DocumentFieldType.STRING);
        //Аннулирован
        public static final DocumentStateDesc ANNULIROVAN = new DocumentState("ANNULIROVAN", 1001826L, "Аннулирован");
        //Аннулирован в 3.0
        public static final DocumentStateDesc ANNULIROVAN_V_3_0 = new DocumentState("ANNULIROVAN_V_3_0", 1002552L, "Аннулирован в 3.0");
        //Cбой при отправке
        public static final DocumentStateDesc CBOI_PRI_OTPRAVKE = new DocumentState("CBOI_PRI_OTPRAVKE", 1001781L, "Cбой при отправке");
        //Cбой при отправке в 3.0
        public static final DocumentStateDesc CBOI_PRI_OTPRAVKE_V_3_0 = new DocumentState("CBOI_PRI_OTPRAVKE_V_3_0", 1002549L, "Cбой при отправке в 3.0");
        //Создан
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        //Аннулирован
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        //Ошибка обработки
        public static final DocumentStateDesc OSHIBKA_OBRABOTKI = new DocumentState("OSHIBKA_OBRABOTKI", 1001813L, "Ошибка обработки");
        //Ошибка обработки в 3.0
        public static final DocumentStateDesc OSHIBKA_OBRABOTKI_V_3_0 = new DocumentState("OSHIBKA_OBRABOTKI_V_3_0", 1002551L, "Ошибка обработки в 3.0");
        //Отправлен
        public static final DocumentStateDesc OTPRAVLEN = new DocumentState("OTPRAVLEN", 1001780L, "Отправлен");
        //Отправлен в 3.0
        public static final DocumentStateDesc OTPRAVLEN_V_3_0 = new DocumentState("OTPRAVLEN_V_3_0", 1002548L, "Отправлен в 3.0");
        //Успешно обработан
        public static final DocumentStateDesc USPESHNO_OBRABOTAN = new DocumentState("USPESHNO_OBRABOTAN", 1001793L, "Успешно обработан");
        //Успешно обработан в 3.0
        public static final DocumentStateDesc USPESHNO_OBRABOTAN_V_3_0 = new DocumentState("USPESHNO_OBRABOTAN_V_3_0", 1002550L, "Успешно обработан в 3.0");

        static {
            // The parent's descriptors are copied first, with the parent map named explicitly,
            // since bare FIELDS means this class's map. This class's descriptors are then added
            // through addToMaps. The block sits after every descriptor declaration; placed above
            // them, Arrays.asList would receive nulls, because static fields are initialized in
            // textual order.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The list names every field descriptor declared above. A new descriptor must be
            // appended here, or it will be missing from FIELDS, getMetadata and
            // getFieldDescription even though its constant exists.
            for (DocumentFieldDesc field : Arrays.asList(ACCNUMBER, ACPP, ADRRESS_DOC, ADR_GUID, ADR_KLADR, AINN, ANAME, ANLSVNESH, BBBIC, BBCITY, BBKLS, BBNAME, BCPP, BINN, BNAME, BNLSVNESH, BUDGET_ACC, CANCELED_COMMENT, CODE_FIAS, COMACC_DG, CORR_COMMENT, CORR_COMMENT2, DATE_SUCESS, DATE_SUCESS2, DATE_SUCESS2_OTM, DD, DOCID, DOCNUMER, DOCOID, ERR_COD, ERR_MESS, FAM, FAM_P, FREE_COMMENTS_TR, GUID_DOC, HOUSE_GUID, IDENT_DOC, IDPACKET, IM, IM_P, IPDDOC, KBK, KRO, MONTH_ACC, NEED_CORR, N_KV, N_ROOM, OKATO, ORDER_IDD, OT, OT_P, PAYER_ID, PD_GUID, PI_GUID, POSTDD, REASON, RESPONSE, SERVICES_GUID, SMPLAT, S_CDT, S_CR, S_MDT, S_MR, S_S, T_BNAME, T_HOUSE, T_KV, YEAR_ACC, ZKU_IDENT, ZKX_OBJ_ID, ZKX_OJB_ID_OTM)) {
                // Each descriptor is registered through the inherited addToMaps helper, one call
                // per field, in list order.
                addToMaps(field, FIELDS);
            }
            // Names all twelve state constants declared above. A new state must be added here too,
            // or setState will ignore it, since setState only accepts OIDs found in STATES_BY_OID.
            for (DocumentStateDesc state : Arrays.asList(ANNULIROVAN, ANNULIROVAN_V_3_0, CBOI_PRI_OTPRAVKE, CBOI_PRI_OTPRAVKE_V_3_0, CREATED, DELETED, OSHIBKA_OBRABOTKI, OSHIBKA_OBRABOTKI_V_3_0, OTPRAVLEN, OTPRAVLEN_V_3_0, USPESHNO_OBRABOTAN, USPESHNO_OBRABOTAN_V_3_0)) {
                // Each state goes into both maps in one call. ANNULIROVAN and DELETED share the
                // label "Аннулирован" but have distinct codes and OIDs (1001826 and -1), so they
                // occupy separate entries.
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
