/*
 * Holds fourteen link-analytics counters that Jackson reads from and writes to JSON, each kept as
 * a nullable reference to its own wrapper type. Values come in two ways: Jackson fills the
 * annotated fields, or callers use the chainable methods or the plain setters, which both write
 * the same field. Getters hand back the stored reference, and their Schema annotations feed
 * OpenAPI documentation. No field is required and no value is checked, so any counter may stay
 * null. equals, hashCode and toString all walk the same fourteen fields in declaration order,
 * which keeps equality, hashing and printing consistent with each other.
 */
package ru.welvatec.preloan.kontur.TemporalEntity;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * No constructor is declared, so Jackson and callers get the implicit public no-argument one, and
 * every field stays null until something sets it.
 */
public class FocusApiDataContractsAnalyticsGraphLinkAnalyticsData {

    /**
     * The JsonProperty value is the JSON key Jackson binds to this field. Because the annotation
     * fixes the key, renaming the Java field does not change the wire name. A key missing from the
     * input leaves the explicit null initializer in place.
     */
    @JsonProperty("bankruptcyLiquidatedCount")
    private AllOfFocusApiDataContractsAnalyticsGraphLinkAnalyticsDataBankruptcyLiquidatedCount bankruptcyLiquidatedCount = null;

    /**
     * The four address counters split two ways: with or without the office number, and current
     * only or ever registered. The class stores them as independent references and enforces no
     * relation between them, such as the current count being at most the all-time one.
     */
    @JsonProperty("officeAddressTodayCount")
    private AllOfFocusApiDataContractsAnalyticsGraphLinkAnalyticsDataOfficeAddressTodayCount officeAddressTodayCount = null;

    @JsonProperty("addressTodayCount")
    private AllOfFocusApiDataContractsAnalyticsGraphLinkAnalyticsDataAddressTodayCount addressTodayCount = null;

    @JsonProperty("officeAddressCount")
    private AllOfFocusApiDataContractsAnalyticsGraphLinkAnalyticsDataOfficeAddressCount officeAddressCount = null;

    @JsonProperty("addressCount")
    private AllOfFocusApiDataContractsAnalyticsGraphLinkAnalyticsDataAddressCount addressCount = null;

    /**
     * Unlike the manager and founder counters below, this counter has no tax-number versus name
     * split and no liquidation filter.
     */
    @JsonProperty("partOfCapitalCount")
    private AllOfFocusApiDataContractsAnalyticsGraphLinkAnalyticsDataPartOfCapitalCount partOfCapitalCount = null;

    /**
     * The manager counters form a two-by-two grid: matching by personal tax number or by name
     * only, and not-liquidated companies only or all companies. Each cell is its own field and may
     * be null on its own.
     */
    @JsonProperty("noLiquidatedManagerInnCount")
    private AllOfFocusApiDataContractsAnalyticsGraphLinkAnalyticsDataNoLiquidatedManagerInnCount noLiquidatedManagerInnCount = null;

    @JsonProperty("noLiquidatedManagerFioCount")
    private AllOfFocusApiDataContractsAnalyticsGraphLinkAnalyticsDataNoLiquidatedManagerFioCount noLiquidatedManagerFioCount = null;

    @JsonProperty("managerInnCount")
    private AllOfFocusApiDataContractsAnalyticsGraphLinkAnalyticsDataManagerInnCount managerInnCount = null;

    @JsonProperty("managerFioCount")
    private AllOfFocusApiDataContractsAnalyticsGraphLinkAnalyticsDataManagerFioCount managerFioCount = null;

    /**
     * The founder counters mirror the manager grid with the same Inn/Fio and noLiquidated/all
     * split. They are likewise only stored, never derived from one another.
     */
    @JsonProperty("noLiquidatedFounderInnCount")
    private AllOfFocusApiDataContractsAnalyticsGraphLinkAnalyticsDataNoLiquidatedFounderInnCount noLiquidatedFounderInnCount = null;

    @JsonProperty("noLiquidatedFounderFioCount")
    private AllOfFocusApiDataContractsAnalyticsGraphLinkAnalyticsDataNoLiquidatedFounderFioCount noLiquidatedFounderFioCount = null;

