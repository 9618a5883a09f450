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

/**
 * Typed accessors and field metadata for the s_mu_kompl_t document. Each getter and setter pair
 * works on one field code from Metadata, and Metadata.FIELDS also includes the fields of
 * AbstractDocument.Metadata.
 */
public abstract class SMuKomplTAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Looks up by field code such as "NAME" or "_CALC_BAL", not by label, and returns null for an
     * unknown code, as HashMap.get does for a missing key. Labels are not unique in this document:
     * "Срок в месяцах" names four fields, so a label can never stand in for a code.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SMuKomplTAbstract.Metadata.FIELDS.get(fieldCode);
    }

    /**
     * No-argument form, for building a document through the setters.
     */
    public SMuKomplTAbstract() {
        super();
    }

    /**
     * Reading the Row is left to the base constructor; this class adds no parsing of its own.
     */
    public SMuKomplTAbstract(Row row) {
        super(row);
    }


    /**
     * Поле "Дополнительный признак 1"
     * Тип поля: связь со справочником s_add_sign
     */
    public String getFAddSign1() {
        // Each accessor passes its code as a string literal. That literal must match the code in
        // its Metadata descriptor letter for letter; renaming one side only breaks the pairing
        // without a compile error.
        return getFieldValue("ADD_SIGN1");
    }

    /**
     * Установить значение поле "Дополнительный признак 1"
     */
    public void setFAddSign1(String value) {
        // The parameter type is the only type check in this method, and null is passed on
        // unchanged.
        putFieldValue("ADD_SIGN1", value);
    }

    /**
     * Поле "Дополнительный признак 2"
     * Тип поля: связь со справочником s_add_sign
     */
    public String getFAddSign2() {
        return getFieldValue("ADD_SIGN2");
    }

    /**
     * Установить значение поле "Дополнительный признак 2"
     */
    public void setFAddSign2(String value) {
        putFieldValue("ADD_SIGN2", value);
    }

    /**
     * Поле "Дополнительный признак 3"
     * Тип поля: связь со справочником s_add_sign
     */
    public String getFAddSign3() {
        return getFieldValue("ADD_SIGN3");
    }

    /**
     * Установить значение поле "Дополнительный признак 3"
     */
    public void setFAddSign3(String value) {
        putFieldValue("ADD_SIGN3", value);
    }

    /**
     * Поле "Вид амортизации"
     * Тип поля: строковое
     */
    public String getFAmortBuh() {
        return getFieldValue("AMORT_BUH");
    }

    /**
     * Установить значение поле "Вид амортизации"
     */
    public void setFAmortBuh(String value) {
        putFieldValue("AMORT_BUH", value);
    }

    /**
     * Поле "Вид амортизации по МСФО"
     * Тип поля: строковое
     */
    public String getFAmortMsfo() {
        return getFieldValue("AMORT_MSFO");
    }

    /**
     * Установить значение поле "Вид амортизации по МСФО"
     */
    public void setFAmortMsfo(String value) {
        putFieldValue("AMORT_MSFO", value);
    }

    /**
     * Поле "Вид амортизации по МСФО в руб"
     * Тип поля: строковое
     */
    public String getFAmortMsfoRub() {
        return getFieldValue("AMORT_MSFO_RUB");
    }

    /**
     * Установить значение поле "Вид амортизации по МСФО в руб"
     */
    public void setFAmortMsfoRub(String value) {
        putFieldValue("AMORT_MSFO_RUB", value);
    }

    /**
     * Поле "Вид амортизации по налоговому учету"
     * Тип поля: строковое
     */
    public String getFAmortNal() {
        return getFieldValue("AMORT_NAL");
    }

    /**
     * Установить значение поле "Вид амортизации по налоговому учету"
     */
    public void setFAmortNal(String value) {
        putFieldValue("AMORT_NAL", value);
    }

    /**
     * Поле "Карточка"
     * Тип поля: связь со справочником s_os
     */
    public String getFCard() {
        return getFieldValue("CARD");
    }

    /**
     * Установить значение поле "Карточка"
     */
    public void setFCard(String value) {
        putFieldValue("CARD", value);
    }

    /**
     * Поле "Кап. влож.- склад|Карточка"
     * Тип поля: числовое
     */
    public Number getFCardKapSk() {
        // getFieldValue is generic, so this declaration alone fixes the result type. A stored
        // value of another type still compiles, and it fails with ClassCastException here in the
        // getter rather than when it was put.
        return getFieldValue("CARD_KAP_SK");
    }

    /**
     * Установить значение поле "Кап. влож.- склад|Карточка"
     */
    public void setFCardKapSk(Number value) {
        putFieldValue("CARD_KAP_SK", value);
    }

    /**
     * Поле "Кап. влож.- склад|Карточка"
     * Тип поля: строковое
     */
    public String getFCardKapSkName() {
        return getFieldValue("CARD_KAP_SK_NAME");
    }

    /**
     * Установить значение поле "Кап. влож.- склад|Карточка"
     */
    public void setFCardKapSkName(String value) {
        putFieldValue("CARD_KAP_SK_NAME", value);
    }

    /**
     * Поле "Кап. влож.- склад|№ карточки"
     * Тип поля: строковое
     */
    public String getFCardKapSkNum() {
        return getFieldValue("CARD_KAP_SK_NUM");
    }

    /**
     * Установить значение поле "Кап. влож.- склад|№ карточки"
     */
    public void setFCardKapSkNum(String value) {
        putFieldValue("CARD_KAP_SK_NUM", value);
    }

    /**
     * Поле "категория"
     * Тип поля: связь со справочником s_os_group
     */
    public String getFCategory() {
        return getFieldValue("CATEGORY");
    }

    /**
     * Установить значение поле "категория"
     */
    public void setFCategory(String value) {
        putFieldValue("CATEGORY", value);
    }

    /**
     * Поле "Кап. влож.- склад|Категория"
     * Тип поля: числовое
     */
    public Number getFCategoryKapSk() {
        return getFieldValue("CATEGORY_KAP_SK");
    }

    /**
     * Установить значение поле "Кап. влож.- склад|Категория"
     */
    public void setFCategoryKapSk(Number value) {
        putFieldValue("CATEGORY_KAP_SK", value);
    }

    /**
     * Поле "Кап. влож.- склад|Категория"
     * Тип поля: строковое
     */
    public String getFCategoryKapSkName() {
        return getFieldValue("CATEGORY_KAP_SK_NAME");
    }

    /**
     * Установить значение поле "Кап. влож.- склад|Категория"
     */
    public void setFCategoryKapSkName(String value) {
        putFieldValue("CATEGORY_KAP_SK_NAME", value);
    }

    /**
     * Поле "Тип составной части"
     * Тип поля: строковое
     */
    public String getFComplTyp() {
        return getFieldValue("COMPL_TYP");
    }

    /**
     * Установить значение поле "Тип составной части"
     */
    public void setFComplTyp(String value) {
        putFieldValue("COMPL_TYP", value);
    }

    /**
     * Поле "Дата накладной"
     * Тип поля: дата
     */
    public Date getFDatenakl() {
        // java.sql.Date extends java.util.Date, so the result can go wherever a java.util.Date is
        // expected.
        return getFieldValue("DATENAKL");
    }

    /**
     * Установить значение поле "Дата накладной"
     */
    public void setFDatenakl(Date value) {
        // Takes java.sql.Date, not java.util.Date. Wrap a java.util.Date d first, e.g. new
        // java.sql.Date(d.getTime()).
        putFieldValue("DATENAKL", value);
    }

    /**
     * Поле "Дата курса"
     * Тип поля: дата
     */
    public Date getFDateCurs() {
        return getFieldValue("DATE_CURS");
    }

    /**
     * Установить значение поле "Дата курса"
     */
    public void setFDateCurs(Date value) {
        putFieldValue("DATE_CURS", value);
    }

    /**
     * Поле "Дата прихода кап. влож."
     * Тип поля: дата
     */
    public Date getFDatePrihKap() {
        return getFieldValue("DATE_PRIH_KAP");
    }

    /**
     * Установить значение поле "Дата прихода кап. влож."
     */
    public void setFDatePrihKap(Date value) {
        putFieldValue("DATE_PRIH_KAP", value);
    }

    /**
     * Поле "% единовременного отчисления"
     * Тип поля: числовое
     */
    public Number getFEprNal() {
        // The label starts with "%", so this value is likewise a percentage: 30 means 30 percent.
        return getFieldValue("EPR_NAL");
    }

    /**
     * Установить значение поле "% единовременного отчисления"
     */
    public void setFEprNal(Number value) {
        putFieldValue("EPR_NAL", value);
    }

    /**
     * Поле "Не пересчитывать"
     * Тип поля: логическое
     */
    public Boolean getFFixLossMsfo() {
        // Returns a boxed Boolean. Unboxing it into a boolean throws NullPointerException when the
        // field holds null, so test for null first or compare with Boolean.TRUE.equals(...).
        return getFieldValue("FIX_LOSS_MSFO");
    }

    /**
     * Установить значение поле "Не пересчитывать"
     */
    public void setFFixLossMsfo(Boolean value) {
        putFieldValue("FIX_LOSS_MSFO", value);
    }

    /**
     * Поле "Не пересчитывать"
     * Тип поля: логическое
     */
    public Boolean getFFixPriceMsfo() {
        return getFieldValue("FIX_PRICE_MSFO");
    }

    /**
     * Установить значение поле "Не пересчитывать"
     */
    public void setFFixPriceMsfo(Boolean value) {
        putFieldValue("FIX_PRICE_MSFO", value);
    }

    /**
     * Поле "Группа по МСФО"
     * Тип поля: связь со справочником s_mu_group_msfo
     */
    public String getFGroupMsfo() {
        return getFieldValue("GROUP_MSFO");
    }

    /**
     * Установить значение поле "Группа по МСФО"
     */
    public void setFGroupMsfo(String value) {
        putFieldValue("GROUP_MSFO", value);
    }

    /**
     * Поле "Группа по сроку"
     * Тип поля: связь со справочником s_mu_spr_group
     */
    public String getFIdGroup() {
        return getFieldValue("ID_GROUP");
    }

    /**
     * Установить значение поле "Группа по сроку"
     */
    public void setFIdGroup(String value) {
        putFieldValue("ID_GROUP", value);
    }

    /**
     * Поле "Бух.учет"
     * Тип поля: логическое
     */
    public Boolean getFIsBuh() {
        return getFieldValue("IS_BUH");
    }

    /**
     * Установить значение поле "Бух.учет"
     */
    public void setFIsBuh(Boolean value) {
        putFieldValue("IS_BUH", value);
    }

    /**
     * Поле "Учет по МСФО"
     * Тип поля: логическое
     */
    public Boolean getFIsMsfo() {
        return getFieldValue("IS_MSFO");
    }

    /**
     * Установить значение поле "Учет по МСФО"
     */
    public void setFIsMsfo(Boolean value) {
        putFieldValue("IS_MSFO", value);
    }

    /**
     * Поле "Учет по МСФО в руб"
     * Тип поля: логическое
     */
    public Boolean getFIsMsfoRub() {
        return getFieldValue("IS_MSFO_RUB");
    }

    /**
     * Установить значение поле "Учет по МСФО в руб"
     */
    public void setFIsMsfoRub(Boolean value) {
        putFieldValue("IS_MSFO_RUB", value);
    }

    /**
     * Поле "Нематериальный актив"
     * Тип поля: логическое
     */
    public Boolean getFIsNa() {
        return getFieldValue("IS_NA");
    }

    /**
     * Установить значение поле "Нематериальный актив"
     */
    public void setFIsNa(Boolean value) {
        putFieldValue("IS_NA", value);
    }

    /**
     * Поле "Нал.учет"
     * Тип поля: логическое
     */
    public Boolean getFIsNal() {
        return getFieldValue("IS_NAL");
    }

    /**
     * Установить значение поле "Нал.учет"
     */
    public void setFIsNal(Boolean value) {
        putFieldValue("IS_NAL", value);
    }

    /**
     * Поле "Расходы будущих периодов"
     * Тип поля: логическое
     */
    public Boolean getFIsRbp() {
        return getFieldValue("IS_RBP");
    }

    /**
     * Установить значение поле "Расходы будущих периодов"
     */
    public void setFIsRbp(Boolean value) {
        putFieldValue("IS_RBP", value);
    }

    /**
     * Поле "Материально-ответственное лицо"
     * Тип поля: связь со справочником s_mu_sotr
     */
    public String getFKodMol() {
        return getFieldValue("KOD_MOL");
    }

    /**
     * Установить значение поле "Материально-ответственное лицо"
     */
    public void setFKodMol(String value) {
        putFieldValue("KOD_MOL", value);
    }

    /**
     * Поле "Код ОКОФ"
     * Тип поля: связь со справочником s_okof
     */
    public String getFKodOkof() {
        return getFieldValue("KOD_OKOF");
    }

    /**
     * Установить значение поле "Код ОКОФ"
     */
    public void setFKodOkof(String value) {
        putFieldValue("KOD_OKOF", value);
    }

    /**
     * Поле "Код ОКОФ ОК 013-2014"
     * Тип поля: связь со справочником s_mu_okof_OK_013_2014
     */
    public String getFKodOkof2() {
        return getFieldValue("KOD_OKOF_2");
    }

    /**
     * Установить значение поле "Код ОКОФ ОК 013-2014"
     */
    public void setFKodOkof2(String value) {
        putFieldValue("KOD_OKOF_2", value);
    }

    /**
     * Поле "Количество"
     * Тип поля: числовое
     */
    public Number getFKolVo() {
        return getFieldValue("KOL_VO");
    }

    /**
     * Установить значение поле "Количество"
     */
    public void setFKolVo(Number value) {
        putFieldValue("KOL_VO", value);
    }

    /**
     * Поле "Кап. влож.- склад|Количество (остаток)"
     * Тип поля: числовое
     */
    public Number getFKolVoKapSk() {
        return getFieldValue("KOL_VO_KAP_SK");
    }

    /**
     * Установить значение поле "Кап. влож.- склад|Количество (остаток)"
     */
    public void setFKolVoKapSk(Number value) {
        putFieldValue("KOL_VO_KAP_SK", value);
    }

    /**
     * Поле "Вх.износ"
     * Тип поля: числовое
     */
    public Number getFLossBuh() {
        return getFieldValue("LOSS_BUH");
    }

    /**
     * Установить значение поле "Вх.износ"
     */
    public void setFLossBuh(Number value) {
        putFieldValue("LOSS_BUH", value);
    }

    /**
     * Поле "Вх.износ по МСФО"
     * Тип поля: числовое
     */
    public Number getFLossMsfo() {
        return getFieldValue("LOSS_MSFO");
    }

    /**
     * Установить значение поле "Вх.износ по МСФО"
     */
    public void setFLossMsfo(Number value) {
        putFieldValue("LOSS_MSFO", value);
    }

    /**
     * Поле "Вх.износ по МСФО в руб"
     * Тип поля: числовое
     */
    public Number getFLossMsfoRub() {
        return getFieldValue("LOSS_MSFO_RUB");
    }

    /**
     * Установить значение поле "Вх.износ по МСФО в руб"
     */
    public void setFLossMsfoRub(Number value) {
        putFieldValue("LOSS_MSFO_RUB", value);
    }

    /**
     * Поле "Вх.износ по налоговому учету"
     * Тип поля: числовое
     */
    public Number getFLossNal() {
        return getFieldValue("LOSS_NAL");
    }

    /**
     * Установить значение поле "Вх.износ по налоговому учету"
     */
    public void setFLossNal(Number value) {
        putFieldValue("LOSS_NAL", value);
    }

    /**
     * Поле "Накладная"
     * Тип поля: строковое
     */
    public String getFNakl() {
        return getFieldValue("NAKL");
    }

    /**
     * Установить значение поле "Накладная"
     */
    public void setFNakl(String value) {
        putFieldValue("NAKL", value);
    }

    /**
     * Поле "Наименование"
     * Тип поля: строковое
     */
    public String getFName() {
        return getFieldValue("NAME");
    }

    /**
     * Установить значение поле "Наименование"
     */
    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    /**
     * Поле "НДС"
     * Тип поля: числовое
     */
    public Number getFNds() {
        return getFieldValue("NDS");
    }

    /**
     * Установить значение поле "НДС"
     */
    public void setFNds(Number value) {
        putFieldValue("NDS", value);
    }

    /**
     * Поле "Учет НДС в балансовой стоимости кап. влож.- складе"
     * Тип поля: логическое
     */
    public Boolean getFNdsFlagKapSk() {
        return getFieldValue("NDS_FLAG_KAP_SK");
    }

    /**
     * Установить значение поле "Учет НДС в балансовой стоимости кап. влож.- складе"
     */
    public void setFNdsFlagKapSk(Boolean value) {
        putFieldValue("NDS_FLAG_KAP_SK", value);
    }

    /**
     * Поле "Учет НДС в балансовой стоимости МСФО в рублях"
     * Тип поля: логическое
     */
    public Boolean getFNdsFlagMsfoRubKap() {
        return getFieldValue("NDS_FLAG_MSFO_RUB_KAP");
    }

    /**
     * Установить значение поле "Учет НДС в балансовой стоимости МСФО в рублях"
     */
    public void setFNdsFlagMsfoRubKap(Boolean value) {
        putFieldValue("NDS_FLAG_MSFO_RUB_KAP", value);
    }

    /**
     * Поле "Создавать новую  карточку в категории"
     * Тип поля: логическое
     */
    public Boolean getFNewOldCard() {
        return getFieldValue("NEW_OLD_CARD");
    }

    /**
     * Установить значение поле "Создавать новую  карточку в категории"
     */
    public void setFNewOldCard(Boolean value) {
        putFieldValue("NEW_OLD_CARD", value);
    }

    /**
     * Поле "Вычитать НДС в налоговом учете"
     * Тип поля: логическое
     */
    public Boolean getFNondsInnal() {
        return getFieldValue("NONDS_INNAL");
    }

    /**
     * Установить значение поле "Вычитать НДС в налоговом учете"
     */
    public void setFNondsInnal(Boolean value) {
        putFieldValue("NONDS_INNAL", value);
    }

    /**
     * Поле "Норма"
     * Тип поля: числовое
     */
    public Number getFNormaBuh() {
        return getFieldValue("NORMA_BUH");
    }

    /**
     * Установить значение поле "Норма"
     */
    public void setFNormaBuh(Number value) {
        putFieldValue("NORMA_BUH", value);
    }

    /**
     * Поле "Норма по МСФО"
     * Тип поля: числовое
     */
    public Number getFNormaMsfo() {
        return getFieldValue("NORMA_MSFO");
    }

    /**
     * Установить значение поле "Норма по МСФО"
     */
    public void setFNormaMsfo(Number value) {
        putFieldValue("NORMA_MSFO", value);
    }

    /**
     * Поле "Норма по МСФО в руб"
     * Тип поля: числовое
     */
    public Number getFNormaMsfoRub() {
        return getFieldValue("NORMA_MSFO_RUB");
    }

    /**
     * Установить значение поле "Норма по МСФО в руб"
     */
    public void setFNormaMsfoRub(Number value) {
        putFieldValue("NORMA_MSFO_RUB", value);
    }

    /**
     * Поле "Норма по налоговому учету"
     * Тип поля: числовое
     */
    public Number getFNormaNal() {
        return getFieldValue("NORMA_NAL");
    }

    /**
     * Установить значение поле "Норма по налоговому учету"
     */
    public void setFNormaNal(Number value) {
        putFieldValue("NORMA_NAL", value);
    }

    /**
     * Поле "Без кода ОКОФ"
     * Тип поля: логическое
     */
    public Boolean getFNotOkof() {
        return getFieldValue("NOT_OKOF");
    }

    /**
     * Установить значение поле "Без кода ОКОФ"
     */
    public void setFNotOkof(Boolean value) {
        putFieldValue("NOT_OKOF", value);
    }

    /**
     * Поле "Кап. влож.|Сумма МСФО"
     * Тип поля: числовое
     */
    public Number getFOstSummaMsfoKap() {
        return getFieldValue("OST_SUMMA_MSFO_KAP");
    }

    /**
     * Установить значение поле "Кап. влож.|Сумма МСФО"
     */
    public void setFOstSummaMsfoKap(Number value) {
        putFieldValue("OST_SUMMA_MSFO_KAP", value);
    }

    /**
     * Поле "Кап. влож.|Сумма МСФО в руб"
     * Тип поля: числовое
     */
    public Number getFOstSummaMsfoRubKap() {
        return getFieldValue("OST_SUMMA_MSFO_RUB_KAP");
    }

    /**
     * Установить значение поле "Кап. влож.|Сумма МСФО в руб"
     */
    public void setFOstSummaMsfoRubKap(Number value) {
        putFieldValue("OST_SUMMA_MSFO_RUB_KAP", value);
    }

    /**
     * Поле "Кап. влож.- склад|Сумма НДС"
     * Тип поля: числовое
     */
    public Number getFOstSummaNdsKapSk() {
        return getFieldValue("OST_SUMMA_NDS_KAP_SK");
    }

    /**
     * Установить значение поле "Кап. влож.- склад|Сумма НДС"
     */
    public void setFOstSummaNdsKapSk(Number value) {
        putFieldValue("OST_SUMMA_NDS_KAP_SK", value);
    }

    /**
     * Поле "Кап. влож.- склад|Сумма"
     * Тип поля: числовое
     */
    public Number getFOstSummaPriceKapSk() {
        return getFieldValue("OST_SUMMA_PRICE_KAP_SK");
    }

    /**
     * Установить значение поле "Кап. влож.- склад|Сумма"
     */
    public void setFOstSummaPriceKapSk(Number value) {
        putFieldValue("OST_SUMMA_PRICE_KAP_SK", value);
    }

    /**
     * Поле "Получено от"
     * Тип поля: связь со справочником s_org
     */
    public String getFPostId() {
        return getFieldValue("POST_ID");
    }

    /**
     * Установить значение поле "Получено от"
     */
    public void setFPostId(String value) {
        putFieldValue("POST_ID", value);
    }

    /**
     * Поле "Цена"
     * Тип поля: числовое
     */
    public Number getFPriceBuh() {
        return getFieldValue("PRICE_BUH");
    }

    /**
     * Установить значение поле "Цена"
     */
    public void setFPriceBuh(Number value) {
        putFieldValue("PRICE_BUH", value);
    }

    /**
     * Поле "Кап. влож.- склад|Цена"
     * Тип поля: числовое
     */
    public Number getFPriceKapSk() {
        return getFieldValue("PRICE_KAP_SK");
    }

    /**
     * Установить значение поле "Кап. влож.- склад|Цена"
     */
    public void setFPriceKapSk(Number value) {
        putFieldValue("PRICE_KAP_SK", value);
    }

    /**
     * Поле "Цена по МСФО"
     * Тип поля: числовое
     */
    public Number getFPriceMsfo() {
        return getFieldValue("PRICE_MSFO");
    }

    /**
     * Установить значение поле "Цена по МСФО"
     */
    public void setFPriceMsfo(Number value) {
        putFieldValue("PRICE_MSFO", value);
    }

    /**
     * Поле "Кап. влож.|Цена МСФО"
     * Тип поля: числовое
     */
    public Number getFPriceMsfoKap() {
        return getFieldValue("PRICE_MSFO_KAP");
    }

    /**
     * Установить значение поле "Кап. влож.|Цена МСФО"
     */
    public void setFPriceMsfoKap(Number value) {
        putFieldValue("PRICE_MSFO_KAP", value);
    }

    /**
     * Поле "Цена по МСФО в руб"
     * Тип поля: числовое
     */
    public Number getFPriceMsfoRub() {
        return getFieldValue("PRICE_MSFO_RUB");
    }

    /**
     * Установить значение поле "Цена по МСФО в руб"
     */
    public void setFPriceMsfoRub(Number value) {
        putFieldValue("PRICE_MSFO_RUB", value);
    }

    /**
     * Поле "Кап. влож.|Цена МСФО в руб"
     * Тип поля: числовое
     */
    public Number getFPriceMsfoRubKap() {
        return getFieldValue("PRICE_MSFO_RUB_KAP");
    }

    /**
     * Установить значение поле "Кап. влож.|Цена МСФО в руб"
     */
    public void setFPriceMsfoRubKap(Number value) {
        putFieldValue("PRICE_MSFO_RUB_KAP", value);
    }

    /**
     * Поле "Цена по налоговому учету"
     * Тип поля: числовое
     */
    public Number getFPriceNal() {
        return getFieldValue("PRICE_NAL");
    }

    /**
     * Установить значение поле "Цена по налоговому учету"
     */
    public void setFPriceNal(Number value) {
        putFieldValue("PRICE_NAL", value);
    }

    /**
     * Поле "Приход в кап. влож.- складе"
     * Тип поля: числовое
     */
    public Number getFPrihid() {
        return getFieldValue("PRIHID");
    }

    /**
     * Установить значение поле "Приход в кап. влож.- складе"
     */
    public void setFPrihid(Number value) {
        putFieldValue("PRIHID", value);
    }

    /**
     * Поле "Cотрудник"
     * Тип поля: связь со справочником s_mu_sotr
     */
    public String getFPrihMolid() {
        return getFieldValue("PRIH_MOLID");
    }

    /**
     * Установить значение поле "Cотрудник"
     */
    public void setFPrihMolid(String value) {
        putFieldValue("PRIH_MOLID", value);
    }

    /**
     * Поле "Подразделение"
     * Тип поля: связь со справочником s_sotr_units
     */
    public String getFPrihUnitid() {
        return getFieldValue("PRIH_UNITID");
    }

    /**
     * Установить значение поле "Подразделение"
     */
    public void setFPrihUnitid(String value) {
        putFieldValue("PRIH_UNITID", value);
    }

    /**
     * Поле "Шифр"
     * Тип поля: связь со справочником s_spr_amnorm
     */
    public String getFShifr() {
        return getFieldValue("SHIFR");
    }

    /**
     * Установить значение поле "Шифр"
     */
    public void setFShifr(String value) {
        putFieldValue("SHIFR", value);
    }

    /**
     * Поле "Срок в месяцах"
     * Тип поля: числовое
     */
    public Number getFSrokBuh() {
        // Declared as Number, so the caller picks the conversion. intValue() drops any fraction,
        // e.g. 12.5 becomes 12.
        return getFieldValue("SROK_BUH");
    }

    /**
     * Установить значение поле "Срок в месяцах"
     */
    public void setFSrokBuh(Number value) {
        putFieldValue("SROK_BUH", value);
    }

    /**
     * Поле "Срок в месяцах"
     * Тип поля: числовое
     */
    public Number getFSrokMsfo() {
        return getFieldValue("SROK_MSFO");
    }

    /**
     * Установить значение поле "Срок в месяцах"
     */
    public void setFSrokMsfo(Number value) {
        putFieldValue("SROK_MSFO", value);
    }

    /**
     * Поле "Срок в месяцах"
     * Тип поля: числовое
     */
    public Number getFSrokMsfoRub() {
        return getFieldValue("SROK_MSFO_RUB");
    }

    /**
     * Установить значение поле "Срок в месяцах"
     */
    public void setFSrokMsfoRub(Number value) {
        putFieldValue("SROK_MSFO_RUB", value);
    }

    /**
     * Поле "Срок в месяцах"
     * Тип поля: числовое
     */
    public Number getFSrokNal() {
        return getFieldValue("SROK_NAL");
    }

    /**
     * Установить значение поле "Срок в месяцах"
     */
    public void setFSrokNal(Number value) {
        putFieldValue("SROK_NAL", value);
    }

    /**
     * Поле "Ставка НДС (%)"
     * Тип поля: числовое
     */
    public Number getFStavkaNds() {
        // The label gives the rate in percent, so a 20% rate is held as 20, not 0.2.
        return getFieldValue("STAVKA_NDS");
    }

    /**
     * Установить значение поле "Ставка НДС (%)"
     */
    public void setFStavkaNds(Number value) {
        putFieldValue("STAVKA_NDS", value);
    }

    /**
     * Поле "Кап. влож.- склад|Ставка НДС (%)"
     * Тип поля: числовое
     */
    public Number getFStavkaNdsKapSk() {
        return getFieldValue("STAVKA_NDS_KAP_SK");
    }

    /**
     * Установить значение поле "Кап. влож.- склад|Ставка НДС (%)"
     */
    public void setFStavkaNdsKapSk(Number value) {
        putFieldValue("STAVKA_NDS_KAP_SK", value);
    }

    /**
     * Поле "Кап. влож.|Сумма МСФО"
     * Тип поля: числовое
     */
    public Number getFSummaMsfoKap() {
        return getFieldValue("SUMMA_MSFO_KAP");
    }

    /**
     * Установить значение поле "Кап. влож.|Сумма МСФО"
     */
    public void setFSummaMsfoKap(Number value) {
        putFieldValue("SUMMA_MSFO_KAP", value);
    }

    /**
     * Поле "Кап. влож.|Сумма МСФО в руб"
     * Тип поля: числовое
     */
    public Number getFSummaMsfoRubKap() {
        return getFieldValue("SUMMA_MSFO_RUB_KAP");
    }

    /**
     * Установить значение поле "Кап. влож.|Сумма МСФО в руб"
     */
    public void setFSummaMsfoRubKap(Number value) {
        putFieldValue("SUMMA_MSFO_RUB_KAP", value);
    }

    /**
     * Поле "Сумма НДС"
     * Тип поля: числовое
     */
    public Number getFSummaNds() {
        return getFieldValue("SUMMA_NDS");
    }

    /**
     * Установить значение поле "Сумма НДС"
     */
    public void setFSummaNds(Number value) {
        putFieldValue("SUMMA_NDS", value);
    }

    /**
     * Поле "Кап. влож.- склад|Сумма"
     * Тип поля: числовое
     */
    public Number getFSummaPriceKapSk() {
        return getFieldValue("SUMMA_PRICE_KAP_SK");
    }

    /**
     * Установить значение поле "Кап. влож.- склад|Сумма"
     */
    public void setFSummaPriceKapSk(Number value) {
        putFieldValue("SUMMA_PRICE_KAP_SK", value);
    }

    /**
     * Поле "Сумма вводилась с учетом НДС"
     * Тип поля: логическое
     */
    public Boolean getFSumwithnds() {
        return getFieldValue("SUMWITHNDS");
    }

    /**
     * Установить значение поле "Сумма вводилась с учетом НДС"
     */
    public void setFSumwithnds(Boolean value) {
        putFieldValue("SUMWITHNDS", value);
    }

    /**
     * Поле "Дата 100% износа"
     * Тип поля: дата
     */
    public Date getFSDateBuh() {
        return getFieldValue("S_DATE_BUH");
    }

    /**
     * Установить значение поле "Дата 100% износа"
     */
    public void setFSDateBuh(Date value) {
        putFieldValue("S_DATE_BUH", value);
    }

    /**
     * Поле "Дата 100% износа по МСФО"
     * Тип поля: дата
     */
    public Date getFSDateMsfo() {
        return getFieldValue("S_DATE_MSFO");
    }

    /**
     * Установить значение поле "Дата 100% износа по МСФО"
     */
    public void setFSDateMsfo(Date value) {
        putFieldValue("S_DATE_MSFO", value);
    }

    /**
     * Поле "Дата 100% износа по МСФО в руб"
     * Тип поля: дата
     */
    public Date getFSDateMsfoRub() {
        return getFieldValue("S_DATE_MSFO_RUB");
    }

    /**
     * Установить значение поле "Дата 100% износа по МСФО в руб"
     */
    public void setFSDateMsfoRub(Date value) {
        putFieldValue("S_DATE_MSFO_RUB", value);
    }

    /**
     * Поле "Дата 100% износа по налоговому учету"
     * Тип поля: дата
     */
    public Date getFSDateNal() {
        return getFieldValue("S_DATE_NAL");
    }

    /**
     * Установить значение поле "Дата 100% износа по налоговому учету"
     */
    public void setFSDateNal(Date value) {
        putFieldValue("S_DATE_NAL", value);
    }

    /**
     * Поле "Подразделение"
     * Тип поля: связь со справочником s_sotr_units
     */
    public String getFUnitId() {
        return getFieldValue("UNIT_ID");
    }

    /**
     * Установить значение поле "Подразделение"
     */
    public void setFUnitId(String value) {
        putFieldValue("UNIT_ID", value);
    }

    /**
     * Поле "Ссылка на документ"
     * Тип поля: числовое
     */
    public Number getFVneshid() {
        // VNESHID is declared NUMBER, so it is read as a Number, unlike the link fields, which
        // come back as String.
        return getFieldValue("VNESHID");
    }

    /**
     * Установить значение поле "Ссылка на документ"
     */
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Поле "Бал.стоимость"
     * Тип поля: числовое
     */
    public Number getFCalcBal() {
        // The code keeps its leading underscore, so "_CALC_BAL" and "CALC_BAL" are different keys.
        return getFieldValue("_CALC_BAL");
    }

    /**
     * Установить значение поле "Бал.стоимость"
     */
    public void setFCalcBal(Number value) {
        putFieldValue("_CALC_BAL", value);
    }

    /**
     * Поле "Бал.стоимость (неокругленная)"
     * Тип поля: числовое
     */
    public Number getFCalcBalNoround() {
        // This is a separate field from _CALC_BAL, and setting one here leaves the other as it
        // was.
        return getFieldValue("_CALC_BAL_NOROUND");
    }

    /**
     * Установить значение поле "Бал.стоимость (неокругленная)"
     */
    public void setFCalcBalNoround(Number value) {
        putFieldValue("_CALC_BAL_NOROUND", value);
    }

    /**
     * Поле "Всего по МСФО в руб"
     * Тип поля: числовое
     */
    public Number getFCalcMsfoRubVsego() {
        return getFieldValue("_CALC_MSFO_RUB_VSEGO");
    }

    /**
     * Установить значение поле "Всего по МСФО в руб"
     */
    public void setFCalcMsfoRubVsego(Number value) {
        putFieldValue("_CALC_MSFO_RUB_VSEGO", value);
    }

    /**
     * Поле "Всего по МСФО"
     * Тип поля: числовое
     */
    public Number getFCalcMsfoVsego() {
        return getFieldValue("_CALC_MSFO_VSEGO");
    }

    /**
     * Установить значение поле "Всего по МСФО"
     */
    public void setFCalcMsfoVsego(Number value) {
        putFieldValue("_CALC_MSFO_VSEGO", value);
    }

    /**
     * Поле "Всего по налоговому учету"
     * Тип поля: числовое
     */
    public Number getFCalcNalVsego() {
        return getFieldValue("_CALC_NAL_VSEGO");
    }

    /**
     * Установить значение поле "Всего по налоговому учету"
     */
    public void setFCalcNalVsego(Number value) {
        putFieldValue("_CALC_NAL_VSEGO", value);
    }

    /**
     * Поле "Всего"
     * Тип поля: числовое
     */
    public Number getFCalcVsego() {
        return getFieldValue("_CALC_VSEGO");
    }

    /**
     * Установить значение поле "Всего"
     */
    public void setFCalcVsego(Number value) {
        putFieldValue("_CALC_VSEGO", value);
    }

    /**
     * Код сущности
     */
    public final static Long ENTITY_OID = 1003385L;

    /**
     * Код вида документа
     */
    public final static String ENTITY_LABEL = "s_mu_kompl_t";


    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, not a copy per document.
        return SMuKomplTAbstract.Metadata.FIELDS;
    }

    /**
     * Field descriptors for this document, kept as public constants. DocumentFieldLink entries
     * name the reference book they point to, e.g. "s_os"; DocumentFieldFilterable entries carry
     * only the code, label and type.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * final fixes only the reference. The map is a plain HashMap that still accepts put and
         * remove, and any change is seen by every document of this kind and by
         * getFieldDescription.
         */
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        /**
         * Links with null as the last argument. ADD_SIGN1, ADD_SIGN2 and ADD_SIGN3 all point to
         * the same reference book s_add_sign.
         */
        public final static DocumentFieldLinkDesc ADD_SIGN1 = new DocumentFieldLink("ADD_SIGN1", "Дополнительный признак 1", DocumentFieldType.LINK, "s_add_sign", null);
        public final static DocumentFieldLinkDesc ADD_SIGN2 = new DocumentFieldLink("ADD_SIGN2", "Дополнительный признак 2", DocumentFieldType.LINK, "s_add_sign", null);
        public final static DocumentFieldLinkDesc ADD_SIGN3 = new DocumentFieldLink("ADD_SIGN3", "Дополнительный признак 3", DocumentFieldType.LINK, "s_add_sign", null);
        /**
         * AMORT_BUH, AMORT_MSFO, AMORT_MSFO_RUB, AMORT_NAL and COMPL_TYP are SELECT fields, yet
         * their accessors read and write a plain String.
         */
        public final static DocumentFieldFilterableDesc AMORT_BUH = new DocumentFieldFilterable("AMORT_BUH", "Вид амортизации", DocumentFieldType.SELECT);
        public final static DocumentFieldFilterableDesc AMORT_MSFO = new DocumentFieldFilterable("AMORT_MSFO", "Вид амортизации по МСФО", DocumentFieldType.SELECT);
        public final static DocumentFieldFilterableDesc AMORT_MSFO_RUB = new DocumentFieldFilterable("AMORT_MSFO_RUB", "Вид амортизации по МСФО в руб", DocumentFieldType.SELECT);
        public final static DocumentFieldFilterableDesc AMORT_NAL = new DocumentFieldFilterable("AMORT_NAL", "Вид амортизации по налоговому учету", DocumentFieldType.SELECT);
        public final static DocumentFieldLinkDesc CARD = new DocumentFieldLink("CARD", "Карточка", DocumentFieldType.LINK, "s_os", null);
        /**
         * CARD_KAP_SK is a NUMBER field and CARD_KAP_SK_NAME a STRING field under the same label.
         * CARD, by contrast, is a link to s_os, read and written as a String.
         */
        public final static DocumentFieldFilterableDesc CARD_KAP_SK = new DocumentFieldFilterable("CARD_KAP_SK", "Кап. влож.- склад|Карточка", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc CARD_KAP_SK_NAME = new DocumentFieldFilterable("CARD_KAP_SK_NAME", "Кап. влож.- склад|Карточка", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc CARD_KAP_SK_NUM = new DocumentFieldFilterable("CARD_KAP_SK_NUM", "Кап. влож.- склад|№ карточки", DocumentFieldType.STRING);
        public final static DocumentFieldLinkDesc CATEGORY = new DocumentFieldLink("CATEGORY", "категория", DocumentFieldType.LINK, "s_os_group", null);
        public final static DocumentFieldFilterableDesc CATEGORY_KAP_SK = new DocumentFieldFilterable("CATEGORY_KAP_SK", "Кап. влож.- склад|Категория", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc CATEGORY_KAP_SK_NAME = new DocumentFieldFilterable("CATEGORY_KAP_SK_NAME", "Кап. влож.- склад|Категория", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc COMPL_TYP = new DocumentFieldFilterable("COMPL_TYP", "Тип составной части", DocumentFieldType.SELECT);
        public final static DocumentFieldFilterableDesc DATENAKL = new DocumentFieldFilterable("DATENAKL", "Дата накладной", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc DATE_CURS = new DocumentFieldFilterable("DATE_CURS", "Дата курса", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc DATE_PRIH_KAP = new DocumentFieldFilterable("DATE_PRIH_KAP", "Дата прихода кап. влож.", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc EPR_NAL = new DocumentFieldFilterable("EPR_NAL", "% единовременного отчисления", DocumentFieldType.NUMBER);
        /**
         * FIX_LOSS_MSFO and FIX_PRICE_MSFO share the label "Не пересчитывать". Anything built from
         * labels alone cannot tell them apart, so go by the code.
         */
        public final static DocumentFieldFilterableDesc FIX_LOSS_MSFO = new DocumentFieldFilterable("FIX_LOSS_MSFO", "Не пересчитывать", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc FIX_PRICE_MSFO = new DocumentFieldFilterable("FIX_PRICE_MSFO", "Не пересчитывать", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldLinkDesc GROUP_MSFO = new DocumentFieldLink("GROUP_MSFO", "Группа по МСФО", DocumentFieldType.LINK, "s_mu_group_msfo", null);
        public final static DocumentFieldLinkDesc ID_GROUP = new DocumentFieldLink("ID_GROUP", "Группа по сроку", DocumentFieldType.LINK, "s_mu_spr_group", null);
        public final static DocumentFieldFilterableDesc IS_BUH = new DocumentFieldFilterable("IS_BUH", "Бух.учет", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc IS_MSFO = new DocumentFieldFilterable("IS_MSFO", "Учет по МСФО", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc IS_MSFO_RUB = new DocumentFieldFilterable("IS_MSFO_RUB", "Учет по МСФО в руб", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc IS_NA = new DocumentFieldFilterable("IS_NA", "Нематериальный актив", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc IS_NAL = new DocumentFieldFilterable("IS_NAL", "Нал.учет", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc IS_RBP = new DocumentFieldFilterable("IS_RBP", "Расходы будущих периодов", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldLinkDesc KOD_MOL = new DocumentFieldLink("KOD_MOL", "Материально-ответственное лицо", DocumentFieldType.LINK, "s_mu_sotr", null);
        /**
         * KOD_OKOF, KOD_OKOF_2 and SHIFR are links declared with type STRING and a non-null last
         * argument. Every other link uses LINK with null in that place. Their accessors still take
         * and return String.
         */
        public final static DocumentFieldLinkDesc KOD_OKOF = new DocumentFieldLink("KOD_OKOF", "Код ОКОФ", DocumentFieldType.STRING, "s_okof", "KOD_OKOF");
        public final static DocumentFieldLinkDesc KOD_OKOF_2 = new DocumentFieldLink("KOD_OKOF_2", "Код ОКОФ ОК 013-2014", DocumentFieldType.STRING, "s_mu_okof_OK_013_2014", "KOD_OKOF_2");
        /**
         * KOL_VO and KOL_VO_KAP_SK are separate fields; the label marks the second as the
         * remaining quantity (остаток).
         */
        public final static DocumentFieldFilterableDesc KOL_VO = new DocumentFieldFilterable("KOL_VO", "Количество", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc KOL_VO_KAP_SK = new DocumentFieldFilterable("KOL_VO_KAP_SK", "Кап. влож.- склад|Количество (остаток)", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc LOSS_BUH = new DocumentFieldFilterable("LOSS_BUH", "Вх.износ", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc LOSS_MSFO = new DocumentFieldFilterable("LOSS_MSFO", "Вх.износ по МСФО", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc LOSS_MSFO_RUB = new DocumentFieldFilterable("LOSS_MSFO_RUB", "Вх.износ по МСФО в руб", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc LOSS_NAL = new DocumentFieldFilterable("LOSS_NAL", "Вх.износ по налоговому учету", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc NAKL = new DocumentFieldFilterable("NAKL", "Накладная", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc NDS = new DocumentFieldFilterable("NDS", "НДС", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc NDS_FLAG_KAP_SK = new DocumentFieldFilterable("NDS_FLAG_KAP_SK", "Учет НДС в балансовой стоимости кап. влож.- складе", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc NDS_FLAG_MSFO_RUB_KAP = new DocumentFieldFilterable("NDS_FLAG_MSFO_RUB_KAP", "Учет НДС в балансовой стоимости МСФО в рублях", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc NEW_OLD_CARD = new DocumentFieldFilterable("NEW_OLD_CARD", "Создавать новую  карточку в категории", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc NONDS_INNAL = new DocumentFieldFilterable("NONDS_INNAL", "Вычитать НДС в налоговом учете", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc NORMA_BUH = new DocumentFieldFilterable("NORMA_BUH", "Норма", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc NORMA_MSFO = new DocumentFieldFilterable("NORMA_MSFO", "Норма по МСФО", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc NORMA_MSFO_RUB = new DocumentFieldFilterable("NORMA_MSFO_RUB", "Норма по МСФО в руб", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc NORMA_NAL = new DocumentFieldFilterable("NORMA_NAL", "Норма по налоговому учету", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc NOT_OKOF = new DocumentFieldFilterable("NOT_OKOF", "Без кода ОКОФ", DocumentFieldType.BOOLEAN);
        /**
         * OST_SUMMA_MSFO_KAP and SUMMA_MSFO_KAP carry the same label, as do the RUB pair and
         * OST_SUMMA_PRICE_KAP_SK with SUMMA_PRICE_KAP_SK. Only the code separates them, and each
         * holds its own value.
         */
        public final static DocumentFieldFilterableDesc OST_SUMMA_MSFO_KAP = new DocumentFieldFilterable("OST_SUMMA_MSFO_KAP", "Кап. влож.|Сумма МСФО", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc OST_SUMMA_MSFO_RUB_KAP = new DocumentFieldFilterable("OST_SUMMA_MSFO_RUB_KAP", "Кап. влож.|Сумма МСФО в руб", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc OST_SUMMA_NDS_KAP_SK = new DocumentFieldFilterable("OST_SUMMA_NDS_KAP_SK", "Кап. влож.- склад|Сумма НДС", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc OST_SUMMA_PRICE_KAP_SK = new DocumentFieldFilterable("OST_SUMMA_PRICE_KAP_SK", "Кап. влож.- склад|Сумма", DocumentFieldType.NUMBER);
        public final static DocumentFieldLinkDesc POST_ID = new DocumentFieldLink("POST_ID", "Получено от", DocumentFieldType.LINK, "s_org", null);
        public final static DocumentFieldFilterableDesc PRICE_BUH = new DocumentFieldFilterable("PRICE_BUH", "Цена", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc PRICE_KAP_SK = new DocumentFieldFilterable("PRICE_KAP_SK", "Кап. влож.- склад|Цена", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc PRICE_MSFO = new DocumentFieldFilterable("PRICE_MSFO", "Цена по МСФО", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc PRICE_MSFO_KAP = new DocumentFieldFilterable("PRICE_MSFO_KAP", "Кап. влож.|Цена МСФО", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc PRICE_MSFO_RUB = new DocumentFieldFilterable("PRICE_MSFO_RUB", "Цена по МСФО в руб", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc PRICE_MSFO_RUB_KAP = new DocumentFieldFilterable("PRICE_MSFO_RUB_KAP", "Кап. влож.|Цена МСФО в руб", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc PRICE_NAL = new DocumentFieldFilterable("PRICE_NAL", "Цена по налоговому учету", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc PRIHID = new DocumentFieldFilterable("PRIHID", "Приход в кап. влож.- складе", DocumentFieldType.NUMBER);
        public final static DocumentFieldLinkDesc PRIH_MOLID = new DocumentFieldLink("PRIH_MOLID", "Cотрудник", DocumentFieldType.LINK, "s_mu_sotr", null);
        /**
         * PRIH_UNITID and UNIT_ID share the label "Подразделение" and the target s_sotr_units.
         * They are still two fields with separate values.
         */
        public final static DocumentFieldLinkDesc PRIH_UNITID = new DocumentFieldLink("PRIH_UNITID", "Подразделение", DocumentFieldType.LINK, "s_sotr_units", null);
        /**
         * Unlike KOD_OKOF and KOD_OKOF_2, SHIFR's last argument is "KOD" rather than its own code.
         */
        public final static DocumentFieldLinkDesc SHIFR = new DocumentFieldLink("SHIFR", "Шифр", DocumentFieldType.STRING, "s_spr_amnorm", "KOD");
        public final static DocumentFieldFilterableDesc SROK_BUH = new DocumentFieldFilterable("SROK_BUH", "Срок в месяцах", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc SROK_MSFO = new DocumentFieldFilterable("SROK_MSFO", "Срок в месяцах", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc SROK_MSFO_RUB = new DocumentFieldFilterable("SROK_MSFO_RUB", "Срок в месяцах", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc SROK_NAL = new DocumentFieldFilterable("SROK_NAL", "Срок в месяцах", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc STAVKA_NDS = new DocumentFieldFilterable("STAVKA_NDS", "Ставка НДС (%)", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc STAVKA_NDS_KAP_SK = new DocumentFieldFilterable("STAVKA_NDS_KAP_SK", "Кап. влож.- склад|Ставка НДС (%)", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc SUMMA_MSFO_KAP = new DocumentFieldFilterable("SUMMA_MSFO_KAP", "Кап. влож.|Сумма МСФО", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc SUMMA_MSFO_RUB_KAP = new DocumentFieldFilterable("SUMMA_MSFO_RUB_KAP", "Кап. влож.|Сумма МСФО в руб", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc SUMMA_NDS = new DocumentFieldFilterable("SUMMA_NDS", "Сумма НДС", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc SUMMA_PRICE_KAP_SK = new DocumentFieldFilterable("SUMMA_PRICE_KAP_SK", "Кап. влож.- склад|Сумма", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc SUMWITHNDS = new DocumentFieldFilterable("SUMWITHNDS", "Сумма вводилась с учетом НДС", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc S_DATE_BUH = new DocumentFieldFilterable("S_DATE_BUH", "Дата 100% износа", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc S_DATE_MSFO = new DocumentFieldFilterable("S_DATE_MSFO", "Дата 100% износа по МСФО", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc S_DATE_MSFO_RUB = new DocumentFieldFilterable("S_DATE_MSFO_RUB", "Дата 100% износа по МСФО в руб", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc S_DATE_NAL = new DocumentFieldFilterable("S_DATE_NAL", "Дата 100% износа по налоговому учету", DocumentFieldType.DATE);
        public final static DocumentFieldLinkDesc UNIT_ID = new DocumentFieldLink("UNIT_ID", "Подразделение", DocumentFieldType.LINK, "s_sotr_units", null);
        public final static DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Ссылка на документ", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc _CALC_BAL = new DocumentFieldFilterable("_CALC_BAL", "Бал.стоимость", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc _CALC_BAL_NOROUND = new DocumentFieldFilterable("_CALC_BAL_NOROUND", "Бал.стоимость (неокругленная)", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc _CALC_MSFO_RUB_VSEGO = new DocumentFieldFilterable("_CALC_MSFO_RUB_VSEGO", "Всего по МСФО в руб", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc _CALC_MSFO_VSEGO = new DocumentFieldFilterable("_CALC_MSFO_VSEGO", "Всего по МСФО", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc _CALC_NAL_VSEGO = new DocumentFieldFilterable("_CALC_NAL_VSEGO", "Всего по налоговому учету", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc _CALC_VSEGO = new DocumentFieldFilterable("_CALC_VSEGO", "Всего", DocumentFieldType.NUMBER);

        static {
            // The inherited descriptors are copied in first, so one map answers for both the base
            // fields and this document's own. This block must stay below every constant it names:
            // Java runs static initializers in textual order, and a read of a later static field
            // by simple name does not compile.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // A descriptor declared above but left out of this list has a constant, yet FIELDS
            // gets no entry for it, and getFieldDescription then returns null for its code. The
            // list runs from ADD_SIGN1 to _CALC_VSEGO in declaration order, and a new field needs
            // adding both above and here.
            for (DocumentFieldDesc field : Arrays.asList(ADD_SIGN1, ADD_SIGN2, ADD_SIGN3, AMORT_BUH, AMORT_MSFO, AMORT_MSFO_RUB, AMORT_NAL, CARD, CARD_KAP_SK, CARD_KAP_SK_NAME, CARD_KAP_SK_NUM, CATEGORY, CATEGORY_KAP_SK, CATEGORY_KAP_SK_NAME, COMPL_TYP, DATENAKL, DATE_CURS, DATE_PRIH_KAP, EPR_NAL, FIX_LOSS_MSFO, FIX_PRICE_MSFO, GROUP_MSFO, ID_GROUP, IS_BUH, IS_MSFO, IS_MSFO_RUB, IS_NA, IS_NAL, IS_RBP, KOD_MOL, KOD_OKOF, KOD_OKOF_2, KOL_VO, KOL_VO_KAP_SK, LOSS_BUH, LOSS_MSFO, LOSS_MSFO_RUB, LOSS_NAL, NAKL, NAME, NDS, NDS_FLAG_KAP_SK, NDS_FLAG_MSFO_RUB_KAP, NEW_OLD_CARD, NONDS_INNAL, NORMA_BUH, NORMA_MSFO, NORMA_MSFO_RUB, NORMA_NAL, NOT_OKOF, OST_SUMMA_MSFO_KAP, OST_SUMMA_MSFO_RUB_KAP, OST_SUMMA_NDS_KAP_SK, OST_SUMMA_PRICE_KAP_SK, POST_ID, PRICE_BUH, PRICE_KAP_SK, PRICE_MSFO, PRICE_MSFO_KAP, PRICE_MSFO_RUB, PRICE_MSFO_RUB_KAP, PRICE_NAL, PRIHID, PRIH_MOLID, PRIH_UNITID, SHIFR, SROK_BUH, SROK_MSFO, SROK_MSFO_RUB, SROK_NAL, STAVKA_NDS, STAVKA_NDS_KAP_SK, SUMMA_MSFO_KAP, SUMMA_MSFO_RUB_KAP, SUMMA_NDS, SUMMA_PRICE_KAP_SK, SUMWITHNDS, S_DATE_BUH, S_DATE_MSFO, S_DATE_MSFO_RUB, S_DATE_NAL, UNIT_ID, VNESHID, _CALC_BAL, _CALC_BAL_NOROUND, _CALC_MSFO_RUB_VSEGO, _CALC_MSFO_VSEGO, _CALC_NAL_VSEGO, _CALC_VSEGO)) {
                // Every field goes into the one static FIELDS map, the same map that each instance
                // returns from getMetadata.
                addToMaps(field, FIELDS);
            }
        }
    }

}
