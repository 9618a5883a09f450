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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoEd205 extends AbstractDocument implements Document {

    /**
     * Переменные конвертированных и сырых значений
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    /**
     * Both maps belong to each instance. The accessors below go through getFieldValue and
     * putFieldValue and never read or write these maps directly.
     */
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Поля
     */
    /**
     * OID документа
     */
    public static final Long OID = 1006374L;
    /**
     * Метка документа
     */
    public static final String LABEL = "s_rko_ed205";
    /**
     * OID сущности документа
     */
    public static final Long ENTITY_OID = 1008677L;
    /**
     * Метка сущности документа
     */
    public static final String ENTITY_LABEL = "s_rko_ed205";

    /**
     * Получает описание поля документа по имени
     *
     * @param fieldCode - имя поля
     * @return описание поля
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // HashMap.get returns null for a code that is not registered, and codes are matched
        // exactly as written in Metadata, so "eddate" does not find EDDATE.
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Конструктор
     */
    public SRkoEd205() {
    }

    /**
     * Конструктор
     *
     * @param row Строка данных
     */
    public SRkoEd205(Row row) {
        // Reading the row is left entirely to AbstractDocument; this class adds no handling of its
        // own.
        super(row);
    }

    /**
     * Статический конструктор
     *
     * @return Тип документа
     */
    public static SRkoEd205 getInstance() {
        // Same as calling the no-argument constructor; each call yields a separate object.
        return new SRkoEd205();
    }

    /**
     * Возвращает экземпляр текущего класса
     *
     * @return экземпляр текущего класса
     */
    @Override
    public SRkoEd205 asInstance() {
        // Returns a fresh, empty document of the same type, not a copy of this one, so none of
        // this instance's field values carry over.
        return new SRkoEd205();
    }

    /**
     * Возвращает OID документа
     *
     * @return OID документа
     */
    @Override
    public Long getOID() {
        // The value is a boxed Long of 1006374, outside the range that Long.valueOf caches.
        // Compare it with equals, because == against another boxed Long of the same value can be
        // false.
        return OID;
    }

    /**
     * Возвращает метку документа
     *
     * @return метка документа
     */
    @Override
    public String getLabel() {
        return LABEL;
    }

    /**
     * Возвращает OID сущности документа
     *
     * @return OID сущности документа
     */
    @Override
    public Long getEntityOID() {
        // The entity OID differs from the document OID even though both labels are the same
        // string, so the two must not be swapped when looking something up by OID.
        return ENTITY_OID;
    }

    /**
     * Возвращает метку сущности документа
     *
     * @return метка сущности документа
     */
    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * Возвращает значение поля BALANCE205
     *
     * @return значение поля BALANCE205
     */
    public Number getFBalance205() {
        // The return type is Number rather than a concrete class, so callers should convert
        // through Number methods instead of casting to a specific subclass. A value of another
        // type stored under this code fails the cast with ClassCastException.
        return (Number) getFieldValue("BALANCE205");
    }

    /**
     * Устанавливает значение поля BALANCE205
     *
     * @param value значение поля BALANCE205
     */
    public void setFBalance205(Number value) {
        // The key must match the descriptor code in Metadata exactly; a misspelt key would not
        // correspond to any entry in FIELDS.
        putFieldValue("BALANCE205", value);
    }

    /**
     * Возвращает значение поля CDDATETIME
     *
     * @return значение поля CDDATETIME
     */
    public String getFCddatetime() {
        // The day and time are kept as text, matching the STRING type given in Metadata, so
        // nothing here parses or checks their format. CTRLTIME and SETTLEMENTTIMEP are handled the
        // same way.
        return (String) getFieldValue("CDDATETIME");
    }

    /**
     * Устанавливает значение поля CDDATETIME
     *
     * @param value значение поля CDDATETIME
     */
    public void setFCddatetime(String value) {
        putFieldValue("CDDATETIME", value);
    }

    /**
     * Возвращает значение поля CDREASONCODE
     *
     * @return значение поля CDREASONCODE
     */
    public String getFCdreasoncode() {
        return (String) getFieldValue("CDREASONCODE");
    }

    /**
     * Устанавливает значение поля CDREASONCODE
     *
     * @param value значение поля CDREASONCODE
     */
    public void setFCdreasoncode(String value) {
        putFieldValue("CDREASONCODE", value);
    }

    /**
     * Возвращает значение поля CTRLCODE
     *
     * @return значение поля CTRLCODE
     */
    public String getFCtrlcode() {
        return (String) getFieldValue("CTRLCODE");
    }

    /**
     * Устанавливает значение поля CTRLCODE
     *
     * @param value значение поля CTRLCODE
     */
    public void setFCtrlcode(String value) {
        putFieldValue("CTRLCODE", value);
    }

    /**
     * Возвращает значение поля CTRLTIME
     *
     * @return значение поля CTRLTIME
     */
    public String getFCtrltime() {
        return (String) getFieldValue("CTRLTIME");
    }

    /**
     * Устанавливает значение поля CTRLTIME
     *
     * @param value значение поля CTRLTIME
     */
    public void setFCtrltime(String value) {
        putFieldValue("CTRLTIME", value);
    }

    /**
     * Возвращает значение поля EDANNOTATION
     *
     * @return значение поля EDANNOTATION
     */
    public String getFEdannotation() {
        return (String) getFieldValue("EDANNOTATION");
    }

    /**
     * Устанавливает значение поля EDANNOTATION
     *
     * @param value значение поля EDANNOTATION
     */
    public void setFEdannotation(String value) {
        putFieldValue("EDANNOTATION", value);
    }

    /**
     * Возвращает значение поля EDAUTHOR_ED205
     *
     * @return значение поля EDAUTHOR_ED205
     */
    public String getFEdauthorEd205() {
        return (String) getFieldValue("EDAUTHOR_ED205");
    }

    /**
     * Устанавливает значение поля EDAUTHOR_ED205
     *
     * @param value значение поля EDAUTHOR_ED205
     */
    public void setFEdauthorEd205(String value) {
        putFieldValue("EDAUTHOR_ED205", value);
    }

    /**
     * Возвращает значение поля EDAUTHOR_ISH
     *
     * @return значение поля EDAUTHOR_ISH
     */
    public String getFEdauthorIsh() {
        return (String) getFieldValue("EDAUTHOR_ISH");
    }

    /**
     * Устанавливает значение поля EDAUTHOR_ISH
     *
     * @param value значение поля EDAUTHOR_ISH
     */
    public void setFEdauthorIsh(String value) {
        putFieldValue("EDAUTHOR_ISH", value);
    }

    /**
     * Возвращает значение поля EDDATE
     *
     * @return значение поля EDDATE
     */
    public Date getFEddate() {
        // The cast is to java.sql.Date, so a plain java.util.Date stored under this code fails
        // here with ClassCastException. The same holds for the EDDATE_ISH, NDOC_EDDATE and
        // REQSETTLEMENTD getters.
        return (Date) getFieldValue("EDDATE");
    }

    /**
     * Устанавливает значение поля EDDATE
     *
     * @param value значение поля EDDATE
     */
    public void setFEddate(Date value) {
        putFieldValue("EDDATE", value);
    }

    /**
     * Возвращает значение поля EDDATE_ISH
     *
     * @return значение поля EDDATE_ISH
     */
    public Date getFEddateIsh() {
        return (Date) getFieldValue("EDDATE_ISH");
    }

    /**
     * Устанавливает значение поля EDDATE_ISH
     *
     * @param value значение поля EDDATE_ISH
     */
    public void setFEddateIsh(Date value) {
        putFieldValue("EDDATE_ISH", value);
    }

    /**
     * Возвращает значение поля EDERRORDIAGNOSTIC
     *
     * @return значение поля EDERRORDIAGNOSTIC
     */
    public String getFEderrordiagnostic() {
        return (String) getFieldValue("EDERRORDIAGNOSTIC");
    }

    /**
     * Устанавливает значение поля EDERRORDIAGNOSTIC
     *
     * @param value значение поля EDERRORDIAGNOSTIC
     */
    public void setFEderrordiagnostic(String value) {
        putFieldValue("EDERRORDIAGNOSTIC", value);
    }

    /**
     * Возвращает значение поля EDNO
     *
     * @return значение поля EDNO
     */
    public String getFEdno() {
        return (String) getFieldValue("EDNO");
    }

    /**
     * Устанавливает значение поля EDNO
     *
     * @param value значение поля EDNO
     */
    public void setFEdno(String value) {
        putFieldValue("EDNO", value);
    }

    /**
     * Возвращает значение поля EDNO_ISH
     *
     * @return значение поля EDNO_ISH
     */
    public String getFEdnoIsh() {
        return (String) getFieldValue("EDNO_ISH");
    }

    /**
     * Устанавливает значение поля EDNO_ISH
     *
     * @param value значение поля EDNO_ISH
     */
    public void setFEdnoIsh(String value) {
        putFieldValue("EDNO_ISH", value);
    }

    /**
     * Возвращает значение поля EDRECEIVER
     *
     * @return значение поля EDRECEIVER
     */
    public String getFEdreceiver() {
        return (String) getFieldValue("EDRECEIVER");
    }

    /**
     * Устанавливает значение поля EDRECEIVER
     *
     * @param value значение поля EDRECEIVER
     */
    public void setFEdreceiver(String value) {
        putFieldValue("EDRECEIVER", value);
    }

    /**
     * Возвращает значение поля IDPACKET
     *
     * @return значение поля IDPACKET
     */
    public Number getFIdpacket() {
        return (Number) getFieldValue("IDPACKET");
    }

    /**
     * Устанавливает значение поля IDPACKET
     *
     * @param value значение поля IDPACKET
     */
    public void setFIdpacket(Number value) {
        putFieldValue("IDPACKET", value);
    }

    /**
     * Возвращает значение поля NDOC_EDAUTHOR
     *
     * @return значение поля NDOC_EDAUTHOR
     */
    public String getFNdocEdauthor() {
        return (String) getFieldValue("NDOC_EDAUTHOR");
    }

    /**
     * Устанавливает значение поля NDOC_EDAUTHOR
     *
     * @param value значение поля NDOC_EDAUTHOR
     */
    public void setFNdocEdauthor(String value) {
        putFieldValue("NDOC_EDAUTHOR", value);
    }

    /**
     * Возвращает значение поля NDOC_EDDATE
     *
     * @return значение поля NDOC_EDDATE
     */
    public Date getFNdocEddate() {
        return (Date) getFieldValue("NDOC_EDDATE");
    }

    /**
     * Устанавливает значение поля NDOC_EDDATE
     *
     * @param value значение поля NDOC_EDDATE
     */
    public void setFNdocEddate(Date value) {
        putFieldValue("NDOC_EDDATE", value);
    }

    /**
     * Возвращает значение поля NDOC_EDNO
     *
     * @return значение поля NDOC_EDNO
     */
    public String getFNdocEdno() {
        return (String) getFieldValue("NDOC_EDNO");
    }

    /**
     * Устанавливает значение поля NDOC_EDNO
     *
     * @param value значение поля NDOC_EDNO
     */
    public void setFNdocEdno(String value) {
        putFieldValue("NDOC_EDNO", value);
    }

    /**
     * Возвращает значение поля PP_DEB_SUM
     *
     * @return значение поля PP_DEB_SUM
     */
    public Number getFPpDebSum() {
        return (Number) getFieldValue("PP_DEB_SUM");
    }

    /**
     * Устанавливает значение поля PP_DEB_SUM
     *
     * @param value значение поля PP_DEB_SUM
     */
    public void setFPpDebSum(Number value) {
        putFieldValue("PP_DEB_SUM", value);
    }

    /**
     * Возвращает значение поля PP_INIT_SUM
     *
     * @return значение поля PP_INIT_SUM
     */
    public Number getFPpInitSum() {
        return (Number) getFieldValue("PP_INIT_SUM");
    }

    /**
     * Устанавливает значение поля PP_INIT_SUM
     *
     * @param value значение поля PP_INIT_SUM
     */
    public void setFPpInitSum(Number value) {
        putFieldValue("PP_INIT_SUM", value);
    }

    /**
     * Возвращает значение поля REQSETTLEMENTD
     *
     * @return значение поля REQSETTLEMENTD
     */
    public Date getFReqsettlementd() {
        return (Date) getFieldValue("REQSETTLEMENTD");
    }

    /**
     * Устанавливает значение поля REQSETTLEMENTD
     *
     * @param value значение поля REQSETTLEMENTD
     */
    public void setFReqsettlementd(Date value) {
        putFieldValue("REQSETTLEMENTD", value);
    }

    /**
     * Возвращает значение поля SESSIONIDP
     *
     * @return значение поля SESSIONIDP
     */
    public Number getFSessionidp() {
        return (Number) getFieldValue("SESSIONIDP");
    }

    /**
     * Устанавливает значение поля SESSIONIDP
     *
     * @param value значение поля SESSIONIDP
     */
    public void setFSessionidp(Number value) {
        putFieldValue("SESSIONIDP", value);
    }

    /**
     * Возвращает значение поля SESSIONTYPEP
     *
     * @return значение поля SESSIONTYPEP
     */
    public String getFSessiontypep() {
        return (String) getFieldValue("SESSIONTYPEP");
    }

    /**
     * Устанавливает значение поля SESSIONTYPEP
     *
     * @param value значение поля SESSIONTYPEP
     */
    public void setFSessiontypep(String value) {
        putFieldValue("SESSIONTYPEP", value);
    }

    /**
     * Возвращает значение поля SETTLEMENTTIMEP
     *
     * @return значение поля SETTLEMENTTIMEP
     */
    public String getFSettlementtimep() {
        return (String) getFieldValue("SETTLEMENTTIMEP");
    }

    /**
     * Устанавливает значение поля SETTLEMENTTIMEP
     *
     * @param value значение поля SETTLEMENTTIMEP
     */
    public void setFSettlementtimep(String value) {
        putFieldValue("SETTLEMENTTIMEP", value);
    }

    /**
     * Возвращает значение поля STATUSSTATECODE
     *
     * @return значение поля STATUSSTATECODE
     */
    public String getFStatusstatecode() {
        return (String) getFieldValue("STATUSSTATECODE");
    }

    /**
     * Устанавливает значение поля STATUSSTATECODE
     *
     * @param value значение поля STATUSSTATECODE
     */
    public void setFStatusstatecode(String value) {
        putFieldValue("STATUSSTATECODE", value);
    }

    /**
     * Возвращает мета-данные
     *
     * @return мета-данные
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // The shared static map itself is returned, not a copy. A change made through it is seen
        // by every instance of this class and by getFieldDescription.
        return Metadata.FIELDS;
    }

    /**
     * Возвращает состояния
     *
     * @return состояния
     */
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    /**
     * Возвращает состояния по OID
     *
     * @return состояния
     */
    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Класс мета данных
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Мета-данные по полям
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        /**
         * Состояния мета-данных
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        /**
         * Состояния мета-данных
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Сумма остатка платежа указывается в случае, если было проведено частичное исполнение отзываемого ЭПС
         */
        public static final DocumentFieldFilterableDesc BALANCE205 = new DocumentFieldFilterable("BALANCE205", "Сумма остатка платежа указывается в случае, если было проведено частичное исполнение отзываемого ЭПС", DocumentFieldType.NUMBER);
        /**
         * Операционный  день и  время аннулирования
         */
        public static final DocumentFieldFilterableDesc CDDATETIME = new DocumentFieldFilterable("CDDATETIME", "Операционный  день и  время аннулирования", DocumentFieldType.STRING);
        /**
         * Код  причины  для аннулирования (в соответствующих случаях)
         */
        public static final DocumentFieldFilterableDesc CDREASONCODE = new DocumentFieldFilterable("CDREASONCODE", "Код  причины  для аннулирования (в соответствующих случаях)", DocumentFieldType.STRING);
        /**
         * Код результата контроля
         */
        public static final DocumentFieldFilterableDesc CTRLCODE = new DocumentFieldFilterable("CTRLCODE", "Код результата контроля", DocumentFieldType.STRING);
        /**
         * Дата и время проведения контроля
         */
        public static final DocumentFieldFilterableDesc CTRLTIME = new DocumentFieldFilterable("CTRLTIME", "Дата и время проведения контроля", DocumentFieldType.STRING);
        /**
         * Текст пояснения
         */
        public static final DocumentFieldFilterableDesc EDANNOTATION = new DocumentFieldFilterable("EDANNOTATION", "Текст пояснения", DocumentFieldType.STRING);
        /**
         * УИС составителя
         */
        public static final DocumentFieldFilterableDesc EDAUTHOR_ED205 = new DocumentFieldFilterable("EDAUTHOR_ED205", "УИС составителя", DocumentFieldType.STRING);
        /**
         * УИС исходного сообщения ЭСИС
         */
        public static final DocumentFieldFilterableDesc EDAUTHOR_ISH = new DocumentFieldFilterable("EDAUTHOR_ISH", "УИС исходного сообщения ЭСИС", DocumentFieldType.STRING);
        /**
         * Дата ЭД
         */
        public static final DocumentFieldFilterableDesc EDDATE = new DocumentFieldFilterable("EDDATE", "Дата ЭД", DocumentFieldType.DATE);
        /**
         * Дата исходного сообщения ЭСИС
         */
        public static final DocumentFieldFilterableDesc EDDATE_ISH = new DocumentFieldFilterable("EDDATE_ISH", "Дата исходного сообщения ЭСИС", DocumentFieldType.DATE);
        /**
         * Диагностика ошибки
         */
        public static final DocumentFieldFilterableDesc EDERRORDIAGNOSTIC = new DocumentFieldFilterable("EDERRORDIAGNOSTIC", "Диагностика ошибки", DocumentFieldType.STRING);
        /**
         * Номер ЭД
         */
        public static final DocumentFieldFilterableDesc EDNO = new DocumentFieldFilterable("EDNO", "Номер ЭД", DocumentFieldType.STRING);
        /**
         * Номер исходного сообщения ЭСИС
         */
        public static final DocumentFieldFilterableDesc EDNO_ISH = new DocumentFieldFilterable("EDNO_ISH", "Номер исходного сообщения ЭСИС", DocumentFieldType.STRING);
        /**
         * УИС получателя
         */
        public static final DocumentFieldFilterableDesc EDRECEIVER = new DocumentFieldFilterable("EDRECEIVER", "УИС получателя", DocumentFieldType.STRING);
        /**
         * ID пакета принятых документов
         */
        public static final DocumentFieldFilterableDesc IDPACKET = new DocumentFieldFilterable("IDPACKET", "ID пакета принятых документов", DocumentFieldType.NUMBER);
        /**
         * УИС исходного ЭПС
         */
        public static final DocumentFieldFilterableDesc NDOC_EDAUTHOR = new DocumentFieldFilterable("NDOC_EDAUTHOR", "УИС исходного ЭПС", DocumentFieldType.STRING);
        /**
         * Дата исходного ЭПС
         */
        public static final DocumentFieldFilterableDesc NDOC_EDDATE = new DocumentFieldFilterable("NDOC_EDDATE", "Дата исходного ЭПС", DocumentFieldType.DATE);
        /**
         * Номер исходного ЭПС
         */
        public static final DocumentFieldFilterableDesc NDOC_EDNO = new DocumentFieldFilterable("NDOC_EDNO", "Номер исходного ЭПС", DocumentFieldType.STRING);
        /**
         * Оставшаяся сумма непогашенной задолженности
         */
        public static final DocumentFieldFilterableDesc PP_DEB_SUM = new DocumentFieldFilterable("PP_DEB_SUM", "Оставшаяся сумма непогашенной задолженности", DocumentFieldType.NUMBER);
        /**
         * Сумма первоначального распоряжения
         */
        public static final DocumentFieldFilterableDesc PP_INIT_SUM = new DocumentFieldFilterable("PP_INIT_SUM", "Сумма первоначального распоряжения", DocumentFieldType.NUMBER);
        /**
         * Запрошенная (требуемая) дата исполнения распоряжения
         */
        public static final DocumentFieldFilterableDesc REQSETTLEMENTD = new DocumentFieldFilterable("REQSETTLEMENTD", "Запрошенная (требуемая) дата исполнения распоряжения", DocumentFieldType.DATE);
        /**
         * Номер рейса
         */
        public static final DocumentFieldFilterableDesc SESSIONIDP = new DocumentFieldFilterable("SESSIONIDP", "Номер рейса", DocumentFieldType.NUMBER);
        /**
         * Тип рейса
         */
        public static final DocumentFieldFilterableDesc SESSIONTYPEP = new DocumentFieldFilterable("SESSIONTYPEP", "Тип рейса", DocumentFieldType.STRING);
        /**
         * Время исполнения распоряжения
         */
        public static final DocumentFieldFilterableDesc SETTLEMENTTIMEP = new DocumentFieldFilterable("SETTLEMENTTIMEP", "Время исполнения распоряжения", DocumentFieldType.STRING);
        /**
         * Код статуса ЭПД
         */
        public static final DocumentFieldFilterableDesc STATUSSTATECODE = new DocumentFieldFilterable("STATUSSTATECODE", "Код статуса ЭПД", DocumentFieldType.STRING);

        static {
            // Base fields are copied in first and this document's own descriptors are added after,
            // so the map holds both sets. If a code here ever matched an inherited one, what
            // addToMaps does with the existing entry would decide which descriptor is kept.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // This block must stay below the descriptor constants, because Java runs static
            // initializers in textual order; placed above them, it would put null entries into
            // this list. A descriptor left out of the list is absent from FIELDS, so
            // getFieldDescription returns null for it and getMetadata does not report it.
            for (DocumentFieldDesc field : Arrays.asList(
                    BALANCE205,
                    CDDATETIME,
                    CDREASONCODE,
                    CTRLCODE,
                    CTRLTIME,
                    EDANNOTATION,
                    EDAUTHOR_ED205,
                    EDAUTHOR_ISH,
                    EDDATE,
                    EDDATE_ISH,
                    EDERRORDIAGNOSTIC,
                    EDNO,
                    EDNO_ISH,
                    EDRECEIVER,
                    IDPACKET,
                    NDOC_EDAUTHOR,
                    NDOC_EDDATE,
                    NDOC_EDNO,
                    PP_DEB_SUM,
                    PP_INIT_SUM,
                    REQSETTLEMENTD,
                    SESSIONIDP,
                    SESSIONTYPEP,
                    SETTLEMENTTIMEP,
                    STATUSSTATECODE
            )) {
                addToMaps(field, FIELDS);
            }
        }

    }
}