    @JsonProperty("founderInnCount")
    private AllOfFocusApiDataContractsAnalyticsGraphLinkAnalyticsDataFounderInnCount founderInnCount = null;

    @JsonProperty("founderFioCount")
    private AllOfFocusApiDataContractsAnalyticsGraphLinkAnalyticsDataFounderFioCount founderFioCount = null;

    /**
     * Chainable setter that writes the same field as setBankruptcyLiquidatedCount and returns
     * this, so calls can be strung together. For example, new
     * FocusApiDataContractsAnalyticsGraphLinkAnalyticsData().addressCount(a).founderFioCount(b)
     * sets two fields on one instance and leaves the other twelve null. Passing null clears the
     * field.
     */
    public FocusApiDataContractsAnalyticsGraphLinkAnalyticsData bankruptcyLiquidatedCount(AllOfFocusApiDataContractsAnalyticsGraphLinkAnalyticsDataBankruptcyLiquidatedCount bankruptcyLiquidatedCount) {
        this.bankruptcyLiquidatedCount = bankruptcyLiquidatedCount;
        return this;
    }

    /**
     * Количество связанных компаний, которые были ликвидированы в результате банкротства
     *
     * @return bankruptcyLiquidatedCount
     **/
    @Schema(description = "Количество связанных компаний, которые были ликвидированы в результате банкротства")
    public AllOfFocusApiDataContractsAnalyticsGraphLinkAnalyticsDataBankruptcyLiquidatedCount getBankruptcyLiquidatedCount() {
        // Returns the stored reference itself. A null result means the value was never set, or was
        // absent or null in the JSON.
        return bankruptcyLiquidatedCount;
    }

    /**
     * JavaBeans-style setter with a void return, for code that looks for setX methods. Its effect
     * on the field is the same as the chainable method above.
     */
    public void setBankruptcyLiquidatedCount(AllOfFocusApiDataContractsAnalyticsGraphLinkAnalyticsDataBankruptcyLiquidatedCount bankruptcyLiquidatedCount) {
        this.bankruptcyLiquidatedCount = bankruptcyLiquidatedCount;
    }

    /**
     * Each call overwrites the previous value, so calling this twice keeps only the second
     * argument.
     */
    public FocusApiDataContractsAnalyticsGraphLinkAnalyticsData officeAddressTodayCount(AllOfFocusApiDataContractsAnalyticsGraphLinkAnalyticsDataOfficeAddressTodayCount officeAddressTodayCount) {
        this.officeAddressTodayCount = officeAddressTodayCount;
        return this;
    }

    /**
     * Количество не ликвидированных юридических лиц, зарегистрированных по тому же адресу (с учетом номера офиса) на текущий момент времени
     *
     * @return officeAddressTodayCount
     **/
    @Schema(description = "Количество не ликвидированных юридических лиц, зарегистрированных по тому же адресу (с учетом номера офиса) на текущий момент времени")
    public AllOfFocusApiDataContractsAnalyticsGraphLinkAnalyticsDataOfficeAddressTodayCount getOfficeAddressTodayCount() {
        return officeAddressTodayCount;
    }

    /**
     * Has no side effect beyond the assignment; equals and hashCode read the new value on their
     * next call.
     */
    public void setOfficeAddressTodayCount(AllOfFocusApiDataContractsAnalyticsGraphLinkAnalyticsDataOfficeAddressTodayCount officeAddressTodayCount) {
        this.officeAddressTodayCount = officeAddressTodayCount;
    }

    public FocusApiDataContractsAnalyticsGraphLinkAnalyticsData addressTodayCount(AllOfFocusApiDataContractsAnalyticsGraphLinkAnalyticsDataAddressTodayCount addressTodayCount) {
        this.addressTodayCount = addressTodayCount;
        return this;
    }

    /**
     * Количество не ликвидированных юридических лиц, зарегистрированных по тому же адресу (без учета номера офиса) на текущий момент времени
     *
     * @return addressTodayCount
     **/
    @Schema(description = "Количество не ликвидированных юридических лиц, зарегистрированных по тому же адресу (без учета номера офиса) на текущий момент времени")
    public AllOfFocusApiDataContractsAnalyticsGraphLinkAnalyticsDataAddressTodayCount getAddressTodayCount() {
        return addressTodayCount;
    }

