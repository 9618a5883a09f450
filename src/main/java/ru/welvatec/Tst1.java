/*
 * main formats a money value with a per-thread Russian-locale formatter and prints the values of
 * Tst2 and Tst3. The static helpers inspect the call stack and build a numeric string from a BIC
 * and a user limit through two XOR passes.
 */
package ru.welvatec;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import ru.welvatec.exception.BusinessLogicException;

public class Tst1 {

    /**
     * Признак того, что при добавлении/изменении соответствующей роли в Платежном документе, система должна выводить предупреждение
     */
    public static final ThreadLocal<Boolean> BANK_CORRESPONDENT_ROLE_ADD_WARNING_FLAG_STORAGE = new ThreadLocal<Boolean>();

    /**
     * DecimalFormat is not thread-safe, so each thread gets its own instance; the pattern #,##0.00
     * with ru symbols groups thousands and keeps two decimals.
     */
    private static ThreadLocal<DecimalFormat> moneyFormatter = new ThreadLocal<DecimalFormat>() {
        @Override
        protected DecimalFormat initialValue() {
            return new DecimalFormat("#,##0.00", new DecimalFormatSymbols(Locale.forLanguageTag("ru")));
        }
    };

    public static void main(String[] args) {
        DecimalFormat decimalFormat = new DecimalFormat("#,##0.00", new DecimalFormatSymbols(Locale.forLanguageTag("ru")));
        String ret = moneyFormatter.get().format(BigDecimal.ONE);
        ret = ret + ret;
        Tst2 tt = new Tst2();
        // Prints 22222 and then 333333, because Tst2's constructor calls fill and Tst3 overrides
        // it.
        System.out.println(tt.zz());
        Tst3 tt3 = new Tst3();
        System.out.println(tt3.zz());

    }

    private static void www() {
        throwExceptionOnUnusedMethod();
    }

    public static void throwExceptionOnUnusedMethod() throws BusinessLogicException {
        int i = 0;
        StackTraceElement[] stack = Thread.currentThread().getStackTrace();
        // Frame 0 is normally getStackTrace and frame 1 is this method, so i stops at 2. stack[i]
        // is then the caller and stack[i-1] is this method, which prints www and then
        // throwExceptionOnUnusedMethod.
        for (StackTraceElement ste : stack) {
            i++;
            if (ste.getMethodName().equals("throwExceptionOnUnusedMethod") ) {
                break;
            }
        }
        System.out.println(stack[i].getMethodName());
        System.out.println(stack[i-1].getMethodName());
    }

    private static String genLicense(Long maxUsers, String bic) {
        bic = String.format("%-20s", bic).replace(' ', '7');
        String mUsers = maxUsers.toString();
        mUsers = mUsers + "a" + String.valueOf(mUsers.length()) + "b";
        mUsers = String.format("%-20s", mUsers).replace(' ', 'c');
        int len = bic.length(); // вставка в БИК буквы d
        // Walking ord downward inserts d after every character without shifting the positions
        // still to be visited, so 20 characters become 40.
        for (int ord = len; ord > 0; ord--)
            bic = bic.substring(0, ord) + "d" + bic.substring(ord, bic.length());
        String ret = pbCipher(bic, mUsers);
        return pbCipher(ret, "LICENSE_KEY_PLACEHOLDER");
    }

    // XOR строки с циклически повторяемым ключом, коды символов дописываются числами
    private static String pbCipher(String code, String key) {
        StringBuffer ret = new StringBuffer(code.length());
        int spos = 0;
        for (int pos = 0; pos < code.length(); pos++) {
            // Each XOR result is appended as decimal digits with no separator; for example, A (65)
            // with B (66) gives 3, so the output length varies.
            int xr = ((int) code.charAt(pos)) ^ (int) key.charAt(spos);
            ret.append(xr);
            spos++;
            if (spos >= key.length())
                spos = 0;
        }
        return ret.toString();
    }
}
