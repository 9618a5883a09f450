package ru.welvatec.omega.documents.generated;

import java.sql.Timestamp;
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
 * <p>Псевдоним таблицы: s_podft_setusl</p>
 * <p>OID сущности: <code>1009602</code></p>
 */
@SuppressWarnings("unused")
public abstract class SPodftSetuslAbstract extends AbstractDocument implements Document {

    /**
     * Converted field values for this one document, keyed by String. A fresh map is created for
     * every object, so two documents never share it. It is a plain HashMap with no locking, so a
     * document written from more than one thread needs outside synchronisation. This initializer
     * runs only after the AbstractDocument constructor has returned. Any code that reaches this
     * field from inside super() or super(row) therefore finds it null.
     */
    protected Map<String,Object> convertedValues = new HashMap<>();
    /**
     * Companion map to convertedValues that holds String values. It has the same rules: one map
     * per instance, no locking, and assigned only after the base constructor returns. Both maps
     * are protected, so subclasses and classes in this package can reach them directly.
     */
    protected Map<String,String> rawValues = new HashMap<>();

    /**
     * <p>Возвращает описание поля</p>
     *
     * @param fieldCode код поля
     * @return описание поля или null, если поле не найдено
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Static lookup, so no instance is needed. Touching Metadata here triggers its class
        // initialisation on first use, and that fills FIELDS before get runs, so even the first
        // call never sees an empty map. The argument is used exactly as given, with no trimming or
        // case folding, so a code that differs only in letter case is a different key. Entries
        // copied from AbstractDocument.Metadata.FIELDS are found here as well. HashMap accepts a
        // null argument and returns null for it unless a null key was stored.
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * <p>OID сущности, заданный в базе данных Omega</p>
     */
    public static final Long ENTITY_OID = 1009602L;

    /**
     * <p>Код сущности в базе данных (псевдоним таблицы)</p>
     */
    public static final String ENTITY_LABEL = "s_podft_setusl";

    /**
     * Creates a document with no row behind it. The two value maps above are assigned right after
     * super() returns.
     */
    public SPodftSetuslAbstract() {
        super();
    }

    /**
     * Creates a document from a Row. This class adds nothing to how the row is read; that step
     * belongs entirely to AbstractDocument. The value maps are still null while super(row) runs
     * and are assigned only once it returns. Any method reached during super(row) that uses them
     * meets null, so work that needs them has to follow this call.
     */
    public SPodftSetuslAbstract(Row row) {
        super(row);
    }

    /**
     * <p>БИК банка корреспондента</p>
     * <p>Код поля: <code>BIK_BANKA</code></p>
     *
     * @return значение поля или null если значение не заполнено
     */
    public String getFBikBanka() { return (String) getFieldValue("BIK_BANKA"); }

    /**
     * <p>БИК банка корреспондента</p>
     * <p>Код поля: <code>BIK_BANKA</code></p>
     *
     * @param value значение поля
     */
    public void setFBikBanka(String value) { putFieldValue("BIK_BANKA", value); }


    /**
     * <p>Номер л/с по Дб "относится " к списку б/с 2-го п</p>
     * <p>Код поля: <code>BS2_DE</code></p>
     *
     * @return значение поля или null если значение не заполнено
     */
    public String getFBs2De() { return (String) getFieldValue("BS2_DE"); }

    /**
     * <p>Номер л/с по Дб "относится " к списку б/с 2-го п</p>
     * <p>Код поля: <code>BS2_DE</code></p>
     *
     * @param value значение поля
     */
    public void setFBs2De(String value) { putFieldValue("BS2_DE", value); }


    /**
     * <p>Номер л/с по Кр "относится " к списку б/с 2-го п</p>
     * <p>Код поля: <code>BS2_KR</code></p>
     *
     * @return значение поля или null если значение не заполнено
     */
    public String getFBs2Kr() { return (String) getFieldValue("BS2_KR"); }

    /**
     * <p>Номер л/с по Кр "относится " к списку б/с 2-го п</p>
     * <p>Код поля: <code>BS2_KR</code></p>
     *
     * @param value значение поля
     */
    public void setFBs2Kr(String value) { putFieldValue("BS2_KR", value); }


    /**
     * <p>По Дт  маска счета</p>
     * <p>Код поля: <code>BSD</code></p>
     *
     * @return значение поля или null если значение не заполнено
     */
    public String getFBsd() { return (String) getFieldValue("BSD"); }

    /**
     * <p>По Дт  маска счета</p>
     * <p>Код поля: <code>BSD</code></p>
     *
     * @param value значение поля
     */
    public void setFBsd(String value) { putFieldValue("BSD", value); }


    /**
     * <p>По Кр  маска счета</p>
     * <p>Код поля: <code>BSK</code></p>
     *
     * @return значение поля или null если значение не заполнено
     */
    public String getFBsk() { return (String) getFieldValue("BSK"); }

    /**
     * <p>ВНЕШНИЙ номер л/с "относится " к списку б/с 2-го п</p>
     * <p>Код поля: <code>BS_NLS_VNESH</code></p>
     *
     * @param value значение поля
     */
    public void setFBsNlsVnesh(String value) { putFieldValue("BS_NLS_VNESH", value); }

    /**
     * <p>ВНЕШНИЙ номер л/с "относится " к списку б/с 2-го п</p>
     * <p>Код поля: <code>BS_NLS_VNESH</code></p>
     *
     * @return значение поля или null если значение не заполнено
     */
    public String getFBsNlsVnesh() { return (String) getFieldValue("BS_NLS_VNESH"); }

    /**
     * <p>По Кр  маска счета</p>
     * <p>Код поля: <code>BSK</code></p>
     *
     * @param value значение поля
     */
    public void setFBsk(String value) { putFieldValue("BSK", value); }

    /**
     * <p>ИНН  по Дт</p>
     * <p>Код поля: <code>CODE_INND</code></p>
     *
     * @return значение поля или null если значение не заполнено
     */
    public String getFCodeInnd() { return (String) getFieldValue("CODE_INND"); }

    /**
     * <p>ИНН  по Дт</p>
     * <p>Код поля: <code>CODE_INND</code></p>
     *
     * @param value значение поля
     */
    public void setFCodeInnd(String value) { putFieldValue("CODE_INND", value); }


    /**
     * <p>ИНН  по Дт не равен</p>
     * <p>Код поля: <code>CODE_INND_NOT</code></p>
     *
     * @return значение поля или null если значение не заполнено
     */
    public String getFCodeInndNot() { return (String) getFieldValue("CODE_INND_NOT"); }

    /**
     * <p>ИНН  по Дт не равен</p>
     * <p>Код поля: <code>CODE_INND_NOT</code></p>
     *
     * @param value значение поля
     */
    public void setFCodeInndNot(String value) { putFieldValue("CODE_INND_NOT", value); }


    /**
     * <p>ИНН  по Кр</p>
     * <p>Код поля: <code>CODE_INNK</code></p>
     *
     * @return значение поля или null если значение не заполнено
     */
    public String getFCodeInnk() { return (String) getFieldValue("CODE_INNK"); }

    /**
     * <p>ИНН  по Кр</p>
     * <p>Код поля: <code>CODE_INNK</code></p>
     *
     * @param value значение поля
     */
    public void setFCodeInnk(String value) { putFieldValue("CODE_INNK", value); }

    /**
     * <p>ИНН  по Кр не равен</p>
     * <p>Код поля: <code>CODE_INNK_NOT</code></p>
     *
     * @return значение поля или null если значение не заполнено
     */
    public String getFCodeInnkNot() { return (String) getFieldValue("CODE_INNK_NOT"); }

    /**
     * <p>ИНН  по Кр не равен</p>
     * <p>Код поля: <code>CODE_INNK_NOT</code></p>
     *
     * @param value значение поля
     */
    public void setFCodeInnkNot(String value) { putFieldValue("CODE_INNK_NOT", value); }

    /**
     * <p>F03</p>
     * <p>Код поля: <code>F03</code></p>
     *
     * @return значение поля или null если значение не заполнено
     */
    public Boolean getFF03() { return (Boolean) getFieldValue("F03"); }

    /**
     * <p>F03</p>
     * <p>Код поля: <code>F03</code></p>
     *
     * @param value значение поля
     */
    public void setFF03(Boolean value) { putFieldValue("F03", value); }


    /**
     * <p>F1005</p>
     * <p>Код поля: <code>F1005</code></p>
     *
     * @return значение поля или null если значение не заполнено
     */
    public Boolean getFF1005() { return (Boolean) getFieldValue("F1005"); }

    /**
     * <p>F1005</p>
     * <p>Код поля: <code>F1005</code></p>
     *
     * @param value значение поля
     */
    public void setFF1005(Boolean value) { putFieldValue("F1005", value); }


