/*
 * Holds settings for a client update service as typed accessors. Most pairs write a value under a
 * fixed string key with the inherited putFieldValue and read it back with obtainFieldValue, cast
 * to Integer, Boolean or String. Each getter must use exactly the same key as its setter,
 * including case, because several keys such as "AMLUpdatePeriodForClient" are spelled differently
 * from their method names. The activity flag and the external service library are held instead in
 * plain fields on this object and never go through the keyed store. Nothing here checks a value or
 * supplies a default.
 */
package ru.welvatec.clients.gloss.temporalEntity;

import ru.welvatec.control.sys.te.gloss.PbGlossEntity;
import ru.welvatec.preloan.external.ExternalServiceLibrary;

// Параметры сервиса обновления данных по клиентам.
public class UpdateClientService extends PbGlossEntity {

    /**
     * Lives only on this instance and is not written with putFieldValue, unlike the "Activity" key
     * of the Kontur entities; it reads as null until setActivity is called.
     */
    private Boolean activity;

    public void setPriority(Integer value){
        putFieldValue("Priority", value);
    }

    public Integer getPriority(){
        // The cast is done directly on the stored object, so a non-Integer value under "Priority"
        // makes this getter throw ClassCastException.
        return (Integer) obtainFieldValue("Priority");
    }

    /**
     * The four UseFor flags for client, client IP, judical contragent and other contragent each
     * have their own key; if a stored flag is null, unboxing it as a primitive boolean throws
     * NullPointerException.
     */
    public void setUseForClient(Boolean value){
        putFieldValue("UseForClient", value);
    }

    public Boolean getUseForClient(){
        return (Boolean) obtainFieldValue("UseForClient");
    }

    public void setUseForClientIP(Boolean value){
        putFieldValue("UseForClientIP", value);
    }

    public Boolean getUseForClientIP(){
        return (Boolean) obtainFieldValue("UseForClientIP");
    }

    public void setUseForContragentJudical(Boolean value){
        putFieldValue("UseForContragentJudical", value);
    }

    public Boolean getUseForContragentJudical(){
        return (Boolean) obtainFieldValue("UseForContragentJudical");
    }

    public void setUseForContragentOther(Boolean value){
        putFieldValue("UseForContragentOther", value);
    }

    public Boolean getUseForContragentOther(){
        return (Boolean) obtainFieldValue("UseForContragentOther");
    }

    /**
     * The method names say "Aml" but the key is "AMLUpdatePeriodForClient"; renaming either side
     * must keep the key string identical in the getter and the setter.
     */
    public void setAmlUpdatePeriodForClient(Integer value){
        putFieldValue("AMLUpdatePeriodForClient", value);
    }

    public Integer getAmlUpdatePeriodForClient(){
        return (Integer) obtainFieldValue("AMLUpdatePeriodForClient");
    }

    public void setAmlUpdatePeriodForContragent(Integer value){
        putFieldValue("AMLUpdatePeriodForContragent", value);
    }

    public Integer getAmlUpdatePeriodForContragent(){
        return (Integer) obtainFieldValue("AMLUpdatePeriodForContragent");
    }

    /**
     * The regular-update settings come in parallel client and contragent groups, each with an
     * account-only flag, a String of account numbers and a payment period under separate keys.
     */
    public void setRegularUpdatePeriod(Integer value){
        putFieldValue("RegularUpdatePeriod", value);
    }

    public Integer getRegularUpdatePeriod(){
        return (Integer) obtainFieldValue("RegularUpdatePeriod");
    }

    public void setRegularUpdateClientWithAccountOnly(Boolean value){
        putFieldValue("RegularUpdateClientWithAccountOnly", value);
    }

    public Boolean getRegularUpdateClientWithAccountOnly(){
        return (Boolean) obtainFieldValue("RegularUpdateClientWithAccountOnly");
    }

    /**
     * The account numbers are kept as one String and are not parsed or checked here.
     */
    public void setRegularUpdateClientWithAccountNumbers(String value){
        putFieldValue("RegularUpdateClientWithAccountNumbers", value);
    }

