/*
 * Represents one record of the s_rko_received_packet entity as a typed document whose values are
 * read and written through the inherited getFieldValue and putFieldValue calls. Each getFX/setFX
 * pair handles one field code and casts the stored object to the Java type chosen for that field.
 * The nested Metadata class builds one static map of field descriptors. It starts from the base
 * document's descriptors and then registers this entity's own, and getMetadata and
 * getFieldDescription both read that map. Each descriptor fixes a field's kind (number, date,
 * link, SQL function and so on) and which descriptor class describes it.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Полученный пакет Омега
 * (s_rko_received_packet)
 */
public abstract class SRkoReceivedPacketAbstract extends AbstractDocument implements Document {

	/**
	 * Looks the code up in the shared Metadata.FIELDS HashMap, so a code that was never registered
	 * yields null and lookups are exact String matches. The first call also forces Metadata's
	 * static initialization, which fills the map before the lookup runs.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

    /**
     * Each document instance gets its own freshly created pair of maps, so nothing stored in them
     * is shared between instances.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Entity identifier kept as a boxed Long; being static, it is the same value for every
     * instance and subclass.
     */
    public static final Long ENTITY_OID = 1003692L;
    /**
     * Entity label, matching the name in the class javadoc; the link descriptors in Metadata name
     * their target entities in this same form.
     */
    public static final String ENTITY_LABEL = "s_rko_received_packet";

    /**
     * Creates a document with no row behind it; values are then supplied through the setters.
     */
    public SRkoReceivedPacketAbstract() {}

    /**
     * Passes the row straight to the base constructor; any reading of values out of the row
     * happens there, not in this class.
     */
    public SRkoReceivedPacketAbstract(Row row) {
        super(row);
    }

