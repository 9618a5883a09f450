package ru.welvatec.preloan.fsfm.cb550p.rejection.factory;

import java.sql.Date;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.fsfm.cb550p.entity.Dul;
import ru.welvatec.preloan.fsfm.cb550p.rejection.generated.DokUdost;

/**
 * Фабрика для создания и обновления сущности {@link ru.welvatec.fsfm.cb550p.entity.Dul}.
 */
public final class DulEntityFactory {

    /**
     * Only static methods; the class is never instantiated.
     */
    private DulEntityFactory() {
    }

    /**
     * Matches dd.MM.yy or dd.MM.yyyy only when the date is not part of a longer digit run. For
     * example, "01.02.2003" matches but "101.02.2003" does not. The first such date in the text is
     * taken.
     */
    private static final Pattern pIssueDate = Pattern.compile("(?:\\D+|^)(\\d{2}\\.\\d{2}\\.(?:\\d{2}|\\d{4}))(?:\\D+|$)");
    /**
     * SimpleDateFormat places a two-digit year in a century window around the moment this format
     * was created.
     */
    private static final SimpleDateFormat sdfFormatDateShort = new SimpleDateFormat("dd.MM.yy");
    private static final SimpleDateFormat sdfFormatDateLong = new SimpleDateFormat("dd.MM.yyyy");
    /**
     * The issuer is the first run of at least 10 Latin or Cyrillic letters, dots and whitespace.
     * Digits and other punctuation end the run, and so do ё and Ё, which lie outside the а-я and
     * А-Я ranges.
     */
    private static final Pattern pIssueDepartment = Pattern.compile("(?:\\s+|^)([a-zA-Zа-яА-Я\\.\\s]{10,})(?:\\s+|$)");
    private static final Pattern pIssueSubdivision = Pattern.compile("(?:\\D+|^)(\\d{3}-\\d{3})(?:\\D+|$)");

