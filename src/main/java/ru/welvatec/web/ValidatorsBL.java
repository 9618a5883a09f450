package ru.welvatec.web;

import jakarta.mail.internet.AddressException;
import jakarta.mail.internet.InternetAddress;

import java.sql.Date;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;

import padeg.lib.Padeg;

import ru.welvatec.GlossaryService;
import ru.welvatec.PbDateUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbStringUtils;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.service.GeneralService;

/**
 * Набор методов валидации значений с генерацией ValidationError бизнес-логики.
 *
 */
public class ValidatorsBL {

    /**
     * Валидация E-Mail
     *
     * @param input - проверяемое значение
     * @return null - если ошибок нет
     */
    public static ValidationError validateEMail(String input) {
        if (input == null || input.isEmpty()) {
            return null;
        }
        try {
            // The constructor parses the address and validate() applies stricter syntax rules.
            // Either one throws AddressException, which is reported as a single error. Null or
            // empty input is not an error.
            InternetAddress emailAddr = new InternetAddress(input);
            emailAddr.validate();
        } catch (AddressException ex) {
            return new ValidationError(
                    "Неверно указан адрес электронной почты",
                    "Неверно указан адрес электронной почты");
        }
        return null;
    }

    /**
     * Валидация имени на корректность
     *
     * @param input - проверяемое значение
     * @return null - если ошибок нет
     */
    public static ValidationError validateName(String input) {
        String msg = "Могут быть использованы только буквы, пробелы, тире и апострофы."
                + " Смешение русских и латинских букв не допускается.";

        // Each alternative allows one script only, which is how mixing Russian and Latin letters
        // is refused.
        return emptyOrMatch(input, "^([A-Za-z'\\-\\s]+|[А-яЁё'\\-\\s]+)$")
                ? null
                : new ValidationError(msg, msg);
    }

    /**
     * Валидация места рождения
     *
     * @param input - проверяемое значение
     * @return null - если ошибок нет
     */
    public static ValidationError validateBirthPlace(String input) {
        return emptyOrMatch(input, "^([А-яЁё0-9.,-]|\\s)+$", "^([A-Za-z0-9.,-]|\\s)+$")
                ? null
                : new ValidationError(
                        "Неверно указано место рождения",
                        "Поле может содержать слова и числа, разделенные пробелами, точками, запятыми или дефисом."
                        + " Смешение русских и латинских букв не допускается.");
    }

    /**
     * Валидация номера автомобиля
     *
     * @param input - проверяемое значение
     * @return null - если ошибок нет
     */
    public static ValidationError validateCarRegNum(String input) {
        // The value passes if, after trimming, it matches any one of the five layouts.
        return emptyOrMatch(input,
                "[А-я][0-9]{3}[А-я]{2}[0-9]{2,3}",
                "[А-я]{2}[0-9]{3,4}[0-9]{2,3}",
                "[А-я][0-9]{4}[0-9]{2,3}",
                "[0-9]{3}[А-я][0-9]{2,3}",
                "[0-9]{4}[А-я]{2}[0-9]{2,3}")
                ? null
                : new ValidationError(
                        "Неверно указан номер автомобиля",
                        "Он может состоять только из заглавных (русских или латинских) букв и цифр");
    }

    /**
     * Валидация соответствия пола отчеству по словарю полов
     *
     * @param genderId - id пола из словаря
     * @param client - документ, в котором хранится ФИО
     * @return null - если ошибок нет
     */
    public static ValidationError validateGender(Object genderId, PbDocument client, String fldPatronic) {
        Long genderLong = (Long)genderId;
        //если поле отчества не задано, используется поле Patronic
        String patronic = (String)client.obtainFieldValue(fldPatronic == null ? "Patronic" : fldPatronic);
        if (patronic != null && genderLong != null) {
            int gender = Padeg.getSex(patronic);
            // -1 means the patronymic gave no answer, and the check is skipped. 1 expects the Male
            // glossary code, and any other value expects Female. Nothing is checked when the
            // patronymic or the gender id is null.
            if (gender != -1) {
                String expectedCode = gender == 1 ? "Male" : "Female";
                if (GlossaryService.find(genderLong,null).getCode().equals(expectedCode) == false) {
                    return new ValidationError(
                        "Не соответствие ФИО и пола",
                        "Пол не соответствует ФИО ");
                }
            }
        }
        
        return null;
    }

    /**
     * Валидация кода подразделения паспорта
     *
     * @param input - код подразделения паспорта
     * @return null - если ошибок нет
     */
    public static ValidationError validatePodr(String input) {
        // Unlike the emptyOrMatch checks, the value is not trimmed and an empty value is rejected.
        return input.matches("\\d{3}-\\d{3}")
                ? null
                : new ValidationError(
                        "Неверный код  подразделения",
                        "Код подразделения выдавшего паспорт должен иметь формат XXX-XXX (X - цифра)");
    }

