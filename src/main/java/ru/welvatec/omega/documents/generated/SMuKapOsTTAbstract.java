/*
 * Gives one document kind a typed view over a generic store of values keyed by field code. Each
 * getter and setter pair reads or writes one code through getFieldValue and putFieldValue. The
 * getter casts the value to String, Boolean, Number or java.sql.Date to match the
 * DocumentFieldType of the descriptor with the same code in the nested Metadata class. That class
 * builds one static descriptor per field, and its static block merges the inherited descriptors
 * with these into the shared FIELDS map. getMetadata and the static getFieldDescription both read
 * that map, so the code strings used by accessors, descriptor constants and the registration list
 * must stay identical.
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

/**
 * Abstract, so an instance only ever exists through a subclass; every subclass inherits these
 * accessors and shares the one static Metadata.FIELDS map.
 */
public abstract class SMuKapOsTTAbstract extends AbstractDocument implements Document {

    /**
     * Each instance gets its own empty map from this initializer, which runs only after the
     * superclass constructor returns. Code executing inside AbstractDocument's constructor
     * therefore sees this field as null.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    /**
     * Has the same per-instance lifetime and initialization order as convertedValues, but its
     * values are typed String rather than Object.
     */
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Static constant readable without an instance; the number is used as given and is not
     * computed anywhere in this class.
     */
    public static final Long ENTITY_OID = 1000145L;
    /**
     * Entity label of this document kind, in the same lower-case underscore form as the target
     * labels passed to the link descriptors in Metadata, such as "s_os" for CARD.
     */
    public static final String ENTITY_LABEL = "s_mu_kap_os_t_t";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // The first access to Metadata.FIELDS triggers Metadata's static initialization, so the
        // map already holds both the inherited and the local descriptors when get runs. A code
        // with no entry yields null, which is what HashMap.get returns for an absent key, so
        // callers must handle null.
        return SMuKapOsTTAbstract.Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Builds an empty document in memory; field values are then assigned through the setters, each
     * of which goes through putFieldValue.
     */
    public SMuKapOsTTAbstract() {
    }

    public SMuKapOsTTAbstract(Row row) {
        // Hands the row to AbstractDocument, where any reading of it happens. The field
        // initializers of this class run only after super(row) returns.
        super(row);
    }

    /**
     * Дополнительный признак 1
     */
    public String getFAddSign1() {
        // Reads the value stored under ADD_SIGN1 and casts it to String. A null value passes the
        // cast unchanged, while a stored object of another type raises ClassCastException here, at
        // read time rather than when it was stored.
        return ((String) getFieldValue("ADD_SIGN1"));
    }

    /**
     * Дополнительный признак 1
     */
    public void setFAddSign1(String value) {
        // Writes under the same ADD_SIGN1 code that the getter reads. That code must also match
        // the Metadata.ADD_SIGN1 descriptor, which declares the field as a LINK to "s_add_sign".
        putFieldValue("ADD_SIGN1", value);
    }


    /**
     * Дополнительный признак 2
     */
    public String getFAddSign2() {
        // ADD_SIGN2 targets the same "s_add_sign" entity as the other three sign fields, so only
        // the code string tells them apart.
        return ((String) getFieldValue("ADD_SIGN2"));
    }

    /**
     * Дополнительный признак 2
     */
    public void setFAddSign2(String value) {
        // Keep this code identical to the one in getFAddSign2; if the two diverged, a value
        // written here would never come back from the getter.
        putFieldValue("ADD_SIGN2", value);
    }


    /**
     * Дополнительный признак 3
     */
    public String getFAddSign3() {
        // Third of four parallel link fields; it follows the same cast rule as getFAddSign1, so
        // null passes and any non-String value throws.
        return ((String) getFieldValue("ADD_SIGN3"));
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
        // Last of the four sign fields; like the others, it is registered in FIELDS only because
        // ADD_SIGN4 appears in the static block's list.
        return ((String) getFieldValue("ADD_SIGN4"));
    }

    /**
     * Дополнительный признак 4
     */
    public void setFAddSign4(String value) {
        putFieldValue("ADD_SIGN4", value);
    }


    /**
     * Драйвер аллокации
     */
    public String getFAlloc() {
        // ALLOC is declared SELECT in Metadata, yet this accessor expects the chosen option as a
        // String, so any other stored type fails the cast.
        return ((String) getFieldValue("ALLOC"));
    }

    /**
     * Драйвер аллокации
     */
    public void setFAlloc(String value) {
        putFieldValue("ALLOC", value);
    }


    /**
     * Вид амортизации
     */
    public String getFAmortBuh() {
        // First of five SELECT fields, AMORT_BUH, AMORT_GAAP, AMORT_MSFO, AMORT_MSFO_RUB and
        // AMORT_NAL. Each has its own code, so writing one of them leaves the other four
        // untouched.
        return ((String) getFieldValue("AMORT_BUH"));
    }

    /**
     * Вид амортизации
     */
    public void setFAmortBuh(String value) {
        putFieldValue("AMORT_BUH", value);
    }


    /**
     * Вид амортизации по GAAP
     */
    public String getFAmortGaap() {
        // Reads only the GAAP variant; this class has no method that copies a value between the
        // AMORT_* codes.
        return ((String) getFieldValue("AMORT_GAAP"));
    }

    /**
     * Вид амортизации по GAAP
     */
    public void setFAmortGaap(String value) {
        putFieldValue("AMORT_GAAP", value);
    }


    /**
     * Вид амортизации по МСФО
     */
    public String getFAmortMsfo() {
        return ((String) getFieldValue("AMORT_MSFO"));
    }

    /**
     * Вид амортизации по МСФО
     */
    public void setFAmortMsfo(String value) {
        putFieldValue("AMORT_MSFO", value);
    }


    /**
     * Вид амортизации по МСФО в руб
     */
    public String getFAmortMsfoRub() {
        // The MSFO_RUB suffix makes this code distinct from AMORT_MSFO, so the two are read and
        // written separately.
        return ((String) getFieldValue("AMORT_MSFO_RUB"));
    }

    /**
     * Вид амортизации по МСФО в руб
     */
    public void setFAmortMsfoRub(String value) {
        putFieldValue("AMORT_MSFO_RUB", value);
    }


    /**
     * Вид амортизации по налоговому учету
     */
    public String getFAmortNal() {
        // Tax-accounting variant of the amortization selector; the same String cast applies.
        return ((String) getFieldValue("AMORT_NAL"));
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
        // Casts to java.sql.Date, the type imported at the top, not to java.util.Date. A plain
        // java.util.Date stored under this code would fail the cast.
        return ((Date) getFieldValue("AM_BEG_BUH"));
    }

    /**
     * Дата начала амортизации
     */
    public void setFAmBegBuh(Date value) {
        // Accepting only java.sql.Date keeps every write through this setter consistent with the
        // cast in the getter.
        putFieldValue("AM_BEG_BUH", value);
    }


    /**
     * Код АПД
     */
    public String getFApd() {
        // APD uses a plain STRING descriptor, not a link, so no target entity is named for it.
        return ((String) getFieldValue("APD"));
    }

    /**
     * Код АПД
     */
    public void setFApd(String value) {
        putFieldValue("APD", value);
    }


    /**
     * Карточка
     */
    public String getFCard() {
        // CARD is a LINK to "s_os"; the reference travels as a String, and nothing in this class
        // checks that the referenced record exists.
        return ((String) getFieldValue("CARD"));
    }

    /**
     * Карточка
     */
    public void setFCard(String value) {
        // Any String is accepted, including null; whether the target exists is left to other code.
        putFieldValue("CARD", value);
    }


    /**
     * Карточка ВБУ
     */
    public String getFCardVbu() {
        // CARD_VBU links to "s_mu_vbu", a different entity from CARD's "s_os", so the two card
        // references are independent values.
        return ((String) getFieldValue("CARD_VBU"));
    }

    /**
     * Карточка ВБУ
     */
    public void setFCardVbu(String value) {
        putFieldValue("CARD_VBU", value);
    }


    /**
     * Категория
     */
    public String getFCategory() {
        // CATEGORY links to "s_os_group", while CATEGORY_VBU links to "s_mu_vbu_group"; the two
        // are kept under separate codes.
        return ((String) getFieldValue("CATEGORY"));
    }

    /**
     * Категория
     */
    public void setFCategory(String value) {
        putFieldValue("CATEGORY", value);
    }


    /**
     * Категория ВБУ
     */
    public String getFCategoryVbu() {
        // Paired with CARD_VBU in the same way that CATEGORY pairs with CARD, but nothing here
        // enforces that the pair is consistent.
        return ((String) getFieldValue("CATEGORY_VBU"));
    }

    /**
     * Категория ВБУ
     */
    public void setFCategoryVbu(String value) {
        putFieldValue("CATEGORY_VBU", value);
    }


    /**
     * Cost-center
     */
    public String getFCostCode() {
        // COST_CODE links to "s_mu_spr_cost", and its value is read as a String reference.
        return ((String) getFieldValue("COST_CODE"));
    }

    /**
     * Cost-center
     */
    public void setFCostCode(String value) {
        putFieldValue("COST_CODE", value);
    }


