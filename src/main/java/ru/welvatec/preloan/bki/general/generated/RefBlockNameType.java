/*
 * Maps each XML string token of the refBlockNameType schema type to a Java constant, so JAXB can
 * read and write it and other code can convert in either direction by hand. Each constant carries
 * its exact XML spelling twice. One copy is in @XmlEnumValue, which JAXB uses when marshalling and
 * unmarshalling. The other is the constructor argument stored in value, which value() returns and
 * fromValue searches. The two copies must stay identical, or JAXB output and fromValue will
 * disagree about which string names a constant.
 */
package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB reports this enum under the schema type name refBlockNameType rather than a name derived
 * from the Java class name.
 */
@XmlType(name = "refBlockNameType")
@XmlEnum
public enum RefBlockNameType {
    /**
     * Each constant name is its XML token upper-cased, with an underscore before each inner
     * capital: "FL_8_AddrReg" becomes FL_8_ADDR_REG. Only the annotation and the constructor
     * argument decide what appears in XML, so renaming a Java constant leaves the XML text
     * unchanged.
     */
    @XmlEnumValue("FL_3_Birth") FL_3_BIRTH("FL_3_Birth"),
    @XmlEnumValue("FL_6_Tax") FL_6_TAX("FL_6_Tax"),
    @XmlEnumValue("FL_7_Social") FL_7_SOCIAL("FL_7_Social"),
    @XmlEnumValue("FL_8_AddrReg") FL_8_ADDR_REG("FL_8_AddrReg"),
    @XmlEnumValue("FL_9_AddrFact") FL_9_ADDR_FACT("FL_9_AddrFact"),
    @XmlEnumValue("FL_10_Contact") FL_10_CONTACT("FL_10_Contact"),
    @XmlEnumValue("FL_11_IndividualEntrepreneur") FL_11_INDIVIDUAL_ENTREPRENEUR("FL_11_IndividualEntrepreneur"),
    @XmlEnumValue("FL_12_Capacity") FL_12_CAPACITY("FL_12_Capacity"),
    @XmlEnumValue("FL_13_Bankruptcy") FL_13_BANKRUPTCY("FL_13_Bankruptcy"),
    @XmlEnumValue("FL_14_BankruptcyEnd") FL_14_BANKRUPTCY_END("FL_14_BankruptcyEnd"),
    @XmlEnumValue("FL_15_IndividualBorrowerRating") FL_15_INDIVIDUAL_BORROWER_RATING("FL_15_IndividualBorrowerRating"),
    @XmlEnumValue("FL_16_Score") FL_16_SCORE("FL_16_Score"),
    @XmlEnumValue("FL_17_DealUid") FL_17_DEAL_UID("FL_17_DealUid"),
    @XmlEnumValue("FL_18_Deal") FL_18_DEAL("FL_18_Deal"),
    @XmlEnumValue("FL_19_Amount") FL_19_AMOUNT("FL_19_Amount"),
    @XmlEnumValue("FL_19_1_AmountInfo") FL_19_1_AMOUNT_INFO("FL_19_1_AmountInfo"),
    @XmlEnumValue("FL_20_JointDebtors") FL_20_JOINT_DEBTORS("FL_20_JointDebtors"),
    @XmlEnumValue("FL_21_PaymentTerms") FL_21_PAYMENT_TERMS("FL_21_PaymentTerms"),
    @XmlEnumValue("FL_22_TotalCost") FL_22_TOTAL_COST("FL_22_TotalCost"),
    @XmlEnumValue("FL_23_ContractChanges") FL_23_CONTRACT_CHANGES("FL_23_ContractChanges"),
    @XmlEnumValue("FL_23_1_ContractTermsChanges") FL_23_1_CONTRACT_TERMS_CHANGES("FL_23_1_ContractTermsChanges"),
    @XmlEnumValue("FL_24_Fund") FL_24_FUND("FL_24_Fund"),
    @XmlEnumValue("FL_29_MonthlyPayment") FL_29_MONTHLY_PAYMENT("FL_29_MonthlyPayment"),
    @XmlEnumValue("FL_29_1_DebtBurdenInfo") FL_29_1_DEBT_BURDEN_INFO("FL_29_1_DebtBurdenInfo"),
    @XmlEnumValue("FL_30_NonMonetarySource") FL_30_NON_MONETARY_SOURCE("FL_30_NonMonetarySource"),
    @XmlEnumValue("FL_31_NonMonetarySubject") FL_31_NON_MONETARY_SUBJECT("FL_31_NonMonetarySubject"),
    @XmlEnumValue("FL_33_Warranty") FL_33_WARRANTY("FL_33_Warranty"),
    @XmlEnumValue("FL_34_Guarantee") FL_34_GUARANTEE("FL_34_Guarantee"),
    @XmlEnumValue("FL_36_ProvisionPayment") FL_36_PROVISION_PAYMENT("FL_36_ProvisionPayment"),
    @XmlEnumValue("FL_36_1_ProvisionPaymentOffset") FL_36_1_PROVISION_PAYMENT_OFFSET("FL_36_1_ProvisionPaymentOffset"),
    @XmlEnumValue("FL_37_WarrantyReturn") FL_37_WARRANTY_RETURN("FL_37_WarrantyReturn"),
    @XmlEnumValue("FL_38_ContractEnd") FL_38_CONTRACT_END("FL_38_ContractEnd"),
    @XmlEnumValue("FL_39_Court") FL_39_COURT("FL_39_Court"),
    @XmlEnumValue("FL_40_AvgPayment") FL_40_AVG_PAYMENT("FL_40_AvgPayment"),
    @XmlEnumValue("FL_41_SourceBankruptcy") FL_41_SOURCE_BANKRUPTCY("FL_41_SourceBankruptcy"),
    @XmlEnumValue("FL_42_SourceLiquidation") FL_42_SOURCE_LIQUIDATION("FL_42_SourceLiquidation"),
    @XmlEnumValue("FL_43_Collection") FL_43_COLLECTION("FL_43_Collection"),
    @XmlEnumValue("FL_44_CustomerRequest") FL_44_CUSTOMER_REQUEST("FL_44_CustomerRequest"),
    @XmlEnumValue("FL_45_StopSend") FL_45_STOP_SEND("FL_45_StopSend"),
    @XmlEnumValue("FL_49_OrgCustomer") FL_49_ORG_CUSTOMER("FL_49_OrgCustomer"),
    @XmlEnumValue("FL_50_PersonCustomer") FL_50_PERSON_CUSTOMER("FL_50_PersonCustomer"),
    @XmlEnumValue("FL_51_OrgAcquirer") FL_51_ORG_ACQUIRER("FL_51_OrgAcquirer"),
    @XmlEnumValue("FL_52_PersonAcquirer") FL_52_PERSON_ACQUIRER("FL_52_PersonAcquirer"),
    @XmlEnumValue("FL_53_ServiceOrg") FL_53_SERVICE_ORG("FL_53_ServiceOrg"),
    @XmlEnumValue("FL_54_Accounting") FL_54_ACCOUNTING("FL_54_Accounting"),
    @XmlEnumValue("FL_55_Application") FL_55_APPLICATION("FL_55_Application"),
    @XmlEnumValue("FL_56_Participation") FL_56_PARTICIPATION("FL_56_Participation"),
    @XmlEnumValue("FL_57_Reject") FL_57_REJECT("FL_57_Reject"),
    @XmlEnumValue("UL_1_Name") UL_1_NAME("UL_1_Name"),
    @XmlEnumValue("UL_2_Address") UL_2_ADDRESS("UL_2_Address"),
    @XmlEnumValue("UL_3_Reg") UL_3_REG("UL_3_Reg"),
    @XmlEnumValue("UL_4_Tax") UL_4_TAX("UL_4_Tax"),
    @XmlEnumValue("UL_5_Reorg") UL_5_REORG("UL_5_Reorg"),
    @XmlEnumValue("UL_6_Bankruptcy") UL_6_BANKRUPTCY("UL_6_Bankruptcy"),
    @XmlEnumValue("UL_7_BankruptcyEnd") UL_7_BANKRUPTCY_END("UL_7_BankruptcyEnd"),
    @XmlEnumValue("UL_9_Score") UL_9_SCORE("UL_9_Score"),
    @XmlEnumValue("UL_10_DealUid") UL_10_DEAL_UID("UL_10_DealUid"),
    @XmlEnumValue("UL_11_Deal") UL_11_DEAL("UL_11_Deal"),
    @XmlEnumValue("UL_12_Amount") UL_12_AMOUNT("UL_12_Amount"),
    @XmlEnumValue("UL_12_1_AmountInfo") UL_12_1_AMOUNT_INFO("UL_12_1_AmountInfo"),
    @XmlEnumValue("UL_13_JointDebtors") UL_13_JOINT_DEBTORS("UL_13_JointDebtors"),
    @XmlEnumValue("UL_14_PaymentTerms") UL_14_PAYMENT_TERMS("UL_14_PaymentTerms"),
    @XmlEnumValue("UL_15_ContractChanges") UL_15_CONTRACT_CHANGES("UL_15_ContractChanges"),
    @XmlEnumValue("UL_15_1_ContractTermsChanges") UL_15_1_CONTRACT_TERMS_CHANGES("UL_15_1_ContractTermsChanges"),
    @XmlEnumValue("UL_16_Fund") UL_16_FUND("UL_16_Fund"),
    @XmlEnumValue("UL_21_NonMonetarySource") UL_21_NON_MONETARY_SOURCE("UL_21_NonMonetarySource"),
    @XmlEnumValue("UL_22_NonMonetarySubject") UL_22_NON_MONETARY_SUBJECT("UL_22_NonMonetarySubject"),
    @XmlEnumValue("UL_24_Warranty") UL_24_WARRANTY("UL_24_Warranty"),
    @XmlEnumValue("UL_25_Guarantee") UL_25_GUARANTEE("UL_25_Guarantee"),
    @XmlEnumValue("UL_27_ProvisionPayment") UL_27_PROVISION_PAYMENT("UL_27_ProvisionPayment"),
    @XmlEnumValue("UL_27_1_ProvisionPaymentOffset") UL_27_1_PROVISION_PAYMENT_OFFSET("UL_27_1_ProvisionPaymentOffset"),
    @XmlEnumValue("UL_28_WarrantyReturn") UL_28_WARRANTY_RETURN("UL_28_WarrantyReturn"),
    @XmlEnumValue("UL_29_ContractEnd") UL_29_CONTRACT_END("UL_29_ContractEnd"),
    @XmlEnumValue("UL_30_Court") UL_30_COURT("UL_30_Court"),
    @XmlEnumValue("UL_31_SourceBankruptcy") UL_31_SOURCE_BANKRUPTCY("UL_31_SourceBankruptcy"),
    @XmlEnumValue("UL_32_SourceLiquidation") UL_32_SOURCE_LIQUIDATION("UL_32_SourceLiquidation"),
    @XmlEnumValue("UL_33_Collection") UL_33_COLLECTION("UL_33_Collection"),
    @XmlEnumValue("UL_34_CustomerRequest") UL_34_CUSTOMER_REQUEST("UL_34_CustomerRequest"),
    @XmlEnumValue("UL_35_StopSend") UL_35_STOP_SEND("UL_35_StopSend"),
    @XmlEnumValue("UL_39_OrgCustomer") UL_39_ORG_CUSTOMER("UL_39_OrgCustomer"),
    @XmlEnumValue("UL_40_PersonCustomer") UL_40_PERSON_CUSTOMER("UL_40_PersonCustomer"),
    @XmlEnumValue("UL_41_OrgAcquirer") UL_41_ORG_ACQUIRER("UL_41_OrgAcquirer"),
    @XmlEnumValue("UL_42_PersonAcquirer") UL_42_PERSON_ACQUIRER("UL_42_PersonAcquirer"),
    @XmlEnumValue("UL_43_ServiceOrg") UL_43_SERVICE_ORG("UL_43_ServiceOrg"),
    @XmlEnumValue("UL_44_Accounting") UL_44_ACCOUNTING("UL_44_Accounting"),
    @XmlEnumValue("UL_45_Application") UL_45_APPLICATION("UL_45_Application"),
    @XmlEnumValue("UL_46_Participation") UL_46_PARTICIPATION("UL_46_Participation"),
    @XmlEnumValue("UL_47_Reject") UL_47_REJECT("UL_47_Reject"),
    /**
     * Each of these tokens combines an FL and a UL number in one string and maps to one constant.
     * fromValue matches only the full token, so a shortened form such as "FL_46_OrgSource" throws.
     */
    @XmlEnumValue("FL_46_UL_36_OrgSource") FL_46_UL_36_ORG_SOURCE("FL_46_UL_36_OrgSource"),
    @XmlEnumValue("FL_47_UL_37_PersonSource") FL_47_UL_37_PERSON_SOURCE("FL_47_UL_37_PersonSource"),
    @XmlEnumValue("FL_48_UL_38_ArbitrationManagerSource") FL_48_UL_38_ARBITRATION_MANAGER_SOURCE("FL_48_UL_38_ArbitrationManagerSource"),
    /**
     * Group tokens list several numbers in one value, such as "FL_25_26_27_28_Group". Each is its
     * own constant, and nothing in this enum links it to the single-number constants it names.
     */
    @XmlEnumValue("FL_25_26_27_28_Group") FL_25_26_27_28_GROUP("FL_25_26_27_28_Group"),
    @XmlEnumValue("UL_17_18_19_20_Group") UL_17_18_19_20_GROUP("UL_17_18_19_20_Group"),
    @XmlEnumValue("FL_32_35_Group") FL_32_35_GROUP("FL_32_35_Group"),
    @XmlEnumValue("UL_23_26_Group") UL_23_26_GROUP("UL_23_26_Group"),
    @XmlEnumValue("FL_55_57_Group") FL_55_57_GROUP("FL_55_57_Group"),
    @XmlEnumValue("UL_45_47_Group") UL_45_47_GROUP("UL_45_47_Group"),
    /**
     * The _R tokens are separate values from their unsuffixed counterparts:
     * fromValue("FL_17_DealUid") returns FL_17_DEAL_UID, never FL_17_DEAL_UID_R, because matching
     * compares whole strings.
     */
    @XmlEnumValue("FL_17_DealUid_R") FL_17_DEAL_UID_R("FL_17_DealUid_R"),
    @XmlEnumValue("UL_10_DealUid_R") UL_10_DEAL_UID_R("UL_10_DealUid_R"),
    @XmlEnumValue("FL_1_4_Group") FL_1_4_GROUP("FL_1_4_Group"),
    @XmlEnumValue("FL_2_5_Group") FL_2_5_GROUP("FL_2_5_Group"),
    @XmlEnumValue("FL_55_57_Group_R") FL_55_57_GROUP_R("FL_55_57_Group_R"),
    @XmlEnumValue("UL_45_47_Group_R") UL_45_47_GROUP_R("UL_45_47_Group_R"),
    @XmlEnumValue("FL_55_Application_R") FL_55_APPLICATION_R("FL_55_Application_R"),
    @XmlEnumValue("UL_45_Application_R") UL_45_APPLICATION_R("UL_45_Application_R"),
    @XmlEnumValue("FL_58_ProhibitionInfo") FL_58_PROHIBITION_INFO("FL_58_ProhibitionInfo"),
    @XmlEnumValue("FL_59_ProhibitionLiftingInfo") FL_59_PROHIBITION_LIFTING_INFO("FL_59_ProhibitionLiftingInfo");
    private final String value;

    RefBlockNameType(String v) {
        value = v;
    }

    /**
     * Returns the XML spelling, which differs from name(): FL_19_1_AMOUNT_INFO.value() gives
     * "FL_19_1_AmountInfo", while name() gives "FL_19_1_AMOUNT_INFO".
     */
    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order and returns the first constant whose text equals v
     * exactly, so case matters and "fl_3_birth" fails. Each call copies the constants into a fresh
     * array through values(), and its cost grows with the number of constants.
     */
    public static RefBlockNameType fromValue(String v) {
        for (RefBlockNameType c: RefBlockNameType.values()) {
            // Calling equals on the stored value rather than on v means a null argument causes no
            // NullPointerException here; the loop simply finds no match.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown, mis-cased or null input ends here. The exception message is the rejected string
        // itself, or null when v was null.
        throw new IllegalArgumentException(v);
    }

}
