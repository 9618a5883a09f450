package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.Local;

/**
 * Сценарии обработки начальных и других проводок при обработке заявки
 * 
 * 
 *
 */
@Local
public interface ScApplication07 extends ScApplication {

}