    /**
     * Код доступа
     * (ARC)
     */
    public Number getFArc() { return (Number) getFieldValue("ARC"); }
    /**
     * Every setter stores its argument under the field code, and the matching getter casts it
     * back. A value stored under ARC by any other route must therefore be a Number, or getFArc
     * throws ClassCastException. A stored null passes the cast and comes back as null.
     */
    public void setFArc(Number value) { putFieldValue("ARC", value); }
    /**
     * БЭСП
     * (BESP)
     */
    public Boolean getFBesp() { return (Boolean) getFieldValue("BESP"); }
    /**
     * BESP is typed Boolean, while IS_BESP further down is a String-typed transcript field; they
     * are separate codes and these accessors read and write them independently.
     */
    public void setFBesp(Boolean value) { putFieldValue("BESP", value); }
    /**
     * Кол-во документов в пакете
     * (COUNT_DOC)
     */
    public String getFCountDoc() { return (String) getFieldValue("COUNT_DOC"); }
    /**
     * COUNT_DOC is described as an SQL-function field yet is read back as a String, so any value
     * stored under it must be a String; P_COUNT holds a document count as a Number instead.
     */
    public void setFCountDoc(String value) { putFieldValue("COUNT_DOC", value); }
    /**
     * Количество принятых документов
     * (COUNT_TRUEDOC)
     */
    public String getFCountTruedoc() { return (String) getFieldValue("COUNT_TRUEDOC"); }
    public void setFCountTruedoc(String value) { putFieldValue("COUNT_TRUEDOC", value); }
    /**
     * Дата
     * (DD)
     */
    public Date getFDd() { return (Date) getFieldValue("DD"); }
    /**
     * DD is a java.sql.Date (date only) while DDTLOAD below is a Timestamp; throughout this class
     * DATE descriptors pair with Date accessors and DATETIME descriptors with Timestamp accessors.
     */
    public void setFDd(Date value) { putFieldValue("DD", value); }
    /**
     * Дата/время приема
     * (DDTLOAD)
     */
    public Timestamp getFDdtload() { return (Timestamp) getFieldValue("DDTLOAD"); }
    public void setFDdtload(Timestamp value) { putFieldValue("DDTLOAD", value); }
    /**
     * Путь
     * (D_IN_PATH)
     */
    public String getFDInPath() { return (String) getFieldValue("D_IN_PATH"); }
    /**
     * D_IN_PATH and D_OUT_PATH are TRANSCRIPT fields built with the plain DocumentField class
     * rather than DocumentFieldFilterable, yet they are still read and written as Strings like the
     * filterable ones.
     */
    public void setFDInPath(String value) { putFieldValue("D_IN_PATH", value); }
    /**
     * Путь выгрузки файла-ответа
     * (D_OUT_PATH)
     */
    public String getFDOutPath() { return (String) getFieldValue("D_OUT_PATH"); }
    public void setFDOutPath(String value) { putFieldValue("D_OUT_PATH", value); }
    /**
     * ED
     * (ED)
     */
    public String getFEd() { return (String) getFieldValue("ED"); }
    /**
     * ED has a label identical to its code, so the label adds nothing when shown; callers should
     * rely on the code.
     */
    public void setFEd(String value) { putFieldValue("ED", value); }
    /**
     * УИС составителя пакета
     * (EDAUTHOR_INITPACK)
     */
    public String getFEdauthorInitpack() { return (String) getFieldValue("EDAUTHOR_INITPACK"); }
    public void setFEdauthorInitpack(String value) { putFieldValue("EDAUTHOR_INITPACK", value); }
    /**
     * УИС составителя пакета
     * (EDAUTHOR_PACK)
     */
    public String getFEdauthorPack() { return (String) getFieldValue("EDAUTHOR_PACK"); }
    /**
     * EDAUTHOR_INITPACK and EDAUTHOR_PACK carry identical label text in their descriptors, so only
     * the code tells them apart; the same holds for the *_INITPACK and *_PACK date and number
     * pairs below, which are separate codes.
     */
    public void setFEdauthorPack(String value) { putFieldValue("EDAUTHOR_PACK", value); }
    /**
     * Время составления пакета
     * (EDCRTIME_PACK)
     */
    public String getFEdcrtimePack() { return (String) getFieldValue("EDCRTIME_PACK"); }
    public void setFEdcrtimePack(String value) { putFieldValue("EDCRTIME_PACK", value); }
    /**
     * EdDate исходного пакета
     * (EDDATE_INITPACK)
     */
    public Date getFEddateInitpack() { return (Date) getFieldValue("EDDATE_INITPACK"); }
    /**
     * EDDATE_INITPACK and EDDATE_PACK use DATE descriptors, so both accessors deal in
     * java.sql.Date, not Timestamp.
     */
    public void setFEddateInitpack(Date value) { putFieldValue("EDDATE_INITPACK", value); }
    /**
     * EdDate пакета
     * (EDDATE_PACK)
     */
    public Date getFEddatePack() { return (Date) getFieldValue("EDDATE_PACK"); }
    public void setFEddatePack(Date value) { putFieldValue("EDDATE_PACK", value); }
    /**
     * EdNo исходного пакета
     * (EDNO_INITPACK)
     */
    public String getFEdnoInitpack() { return (String) getFieldValue("EDNO_INITPACK"); }
    public void setFEdnoInitpack(String value) { putFieldValue("EDNO_INITPACK", value); }
    /**
     * EdNo пакета
     * (EDNO_PACK)
     */
    public String getFEdnoPack() { return (String) getFieldValue("EDNO_PACK"); }
    public void setFEdnoPack(String value) { putFieldValue("EDNO_PACK", value); }
    /**
     * УИС получателя пакета
     * (EDRECEIVER_PACK)
     */
    public String getFEdreceiverPack() { return (String) getFieldValue("EDRECEIVER_PACK"); }
    public void setFEdreceiverPack(String value) { putFieldValue("EDRECEIVER_PACK", value); }
    /**
     * Файл приема
     * (FILEPATH)
     */
    public String getFFilepath() { return (String) getFieldValue("FILEPATH"); }
    public void setFFilepath(String value) { putFieldValue("FILEPATH", value); }
    /**
     * Каталог для перемещения файлов после обработки 
     * (FILEPATH_RECEIVED)
     */
    public String getFFilepathReceived() { return (String) getFieldValue("FILEPATH_RECEIVED"); }
    public void setFFilepathReceived(String value) { putFieldValue("FILEPATH_RECEIVED", value); }
    /**
     * Идентификатор из внешней системы
     * (FLAG_ID)
     */
    public Number getFFlagId() { return (Number) getFieldValue("FLAG_ID"); }
    /**
     * FLAG_ID is a NUMBER field exposed as Number; the concrete subclass returned is whatever
     * object was stored.
     */
    public void setFFlagId(Number value) { putFieldValue("FLAG_ID", value); }
    /**
     * Id
     * (ID)
     */
    public Number getFId() { return (Number) getFieldValue("ID"); }
    /**
     * Because getFId returns Number, code that needs a long should call longValue() on it instead
     * of casting to Long, which fails if the stored object is another Number subclass such as
     * BigDecimal.
     */
    public void setFId(Number value) { putFieldValue("ID", value); }
    /**
     * ID пакета с ED5xx
     * (IDPACKET_ED5XX)
     */
    public Number getFIdpacketEd5xx() { return (Number) getFieldValue("IDPACKET_ED5XX"); }
    /**
     * IDPACKET_ED5XX, IDUF_PACKET_ED5XX and OIDPACKET_ED5XX are three independent NUMBER fields;
     * setting one does not derive or fill the others in this class.
     */
    public void setFIdpacketEd5xx(Number value) { putFieldValue("IDPACKET_ED5XX", value); }
    /**
     * Способ обработки
     * (IDPROCESSING)
     */
    public String getFIdprocessing() { return (String) getFieldValue("IDPROCESSING"); }
    /**
     * IDPROCESSING is described as a link to s_rko_pl_processing, but its accessor exposes the
     * linked value as a String.
     */
    public void setFIdprocessing(String value) { putFieldValue("IDPROCESSING", value); }
    /**
     * Документ на реестре
     * (IDRRESTR)
     */
    public String getFIdrrestr() { return (String) getFieldValue("IDRRESTR"); }
    /**
     * IDRRESTR is likewise a link, to s_rko_reestr_doc_nev, handled here as a String.
     */
    public void setFIdrrestr(String value) { putFieldValue("IDRRESTR", value); }
    /**
     * ID строки т.ч. пакета с ED5xx
     * (IDUF_PACKET_ED5XX)
     */
    public Number getFIdufPacketEd5xx() { return (Number) getFieldValue("IDUF_PACKET_ED5XX"); }
    public void setFIdufPacketEd5xx(Number value) { putFieldValue("IDUF_PACKET_ED5XX", value); }
    /**
     * Действия после приема
     * (IMPORT_AFTER_ACT)
     */
    public String getFImportAfterAct() { return (String) getFieldValue("IMPORT_AFTER_ACT"); }
    public void setFImportAfterAct(String value) { putFieldValue("IMPORT_AFTER_ACT", value); }
    /**
     * IS_BESP
     * (IS_BESP)
     */
    public String getFIsBesp() { return (String) getFieldValue("IS_BESP"); }
    /**
     * IS_BESP is a TRANSCRIPT field read as String, unlike the Boolean BESP above.
     */
    public void setFIsBesp(String value) { putFieldValue("IS_BESP", value); }
    /**
     * Пакет по СБП
     * (IS_SBP)
     */
    public Boolean getFIsSbp() { return (Boolean) getFieldValue("IS_SBP"); }
    /**
     * getFIsSbp returns a Boolean object, so if the stored value is null, unboxing the result
     * straight into a boolean throws NullPointerException; check for null first.
     */
    public void setFIsSbp(Boolean value) { putFieldValue("IS_SBP", value); }
    /**
     * Пачка
     * (NBATCH)
     */
    public String getFNbatch() { return (String) getFieldValue("NBATCH"); }
    public void setFNbatch(String value) { putFieldValue("NBATCH", value); }
    /**
     * Номер
     * (NUMDOC)
     */
    public String getFNumdoc() { return (String) getFieldValue("NUMDOC"); }
    public void setFNumdoc(String value) { putFieldValue("NUMDOC", value); }
    /**
     * Номер рейса
     * (NUMREYS)
     */
    public String getFNumreys() { return (String) getFieldValue("NUMREYS"); }
    public void setFNumreys(String value) { putFieldValue("NUMREYS", value); }
    /**
     * OID класса пакета с ED5xx
     * (OIDPACKET_ED5XX)
     */
    public Number getFOidpacketEd5xx() { return (Number) getFieldValue("OIDPACKET_ED5XX"); }
    public void setFOidpacketEd5xx(Number value) { putFieldValue("OIDPACKET_ED5XX", value); }
    /**
     * ONLINE_REESTR_ID
     * (ONLINE_REESTR_ID)
     */
    public String getFOnlineReestrId() { return (String) getFieldValue("ONLINE_REESTR_ID"); }
    /**
     * ONLINE_REESTR_ID is the third link field, pointing at s_rko_reestr_in_ed, and is also
     * exposed as a String.
     */
    public void setFOnlineReestrId(String value) { putFieldValue("ONLINE_REESTR_ID", value); }
    /**
     * Проверка на ONLINE
     * (ONLINE_SWIFT)
     */
    public Number getFOnlineSwift() { return (Number) getFieldValue("ONLINE_SWIFT"); }
    /**
     * ONLINE_SWIFT is a NUMBER field, so its accessors deal in Number rather than Boolean.
     */
    public void setFOnlineSwift(Number value) { putFieldValue("ONLINE_SWIFT", value); }
    /**
     * Количество документов в пакете
     * (P_COUNT)
     */
    public Number getFPCount() { return (Number) getFieldValue("P_COUNT"); }
    /**
     * P_COUNT is a Number while COUNT_DOC is a String, so comparing the two needs an explicit
     * conversion of one side.
     */
    public void setFPCount(Number value) { putFieldValue("P_COUNT", value); }
    /**
     * Дата в пакете
     * (P_DATE)
     */
    public Date getFPDate() { return (Date) getFieldValue("P_DATE"); }
    public void setFPDate(Date value) { putFieldValue("P_DATE", value); }
    /**
     * Контрольная сумма 
     * (P_SUM)
     */
    public Number getFPSum() { return (Number) getFieldValue("P_SUM"); }
    /**
     * P_SUM is a Number while SUM_PACKET below is a String SQL-function field; as with the counts,
     * one side must be converted before they can be compared.
     */
    public void setFPSum(Number value) { putFieldValue("P_SUM", value); }
    /**
     * Назначение платежа в документах
     * (REASON_PL)
     */
    public String getFReasonPl() { return (String) getFieldValue("REASON_PL"); }
    public void setFReasonPl(String value) { putFieldValue("REASON_PL", value); }
    /**
     * Номер рейса
     * (SES_ID_PACK)
     */
    public String getFSesIdPack() { return (String) getFieldValue("SES_ID_PACK"); }
    /**
     * SES_ID_PACK shares its descriptor label with NUMREYS, so the two are told apart only by
     * code.
     */
    public void setFSesIdPack(String value) { putFieldValue("SES_ID_PACK", value); }
    /**
     * Время исполнения распоряжения
     * (SES_TIME_PACK)
     */
    public String getFSesTimePack() { return (String) getFieldValue("SES_TIME_PACK"); }
    public void setFSesTimePack(String value) { putFieldValue("SES_TIME_PACK", value); }
    /**
     * Тип рейса пакета
     * (SES_TYPE_PACK)
     */
    public String getFSesTypePack() { return (String) getFieldValue("SES_TYPE_PACK"); }
    public void setFSesTypePack(String value) { putFieldValue("SES_TYPE_PACK", value); }
    /**
     * Тип запроса СБП
     * (SPB_TYPE)
     */
    public String getFSpbType() { return (String) getFieldValue("SPB_TYPE"); }
    /**
     * SPB_TYPE is a plain STRING descriptor; no set of allowed values is declared for it in this
     * class.
     */
    public void setFSpbType(String value) { putFieldValue("SPB_TYPE", value); }
    /**
     * Статус пакета
     * (STATUS_PACKET)
     */
    public String getFStatusPacket() { return (String) getFieldValue("STATUS_PACKET"); }
    /**
     * STATUS_PACKET uses a SELECT descriptor, yet its accessor still passes the value as a String.
     */
    public void setFStatusPacket(String value) { putFieldValue("STATUS_PACKET", value); }
    /**
     * Сумма документов в пакете
     * (SUM_PACKET)
     */
    public String getFSumPacket() { return (String) getFieldValue("SUM_PACKET"); }
    /**
     * SUM_PACKET is an SQL-function field read back as a String, so any value stored under it must
     * be a String.
     */
    public void setFSumPacket(String value) { putFieldValue("SUM_PACKET", value); }
    /**
     * Признак системы обработки
     * (SYS_CODE_PACK)
     */
    public String getFSysCodePack() { return (String) getFieldValue("SYS_CODE_PACK"); }
    public void setFSysCodePack(String value) { putFieldValue("SYS_CODE_PACK", value); }
    /**
     * Дата создания
     * (S_CDT)
     */
    public Timestamp getFSCdt() { return (Timestamp) getFieldValue("S_CDT"); }
    /**
     * S_CDT and S_MDT are DATETIME fields, so both accessors use Timestamp, keeping the time of
     * day that a java.sql.Date would not.
     */
    public void setFSCdt(Timestamp value) { putFieldValue("S_CDT", value); }
    /**
     * Класс
     * (S_CLASS)
     */
    public Number getFSClass() { return (Number) getFieldValue("S_CLASS"); }
    /**
     * S_CLASS, S_CR and S_MR are NUMBER fields exposed as Number, following the same casting rule
     * as ID.
     */
    public void setFSClass(Number value) { putFieldValue("S_CLASS", value); }
    /**
     * Создатель
     * (S_CR)
     */
    public Number getFSCr() { return (Number) getFieldValue("S_CR"); }
    public void setFSCr(Number value) { putFieldValue("S_CR", value); }
    /**
     * Дата изменения
     * (S_MDT)
     */
    public Timestamp getFSMdt() { return (Timestamp) getFieldValue("S_MDT"); }
    public void setFSMdt(Timestamp value) { putFieldValue("S_MDT", value); }
    /**
     * Изменил
     * (S_MR)
     */
    public Number getFSMr() { return (Number) getFieldValue("S_MR"); }
    public void setFSMr(Number value) { putFieldValue("S_MR", value); }
    /**
     * Формат
     * (TR_FORMAT)
     */
    public String getFTrFormat() { return (String) getFieldValue("TR_FORMAT"); }
    /**
     * TR_FORMAT is a SELECT field like STATUS_PACKET and is likewise handled as a String.
     */
    public void setFTrFormat(String value) { putFieldValue("TR_FORMAT", value); }
    /**
     * Тип документов в пакете
     * (TYPE_DOC_IN_PACKET)
     */
    public String getFTypeDocInPacket() { return (String) getFieldValue("TYPE_DOC_IN_PACKET"); }
    /**
     * TYPE_DOC_IN_PACKET and TYPE_DUBL_DOC_IN_PACKET are SQL-function fields read back as Strings.
     */
    public void setFTypeDocInPacket(String value) { putFieldValue("TYPE_DOC_IN_PACKET", value); }
    /**
     * Тип дублированных документов в пакете
     * (TYPE_DUBL_DOC_IN_PACKET)
     */
    public String getFTypeDublDocInPacket() { return (String) getFieldValue("TYPE_DUBL_DOC_IN_PACKET"); }
    public void setFTypeDublDocInPacket(String value) { putFieldValue("TYPE_DUBL_DOC_IN_PACKET", value); }
    /**
     * Вид принятого пакета
     * (TYPE_PACK)
     */
    public String getFTypePack() { return (String) getFieldValue("TYPE_PACK"); }
    public void setFTypePack(String value) { putFieldValue("TYPE_PACK", value); }
    /**
     * USE_REESTR_ED
     * (USE_REESTR_ED)
     */
    public String getFUseReestrEd() { return (String) getFieldValue("USE_REESTR_ED"); }
    /**
     * USE_REESTR_ED is a TRANSCRIPT field whose label is identical to its code.
     */
    public void setFUseReestrEd(String value) { putFieldValue("USE_REESTR_ED", value); }

