/*
 * Spells money amounts and plain numbers in Russian words, with agreement in case and gender, and
 * substitutes the results into a text pattern of #codes. money2str calls buildResult, which rounds
 * the amount to prec fraction digits and splits it at the locale's decimal separator. It then
 * spells the integer part against the unit currency val and the fraction against the subunit
 * podval, through digitInWords, obtainTokens, tokenInWords, numInWords and currInWords. The static
 * tables padejNumbers and padejCurrencies are filled once in the static block and shared by every
 * instance. They supply the digit words and the group and place words. CurrencyList bundles ready
 * unit and subunit pairs for the constructors.
 */
package ru.welvatec.replib;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * An instance is fixed to a unit currency, a subunit currency and a precision. Those fields are
 * set only in the constructors, and each call builds a fresh Result, so one instance can format
 * any number of amounts.
 */
public class MoneyFormat {

    /**
     * Word forms of one digit in one grammatical case. name1 is the digit as units, with one form
     * per gender. name10 is its tens word, name11 the teen that ten plus the digit makes, and
     * name100 its hundreds word. For example, digit 3 in case 1 holds три, тридцать, тринадцать
     * and триста.
     */
    public static class NumberPadeg {

        private final String mname1;
        private final String fname1;
        private final String nname1;
        private final String name10;
        private final String name11;
        private final String name100;

        public NumberPadeg(String mname1, String fname1, String nname1, String name10, String name11, String name100) {
            this.mname1 = mname1;
            this.fname1 = fname1;
            this.nname1 = nname1;
            this.name10 = name10;
            this.name11 = name11;
            this.name100 = name100;
        }

        /**
         * Neuter reuses the masculine unit form, as in the digit 2 rows, where only the feminine
         * две differs from два.
         */
        public NumberPadeg(String mname1, String fname1, String name10, String name11, String name100) {
            this.mname1 = mname1;
            this.fname1 = fname1;
            this.nname1 = mname1;
            this.name10 = name10;
            this.name11 = name11;
            this.name100 = name100;
        }
        
        /**
         * One unit form for every gender, used from digit 3 upward and for the zero word, whose
         * unit slot is empty.
         */
        public NumberPadeg(String mfnname1, String name10, String name11, String name100) {
            this.mname1 = mfnname1;
            this.fname1 = mfnname1;
            this.nname1 = mfnname1;
            this.name10 = name10;
            this.name11 = name11;
            this.name100 = name100;
        }
        
        /**
         * Picks the unit form that agrees with the gender of the counted word. A null gender makes
         * the switch throw NullPointerException, and a constant outside the three cases yields
         * null.
         */
        public String getName1(Gender sex) {
            String res;
            switch (sex) {
                case MALE:
                    res = mname1;
                    break;
                case FEMALE:
                    res = fname1;
                    break;
                case NEUTER:
                    res = nname1;
                    break;
                default:
                    res = null;
            }
            return res;
        }
        
        public String getName10() {
            return name10;
        }
        
        public String getName11() {
            return name11;
        }
        
        public String getName100() {
            return name100;
        }

    };
    
    /**
     * All six case forms of one digit, keyed 1 to 6 in constructor order. The static tables pass
     * them as nominative, genitive, dative, accusative, instrumental and prepositional, so padeg 2
     * selects the genitive row.
     */
    public static class Number {
        
        Map<Integer, NumberPadeg> data;
        
        public Number(NumberPadeg name1, NumberPadeg name2,
                NumberPadeg name3, NumberPadeg name4, NumberPadeg name5, NumberPadeg name6) {
            data = new HashMap<>();
            data.put(1, name1);
            data.put(2, name2);
            data.put(3, name3);
            data.put(4, name4);
            data.put(5, name5);
            data.put(6, name6);
        }
        
        /**
         * Adds or replaces the forms stored under one case key.
         */
        public void putNumberPadeg(Integer padeg, NumberPadeg value) {
            data.put(padeg, value);
        }
        
        /**
         * An unknown or null key falls back to key 1, so padeg 7 reads as the nominative row
         * instead of failing.
         */
        public NumberPadeg obtainNumberPadeg(Integer padeg) {
            NumberPadeg ret = data.get(padeg);
            return ret != null ? ret : data.get(1);
        }
        
    }
    
    /**
     * Collects every piece that buildResult derives for one amount, and money2str reads it to fill
     * the pattern. Its getters and setters are private, so only MoneyFormat's own code fills and
     * reads the fields.
     */
    public static class Result {
        
        private BigDecimal money;
        /**
         * Digits before the decimal separator of the rounded amount, with the sign kept, so -5.30
         * gives -5.
         */
        private BigInteger moneyIntPart;
        /**
         * Digits after the separator, read as an integer, so 05 becomes 5. When removeTail0 is
         * set, trailing zeros are stripped first, so 50 becomes 5.
         */
        private BigInteger moneyFractPart;
        private String moneyIntPartInWords;
        private String moneyFractPartInWords;
        /**
         * Unit currency form chosen by currInWords from the integer value and the requested case.
         */
        private String moneyIntPartCurr;
        private String moneyFractPartCurr;
        /**
         * Plain reading of the whole amount with the целых word and a fraction place word, without
         * currency words.
         */
        private String numberInWords;
        /**
         * The name1 form of case 2 of the unit currency, the same whatever the amount or padeg.
         */
        private String numberCurr;
        
        private Result() {
        }
        
        private void setMoney(BigDecimal m) {
            this.money = m;
        }
        
        private BigDecimal getMoney() {
            return this.money;
        }

        private void setMoneyIntPart(BigInteger mip) {
            this.moneyIntPart = mip;
        }

        private BigInteger getMoneyIntPart() {
            return this.moneyIntPart;
        }
        
        private void setMoneyFractPart(BigInteger mfp) {
            this.moneyFractPart = mfp;
        }

