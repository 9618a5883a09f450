/*
 * Holds one bank's details for a report as RepString and RepDate values behind the
 * ReportDataObject interface. Objects come in three forms: empty, twelve string fields, or those
 * twelve plus the full name, license number and two license dates. The sixteen-argument
 * constructor passes the shared values to the twelve-argument one, then sets the four extra fields
 * itself. An object built from twelve arguments therefore returns null from getUniBankFullName,
 * getUniLicense, getUniLicenseDate and getUniLicenseRegDate.
 */
package ru.welvatec.reports.data.object;

import ru.welvatec.reports.object.RepDate;
import ru.welvatec.reports.object.RepString;

/**
 * There are no setters, so every field keeps the value set by the constructor, and each getter
 * returns the stored object.
 */
public class UniBankData implements ReportDataObject {

    private RepString uniBankAddress;
    private RepString uniBankBic;
    private RepString uniBankCity;
    private RepString uniBankFax;
    private RepString uniBankInn;
    private RepString uniBankKorSchet;
    private RepString uniBankName;
    private RepString uniBankOgrn;
    private RepString uniBankOkpo;
    private RepString uniBankPhone;
    private RepString uniBankRkcName;
    private RepString uniContactCenterPhone;
    /**
     * Only the sixteen-argument constructor sets this, along with the three license fields below;
     * otherwise they stay null.
     */
    private RepString uniBankFullName;
    private RepString uniLicense;
    /**
     * The two license dates are the only RepDate fields, and every other field is a RepString.
     */
    private RepDate uniLicenseDate;
    private RepDate uniLicenseRegDate;

    /**
     * Every field stays null for an object built this way, since nothing sets them later, so every
     * getter returns null.
     */
    public UniBankData() {
    }

    /**
     * All twelve parameters are RepString, so passing two in the wrong order still compiles. The
     * order matches the field order, with uniContactCenterPhone last.
     */
    public UniBankData(RepString uniBankAddress, RepString uniBankBic, RepString uniBankCity, RepString uniBankFax,
                       RepString uniBankInn, RepString uniBankKorSchet, RepString uniBankName, RepString uniBankOgrn,
                       RepString uniBankOkpo, RepString uniBankPhone, RepString uniBankRkcName,
                       RepString uniContactCenterPhone) {
        // Arguments are stored without null checks, so a null passed here comes back unchanged
        // from its getter.
        this.uniBankAddress = uniBankAddress;
        this.uniBankBic = uniBankBic;
        this.uniBankCity = uniBankCity;
        this.uniBankFax = uniBankFax;
        this.uniBankInn = uniBankInn;
        this.uniBankKorSchet = uniBankKorSchet;
        this.uniBankName = uniBankName;
        this.uniBankOgrn = uniBankOgrn;
        this.uniBankOkpo = uniBankOkpo;
        this.uniBankPhone = uniBankPhone;
        this.uniBankRkcName = uniBankRkcName;
        this.uniContactCenterPhone = uniContactCenterPhone;
    }

    /**
     * Полные данные банка: дополнительно полное наименование и лицензия (номер, дата, дата регистрации).
     */
    public UniBankData(RepString uniBankAddress, RepString uniBankBic, RepString uniBankCity, RepString uniBankFax,
                       RepString uniBankInn, RepString uniBankKorSchet, RepString uniBankName, RepString uniBankFullName,
                       RepString uniBankOgrn, RepString uniBankOkpo, RepString uniBankPhone, RepString uniBankRkcName,
                       RepString uniContactCenterPhone, RepString uniLicense, RepDate uniLicenseDate,
                       RepDate uniLicenseRegDate) {
        // In this signature uniBankFullName sits between uniBankName and uniBankOgrn, unlike the
        // field order, so it is left out of this delegated call and set below.
        this(uniBankAddress, uniBankBic, uniBankCity, uniBankFax, uniBankInn, uniBankKorSchet, uniBankName, uniBankOgrn,
                uniBankOkpo, uniBankPhone, uniBankRkcName, uniContactCenterPhone);
        // These four assignments come after delegation because this(...) must be the first
        // statement, and the shorter constructor has no parameters for them.
        this.uniBankFullName = uniBankFullName;
        this.uniLicense = uniLicense;
        this.uniLicenseDate = uniLicenseDate;
        this.uniLicenseRegDate = uniLicenseRegDate;
    }

    /**
     * Getters add no logic of their own, so each returns whatever the constructor stored,
     * including null.
     */
    public RepString getUniBankAddress() {
        return uniBankAddress;
    }

    public RepString getUniBankBic() {
        return uniBankBic;
    }

    public RepString getUniBankCity() {
        return uniBankCity;
    }

    public RepString getUniBankFax() {
        return uniBankFax;
    }

    public RepString getUniBankInn() {
        return uniBankInn;
    }

    public RepString getUniBankKorSchet() {
        return uniBankKorSchet;
    }

    public RepString getUniBankName() {
        return uniBankName;
    }

    public RepString getUniBankOgrn() {
        return uniBankOgrn;
    }

    public RepString getUniBankOkpo() {
        return uniBankOkpo;
    }

    public RepString getUniBankPhone() {
        return uniBankPhone;
    }

    public RepString getUniBankRkcName() {
        return uniBankRkcName;
    }

    public RepString getUniContactCenterPhone() {
        return uniContactCenterPhone;
    }

    /**
     * Returns null unless the object came from the sixteen-argument constructor, as do the three
     * license getters below.
     */
    public RepString getUniBankFullName() {
        return uniBankFullName;
    }

    public RepString getUniLicense() {
        return uniLicense;
    }

    public RepDate getUniLicenseDate() {
        return uniLicenseDate;
    }

    /**
     * Like getUniLicenseDate, this returns the RepDate stored at construction, or null when the
     * twelve-argument or empty constructor was used.
     */
    public RepDate getUniLicenseRegDate() {
        return uniLicenseRegDate;
    }
}