    /**
     * Валидация VIN
     *
     * @param input - проверяемое значение
     * @return null - если ошибок нет
     */
    public static ValidationError validateVIN(String input) {
        return emptyOrMatch(input, "[A-Z0-9]{17}")
                ? null
                : new ValidationError("Неверный VIN",
                        "Длина VIN должна быть 17 символов и он должен состоять из цифр и заглавных латинских букв");
    }

    /**
     * Валидация ПТС
     *
     * @param input - проверяемое значение
     * @return null - если ошибок нет
     */
    public static ValidationError validatePTS(String input) {
        // A paper PTS is 2 digits, then 2 uppercase Cyrillic letters or 2 digits, then 6 digits.
        // The electronic one is 15 digits.
        return emptyOrMatch(input, "\\d{2}([А-Я]{2}|\\d{2})\\d{6}", "\\d{15}")
                ? null
                : new ValidationError("Неверный номер ПТС",
                        "Формат номера ПТС должен быть следующим: 2 цифры, две русские заглавные буквы или две цифры, 6 цифр,"
                        + " или 15 цифр для электронного ПТС");
    }

    /**
     * Валидация Тех. паспорта
     *
     * @param input - проверяемое значение
     * @return null - если ошибок нет
     */
    public static ValidationError validateTechPassport(String input) {
        return emptyOrMatch(input, "\\d{2}[А-Я]{2}\\d{6}", "\\d{10}")
                ? null
                : new ValidationError("Неверный номер свидетельства о регистрации",
                        "Формат свидетельства о регистрации должен быть следующим:"
                        + " 2 цифры, две русские заглавные буквы, 6 цифр ИЛИ 10 цифр");
    }

    /**
     * Получение контрольной суммы строки для алгоритмов контрольного
     * суммирования (последний символ строки не учитывается)
     *
     * @param result -- строка, из которой берется контрольная сумма
     * @param strInfo -- массив с множителями для каждой из цифр
     * @return контрольная сумма
     */
    private static Long prepareControlSum(String result, String[] strInfo) {
        long controlSum = 0;
        int ord;
        // The last character is skipped because it is the check digit. strInfo needs at least
        // length - 1 weights, and every earlier character must be a digit, or parseLong throws
        // NumberFormatException.
        for (ord = 0; ord < result.length() - 1; ord++) {
            controlSum += Long.parseLong(result.substring(ord, ord + 1)) * Long.parseLong(strInfo[ord]);
        }
        return controlSum;
    }

    /**
     * Сравнение контрольной суммы с контрольной цифрой строки
     *
     * @param controlSum -- расчетная контрольная сумма
     * @param controlNumb - контрольная цифра текущей строки
     * @return
     */
    private static boolean checkControlSum(Long controlSum, Long controlNumb) {
        // equals compares the numeric values, whereas == on two Long objects would compare
        // references.
        return controlSum.equals(controlNumb);
    }

    /**
     * Алгоритм проверки ИНН на корректность
     *
     * @param result -- проверяемый ИНН
     * @param strInfo -- массив с множителями для каждой из цифр ИНН
     * @return
     */
    private static boolean checkValidINN(String result, String[] strInfo) {
        Long controlSum = prepareControlSum(result, strInfo);
        Long controlNumb = Long.parseLong(result.substring(result.length() - 1));

        // The checksum is the weighted digit sum modulo 11, then modulo 10, so a remainder of 10
        // yields check digit 0. Example with weights 2,4,10,3,5,9,4,6,8 on digits 1..9:
        // 2+8+30+12+25+54+28+48+72 = 279, 279 % 11 = 4, 4 % 10 = 4, so 1234567894 passes.
        controlSum = controlSum % 11 % 10;

        return checkControlSum(controlSum, controlNumb);

    }

    /**
     * Валидация ИНН
     *
     * @param input - проверяемое значение
     * @param canBeJudicalEntity - может ли быть ИНН организации (10 цифр)
     * @return null - если ошибок нет, иначе ValidationError
     */
    public static ValidationError validateINN(String input, Boolean canBeJudicalEntity) {
        return validateINN(input, canBeJudicalEntity, false);
    }

    public static ValidationError validateINN(String input, Boolean canBeJudicalEntity,
            boolean judicalEntityOnly) {
        return validateINN(input, canBeJudicalEntity, judicalEntityOnly, false);
    }