    /**
     * <p>F1005_4001</p>
     * <p>Код поля: <code>F1005_4001</code></p>
     *
     * @return значение поля или null если значение не заполнено
     */
    public Boolean getFF10054001() { return (Boolean) getFieldValue("F1005_4001"); }

    /**
     * <p>F1005_4001</p>
     * <p>Код поля: <code>F1005_4001</code></p>
     *
     * @param value значение поля
     */
    public void setFF10054001(Boolean value) { putFieldValue("F1005_4001", value); }


    /**
     * <p>Функция F1009</p>
     * <p>Код поля: <code>F1009</code></p>
     *
     * @return значение поля или null если значение не заполнено
     */
    public Boolean getFF1009() { return (Boolean) getFieldValue("F1009"); }

    /**
     * <p>Функция F1009</p>
     * <p>Код поля: <code>F1009</code></p>
     *
     * @param value значение поля
     */
    public void setFF1009(Boolean value) { putFieldValue("F1009", value); }


    /**
     * <p>F3</p>
     * <p>Код поля: <code>F3</code></p>
     *
     * @return значение поля или null если значение не заполнено
     */
    public Boolean getFF3() { return (Boolean) getFieldValue("F3"); }

    /**
     * <p>F3</p>
     * <p>Код поля: <code>F3</code></p>
     *
     * @param value значение поля
     */
    public void setFF3(Boolean value) { putFieldValue("F3", value); }


    /**
     * <p>Учет отсутствия операций 3 месяца</p>
     * <p>Код поля: <code>F3M</code></p>
     *
     * @return значение поля или null если значение не заполнено
     */
    public Boolean getFF3m() { return (Boolean) getFieldValue("F3M"); }

    /**
     * <p>Учет отсутствия операций 3 месяца</p>
     * <p>Код поля: <code>F3M</code></p>
     *
     * @param value значение поля
     */
    public void setFF3m(Boolean value) { putFieldValue("F3M", value); }


    /**
     * <p>F4004</p>
     * <p>Код поля: <code>F4004</code></p>
     *
     * @return значение поля или null если значение не заполнено
     */
    public Boolean getFF4004() { return (Boolean) getFieldValue("F4004"); }

    /**
     * <p>F4004</p>
     * <p>Код поля: <code>F4004</code></p>
     *
     * @param value значение поля
     */
    public void setFF4004(Boolean value) { putFieldValue("F4004", value); }


    /**
     * <p>F4005</p>
     * <p>Код поля: <code>F4005</code></p>
     *
     * @return значение поля или null если значение не заполнено
     */
    public Boolean getFF4005() { return (Boolean) getFieldValue("F4005"); }

    /**
     * <p>F4005</p>
     * <p>Код поля: <code>F4005</code></p>
     *
     * @param value значение поля
     */
    public void setFF4005(Boolean value) { putFieldValue("F4005", value); }


    /**
     * <p>F4006</p>
     * <p>Код поля: <code>F4006</code></p>
     *
     * @return значение поля или null если значение не заполнено
     */
    public Boolean getFF4006() { return (Boolean) getFieldValue("F4006"); }

    /**
     * <p>F4006</p>
     * <p>Код поля: <code>F4006</code></p>
     *
     * @param value значение поля
     */
    public void setFF4006(Boolean value) { putFieldValue("F4006", value); }


    /**
     * <p>F4007</p>
     * <p>Код поля: <code>F4007</code></p>
     *
     * @return значение поля или null если значение не заполнено
     */
    public Boolean getFF4007() { return (Boolean) getFieldValue("F4007"); }

    /**
     * <p>F4007</p>
     * <p>Код поля: <code>F4007</code></p>
     *
     * @param value значение поля
     */
    public void setFF4007(Boolean value) { putFieldValue("F4007", value); }


    /**
     * <p>F5002</p>
     * <p>Код поля: <code>F5002</code></p>
     *
     * @return значение поля или null если значение не заполнено
     */
    public Boolean getFF5002() { return (Boolean) getFieldValue("F5002"); }

    /**
     * <p>F5002</p>
     * <p>Код поля: <code>F5002</code></p>
     *
     * @param value значение поля
     */
    public void setFF5002(Boolean value) { putFieldValue("F5002", value); }


    /**
     * <p>F5006</p>
     * <p>Код поля: <code>F5006</code></p>
     *
     * @return значение поля или null если значение не заполнено
     */
    public Boolean getFF5006() { return (Boolean) getFieldValue("F5006"); }

    /**
     * <p>F5006</p>
     * <p>Код поля: <code>F5006</code></p>
     *
     * @param value значение поля
     */
    public void setFF5006(Boolean value) { putFieldValue("F5006", value); }


    /**
     * <p>F6</p>
     * <p>Код поля: <code>F6</code></p>
     *
     * @return значение поля или null если значение не заполнено
     */
    public Boolean getFF6() { return (Boolean) getFieldValue("F6"); }

    /**
     * <p>F6</p>
     * <p>Код поля: <code>F6</code></p>
     *
     * @param value значение поля
     */
    public void setFF6(Boolean value) { putFieldValue("F6", value); }


    /**
     * <p>F6001</p>
     * <p>Код поля: <code>F6001</code></p>
     *
     * @return значение поля или null если значение не заполнено
     */
    public Boolean getFF6001() { return (Boolean) getFieldValue("F6001"); }

    /**
     * <p>F6001</p>
     * <p>Код поля: <code>F6001</code></p>
     *
     * @param value значение поля
     */
    public void setFF6001(Boolean value) { putFieldValue("F6001", value); }


    /**
     * <p>F6M</p>
     * <p>Код поля: <code>F6M</code></p>
     *
     * @return значение поля или null если значение не заполнено
     */
    public Boolean getFF6m() { return (Boolean) getFieldValue("F6M"); }

    /**
     * <p>F6M</p>
     * <p>Код поля: <code>F6M</code></p>
     *
     * @param value значение поля
     */
    public void setFF6m(Boolean value) { putFieldValue("F6M", value); }


    /**
     * <p>F8001</p>
     * <p>Код поля: <code>F8001</code></p>
     *
     * @return значение поля или null если значение не заполнено
     */
    public Boolean getFF8001() { return (Boolean) getFieldValue("F8001"); }

    /**
     * <p>F8001</p>
     * <p>Код поля: <code>F8001</code></p>
     *
     * @param value значение поля
     */
    public void setFF8001(Boolean value) { putFieldValue("F8001", value); }


    /**
     * <p>F9001</p>
     * <p>Код поля: <code>F9001</code></p>
     *
     * @return значение поля или null если значение не заполнено
     */
    public Boolean getFF9001() { return (Boolean) getFieldValue("F9001"); }

    /**
     * <p>F9001</p>
     * <p>Код поля: <code>F9001</code></p>
     *
     * @param value значение поля
     */
    public void setFF9001(Boolean value) { putFieldValue("F9001", value); }


    /**
     * <p>FCON</p>
     * <p>Код поля: <code>FCON</code></p>
     *
     * @return значение поля или null если значение не заполнено
     */
    public Boolean getFFcon() { return (Boolean) getFieldValue("FCON"); }

    /**
     * <p>FCON</p>
     * <p>Код поля: <code>FCON</code></p>
     *
     * @param value значение поля
     */
    public void setFFcon(Boolean value) { putFieldValue("FCON", value); }


    /**
     * <p>FINN</p>
     * <p>Код поля: <code>FINN</code></p>
     *
     * @return значение поля или null если значение не заполнено
     */
    public Boolean getFFinn() { return (Boolean) getFieldValue("FINN"); }

    /**
     * <p>FINN</p>
     * <p>Код поля: <code>FINN</code></p>
     *
     * @param value значение поля
     */
    public void setFFinn(Boolean value) { putFieldValue("FINN", value); }


    /**
     * <p>FP</p>
     * <p>Код поля: <code>FP</code></p>
     *
     * @return значение поля или null если значение не заполнено
     */
    public Boolean getFFp() { return (Boolean) getFieldValue("FP"); }

    /**
     * <p>FP</p>
     * <p>Код поля: <code>FP</code></p>
     *
     * @param value значение поля
     */
    public void setFFp(Boolean value) { putFieldValue("FP", value); }


    /**
     * <p>Учет платежей только 1 раздела</p>
     * <p>Код поля: <code>FRAZ1</code></p>
     *
     * @return значение поля или null если значение не заполнено
     */
    public Boolean getFFraz1() { return (Boolean) getFieldValue("FRAZ1"); }

    /**
     * <p>Учет платежей только 1 раздела</p>
     * <p>Код поля: <code>FRAZ1</code></p>
     *
     * @param value значение поля
     */
    public void setFFraz1(Boolean value) { putFieldValue("FRAZ1", value); }