    /**
     * Дата курса
     */
    public Date getFDateCurs() {
        // DATE_CURS is one of the DATE fields; like every date accessor here, it uses
        // java.sql.Date.
        return ((Date) getFieldValue("DATE_CURS"));
    }

    /**
     * Дата курса
     */
    public void setFDateCurs(Date value) {
        putFieldValue("DATE_CURS", value);
    }


    /**
     * Дата прихода кап. влож.
     */
    public Date getFDatePrihKap() {
        // Separate from FACT_DATE and AM_BEG_BUH; no ordering between these dates is checked in
        // this class.
        return ((Date) getFieldValue("DATE_PRIH_KAP"));
    }

    /**
     * Дата прихода кап. влож.
     */
    public void setFDatePrihKap(Date value) {
        putFieldValue("DATE_PRIH_KAP", value);
    }


    /**
     * Договор
     */
    public String getFDogovorVbu() {
        // DOGOVOR_VBU links to "s_vd_dog".
        return ((String) getFieldValue("DOGOVOR_VBU"));
    }

    /**
     * Договор
     */
    public void setFDogovorVbu(String value) {
        putFieldValue("DOGOVOR_VBU", value);
    }


    /**
     * Ручной ввод
     */
    public Boolean getFDontCalcVhAmBuh() {
        // Returns the boxed Boolean exactly as stored. Auto-unboxing it, as in if
        // (doc.getFDontCalcVhAmBuh()), throws NullPointerException when the value is null, so
        // callers should test for null or compare with Boolean.TRUE.
        return ((Boolean) getFieldValue("DONT_CALC_VH_AM_BUH"));
    }

    /**
     * Ручной ввод
     */
    public void setFDontCalcVhAmBuh(Boolean value) {
        // Takes a boxed Boolean, so null can be passed to mean no value, which is distinct from
        // Boolean.FALSE.
        putFieldValue("DONT_CALC_VH_AM_BUH", value);
    }


    /**
     * Ручной ввод
     */
    public Boolean getFDontCalcVhAmGaap() {
        // All five DONT_CALC_VH_AM_* fields share the label "Ручной ввод" in both their Javadoc
        // and their descriptors, so only the code suffix shows which one is read here: GAAP.
        return ((Boolean) getFieldValue("DONT_CALC_VH_AM_GAAP"));
    }

    /**
     * Ручной ввод
     */
    public void setFDontCalcVhAmGaap(Boolean value) {
        putFieldValue("DONT_CALC_VH_AM_GAAP", value);
    }


    /**
     * Ручной ввод
     */
    public Boolean getFDontCalcVhAmMsfo() {
        // MSFO variant of the flag family; the same null-unboxing rule applies.
        return ((Boolean) getFieldValue("DONT_CALC_VH_AM_MSFO"));
    }

    /**
     * Ручной ввод
     */
    public void setFDontCalcVhAmMsfo(Boolean value) {
        putFieldValue("DONT_CALC_VH_AM_MSFO", value);
    }


    /**
     * Ручной ввод
     */
    public Boolean getFDontCalcVhAmMsfoRub() {
        // The MSFO_RUB variant is stored under its own code, separate from the MSFO flag above.
        return ((Boolean) getFieldValue("DONT_CALC_VH_AM_MSFO_RUB"));
    }

    /**
     * Ручной ввод
     */
    public void setFDontCalcVhAmMsfoRub(Boolean value) {
        putFieldValue("DONT_CALC_VH_AM_MSFO_RUB", value);
    }


    /**
     * Ручной ввод
     */
    public Boolean getFDontCalcVhAmNal() {
        // Tax-accounting variant and the last of the five DONT_CALC_VH_AM_* flags.
        return ((Boolean) getFieldValue("DONT_CALC_VH_AM_NAL"));
    }

    /**
     * Ручной ввод
     */
    public void setFDontCalcVhAmNal(Boolean value) {
        putFieldValue("DONT_CALC_VH_AM_NAL", value);
    }


    /**
     * English name
     */
    public String getFEngName() {
        // ENG_NAME is a STRING field separate from NAME; setting one does not change the other.
        return ((String) getFieldValue("ENG_NAME"));
    }

    /**
     * English name
     */
    public void setFEngName(String value) {
        putFieldValue("ENG_NAME", value);
    }


    /**
     * Фактическая дата ввода
     */
    public Date getFFactDate() {
        // FACT_DATE is cast to java.sql.Date, like every DATE field in this class.
        return ((Date) getFieldValue("FACT_DATE"));
    }

    /**
     * Фактическая дата ввода
     */
    public void setFFactDate(Date value) {
        putFieldValue("FACT_DATE", value);
    }


    /**
     * Не пересчитывать вх. износ GAAP
     */
    public Boolean getFFixLossGaap() {
        // Only GAAP and MSFO versions of this flag exist here; there is no FIX_LOSS_* field for
        // the BUH, MSFO_RUB or NAL suffixes.
        return ((Boolean) getFieldValue("FIX_LOSS_GAAP"));
    }

    /**
     * Не пересчитывать вх. износ GAAP
     */
    public void setFFixLossGaap(Boolean value) {
        putFieldValue("FIX_LOSS_GAAP", value);
    }


    /**
     * Не пересчитывать вх. износ МСФО
     */
    public Boolean getFFixLossMsfo() {
        // The MSFO counterpart of FIX_LOSS_GAAP; it is returned as a boxed Boolean that may be
        // null.
        return ((Boolean) getFieldValue("FIX_LOSS_MSFO"));
    }

    /**
     * Не пересчитывать вх. износ МСФО
     */
    public void setFFixLossMsfo(Boolean value) {
        putFieldValue("FIX_LOSS_MSFO", value);
    }


    /**
     * Группа по ФСА
     */
    public String getFGroupFsa() {
        // GROUP_FSA links to "s_mu_group_fsa".
        return ((String) getFieldValue("GROUP_FSA"));
    }

    /**
     * Группа по ФСА
     */
    public void setFGroupFsa(String value) {
        putFieldValue("GROUP_FSA", value);
    }


    /**
     * Группа по GAAP
     */
    public String getFGroupGaap() {
        // GROUP_GAAP's target label "s_mu_spr_group_GAAP" mixes lower and upper case; it is passed
        // to the descriptor exactly as written.
        return ((String) getFieldValue("GROUP_GAAP"));
    }

    /**
     * Группа по GAAP
     */
    public void setFGroupGaap(String value) {
        putFieldValue("GROUP_GAAP", value);
    }


    /**
     * Группа по МСФО
     */
    public String getFGroupMsfo() {
        // GROUP_MSFO links to "s_mu_group_msfo", a different entity from the GAAP group above.
        return ((String) getFieldValue("GROUP_MSFO"));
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
        // ID_GROUP links to "s_mu_spr_group", the same target label as GROUP_GAAP without its
        // "_GAAP" suffix, so the two point at different entities.
        return ((String) getFieldValue("ID_GROUP"));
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
        // ID_ORG_VBU links to "s_org".
        return ((String) getFieldValue("ID_ORG_VBU"));
    }

    /**
     * Контрагент
     */
    public void setFIdOrgVbu(String value) {
        putFieldValue("ID_ORG_VBU", value);
    }


    /**
     * Инициирующее подразделение
     */
    public String getFInitUnitid() {
        // INIT_UNITID, PRIH_UNITID and UNIT_ID all link to "s_sotr_units" and all carry the same
        // value type, yet they are three separate fields.
        return ((String) getFieldValue("INIT_UNITID"));
    }

    /**
     * Инициирующее подразделение
     */
    public void setFInitUnitid(String value) {
        putFieldValue("INIT_UNITID", value);
    }


    /**
     * Местонахождение
     */
    public String getFInvMesto() {
        // INV_MESTO and MESTO_VBU both target "s_mu_inv_mesto_spr"; they are stored under
        // different codes and are never synchronized here.
        return ((String) getFieldValue("INV_MESTO"));
    }

    /**
     * Местонахождение
     */
    public void setFInvMesto(String value) {
        putFieldValue("INV_MESTO", value);
    }


    /**
     * Получено в аренду
     */
    public Boolean getFInArenda() {
        // The IN_ARENDA flag and the IN_ARENDA_DEND date are separate fields; setting one neither
        // requires nor clears the other.
        return ((Boolean) getFieldValue("IN_ARENDA"));
    }

    /**
     * Получено в аренду
     */
    public void setFInArenda(Boolean value) {
        putFieldValue("IN_ARENDA", value);
    }


    /**
     * Дата окончания аренды
     */
    public Date getFInArendaDend() {
        // IN_ARENDA_DEND is a java.sql.Date and may be null independently of the IN_ARENDA flag.
        return ((Date) getFieldValue("IN_ARENDA_DEND"));
    }

    /**
     * Дата окончания аренды
     */
    public void setFInArendaDend(Date value) {
        putFieldValue("IN_ARENDA_DEND", value);
    }


    /**
     * Передано в аренду
     */
    public Boolean getFInRent() {
        // IN_RENT is a separate flag from IN_ARENDA, with its own pair of dates, IN_RENT_DBEG and
        // IN_RENT_DEND.
        return ((Boolean) getFieldValue("IN_RENT"));
    }

    /**
     * Передано в аренду
     */
    public void setFInRent(Boolean value) {
        putFieldValue("IN_RENT", value);
    }