    /**
     * Валидация ИНН
     *
     * @param input - проверяемое значение
     * @param canBeJudicalEntity - может ли быть ИНН организации (10 цифр)
     * @param judicalEntityOnly - может ли быть только ИНН организации (10
     * цифр)
     * @param alwaysBlockAllZeroes всегда блокировать ИНН из нулей, иначе может
     * зависеть от настроек
     * @return null - если ошибок нет, иначе ValidationError
     */
    public static ValidationError validateINN(String input, Boolean canBeJudicalEntity,
            boolean judicalEntityOnly, boolean alwaysBlockAllZeroes) {
        final String errConst = "Неверный ИНН";

        // Unlike most checks here, a blank INN is an error.
        if (StringUtils.isBlank(input)) {
            return new ValidationError("Пустое значение ИНН", "Не передан инн для валидации");
        }

        // Company-only implies that a company number is allowed, which the length check below
        // relies on.
        if (judicalEntityOnly) {
            canBeJudicalEntity = true;
        }
        // Accepted lengths: 12 only when canBeJudicalEntity is false, 10 or 12 when it is true,
        // and 10 only when judicalEntityOnly is set.
        if (((canBeJudicalEntity == false) && !(input.matches("\\d{12}")))
                || ((canBeJudicalEntity == true) && (!input.matches("\\d{10}") && (judicalEntityOnly || !input.matches("\\d{12}"))))) {
            if (canBeJudicalEntity) {
                if (judicalEntityOnly) {
                    return new ValidationError(
                            errConst,
                            "ИНН организации должен состоять из 10 цифр.");
                } else {
                    return new ValidationError(
                            errConst,
                            "ИНН должен состоять из 10 или 12 цифр.");
                }
            } else {
                return new ValidationError(
                        errConst,
                        "ИНН физического лица должен состоять из 12 цифр.");
            }
        }

        boolean valid;
        if (input.matches("\\d{10}")) {
            // String.split drops trailing empty strings, so the trailing comma leaves exactly nine
            // weights.
            String[] strInfo = "2,4,10,3,5,9,4,6,8,".split(",");
            valid = checkValidINN(input, strInfo);
        } else {
            String[] strInfo = "3,7,2,4,10,3,5,9,4,6,8,".split(",");
            //для проверки 12-значных нужно завести еще один массив с множителями
            String[] strInfo2 = "7,2,4,10,3,5,9,4,6,8,".split(",");
            // A 12-digit number carries two check digits. This call verifies the 12th digit using
            // eleven weights over the first eleven digits.
            valid = checkValidINN(input, strInfo);
            // The 11th digit is verified by cutting off the last character, so the 11-character
            // prefix is checked with the ten weights of strInfo2 over its first ten digits. Both
            // checks must pass.
            valid = valid && checkValidINN(input.substring(0, input.length() - 1), strInfo2);
        }

        if (!valid) {
            return new ValidationError(
                    errConst,
                    "Неверная контрольная сумма");
        }

        // An all-zero number has a weighted sum of 0 and therefore check digit 0, so it passes the
        // checksum above. It is rejected here when alwaysBlockAllZeroes is set or the ALLOWZEROINN
        // general option is off.
        if (input.matches("0+")) {
            if (alwaysBlockAllZeroes || !GlossaryService.obtainGeneralOptionBooleanVal("ALLOWZEROINN")) {
                return new ValidationError(
                        errConst,
                        "ИНН не может состоять из одних нулей");
            }
        }

        return null;
    }

    /**
     * Валидация ОГРН
     *
     * @param input - проверяемое значение
     * @param judicalEntity - ОГРН организации (13 цифр)
     * @return null - если ошибок нет, иначе ValidationError
     */
    public static ValidationError validateOGRN(String input, boolean judicalEntity) {
        final String errConst = "Неверный ОГРН";
        if ((judicalEntity && !input.matches("\\d{13}")) || (!judicalEntity && !input.matches("\\d{15}"))) {
            if (judicalEntity) {
                return new ValidationError(
                        errConst,
                        "ОГРН организации должен состоять из 13 цифр");
            } else {
                return new ValidationError(
                        errConst,
                        "ОГРН физического лица (ИП) должен состоять из 15 цифр");
            }
        }
        Long controlNumb = Long.parseLong(input.substring(input.length() - 1));
        Long controlSum = Long.parseLong(input.substring(0, input.length() - 1));

        // The divisor depends on the length: 11 for a 13-digit number (twelve-digit prefix), 13
        // for a 15-digit one (fourteen-digit prefix). Only the last digit of the remainder is
        // compared, so remainders 10, 11 and 12 map to 0, 1 and 2. Example: 100000000000 % 11 =
        // 10, last digit 0, so 1000000000000 passes.
        controlSum = controlSum % (input.length() - 2);
        if (controlSum.toString().length() > 1) {
            controlSum = Long.parseLong(controlSum.toString().substring(controlSum.toString().length() - 1));
        }
        if (!controlSum.equals(controlNumb)) {
            return new ValidationError(
                    errConst,
                    "Неверная контрольная сумма кода ОГРН");
        }
        return null;
    }