    public void setAddressTodayCount(AllOfFocusApiDataContractsAnalyticsGraphLinkAnalyticsDataAddressTodayCount addressTodayCount) {
        this.addressTodayCount = addressTodayCount;
    }

    /**
     * Same chainable pattern for the all-time, office-level address counter.
     */
    public FocusApiDataContractsAnalyticsGraphLinkAnalyticsData officeAddressCount(AllOfFocusApiDataContractsAnalyticsGraphLinkAnalyticsDataOfficeAddressCount officeAddressCount) {
        this.officeAddressCount = officeAddressCount;
        return this;
    }

    /**
     * Количество юридических лиц, когда-либо зарегистрированных по тому же адресу (с учетом номера офиса)
     *
     * @return officeAddressCount
     **/
    @Schema(description = "Количество юридических лиц, когда-либо зарегистрированных по тому же адресу (с учетом номера офиса)")
    public AllOfFocusApiDataContractsAnalyticsGraphLinkAnalyticsDataOfficeAddressCount getOfficeAddressCount() {
        return officeAddressCount;
    }

    public void setOfficeAddressCount(AllOfFocusApiDataContractsAnalyticsGraphLinkAnalyticsDataOfficeAddressCount officeAddressCount) {
        this.officeAddressCount = officeAddressCount;
    }

    public FocusApiDataContractsAnalyticsGraphLinkAnalyticsData addressCount(AllOfFocusApiDataContractsAnalyticsGraphLinkAnalyticsDataAddressCount addressCount) {
        this.addressCount = addressCount;
        return this;
    }

    /**
     * Количество юридических лиц, когда-либо зарегистрированных по тому же адресу (без учета номера офиса)
     *
     * @return addressCount
     **/
    @Schema(description = "Количество юридических лиц, когда-либо зарегистрированных по тому же адресу (без учета номера офиса)")
    public AllOfFocusApiDataContractsAnalyticsGraphLinkAnalyticsDataAddressCount getAddressCount() {
        return addressCount;
    }

    public void setAddressCount(AllOfFocusApiDataContractsAnalyticsGraphLinkAnalyticsDataAddressCount addressCount) {
        this.addressCount = addressCount;
    }

    /**
     * Chainable setter for the capital-share counter; it accepts null like every other setter
     * here.
     */
    public FocusApiDataContractsAnalyticsGraphLinkAnalyticsData partOfCapitalCount(AllOfFocusApiDataContractsAnalyticsGraphLinkAnalyticsDataPartOfCapitalCount partOfCapitalCount) {
        this.partOfCapitalCount = partOfCapitalCount;
        return this;
    }

    /**
     * Количество юрлиц, в уставном капитале которых есть доля текущего юрлица (учрежденные юрлица)
     *
     * @return partOfCapitalCount
     **/
    @Schema(description = "Количество юрлиц, в уставном капитале которых есть доля текущего юрлица (учрежденные юрлица)")
    public AllOfFocusApiDataContractsAnalyticsGraphLinkAnalyticsDataPartOfCapitalCount getPartOfCapitalCount() {
        return partOfCapitalCount;
    }

    public void setPartOfCapitalCount(AllOfFocusApiDataContractsAnalyticsGraphLinkAnalyticsDataPartOfCapitalCount partOfCapitalCount) {
        this.partOfCapitalCount = partOfCapitalCount;
    }

    /**
     * The chainable setters return the same instance rather than a copy, so a chain started on a
     * shared object changes that object.
     */
    public FocusApiDataContractsAnalyticsGraphLinkAnalyticsData noLiquidatedManagerInnCount(AllOfFocusApiDataContractsAnalyticsGraphLinkAnalyticsDataNoLiquidatedManagerInnCount noLiquidatedManagerInnCount) {
        this.noLiquidatedManagerInnCount = noLiquidatedManagerInnCount;
        return this;
    }