    /**
     * Дата передачи в аренду
     */
    public Date getFInRentDbeg() {
        // Nothing in this class checks that IN_RENT_DBEG falls before IN_RENT_DEND.
        return ((Date) getFieldValue("IN_RENT_DBEG"));
    }

    /**
     * Дата передачи в аренду
     */
    public void setFInRentDbeg(Date value) {
        putFieldValue("IN_RENT_DBEG", value);
    }


    /**
     * Дата окончания передачи в аренду
     */
    public Date getFInRentDend() {
        // The end date is read independently of the begin date; either one can be null while the
        // other is set.
        return ((Date) getFieldValue("IN_RENT_DEND"));
    }

    /**
     * Дата окончания передачи в аренду
     */
    public void setFInRentDend(Date value) {
        putFieldValue("IN_RENT_DEND", value);
    }


    /**
     * Бух.учет
     */
    public Boolean getFIsBuh() {
        // IS_BUH is the first of seven BOOLEAN IS_* flags; each is read from its own code and may
        // be null.
        return ((Boolean) getFieldValue("IS_BUH"));
    }

    /**
     * Бух.учет
     */
    public void setFIsBuh(Boolean value) {
        putFieldValue("IS_BUH", value);
    }


    /**
     * Учёт по GAAP
     */
    public Boolean getFIsGaap() {
        // IS_GAAP, like the other IS_* getters, returns the boxed value, so check for null before
        // unboxing.
        return ((Boolean) getFieldValue("IS_GAAP"));
    }

    /**
     * Учёт по GAAP
     */
    public void setFIsGaap(Boolean value) {
        putFieldValue("IS_GAAP", value);
    }


    /**
     * Учет по МСФО
     */
    public Boolean getFIsMsfo() {
        return ((Boolean) getFieldValue("IS_MSFO"));
    }

    /**
     * Учет по МСФО
     */
    public void setFIsMsfo(Boolean value) {
        putFieldValue("IS_MSFO", value);
    }


    /**
     * Учет по МСФО в руб
     */
    public Boolean getFIsMsfoRub() {
        // IS_MSFO_RUB is a separate code from IS_MSFO, so the two flags can hold different values.
        return ((Boolean) getFieldValue("IS_MSFO_RUB"));
    }

    /**
     * Учет по МСФО в руб
     */
    public void setFIsMsfoRub(Boolean value) {
        putFieldValue("IS_MSFO_RUB", value);
    }


    /**
     * Нематериальный актив
     */
    public Boolean getFIsNa() {
        return ((Boolean) getFieldValue("IS_NA"));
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
        return ((Boolean) getFieldValue("IS_NAL"));
    }

    /**
     * Нал.учет
     */
    public void setFIsNal(Boolean value) {
        putFieldValue("IS_NAL", value);
    }


    /**
     * Расчеты будущих периодов
     */
    public Boolean getFIsRbp() {
        // IS_RBP follows the same boxed Boolean rule as the other IS_* flags.
        return ((Boolean) getFieldValue("IS_RBP"));
    }

    /**
     * Расчеты будущих периодов
     */
    public void setFIsRbp(Boolean value) {
        putFieldValue("IS_RBP", value);
    }


    /**
     * Материально-ответственное лицо
     */
    public String getFKodMol() {
        // KOD_MOL and PRIH_MOLID both link to "s_mu_sotr" but are stored and read separately.
        return ((String) getFieldValue("KOD_MOL"));
    }

    /**
     * Материально-ответственное лицо
     */
    public void setFKodMol(String value) {
        putFieldValue("KOD_MOL", value);
    }


    /**
     * Код ОКОФ
     */
    public String getFKodOkof() {
        // KOD_OKOF's descriptor is typed STRING rather than LINK, names "s_okof" as its target and
        // passes "KOD_OKOF" as its fifth argument where LINK-typed fields pass null. The accessor
        // still deals only in a String.
        return ((String) getFieldValue("KOD_OKOF"));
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
        // The same pattern as KOD_OKOF, with target "s_mu_okof_OK_013_2014" and fifth argument
        // "KOD_OKOF_2"; the getter name drops the underscore before the 2.
        return ((String) getFieldValue("KOD_OKOF_2"));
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
        // Returned as the abstract Number type, so the caller chooses the conversion. For example,
        // a stored 2.5 read with intValue() gives 2, while doubleValue() keeps 2.5.
        return ((Number) getFieldValue("KOL_VO"));
    }

    /**
     * Количество
     */
    public void setFKolVo(Number value) {
        // Accepts any Number subclass, such as Integer or BigDecimal, so values of different
        // concrete types can be written under this one code.
        putFieldValue("KOL_VO", value);
    }


    /**
     * Ликвидационная стоимость
     */
    public Number getFLikvstBuh() {
        // LIKVST_BUH and LIKVST_MSFO_RUB share the label "Ликвидационная стоимость"; only the code
        // suffix separates them.
        return ((Number) getFieldValue("LIKVST_BUH"));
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
        // Read separately from LIKVST_BUH; this class does no currency conversion between the two.
        return ((Number) getFieldValue("LIKVST_MSFO_RUB"));
    }

    /**
     * Ликвидационная стоимость
     */
    public void setFLikvstMsfoRub(Number value) {
        putFieldValue("LIKVST_MSFO_RUB", value);
    }


    /**
     * Получено в лизинг
     */
    public Boolean getFLizing() {
        // LIZING is a BOOLEAN field stored independently of IN_ARENDA.
        return ((Boolean) getFieldValue("LIZING"));
    }

    /**
     * Получено в лизинг
     */
    public void setFLizing(Boolean value) {
        putFieldValue("LIZING", value);
    }


    /**
     * Вх.износ
     */
    public Number getFLossBuh() {
        // LOSS_BUH is the first of five NUMBER LOSS_* fields with the BUH, GAAP, MSFO, MSFO_RUB
        // and NAL suffixes.
        return ((Number) getFieldValue("LOSS_BUH"));
    }

    /**
     * Вх.износ
     */
    public void setFLossBuh(Number value) {
        putFieldValue("LOSS_BUH", value);
    }


    /**
     * Вх.износ по GAAP
     */
    public Number getFLossGaap() {
        // The GAAP loss value; whether it is recalculated is not decided here, even though
        // FIX_LOSS_GAAP exists as a separate flag.
        return ((Number) getFieldValue("LOSS_GAAP"));
    }

    /**
     * Вх.износ по GAAP
     */
    public void setFLossGaap(Number value) {
        putFieldValue("LOSS_GAAP", value);
    }


    /**
     * Вх.износ по МСФО
     */
    public Number getFLossMsfo() {
        return ((Number) getFieldValue("LOSS_MSFO"));
    }

    /**
     * Вх.износ по МСФО
     */
    public void setFLossMsfo(Number value) {
        putFieldValue("LOSS_MSFO", value);
    }


    /**
     * Вх.износ по МСФО в руб
     */
    public Number getFLossMsfoRub() {
        // The MSFO_RUB loss is read from its own code, separate from LOSS_MSFO.
        return ((Number) getFieldValue("LOSS_MSFO_RUB"));
    }

    /**
     * Вх.износ по МСФО в руб
     */
    public void setFLossMsfoRub(Number value) {
        putFieldValue("LOSS_MSFO_RUB", value);
    }


    /**
     * Вх.износ по налоговому учету
     */
    public Number getFLossNal() {
        // Last of the LOSS_* family; the same Number conversion rules apply.
        return ((Number) getFieldValue("LOSS_NAL"));
    }

    /**
     * Вх.износ по налоговому учету
     */
    public void setFLossNal(Number value) {
        putFieldValue("LOSS_NAL", value);
    }


    /**
     * Местоположение
     */
    public String getFMestoVbu() {
        // MESTO_VBU shares its "s_mu_inv_mesto_spr" target with INV_MESTO.
        return ((String) getFieldValue("MESTO_VBU"));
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
        // NAME is a STRING field; a non-String stored value makes this cast throw.
        return ((String) getFieldValue("NAME"));
    }

    /**
     * Наименование
     */
    public void setFName(String value) {
        putFieldValue("NAME", value);
    }


    /**
     * ОС|НДС
     */
    public Number getFNds() {
        // NDS and NDS1 are separate NUMBER codes with different labels; no method here derives one
        // from the other.
        return ((Number) getFieldValue("NDS"));
    }

    /**
     * ОС|НДС
     */
    public void setFNds(Number value) {
        putFieldValue("NDS", value);
    }


    /**
     * ОС|Последний инв.номер|НДС
     */
    public Number getFNds1() {
        return ((Number) getFieldValue("NDS1"));
    }

    /**
     * ОС|Последний инв.номер|НДС
     */
    public void setFNds1(Number value) {
        putFieldValue("NDS1", value);
    }


    /**
     * Учет НДС в балансовой стоимости ОС
     */
    public Boolean getFNdsFlag() {
        // NDS_FLAG is one of three VAT-in-book-value flags, along with NDS_FLAG_KAP and
        // NDS_FLAG_MSFO_RUB_KAP; each is read independently.
        return ((Boolean) getFieldValue("NDS_FLAG"));
    }

    /**
     * Учет НДС в балансовой стоимости ОС
     */
    public void setFNdsFlag(Boolean value) {
        putFieldValue("NDS_FLAG", value);
    }