    /**
     * Returns the one static map shared by all instances; since it is a mutable HashMap, a change
     * made through it by any caller is seen by every document of this type.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() { return Metadata.FIELDS; }

    /**
     * Java runs static initializers in textual order, so every descriptor field below is created
     * before the static block at the end runs; moving that block above the declarations would hand
     * it null entries.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Read by getFieldDescription and getMetadata; it is declared before the static block,
         * which needs it to exist when it runs.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Each descriptor receives its code, label and kind in that order. DocumentFieldFilterable
         * is used for most fields, plain DocumentField for every SQLFUNCTION and TRANSCRIPT field,
         * and DocumentFieldLink for the three LINK fields.
         */
        public static final DocumentFieldFilterableDesc ARC = new DocumentFieldFilterable("ARC", "Код доступа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc BESP = new DocumentFieldFilterable("BESP", "БЭСП", DocumentFieldType.BOOLEAN);
        /**
         * COUNT_DOC is the first of four SQLFUNCTION fields; all four use the plain DocumentField
         * class.
         */
        public static final DocumentFieldDesc COUNT_DOC = new DocumentField("COUNT_DOC", "Кол-во документов в пакете", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldFilterableDesc COUNT_TRUEDOC = new DocumentFieldFilterable("COUNT_TRUEDOC", "Количество принятых документов", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DDTLOAD = new DocumentFieldFilterable("DDTLOAD", "Дата/время приема", DocumentFieldType.DATETIME);
        public static final DocumentFieldDesc D_IN_PATH = new DocumentField("D_IN_PATH", "Путь", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldDesc D_OUT_PATH = new DocumentField("D_OUT_PATH", "Путь выгрузки файла-ответа", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldFilterableDesc ED = new DocumentFieldFilterable("ED", "ED", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc EDAUTHOR_INITPACK = new DocumentFieldFilterable("EDAUTHOR_INITPACK", "УИС составителя пакета", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc EDAUTHOR_PACK = new DocumentFieldFilterable("EDAUTHOR_PACK", "УИС составителя пакета", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc EDCRTIME_PACK = new DocumentFieldFilterable("EDCRTIME_PACK", "Время составления пакета", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc EDDATE_INITPACK = new DocumentFieldFilterable("EDDATE_INITPACK", "EdDate исходного пакета", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc EDDATE_PACK = new DocumentFieldFilterable("EDDATE_PACK", "EdDate пакета", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc EDNO_INITPACK = new DocumentFieldFilterable("EDNO_INITPACK", "EdNo исходного пакета", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc EDNO_PACK = new DocumentFieldFilterable("EDNO_PACK", "EdNo пакета", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc EDRECEIVER_PACK = new DocumentFieldFilterable("EDRECEIVER_PACK", "УИС получателя пакета", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FILEPATH = new DocumentFieldFilterable("FILEPATH", "Файл приема", DocumentFieldType.STRING);
        public static final DocumentFieldDesc FILEPATH_RECEIVED = new DocumentField("FILEPATH_RECEIVED", "Каталог для перемещения файлов после обработки ", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldFilterableDesc FLAG_ID = new DocumentFieldFilterable("FLAG_ID", "Идентификатор из внешней системы", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc ID = new DocumentFieldFilterable("ID", "Id", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc IDPACKET_ED5XX = new DocumentFieldFilterable("IDPACKET_ED5XX", "ID пакета с ED5xx", DocumentFieldType.NUMBER);
        /**
         * Link descriptors take the target entity name as a fourth argument; the fifth argument is
         * passed as null for all three links in this class.
         */
        public static final DocumentFieldLinkDesc IDPROCESSING = new DocumentFieldLink("IDPROCESSING", "Способ обработки", DocumentFieldType.LINK, "s_rko_pl_processing", null);
        public static final DocumentFieldLinkDesc IDRRESTR = new DocumentFieldLink("IDRRESTR", "Документ на реестре", DocumentFieldType.LINK, "s_rko_reestr_doc_nev", null);
        public static final DocumentFieldFilterableDesc IDUF_PACKET_ED5XX = new DocumentFieldFilterable("IDUF_PACKET_ED5XX", "ID строки т.ч. пакета с ED5xx", DocumentFieldType.NUMBER);
        public static final DocumentFieldDesc IMPORT_AFTER_ACT = new DocumentField("IMPORT_AFTER_ACT", "Действия после приема", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldDesc IS_BESP = new DocumentField("IS_BESP", "IS_BESP", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldFilterableDesc IS_SBP = new DocumentFieldFilterable("IS_SBP", "Пакет по СБП", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc NBATCH = new DocumentFieldFilterable("NBATCH", "Пачка", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NUMDOC = new DocumentFieldFilterable("NUMDOC", "Номер", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NUMREYS = new DocumentFieldFilterable("NUMREYS", "Номер рейса", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OIDPACKET_ED5XX = new DocumentFieldFilterable("OIDPACKET_ED5XX", "OID класса пакета с ED5xx", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc ONLINE_REESTR_ID = new DocumentFieldLink("ONLINE_REESTR_ID", "ONLINE_REESTR_ID", DocumentFieldType.LINK, "s_rko_reestr_in_ed", null);
        public static final DocumentFieldFilterableDesc ONLINE_SWIFT = new DocumentFieldFilterable("ONLINE_SWIFT", "Проверка на ONLINE", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc P_COUNT = new DocumentFieldFilterable("P_COUNT", "Количество документов в пакете", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc P_DATE = new DocumentFieldFilterable("P_DATE", "Дата в пакете", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc P_SUM = new DocumentFieldFilterable("P_SUM", "Контрольная сумма ", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc REASON_PL = new DocumentFieldFilterable("REASON_PL", "Назначение платежа в документах", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SES_ID_PACK = new DocumentFieldFilterable("SES_ID_PACK", "Номер рейса", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SES_TIME_PACK = new DocumentFieldFilterable("SES_TIME_PACK", "Время исполнения распоряжения", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SES_TYPE_PACK = new DocumentFieldFilterable("SES_TYPE_PACK", "Тип рейса пакета", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SPB_TYPE = new DocumentFieldFilterable("SPB_TYPE", "Тип запроса СБП", DocumentFieldType.STRING);
        /**
         * STATUS_PACKET and TR_FORMAT are the only SELECT descriptors here, and both use the
         * filterable class.
         */
        public static final DocumentFieldFilterableDesc STATUS_PACKET = new DocumentFieldFilterable("STATUS_PACKET", "Статус пакета", DocumentFieldType.SELECT);
        public static final DocumentFieldDesc SUM_PACKET = new DocumentField("SUM_PACKET", "Сумма документов в пакете", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldFilterableDesc SYS_CODE_PACK = new DocumentFieldFilterable("SYS_CODE_PACK", "Признак системы обработки", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Дата создания", DocumentFieldType.DATETIME);
        public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "Класс", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc S_CR = new DocumentFieldFilterable("S_CR", "Создатель", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Дата изменения", DocumentFieldType.DATETIME);
        public static final DocumentFieldFilterableDesc S_MR = new DocumentFieldFilterable("S_MR", "Изменил", DocumentFieldType.NUMBER);
        /**
         * S_S is registered in FIELDS like the rest but has no typed getter or setter in this
         * class, so it is reached here only through its code.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TR_FORMAT = new DocumentFieldFilterable("TR_FORMAT", "Формат", DocumentFieldType.SELECT);
        public static final DocumentFieldDesc TYPE_DOC_IN_PACKET = new DocumentField("TYPE_DOC_IN_PACKET", "Тип документов в пакете", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldDesc TYPE_DUBL_DOC_IN_PACKET = new DocumentField("TYPE_DUBL_DOC_IN_PACKET", "Тип дублированных документов в пакете", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldFilterableDesc TYPE_PACK = new DocumentFieldFilterable("TYPE_PACK", "Вид принятого пакета", DocumentFieldType.STRING);
        public static final DocumentFieldDesc USE_REESTR_ED = new DocumentField("USE_REESTR_ED", "USE_REESTR_ED", DocumentFieldType.TRANSCRIPT);

        static {
            // The base descriptors are copied first and this class's own are added after them.
            // Because of that order, if a later insert uses a key already copied from the base,
            // HashMap semantics make the later entry replace the base one, not the reverse.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // The list holds 56 entries, one per descriptor declared above and in the same order.
            // A descriptor left out of it would not be added by this loop, and getFieldDescription
            // would then return null for its code unless the base map already holds that code.
            for (DocumentFieldDesc field : Arrays.asList(ARC, BESP, COUNT_DOC, COUNT_TRUEDOC, DD, DDTLOAD, D_IN_PATH, D_OUT_PATH, ED, EDAUTHOR_INITPACK, EDAUTHOR_PACK, EDCRTIME_PACK, EDDATE_INITPACK, EDDATE_PACK, EDNO_INITPACK, EDNO_PACK, EDRECEIVER_PACK, FILEPATH, FILEPATH_RECEIVED, FLAG_ID, ID, IDPACKET_ED5XX, IDPROCESSING, IDRRESTR, IDUF_PACKET_ED5XX, IMPORT_AFTER_ACT, IS_BESP, IS_SBP, NBATCH, NUMDOC, NUMREYS, OIDPACKET_ED5XX, ONLINE_REESTR_ID, ONLINE_SWIFT, P_COUNT, P_DATE, P_SUM, REASON_PL, SES_ID_PACK, SES_TIME_PACK, SES_TYPE_PACK, SPB_TYPE, STATUS_PACKET, SUM_PACKET, SYS_CODE_PACK, S_CDT, S_CLASS, S_CR, S_MDT, S_MR, S_S, TR_FORMAT, TYPE_DOC_IN_PACKET, TYPE_DUBL_DOC_IN_PACKET, TYPE_PACK, USE_REESTR_ED)) {
                // addToMaps comes from the base Metadata class and is given this class's FIELDS as
                // its target on each of the 56 passes.
                addToMaps(field, FIELDS);
            }
        }
    }
}
