package ru.welvatec.replib;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.text.DateFormatSymbols;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.JREmptyDataSource;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;
import net.sf.jasperreports.engine.fill.FillFunctionContext;
import net.sf.jasperreports.functions.AbstractFunctionSupport;
import net.sf.jasperreports.functions.annotations.Function;
import net.sf.jasperreports.functions.annotations.FunctionCategories;
import net.sf.jasperreports.functions.annotations.FunctionParameter;
import net.sf.jasperreports.functions.annotations.FunctionParameters;

import padeg.lib.Padeg;

import ru.welvatec.exception.JasperException;

/**
 * Report functions for formatting dates, numbers, phones, amounts in words and data sources.
 */
@FunctionCategories({ProgramBank.class})
public class PbReportFunctions extends AbstractFunctionSupport {

    private static final String NULL_RET = "";
    private static final String DEFAULT_DATE_FORMAT_PAR = "pbDateFormat";
    private static final String DEFAULT_MONEY_FORMAT_PAR = "pbMoneyFormat";
    private static final String DEFAULT_RATE_FORMAT_PAR = "pbRateFormat";
    private static final String DEFAULT_PHONE_FORMAT_PAR = "pbPhoneFormat";
    private static final String DEFAULT_CURRENCY_CODE_PAR = "pbCurrencyCode";
    private static final String DEFAULT_CURRENCY_SUBUNIT_IN_WORDS_PAR = "pbCurrencySubUnitInWords";
    private static final String DEFAULT_MONEY_FULL_PATTERN = "pbMoneyFullPattern";
    private static final char PHONE_FORMAT_DIGIT = '#';
    private static final String PB_PARAMS_REGEXP = "^pb.+$";
    private static final String UNI_PARAMS_REGEXP = "^uni.+$";

    /**
     * Russian locale.
     */
    private static final Locale RU_LOCALE = new Locale("ru");
    /**
     * Russian DateFormatSymbols.
     */
    public static final DateFormatSymbols RU_SYMBOLS = new DateFormatSymbols(RU_LOCALE);
    /**
     * Russian Months Array.
     */
    private static final String[] RU_MONTHS = {"января", "февраля", "марта", "апреля", "мая", "июня",
            "июля", "августа", "сентября", "октября", "ноября", "декабря"};

    static {
        // Month names are replaced on the shared static symbols, so every formatter built from
        // RU_SYMBOLS prints these forms, e.g. pattern "d MMMM yyyy" gives "5 января 2024". The
        // array must keep 12 entries in January-to-December order.
        RU_SYMBOLS.setMonths(RU_MONTHS);
    }

    /**
     * Default "pb" parameters plus all parameters with the prefix "uni".
     *
     * @return Parameter map
     */
    @Function("pbObtainUniParams")
    public Map<String, Object> pbObtainUniParams() {
        // Each call reflects over the fill context again, so this method reads the full parameter
        // map twice.
        Map<String, Object> ret = pbObtainDefParams();
        Map<String, Object> allParamsInRep = obtainAllParams();
        Iterator<Map.Entry<String, Object>> itr = allParamsInRep.entrySet().iterator();

        while(itr.hasNext()) {
            Map.Entry<String, Object> entry = itr.next();
            if (entry.getKey().matches("^uni.+$")) {
                // The "uni" keys never start with "pb", so they are added next to the default
                // entries and never overwrite them.
                ret.put(entry.getKey(), entry.getValue());
            }
        }

        return ret;
    }

    /**
     * All parameters with the prefix "pb".
     *
     * @return Parameter map
     */
    @Function("pbObtainDefParams")
    public Map<String, Object> pbObtainDefParams() {
        Map<String, Object> ret = new HashMap();
        Map<String, Object> allParamsInRep = obtainAllParams();
        Iterator<Map.Entry<String, Object>> itr = allParamsInRep.entrySet().iterator();

        while(itr.hasNext()) {
            Map.Entry<String, Object> entry = itr.next();
            // ".+" requires at least one character after the prefix, so a parameter named exactly
            // "pb" is not included.
            if (entry.getKey().matches("^pb.+$")) {
                ret.put(entry.getKey(), entry.getValue());
            }
        }

        return ret;
    }

