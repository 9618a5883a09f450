/*
 * Holds one client's risk rating as given by the ABS: the client id, the level, its date and the
 * criteria behind it. A collection of these goes to saveClientRiskRatings of the main application
 * facade.
 */
package ru.welvatec.aml.transport;

import java.sql.Date;
import java.util.List;

/**
 * Рейтинг риска клиента из АБС
 */
public class AmlClientRiskRating {

    private final String clientId;      // Идентификатор клиента в АБС
    /**
     * A NONE value here means the rating was removed rather than set low.
     */
    private final AmlClientRiskRatingType riskRatingType;
    private final Date riskDate;
    /**
     * The list is kept and returned as passed in, without a copy.
     */
    private final List<String> listCriterions;

    public AmlClientRiskRating(String clientId, AmlClientRiskRatingType riskRatingType, Date riskDate,
            List<String> listCriterions) {
        this.clientId = clientId;
        this.riskRatingType = riskRatingType;
        this.riskDate = riskDate;
        this.listCriterions = listCriterions;
    }

    public String getClientId() {
        return clientId;
    }

    public AmlClientRiskRatingType getRiskRatingType() {
        return riskRatingType;
    }

    public Date getRiskDate() {
        return riskDate;
    }

    public List<String> getListCriterions() {
        return listCriterions;
    }
}
