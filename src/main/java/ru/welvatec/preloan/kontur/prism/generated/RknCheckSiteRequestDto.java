package ru.welvatec.preloan.kontur.prism.generated;

public class RknCheckSiteRequestDto extends PrismJsonObjectDto {

  /**
   * Сайт для проверки по реестру РКН (свойство JSON "site").
   */
  public void setSite(String site) {
    setProperty("site", site);
  }
}
