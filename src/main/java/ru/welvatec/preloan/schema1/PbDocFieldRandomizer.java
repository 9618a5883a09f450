/*
 * Generates random test values for document fields. Its working part produces 10- and 12-digit INN
 * strings: random digits followed by check digits from a weighted sum. The pattern-based and KLADR
 * generators always throw.
 */
package ru.welvatec.preloan.schema1;

import java.util.Random;

import ru.welvatec.exception.BusinessLogicException;

public class PbDocFieldRandomizer {

    /**
     * Always throws, whatever the pattern.
     */
    public static String getStringForPattern(String pattern) {
        throw new BusinessLogicException("Метод не реализован");
    }

    // INN check digit: weighted digit sum mod 11, then mod 10
    private static String getControlSum(String result, String[] strInfo) {
        // Weights are read by position, so strInfo needs at least as many entries as result has
        // digits. Example: digits 123456789 with weights 2,4,10,3,5,9,4,6,8 give 279; 279 mod 11
        // is 4, then mod 10 is 4.
        long controlSum = Long.parseLong("0");
        for (int i = 0; i < result.length(); i++) {
            controlSum = controlSum + Long.parseLong(result.substring(i, i + 1)) * Long.parseLong(strInfo[i]);
        }
        // The second mod turns a remainder of 10 into 0, so the result is always a single digit.
        controlSum = (controlSum % 11) % 10;
        return Long.toString(controlSum);
    }

    public static String getValidINN10() {
        String strInfo = "2,4,10,3,5,9,4,6,8,";
        // split drops the trailing empty string left by the final comma, giving exactly nine
        // weights.
        String[] strInfoArray = strInfo.split("\\,");
        StringBuilder result = new StringBuilder();
        for (int ord = 1; ord <= 9; ord++) {
            result.append(generateRandomDigit().toString());
        }
        return result.toString() + getControlSum(result.toString(), strInfoArray);
    }

    private static Integer generateRandomDigit() {
        return randInt(0, 9);
    }

    /**
     * Ten random digits get a first check digit from the ten weights in strInfoArray2; the
     * resulting eleven digits get a second one from the eleven weights in strInfoArray.
     */
    public static String getValidINN12() {
        String strInfo = "3,7,2,4,10,3,5,9,4,6,8,";
        String[] strInfoArray = strInfo.split("\\,");

        String strInfo2 = "7,2,4,10,3,5,9,4,6,8,";
        String[] strInfoArray2 = strInfo2.split("\\,");

        StringBuilder result = new StringBuilder();
        for (int ord = 1; ord <= 10; ord++) {
            result.append(generateRandomDigit().toString());
        }
        String ret = result.toString() + getControlSum(result.toString(), strInfoArray2);
        ret = ret + getControlSum(ret, strInfoArray);
        return ret;
    }


    /**
     * Both bounds are inclusive; for example, randInt(0, 9) calls nextInt(10) and returns 0 to 9.
     * A new Random is created on each call.
     */
    public static int randInt(int min, int max) {
        Random rand = new Random();
        return rand.nextInt((max - min) + 1) + min;
    }


    /**
     * Always throws a RuntimeException.
     */
    public static String getRandomKladrString() {
        throw new RuntimeException("Метод не реализован!!!");
    }
}
