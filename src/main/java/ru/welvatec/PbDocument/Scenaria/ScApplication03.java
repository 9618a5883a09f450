package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.Local;

/**
 * Сценарии заявок только для документов 03.заявка (удаление)
 * 
 * 
 *
 */
@Local
public interface ScApplication03 extends ScApplication {

}