    /**
     * <p>Учет платежей только 1 и 4 раздела</p>
     * <p>Код поля: <code>FRAZ14</code></p>
     *
     * @return значение поля или null если значение не заполнено
     */
    public Boolean getFFraz14() { return (Boolean) getFieldValue("FRAZ14"); }

    /**
     * <p>Учет платежей только 1 и 4 раздела</p>
     * <p>Код поля: <code>FRAZ14</code></p>
     *
     * @param value значение поля
     */
    public void setFFraz14(Boolean value) { putFieldValue("FRAZ14", value); }


    /**
     * <p>Контрагент на контроле ФМ</p>
     * <p>Код поля: <code>FVNIMANIE</code></p>
     *
     * @return значение поля или null если значение не заполнено
     */
    public Boolean getFFvnimanie() { return (Boolean) getFieldValue("FVNIMANIE"); }

    /**
     * <p>Контрагент на контроле ФМ</p>
     * <p>Код поля: <code>FVNIMANIE</code></p>
     *
     * @param value значение поля
     */
    public void setFFvnimanie(Boolean value) { putFieldValue("FVNIMANIE", value); }


    /**
     * <p>АРЕНДА</p>
     * <p>Код поля: <code>F_AREND</code></p>
     *
     * @return значение поля или null если значение не заполнено
     */
    public Boolean getFFArend() { return (Boolean) getFieldValue("F_AREND"); }

    /**
     * <p>АРЕНДА</p>
     * <p>Код поля: <code>F_AREND</code></p>
     *
     * @param value значение поля
     */
    public void setFFArend(Boolean value) { putFieldValue("F_AREND", value); }


    /**
     * <p>Внешние клиенты</p>
     * <p>Код поля: <code>F_BNESH_KL</code></p>
     *
     * @return значение поля или null если значение не заполнено
     */
    public Boolean getFFBneshKl() { return (Boolean) getFieldValue("F_BNESH_KL"); }

    /**
     * <p>Внешние клиенты</p>
     * <p>Код поля: <code>F_BNESH_KL</code></p>
     *
     * @param value значение поля
     */
    public void setFFBneshKl(Boolean value) { putFieldValue("F_BNESH_KL", value); }


    /**
     * <p>КУПЛЯ/ПРОД.</p>
     * <p>Код поля: <code>F_KUPR</code></p>
     *
     * @return значение поля или null если значение не заполнено
     */
    public Boolean getFFKupr() { return (Boolean) getFieldValue("F_KUPR"); }

    /**
     * <p>КУПЛЯ/ПРОД.</p>
     * <p>Код поля: <code>F_KUPR</code></p>
     *
     * @param value значение поля
     */
    public void setFFKupr(Boolean value) { putFieldValue("F_KUPR", value); }


    /**
     * <p>Операции займа(краткий набор-КЗАЙМ)</p>
     * <p>Код поля: <code>F_KZAIM</code></p>
     *
     * @return значение поля или null если значение не заполнено
     */
    public Boolean getFFKzaim() { return (Boolean) getFieldValue("F_KZAIM"); }

    /**
     * <p>Операции займа(краткий набор-КЗАЙМ)</p>
     * <p>Код поля: <code>F_KZAIM</code></p>
     *
     * @param value значение поля
     */
    public void setFFKzaim(Boolean value) { putFieldValue("F_KZAIM", value); }


    /**
     * <p>ЛИЗИНГ</p>
     * <p>Код поля: <code>F_LIZ</code></p>
     *
     * @return значение поля или null если значение не заполнено
     */
    public Boolean getFFLiz() { return (Boolean) getFieldValue("F_LIZ"); }

    /**
     * <p>ЛИЗИНГ</p>
     * <p>Код поля: <code>F_LIZ</code></p>
     *
     * @param value значение поля
     */
    public void setFFLiz(Boolean value) { putFieldValue("F_LIZ", value); }


    /**
     * <p>ДРАГ.</p>
     * <p>Код поля: <code>F_MET</code></p>
     *
     * @return значение поля или null если значение не заполнено
     */
    public Boolean getFFMet() { return (Boolean) getFieldValue("F_MET"); }

    /**
     * <p>ДРАГ.</p>
     * <p>Код поля: <code>F_MET</code></p>
     *
     * @param value значение поля
     */
    public void setFFMet(Boolean value) { putFieldValue("F_MET", value); }


    /**
     * <p>Наименование внеш.клиентов</p>
     * <p>Код поля: <code>F_NAM_VNESH</code></p>
     *
     * @return значение поля или null если значение не заполнено
     */
    public Boolean getFFNamVnesh() { return (Boolean) getFieldValue("F_NAM_VNESH"); }

    /**
     * <p>Наименование внеш.клиентов</p>
     * <p>Код поля: <code>F_NAM_VNESH</code></p>
     *
     * @param value значение поля
     */
    public void setFFNamVnesh(Boolean value) { putFieldValue("F_NAM_VNESH", value); }


    /**
     * <p>Не учет наименования клиента</p>
     * <p>Код поля: <code>F_NOT_NAM</code></p>
     *
     * @return значение поля или null если значение не заполнено
     */
    public Boolean getFFNotNam() { return (Boolean) getFieldValue("F_NOT_NAM"); }

    /**
     * <p>Не учет наименования клиента</p>
     * <p>Код поля: <code>F_NOT_NAM</code></p>
     *
     * @param value значение поля
     */
    public void setFFNotNam(Boolean value) { putFieldValue("F_NOT_NAM", value); }


    /**
     * <p>Не учет платежа с сообщением</p>
     * <p>Код поля: <code>F_SOOB</code></p>
     *
     * @return значение поля или null если значение не заполнено
     */
    public Boolean getFFSoob() { return (Boolean) getFieldValue("F_SOOB"); }

    /**
     * <p>Не учет платежа с сообщением</p>
     * <p>Код поля: <code>F_SOOB</code></p>
     *
     * @param value значение поля
     */
    public void setFFSoob(Boolean value) { putFieldValue("F_SOOB", value); }


    /**
     * <p>Операции с  фразой "УСТАВ" в назначении платежа </p>
     * <p>Код поля: <code>F_USTAV</code></p>
     *
     * @return значение поля или null если значение не заполнено
     */
    public Boolean getFFUstav() { return (Boolean) getFieldValue("F_USTAV"); }

    /**
     * <p>Операции с  фразой "УСТАВ" в назначении платежа </p>
     * <p>Код поля: <code>F_USTAV</code></p>
     *
     * @param value значение поля
     */
    public void setFFUstav(Boolean value) { putFieldValue("F_USTAV", value); }


    /**
     * <p>ИН.ВАЛ</p>
     * <p>Код поля: <code>F_V</code></p>
     *
     * @return значение поля или null если значение не заполнено
     */
    public Boolean getFFV() { return (Boolean) getFieldValue("F_V"); }

    /**
     * <p>ИН.ВАЛ</p>
     * <p>Код поля: <code>F_V</code></p>
     *
     * @param value значение поля
     */
    public void setFFV(Boolean value) { putFieldValue("F_V", value); }


    /**
     * <p>Выгодоприобретатели</p>
     * <p>Код поля: <code>F_VIG</code></p>
     *
     * @return значение поля или null если значение не заполнено
     */
    public Boolean getFFVig() { return (Boolean) getFieldValue("F_VIG"); }

    /**
     * <p>Выгодоприобретатели</p>
     * <p>Код поля: <code>F_VIG</code></p>
     *
     * @param value значение поля
     */
    public void setFFVig(Boolean value) { putFieldValue("F_VIG", value); }


    /**
     * <p>ЗАЙМ</p>
     * <p>Код поля: <code>F_ZAIM</code></p>
     *
     * @return значение поля или null если значение не заполнено
     */
    public Boolean getFFZaim() { return (Boolean) getFieldValue("F_ZAIM"); }

    /**
     * <p>ЗАЙМ</p>
     * <p>Код поля: <code>F_ZAIM</code></p>
     *
     * @param value значение поля
     */
    public void setFFZaim(Boolean value) { putFieldValue("F_ZAIM", value); }


    /**
     * <p>ИНН внешего клиента</p>
     * <p>Код поля: <code>INN_VNESH</code></p>
     *
     * @return значение поля или null если значение не заполнено
     */
    public String getFInnVnesh() { return (String) getFieldValue("INN_VNESH"); }

    /**
     * <p>ИНН внешего клиента</p>
     * <p>Код поля: <code>INN_VNESH</code></p>
     *
     * @param value значение поля
     */
    public void setFInnVnesh(String value) { putFieldValue("INN_VNESH", value); }


    /**
     * <p>Не пустой код в/о по 207-П</p>
     * <p>Код поля: <code>KOD_VO</code></p>
     *
     * @return значение поля или null если значение не заполнено
     */
    public Boolean getFKodVo() { return (Boolean) getFieldValue("KOD_VO"); }

