/*
 * Defines the field schema of one document entity and typed access to its values. A nested
 * metadata class builds, once at class load, a map from field code to descriptor that merges the
 * inherited descriptors with this entity's own, and both getMetadata and the static
 * getFieldDescription read that one map. Each field then gets a getter and a setter that pass the
 * same code string to the inherited getFieldValue and putFieldValue, casting the result to the
 * Java type that matches the descriptor's declared type. The class is abstract, so it is used
 * through a subclass, built either empty or from a Row handed to the superclass constructor.
 * Lookups by code and typed access agree only while the descriptor code, the registration array
 * and each accessor literal are kept in step.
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

/**
 * Turns off IDE inspections about visibility that could be narrower and about members not
 * referenced elsewhere. It does not change behavior.
 */
@SuppressWarnings({ "WeakerAccess", "unused" })
public abstract class SRkoEd221DataAbstract extends AbstractDocument implements Document {
	// Instance fields, so each document starts with its own empty pair of maps, unlike the static
	// metadata shared by all instances.
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	// Its values are typed String, while convertedValues holds Object. Any Java value fits in the
	// first map, but only text fits in this one.
	protected Map<String, String> rawValues = new HashMap<String, String>();

	// Entity Metadata
	public static final Long ENTITY_OID = 1008484L;
	// ENTITY_OID above is a boxed Long whose value lies outside the -128 to 127 range that
	// Long.valueOf is guaranteed to cache, so comparing it with == against another Long can be
	// false for equal values; use equals. ENTITY_LABEL is lower-case with underscores, unlike the
	// upper-case field codes, and nothing in this class compares the two.
	public static final String ENTITY_LABEL = "s_rko_ed221_data";
	// Field descriptors of this entity, keyed by field code. Each descriptor's code string is the
	// key the typed accessors read and write. Renaming a code therefore means changing both the
	// descriptor and the string literal in its accessor pair. The declared type matches the
	// accessor's Java type: DATE uses java.sql.Date, NUMBER uses Number, BOOLEAN uses Boolean, and
	// STRING and SELECT use String.
	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * One map shared by every document of this type: getMetadata returns this same object for
		 * each instance, so a put or remove by any caller is seen everywhere. It is declared
		 * before the descriptors and the static block, so it already exists when the block fills
		 * it. It is filled once during class initialization, which the JVM completes before any
		 * thread can use the class.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		/**
		 * Each descriptor is built from the field code, a label and the field type. The code is
		 * the map key and must stay equal to the literal in the matching accessor. The label plays
		 * no part in lookups in this class.
		 */
		public static final DocumentFieldFilterableDesc ACCDOCDATE = new DocumentFieldFilterable("ACCDOCDATE", "Дата составления распоряжения (поле 4)", DocumentFieldType.DATE );
		/**
		 * ACCDOCNO is STRING, not NUMBER, so a document number keeps its exact text, leading zeros
		 * included. Two numbers compare as text, so "10" sorts before "9".
		 */
		public static final DocumentFieldFilterableDesc ACCDOCNO = new DocumentFieldFilterable("ACCDOCNO", "Номер распоряжения (поле 3)", DocumentFieldType.STRING );
		/**
		 * ACPTSUM is the first of nine NUMBER descriptors. The other eight are COVERSUM_MAX,
		 * COVERSUM_MIN, IDPACKET, IDVP, IDVP_CLASS, ID_UF, PP_SUMRESIDUALPAYT and SUMM, and their
		 * getters all return Number.
		 */
		public static final DocumentFieldFilterableDesc ACPTSUM = new DocumentFieldFilterable("ACPTSUM", "Сумма исходного расчетного документа, предъявленного к акцепту (поле 150) (ED103)", DocumentFieldType.NUMBER );
		/**
		 * ACPTTERM is STRING although its label names a term. A caller that needs it as a count or
		 * a date must parse the text itself and handle values that do not parse.
		 */
		public static final DocumentFieldFilterableDesc ACPTTERM = new DocumentFieldFilterable("ACPTTERM", "Срок для акцепта (поле 36) (ED103)", DocumentFieldType.STRING );
		/**
		 * Changing this code string without changing the literals in getFAggrementid and
		 * setFAggrementid leaves those accessors reading and writing a key that
		 * getFieldDescription no longer finds. The registration array below refers to the
		 * constant, not the string, so a code change needs no edit there.
		 */
		public static final DocumentFieldFilterableDesc AGGREMENTID = new DocumentFieldFilterable("AGGREMENTID", "Идентификатор договора c косвенным-участником плательщиком", DocumentFieldType.STRING );
		public static final DocumentFieldFilterableDesc ARRESTID = new DocumentFieldFilterable("ARRESTID", "Идентификатор ареста (ограничения) (ED104)", DocumentFieldType.STRING );
		/**
		 * BEGINPROCESSINGDATE is DATE, so its getter returns java.sql.Date. Together with
		 * ENDPROCESSINGDATE it bounds a period, but each descriptor stands alone and the metadata
		 * records no link between the two.
		 */
		public static final DocumentFieldFilterableDesc BEGINPROCESSINGDATE = new DocumentFieldFilterable("BEGINPROCESSINGDATE", "Начало периода обработки реестра", DocumentFieldType.DATE );
		/**
		 * CANCELIFNOTRESERVED is the only BOOLEAN descriptor, and so the only field whose getter
		 * returns Boolean.
		 */
		public static final DocumentFieldFilterableDesc CANCELIFNOTRESERVED = new DocumentFieldFilterable("CANCELIFNOTRESERVED", "Признак того, что платежное распоряжение должно быть аннулировано, если резервирование ликвидности не может быть выполнено незамедлительно (не должно помещаться во внутридневную очередь при недостаточ", DocumentFieldType.BOOLEAN );
		/**
		 * Form field numbers such as the one in this label appear only in label text and are never
		 * used as keys, so two descriptors can cite the same number without clashing.
		 * PAYEE_BANK_BIC and PAYER_BANK_BIC are an example.
		 */
		public static final DocumentFieldFilterableDesc CHARGEOFFDATE = new DocumentFieldFilterable("CHARGEOFFDATE", "Списано со счета плательщика (поле 71). Дата списания денежных средств со счета плательщика", DocumentFieldType.DATE );
		public static final DocumentFieldFilterableDesc CLEARINGCIRCUIT = new DocumentFieldFilterable("CLEARINGCIRCUIT", "Клиринговая схема, к которой относится реестр клиринговых позиций", DocumentFieldType.STRING );
		/**
		 * CODEPURPOSE and PURPOSE are separate codes with separate accessors, so setting one
		 * leaves the other unchanged.
		 */
		public static final DocumentFieldFilterableDesc CODEPURPOSE = new DocumentFieldFilterable("CODEPURPOSE", "Назначение платежа кодовое (поле 20)", DocumentFieldType.STRING );
		/**
		 * CONDITIONCODE is STRING, not SELECT, so unlike EDTYPE its descriptor does not mark it as
		 * a choice field.
		 */
		public static final DocumentFieldFilterableDesc CONDITIONCODE = new DocumentFieldFilterable("CONDITIONCODE", "Код условия (схемы) исполнения распоряжения", DocumentFieldType.STRING );
		public static final DocumentFieldFilterableDesc CONFIRMATIONMESSAGEAUTHOR = new DocumentFieldFilterable("CONFIRMATIONMESSAGEAUTHOR", "УИС участника, являющегося составителем управляющего ЭС о выполнении условия исполнения, в случае, если этот участник отличен от составителя исходного платежного распоряжения", DocumentFieldType.STRING );
		/**
		 * COVERSUM_MAX and COVERSUM_MIN are both NUMBER, so the pair can hold different Number
		 * subclasses, for example a Long maximum and a BigDecimal minimum. Comparing them first
		 * needs a common type, such as a BigDecimal built from each.
		 */
		public static final DocumentFieldFilterableDesc COVERSUM_MAX = new DocumentFieldFilterable("COVERSUM_MAX", "Максимальная сумма, подлежащая обеспечению", DocumentFieldType.NUMBER );
		public static final DocumentFieldFilterableDesc COVERSUM_MIN = new DocumentFieldFilterable("COVERSUM_MIN", "Минимальная сумма, подлежащая обеспечению", DocumentFieldType.NUMBER );
		public static final DocumentFieldFilterableDesc CTRLCODE = new DocumentFieldFilterable("CTRLCODE", "Код результата контроля ЭС (пакета ЭС)", DocumentFieldType.STRING );
		/**
		 * The DI_ fields have only a field number as their label. All of them are STRING,
		 * including the date-like DI_DOCDATE and DI_TAXPERIOD.
		 */
		public static final DocumentFieldFilterableDesc DI_CBC = new DocumentFieldFilterable("DI_CBC", "Поле 104", DocumentFieldType.STRING );
		public static final DocumentFieldFilterableDesc DI_DOCDATE = new DocumentFieldFilterable("DI_DOCDATE", "Поле 109", DocumentFieldType.STRING );
		public static final DocumentFieldFilterableDesc DI_DOCNO = new DocumentFieldFilterable("DI_DOCNO", "Поле 108", DocumentFieldType.STRING );
		public static final DocumentFieldFilterableDesc DI_DRAWERSTATUS = new DocumentFieldFilterable("DI_DRAWERSTATUS", "Поле 101", DocumentFieldType.STRING );
		public static final DocumentFieldFilterableDesc DI_OKATO = new DocumentFieldFilterable("DI_OKATO", "Поле 105", DocumentFieldType.STRING );
		public static final DocumentFieldFilterableDesc DI_PAYTREASON = new DocumentFieldFilterable("DI_PAYTREASON", "Поле 106", DocumentFieldType.STRING );
		public static final DocumentFieldFilterableDesc DI_TAXPAYTKIND = new DocumentFieldFilterable("DI_TAXPAYTKIND", "Поле 110", DocumentFieldType.STRING );
		public static final DocumentFieldFilterableDesc DI_TAXPERIOD = new DocumentFieldFilterable("DI_TAXPERIOD", "Поле 107", DocumentFieldType.STRING );
		/**
		 * DOCDISPATCHDATE is a DATE field, like the other date-labelled codes outside the DI_
		 * group, so its accessors use java.sql.Date rather than text.
		 */
		public static final DocumentFieldFilterableDesc DOCDISPATCHDATE = new DocumentFieldFilterable("DOCDISPATCHDATE", "Дата отсылки (вручения) плательщику предусмотренных договором документов (поле 37) (ED103)", DocumentFieldType.DATE );
		/**
		 * EDAUTHOR, EDDATE and EDNO describe this message itself. The EDREFID_ and INITIALED_
		 * groups below reuse the same three captions for other messages, and only the code prefix
		 * tells them apart.
		 */
		public static final DocumentFieldFilterableDesc EDAUTHOR = new DocumentFieldFilterable("EDAUTHOR", "Уникальный идентификатор составителя ЭС - УИС", DocumentFieldType.STRING );
		public static final DocumentFieldFilterableDesc EDDATE = new DocumentFieldFilterable("EDDATE", "Дата составления ЭС", DocumentFieldType.DATE );
		/**
		 * EDNO is STRING, so "000123" and "123" are different values and are not treated as the
		 * same number.
		 */
		public static final DocumentFieldFilterableDesc EDNO = new DocumentFieldFilterable("EDNO", "Номер ЭС в течение опердня", DocumentFieldType.STRING );
		public static final DocumentFieldFilterableDesc EDRECEIVER = new DocumentFieldFilterable("EDRECEIVER", "Уникальный идентификатор получателя ЭС", DocumentFieldType.STRING );
		/**
		 * A label with a vertical bar joins a group caption, before the bar, to a field caption
		 * after it. The bar is only a character in the label string, and nothing in this class
		 * splits it.
		 */
		public static final DocumentFieldFilterableDesc EDREFID_EDAUTHOR = new DocumentFieldFilterable("EDREFID_EDAUTHOR", "Идентификаторы исходного ЭПС|Уникальный идентификатор составителя ЭС - УИС", DocumentFieldType.STRING );
		public static final DocumentFieldFilterableDesc EDREFID_EDDATE = new DocumentFieldFilterable("EDREFID_EDDATE", "Идентификаторы исходного ЭПС|Дата составления ЭС", DocumentFieldType.DATE );
		public static final DocumentFieldFilterableDesc EDREFID_EDNO = new DocumentFieldFilterable("EDREFID_EDNO", "Идентификаторы исходного ЭПС|Номер ЭС в течение опердня", DocumentFieldType.STRING );
		/**
		 * EDTYPE is the first of six SELECT descriptors. Like every other descriptor here, it is
		 * built from code, label and type alone, so this constructor call passes no list of
		 * choices.
		 */
		public static final DocumentFieldFilterableDesc EDTYPE = new DocumentFieldFilterable("EDTYPE", "Тип сообщения", DocumentFieldType.SELECT );
		public static final DocumentFieldFilterableDesc ENDPROCESSINGDATE = new DocumentFieldFilterable("ENDPROCESSINGDATE", "Конец периода обработки реестра", DocumentFieldType.DATE );
		/**
		 * The F81 to F86 groups take their number from the form field cited in their labels. F81,
		 * F82, F85 and F86 each have BANKACCOUNT, BIC, NAME and SWBIC. F83 and F84 have only BIC,
		 * CORRESPACC and SWBIC.
		 */
		public static final DocumentFieldFilterableDesc F81_BANKACCOUNT = new DocumentFieldFilterable("F81_BANKACCOUNT", "Информация о банке-плательщике (поле 81)|Номер счета (ED107)", DocumentFieldType.STRING );
		public static final DocumentFieldFilterableDesc F81_BIC = new DocumentFieldFilterable("F81_BIC", "Информация о банке-плательщике (поле 81)|БИК банка (ED107)", DocumentFieldType.STRING );
		public static final DocumentFieldFilterableDesc F81_NAME = new DocumentFieldFilterable("F81_NAME", "Информация о банке-плательщике (поле 81)|Наименование банка (ED107)", DocumentFieldType.STRING );
		/**
		 * Within each F group, SWBIC and BIC are separate codes, so filling one leaves the other
		 * unset.
		 */
		public static final DocumentFieldFilterableDesc F81_SWBIC = new DocumentFieldFilterable("F81_SWBIC", "Информация о банке-плательщике (поле 81)|Идентификационный код банка, присвоенный SWIFT (ED107)", DocumentFieldType.STRING );
		public static final DocumentFieldFilterableDesc F82_BANKACCOUNT = new DocumentFieldFilterable("F82_BANKACCOUNT", "Информация о предыдущем инструктирующем банке (поле 82)|Номер счета (ED107)", DocumentFieldType.STRING );
		public static final DocumentFieldFilterableDesc F82_BIC = new DocumentFieldFilterable("F82_BIC", "Информация о предыдущем инструктирующем банке (поле 82)|БИК банка (ED107)", DocumentFieldType.STRING );
		public static final DocumentFieldFilterableDesc F82_NAME = new DocumentFieldFilterable("F82_NAME", "Информация о предыдущем инструктирующем банке (поле 82)|Наименование банка (ED107)", DocumentFieldType.STRING );
		public static final DocumentFieldFilterableDesc F82_SWBIC = new DocumentFieldFilterable("F82_SWBIC", "Информация о предыдущем инструктирующем банке (поле 82)|Идентификационный код банка, присвоенный SWIFT (ED107)", DocumentFieldType.STRING );
		/**
		 * F83 has no NAME or BANKACCOUNT code. Code that walks all six groups alike must expect
		 * getFieldDescription to return null for, say, "F83_NAME".
		 */
		public static final DocumentFieldFilterableDesc F83_BIC = new DocumentFieldFilterable("F83_BIC", "Информация о банке-отправителе (поле 83)|БИК банка (ED107)", DocumentFieldType.STRING );
		public static final DocumentFieldFilterableDesc F83_CORRESPACC = new DocumentFieldFilterable("F83_CORRESPACC", "Информация о банке-отправителе (поле 83)|Номер счета банка (ED107)", DocumentFieldType.STRING );
		public static final DocumentFieldFilterableDesc F83_SWBIC = new DocumentFieldFilterable("F83_SWBIC", "Информация о банке-отправителе (поле 83)|Идентификационный код банка, присвоенный SWIFT (ED107)", DocumentFieldType.STRING );
		public static final DocumentFieldFilterableDesc F84_BIC = new DocumentFieldFilterable("F84_BIC", "Информация о банке-исполнителе (поле 84)|БИК банка (ED107)", DocumentFieldType.STRING );
		public static final DocumentFieldFilterableDesc F84_CORRESPACC = new DocumentFieldFilterable("F84_CORRESPACC", "Информация о банке-исполнителе (поле 84)|Номер счета банка (ED107)", DocumentFieldType.STRING );
		public static final DocumentFieldFilterableDesc F84_SWBIC = new DocumentFieldFilterable("F84_SWBIC", "Информация о банке-исполнителе (поле 84)|Идентификационный код банка, присвоенный SWIFT (ED107)", DocumentFieldType.STRING );
		public static final DocumentFieldFilterableDesc F85_BANKACCOUNT = new DocumentFieldFilterable("F85_BANKACCOUNT", "Информация об агенте банка-получателя (поле 85)|Номер счета (ED107)", DocumentFieldType.STRING );
		public static final DocumentFieldFilterableDesc F85_BIC = new DocumentFieldFilterable("F85_BIC", "Информация об агенте банка-получателя (поле 85)|БИК банка (ED107)", DocumentFieldType.STRING );
		public static final DocumentFieldFilterableDesc F85_NAME = new DocumentFieldFilterable("F85_NAME", "Информация об агенте банка-получателя (поле 85)|Наименование банка (ED107)", DocumentFieldType.STRING );
		public static final DocumentFieldFilterableDesc F85_SWBIC = new DocumentFieldFilterable("F85_SWBIC", "Информация об агенте банка-получателя (поле 85)|Идентификационный код банка, присвоенный SWIFT (ED107)", DocumentFieldType.STRING );
		public static final DocumentFieldFilterableDesc F86_BANKACCOUNT = new DocumentFieldFilterable("F86_BANKACCOUNT", "Информация о банке-получателе (поле 86)|Номер счета (ED107)", DocumentFieldType.STRING );
		public static final DocumentFieldFilterableDesc F86_BIC = new DocumentFieldFilterable("F86_BIC", "Информация о банке-получателе (поле 86)|БИК банка (ED107)", DocumentFieldType.STRING );
		public static final DocumentFieldFilterableDesc F86_NAME = new DocumentFieldFilterable("F86_NAME", "Информация о банке-получателе (поле 86)|Наименование банка (ED107)", DocumentFieldType.STRING );
		public static final DocumentFieldFilterableDesc F86_SWBIC = new DocumentFieldFilterable("F86_SWBIC", "Информация о банке-получателе (поле 86)|Идентификационный код банка, присвоенный SWIFT (ED107)", DocumentFieldType.STRING );
		/**
		 * FIELD25 to FIELD29 and FIELD7A are free-text STRING fields named after their form field
		 * number. No length or content rule is attached to them here.
		 */
		public static final DocumentFieldFilterableDesc FIELD25 = new DocumentFieldFilterable("FIELD25", "Поле 25. Свободный реквизит", DocumentFieldType.STRING );
		public static final DocumentFieldFilterableDesc FIELD26 = new DocumentFieldFilterable("FIELD26", "Поле 26. Свободный реквизит", DocumentFieldType.STRING );
		public static final DocumentFieldFilterableDesc FIELD27 = new DocumentFieldFilterable("FIELD27", "Поле 27. Свободный реквизит", DocumentFieldType.STRING );
		public static final DocumentFieldFilterableDesc FIELD28 = new DocumentFieldFilterable("FIELD28", "Поле 28. Свободный реквизит", DocumentFieldType.STRING );
		public static final DocumentFieldFilterableDesc FIELD29 = new DocumentFieldFilterable("FIELD29", "Поле 29. Свободный реквизит", DocumentFieldType.STRING );
		public static final DocumentFieldFilterableDesc FIELD7A = new DocumentFieldFilterable("FIELD7A", "Поле 7а. Свободный реквизит", DocumentFieldType.STRING );
		/**
		 * FILEDATE is DATE, so a caller holding text must convert it to java.sql.Date before
		 * calling setFFiledate.
		 */
		public static final DocumentFieldFilterableDesc FILEDATE = new DocumentFieldFilterable("FILEDATE", "Дата помещения в картотеку (поле 63)", DocumentFieldType.DATE );
		/**
		 * IDPACKET, IDVP, IDVP_CLASS and ID_UF use their own code as their label, so any display
		 * built from labels shows the raw code for these four.
		 */
		public static final DocumentFieldFilterableDesc IDPACKET = new DocumentFieldFilterable("IDPACKET", "IDPACKET", DocumentFieldType.NUMBER );
		public static final DocumentFieldFilterableDesc IDVP = new DocumentFieldFilterable("IDVP", "IDVP", DocumentFieldType.NUMBER );
		public static final DocumentFieldFilterableDesc IDVP_CLASS = new DocumentFieldFilterable("IDVP_CLASS", "IDVP_CLASS", DocumentFieldType.NUMBER );
		public static final DocumentFieldFilterableDesc ID_UF = new DocumentFieldFilterable("ID_UF", "ID_UF", DocumentFieldType.NUMBER );
		/**
		 * INITIALED_EDAUTHOR, INITIALED_EDDATE and INITIALED_EDNO form a second identity triple
		 * beside the EDREFID_ triple. Their types match it: two STRING fields and one DATE.
		 */
		public static final DocumentFieldFilterableDesc INITIALED_EDAUTHOR = new DocumentFieldFilterable("INITIALED_EDAUTHOR", "Идентификаторы исходного ЭПС (поля 203-205)|Уникальный идентификатор составителя ЭС - УИС", DocumentFieldType.STRING );
		public static final DocumentFieldFilterableDesc INITIALED_EDDATE = new DocumentFieldFilterable("INITIALED_EDDATE", "Идентификаторы исходного ЭПС (поля 203-205)|Дата составления ЭС", DocumentFieldType.DATE );
		public static final DocumentFieldFilterableDesc INITIALED_EDNO = new DocumentFieldFilterable("INITIALED_EDNO", "Идентификаторы исходного ЭПС (поля 203-205)|Номер ЭС в течение опердня", DocumentFieldType.STRING );
		/**
		 * IPBIC and IPBIC2 differ only by the trailing digit, which the accessor names keep as
		 * getFIpbic and getFIpbic2.
		 */
		public static final DocumentFieldFilterableDesc IPBIC = new DocumentFieldFilterable("IPBIC", "БИК косвенного участника-плательщика", DocumentFieldType.STRING );
		public static final DocumentFieldFilterableDesc IPBIC2 = new DocumentFieldFilterable("IPBIC2", "БИК косвенного участника-получателя средств", DocumentFieldType.STRING );
		public static final DocumentFieldFilterableDesc MATURITYDATE = new DocumentFieldFilterable("MATURITYDATE", "Окончание срока акцепта (поле 72) (ED103)", DocumentFieldType.DATE );
		/**
		 * NE_SESSIONID and S_SESSIONID are both STRING, and nothing in the metadata links the
		 * requested session to the actual one.
		 */
		public static final DocumentFieldFilterableDesc NE_SESSIONID = new DocumentFieldFilterable("NE_SESSIONID", "Номер рейса, в котором нужно сделать первую попытку исполнить распоряжение", DocumentFieldType.STRING );
		/**
		 * NE_SETTLEMENTTIME and NL_SETTLEMENTTIME bound a window in time but are declared STRING,
		 * not DATE, so their descriptors offer no date type to compare by.
		 */
		public static final DocumentFieldFilterableDesc NE_SETTLEMENTTIME = new DocumentFieldFilterable("NE_SETTLEMENTTIME", "Время, до наступления которого распоряжение не исполняется", DocumentFieldType.STRING );
		public static final DocumentFieldFilterableDesc NL_SETTLEMENTTIME = new DocumentFieldFilterable("NL_SETTLEMENTTIME", "Время, после наступления которого неисполненное распоряжение автоматически аннулируется (если не исполнено ранее)", DocumentFieldType.STRING );
		/**
		 * PARTICIPANTBUSINESSSCENARIO is STRING, while PD_BUSINESSSCENARIO is SELECT. They are
		 * separate codes, each with its own accessors.
		 */
		public static final DocumentFieldFilterableDesc PARTICIPANTBUSINESSSCENARIO = new DocumentFieldFilterable("PARTICIPANTBUSINESSSCENARIO", "Идентификатор бизнес-сценария, определяемый участником", DocumentFieldType.STRING );
		public static final DocumentFieldFilterableDesc PARTICIPANTTOBENOTIFIED = new DocumentFieldFilterable("PARTICIPANTTOBENOTIFIED", "УИС участника, которому направляется копия оригинального платежного распоряжения в схеме \"Исполнение платежного распоряжения с использованием обеспечивающих денежных средств\"", DocumentFieldType.STRING );
		/**
		 * PAYEE_BANK_BIC and PAYER_BANK_BIC carry identical label text, so a label cannot tell
		 * them apart; only the code does.
		 */
		public static final DocumentFieldFilterableDesc PAYEE_BANK_BIC = new DocumentFieldFilterable("PAYEE_BANK_BIC", "БИК КО, филиала КО, иностранного банка или ПБР (поле 11 или 14)", DocumentFieldType.STRING );
		public static final DocumentFieldFilterableDesc PAYEE_BANK_CORRESPACC = new DocumentFieldFilterable("PAYEE_BANK_CORRESPACC", "Номер счета банка плательщика (поле 12) или номер счета банка получателя средств (поле 15)", DocumentFieldType.STRING );
		/**
		 * Tax and registration numbers such as PAYEE_INN and PAYEE_KPP are STRING, which keeps
		 * leading zeros that a Long value would drop.
		 */
		public static final DocumentFieldFilterableDesc PAYEE_INN = new DocumentFieldFilterable("PAYEE_INN", "ИНН получателя средств (поле 61)", DocumentFieldType.STRING );
		public static final DocumentFieldFilterableDesc PAYEE_KPP = new DocumentFieldFilterable("PAYEE_KPP", "Код постановки на учет (КПП) получателя средств (поле 103)", DocumentFieldType.STRING );
		public static final DocumentFieldFilterableDesc PAYEE_NAME = new DocumentFieldFilterable("PAYEE_NAME", "Наименование получателя средств (поле 16)", DocumentFieldType.STRING );
		public static final DocumentFieldFilterableDesc PAYEE_PERSONALACC = new DocumentFieldFilterable("PAYEE_PERSONALACC", "Номер счета получателя средств (поле 17)", DocumentFieldType.STRING );
		public static final DocumentFieldFilterableDesc PAYER_BANK_BIC = new DocumentFieldFilterable("PAYER_BANK_BIC", "БИК КО, филиала КО, иностранного банка или ПБР (поле 11 или 14)", DocumentFieldType.STRING );
		public static final DocumentFieldFilterableDesc PAYER_BANK_CORRESPACC = new DocumentFieldFilterable("PAYER_BANK_CORRESPACC", "Номер счета банка плательщика (поле 12)", DocumentFieldType.STRING );
		/**
		 * The PAYER_ descriptors mirror the PAYEE_ ones suffix for suffix: BANK_BIC,
		 * BANK_CORRESPACC, INN, KPP, NAME and PERSONALACC on each side, all STRING.
		 */
		public static final DocumentFieldFilterableDesc PAYER_INN = new DocumentFieldFilterable("PAYER_INN", "ИНН плательщика (поле 60)", DocumentFieldType.STRING );
		public static final DocumentFieldFilterableDesc PAYER_KPP = new DocumentFieldFilterable("PAYER_KPP", "Код постановки на учет (КПП) плательщика (поле 102)", DocumentFieldType.STRING );
		public static final DocumentFieldFilterableDesc PAYER_NAME = new DocumentFieldFilterable("PAYER_NAME", "Наименование плательщика (поле 8)", DocumentFieldType.STRING );
		public static final DocumentFieldFilterableDesc PAYER_PERSONALACC = new DocumentFieldFilterable("PAYER_PERSONALACC", "Номер счета плательщика (поле 9)", DocumentFieldType.STRING );
		public static final DocumentFieldFilterableDesc PAYMENTID = new DocumentFieldFilterable("PAYMENTID", "Уникальный идентификатор платежа, присвоенный получателем средств (поле 22)", DocumentFieldType.STRING );
		/**
		 * PAYMENTPRECEDENCE and PRIORITY are two separate STRING fields. Nothing here derives one
		 * from the other.
		 */
		public static final DocumentFieldFilterableDesc PAYMENTPRECEDENCE = new DocumentFieldFilterable("PAYMENTPRECEDENCE", "Приоритет платежа", DocumentFieldType.STRING );
		/**
		 * PAYTCONDITION, PAYTKIND and PD_BUSINESSSCENARIO follow EDTYPE as SELECT fields, and
		 * their accessors still use plain String.
		 */
		public static final DocumentFieldFilterableDesc PAYTCONDITION = new DocumentFieldFilterable("PAYTCONDITION", "Условие оплаты (поле 35) (ED103)", DocumentFieldType.SELECT );
		public static final DocumentFieldFilterableDesc PAYTKIND = new DocumentFieldFilterable("PAYTKIND", "Вид платежа (поле 5)", DocumentFieldType.SELECT );
		public static final DocumentFieldFilterableDesc PD_BUSINESSSCENARIO = new DocumentFieldFilterable("PD_BUSINESSSCENARIO", "Идентификатор бизнес-сценария, определяемый системой", DocumentFieldType.SELECT );
		/**
		 * PD_CREDITDATE and PD_DEBITDATE are separate DATE fields, and no order between them is
		 * checked when either is set.
		 */
		public static final DocumentFieldFilterableDesc PD_CREDITDATE = new DocumentFieldFilterable("PD_CREDITDATE", "Дата зачисления на счет в Банке России", DocumentFieldType.DATE );
		public static final DocumentFieldFilterableDesc PD_DEBITDATE = new DocumentFieldFilterable("PD_DEBITDATE", "Дата списания со счета в Банке России", DocumentFieldType.DATE );
		/**
		 * The PP_ codes hold the source document's details apart from this document's own.
		 * PP_ACCDOCDATE and PP_ACCDOCNO have the same types as ACCDOCDATE and ACCDOCNO, DATE and
		 * STRING.
		 */
		public static final DocumentFieldFilterableDesc PP_ACCDOCDATE = new DocumentFieldFilterable("PP_ACCDOCDATE", "Реквизиты исходного частично исполняемого распоряжения (поля 40 и 41)|Дата составления распоряжения (ED105)", DocumentFieldType.DATE );
		public static final DocumentFieldFilterableDesc PP_ACCDOCNO = new DocumentFieldFilterable("PP_ACCDOCNO", "Реквизиты исходного частично исполняемого распоряжения (поля 40 и 41)|Номер распоряжения (ED105)", DocumentFieldType.STRING );
		public static final DocumentFieldFilterableDesc PP_PAYTNO = new DocumentFieldFilterable("PP_PAYTNO", "Номер частичного платежа (поле 38) (ED105)", DocumentFieldType.STRING );
		/**
		 * PP_SUMRESIDUALPAYT is NUMBER like SUMM, but the two are stored under separate codes and
		 * neither is computed from the other.
		 */
		public static final DocumentFieldFilterableDesc PP_SUMRESIDUALPAYT = new DocumentFieldFilterable("PP_SUMRESIDUALPAYT", "Сумма остатка платежа (поле 42) (ED105)", DocumentFieldType.NUMBER );
		public static final DocumentFieldFilterableDesc PP_TRANSKIND = new DocumentFieldFilterable("PP_TRANSKIND", "Шифр платежного документа (поле 39) (ED105)", DocumentFieldType.STRING );
		public static final DocumentFieldFilterableDesc PRIORITY = new DocumentFieldFilterable("PRIORITY", "Очередность платежа (поле 21)", DocumentFieldType.STRING );
		public static final DocumentFieldFilterableDesc PURPOSE = new DocumentFieldFilterable("PURPOSE", "Назначение платежа (поле 24)", DocumentFieldType.STRING );
		public static final DocumentFieldFilterableDesc RECEIPTDATE = new DocumentFieldFilterable("RECEIPTDATE", "Поступило в банк плательщика (поле 62)", DocumentFieldType.DATE );
		public static final DocumentFieldFilterableDesc RECEIPTDATECOLLECTBANK = new DocumentFieldFilterable("RECEIPTDATECOLLECTBANK", "Дата поступления документов в банк получателя (поле 48) (ED103)", DocumentFieldType.DATE );
		public static final DocumentFieldFilterableDesc REFDOCINFO = new DocumentFieldFilterable("REFDOCINFO", "Содержание операции, наименование, номер и дата документа, на основании которого составлен мемориальный ордер", DocumentFieldType.STRING );
		public static final DocumentFieldFilterableDesc RELATEDDOCDATE = new DocumentFieldFilterable("RELATEDDOCDATE", "Дата документа (поле 79) (ED107)", DocumentFieldType.DATE );
		public static final DocumentFieldFilterableDesc RELATEDDOCNO = new DocumentFieldFilterable("RELATEDDOCNO", "Номер документа (поле 78) (ED107)", DocumentFieldType.STRING );
		/**
		 * REQSETTLEMENTDATE is DATE, while the settlement times are STRING. Combining the
		 * requested date with a time therefore means parsing the time text.
		 */
		public static final DocumentFieldFilterableDesc REQSETTLEMENTDATE = new DocumentFieldFilterable("REQSETTLEMENTDATE", "Запрошенная (требуемая) дата исполнения распоряжения", DocumentFieldType.DATE );
		public static final DocumentFieldFilterableDesc RESFIELD = new DocumentFieldFilterable("RESFIELD", "Резервное поле (поле 23)", DocumentFieldType.STRING );
		public static final DocumentFieldFilterableDesc SNDR2RECVRINFO = new DocumentFieldFilterable("SNDR2RECVRINFO", "Банковская информация (поле 74) (ED107)", DocumentFieldType.STRING );
		/**
		 * STATUSSTATECODE is SELECT, while CTRLCODE, another result code, is STRING, so only the
		 * former is marked as a choice field.
		 */
		public static final DocumentFieldFilterableDesc STATUSSTATECODE = new DocumentFieldFilterable("STATUSSTATECODE", "Код статуса (состояния) ЭПС (пакета ЭПС)", DocumentFieldType.SELECT );
		public static final DocumentFieldFilterableDesc SUMM = new DocumentFieldFilterable("SUMM", "Сумма (поле 7)", DocumentFieldType.NUMBER );
		public static final DocumentFieldFilterableDesc SYSTEMCODE = new DocumentFieldFilterable("SYSTEMCODE", "Признак системы обработки", DocumentFieldType.STRING );
		public static final DocumentFieldFilterableDesc SYSTEMIDENTIFIER = new DocumentFieldFilterable("SYSTEMIDENTIFIER", "Идентификатор платежа", DocumentFieldType.STRING );
		/**
		 * S_SESSIONID is STRING, while S_SESSIONTYPE just below is SELECT, even though both
		 * describe the same session.
		 */
		public static final DocumentFieldFilterableDesc S_SESSIONID = new DocumentFieldFilterable("S_SESSIONID", "Номер рейса", DocumentFieldType.STRING );
		public static final DocumentFieldFilterableDesc S_SESSIONTYPE = new DocumentFieldFilterable("S_SESSIONTYPE", "Тип рейса", DocumentFieldType.SELECT );
		public static final DocumentFieldFilterableDesc S_SETTLEMENTTIME = new DocumentFieldFilterable("S_SETTLEMENTTIME", "Время исполнения распоряжения", DocumentFieldType.STRING );
		/**
		 * TRANSCONTENT, TRANSKIND and PP_TRANSKIND are three distinct STRING codes. Filling one
		 * fills neither of the others.
		 */
		public static final DocumentFieldFilterableDesc TRANSCONTENT = new DocumentFieldFilterable("TRANSCONTENT", "Содержание операции (поле 70) (ED105)", DocumentFieldType.STRING );
		/**
		 * TRANSKIND is the last constant. The array in the static block lists the constants in the
		 * same order as they are declared, so a missing entry shows up when the two lists are
		 * compared side by side.
		 */
		public static final DocumentFieldFilterableDesc TRANSKIND = new DocumentFieldFilterable("TRANSKIND", "Вид операции (поле 18)", DocumentFieldType.STRING );
		