    /**
     * Учет НДС в балансовой стоимости кап. влож.
     */
    public Boolean getFNdsFlagKap() {
        return ((Boolean) getFieldValue("NDS_FLAG_KAP"));
    }

    /**
     * Учет НДС в балансовой стоимости кап. влож.
     */
    public void setFNdsFlagKap(Boolean value) {
        putFieldValue("NDS_FLAG_KAP", value);
    }


    /**
     * Учет НДС в балансовой стоимости МСФО в рублях
     */
    public Boolean getFNdsFlagMsfoRubKap() {
        // The getter and setter names follow the code NDS_FLAG_MSFO_RUB_KAP exactly, with the F
        // prefix.
        return ((Boolean) getFieldValue("NDS_FLAG_MSFO_RUB_KAP"));
    }

    /**
     * Учет НДС в балансовой стоимости МСФО в рублях
     */
    public void setFNdsFlagMsfoRubKap(Boolean value) {
        putFieldValue("NDS_FLAG_MSFO_RUB_KAP", value);
    }


    /**
     * Капитальные вложения|НДС
     */
    public Number getFNdsKap() {
        // NDS_KAP is a separate NUMBER from NDS and SUMMA_NDS.
        return ((Number) getFieldValue("NDS_KAP"));
    }

    /**
     * Капитальные вложения|НДС
     */
    public void setFNdsKap(Number value) {
        putFieldValue("NDS_KAP", value);
    }


    /**
     * Новая карточка
     */
    public Boolean getFNewOldCard() {
        // NEW_OLD_CARD is a Boolean, whereas NEW_OLD_CARD_VBU is read as a String; the two codes
        // differ in type as well as name.
        return ((Boolean) getFieldValue("NEW_OLD_CARD"));
    }

    /**
     * Новая карточка
     */
    public void setFNewOldCard(Boolean value) {
        putFieldValue("NEW_OLD_CARD", value);
    }


    /**
     * Новая карточка ВБУ
     */
    public String getFNewOldCardVbu() {
        // NEW_OLD_CARD_VBU is typed LINK in Metadata but is built with DocumentFieldFilterable, so
        // its descriptor names no target entity, unlike CARD_VBU, which targets "s_mu_vbu".
        return ((String) getFieldValue("NEW_OLD_CARD_VBU"));
    }

    /**
     * Новая карточка ВБУ
     */
    public void setFNewOldCardVbu(String value) {
        putFieldValue("NEW_OLD_CARD_VBU", value);
    }


    /**
     * Вычитать НДС в налоговом учете
     */
    public Boolean getFNondsInnal() {
        // NONDS_INNAL is a BOOLEAN field; like the other Boolean getters, it may return null.
        return ((Boolean) getFieldValue("NONDS_INNAL"));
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
        // NORMA_BUH is the first of five NUMBER NORMA_* fields with the usual BUH, GAAP, MSFO,
        // MSFO_RUB and NAL suffixes.
        return ((Number) getFieldValue("NORMA_BUH"));
    }

    /**
     * Норма
     */
    public void setFNormaBuh(Number value) {
        putFieldValue("NORMA_BUH", value);
    }


    /**
     * Норма по GAAP
     */
    public Number getFNormaGaap() {
        return ((Number) getFieldValue("NORMA_GAAP"));
    }

    /**
     * Норма по GAAP
     */
    public void setFNormaGaap(Number value) {
        putFieldValue("NORMA_GAAP", value);
    }


    /**
     * Норма по МСФО
     */
    public Number getFNormaMsfo() {
        return ((Number) getFieldValue("NORMA_MSFO"));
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
        // Read from NORMA_MSFO_RUB, separate from NORMA_MSFO; nothing here converts between them.
        return ((Number) getFieldValue("NORMA_MSFO_RUB"));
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
        return ((Number) getFieldValue("NORMA_NAL"));
    }

    /**
     * Норма по налоговому учету
     */
    public void setFNormaNal(Number value) {
        putFieldValue("NORMA_NAL", value);
    }


    /**
     * Без срока
     */
    public Boolean getFNotGroupSrok() {
        // NOT_GROUP_SROK is stored independently of ID_GROUP and the SROK_* values; setting it
        // does not clear them.
        return ((Boolean) getFieldValue("NOT_GROUP_SROK"));
    }

    /**
     * Без срока
     */
    public void setFNotGroupSrok(Boolean value) {
        putFieldValue("NOT_GROUP_SROK", value);
    }


    /**
     * Без кода ОКОФ
     */
    public Boolean getFNotOkof() {
        // NOT_OKOF is likewise independent of KOD_OKOF and KOD_OKOF_2.
        return ((Boolean) getFieldValue("NOT_OKOF"));
    }

    /**
     * Без кода ОКОФ
     */
    public void setFNotOkof(Boolean value) {
        putFieldValue("NOT_OKOF", value);
    }


    /**
     * Однородная группа
     */
    public String getFOdnGr() {
        // ODN_GR links to "s_mu_odn_group".
        return ((String) getFieldValue("ODN_GR"));
    }

    /**
     * Однородная группа
     */
    public void setFOdnGr(String value) {
        putFieldValue("ODN_GR", value);
    }


    /**
     * Инвентарный номер ОС для создания компонента
     */
    public String getFPidComponent() {
        // PID_COMPONENT links to "s_mu_os_inv".
        return ((String) getFieldValue("PID_COMPONENT"));
    }

    /**
     * Инвентарный номер ОС для создания компонента
     */
    public void setFPidComponent(String value) {
        putFieldValue("PID_COMPONENT", value);
    }


    /**
     * Цена
     */
    public Number getFPriceBuh() {
        // Three price families exist: PRICE_*, PRICE_INV_* and PRICE_*_KAP. They are distinct
        // codes, and no method here computes one from another.
        return ((Number) getFieldValue("PRICE_BUH"));
    }

    /**
     * Цена
     */
    public void setFPriceBuh(Number value) {
        putFieldValue("PRICE_BUH", value);
    }


    /**
     * Цена по GAAP
     */
    public Number getFPriceGaap() {
        return ((Number) getFieldValue("PRICE_GAAP"));
    }

    /**
     * Цена по GAAP
     */
    public void setFPriceGaap(Number value) {
        putFieldValue("PRICE_GAAP", value);
    }


    /**
     * Капитальные вложения|Цена GAAP
     */
    public Number getFPriceGaapKap() {
        // PRICE_GAAP_KAP is separate from both PRICE_GAAP and PRICE_INV_GAAP.
        return ((Number) getFieldValue("PRICE_GAAP_KAP"));
    }

    /**
     * Капитальные вложения|Цена GAAP
     */
    public void setFPriceGaapKap(Number value) {
        putFieldValue("PRICE_GAAP_KAP", value);
    }


    /**
     * ОС|Цена
     */
    public Number getFPriceInvBuh() {
        // PRICE_INV_BUH belongs to the PRICE_INV_* family, which has BUH, GAAP, MSFO, MSFO_RUB,
        // NAL and NAL1 members.
        return ((Number) getFieldValue("PRICE_INV_BUH"));
    }

    /**
     * ОС|Цена
     */
    public void setFPriceInvBuh(Number value) {
        putFieldValue("PRICE_INV_BUH", value);
    }


    /**
     * Цена GAAP
     */
    public Number getFPriceInvGaap() {
        return ((Number) getFieldValue("PRICE_INV_GAAP"));
    }

    /**
     * Цена GAAP
     */
    public void setFPriceInvGaap(Number value) {
        putFieldValue("PRICE_INV_GAAP", value);
    }


    /**
     * Цена МСФО
     */
    public Number getFPriceInvMsfo() {
        return ((Number) getFieldValue("PRICE_INV_MSFO"));
    }

    /**
     * Цена МСФО
     */
    public void setFPriceInvMsfo(Number value) {
        putFieldValue("PRICE_INV_MSFO", value);
    }


    /**
     * Цена МСФО руб
     */
    public Number getFPriceInvMsfoRub() {
        return ((Number) getFieldValue("PRICE_INV_MSFO_RUB"));
    }

    /**
     * Цена МСФО руб
     */
    public void setFPriceInvMsfoRub(Number value) {
        putFieldValue("PRICE_INV_MSFO_RUB", value);
    }


    /**
     * ОС|Цена по налоговому учету
     */
    public Number getFPriceInvNal() {
        return ((Number) getFieldValue("PRICE_INV_NAL"));
    }

    /**
     * ОС|Цена по налоговому учету
     */
    public void setFPriceInvNal(Number value) {
        putFieldValue("PRICE_INV_NAL", value);
    }


    /**
     * ОС|Последний инв.номер|Цена по налоговому учёту
     */
    public Number getFPriceInvNal1() {
        // PRICE_INV_NAL1 is distinct from PRICE_INV_NAL; the trailing 1 is part of the code.
        return ((Number) getFieldValue("PRICE_INV_NAL1"));
    }

    /**
     * ОС|Последний инв.номер|Цена по налоговому учёту
     */
    public void setFPriceInvNal1(Number value) {
        putFieldValue("PRICE_INV_NAL1", value);
    }