        private BigInteger getMoneyFractPart() {
            return this.moneyFractPart;
        }
        
        private void setMoneyIntPartInWords(String mipw) {
            this.moneyIntPartInWords = mipw;
        }

        private String getMoneyIntPartInWords() {
            return this.moneyIntPartInWords;
        }
        
        private void setMoneyFractPartInWords(String mfpw) {
            this.moneyFractPartInWords = mfpw;
        }

        private String getMoneyFractPartInWords() {
            return this.moneyFractPartInWords;
        }
        
        private void setMoneyIntPartCurr(String mipc) {
            this.moneyIntPartCurr = mipc;
        }

        private String getMoneyIntPartCurr() {
            return this.moneyIntPartCurr;
        }
        
        private void setMoneyFractPartCurr(String mfpc) {
            this.moneyFractPartCurr = mfpc;
        }

        private String getMoneyFractPartCurr() {
            return this.moneyFractPartCurr;
        }
        
        private void setNumberInWords(String niw) {
            this.numberInWords = niw;
        }

        private String getNumberInWords() {
            return this.numberInWords;
        }
        
        private void setNumberCurr(String nc) {
            this.numberCurr = nc;
        }

        private String getNumberCurr() {
            return this.numberCurr;
        }
        
    }

    /**
     * Digit tables keyed -1, 0 and 1 to 9. Key -1 is the zero word, stored in the name10 slot. Key
     * 0 is all empty, for zero digits inside a number. The map is public, mutable and shared by
     * all instances.
     */
    public final static Map<Integer, Number> padejNumbers;
    /**
     * Counting words keyed -6 to -1 for fraction places of six down to one digit, 0 for the
     * integer-part word in plain readings, and 1 to 6 for the thousand up to квинтиллион group
     * words.
     */
    public final static Map<Integer, Currency> padejCurrencies;

    /**
     * Number of fraction digits the amount is rounded to. A null value makes buildResult throw
     * NullPointerException when it is unboxed for the comparison.
     */
    private Integer prec = 0;
    /**
     * Unit currency; its word forms follow the integer part, and its gender decides the unit digit
     * of the lowest group, as in один versus одна.
     */
    private Currency val;
    /**
     * Subunit currency, used the same way for the fraction part.
     */
    private Currency podval;

    /**
     * Both currencies come from Currency.obtainEmpty with the given gender, so numbers still agree
     * in gender. Every other constructor starts here and then overwrites them.
     */
    public MoneyFormat(Integer prec, Gender gender) {
        this.prec = prec;
        val = Currency.obtainEmpty(gender);
        podval = Currency.obtainEmpty(gender);
    }
    
    /**
     * The subunit stays an empty currency of the unit's gender.
     */
    public MoneyFormat(Currency val, Integer prec) {
        this(prec, val.getGender());
        this.val = val;
    }

    public MoneyFormat(Currency val, Currency podval, Integer initialPrec) {
        this(val, initialPrec);
        this.podval = podval;
    }
    
    /**
     * Takes unit, subunit and precision from a bundled CurrencyFull, such as the element of a
     * CurrencyList constant.
     */
    public MoneyFormat(CurrencyFull currencyFull) {
        this(currencyFull.getUnit(), currencyFull.getSubUnit(), currencyFull.getPrec());
    }

    /**
     * Case 1, the nominative, with the default pattern.
     */
    public String money2str(BigDecimal amount) {
        return money2str(amount, 1);
    }
    
    /**
     * The default pattern prints integer words, unit word, fraction words and subunit word,
     * separated by single spaces.
     */
    public String money2str(BigDecimal amount, Integer padeg) {
        return money2str(amount,
                "#intPartInWords #intPartCurr #fractPartInWords #fractPartCurr", padeg, false);
    }

    /**
     * Default numeric formats: grouped digits for #number, a plain integer for #intPart and at
     * least two digits for #fractPart, so a fraction of 5 shows as 05.
     */
    public String money2str(BigDecimal amount, String pattern, Integer padeg, Boolean removeTail0) {
        return money2str(amount, pattern, "#,##0.",
                "#0", "00", padeg, removeTail0);
    }

    public String money2str(BigDecimal amount, String pattern, String moneyFormat,
            String moneyIntPartFormat, String moneyFractPartFormat, Integer padeg, Boolean removeTail0) {
        // Every placeholder is replaced in turn on the running string, and codes missing from the
        // pattern are simply left out.
        String ret = pattern;
        MoneyFormat.Result res = buildResult(amount, padeg, removeTail0);
        // Codes that share a prefix go longest first. #number would otherwise match the start of
        // #numberInWords and #numberCurr and leave InWords or Curr behind. The intPart and
        // fractPart groups below follow the same order for the same reason.
        ret = replacePlaceHolder(ret, "numberInWords", res.getNumberInWords());
        ret = replacePlaceHolder(ret, "numberCurr", res.getNumberCurr());
        ret = replacePlaceHolder(ret, "number", res.getMoney(), moneyFormat);
        ret = replacePlaceHolder(ret, "intPartInWords", res.getMoneyIntPartInWords());
        ret = replacePlaceHolder(ret, "intPartCurr", res.getMoneyIntPartCurr());
        ret = replacePlaceHolder(ret, "intPart", res.getMoneyIntPart(), moneyIntPartFormat);
        ret = replacePlaceHolder(ret, "fractPartInWords", res.getMoneyFractPartInWords());
        ret = replacePlaceHolder(ret, "fractPartCurr", res.getMoneyFractPartCurr());
        ret = replacePlaceHolder(ret, "fractPart", res.getMoneyFractPart(), moneyFractPartFormat);
        return ret;
    }