		static {
			// Java assigns static members in source order, so this block runs only after FIELDS
			// and every descriptor above have been assigned. If the block were moved above the
			// descriptor declarations, the array below would hold nulls and those nulls would
			// reach the map. The superclass metadata is initialized before this class, so its
			// FIELDS is already filled when copied here. Copying it first makes this map hold the
			// inherited descriptors as well as this entity's own.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Registers each descriptor of this entity in FIELDS. The array must name every
			// constant declared above. One left out is missing from FIELDS, so getFieldDescription
			// returns null for its code and getMetadata does not list it. Order in the array does
			// not affect lookups, since FIELDS is a HashMap and keeps no order.
			for ( DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[]{ACCDOCDATE, ACCDOCNO, ACPTSUM, ACPTTERM, AGGREMENTID, ARRESTID, BEGINPROCESSINGDATE, CANCELIFNOTRESERVED, CHARGEOFFDATE, CLEARINGCIRCUIT, CODEPURPOSE, CONDITIONCODE, CONFIRMATIONMESSAGEAUTHOR, COVERSUM_MAX, COVERSUM_MIN, CTRLCODE, DI_CBC, DI_DOCDATE, DI_DOCNO, DI_DRAWERSTATUS, DI_OKATO, DI_PAYTREASON, DI_TAXPAYTKIND, DI_TAXPERIOD, DOCDISPATCHDATE, EDAUTHOR, EDDATE, EDNO, EDRECEIVER, EDREFID_EDAUTHOR, EDREFID_EDDATE, EDREFID_EDNO, EDTYPE, ENDPROCESSINGDATE, F81_BANKACCOUNT, F81_BIC, F81_NAME, F81_SWBIC, F82_BANKACCOUNT, F82_BIC, F82_NAME, F82_SWBIC, F83_BIC, F83_CORRESPACC, F83_SWBIC, F84_BIC, F84_CORRESPACC, F84_SWBIC, F85_BANKACCOUNT, F85_BIC, F85_NAME, F85_SWBIC, F86_BANKACCOUNT, F86_BIC, F86_NAME, F86_SWBIC, FIELD25, FIELD26, FIELD27, FIELD28, FIELD29, FIELD7A, FILEDATE, IDPACKET, IDVP, IDVP_CLASS, ID_UF, INITIALED_EDAUTHOR, INITIALED_EDDATE, INITIALED_EDNO, IPBIC, IPBIC2, MATURITYDATE, NE_SESSIONID, NE_SETTLEMENTTIME, NL_SETTLEMENTTIME, PARTICIPANTBUSINESSSCENARIO, PARTICIPANTTOBENOTIFIED, PAYEE_BANK_BIC, PAYEE_BANK_CORRESPACC, PAYEE_INN, PAYEE_KPP, PAYEE_NAME, PAYEE_PERSONALACC, PAYER_BANK_BIC, PAYER_BANK_CORRESPACC, PAYER_INN, PAYER_KPP, PAYER_NAME, PAYER_PERSONALACC, PAYMENTID, PAYMENTPRECEDENCE, PAYTCONDITION, PAYTKIND, PD_BUSINESSSCENARIO, PD_CREDITDATE, PD_DEBITDATE, PP_ACCDOCDATE, PP_ACCDOCNO, PP_PAYTNO, PP_SUMRESIDUALPAYT, PP_TRANSKIND, PRIORITY, PURPOSE, RECEIPTDATE, RECEIPTDATECOLLECTBANK, REFDOCINFO, RELATEDDOCDATE, RELATEDDOCNO, REQSETTLEMENTDATE, RESFIELD, SNDR2RECVRINFO, STATUSSTATECODE, SUMM, SYSTEMCODE, SYSTEMIDENTIFIER, S_SESSIONID, S_SESSIONTYPE, S_SETTLEMENTTIME, TRANSCONTENT, TRANSKIND}) ) addToMaps(field, FIELDS);
		}
	}

	// Returns the static map itself, not a copy, and the same map for every instance. A change
	// made through it affects all documents of this type and every later getFieldDescription call.
	public Map<String, DocumentFieldDesc> getMetadata() {
		// HashMap is not synchronized. A caller iterating the returned map while another thread
		// puts into it can get ConcurrentModificationException or inconsistent reads.
		return Metadata.FIELDS;
	}

	// Looks up a descriptor by exact field code and needs no instance, since it reads the static
	// map. Codes are case-sensitive upper-case strings, so "summ" returns null. An unknown code
	// returns null rather than throwing, as does a null code unless a null key was put into the
	// map.
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// Codes copied in from AbstractDocument.Metadata.FIELDS resolve here as well as this
		// entity's own. For example, getFieldDescription("SUMM") returns the very object held in
		// Metadata.SUMM, and getFieldDescription("FIELD7a") returns null because the stored code
		// ends in upper-case A.
		return Metadata.FIELDS.get(fieldCode);
	}

	// Creates a document without a source row, to be filled through the setters.
	public SRkoEd221DataAbstract() { }
	// Builds the document from a data row. All reading of the row is left to the superclass
	// constructor; this class adds no row handling of its own.
	public SRkoEd221DataAbstract(Row row) {
		// Java runs this class's field initializers only after super(row) returns. During the
		// superclass constructor, convertedValues and rawValues are still null, and afterwards
		// they are replaced by fresh empty maps. An override reached from that constructor must
		// not rely on them or store into them.
		super( row );
	}
	// Every accessor pair below follows this pattern. The getter casts whatever getFieldValue
	// returns for the code, and the setter hands the value to putFieldValue under the same code. A
	// null passes the cast and comes back as null. The cast is to java.sql.Date, so a plain
	// java.util.Date stored under this code by some other route makes the getter throw
	// ClassCastException. The typed setter accepts only java.sql.Date.
	public Date getFAccdocdate() { return (Date) getFieldValue("ACCDOCDATE"); }
	// A java.sql.Date built with new Date(utilDate.getTime()) keeps the time-of-day milliseconds,
	// because that constructor does not zero them. Two values for the same calendar day can
	// therefore fail equals.
	public void setFAccdocdate(Date value) { putFieldValue("ACCDOCDATE", value ); }

	// Returns the stored String as is, with no trimming or padding, so " 12" and "12" are
	// different document numbers to a caller comparing with equals.
	public String getFAccdocno() { return (String) getFieldValue("ACCDOCNO"); }
	public void setFAccdocno(String value) { putFieldValue("ACCDOCNO", value ); }

	// NUMBER fields are exposed as the Number supertype, and this class fixes no concrete
	// subclass. Callers must check before casting the result to Long or BigDecimal. The same holds
	// for COVERSUM_MAX, COVERSUM_MIN, IDPACKET, IDVP, IDVP_CLASS, ID_UF, PP_SUMRESIDUALPAYT and
	// SUMM.
	public Number getFAcptsum() { return (Number) getFieldValue("ACPTSUM"); }
	// Accepts any Number subclass. A Double such as 0.1 + 0.2 already holds 0.30000000000000004
	// before it is passed in, while new BigDecimal("0.30") holds exactly 0.30, so the caller's
	// choice of type decides the precision handed over.
	public void setFAcptsum(Number value) { putFieldValue("ACPTSUM", value ); }

	public String getFAcptterm() { return (String) getFieldValue("ACPTTERM"); }
	public void setFAcptterm(String value) { putFieldValue("ACPTTERM", value ); }

	public String getFAggrementid() { return (String) getFieldValue("AGGREMENTID"); }
	public void setFAggrementid(String value) { putFieldValue("AGGREMENTID", value ); }

	public String getFArrestid() { return (String) getFieldValue("ARRESTID"); }
	public void setFArrestid(String value) { putFieldValue("ARRESTID", value ); }

	// BEGINPROCESSINGDATE and ENDPROCESSINGDATE are set independently, and nothing in this class
	// checks that the begin date is not after the end date.
	public Date getFBeginprocessingdate() { return (Date) getFieldValue("BEGINPROCESSINGDATE"); }
	public void setFBeginprocessingdate(Date value) { putFieldValue("BEGINPROCESSINGDATE", value ); }

	// The result is a Boolean object and can be null. Unboxing it into a boolean, as in if
	// (doc.getFCancelifnotreserved()), throws NullPointerException when the value is null.
	public Boolean getFCancelifnotreserved() { return (Boolean) getFieldValue("CANCELIFNOTRESERVED"); }
	// Accepts Boolean.TRUE, Boolean.FALSE or null, giving the field three states. A caller passing
	// a primitive boolean has it autoboxed, so that route can never set null.
	public void setFCancelifnotreserved(Boolean value) { putFieldValue("CANCELIFNOTRESERVED", value ); }

	public Date getFChargeoffdate() { return (Date) getFieldValue("CHARGEOFFDATE"); }
	public void setFChargeoffdate(Date value) { putFieldValue("CHARGEOFFDATE", value ); }

	public String getFClearingcircuit() { return (String) getFieldValue("CLEARINGCIRCUIT"); }
	public void setFClearingcircuit(String value) { putFieldValue("CLEARINGCIRCUIT", value ); }

	public String getFCodepurpose() { return (String) getFieldValue("CODEPURPOSE"); }
	public void setFCodepurpose(String value) { putFieldValue("CODEPURPOSE", value ); }

	public String getFConditioncode() { return (String) getFieldValue("CONDITIONCODE"); }
	public void setFConditioncode(String value) { putFieldValue("CONDITIONCODE", value ); }

	// CONFIRMATIONMESSAGEAUTHOR is plain text, and no check ties it to EDAUTHOR or any other
	// identifier field.
	public String getFConfirmationmessageauthor() { return (String) getFieldValue("CONFIRMATIONMESSAGEAUTHOR"); }
	public void setFConfirmationmessageauthor(String value) { putFieldValue("CONFIRMATIONMESSAGEAUTHOR", value ); }

	// Nothing in this class checks COVERSUM_MIN against COVERSUM_MAX. Either setter accepts any
	// value, so a maximum below the minimum is passed on as given.
	public Number getFCoversumMax() { return (Number) getFieldValue("COVERSUM_MAX"); }
	public void setFCoversumMax(Number value) { putFieldValue("COVERSUM_MAX", value ); }

	public Number getFCoversumMin() { return (Number) getFieldValue("COVERSUM_MIN"); }
	public void setFCoversumMin(Number value) { putFieldValue("COVERSUM_MIN", value ); }

	public String getFCtrlcode() { return (String) getFieldValue("CTRLCODE"); }
	public void setFCtrlcode(String value) { putFieldValue("CTRLCODE", value ); }

	public String getFDiCbc() { return (String) getFieldValue("DI_CBC"); }
	// The DI_ accessors follow the underscore rule: DI_CBC gives getFDiCbc and DI_TAXPAYTKIND
	// gives getFDiTaxpaytkind.
	public void setFDiCbc(String value) { putFieldValue("DI_CBC", value ); }

	// DI_DOCDATE is declared as STRING, not DATE. This accessor works with the text as stored and
	// does no date parsing or format check.
	public String getFDiDocdate() { return (String) getFieldValue("DI_DOCDATE"); }
	public void setFDiDocdate(String value) { putFieldValue("DI_DOCDATE", value ); }

	public String getFDiDocno() { return (String) getFieldValue("DI_DOCNO"); }
	public void setFDiDocno(String value) { putFieldValue("DI_DOCNO", value ); }

	public String getFDiDrawerstatus() { return (String) getFieldValue("DI_DRAWERSTATUS"); }
	public void setFDiDrawerstatus(String value) { putFieldValue("DI_DRAWERSTATUS", value ); }

	public String getFDiOkato() { return (String) getFieldValue("DI_OKATO"); }
	public void setFDiOkato(String value) { putFieldValue("DI_OKATO", value ); }

	public String getFDiPaytreason() { return (String) getFieldValue("DI_PAYTREASON"); }
	public void setFDiPaytreason(String value) { putFieldValue("DI_PAYTREASON", value ); }

	public String getFDiTaxpaytkind() { return (String) getFieldValue("DI_TAXPAYTKIND"); }
	public void setFDiTaxpaytkind(String value) { putFieldValue("DI_TAXPAYTKIND", value ); }

	public String getFDiTaxperiod() { return (String) getFieldValue("DI_TAXPERIOD"); }
	public void setFDiTaxperiod(String value) { putFieldValue("DI_TAXPERIOD", value ); }

	public Date getFDocdispatchdate() { return (Date) getFieldValue("DOCDISPATCHDATE"); }
	public void setFDocdispatchdate(Date value) { putFieldValue("DOCDISPATCHDATE", value ); }

	public String getFEdauthor() { return (String) getFieldValue("EDAUTHOR"); }
	public void setFEdauthor(String value) { putFieldValue("EDAUTHOR", value ); }

	public Date getFEddate() { return (Date) getFieldValue("EDDATE"); }
	// EDDATE and EDREFID_EDDATE are set by separate calls. Copying a referenced message's date
	// into this document means calling setFEdrefidEddate, not setFEddate.
	public void setFEddate(Date value) { putFieldValue("EDDATE", value ); }

	public String getFEdno() { return (String) getFieldValue("EDNO"); }
	public void setFEdno(String value) { putFieldValue("EDNO", value ); }

	public String getFEdreceiver() { return (String) getFieldValue("EDRECEIVER"); }
	public void setFEdreceiver(String value) { putFieldValue("EDRECEIVER", value ); }

	public String getFEdrefidEdauthor() { return (String) getFieldValue("EDREFID_EDAUTHOR"); }
	// The EDREFID_ setters write three separate codes, so a referenced message identity is
	// complete only after setFEdrefidEdauthor, setFEdrefidEddate and setFEdrefidEdno have all been
	// called. This class does not check that all three are set.
	public void setFEdrefidEdauthor(String value) { putFieldValue("EDREFID_EDAUTHOR", value ); }

	public Date getFEdrefidEddate() { return (Date) getFieldValue("EDREFID_EDDATE"); }
	public void setFEdrefidEddate(Date value) { putFieldValue("EDREFID_EDDATE", value ); }

	public String getFEdrefidEdno() { return (String) getFieldValue("EDREFID_EDNO"); }
	public void setFEdrefidEdno(String value) { putFieldValue("EDREFID_EDNO", value ); }

	// EDTYPE is a SELECT field but is handled as a plain String. This class does not check it
	// against any list of allowed options. The same holds for PAYTCONDITION, PAYTKIND,
	// PD_BUSINESSSCENARIO, STATUSSTATECODE and S_SESSIONTYPE.
	public String getFEdtype() { return (String) getFieldValue("EDTYPE"); }
	public void setFEdtype(String value) { putFieldValue("EDTYPE", value ); }

	public Date getFEndprocessingdate() { return (Date) getFieldValue("ENDPROCESSINGDATE"); }
	public void setFEndprocessingdate(Date value) { putFieldValue("ENDPROCESSINGDATE", value ); }

	// Accessor names are built from the field code: an F prefix, underscores dropped, each part
	// capitalized and the rest lower-cased. For example, F81_BANKACCOUNT gives getFF81Bankaccount
	// and S_SESSIONID gives getFSSessionid. This is why some names carry a doubled F or S.
	public String getFF81Bankaccount() { return (String) getFieldValue("F81_BANKACCOUNT"); }
	// Each F-group setter writes one member only. Filling a whole bank block such as F81 takes one
	// call per member, four for F81.
	public void setFF81Bankaccount(String value) { putFieldValue("F81_BANKACCOUNT", value ); }

	public String getFF81Bic() { return (String) getFieldValue("F81_BIC"); }
	public void setFF81Bic(String value) { putFieldValue("F81_BIC", value ); }

	public String getFF81Name() { return (String) getFieldValue("F81_NAME"); }
	public void setFF81Name(String value) { putFieldValue("F81_NAME", value ); }

	public String getFF81Swbic() { return (String) getFieldValue("F81_SWBIC"); }
	public void setFF81Swbic(String value) { putFieldValue("F81_SWBIC", value ); }

	public String getFF82Bankaccount() { return (String) getFieldValue("F82_BANKACCOUNT"); }
	public void setFF82Bankaccount(String value) { putFieldValue("F82_BANKACCOUNT", value ); }

	public String getFF82Bic() { return (String) getFieldValue("F82_BIC"); }
	public void setFF82Bic(String value) { putFieldValue("F82_BIC", value ); }

	public String getFF82Name() { return (String) getFieldValue("F82_NAME"); }
	public void setFF82Name(String value) { putFieldValue("F82_NAME", value ); }

	public String getFF82Swbic() { return (String) getFieldValue("F82_SWBIC"); }
	public void setFF82Swbic(String value) { putFieldValue("F82_SWBIC", value ); }

	public String getFF83Bic() { return (String) getFieldValue("F83_BIC"); }
	public void setFF83Bic(String value) { putFieldValue("F83_BIC", value ); }

	public String getFF83Correspacc() { return (String) getFieldValue("F83_CORRESPACC"); }
	// F83 and F84 expose CORRESPACC accessors where the other groups expose BANKACCOUNT, so code
	// that walks all groups must choose the accessor group by group.
	public void setFF83Correspacc(String value) { putFieldValue("F83_CORRESPACC", value ); }

	public String getFF83Swbic() { return (String) getFieldValue("F83_SWBIC"); }
	public void setFF83Swbic(String value) { putFieldValue("F83_SWBIC", value ); }

	public String getFF84Bic() { return (String) getFieldValue("F84_BIC"); }
	public void setFF84Bic(String value) { putFieldValue("F84_BIC", value ); }

	public String getFF84Correspacc() { return (String) getFieldValue("F84_CORRESPACC"); }
	public void setFF84Correspacc(String value) { putFieldValue("F84_CORRESPACC", value ); }

	public String getFF84Swbic() { return (String) getFieldValue("F84_SWBIC"); }
	public void setFF84Swbic(String value) { putFieldValue("F84_SWBIC", value ); }

	public String getFF85Bankaccount() { return (String) getFieldValue("F85_BANKACCOUNT"); }
	public void setFF85Bankaccount(String value) { putFieldValue("F85_BANKACCOUNT", value ); }

	public String getFF85Bic() { return (String) getFieldValue("F85_BIC"); }
	public void setFF85Bic(String value) { putFieldValue("F85_BIC", value ); }

	public String getFF85Name() { return (String) getFieldValue("F85_NAME"); }
	public void setFF85Name(String value) { putFieldValue("F85_NAME", value ); }

	public String getFF85Swbic() { return (String) getFieldValue("F85_SWBIC"); }
	// F85_SWBIC and F85_BIC can both be set on one document; nothing here makes one take
	// precedence.
	public void setFF85Swbic(String value) { putFieldValue("F85_SWBIC", value ); }

	public String getFF86Bankaccount() { return (String) getFieldValue("F86_BANKACCOUNT"); }
	public void setFF86Bankaccount(String value) { putFieldValue("F86_BANKACCOUNT", value ); }

	public String getFF86Bic() { return (String) getFieldValue("F86_BIC"); }
	public void setFF86Bic(String value) { putFieldValue("F86_BIC", value ); }

	public String getFF86Name() { return (String) getFieldValue("F86_NAME"); }
	public void setFF86Name(String value) { putFieldValue("F86_NAME", value ); }

	public String getFF86Swbic() { return (String) getFieldValue("F86_SWBIC"); }
	// F86 ends the numbered bank groups. Its four accessors mirror F81, F82 and F85 member for
	// member.
	public void setFF86Swbic(String value) { putFieldValue("F86_SWBIC", value ); }

	public String getFField25() { return (String) getFieldValue("FIELD25"); }
	// The FIELD25 to FIELD29 setters store any String, and the accessor names keep the digits:
	// FIELD25 gives setFField25.
	public void setFField25(String value) { putFieldValue("FIELD25", value ); }

	public String getFField26() { return (String) getFieldValue("FIELD26"); }
	public void setFField26(String value) { putFieldValue("FIELD26", value ); }

	public String getFField27() { return (String) getFieldValue("FIELD27"); }
	public void setFField27(String value) { putFieldValue("FIELD27", value ); }

	public String getFField28() { return (String) getFieldValue("FIELD28"); }
	public void setFField28(String value) { putFieldValue("FIELD28", value ); }

	public String getFField29() { return (String) getFieldValue("FIELD29"); }
	public void setFField29(String value) { putFieldValue("FIELD29", value ); }

	public String getFField7a() { return (String) getFieldValue("FIELD7A"); }
	// Writes under "FIELD7A" with an upper-case A, even though the method name ends in lower-case
	// a. The literal, not the method name, is what must match the descriptor code.
	public void setFField7a(String value) { putFieldValue("FIELD7A", value ); }

	public Date getFFiledate() { return (Date) getFieldValue("FILEDATE"); }
	public void setFFiledate(Date value) { putFieldValue("FILEDATE", value ); }

	public Number getFIdpacket() { return (Number) getFieldValue("IDPACKET"); }
	// IDPACKET, IDVP, IDVP_CLASS and ID_UF are NUMBER, so an identifier above 2^53 loses exactness
	// if passed as a Double. For example, 9007199254740993 becomes 9007199254740992 as a double,
	// while a Long or BigDecimal keeps every digit.
	public void setFIdpacket(Number value) { putFieldValue("IDPACKET", value ); }

	public Number getFIdvp() { return (Number) getFieldValue("IDVP"); }
	public void setFIdvp(Number value) { putFieldValue("IDVP", value ); }

	public Number getFIdvpClass() { return (Number) getFieldValue("IDVP_CLASS"); }
	public void setFIdvpClass(Number value) { putFieldValue("IDVP_CLASS", value ); }

	public Number getFIdUf() { return (Number) getFieldValue("ID_UF"); }
	// ID_UF splits at its underscore into getFIdUf, while IDVP stays one word, so getFIdvpClass
	// and getFIdUf capitalize different letters.
	public void setFIdUf(Number value) { putFieldValue("ID_UF", value ); }

	public String getFInitialedEdauthor() { return (String) getFieldValue("INITIALED_EDAUTHOR"); }
	public void setFInitialedEdauthor(String value) { putFieldValue("INITIALED_EDAUTHOR", value ); }

	public Date getFInitialedEddate() { return (Date) getFieldValue("INITIALED_EDDATE"); }
	// The INITIALED_ triple is stored under its own codes, so filling it leaves the EDREFID_
	// triple unchanged, and the reverse holds too.
	public void setFInitialedEddate(Date value) { putFieldValue("INITIALED_EDDATE", value ); }

	public String getFInitialedEdno() { return (String) getFieldValue("INITIALED_EDNO"); }
	public void setFInitialedEdno(String value) { putFieldValue("INITIALED_EDNO", value ); }

	public String getFIpbic() { return (String) getFieldValue("IPBIC"); }
	public void setFIpbic(String value) { putFieldValue("IPBIC", value ); }

	public String getFIpbic2() { return (String) getFieldValue("IPBIC2"); }
	// IPBIC2 is written under its own code. Setting it leaves IPBIC untouched, and no check
	// compares the two BICs.
	public void setFIpbic2(String value) { putFieldValue("IPBIC2", value ); }

	public Date getFMaturitydate() { return (Date) getFieldValue("MATURITYDATE"); }
	// getFMaturitydate and getFDocdispatchdate return java.sql.Date, so comparing them with before
	// or after also weighs any time-of-day part the values carry.
	public void setFMaturitydate(Date value) { putFieldValue("MATURITYDATE", value ); }

	public String getFNeSessionid() { return (String) getFieldValue("NE_SESSIONID"); }
	public void setFNeSessionid(String value) { putFieldValue("NE_SESSIONID", value ); }

	// NE_SETTLEMENTTIME, NL_SETTLEMENTTIME and S_SETTLEMENTTIME are STRING fields, so no time
	// format is enforced here. Ordering them with String.compareTo is lexical, not chronological.
	public String getFNeSettlementtime() { return (String) getFieldValue("NE_SETTLEMENTTIME"); }
	public void setFNeSettlementtime(String value) { putFieldValue("NE_SETTLEMENTTIME", value ); }

	public String getFNlSettlementtime() { return (String) getFieldValue("NL_SETTLEMENTTIME"); }
	// For example, "9:30" compares after "10:00" with compareTo because '9' is greater than '1',
	// so times written without a fixed width do not sort by time.
	public void setFNlSettlementtime(String value) { putFieldValue("NL_SETTLEMENTTIME", value ); }

	public String getFParticipantbusinessscenario() { return (String) getFieldValue("PARTICIPANTBUSINESSSCENARIO"); }
	public void setFParticipantbusinessscenario(String value) { putFieldValue("PARTICIPANTBUSINESSSCENARIO", value ); }

	public String getFParticipanttobenotified() { return (String) getFieldValue("PARTICIPANTTOBENOTIFIED"); }
	// PARTICIPANTTOBENOTIFIED is stored as given, and nothing checks its format against EDAUTHOR
	// or EDRECEIVER.
	public void setFParticipanttobenotified(String value) { putFieldValue("PARTICIPANTTOBENOTIFIED", value ); }

	public String getFPayeeBankBic() { return (String) getFieldValue("PAYEE_BANK_BIC"); }
	// getFPayeeBankBic and getFPayerBankBic read different codes but both return String, so
	// swapping the two compiles without complaint. Only values that differ on each side reveal a
	// mix-up.
	public void setFPayeeBankBic(String value) { putFieldValue("PAYEE_BANK_BIC", value ); }

	public String getFPayeeBankCorrespacc() { return (String) getFieldValue("PAYEE_BANK_CORRESPACC"); }
	public void setFPayeeBankCorrespacc(String value) { putFieldValue("PAYEE_BANK_CORRESPACC", value ); }

	public String getFPayeeInn() { return (String) getFieldValue("PAYEE_INN"); }
	// The INN text is stored as given. Its length and check digits are not validated in this
	// class.
	public void setFPayeeInn(String value) { putFieldValue("PAYEE_INN", value ); }

	public String getFPayeeKpp() { return (String) getFieldValue("PAYEE_KPP"); }
	public void setFPayeeKpp(String value) { putFieldValue("PAYEE_KPP", value ); }

	public String getFPayeeName() { return (String) getFieldValue("PAYEE_NAME"); }
	public void setFPayeeName(String value) { putFieldValue("PAYEE_NAME", value ); }

	public String getFPayeePersonalacc() { return (String) getFieldValue("PAYEE_PERSONALACC"); }
	public void setFPayeePersonalacc(String value) { putFieldValue("PAYEE_PERSONALACC", value ); }

	public String getFPayerBankBic() { return (String) getFieldValue("PAYER_BANK_BIC"); }
	public void setFPayerBankBic(String value) { putFieldValue("PAYER_BANK_BIC", value ); }

	public String getFPayerBankCorrespacc() { return (String) getFieldValue("PAYER_BANK_CORRESPACC"); }
	public void setFPayerBankCorrespacc(String value) { putFieldValue("PAYER_BANK_CORRESPACC", value ); }

	public String getFPayerInn() { return (String) getFieldValue("PAYER_INN"); }
	// Reads the payer's INN under PAYER_INN, a separate key from PAYEE_INN, so the two tax numbers
	// never overwrite each other.
	public void setFPayerInn(String value) { putFieldValue("PAYER_INN", value ); }

	public String getFPayerKpp() { return (String) getFieldValue("PAYER_KPP"); }
	public void setFPayerKpp(String value) { putFieldValue("PAYER_KPP", value ); }

	public String getFPayerName() { return (String) getFieldValue("PAYER_NAME"); }
	public void setFPayerName(String value) { putFieldValue("PAYER_NAME", value ); }

	public String getFPayerPersonalacc() { return (String) getFieldValue("PAYER_PERSONALACC"); }
	public void setFPayerPersonalacc(String value) { putFieldValue("PAYER_PERSONALACC", value ); }

	public String getFPaymentid() { return (String) getFieldValue("PAYMENTID"); }
	public void setFPaymentid(String value) { putFieldValue("PAYMENTID", value ); }

	public String getFPaymentprecedence() { return (String) getFieldValue("PAYMENTPRECEDENCE"); }
	// Setting PAYMENTPRECEDENCE has no effect on PRIORITY, and the reverse holds too; each keeps
	// its own value.
	public void setFPaymentprecedence(String value) { putFieldValue("PAYMENTPRECEDENCE", value ); }

	public String getFPaytcondition() { return (String) getFieldValue("PAYTCONDITION"); }
	public void setFPaytcondition(String value) { putFieldValue("PAYTCONDITION", value ); }

	public String getFPaytkind() { return (String) getFieldValue("PAYTKIND"); }
	public void setFPaytkind(String value) { putFieldValue("PAYTKIND", value ); }

	public String getFPdBusinessscenario() { return (String) getFieldValue("PD_BUSINESSSCENARIO"); }
	public void setFPdBusinessscenario(String value) { putFieldValue("PD_BUSINESSSCENARIO", value ); }

	public Date getFPdCreditdate() { return (Date) getFieldValue("PD_CREDITDATE"); }
	public void setFPdCreditdate(Date value) { putFieldValue("PD_CREDITDATE", value ); }

	public Date getFPdDebitdate() { return (Date) getFieldValue("PD_DEBITDATE"); }
	public void setFPdDebitdate(Date value) { putFieldValue("PD_DEBITDATE", value ); }

	public Date getFPpAccdocdate() { return (Date) getFieldValue("PP_ACCDOCDATE"); }
	// PP_ACCDOCDATE and PP_ACCDOCNO hold the source document's date and number. Writing this
	// document's own ACCDOCDATE or ACCDOCNO does not fill them.
	public void setFPpAccdocdate(Date value) { putFieldValue("PP_ACCDOCDATE", value ); }

	public String getFPpAccdocno() { return (String) getFieldValue("PP_ACCDOCNO"); }
	public void setFPpAccdocno(String value) { putFieldValue("PP_ACCDOCNO", value ); }

	public String getFPpPaytno() { return (String) getFieldValue("PP_PAYTNO"); }
	// PP_PAYTNO is STRING, so a partial payment number is never incremented or compared as a
	// number here, and "10" sorts before "2".
	public void setFPpPaytno(String value) { putFieldValue("PP_PAYTNO", value ); }

	public Number getFPpSumresidualpayt() { return (Number) getFieldValue("PP_SUMRESIDUALPAYT"); }
	// The remaining amount is stored on its own. No relation to SUMM or ACPTSUM is computed here,
	// so the caller sets each amount.
	public void setFPpSumresidualpayt(Number value) { putFieldValue("PP_SUMRESIDUALPAYT", value ); }

	public String getFPpTranskind() { return (String) getFieldValue("PP_TRANSKIND"); }
	public void setFPpTranskind(String value) { putFieldValue("PP_TRANSKIND", value ); }

	public String getFPriority() { return (String) getFieldValue("PRIORITY"); }
	public void setFPriority(String value) { putFieldValue("PRIORITY", value ); }

	public String getFPurpose() { return (String) getFieldValue("PURPOSE"); }
	public void setFPurpose(String value) { putFieldValue("PURPOSE", value ); }

	public Date getFReceiptdate() { return (Date) getFieldValue("RECEIPTDATE"); }
	public void setFReceiptdate(Date value) { putFieldValue("RECEIPTDATE", value ); }

	public Date getFReceiptdatecollectbank() { return (Date) getFieldValue("RECEIPTDATECOLLECTBANK"); }
	// RECEIPTDATECOLLECTBANK and RECEIPTDATE are separate DATE fields, and setting one leaves the
	// other unset.
	public void setFReceiptdatecollectbank(Date value) { putFieldValue("RECEIPTDATECOLLECTBANK", value ); }

	public String getFRefdocinfo() { return (String) getFieldValue("REFDOCINFO"); }
	public void setFRefdocinfo(String value) { putFieldValue("REFDOCINFO", value ); }

	public Date getFRelateddocdate() { return (Date) getFieldValue("RELATEDDOCDATE"); }
	public void setFRelateddocdate(Date value) { putFieldValue("RELATEDDOCDATE", value ); }

	public String getFRelateddocno() { return (String) getFieldValue("RELATEDDOCNO"); }
	public void setFRelateddocno(String value) { putFieldValue("RELATEDDOCNO", value ); }

	public Date getFReqsettlementdate() { return (Date) getFieldValue("REQSETTLEMENTDATE"); }
	// The requested date is stored as a java.sql.Date. Nothing here compares it with PD_DEBITDATE,
	// PD_CREDITDATE or any other date.
	public void setFReqsettlementdate(Date value) { putFieldValue("REQSETTLEMENTDATE", value ); }

	public String getFResfield() { return (String) getFieldValue("RESFIELD"); }
	public void setFResfield(String value) { putFieldValue("RESFIELD", value ); }

	public String getFSndr2recvrinfo() { return (String) getFieldValue("SNDR2RECVRINFO"); }
	// The digit in SNDR2RECVRINFO stays in the accessor name getFSndr2recvrinfo, where only the
	// first letter after the F prefix is upper-case.
	public void setFSndr2recvrinfo(String value) { putFieldValue("SNDR2RECVRINFO", value ); }

	public String getFStatusstatecode() { return (String) getFieldValue("STATUSSTATECODE"); }
	public void setFStatusstatecode(String value) { putFieldValue("STATUSSTATECODE", value ); }

	// SUMM is the amount, exposed as Number. This class does no rounding or scale handling of its
	// own.
	public Number getFSumm() { return (Number) getFieldValue("SUMM"); }
	// A caller comparing two SUMM values with equals finds Long 100 and BigDecimal 100 unequal,
	// and BigDecimal 100.0 and 100.00 unequal as well. BigDecimal.compareTo treats the last pair
	// as equal.
	public void setFSumm(Number value) { putFieldValue("SUMM", value ); }

	public String getFSystemcode() { return (String) getFieldValue("SYSTEMCODE"); }
	public void setFSystemcode(String value) { putFieldValue("SYSTEMCODE", value ); }

	public String getFSystemidentifier() { return (String) getFieldValue("SYSTEMIDENTIFIER"); }
	// SYSTEMIDENTIFIER and PAYMENTID are two separate identifier fields. Setting one neither fills
	// nor checks the other.
	public void setFSystemidentifier(String value) { putFieldValue("SYSTEMIDENTIFIER", value ); }

	public String getFSSessionid() { return (String) getFieldValue("S_SESSIONID"); }
	public void setFSSessionid(String value) { putFieldValue("S_SESSIONID", value ); }

	public String getFSSessiontype() { return (String) getFieldValue("S_SESSIONTYPE"); }
	// S_SESSIONTYPE is a SELECT field passed as plain String. Unlike S_SESSIONID and
	// S_SETTLEMENTTIME, it is the only S_ field whose descriptor marks it as a choice.
	public void setFSSessiontype(String value) { putFieldValue("S_SESSIONTYPE", value ); }

	public String getFSSettlementtime() { return (String) getFieldValue("S_SETTLEMENTTIME"); }
	public void setFSSettlementtime(String value) { putFieldValue("S_SETTLEMENTTIME", value ); }

	public String getFTranscontent() { return (String) getFieldValue("TRANSCONTENT"); }
	public void setFTranscontent(String value) { putFieldValue("TRANSCONTENT", value ); }

	public String getFTranskind() { return (String) getFieldValue("TRANSKIND"); }
	// Like every pair above, this setter passes its code as a literal. FIELDS and the accessors
	// stay in step only while each literal equals its descriptor code.
	public void setFTranskind(String value) { putFieldValue("TRANSKIND", value ); }

}
