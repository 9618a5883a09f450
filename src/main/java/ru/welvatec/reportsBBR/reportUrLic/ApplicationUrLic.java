package ru.welvatec.reportsBBR.reportUrLic;

import jakarta.ejb.Local;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.reportsBBR.reportUrLic.reportFillMethods.annexDataClasses.AnnexMainData;
import ru.welvatec.reportsBBR.reportUrLic.reportFillMethods.dataClasses.MainDataAppUrLic;
import ru.welvatec.reportsBBR.reportUrLic.reportFillMethods.dataClasses.PropertyZalog;
import ru.welvatec.reportsBBR.reportUrLic.reportFillMethods.dataClasses.RequestToUY;

/**
 * Заявка на кредит юр. лица
 */
@Local
public interface ApplicationUrLic {

  /**
   * Возвращает основные данные юр. лица для отчета оценки платежеспособности по юр.лицу
   * @param doc    карточка документа
   * @return       основные данные
   */
  MainDataAppUrLic getDataApp(final PbDocument doc);

  /**
   * Возвращает основные данные юр. лица для отчета оценки платежеспособности по юр.лицу
   * @param doc    карточка документа
   * @return       основные данные
   */
  MainDataAppUrLic getDataAppWithClients(final PbDocument doc);
  
  /**
  * Возвращает данные по имуществу (ОС, ТМЦ) для ОПиОБ-320
  * @param doc        карточка документа Заявка на кредит юр.лица
  * @param idLoanApp  id точки отчета, в рамках которого мы ищем обеспечения
  * @return           данные по имуществу (ОС, ТМЦ)
  */
  PropertyZalog getPropertyZalog(final PbDocument doc, Long idLoanApp);

  /**
  * Возвращает данные для отчета ОПиОБ-310
  * @param doc    карточка документа
  * @return       данные для отчета ОПиОБ-310
  */
  AnnexMainData getAnnexMainData(final PbDocument doc);

  /**
  * Возвращает данные по страхователю в РЕСО
  * @param doc       карточка документа Заявка на кредит юр.лица
  * @param idLoanApp id точки отчета, в рамках которого мы ищем обеспечения
  * @return          данные по страхователю в РЕСО
  */
  RequestToUY getRequestToUY(final PbDocument doc, Long idLoanApp);

}