    private static final String ROMAN_NUMERICS_REGEX
            = "(?<![A-Za-z])(?=[MDCLXVI])M*(C[MD]|D?C*)(X[CL]|L?X*)(I[XV]|V?I*)(?![A-Za-z])";
    /**
     * The lookahead forces each match to start at a Roman-numeral letter. Every group after it is
     * optional and would otherwise match an empty string at any position.
     */
    private static final Pattern ROMAN_NUMERICS_PATTERN
            = Pattern.compile(ROMAN_NUMERICS_REGEX, Pattern.CASE_INSENSITIVE);

    /**
     * Валидация наименования (предприятия, организации, ИП)
     *
     * @param input - проверяемое значение
     * @param onlyLatin - только латинские буквы
     * @return null - если ошибок нет, иначе ValidationError
     */
    public static ValidationError validateBusinessName(String input, boolean onlyLatin) {
        // The check is inverted: the value passes when it contains no letter of the forbidden
        // script. onlyLatin forbids Cyrillic, otherwise Latin is forbidden.
        String regexExclude = "[^A-Za-z]*";
        if (onlyLatin) {
            regexExclude = "[^А-яЁё]*";
        }
        if (!input.matches(regexExclude)) {
            //проверка на римские цифры
            if (!onlyLatin) {
                // In non-Latin mode, Latin letters are excused only when every run of them is a
                // Roman numeral. In onlyLatin mode, Cyrillic is never excused.
                Matcher romanMatcher = ROMAN_NUMERICS_PATTERN.matcher(input);
                if (romanMatcher.replaceAll("").matches(regexExclude)) {
                    return null;
                }
            }
            return new ValidationError(
                    "Неверно указано наименование",
                    "Использование " + (onlyLatin ? "кириллицы" : "латинских букв") + " не допускается.");
        }
        return null;
    }

    /**
     * Валидация сложного Имени (разрешены дефисы в несколько слов)
     *
     * @param input - проверяемое значение
     * @return null - если ошибок нет, иначе ValidationError
     */
    public static ValidationError validateCompositeGivenName(String input) {
        return emptyOrMatch(input,
                "^([А-ЯЁ][а-яё]*(\\s*-?\\s*)?)+$",
                "^([A-Z][a-z]*(\\s*-?\\s*)?)+$")
                ? null
                : new ValidationError(
                        "Неверно указано имя",
                        "В поле должно быть одно или несколько слов с большой буквы, "
                        + "разделенных пробелами и/или дефисами.  "
                        + "Смешение русских и латинских букв не допускается.");
    }

    /**
     * Валидация сдожной Фамилии (разрешены дефисы и апострофы в несколько слов)
     *
     * @param input - проверяемое значение
     * @return null - если ошибок нет, иначе ValidationError
     */
    public static ValidationError validateCompositeFamilyName(String input) {
        // The d'/o' prefix may repeat any number of times. Later parts must be separated by a
        // hyphen.
        return emptyOrMatch(input,
                "^([дДоО]')*([А-ЯЁ][а-яё]*)(\\s*-\\s*[А-ЯЁ][а-яё]*)*$",
                "^([dDoO]')*([A-Z][a-z]*)(\\s*-\\s*[A-Z][a-z]*)*$")
                ? null
                : new ValidationError(
                        "Неверно указана фамилия",
                        "В поле должно быть одно слово с большой буквы или несколько слов,"
                        + " разделенных пробелами и/или дефисами"
                        + ", причем первое из этих слов должно начинаться с большой буквы."
                        + " Перед первым словом может стоять приставка отделенная апострофом"
                        + "(как в д'Артаньян)."
                        + " Смешение русских и латинских букв не допускается.");
    }

    /**
     * Валидация сдожного Отчества (разрешены пробелы, дефисы и апострофы в
     * несколько слов)
     *
     * @param input - проверяемое значение
     * @return null - если ошибок нет, иначе ValidationError
     */
    public static ValidationError validateCompositePatronic(String input) {
        return emptyOrMatch(input,
                "^([А-ЯЁ][а-яё]*)((\\s*-\\s*|\\s+)[А-ЯЁ][а-яё]*|[а-яё]+)?$",
                "^([A-Z][a-z]*)((\\s*-\\s*|\\s+)[A-Z][a-z]*|[a-z]+)?$")
                ? null
                : new ValidationError(
                        "Неверно указано отчество",
                        "В поле должно быть одно слово с большой буквы или два слова,"
                        + " разделенные пробелами или дефисом,"
                        + " причем первое из этих двух слов должно начинаться с большой буквы."
                        + " Смешение русских и латинских букв не допускается.");
    }