    /**
     * Trace for 12.50 with RUB (precision 2), padeg 1 and removeTail0 false. Formatting gives 12
     * and 50 around the separator. The integer part spells двенадцать and takes the name5 unit
     * form, because 12 is a teen. The fraction spells пятьдесят and takes the name5 subunit form,
     * because its last digit is 0. The plain reading uses the key 0 and key -2 entries.
     */
    public MoneyFormat.Result buildResult(BigDecimal amount, Integer padeg, Boolean removeTail0) {
        MoneyFormat.Result ret = new MoneyFormat.Result();
        ret.setMoney(amount);
        // The separator comes from the same default locale as the DecimalFormat below, so the
        // split finds the separator the formatter wrote.
        char decSep = (new DecimalFormatSymbols(Locale.getDefault())).getDecimalSeparator();
        // A prec of 2 builds #0.00. DecimalFormat rounds HALF_EVEN, so 2.345 becomes 2.34 and
        // 2.355 becomes 2.36. The pattern has no grouping, so the integer digits parse straight
        // into BigInteger.
        String format = "#0";
        if (prec > 0) {
            format = format + "." + addZeros("", prec);
        }
        String numStr = new DecimalFormat(
                format, new DecimalFormatSymbols(Locale.getDefault()))
                .format(amount);
        // Without a separator, as with prec 0, the fraction is taken as 0.
        Integer ind = numStr.indexOf(decSep);
        String numStrVal = ind == -1 ? numStr : numStr.substring(0, ind);
        String numStrPodval = ind == -1 ? "0" : numStr.substring(ind + 1);
        Integer fractDigits = prec;
        // Trailing zeros shorten both the fraction and its place count. 50 becomes 5 with
        // fractDigits 1, which is read as tenths. An all-zero fraction becomes 0 and keeps
        // fractDigits equal to prec.
        if (removeTail0) {
            numStrPodval = numStrPodval.replaceAll("0+$", "");
            if (numStrPodval.isEmpty()) {
                numStrPodval = "0";
            } else {
                fractDigits = numStrPodval.length();
            }
        }
        ret.setMoneyIntPart(new BigInteger(numStrVal));
        ret.setMoneyFractPart(new BigInteger(numStrPodval));
        // A zero part needs the explicit zero word from key -1. digitInWords(0) only reaches the
        // empty key 0 forms and would leave the words blank.
        if (ret.getMoneyIntPart().equals(BigInteger.ZERO)) {
            ret.setMoneyIntPartInWords(MoneyFormat.padejNumbers
                    .get(-1).obtainNumberPadeg(padeg).getName10());
        } else {
            // Collapses the runs of spaces that empty hundreds, tens or units forms leave, as for
            // 20, which has an empty hundreds and units word.
            ret.setMoneyIntPartInWords(digitInWords(ret.getMoneyIntPart(), padeg, val)
                    .replaceAll("\\s+", " ").trim());
        }
        // The unit word agrees with the integer value through its long value, in the requested
        // case of val.
        ret.setMoneyIntPartCurr(MoneyFormat.currInWords(
                ret.getMoneyIntPart().longValue(), val.obtainCurrencyPadeg(padeg)).trim());
        if (ret.getMoneyFractPart().equals(BigInteger.ZERO)) {
            ret.setMoneyFractPartInWords(MoneyFormat.padejNumbers
                    .get(-1).obtainNumberPadeg(padeg).getName10());
        } else {
            // The fraction is spelled with podval's gender, so a feminine subunit yields одна and
            // две in the units place.
            ret.setMoneyFractPartInWords(digitInWords(ret.getMoneyFractPart(), padeg, podval)
                    .replaceAll("\\s+", " ").trim());
        }
        // Zero fraction also reaches currInWords, which then returns the name0 form of the
        // subunit.
        ret.setMoneyFractPartCurr(MoneyFormat.currInWords(
                ret.getMoneyFractPart().longValue(), podval.obtainCurrencyPadeg(padeg)).trim());
        // Plain-number reading: the integer part with the key 0 word of padejCurrencies, then the
        // fraction with the place word for its digit count. E.g. two digits pick the key -2 entry
        // with stem "сот".
        ret.setNumberInWords((ret.getMoneyIntPartInWords() + " " + 
                MoneyFormat.currInWords(ret.getMoneyIntPart().longValue(), 
                MoneyFormat.padejCurrencies.get(0).obtainCurrencyPadeg(padeg)) + " " +
                ret.getMoneyFractPartInWords() + " " +
                MoneyFormat.currInWords(ret.getMoneyFractPart().longValue(), 
                MoneyFormat.padejCurrencies.get(-fractDigits).obtainCurrencyPadeg(padeg)))
                .replaceAll("\\s+", " ").trim());
        // Always case 2 and the name1 form, independent of the amount.
        ret.setNumberCurr(val.obtainCurrencyPadeg(2).getName1().trim());
        return ret;
    }

    /**
     * Right-pads str with zeros up to length, and returns a string that is already long enough
     * unchanged. For example, addZeros("", 3) gives 000.
     */
    private String addZeros(String str, Integer length) {
        String ret = str;
        while (ret.length() < length) {
            ret += "0";
        }
        return ret;
    }

