package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.Local;

/**
 * Сценарии заявок только для документов 01.заявка (создание)
 * 
 * 
 *
 */
@Local
public interface ScApplication01 extends ScApplication {

}