    /**
     * Капитальные вложения|Цена
     */
    public Number getFPriceKap() {
        // PRICE_KAP heads the PRICE_*_KAP family, along with the GAAP, MSFO and MSFO_RUB variants.
        return ((Number) getFieldValue("PRICE_KAP"));
    }

    /**
     * Капитальные вложения|Цена
     */
    public void setFPriceKap(Number value) {
        putFieldValue("PRICE_KAP", value);
    }


    /**
     * Цена по МСФО
     */
    public Number getFPriceMsfo() {
        return ((Number) getFieldValue("PRICE_MSFO"));
    }

    /**
     * Цена по МСФО
     */
    public void setFPriceMsfo(Number value) {
        putFieldValue("PRICE_MSFO", value);
    }


    /**
     * Капитальные вложения|Цена МСФО
     */
    public Number getFPriceMsfoKap() {
        return ((Number) getFieldValue("PRICE_MSFO_KAP"));
    }

    /**
     * Капитальные вложения|Цена МСФО
     */
    public void setFPriceMsfoKap(Number value) {
        putFieldValue("PRICE_MSFO_KAP", value);
    }


    /**
     * Цена по МСФО в руб
     */
    public Number getFPriceMsfoRub() {
        return ((Number) getFieldValue("PRICE_MSFO_RUB"));
    }

    /**
     * Цена по МСФО в руб
     */
    public void setFPriceMsfoRub(Number value) {
        putFieldValue("PRICE_MSFO_RUB", value);
    }


    /**
     * Капитальные вложения|Цена МСФО в руб
     */
    public Number getFPriceMsfoRubKap() {
        return ((Number) getFieldValue("PRICE_MSFO_RUB_KAP"));
    }

    /**
     * Капитальные вложения|Цена МСФО в руб
     */
    public void setFPriceMsfoRubKap(Number value) {
        putFieldValue("PRICE_MSFO_RUB_KAP", value);
    }


    /**
     * Цена по налоговому учету
     */
    public Number getFPriceNal() {
        return ((Number) getFieldValue("PRICE_NAL"));
    }

    /**
     * Цена по налоговому учету
     */
    public void setFPriceNal(Number value) {
        putFieldValue("PRICE_NAL", value);
    }


    /**
     * Приход в кап. влож.
     */
    public Number getFPrihid() {
        // PRIHID is a NUMBER field separate from the date DATE_PRIH_KAP.
        return ((Number) getFieldValue("PRIHID"));
    }

    /**
     * Приход в кап. влож.
     */
    public void setFPrihid(Number value) {
        putFieldValue("PRIHID", value);
    }


    /**
     * Cотрудник
     */
    public String getFPrihMolid() {
        // PRIH_MOLID links to "s_mu_sotr", the same target as KOD_MOL.
        return ((String) getFieldValue("PRIH_MOLID"));
    }

    /**
     * Cотрудник
     */
    public void setFPrihMolid(String value) {
        putFieldValue("PRIH_MOLID", value);
    }


    /**
     * Подразделение
     */
    public String getFPrihUnitid() {
        // PRIH_UNITID links to "s_sotr_units", the same target as UNIT_ID and INIT_UNITID.
        return ((String) getFieldValue("PRIH_UNITID"));
    }

    /**
     * Подразделение
     */
    public void setFPrihUnitid(String value) {
        putFieldValue("PRIH_UNITID", value);
    }