    /**
     * Количество не ликвидированных юридических лиц, в которых в качестве действующего руководителя упомянут действующий руководитель текущей организации (с учетом ИННФЛ, если известен). Если руководителей несколько, то указывается максимальное число среди всех
     *
     * @return noLiquidatedManagerInnCount
     **/
    @Schema(description = "Количество не ликвидированных юридических лиц, в которых в качестве действующего руководителя упомянут действующий руководитель текущей организации (с учетом ИННФЛ, если известен). Если руководителей несколько, то указывается максимальное число среди всех")
    public AllOfFocusApiDataContractsAnalyticsGraphLinkAnalyticsDataNoLiquidatedManagerInnCount getNoLiquidatedManagerInnCount() {
        // No maximum over several managers is computed here; the getter returns whatever value was
        // stored.
        return noLiquidatedManagerInnCount;
    }

    public void setNoLiquidatedManagerInnCount(AllOfFocusApiDataContractsAnalyticsGraphLinkAnalyticsDataNoLiquidatedManagerInnCount noLiquidatedManagerInnCount) {
        this.noLiquidatedManagerInnCount = noLiquidatedManagerInnCount;
    }

    public FocusApiDataContractsAnalyticsGraphLinkAnalyticsData noLiquidatedManagerFioCount(AllOfFocusApiDataContractsAnalyticsGraphLinkAnalyticsDataNoLiquidatedManagerFioCount noLiquidatedManagerFioCount) {
        this.noLiquidatedManagerFioCount = noLiquidatedManagerFioCount;
        return this;
    }

    /**
     * Количество не ликвидированных юридических лиц, в которых в качестве действующего руководителя упомянут действующий руководитель текущей организации (с учетом только ФИО). Если руководителей несколько, то указывается максимальное число среди всех
     *
     * @return noLiquidatedManagerFioCount
     **/
    @Schema(description = "Количество не ликвидированных юридических лиц, в которых в качестве действующего руководителя упомянут действующий руководитель текущей организации (с учетом только ФИО). Если руководителей несколько, то указывается максимальное число среди всех")
    public AllOfFocusApiDataContractsAnalyticsGraphLinkAnalyticsDataNoLiquidatedManagerFioCount getNoLiquidatedManagerFioCount() {
        return noLiquidatedManagerFioCount;
    }

    public void setNoLiquidatedManagerFioCount(AllOfFocusApiDataContractsAnalyticsGraphLinkAnalyticsDataNoLiquidatedManagerFioCount noLiquidatedManagerFioCount) {
        this.noLiquidatedManagerFioCount = noLiquidatedManagerFioCount;
    }

    /**
     * Chainable setter for the all-companies, tax-number manager counter; nothing ties its value
     * to the not-liquidated counterpart.
     */
    public FocusApiDataContractsAnalyticsGraphLinkAnalyticsData managerInnCount(AllOfFocusApiDataContractsAnalyticsGraphLinkAnalyticsDataManagerInnCount managerInnCount) {
        this.managerInnCount = managerInnCount;
        return this;
    }

    /**
     * Количество юридических лиц, в которых в качестве действующего или бывшего руководителя упомянут действующий руководитель текущей организации (с учетом ИННФЛ, если известен). Если руководителей несколько, то указывается максимальное число среди всех
     *
     * @return managerInnCount
     **/
    @Schema(description = "Количество юридических лиц, в которых в качестве действующего или бывшего руководителя упомянут действующий руководитель текущей организации (с учетом ИННФЛ, если известен). Если руководителей несколько, то указывается максимальное число среди всех")
    public AllOfFocusApiDataContractsAnalyticsGraphLinkAnalyticsDataManagerInnCount getManagerInnCount() {
        return managerInnCount;
    }

    public void setManagerInnCount(AllOfFocusApiDataContractsAnalyticsGraphLinkAnalyticsDataManagerInnCount managerInnCount) {
        this.managerInnCount = managerInnCount;
    }

    public FocusApiDataContractsAnalyticsGraphLinkAnalyticsData managerFioCount(AllOfFocusApiDataContractsAnalyticsGraphLinkAnalyticsDataManagerFioCount managerFioCount) {
        this.managerFioCount = managerFioCount;
        return this;
    }

