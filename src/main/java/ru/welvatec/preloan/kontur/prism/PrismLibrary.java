package ru.welvatec.preloan.kontur.prism;

import jakarta.ejb.Local;

import ru.welvatec.preloan.external.ExternalServiceLibrary;

@Local
public interface PrismLibrary extends ExternalServiceLibrary {
  public static final String DICT_CODE_SETTINGS = "PrismSettings"; // Имя справочника с настройками
  public static final String SETTINNGS_ACTIVE_FIELD = "Activity"; // Имя флага включения службы
  public static final String CONNECTOR_TYPE = "PrismConnector"; // Тип коннектора
  /**
   * Получить параметр сервиса
   */
  public <T> T obtainSetting(String optionCode);

  /**
   * Получить архив (zip) санкционных списков Контур.Призма
   */
  public byte[] obtainSanctionsData() throws ApiException;
}