    /**
     * Создание сущности {@link Dul}.
     *
     * @param dokUdost документ, удостоверяющий личность, из XML сообщения
     * @return Сущность {@link Dul} или null если не указан код типа документа
     * Для кода документа "21" пытаемся дозаполнить поля серия, дата выдачи, кем выдан и код подразделения
     * из текстового представления DokUdost.DokText
     */
    public static Dul createDul(DokUdost dokUdost) {

        Dul dul = new Dul();

        // A null or blank type code returns null instead of a Dul with no code.
        String dulCode = StringUtils.stripToNull(dokUdost.getVidDokKod());

        if(dulCode == null)
            return null;
        else
            dul.setCode(dulCode);

        // Наименование иного документа, если указано
        dul.setNameDocOther(StringUtils.stripToNull(dokUdost.getInoeNaimenovanieDok()));

        String dulSeries = StringUtils.stripToNull(dokUdost.getSeriyaDok());
        String dulNumber = StringUtils.stripToNull(dokUdost.getNomDok());
        Date issueDate = dokUdost.getDatVydachiDok();
        String issueDepartment = StringUtils.stripToNull(dokUdost.getKemVydanDok());
        String issueSubdivision = StringUtils.stripToNull(dokUdost.getKodPodr());

        // Проверяем что ДУЛ для парсинга
        if("21".equals(dulCode)) {

            // Получаем текст документа
            String docText = StringUtils.stripToNull(dokUdost.getDokText());

            // Если серия не указана, пытаемся получить её из номера или из текста документа
            if(dulSeries == null) {

                // Серия не указана, но есть номер и он содержит 10 цифр, тогда разбираем серию
                if(dulNumber != null && dulNumber.length() == 10) {
                    // A 10-character number with no series is split four plus six: "4510123456"
                    // gives series "4510" and number "123456".
                    dulSeries = dulNumber.substring(0, 4);
                    dulNumber = dulNumber.substring(4);
                }
                // Серия не указана, но есть номер и он содержит 6 цифр, тогда пытаемся найти из текста 4 цифры рядом с номером
                else if(docText != null && dulNumber != null && dulNumber.length() == 6) {
                    // Looks for four digits just before the number, with optional whitespace
                    // between them. For example, "паспорт 4510 123456" with number "123456" gives
                    // series "4510". The number is quoted so it matches literally, and the series
                    // must start the text or follow a non-digit.
                    Pattern pSeries = Pattern.compile("(?:\\D+|^)(\\d{4})\\s*" + Pattern.quote(dulNumber));
                    Matcher m = pSeries.matcher(docText);
                    if(m.find()) {
                        dulSeries = m.group(1);
                    }
                }
            }
            // Если есть текст документа
            if(docText != null) {

                // Если не указано кем выдан документ, то пытаемся его найти
                if(issueDepartment == null) {
                    Matcher m = pIssueDepartment.matcher(docText);
                    if(m.find()) {
                        issueDepartment = m.group(1);
                    }
                }

                // Если не указана дата выдачи документа
                if(issueDate == null) {
                    Matcher m = pIssueDate.matcher(docText);
                    if (m.find()) {
                        String dateStr = m.group(1);
                        // Group 1 is 8 characters for a two-digit year and 10 for a four-digit
                        // one. If the text cannot be parsed, the date stays null.
                        if (dateStr.length() == 8) {
                            try {
                                synchronized (sdfFormatDateShort) {
                                    issueDate = new Date(sdfFormatDateShort.parse(dateStr).getTime());
                                }
                            } catch (ParseException ignore) {
                            }
                        } else {
                            try {
                                synchronized (sdfFormatDateLong) {
                                    issueDate = new Date(sdfFormatDateLong.parse(dateStr).getTime());
                                }
                            } catch (ParseException ignore) {
                            }
                        }
                    }
                }

                // Если не указан код подразделения
                if (issueSubdivision == null) {
                    // Если код подразделения не указан, то пытаемся его найти
                    Matcher m = pIssueSubdivision.matcher(docText);
                    if (m.find()) {
                        issueSubdivision = m.group(1);
                    }
                }
            }
        }
        // For codes other than "21" these are the stripped message values, unchanged.
        dul.setSeries(dulSeries);
        dul.setNumber(dulNumber);
        dul.setIssueDate(issueDate);
        dul.setIssueDepartment(issueDepartment);
        dul.setIssueSubdivision(issueSubdivision);
        return dul;
    }

    /**
     * Избирательное обновления данных документа у эквивалентных ДУЛ. Эквиваленты - ДУЛ имеют одинаковые код типа документа,
     * серию и номер. Метод обновит то что у ДУЛ не указано, но указано в аргументе dulData
     * @param dulUpdated сущность обновляемого ДУЛ
     * @param dulData сущность донора данных
     * @return обновленная сущность ДУЛ dulUpdated
     * @throws  IllegalArgumentException Попытка обновить Неэквивалентный ДУЛ. У эквивалентных ДУЛ одинаковые: Код типа документа, серия, номер
     */
    public static Dul updateDul(Dul dulUpdated, Dul dulData) {

        // Equivalence is whatever Dul.equals defines. Code, series and number are never copied
        // here.
        if(!dulUpdated.equals(dulData)) {
            throw new IllegalArgumentException("Попытка обновить Неэквивалентный ДУЛ. У эквивалентных ДУЛ одинаковые: Код типа документа, серия, номер");
        }
        // Only null fields take the donor's value, and a null donor value leaves the field null.
        if(dulUpdated.getNameDocOther() == null) {
            dulUpdated.setNameDocOther(dulData.getNameDocOther());
        }
        if(dulUpdated.getIssueDepartment() == null) {
            dulUpdated.setIssueDepartment(dulData.getIssueDepartment());
        }
        if(dulUpdated.getIssueSubdivision() == null) {
            dulUpdated.setIssueSubdivision(dulData.getIssueSubdivision());
        }
        if(dulUpdated.getIssueDate() == null) {
            dulUpdated.setIssueDate(dulData.getIssueDate());
        }
        return dulUpdated;
    }

}