    /**
     * Spells a whole number three digits at a time, lowest group first, prepending each higher
     * group. Group 0 uses an empty currency of the target gender, so it gets no group word but
     * still agrees in gender. Group i > 0 takes padejCurrencies key i (1 "тысяч" up to 6
     * "квинтиллион"), so at most seven groups are covered. Zero groups above the lowest are
     * skipped, e.g. 1000005 gets no thousands words. A negative number is spelled as "минус" and
     * its absolute value. Spaces left by empty forms are collapsed by the caller.
     */
    private String digitInWords(BigInteger digit, Integer padeg, Currency currency) {
        if (digit.signum() < 0) return "минус " + digitInWords(digit.negate(), padeg, currency);
        String ret = "";
        List<String> tokens = obtainTokens(digit);
        for (int i = 0; i < tokens.size(); ++i) {
            // Each group is prepended, so for 1234567 the groups 567, 234 and 1 end up reading
            // from the millions down. Key 1 is feminine, so 2001 gives две for its thousands
            // group, while its lowest group follows the target gender: один, одна or одно.
            ret = ((Integer.valueOf(tokens.get(i)).equals(0) && i > 0) ? ret :
                tokenInWords(tokens.get(i),
                        i == 0 ? Currency.obtainEmpty(currency.getGender()) : 
                                MoneyFormat.padejCurrencies.get(i), padeg) + " " + ret);
        }        
        return ret;
    }

    /**
     * Splits a non-negative number into three-digit groups, lowest first. In an English locale,
     * 1234567 formats as 1,234,567 and returns 567, 234, 1. The separator is read from the same
     * DecimalFormat, so formatting and splitting agree in any locale.
     */
    private List<String> obtainTokens(BigInteger digit) {
        DecimalFormat df = new DecimalFormat("#,##0");
        String digitStr = df.format(digit);
        StringTokenizer st =
                new StringTokenizer(digitStr, String.valueOf(df.getDecimalFormatSymbols().getGroupingSeparator()));
        List<String> tokens = new ArrayList<>();
        while (st.hasMoreTokens()) {
            tokens.add(st.nextToken());
        }
        Collections.reverse(tokens);
        return tokens;
    }

    /**
     * Spells one group and appends the word that agrees with that group's own value. The leading 0
     * makes an empty token parse as zero, and a token such as 005 parses as 5.
     */
    private String tokenInWords(String token, Currency curr, Integer padeg) {
        Long num = new Long("0" + token);
        return numInWords(num, curr, padeg) + " " + 
                currInWords(num, curr.obtainCurrencyPadeg(padeg));
    }

    /**
     * num must lie in 0 to 999, as every group does, because a hundreds digit above 9 has no table
     * entry. Trace for 342: num100 is 3, num10 is 4 and num1 is 2. That gives триста and сорок,
     * then два or две depending on curr's gender.
     */
    private String numInWords(Long num, Currency curr, Integer padeg) {
        Integer num100, num10, num1, num11 = null;
        Long numTmp = num;
        num100 = (int) (numTmp / 100);
        numTmp = numTmp - num100 * 100;
        num10 = (int) (numTmp / 10);
        num1 = (int) (numTmp - num10 * 10);
        // Teens 11 to 19 use the unit digit's name11 and no separate tens word. A plain 10 stays
        // on the tens path and reads as the name10 of digit 1, which is десять.
        if (num10 == 1 && num1 != 0) {
            num11 = num1;
        }
        String name;
        if (num11 != null) {
            name = MoneyFormat.padejNumbers.get(num100).obtainNumberPadeg(padeg).getName100() + " " + 
                    MoneyFormat.padejNumbers.get(num11).obtainNumberPadeg(padeg).getName11();
        } else {
            // Zero digits select key 0, whose forms are empty and leave only spaces, which the
            // caller collapses.
            name = MoneyFormat.padejNumbers.get(num100).obtainNumberPadeg(padeg).getName100()  + " " + 
                    MoneyFormat.padejNumbers.get(num10).obtainNumberPadeg(padeg).getName10()  + " " + 
                    MoneyFormat.padejNumbers.get(num1).obtainNumberPadeg(padeg).getName1(curr.getGender());
        }
        return name;
    }

    // Chooses the word form by the last two digits of the number
    private static String currInWords(Long num, CurrencyPadeg curr) {
        String res = "";
        // A missing case entry yields an empty word, not an exception.
        if (curr != null) {
            // The form is chosen by the absolute value, so -21 takes name1 as 21 does.
            num = Math.abs(num);
            Long n = num / 100;
            if (n >= 10) {
                num -= (n * 100);
            }
            Long o100 = num % 100;
            Long o10 = o100 % 10;
            // Teens take name5 even when their last digit is 1 to 4. Otherwise a last digit of 1
            // picks name1, 2 to 4 picks name2, and the rest pick name5. For example, 21 gives
            // name1, 23 gives name2, 25 gives name5, 112 gives name5 and 101 gives name1.
            if (o100 > 10 && o100 < 20) {
                res = curr.getName5();
            } else if (o10 > 1 && o10 < 5) {
                res = curr.getName2();
            } else if (o10 == 1) {
                res = curr.getName1();
            } else {
                res = curr.getName5();
            }
            // Zero overrides the choice above with name0.
            if (num == 0) {
                res = curr.getName0();
            }
        }
        return res;
    }

    /**
     * The forms come as one comma-separated string, and spaces around the commas are dropped. At
     * least four items are needed, or indexing throws ArrayIndexOutOfBoundsException, and items
     * after the fourth are ignored. longValue drops any fraction of num, so 2.7 is treated as 2.
     */
    public static String curr2str(java.lang.Number num, String curr) {
        String[] currArr = curr.split("\\s*,\\s*");
        return currInWords(num.longValue(), new CurrencyPadeg(
                currArr[0], currArr[1], currArr[2], currArr[3]));
    }

    /**
     * Replaces each #code, with an optional {format} made of #, spaces, commas, dots and 0, by num
     * formatted with that format. defFormat is used when the braces are absent or empty. For
     * example, #intPart{#,##0} turns 1234 into 1,234 in an English locale.
     */
    private String replacePlaceHolder(String str, String code, java.lang.Number num, String defFormat) {
        String ret = str;
        Pattern pattern = Pattern.compile("\\#" + code + "(\\{([#\\s,\\.0]*)\\})?");
        // The matcher is rebuilt after every replacement because the string has changed. The loop
        // ends because formatted digits contain no #code.
        while (true) {
            Matcher matcher = pattern.matcher(ret);
            if (!matcher.find()) {
                break;
            }
            String numFormat =
                    matcher.group(2) != null && !matcher.group(2).equals("") ? matcher.group(2) : defFormat;
            ret = matcher.replaceFirst((new DecimalFormat(numFormat)).format(num));
        }
        return ret;
    }
    
