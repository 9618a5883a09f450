/*
 * Holds settings for one service as keyed values: each accessor pair writes one value under a
 * fixed string key with putFieldValue and reads it back through obtainFieldValue with a cast. By
 * their keys, the values fall into connection details (activity flag, URL and API key), a limit
 * with its warning thresholds and per-party exemptions, flags that exclude groups of data, and
 * options for saving responses and reports along with a target directory. Unlike
 * UpdateClientService, the activity flag here is kept in the keyed store under "Activity". No
 * value is checked or defaulted.
 */
package ru.welvatec.clients.gloss.temporalEntity;

import ru.welvatec.control.sys.te.gloss.PbGlossEntity;

// Параметры сервиса обновления данных по клиентам.
public class UpdateClientServiceKontur extends PbGlossEntity {

    public void setActivity(Boolean value){
        putFieldValue("Activity", value);
    }

    public Boolean getActivity(){
        return (Boolean) obtainFieldValue("Activity");
    }

    public void setUrl(String value){
        putFieldValue("Url", value);
    }

    public String getUrl(){
        return (String) obtainFieldValue("Url");
    }

    /**
     * The key is "APIKey" while the methods say ApiKey; the value is kept as a plain String
     * alongside the other settings.
     */
    public void setApiKey(String value) {
        putFieldValue("APIKey", value);
    }

    public String getApiKey(){
        return (String) obtainFieldValue("APIKey");
    }

    /**
     * CheckLimit and CheckLimitSize are separate keys, and nothing here ties them together, so a
     * size can be stored while the flag is false or null.
     */
    public Boolean getCheckLimit() {
        return (Boolean) obtainFieldValue("CheckLimit");
    }

    public void setCheckLimit(Boolean value) {
        putFieldValue("CheckLimit", value);
    }

    public Integer getCheckLimitSize() {
        return (Integer) obtainFieldValue("CheckLimitSize");
    }

    public void setCheckLimitSize(Integer value) {
        putFieldValue("CheckLimitSize", value);
    }

    /**
     * The client and contragent exemptions are independent flags, so both, either or neither can
     * be set.
     */
    public Boolean getCheckLimitIgnoreForClient() {
        return (Boolean) obtainFieldValue("CheckLimitIgnoreForClient");
    }

    public void setCheckLimitIgnoreForClient(Boolean value) {
        putFieldValue("CheckLimitIgnoreForClient", value);
    }

    public Boolean getCheckLimitIgnoreForContragent() {
        return (Boolean) obtainFieldValue("CheckLimitIgnoreForContragent");
    }

    public void setCheckLimitIgnoreForContragent(Boolean value) {
        putFieldValue("CheckLimitIgnoreForContragent", value);
    }

    /**
     * Both warning thresholds are plain Integers with no range check, so a percent above 100 or a
     * negative day count is stored as given.
     */
    public Integer getWarningOnLimitPercentLeft() {
        return (Integer) obtainFieldValue("WarningOnLimitPercentLeft");
    }

    public void setWarningOnLimitPercentLeft(Integer value) {
        putFieldValue("WarningOnLimitPercentLeft", value);
    }

    public Integer getWarningOnLimitDaysLeft() {
        return (Integer) obtainFieldValue("WarningOnLimitDaysLeft");
    }

    public void setWarningOnLimitDaysLeft(Integer value) {
        putFieldValue("WarningOnLimitDaysLeft", value);
    }

    /**
     * Each Exclude flag below has its own Boolean key; if a stored flag is null, unboxing it as a
     * primitive throws NullPointerException.
     */
    public Boolean getExcludePhones() {
        return (Boolean) obtainFieldValue("ExcludePhones");
    }

    public void setExcludePhones(Boolean value) {
        putFieldValue("ExcludePhones", value);
    }

    public Boolean getExcludeBranches() {
        return (Boolean) obtainFieldValue("ExcludeBranches");
    }

    public void setExcludeBranches(Boolean value) {
        putFieldValue("ExcludeBranches", value);
    }

    public Boolean getExcludeRepresentatives() {
        return (Boolean) obtainFieldValue("ExcludeRepresentatives");
    }

    public void setExcludeRepresentatives(Boolean value) {
        putFieldValue("ExcludeRepresentatives", value);
    }

    public Boolean getExcludeAddrHistory() {
        return (Boolean) obtainFieldValue("ExcludeAddrHistory");
    }

    public void setExcludeAddrHistory(Boolean value) {
        putFieldValue("ExcludeAddrHistory", value);
    }

    public Boolean getExcludeAddr() {
        return (Boolean) obtainFieldValue("ExcludeAddr");
    }

    public void setExcludeAddr(Boolean value) {
        putFieldValue("ExcludeAddr", value);
    }

    public Boolean getOnlyMainOkved() {
        return (Boolean) obtainFieldValue("OnlyMainOkved");
    }

    public void setOnlyMainOkved(Boolean value) {
        putFieldValue("OnlyMainOkved", value);
    }

    /**
     * The save flags are separate keys from DirectorySave; the directory is stored as any String,
     * and nothing here checks that it exists or that it is set when a save flag is true.
     */
    public Boolean getSaveExcerptAsMultimedia() {
        return (Boolean) obtainFieldValue("SaveExcerptAsMultimedia");
    }

    public void setSaveExcerptAsMultimedia(Boolean value) {
        putFieldValue("SaveExcerptAsMultimedia", value);
    }

    public Boolean getSaveBriefReportAsMultimedia() {
        return (Boolean) obtainFieldValue("SaveBriefReportAsMultimedia");
    }

    public void setSaveBriefReportAsMultimedia(Boolean value) {
        putFieldValue("SaveBriefReportAsMultimedia", value);
    }

    public Boolean getSaveResponse() {
        return (Boolean) obtainFieldValue("SaveResponse");
    }

    public void setSaveResponse(Boolean saveResponse) {
        putFieldValue("SaveResponse", saveResponse);
    }

    public String getDirectorySave() {
        return (String) obtainFieldValue("DirectorySave");
    }

    public void setDirectorySave(String directorySave) {
        putFieldValue("DirectorySave", directorySave);
    }
}