    /**
     * <p>Не пустой код в/о по 207-П</p>
     * <p>Код поля: <code>KOD_VO</code></p>
     *
     * @param value значение поля
     */
    public void setFKodVo(Boolean value) { putFieldValue("KOD_VO", value); }


    /**
     * <p>РO</p>
     * <p>Код поля: <code>KRO</code></p>
     *
     * @return значение поля или null если значение не заполнено
     */
    public String getFKro() { return (String) getFieldValue("KRO"); }

    /**
     * <p>РO</p>
     * <p>Код поля: <code>KRO</code></p>
     *
     * @param value значение поля
     */
    public void setFKro(String value) { putFieldValue("KRO", value); }


    /**
     * <p>Min сумма платежа</p>
     * <p>Код поля: <code>MINSPL</code></p>
     *
     * @return значение поля или null если значение не заполнено
     */
    public Number getFMinspl() { return (Number) getFieldValue("MINSPL"); }

    /**
     * <p>Min сумма платежа</p>
     * <p>Код поля: <code>MINSPL</code></p>
     *
     * @param value значение поля
     */
    public void setFMinspl(Number value) { putFieldValue("MINSPL", value); }


    /**
     * <p>Итоговый оборот нац. вал  >=</p>
     * <p>Код поля: <code>MIN_SUM</code></p>
     *
     * @return значение поля или null если значение не заполнено
     */
    public Number getFMinSum() { return (Number) getFieldValue("MIN_SUM"); }

    /**
     * <p>Итоговый оборот нац. вал  >=</p>
     * <p>Код поля: <code>MIN_SUM</code></p>
     *
     * @param value значение поля
     */
    public void setFMinSum(Number value) { putFieldValue("MIN_SUM", value); }


    /**
     * <p>Итоговый оборот нац. вал  по Дт>=</p>
     * <p>Код поля: <code>MIN_SUM_DE</code></p>
     *
     * @return значение поля или null если значение не заполнено
     */
    public Number getFMinSumDe() { return (Number) getFieldValue("MIN_SUM_DE"); }

    /**
     * <p>Итоговый оборот нац. вал  по Дт>=</p>
     * <p>Код поля: <code>MIN_SUM_DE</code></p>
     *
     * @param value значение поля
     */
    public void setFMinSumDe(Number value) { putFieldValue("MIN_SUM_DE", value); }


    /**
     * <p>Итоговый оборот нац.вал  по Кр>=</p>
     * <p>Код поля: <code>MIN_SUM_KR</code></p>
     *
     * @return значение поля или null если значение не заполнено
     */
    public Number getFMinSumKr() { return (Number) getFieldValue("MIN_SUM_KR"); }

    /**
     * <p>Итоговый оборот нац.вал  по Кр>=</p>
     * <p>Код поля: <code>MIN_SUM_KR</code></p>
     *
     * @param value значение поля
     */
    public void setFMinSumKr(Number value) { putFieldValue("MIN_SUM_KR", value); }


    /**
     * <p>Банк корреспондент</p>
     * <p>Код поля: <code>NAME_BANKA</code></p>
     *
     * @return значение поля или null если значение не заполнено
     */
    public String getFNameBanka() { return (String) getFieldValue("NAME_BANKA"); }

    /**
     * <p>Банк корреспондент</p>
     * <p>Код поля: <code>NAME_BANKA</code></p>
     *
     * @param value значение поля
     */
    public void setFNameBanka(String value) { putFieldValue("NAME_BANKA", value); }


    /**
     * <p>Наименование клиента по л/с Дт</p>
     * <p>Код поля: <code>NAME_KLDE</code></p>
     *
     * @return значение поля или null если значение не заполнено
     */
    public String getFNameKlde() { return (String) getFieldValue("NAME_KLDE"); }

    /**
     * <p>Наименование клиента по л/с Дт</p>
     * <p>Код поля: <code>NAME_KLDE</code></p>
     *
     * @param value значение поля
     */
    public void setFNameKlde(String value) { putFieldValue("NAME_KLDE", value); }


    /**
     * <p>Наименование клиента по л/с Кр</p>
     * <p>Код поля: <code>NAME_KLKR</code></p>
     *
     * @return значение поля или null если значение не заполнено
     */
    public String getFNameKlkr() { return (String) getFieldValue("NAME_KLKR"); }

    /**
     * <p>Наименование клиента по л/с Кр</p>
     * <p>Код поля: <code>NAME_KLKR</code></p>
     *
     * @param value значение поля
     */
    public void setFNameKlkr(String value) { putFieldValue("NAME_KLKR", value); }


    /**
     * <p>N пачки</p>
     * <p>Код поля: <code>NBATCH</code></p>
     *
     * @return значение поля или null если значение не заполнено
     */
    public String getFNbatch() { return (String) getFieldValue("NBATCH"); }

    /**
     * <p>N пачки</p>
     * <p>Код поля: <code>NBATCH</code></p>
     *
     * @param value значение поля
     */
    public void setFNbatch(String value) { putFieldValue("NBATCH", value); }


    /**
     * <p>Дт б/с </p>
     * <p>Код поля: <code>NBSIDDE</code></p>
     *
     * @return значение поля или null если значение не заполнено
     */
    public String getFNbsidde() { return (String) getFieldValue("NBSIDDE"); }

    /**
     * <p>Дт б/с </p>
     * <p>Код поля: <code>NBSIDDE</code></p>
     *
     * @param value значение поля
     */
    public void setFNbsidde(String value) { putFieldValue("NBSIDDE", value); }


    /**
     * <p>Кр б/с </p>
     * <p>Код поля: <code>NBSIDKR</code></p>
     *
     * @return значение поля или null если значение не заполнено
     */
    public String getFNbsidkr() { return (String) getFieldValue("NBSIDKR"); }

    /**
     * <p>Кр б/с </p>
     * <p>Код поля: <code>NBSIDKR</code></p>
     *
     * @param value значение поля
     */
    public void setFNbsidkr(String value) { putFieldValue("NBSIDKR", value); }


    /**
     * <p>Внешний счет</p>
     * <p>Код поля: <code>NLS_VNESH</code></p>
     *
     * @return значение поля или null если значение не заполнено
     */
    public String getFNlsVnesh() { return (String) getFieldValue("NLS_VNESH"); }

    /**
     * <p>Внешний счет</p>
     * <p>Код поля: <code>NLS_VNESH</code></p>
     *
     * @param value значение поля
     */
    public void setFNlsVnesh(String value) { putFieldValue("NLS_VNESH", value); }


    /**
     * <p>ВНЕШНИЙ л/с "НЕ ОТНОСИТСЯ" к списку б/с 2-го порядка</p>
     * <p>Код поля: <code>NOT_BS_NLS_VNESH</code></p>
     *
     * @return значение поля или null если значение не заполнено
     */
    public Boolean getFNotBsNlsVnesh() { return (Boolean) getFieldValue("NOT_BS_NLS_VNESH"); }

    /**
     * <p>ВНЕШНИЙ л/с "НЕ ОТНОСИТСЯ" к списку б/с 2-го порядка</p>
     * <p>Код поля: <code>NOT_BS_NLS_VNESH</code></p>
     *
     * @param value значение поля
     */
    public void setFNotBsNlsVnesh(Boolean value) { putFieldValue("NOT_BS_NLS_VNESH", value); }


    /**
     * <p>Внешний счет НЕ НАЧИНАЕТСЯ со значения </p>
     * <p>Код поля: <code>NOT_NLS_VNESH</code></p>
     *
     * @return значение поля или null если значение не заполнено
     */
    public Boolean getFNotNlsVnesh() { return (Boolean) getFieldValue("NOT_NLS_VNESH"); }

    /**
     * <p>Внешний счет НЕ НАЧИНАЕТСЯ со значения </p>
     * <p>Код поля: <code>NOT_NLS_VNESH</code></p>
     *
     * @param value значение поля
     */
    public void setFNotNlsVnesh(Boolean value) { putFieldValue("NOT_NLS_VNESH", value); }


    /**
     * <p>Л/с по дебету</p>
     * <p>Код поля: <code>NSDE</code></p>
     *
     * @return значение поля или null если значение не заполнено
     */
    public String getFNsde() { return (String) getFieldValue("NSDE"); }

    /**
     * <p>Л/с по дебету</p>
     * <p>Код поля: <code>NSDE</code></p>
     *
     * @param value значение поля
     */
    public void setFNsde(String value) { putFieldValue("NSDE", value); }


    /**
     * <p>Л/с по кредиту</p>
     * <p>Код поля: <code>NSKR</code></p>
     *
     * @return значение поля или null если значение не заполнено
     */
    public String getFNskr() { return (String) getFieldValue("NSKR"); }