    private String replacePlaceHolder(String str, String code, String repl) {
        // Replaces every #code without braces. repl goes in as a regex replacement string, in
        // which $ and \ have special meaning.
        return str.replaceAll("\\#" + code, repl);
    }
    
    /**
     * Ready unit and subunit pairs, each with precision 2. Every Currency row is a stem followed
     * by four endings for one case, with the rows running nominative to prepositional, as the RUB
     * words show. RUB and RUR carry identical data.
     */
    public enum CurrencyList {

        RUB(
                new CurrencyFull(
                new Currency(
                        new CurrencyPadeg("рубл", "ей", "ь", "я", "ей"),
                        new CurrencyPadeg("рубл", "ей", "я", "ей", "ей"),
                        new CurrencyPadeg("рубл", "ей", "ю", "ям", "ям"),
                        new CurrencyPadeg("рубл", "ей", "ь", "я", "ей"),
                        new CurrencyPadeg("рубл", "ей", "ём", "ями", "ями"),
                        new CurrencyPadeg("рубл", "ей", "е", "ях", "ях"),
                        Gender.MALE),
                new Currency(
                        new CurrencyPadeg("копе", "ек", "йка", "йки", "ек"),
                        new CurrencyPadeg("копе", "ек", "йки", "ек", "ек"),
                        new CurrencyPadeg("копе", "ек", "йке", "йкам", "йкам"),
                        new CurrencyPadeg("копе", "ек", "йку", "йки", "ек"),
                        new CurrencyPadeg("копе", "ек", "йкой", "йками", "йками"),
                        new CurrencyPadeg("копе", "ек", "йке", "йках", "йках"),
                        Gender.FEMALE),
                        2)),
        RUR(
                new CurrencyFull(
                new Currency(
                        new CurrencyPadeg("рубл", "ей", "ь", "я", "ей"),
                        new CurrencyPadeg("рубл", "ей", "я", "ей", "ей"),
                        new CurrencyPadeg("рубл", "ей", "ю", "ям", "ям"),
                        new CurrencyPadeg("рубл", "ей", "ь", "я", "ей"),
                        new CurrencyPadeg("рубл", "ей", "ём", "ями", "ями"),
                        new CurrencyPadeg("рубл", "ей", "е", "ях", "ях"),
                        Gender.MALE),
                new Currency(
                        new CurrencyPadeg("копе", "ек", "йка", "йки", "ек"),
                        new CurrencyPadeg("копе", "ек", "йки", "ек", "ек"),
                        new CurrencyPadeg("копе", "ек", "йке", "йкам", "йкам"),
                        new CurrencyPadeg("копе", "ек", "йку", "йки", "ек"),
                        new CurrencyPadeg("копе", "ек", "йкой", "йками", "йками"),
                        new CurrencyPadeg("копе", "ек", "йке", "йках", "йках"),
                        Gender.FEMALE),
                        2)),
        USD(
                new CurrencyFull(
                new Currency(
                        new CurrencyPadeg("доллар", "ов", "", "а", "ов"),
                        new CurrencyPadeg("доллар", "ов", "", "а", "ов"),
                        new CurrencyPadeg("доллар", "ам", "у", "ам", "ам"),
                        new CurrencyPadeg("доллар", "ов", "", "а", "ов"),
                        new CurrencyPadeg("доллар", "ов", "ом", "ами", "ами"),
                        new CurrencyPadeg("доллар", "ах", "е", "ах", "ах"),
                        Gender.MALE),
                new Currency(
                        new CurrencyPadeg("цент", "ов", "", "а", "ов"),
                        new CurrencyPadeg("цент", "ов", "", "а", "ов"),
                        new CurrencyPadeg("цент", "ам", "у", "ам", "ам"),
                        new CurrencyPadeg("цент", "ов", "", "а", "ов"),
                        new CurrencyPadeg("цент", "ами", "ом", "ами", "ами"),
                        new CurrencyPadeg("цент", "ов", "е", "ах", "ах"),
                        Gender.MALE),
                        2)),
        /**
         * Евро does not decline, so all its endings are empty.
         */
        EUR(
                new CurrencyFull(
                new Currency(
                        new CurrencyPadeg("евро", "", "", "", ""),
                        new CurrencyPadeg("евро", "", "", "", ""),
                        new CurrencyPadeg("евро", "", "", "", ""),
                        new CurrencyPadeg("евро", "", "", "", ""),
                        new CurrencyPadeg("евро", "", "", "", ""),
                        new CurrencyPadeg("евро", "", "", "", ""),
                        Gender.MALE),
                new Currency(
                        new CurrencyPadeg("цент", "ов", "", "а", "ов"),
                        new CurrencyPadeg("цент", "ов", "", "а", "ов"),
                        new CurrencyPadeg("цент", "ам", "у", "ам", "ам"),
                        new CurrencyPadeg("цент", "ов", "", "а", "ов"),
                        new CurrencyPadeg("цент", "ами", "ом", "ами", "ами"),
                        new CurrencyPadeg("цент", "ов", "е", "ах", "ах"),
                        Gender.MALE),
                        2)),
        /**
         * Percent has no subunit, so its fraction is spelled with an empty masculine currency.
         */
        PRC(
                new CurrencyFull(
                new Currency(
                        new CurrencyPadeg("процент", "ов", "", "а", "ов"),
                        new CurrencyPadeg("процент", "ов", "а", "ов", "ов"),
                        new CurrencyPadeg("процент", "ов", "у", "ам", "ам"),
                        new CurrencyPadeg("процент", "ов", "", "а", "ов"),
                        new CurrencyPadeg("процент", "ов", "ом", "ами", "ами"),
                        new CurrencyPadeg("процент", "ов", "е", "ах", "ах"),
                        Gender.MALE),
                Currency.obtainEmpty(Gender.MALE),
                2)),
        /**
         * Empty pairs that carry only a gender, for spelling plain numbers that agree with a
         * feminine, masculine or neuter noun.
         */
        EMPTYF(
                new CurrencyFull(
                        Currency.obtainEmpty(Gender.FEMALE),
                        Currency.obtainEmpty(Gender.FEMALE),
                        2)),
        EMPTYM(
                new CurrencyFull(
                        Currency.obtainEmpty(Gender.MALE),
                        Currency.obtainEmpty(Gender.MALE),
                        2)),
        EMPTYN(
                new CurrencyFull(
                        Currency.obtainEmpty(Gender.NEUTER),
                        Currency.obtainEmpty(Gender.NEUTER),
                        2));

