// Stand-in for the Bank of Russia's web site (www.cbr.ru): the small data set that CbrServer answers
// from, and the rules by which it computes the answers (rates by date, the key rate on a date, the BIC
// directory on a date). The currencies, banks and rates are this stand-in's own, not the bank's.
package standin.cbr;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.List;

final class CbrData {

    private CbrData() {
    }

    /** Валюта: код ЦБ, родительский код, наименования, номинал, коды ISO, курс устанавливается ежемесячно, базовый курс. */
    record Currency(String id, String parentCode, String name, String engName, int nominal, int isoNum, String isoChar,
                    boolean monthly, BigDecimal baseRate) {
    }

    /** Лицензия кредитной организации. */
    record License(int code, String title, LocalDate date) {
    }

    /** Кредитная организация: БИК, внутренний код, рег. номер, наименования, ОГРН, даты, адрес, капитал, корр. счет, лицензии. */
    record Bank(String bic, double intCode, int regNumber, String name, String fullName, String ogrn, LocalDate mainDateReg,
                String address, BigDecimal ustMoney, String status, int regCode, String corrAccount, LocalDate inDirectorySince,
                List<License> licenses) {
    }

    static final List<Currency> CURRENCIES = List.of(
            new Currency("R01235", "R01235", "Доллар США", "US Dollar", 1, 840, "USD", false, new BigDecimal("88.50")),
            new Currency("R01239", "R01239", "Евро", "Euro", 1, 978, "EUR", false, new BigDecimal("96.20")),
            new Currency("R01375", "R01375", "Китайский юань", "China Yuan", 1, 156, "CNY", false, new BigDecimal("12.15")),
            new Currency("R01820", "R01820", "Японских иен", "Japanese Yen", 100, 392, "JPY", false, new BigDecimal("58.40")),
            new Currency("R01790", "R01790", "СДР (специальные права заимствования)", "SDR", 1, 960, "XDR", true,
                    new BigDecimal("120.30")));

    /** Изменения ключевой ставки: дата, с которой действует значение, и значение. */
    private static final List<Object[]> KEY_RATES = List.of(
            new Object[]{LocalDate.of(2025, 10, 27), new BigDecimal("16.50")},
            new Object[]{LocalDate.of(2026, 2, 16), new BigDecimal("16.00")},
            new Object[]{LocalDate.of(2026, 6, 22), new BigDecimal("15.00")},
            new Object[]{LocalDate.of(2026, 10, 26), new BigDecimal("14.25")});

    static final List<Bank> BANKS = List.of(
            new Bank("044525101", 450000101, 3101, "АО \"Первый Тестовый Банк\"",
                    "Акционерное общество \"Первый Тестовый Банк\"", "1027700000011", LocalDate.of(2002, 8, 16),
                    "101000, г. Москва, ул. Примерная, д. 1", new BigDecimal("5000000000"), "Норма", 45,
                    "30101810000000000101", LocalDate.of(2000, 1, 1),
                    List.of(new License(1, "Генеральная лицензия", LocalDate.of(2015, 8, 11)),
                            new License(2, "Лицензия на привлечение во вклады драгоценных металлов", LocalDate.of(2016, 3, 1)))),
            new Bank("044525202", 450000202, 3202, "ПАО \"Второй Тестовый Банк\"",
                    "Публичное акционерное общество \"Второй Тестовый Банк\"", "1027700000022", LocalDate.of(2002, 11, 22),
                    "101000, г. Москва, пр. Образцовый, д. 2", new BigDecimal("12000000000"), "Норма", 45,
                    "30101810000000000202", LocalDate.of(2000, 1, 1),
                    List.of(new License(1, "Генеральная лицензия", LocalDate.of(2018, 1, 1)))),
            new Bank("045004303", 507000303, 3101, "СИБИРСКИЙ ФИЛИАЛ АО \"ПЕРВЫЙ ТЕСТОВЫЙ БАНК\"",
                    "Сибирский филиал АО \"Первый Тестовый Банк\"", "1027700000011", LocalDate.of(2002, 8, 16),
                    "630000, г. Новосибирск, ул. Условная, д. 3", new BigDecimal("5000000000"), "Норма", 50,
                    "30101810000000000303", LocalDate.of(2000, 1, 1), List.of()),
            new Bank("044525404", 450000404, 3404, "АО \"Новый Тестовый Банк\"",
                    "Акционерное общество \"Новый Тестовый Банк\"", "1267700000044", LocalDate.of(2026, 11, 30),
                    "101000, г. Москва, пер. Новый, д. 4", new BigDecimal("1000000000"), "Норма", 45,
                    "30101810000000000404", LocalDate.of(2026, 12, 7),
                    List.of(new License(1, "Базовая лицензия", LocalDate.of(2026, 11, 30)))));

    /**
     * Курс на дату: ежедневные валюты - курс меняется по неделям, ежемесячные - по месяцам, в пределах
     * двух процентов от базового; число - по номеру недели (месяца), так что курс одной недели один.
     */
    static BigDecimal rate(Currency currency, LocalDate date) {
        long period = currency.monthly() ? date.getYear() * 12L + date.getMonthValue() : date.toEpochDay() / 7;
        long shift = Math.floorMod(period * 7919, 41) - 20;
        return currency.baseRate().multiply(BigDecimal.valueOf(1000 + shift)).divide(BigDecimal.valueOf(1000), 4,
                RoundingMode.HALF_UP);
    }

    /** Есть ли курс на дату: ежедневные - кроме воскресенья и понедельника, ежемесячные - на первое число. */
    static boolean hasRate(Currency currency, LocalDate date) {
        if (currency.monthly()) {
            return date.getDayOfMonth() == 1;
        }
        return date.getDayOfWeek() != DayOfWeek.SUNDAY && date.getDayOfWeek() != DayOfWeek.MONDAY;
    }

    /** Последнее изменение ключевой ставки, действующее на дату: {дата, значение}, или null. */
    static Object[] keyRate(LocalDate date) {
        Object[] ret = null;
        for (Object[] change : KEY_RATES) {
            if (!((LocalDate) change[0]).isAfter(date)) {
                ret = change;
            }
        }
        return ret;
    }

    /**
     * Архив справочника БИК есть на каждый рабочий день последних двух недель до сегодня (сайт хранит
     * недавние); в нем - банки, включенные в справочник на эту дату.
     */
    static boolean hasDirectory(LocalDate date, LocalDate today) {
        return !date.isAfter(today) && date.isAfter(today.minusDays(14))
                && date.getDayOfWeek() != DayOfWeek.SATURDAY && date.getDayOfWeek() != DayOfWeek.SUNDAY;
    }

    static Bank bankByBic(String bic) {
        return BANKS.stream().filter(bank -> bank.bic().equals(bic)).findFirst().orElse(null);
    }

    static Bank bankByIntCode(double intCode) {
        return BANKS.stream().filter(bank -> bank.intCode() == intCode).findFirst().orElse(null);
    }
}
