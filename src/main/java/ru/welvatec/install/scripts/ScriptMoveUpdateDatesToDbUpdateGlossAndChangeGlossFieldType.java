package ru.welvatec.install.scripts;

import java.sql.Date;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Logger;

import jakarta.ejb.EJB;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryListController;
import ru.welvatec.entity.GlossMetaData;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.exception.InconsistentDataException;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.install.ScriptRunType;

/**
 * 	Смена типа поля 'DateUpdate' в справочнике 'DatesUpdate' c типа 'Date' на тип 'String'
 *	Копирование в справочник 'DatesUpdate' записей различных дат обновления из справочника 'GENERALOPTIONS' в справочник 'DatesUpdate'
 */
public class ScriptMoveUpdateDatesToDbUpdateGlossAndChangeGlossFieldType extends AbstractScript {
// ----------------- Ejb
    private static final Logger logger = Logger.getLogger(ScriptMoveUpdateDatesToDbUpdateGlossAndChangeGlossFieldType.class.getName());
    @EJB
    private GlossaryListController ejbGlossList;
    @EJB
    private ScriptHelper ejbScriptHelper;
    @EJB
    private GlossaryController ejbGloss;

    private static final String CODE_DICT_DATES_UPDATE = "DatesUpdate";
    private static final String CODE_DICT_GENERAL_OPTIONS = "GENERALOPTIONS";

    private static final String COMMON_DATE_PATTERN = "dd.MM.yyyy";
    private static final String SPECIFIED_DATE_PATTERN = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";


// ----------------- Основной код
    /** Подпрограмма скрипта */
    @Override
    public void run() {
        GlossaryList datesUpdateGlossList = ejbGlossList.find(CODE_DICT_DATES_UPDATE);
        //1.1 сменить тип
        GlossMetaData field = ejbGlossList.findField("DateUpdate", datesUpdateGlossList.getId());
        // The converter must turn every existing 'Date' value into a string; any other non-null
        // value throws and stops the script.
        ejbScriptHelper.changeGlossFieldType(datesUpdateGlossList, field, "String", this::glossaryValueConverter);

        GlossaryList generalOptionsGlossList = ejbGlossList.find(CODE_DICT_GENERAL_OPTIONS);
        Glossary glossaryToMove;
        //2.1 для записи по коду из списка
        for (String glossCodeToMove : obtainGlossCodeToMove()) {
            // Codes missing from 'GENERALOPTIONS' are skipped without error.
            glossaryToMove = ejbGloss.findOrNull(generalOptionsGlossList.getId(), glossCodeToMove, null);
            if (glossaryToMove != null) {
                //2.1.1 для значения 'OPTIONVALUE' - каждой записи, 'DateUpdate' создать запись в справочнике 'DatesUpdate'
                replaceGlossaryRecord(datesUpdateGlossList.getId(), glossaryToMove);
            }
        }
    }

    /**
     * конвертация значения поля из даты в строку
     * @param item значение поля, ожидается только дата (java.sql.Date)
     * @return строку с датой перобразованной в формат dd.MM.yyyy
     */
    private Object glossaryValueConverter(Object item) {
        // Null values stay null after the type change.
        if (item == null) {
            return null;
        } else if (item instanceof Date) {
            Date dateValue = (Date) item;
            // A new formatter is made on each call because SimpleDateFormat is not thread-safe.
            // Example: the date 2021-03-05 becomes "05.03.2021".
            return new SimpleDateFormat(COMMON_DATE_PATTERN).format(dateValue);
        } else {
            throw new InconsistentDataException("Ошибка при конвертации значения типа 'Date' в значение типа 'String': Некорректное значение для типа поля 'Date'");
        }
    }

