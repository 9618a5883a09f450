/*
 * Wraps either of two generated activity types, one from the egrDetails package and one from the
 * foreignRepresentatives package, in one class so later code can read activities without caring
 * which source produced them. Each constructor copies the OKVED version and converts the nested
 * complementary and principal activities into PbArrayOfactivity and PbActivity. A null source
 * leaves every field null and sets a flag readable through isNull().
 */
package ru.welvatec.preloan.kontur.TemporalEntity.integrated;

import ru.welvatec.preloan.kontur.TemporalEntity.egrDetails.generated.Activities;

public class PbActivities {

    /**
     * Set only by a constructor given null. Setters never clear it, so it records whether the
     * source existed, not whether the fields are filled.
     */
    private boolean isNull = false;

    private PbArrayOfactivity complementaryActivities;
    private String okvedVersion;
    private PbActivity principalActivity;

    public PbActivities(Activities akt) {
        if (akt != null) {
            this.complementaryActivities = new PbArrayOfactivity(akt.getComplementaryActivities());
            this.okvedVersion = akt.getOkvedVersion();
            this.principalActivity = new PbActivity(akt.getPrincipalActivity());
        } else {
            this.isNull = true;
        }
    }

    public PbActivities(ru.welvatec.preloan.kontur.TemporalEntity.foreignRepresentatives.generated.Activities akt) {
        if (akt != null) {
            this.complementaryActivities = new PbArrayOfactivity(akt.getComplementaryActivities());
            this.okvedVersion = akt.getOkvedVersion();
            this.principalActivity = new PbActivity(akt.getPrincipalActivity());
        } else {
            this.isNull = true;
        }
    }

    public PbArrayOfactivity getComplementaryActivities() {
        return complementaryActivities;
    }

    public void setComplementaryActivities(PbArrayOfactivity complementaryActivities) {
        this.complementaryActivities = complementaryActivities;
    }

    public String getOkvedVersion() {
        return okvedVersion;
    }

    public void setOkvedVersion(String okvedVersion) {
        this.okvedVersion = okvedVersion;
    }

    public PbActivity getPrincipalActivity() {
        return principalActivity;
    }

    public void setPrincipalActivity(PbActivity principalActivity) {
        this.principalActivity = principalActivity;
    }

    public boolean isNull() {
        return isNull;
    }
}