    /**
     * <p>Л/с по кредиту</p>
     * <p>Код поля: <code>NSKR</code></p>
     *
     * @param value значение поля
     */
    public void setFNskr(String value) { putFieldValue("NSKR", value); }


    /**
     * <p>Назначение платежа</p>
     * <p>Код поля: <code>REASON</code></p>
     *
     * @return значение поля или null если значение не заполнено
     */
    public String getFReason() { return (String) getFieldValue("REASON"); }

    /**
     * <p>Назначение платежа</p>
     * <p>Код поля: <code>REASON</code></p>
     *
     * @param value значение поля
     */
    public void setFReason(String value) { putFieldValue("REASON", value); }


    /**
     * <p>Наименование банка "содержит"</p>
     * <p>Код поля: <code>REAS_ID</code></p>
     *
     * @return значение поля или null если значение не заполнено
     */
    public String getFReasId() { return (String) getFieldValue("REAS_ID"); }

    /**
     * <p>Наименование банка "содержит"</p>
     * <p>Код поля: <code>REAS_ID</code></p>
     *
     * @param value значение поля
     */
    public void setFReasId(String value) { putFieldValue("REAS_ID", value); }


    /**
     * <p>SS</p>
     * <p>Код поля: <code>SS</code></p>
     *
     * @return значение поля или null если значение не заполнено
     */
    public Number getFSs() { return (Number) getFieldValue("SS"); }

    /**
     * <p>SS</p>
     * <p>Код поля: <code>SS</code></p>
     *
     * @param value значение поля
     */
    public void setFSs(Number value) { putFieldValue("SS", value); }


    /**
     * <p>Время создания документа</p>
     * <p>Код поля: <code>S_CDT</code></p>
     *
     * @return значение поля или null если значение не заполнено
     */
    public Timestamp getCreated() { return (Timestamp) getFieldValue("S_CDT"); }

    /**
     * <p>Время создания документа</p>
     * <p>Код поля: <code>S_CDT</code></p>
     *
     * @param value значение поля
     */
    public void setCreated(Timestamp value) { putFieldValue("S_CDT", value); }


    /**
     * <p>Пользователь, создавший документ</p>
     * <p>Код поля: <code>S_CR</code></p>
     *
     * @return значение поля или null если значение не заполнено
     */
    public Number getCreatedUser() { return (Number) getFieldValue("S_CR"); }

    /**
     * <p>Пользователь, создавший документ</p>
     * <p>Код поля: <code>S_CR</code></p>
     *
     * @param value значение поля
     */
    public void setCreatedUser(Number value) { putFieldValue("S_CR", value); }


    /**
     * <p>Время изменения документа</p>
     * <p>Код поля: <code>S_MDT</code></p>
     *
     * @return значение поля или null если значение не заполнено
     */
    public Timestamp getModified() { return (Timestamp) getFieldValue("S_MDT"); }

    /**
     * <p>Время изменения документа</p>
     * <p>Код поля: <code>S_MDT</code></p>
     *
     * @param value значение поля
     */
    public void setModified(Timestamp value) { putFieldValue("S_MDT", value); }


    /**
     * <p>Пользователь, изменивший документ</p>
     * <p>Код поля: <code>S_MR</code></p>
     *
     * @return значение поля или null если значение не заполнено
     */
    public Number getModifiedUser() { return (Number) getFieldValue("S_MR"); }

    /**
     * <p>Пользователь, изменивший документ</p>
     * <p>Код поля: <code>S_MR</code></p>
     *
     * @param value значение поля
     */
    public void setModifiedUser(Number value) { putFieldValue("S_MR", value); }


    /**
     * <p>Тип проводки</p>
     * <p>Код поля: <code>TP</code></p>
     *
     * @return значение поля или null если значение не заполнено
     */
    public String getFTp() { return (String) getFieldValue("TP"); }

    /**
     * <p>Тип проводки</p>
     * <p>Код поля: <code>TP</code></p>
     *
     * @param value значение поля
     */
    public void setFTp(String value) { putFieldValue("TP", value); }


    /**
     * <p>Клиент по Дт</p>
     * <p>Код поля: <code>TUD</code></p>
     *
     * @return значение поля или null если значение не заполнено
     */
    public String getFTud() { return (String) getFieldValue("TUD"); }

    /**
     * <p>Клиент по Дт</p>
     * <p>Код поля: <code>TUD</code></p>
     *
     * @param value значение поля
     */
    public void setFTud(String value) { putFieldValue("TUD", value); }


    /**
     * <p>Клиент по Кр</p>
     * <p>Код поля: <code>TUK</code></p>
     *
     * @return значение поля или null если значение не заполнено
     */
    public String getFTuk() { return (String) getFieldValue("TUK"); }

    /**
     * <p>Клиент по Кр</p>
     * <p>Код поля: <code>TUK</code></p>
     *
     * @param value значение поля
     */
    public void setFTuk(String value) { putFieldValue("TUK", value); }


    /**
     * <p>Пользователь</p>
     * <p>Код поля: <code>USERID</code></p>
     *
     * @return значение поля или null если значение не заполнено
     */
    public String getFUserid() { return (String) getFieldValue("USERID"); }

    /**
     * <p>Пользователь</p>
     * <p>Код поля: <code>USERID</code></p>
     *
     * @param value значение поля
     */
    public void setFUserid(String value) { putFieldValue("USERID", value); }


    /**
     * <p>Наименование условия отбора платежей</p>
     * <p>Код поля: <code>USL_NAME</code></p>
     *
     * @return значение поля или null если значение не заполнено
     */
    public String getFUslName() { return (String) getFieldValue("USL_NAME"); }

    /**
     * <p>Наименование условия отбора платежей</p>
     * <p>Код поля: <code>USL_NAME</code></p>
     *
     * @param value значение поля
     */
    public void setFUslName(String value) { putFieldValue("USL_NAME", value); }


    /**
     * <p>Вал л/с Дт</p>
     * <p>Код поля: <code>VALUTID_DE</code></p>
     *
     * @return значение поля или null если значение не заполнено
     */
    public String getFValutidDe() { return (String) getFieldValue("VALUTID_DE"); }

    /**
     * <p>Вал л/с Дт</p>
     * <p>Код поля: <code>VALUTID_DE</code></p>
     *
     * @param value значение поля
     */
    public void setFValutidDe(String value) { putFieldValue("VALUTID_DE", value); }


    /**
     * <p>Вал л/с Кр</p>
     * <p>Код поля: <code>VALUTID_KR</code></p>
     *
     * @return значение поля или null если значение не заполнено
     */
    public String getFValutidKr() { return (String) getFieldValue("VALUTID_KR"); }

    /**
     * <p>Вал л/с Кр</p>
     * <p>Код поля: <code>VALUTID_KR</code></p>
     *
     * @param value значение поля
     */
    public void setFValutidKr(String value) { putFieldValue("VALUTID_KR", value); }


    /**
     * <p>В/о </p>
     * <p>Код поля: <code>VVO</code></p>
     *
     * @return значение поля или null если значение не заполнено
     */
    public String getFVvo() { return (String) getFieldValue("VVO"); }

    /**
     * <p>В/о </p>
     * <p>Код поля: <code>VVO</code></p>
     *
     * @param value значение поля
     */
    public void setFVvo(String value) { putFieldValue("VVO", value); }


    /**
     * <p>Работа условия</p>
     * <p>Код поля: <code>WORK</code></p>
     *
     * @return значение поля или null если значение не заполнено
     */
    public Boolean getFWork() { return (Boolean) getFieldValue("WORK"); }

    /**
     * <p>Работа условия</p>
     * <p>Код поля: <code>WORK</code></p>
     *
     * @param value значение поля
     */
    public void setFWork(Boolean value) { putFieldValue("WORK", value); }

    /**
     * Every instance returns the same static map, so the metadata never depends on the values held
     * by a particular document.
     */
    @Override
    public Map<String,DocumentFieldDesc> getMetadata() {
        // The live map is handed out, not a copy. An entry a caller adds or removes changes the
        // metadata seen by every document of this type and by getFieldDescription.
        return Metadata.FIELDS;
    }

    /**
     * Field descriptors for the entity labelled s_podft_setusl. Its FIELDS hides the FIELDS of
     * AbstractDocument.Metadata rather than overriding it. A static reference resolves through the
     * class it names, so AbstractDocument.Metadata.FIELDS stays a separate map and never receives
     * the entries declared here. Java initialises the superclass before this class, so the base
     * map is already in its initialised state when the static block below copies it.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * The map that getMetadata and getFieldDescription read. final fixes only the reference;
         * the HashMap itself stays mutable and unsynchronised. The map is filled once during class
         * initialisation, and the JVM makes that work visible to every thread that later uses the
         * class. Changes made after that get no such guarantee. Static initialisers run in source
         * order, so this map and every descriptor constant are assigned before the static block at
         * the end of the class. Moving that block above any constant would put null in the list
         * for that constant.
         */
        public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * <p>БИК банка корреспондента</p>
         * <p>Код поля: <code>BIK_BANKA</code></p>
         */
        public static final DocumentFieldFilterableDesc BIK_BANKA = new DocumentFieldFilterable("BIK_BANKA", "БИК банка корреспондента", DocumentFieldType.STRING);