    /**
     * Названия записей которые нужно скопировать в чужой справочник, исходные записи после копирования удаляются.
     * @return список записей для копирования в виде списка кодов записей
     */
    private List<String> obtainGlossCodeToMove() {
        return Arrays.asList("FSSPSANCTIONSVERSIONDATE",
                            "BASETERRORVERSIONDATE",
                            "INTERCOMSANCTIONSVERSIONDATE",
                            "UNSANCTIONSVERSIONDATE",
                            "UNSANCTIONSENVERSIONDATE");
    }

    /**
     * Создание записи в одном справочнике на основании другой записи в другом справочнике,
     * при условии отсутствия уже существующей записи в справочнике для которого создание
     * @param targetDictId id справочника куда нужно добавить запись
     * @param glossToConvert запись из которой копировать значения
     */
    private void replaceGlossaryRecord(Long targetDictId, Glossary glossToConvert) {
        //ищем запись в справочнике 'DatesUpdate'
        Glossary targetGlossary = ejbGloss.findOrNull(targetDictId, glossToConvert.getCode(), null);
        // The source record is removed only when a target record was created here. If
        // 'DatesUpdate' already has this code, both records are left as they are.
        if (targetGlossary == null) {
            //Если запись в справочнике 'DatesUpdate' найдена не была
            //создем ее на основании значений записи в справочнике 'GENERALOPTIONS'
            Glossary newControlRec = new Glossary(glossToConvert.getCode(),targetDictId,null,glossToConvert.getVisibleValue());

            //для записей UNSANCTIONS* попытка конвертации даты из формата 'dd.MM.yyyy' в формат 'yyyy-MM-dd'T'HH:mm:ss.SSSZ'
            String strDate = (String) glossToConvert.obtainAddFieldValue("OPTIONVALUE");
            // Only the two UNSANCTIONS* codes are reformatted, and only when the value is exactly
            // two, two and four digits separated by dots. Any other value is copied unchanged.
            if (("UNSANCTIONSVERSIONDATE".equals(glossToConvert.getCode()) || "UNSANCTIONSENVERSIONDATE".equals(glossToConvert.getCode())) &&
                    StringUtils.isNoneBlank(strDate) && strDate.matches("\\d{2}\\.\\d{2}\\.\\d{4}")) {
                SimpleDateFormat dateFormatFrom = new SimpleDateFormat(COMMON_DATE_PATTERN);
                java.util.Date date;
                try {
                    // The formatter is lenient by default, so a value such as "31.02.2021" passes
                    // the regex and rolls over to 03.03.2021 instead of failing.
                    date = dateFormatFrom.parse(strDate);
                } catch (ParseException ex) {
                    throw new BusinessLogicException("Ошибка при получении даты из справочника. Справочник '" + CODE_DICT_GENERAL_OPTIONS + "'. Запись '" + glossToConvert.getCode() + "'");
                }
                SimpleDateFormat dateFormatTo = new SimpleDateFormat(SPECIFIED_DATE_PATTERN);
                // 'Z' writes the JVM default zone offset. Example: "05.03.2021" in a UTC+3 zone
                // becomes "2021-03-05T00:00:00.000+0300".
                strDate = dateFormatTo.format(date);
            }

            ejbGloss.putAddFieldValue(newControlRec, "DateUpdate", strDate);
            ejbGloss.create(newControlRec, null);
            //удаляем старую запись
            ejbGloss.remove(glossToConvert);
        }
        //иначе - ничего не делаем, запись в справочнике 'DatesUpdate' уже существует
    }

    @Override
    public String obtainShortDescription() {
        return "Смена типа поля 'DateUpdate' в справочнике 'DatesUpdate' c типа 'Date' на тип 'String'" +
                " и копирование в справочник записей различных дат обновления из справочника 'GENERALOPTIONS' в справочник 'DatesUpdate'";
    }


    @Override
    public Boolean obtainRequired() {
        return true;
    }

    @Override
    public ScriptRunType obtainMustRunBeforeLoadDocsAndDictionaries() {
        // Runs before documents and dictionaries are loaded, so the field type is already 'String'
        // when data arrives.
        return ScriptRunType.BEFORE;
    }

}
