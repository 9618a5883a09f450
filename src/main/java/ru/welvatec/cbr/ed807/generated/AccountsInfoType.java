/*
 * Describes one account of the urn:cbr-ru:ed:v2.0 namespace as XML, with eight optional child
 * elements and five attributes, all bound through the fields so JAXB never calls the accessors.
 * Each child element holds one nested object, and the propOrder list fixes the order in which they
 * are written when marshalling, whatever order the fields are declared in. Every child reference
 * starts null and stays null unless it is set or read from input, and a null child is left out of
 * the output. The accessors only store and return references, with no checks or copies.
 */
package ru.welvatec.cbr.ed807.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The propOrder entries are field names, not XML names, so renaming a field such as ipInfo also
 * requires renaming its entry here, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountsInfoType", namespace = "urn:cbr-ru:ed:v2.0", propOrder = {
    "accIntradayRestrictions",
    "pendingDeletionInfo",
    "balanceSweepingAccount",
    "poolSPInfo",
    "ipInfo",
    "limitsInfo",
    "authorizedClaimAuthors",
    "arrestsInfo"
})
public class AccountsInfoType {

    @XmlElement(name = "AccIntradayRestrictions", namespace = "urn:cbr-ru:ed:v2.0")
    protected AccIntradayRestrictions accIntradayRestrictions;
    @XmlElement(name = "PendingDeletionInfo", namespace = "urn:cbr-ru:ed:v2.0")
    protected PendingDeletionInfo pendingDeletionInfo;
    @XmlElement(name = "BalanceSweepingAccount", namespace = "urn:cbr-ru:ed:v2.0")
    protected BalanceSweepingAccount balanceSweepingAccount;
    @XmlElement(name = "PoolSPInfo", namespace = "urn:cbr-ru:ed:v2.0")
    protected PoolSPInfo poolSPInfo;
    // IPInfo uses the IPInfoListType class, while its neighbours use classes named like their
    // elements, and its accessors keep the upper-case getIPInfo and setIPInfo naming.
    @XmlElement(name = "IPInfo", namespace = "urn:cbr-ru:ed:v2.0")
    protected IPInfoListType ipInfo;
    @XmlElement(name = "LimitsInfo", namespace = "urn:cbr-ru:ed:v2.0")
    protected LimitsInfo limitsInfo;
    @XmlElement(name = "AuthorizedClaimAuthors", namespace = "urn:cbr-ru:ed:v2.0")
    protected AuthorizedClaimAuthors authorizedClaimAuthors;
    @XmlElement(name = "ArrestsInfo", namespace = "urn:cbr-ru:ed:v2.0")
    protected ArrestsInfo arrestsInfo;
    // Account and AccountType are marked required, which counts for schema generation and
    // validation, but plain unmarshalling leaves them null when they are absent.
    @XmlAttribute(name = "Account", required = true)
    protected String account;
    @XmlAttribute(name = "AccountType", required = true)
    protected AccountType accountType;
    // DateOfDeletion, DefaultARMNo and UseCorrespAccInFTS are optional and use reference types, so
    // null means the attribute was absent and nothing is written for it.
    @XmlAttribute(name = "DateOfDeletion")
    protected XMLGregorianCalendar dateOfDeletion;
    @XmlAttribute(name = "DefaultARMNo")
    protected String defaultARMNo;
    @XmlAttribute(name = "UseCorrespAccInFTS")
    protected Boolean useCorrespAccInFTS;

    public AccIntradayRestrictions getAccIntradayRestrictions() {
        return accIntradayRestrictions;
    }

    public void setAccIntradayRestrictions(AccIntradayRestrictions value) {
        this.accIntradayRestrictions = value;
    }

    public PendingDeletionInfo getPendingDeletionInfo() {
        return pendingDeletionInfo;
    }

    public void setPendingDeletionInfo(PendingDeletionInfo value) {
        this.pendingDeletionInfo = value;
    }

    public BalanceSweepingAccount getBalanceSweepingAccount() {
        return balanceSweepingAccount;
    }

    public void setBalanceSweepingAccount(BalanceSweepingAccount value) {
        this.balanceSweepingAccount = value;
    }

    public PoolSPInfo getPoolSPInfo() {
        return poolSPInfo;
    }

    public void setPoolSPInfo(PoolSPInfo value) {
        this.poolSPInfo = value;
    }

    public IPInfoListType getIPInfo() {
        return ipInfo;
    }

    public void setIPInfo(IPInfoListType value) {
        this.ipInfo = value;
    }

    public LimitsInfo getLimitsInfo() {
        return limitsInfo;
    }

    public void setLimitsInfo(LimitsInfo value) {
        this.limitsInfo = value;
    }

    public AuthorizedClaimAuthors getAuthorizedClaimAuthors() {
        return authorizedClaimAuthors;
    }

    public void setAuthorizedClaimAuthors(AuthorizedClaimAuthors value) {
        this.authorizedClaimAuthors = value;
    }

    public ArrestsInfo getArrestsInfo() {
        return arrestsInfo;
    }

    public void setArrestsInfo(ArrestsInfo value) {
        this.arrestsInfo = value;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String value) {
        this.account = value;
    }

    public AccountType getAccountType() {
        return accountType;
    }

    public void setAccountType(AccountType value) {
        this.accountType = value;
    }

    // Returns the stored calendar instance itself, which is null when DateOfDeletion was absent.
    public XMLGregorianCalendar getDateOfDeletion() {
        return dateOfDeletion;
    }

    public void setDateOfDeletion(XMLGregorianCalendar value) {
        this.dateOfDeletion = value;
    }

    public String getDefaultARMNo() {
        return defaultARMNo;
    }

    public void setDefaultARMNo(String value) {
        this.defaultARMNo = value;
    }

    // Returns the Boolean wrapper, not a primitive, so the value is null when UseCorrespAccInFTS
    // was absent, and unboxing it in a condition then throws NullPointerException;
    // Boolean.TRUE.equals on the result treats absence as false.
    public Boolean isUseCorrespAccInFTS() {
        return useCorrespAccInFTS;
    }

    public void setUseCorrespAccInFTS(Boolean value) {
        this.useCorrespAccInFTS = value;
    }

}