    /**
     * Валидация сдожного ФИО (разрешены пробелы, дефисы и апострофы в несколько
     * слов и прочее...)
     *
     * @param input - проверяемое значение
     * @return null - если ошибок нет, иначе ValidationError
     */
    public static ValidationError validateCompositeFio(String input) {
        return emptyOrMatch(input,
                "^([дДоО]')?[А-ЯЁ][А-яЁё\\s'-]*$",
                "^([dDoO]')?[A-Z][A-Za-z\\s'-]*$")
                ? null
                : new ValidationError(
                        "Неверно указано фио",
                        "Допускаются заглавные и строчные буквы, пробелы, дефисы и апострофы."
                        + " Смешение русских и латинских букв не допускается.");
    }

    /**
     * Валидация СНИЛС
     *
     * @param input - проверяемое значение
     * @return null - если ошибок нет, иначе ValidationError
     */
    public static ValidationError validateSnils(String input) {
        if (!emptyOrMatch(input, "\\d{11}")) {
            return new ValidationError("Неверно указан СНИЛС", "СНИЛС должен состоять из 11 цифр");
        }
        if (StringUtils.isEmpty(input)) {
            return null;
        }
        input = input.trim();

        String minimalSnilsToCheck = "001001998";
        Long minimalNumSnilsToCheck = Long.parseLong(minimalSnilsToCheck);

        String val = input.substring(0, 9);
        Long check = Long.parseLong(input.substring(9));
        Long valNum = Long.parseLong(val);

        // The checksum is only enforced when the first nine digits exceed 001001998. Numbers at or
        // below it, including all zeros, go straight to the zero check.
        if (valNum.compareTo(minimalNumSnilsToCheck) > 0) {
            String[] strInfo = "9,8,7,6,5,4,3,2,1".split(",");
            // The first check character is appended only because prepareControlSum ignores the
            // last character, so the sum covers exactly the nine digits of val with weights 9..1.
            Long controlSum = prepareControlSum(val + input.charAt(9), strInfo);
            // Sums of 100 and 101 both give 00. Example: 001001999 gives 7+4+27+18+9 = 65, so the
            // number must end in 65.
            controlSum = (controlSum % 101) % 100;

            if (check.compareTo(controlSum) != 0) {
                return new ValidationError("Неверно указан СНИЛС",
                        "Неверная контрольная сумма СНИЛС");
            }
        }
        
        // An all-zero number never reaches the checksum because it is below the threshold. It is
        // allowed only when the ALLOWZEROSNILS general option is on.
        if (input.matches("0+")) {
            if (!GlossaryService.obtainGeneralOptionBooleanVal("ALLOWZEROSNILS")) {
                return new ValidationError("Неверно указан СНИЛС",
                    "СНИЛС не может состоять из одних нулей");
            }
        }
        return null;
    }

    /**
     * Валидация OKPO опционально с учетом владения на ЮЛ
     *
     * @param input - проверяемое значение
     * @param judicalEntity - признак владения на ЮЛ
     * @return null - если ошибок нет, иначе ValidationError
     */
    public static ValidationError validateOKPO(String input, boolean judicalEntity) {
        if (input != null && !input.isEmpty()) {
            // Only the length is checked: 8 characters for a legal entity, 10 otherwise. The
            // characters themselves are not checked.
            return input.length() == (judicalEntity ? 8 : 10)
                    ? null
                    : new ValidationError(
                            "Неверный ОКПО",
                            "Значение поля должно состоять из " + (judicalEntity ? "8" : "10") + "  символов");
        }
        return null;
    }

    /**
     * Валидация серии документа по маске
     *
     * @param series - серия документа
     * @param mask - макска
     * @return null - если ошибок нет, иначе ValidationError
     */
    public static ValidationError validateDocSeries(String series, String mask) {
        return validateByMask(series, mask);
    }

    /**
     * Валидация номера документа по маске
     *
     * @param number - номер документа
     * @param mask - макска
     * @return null - если ошибок нет, иначе ValidationError
     */
    public static ValidationError validateDocNumber(String number, String mask) {
        return validateByMask(number, mask);
    }

    /**
     * Валидация input по маске
     *
     * @param mask - макска
     * @return null - если ошибок нет, иначе ValidationError
     */
    public static ValidationError validateByMask(String input, String mask) {
        String regex = GeneralService.parseDocSeriesNumberPattern(mask);

        return emptyOrMatch(input, regex)
                ? null
                : new ValidationError("Введенное значение не соответствует маске",
                        "Введенное в поле значение не соответствует маске - " + mask);
    }

