package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.Local;

import ru.welvatec.PbDocument.PbScenaria;

/**
 * Создание реестра сведений о платежах (в кошелек) на базе реестра, получаемого от платежной системы ЯД
 */
@Local
public interface ScPmntOutRegistryYandex extends PbScenaria {
}