    /**
     * Количество юридических лиц, в которых в качестве действующего или бывшего руководителя упомянут действующий руководитель текущей организации (с учетом только ФИО). Если руководителей несколько, то указывается максимальное число среди всех
     *
     * @return managerFioCount
     **/
    @Schema(description = "Количество юридических лиц, в которых в качестве действующего или бывшего руководителя упомянут действующий руководитель текущей организации (с учетом только ФИО). Если руководителей несколько, то указывается максимальное число среди всех")
    public AllOfFocusApiDataContractsAnalyticsGraphLinkAnalyticsDataManagerFioCount getManagerFioCount() {
        return managerFioCount;
    }

    public void setManagerFioCount(AllOfFocusApiDataContractsAnalyticsGraphLinkAnalyticsDataManagerFioCount managerFioCount) {
        this.managerFioCount = managerFioCount;
    }

    /**
     * Chainable setter for the not-liquidated, tax-number founder counter.
     */
    public FocusApiDataContractsAnalyticsGraphLinkAnalyticsData noLiquidatedFounderInnCount(AllOfFocusApiDataContractsAnalyticsGraphLinkAnalyticsDataNoLiquidatedFounderInnCount noLiquidatedFounderInnCount) {
        this.noLiquidatedFounderInnCount = noLiquidatedFounderInnCount;
        return this;
    }

    /**
     * Количество не ликвидированных юридических лиц, в которых в качестве действующего учредителя (участника, единственного акционера) упомянут действующий учредитель текущей организации (с учетом ИННФЛ, если известен). Если учредителей несколько, то указывается максимальное число среди всех
     *
     * @return noLiquidatedFounderInnCount
     **/
    @Schema(description = "Количество не ликвидированных юридических лиц, в которых в качестве действующего учредителя (участника, единственного акционера) упомянут действующий учредитель текущей организации (с учетом ИННФЛ, если известен). Если учредителей несколько, то указывается максимальное число среди всех")
    public AllOfFocusApiDataContractsAnalyticsGraphLinkAnalyticsDataNoLiquidatedFounderInnCount getNoLiquidatedFounderInnCount() {
        return noLiquidatedFounderInnCount;
    }

    public void setNoLiquidatedFounderInnCount(AllOfFocusApiDataContractsAnalyticsGraphLinkAnalyticsDataNoLiquidatedFounderInnCount noLiquidatedFounderInnCount) {
        this.noLiquidatedFounderInnCount = noLiquidatedFounderInnCount;
    }

    public FocusApiDataContractsAnalyticsGraphLinkAnalyticsData noLiquidatedFounderFioCount(AllOfFocusApiDataContractsAnalyticsGraphLinkAnalyticsDataNoLiquidatedFounderFioCount noLiquidatedFounderFioCount) {
        this.noLiquidatedFounderFioCount = noLiquidatedFounderFioCount;
        return this;
    }

    /**
     * Количество не ликвидированных юридических лиц, в которых в качестве действующего учредителя (участника, единственного акционера) упомянут действующий учредитель текущей организации (с учетом только ФИО). Если учредителей несколько, то указывается максимальное число среди всех
     *
     * @return noLiquidatedFounderFioCount
     **/
    @Schema(description = "Количество не ликвидированных юридических лиц, в которых в качестве действующего учредителя (участника, единственного акционера) упомянут действующий учредитель текущей организации (с учетом только ФИО). Если учредителей несколько, то указывается максимальное число среди всех")
    public AllOfFocusApiDataContractsAnalyticsGraphLinkAnalyticsDataNoLiquidatedFounderFioCount getNoLiquidatedFounderFioCount() {
        return noLiquidatedFounderFioCount;
    }

    public void setNoLiquidatedFounderFioCount(AllOfFocusApiDataContractsAnalyticsGraphLinkAnalyticsDataNoLiquidatedFounderFioCount noLiquidatedFounderFioCount) {
        this.noLiquidatedFounderFioCount = noLiquidatedFounderFioCount;
    }

    /**
     * Chainable setter for the all-companies, tax-number founder counter.
     */
    public FocusApiDataContractsAnalyticsGraphLinkAnalyticsData founderInnCount(AllOfFocusApiDataContractsAnalyticsGraphLinkAnalyticsDataFounderInnCount founderInnCount) {
        this.founderInnCount = founderInnCount;
        return this;
    }

