package ru.welvatec.money;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Date;
import java.util.Objects;

import ru.welvatec.PbUtils;
import ru.welvatec.cbr.CbrLibrary;

/**
 * Класс для работы с неизменяемой денежной величиной в виде суммы + валюта и базовых интегральных арифметических операций
 * с делегированием вызовов базовым методам обьекта BigDecimal
 *
 */
public class Money {

    /**
     * Режим округления по умолчанию
     */
    private static final RoundingMode ROUNDING_DEFAULT = RoundingMode.HALF_UP;

    /**
     * Нулевая величина в рублях
     */
    public final static Money ZERO_RUB = new Money(BigDecimal.ZERO, Currency.RUB);

    /**
     * Always holds exactly currency.fraction() decimal places, because the constructor rescales
     * it.
     */
    private final BigDecimal value;
    private final Currency currency;

    /**
     * Заводской вызов для создания новой денежной величины
     *
     * @param value    - величина
     * @param currency - валюта
     * @return обьект Money
     */
    public static Money newInstance(BigDecimal value, Currency currency) {
        return new Money(value, currency);
    }

    /**
     * Создание рублевой денежной величины
     *
     * @param value - величина в рублях
     * @return обьект Money
     */
    public static Money newInstance(BigDecimal value) {
        return new Money(value, Currency.RUB);
    }

    /**
     * Создание новой денежной величины
     *
     * @param value    - величина
     * @param currency - валюта
     */
    private Money(BigDecimal value, Currency currency) {
        Objects.requireNonNull(value, "Не задана денежная величина");
        Objects.requireNonNull(currency, "Не задана Валюта");

        // Zero is allowed but negatives are not. So subtracting a larger amount, or multiplying by
        // a negative factor, throws here.
        if (value.compareTo(BigDecimal.ZERO) < 0) {
            throw new IllegalArgumentException("Денежная величина не может быть отрицательной");
        }
        // HALF_UP rounding to the currency scale turns 10.005 RUB into 10.01 and 10.004 into
        // 10.00. The fixed scale keeps the scale-sensitive BigDecimal equals and hashCode
        // consistent for equal amounts.
        this.value = value.setScale(currency.fraction(), ROUNDING_DEFAULT);
        this.currency = currency;
    }

    /**
     * Величина денежной суммы
     */
    public BigDecimal value() {
        return value;
    }

    /**
     * Валюта
     */
    public Currency currency() {
        return currency;
    }

    /**
     * Возвращает конвертацию по курсу ЦБ на дату dat в указанную валюту
     *
     * @param currency - валюта конвертации (не может быть null); при совпадении возвращается эта же величина
     * @param dat      - дата конвертации
     * @return Money
     */
    public Money convert(Currency currency, Date dat) {
        Objects.requireNonNull(currency, "Конвертация денежной величины невозможна: не задана Валюта");
        Objects.requireNonNull(dat, "Конвертация денежной величины невозможна: не задана Дата конвертации");

        // When the target currency is the same, this instance is returned as is and no lookup is
        // made.
        if (this.currency == currency) {
            return this;
        }

        // The bean is looked up anew on every conversion call.
        CbrLibrary ejbCbr = (CbrLibrary) PbUtils.lookupEjb(CbrLibrary.class);
        return newInstance(
                ejbCbr.someCurrency2Rubles(value, this.currency.codeLetter(), dat),
                currency
        );
    }

    /**
     * convert в рубли по курсу ЦБ на указанную дату
     *
     * @param dat - дата конвертации
     * @return Money
     * @see Money#convert
     */
    public Money convertToRub(Date dat) {
        return convert(Currency.RUB, dat);
    }

    /**
     * Сложение двух однородных велчин.
     *
     * @param addend - слагаемое (не может быть null)
     * @return Новая величина
     * @throws IllegalArgumentException Если валюты слагаемых разные
     */
    public Money add(Money addend) {
        Objects.requireNonNull(addend, "Передано слагаемое null");
        requireSameCurrency(addend, "сложение");

        BigDecimal result = value().add(addend.value());
        return newInstance(result, currency());
    }

    /**
     * Разность двух однородных величин. Эта велчина - уменьшаемое
     *
     * @param subtrahend - вычитаемое (не может быть null)
     * @return  Новая величина
     * @throws IllegalArgumentException Если валюты разные или разность отрицательна
     */
    public Money subtract(Money subtrahend) {
        Objects.requireNonNull(subtrahend, "Передано вычитаемое null");
        requireSameCurrency(subtrahend, "разность");

        BigDecimal result = value().subtract(subtrahend.value());
        return newInstance(result, currency());
    }

    public Money divide(BigDecimal divisor) {
        Objects.requireNonNull(divisor, "Передан делитель null");

        // The quotient keeps this value's scale, so 10.00 / 3 gives 3.33. A zero divisor throws
        // ArithmeticException.
        BigDecimal result = value().divide(divisor, ROUNDING_DEFAULT);
        return newInstance(result, currency());
    }

