/*
 * Spells numbers out in words, either as cardinal amounts with a unit or currency name agreeing in
 * case and gender, or as ordinals, using word tables loaded once from CSV resources into three
 * static maps. The numberInWords overloads normalize the input to BigInteger or BigDecimal and
 * choose an integer or a decimal path. decNumberInWords splits a decimal into integer and fraction
 * parts and spells each through intNumberInWords. intNumberInWords cuts a number into three-digit
 * groups, spells each group with tokenNumberInWords and names it through currencyInWords, whose
 * word form is picked by currencyInWordsSimple from the last digits. The tables are filled by the
 * static initializer before any method can run, and afterwards they are only read.
 */
package ru.welvatec.replib;

import java.io.InputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.StringTokenizer;
import java.util.TreeMap;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.StringUtils;

public class PbMoneyFormat {
    /**
     * Названия групп разрядов по номеру группы
     */
    private static final Map<Integer, Currency> TOKEN_NAMES = new TreeMap<>();
    /**
     * Названия количественных числительных
     */
    private static final NavigableMap<Long, Map<Integer, NumberNames>> NUMBER_NAMES = new TreeMap<>();
    /**
     * Названия порядковых числительных
     */
    private static final NavigableMap<Long, Map<Integer, NumberNames>> ORDINAL_NUMBER_NAMES = new TreeMap<>();

    /**
     * Загрузить справочники количественных и порядковых числительных и названия групп разрядов
     */
    static {
        // Each loader fills its map in place, so every conversion method depends on these three
        // resources being readable when the class is initialized.
        loadTokenNames(TOKEN_NAMES, "/META-INF/tokenNames.csv");
        loadNumberNames(NUMBER_NAMES, "/META-INF/numberNames.csv");
        loadNumberNames(ORDINAL_NUMBER_NAMES, "/META-INF/ordinalNumberNames.csv");
    }