    /**
     * Валидация номера банковской карты
     *
     * @param input - проверяемое значение
     * @return null - если ошибок нет, иначе ValidationError
     */
    public static ValidationError validateBankCardNumber(String input) {
        return emptyOrMatch(input, "\\d{13,20}")
                ? null
                : new ValidationError(
                        "Неверно указан номер банковской карты",
                        "Номер должен состоять из 13 - 20 цифр");
    }

    /**
     * Валидация серии ВУ
     *
     * @param input - проверяемое значение
     * @return null - если ошибок нет, иначе ValidationError
     */
    public static ValidationError validateDrivingLicenseSeries(String input) {
        return emptyOrMatch(input, "[0-9а-яА-Яa-zA-Z\\s]+")
                ? null
                : new ValidationError(
                        "Неверно указана серия ВУ",
                        "Серия должна состоять из цифр и латинских букв");
    }

    /**
     * Валидация номера ВУ
     *
     * @param input - проверяемое значение
     * @return null - если ошибок нет, иначе ValidationError
     */
    public static ValidationError validateDrivingLicenseNumber(String input) {
        return emptyOrMatch(input, "[0-9а-яА-Яa-zA-Z\\s]+")
                ? null
                : new ValidationError(
                        "Неверно указан номер ВУ",
                        "Номер должна состоять из цифр и латинских бук");
    }

    /**
     * Валидация периода выдачи срока действия паспорта от даты рождения
     *
     * @param birthDate - дата рождения
     * @param today - текущая дата
     * @param maxMonthDifference - валидация за сколько месяцев до замены
     * паспорта начинать показывать сообщение об ошибке
     * @return null - если ошибок нет, иначе ValidationError
     */
    public static ValidationError validatePassportDateIssued(Date birthDate, Date today, boolean isRussianPassport,
            Integer maxMonthDifference, Date dateIssued) {
        if (isRussianPassport && birthDate != null) {
            //крайний срок замены паспорта по текущему возрасту
            Date maxDocDate = null;

            //сколько полных лет клиенту на дату сегодня
            Integer clientAge = PbDateUtils.diffDatesFullYears(birthDate, today);
            Date minDocDate;
            if (clientAge.compareTo(ClientsGeneralLogic.FIRST_PASSPORT_CHANGE_AGE) >= 0
                    && clientAge.compareTo(ClientsGeneralLogic.SECOND_PASSPORT_CHANGE_AGE) < 0) {
                minDocDate = PbDateUtils.addMonth(birthDate, ClientsGeneralLogic.FIRST_PASSPORT_CHANGE_AGE * 12);
                // One month after the change birthday acts as a grace period. A passport issued
                // before minDocDate is only reported once that month has passed.
                maxDocDate = PbDateUtils.addMonth(birthDate, ClientsGeneralLogic.FIRST_PASSPORT_CHANGE_AGE * 12 + 1);
            } else if (clientAge.compareTo(ClientsGeneralLogic.SECOND_PASSPORT_CHANGE_AGE) >= 0) {
                minDocDate = PbDateUtils.addMonth(birthDate, ClientsGeneralLogic.SECOND_PASSPORT_CHANGE_AGE * 12);
                maxDocDate = PbDateUtils.addMonth(birthDate, ClientsGeneralLogic.SECOND_PASSPORT_CHANGE_AGE * 12 + 1);
            } else {
                // Below the first change age there is no grace period: any issue date before
                // PASSPORT_ISSUE_AGE is reached is reported.
                minDocDate = PbDateUtils.addMonth(birthDate, ClientsGeneralLogic.PASSPORT_ISSUE_AGE * 12);
            }
            if (dateIssued != null // дата выдачи может быть не указана
                    && dateIssued.compareTo(minDocDate) < 0
                    && (maxDocDate == null || maxDocDate.compareTo(today) < 0)) {
                return new ValidationError("Ошибка",
                        "Дата выдачи паспорта должна быть после '" + formatDate(minDocDate) + "'");
            }

            if (dateIssued != null && dateIssued.compareTo(today) > 0) {
                return new ValidationError("Ошибка",
                        "Дата выдачи паспорта должна быть до даты '" + formatDate(today) + "' включительно");
            }

            //дата следующего ДР
            Date nextBirthday
                    = PbDateUtils.addDay(
                            PbDateUtils.addMonth(
                                    PbDateUtils.boy(PbDateUtils.obtainYear(today)),
                                    PbDateUtils.obtainMonth(birthDate) - 1),
                            PbDateUtils.obtainDayOfMonth(birthDate) - 1);

            // nextBirthday starts as this year's birthday. If that is today or already past, it
            // moves a year ahead, so it lies after today.
            if (today.compareTo(nextBirthday) >= 0) {
                nextBirthday = PbDateUtils.addMonth(nextBirthday, 12);
            }

            if (maxMonthDifference != null) {
                boolean lessThanNMonthLeft = !PbDateUtils.addMonth(today, maxMonthDifference).before(nextBirthday);
                // The warning fires only when the coming birthday reaches one of the change ages
                // and falls within maxMonthDifference months, that is, when today plus that many
                // months is on or after it. Example: with 2 months, a client reaching the first
                // change age in 6 weeks is warned.
                if ((lessThanNMonthLeft == true)
                        && ((Integer.valueOf(clientAge + 1).compareTo(ClientsGeneralLogic.FIRST_PASSPORT_CHANGE_AGE) == 0)
                        || (Integer.valueOf(clientAge + 1).compareTo(ClientsGeneralLogic.SECOND_PASSPORT_CHANGE_AGE) == 0))) {
                    return new ValidationError("Ошибка", "До даты смены паспорта остается меньше "
                            + maxMonthDifference + (maxMonthDifference == 1 ? " месяца!" : " месяцев!"));
                }
            }
        }
        return null;
    }