    /**
     * Деление двух однородных велчин.
     *
     * @param divisor Делитель (не может быть null).
     * @param scale   шкала в возвращаемом значении.
     * @return частное с заданной шкалой
     * @throws IllegalArgumentException Если валюты делимого и делителя разные
     */
    public BigDecimal divide(Money divisor, int scale) {
        Objects.requireNonNull(divisor, "Передан делитель null");
        requireSameCurrency(divisor, "деление");

        // The result is a plain ratio, not Money: 10.00 / 4.00 at scale 3 gives 2.500. A zero
        // divisor throws ArithmeticException.
        return value().divide(divisor.value(), scale, ROUNDING_DEFAULT);
    }

    /**
     * Умножение величины на множетель
     *
     * @param multiplicand -  множитель
     * @return Новая величина
     * @throws NullPointerException Если множитель null
     */
    public Money multiply(BigDecimal multiplicand) {
        Objects.requireNonNull(multiplicand, "Передан умножаемое null");

        // The product may carry extra digits, and the constructor rounds them: 10.00 × 0.333 =
        // 3.33000 becomes 3.33.
        BigDecimal result = value().multiply(multiplicand);
        return new Money(result, currency());
    }

    /**
     * Возведение величины в степень
     *
     * @param n - возвышаемая степень
     * @return Новая велчина
     */
    public Money pow(int n) {
        Objects.requireNonNull(n, "Передано значение степени null");

        // The result scale is the value's scale times n before rounding, so 1.50² = 2.2500 becomes
        // 2.25. BigDecimal.pow throws for negative n.
        BigDecimal result = value().pow(n);
        return new Money(result, currency());
    }

    /**
     * Сравнение двух однородных деньежных величин друг с другом
     *
     * @param val - сравниваемая величина (не может быть null).
     * @return -1, 0 или 1 в зависимости от того, что число val является,
     * соответственно, меньше, чем, равно или больше, чем число текущего обьекта.
     * @throws NullPointerException     Если val is null
     * @throws IllegalArgumentException Если валюты не одинаковые
     */
    public int compareTo(Money val) {
        Objects.requireNonNull(val, "Передана величина null");
        requireSameCurrency(val, "сравнение");

        // BigDecimal.compareTo ignores scale, so any two equal amounts compare as 0.
        return value().compareTo(val.value());
    }

    /**
     * Возвращает знак величины
     *
     * @return знак
     */
    public int signum() {
        return value().signum();
    }

    /**
     * @param val сравниваемая величина.
     * @return минимальное из двух однородных деньежных величин
     */
    public Money min(Money val) {
        Objects.requireNonNull(val, "Передана величина null");
        requireSameCurrency(val, "минимальное");

        return new Money(value().min(val.value()), currency());
    }

    /**
     * @param val сравниваемая велчина.
     * @return максимальное из двух однородных деньежных велчин.
     */
    public Money max(Money val) {
        Objects.requireNonNull(val, "Передана величина null");
        requireSameCurrency(val, "максимальное");

        return new Money(value().max(val.value()), currency());
    }

    private void requireSameCurrency(Money val, String nameOperation) {
        // Enum constants are singletons, so identity comparison is enough.
        if (currency() != val.currency()) {
            throw new IllegalArgumentException(String.format("Выполнение операции '%s' невозможно: допустимы" +
                    " величины только одинаковой валюты, но используются валюты %s и %s",
                    nameOperation,
                    currency().codeLetter(),
                    val.currency().codeLetter()));
        }
    }

    @Override
    public int hashCode() {
        // Hashes the rescaled value, so it stays consistent with equals.
        return Objects.hash(value(), currency());
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Money)) {
            return false;
        }
        Money that = (Money) obj;
        // Both values carry the same scale whenever the currencies match, so 1.00 never differs
        // from 1.0 here.
        if (!Objects.equals(this.value(), that.value())) {
            return false;
        }
        if (this.currency() != that.currency()) {
            return false;
        }
        return true;
    }

    /**
     * Текстовое описание велчины: xxx.xx CUR
     */
    @Override
    public String toString() {
        // Produces the form that fromString accepts, for example "12.50 RUB".
        return value().toString() + " " + currency().codeLetter();
    }

    /**
     * Создания денежной величины по строковому представлению, которое должно иметь вид: xxx.xx CUR
     *
     * @param s - строка для парсинга (не должна быть null или не иметь нужный формат)
     * @return Money
     */
    public static Money fromString(String s) {
        Objects.requireNonNull(s);
        // Splits on a single space, so there must be exactly one space between amount and code.
        // "12.50  RUB" with two spaces gives three parts and is rejected.
        String[] arS = s.trim().split(" ");
        if (arS != null && arS.length == 2) {
            try {
                // A comma is accepted as the decimal separator, so "12,50 RUB" parses.
                BigDecimal v = new BigDecimal(arS[0].replace(",","."));
                // The code may be letter or digital ("12.50 643"). An unknown code yields null,
                // which makes the constructor throw.
                Currency cur = Currency.fromString(arS[1]);
                return new Money(v, cur);
            } catch (Exception ex) {
                throw new IllegalArgumentException("Неверный формат денежной величины в строковом виде", ex);
            }
        }
        throw new IllegalArgumentException("Неверный формат денежной величины в строковом виде");
    }
}
