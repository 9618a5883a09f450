package ru.welvatec.reports.jxls.formula;

import org.jxls.formula.FastFormulaProcessor;

/**
 * Расчет формул шаблона после применения всех областей (быстрый обработчик JXLS).
 */
public class PbFastFormulaProcessor extends FastFormulaProcessor {
}