    /**
     * Each line holds number, case, then male, female, neuter and plural names; a missing or blank
     * column is replaced by the fifth column, so "1,1,A,B,C" stores C as the plural. A line with
     * fewer than five columns throws, and the catch then prints the trace, leaving only the lines
     * read before it in the map.
     */
    private static void loadNumberNames(Map<Long, Map<Integer, NumberNames>> map, String file) {
        try (InputStream in = PbMoneyFormat.class.getResourceAsStream(file)) {
            for (var line : IOUtils.readLines(in, "CP1251")) {
                var arrLine = line.split(",");
                var arr = new String[6];
                for (int i = 0; i < arr.length; i++) {
                    arr[i] = i < arrLine.length ? arrLine[i] : null;
                    if (StringUtils.isBlank(arr[i])) arr[i] = arrLine[4];
                }
                Long number = Long.valueOf(arr[0]);
                Integer padeg = Integer.valueOf(arr[1]);
                // Lines for one number in different cases merge into one inner map; a repeated
                // number and case pair keeps the later line.
                var mapNamesByPadeg = map.get(number);
                if (mapNamesByPadeg == null) {
                    mapNamesByPadeg = new HashMap<>();
                    map.put(number, mapNamesByPadeg);
                }
                mapNamesByPadeg.put(padeg, new NumberNames(arr[2], arr[3], arr[4], arr[5]));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Загрузить названия групп разрядов
     */
    private static void loadTokenNames(Map<Integer, Currency> map, String file) {
        try (InputStream in = PbMoneyFormat.class.getResourceAsStream(file)) {
            for (var line : IOUtils.readLines(in, "CP1251")) {
                var arr = line.split(",");
                Integer number = Integer.valueOf(arr[0]);
                Integer padeg = Integer.valueOf(arr[1]);
                var gender = number > 1 ? Gender.MALE : Gender.FEMALE;
                var currency = map.get(number);
                if (currency == null) {
                    currency = new Currency();
                    currency.setGender(gender);
                    map.put(number, currency);
                }
                currency.putCurrencyPadeg(padeg, new CurrencyPadeg(arr[2], arr[3], arr[4], arr[5]));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only the last component is an ordinal and the leading part stays cardinal. A null number
     * gives an empty string, and zero is looked up directly.
     */
    public static String ordinalNumberInWords(Number number, Integer padeg, Gender gender) {
        String ret = "";
        if (number != null) {
            // преобразуем в BigDecimal
            BigDecimal bigDecimal = new BigDecimal(number.toString());
            // частный случай
            if (bigDecimal.compareTo(BigDecimal.ZERO)==0)
                ret = ORDINAL_NUMBER_NAMES.get(0L).get(padeg).obtainName(gender);
            else {
                // число не должно быть дробным
                if (bigDecimal.scale()>0) {
                    // A positive scale alone does not reject 5.00; only a nonzero remainder does,
                    // so 5.00 is spelled as 5 while 5.5 throws.
                    BigDecimal remainder = bigDecimal.remainder(BigDecimal.ONE);
                    if (remainder.compareTo(BigDecimal.ZERO)>0)
                        throw new RuntimeException("Число "+bigDecimal+" является дробным и не может быть преобразовано в порядковое числительное");
                }
                BigInteger bigInteger = bigDecimal.toBigInteger();
                // пока число до 999 999
                BigInteger limit = new BigInteger("999999");
                // Anything above 999 999 is rejected, since the only group prefix handled is the
                // thousands.
                if (bigInteger.compareTo(limit)>0) throw new RuntimeException("Число "+bigInteger+" больше 999 999. Преобразование в порядковое числительное не реализовано.");
                // определяемся с разрядом
                BigInteger remainder1000 = bigInteger.remainder(ONE_THOUSAND);
                // Whole thousands: the count of thousands, spelled in case 2, is glued without a
                // space onto the ordinal for 1000, so 5000 gives words(5, case 2) followed by
                // ordinal(1000). Exactly 1000 uses the ordinal alone.
                if (remainder1000.equals(BigInteger.ZERO)) {
                    BigInteger thousands = bigInteger.divide(ONE_THOUSAND);
                    ret = (thousands.compareTo(BigInteger.ONE)>0 ? intNumberInWords(thousands, 2, gender) : "") + ORDINAL_NUMBER_NAMES.get(1000L).get(padeg).obtainName(gender);
                } else {
                    // дальше 100
                    BigInteger num1000 = bigInteger.add(remainder1000.negate());
                    BigInteger remainder100 = bigInteger.remainder(ONE_HUNDRED);
                    // Whole hundreds within the thousand: 2300 gives the cardinal for 2000 in case
                    // 1, then the ordinal for 300.
                    if (remainder100.equals(BigInteger.ZERO))
                        ret = (num1000.compareTo(BigInteger.ZERO)==0 ? "" : intNumberInWords(num1000, 1, gender)) + " " + ORDINAL_NUMBER_NAMES.get(remainder1000.longValue()).get(padeg).obtainName(gender);
                    else {
                        // дальше 10
                        BigInteger num100 = bigInteger.add(remainder100.negate());
                        BigInteger remainder10 = bigInteger.remainder(BigInteger.TEN);
                        // Round tens, or last two digits that have their own ordinal entry, take
                        // the ordinal of the last two digits, so 115 gives cardinal 100 plus
                        // ordinal 15. Otherwise only the units are ordinal, so 123 gives cardinal
                        // 120 plus ordinal 3.
                        if (remainder10.equals(BigInteger.ZERO) || ORDINAL_NUMBER_NAMES.containsKey(remainder100.longValue())) {
                            ret = (num100.compareTo(BigInteger.ZERO)==0 ? "" : intNumberInWords(num100, 1, gender)) + " " + ORDINAL_NUMBER_NAMES.get(remainder100.longValue()).get(padeg).obtainName(gender);
                        } else {
                            // дальше единицы
                            BigInteger num10 = bigInteger.add(remainder10.negate());
                            ret = (num10.compareTo(BigInteger.ZERO)==0 ? "" : intNumberInWords(num10, 1, gender)) + " " + ORDINAL_NUMBER_NAMES.get(remainder10.longValue()).get(padeg).obtainName(gender);
                        }
                    }
                }
            }
        }
        // trim drops the leading space left when the cardinal prefix is empty, as for 7.
        return ret.trim();
    }

    /**
     * Rounds half up to scale digits first, so 1.005 with scale 2 becomes 1.01. Stripping then
     * turns 2.50 into 2.5 and 3.00 into 3, which sends whole values down the integer path with no
     * fraction words. scale must not be null.
     */
    public static NumberInWords numberInWords(Number number, Integer padeg, Gender gender,Integer scale, Boolean stripTrailingZeros) {
        return numberInWords(number, padeg, Currency.obtainEmpty(gender), scale, stripTrailingZeros);
    }

    public static NumberInWords numberInWords(Number number, Integer padeg, Currency currency,Integer scale, Boolean stripTrailingZeros) {
        if (number==null) return new NumberInWords();
        BigDecimal num = new BigDecimal(number.toString()).setScale(scale, RoundingMode.HALF_UP);
        if (Boolean.TRUE.equals(stripTrailingZeros)) num = num.stripTrailingZeros();
        return numberInWords(num, padeg, currency);
    }

    /**
     * Преобразовать {@code number} в вид, удобный для чтения, без названия валюты, с родом {@code gender},
     * используя падеж {@code padeg}.
     */
    public static NumberInWords numberInWords(Number number, Integer padeg, Gender gender) {
        return numberInWords(number, padeg, Currency.obtainEmpty(gender));
    }

    /**
     * Преобразовать {@code number} в вид, удобный для чтения с валютой {@code currency}, используя падеж {@code padeg}
     * для названия валюты.
     */
    public static NumberInWords numberInWords(Number number, Integer padeg, Currency currency) {
        return numberInWords(number, padeg, new CurrencyFull(currency, null));
    }

    /**
     * Преобразовать {@code number} в вид, удобный для чтения с валютой {@code currency}, используя падеж {@code padeg}
     * для названия валюты.
     */
    public static NumberInWords numberInWords(Number number, Integer padeg, CurrencyFull currency) {
        // A null currency falls back to a female spelling with no unit. Any Number other than
        // BigInteger or BigDecimal is re-parsed from toString and dispatched again, so a Double
        // 1.0 arrives with scale 1 and is spelled as a decimal, while an Integer 5 is spelled as
        // an integer.
        if (currency == null) return numberInWords(number, padeg, Gender.FEMALE);
        // нет числа
        if (number == null) return new NumberInWords();
        // число без десятичной части - преобразуем в целое число
        if (number instanceof BigInteger) return new NumberInWords(intNumberInWords((BigInteger)number, padeg, currency.getUnit()));
        // десятичное число
        if (number instanceof BigDecimal) {
            var bigDecimal = (BigDecimal) number;
            // Only scale 0 or below counts as an integer. 1.00 still goes to the decimal path and gets a
            // fractional part in words.
            if (bigDecimal.scale()<=0) return new NumberInWords(intNumberInWords(bigDecimal.toBigInteger(), padeg, currency.getUnit()));
            // A currency without a precision counts two subunit digits.
            return decNumberInWords(bigDecimal, padeg, currency.getUnit(), currency.getSubUnit(), currency.getPrec()==null ? 2 : currency.getPrec()); }
            // остальные числовые типы данных приводим к BigDecimal
            return numberInWords(new BigDecimal(number.toString()), padeg, currency);
    }

    /**
     * Преобразовать с десятичной дробной частью
     */
    private static NumberInWords decNumberInWords(BigDecimal number, Integer padeg, Currency currency, Currency currencySubUnit, Integer subUnitPrec) {
        // toBigInteger truncates toward zero, so the integer part of 125.25 is 125 and the
        // fraction is taken separately from the stripped value.
        BigInteger intPart = number.toBigInteger();
        BigDecimal fractPartTrailing = number.stripTrailingZeros();
        // The multiplier is 10 to the stripped scale. A negative scale, as when 100.0 strips to
        // 1E+2, yields a divisor rounded at scale 0, but the remainder by one is zero there, so
        // the fraction is still 0.
        BigDecimal powResult = fractPartTrailing.scale()<0 ? BigDecimal.ONE.divide(BigDecimal.TEN.pow(fractPartTrailing.scale() * -1), RoundingMode.HALF_UP) : BigDecimal.TEN.pow(fractPartTrailing.scale());
        // The fraction digits become an integer. For example, 125.250 is stripped to 125.25 with
        // scale 2, and 0.25 × 100 gives 25. A subunit counts subUnitPrec digits, so with 2 digits
        // 125.5 gives 50 of it.
        BigInteger fractPart = fractPartTrailing.remainder(BigDecimal.ONE).multiply(currencySubUnit==null ? powResult : BigDecimal.TEN.pow(subUnitPrec)).toBigInteger();
        Currency currencyIntPart;
        Currency currencyFractPart;
        // Without a subunit, the integer part takes the group-0 names and the fraction is named by
        // the ordinal of 10 to its decimal length, so 125.25 uses the entry for 100. With a
        // subunit, the currency's unit and subunit names are used instead.
        if (currencySubUnit==null) {
            currencyIntPart = TOKEN_NAMES.get(0);
            currencyFractPart = obtainCurrencyFractPart(fractPartTrailing.scale());
        } else {
            currencyIntPart = currency;
            currencyFractPart = currencySubUnit;
        }
        IntegerInWords intPartInWords = intNumberInWords(intPart, padeg, currencyIntPart);
        IntegerInWords fractPartInWords = intNumberInWords(fractPart, padeg, currencyFractPart);
        String numberInWords, currencyInWords;
        if (intPart.compareTo(BigInteger.ZERO)==0 && fractPart.compareTo(BigInteger.ZERO)==0) {
            // 0 рублей 0 копеек
            numberInWords = intPartInWords.getNumber();
            // The currency text is the unit's case-1 name0 whatever padeg was asked.
            currencyInWords = currency.obtainCurrencyPadeg(1).getName0();
        } else if (intPart.compareTo(BigInteger.ZERO)==0) {
            // 0 рублей X копеек
            if (currencySubUnit==null) {
                // Without a subunit the number text carries both parts and their names, and the
                // unit name is fixed to case 2 name1. With a subunit, 0.50 gives only the words
                // for 50 and the subunit name, and the currency text is empty.
                numberInWords = intPartInWords.getNumber() + " " + intPartInWords.getCurrency() + " " + fractPartInWords.getNumber() + " " + fractPartInWords.getCurrency();
                currencyInWords = currency.obtainCurrencyPadeg(2).getName1();
            } else {
                numberInWords = fractPartInWords.getNumber() + " " + fractPartInWords.getCurrency();
                currencyInWords = "";
            } 
        } else if (fractPart.compareTo(BigInteger.ZERO)==0) {
            // X рублей 0 копеек
            numberInWords = currencySubUnit==null ? intNumberInWords(intPart, padeg, currency.getGender()) : intPartInWords.getNumber();
            currencyInWords = currencyInWords(intPart, padeg, currency);
        } else {
            // X рублей Y копеек
            numberInWords = intPartInWords.getNumber() + " " + intPartInWords.getCurrency() + " " + fractPartInWords.getNumber() + " " + fractPartInWords.getCurrency();
            // Without a subunit the currency text is case-1 name2, whatever the digits are.
            if (currencySubUnit==null) currencyInWords = currency.obtainCurrencyPadeg(1).getName2();
            else currencyInWords = "";
        }
        // The full forms always join both parts with their names, even a zero part, so 1.00 with a
        // subunit still lists the zero count of the subunit.
        String numberFullInWords = intPartInWords.getNumber() + " " + intPartInWords.getCurrency() + " " + fractPartInWords.getNumber() + " " + fractPartInWords.getCurrency();
        String currencyFullInWords;
        if (currencySubUnit==null) currencyFullInWords = currency.obtainCurrencyPadeg(2).getName1();
        else currencyFullInWords = "";
        // Trimming and collapsing whitespace removes the doubled spaces left behind by empty
        // parts.
        return new NumberInWords(intPartInWords, fractPartInWords,
               numberInWords.trim().replaceAll("\\s+"," "),
               currencyInWords.trim().replaceAll("\\s+"," "),
               numberFullInWords.trim().replaceAll("\\s+"," "),
               currencyFullInWords.trim().replaceAll("\\s+"," ")
        );
    }

    /**
     * Вернуть объект валюты в соответствии с требуемым количеством знаков после запятой
     * @param scale - количество знаков после запятой
     */
    private static Currency obtainCurrencyFractPart(int scale) {
        Currency ret = new Currency();
        ret.setGender(Gender.FEMALE);
        String prefix = null;
        // remainder3 splits the decimal length into a power-of-thousand ordinal and a prefix:
        // scale 4 uses the case-2 neuter cardinal of 10 before the ordinal for 1000, and scale 5
        // the one for 100. Scales 1 and 2 use the ordinals for 10 and 100 with no prefix, scale 3
        // the ordinal for 1000, and scale 0 returns an empty neuter currency.
        int remainder3 = scale % 3;
        Long index = (long) Math.pow(10, scale);
        if (scale<3) { 
          if (remainder3==0) return Currency.obtainEmpty(Gender.NEUTER);
        } else {
            if (remainder3>0) prefix = NUMBER_NAMES.get((long) Math.pow(10, remainder3)).get(2).getNameNeuter();
            index = (long) Math.pow(10, scale-remainder3);
        }
        String name0 = ORDINAL_NUMBER_NAMES.get(index).get(2).getNamePlural();
        // Forms are built for cases 1 to 6. name0 is always the case-2 plural and name1 the female
        // ordinal in the loop's case, while name2 and name5 take the plural in the case mapped by
        // getCorrectPadegForCurrencyFractPart.
        for (int padeg=1; padeg<=6; padeg++) {
            String name1 = ORDINAL_NUMBER_NAMES.get(index).get(padeg).getNameFemale();
            String name2 = ORDINAL_NUMBER_NAMES.get(index).get(getCorrectPadegForCurrencyFractPart(padeg)).getNamePlural();
            String name5 = ORDINAL_NUMBER_NAMES.get(index).get(getCorrectPadegForCurrencyFractPart(padeg)).getNamePlural();
            CurrencyPadeg currencyPadeg;
            if (prefix==null) currencyPadeg = new CurrencyPadeg(name0, name1, name2, name5);
            else currencyPadeg = new CurrencyPadeg(prefix, name0, name1, name2, name5);
            ret.putCurrencyPadeg(padeg, currencyPadeg);
        }
        return ret;
    }

    /**
     * Cases 1 and 4 become case 2 for the forms used after counts; any other case number passes
     * through unchanged.
     */
    private static Integer getCorrectPadegForCurrencyFractPart(int padeg) {
        return padeg == 1 || padeg == 4 ? 2 : padeg;
    }

    /**
     * The number and its name share padeg; the words take the currency's gender, and the name form
     * is chosen from the last three digits.
     */
    private static IntegerInWords intNumberInWords(BigInteger number, Integer padeg, Currency currency) {
        String numberInWords = intNumberInWords(number, padeg, currency.getGender());
        String currencyInWords = currencyInWords(number, padeg, currency);
        return new IntegerInWords(numberInWords, currencyInWords);
    }

    /**
     * Преобразовать {@code number} в целую часть вида, удобного для чтения.
     */
    private static String intNumberInWords(BigInteger number, Integer padeg, Gender gender) {
        if (number.compareTo(BigInteger.ZERO)<0) return "минус " + intNumberInWords(number.negate(), padeg, gender);
        // Zero is handled here because a zero group is otherwise skipped and the result would be
        // empty.
        if (number.compareTo(BigInteger.ZERO)==0) return tokenNumberInWords(0, gender, padeg);
        List<String> tokens = obtainTokens(number);
        int numberInToken = Integer.valueOf(tokens.get(0));
        String ret = numberInToken==0 ? "" : tokenNumberInWords(Integer.valueOf(tokens.get(0)), gender, padeg);
        for (int i=1; i<tokens.size(); i++) {
            var token = tokens.get(i);
            numberInToken = Integer.valueOf(token);
            if (numberInToken==0) continue;
            // Group i takes its gender and name from TOKEN_NAMES entry i, so a number needs a
            // loaded entry for each of its groups.
            var tokenCurrency = TOKEN_NAMES.get(i);
            ret = tokenNumberInWords(numberInToken, tokenCurrency.getGender(), padeg)+" "+currencyInWords(numberInToken, padeg, tokenCurrency)+" "+ret;
        }
        return ret.trim().replaceAll("\\s+"," ");
    }

    /**
     * Formats with #,##0, splits on the default locale's grouping separator and reverses, so index
     * 0 is the lowest group. With comma grouping, 1234567 becomes 1,234,567 and yields 567, 234,
     * 1. A group such as 000 parses later as 0.
     */
    private static List<String> obtainTokens(BigInteger number) {
        DecimalFormat df = new DecimalFormat("#,##0");					
        String numberStr = df.format(number);
        StringTokenizer st = new StringTokenizer(numberStr,String.valueOf(df.getDecimalFormatSymbols().getGroupingSeparator()));
        List<String> tokens = new ArrayList<String>();
        while(st.hasMoreTokens()) {
            tokens.add(st.nextToken());
        }
        Collections.reverse(tokens);
        return tokens;
    }

    /**
     * 
     * @param number
     *            - число для промежутка от 0 до 1000
     * @param gender
     *            - род для правильного агрегирования
     * @param padeg
     *            - падеж
     */
    private static String tokenNumberInWords(long number, Gender gender, Integer padeg) {
        if (number >= 1000L) throw new RuntimeException("Число должно быть меньше 1000");
        // нет разделения с помощью пробела
        if (NUMBER_NAMES.get(number)!=null) return NUMBER_NAMES.get(number).get(padeg).obtainName(gender);
        // сотни
        long remainder100 = number % 100;
        long num100 = number - remainder100;
        StringBuilder builder = new StringBuilder();
        if (num100 > 0) {
            builder.append(NUMBER_NAMES.get(num100).get(padeg).obtainName(gender));
            builder.append(" ");
        }
        // десятки
        if (NUMBER_NAMES.get(remainder100)!=null) {
            builder.append(NUMBER_NAMES.get(remainder100).get(padeg).obtainName(gender));
        } else {
            long num1 = remainder100 % 10;
            long num10 = remainder100 - num1;
            builder.append(NUMBER_NAMES.get(num10).get(padeg).obtainName(gender));
            builder.append(" ");
            builder.append(NUMBER_NAMES.get(num1).get(padeg).obtainName(gender));
        }
        return builder.toString();
    }

    /**
     * Вернуть название валюты
     */
    public static String currencyInWords(BigInteger number, Integer padeg, Currency currency) {
        return number!=null ? currencyInWords(number.abs().remainder(ONE_THOUSAND).intValue(), padeg, currency) : "";
    }

    /**
     * Вернуть название валюты
     */
    private static String currencyInWords(int number, Integer padeg, Currency currency) {
        if (currency==null) return "";
        var currencyPadeg = currency.obtainCurrencyPadeg(padeg);
        return currencyInWordsSimple(number, currencyPadeg.getName0(), currencyPadeg.getName1(), currencyPadeg.getName2(), currencyPadeg.getName5());
    }

  /**
   * Вернуть название валюты
   * @param name0, name1, name2, name5 - наименования валюты
   */
  public static String currencyInWordsSimple(int number, String name0, String name1, String name2, String name5) {
    int remainder100 = number % 100;
    int remainder10 = remainder100 % 10;
    if (remainder100 == 0) return name0;
    if (remainder100 > 10 && remainder100 < 20) return name5;
    if (remainder10 > 1 && remainder10 < 5) return name2;
    if (remainder10 == 1) return name1;
    return name5;
  }

    /**
     * These constants are initialized after the static block above, in textual order, so the
     * loaders must not use them.
     */
    private static final BigInteger ONE_THOUSAND = new BigInteger("1000"); 
    private static final BigInteger ONE_HUNDRED = new BigInteger("100"); 

    /**
     * Абстракция наименований количественных и порядковых числительных в различных родах и множественном числе
     */
    private static class NumberNames {
        private String nameMale;
        private String nameFemale;
        private String nameNeuter;
        private String namePlural;

        /**
         * Создать объект названий числительных
         * 
         * @param nameMale
         *            - мужской род
         * @param nameFemale
         *            - женский род
         * @param nameNeuter
         *            - средний род
         * @param namePlural
         *            - множественное число
         */
        public NumberNames(String nameMale, String nameFemale, String nameNeuter, String namePlural) {
            this.nameMale = nameMale;
            this.nameFemale = nameFemale;
            this.nameNeuter = nameNeuter;
            this.namePlural = namePlural;
        }

        public String getNameMale() {
            return nameMale;
        }

        public String getNameFemale() {
            return nameFemale;
        }

        public String getNameNeuter() {
            return nameNeuter;
        }

        public String getNamePlural() {
            return namePlural;
        }

        /**
         * MALE, FEMALE and NEUTER pick their own forms; any other value, null included, falls back
         * to the plural.
         */
        public String obtainName(Gender type) {
            if (Gender.MALE.equals(type)) return nameMale;
            if (Gender.FEMALE.equals(type)) return nameFemale;
            if (Gender.NEUTER.equals(type)) return nameNeuter;
            return namePlural;
        }

        @Override
        public String toString() {
            return StringUtils.join(new String[] {nameMale, nameFemale, nameNeuter, namePlural}, ", ");
        }
    }

    /**
     * Prints a legend of the eleven result fields. Then, for each sample amount and each of two
     * predefined currencies, spells the amount in case 1 and prints every field under its legend
     * number.
     */
    public static void main(String[] args) {
        System.out.println(" 1) Число, с названием валюты");
        System.out.println(" 2) Число, без названия валюты");
        System.out.println(" 3) Название валюты");
        System.out.println(" 4) Число целиком, без названия валюты");
        System.out.println(" 5) Название валюты для числа целиком");
        System.out.println(" 6) Целая часть с названием валюты");
        System.out.println(" 7) Целая часть, номер");
        System.out.println(" 8) Целая часть, валюта");
        System.out.println(" 9) Дробная часть с названием валюты");
        System.out.println("10) Дробная часть, номер");
        System.out.println("11) Дробная часть, валюта");
        System.out.println("-----------------------------------");
        for (String str : new String[]{"0.00","0.50","1.00","125.00","125.25","125000.00"}) {
            for (CurrencyFull currency : new CurrencyFull[]{MoneyFormat.CurrencyList.RUB.getElement(), MoneyFormat.CurrencyList.PRC.getElement()}) {
                NumberInWords res = numberInWords(new BigDecimal(str), 1, currency);
                System.out.println(" 1) "+res);
                System.out.println(" 2) "+res.getNumber());
                System.out.println(" 3) "+res.getCurrency());
                System.out.println(" 4) "+res.getNumberFull());
                System.out.println(" 5) "+res.getCurrencyFull());
                System.out.println(" 6) "+res.getIntPart());
                System.out.println(" 7) "+res.getIntPart().getNumber());
                System.out.println(" 8) "+res.getIntPart().getCurrency());
                System.out.println(" 9) "+res.getFractPart());
                System.out.println("10) "+res.getFractPart().getNumber());
                System.out.println("11) "+res.getFractPart().getCurrency());
                System.out.println("-----------------------------------");
            }
        }
    }

}