    public String getRegularUpdateClientWithAccountNumbers(){
        return (String) obtainFieldValue("RegularUpdateClientWithAccountNumbers");
    }

    /**
     * The getter comes before its setter here, and both must keep the key
     * "RegularUpdateClientPaymentPeriod".
     */
    public Integer getRegularUpdateClientPaymentPeriod(){
        return (Integer) obtainFieldValue("RegularUpdateClientPaymentPeriod");
    }

    public void setRegularUpdateClientPaymentPeriod(Integer value){
        putFieldValue("RegularUpdateClientPaymentPeriod", value);
    }

    public void setRegularUpdateContragentWithAccountOnly(Boolean value){
        putFieldValue("RegularUpdateContragentWithAccountOnly", value);
    }

    public Boolean getRegularUpdateContragentWithAccountOnly(){
        return (Boolean) obtainFieldValue("RegularUpdateContragentWithAccountOnly");
    }

    public void setRegularUpdateContragentWithAccountNumbers(String value){
        putFieldValue("RegularUpdateContragentWithAccountNumbers", value);
    }

    public String getRegularUpdateContragentWithAccountNumbers(){
        return (String) obtainFieldValue("RegularUpdateContragentWithAccountNumbers");
    }

    public Integer getRegularUpdateContragentPaymentPeriod(){
        return (Integer) obtainFieldValue("RegularUpdateContragentPaymentPeriod");
    }

    public void setRegularUpdateContragentPaymentPeriod(Integer value){
        putFieldValue("RegularUpdateContragentPaymentPeriod", value);
    }

    /**
     * No bound is checked, so zero, negative or null limits are stored as given.
     */
    public Integer getThreadLimit() {
        return (Integer) obtainFieldValue("ThreadLimit");
    }

    public void setThreadLimit(Integer value) {
        putFieldValue("ThreadLimit", value);
    }

    /**
     * Held only on this object, like activity; setting it changes none of the keyed values, and it
     * stays null until setExternalService is called.
     */
    private ExternalServiceLibrary externalService;
    public void setExternalService(ExternalServiceLibrary externalService) {
        this.externalService = externalService;
    }
    public ExternalServiceLibrary getExternalService() {
        return this.externalService;
    }

    public void setActivity(Boolean activity) {
        this.activity = activity;
    }

    public Boolean getActivity() {
        return this.activity;
    }

    /**
     * From here to the end the flags follow the same keyed Boolean pattern; this.putFieldValue
     * reaches the same inherited method as the unqualified calls above.
     */
    public Boolean getUseForRegularUpdate() {
        return (Boolean) obtainFieldValue("UseForRegularUpdate");
    }

    public void setUseForRegularUpdate(Boolean value) {
        this.putFieldValue("UseForRegularUpdate", value);
    }

    public Boolean getUseForAmlScoring() {
        return (Boolean) obtainFieldValue("UseForAmlScoring");
    }

    public void setUseForAmlScoring(Boolean value) {
        this.putFieldValue("UseForAmlScoring", value);
    }

    public Boolean getUseForAmlOnlineCheck() {
        return (Boolean) obtainFieldValue("UseForAmlOnlineCheck");
    }

    public void setUseForAmlOnlineCheck(Boolean value) {
        this.putFieldValue("UseForAmlOnlineCheck", value);
    }

    public Boolean getUseForAmlPostCheck() {
        return (Boolean) obtainFieldValue("UseForAmlPostCheck");
    }

    public void setUseForAmlPostCheck(Boolean value) {
        this.putFieldValue("UseForAmlPostCheck", value);
    }

    public Boolean getUseForAmlCashCheck() {
        return (Boolean) obtainFieldValue("UseForAmlCashCheck");
    }

    public void setUseForAmlCashCheck(Boolean value) {
        this.putFieldValue("UseForAmlCashCheck", value);
    }

    /**
     * This key uses capital "AML" while its neighbours use "Aml", so each key must be copied
     * exactly.
     */
    public Boolean getShowInAMLInterface() {
        return (Boolean) obtainFieldValue("ShowInAMLInterface");
    }

    public void setShowInAMLInterface(Boolean value) {
        this.putFieldValue("ShowInAMLInterface", value);
    }

}
