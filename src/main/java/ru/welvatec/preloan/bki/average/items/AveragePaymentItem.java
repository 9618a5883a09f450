/*
 * Holds one row of an average-payment search result: the client and request documents, the
 * client's name, series and number, an error text, a multimedia id and a sum. Every value is set
 * once in the constructor and read through getters.
 */
package ru.welvatec.preloan.bki.average.items;

import java.math.BigDecimal;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.web.general.TemporalEntity.SearchDocsResultItem;

public class AveragePaymentItem extends SearchDocsResultItem {
    private final PbDocument client;
    private final PbDocument request;

    private final String clientFIO;
    private final String clientSeries;
    private final String clientNumber;
    private final String errors;

    private final Long idMultimedia;

    private final BigDecimal sum;

    /**
     * Stores each argument as given, with no null checks.
     */
    public AveragePaymentItem(PbDocument client, PbDocument request, String clientFIO, String clientSeries, String clientNumber, String errors, Long idMultimedia, BigDecimal sum) {
        // The base result item is built from the request document, not the client. getRequest
        // returns that same request reference.
        super(request);
        this.client = client;
        this.request = request;
        this.clientFIO = clientFIO;
        this.clientSeries = clientSeries;
        this.clientNumber = clientNumber;
        this.errors = errors;
        this.idMultimedia = idMultimedia;
        this.sum = sum;
    }

    public String getClientFIO() {
        return clientFIO;
    }

    public String getClientSeries() {
        return clientSeries;
    }

    public String getClientNumber() {
        return clientNumber;
    }

    public String getErrors() {
        return errors;
    }

    public Long getIdMultimedia() {
        return idMultimedia;
    }

    public PbDocument getClient() {
        return client;
    }

    public PbDocument getRequest() {
        return request;
    }

    public BigDecimal getSum() {
        return sum;
    }
}
