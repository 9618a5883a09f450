package ru.welvatec.provision;

import jakarta.ejb.Local;

import ru.welvatec.PbDoc.PbDocument;

/**
 * Особенности в логике работы с автомобилями для обеспечения
 * Логика может варьироваться для разных организаций
 */
@Local
public interface CarLogic {

  /**
   * Вернуть марку автомобиля на основании данных из карточки
   * @param car карточка автомобиля
   * @return марка автомобиля
   */
  String obtainCarBrand(PbDocument car);

  /**
   * Вернуть модель автомобиля на основании данных из карточки
   * @param car карточка автомобиля
   * @return модель автомобиля
   */
  String obtainCarModel(PbDocument car);

  /**
   * Хранится ли модель автомобиля в справочнике, или в строковом поле
   * @return Boolean.TRUE, если в справочнике
   */
  Boolean isCarModelStoredAsDict();
}
