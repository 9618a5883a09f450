package ru.welvatec.sanctions.stringTemplates;

import java.util.List;

import jakarta.ejb.Local;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.compositeitem.DocumentItem;
import ru.welvatec.sanctions.SDTReplacementTemplate;
import ru.welvatec.sanctions.stringTemplates.items.ReplaceableItem;

/**
 * Сервис по работе с шаблонами заменяемых строк в стоп-дескрипторах
 */
@Local
public interface StringTemplatesLogic {

    /**
     * Преобразовать строку в список целочисленных юникод-кодов
     *
     * @param value Строка-источник
     * @return Список целочисленных юникод-кодов
     */
    List<Integer> convertStringToUnicodeList(String value);

    /**
     * Правила замены по шаблону
     *
     * @param templateId Идентификатор шаблона
     * @return Список правил замены по шаблону
     */
    List<ReplaceableItem> obtainRulesByTemplate(Long templateId);

    /**
     * Поиск всех шаблонов заменяемых строк
     *
     * @return Список шаблонов заменяемых строк
     */
    List<DocumentItem> findAllTemplates();

    /**
     * Экспорт шаблона в виде массива байт
     *
     * @param templateCode Код шаблона
     * @return Массив байт
     */
    byte[] exportStringTemplateByteArray(String templateCode);

    /**
     * Выгрузить шаблон
     *
     * @param stringTemplateDoc Документ шаблон строки
     * @return Шаблон
     */
    SDTReplacementTemplate obtainReplacementTemplate(PbDocument stringTemplateDoc);

    /**
     * Выгрузить все шаблоны
     *
     * @return Список шаблонов
     */
    List<SDTReplacementTemplate> obtainReplacementTemplates();

    /**
     * Импорт шаблона из массива байт
     *
     * @param byteArray Массив байт с шаблоном
     */
    void importStringTemplateFromByteArray(byte[] byteArray);

    /**
     * Массовый импорт шаблонов
     *
     * @param stringTemplates Массив шаблонов для импорта
     */
    void importStringTemplates(List<SDTReplacementTemplate> stringTemplates);

    /**
     * Получение шаблона по умолчанию
     *
     * @return Документ шаблона по умолчанию
     */
    PbDocument obtainDefaultStringTemplate();

    /**
     * Получение шаблонов строк, которые могут быть использованы в проверках полей документов
     *
     * @return Список документов шаблонов
     */
    List<PbDocument> obtainCheckDocFieldsStringTemplates();

    /**
     * Получение строки с символами по строке c десятичными юникод-кодами
     *
     * @param codesString Строка с кодами
     * @return Строка с символами
     */
    String getSymbolsByCodes(String codesString, Integer from, Integer to);
}
