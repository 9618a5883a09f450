package ru.welvatec.preloan.spark;

import java.text.SimpleDateFormat;

import ru.welvatec.PbUtils;
import ru.welvatec.preloan.spark.TemporalEntity.SparkResponseData;

/**
 * Polls the report service for one order on its own thread until the status stops being the wait
 * status or attempts run out. Then it passes the last response to finishOrderRequest, or an error
 * response when a request throws or the wait is interrupted.
 */
public class SparkOrderSender implements Runnable {

    private SparkLibrary ejbSparkLib;

    private Long documentId;
    private String typeSparkReport;
    private Integer orderId;
    private Integer attemptAmount;
    private Integer attemptInterval;

    public SparkOrderSender(SparkLibrary ejbSparkLib, Long documentId, String typeSparkReport, Integer orderId, Integer attemptAmount, Integer attemptInterval) {
        this.ejbSparkLib = ejbSparkLib;
        this.documentId = documentId;
        this.typeSparkReport = typeSparkReport;
        this.orderId = orderId;
        this.attemptAmount = attemptAmount;
        this.attemptInterval = attemptInterval;
    }

    public SparkOrderSender(Long documentId, String typeSparkReport, Integer orderId, Integer attemptAmount, Integer attemptInterval) {
        this(PbUtils.lookupEjb(SparkLibrary.class), documentId, typeSparkReport, orderId, attemptAmount, attemptInterval);
    }

    public void run() {
        System.out.println("START  SparkOrderSender: " + new SimpleDateFormat("dd.MM.yyyy HH:mm:ss").format(System.currentTimeMillis()));

        Boolean exitFlag = false;
        SparkResponseData response = null;

        // Turns the order report type into its data type, for example ReportOrder becomes
        // ReportData.
        String typeSparkReportByOrder = typeSparkReport.replace("Order", "") + "Data";

        try {
            // The count starts at 1 and the loop runs while count <= attemptAmount, so
            // attemptAmount 3 allows at most 3 requests. Each request waits attemptInterval
            // seconds first.
            int count = 1;
            while (count <= attemptAmount && Boolean.FALSE.equals(exitFlag)) {
                Thread.sleep(attemptInterval * 1000);

                response = ejbSparkLib.sendCompanyRequest(typeSparkReportByOrder, null, null, null, orderId, documentId, null);

                System.out.println("ATTEMPT SparkOrderSender №: " + count  + ". " + new SimpleDateFormat("dd.MM.yyyy HH:mm:ss").format(System.currentTimeMillis()));

                count++;
                // A null status or any status other than the wait status ends polling.
                if (response.getStatus() == null || !response.getStatus().toUpperCase().equals(SparkLibrary.CODE_STATUS_WAIT.toUpperCase())) {
                    exitFlag = true;
                }
            }

            ejbSparkLib.finishOrderRequest(documentId, response);
        } catch (Exception e) {
            e.printStackTrace();
            // A failed request or an interrupted wait finishes the order with the error, as
            // sendCompanyRequest reports its own failures.
            ejbSparkLib.finishOrderRequest(documentId, new SparkResponseData("False", null, e.getMessage(), e, null));
        }

        System.out.println("FINISH SparkOrderSender: " + new SimpleDateFormat("dd.MM.yyyy HH:mm:ss").format(System.currentTimeMillis()));
    }

}