    /**
     * Валидация номера банковского счета. Если указан БИК, то проверяется ключ
     * номера счета
     *
     * @param number - проверяемое значение
     * @param bic - опционально указанный БИК
     * @return null - если ошибок нет, иначе ValidationError
     */
    public static ValidationError validateBankAccountNumber(String number, String bic) {
        if (!emptyOrMatch(number, "\\d{20}")) {
            return new ValidationError("Неверно указан номер банковского счета",
                    "Номер должен состоять из 20 цифр");
        } else if (!PbStringUtils.isBlank(bic) && !StringUtils.isEmpty(number)) {
            number = number.trim();
            //для проверки заменяем 9-ый символ (ключ) номера счета на 0
            String numberModify = number.substring(0, 8) + "0" + number.substring(9, 20);
            //берем последние три цифры БИК
            String bicKey = bic.substring(6, 9);
            // bic needs at least 9 characters, with digits in positions 7-9, and in positions 5-6
            // when those are used. A last triple of 000-009 switches to the zero-padded digits
            // 5-6.
            if (Integer.parseInt(bicKey) < 10) {
                //если они меньше 10, то берем 5-6 цифры БИК с нулем впереди
                bicKey = bic.substring(4, 6);
                bicKey = "0" + bicKey;
            }
            // весовые коэффициенты 7, 1, 3 по циклу
            String checkNumber = "71371371371371371371371";
            //преобразует бик и номер счета в единый номер для проверки ключа
            String bicAndNumberKey = bicKey + numberModify;
            // The key digits are 3 BIC digits followed by the 20 account digits, 23 in total,
            // which matches the 23 weights.
            int checkKey = 0;

            // сумма произведений цифр на весовые коэффициенты
            for (int ord = 0; ord < checkNumber.length(); ord++) {
                int checkPart = Integer.parseInt(checkNumber.substring(ord, ord + 1));
                int numberPart = Integer.parseInt(bicAndNumberKey.substring(ord, ord + 1));
                checkKey += checkPart * numberPart;
            }

            // умножаем сумму на 3 и берем по модулю 10
            checkKey = (checkKey * 3) % 10;
            // 9-ая цифра номера счета (ключ)
            int numberKey = Integer.parseInt(number.substring(8, 9));
            // (sum * 3) % 10 equals ((sum % 10) * 3) % 10, so the sum never needs reducing first.
            // Example: sum 157 gives 471 % 10 = 1, so the 9th account digit must be 1.
            if (numberKey != checkKey) {
                return new ValidationError("Неверно указан номер банковского счета",
                        "Неверный ключ счета");
            }
        }
        return null;
    }

    /**
     * Валидация поля КПП
     *
     * @param input - проверяемое значение
     * @return null - если ошибок нет, иначе ValidationError
     */
    public static ValidationError validateKPP(String input) {
        if (input != null && !input.isEmpty()) {
            return input.matches("\\d{9}")
                    ? null
                    : new ValidationError(
                            "Неверный КПП",
                            "Значение поля должно состоять из 9 цифр");
        }
        return null;
    }