    /**
     * Вид имущества
     */
    public String getFRazdel() {
        // RAZDEL links to "s_mu_razdel".
        return ((String) getFieldValue("RAZDEL"));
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
        // SHIFR's descriptor is typed STRING with target "s_spr_amnorm" and fifth argument "KOD",
        // following the same pattern as KOD_OKOF.
        return ((String) getFieldValue("SHIFR"));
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
        // All five SROK_* fields share the label "Срок в месяцах"; the code suffix is what selects
        // BUH here. For example, a stored Integer 60 comes back as that Number, and intValue()
        // gives 60.
        return ((Number) getFieldValue("SROK_BUH"));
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
    public Number getFSrokGaap() {
        // The GAAP period is read from its own code; nothing here checks it against S_DATE_GAAP.
        return ((Number) getFieldValue("SROK_GAAP"));
    }

    /**
     * Срок в месяцах
     */
    public void setFSrokGaap(Number value) {
        putFieldValue("SROK_GAAP", value);
    }


    /**
     * Срок в месяцах
     */
    public Number getFSrokMsfo() {
        // MSFO variant of the period; it is stored and read separately from SROK_MSFO_RUB.
        return ((Number) getFieldValue("SROK_MSFO"));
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
        return ((Number) getFieldValue("SROK_MSFO_RUB"));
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
        // Tax-accounting variant and the last of the SROK_* family.
        return ((Number) getFieldValue("SROK_NAL"));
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
        // The rate comes back exactly as stored; nothing here divides it by 100. For example, a
        // stored 20 read with doubleValue() gives 20.0.
        return ((Number) getFieldValue("STAVKA_NDS"));
    }

    /**
     * Ставка НДС (%)
     */
    public void setFStavkaNds(Number value) {
        putFieldValue("STAVKA_NDS", value);
    }


    /**
     * Ставка НДС (%) кап. влож.
     */
    public Number getFStavkaNdsKap() {
        // STAVKA_NDS_KAP is a separate rate field from STAVKA_NDS.
        return ((Number) getFieldValue("STAVKA_NDS_KAP"));
    }

    /**
     * Ставка НДС (%) кап. влож.
     */
    public void setFStavkaNdsKap(Number value) {
        putFieldValue("STAVKA_NDS_KAP", value);
    }


    /**
     * Капитальные вложения|Сумма GAAP
     */
    public Number getFSummaGaapKap() {
        // SUMMA_GAAP_KAP is one of the SUMMA_*_KAP amounts; no sum is computed here from price and
        // quantity.
        return ((Number) getFieldValue("SUMMA_GAAP_KAP"));
    }

    /**
     * Капитальные вложения|Сумма GAAP
     */
    public void setFSummaGaapKap(Number value) {
        putFieldValue("SUMMA_GAAP_KAP", value);
    }


    /**
     * Капитальные вложения|Сумма МСФО
     */
    public Number getFSummaMsfoKap() {
        return ((Number) getFieldValue("SUMMA_MSFO_KAP"));
    }

    /**
     * Капитальные вложения|Сумма МСФО
     */
    public void setFSummaMsfoKap(Number value) {
        putFieldValue("SUMMA_MSFO_KAP", value);
    }


    /**
     * Капитальные вложения|Сумма МСФО в руб
     */
    public Number getFSummaMsfoRubKap() {
        return ((Number) getFieldValue("SUMMA_MSFO_RUB_KAP"));
    }

    /**
     * Капитальные вложения|Сумма МСФО в руб
     */
    public void setFSummaMsfoRubKap(Number value) {
        putFieldValue("SUMMA_MSFO_RUB_KAP", value);
    }


    /**
     * Капитальные вложения|НДС суммы
     */
    public Number getFSummaNds() {
        // SUMMA_NDS is stored independently of NDS_KAP and STAVKA_NDS_KAP.
        return ((Number) getFieldValue("SUMMA_NDS"));
    }

    /**
     * Капитальные вложения|НДС суммы
     */
    public void setFSummaNds(Number value) {
        putFieldValue("SUMMA_NDS", value);
    }


    /**
     * Капитальные вложения|Сумма
     */
    public Number getFSummaPriceKap() {
        // SUMMA_PRICE_KAP is read as is; it is not derived from PRICE_KAP and KOL_VO in this
        // class.
        return ((Number) getFieldValue("SUMMA_PRICE_KAP"));
    }

    /**
     * Капитальные вложения|Сумма
     */
    public void setFSummaPriceKap(Number value) {
        putFieldValue("SUMMA_PRICE_KAP", value);
    }


    /**
     * Сумма вводилась с учетом НДС
     */
    public Boolean getFSumwithnds() {
        // SUMWITHNDS is a boxed Boolean; null and FALSE are distinct values.
        return ((Boolean) getFieldValue("SUMWITHNDS"));
    }

    /**
     * Сумма вводилась с учетом НДС
     */
    public void setFSumwithnds(Boolean value) {
        putFieldValue("SUMWITHNDS", value);
    }


    /**
     * Дата 100% износа
     */
    public Date getFSDateBuh() {
        // S_DATE_BUH is the first of five DATE S_DATE_* fields with the usual BUH, GAAP, MSFO,
        // MSFO_RUB and NAL suffixes.
        return ((Date) getFieldValue("S_DATE_BUH"));
    }

    /**
     * Дата 100% износа
     */
    public void setFSDateBuh(Date value) {
        putFieldValue("S_DATE_BUH", value);
    }


    /**
     * Дата 100% износа по GAAP
     */
    public Date getFSDateGaap() {
        return ((Date) getFieldValue("S_DATE_GAAP"));
    }

    /**
     * Дата 100% износа по GAAP
     */
    public void setFSDateGaap(Date value) {
        putFieldValue("S_DATE_GAAP", value);
    }


    /**
     * Дата 100% износа по МСФО
     */
    public Date getFSDateMsfo() {
        // Read from S_DATE_MSFO, independent of SROK_MSFO and AM_BEG_BUH.
        return ((Date) getFieldValue("S_DATE_MSFO"));
    }

    /**
     * Дата 100% износа по МСФО
     */
    public void setFSDateMsfo(Date value) {
        putFieldValue("S_DATE_MSFO", value);
    }


    /**
     * Дата 100% износа по МСФО в руб
     */
    public Date getFSDateMsfoRub() {
        return ((Date) getFieldValue("S_DATE_MSFO_RUB"));
    }

    /**
     * Дата 100% износа по МСФО в руб
     */
    public void setFSDateMsfoRub(Date value) {
        putFieldValue("S_DATE_MSFO_RUB", value);
    }


    /**
     * Дата 100% износа по налоговому учету
     */
    public Date getFSDateNal() {
        // Last of the S_DATE_* family; cast to java.sql.Date.
        return ((Date) getFieldValue("S_DATE_NAL"));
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
        // UNIT_ID links to "s_sotr_units".
        return ((String) getFieldValue("UNIT_ID"));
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
        // VD links to "s_mu_vyd_deyat".
        return ((String) getFieldValue("VD"));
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
        // VNEBAL is a BOOLEAN field stored independently of IS_BUH and the other IS_* flags.
        return ((Boolean) getFieldValue("VNEBAL"));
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
        // VNESHID is typed NUMBER; its descriptor label contains escaped double quotes, which Java
        // turns into literal quote characters.
        return ((Number) getFieldValue("VNESHID"));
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
        // ZATRSP_BUH and ZATRSP_MSFO_RUB share the label "Затраты на ликвидацию"; only the code
        // suffix separates them.
        return ((Number) getFieldValue("ZATRSP_BUH"));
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
        return ((Number) getFieldValue("ZATRSP_MSFO_RUB"));
    }

    /**
     * Затраты на ликвидацию
     */
    public void setFZatrspMsfoRub(Number value) {
        putFieldValue("ZATRSP_MSFO_RUB", value);
    }


    /**
     * Бал.стоимость
     */
    public Number getFCalcBal() {
        // The code begins with an underscore, and so does the Java constant Metadata._CALC_BAL,
        // but the accessor names drop it and read getFCalcBal and setFCalcBal.
        return ((Number) getFieldValue("_CALC_BAL"));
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
        // _CALC_BAL_NOROUND is separate from _CALC_BAL; no rounding between the two happens in
        // this class.
        return ((Number) getFieldValue("_CALC_BAL_NOROUND"));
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
        // _CALC_VSEGO is the last field in the registration list; its code also starts with an
        // underscore.
        return ((Number) getFieldValue("_CALC_VSEGO"));
    }

    /**
     * Всего
     */
    public void setFCalcVsego(Number value) {
        putFieldValue("_CALC_VSEGO", value);
    }

    /**
     * Returns the shared static map itself rather than a copy. Every instance sees the same
     * descriptors, and any change made through the returned map is also visible to
     * getFieldDescription.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SMuKapOsTTAbstract.Metadata.FIELDS;
    }

    /**
     * Static nested class whose FIELDS hides the field of the same name in
     * AbstractDocument.Metadata. Code that names AbstractDocument.Metadata.FIELDS gets the parent
     * map, which the static block below reads only through putAll.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Declared before the descriptor constants and the static block. Static initializers run
         * in textual order, so the map already exists when the block fills it; moving the block
         * above the constants would make it register null descriptors.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Each link descriptor is built from the field code, its label, its DocumentFieldType, the
         * target entity label, and a fifth argument that is null for every LINK-typed field here.
         */
        public static final DocumentFieldLinkDesc ADD_SIGN1 = new DocumentFieldLink("ADD_SIGN1", "Дополнительный признак 1", DocumentFieldType.LINK, "s_add_sign", null);
        public static final DocumentFieldLinkDesc ADD_SIGN2 = new DocumentFieldLink("ADD_SIGN2", "Дополнительный признак 2", DocumentFieldType.LINK, "s_add_sign", null);
        public static final DocumentFieldLinkDesc ADD_SIGN3 = new DocumentFieldLink("ADD_SIGN3", "Дополнительный признак 3", DocumentFieldType.LINK, "s_add_sign", null);
        public static final DocumentFieldLinkDesc ADD_SIGN4 = new DocumentFieldLink("ADD_SIGN4", "Дополнительный признак 4", DocumentFieldType.LINK, "s_add_sign", null);
        /**
         * Filterable descriptors take only a code, a label and a type. The code string must equal
         * the one used in getFAlloc and setFAlloc.
         */
        public static final DocumentFieldFilterableDesc ALLOC = new DocumentFieldFilterable("ALLOC", "Драйвер аллокации", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc AMORT_BUH = new DocumentFieldFilterable("AMORT_BUH", "Вид амортизации", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc AMORT_GAAP = new DocumentFieldFilterable("AMORT_GAAP", "Вид амортизации по GAAP", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc AMORT_MSFO = new DocumentFieldFilterable("AMORT_MSFO", "Вид амортизации по МСФО", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc AMORT_MSFO_RUB = new DocumentFieldFilterable("AMORT_MSFO_RUB", "Вид амортизации по МСФО в руб", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc AMORT_NAL = new DocumentFieldFilterable("AMORT_NAL", "Вид амортизации по налоговому учету", DocumentFieldType.SELECT);
        /**
         * DATE descriptors correspond to the accessors that cast to java.sql.Date.
         */
        public static final DocumentFieldFilterableDesc AM_BEG_BUH = new DocumentFieldFilterable("AM_BEG_BUH", "Дата начала амортизации", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc APD = new DocumentFieldFilterable("APD", "Код АПД", DocumentFieldType.STRING);
        /**
         * Target "s_os"; the matching accessors getFCard and setFCard use String.
         */
        public static final DocumentFieldLinkDesc CARD = new DocumentFieldLink("CARD", "Карточка", DocumentFieldType.LINK, "s_os", null);
        public static final DocumentFieldLinkDesc CARD_VBU = new DocumentFieldLink("CARD_VBU", "Карточка ВБУ", DocumentFieldType.LINK, "s_mu_vbu", null);
        public static final DocumentFieldLinkDesc CATEGORY = new DocumentFieldLink("CATEGORY", "Категория", DocumentFieldType.LINK, "s_os_group", null);
        public static final DocumentFieldLinkDesc CATEGORY_VBU = new DocumentFieldLink("CATEGORY_VBU", "Категория ВБУ", DocumentFieldType.LINK, "s_mu_vbu_group", null);
        public static final DocumentFieldLinkDesc COST_CODE = new DocumentFieldLink("COST_CODE", "Cost-center", DocumentFieldType.LINK, "s_mu_spr_cost", null);
        public static final DocumentFieldFilterableDesc DATE_CURS = new DocumentFieldFilterable("DATE_CURS", "Дата курса", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DATE_PRIH_KAP = new DocumentFieldFilterable("DATE_PRIH_KAP", "Дата прихода кап. влож.", DocumentFieldType.DATE);
        public static final DocumentFieldLinkDesc DOGOVOR_VBU = new DocumentFieldLink("DOGOVOR_VBU", "Договор", DocumentFieldType.LINK, "s_vd_dog", null);
        /**
         * Five BOOLEAN descriptors follow with the identical label "Ручной ввод"; their codes are
         * the only distinguishing data.
         */
        public static final DocumentFieldFilterableDesc DONT_CALC_VH_AM_BUH = new DocumentFieldFilterable("DONT_CALC_VH_AM_BUH", "Ручной ввод", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc DONT_CALC_VH_AM_GAAP = new DocumentFieldFilterable("DONT_CALC_VH_AM_GAAP", "Ручной ввод", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc DONT_CALC_VH_AM_MSFO = new DocumentFieldFilterable("DONT_CALC_VH_AM_MSFO", "Ручной ввод", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc DONT_CALC_VH_AM_MSFO_RUB = new DocumentFieldFilterable("DONT_CALC_VH_AM_MSFO_RUB", "Ручной ввод", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc DONT_CALC_VH_AM_NAL = new DocumentFieldFilterable("DONT_CALC_VH_AM_NAL", "Ручной ввод", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc ENG_NAME = new DocumentFieldFilterable("ENG_NAME", "English name", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FACT_DATE = new DocumentFieldFilterable("FACT_DATE", "Фактическая дата ввода", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc FIX_LOSS_GAAP = new DocumentFieldFilterable("FIX_LOSS_GAAP", "Не пересчитывать вх. износ GAAP", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc FIX_LOSS_MSFO = new DocumentFieldFilterable("FIX_LOSS_MSFO", "Не пересчитывать вх. износ МСФО", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldLinkDesc GROUP_FSA = new DocumentFieldLink("GROUP_FSA", "Группа по ФСА", DocumentFieldType.LINK, "s_mu_group_fsa", null);
        public static final DocumentFieldLinkDesc GROUP_GAAP = new DocumentFieldLink("GROUP_GAAP", "Группа по GAAP", DocumentFieldType.LINK, "s_mu_spr_group_GAAP", null);
        public static final DocumentFieldLinkDesc GROUP_MSFO = new DocumentFieldLink("GROUP_MSFO", "Группа по МСФО", DocumentFieldType.LINK, "s_mu_group_msfo", null);
        public static final DocumentFieldLinkDesc ID_GROUP = new DocumentFieldLink("ID_GROUP", "Группа по сроку", DocumentFieldType.LINK, "s_mu_spr_group", null);
        public static final DocumentFieldLinkDesc ID_ORG_VBU = new DocumentFieldLink("ID_ORG_VBU", "Контрагент", DocumentFieldType.LINK, "s_org", null);
        public static final DocumentFieldLinkDesc INIT_UNITID = new DocumentFieldLink("INIT_UNITID", "Инициирующее подразделение", DocumentFieldType.LINK, "s_sotr_units", null);
        public static final DocumentFieldLinkDesc INV_MESTO = new DocumentFieldLink("INV_MESTO", "Местонахождение", DocumentFieldType.LINK, "s_mu_inv_mesto_spr", null);
        public static final DocumentFieldFilterableDesc IN_ARENDA = new DocumentFieldFilterable("IN_ARENDA", "Получено в аренду", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc IN_ARENDA_DEND = new DocumentFieldFilterable("IN_ARENDA_DEND", "Дата окончания аренды", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc IN_RENT = new DocumentFieldFilterable("IN_RENT", "Передано в аренду", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc IN_RENT_DBEG = new DocumentFieldFilterable("IN_RENT_DBEG", "Дата передачи в аренду", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc IN_RENT_DEND = new DocumentFieldFilterable("IN_RENT_DEND", "Дата окончания передачи в аренду", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc IS_BUH = new DocumentFieldFilterable("IS_BUH", "Бух.учет", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc IS_GAAP = new DocumentFieldFilterable("IS_GAAP", "Учёт по GAAP", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc IS_MSFO = new DocumentFieldFilterable("IS_MSFO", "Учет по МСФО", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc IS_MSFO_RUB = new DocumentFieldFilterable("IS_MSFO_RUB", "Учет по МСФО в руб", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc IS_NA = new DocumentFieldFilterable("IS_NA", "Нематериальный актив", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc IS_NAL = new DocumentFieldFilterable("IS_NAL", "Нал.учет", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc IS_RBP = new DocumentFieldFilterable("IS_RBP", "Расчеты будущих периодов", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldLinkDesc KOD_MOL = new DocumentFieldLink("KOD_MOL", "Материально-ответственное лицо", DocumentFieldType.LINK, "s_mu_sotr", null);
        /**
         * This is a DocumentFieldLink typed STRING, with the extra argument "KOD_OKOF" naming a
         * code in place of the null used by LINK-typed descriptors.
         */
        public static final DocumentFieldLinkDesc KOD_OKOF = new DocumentFieldLink("KOD_OKOF", "Код ОКОФ", DocumentFieldType.STRING, "s_okof", "KOD_OKOF");
        public static final DocumentFieldLinkDesc KOD_OKOF_2 = new DocumentFieldLink("KOD_OKOF_2", "Код ОКОФ ОК 013-2014", DocumentFieldType.STRING, "s_mu_okof_OK_013_2014", "KOD_OKOF_2");
        public static final DocumentFieldFilterableDesc KOL_VO = new DocumentFieldFilterable("KOL_VO", "Количество", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc LIKVST_BUH = new DocumentFieldFilterable("LIKVST_BUH", "Ликвидационная стоимость", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc LIKVST_MSFO_RUB = new DocumentFieldFilterable("LIKVST_MSFO_RUB", "Ликвидационная стоимость", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc LIZING = new DocumentFieldFilterable("LIZING", "Получено в лизинг", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc LOSS_BUH = new DocumentFieldFilterable("LOSS_BUH", "Вх.износ", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc LOSS_GAAP = new DocumentFieldFilterable("LOSS_GAAP", "Вх.износ по GAAP", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc LOSS_MSFO = new DocumentFieldFilterable("LOSS_MSFO", "Вх.износ по МСФО", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc LOSS_MSFO_RUB = new DocumentFieldFilterable("LOSS_MSFO_RUB", "Вх.износ по МСФО в руб", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc LOSS_NAL = new DocumentFieldFilterable("LOSS_NAL", "Вх.износ по налоговому учету", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc MESTO_VBU = new DocumentFieldLink("MESTO_VBU", "Местоположение", DocumentFieldType.LINK, "s_mu_inv_mesto_spr", null);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NDS = new DocumentFieldFilterable("NDS", "ОС|НДС", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NDS1 = new DocumentFieldFilterable("NDS1", "ОС|Последний инв.номер|НДС", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NDS_FLAG = new DocumentFieldFilterable("NDS_FLAG", "Учет НДС в балансовой стоимости ОС", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc NDS_FLAG_KAP = new DocumentFieldFilterable("NDS_FLAG_KAP", "Учет НДС в балансовой стоимости кап. влож.", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc NDS_FLAG_MSFO_RUB_KAP = new DocumentFieldFilterable("NDS_FLAG_MSFO_RUB_KAP", "Учет НДС в балансовой стоимости МСФО в рублях", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc NDS_KAP = new DocumentFieldFilterable("NDS_KAP", "Капитальные вложения|НДС", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NEW_OLD_CARD = new DocumentFieldFilterable("NEW_OLD_CARD", "Новая карточка", DocumentFieldType.BOOLEAN);
        /**
         * Typed LINK but constructed with the three-argument DocumentFieldFilterable, so it
         * carries no target entity label.
         */
        public static final DocumentFieldFilterableDesc NEW_OLD_CARD_VBU = new DocumentFieldFilterable("NEW_OLD_CARD_VBU", "Новая карточка ВБУ", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc NONDS_INNAL = new DocumentFieldFilterable("NONDS_INNAL", "Вычитать НДС в налоговом учете", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc NORMA_BUH = new DocumentFieldFilterable("NORMA_BUH", "Норма", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NORMA_GAAP = new DocumentFieldFilterable("NORMA_GAAP", "Норма по GAAP", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NORMA_MSFO = new DocumentFieldFilterable("NORMA_MSFO", "Норма по МСФО", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NORMA_MSFO_RUB = new DocumentFieldFilterable("NORMA_MSFO_RUB", "Норма по МСФО в руб", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NORMA_NAL = new DocumentFieldFilterable("NORMA_NAL", "Норма по налоговому учету", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NOT_GROUP_SROK = new DocumentFieldFilterable("NOT_GROUP_SROK", "Без срока", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc NOT_OKOF = new DocumentFieldFilterable("NOT_OKOF", "Без кода ОКОФ", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldLinkDesc ODN_GR = new DocumentFieldLink("ODN_GR", "Однородная группа", DocumentFieldType.LINK, "s_mu_odn_group", null);
        public static final DocumentFieldLinkDesc PID_COMPONENT = new DocumentFieldLink("PID_COMPONENT", "Инвентарный номер ОС для создания компонента", DocumentFieldType.LINK, "s_mu_os_inv", null);
        public static final DocumentFieldFilterableDesc PRICE_BUH = new DocumentFieldFilterable("PRICE_BUH", "Цена", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PRICE_GAAP = new DocumentFieldFilterable("PRICE_GAAP", "Цена по GAAP", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PRICE_GAAP_KAP = new DocumentFieldFilterable("PRICE_GAAP_KAP", "Капитальные вложения|Цена GAAP", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PRICE_INV_BUH = new DocumentFieldFilterable("PRICE_INV_BUH", "ОС|Цена", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PRICE_INV_GAAP = new DocumentFieldFilterable("PRICE_INV_GAAP", "Цена GAAP", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PRICE_INV_MSFO = new DocumentFieldFilterable("PRICE_INV_MSFO", "Цена МСФО", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PRICE_INV_MSFO_RUB = new DocumentFieldFilterable("PRICE_INV_MSFO_RUB", "Цена МСФО руб", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PRICE_INV_NAL = new DocumentFieldFilterable("PRICE_INV_NAL", "ОС|Цена по налоговому учету", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PRICE_INV_NAL1 = new DocumentFieldFilterable("PRICE_INV_NAL1", "ОС|Последний инв.номер|Цена по налоговому учёту", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PRICE_KAP = new DocumentFieldFilterable("PRICE_KAP", "Капитальные вложения|Цена", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PRICE_MSFO = new DocumentFieldFilterable("PRICE_MSFO", "Цена по МСФО", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PRICE_MSFO_KAP = new DocumentFieldFilterable("PRICE_MSFO_KAP", "Капитальные вложения|Цена МСФО", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PRICE_MSFO_RUB = new DocumentFieldFilterable("PRICE_MSFO_RUB", "Цена по МСФО в руб", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PRICE_MSFO_RUB_KAP = new DocumentFieldFilterable("PRICE_MSFO_RUB_KAP", "Капитальные вложения|Цена МСФО в руб", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PRICE_NAL = new DocumentFieldFilterable("PRICE_NAL", "Цена по налоговому учету", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PRIHID = new DocumentFieldFilterable("PRIHID", "Приход в кап. влож.", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc PRIH_MOLID = new DocumentFieldLink("PRIH_MOLID", "Cотрудник", DocumentFieldType.LINK, "s_mu_sotr", null);
        public static final DocumentFieldLinkDesc PRIH_UNITID = new DocumentFieldLink("PRIH_UNITID", "Подразделение", DocumentFieldType.LINK, "s_sotr_units", null);
        public static final DocumentFieldLinkDesc RAZDEL = new DocumentFieldLink("RAZDEL", "Вид имущества", DocumentFieldType.LINK, "s_mu_razdel", null);
        /**
         * This is another STRING-typed link; its extra argument is "KOD" rather than the field's
         * own code.
         */
        public static final DocumentFieldLinkDesc SHIFR = new DocumentFieldLink("SHIFR", "Шифр", DocumentFieldType.STRING, "s_spr_amnorm", "KOD");
        public static final DocumentFieldFilterableDesc SROK_BUH = new DocumentFieldFilterable("SROK_BUH", "Срок в месяцах", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SROK_GAAP = new DocumentFieldFilterable("SROK_GAAP", "Срок в месяцах", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SROK_MSFO = new DocumentFieldFilterable("SROK_MSFO", "Срок в месяцах", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SROK_MSFO_RUB = new DocumentFieldFilterable("SROK_MSFO_RUB", "Срок в месяцах", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SROK_NAL = new DocumentFieldFilterable("SROK_NAL", "Срок в месяцах", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc STAVKA_NDS = new DocumentFieldFilterable("STAVKA_NDS", "Ставка НДС (%)", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc STAVKA_NDS_KAP = new DocumentFieldFilterable("STAVKA_NDS_KAP", "Ставка НДС (%) кап. влож.", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMMA_GAAP_KAP = new DocumentFieldFilterable("SUMMA_GAAP_KAP", "Капитальные вложения|Сумма GAAP", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMMA_MSFO_KAP = new DocumentFieldFilterable("SUMMA_MSFO_KAP", "Капитальные вложения|Сумма МСФО", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMMA_MSFO_RUB_KAP = new DocumentFieldFilterable("SUMMA_MSFO_RUB_KAP", "Капитальные вложения|Сумма МСФО в руб", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMMA_NDS = new DocumentFieldFilterable("SUMMA_NDS", "Капитальные вложения|НДС суммы", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMMA_PRICE_KAP = new DocumentFieldFilterable("SUMMA_PRICE_KAP", "Капитальные вложения|Сумма", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMWITHNDS = new DocumentFieldFilterable("SUMWITHNDS", "Сумма вводилась с учетом НДС", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc S_DATE_BUH = new DocumentFieldFilterable("S_DATE_BUH", "Дата 100% износа", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc S_DATE_GAAP = new DocumentFieldFilterable("S_DATE_GAAP", "Дата 100% износа по GAAP", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc S_DATE_MSFO = new DocumentFieldFilterable("S_DATE_MSFO", "Дата 100% износа по МСФО", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc S_DATE_MSFO_RUB = new DocumentFieldFilterable("S_DATE_MSFO_RUB", "Дата 100% износа по МСФО в руб", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc S_DATE_NAL = new DocumentFieldFilterable("S_DATE_NAL", "Дата 100% износа по налоговому учету", DocumentFieldType.DATE);
        public static final DocumentFieldLinkDesc UNIT_ID = new DocumentFieldLink("UNIT_ID", "Подразделение", DocumentFieldType.LINK, "s_sotr_units", null);
        public static final DocumentFieldLinkDesc VD = new DocumentFieldLink("VD", "Вид деятельности", DocumentFieldType.LINK, "s_mu_vyd_deyat", null);
        public static final DocumentFieldFilterableDesc VNEBAL = new DocumentFieldFilterable("VNEBAL", "Внебалансовый учёт", DocumentFieldType.BOOLEAN);
        /**
         * The backslashes escape the inner quotes so that the label string keeps them.
         */
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc ZATRSP_BUH = new DocumentFieldFilterable("ZATRSP_BUH", "Затраты на ликвидацию", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc ZATRSP_MSFO_RUB = new DocumentFieldFilterable("ZATRSP_MSFO_RUB", "Затраты на ликвидацию", DocumentFieldType.NUMBER);
        /**
         * The underscore-prefixed codes are registered like every other field; their leading
         * underscore is part of the code.
         */
        public static final DocumentFieldFilterableDesc _CALC_BAL = new DocumentFieldFilterable("_CALC_BAL", "Бал.стоимость", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc _CALC_BAL_NOROUND = new DocumentFieldFilterable("_CALC_BAL_NOROUND", "Бал.стоимость (неокругленная)", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc _CALC_VSEGO = new DocumentFieldFilterable("_CALC_VSEGO", "Всего", DocumentFieldType.NUMBER);

        static {
            // Inherited descriptors are copied in first. If the loop later stores an entry under a
            // key already present, HashMap replaces the inherited entry, because a map holds one
            // value per key.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // This list must name every descriptor constant above. A constant left out of it still
            // exists as a field but never reaches FIELDS, so neither getFieldDescription nor
            // getMetadata would report it. The order here does not affect lookups, since HashMap
            // keeps no insertion order.
            for (DocumentFieldDesc field : Arrays.asList(
                    ADD_SIGN1,
                    ADD_SIGN2,
                    ADD_SIGN3,
                    ADD_SIGN4,
                    ALLOC,
                    AMORT_BUH,
                    AMORT_GAAP,
                    AMORT_MSFO,
                    AMORT_MSFO_RUB,
                    AMORT_NAL,
                    AM_BEG_BUH,
                    APD,
                    CARD,
                    CARD_VBU,
                    CATEGORY,
                    CATEGORY_VBU,
                    COST_CODE,
                    DATE_CURS,
                    DATE_PRIH_KAP,
                    DOGOVOR_VBU,
                    DONT_CALC_VH_AM_BUH,
                    DONT_CALC_VH_AM_GAAP,
                    DONT_CALC_VH_AM_MSFO,
                    DONT_CALC_VH_AM_MSFO_RUB,
                    DONT_CALC_VH_AM_NAL,
                    ENG_NAME,
                    FACT_DATE,
                    FIX_LOSS_GAAP,
                    FIX_LOSS_MSFO,
                    GROUP_FSA,
                    GROUP_GAAP,
                    GROUP_MSFO,
                    ID_GROUP,
                    ID_ORG_VBU,
                    INIT_UNITID,
                    INV_MESTO,
                    IN_ARENDA,
                    IN_ARENDA_DEND,
                    IN_RENT,
                    IN_RENT_DBEG,
                    IN_RENT_DEND,
                    IS_BUH,
                    IS_GAAP,
                    IS_MSFO,
                    IS_MSFO_RUB,
                    IS_NA,
                    IS_NAL,
                    IS_RBP,
                    KOD_MOL,
                    KOD_OKOF,
                    KOD_OKOF_2,
                    KOL_VO,
                    LIKVST_BUH,
                    LIKVST_MSFO_RUB,
                    LIZING,
                    LOSS_BUH,
                    LOSS_GAAP,
                    LOSS_MSFO,
                    LOSS_MSFO_RUB,
                    LOSS_NAL,
                    MESTO_VBU,
                    NAME,
                    NDS,
                    NDS1,
                    NDS_FLAG,
                    NDS_FLAG_KAP,
                    NDS_FLAG_MSFO_RUB_KAP,
                    NDS_KAP,
                    NEW_OLD_CARD,
                    NEW_OLD_CARD_VBU,
                    NONDS_INNAL,
                    NORMA_BUH,
                    NORMA_GAAP,
                    NORMA_MSFO,
                    NORMA_MSFO_RUB,
                    NORMA_NAL,
                    NOT_GROUP_SROK,
                    NOT_OKOF,
                    ODN_GR,
                    PID_COMPONENT,
                    PRICE_BUH,
                    PRICE_GAAP,
                    PRICE_GAAP_KAP,
                    PRICE_INV_BUH,
                    PRICE_INV_GAAP,
                    PRICE_INV_MSFO,
                    PRICE_INV_MSFO_RUB,
                    PRICE_INV_NAL,
                    PRICE_INV_NAL1,
                    PRICE_KAP,
                    PRICE_MSFO,
                    PRICE_MSFO_KAP,
                    PRICE_MSFO_RUB,
                    PRICE_MSFO_RUB_KAP,
                    PRICE_NAL,
                    PRIHID,
                    PRIH_MOLID,
                    PRIH_UNITID,
                    RAZDEL,
                    SHIFR,
                    SROK_BUH,
                    SROK_GAAP,
                    SROK_MSFO,
                    SROK_MSFO_RUB,
                    SROK_NAL,
                    STAVKA_NDS,
                    STAVKA_NDS_KAP,
                    SUMMA_GAAP_KAP,
                    SUMMA_MSFO_KAP,
                    SUMMA_MSFO_RUB_KAP,
                    SUMMA_NDS,
                    SUMMA_PRICE_KAP,
                    SUMWITHNDS,
                    S_DATE_BUH,
                    S_DATE_GAAP,
                    S_DATE_MSFO,
                    S_DATE_MSFO_RUB,
                    S_DATE_NAL,
                    UNIT_ID,
                    VD,
                    VNEBAL,
                    VNESHID,
                    ZATRSP_BUH,
                    ZATRSP_MSFO_RUB,
                    _CALC_BAL,
                    _CALC_BAL_NOROUND,
                    _CALC_VSEGO
            )) {
                // addToMaps decides the key under which each descriptor is stored; it receives
                // this class's FIELDS, not the parent's.
                addToMaps(field, FIELDS);
            }
        }
    }

}
