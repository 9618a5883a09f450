package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.Local;

import ru.welvatec.PbDocument.PbScenaria;

/**
 * Сценарий обработки документа для определения рыночной стоимости имущества, оценки имущества для целей
 * налогообложения, оценки бизнеса и прочее имущество для решения вопроса обеспеченности
 */
@Local
public interface ScPropertyRealization extends PbScenaria {
}