        private final CurrencyFull element;

        private CurrencyList(CurrencyFull clist) {
            this.element = clist;
        }

        public CurrencyFull getElement() {
            return this.element;
        }
    }

    static {
        // Runs once at class initialization, so the tables are complete before any instance reads
        // them.
        padejNumbers = new HashMap<>();
        padejCurrencies = new HashMap<>();
        // The zero word sits in the name10 slot, because buildResult reads zero through getName10
        // in the requested case: ноль, нуля, нулю and so on.
        MoneyFormat.Number num = new MoneyFormat.Number(
                new NumberPadeg("", "ноль", "", ""),
                new NumberPadeg("", "нуля", "", ""),
                new NumberPadeg("", "нулю", "", ""),
                new NumberPadeg("", "ноль", "", ""),
                new NumberPadeg("", "нулём", "", ""),
                new NumberPadeg("", "нуле", "", ""));
        MoneyFormat.padejNumbers.put(-1, num);
         
        // All empty, so a zero digit inside a number such as 305 adds no word.
        num = new MoneyFormat.Number(new NumberPadeg("", "", "", "", "", ""),
                                     new NumberPadeg("", "", "", "", "", ""),
                                     new NumberPadeg("", "", "", "", "", ""),
                                     new NumberPadeg("", "", "", "", "", ""),
                                     new NumberPadeg("", "", "", "", "", ""),
                                     new NumberPadeg("", "", "", "", "", ""));
        MoneyFormat.padejNumbers.put(0, num);

        // Digit 1 keeps a separate units form per gender and holds десять and одиннадцать.
        // numInWords reads 10 as the tens form of digit 1 and 11 as its teen form.
        num = new MoneyFormat.Number(
         new NumberPadeg("один", "одна", "одно", "десять", "одиннадцать", "сто"),
         new NumberPadeg("одного", "одной", "десяти", "одиннадцати", "ста"),
         new NumberPadeg("одному", "одной", "десяти", "одиннадцати", "ста"),
         new NumberPadeg("один", "одну", "одно", "десять", "одиннадцать", "сто"),
         new NumberPadeg("одним", "одной", "десятью", "одиннадцатью", "ста"),
         new NumberPadeg("одном", "одной", "десяти", "одиннадцати", "ста"));
        MoneyFormat.padejNumbers.put(1, num);

        // Digit 2 differs only in the feminine unit form, две, in the nominative and accusative
        // rows.
        num = new MoneyFormat.Number(
         new NumberPadeg("два", "две", "двадцать", "двенадцать", "двести"),
         new NumberPadeg("двух", "двадцати", "двенадцати", "двухсот"),
         new NumberPadeg("двум", "двадцати", "двенадцати", "двумстам"),
         new NumberPadeg("два", "две", "двадцать", "двенадцать", "двести"),
         new NumberPadeg("двумя", "двадцатью", "двенадцатью", "двумястами"),
         new NumberPadeg("двух", "двадцати", "двенадцати", "двухстах"));
        MoneyFormat.padejNumbers.put(2, num);

        // From digit 3 upward, the units form is the same for every gender.
        num = new MoneyFormat.Number(
         new NumberPadeg("три", "тридцать", "тринадцать", "триста"),
         new NumberPadeg("трёх", "тридцати", "тринадцати", "трёхсот"),
         new NumberPadeg("трём", "тридцати", "тринадцати", "трёмстам"),
         new NumberPadeg("три", "тридцать", "тринадцать", "триста"),
         new NumberPadeg("тремя", "тридцатью", "тринадцатью", "тремястами"),
         new NumberPadeg("трёх", "тридцати", "тринадцати", "трёхстах"));
        MoneyFormat.padejNumbers.put(3, num);

        num = new MoneyFormat.Number(
         new NumberPadeg("четыре", "сорок", "четырнадцать", "четыреста"),
         new NumberPadeg("четырёх", "сорока", "четырнадцати", "четырёхсот"),
         new NumberPadeg("четырём", "сорока", "четырнадцати", "четырёмстам"),
         new NumberPadeg("четыре", "сорок", "четырнадцать", "четыреста"),
         new NumberPadeg("четырьмя", "сорока", "четырнадцатью", "четырьмястами"),
         new NumberPadeg("четырёх", "сорока", "четырнадцати", "четырёхстах"));
        MoneyFormat.padejNumbers.put(4, num);

        num = new MoneyFormat.Number(
         new NumberPadeg("пять", "пятьдесят", "пятнадцать", "пятьсот"),
         new NumberPadeg("пяти", "пятидесяти", "пятнадцати", "пятисот"),
         new NumberPadeg("пяти", "пятидесяти", "пятнадцати", "пятистам"),
         new NumberPadeg("пять", "пятьдесят", "пятнадцать", "пятьсот"),
         new NumberPadeg("пятью", "пятидесятью", "пятнадцатью", "пятьюстами"),
         new NumberPadeg("пяти", "пятидесяти", "пятнадцати", "пятистах"));
        MoneyFormat.padejNumbers.put(5, num);

        num = new MoneyFormat.Number(
         new NumberPadeg("шесть", "шестьдесят", "шестнадцать", "шестьсот"),
         new NumberPadeg("шести", "шестидесяти", "шестнадцати", "шестисот"),
         new NumberPadeg("шести", "шестидесяти", "шестнадцати", "шестистам"),
         new NumberPadeg("шесть", "шестьдесят", "шестнадцать", "шестьсот"),
         new NumberPadeg("шестью", "шестидесятью", "шестнадцатью", "шестьюстами"),
         new NumberPadeg("шести", "шестидесяти", "шестнадцати", "шестистах"));
        MoneyFormat.padejNumbers.put(6, num);

        num = new MoneyFormat.Number(
         new NumberPadeg("семь", "семьдесят", "семнадцать", "семьсот"),
         new NumberPadeg("семи", "семидесяти", "семнадцати", "семисот"),
         new NumberPadeg("семи", "семидесяти", "семнадцати", "семистам"),
         new NumberPadeg("семь", "семьдесят", "семнадцать", "семьсот"),
         new NumberPadeg("семью", "семидесятью", "семнадцатью", "семьюстами"),
         new NumberPadeg("семи", "семидесяти", "семнадцати", "семистах"));
        MoneyFormat.padejNumbers.put(7, num);

        num = new MoneyFormat.Number(
         new NumberPadeg("восемь", "восемьдесят", "восемнадцать", "восемьсот"),
         new NumberPadeg("восьми", "восьмидесяти", "восемнадцати", "восьмисот"),
         new NumberPadeg("восьми", "восьмидесяти", "восемнадцати", "восьмистам"),
         new NumberPadeg("восемь", "восемьдесят", "восемнадцать", "восемьсот"),
         new NumberPadeg("восемью", "восьмидесятью", "восемнадцатью", "восемьюстами"),
         new NumberPadeg("восьми", "восьмидесяти", "восемнадцати", "восьмистах"));
        MoneyFormat.padejNumbers.put(8, num);

        num = new MoneyFormat.Number(
         new NumberPadeg("девять", "девяносто", "девятнадцать", "девятьсот"),
         new NumberPadeg("девяти", "девяноста", "девятнадцати", "девятисот"),
         new NumberPadeg("девяти", "девяноста", "девятнадцати", "девятистам"),
         new NumberPadeg("девять", "девяносто", "девятнадцать", "девятьсот"),
         new NumberPadeg("девятью", "девяноста", "девятнадцатью", "девятьюстами"),
         new NumberPadeg("девяти", "девяноста", "девятнадцати", "девятистах"));
        MoneyFormat.padejNumbers.put(9, num);

        // Keys -6 to -1 name fraction places for six down to one digit, and all of them are
        // feminine. buildResult picks one with -fractDigits, so three fraction digits select the
        // тысяч entry at -3. More than six digits finds no entry.
        Currency curr = new Currency(
         new CurrencyPadeg("миллион", "ных", "ная", "ных", "ных"),
         new CurrencyPadeg("миллион", "ных", "ной", "ных", "ных"),
         new CurrencyPadeg("миллион", "ных", "ной", "ным", "ным"),
         new CurrencyPadeg("миллион", "ных", "ную", "ных", "ных"),
         new CurrencyPadeg("миллион", "ных", "ной", "ными", "ными"),
         new CurrencyPadeg("миллион", "ных", "ной", "ных", "ных"),
         Gender.FEMALE);
        MoneyFormat.padejCurrencies.put(-6, curr);

        curr = new Currency(
         new CurrencyPadeg("стотысяч", "ных", "ная", "ных", "ных"),
         new CurrencyPadeg("стотысяч", "ных", "ной", "ных", "ных"),
         new CurrencyPadeg("стотысяч", "ных", "ной", "ным", "ным"),
         new CurrencyPadeg("стотысяч", "ных", "ную", "ных", "ных"),
         new CurrencyPadeg("стотысяч", "ных", "ной", "ными", "ными"),
         new CurrencyPadeg("стотысяч", "ных", "ной", "ных", "ных"),
         Gender.FEMALE);
        MoneyFormat.padejCurrencies.put(-5, curr);

        curr = new Currency(
         new CurrencyPadeg("десятитысяч", "ных", "ная", "ных", "ных"),
         new CurrencyPadeg("десятитысяч", "ных", "ной", "ных", "ных"),
         new CurrencyPadeg("десятитысяч", "ных", "ной", "ным", "ным"),
         new CurrencyPadeg("десятитысяч", "ных", "ную", "ных", "ных"),
         new CurrencyPadeg("десятитысяч", "ных", "ной", "ными", "ными"),
         new CurrencyPadeg("десятитысяч", "ных", "ной", "ных", "ных"),
         Gender.FEMALE);
        MoneyFormat.padejCurrencies.put(-4, curr);

        curr = new Currency(
         new CurrencyPadeg("тысяч", "ных", "ная", "ных", "ных"),
         new CurrencyPadeg("тысяч", "ных", "ной", "ных", "ных"),
         new CurrencyPadeg("тысяч", "ных", "ной", "ным", "ным"),
         new CurrencyPadeg("тысяч", "ных", "ную", "ных", "ных"),
         new CurrencyPadeg("тысяч", "ных", "ной", "ными", "ными"),
         new CurrencyPadeg("тысяч", "ных", "ной", "ных", "ных"),
         Gender.FEMALE);
        MoneyFormat.padejCurrencies.put(-3, curr);

        curr = new Currency(
         new CurrencyPadeg("сот", "ых", "ая", "ых", "ых"),
         new CurrencyPadeg("сот", "ых", "ой", "ых", "ых"),
         new CurrencyPadeg("сот", "ых", "ой", "ым", "ым"),
         new CurrencyPadeg("сот", "ых", "ую", "ых", "ых"),
         new CurrencyPadeg("сот", "ых", "ой", "ыми", "ыми"),
         new CurrencyPadeg("сот", "ых", "ой", "ых", "ых"),
         Gender.FEMALE);
        MoneyFormat.padejCurrencies.put(-2, curr);

        curr = new Currency(
         new CurrencyPadeg("десят", "ых", "ая", "ых", "ых"),
         new CurrencyPadeg("десят", "ых", "ой", "ых", "ых"),
         new CurrencyPadeg("десят", "ых", "ой", "ым", "ым"),
         new CurrencyPadeg("десят", "ых", "ую", "ых", "ых"),
         new CurrencyPadeg("десят", "ых", "ой", "ыми", "ыми"),
         new CurrencyPadeg("десят", "ых", "ой", "ых", "ых"),
         Gender.FEMALE);
        MoneyFormat.padejCurrencies.put(-1, curr);
        
        // Key 0 supplies the integer-part word in the plain reading built by buildResult.
        curr = new Currency(
         new CurrencyPadeg("цел", "ых", "ая", "ых", "ых"),
         new CurrencyPadeg("цел", "ых", "ой", "ых", "ых"),
         new CurrencyPadeg("цел", "ых", "ой", "ым", "ым"),
         new CurrencyPadeg("цел", "ых", "ую", "ых", "ых"),
         new CurrencyPadeg("цел", "ых", "ой", "ыми", "ыми"),
         new CurrencyPadeg("цел", "ых", "ой", "ых", "ых"),
         Gender.FEMALE);
        MoneyFormat.padejCurrencies.put(0, curr);

        // Keys 1 to 6 are the group words that digitInWords uses. Thousands are feminine, so 2000
        // reads as две, while million and above are masculine, so 2000000 reads as два.
        curr = new Currency(
         new CurrencyPadeg("тысяч", "", "а", "и", ""),
         new CurrencyPadeg("тысяч", "", "и", "", ""),
         new CurrencyPadeg("тысяч", "", "е", "ам", "ам"),
         new CurrencyPadeg("тысяч", "", "у", "и", ""),
         new CurrencyPadeg("тысяч", "", "ей", "ами", "ами"),
         new CurrencyPadeg("тысяч", "", "е", "ах", "ах"),
         Gender.FEMALE);
        MoneyFormat.padejCurrencies.put(1, curr);

        curr = new Currency(
         new CurrencyPadeg("миллион", "ов", "", "а", "ов"),
         new CurrencyPadeg("миллион", "ов", "а", "ов", "ов"),
         new CurrencyPadeg("миллион", "ов", "у", "ам", "ам"),
         new CurrencyPadeg("миллион", "ов", "", "а", "ов"),
         new CurrencyPadeg("миллион", "ов", "ом", "ами", "ами"),
         new CurrencyPadeg("миллион", "ов", "е", "ах", "ах"),
         Gender.MALE);
        MoneyFormat.padejCurrencies.put(2, curr);

        curr = new Currency(
         new CurrencyPadeg("миллиард", "ов", "", "а", "ов"),
         new CurrencyPadeg("миллиард", "ов", "а", "ов", "ов"),
         new CurrencyPadeg("миллиард", "ов", "у", "ам", "ам"),
         new CurrencyPadeg("миллиард", "ов", "", "а", "ов"),
         new CurrencyPadeg("миллиард", "ов", "ом", "ами", "ами"),
         new CurrencyPadeg("миллиард", "ов", "е", "ах", "ах"),
         Gender.MALE);
        MoneyFormat.padejCurrencies.put(3, curr);

        curr = new Currency(
         new CurrencyPadeg("триллион", "ов", "", "а", "ов"),
         new CurrencyPadeg("триллион", "ов", "а", "ов", "ов"),
         new CurrencyPadeg("триллион", "ов", "у", "ам", "ам"),
         new CurrencyPadeg("триллион", "ов", "", "а", "ов"),
         new CurrencyPadeg("триллион", "ов", "ом", "ами", "ами"),
         new CurrencyPadeg("триллион", "ов", "е", "ах", "ах"),
         Gender.MALE);
        MoneyFormat.padejCurrencies.put(4, curr);

        curr = new Currency(
         new CurrencyPadeg("квадриллион", "ов", "", "а", "ов"),
         new CurrencyPadeg("квадриллион", "ов", "а", "ов", "ов"),
         new CurrencyPadeg("квадриллион", "ов", "у", "ам", "ам"),
         new CurrencyPadeg("квадриллион", "ов", "", "а", "ов"),
         new CurrencyPadeg("квадриллион", "ов", "ом", "ами", "ами"),
         new CurrencyPadeg("квадриллион", "ов", "е", "ах", "ах"),
         Gender.MALE);
        MoneyFormat.padejCurrencies.put(5, curr);

        curr = new Currency(
         new CurrencyPadeg("квинтиллион", "ов", "", "а", "ов"),
         new CurrencyPadeg("квинтиллион", "ов", "а", "ов", "ов"),
         new CurrencyPadeg("квинтиллион", "ов", "у", "ам", "ам"),
         new CurrencyPadeg("квинтиллион", "ов", "", "а", "ов"),
         new CurrencyPadeg("квинтиллион", "ов", "ом", "ами", "ами"),
         new CurrencyPadeg("квинтиллион", "ов", "е", "ах", "ах"),
         Gender.MALE);
        MoneyFormat.padejCurrencies.put(6, curr);
    }

}