        /**
         * <p>Номер л/с по Дб "относится " к списку б/с 2-го п</p>
         * <p>Код поля: <code>BS2_DE</code></p>
         */
        public static final DocumentFieldFilterableDesc BS2_DE = new DocumentFieldFilterable("BS2_DE", "Номер л/с по Дб \"относится \" к списку б/с 2-го п", DocumentFieldType.STRING);

        /**
         * <p>Номер л/с по Кр "относится " к списку б/с 2-го п</p>
         * <p>Код поля: <code>BS2_KR</code></p>
         */
        public static final DocumentFieldFilterableDesc BS2_KR = new DocumentFieldFilterable("BS2_KR", "Номер л/с по Кр \"относится \" к списку б/с 2-го п", DocumentFieldType.STRING);

        /**
         * <p>По Дт  маска счета</p>
         * <p>Код поля: <code>BSD</code></p>
         */
        public static final DocumentFieldLinkDesc BSD = new DocumentFieldLink("BSD", "По Дт  маска счета", DocumentFieldType.STRING, "", "");

        /**
         * <p>По Кр  маска счета</p>
         * <p>Код поля: <code>BSK</code></p>
         */
        public static final DocumentFieldLinkDesc BSK = new DocumentFieldLink("BSK", "По Кр  маска счета", DocumentFieldType.STRING, "", "");

        /**
         * <p>ВНЕШНИЙ номер л/с "относится " к списку б/с 2-го п</p>
         * <p>Код поля: <code>BS_NLS_VNESH</code></p>
         */
        public static final DocumentFieldFilterableDesc BS_NLS_VNESH = new DocumentFieldFilterable("BS_NLS_VNESH", "ВНЕШНИЙ номер л/с \"относится \" к списку б/с 2-го п", DocumentFieldType.STRING);

        /**
         * <p>ИНН  по Дт</p>
         * <p>Код поля: <code>CODE_INND</code></p>
         */
        public static final DocumentFieldFilterableDesc CODE_INND = new DocumentFieldFilterable("CODE_INND", "ИНН  по Дт", DocumentFieldType.STRING);

        /**
         * <p>ИНН  по Дт не равен</p>
         * <p>Код поля: <code>CODE_INND_NOT</code></p>
         */
        public static final DocumentFieldFilterableDesc CODE_INND_NOT = new DocumentFieldFilterable("CODE_INND_NOT", "ИНН  по Дт не равен", DocumentFieldType.STRING);

        /**
         * <p>ИНН  по Кр</p>
         * <p>Код поля: <code>CODE_INNK</code></p>
         */
        public static final DocumentFieldFilterableDesc CODE_INNK = new DocumentFieldFilterable("CODE_INNK", "ИНН  по Кр", DocumentFieldType.STRING);

        /**
         * <p>ИНН  по Кр не равен</p>
         * <p>Код поля: <code>CODE_INNK_NOT</code></p>
         */
        public static final DocumentFieldFilterableDesc CODE_INNK_NOT = new DocumentFieldFilterable("CODE_INNK_NOT", "ИНН  по Кр не равен", DocumentFieldType.STRING);

        /**
         * <p>F03</p>
         * <p>Код поля: <code>F03</code></p>
         */
        public static final DocumentFieldFilterableDesc F03 = new DocumentFieldFilterable("F03", "F03", DocumentFieldType.BOOLEAN);

        /**
         * <p>F1005</p>
         * <p>Код поля: <code>F1005</code></p>
         */
        public static final DocumentFieldFilterableDesc F1005 = new DocumentFieldFilterable("F1005", "F1005", DocumentFieldType.BOOLEAN);

        /**
         * <p>F1005_4001</p>
         * <p>Код поля: <code>F1005_4001</code></p>
         */
        public static final DocumentFieldFilterableDesc F1005_4001 = new DocumentFieldFilterable("F1005_4001", "F1005_4001", DocumentFieldType.BOOLEAN);

        /**
         * <p>Функция F1009</p>
         * <p>Код поля: <code>F1009</code></p>
         */
        public static final DocumentFieldFilterableDesc F1009 = new DocumentFieldFilterable("F1009", "Функция F1009", DocumentFieldType.BOOLEAN);

        /**
         * <p>F3</p>
         * <p>Код поля: <code>F3</code></p>
         */
        public static final DocumentFieldFilterableDesc F3 = new DocumentFieldFilterable("F3", "F3", DocumentFieldType.BOOLEAN);

        /**
         * <p>Учет отсутствия операций 3 месяца</p>
         * <p>Код поля: <code>F3M</code></p>
         */
        public static final DocumentFieldFilterableDesc F3M = new DocumentFieldFilterable("F3M", "Учет отсутствия операций 3 месяца", DocumentFieldType.BOOLEAN);

        /**
         * <p>F4004</p>
         * <p>Код поля: <code>F4004</code></p>
         */
        public static final DocumentFieldFilterableDesc F4004 = new DocumentFieldFilterable("F4004", "F4004", DocumentFieldType.BOOLEAN);

        /**
         * <p>F4005</p>
         * <p>Код поля: <code>F4005</code></p>
         */
        public static final DocumentFieldFilterableDesc F4005 = new DocumentFieldFilterable("F4005", "F4005", DocumentFieldType.BOOLEAN);

        /**
         * <p>F4006</p>
         * <p>Код поля: <code>F4006</code></p>
         */
        public static final DocumentFieldFilterableDesc F4006 = new DocumentFieldFilterable("F4006", "F4006", DocumentFieldType.BOOLEAN);

        /**
         * <p>F4007</p>
         * <p>Код поля: <code>F4007</code></p>
         */
        public static final DocumentFieldFilterableDesc F4007 = new DocumentFieldFilterable("F4007", "F4007", DocumentFieldType.BOOLEAN);

        /**
         * <p>F5002</p>
         * <p>Код поля: <code>F5002</code></p>
         */
        public static final DocumentFieldFilterableDesc F5002 = new DocumentFieldFilterable("F5002", "F5002", DocumentFieldType.BOOLEAN);

        /**
         * <p>F5006</p>
         * <p>Код поля: <code>F5006</code></p>
         */
        public static final DocumentFieldFilterableDesc F5006 = new DocumentFieldFilterable("F5006", "F5006", DocumentFieldType.BOOLEAN);

        /**
         * <p>F6</p>
         * <p>Код поля: <code>F6</code></p>
         */
        public static final DocumentFieldFilterableDesc F6 = new DocumentFieldFilterable("F6", "F6", DocumentFieldType.BOOLEAN);

        /**
         * <p>F6001</p>
         * <p>Код поля: <code>F6001</code></p>
         */
        public static final DocumentFieldFilterableDesc F6001 = new DocumentFieldFilterable("F6001", "F6001", DocumentFieldType.BOOLEAN);

        /**
         * <p>F6M</p>
         * <p>Код поля: <code>F6M</code></p>
         */
        public static final DocumentFieldFilterableDesc F6M = new DocumentFieldFilterable("F6M", "F6M", DocumentFieldType.BOOLEAN);

        /**
         * <p>F8001</p>
         * <p>Код поля: <code>F8001</code></p>
         */
        public static final DocumentFieldFilterableDesc F8001 = new DocumentFieldFilterable("F8001", "F8001", DocumentFieldType.BOOLEAN);

        /**
         * <p>F9001</p>
         * <p>Код поля: <code>F9001</code></p>
         */
        public static final DocumentFieldFilterableDesc F9001 = new DocumentFieldFilterable("F9001", "F9001", DocumentFieldType.BOOLEAN);

        /**
         * <p>FCON</p>
         * <p>Код поля: <code>FCON</code></p>
         */
        public static final DocumentFieldFilterableDesc FCON = new DocumentFieldFilterable("FCON", "FCON", DocumentFieldType.BOOLEAN);

        /**
         * <p>FINN</p>
         * <p>Код поля: <code>FINN</code></p>
         */
        public static final DocumentFieldFilterableDesc FINN = new DocumentFieldFilterable("FINN", "FINN", DocumentFieldType.BOOLEAN);

        /**
         * <p>FP</p>
         * <p>Код поля: <code>FP</code></p>
         */
        public static final DocumentFieldFilterableDesc FP = new DocumentFieldFilterable("FP", "FP", DocumentFieldType.BOOLEAN);