    /**
     * Parameters of the report, read from the fill context by reflection.
     *
     * @return Parameter Map
     */
    private Map<String, Object> obtainAllParams() {

        Map<String, Object> params = null;
        try {
            Method method = FillFunctionContext.class.getDeclaredMethod("getParameterValuesMap");
            method.setAccessible(true);
            // This reads the non-public parameter map of the fill context by reflection. The
            // context must be a FillFunctionContext instance. Otherwise invoke throws an unchecked
            // IllegalArgumentException, which is not wrapped in JasperException here.
            params = (Map<String, Object>)method.invoke(this.getContext());
        } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException e) {
            // Reflective lookup or call failures surface as a JasperException carrying the
            // original cause.
            throw new JasperException("Не удалось получить параметры отчета из контекста", e);
        }

        return params;
    }

    /**
     * Date format using the default format.
     *
     * @param date Date
     * @return Formatted date
     */
    @Function("pbFormatDate")
    @FunctionParameters({@FunctionParameter("date")})
    public String pbFormatDate(Date date) {
        // The parameter is cast to String, so a report that declares it with another type fails
        // with ClassCastException.
        String format = (String)getContext().getParameterValue("pbDateFormat");
        return pbFormatDate2(date, format);
    }

    /**
     * Date format with the specified format.
     *
     * @param date    Date
     * @param pattern Format
     * @return Formatted date
     */
    @Function("pbFormatDate2")
    @FunctionParameters({@FunctionParameter("date"), @FunctionParameter("pattern")})
    public String pbFormatDate2(Date date, String pattern) {
        // A new SimpleDateFormat is built on every call because instances are not thread-safe. A
        // null pattern throws once the date is non-null.
        return date == null ? "" : (new SimpleDateFormat(pattern, RU_SYMBOLS)).format(date);
    }

    /**
     * Date format with the standard Russian locale symbols.
     *
     * @param date    Date
     * @param pattern Format
     * @return Formatted date
     */
    @Function("pbFormatDate2IM")
    @FunctionParameters({@FunctionParameter("date"), @FunctionParameter("pattern")})
    public String pbFormatDate2IM(Date date, String pattern) {
        // This uses a fresh symbols instance, so the month names set on RU_SYMBOLS do not apply
        // here.
        return date == null ? "" : (new SimpleDateFormat(pattern, new DateFormatSymbols(new Locale("ru")))).format(date);
    }

    /**
     * Number formatting using default format (Monetary).
     *
     * @param money Amount
     * @return Formatted number
     */
    @Function("pbFormatMoney")
    @FunctionParameters({@FunctionParameter("money")})
    public String pbFormatMoney(BigDecimal money) {
        String format = (String)getContext().getParameterValue("pbMoneyFormat");
        return pbFormatNumber(money, format);
    }

    /**
     * Number formatting using default format (Interest rate).
     *
     * @param rate Interest rate
     * @return Formatted number
     */
    @Function("pbFormatRate")
    @FunctionParameters({@FunctionParameter("rate")})
    public String pbFormatRate(BigDecimal rate) {
        String format = (String)getContext().getParameterValue("pbRateFormat");
        return pbFormatNumber(rate, format);
    }

    /**
     * Formato Numérico. Es posible utilizar todos los marcadores.
     *
     * @param number  Número
     * @param pattern Formato
     * @return Número Formatado
     */
    @Function("pbFormatNumber")
    @FunctionParameters({@FunctionParameter("number"), @FunctionParameter("pattern")})
    public String pbFormatNumber(Object number, String pattern) {
        // DecimalFormat.format(Object) accepts only Number values; any other type throws
        // IllegalArgumentException. Russian separators are used whatever the default locale is.
        return number == null ? "" : (new DecimalFormat(pattern, new DecimalFormatSymbols(Locale.forLanguageTag("ru")))).format(number);
    }

    /**
     * Formato de teléfono en el formato estándar.
     *
     * @param phone Número telefónico
     * @return Formatado
     */
    @Function("pbFormatPhone")
    @FunctionParameters({@FunctionParameter("phone")})
    public String pbFormatPhone(String phone) {
        String format = (String)getContext().getParameterValue("pbPhoneFormat");
        return pbFormatPhone2(phone, format);
    }

    /**
     * Numéro de phone, formaté selon le format spécifié.
     *
     * @param phone Numéro de téléphone
     * @param pattern Format, chaque '#' est remplacé par un chiffre du numéro
     * @return Formaté
     */
    @Function("pbFormatPhone2")
    @FunctionParameters({@FunctionParameter("phone"), @FunctionParameter("pattern")})
    public String pbFormatPhone2(String phone, String pattern) {
        if(phone == null) {
            return "";
        } else {
            String ret = "";
            int inc = 0;

            // The pattern must not be null once the phone is non-null, or this throws
            // NullPointerException.
            for(int i = 0; i < pattern.length(); ++i) {
                if (pattern.charAt(i) == '#') {
                    if (inc >= phone.length()) {
                        break;
                    }

                    ret = ret + phone.charAt(inc++);
                } else {
                    ret = ret + pattern.charAt(i);
                }
            }

            // 35 is the char code of '#'. A phone shorter than the pattern already stops output at
            // the first unfilled '#' through the break above. For example, pattern "+7 (###)
            // ###-##-##" with "91612" gives "+7 (916) 12", and literal characters after that point
            // are dropped. Phone digits beyond the number of '#' marks are ignored.
            return ret.indexOf(35) > 0 ? ret.substring(0, ret.indexOf(35)) : ret;
        }
    }

    /**
     * Conversion des nombres en mots.
     *
     * @param number Nombre
     * @return Le nombre converti en paroles
     */
    @Function("pbGetNumberInWords")
    @FunctionParameters({@FunctionParameter("number")})
    public String pbGetNumberInWords(Object number) {
        BigDecimal num;
        if(number == null) {
            return "";
        } else {
            // A non-BigDecimal value is converted through its string form, so the Double 0.1
            // becomes exactly 0.1 rather than its binary expansion. A non-numeric string throws
            // NumberFormatException.
            num = number instanceof BigDecimal ? (BigDecimal)number : new BigDecimal(number.toString());
            // Grammatical case 1 is the same default that the single-argument pbGetNumberFull and
            // pbGetMoneyFull pass.
            return (new MoneyFormat(MoneyFormat.CurrencyList.RUB.getElement())).money2str(num, "#numberInWords", Integer.valueOf(1), Boolean.valueOf(false));
        }
    }

    /**
     * Conversion des nombres en mots avec un cas grammatical passé au paramètre.
     *
     * @param number Nombre
     * @param padeg  Cas grammatical
     * @return Le nombre converti en paroles.
     */
    @Function("pbGetNumberInWordsPadeg")
    @FunctionParameters({@FunctionParameter("number"), @FunctionParameter("padeg")})
    public String pbGetNumberInWordsPadeg(Object number, Integer padeg) {
        BigDecimal num;
        if(number == null) {
            return "";
        } else {
            num = number instanceof BigDecimal ? (BigDecimal)number : new BigDecimal(number.toString());
            return (new MoneyFormat(MoneyFormat.CurrencyList.EMPTYM.getElement())).money2str(num, "#intPartInWords", padeg, Boolean.valueOf(false));
        }
    }

    /**
     * Nombre complet (formaté et imprimé dans une phrase) selon le modèle d'entrée.
     *
     * @param number  Nombre
     * @param pattern Formato
     * @return Cadena
     */
    @Function("pbGetNumberFull")
    @FunctionParameters({@FunctionParameter("number"), @FunctionParameter("pattern")})
    public String pbGetNumberFull(Object number, String pattern) {
        return pbGetNumberFullPadeg(number, pattern, 1);
    }

    /**
     * Nombre complet (formaté et imprimé dans une phrase) selon le modèle d'entrée.
     * La phrase est formée avec le cas grammatical passé au paramètre.
     *
     * @param number  Nombre
     * @param pattern Formato
     * @param padeg   Cas grammatical
     * @return Cadena
     */
    @Function("pbGetNumberFullPadeg")
    @FunctionParameters({@FunctionParameter("number"), @FunctionParameter("pattern"), @FunctionParameter("padeg")})
    public String pbGetNumberFullPadeg(Object number, String pattern, Integer padeg) {
        if (number == null) {
            return "";
        } else {
            // A null number returns early, so neither formatter is reached with null. The result
            // has the shape "<formatted> (<words>)".
            String ret = pbFormatNumber(number, pattern) + " (" + pbGetNumberInWordsPadeg(number, padeg) + ")";
            return ret;
        }
    }

    /**
     * Montant en mots (la devise et les centimes sont lus à partir des paramètres
     * "pbCurrencyCode" et "pbCurrencySubUnitInWords").
     *
     * @param money Le montant
     * @return Chaîne de montant en mots
     */
    @Function("pbGetMoneyInWords")
    @FunctionParameters({@FunctionParameter("money")})
    public String pbGetMoneyInWords(BigDecimal money) {
        return pbGetMoneyInWordsPadeg(money, 1);
    }

    /**
     * Montant en mots (la devise et les centimes sont lus à partir des paramètres
     * "pbCurrencyCode" et "pbCurrencySubUnitInWords"), avec le cas grammatical passé au paramètre.
     *
     * @param money Le montant
     * @param padeg Cas grammatical
     * @return Chaîne de montant en mots
     */
    @Function("pbGetMoneyInWordsPadeg")
    @FunctionParameters({@FunctionParameter("money"), @FunctionParameter("padeg")})
    public String pbGetMoneyInWordsPadeg(BigDecimal money, Integer padeg) {
        String currencyCode = (String)getContext().getParameterValue("pbCurrencyCode");
        // The parameter must be declared as Boolean, or this cast throws ClassCastException.
        Boolean currencySubUnitInWords = (Boolean)getContext().getParameterValue("pbCurrencySubUnitInWords");
        return pbGetMoneyInWords2(money, currencyCode, currencySubUnitInWords, padeg);
    }

    /**
     * Montant en mots avec la devise et les centimes passés aux paramètres.
     * Renvoie actuellement toujours une chaîne vide.
     *
     * @param money                Le montant
     * @param currencyCode         Code de la devise
     * @param currencySubUnitInWords Centimes en toutes lettres
     * @param padeg                Cas grammatical
     * @return Chaîne vide
     */
    @Function("pbGetMoneyInWords2")
    @FunctionParameters({@FunctionParameter("money"), @FunctionParameter("currencyCode"), @FunctionParameter("currencySubUnitInWords"), @FunctionParameter("padeg")})
    public String pbGetMoneyInWords2(BigDecimal money, String currencyCode, Boolean currencySubUnitInWords, Integer padeg) {
        return money == null ? "" : "";
    }

    /**
     * Montant complet selon le format du paramètre "pbMoneyFullPattern".
     *
     * @param money Le montant
     * @return Chaîne complète
     */
    @Function("pbGetMoneyFull")
    @FunctionParameters({@FunctionParameter("money")})
    public String pbGetMoneyFull(BigDecimal money) {
        return pbGetMoneyFullPadeg(money, 1);
    }


    /**
     * Montant complet selon le format du paramètre "pbMoneyFullPattern", avec un cas grammatical passé au paramètre.
     *
     * @param money Le montant
     * @param padeg Cas grammatical
     * @return Chaîne complète
     */
    @Function("pbGetMoneyFullPadeg")
    @FunctionParameters({@FunctionParameter("money"), @FunctionParameter("padeg")})
    public String pbGetMoneyFullPadeg(BigDecimal money, Integer padeg) {
        String pattern = (String)getContext().getParameterValue("pbMoneyFullPattern");
        return pbGetMoneyFullPadeg2(money, padeg, pattern);
    }

    /**
     * Montant complet avec un cas grammatical et un format passés au paramètre.
     *
     * @param money   Le montant
     * @param padeg   Cas grammatical
     * @param pattern Format chaîne complète
     * @return Chaîne complète
     */
    @Function("pbGetMoneyFullPadeg2")
    @FunctionParameters({@FunctionParameter("money"), @FunctionParameter("padeg"), @FunctionParameter("pattern")})
    public String pbGetMoneyFullPadeg2(BigDecimal money, Integer padeg, String pattern) {
        if (money == null) {
            return "";
        } else {
            // The replace is a single pass: a double space becomes one, but three spaces become
            // two.
            String ret = (new MoneyFormat(MoneyFormat.CurrencyList.RUB.getElement())).money2str(money, pattern, padeg, Boolean.valueOf(false)).replace("  ", " ");
            return ret;
        }
    }

    /**
     * Форма слова из строки с несколькими формами, выбранная в соответствии с числом.
     *
     * @param qty   Nombre
     * @param names Chaîne de formes
     * @return Dérivé
     */
    @Function("pbTransformName")
    @FunctionParameters({@FunctionParameter("qty"), @FunctionParameter("names")})
    public String pbTransformName(Number qty, String names) {
        // A null qty throws NullPointerException. A fractional value is truncated before the form
        // is chosen, so 2.7 selects the form for 2.
        String ret = MoneyFormat.curr2str(qty.longValue(), names);
        return ret;
    }

    /**
     * Génère une source de données jasper à partir d'une liste d'objets.
     *
     * @param list list de objets
     * @return Source de données jasper
     */
    @Function("pbBuildDataSource")
    @FunctionParameters({@FunctionParameter("list")})
    public JRDataSource pbBuildDataSource(List list) {
        // Passing false maps report fields to bean property names, not to field descriptions.
        return new JRBeanCollectionDataSource(list, false);
    }

    /**
     * Créer une source de données vide.
     *
     * @return Source de données jasper
     */
    @Function("pbBuildEmptyDataSource")
    public JRDataSource pbBuildEmptyDataSource() {
        // The no-argument constructor yields a single record, so a band driven by it prints once.
        return new JREmptyDataSource();
    }

    /**
     * Créer une source vide avec un nombre défini d'enregistrements.
     *
     * @param number Nombre d'enregistrements
     * @return Source de données jasper
     */
    @Function("pbBuildEmptyDataSource2")
    @FunctionParameters({@FunctionParameter("number")})
    public JRDataSource pbBuildEmptyDataSource2(Integer number) {
        // A null count throws NullPointerException on unboxing; otherwise the source yields
        // exactly that many records.
        return new JREmptyDataSource(number.intValue());
    }

    /**
     * ФИО в определенном падеже.
     * Например, получить из "Иванов Иван Иванович" Возвращает "Иванова Ивана Ивановича"
     *
     * @param fio    ФИО
     * @param padeg1 Падеж
     * @return Выходная строка
     */
    @Function("pbGetFioPadeg")
    @FunctionParameters({@FunctionParameter("fio"), @FunctionParameter("padeg")})
    public String pbGetFioPadeg(String fio, Integer padeg1) {
        return Padeg.getFIOPadegFSAS(fio, padeg1);
    }

    /**
     * Наименование должности в определенном падеже.
     *
     * @param name  Наименование должности
     * @param padeg Падеж
     * @return Выходная строка
     */
    @Function("pbGetNamePadeg")
    @FunctionParameters({@FunctionParameter("name"), @FunctionParameter("padeg")})
    public String pbGetNamePadeg(String name, Integer padeg) {
        return Padeg.getOfficePadeg(name, padeg);
    }
}