    /**
     * Валидация почтового идентификатора
     *
     * @param input - проверяемое значение
     * @param address - проверяемое значение
     * @return null - если ошибок нет, иначе ValidationError
     */
    public static ValidationError validateTrackingNumber(String input, PbAddress address) {
        // Nothing is checked unless both the value and the address are given.
        if (input != null && !input.isEmpty() && address != null) {
            // An RF address requires the domestic 14-digit form. Any other address requires the
            // 13-character international form.
            if (address.isRF()) {
                if (input.matches("\\d{14}")) {
                    String[] strInfo = "3,1,3,1,3,1,3,1,3,1,3,1,3,".split(",");
                    Long controlSum = prepareControlSum(input, strInfo);
                    Long controlNumb = Long.parseLong(input.substring(input.length() - 1));

                    // Weights alternate 3,1 over the first 13 digits. The 14th digit brings the
                    // sum up to the next multiple of 10. Example: sum 47 gives 3, and sum 50 gives
                    // 0.
                    controlSum = (10 - controlSum % 10) % 10;
                    return checkControlSum(controlSum, controlNumb)
                            ? null
                            : new ValidationError("Неверно указан почтовый идентификатор",
                                    "Некорректная контрольная сумма");
                } else {
                    return new ValidationError("Неверно указан почтовый идентификатор",
                            "Значение поля должно состоять из 14 цифр");
                }
            } else {
                if (input.matches("[RLVCEUZ][A-Z]\\d{9}[A-Z]{2}")) {
                    String[] strInfo = "8,6,4,2,3,5,9,7,".split(",");
                    // Only the 9 digits between the two letter pairs are passed. prepareControlSum
                    // uses the first 8 with the 8 weights, and the 9th digit is the check digit
                    // read on the next line.
                    Long controlSum = prepareControlSum(input.substring(2, input.length() - 2), strInfo);
                    Long controlNumb = Long.parseLong(input.substring(input.length() - 3, input.length() - 2));

                    // Remainder 0 gives 11, which maps to 5. Remainder 1 gives 10, which maps to
                    // 0. Example: sum 67 has remainder 1, so the check digit must be 0.
                    controlSum = (11 - controlSum % 11);
                    if (controlSum.equals(10L)) {
                        controlSum = 0L;
                    } else if (controlSum.equals(11L)) {
                        controlSum = 5L;
                    }

                    boolean valid = checkControlSum(controlSum, controlNumb);
                    if (valid == false) {
                        return new ValidationError("Неверно указан почтовый идентификатор",
                                "Некорректная контрольная сумма");
                    }
                    //проверить, что две последние символа соответсвуют какому нибудь коду страны
                    String countryCode = input.substring(input.length() - 2);
                    // The suffix is accepted if any active CITIZEN glossary entry has an equal
                    // CountryCode. The comparison is case-sensitive and the first hit ends the
                    // search. With no active entries, every international number fails here.
                    List<Glossary> countries = GlossaryService.findAllActive("CITIZEN",null);
                    Glossary countryFrom = null;
                    for (Glossary country : countries) {
                        if (countryCode.equals(country.obtainAddFieldValue("CountryCode"))) {
                            countryFrom = country;
                            break;
                        }
                    }
                    if (countryFrom == null) {
                        return new ValidationError("Неверно указан почтовый идентификатор",
                                "Последние две латинские буквы кода не соответствуют ни одной стране");
                    }
                    return null;

                } else {
                    return new ValidationError("Неверно указан почтовый идентификатор",
                            "Значение поля должно состоять из 2 заглавных латинских букв, 9 цифр, 2 заглавных латинских букв");
                }
            }
        } else {
            return null;
        }
    }
    
    /**
     * Валидация на нулевое/отрицательное значение
     *
     * @param value - проверяемое значение
     * @return null - если ошибок нет, иначе ValidationError
     */
     public static ValidationError validateNumberNonZero(Object value) {
        // положительное целое число без ведущих нулей
        String regex = "[1-9][0-9]*";
        Pattern pattern = Pattern.compile(regex);
        // value must be a String. Only plain digits with no sign, spaces or leading zero are
        // accepted, so "0", "-5", "007" and "1.5" are rejected.
        Matcher matcherFieldValue = pattern.matcher((String)value);
        return matcherFieldValue.matches()
                ? null
                : new ValidationError(
                        "Введено некорректное значение",
                        "Введите число больше 0");
    }

    //*****************************************************************************
    //********************************** helpers **********************************
    //*****************************************************************************
    /**
     * Проверка input по массиву RegExp на empty или match
     *
     * @param input - проверяемое значение
     * @param regex - массив RegExp
     * @return true - если ошибок нет, иначе false
     */
    private static boolean emptyOrMatch(String input, String... regex) {
        if (StringUtils.isEmpty(input)) {
            return true;
        }

        // Surrounding spaces are ignored only for matching. The caller's value itself is not
        // changed.
        input = input.trim();

        // String.matches requires the whole string to match, so patterns work without anchors. The
        // first matching pattern accepts the value.
        for (String reg : regex) {
            if (input.matches(reg)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Формат даты dd.MM.yyyy
     */
    private static String formatDate(Date date) {
        // A new SimpleDateFormat is made per call because instances are not thread-safe and must
        // not be shared.
        return new SimpleDateFormat("dd.MM.yyyy").format(date);
    }
}
