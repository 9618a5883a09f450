/*
 * Carries one client's RMSP data, a category id and two dates, as map values for
 * RMSPLogic.saveCheckResult.
 */
package ru.welvatec.preloan.fns.files;

import java.sql.Date;

public class RMSPDataByClient {

    private Long categoryId;
    private Date dateRegistryState;
    private Date dateIncl;

    /**
     * Stores the given references unchecked, so any may be null; with no setters they stay fixed
     * after construction.
     */
    public RMSPDataByClient(Long categoryId, Date dateRegistryState, Date dateIncl) {
        this.categoryId = categoryId;
        this.dateRegistryState = dateRegistryState;
        this.dateIncl = dateIncl;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public Date getDateRegistryState() {
        return dateRegistryState;
    }

    public Date getDateIncl() {
        return dateIncl;
    }
}
