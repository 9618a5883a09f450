package ru.welvatec.PbDocument.Scenaria;

import javax.ejb.Local;

/**
 * Сценарии обработки начальных и других проводок при обработке заявки
 * 
 * 
 *
 */
@Local
public interface ScApplication07 extends ScApplication {

}
