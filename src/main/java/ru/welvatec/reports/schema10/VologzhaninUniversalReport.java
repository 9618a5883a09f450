package ru.welvatec.reports.schema10;

import jakarta.ejb.Local;

import ru.welvatec.PbDoc.PbDocument;

/**
* Интерфейс для формирования отчета по взаимодействию с БКИ для сценария 10.
*/
@Local
public interface VologzhaninUniversalReport {
   /**
    * Returns the built report as bytes for the given credit document and borrower data document.
    */
   public byte[] obtainReportInteractionBKIReport(final PbDocument pbCredit, final PbDocument pbBorrowerData);
}
