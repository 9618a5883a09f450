/*
 * Describes one kind of document record as a fixed set of typed fields, each reachable by a getter
 * and a setter and each described by a metadata constant. Every accessor passes a literal field
 * code to the inherited getFieldValue or putFieldValue, and the getters cast the result to the
 * Java type that matches the descriptor's DocumentFieldType. The nested Metadata class builds one
 * static FIELDS map: it copies the base document's descriptors, then registers its own through
 * addToMaps. getFieldDescription and getMetadata both read that shared map, so a lookup by code
 * and a typed accessor reach the same field only while the code strings in both places stay
 * identical. Instances are built empty or from a Row, and the base class decides how row data
 * becomes field values.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SMuSkOsTTAbstract extends AbstractDocument implements Document {

    /**
     * Each instance gets its own empty HashMap from this initializer. Java runs instance field
     * initializers after the superclass constructor returns and before the rest of this class's
     * constructor body. Values are typed as Object, unlike the String values in rawValues.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    /**
     * Holds String-to-String pairs, kept apart from convertedValues, which holds Object values;
     * protected, so subclasses in other packages can reach it directly.
     */
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Boxed Long shared by all instances; compare it with equals rather than ==, because two Long
     * objects with the same value need not be the same object.
     */
    public static final Long ENTITY_OID = 1_000_096L;
    /**
     * Public static text constant, readable without an instance and kept next to ENTITY_OID.
     */
    public static final String ENTITY_LABEL = "s_mu_sk_os_t_t";

    /**
     * Возвращает описание поля по его коду
     *
     * @param fieldCode Код поля
     * @return Описатель поля
     */
    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        // Referring to Metadata forces its class initialization first, so the static block has
        // filled FIELDS before this lookup runs. HashMap.get returns null for a code that was
        // never registered, so callers must handle null. The result also covers base-document
        // fields copied in by putAll.
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Builds a document with no row; every field then starts in whatever state AbstractDocument
     * gives an empty document.
     */
    public SMuSkOsTTAbstract() {
        // The explicit super() call matches what Java would insert on its own; the only extra work
        // after it is the two map initializers above.
        super();
    }

    /**
     * Builds the document from a Row. All row handling is delegated to the superclass, so this
     * class adds no parsing or validation of its own.
     */
    public SMuSkOsTTAbstract(final Row row) {
        super(row);
    }

    /**
     * Доп.признак 1
     */
    public String getFAddSign1() {
        // Every getter follows this pattern: fetch by code, then cast. A cast of null yields null,
        // so an unset field comes back as null if getFieldValue returns null. A stored object of
        // another type makes the cast throw ClassCastException.
        return (String) getFieldValue("ADD_SIGN1");
    }

    /**
     * Доп.признак 1
     */
    public void setFAddSign1(final String fieldValue) {
        // Every setter follows this pattern: store under the same literal code the getter reads.
        // If the two literals differ, a value set here would not be seen by the getter.
        putFieldValue("ADD_SIGN1", fieldValue);
    }

    /**
     * Доп.признак 2
     */
    public String getFAddSign2() {
        // Same link target as ADD_SIGN1 in Metadata. Only the code string tells the three sign
        // fields apart.
        return (String) getFieldValue("ADD_SIGN2");
    }

    /**
     * Доп.признак 2
     */
    public void setFAddSign2(final String fieldValue) {
        // Writes the second sign field; the value is a String even though Metadata declares it a
        // LINK.
        putFieldValue("ADD_SIGN2", fieldValue);
    }

    /**
     * Доп.признак 3
     */
    public String getFAddSign3() {
        return (String) getFieldValue("ADD_SIGN3");
    }

    /**
     * Доп.признак 3
     */
    public void setFAddSign3(final String fieldValue) {
        putFieldValue("ADD_SIGN3", fieldValue);
    }

    /**
     * Вид амортизации
     */
    public String getFAmortBuh() {
        // AMORT_BUH is declared in Metadata as a SELECT field, and it is read back here as a
        // String.
        return (String) getFieldValue("AMORT_BUH");
    }

    /**
     * Вид амортизации
     */
    public void setFAmortBuh(final String fieldValue) {
        // Accepts any String. No check is made here against the SELECT choices; this method only
        // passes the value on to putFieldValue.
        putFieldValue("AMORT_BUH", fieldValue);
    }

    /**
     * Вид амортизации по МСФО
     */
    public String getFAmortMsfo() {
        // Same SELECT handling as AMORT_BUH, under its own code.
        return (String) getFieldValue("AMORT_MSFO");
    }

    /**
     * Вид амортизации по МСФО
     */
    public void setFAmortMsfo(final String fieldValue) {
        putFieldValue("AMORT_MSFO", fieldValue);
    }

    /**
     * Вид амортизации по МСФО в руб.
     */
    public String getFAmortMsfoRub() {
        // Separate from AMORT_MSFO: the two fields use different codes and are stored and read
        // independently.
        return (String) getFieldValue("AMORT_MSFO_RUB");
    }

    /**
     * Вид амортизации по МСФО в руб.
     */
    public void setFAmortMsfoRub(final String fieldValue) {
        putFieldValue("AMORT_MSFO_RUB", fieldValue);
    }

    /**
     * Вид амортизации по налоговому учету
     */
    public String getFAmortNal() {
        // Tax-accounting variant of the amortization SELECT, under the code AMORT_NAL.
        return (String) getFieldValue("AMORT_NAL");
    }

    /**
     * Вид амортизации по налоговому учету
     */
    public void setFAmortNal(final String fieldValue) {
        putFieldValue("AMORT_NAL", fieldValue);
    }

    /**
     * Reads the CARD field, which Metadata declares as a LINK to the s_os table. The linked value
     * is returned as a String.
     */
    public String getFCard() {
        return (String) getFieldValue("CARD");
    }

    public void setFCard(final String fieldValue) {
        // Stores the link value under CARD. The setter does not check that the value exists in the
        // linked table.
        putFieldValue("CARD", fieldValue);
    }

    /**
     * Карточка ВБУ
     */
    public String getFCardVbu() {
        // CARD_VBU links to a different table than CARD (s_mu_vbu instead of s_os), so the two
        // values are not interchangeable.
        return (String) getFieldValue("CARD_VBU");
    }

    /**
     * Карточка ВБУ
     */
    public void setFCardVbu(final String fieldValue) {
        putFieldValue("CARD_VBU", fieldValue);
    }

    /**
     * категория (ссылка на справочник S_OS_GROUP)
     */
    public String getFCategory() {
        // The Javadoc names the linked table in upper case, while the Metadata descriptor spells
        // it s_os_group.
        return (String) getFieldValue("CATEGORY");
    }

    /**
     * категория (ссылка на справочник S_OS_GROUP)
     */
    public void setFCategory(final String fieldValue) {
        putFieldValue("CATEGORY", fieldValue);
    }

    /**
     * Категория ВБУ
     */
    public String getFCategoryVbu() {
        // Links to s_mu_vbu_group, as declared in Metadata.
        return (String) getFieldValue("CATEGORY_VBU");
    }

    /**
     * Категория ВБУ
     */
    public void setFCategoryVbu(final String fieldValue) {
        putFieldValue("CATEGORY_VBU", fieldValue);
    }

    /**
     * Дата курса
     */
    public Date getFDateCurs() {
        // The cast is to java.sql.Date, not java.util.Date. A plain java.util.Date stored under
        // this code would fail the cast.
        return (Date) getFieldValue("DATE_CURS");
    }

    /**
     * Дата курса
     */
    public void setFDateCurs(final Date fieldValue) {
        // Takes java.sql.Date. A java.util.Date must be converted first, for example new
        // Date(utilDate.getTime()), which keeps the same millisecond instant.
        putFieldValue("DATE_CURS", fieldValue);
    }

    /**
     * Дата складского прихода
     */
    public Date getFDatePrihSk() {
        // Same java.sql.Date cast rule as DATE_CURS.
        return (Date) getFieldValue("DATE_PRIH_SK");
    }

    /**
     * Дата складского прихода
     */
    public void setFDatePrihSk(final Date fieldValue) {
        putFieldValue("DATE_PRIH_SK", fieldValue);
    }

    /**
     * Договор
     */
    public String getFDogovorVbu() {
        return (String) getFieldValue("DOGOVOR_VBU");
    }

    /**
     * Договор
     */
    public void setFDogovorVbu(final String fieldValue) {
        putFieldValue("DOGOVOR_VBU", fieldValue);
    }

    /**
     * % единовременного отчисления
     */
    public Number getFEprNal() {
        // Returned as Number, so the caller picks the conversion. For a percentage stored as 12.5,
        // doubleValue() gives 12.5, while intValue() drops the fraction and gives 12.
        return (Number) getFieldValue("EPR_NAL");
    }

    /**
     * % единовременного отчисления
     */
    public void setFEprNal(final Number fieldValue) {
        putFieldValue("EPR_NAL", fieldValue);
    }

    /**
     * Не пересчитывать (ВходИзнос по МСФО)
     */
    public Boolean getFFixLossMsfo() {
        // Returns a boxed Boolean. Using a null result directly in an if condition throws
        // NullPointerException on unboxing.
        return (Boolean) getFieldValue("FIX_LOSS_MSFO");
    }

    /**
     * Не пересчитывать (ВходИзнос по МСФО)
     */
    public void setFFixLossMsfo(final Boolean fieldValue) {
        putFieldValue("FIX_LOSS_MSFO", fieldValue);
    }

    /**
     * Не пересчитывать
     */
    public Boolean getFFixPriceMsfo() {
        // The Metadata label for this field is the same text as for FIX_LOSS_MSFO, so only the
        // code distinguishes the two flags.
        return (Boolean) getFieldValue("FIX_PRICE_MSFO");
    }

    /**
     * Не пересчитывать
     */
    public void setFFixPriceMsfo(final Boolean fieldValue) {
        putFieldValue("FIX_PRICE_MSFO", fieldValue);
    }

    /**
     * Группа по МСФО
     */
    public String getFGroupMsfo() {
        // Links to s_mu_group_msfo. The value is read as a String.
        return (String) getFieldValue("GROUP_MSFO");
    }

    /**
     * Группа по МСФО
     */
    public void setFGroupMsfo(final String fieldValue) {
        putFieldValue("GROUP_MSFO", fieldValue);
    }

    /**
     * Группа по сроку
     */
    public String getFIdGroup() {
        // The code ID_GROUP links to the s_mu_spr_group table.
        return (String) getFieldValue("ID_GROUP");
    }

    /**
     * Группа по сроку
     */
    public void setFIdGroup(final String fieldValue) {
        putFieldValue("ID_GROUP", fieldValue);
    }

    /**
     * Контрагент
     */
    public String getFIdOrgVbu() {
        // ID_ORG_VBU and POST_ID both link to s_org but are stored under separate codes.
        return (String) getFieldValue("ID_ORG_VBU");
    }

    /**
     * Контрагент
     */
    public void setFIdOrgVbu(final String fieldValue) {
        putFieldValue("ID_ORG_VBU", fieldValue);
    }

    /**
     * Бух.учет
     */
    public Boolean getFIsBuh() {
        // Boolean flags like this one can hold three states: true, false and null. Use
        // Boolean.TRUE.equals(value) when null should count as false.
        return (Boolean) getFieldValue("IS_BUH");
    }

    /**
     * Бух.учет
     */
    public void setFIsBuh(final Boolean fieldValue) {
        putFieldValue("IS_BUH", fieldValue);
    }

    /**
     * Учет по МСФО
     */
    public Boolean getFIsMsfo() {
        // Same three-state Boolean handling as IS_BUH.
        return (Boolean) getFieldValue("IS_MSFO");
    }

    /**
     * Учет по МСФО
     */
    public void setFIsMsfo(final Boolean fieldValue) {
        putFieldValue("IS_MSFO", fieldValue);
    }

    /**
     * Учет по МСФО в руб.
     */
    public Boolean getFIsMsfoRub() {
        return (Boolean) getFieldValue("IS_MSFO_RUB");
    }

    /**
     * Учет по МСФО в руб.
     */
    public void setFIsMsfoRub(final Boolean fieldValue) {
        putFieldValue("IS_MSFO_RUB", fieldValue);
    }

    /**
     * Нематериальный актив
     */
    public Boolean getFIsNa() {
        // Boolean flag stored under IS_NA.
        return (Boolean) getFieldValue("IS_NA");
    }

    /**
     * Нематериальный актив
     */
    public void setFIsNa(final Boolean fieldValue) {
        putFieldValue("IS_NA", fieldValue);
    }

    /**
     * Нал.учет
     */
    public Boolean getFIsNal() {
        return (Boolean) getFieldValue("IS_NAL");
    }

    /**
     * Нал.учет
     */
    public void setFIsNal(final Boolean fieldValue) {
        putFieldValue("IS_NAL", fieldValue);
    }

    /**
     * Расходы будущих периодов
     */
    public Boolean getFIsRbp() {
        return (Boolean) getFieldValue("IS_RBP");
    }

    /**
     * Расходы будущих периодов
     */
    public void setFIsRbp(final Boolean fieldValue) {
        putFieldValue("IS_RBP", fieldValue);
    }

    /**
     * Материально-ответственное лицо
     */
    public String getFKodMol() {
        // Links to s_mu_sotr. The value is returned as a String.
        return (String) getFieldValue("KOD_MOL");
    }

    /**
     * Материально-ответственное лицо
     */
    public void setFKodMol(final String fieldValue) {
        putFieldValue("KOD_MOL", fieldValue);
    }

    /**
     * Код ОКОФ
     */
    public String getFKodOkof() {
        // Metadata declares KOD_OKOF as a DocumentFieldLink whose type is STRING rather than LINK,
        // and it passes a non-null last argument. The getter still returns a plain String.
        return (String) getFieldValue("KOD_OKOF");
    }

    /**
     * Код ОКОФ
     */
    public void setFKodOkof(final String fieldValue) {
        putFieldValue("KOD_OKOF", fieldValue);
    }

    /**
     * Код ОКОФ ОК 013-2014
     */
    public String getFKodOkof2() {
        // The code string contains a digit suffix, KOD_OKOF_2, and the method name mirrors it as
        // getFKodOkof2.
        return (String) getFieldValue("KOD_OKOF_2");
    }

    /**
     * Код ОКОФ ОК 013-2014
     */
    public void setFKodOkof2(final String fieldValue) {
        putFieldValue("KOD_OKOF_2", fieldValue);
    }

    /**
     * Количество
     */
    public Number getFKolVo() {
        // The Number is returned as stored, without rounding. If it is a BigDecimal of 2.7,
        // intValue() yields 2 and doubleValue() yields 2.7.
        return (Number) getFieldValue("KOL_VO");
    }

    /**
     * Количество
     */
    public void setFKolVo(final Number fieldValue) {
        // Any Number subclass is accepted, so the type a later caller sees from the getter is
        // whatever was put here.
        putFieldValue("KOL_VO", fieldValue);
    }

    /**
     * Ликвидационная стоимость
     */
    public Number getFLikvstBuh() {
        // The Metadata label for this field is also used by LIKVST_MSFO_RUB, so the code is what
        // identifies it.
        return (Number) getFieldValue("LIKVST_BUH");
    }

    /**
     * Ликвидационная стоимость
     */
    public void setFLikvstBuh(final Number fieldValue) {
        putFieldValue("LIKVST_BUH", fieldValue);
    }

    /**
     * Ликвидационная стоимость
     */
    public Number getFLikvstMsfoRub() {
        return (Number) getFieldValue("LIKVST_MSFO_RUB");
    }

    /**
     * Ликвидационная стоимость
     */
    public void setFLikvstMsfoRub(final Number fieldValue) {
        putFieldValue("LIKVST_MSFO_RUB", fieldValue);
    }

    /**
     * Вх.износ
     */
    public Number getFLossBuh() {
        // Same Number handling as KOL_VO. Four LOSS_* codes carry the same kind of value in
        // parallel variants.
        return (Number) getFieldValue("LOSS_BUH");
    }

    /**
     * Вх.износ
     */
    public void setFLossBuh(final Number fieldValue) {
        putFieldValue("LOSS_BUH", fieldValue);
    }

    /**
     * Вх.износ по МСФО
     */
    public Number getFLossMsfo() {
        return (Number) getFieldValue("LOSS_MSFO");
    }

    /**
     * Вх.износ по МСФО
     */
    public void setFLossMsfo(final Number fieldValue) {
        putFieldValue("LOSS_MSFO", fieldValue);
    }

    /**
     * Вх.износ по МСФО в руб.
     */
    public Number getFLossMsfoRub() {
        return (Number) getFieldValue("LOSS_MSFO_RUB");
    }

    /**
     * Вх.износ по МСФО в руб.
     */
    public void setFLossMsfoRub(final Number fieldValue) {
        putFieldValue("LOSS_MSFO_RUB", fieldValue);
    }

    /**
     * Вх.износ по налоговому учету
     */
    public Number getFLossNal() {
        return (Number) getFieldValue("LOSS_NAL");
    }

    /**
     * Вх.износ по налоговому учету
     */
    public void setFLossNal(final Number fieldValue) {
        putFieldValue("LOSS_NAL", fieldValue);
    }

    /**
     * Местоположение
     */
    public String getFMestoVbu() {
        // Links to s_mu_inv_mesto_spr and is read as a String.
        return (String) getFieldValue("MESTO_VBU");
    }

    /**
     * Местоположение
     */
    public void setFMestoVbu(final String fieldValue) {
        putFieldValue("MESTO_VBU", fieldValue);
    }

    /**
     * Наименование
     */
    public String getFName() {
        // NAME is declared as a filterable STRING field, not a link, so no target table is
        // involved.
        return (String) getFieldValue("NAME");
    }

    /**
     * Наименование
     */
    public void setFName(final String fieldValue) {
        putFieldValue("NAME", fieldValue);
    }

    /**
     * НДС
     */
    public Number getFNds() {
        // NDS and NDS_SK are separate Number fields with separate codes.
        return (Number) getFieldValue("NDS");
    }

    /**
     * НДС
     */
    public void setFNds(final Number fieldValue) {
        putFieldValue("NDS", fieldValue);
    }

    /**
     * Учёт НДС в БС (склад)
     */
    public Boolean getFNdsFlagSk() {
        // Boolean flag under NDS_FLAG_SK, with the same null caveat as the other Boolean getters.
        return (Boolean) getFieldValue("NDS_FLAG_SK");
    }

    /**
     * Учёт НДС в БС (склад)
     */
    public void setFNdsFlagSk(final Boolean fieldValue) {
        putFieldValue("NDS_FLAG_SK", fieldValue);
    }

    /**
     * НДС  (склад)
     */
    public Number getFNdsSk() {
        return (Number) getFieldValue("NDS_SK");
    }

    /**
     * НДС  (склад)
     */
    public void setFNdsSk(final Number fieldValue) {
        putFieldValue("NDS_SK", fieldValue);
    }

    /**
     * Новая карточка
     */
    public Boolean getFNewOldCard() {
        // Here NEW_OLD_CARD is a Boolean, while NEW_OLD_CARD_VBU below is a String. Despite the
        // similar names, the two codes hold different types.
        return (Boolean) getFieldValue("NEW_OLD_CARD");
    }

    /**
     * Новая карточка
     */
    public void setFNewOldCard(final Boolean fieldValue) {
        putFieldValue("NEW_OLD_CARD", fieldValue);
    }

    /**
     * Новая карточка ВБУ
     */
    public String getFNewOldCardVbu() {
        // Metadata declares this field as a DocumentFieldFilterable of type LINK rather than as a
        // DocumentFieldLink, so its descriptor names no target table.
        return (String) getFieldValue("NEW_OLD_CARD_VBU");
    }

    /**
     * Новая карточка ВБУ
     */
    public void setFNewOldCardVbu(final String fieldValue) {
        putFieldValue("NEW_OLD_CARD_VBU", fieldValue);
    }

    /**
     * Вычитать НДС в налоговом учете
     */
    public Boolean getFNondsInnal() {
        return (Boolean) getFieldValue("NONDS_INNAL");
    }

    /**
     * Вычитать НДС в налоговом учете
     */
    public void setFNondsInnal(final Boolean fieldValue) {
        putFieldValue("NONDS_INNAL", fieldValue);
    }

    /**
     * Норма
     */
    public Number getFNormaBuh() {
        // The four NORMA_* codes are parallel Number fields, one per accounting variant, and they
        // are read independently.
        return (Number) getFieldValue("NORMA_BUH");
    }

    /**
     * Норма
     */
    public void setFNormaBuh(final Number fieldValue) {
        putFieldValue("NORMA_BUH", fieldValue);
    }

    /**
     * Норма по МСФО
     */
    public Number getFNormaMsfo() {
        return (Number) getFieldValue("NORMA_MSFO");
    }

    /**
     * Норма по МСФО
     */
    public void setFNormaMsfo(final Number fieldValue) {
        putFieldValue("NORMA_MSFO", fieldValue);
    }

    /**
     * Норма по МСФО в руб.
     */
    public Number getFNormaMsfoRub() {
        return (Number) getFieldValue("NORMA_MSFO_RUB");
    }

    /**
     * Норма по МСФО в руб.
     */
    public void setFNormaMsfoRub(final Number fieldValue) {
        putFieldValue("NORMA_MSFO_RUB", fieldValue);
    }

    /**
     * Норма по налоговому учету
     */
    public Number getFNormaNal() {
        return (Number) getFieldValue("NORMA_NAL");
    }

    /**
     * Норма по налоговому учету
     */
    public void setFNormaNal(final Number fieldValue) {
        putFieldValue("NORMA_NAL", fieldValue);
    }

    /**
     * Без кода ОКОФ
     */
    public Boolean getFNotOkof() {
        // Boolean flag under NOT_OKOF. No check here ties it to the KOD_OKOF values.
        return (Boolean) getFieldValue("NOT_OKOF");
    }

    /**
     * Без кода ОКОФ
     */
    public void setFNotOkof(final Boolean fieldValue) {
        putFieldValue("NOT_OKOF", fieldValue);
    }

    /**
     * Однородные группы
     */
    public String getFOdnGr() {
        // Links to s_mu_odn_group and is read as a String.
        return (String) getFieldValue("ODN_GR");
    }

    /**
     * Однородные группы
     */
    public void setFOdnGr(final String fieldValue) {
        putFieldValue("ODN_GR", fieldValue);
    }

    /**
     * Получено от
     */
    public String getFPostId() {
        // Links to s_org, the same table as ID_ORG_VBU.
        return (String) getFieldValue("POST_ID");
    }

    /**
     * Получено от
     */
    public void setFPostId(final String fieldValue) {
        putFieldValue("POST_ID", fieldValue);
    }

    /**
     * Цена
     */
    public Number getFPriceBuh() {
        // The five PRICE_* getters each read their own code. No value is derived from another
        // here.
        return (Number) getFieldValue("PRICE_BUH");
    }

    /**
     * Цена
     */
    public void setFPriceBuh(final Number fieldValue) {
        putFieldValue("PRICE_BUH", fieldValue);
    }

    /**
     * Цена по МСФО
     */
    public Number getFPriceMsfo() {
        return (Number) getFieldValue("PRICE_MSFO");
    }

    /**
     * Цена по МСФО
     */
    public void setFPriceMsfo(final Number fieldValue) {
        putFieldValue("PRICE_MSFO", fieldValue);
    }

    /**
     * Цена по МСФО в руб.
     */
    public Number getFPriceMsfoRub() {
        return (Number) getFieldValue("PRICE_MSFO_RUB");
    }

    /**
     * Цена по МСФО в руб.
     */
    public void setFPriceMsfoRub(final Number fieldValue) {
        putFieldValue("PRICE_MSFO_RUB", fieldValue);
    }

    /**
     * Цена по налоговому учету
     */
    public Number getFPriceNal() {
        return (Number) getFieldValue("PRICE_NAL");
    }

    /**
     * Цена по налоговому учету
     */
    public void setFPriceNal(final Number fieldValue) {
        putFieldValue("PRICE_NAL", fieldValue);
    }

    /**
     * Цена (склад)
     */
    public Number getFPriceSk() {
        return (Number) getFieldValue("PRICE_SK");
    }

    /**
     * Цена (склад)
     */
    public void setFPriceSk(final Number fieldValue) {
        putFieldValue("PRICE_SK", fieldValue);
    }

    /**
     * Складской приход
     */
    public Number getFPrihid() {
        // Read as a Number even though the name suggests an identifier; Metadata declares it
        // NUMBER.
        return (Number) getFieldValue("PRIHID");
    }

    /**
     * Складской приход
     */
    public void setFPrihid(final Number fieldValue) {
        putFieldValue("PRIHID", fieldValue);
    }

    /**
     * Вид имущества
     */
    public String getFRazdel() {
        // Links to s_mu_razdel and is read as a String.
        return (String) getFieldValue("RAZDEL");
    }

    /**
     * Вид имущества
     */
    public void setFRazdel(final String fieldValue) {
        putFieldValue("RAZDEL", fieldValue);
    }

    /**
     * Шифр
     */
    public String getFShifr() {
        // Metadata declares SHIFR as a DocumentFieldLink of type STRING with a non-null last
        // argument that differs from its own code. KOD_OKOF and KOD_OKOF_2 pass their own codes
        // there.
        return (String) getFieldValue("SHIFR");
    }

    /**
     * Шифр
     */
    public void setFShifr(final String fieldValue) {
        putFieldValue("SHIFR", fieldValue);
    }

    /**
     * Срок в месяцах
     */
    public Number getFSrokBuh() {
        // The four SROK_* fields share both the Javadoc and the Metadata label, so only the code
        // string separates them.
        return (Number) getFieldValue("SROK_BUH");
    }

    /**
     * Срок в месяцах
     */
    public void setFSrokBuh(final Number fieldValue) {
        putFieldValue("SROK_BUH", fieldValue);
    }

    /**
     * Срок в месяцах
     */
    public Number getFSrokMsfo() {
        // Reads the SROK_MSFO variant, not SROK_BUH.
        return (Number) getFieldValue("SROK_MSFO");
    }

    /**
     * Срок в месяцах
     */
    public void setFSrokMsfo(final Number fieldValue) {
        putFieldValue("SROK_MSFO", fieldValue);
    }

    /**
     * Срок в месяцах
     */
    public Number getFSrokMsfoRub() {
        // Reads the SROK_MSFO_RUB variant.
        return (Number) getFieldValue("SROK_MSFO_RUB");
    }

    /**
     * Срок в месяцах
     */
    public void setFSrokMsfoRub(final Number fieldValue) {
        putFieldValue("SROK_MSFO_RUB", fieldValue);
    }

    /**
     * Срок в месяцах
     */
    public Number getFSrokNal() {
        // Reads the SROK_NAL variant.
        return (Number) getFieldValue("SROK_NAL");
    }

    /**
     * Срок в месяцах
     */
    public void setFSrokNal(final Number fieldValue) {
        putFieldValue("SROK_NAL", fieldValue);
    }

    /**
     * Ставка НДС (%)
     */
    public Number getFStavkaNds() {
        // Number field. No range is enforced here, so any Number value can be stored and read
        // back.
        return (Number) getFieldValue("STAVKA_NDS");
    }

    /**
     * Ставка НДС (%)
     */
    public void setFStavkaNds(final Number fieldValue) {
        putFieldValue("STAVKA_NDS", fieldValue);
    }

    /**
     * Ставка НДС (%) склад
     */
    public Number getFStavkaNdsSk() {
        return (Number) getFieldValue("STAVKA_NDS_SK");
    }

    /**
     * Ставка НДС (%) склад
     */
    public void setFStavkaNdsSk(final Number fieldValue) {
        putFieldValue("STAVKA_NDS_SK", fieldValue);
    }

    /**
     * Сумма НДС  (склад)
     */
    public Number getFSummaNdsSk() {
        // SUMMA_NDS_SK and SUMMA_PRICE_SK are separate stored values. Neither is computed from the
        // other fields in this class.
        return (Number) getFieldValue("SUMMA_NDS_SK");
    }

    /**
     * Сумма НДС  (склад)
     */
    public void setFSummaNdsSk(final Number fieldValue) {
        putFieldValue("SUMMA_NDS_SK", fieldValue);
    }

    /**
     * Сумма  (склад)
     */
    public Number getFSummaPriceSk() {
        return (Number) getFieldValue("SUMMA_PRICE_SK");
    }

    /**
     * Сумма  (склад)
     */
    public void setFSummaPriceSk(final Number fieldValue) {
        putFieldValue("SUMMA_PRICE_SK", fieldValue);
    }

    /**
     * Дата 100% износа
     */
    public Date getFSDateBuh() {
        // java.sql.Date cast, as with the other DATE fields.
        return (Date) getFieldValue("S_DATE_BUH");
    }

    /**
     * Дата 100% износа
     */
    public void setFSDateBuh(final Date fieldValue) {
        putFieldValue("S_DATE_BUH", fieldValue);
    }

    /**
     * Дата 100% износа по МСФО
     */
    public Date getFSDateMsfo() {
        return (Date) getFieldValue("S_DATE_MSFO");
    }

    /**
     * Дата 100% износа по МСФО
     */
    public void setFSDateMsfo(final Date fieldValue) {
        putFieldValue("S_DATE_MSFO", fieldValue);
    }

    /**
     * Дата 100% износа по МСФО в руб.
     */
    public Date getFSDateMsfoRub() {
        return (Date) getFieldValue("S_DATE_MSFO_RUB");
    }

    /**
     * Дата 100% износа по МСФО в руб.
     */
    public void setFSDateMsfoRub(final Date fieldValue) {
        putFieldValue("S_DATE_MSFO_RUB", fieldValue);
    }

    /**
     * Дата 100% износа по налоговому учету
     */
    public Date getFSDateNal() {
        return (Date) getFieldValue("S_DATE_NAL");
    }

    /**
     * Дата 100% износа по налоговому учету
     */
    public void setFSDateNal(final Date fieldValue) {
        putFieldValue("S_DATE_NAL", fieldValue);
    }

    /**
     * Подразделение
     */
    public String getFUnitId() {
        // Links to s_sotr_units and is read as a String.
        return (String) getFieldValue("UNIT_ID");
    }

    /**
     * Подразделение
     */
    public void setFUnitId(final String fieldValue) {
        putFieldValue("UNIT_ID", fieldValue);
    }

    /**
     * Внебалансовый учёт
     */
    public Boolean getFVnebal() {
        return (Boolean) getFieldValue("VNEBAL");
    }

    /**
     * Внебалансовый учёт
     */
    public void setFVnebal(final Boolean fieldValue) {
        putFieldValue("VNEBAL", fieldValue);
    }

    /**
     * Поле связи с "Мастер"
     */
    public Number getFVneshid() {
        // Metadata declares this field as NUMBER, so the value comes back as a Number and not as a
        // String key.
        return (Number) getFieldValue("VNESHID");
    }

    /**
     * Поле связи с "Мастер"
     */
    public void setFVneshid(final Number fieldValue) {
        putFieldValue("VNESHID", fieldValue);
    }

    /**
     * Затраты на ликвидацию
     */
    public Number getFZatrspBuh() {
        return (Number) getFieldValue("ZATRSP_BUH");
    }

    /**
     * Затраты на ликвидацию
     */
    public void setFZatrspBuh(final Number fieldValue) {
        putFieldValue("ZATRSP_BUH", fieldValue);
    }

    /**
     * Затраты на ликвидацию
     */
    public Number getFZatrspMsfoRub() {
        return (Number) getFieldValue("ZATRSP_MSFO_RUB");
    }

    /**
     * Затраты на ликвидацию
     */
    public void setFZatrspMsfoRub(final Number fieldValue) {
        putFieldValue("ZATRSP_MSFO_RUB", fieldValue);
    }

    /**
     * Бал.стоимость
     */
    public Number getFCalcBal() {
        // The stored code begins with an underscore (_CALC_BAL), which the method name drops. Look
        // the field up by the underscore form.
        return (Number) getFieldValue("_CALC_BAL");
    }

    /**
     * Бал.стоимость
     */
    public void setFCalcBal(final Number fieldValue) {
        // Writes under _CALC_BAL. Nothing in this class recomputes the value, so whatever is set
        // here is what the getter returns.
        putFieldValue("_CALC_BAL", fieldValue);
    }

    /**
     * Бал.стоимость (неокругленная)
     */
    public Number getFCalcBalNoround() {
        // Separate code from _CALC_BAL. The two values are stored independently, and neither is
        // derived from the other here.
        return (Number) getFieldValue("_CALC_BAL_NOROUND");
    }

    /**
     * Бал.стоимость (неокругленная)
     */
    public void setFCalcBalNoround(final Number fieldValue) {
        putFieldValue("_CALC_BAL_NOROUND", fieldValue);
    }

    /**
     * Всего
     */
    public Number getFCalcVsego() {
        // Reads _CALC_VSEGO with the same underscore-prefixed code convention.
        return (Number) getFieldValue("_CALC_VSEGO");
    }

    /**
     * Всего
     */
    public void setFCalcVsego(final Number fieldValue) {
        putFieldValue("_CALC_VSEGO", fieldValue);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the static map itself, not a copy. Every instance gets the same object, so a
        // change made through it shows up for all callers.
        return Metadata.FIELDS;
    }

    /**
     * Inside this nested class, a plain FIELDS refers to the subclass map below. That field hides
     * the one in AbstractDocument.Metadata, which is why the static block names the base map in
     * full.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Declared before the descriptors and the static block. Java runs static initializers in
         * textual order, so the map exists before anything is added to it.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * The three ADD_SIGN descriptors link to the same s_add_sign table and pass null as the
         * last argument.
         */
        public static final DocumentFieldLinkDesc ADD_SIGN1 = new DocumentFieldLink("ADD_SIGN1",
                "Дополнительный признак 1", DocumentFieldType.LINK, "s_add_sign", null);

        public static final DocumentFieldLinkDesc ADD_SIGN2 = new DocumentFieldLink("ADD_SIGN2",
                "Дополнительный признак 2", DocumentFieldType.LINK, "s_add_sign", null);

        public static final DocumentFieldLinkDesc ADD_SIGN3 = new DocumentFieldLink("ADD_SIGN3",
                "Дополнительный признак 3", DocumentFieldType.LINK, "s_add_sign", null);

        /**
         * A filterable SELECT descriptor. It carries no link table, unlike the DocumentFieldLink
         * entries.
         */
        public static final DocumentFieldFilterableDesc AMORT_BUH = new DocumentFieldFilterable("AMORT_BUH",
                "Вид амортизации", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc AMORT_MSFO = new DocumentFieldFilterable("AMORT_MSFO",
                "Вид амортизации по МСФО", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc AMORT_MSFO_RUB = new DocumentFieldFilterable("AMORT_MSFO_RUB",
                "Вид амортизации по МСФО в руб.", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc AMORT_NAL = new DocumentFieldFilterable("AMORT_NAL",
                "Вид амортизации по налоговому учету", DocumentFieldType.SELECT);

        /**
         * Link descriptors take the code, a label, a type, a target table and one more argument.
         * For most link fields here that last argument is null.
         */
        public static final DocumentFieldLinkDesc CARD = new DocumentFieldLink("CARD",
                "Карточка", DocumentFieldType.LINK, "s_os", null);

        public static final DocumentFieldLinkDesc CARD_VBU = new DocumentFieldLink("CARD_VBU",
                "Карточка ВБУ", DocumentFieldType.LINK, "s_mu_vbu", null);

        public static final DocumentFieldLinkDesc CATEGORY = new DocumentFieldLink("CATEGORY",
                "категория", DocumentFieldType.LINK, "s_os_group", null);

        public static final DocumentFieldLinkDesc CATEGORY_VBU = new DocumentFieldLink("CATEGORY_VBU",
                "Категория ВБУ", DocumentFieldType.LINK, "s_mu_vbu_group", null);

        public static final DocumentFieldFilterableDesc DATE_CURS = new DocumentFieldFilterable("DATE_CURS",
                "Дата курса", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DATE_PRIH_SK = new DocumentFieldFilterable("DATE_PRIH_SK",
                "Дата складского прихода", DocumentFieldType.DATE);

        public static final DocumentFieldLinkDesc DOGOVOR_VBU = new DocumentFieldLink("DOGOVOR_VBU",
                "Договор", DocumentFieldType.LINK, "s_vd_dog", null);

        public static final DocumentFieldFilterableDesc EPR_NAL = new DocumentFieldFilterable("EPR_NAL",
                "% единовременного отчисления", DocumentFieldType.NUMBER);

        /**
         * This label is the same text as FIX_PRICE_MSFO's, even though the getter Javadoc words
         * this field differently.
         */
        public static final DocumentFieldFilterableDesc FIX_LOSS_MSFO = new DocumentFieldFilterable("FIX_LOSS_MSFO",
                "Не пересчитывать", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc FIX_PRICE_MSFO = new DocumentFieldFilterable("FIX_PRICE_MSFO",
                "Не пересчитывать", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldLinkDesc GROUP_MSFO = new DocumentFieldLink("GROUP_MSFO",
                "Группа по МСФО", DocumentFieldType.LINK, "s_mu_group_msfo", null);

        public static final DocumentFieldLinkDesc ID_GROUP = new DocumentFieldLink("ID_GROUP",
                "Группа по сроку", DocumentFieldType.LINK, "s_mu_spr_group", null);

        public static final DocumentFieldLinkDesc ID_ORG_VBU = new DocumentFieldLink("ID_ORG_VBU",
                "Контрагент", DocumentFieldType.LINK, "s_org", null);

        public static final DocumentFieldFilterableDesc IS_BUH = new DocumentFieldFilterable("IS_BUH",
                "Бух.учет", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc IS_MSFO = new DocumentFieldFilterable("IS_MSFO",
                "Учет по МСФО", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc IS_MSFO_RUB = new DocumentFieldFilterable("IS_MSFO_RUB",
                "Учет по МСФО в руб.", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc IS_NA = new DocumentFieldFilterable("IS_NA",
                "Нематериальный актив", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc IS_NAL = new DocumentFieldFilterable("IS_NAL",
                "Нал.учет", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc IS_RBP = new DocumentFieldFilterable("IS_RBP",
                "Расходы будущих периодов", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldLinkDesc KOD_MOL = new DocumentFieldLink("KOD_MOL",
                "Материально-ответственное лицо", DocumentFieldType.LINK, "s_mu_sotr", null);

        /**
         * Uses type STRING with a link table and passes its own code as the last argument. SHIFR
         * follows the same shape but passes a different value.
         */
        public static final DocumentFieldLinkDesc KOD_OKOF = new DocumentFieldLink("KOD_OKOF",
                "Код ОКОФ", DocumentFieldType.STRING, "s_okof", "KOD_OKOF");

        public static final DocumentFieldLinkDesc KOD_OKOF_2 = new DocumentFieldLink("KOD_OKOF_2",
                "Код ОКОФ ОК 013-2014", DocumentFieldType.STRING, "s_mu_okof_OK_013_2014", "KOD_OKOF_2");

        public static final DocumentFieldFilterableDesc KOL_VO = new DocumentFieldFilterable("KOL_VO",
                "Количество", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc LIKVST_BUH = new DocumentFieldFilterable("LIKVST_BUH",
                "Ликвидационная стоимость", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc LIKVST_MSFO_RUB = new DocumentFieldFilterable("LIKVST_MSFO_RUB",
                "Ликвидационная стоимость", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc LOSS_BUH = new DocumentFieldFilterable("LOSS_BUH",
                "Вх.износ", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc LOSS_MSFO = new DocumentFieldFilterable("LOSS_MSFO",
                "Вх.износ по МСФО", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc LOSS_MSFO_RUB = new DocumentFieldFilterable("LOSS_MSFO_RUB",
                "Вх.износ по МСФО в руб.", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc LOSS_NAL = new DocumentFieldFilterable("LOSS_NAL",
                "Вх.износ по налоговому учету", DocumentFieldType.NUMBER);

        public static final DocumentFieldLinkDesc MESTO_VBU = new DocumentFieldLink("MESTO_VBU",
                "Местоположение", DocumentFieldType.LINK, "s_mu_inv_mesto_spr", null);

        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME",
                "Наименование", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc NDS = new DocumentFieldFilterable("NDS",
                "НДС", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc NDS_FLAG_SK = new DocumentFieldFilterable("NDS_FLAG_SK",
                "Учёт НДС в БС (склад)", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc NDS_SK = new DocumentFieldFilterable("NDS_SK",
                "НДС  (склад)", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc NEW_OLD_CARD = new DocumentFieldFilterable("NEW_OLD_CARD",
                "Новая карточка", DocumentFieldType.BOOLEAN);

        /**
         * Built with DocumentFieldFilterable even though its type is LINK, so it is stored as a
         * DocumentFieldFilterableDesc with no target table.
         */
        public static final DocumentFieldFilterableDesc NEW_OLD_CARD_VBU = new DocumentFieldFilterable("NEW_OLD_CARD_VBU",
                "Новая карточка ВБУ", DocumentFieldType.LINK);

        public static final DocumentFieldFilterableDesc NONDS_INNAL = new DocumentFieldFilterable("NONDS_INNAL",
                "Вычитать НДС в налоговом учете", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc NORMA_BUH = new DocumentFieldFilterable("NORMA_BUH",
                "Норма", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc NORMA_MSFO = new DocumentFieldFilterable("NORMA_MSFO",
                "Норма по МСФО", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc NORMA_MSFO_RUB = new DocumentFieldFilterable("NORMA_MSFO_RUB",
                "Норма по МСФО в руб.", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc NORMA_NAL = new DocumentFieldFilterable("NORMA_NAL",
                "Норма по налоговому учету", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc NOT_OKOF = new DocumentFieldFilterable("NOT_OKOF",
                "Без кода ОКОФ", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldLinkDesc ODN_GR = new DocumentFieldLink("ODN_GR",
                "Однородные группы", DocumentFieldType.LINK, "s_mu_odn_group", null);

        public static final DocumentFieldLinkDesc POST_ID = new DocumentFieldLink("POST_ID",
                "Получено от", DocumentFieldType.LINK, "s_org", null);

        public static final DocumentFieldFilterableDesc PRICE_BUH = new DocumentFieldFilterable("PRICE_BUH",
                "Цена", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc PRICE_MSFO = new DocumentFieldFilterable("PRICE_MSFO",
                "Цена по МСФО", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc PRICE_MSFO_RUB = new DocumentFieldFilterable("PRICE_MSFO_RUB",
                "Цена по МСФО в руб.", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc PRICE_NAL = new DocumentFieldFilterable("PRICE_NAL",
                "Цена по налоговому учету", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc PRICE_SK = new DocumentFieldFilterable("PRICE_SK",
                "Цена (склад)", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc PRIHID = new DocumentFieldFilterable("PRIHID",
                "Складской приход", DocumentFieldType.NUMBER);

        public static final DocumentFieldLinkDesc RAZDEL = new DocumentFieldLink("RAZDEL",
                "Вид имущества", DocumentFieldType.LINK, "s_mu_razdel", null);

        /**
         * The last argument differs from the field's own code, unlike KOD_OKOF and KOD_OKOF_2.
         */
        public static final DocumentFieldLinkDesc SHIFR = new DocumentFieldLink("SHIFR",
                "Шифр", DocumentFieldType.STRING, "s_spr_amnorm", "KOD");

        /**
         * The four SROK descriptors share one label, so anything that shows fields by label alone
         * cannot tell them apart.
         */
        public static final DocumentFieldFilterableDesc SROK_BUH = new DocumentFieldFilterable("SROK_BUH",
                "Срок в месяцах", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc SROK_MSFO = new DocumentFieldFilterable("SROK_MSFO",
                "Срок в месяцах", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc SROK_MSFO_RUB = new DocumentFieldFilterable("SROK_MSFO_RUB",
                "Срок в месяцах", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc SROK_NAL = new DocumentFieldFilterable("SROK_NAL",
                "Срок в месяцах", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc STAVKA_NDS = new DocumentFieldFilterable("STAVKA_NDS",
                "Ставка НДС (%)", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc STAVKA_NDS_SK = new DocumentFieldFilterable("STAVKA_NDS_SK",
                "Ставка НДС (%) склад", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc SUMMA_NDS_SK = new DocumentFieldFilterable("SUMMA_NDS_SK",
                "Сумма НДС  (склад)", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc SUMMA_PRICE_SK = new DocumentFieldFilterable("SUMMA_PRICE_SK",
                "Сумма  (склад)", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc S_DATE_BUH = new DocumentFieldFilterable("S_DATE_BUH",
                "Дата 100% износа", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc S_DATE_MSFO = new DocumentFieldFilterable("S_DATE_MSFO",
                "Дата 100% износа по МСФО", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc S_DATE_MSFO_RUB = new DocumentFieldFilterable("S_DATE_MSFO_RUB",
                "Дата 100% износа по МСФО в руб.", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc S_DATE_NAL = new DocumentFieldFilterable("S_DATE_NAL",
                "Дата 100% износа по налоговому учету", DocumentFieldType.DATE);

        public static final DocumentFieldLinkDesc UNIT_ID = new DocumentFieldLink("UNIT_ID",
                "Подразделение", DocumentFieldType.LINK, "s_sotr_units", null);

        public static final DocumentFieldFilterableDesc VNEBAL = new DocumentFieldFilterable("VNEBAL",
                "Внебалансовый учёт", DocumentFieldType.BOOLEAN);

        /**
         * The label contains escaped double quotes, which become part of the label text.
         */
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID",
                "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc ZATRSP_BUH = new DocumentFieldFilterable("ZATRSP_BUH",
                "Затраты на ликвидацию", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc ZATRSP_MSFO_RUB = new DocumentFieldFilterable("ZATRSP_MSFO_RUB",
                "Затраты на ликвидацию", DocumentFieldType.NUMBER);

        /**
         * Descriptor codes that start with an underscore are registered like any other code. Only
         * the accessor names differ, because they drop the underscore.
         */
        public static final DocumentFieldFilterableDesc _CALC_BAL = new DocumentFieldFilterable("_CALC_BAL",
                "Бал.стоимость", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc _CALC_BAL_NOROUND = new DocumentFieldFilterable("_CALC_BAL_NOROUND",
                "Бал.стоимость (неокругленная)", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc _CALC_VSEGO = new DocumentFieldFilterable("_CALC_VSEGO",
                "Всего", DocumentFieldType.NUMBER);

        static {
            // The base descriptors are copied in first. If addToMaps then writes a key that came
            // from the base map, HashMap keeps the later value.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Static initializers run in textual order, so every constant listed here is already
            // assigned. Moving this block above the declarations would put nulls in the list. Each
            // descriptor declared above appears in this list, and a new field must be added here
            // as well or the map will not include it.
            for (final DocumentFieldDesc field : Arrays.asList(ADD_SIGN1, ADD_SIGN2, ADD_SIGN3, AMORT_BUH,
                    AMORT_MSFO, AMORT_MSFO_RUB, AMORT_NAL, CARD, CARD_VBU, CATEGORY, CATEGORY_VBU, DATE_CURS,
                    DATE_PRIH_SK, DOGOVOR_VBU, EPR_NAL, FIX_LOSS_MSFO, FIX_PRICE_MSFO, GROUP_MSFO, ID_GROUP,
                    ID_ORG_VBU, IS_BUH, IS_MSFO, IS_MSFO_RUB, IS_NA, IS_NAL, IS_RBP, KOD_MOL, KOD_OKOF, KOD_OKOF_2,
                    KOL_VO, LIKVST_BUH, LIKVST_MSFO_RUB, LOSS_BUH, LOSS_MSFO, LOSS_MSFO_RUB, LOSS_NAL, MESTO_VBU,
                    NAME, NDS, NDS_FLAG_SK, NDS_SK, NEW_OLD_CARD, NEW_OLD_CARD_VBU, NONDS_INNAL, NORMA_BUH,
                    NORMA_MSFO, NORMA_MSFO_RUB, NORMA_NAL, NOT_OKOF, ODN_GR, POST_ID, PRICE_BUH, PRICE_MSFO,
                    PRICE_MSFO_RUB, PRICE_NAL, PRICE_SK, PRIHID, RAZDEL, SHIFR, SROK_BUH, SROK_MSFO, SROK_MSFO_RUB,
                    SROK_NAL, STAVKA_NDS, STAVKA_NDS_SK, SUMMA_NDS_SK, SUMMA_PRICE_SK, S_DATE_BUH, S_DATE_MSFO,
                    S_DATE_MSFO_RUB, S_DATE_NAL, UNIT_ID, VNEBAL, VNESHID, ZATRSP_BUH, ZATRSP_MSFO_RUB, _CALC_BAL,
                    _CALC_BAL_NOROUND, _CALC_VSEGO)) {
                // Registration goes through the inherited addToMaps helper rather than FIELDS.put,
                // so that helper decides the key each descriptor is stored under.
                addToMaps(field, FIELDS);
            }
        }
    }
}
