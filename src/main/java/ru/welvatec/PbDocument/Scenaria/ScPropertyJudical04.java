package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.Local;

import ru.welvatec.PbDocument.PbScenaria;

/**
 * Сценарий обработки документа для предоставления информации о наличии имущества, местонахождении имущества,
 * вовлеченности имущества в судебный процесс
 */
@Local
public interface ScPropertyJudical04 extends PbScenaria {
}
