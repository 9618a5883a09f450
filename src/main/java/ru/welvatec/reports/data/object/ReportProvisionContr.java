/*
 * Collects one provision contract's data for a report: its number, date and client, the list of
 * all pledged properties plus separate auto and realty lists, and the cost and price totals. It
 * can also hold a single property and its id. The owner flag is not passed in; it is derived on
 * first request from the property list and then kept in the field.
 */
package ru.welvatec.reports.data.object;

import java.util.List;

import ru.welvatec.reports.object.RepDate;
import ru.welvatec.reports.object.RepDecCurrency;
import ru.welvatec.reports.object.RepString;

public class ReportProvisionContr implements ReportDataObject {
    private RepString number;
    private ReportClient client;
    private RepDate date;
    private List<ReportProperty> allProperties;
    private List<ReportProperty> allAuto;
    private List<ReportProperty> allRealty;
    private RepDecCurrency costTotal;
    private RepDecCurrency priceTotal;
    private ReportProperty oneProperty;
    private Boolean isOwnerIP;
    private Long idProperty;

    /**
     * Full form for a contract about one particular property; isOwnerIP is left null here too, so
     * getIsOwnerIP computes it on first call.
     */
    public ReportProvisionContr(RepString number, ReportClient client, List<ReportProperty> allProperties, RepDecCurrency costTotal, RepDecCurrency priceTotal,
                                List<ReportProperty> allAuto, List<ReportProperty> allRealty, ReportProperty oneProperty, Long idProperty, RepDate date) {
        this.number = number;
        this.client = client;
        this.allProperties = allProperties;
        this.costTotal = costTotal;
        this.priceTotal = priceTotal;
        this.allAuto = allAuto;
        this.allRealty = allRealty;
        this.idProperty = idProperty;
        this.date = date;
        this.oneProperty = oneProperty;
    }

    /**
     * Leaves oneProperty and idProperty null, so their getters return null for contracts built
     * this way.
     */
    public ReportProvisionContr(RepString number, ReportClient client, List<ReportProperty> allProperties,
                                List<ReportProperty> allAuto, List<ReportProperty> allRealty,
                                RepDecCurrency costTotal, RepDecCurrency priceTotal, RepDate date) {
        this.number = number;
        this.client = client;
        this.allProperties = allProperties;
        this.allAuto = allAuto;
        this.allRealty = allRealty;
        this.costTotal = costTotal;
        this.priceTotal = priceTotal;
        this.date = date;
    }
    public RepString getNumber() {
        return number;
    }

    public ReportClient getClient() {
        return client;
    }

    public RepDate getDate() {
        return date;
    }

    public List<ReportProperty> getAllProperties() {
        return allProperties;
    }
    public List<ReportProperty> getAllAuto() {
        return allAuto;
    }
    public List<ReportProperty> getAllRealty() {
        return allRealty;
    }

    public RepDecCurrency getCostTotal() {
        return costTotal;
    }

    public RepDecCurrency getPriceTotal() {
        return priceTotal;
    }

    public Long getIdProperty() {
        return idProperty;
    }

    public ReportProperty getOneProperty() {
        return oneProperty;
    }

    public Boolean getIsOwnerIP() {
        // Computed lazily once and then cached, so later changes to allProperties are not
        // reflected. allProperties must be non-null, and each property's flag must be non-null
        // because || unboxes it. Example: flags false, true, false give false, then true, then
        // true; an empty list gives false.
        if(isOwnerIP == null) {
            isOwnerIP = false;
            for (ReportProperty property : allProperties) {
                isOwnerIP = property.getIsOwnerIP() || isOwnerIP;
            }
        }
        return isOwnerIP;
    }
}
