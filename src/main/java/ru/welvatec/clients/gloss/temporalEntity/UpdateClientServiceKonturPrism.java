/*
 * Holds settings for one service as typed accessors, each pair writing under a fixed string key
 * with putFieldValue and reading back through obtainFieldValue with a cast. It shares the
 * Activity, Url, SaveResponse and DirectorySave keys with UpdateClientServiceKontur but stores
 * them on its own instance.
 */
package ru.welvatec.clients.gloss.temporalEntity;

import ru.welvatec.control.sys.te.gloss.PbGlossEntity;

// Параметры сервиса Контур.Призма
public class UpdateClientServiceKonturPrism extends PbGlossEntity {

    public void setActivity(Boolean value){
        putFieldValue("Activity", value);
    }

    public Boolean getActivity(){
        return (Boolean) obtainFieldValue("Activity");
    }

    public void setAllowUnblock(Boolean value) {
        putFieldValue("AllowUnblock", value);
    }

    public Boolean getAllowUnblock() {
        return (Boolean) obtainFieldValue("AllowUnblock");
    }

    public void setUrl(String value){
        putFieldValue("Url", value);
    }

    public String getUrl(){
        return (String) obtainFieldValue("Url");
    }

    /**
     * The bank identifier is kept as a String with no format check.
     */
    public void setBankUID(String value){
        putFieldValue("BankUID", value);
    }

    public String getBankUID(){
        return (String) obtainFieldValue("BankUID");
    }

    public void setPepRequestFullFio(Boolean value) {
        putFieldValue("PepRequestFullFio", value);
    }

    public Boolean getPepRequestFullFio() {
        return (Boolean) obtainFieldValue("PepRequestFullFio");
    }

    /**
     * ResendAttempts and ResendInterval are stored as given Integers; nothing here bounds them, so
     * zero, negative or null values pass through unchanged.
     */
    public void setResendAttempts(Integer value) {
        putFieldValue("ResendAttempts", value);
    }

    public Integer getResendAttempts() {
        return (Integer) obtainFieldValue("ResendAttempts");
    }

    public void setResendInterval(Integer value) {
        putFieldValue("ResendInterval", value);
    }

    public Integer getResendInterval() {
        return (Integer) obtainFieldValue("ResendInterval");
    }

    public Boolean getSaveResponse() {
        return (Boolean) obtainFieldValue("SaveResponse");
    }

    public void setSaveResponse(Boolean saveResponse) {
        putFieldValue("SaveResponse", saveResponse);
    }

    /**
     * The directory is any String and is not checked here against the SaveResponse flag.
     */
    public String getDirectorySave() {
        return (String) obtainFieldValue("DirectorySave");
    }

    public void setDirectorySave(String directorySave) {
        putFieldValue("DirectorySave", directorySave);
    }
}