    /**
     * Количество юридических лиц, в которых в качестве действующего или бывшего учредителя (участника, единственного акционера) упомянут действующий учредитель текущей организации (с учетом ИННФЛ, если известен). Если учредителей несколько, то указывается максимальное число среди всех
     *
     * @return founderInnCount
     **/
    @Schema(description = "Количество юридических лиц, в которых в качестве действующего или бывшего учредителя (участника, единственного акционера) упомянут действующий учредитель текущей организации (с учетом ИННФЛ, если известен). Если учредителей несколько, то указывается максимальное число среди всех")
    public AllOfFocusApiDataContractsAnalyticsGraphLinkAnalyticsDataFounderInnCount getFounderInnCount() {
        return founderInnCount;
    }

    public void setFounderInnCount(AllOfFocusApiDataContractsAnalyticsGraphLinkAnalyticsDataFounderInnCount founderInnCount) {
        this.founderInnCount = founderInnCount;
    }

    /**
     * Last chainable setter; like the rest it returns this so that it can end a chain.
     */
    public FocusApiDataContractsAnalyticsGraphLinkAnalyticsData founderFioCount(AllOfFocusApiDataContractsAnalyticsGraphLinkAnalyticsDataFounderFioCount founderFioCount) {
        this.founderFioCount = founderFioCount;
        return this;
    }

    /**
     * Количество юридических лиц, в которых в качестве действующего или бывшего учредителя (участника, единственного акционера) упомянут действующий учредитель текущей организации (с учетом только ФИО). Если учредителей несколько, то указывается максимальное число среди всех
     *
     * @return founderFioCount
     **/
    @Schema(description = "Количество юридических лиц, в которых в качестве действующего или бывшего учредителя (участника, единственного акционера) упомянут действующий учредитель текущей организации (с учетом только ФИО). Если учредителей несколько, то указывается максимальное число среди всех")
    public AllOfFocusApiDataContractsAnalyticsGraphLinkAnalyticsDataFounderFioCount getFounderFioCount() {
        return founderFioCount;
    }

    /**
     * Setter for the final field. A new field added after it must also be added to equals,
     * hashCode and toString, or those methods will ignore it.
     */
    public void setFounderFioCount(AllOfFocusApiDataContractsAnalyticsGraphLinkAnalyticsDataFounderFioCount founderFioCount) {
        this.founderFioCount = founderFioCount;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        // The identity check returns early, so comparing an object with itself skips all fourteen
        // field comparisons.
        if (this == o) {
            return true;
        }
        // Compares getClass rather than using instanceof, so an instance of a subclass never
        // equals an instance of this exact class. A null argument also returns false.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // This cast cannot fail, because the class check above has already passed.
        FocusApiDataContractsAnalyticsGraphLinkAnalyticsData focusApiDataContractsAnalyticsGraphLinkAnalyticsData = (FocusApiDataContractsAnalyticsGraphLinkAnalyticsData) o;
        // Each field is compared with Objects.equals, which treats two nulls as equal and null
        // against a value as different. Otherwise it uses the wrapper type's own equals. The &&
        // chain stops at the first differing field. For example, two freshly built instances with
        // all fields null compare equal.
        return Objects.equals(this.bankruptcyLiquidatedCount, focusApiDataContractsAnalyticsGraphLinkAnalyticsData.bankruptcyLiquidatedCount) &&
                Objects.equals(this.officeAddressTodayCount, focusApiDataContractsAnalyticsGraphLinkAnalyticsData.officeAddressTodayCount) &&
                Objects.equals(this.addressTodayCount, focusApiDataContractsAnalyticsGraphLinkAnalyticsData.addressTodayCount) &&
                Objects.equals(this.officeAddressCount, focusApiDataContractsAnalyticsGraphLinkAnalyticsData.officeAddressCount) &&
                Objects.equals(this.addressCount, focusApiDataContractsAnalyticsGraphLinkAnalyticsData.addressCount) &&
                Objects.equals(this.partOfCapitalCount, focusApiDataContractsAnalyticsGraphLinkAnalyticsData.partOfCapitalCount) &&
                Objects.equals(this.noLiquidatedManagerInnCount, focusApiDataContractsAnalyticsGraphLinkAnalyticsData.noLiquidatedManagerInnCount) &&
                Objects.equals(this.noLiquidatedManagerFioCount, focusApiDataContractsAnalyticsGraphLinkAnalyticsData.noLiquidatedManagerFioCount) &&
                Objects.equals(this.managerInnCount, focusApiDataContractsAnalyticsGraphLinkAnalyticsData.managerInnCount) &&
                Objects.equals(this.managerFioCount, focusApiDataContractsAnalyticsGraphLinkAnalyticsData.managerFioCount) &&
                Objects.equals(this.noLiquidatedFounderInnCount, focusApiDataContractsAnalyticsGraphLinkAnalyticsData.noLiquidatedFounderInnCount) &&
                Objects.equals(this.noLiquidatedFounderFioCount, focusApiDataContractsAnalyticsGraphLinkAnalyticsData.noLiquidatedFounderFioCount) &&
                Objects.equals(this.founderInnCount, focusApiDataContractsAnalyticsGraphLinkAnalyticsData.founderInnCount) &&
                Objects.equals(this.founderFioCount, focusApiDataContractsAnalyticsGraphLinkAnalyticsData.founderFioCount);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields in the same order that equals compares, so equal instances get
        // equal hash codes. Objects.hash counts a null element as 0, so an all-null instance still
        // hashes without error.
        return Objects.hash(bankruptcyLiquidatedCount, officeAddressTodayCount, addressTodayCount, officeAddressCount, addressCount, partOfCapitalCount, noLiquidatedManagerInnCount, noLiquidatedManagerFioCount, managerInnCount, managerFioCount, noLiquidatedFounderInnCount, noLiquidatedFounderFioCount, founderInnCount, founderFioCount);
    }

