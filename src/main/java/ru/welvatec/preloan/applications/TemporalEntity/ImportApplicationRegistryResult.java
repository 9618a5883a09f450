/*
 * Carries the outcome of importing an application registry: a success flag, counters of
 * applications seen, created, needing correction, duplicated or not created after an error, an
 * error text and a formatted file date. Each constructor fixes the flag and some counters. After
 * that only the file date can change, through its setter.
 */
package ru.welvatec.preloan.applications.TemporalEntity;

public class ImportApplicationRegistryResult {
    private Boolean result;
    /**
     * Counters start at zero, so a constructor that does not take a counter leaves it at 0 rather
     * than null. A null constructor argument replaces that default.
     */
    private Integer countAppAll = 0;
    private Integer countAppCreated = 0;
    private Integer countAppNeedCorrect = 0;
    private Integer countAppNotCreatedAfterError = 0;
    private Integer countAppDuplicated = 0;
    private String fileDateFormatted;
    private String error;

    /**
     * Lets the caller choose the flag. Only the created count and the error are set, and the other
     * counters stay 0.
     */
    public ImportApplicationRegistryResult(Boolean result, Integer countAppCreated, String error) {
        this.result = result;
        this.countAppCreated = countAppCreated;
        this.error = error;
    }

    /**
     * Success summary: result is always true and error stays null. The not-created-after-error
     * counter stays 0.
     */
    public ImportApplicationRegistryResult(Integer countAppAll, Integer countAppCreated, Integer countAppNeedCorrect, Integer countAppDuplicated) {
        this.result = true;
        this.countAppAll = countAppAll;
        this.countAppCreated = countAppCreated;
        this.countAppNeedCorrect = countAppNeedCorrect;
        this.countAppDuplicated = countAppDuplicated;
    }

    /**
     * Failure with no counts: result is false and every counter stays 0.
     */
    public ImportApplicationRegistryResult(String error) {
        this.result = false;
        this.error = error;
    }

    /**
     * Failure that still carries counts. This is the only constructor that sets
     * countAppNotCreatedAfterError.
     */
    public ImportApplicationRegistryResult(String error, Integer countAppAll, Integer countAppCreated, Integer countAppNeedCorrect, Integer countAppDuplicated, Integer countAppNotCreatedAfterError) {
        this.result = false;
        this.error = error;
        this.countAppAll = countAppAll;
        this.countAppCreated = countAppCreated;
        this.countAppNeedCorrect = countAppNeedCorrect;
        this.countAppDuplicated = countAppDuplicated;
        this.countAppNotCreatedAfterError = countAppNotCreatedAfterError;
    }

    public Boolean getResult() {
        return result;
    }

    public Integer getCountAppCreated() {
        return countAppCreated;
    }

    public Integer getCountAppNeedCorrect() {
        return countAppNeedCorrect;
    }

    public String getError() {
        return error;
    }

    public Integer getCountAppAll() {
        return countAppAll;
    }

    public Integer getCountAppNotCreatedAfterError() {
        return countAppNotCreatedAfterError;
    }

    public Integer getCountAppDuplicated() {
        return countAppDuplicated;
    }

    public String getFileDateFormatted() { return fileDateFormatted; }

    public void setFileDateFormatted(String fileDateFormatted) { this.fileDateFormatted = fileDateFormatted; }
}