        /**
         * <p>Учет платежей только 1 раздела</p>
         * <p>Код поля: <code>FRAZ1</code></p>
         */
        public static final DocumentFieldFilterableDesc FRAZ1 = new DocumentFieldFilterable("FRAZ1", "Учет платежей только 1 раздела", DocumentFieldType.BOOLEAN);

        /**
         * <p>Учет платежей только 1 и 4 раздела</p>
         * <p>Код поля: <code>FRAZ14</code></p>
         */
        public static final DocumentFieldFilterableDesc FRAZ14 = new DocumentFieldFilterable("FRAZ14", "Учет платежей только 1 и 4 раздела", DocumentFieldType.BOOLEAN);

        /**
         * <p>Контрагент на контроле ФМ</p>
         * <p>Код поля: <code>FVNIMANIE</code></p>
         */
        public static final DocumentFieldFilterableDesc FVNIMANIE = new DocumentFieldFilterable("FVNIMANIE", "Контрагент на контроле ФМ", DocumentFieldType.BOOLEAN);

        /**
         * <p>АРЕНДА</p>
         * <p>Код поля: <code>F_AREND</code></p>
         */
        public static final DocumentFieldFilterableDesc F_AREND = new DocumentFieldFilterable("F_AREND", "АРЕНДА", DocumentFieldType.BOOLEAN);

        /**
         * <p>Внешние клиенты</p>
         * <p>Код поля: <code>F_BNESH_KL</code></p>
         */
        public static final DocumentFieldFilterableDesc F_BNESH_KL = new DocumentFieldFilterable("F_BNESH_KL", "Внешние клиенты", DocumentFieldType.BOOLEAN);

        /**
         * <p>КУПЛЯ/ПРОД.</p>
         * <p>Код поля: <code>F_KUPR</code></p>
         */
        public static final DocumentFieldFilterableDesc F_KUPR = new DocumentFieldFilterable("F_KUPR", "КУПЛЯ/ПРОД.", DocumentFieldType.BOOLEAN);

        /**
         * <p>Операции займа(краткий набор-КЗАЙМ)</p>
         * <p>Код поля: <code>F_KZAIM</code></p>
         */
        public static final DocumentFieldFilterableDesc F_KZAIM = new DocumentFieldFilterable("F_KZAIM", "Операции займа(краткий набор-КЗАЙМ)", DocumentFieldType.BOOLEAN);

        /**
         * <p>ЛИЗИНГ</p>
         * <p>Код поля: <code>F_LIZ</code></p>
         */
        public static final DocumentFieldFilterableDesc F_LIZ = new DocumentFieldFilterable("F_LIZ", "ЛИЗИНГ", DocumentFieldType.BOOLEAN);

        /**
         * <p>ДРАГ.</p>
         * <p>Код поля: <code>F_MET</code></p>
         */
        public static final DocumentFieldFilterableDesc F_MET = new DocumentFieldFilterable("F_MET", "ДРАГ.", DocumentFieldType.BOOLEAN);

        /**
         * <p>Наименование внеш.клиентов</p>
         * <p>Код поля: <code>F_NAM_VNESH</code></p>
         */
        public static final DocumentFieldFilterableDesc F_NAM_VNESH = new DocumentFieldFilterable("F_NAM_VNESH", "Наименование внеш.клиентов", DocumentFieldType.BOOLEAN);

        /**
         * <p>Не учет наименования клиента</p>
         * <p>Код поля: <code>F_NOT_NAM</code></p>
         */
        public static final DocumentFieldFilterableDesc F_NOT_NAM = new DocumentFieldFilterable("F_NOT_NAM", "Не учет наименования клиента", DocumentFieldType.BOOLEAN);

        /**
         * <p>Не учет платежа с сообщением</p>
         * <p>Код поля: <code>F_SOOB</code></p>
         */
        public static final DocumentFieldFilterableDesc F_SOOB = new DocumentFieldFilterable("F_SOOB", "Не учет платежа с сообщением", DocumentFieldType.BOOLEAN);

        /**
         * <p>Операции с  фразой "УСТАВ" в назначении платежа </p>
         * <p>Код поля: <code>F_USTAV</code></p>
         */
        public static final DocumentFieldFilterableDesc F_USTAV = new DocumentFieldFilterable("F_USTAV", "Операции с  фразой \"УСТАВ\" в назначении платежа ", DocumentFieldType.BOOLEAN);

        /**
         * <p>ИН.ВАЛ</p>
         * <p>Код поля: <code>F_V</code></p>
         */
        public static final DocumentFieldFilterableDesc F_V = new DocumentFieldFilterable("F_V", "ИН.ВАЛ", DocumentFieldType.BOOLEAN);

        /**
         * <p>Выгодоприобретатели</p>
         * <p>Код поля: <code>F_VIG</code></p>
         */
        public static final DocumentFieldFilterableDesc F_VIG = new DocumentFieldFilterable("F_VIG", "Выгодоприобретатели", DocumentFieldType.BOOLEAN);

        /**
         * <p>ЗАЙМ</p>
         * <p>Код поля: <code>F_ZAIM</code></p>
         */
        public static final DocumentFieldFilterableDesc F_ZAIM = new DocumentFieldFilterable("F_ZAIM", "ЗАЙМ", DocumentFieldType.BOOLEAN);

        /**
         * <p>ИНН внешего клиента</p>
         * <p>Код поля: <code>INN_VNESH</code></p>
         */
        public static final DocumentFieldFilterableDesc INN_VNESH = new DocumentFieldFilterable("INN_VNESH", "ИНН внешего клиента", DocumentFieldType.STRING);

        /**
         * <p>Не пустой код в/о по 207-П</p>
         * <p>Код поля: <code>KOD_VO</code></p>
         */
        public static final DocumentFieldFilterableDesc KOD_VO = new DocumentFieldFilterable("KOD_VO", "Не пустой код в/о по 207-П", DocumentFieldType.BOOLEAN);

        /**
         * <p>РO</p>
         * <p>Код поля: <code>KRO</code></p>
         */
        public static final DocumentFieldFilterableDesc KRO = new DocumentFieldFilterable("KRO", "\u0420O", DocumentFieldType.STRING);

        /**
         * <p>Min сумма платежа</p>
         * <p>Код поля: <code>MINSPL</code></p>
         */
        public static final DocumentFieldFilterableDesc MINSPL = new DocumentFieldFilterable("MINSPL", "Min сумма платежа", DocumentFieldType.NUMBER);

        /**
         * <p>Итоговый оборот нац. вал  >=</p>
         * <p>Код поля: <code>MIN_SUM</code></p>
         */
        public static final DocumentFieldFilterableDesc MIN_SUM = new DocumentFieldFilterable("MIN_SUM", "Итоговый оборот нац. вал  >=", DocumentFieldType.NUMBER);

        /**
         * <p>Итоговый оборот нац. вал  по Дт>=</p>
         * <p>Код поля: <code>MIN_SUM_DE</code></p>
         */
        public static final DocumentFieldFilterableDesc MIN_SUM_DE = new DocumentFieldFilterable("MIN_SUM_DE", "Итоговый оборот нац. вал  по Дт>=", DocumentFieldType.NUMBER);

        /**
         * <p>Итоговый оборот нац.вал  по Кр>=</p>
         * <p>Код поля: <code>MIN_SUM_KR</code></p>
         */
        public static final DocumentFieldFilterableDesc MIN_SUM_KR = new DocumentFieldFilterable("MIN_SUM_KR", "Итоговый оборот нац.вал  по Кр>=", DocumentFieldType.NUMBER);

        /**
         * <p>Банк корреспондент</p>
         * <p>Код поля: <code>NAME_BANKA</code></p>
         */
        public static final DocumentFieldFilterableDesc NAME_BANKA = new DocumentFieldFilterable("NAME_BANKA", "Банк корреспондент", DocumentFieldType.STRING);

        /**
         * <p>Наименование клиента по л/с Дт</p>
         * <p>Код поля: <code>NAME_KLDE</code></p>
         */
        public static final DocumentFieldFilterableDesc NAME_KLDE = new DocumentFieldFilterable("NAME_KLDE", "Наименование клиента по л/с Дт", DocumentFieldType.STRING);

        /**
         * <p>Наименование клиента по л/с Кр</p>
         * <p>Код поля: <code>NAME_KLKR</code></p>
         */
        public static final DocumentFieldFilterableDesc NAME_KLKR = new DocumentFieldFilterable("NAME_KLKR", "Наименование клиента по л/с Кр", DocumentFieldType.STRING);

        /**
         * <p>N пачки</p>
         * <p>Код поля: <code>NBATCH</code></p>
         */
        public static final DocumentFieldFilterableDesc NBATCH = new DocumentFieldFilterable("NBATCH", "N пачки", DocumentFieldType.STRING);

