package ru.welvatec.reportsBBR.reportUrLic.reportFillMethods;

import jakarta.ejb.Local;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.reportsBBR.reportUrLic.reportFillMethods.dataClasses.MainDataAppUrLic;
import ru.welvatec.reportsBBR.reportUrLic.reportFillMethods.dataClasses.PropertyZalog;
import ru.welvatec.reportsBBR.reportUrLic.reportFillMethods.dataClasses.RequestToUY;

/**
 * Класс содержит методы, которые заполняют данные отчетов
 */
@Local
public interface FillDataAppUrLic {

  /**
   * Возвращает основные данные юр. лица для отчета оценки платежеспособности по юр.лицу
   * @param doc    карточка документа
   * @return       основные данные
   */
  MainDataAppUrLic fillMainDataAppUrLic(final PbDocument doc);
  
  /**
   * Возвращает данные по имуществу (ОС, ТМЦ) для ОПиОБ-320
   * @param doc       карточка документа Заявка на кредит юр.лица
   * @param idLoanApp id точки отчета, в рамках которого мы ищем обеспечения
   * @return          данные по имуществу (ОС, ТМЦ)
   */
  PropertyZalog getZalogInfo(final PbDocument doc, Long idLoanApp);

  /**
   * Возвращает данные по страхователю в РЕСО
   * @param doc       карточка документа Заявка на кредит юр.лица
   * @param idLoanApp id точки отчета, в рамках которого мы ищем обеспечения
   * @return          данные по страхователю в РЕСО
   */
  RequestToUY getRequestToUY(final PbDocument doc, Long idLoanApp);

}