    @Override
    public String toString() {
        // Builds a multi-line text: a header line, one indented "name: value" line per field in
        // declaration order, and a closing brace.
        StringBuilder sb = new StringBuilder();
        sb.append("class FocusApiDataContractsAnalyticsGraphLinkAnalyticsData {\n");

        // Each value passes through toIndentedString, so a nested object's multi-line text lines
        // up under its label. A null field prints as "bankruptcyLiquidatedCount: null".
        sb.append("    bankruptcyLiquidatedCount: ").append(toIndentedString(bankruptcyLiquidatedCount)).append("\n");
        sb.append("    officeAddressTodayCount: ").append(toIndentedString(officeAddressTodayCount)).append("\n");
        sb.append("    addressTodayCount: ").append(toIndentedString(addressTodayCount)).append("\n");
        sb.append("    officeAddressCount: ").append(toIndentedString(officeAddressCount)).append("\n");
        sb.append("    addressCount: ").append(toIndentedString(addressCount)).append("\n");
        sb.append("    partOfCapitalCount: ").append(toIndentedString(partOfCapitalCount)).append("\n");
        sb.append("    noLiquidatedManagerInnCount: ").append(toIndentedString(noLiquidatedManagerInnCount)).append("\n");
        sb.append("    noLiquidatedManagerFioCount: ").append(toIndentedString(noLiquidatedManagerFioCount)).append("\n");
        sb.append("    managerInnCount: ").append(toIndentedString(managerInnCount)).append("\n");
        sb.append("    managerFioCount: ").append(toIndentedString(managerFioCount)).append("\n");
        sb.append("    noLiquidatedFounderInnCount: ").append(toIndentedString(noLiquidatedFounderInnCount)).append("\n");
        sb.append("    noLiquidatedFounderFioCount: ").append(toIndentedString(noLiquidatedFounderFioCount)).append("\n");
        sb.append("    founderInnCount: ").append(toIndentedString(founderInnCount)).append("\n");
        sb.append("    founderFioCount: ").append(toIndentedString(founderFioCount)).append("\n");
        // The closing brace gets no trailing newline. When this text is nested inside another
        // object's toString, the outer toIndentedString then indents this brace along with the
        // inner lines.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // The null guard avoids calling toString on null and prints the literal word null instead.
        if (o == null) {
            return "null";
        }
        // Inserts four spaces after every newline, so each line after the first moves one level
        // right. The first line is left alone because the caller has already written the indent
        // and label. For example, "class A {\n    x: 1\n}" becomes "class A {\n        x: 1\n
        // }".
        return o.toString().replace("\n", "\n    ");
    }
}