        /**
         * <p>Дт б/с </p>
         * <p>Код поля: <code>NBSIDDE</code></p>
         */
        public static final DocumentFieldLinkDesc NBSIDDE = new DocumentFieldLink("NBSIDDE", "Дт б/с ", DocumentFieldType.LINK, "s_plan1", null);

        /**
         * <p>Кр б/с </p>
         * <p>Код поля: <code>NBSIDKR</code></p>
         */
        public static final DocumentFieldLinkDesc NBSIDKR = new DocumentFieldLink("NBSIDKR", "Кр б/с ", DocumentFieldType.LINK, "s_plan1", null);

        /**
         * <p>Внешний счет</p>
         * <p>Код поля: <code>NLS_VNESH</code></p>
         */
        public static final DocumentFieldFilterableDesc NLS_VNESH = new DocumentFieldFilterable("NLS_VNESH", "Внешний счет", DocumentFieldType.STRING);

        /**
         * <p>ВНЕШНИЙ л/с "НЕ ОТНОСИТСЯ" к списку б/с 2-го порядка</p>
         * <p>Код поля: <code>NOT_BS_NLS_VNESH</code></p>
         */
        public static final DocumentFieldFilterableDesc NOT_BS_NLS_VNESH = new DocumentFieldFilterable("NOT_BS_NLS_VNESH", "ВНЕШНИЙ л/с \"НЕ ОТНОСИТСЯ\" к списку б/с 2-го порядка", DocumentFieldType.BOOLEAN);

        /**
         * <p>Внешний счет НЕ НАЧИНАЕТСЯ со значения </p>
         * <p>Код поля: <code>NOT_NLS_VNESH</code></p>
         */
        public static final DocumentFieldFilterableDesc NOT_NLS_VNESH = new DocumentFieldFilterable("NOT_NLS_VNESH", "Внешний счет НЕ НАЧИНАЕТСЯ со значения ", DocumentFieldType.BOOLEAN);

        /**
         * <p>Л/с по дебету</p>
         * <p>Код поля: <code>NSDE</code></p>
         */
        public static final DocumentFieldLinkDesc NSDE = new DocumentFieldLink("NSDE", "Л/с по дебету", DocumentFieldType.LINK, "s_ls", null);

        /**
         * <p>Л/с по кредиту</p>
         * <p>Код поля: <code>NSKR</code></p>
         */
        public static final DocumentFieldLinkDesc NSKR = new DocumentFieldLink("NSKR", "Л/с по кредиту", DocumentFieldType.LINK, "s_ls", null);

        /**
         * <p>Назначение платежа</p>
         * <p>Код поля: <code>REASON</code></p>
         */
        public static final DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable("REASON", "Назначение платежа", DocumentFieldType.STRING);

        /**
         * <p>Наименование банка "содержит"</p>
         * <p>Код поля: <code>REAS_ID</code></p>
         */
        public static final DocumentFieldLinkDesc REAS_ID = new DocumentFieldLink("REAS_ID", "Наименование банка \"содержит\"", DocumentFieldType.LINK, "s_rko_spr_reas", null);

        /**
         * <p>SS</p>
         * <p>Код поля: <code>SS</code></p>
         */
        public static final DocumentFieldFilterableDesc SS = new DocumentFieldFilterable("SS", "SS", DocumentFieldType.NUMBER);

        /**
         * <p>Время создания документа</p>
         * <p>Код поля: <code>S_CDT</code></p>
         */
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

        /**
         * <p>Пользователь, создавший документ</p>
         * <p>Код поля: <code>S_CR</code></p>
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

        /**
         * <p>Время изменения документа</p>
         * <p>Код поля: <code>S_MDT</code></p>
         */
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

        /**
         * <p>Пользователь, изменивший документ</p>
         * <p>Код поля: <code>S_MR</code></p>
         */
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        /**
         * <p>Тип проводки</p>
         * <p>Код поля: <code>TP</code></p>
         */
        public static final DocumentFieldFilterableDesc TP = new DocumentFieldFilterable("TP", "Тип проводки", DocumentFieldType.SELECT);

        /**
         * <p>Клиент по Дт</p>
         * <p>Код поля: <code>TUD</code></p>
         */
        public static final DocumentFieldFilterableDesc TUD = new DocumentFieldFilterable("TUD", "Клиент по Дт", DocumentFieldType.SELECT);

        /**
         * <p>Клиент по Кр</p>
         * <p>Код поля: <code>TUK</code></p>
         */
        public static final DocumentFieldFilterableDesc TUK = new DocumentFieldFilterable("TUK", "Клиент по Кр", DocumentFieldType.SELECT);

        /**
         * <p>Пользователь</p>
         * <p>Код поля: <code>USERID</code></p>
         */
        public static final DocumentFieldFilterableDesc USERID = new DocumentFieldFilterable("USERID", "Пользователь", DocumentFieldType.LINK);

        /**
         * <p>Наименование условия отбора платежей</p>
         * <p>Код поля: <code>USL_NAME</code></p>
         */
        public static final DocumentFieldFilterableDesc USL_NAME = new DocumentFieldFilterable("USL_NAME", "Наименование условия отбора платежей", DocumentFieldType.STRING);

        /**
         * <p>Вал л/с Дт</p>
         * <p>Код поля: <code>VALUTID_DE</code></p>
         */
        public static final DocumentFieldLinkDesc VALUTID_DE = new DocumentFieldLink("VALUTID_DE", "Вал л/с Дт", DocumentFieldType.LINK, "s_work_valuts", null);

        /**
         * <p>Вал л/с Кр</p>
         * <p>Код поля: <code>VALUTID_KR</code></p>
         */
        public static final DocumentFieldLinkDesc VALUTID_KR = new DocumentFieldLink("VALUTID_KR", "Вал л/с Кр", DocumentFieldType.LINK, "s_work_valuts", null);

        /**
         * <p>В/о </p>
         * <p>Код поля: <code>VVO</code></p>
         */
        public static final DocumentFieldLinkDesc VVO = new DocumentFieldLink("VVO", "В/о ", DocumentFieldType.LINK, "s_rko_sp161", null);

        /**
         * <p>Работа условия</p>
         * <p>Код поля: <code>WORK</code></p>
         */
        public static final DocumentFieldFilterableDesc WORK = new DocumentFieldFilterable("WORK", "Работа условия", DocumentFieldType.BOOLEAN);

        static {
            // Inherited descriptors are copied in first. The loop below may then store an entry
            // under a key that was already copied. In that case HashMap keeps the later value, so
            // the field declared here wins over the base field with the same key. Swapping these
            // two steps would swap that precedence.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // The list must name each descriptor constant declared above. It currently names all
            // 80, in the same order as their declarations. A constant left out would still exist
            // as a public field but would be absent from FIELDS, so neither getMetadata nor
            // getFieldDescription would report it. HashMap does not keep insertion order, so the
            // order here does not decide the iteration order of FIELDS. The list mixes
            // DocumentFieldFilterableDesc and DocumentFieldLinkDesc constants. That compiles only
            // because each one is assignable to DocumentFieldDesc, the loop variable's type.
            // Naming a constant twice simply passes it to addToMaps twice.
            for (DocumentFieldDesc field: Arrays.asList(BIK_BANKA, BS2_DE, BS2_KR, BSD, BSK, BS_NLS_VNESH, CODE_INND, CODE_INND_NOT, CODE_INNK, CODE_INNK_NOT, F03, F1005, F1005_4001, F1009, F3, F3M, F4004, F4005, F4006, F4007, F5002, F5006, F6, F6001, F6M, F8001, F9001, FCON, FINN, FP, FRAZ1, FRAZ14, FVNIMANIE, F_AREND, F_BNESH_KL, F_KUPR, F_KZAIM, F_LIZ, F_MET, F_NAM_VNESH, F_NOT_NAM, F_SOOB, F_USTAV, F_V, F_VIG, F_ZAIM, INN_VNESH, KOD_VO, KRO, MINSPL, MIN_SUM, MIN_SUM_DE, MIN_SUM_KR, NAME_BANKA, NAME_KLDE, NAME_KLKR, NBATCH, NBSIDDE, NBSIDKR, NLS_VNESH, NOT_BS_NLS_VNESH, NOT_NLS_VNESH, NSDE, NSKR, REASON, REAS_ID, SS, S_CDT, S_CR, S_MDT, S_MR, TP, TUD, TUK, USERID, USL_NAME, VALUTID_DE, VALUTID_KR, VVO, WORK)) {
                // Registration goes through addToMaps, never a direct put. The target is always
                // this class's FIELDS, never the base map.
                addToMaps(field, FIELDS);
            }
        }
    }
}
