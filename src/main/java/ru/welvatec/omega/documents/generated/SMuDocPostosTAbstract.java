/*
 * Gives one kind of document entity typed Java access to its fields. Those fields hold prices,
 * wear, norms, terms, dates and flags, kept in separate variants for accounting (BUH), tax (NAL),
 * МСФО and МСФО in roubles. Each getter passes a field code string to the inherited getFieldValue
 * and casts the result to the Java type that matches that code's descriptor. Each setter hands a
 * value under the same code to putFieldValue, so the values themselves are kept by
 * AbstractDocument. The nested Metadata class builds one static map of descriptors when it is
 * first initialized: it copies the parent's entries and then adds this entity's.
 * getFieldDescription and getMetadata both read that single shared map, so the code strings used
 * by the accessors and the codes registered in Metadata must stay identical.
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
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Abstract, so instances exist only as subclasses, which inherit these accessors and reach the Row
 * constructor through super.
 */
public abstract class SMuDocPostosTAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * A boxed Long is not a compile-time constant, so other classes read this value at run time
     * rather than copying it into their own code.
     */
    public static final Long ENTITY_OID = 1000028L;
    /**
     * A String literal constant is copied into any class that uses it at compile time, so changing
     * it means recompiling those callers as well.
     */
    public static final String ENTITY_LABEL = "s_mu_doc_postos_t";

    /**
     * Works without an instance. The first reference to Metadata triggers its class
     * initialization, which fills FIELDS before get runs. The result is whatever the shared map
     * holds under the given key, or null when it holds nothing there, as HashMap.get behaves.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Implicitly calls the parent's no-argument constructor; field values can then be set one by
     * one through the setters below.
     */
    public SMuDocPostosTAbstract() {
    }

    /**
     * Passes the row straight to the parent constructor, which decides how the row's contents
     * become field values. The getters below only read back what is held under each code.
     */
    public SMuDocPostosTAbstract(Row row) {
        super(row);
    }

    /**
     * Дополнительный признак 1
     */
    public String getFAddSign1() {
        // A null value casts to null without error, while a held value of another type throws
        // ClassCastException here rather than in the caller. The descriptor is a LINK to
        // s_add_sign, and the getter reads it as a String.
        return (String) getFieldValue("ADD_SIGN1");
    }

    /**
     * Дополнительный признак 1
     */
    public void setFAddSign1(String value) {
        // Uses the same key string as the getter, and that string must equal the code given to
        // Metadata.ADD_SIGN1; otherwise this setter would use a code that Metadata does not
        // register.
        putFieldValue("ADD_SIGN1", value);
    }

    /**
     * Дополнительный признак 2
     */
    public String getFAddSign2() {
        // ADD_SIGN2, ADD_SIGN3 and ADD_SIGN4 link to the same s_add_sign target as ADD_SIGN1, so
        // the four getter bodies differ only in their key string.
        return (String) getFieldValue("ADD_SIGN2");
    }

    /**
     * Дополнительный признак 2
     */
    public void setFAddSign2(String value) {
        putFieldValue("ADD_SIGN2", value);
    }

    /**
     * Дополнительный признак 3
     */
    public String getFAddSign3() {
        return (String) getFieldValue("ADD_SIGN3");
    }

    /**
     * Дополнительный признак 3
     */
    public void setFAddSign3(String value) {
        putFieldValue("ADD_SIGN3", value);
    }

    /**
     * Дополнительный признак 4
     */
    public String getFAddSign4() {
        return (String) getFieldValue("ADD_SIGN4");
    }

    /**
     * Дополнительный признак 4
     */
    public void setFAddSign4(String value) {
        putFieldValue("ADD_SIGN4", value);
    }

    /**
     * Вид амортизации
     */
    public String getFAmortBuh() {
        // AMORT_BUH is a SELECT descriptor, yet it is cast to String exactly like the LINK fields;
        // the descriptor type does not change the Java cast.
        return (String) getFieldValue("AMORT_BUH");
    }

    /**
     * Вид амортизации
     */
    public void setFAmortBuh(String value) {
        putFieldValue("AMORT_BUH", value);
    }

    /**
     * Вид амортизации по МСФО
     */
    public String getFAmortMsfo() {
        return (String) getFieldValue("AMORT_MSFO");
    }

    /**
     * Вид амортизации по МСФО
     */
    public void setFAmortMsfo(String value) {
        putFieldValue("AMORT_MSFO", value);
    }

    /**
     * Вид амортизации по МСФО в рублях
     */
    public String getFAmortMsfoRub() {
        // Shows the naming pattern: the code AMORT_MSFO_RUB is split at underscores, each part is
        // capitalised and the parts are joined after the F prefix, which gives getFAmortMsfoRub.
        return (String) getFieldValue("AMORT_MSFO_RUB");
    }

    /**
     * Вид амортизации по МСФО в рублях
     */
    public void setFAmortMsfoRub(String value) {
        putFieldValue("AMORT_MSFO_RUB", value);
    }

    /**
     * Вид амортизации по налоговому учету
     */
    public String getFAmortNal() {
        return (String) getFieldValue("AMORT_NAL");
    }

    /**
     * Вид амортизации по налоговому учету
     */
    public void setFAmortNal(String value) {
        putFieldValue("AMORT_NAL", value);
    }

    /**
     * Дата начала амортизации
     */
    public Date getFAmBegBuh() {
        // DATE descriptors are cast to java.sql.Date, not java.util.Date, so a held value that is
        // a plain java.util.Date or a java.time type fails this cast.
        return (Date) getFieldValue("AM_BEG_BUH");
    }

    /**
     * Дата начала амортизации
     */
    public void setFAmBegBuh(Date value) {
        // Takes java.sql.Date, so callers holding java.util.Date or java.time values must convert
        // them first, for example with java.sql.Date.valueOf(LocalDate).
        putFieldValue("AM_BEG_BUH", value);
    }

    /**
     * Карточка
     */
    public String getFCard() {
        // CARD links to s_os, while CARD_VBU links to s_mu_vbu. Both carry the label Карточка, so
        // only the code tells the two apart.
        return (String) getFieldValue("CARD");
    }

    /**
     * Карточка
     */
    public void setFCard(String value) {
        putFieldValue("CARD", value);
    }

    /**
     * № карточки
     */
    public String getFCardNum() {
        // CARD_NUM is the only descriptor here built as a plain DocumentField with type
        // TRANSCRIPT, rather than as a link or filterable descriptor; its value is still read as a
        // String.
        return (String) getFieldValue("CARD_NUM");
    }

    /**
     * № карточки
     */
    public void setFCardNum(String value) {
        putFieldValue("CARD_NUM", value);
    }

    /**
     * Карточка
     */
    public String getFCardVbu() {
        return (String) getFieldValue("CARD_VBU");
    }

    /**
     * Карточка
     */
    public void setFCardVbu(String value) {
        putFieldValue("CARD_VBU", value);
    }

    /**
     * категория
     */
    public String getFCategory() {
        // CATEGORY links to s_os_group and CATEGORY_VBU to s_mu_vbu_group; their labels differ
        // only in the case of the first letter.
        return (String) getFieldValue("CATEGORY");
    }

    /**
     * категория
     */
    public void setFCategory(String value) {
        putFieldValue("CATEGORY", value);
    }

    /**
     * Категория
     */
    public String getFCategoryVbu() {
        return (String) getFieldValue("CATEGORY_VBU");
    }

    /**
     * Категория
     */
    public void setFCategoryVbu(String value) {
        putFieldValue("CATEGORY_VBU", value);
    }

    /**
     * Дата курса
     */
    public Date getFDateCurs() {
        // Another DATE field, read as java.sql.Date. A null result means no value is held, and it
        // must be checked before any date arithmetic.
        return (Date) getFieldValue("DATE_CURS");
    }

    /**
     * Дата курса
     */
    public void setFDateCurs(Date value) {
        putFieldValue("DATE_CURS", value);
    }

    /**
     * Договор
     */
    public String getFDogovorVbu() {
        // Link to s_vd_dog_ra, read as the String that getFieldValue holds under DOGOVOR_VBU.
        return (String) getFieldValue("DOGOVOR_VBU");
    }

    /**
     * Договор
     */
    public void setFDogovorVbu(String value) {
        putFieldValue("DOGOVOR_VBU", value);
    }

    /**
     * % единовременного отчисления
     */
    public Number getFEprNal() {
        // Returns Number, so the concrete subclass depends on what was stored, and callers choose
        // the conversion. For example, a held BigDecimal 12.5 gives 12 from intValue and 12.5 from
        // doubleValue.
        return (Number) getFieldValue("EPR_NAL");
    }

    /**
     * % единовременного отчисления
     */
    public void setFEprNal(Number value) {
        putFieldValue("EPR_NAL", value);
    }

    public Number getFFirstMBuh() {
        // This accessor has no Javadoc. Its descriptor label, Сумма аморт. в 1-ый мес., is shared
        // by FIRST_M_BUH, FIRST_M_MSFO, FIRST_M_MSFORU and FIRST_M_NAL.
        return (Number) getFieldValue("FIRST_M_BUH");
    }

    public void setFFirstMBuh(Number value) {
        putFieldValue("FIRST_M_BUH", value);
    }

    public Number getFFirstMMsfo() {
        return (Number) getFieldValue("FIRST_M_MSFO");
    }

    public void setFFirstMMsfo(Number value) {
        putFieldValue("FIRST_M_MSFO", value);
    }

    public Number getFFirstMMsforu() {
        // This code ends in MSFORU rather than the MSFO_RUB suffix the other rouble МСФО fields
        // use, so its accessor is getFFirstMMsforu. The key string must keep that exact spelling.
        return (Number) getFieldValue("FIRST_M_MSFORU");
    }

    public void setFFirstMMsforu(Number value) {
        putFieldValue("FIRST_M_MSFORU", value);
    }

    public Number getFFirstMNal() {
        return (Number) getFieldValue("FIRST_M_NAL");
    }

    public void setFFirstMNal(Number value) {
        putFieldValue("FIRST_M_NAL", value);
    }

    /**
     * Не пересчитывать
     */
    public Boolean getFFixLossMsfo() {
        // FIX_LOSS_MSFO and FIX_PRICE_MSFO share the label Не пересчитывать. The getter returns a
        // Boolean that can be null, and unboxing it into a primitive boolean then throws
        // NullPointerException.
        return (Boolean) getFieldValue("FIX_LOSS_MSFO");
    }

    /**
     * Не пересчитывать
     */
    public void setFFixLossMsfo(Boolean value) {
        putFieldValue("FIX_LOSS_MSFO", value);
    }

    /**
     * Не пересчитывать
     */
    public Boolean getFFixPriceMsfo() {
        return (Boolean) getFieldValue("FIX_PRICE_MSFO");
    }

    /**
     * Не пересчитывать
     */
    public void setFFixPriceMsfo(Boolean value) {
        putFieldValue("FIX_PRICE_MSFO", value);
    }

    public String getFFvInvNum() {
        // Has no Javadoc. Its descriptor is a filterable STRING labelled Инвентарный номер
        // (первоначальное значение), not a link, so the value is free text rather than a
        // reference.
        return (String) getFieldValue("FV_INV_NUM");
    }

    public void setFFvInvNum(String value) {
        putFieldValue("FV_INV_NUM", value);
    }

    /**
     * Группа по ФСА
     */
    public String getFGroupFsa() {
        // Link to s_mu_group_fsa. GROUP_MSFO below has the same shape but points to
        // s_mu_group_msfo.
        return (String) getFieldValue("GROUP_FSA");
    }

    /**
     * Группа по ФСА
     */
    public void setFGroupFsa(String value) {
        putFieldValue("GROUP_FSA", value);
    }

    /**
     * Группа по МСФО
     */
    public String getFGroupMsfo() {
        return (String) getFieldValue("GROUP_MSFO");
    }

    /**
     * Группа по МСФО
     */
    public void setFGroupMsfo(String value) {
        putFieldValue("GROUP_MSFO", value);
    }

    /**
     * Группа по сроку
     */
    public String getFIdGroup() {
        // Link to s_mu_spr_group; the Javadoc and the descriptor label match here.
        return (String) getFieldValue("ID_GROUP");
    }

    /**
     * Группа по сроку
     */
    public void setFIdGroup(String value) {
        putFieldValue("ID_GROUP", value);
    }

    /**
     * Контрагент
     */
    public String getFIdOrgVbu() {
        // Link to s_org, read as a String under ID_ORG_VBU.
        return (String) getFieldValue("ID_ORG_VBU");
    }

    /**
     * Контрагент
     */
    public void setFIdOrgVbu(String value) {
        putFieldValue("ID_ORG_VBU", value);
    }

    /**
     * Номер строки ТЧ СФ
     */
    public Number getFIdStrSf() {
        // Typed NUMBER, so it comes back as Number and is not converted to int; callers choose the
        // narrowing conversion themselves.
        return (Number) getFieldValue("ID_STR_SF");
    }

    /**
     * Номер строки ТЧ СФ
     */
    public void setFIdStrSf(Number value) {
        putFieldValue("ID_STR_SF", value);
    }

    /**
     * Местонахождение
     */
    public String getFInvMesto() {
        // INV_MESTO and MESTO_VBU both link to s_mu_inv_mesto_spr under different labels,
        // Местонахождение and Местоположение.
        return (String) getFieldValue("INV_MESTO");
    }

    /**
     * Местонахождение
     */
    public void setFInvMesto(String value) {
        putFieldValue("INV_MESTO", value);
    }

    /**
     * Бух.учет
     */
    public Boolean getFIsBuh() {
        // Boolean flag. Treat a null result separately from false, since unboxing null throws.
        return (Boolean) getFieldValue("IS_BUH");
    }

    /**
     * Бух.учет
     */
    public void setFIsBuh(Boolean value) {
        putFieldValue("IS_BUH", value);
    }

    /**
     * Аморт. в первый месяц
     */
    public Boolean getFIsFirst() {
        return (Boolean) getFieldValue("IS_FIRST");
    }

    /**
     * Аморт. в первый месяц
     */
    public void setFIsFirst(Boolean value) {
        putFieldValue("IS_FIRST", value);
    }

    /**
     * Аморт. в первый месяц
     */
    public Boolean getFIsFirstM() {
        // IS_FIRST, IS_FIRST_M, IS_FIRST_MR and IS_FIRST_N all carry the label Аморт. в первый
        // месяц. Only the code suffix separates them, so the right variant has to be chosen by its
        // key.
        return (Boolean) getFieldValue("IS_FIRST_M");
    }

    /**
     * Аморт. в первый месяц
     */
    public void setFIsFirstM(Boolean value) {
        putFieldValue("IS_FIRST_M", value);
    }

    /**
     * Аморт. в первый месяц
     */
    public Boolean getFIsFirstMr() {
        return (Boolean) getFieldValue("IS_FIRST_MR");
    }

    /**
     * Аморт. в первый месяц
     */
    public void setFIsFirstMr(Boolean value) {
        putFieldValue("IS_FIRST_MR", value);
    }

    /**
     * Аморт. в первый месяц
     */
    public Boolean getFIsFirstN() {
        return (Boolean) getFieldValue("IS_FIRST_N");
    }

    /**
     * Аморт. в первый месяц
     */
    public void setFIsFirstN(Boolean value) {
        putFieldValue("IS_FIRST_N", value);
    }

    /**
     * Учет по МСФО
     */
    public Boolean getFIsMsfo() {
        // IS_MSFO and IS_MSFO_RUB are separate Boolean flags under separate codes; setting one
        // does not touch the other in this class.
        return (Boolean) getFieldValue("IS_MSFO");
    }

    /**
     * Учет по МСФО
     */
    public void setFIsMsfo(Boolean value) {
        putFieldValue("IS_MSFO", value);
    }

    /**
     * Учет по МСФО в рублях
     */
    public Boolean getFIsMsfoRub() {
        return (Boolean) getFieldValue("IS_MSFO_RUB");
    }

    /**
     * Учет по МСФО в рублях
     */
    public void setFIsMsfoRub(Boolean value) {
        putFieldValue("IS_MSFO_RUB", value);
    }

    /**
     * Нематериальный актив
     */
    public Boolean getFIsNa() {
        // Boolean read under IS_NA. The cast fails with ClassCastException if a non-Boolean value
        // is held under this key.
        return (Boolean) getFieldValue("IS_NA");
    }

    /**
     * Нематериальный актив
     */
    public void setFIsNa(Boolean value) {
        putFieldValue("IS_NA", value);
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
    public void setFIsNal(Boolean value) {
        putFieldValue("IS_NAL", value);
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
    public void setFIsRbp(Boolean value) {
        putFieldValue("IS_RBP", value);
    }

    /**
     * Код МОЛ
     */
    public String getFKodMol() {
        // The Javadoc says Код МОЛ, while the descriptor label is Материально-ответственное лицо;
        // the field links to s_mu_sotr.
        return (String) getFieldValue("KOD_MOL");
    }

    /**
     * Код МОЛ
     */
    public void setFKodMol(String value) {
        putFieldValue("KOD_MOL", value);
    }

    /**
     * Код ОКОФ
     */
    public String getFKodOkof() {
        // Built as a DocumentFieldLink but typed STRING. It targets s_okof and has its own code as
        // the fifth argument, where the LINK-typed entries pass null; it is read as a String.
        return (String) getFieldValue("KOD_OKOF");
    }

    /**
     * Код ОКОФ
     */
    public void setFKodOkof(String value) {
        putFieldValue("KOD_OKOF", value);
    }

    /**
     * Код ОКОФ ОК 013-2014
     */
    public String getFKodOkof2() {
        // Same shape as KOD_OKOF, with target s_mu_okof_OK_013_2014. The accessor name joins the
        // trailing 2 directly, which gives getFKodOkof2 for KOD_OKOF_2.
        return (String) getFieldValue("KOD_OKOF_2");
    }

    /**
     * Код ОКОФ ОК 013-2014
     */
    public void setFKodOkof2(String value) {
        putFieldValue("KOD_OKOF_2", value);
    }

    /**
     * Количество
     */
    public Number getFKolVo() {
        // Number read under KOL_VO. The Java type does not limit whether the value is whole or
        // fractional.
        return (Number) getFieldValue("KOL_VO");
    }

    /**
     * Количество
     */
    public void setFKolVo(Number value) {
        putFieldValue("KOL_VO", value);
    }

    /**
     * Ликвидационная стоимость
     */
    public Number getFLikvstBuh() {
        // LIKVST has only BUH and MSFO_RUB variants here, and both carry the label Ликвидационная
        // стоимость; ZATRSP below has the same pair.
        return (Number) getFieldValue("LIKVST_BUH");
    }

    /**
     * Ликвидационная стоимость
     */
    public void setFLikvstBuh(Number value) {
        putFieldValue("LIKVST_BUH", value);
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
    public void setFLikvstMsfoRub(Number value) {
        putFieldValue("LIKVST_MSFO_RUB", value);
    }

    /**
     * Вх.износ
     */
    public Number getFLossBuh() {
        // LOSS_BUH, LOSS_MSFO, LOSS_MSFO_RUB and LOSS_NAL are four separate Number fields, one for
        // each of the four views.
        return (Number) getFieldValue("LOSS_BUH");
    }

    /**
     * Вх.износ
     */
    public void setFLossBuh(Number value) {
        putFieldValue("LOSS_BUH", value);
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
    public void setFLossMsfo(Number value) {
        putFieldValue("LOSS_MSFO", value);
    }

    /**
     * Вх.износ по МСФО в рублях
     */
    public Number getFLossMsfoRub() {
        return (Number) getFieldValue("LOSS_MSFO_RUB");
    }

    /**
     * Вх.износ по МСФО в рублях
     */
    public void setFLossMsfoRub(Number value) {
        putFieldValue("LOSS_MSFO_RUB", value);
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
    public void setFLossNal(Number value) {
        putFieldValue("LOSS_NAL", value);
    }

    /**
     * Дата выпуска (постройки)
     */
    public Date getFManufactured() {
        // DATE field read as java.sql.Date under MANUFACTURED.
        return (Date) getFieldValue("MANUFACTURED");
    }

    /**
     * Дата выпуска (постройки)
     */
    public void setFManufactured(Date value) {
        putFieldValue("MANUFACTURED", value);
    }

    /**
     * Местоположение
     */
    public String getFMestoVbu() {
        return (String) getFieldValue("MESTO_VBU");
    }

    /**
     * Местоположение
     */
    public void setFMestoVbu(String value) {
        putFieldValue("MESTO_VBU", value);
    }

    /**
     * Наименование
     */
    public String getFName() {
        // Built as a link typed STRING, with target s_mu_name_podbor and its own code as the fifth
        // argument, so the value is read as a String.
        return (String) getFieldValue("NAME");
    }

    /**
     * Наименование
     */
    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    public Number getFNds() {
        // Has no Javadoc; its descriptor is the NUMBER labelled НДС. STAVKA_NDS and
        // _CALC_VSEGO_NDS are separate fields with their own codes.
        return (Number) getFieldValue("NDS");
    }

    public void setFNds(Number value) {
        putFieldValue("NDS", value);
    }

    /**
     * Амортизировать НДС
     */
    public Boolean getFNdsAm() {
        // Boolean under NDS_AM. NDS_FLAG, NONDS_INNAL and SUMWITHNDS are independent flags, each
        // with its own key.
        return (Boolean) getFieldValue("NDS_AM");
    }

    /**
     * Амортизировать НДС
     */
    public void setFNdsAm(Boolean value) {
        putFieldValue("NDS_AM", value);
    }

    /**
     * Учёт НДС в балансовой стоимости
     */
    public Boolean getFNdsFlag() {
        return (Boolean) getFieldValue("NDS_FLAG");
    }

    /**
     * Учёт НДС в балансовой стоимости
     */
    public void setFNdsFlag(Boolean value) {
        putFieldValue("NDS_FLAG", value);
    }

    /**
     * Новая карточка
     */
    public Boolean getFNewOldCard() {
        // NEW_OLD_CARD and NEW_OLD_CARD_VBU share the label Новая карточка, in the same way that
        // CARD and CARD_VBU share Карточка.
        return (Boolean) getFieldValue("NEW_OLD_CARD");
    }

    /**
     * Новая карточка
     */
    public void setFNewOldCard(Boolean value) {
        putFieldValue("NEW_OLD_CARD", value);
    }

    /**
     * Новая карточка
     */
    public Boolean getFNewOldCardVbu() {
        return (Boolean) getFieldValue("NEW_OLD_CARD_VBU");
    }

    /**
     * Новая карточка
     */
    public void setFNewOldCardVbu(Boolean value) {
        putFieldValue("NEW_OLD_CARD_VBU", value);
    }

    /**
     * Вычитать НДС в налоговом учете
     */
    public Boolean getFNondsInnal() {
        // Boolean under NONDS_INNAL, which may be null when no value is held.
        return (Boolean) getFieldValue("NONDS_INNAL");
    }

    /**
     * Вычитать НДС в налоговом учете
     */
    public void setFNondsInnal(Boolean value) {
        putFieldValue("NONDS_INNAL", value);
    }

    /**
     * Норма
     */
    public Number getFNormaBuh() {
        // NORMA_BUH, NORMA_MSFO, NORMA_MSFO_RUB and NORMA_NAL are parallel Number fields; only the
        // code suffix tells them apart.
        return (Number) getFieldValue("NORMA_BUH");
    }

    /**
     * Норма
     */
    public void setFNormaBuh(Number value) {
        putFieldValue("NORMA_BUH", value);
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
    public void setFNormaMsfo(Number value) {
        putFieldValue("NORMA_MSFO", value);
    }

    /**
     * Норма по МСФО в руб
     */
    public Number getFNormaMsfoRub() {
        return (Number) getFieldValue("NORMA_MSFO_RUB");
    }

    /**
     * Норма по МСФО в руб
     */
    public void setFNormaMsfoRub(Number value) {
        putFieldValue("NORMA_MSFO_RUB", value);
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
    public void setFNormaNal(Number value) {
        putFieldValue("NORMA_NAL", value);
    }

    /**
     * Без кода ОКОФ
     */
    public Boolean getFNotOkof() {
        // Boolean under NOT_OKOF. It is stored independently of the KOD_OKOF and KOD_OKOF_2
        // values.
        return (Boolean) getFieldValue("NOT_OKOF");
    }

    /**
     * Без кода ОКОФ
     */
    public void setFNotOkof(Boolean value) {
        putFieldValue("NOT_OKOF", value);
    }

    public String getFOdnGr() {
        // Has no Javadoc. The descriptor labels it Однородная группа and links it to
        // s_mu_odn_group.
        return (String) getFieldValue("ODN_GR");
    }

    public void setFOdnGr(String value) {
        putFieldValue("ODN_GR", value);
    }

    /**
     * Цена
     */
    public Number getFPriceBuh() {
        // PRICE_BUH, PRICE_MSFO, PRICE_MSFO_RUB and PRICE_NAL follow the same four-suffix pattern
        // as NORMA and LOSS.
        return (Number) getFieldValue("PRICE_BUH");
    }

    /**
     * Цена
     */
    public void setFPriceBuh(Number value) {
        putFieldValue("PRICE_BUH", value);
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
    public void setFPriceMsfo(Number value) {
        putFieldValue("PRICE_MSFO", value);
    }

    /**
     * Цена по МСФО в рублях
     */
    public Number getFPriceMsfoRub() {
        return (Number) getFieldValue("PRICE_MSFO_RUB");
    }

    /**
     * Цена по МСФО в рублях
     */
    public void setFPriceMsfoRub(Number value) {
        putFieldValue("PRICE_MSFO_RUB", value);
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
    public void setFPriceNal(Number value) {
        putFieldValue("PRICE_NAL", value);
    }

    /**
     * Вид имущества
     */
    public String getFRazdel() {
        // Link to s_mu_razdel, read as a String.
        return (String) getFieldValue("RAZDEL");
    }

    /**
     * Вид имущества
     */
    public void setFRazdel(String value) {
        putFieldValue("RAZDEL", value);
    }

    /**
     * Шифр
     */
    public String getFShifr() {
        // Typed STRING and linked to s_spr_amnorm. Its fifth argument is KOD, whereas KOD_OKOF and
        // NAME repeat their own code there.
        return (String) getFieldValue("SHIFR");
    }

    /**
     * Шифр
     */
    public void setFShifr(String value) {
        putFieldValue("SHIFR", value);
    }

    /**
     * Срок в месяцах
     */
    public Number getFSrokBuh() {
        // SROK_BUH, SROK_MSFO, SROK_MSFO_RUB and SROK_NAL share the label Срок в месяцах, so any
        // lookup by label cannot single out one of them.
        return (Number) getFieldValue("SROK_BUH");
    }

    /**
     * Срок в месяцах
     */
    public void setFSrokBuh(Number value) {
        putFieldValue("SROK_BUH", value);
    }

    /**
     * Срок в месяцах
     */
    public Number getFSrokMsfo() {
        return (Number) getFieldValue("SROK_MSFO");
    }

    /**
     * Срок в месяцах
     */
    public void setFSrokMsfo(Number value) {
        putFieldValue("SROK_MSFO", value);
    }

    /**
     * Срок в месяцах
     */
    public Number getFSrokMsfoRub() {
        return (Number) getFieldValue("SROK_MSFO_RUB");
    }

    /**
     * Срок в месяцах
     */
    public void setFSrokMsfoRub(Number value) {
        putFieldValue("SROK_MSFO_RUB", value);
    }

    /**
     * Срок в месяцах
     */
    public Number getFSrokNal() {
        return (Number) getFieldValue("SROK_NAL");
    }

    /**
     * Срок в месяцах
     */
    public void setFSrokNal(Number value) {
        putFieldValue("SROK_NAL", value);
    }

    /**
     * Ставка НДС (%)
     */
    public Number getFStavkaNds() {
        // Number under STAVKA_NDS. This class neither scales nor checks its range.
        return (Number) getFieldValue("STAVKA_NDS");
    }

    /**
     * Ставка НДС (%)
     */
    public void setFStavkaNds(Number value) {
        putFieldValue("STAVKA_NDS", value);
    }

    /**
     * Ввод цены с учётом НДС
     */
    public Boolean getFSumwithnds() {
        // Boolean under SUMWITHNDS; it is null until it is set or loaded.
        return (Boolean) getFieldValue("SUMWITHNDS");
    }

    /**
     * Ввод цены с учётом НДС
     */
    public void setFSumwithnds(Boolean value) {
        putFieldValue("SUMWITHNDS", value);
    }

    /**
     * Дата 100% износа
     */
    public Date getFSDateBuh() {
        // The S of the code S_DATE_BUH becomes its own word in the accessor name, which gives
        // getFSDateBuh. The MSFO, MSFO_RUB and NAL variants follow the same pattern.
        return (Date) getFieldValue("S_DATE_BUH");
    }

    /**
     * Дата 100% износа
     */
    public void setFSDateBuh(Date value) {
        putFieldValue("S_DATE_BUH", value);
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
    public void setFSDateMsfo(Date value) {
        putFieldValue("S_DATE_MSFO", value);
    }

    /**
     * Дата 100% износа по МСФО в рублях
     */
    public Date getFSDateMsfoRub() {
        return (Date) getFieldValue("S_DATE_MSFO_RUB");
    }

    /**
     * Дата 100% износа по МСФО в рублях
     */
    public void setFSDateMsfoRub(Date value) {
        putFieldValue("S_DATE_MSFO_RUB", value);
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
    public void setFSDateNal(Date value) {
        putFieldValue("S_DATE_NAL", value);
    }

    /**
     * Подразделение
     */
    public String getFUnitId() {
        // Link to s_sotr_units, read as a String under UNIT_ID.
        return (String) getFieldValue("UNIT_ID");
    }

    /**
     * Подразделение
     */
    public void setFUnitId(String value) {
        putFieldValue("UNIT_ID", value);
    }

    /**
     * Вид деятельности 
     */
    public String getFVd() {
        // Both the Javadoc and the descriptor label end in a trailing space, so any exact
        // comparison with the label must include it.
        return (String) getFieldValue("VD");
    }

    /**
     * Вид деятельности 
     */
    public void setFVd(String value) {
        putFieldValue("VD", value);
    }

    /**
     * Внебалансовый учёт
     */
    public Boolean getFVnebal() {
        // Boolean under VNEBAL.
        return (Boolean) getFieldValue("VNEBAL");
    }

    /**
     * Внебалансовый учёт
     */
    public void setFVnebal(Boolean value) {
        putFieldValue("VNEBAL", value);
    }

    /**
     * Поле связи с "Мастер"
     */
    public Number getFVneshid() {
        // The descriptor label contains quotation marks, escaped as \" in the Java literal; the
        // value itself is a Number.
        return (Number) getFieldValue("VNESHID");
    }

    /**
     * Поле связи с "Мастер"
     */
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Затраты на ликвидацию
     */
    public Number getFZatrspBuh() {
        // Number under ZATRSP_BUH. ZATRSP_MSFO_RUB has the same label and is stored separately.
        return (Number) getFieldValue("ZATRSP_BUH");
    }

    /**
     * Затраты на ликвидацию
     */
    public void setFZatrspBuh(Number value) {
        putFieldValue("ZATRSP_BUH", value);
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
    public void setFZatrspMsfoRub(Number value) {
        putFieldValue("ZATRSP_MSFO_RUB", value);
    }

    public String getFZavodNom() {
        // Has no Javadoc. The descriptor is a filterable STRING labelled Заводской номер.
        return (String) getFieldValue("ZAVOD_NOM");
    }

    public void setFZavodNom(String value) {
        putFieldValue("ZAVOD_NOM", value);
    }

    /**
     * Бал.стоимость
     */
    public Number getFCalcBal() {
        // The code begins with an underscore, which the accessor name drops, giving getFCalcBal
        // for _CALC_BAL. The key string must keep the underscore, or it will not match the
        // Metadata entry.
        return (Number) getFieldValue("_CALC_BAL");
    }

    /**
     * Бал.стоимость
     */
    public void setFCalcBal(Number value) {
        putFieldValue("_CALC_BAL", value);
    }

    /**
     * Бал.стоимость (неокругленная)
     */
    public Number getFCalcBalNoround() {
        // A separate field from _CALC_BAL. The label marks it as the unrounded value, but no
        // rounding is done in this class; each field is read as stored.
        return (Number) getFieldValue("_CALC_BAL_NOROUND");
    }

    /**
     * Бал.стоимость (неокругленная)
     */
    public void setFCalcBalNoround(Number value) {
        putFieldValue("_CALC_BAL_NOROUND", value);
    }

    /**
     * Всего
     */
    public Number getFCalcVsego() {
        // Number under _CALC_VSEGO. _CALC_VSEGO_NDS below is held independently.
        return (Number) getFieldValue("_CALC_VSEGO");
    }

    /**
     * Всего
     */
    public void setFCalcVsego(Number value) {
        putFieldValue("_CALC_VSEGO", value);
    }

    /**
     * НДС всего
     */
    public Number getFCalcVsegoNds() {
        // Read under _CALC_VSEGO_NDS; this class does not compute any link between it and the
        // other _CALC fields.
        return (Number) getFieldValue("_CALC_VSEGO_NDS");
    }

    /**
     * НДС всего
     */
    public void setFCalcVsegoNds(Number value) {
        putFieldValue("_CALC_VSEGO_NDS", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the static map itself, the same object for every instance, so any change made
        // through it is seen by all instances and by getFieldDescription.
        return Metadata.FIELDS;
    }

    /**
     * Holds only static members. On first use, the static field initializers and the static block
     * run in textual order: FIELDS first, then each descriptor, then the block that registers
     * them.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Declared ahead of the descriptors and the static block, so it is already an empty
         * HashMap when the block fills it.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Each link descriptor takes the code, the label, the type, the target entity label and a
         * fifth argument, which is null for the LINK-typed entries. The code must equal the key
         * string its accessors use.
         */
        public static final DocumentFieldLinkDesc ADD_SIGN1 = new DocumentFieldLink("ADD_SIGN1", "Дополнительный признак 1", DocumentFieldType.LINK, "s_add_sign", null);

        public static final DocumentFieldLinkDesc ADD_SIGN2 = new DocumentFieldLink("ADD_SIGN2", "Дополнительный признак 2", DocumentFieldType.LINK, "s_add_sign", null);

        public static final DocumentFieldLinkDesc ADD_SIGN3 = new DocumentFieldLink("ADD_SIGN3", "Дополнительный признак 3", DocumentFieldType.LINK, "s_add_sign", null);

        public static final DocumentFieldLinkDesc ADD_SIGN4 = new DocumentFieldLink("ADD_SIGN4", "Дополнительный признак 4", DocumentFieldType.LINK, "s_add_sign", null);

        /**
         * Filterable descriptors take only code, label and type. The type here, SELECT, is still
         * read as String by its getter.
         */
        public static final DocumentFieldFilterableDesc AMORT_BUH = new DocumentFieldFilterable("AMORT_BUH", "Вид амортизации", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc AMORT_MSFO = new DocumentFieldFilterable("AMORT_MSFO", "Вид амортизации по МСФО", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc AMORT_MSFO_RUB = new DocumentFieldFilterable("AMORT_MSFO_RUB", "Вид амортизации по МСФО в рублях", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc AMORT_NAL = new DocumentFieldFilterable("AMORT_NAL", "Вид амортизации по налоговому учету", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc AM_BEG_BUH = new DocumentFieldFilterable("AM_BEG_BUH", "Дата начала амортизации", DocumentFieldType.DATE);

        public static final DocumentFieldLinkDesc CARD = new DocumentFieldLink("CARD", "Карточка", DocumentFieldType.LINK, "s_os", null);

        /**
         * The only entry built with the plain DocumentField constructor; it is still added to
         * FIELDS by the loop below.
         */
        public static final DocumentFieldDesc CARD_NUM = new DocumentField("CARD_NUM", "№ карточки", DocumentFieldType.TRANSCRIPT);

        public static final DocumentFieldLinkDesc CARD_VBU = new DocumentFieldLink("CARD_VBU", "Карточка", DocumentFieldType.LINK, "s_mu_vbu", null);

        public static final DocumentFieldLinkDesc CATEGORY = new DocumentFieldLink("CATEGORY", "категория", DocumentFieldType.LINK, "s_os_group", null);

        public static final DocumentFieldLinkDesc CATEGORY_VBU = new DocumentFieldLink("CATEGORY_VBU", "Категория", DocumentFieldType.LINK, "s_mu_vbu_group", null);

        public static final DocumentFieldFilterableDesc DATE_CURS = new DocumentFieldFilterable("DATE_CURS", "Дата курса", DocumentFieldType.DATE);

        public static final DocumentFieldLinkDesc DOGOVOR_VBU = new DocumentFieldLink("DOGOVOR_VBU", "Договор", DocumentFieldType.LINK, "s_vd_dog_ra", null);

        public static final DocumentFieldFilterableDesc EPR_NAL = new DocumentFieldFilterable("EPR_NAL", "% единовременного отчисления", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc FIRST_M_BUH = new DocumentFieldFilterable("FIRST_M_BUH", "Сумма аморт. в 1-ый мес.", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc FIRST_M_MSFO = new DocumentFieldFilterable("FIRST_M_MSFO", "Сумма аморт. в 1-ый мес.", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc FIRST_M_MSFORU = new DocumentFieldFilterable("FIRST_M_MSFORU", "Сумма аморт. в 1-ый мес.", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc FIRST_M_NAL = new DocumentFieldFilterable("FIRST_M_NAL", "Сумма аморт. в 1-ый мес.", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc FIX_LOSS_MSFO = new DocumentFieldFilterable("FIX_LOSS_MSFO", "Не пересчитывать", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc FIX_PRICE_MSFO = new DocumentFieldFilterable("FIX_PRICE_MSFO", "Не пересчитывать", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc FV_INV_NUM = new DocumentFieldFilterable("FV_INV_NUM", "Инвентарный номер (первоначальное значение)", DocumentFieldType.STRING);

        public static final DocumentFieldLinkDesc GROUP_FSA = new DocumentFieldLink("GROUP_FSA", "Группа по ФСА", DocumentFieldType.LINK, "s_mu_group_fsa", null);

        public static final DocumentFieldLinkDesc GROUP_MSFO = new DocumentFieldLink("GROUP_MSFO", "Группа по МСФО", DocumentFieldType.LINK, "s_mu_group_msfo", null);

        public static final DocumentFieldLinkDesc ID_GROUP = new DocumentFieldLink("ID_GROUP", "Группа по сроку", DocumentFieldType.LINK, "s_mu_spr_group", null);

        public static final DocumentFieldLinkDesc ID_ORG_VBU = new DocumentFieldLink("ID_ORG_VBU", "Контрагент", DocumentFieldType.LINK, "s_org", null);

        public static final DocumentFieldFilterableDesc ID_STR_SF = new DocumentFieldFilterable("ID_STR_SF", "Номер строки ТЧ СФ", DocumentFieldType.NUMBER);

        public static final DocumentFieldLinkDesc INV_MESTO = new DocumentFieldLink("INV_MESTO", "Местонахождение", DocumentFieldType.LINK, "s_mu_inv_mesto_spr", null);

        public static final DocumentFieldFilterableDesc IS_BUH = new DocumentFieldFilterable("IS_BUH", "Бух.учет", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc IS_FIRST = new DocumentFieldFilterable("IS_FIRST", "Аморт. в первый месяц", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc IS_FIRST_M = new DocumentFieldFilterable("IS_FIRST_M", "Аморт. в первый месяц", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc IS_FIRST_MR = new DocumentFieldFilterable("IS_FIRST_MR", "Аморт. в первый месяц", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc IS_FIRST_N = new DocumentFieldFilterable("IS_FIRST_N", "Аморт. в первый месяц", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc IS_MSFO = new DocumentFieldFilterable("IS_MSFO", "Учет по МСФО", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc IS_MSFO_RUB = new DocumentFieldFilterable("IS_MSFO_RUB", "Учет по МСФО в рублях", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc IS_NA = new DocumentFieldFilterable("IS_NA", "Нематериальный актив", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc IS_NAL = new DocumentFieldFilterable("IS_NAL", "Нал.учет", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc IS_RBP = new DocumentFieldFilterable("IS_RBP", "Расходы будущих периодов", DocumentFieldType.BOOLEAN);

        /**
         * The label differs from the getter's Javadoc; whatever reads descriptors sees this label,
         * not the Javadoc text.
         */
        public static final DocumentFieldLinkDesc KOD_MOL = new DocumentFieldLink("KOD_MOL", "Материально-ответственное лицо", DocumentFieldType.LINK, "s_mu_sotr", null);

        /**
         * Type STRING with a target and its own code as the fifth argument, unlike the LINK
         * entries above, which pass null.
         */
        public static final DocumentFieldLinkDesc KOD_OKOF = new DocumentFieldLink("KOD_OKOF", "Код ОКОФ", DocumentFieldType.STRING, "s_okof", "KOD_OKOF");

        public static final DocumentFieldLinkDesc KOD_OKOF_2 = new DocumentFieldLink("KOD_OKOF_2", "Код ОКОФ ОК 013-2014", DocumentFieldType.STRING, "s_mu_okof_OK_013_2014", "KOD_OKOF_2");

        public static final DocumentFieldFilterableDesc KOL_VO = new DocumentFieldFilterable("KOL_VO", "Количество", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc LIKVST_BUH = new DocumentFieldFilterable("LIKVST_BUH", "Ликвидационная стоимость", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc LIKVST_MSFO_RUB = new DocumentFieldFilterable("LIKVST_MSFO_RUB", "Ликвидационная стоимость", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc LOSS_BUH = new DocumentFieldFilterable("LOSS_BUH", "Вх.износ", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc LOSS_MSFO = new DocumentFieldFilterable("LOSS_MSFO", "Вх.износ по МСФО", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc LOSS_MSFO_RUB = new DocumentFieldFilterable("LOSS_MSFO_RUB", "Вх.износ по МСФО в рублях", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc LOSS_NAL = new DocumentFieldFilterable("LOSS_NAL", "Вх.износ по налоговому учету", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc MANUFACTURED = new DocumentFieldFilterable("MANUFACTURED", "Дата выпуска (постройки)", DocumentFieldType.DATE);

        public static final DocumentFieldLinkDesc MESTO_VBU = new DocumentFieldLink("MESTO_VBU", "Местоположение", DocumentFieldType.LINK, "s_mu_inv_mesto_spr", null);

        public static final DocumentFieldLinkDesc NAME = new DocumentFieldLink("NAME", "Наименование", DocumentFieldType.STRING, "s_mu_name_podbor", "NAME");

        public static final DocumentFieldFilterableDesc NDS = new DocumentFieldFilterable("NDS", "НДС", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc NDS_AM = new DocumentFieldFilterable("NDS_AM", "Амортизировать НДС", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc NDS_FLAG = new DocumentFieldFilterable("NDS_FLAG", "Учёт НДС в балансовой стоимости", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc NEW_OLD_CARD = new DocumentFieldFilterable("NEW_OLD_CARD", "Новая карточка", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc NEW_OLD_CARD_VBU = new DocumentFieldFilterable("NEW_OLD_CARD_VBU", "Новая карточка", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc NONDS_INNAL = new DocumentFieldFilterable("NONDS_INNAL", "Вычитать НДС в налоговом учете", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc NORMA_BUH = new DocumentFieldFilterable("NORMA_BUH", "Норма", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc NORMA_MSFO = new DocumentFieldFilterable("NORMA_MSFO", "Норма по МСФО", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc NORMA_MSFO_RUB = new DocumentFieldFilterable("NORMA_MSFO_RUB", "Норма по МСФО в руб", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc NORMA_NAL = new DocumentFieldFilterable("NORMA_NAL", "Норма по налоговому учету", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc NOT_OKOF = new DocumentFieldFilterable("NOT_OKOF", "Без кода ОКОФ", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldLinkDesc ODN_GR = new DocumentFieldLink("ODN_GR", "Однородная группа", DocumentFieldType.LINK, "s_mu_odn_group", null);

        public static final DocumentFieldFilterableDesc PRICE_BUH = new DocumentFieldFilterable("PRICE_BUH", "Цена", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc PRICE_MSFO = new DocumentFieldFilterable("PRICE_MSFO", "Цена по МСФО", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc PRICE_MSFO_RUB = new DocumentFieldFilterable("PRICE_MSFO_RUB", "Цена по МСФО в рублях", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc PRICE_NAL = new DocumentFieldFilterable("PRICE_NAL", "Цена по налоговому учету", DocumentFieldType.NUMBER);

        public static final DocumentFieldLinkDesc RAZDEL = new DocumentFieldLink("RAZDEL", "Вид имущества", DocumentFieldType.LINK, "s_mu_razdel", null);

        /**
         * The fifth argument is KOD here, not this field's own code as in KOD_OKOF or NAME.
         */
        public static final DocumentFieldLinkDesc SHIFR = new DocumentFieldLink("SHIFR", "Шифр", DocumentFieldType.STRING, "s_spr_amnorm", "KOD");

        public static final DocumentFieldFilterableDesc SROK_BUH = new DocumentFieldFilterable("SROK_BUH", "Срок в месяцах", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc SROK_MSFO = new DocumentFieldFilterable("SROK_MSFO", "Срок в месяцах", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc SROK_MSFO_RUB = new DocumentFieldFilterable("SROK_MSFO_RUB", "Срок в месяцах", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc SROK_NAL = new DocumentFieldFilterable("SROK_NAL", "Срок в месяцах", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc STAVKA_NDS = new DocumentFieldFilterable("STAVKA_NDS", "Ставка НДС (%)", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc SUMWITHNDS = new DocumentFieldFilterable("SUMWITHNDS", "Ввод цены с учётом НДС", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc S_DATE_BUH = new DocumentFieldFilterable("S_DATE_BUH", "Дата 100% износа", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc S_DATE_MSFO = new DocumentFieldFilterable("S_DATE_MSFO", "Дата 100% износа по МСФО", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc S_DATE_MSFO_RUB = new DocumentFieldFilterable("S_DATE_MSFO_RUB", "Дата 100% износа по МСФО в рублях", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc S_DATE_NAL = new DocumentFieldFilterable("S_DATE_NAL", "Дата 100% износа по налоговому учету", DocumentFieldType.DATE);

        public static final DocumentFieldLinkDesc UNIT_ID = new DocumentFieldLink("UNIT_ID", "Подразделение", DocumentFieldType.LINK, "s_sotr_units", null);

        public static final DocumentFieldLinkDesc VD = new DocumentFieldLink("VD", "Вид деятельности ", DocumentFieldType.LINK, "s_mu_vyd_deyat", null);

        public static final DocumentFieldFilterableDesc VNEBAL = new DocumentFieldFilterable("VNEBAL", "Внебалансовый учёт", DocumentFieldType.BOOLEAN);

        /**
         * The \" escapes put literal quotation marks into the label string.
         */
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc ZATRSP_BUH = new DocumentFieldFilterable("ZATRSP_BUH", "Затраты на ликвидацию", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc ZATRSP_MSFO_RUB = new DocumentFieldFilterable("ZATRSP_MSFO_RUB", "Затраты на ликвидацию", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc ZAVOD_NOM = new DocumentFieldFilterable("ZAVOD_NOM", "Заводской номер", DocumentFieldType.STRING);

        /**
         * The code's leading underscore is part of the key and of the constant's name.
         */
        public static final DocumentFieldFilterableDesc _CALC_BAL = new DocumentFieldFilterable("_CALC_BAL", "Бал.стоимость", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc _CALC_BAL_NOROUND = new DocumentFieldFilterable("_CALC_BAL_NOROUND", "Бал.стоимость (неокругленная)", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc _CALC_VSEGO = new DocumentFieldFilterable("_CALC_VSEGO", "Всего", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc _CALC_VSEGO_NDS = new DocumentFieldFilterable("_CALC_VSEGO_NDS", "НДС всего", DocumentFieldType.NUMBER);

        static {
            // A superclass is initialized before its subclass, so the parent's static initializers
            // have already run. putAll copies its entries as they stand at this moment, and later
            // changes to the parent map do not reach this one.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Each descriptor must be named in this list. A descriptor that is declared above but
            // left out is never passed to addToMaps, so this class adds nothing to FIELDS for it.
            for (DocumentFieldDesc field : Arrays.asList(
                    ADD_SIGN1, ADD_SIGN2, ADD_SIGN3, ADD_SIGN4, AMORT_BUH, AMORT_MSFO, AMORT_MSFO_RUB, AMORT_NAL, AM_BEG_BUH,
                    CARD, CARD_NUM, CARD_VBU, CATEGORY, CATEGORY_VBU, DATE_CURS, DOGOVOR_VBU, EPR_NAL, FIRST_M_BUH, FIRST_M_MSFO,
                    FIRST_M_MSFORU, FIRST_M_NAL, FIX_LOSS_MSFO, FIX_PRICE_MSFO, FV_INV_NUM, GROUP_FSA, GROUP_MSFO, ID_GROUP,
                    ID_ORG_VBU, ID_STR_SF, INV_MESTO, IS_BUH, IS_FIRST, IS_FIRST_M, IS_FIRST_MR, IS_FIRST_N, IS_MSFO, IS_MSFO_RUB,
                    IS_NA, IS_NAL, IS_RBP, KOD_MOL, KOD_OKOF, KOD_OKOF_2, KOL_VO, LIKVST_BUH, LIKVST_MSFO_RUB, LOSS_BUH,
                    LOSS_MSFO, LOSS_MSFO_RUB, LOSS_NAL, MANUFACTURED, MESTO_VBU, NAME, NDS, NDS_AM, NDS_FLAG, NEW_OLD_CARD,
                    NEW_OLD_CARD_VBU, NONDS_INNAL, NORMA_BUH, NORMA_MSFO, NORMA_MSFO_RUB, NORMA_NAL, NOT_OKOF, ODN_GR, PRICE_BUH,
                    PRICE_MSFO, PRICE_MSFO_RUB, PRICE_NAL, RAZDEL, SHIFR, SROK_BUH, SROK_MSFO, SROK_MSFO_RUB, SROK_NAL, STAVKA_NDS,
                    SUMWITHNDS, S_DATE_BUH, S_DATE_MSFO, S_DATE_MSFO_RUB, S_DATE_NAL, UNIT_ID, VD, VNEBAL, VNESHID, ZATRSP_BUH,
                    ZATRSP_MSFO_RUB, ZAVOD_NOM, _CALC_BAL, _CALC_BAL_NOROUND, _CALC_VSEGO, _CALC_VSEGO_NDS
            )) {
                // Called once per descriptor, in list order and after the parent's entries are
                // already present; the key each descriptor is stored under is decided inside
                // addToMaps.
                addToMaps(field, FIELDS);
            }
        }

    }

}
