package ru.welvatec.PbDocument.Scenaria;

import ru.welvatec.PbDocument.PbScenaria;

/**
 * Сценарии заявок только для документов 01.заявка (создание),03.заявка
 * (удаление) и 04.(редактирование)
 * 
 * 
 *
 */
public interface ScApplication extends PbScenaria {

}
