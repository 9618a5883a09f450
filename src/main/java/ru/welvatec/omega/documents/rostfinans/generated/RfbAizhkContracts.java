/*
 * Describes one document type: a loan-contract record whose fields cover the borrower, the pledged
 * property, insurance policies, interest terms and payment delays. It gives typed access to each
 * field value. Every getter fetches a value by its field code through the inherited getFieldValue
 * and casts it to String, Number or Timestamp, and every setter passes the value under the same
 * code to the inherited putFieldValue. The nested Metadata class builds the descriptor and state
 * maps once, at class load, and getMetadata, getStates and getStatesByOid return them. The code
 * strings in the accessors must match the codes given to the Metadata descriptors exactly,
 * including case.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Extends AbstractDocument, which supplies getFieldValue and putFieldValue, and adds identity
 * constants plus a typed getter and setter for each data field in Metadata except S_S. It keeps no
 * Java field per data field, so every accessor reads and writes through the inherited methods.
 */
public class RfbAizhkContracts extends AbstractDocument implements Document {
  protected Map<String, Object> convertedValues = new HashMap<>();

  protected Map<String, String> rawValues = new HashMap<>();

  /**
   * Document identifier returned by getOID. It is 22, while ENTITY_OID is 26, so code comparing
   * identifiers must take the constant that matches the kind of lookup it makes.
   */
  public static final Long OID = 22L;

  /**
   * Lowercase document label returned by getLabel. It is a different string from ENTITY_LABEL, so
   * a lookup keyed by document label and one keyed by entity label never use the same key.
   */
  public static final String LABEL = "rfb_aizhk_contracts";

  /**
   * Identifier of the entity this document belongs to, returned by getEntityOID. It is separate
   * from OID and must not be swapped with it.
   */
  public static final Long ENTITY_OID = 26L;

  /**
   * Entity label returned by getEntityLabel. It is uppercase while LABEL is lowercase, and string
   * keys compare with case.
   */
  public static final String ENTITY_LABEL = "RFB_LLD_FILE";

  /**
   * Static lookup that needs no instance. Reading Metadata.FIELDS first runs Metadata's static
   * initializer, so the map is complete before get is called. HashMap.get returns null for an
   * unknown code and for a code in the wrong case, e.g. "check_bch" instead of "check_BCH".
   */
  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
  }

  /**
   * Creates a document with no values set through this class. What the inherited store holds at
   * this point depends on AbstractDocument's no-argument constructor.
   */
  public RfbAizhkContracts() {
  }

  /**
   * Passes the row straight to the AbstractDocument constructor. This class does nothing of its
   * own with the row, so how row columns become field values is decided in the superclass.
   */
  public RfbAizhkContracts(Row row) {
    super(row);
  }

  /**
   * Static factory that returns a new empty instance. It does exactly what the no-argument
   * constructor does.
   */
  public static RfbAizhkContracts getInstance() {
    return new RfbAizhkContracts();
  }

  /**
   * Instance counterpart of getInstance. It returns a new, empty document of this type and copies
   * no values from the current one, so callers that need the current field values must set them
   * again on the result.
   */
  public RfbAizhkContracts asInstance() {
    return new RfbAizhkContracts();
  }

  /**
   * This getter and the three below return the static constants unchanged. Code that holds an
   * instance through a wider type can then read its identity without naming this class.
   */
  public Long getOID() {
    return OID;
  }

  public String getLabel() {
    return LABEL;
  }

  public Long getEntityOID() {
    return ENTITY_OID;
  }

  public String getEntityLabel() {
    return ENTITY_LABEL;
  }

  /**
   * Pattern for every getter below: fetch by code through getFieldValue, then cast. A cast to
   * String throws ClassCastException if the store holds another type under that code, for example
   * an Integer. A null value passes the cast and is returned as null.
   */
  public String getFAadressExt() {
    return (String) getFieldValue("aadress_ext");
  }

  /**
   * Pattern for every setter below: the code and the value go to putFieldValue unchanged. Each
   * setter's parameter type is the same type its getter casts to for that code, so callers can
   * only pass values of the type the getter expects.
   */
  public void setFAadressExt(String value) {
    putFieldValue("aadress_ext", value);
  }

  public String getFAapartment() {
    return (String) getFieldValue("aapartment");
  }

  public void setFAapartment(String value) {
    putFieldValue("aapartment", value);
  }

  /**
   * Number getters accept any numeric box, so an Integer 5 and a BigDecimal 5.0 both pass the
   * cast. The caller picks the conversion: a BigDecimal 5.5 read with intValue gives 5, and with
   * doubleValue gives 5.5.
   */
  public Number getFAapartmentStoreys() {
    return (Number) getFieldValue("aapartment_storeys");
  }

  public void setFAapartmentStoreys(Number value) {
    putFieldValue("aapartment_storeys", value);
  }

  public String getFAarea() {
    return (String) getFieldValue("aarea");
  }

  public void setFAarea(String value) {
    putFieldValue("aarea", value);
  }

  public Number getFAbuildingStoreys() {
    return (Number) getFieldValue("abuilding_storeys");
  }

  public void setFAbuildingStoreys(Number value) {
    putFieldValue("abuilding_storeys", value);
  }

  /**
   * The descriptor marks abuilding_type as SELECT, yet it is read and written as a plain String.
   * The same holds for every other SELECT field in this class.
   */
  public String getFAbuildingType() {
    return (String) getFieldValue("abuilding_type");
  }

  public void setFAbuildingType(String value) {
    putFieldValue("abuilding_type", value);
  }

  /**
   * The address parts acity, alocality, aregion, astreet, ahouse, ahousing, aapartment and
   * azip_code are stored as separate string fields. Nothing in this class joins them into one
   * address.
   */
  public String getFAcity() {
    return (String) getFieldValue("acity");
  }

  public void setFAcity(String value) {
    putFieldValue("acity", value);
  }

  /**
   * afloor_area and total_area are separate codes with similar area labels. Setting one leaves the
   * other untouched.
   */
  public Number getFAfloorArea() {
    return (Number) getFieldValue("afloor_area");
  }

  public void setFAfloorArea(Number value) {
    putFieldValue("afloor_area", value);
  }

  /**
   * Nothing in this class derives the age from born_main_borrower and date_b_credit. The value is
   * only what the setter received, so changing a date does not change this field.
   */
  public Number getFAgeInception() {
    return (Number) getFieldValue("age_inception");
  }

  public void setFAgeInception(Number value) {
    putFieldValue("age_inception", value);
  }

  /**
   * Per its label, this is the borrower's age on the repayment date. It is independent of
   * date_repayment in this class.
   */
  public Number getFAgeRepayment() {
    return (Number) getFieldValue("age_repayment");
  }

  public void setFAgeRepayment(Number value) {
    putFieldValue("age_repayment", value);
  }

  public String getFAhouse() {
    return (String) getFieldValue("ahouse");
  }

  public void setFAhouse(String value) {
    putFieldValue("ahouse", value);
  }

  public String getFAhousing() {
    return (String) getFieldValue("ahousing");
  }

  public void setFAhousing(String value) {
    putFieldValue("ahousing", value);
  }

  public Number getFAlivingArea() {
    return (Number) getFieldValue("aliving_area");
  }

  public void setFAlivingArea(Number value) {
    putFieldValue("aliving_area", value);
  }

  public String getFAlocality() {
    return (String) getFieldValue("alocality");
  }

  public void setFAlocality(String value) {
    putFieldValue("alocality", value);
  }

  public Number getFAmountChildren() {
    return (Number) getFieldValue("amount_children");
  }

  public void setFAmountChildren(Number value) {
    putFieldValue("amount_children", value);
  }

  /**
   * Per its label, this holds the overdue amount as a sum. current_days_delay counts days, so the
   * two fields use different units.
   */
  public Number getFAmountDelay() {
    return (Number) getFieldValue("amount_delay");
  }

  public void setFAmountDelay(Number value) {
    putFieldValue("amount_delay", value);
  }

  public String getFArealtyType() {
    return (String) getFieldValue("arealty_type");
  }

  public void setFArealtyType(String value) {
    putFieldValue("arealty_type", value);
  }

  public String getFAregion() {
    return (String) getFieldValue("aregion");
  }

  public void setFAregion(String value) {
    putFieldValue("aregion", value);
  }

  /**
   * aroom_count and number_rooms are two codes with room-count labels. Each setter writes only its
   * own code, so the two values can differ.
   */
  public Number getFAroomCount() {
    return (Number) getFieldValue("aroom_count");
  }

  public void setFAroomCount(Number value) {
    putFieldValue("aroom_count", value);
  }

  public String getFAstreet() {
    return (String) getFieldValue("astreet");
  }

  public void setFAstreet(String value) {
    putFieldValue("astreet", value);
  }

  /**
   * Kept as a String rather than a Number, so a postal code with a leading zero, such as 012345,
   * keeps all its digits.
   */
  public String getFAzipCode() {
    return (String) getFieldValue("azip_code");
  }

  public void setFAzipCode(String value) {
    putFieldValue("azip_code", value);
  }

  /**
   * Timestamp getters cast directly. A java.sql.Date or a plain java.util.Date stored under the
   * code fails the cast, because neither is a Timestamp.
   */
  public Timestamp getFBornMainBorrower() {
    return (Timestamp) getFieldValue("born_main_borrower");
  }

  public void setFBornMainBorrower(Timestamp value) {
    putFieldValue("born_main_borrower", value);
  }

  /**
   * Per its label, this is a credit-history characteristic, but it is typed as Number. Callers
   * must handle it as a numeric code, not text.
   */
  public Number getFCharCreditHistory() {
    return (Number) getFieldValue("char_credit_history");
  }

  public void setFCharCreditHistory(Number value) {
    putFieldValue("char_credit_history", value);
  }

  /**
   * The code string keeps the spelling "chech_defaults_motgage" to match its descriptor.
   * Correcting it here alone would make the getter look up a code that no descriptor declares.
   */
  public Number getFChechDefaultsMotgage() {
    return (Number) getFieldValue("chech_defaults_motgage");
  }

  public void setFChechDefaultsMotgage(Number value) {
    putFieldValue("chech_defaults_motgage", value);
  }

  /**
   * The code is "check_BCH" with an uppercase suffix, while the method name uses "Bch". Only the
   * string must match the descriptor, and HashMap keys compare with case.
   */
  public Number getFCheckBch() {
    return (Number) getFieldValue("check_BCH");
  }

  public void setFCheckBch(Number value) {
    putFieldValue("check_BCH", value);
  }

  /**
   * Like the other check_ fields, this flag is a Number, not a Boolean. This class puts no range
   * on its value, so any number a setter receives is passed on.
   */
  public Number getFCheckFraud() {
    return (Number) getFieldValue("check_fraud");
  }

  public void setFCheckFraud(Number value) {
    putFieldValue("check_fraud", value);
  }

  public Number getFCheckIndEntrep() {
    return (Number) getFieldValue("check_ind_entrep");
  }

  public void setFCheckIndEntrep(Number value) {
    putFieldValue("check_ind_entrep", value);
  }

  public Number getFCheckInsurance() {
    return (Number) getFieldValue("check_insurance");
  }

  public void setFCheckInsurance(Number value) {
    putFieldValue("check_insurance", value);
  }

  public Number getFCheckMortgageIns() {
    return (Number) getFieldValue("check_mortgage_ins");
  }

  public void setFCheckMortgageIns(Number value) {
    putFieldValue("check_mortgage_ins", value);
  }

  public Number getFCheckMortgageObject() {
    return (Number) getFieldValue("check_mortgage_object");
  }

  public void setFCheckMortgageObject(Number value) {
    putFieldValue("check_mortgage_object", value);
  }

  /**
   * Per its label, this names the pledgor, yet it is typed as Number. Any text form of the pledgor
   * does not fit this field.
   */
  public Number getFCheckMortgagor() {
    return (Number) getFieldValue("check_mortgagor");
  }

  public void setFCheckMortgagor(Number value) {
    putFieldValue("check_mortgagor", value);
  }

  public Number getFCheckRestructured() {
    return (Number) getFieldValue("check_restructured");
  }

  public void setFCheckRestructured(Number value) {
    putFieldValue("check_restructured", value);
  }

  /**
   * city_guaranty refers to the pledged property's location, separate from the address fields such
   * as acity. The two are set independently.
   */
  public String getFCityGuaranty() {
    return (String) getFieldValue("city_guaranty");
  }

  public void setFCityGuaranty(String value) {
    putFieldValue("city_guaranty", value);
  }

  /**
   * Stored as a Number, while region_guaranty holds the region as a String. A region code given
   * with leading zeros loses them when boxed as a number.
   */
  public Number getFCodeRegionGuaranty() {
    return (Number) getFieldValue("code_region_guaranty");
  }

  public void setFCodeRegionGuaranty(Number value) {
    putFieldValue("code_region_guaranty", value);
  }

  /**
   * SELECT field carried as a String. The allowed options are not checked here.
   */
  public String getFConfirmIncome() {
    return (String) getFieldValue("confirm_income");
  }

  public void setFConfirmIncome(String value) {
    putFieldValue("confirm_income", value);
  }

  public Number getFCostBorrower() {
    return (Number) getFieldValue("cost_borrower");
  }

  public void setFCostBorrower(Number value) {
    putFieldValue("cost_borrower", value);
  }

  /**
   * Per its label, this is free text describing when a conditionally variable rate changes. This
   * class does not parse it.
   */
  public String getFCriterionChange() {
    return (String) getFieldValue("criterion_change");
  }

  public void setFCriterionChange(String value) {
    putFieldValue("criterion_change", value);
  }

  /**
   * cur_days_not_delay and number_days_not_delay carry identical labels. They can only be told
   * apart by code, never by label.
   */
  public Number getFCurDaysNotDelay() {
    return (Number) getFieldValue("cur_days_not_delay");
  }

  public void setFCurDaysNotDelay(Number value) {
    putFieldValue("cur_days_not_delay", value);
  }

  /**
   * Currency is held as a String. No conversion between amount fields and currencies happens in
   * this class.
   */
  public String getFCurrencyLoan() {
    return (String) getFieldValue("currency_loan");
  }

  public void setFCurrencyLoan(String value) {
    putFieldValue("currency_loan", value);
  }

  /**
   * Code "current_LTV" keeps an uppercase suffix. Lookups with "current_ltv" miss it.
   */
  public Number getFCurrentLtv() {
    return (Number) getFieldValue("current_LTV");
  }

  public void setFCurrentLtv(Number value) {
    putFieldValue("current_LTV", value);
  }

  public Number getFCurrentPti() {
    return (Number) getFieldValue("current_PTI");
  }

  public void setFCurrentPti(Number value) {
    putFieldValue("current_PTI", value);
  }

  /**
   * Counts current overdue days. amount_delay holds the overdue sum under a separate code.
   */
  public Number getFCurrentDaysDelay() {
    return (Number) getFieldValue("current_days_delay");
  }

  public void setFCurrentDaysDelay(Number value) {
    putFieldValue("current_days_delay", value);
  }

  /**
   * Per its label, current_interest_rate is the present rate, while interest_rate is the penalty
   * rate. The method names alone do not show this.
   */
  public Number getFCurrentInterestRate() {
    return (Number) getFieldValue("current_interest_rate");
  }

  public void setFCurrentInterestRate(Number value) {
    putFieldValue("current_interest_rate", value);
  }

  /**
   * Per its label, this is the loan issue date. date_contract_loan holds the contract date as a
   * separate value.
   */
  public Timestamp getFDateBCredit() {
    return (Timestamp) getFieldValue("date_b_credit");
  }

  public void setFDateBCredit(Timestamp value) {
    putFieldValue("date_b_credit", value);
  }

  /**
   * Per its label, this is the date the mortgage deed was issued. It pairs with num_zakl only by
   * meaning; nothing links them here.
   */
  public Timestamp getFDateBZakl() {
    return (Timestamp) getFieldValue("date_b_zakl");
  }

  public void setFDateBZakl(Timestamp value) {
    putFieldValue("date_b_zakl", value);
  }

  public Timestamp getFDateContractLoan() {
    return (Timestamp) getFieldValue("date_contract_loan");
  }

  public void setFDateContractLoan(Timestamp value) {
    putFieldValue("date_contract_loan", value);
  }

  /**
   * date_estimation and date_land_estimation have identical labels. The code suffix is the only
   * way to tell the dwelling from the land appraisal.
   */
  public Timestamp getFDateEstimation() {
    return (Timestamp) getFieldValue("date_estimation");
  }

  public void setFDateEstimation(Timestamp value) {
    putFieldValue("date_estimation", value);
  }

  public Timestamp getFDateInsuranceLife() {
    return (Timestamp) getFieldValue("date_insurance_life");
  }

  public void setFDateInsuranceLife(Timestamp value) {
    putFieldValue("date_insurance_life", value);
  }

  public Timestamp getFDateInsuranceProperty() {
    return (Timestamp) getFieldValue("date_insurance_property");
  }

  public void setFDateInsuranceProperty(Timestamp value) {
    putFieldValue("date_insurance_property", value);
  }

  public Timestamp getFDateLandEstimation() {
    return (Timestamp) getFieldValue("date_land_estimation");
  }

  public void setFDateLandEstimation(Timestamp value) {
    putFieldValue("date_land_estimation", value);
  }

  /**
   * The code keeps the spelling "date_land_last_revauation". It shares its label with
   * date_last_revaluation, so the two differ only by code.
   */
  public Timestamp getFDateLandLastRevauation() {
    return (Timestamp) getFieldValue("date_land_last_revauation");
  }

  public void setFDateLandLastRevauation(Timestamp value) {
    putFieldValue("date_land_last_revauation", value);
  }

  public Timestamp getFDateLandRegistration() {
    return (Timestamp) getFieldValue("date_land_registration");
  }

  public void setFDateLandRegistration(Timestamp value) {
    putFieldValue("date_land_registration", value);
  }

  public Timestamp getFDateLastRevaluation() {
    return (Timestamp) getFieldValue("date_last_revaluation");
  }

  public void setFDateLastRevaluation(Timestamp value) {
    putFieldValue("date_last_revaluation", value);
  }

  public Timestamp getFDateMortgageRegistration() {
    return (Timestamp) getFieldValue("date_mortgage_registration");
  }

  public void setFDateMortgageRegistration(Timestamp value) {
    putFieldValue("date_mortgage_registration", value);
  }

  /**
   * term_to_date_repayment is not computed from this date here. Each holds only what its setter
   * receives.
   */
  public Timestamp getFDateRepayment() {
    return (Timestamp) getFieldValue("date_repayment");
  }

  public void setFDateRepayment(Timestamp value) {
    putFieldValue("date_repayment", value);
  }

  /**
   * Per their labels, delay_30, delay_60 and delay_90 are counts of how many times a delay of that
   * length occurred. They are separate counts, and this class does not make them consistent with
   * each other.
   */
  public Number getFDelay30() {
    return (Number) getFieldValue("delay_30");
  }

  public void setFDelay30(Number value) {
    putFieldValue("delay_30", value);
  }

  public Number getFDelay60() {
    return (Number) getFieldValue("delay_60");
  }

  public void setFDelay60(Number value) {
    putFieldValue("delay_60", value);
  }

  public Number getFDelay90() {
    return (Number) getFieldValue("delay_90");
  }

  public void setFDelay90(Number value) {
    putFieldValue("delay_90", value);
  }

  /**
   * Per its label, this flags an overdue premium on the life insurance contract. The property
   * counterpart is delay_insurance_property.
   */
  public Number getFDelayInsuranceLife() {
    return (Number) getFieldValue("delay_insurance_life");
  }

  public void setFDelayInsuranceLife(Number value) {
    putFieldValue("delay_insurance_life", value);
  }

  public Number getFDelayInsuranceProperty() {
    return (Number) getFieldValue("delay_insurance_property");
  }

  public void setFDelayInsuranceProperty(Number value) {
    putFieldValue("delay_insurance_property", value);
  }

  /**
   * SELECT field read and written as a String.
   */
  public String getFEducation() {
    return (String) getFieldValue("education");
  }

  public void setFEducation(String value) {
    putFieldValue("education", value);
  }

  /**
   * The end dates for life, mortgage and property insurance are three separate Timestamp codes.
   * This class does not order them against the start dates.
   */
  public Timestamp getFEndInsuranceLife() {
    return (Timestamp) getFieldValue("end_insurance_life");
  }

  public void setFEndInsuranceLife(Timestamp value) {
    putFieldValue("end_insurance_life", value);
  }

  public Timestamp getFEndInsuranceMortgage() {
    return (Timestamp) getFieldValue("end_insurance_mortgage");
  }

  public void setFEndInsuranceMortgage(Timestamp value) {
    putFieldValue("end_insurance_mortgage", value);
  }

  public Timestamp getFEndInsuranceProperty() {
    return (Timestamp) getFieldValue("end_insurance_property");
  }

  public void setFEndInsuranceProperty(Timestamp value) {
    putFieldValue("end_insurance_property", value);
  }

  /**
   * The land value and the dwelling value (estimated_value) are separate Number fields. The class
   * never adds or compares them.
   */
  public Number getFEstimatedLandValue() {
    return (Number) getFieldValue("estimated_land_value");
  }

  public void setFEstimatedLandValue(Number value) {
    putFieldValue("estimated_land_value", value);
  }

  public Number getFEstimatedValue() {
    return (Number) getFieldValue("estimated_value");
  }

  public void setFEstimatedValue(Number value) {
    putFieldValue("estimated_value", value);
  }

  public String getFEstimator() {
    return (String) getFieldValue("estimator");
  }

  public void setFEstimator(String value) {
    putFieldValue("estimator", value);
  }

  /**
   * Family status is a numeric code here, not text.
   */
  public Number getFFamilyStatus() {
    return (Number) getFieldValue("family_status");
  }

  public void setFFamilyStatus(Number value) {
    putFieldValue("family_status", value);
  }

  public Number getFFamilyTies() {
    return (Number) getFieldValue("family_ties");
  }

  public void setFFamilyTies(Number value) {
    putFieldValue("family_ties", value);
  }

  /**
   * Per their labels, the fixed margin and var_portion_rate, the variable part, are kept apart. No
   * total rate is derived from them in this class.
   */
  public Number getFFixedPortionRate() {
    return (Number) getFieldValue("fixed_portion_rate");
  }

  public void setFFixedPortionRate(Number value) {
    putFieldValue("fixed_portion_rate", value);
  }

  /**
   * Per its label, this concerns a subsequent mortgage, held as a String. No yes/no typing is
   * enforced.
   */
  public String getFFollowMortgage() {
    return (String) getFieldValue("follow_mortgage");
  }

  public void setFFollowMortgage(String value) {
    putFieldValue("follow_mortgage", value);
  }

  /**
   * Gender is held as a String. No allowed values are checked here.
   */
  public String getFGenderMainBorrower() {
    return (String) getFieldValue("gender_main_borrower");
  }

  public void setFGenderMainBorrower(String value) {
    putFieldValue("gender_main_borrower", value);
  }

  /**
   * The initial appraised value is kept separately from estimated_value. Updating one does not
   * touch the other.
   */
  public Number getFInitEstimatedValue() {
    return (Number) getFieldValue("init_estimated_value");
  }

  public void setFInitEstimatedValue(Number value) {
    putFieldValue("init_estimated_value", value);
  }

  public Number getFInitLandEstimationValue() {
    return (Number) getFieldValue("init_land_estimation_value");
  }

  public void setFInitLandEstimationValue(Number value) {
    putFieldValue("init_land_estimation_value", value);
  }

  /**
   * The code is "initial_LTV", uppercase suffix included. It is separate from current_LTV.
   */
  public Number getFInitialLtv() {
    return (Number) getFieldValue("initial_LTV");
  }

  public void setFInitialLtv(Number value) {
    putFieldValue("initial_LTV", value);
  }

  public Number getFInitialPti() {
    return (Number) getFieldValue("initial_PTI");
  }

  public void setFInitialPti(Number value) {
    putFieldValue("initial_PTI", value);
  }

  public String getFInitialCreditor() {
    return (String) getFieldValue("initial_creditor");
  }

  public void setFInitialCreditor(String value) {
    putFieldValue("initial_creditor", value);
  }

  public Number getFInitialInterestRate() {
    return (Number) getFieldValue("initial_interest_rate");
  }

  public void setFInitialInterestRate(Number value) {
    putFieldValue("initial_interest_rate", value);
  }

  /**
   * Per its label, this is the initial loan term, typed as Number. The unit is not stated in this
   * class.
   */
  public Number getFInitialTermLoan() {
    return (Number) getFieldValue("initial_term_loan");
  }

  public void setFInitialTermLoan(Number value) {
    putFieldValue("initial_term_loan", value);
  }

  /**
   * The property insurer code is "ins_company_property", while the life insurer code is
   * "insurance_company_life". The prefixes differ, so do not guess one code from the other.
   */
  public String getFInsCompanyProperty() {
    return (String) getFieldValue("ins_company_property");
  }

  public void setFInsCompanyProperty(String value) {
    putFieldValue("ins_company_property", value);
  }

  /**
   * Per its label, this flags installment payment of life insurance premiums, typed as Number.
   */
  public Number getFInstInsuranceLife() {
    return (Number) getFieldValue("inst_insurance_life");
  }

  public void setFInstInsuranceLife(Number value) {
    putFieldValue("inst_insurance_life", value);
  }

  public Number getFInstInsuranceProperty() {
    return (Number) getFieldValue("inst_insurance_property");
  }

  public void setFInstInsuranceProperty(Number value) {
    putFieldValue("inst_insurance_property", value);
  }

  public String getFInsuranceCompanyLife() {
    return (String) getFieldValue("insurance_company_life");
  }

  public void setFInsuranceCompanyLife(String value) {
    putFieldValue("insurance_company_life", value);
  }

  public String getFInsuranceCompanyMortgage() {
    return (String) getFieldValue("insurance_company_mortgage");
  }

  public void setFInsuranceCompanyMortgage(String value) {
    putFieldValue("insurance_company_mortgage", value);
  }

  /**
   * Per its label, this is the interest accrued as of the reporting date, stored as given.
   */
  public Number getFInterestCharges() {
    return (Number) getFieldValue("interest_charges");
  }

  public void setFInterestCharges(Number value) {
    putFieldValue("interest_charges", value);
  }

  public String getFInterestPeriod() {
    return (String) getFieldValue("interest_period");
  }

  public void setFInterestPeriod(String value) {
    putFieldValue("interest_period", value);
  }

  /**
   * Despite the method name, the descriptor labels interest_rate as the penalty rate. Use
   * current_interest_rate or initial_interest_rate for the loan rate.
   */
  public Number getFInterestRate() {
    return (Number) getFieldValue("interest_rate");
  }

  public void setFInterestRate(Number value) {
    putFieldValue("interest_rate", value);
  }

  /**
   * Per its label, this is the planned rate after a change. It pairs with planned_date_change by
   * meaning only.
   */
  public Number getFInterestRateAfterChange() {
    return (Number) getFieldValue("interest_rate_after_change");
  }

  public void setFInterestRateAfterChange(Number value) {
    putFieldValue("interest_rate_after_change", value);
  }

  /**
   * Per its label, this is the subsidy percentage. sum_subsidy holds the subsidy amount under a
   * separate code.
   */
  public Number getFInterestSubsidy() {
    return (Number) getFieldValue("interest_subsidy");
  }

  public void setFInterestSubsidy(Number value) {
    putFieldValue("interest_subsidy", value);
  }

  public Timestamp getFLastInsuranceLife() {
    return (Timestamp) getFieldValue("last_insurance_life");
  }

  public void setFLastInsuranceLife(Timestamp value) {
    putFieldValue("last_insurance_life", value);
  }

  public Timestamp getFLastInsuranceProperty() {
    return (Timestamp) getFieldValue("last_insurance_property");
  }

  public void setFLastInsuranceProperty(Timestamp value) {
    putFieldValue("last_insurance_property", value);
  }

  public String getFLicenseEstimator() {
    return (String) getFieldValue("license_estimator");
  }

  public void setFLicenseEstimator(String value) {
    putFieldValue("license_estimator", value);
  }

  public String getFLoanPurpose() {
    return (String) getFieldValue("loan_purpose");
  }

  public void setFLoanPurpose(String value) {
    putFieldValue("loan_purpose", value);
  }

  public String getFLocationMortgage() {
    return (String) getFieldValue("location_mortgage");
  }

  public void setFLocationMortgage(String value) {
    putFieldValue("location_mortgage", value);
  }

  public String getFMainBorrower() {
    return (String) getFieldValue("main_borrower");
  }

  public void setFMainBorrower(String value) {
    putFieldValue("main_borrower", value);
  }

  public Number getFMinSizeInterestRate() {
    return (Number) getFieldValue("min_size_interest_rate");
  }

  public void setFMinSizeInterestRate(Number value) {
    putFieldValue("min_size_interest_rate", value);
  }

  /**
   * Per its label, this is the smaller of the estimated and selling values, e.g. 4,800,000 for
   * 5,000,000 and 4,800,000. This class only stores what the setter receives and never computes it
   * from estimated_value or selling_value.
   */
  public Number getFMinValues() {
    return (Number) getFieldValue("min_values");
  }

  public void setFMinValues(Number value) {
    putFieldValue("min_values", value);
  }

  public Number getFMonthlyIncomeGuarantors() {
    return (Number) getFieldValue("monthly_income_guarantors");
  }

  public void setFMonthlyIncomeGuarantors(Number value) {
    putFieldValue("monthly_income_guarantors", value);
  }

  /**
   * The code is "name_SRO", uppercase suffix included.
   */
  public String getFNameSro() {
    return (String) getFieldValue("name_SRO");
  }

  public void setFNameSro(String value) {
    putFieldValue("name_SRO", value);
  }

  public String getFNameAgent() {
    return (String) getFieldValue("name_agent");
  }

  public void setFNameAgent(String value) {
    putFieldValue("name_agent", value);
  }

  public String getFNameOwnProduct() {
    return (String) getFieldValue("name_own_product");
  }

  public void setFNameOwnProduct(String value) {
    putFieldValue("name_own_product", value);
  }

  public String getFNameProduct() {
    return (String) getFieldValue("name_product");
  }

  public void setFNameProduct(String value) {
    putFieldValue("name_product", value);
  }

  public Number getFNetMonthlyIncome() {
    return (Number) getFieldValue("net_monthly_income");
  }

  public void setFNetMonthlyIncome(Number value) {
    putFieldValue("net_monthly_income", value);
  }

  /**
   * num_pp is a Number, while num_zakl, the deed number, is a String. Alphanumeric deed numbers
   * fit only the latter.
   */
  public Number getFNumPp() {
    return (Number) getFieldValue("num_pp");
  }

  public void setFNumPp(Number value) {
    putFieldValue("num_pp", value);
  }

  public String getFNumZakl() {
    return (String) getFieldValue("num_zakl");
  }

  public void setFNumZakl(String value) {
    putFieldValue("num_zakl", value);
  }

  public Number getFNumberCoborrowers() {
    return (Number) getFieldValue("number_coborrowers");
  }

  public void setFNumberCoborrowers(Number value) {
    putFieldValue("number_coborrowers", value);
  }

  /**
   * Contract numbers are Strings, so values with letters or separators are kept as given.
   */
  public String getFNumberContractLoan() {
    return (String) getFieldValue("number_contract_loan");
  }

  public void setFNumberContractLoan(String value) {
    putFieldValue("number_contract_loan", value);
  }

  public Number getFNumberDaysNotDelay() {
    return (Number) getFieldValue("number_days_not_delay");
  }

  public void setFNumberDaysNotDelay(Number value) {
    putFieldValue("number_days_not_delay", value);
  }

  public Number getFNumberGuarantors() {
    return (Number) getFieldValue("number_guarantors");
  }

  public void setFNumberGuarantors(Number value) {
    putFieldValue("number_guarantors", value);
  }

  public String getFNumberInsuranceLife() {
    return (String) getFieldValue("number_insurance_life");
  }

  public void setFNumberInsuranceLife(String value) {
    putFieldValue("number_insurance_life", value);
  }

  public String getFNumberInsuranceProperty() {
    return (String) getFieldValue("number_insurance_property");
  }

  public void setFNumberInsuranceProperty(String value) {
    putFieldValue("number_insurance_property", value);
  }

  public String getFNumberLandRegistration() {
    return (String) getFieldValue("number_land_registration");
  }

  public void setFNumberLandRegistration(String value) {
    putFieldValue("number_land_registration", value);
  }

  public String getFNumberMortgageRegistration() {
    return (String) getFieldValue("number_mortgage_registration");
  }

  public void setFNumberMortgageRegistration(String value) {
    putFieldValue("number_mortgage_registration", value);
  }

  /**
   * Counts mortgage deeds. The class does not check it against num_zakl.
   */
  public Number getFNumberMortgages() {
    return (Number) getFieldValue("number_mortgages");
  }

  public void setFNumberMortgages(Number value) {
    putFieldValue("number_mortgages", value);
  }

  public Number getFNumberRooms() {
    return (Number) getFieldValue("number_rooms");
  }

  public void setFNumberRooms(Number value) {
    putFieldValue("number_rooms", value);
  }

  /**
   * Per its label, this is the planned payment amount as of the cutoff date.
   */
  public Number getFPaymentAmountCutoff() {
    return (Number) getFieldValue("payment_amount_cutoff");
  }

  public void setFPaymentAmountCutoff(Number value) {
    putFieldValue("payment_amount_cutoff", value);
  }

  public String getFPaymentFrequency() {
    return (String) getFieldValue("payment_frequency");
  }

  public void setFPaymentFrequency(String value) {
    putFieldValue("payment_frequency", value);
  }

  public String getFPaymentPeriod() {
    return (String) getFieldValue("payment_period");
  }

  public void setFPaymentPeriod(String value) {
    putFieldValue("payment_period", value);
  }

  public String getFPaymentType() {
    return (String) getFieldValue("payment_type");
  }

  public void setFPaymentType(String value) {
    putFieldValue("payment_type", value);
  }

  /**
   * Per its label, this is the property wear percentage at the loan issue date. No 0 to 100 range
   * is enforced here.
   */
  public Number getFPercentWearout() {
    return (Number) getFieldValue("percent_wearout");
  }

  public void setFPercentWearout(Number value) {
    putFieldValue("percent_wearout", value);
  }

  /**
   * Per its label, this is the review period for the non-fixed part of floating and variable
   * rates, typed as Number.
   */
  public Number getFPeriodReview() {
    return (Number) getFieldValue("period_review");
  }

  public void setFPeriodReview(Number value) {
    putFieldValue("period_review", value);
  }

  public Timestamp getFPlannedDateChange() {
    return (Timestamp) getFieldValue("planned_date_change");
  }

  public void setFPlannedDateChange(Timestamp value) {
    putFieldValue("planned_date_change", value);
  }

  public String getFRegionGuaranty() {
    return (String) getFieldValue("region_guaranty");
  }

  public void setFRegionGuaranty(String value) {
    putFieldValue("region_guaranty", value);
  }

  public Number getFSellingLandValue() {
    return (Number) getFieldValue("selling_land_value");
  }

  public void setFSellingLandValue(Number value) {
    putFieldValue("selling_land_value", value);
  }

  public Number getFSellingValue() {
    return (Number) getFieldValue("selling_value");
  }

  public void setFSellingValue(Number value) {
    putFieldValue("selling_value", value);
  }

  /**
   * The code is "size_DTE", uppercase suffix included. Per its label, it holds a threshold value.
   */
  public Number getFSizeDte() {
    return (Number) getFieldValue("size_DTE");
  }

  public void setFSizeDte(Number value) {
    putFieldValue("size_DTE", value);
  }

  /**
   * Per its label, this is the size of the share in the pledged property, typed as Number.
   */
  public Number getFSizeMortgage() {
    return (Number) getFieldValue("size_mortgage");
  }

  public void setFSizeMortgage(Number value) {
    putFieldValue("size_mortgage", value);
  }

  public Timestamp getFStartInsuranceLife() {
    return (Timestamp) getFieldValue("start_insurance_life");
  }

  public void setFStartInsuranceLife(Timestamp value) {
    putFieldValue("start_insurance_life", value);
  }

  public Timestamp getFStartInsuranceProperty() {
    return (Timestamp) getFieldValue("start_insurance_property");
  }

  public void setFStartInsuranceProperty(Timestamp value) {
    putFieldValue("start_insurance_property", value);
  }

  /**
   * The loan amount is held as a Number. total_debt holds the outstanding debt under a separate
   * code.
   */
  public Number getFSumLoan() {
    return (Number) getFieldValue("sum_loan");
  }

  public void setFSumLoan(Number value) {
    putFieldValue("sum_loan", value);
  }

  public Number getFSumSubsidy() {
    return (Number) getFieldValue("sum_subsidy");
  }

  public void setFSumSubsidy(Number value) {
    putFieldValue("sum_subsidy", value);
  }

  public Number getFSummaInsuranceLife() {
    return (Number) getFieldValue("summa_insurance_life");
  }

  public void setFSummaInsuranceLife(Number value) {
    putFieldValue("summa_insurance_life", value);
  }

  public Number getFSummaInsuranceMortgage() {
    return (Number) getFieldValue("summa_insurance_mortgage");
  }

  public void setFSummaInsuranceMortgage(Number value) {
    putFieldValue("summa_insurance_mortgage", value);
  }

  public Number getFSummaInsuranceProperty() {
    return (Number) getFieldValue("summa_insurance_property");
  }

  public void setFSummaInsuranceProperty(Number value) {
    putFieldValue("summa_insurance_property", value);
  }

  /**
   * Per its label, this is the term left to repayment when the report is built. It is set, not
   * derived from date_repayment.
   */
  public Number getFTermToDateRepayment() {
    return (Number) getFieldValue("term_to_date_repayment");
  }

  public void setFTermToDateRepayment(Number value) {
    putFieldValue("term_to_date_repayment", value);
  }

  public Number getFTotalArea() {
    return (Number) getFieldValue("total_area");
  }

  public void setFTotalArea(Number value) {
    putFieldValue("total_area", value);
  }

  public Number getFTotalDebt() {
    return (Number) getFieldValue("total_debt");
  }

  public void setFTotalDebt(Number value) {
    putFieldValue("total_debt", value);
  }

  public Number getFTotalMonthlyConsumption() {
    return (Number) getFieldValue("total_monthly_consumption");
  }

  public void setFTotalMonthlyConsumption(Number value) {
    putFieldValue("total_monthly_consumption", value);
  }

  /**
   * total_monthly_income and total_monthly_income_IE are separate codes. Neither is summed into
   * the other here.
   */
  public Number getFTotalMonthlyIncome() {
    return (Number) getFieldValue("total_monthly_income");
  }

  public void setFTotalMonthlyIncome(Number value) {
    putFieldValue("total_monthly_income", value);
  }

  public Number getFTotalMonthlyIncomeIe() {
    return (Number) getFieldValue("total_monthly_income_IE");
  }

  public void setFTotalMonthlyIncomeIe(Number value) {
    putFieldValue("total_monthly_income_IE", value);
  }

  public String getFTypeActivity() {
    return (String) getFieldValue("type_activity");
  }

  public void setFTypeActivity(String value) {
    putFieldValue("type_activity", value);
  }

  public String getFTypeContractLoan() {
    return (String) getFieldValue("type_contract_loan");
  }

  public void setFTypeContractLoan(String value) {
    putFieldValue("type_contract_loan", value);
  }

  /**
   * type_employment is a numeric code, while type_activity is a SELECT read as a String. Their
   * value types differ.
   */
  public Number getFTypeEmployment() {
    return (Number) getFieldValue("type_employment");
  }

  public void setFTypeEmployment(Number value) {
    putFieldValue("type_employment", value);
  }

  /**
   * type_insurance is a Number and type_insurance_s is a String name. They are two independent
   * fields.
   */
  public Number getFTypeInsurance() {
    return (Number) getFieldValue("type_insurance");
  }

  public void setFTypeInsurance(Number value) {
    putFieldValue("type_insurance", value);
  }

  public String getFTypeInsuranceS() {
    return (String) getFieldValue("type_insurance_s");
  }

  public void setFTypeInsuranceS(String value) {
    putFieldValue("type_insurance_s", value);
  }

  /**
   * The interest rate type is a numeric code.
   */
  public Number getFTypeInterestRate() {
    return (Number) getFieldValue("type_interest_rate");
  }

  public void setFTypeInterestRate(Number value) {
    putFieldValue("type_interest_rate", value);
  }

  public String getFTypeSubjectMortgage() {
    return (String) getFieldValue("type_subject_mortgage");
  }

  public void setFTypeSubjectMortgage(String value) {
    putFieldValue("type_subject_mortgage", value);
  }

  public Number getFTypeSubsidy() {
    return (Number) getFieldValue("type_subsidy");
  }

  public void setFTypeSubsidy(Number value) {
    putFieldValue("type_subsidy", value);
  }

  public String getFTypeUseProperty() {
    return (String) getFieldValue("type_use_property");
  }

  public void setFTypeUseProperty(String value) {
    putFieldValue("type_use_property", value);
  }

  public Number getFVarPortionRate() {
    return (Number) getFieldValue("var_portion_rate");
  }

  public void setFVarPortionRate(Number value) {
    putFieldValue("var_portion_rate", value);
  }

  /**
   * The code keeps the spelling "work_expiriens" to match its descriptor.
   */
  public Number getFWorkExpiriens() {
    return (Number) getFieldValue("work_expiriens");
  }

  public void setFWorkExpiriens(Number value) {
    putFieldValue("work_expiriens", value);
  }

  /**
   * The construction year is stored as a Number.
   */
  public Number getFYearConstruction() {
    return (Number) getFieldValue("year_construction");
  }

  public void setFYearConstruction(Number value) {
    putFieldValue("year_construction", value);
  }

  /**
   * Returns the shared static map itself, not a copy. A change made through it is seen by every
   * instance and by getFieldDescription.
   */
  public Map<String, DocumentFieldDesc> getMetadata() {
    return Metadata.FIELDS;
  }

  /**
   * Returns the shared static map of states keyed by String.
   */
  public Map<String, DocumentStateDesc> getStates() {
    return Metadata.STATES;
  }

  /**
   * Returns the shared static map of states keyed by Long. It is built from the same two state
   * objects as getStates.
   */
  public Map<Long, DocumentStateDesc> getStatesByOid() {
    return Metadata.STATES_BY_OID;
  }

  /**
   * Holds one descriptor constant per field code and per state, plus the maps built from them. Its
   * static block runs after all the constants above it are set.
   */
  public static class Metadata extends AbstractDocument.Metadata {
    /**
     * Empty until the static block at the end of Metadata fills it, first with the inherited
     * descriptors and then with this document's own.
     */
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

    /**
     * State descriptors keyed by String. The static block fills it together with STATES_BY_OID.
     */
    public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

    /**
     * State descriptors keyed by Long. It is filled in the same call as STATES for each state.
     */
    public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

    /**
     * Per its label, S_S is the state field. It has no typed getter or setter in this class, but
     * it is still listed in the static block.
     */
    public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние", DocumentFieldType.NUMBER);

    /**
     * Each descriptor takes the code, the display label and the type, in that order. The code must
     * equal the string the accessors pass to getFieldValue.
     */
    public static final DocumentFieldFilterableDesc aadress_ext = new DocumentFieldFilterable("aadress_ext", "Дополнение адреса", DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc aapartment = new DocumentFieldFilterable("aapartment", "Квартира", DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc aapartment_storeys = new DocumentFieldFilterable("aapartment_storeys", "Этажность квартиры", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc aarea = new DocumentFieldFilterable("aarea", "Район", DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc abuilding_storeys = new DocumentFieldFilterable("abuilding_storeys", "Этажность дома", DocumentFieldType.NUMBER);

    /**
     * SELECT type for this descriptor, while its accessors use String.
     */
    public static final DocumentFieldFilterableDesc abuilding_type = new DocumentFieldFilterable("abuilding_type", "Тип дома", DocumentFieldType.SELECT);

    public static final DocumentFieldFilterableDesc acity = new DocumentFieldFilterable("acity", "Город", DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc afloor_area = new DocumentFieldFilterable("afloor_area", "Общая площадь", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc age_inception = new DocumentFieldFilterable("age_inception", "Возраст основного заемщика (на дату выдачи кредита)", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc age_repayment = new DocumentFieldFilterable("age_repayment", "Возраст основного заемщика (на дату погашения кредита)", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc ahouse = new DocumentFieldFilterable("ahouse", "Дом", DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc ahousing = new DocumentFieldFilterable("ahousing", "Корпус", DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc aliving_area = new DocumentFieldFilterable("aliving_area", "Жилая площадь", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc alocality = new DocumentFieldFilterable("alocality", "Населенный пункт", DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc amount_children = new DocumentFieldFilterable("amount_children", "Количество детей", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc amount_delay = new DocumentFieldFilterable("amount_delay", "Сумма просрочки", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc arealty_type = new DocumentFieldFilterable("arealty_type", "Тип недвижимости", DocumentFieldType.SELECT);

    public static final DocumentFieldFilterableDesc aregion = new DocumentFieldFilterable("aregion", "Регион", DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc aroom_count = new DocumentFieldFilterable("aroom_count", "Количество комнат", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc astreet = new DocumentFieldFilterable("astreet", "Улица", DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc azip_code = new DocumentFieldFilterable("azip_code", "Почтовый индекс", DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc born_main_borrower = new DocumentFieldFilterable("born_main_borrower", "Дата рождения основного заемщика", DocumentFieldType.DATETIME);

    public static final DocumentFieldFilterableDesc char_credit_history = new DocumentFieldFilterable("char_credit_history", "Характеристика кредитной истории (при условии проверки в БКИ)", DocumentFieldType.NUMBER);

    /**
     * The descriptor code keeps the "chech_defaults_motgage" spelling that its accessors also use.
     */
    public static final DocumentFieldFilterableDesc chech_defaults_motgage = new DocumentFieldFilterable("chech_defaults_motgage", "Были ли дефолты по закладной", DocumentFieldType.NUMBER);

    /**
     * Mixed-case code. The accessors use the same "check_BCH" string.
     */
    public static final DocumentFieldFilterableDesc check_BCH = new DocumentFieldFilterable("check_BCH", "Наличие проверка в БКИ на дату выдачи кредита", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc check_fraud = new DocumentFieldFilterable("check_fraud", "Выявлен признак мошенничества или недостоверной инфорации в кредитном деле", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc check_ind_entrep = new DocumentFieldFilterable("check_ind_entrep", "Среди заемщиков есть индивидуальные предприниматели", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc check_insurance = new DocumentFieldFilterable("check_insurance", "Наличие действующего договора страхования имущества, отвечающего закону об ИЦБ для включения в состав ИП", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc check_mortgage_ins = new DocumentFieldFilterable("check_mortgage_ins", "Наличии ипотечного страхования ответственности заемщика", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc check_mortgage_object = new DocumentFieldFilterable("check_mortgage_object", "Совпадение предмета ипотеки с объектом купли-продажи", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc check_mortgagor = new DocumentFieldFilterable("check_mortgagor", "Залогодатель", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc check_restructured = new DocumentFieldFilterable("check_restructured", "Кредит/заем был реструктурирован (изменение графика платежей, отсрочка, рассрочка, выдача стабилизационного займа и т.п.)", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc city_guaranty = new DocumentFieldFilterable("city_guaranty", "Город/Населеный пункт предмета ипотеки", DocumentFieldType.STRING);

    /**
     * The label ends with a trailing space. Code comparing labels must keep it.
     */
    public static final DocumentFieldFilterableDesc code_region_guaranty = new DocumentFieldFilterable("code_region_guaranty", "Код региона нахождения предмета залога ", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc confirm_income = new DocumentFieldFilterable("confirm_income", "Подтверждение совокупного дохода", DocumentFieldType.SELECT);

    public static final DocumentFieldFilterableDesc cost_borrower = new DocumentFieldFilterable("cost_borrower", "Расходы Заемщика", DocumentFieldType.NUMBER);

    /**
     * The label contains a double space. Exact label comparisons must keep it.
     */
    public static final DocumentFieldFilterableDesc criterion_change = new DocumentFieldFilterable("criterion_change", "Критерий изменения процентной ставки для кредитов с  условно-изменяемой % ставкой", DocumentFieldType.STRING);

    /**
     * Its label is identical to the label of number_days_not_delay.
     */
    public static final DocumentFieldFilterableDesc cur_days_not_delay = new DocumentFieldFilterable("cur_days_not_delay", "Количество дней обслуживания кредита без просрочки", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc currency_loan = new DocumentFieldFilterable("currency_loan", "Валюта кредита", DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc current_LTV = new DocumentFieldFilterable("current_LTV", "Текущий LTV", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc current_PTI = new DocumentFieldFilterable("current_PTI", "Текущий PTI", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc current_days_delay = new DocumentFieldFilterable("current_days_delay", "Количество текущих просроченных дней ", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc current_interest_rate = new DocumentFieldFilterable("current_interest_rate", "Текущая процентная ставка", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc date_b_credit = new DocumentFieldFilterable("date_b_credit", "Дата выдачи кредита", DocumentFieldType.DATETIME);

    public static final DocumentFieldFilterableDesc date_b_zakl = new DocumentFieldFilterable("date_b_zakl", "Дата выдачи закладной", DocumentFieldType.DATETIME);

    public static final DocumentFieldFilterableDesc date_contract_loan = new DocumentFieldFilterable("date_contract_loan", "Дата договора (кредит/заем)", DocumentFieldType.DATETIME);

    /**
     * Its label is identical to the label of date_land_estimation.
     */
    public static final DocumentFieldFilterableDesc date_estimation = new DocumentFieldFilterable("date_estimation", "Дата проведения оценки", DocumentFieldType.DATETIME);

    public static final DocumentFieldFilterableDesc date_insurance_life = new DocumentFieldFilterable("date_insurance_life", "Дата заключения договора страхования (жизнь)", DocumentFieldType.DATETIME);

    public static final DocumentFieldFilterableDesc date_insurance_property = new DocumentFieldFilterable("date_insurance_property", "Дата заключения договора страхования (имущество)", DocumentFieldType.DATETIME);

    public static final DocumentFieldFilterableDesc date_land_estimation = new DocumentFieldFilterable("date_land_estimation", "Дата проведения оценки", DocumentFieldType.DATETIME);

    /**
     * Its label is identical to the label of date_last_revaluation.
     */
    public static final DocumentFieldFilterableDesc date_land_last_revauation = new DocumentFieldFilterable("date_land_last_revauation", "Дата последней переоценки стоимости предмета ипотеки", DocumentFieldType.DATETIME);

    public static final DocumentFieldFilterableDesc date_land_registration = new DocumentFieldFilterable("date_land_registration", "Дата гос. регистрации ипотеки (земельный участок или право аренды земли)", DocumentFieldType.DATETIME);

    public static final DocumentFieldFilterableDesc date_last_revaluation = new DocumentFieldFilterable("date_last_revaluation", "Дата последней переоценки стоимости предмета ипотеки", DocumentFieldType.DATETIME);

    public static final DocumentFieldFilterableDesc date_mortgage_registration = new DocumentFieldFilterable("date_mortgage_registration", "Дата гос. регистрации ипотеки", DocumentFieldType.DATETIME);

    public static final DocumentFieldFilterableDesc date_repayment = new DocumentFieldFilterable("date_repayment", "Дата погашения кредита/займа", DocumentFieldType.DATETIME);

    public static final DocumentFieldFilterableDesc delay_30 = new DocumentFieldFilterable("delay_30", "Количество раз, когда наблюдалась 30-ти дневная просрочка платежа", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc delay_60 = new DocumentFieldFilterable("delay_60", "Количество раз, когда наблюдалась 60-ти дневная просрочка платежа", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc delay_90 = new DocumentFieldFilterable("delay_90", "Количество раз, когда наблюдалась 90-ти дневная просрочка платежа", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc delay_insurance_life = new DocumentFieldFilterable("delay_insurance_life", "Просрочка по договору страхования (жизнь) по оплате взноса", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc delay_insurance_property = new DocumentFieldFilterable("delay_insurance_property", "Просрочка по договору страхования (имущество) по оплате взноса", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc education = new DocumentFieldFilterable("education", "Образование", DocumentFieldType.SELECT);

    public static final DocumentFieldFilterableDesc end_insurance_life = new DocumentFieldFilterable("end_insurance_life", "Окончание действия договора страхования (жизнь)", DocumentFieldType.DATETIME);

    public static final DocumentFieldFilterableDesc end_insurance_mortgage = new DocumentFieldFilterable("end_insurance_mortgage", "Окончание действия договора страхования (Ипотечное страхование ответственности заемщика/страхование финансовых рисков кредитора)", DocumentFieldType.DATETIME);

    public static final DocumentFieldFilterableDesc end_insurance_property = new DocumentFieldFilterable("end_insurance_property", "Окончание действия договора страхования (имущество)", DocumentFieldType.DATETIME);

    public static final DocumentFieldFilterableDesc estimated_land_value = new DocumentFieldFilterable("estimated_land_value", "Оценочная стоимость предмета ипотеки (земельный участок или право аренды земли)", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc estimated_value = new DocumentFieldFilterable("estimated_value", "Оценочная стоимость предмета ипотеки (жилое помещение)", DocumentFieldType.NUMBER);

    /**
     * The label ends with a trailing space.
     */
    public static final DocumentFieldFilterableDesc estimator = new DocumentFieldFilterable("estimator", "Оценщик ", DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc family_status = new DocumentFieldFilterable("family_status", "Семейное положение", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc family_ties = new DocumentFieldFilterable("family_ties", "Наличие родственных связей между основными заёмщикоми и созаёмщикоми", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc fixed_portion_rate = new DocumentFieldFilterable("fixed_portion_rate", "Размер фиксированной части переменной ставки (маржа)", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc follow_mortgage = new DocumentFieldFilterable("follow_mortgage", "Последующая ипотека", DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc gender_main_borrower = new DocumentFieldFilterable("gender_main_borrower", "Пол основного заемщика", DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc init_estimated_value = new DocumentFieldFilterable("init_estimated_value", "Первоначальная оценочная стоимость предмета ипотеки (жилое помещение)", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc init_land_estimation_value = new DocumentFieldFilterable("init_land_estimation_value", "Первоначальная оценочная стоимость предмета ипотеки (земельный участок или право аренды земли)", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc initial_LTV = new DocumentFieldFilterable("initial_LTV", "Первоначальный LTV", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc initial_PTI = new DocumentFieldFilterable("initial_PTI", "Первоначальный PTI", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc initial_creditor = new DocumentFieldFilterable("initial_creditor", "Первоначальный кредитор", DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc initial_interest_rate = new DocumentFieldFilterable("initial_interest_rate", "Первоначальная процентная ставка", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc initial_term_loan = new DocumentFieldFilterable("initial_term_loan", "Первоначальный срок кредита", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc ins_company_property = new DocumentFieldFilterable("ins_company_property", "Страховая компания (имущество)", DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc inst_insurance_life = new DocumentFieldFilterable("inst_insurance_life", "Рассрочка по страховым взносам (жизнь)", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc inst_insurance_property = new DocumentFieldFilterable("inst_insurance_property", "Рассрочка по страховым взносам (имущество)", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc insurance_company_life = new DocumentFieldFilterable("insurance_company_life", "Страховая компания (жизнь)", DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc insurance_company_mortgage = new DocumentFieldFilterable("insurance_company_mortgage", "Страховая компания (Ипотечное страхование ответственности заемщика/страхование финансовых рисков кредитора)", DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc interest_charges = new DocumentFieldFilterable("interest_charges", "Начисленные проценты на отчётную дату", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc interest_period = new DocumentFieldFilterable("interest_period", "Процентный период", DocumentFieldType.STRING);

    /**
     * Labelled as the penalty rate, not the loan interest rate.
     */
    public static final DocumentFieldFilterableDesc interest_rate = new DocumentFieldFilterable("interest_rate", "Ставка пени", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc interest_rate_after_change = new DocumentFieldFilterable("interest_rate_after_change", "Плановая процентная ставка после изменения", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc interest_subsidy = new DocumentFieldFilterable("interest_subsidy", "процент субсидии", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc last_insurance_life = new DocumentFieldFilterable("last_insurance_life", "Дата последнего платежа по договору страхования (жизнь)", DocumentFieldType.DATETIME);

    public static final DocumentFieldFilterableDesc last_insurance_property = new DocumentFieldFilterable("last_insurance_property", "Дата последнего платежа по договору страхования (имущество)", DocumentFieldType.DATETIME);

    public static final DocumentFieldFilterableDesc license_estimator = new DocumentFieldFilterable("license_estimator", "Лицензия оценщика", DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc loan_purpose = new DocumentFieldFilterable("loan_purpose", "Цель кредита", DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc location_mortgage = new DocumentFieldFilterable("location_mortgage", "Местонахождение закладной", DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc main_borrower = new DocumentFieldFilterable("main_borrower", "Основной заемщик", DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc min_size_interest_rate = new DocumentFieldFilterable("min_size_interest_rate", "Минимально возможный размер % ставки (при условно-изменяемой ставке)", DocumentFieldType.NUMBER);

    /**
     * The label describes a derived minimum, but the descriptor only declares a NUMBER field.
     */
    public static final DocumentFieldFilterableDesc min_values = new DocumentFieldFilterable("min_values", "Минимальная из оценочной и продажной стоимостей предмета ипотеки", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc monthly_income_guarantors = new DocumentFieldFilterable("monthly_income_guarantors", "Совокупный ежемесячный доход поручителей", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc name_SRO = new DocumentFieldFilterable("name_SRO", "Наименование СРО", DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc name_agent = new DocumentFieldFilterable("name_agent", "Агент по сопровождению", DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc name_own_product = new DocumentFieldFilterable("name_own_product", "Наименование собственного продукта", DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc name_product = new DocumentFieldFilterable("name_product", "Наименование продукта по стандартам АИЖК", DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc net_monthly_income = new DocumentFieldFilterable("net_monthly_income", "Чистый ежемесячный доход основного заемщика: фактически полученный доход за вычетом налогов", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc num_pp = new DocumentFieldFilterable("num_pp", "Номер п/п", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc num_zakl = new DocumentFieldFilterable("num_zakl", "Номер закладной", DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc number_coborrowers = new DocumentFieldFilterable("number_coborrowers", "Кол-во созаемщиков", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc number_contract_loan = new DocumentFieldFilterable("number_contract_loan", "Номер договора (кредит/заем)", DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc number_days_not_delay = new DocumentFieldFilterable("number_days_not_delay", "Количество дней обслуживания кредита без просрочки", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc number_guarantors = new DocumentFieldFilterable("number_guarantors", "Количество поручителей по кредиту (Займу)", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc number_insurance_life = new DocumentFieldFilterable("number_insurance_life", "Номер договора страхования (жизнь)", DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc number_insurance_property = new DocumentFieldFilterable("number_insurance_property", "Номер договора страхования (имущество)", DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc number_land_registration = new DocumentFieldFilterable("number_land_registration", "№ гос. регистрации ипотеки (земельный участок или право аренды земли)", DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc number_mortgage_registration = new DocumentFieldFilterable("number_mortgage_registration", "№ гос. регистрации ипотеки (жилое помещение)", DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc number_mortgages = new DocumentFieldFilterable("number_mortgages", "Количество закладных", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc number_rooms = new DocumentFieldFilterable("number_rooms", "Кол-во комнат", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc payment_amount_cutoff = new DocumentFieldFilterable("payment_amount_cutoff", "Сумма платежа (план) на дату среза", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc payment_frequency = new DocumentFieldFilterable("payment_frequency", "Периодичность платежа", DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc payment_period = new DocumentFieldFilterable("payment_period", "Платежный период", DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc payment_type = new DocumentFieldFilterable("payment_type", "Тип платежа", DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc percent_wearout = new DocumentFieldFilterable("percent_wearout", "% износа объекта недвижимости на  дату выдачи кредита/займа", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc period_review = new DocumentFieldFilterable("period_review", "Период пересмотра нефиксированной части для кредитов с плавающей и переменной % ставкой", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc planned_date_change = new DocumentFieldFilterable("planned_date_change", "Плановая дата изменения переменной процентной ставки (единоразовая)", DocumentFieldType.DATETIME);

    public static final DocumentFieldFilterableDesc region_guaranty = new DocumentFieldFilterable("region_guaranty", "Регион нахождения предмета залога", DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc selling_land_value = new DocumentFieldFilterable("selling_land_value", "Продажная стоимость предмета ипотеки (земельный участок или право аренды земли)", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc selling_value = new DocumentFieldFilterable("selling_value", "Продажная стоимость предмета ипотеки (жилое помещение)", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc size_DTE = new DocumentFieldFilterable("size_DTE", "Размер порогового значения по ООД", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc size_mortgage = new DocumentFieldFilterable("size_mortgage", "Размер доли в предмете ипотеки ", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc start_insurance_life = new DocumentFieldFilterable("start_insurance_life", "Начало действия договора страхования (жизнь)", DocumentFieldType.DATETIME);

    public static final DocumentFieldFilterableDesc start_insurance_property = new DocumentFieldFilterable("start_insurance_property", "Начало действия договора страхования (имущество)", DocumentFieldType.DATETIME);

    public static final DocumentFieldFilterableDesc sum_loan = new DocumentFieldFilterable("sum_loan", "Сумма кредита", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc sum_subsidy = new DocumentFieldFilterable("sum_subsidy", "Сумма субсидии", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc summa_insurance_life = new DocumentFieldFilterable("summa_insurance_life", "Сумма страхового возмещения (жизнь)", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc summa_insurance_mortgage = new DocumentFieldFilterable("summa_insurance_mortgage", "Сумма страхового возмещения (Ипотечное страхование ответственности заемщика/страхование финансовых рисков кредитора)", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc summa_insurance_property = new DocumentFieldFilterable("summa_insurance_property", "Сумма страхового возмещения (имущество)", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc term_to_date_repayment = new DocumentFieldFilterable("term_to_date_repayment", "Срок до погашения кредита/займа на момент составления отчеты LLD", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc total_area = new DocumentFieldFilterable("total_area", "Общая площадь предмета ипотеки", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc total_debt = new DocumentFieldFilterable("total_debt", "общая сумма задолженности", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc total_monthly_consumption = new DocumentFieldFilterable("total_monthly_consumption", "Совокупный ежемесячный расход", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc total_monthly_income = new DocumentFieldFilterable("total_monthly_income", "Совокупный ежемесячный доход", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc total_monthly_income_IE = new DocumentFieldFilterable("total_monthly_income_IE", "Совокупный ежемесячный доход  индивидуальных предпринимателей (3-НДФЛ) и/или заемщиков с не официальными доходами", DocumentFieldType.NUMBER);

    /**
     * SELECT descriptor read and written as a String by its accessors.
     */
    public static final DocumentFieldFilterableDesc type_activity = new DocumentFieldFilterable("type_activity", "Вид деятельности заемщика", DocumentFieldType.SELECT);

    public static final DocumentFieldFilterableDesc type_contract_loan = new DocumentFieldFilterable("type_contract_loan", "Вид договора (кредит/заем)", DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc type_employment = new DocumentFieldFilterable("type_employment", "Тип занятости заемщика", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc type_insurance = new DocumentFieldFilterable("type_insurance", "Вид договора страхования", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc type_insurance_s = new DocumentFieldFilterable("type_insurance_s", "Наименование договора страхования", DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc type_interest_rate = new DocumentFieldFilterable("type_interest_rate", "Тип процентной ставки", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc type_subject_mortgage = new DocumentFieldFilterable("type_subject_mortgage", "Тип предмета ипотеки", DocumentFieldType.SELECT);

    public static final DocumentFieldFilterableDesc type_subsidy = new DocumentFieldFilterable("type_subsidy", "Вид субсидии", DocumentFieldType.NUMBER);

    /**
     * The label ends with trailing spaces, which exact label matching must keep.
     */
    public static final DocumentFieldFilterableDesc type_use_property = new DocumentFieldFilterable("type_use_property", "Тип использования приобретенной собственности  ", DocumentFieldType.SELECT);

    public static final DocumentFieldFilterableDesc var_portion_rate = new DocumentFieldFilterable("var_portion_rate", "Размер переменной части ставки", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc work_expiriens = new DocumentFieldFilterable("work_expiriens", "Стаж работы на последнем месте ", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc year_construction = new DocumentFieldFilterable("year_construction", "Год постройки предмета ипотеки", DocumentFieldType.NUMBER);

    /**
     * State with oid 13. Both the code and the label end in a trailing character, an underscore
     * and a space, that exact matching must keep.
     */
    public static final DocumentStateDesc VYGRUZHEN_ = new DocumentState("VYGRUZHEN_", Long.valueOf(13L), "выгружен ");

    /**
     * State with oid 12. The two state oids differ, so each has its own entry in STATES_BY_OID.
     */
    public static final DocumentStateDesc V_RABOTE = new DocumentState("V_RABOTE", Long.valueOf(12L), "в работе");


    static {
      // Copies the inherited descriptors first, so FIELDS holds both the base document fields and
      // this document's own fields.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
      // Runs after every descriptor constant above is set, because static initializers run in
      // textual order. Moving this block above them would put nulls in the array. A new field
      // needs both a constant and an entry here, or getFieldDescription returns null for its code.
      for (final DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[] {
            S_S, aadress_ext, aapartment, aapartment_storeys, aarea, abuilding_storeys, abuilding_type, acity, afloor_area, age_inception, age_repayment, ahouse, ahousing, aliving_area, alocality, amount_children, amount_delay,
            arealty_type, aregion, aroom_count, astreet, azip_code, born_main_borrower, char_credit_history, chech_defaults_motgage, check_BCH, check_fraud, check_ind_entrep, check_insurance, check_mortgage_ins, check_mortgage_object, check_mortgagor, check_restructured, city_guaranty, code_region_guaranty,
            confirm_income, cost_borrower, criterion_change, cur_days_not_delay, currency_loan, current_LTV, current_PTI, current_days_delay, current_interest_rate, date_b_credit, date_b_zakl, date_contract_loan, date_estimation, date_insurance_life, date_insurance_property, date_land_estimation, date_land_last_revauation,
            date_land_registration, date_last_revaluation, date_mortgage_registration, date_repayment, delay_30, delay_60, delay_90, delay_insurance_life, delay_insurance_property, education, end_insurance_life, end_insurance_mortgage, end_insurance_property, estimated_land_value, estimated_value, estimator,
            family_status, family_ties, fixed_portion_rate, follow_mortgage, gender_main_borrower, init_estimated_value, init_land_estimation_value, initial_LTV, initial_PTI, initial_creditor, initial_interest_rate, initial_term_loan, ins_company_property, inst_insurance_life, inst_insurance_property,
            insurance_company_life, insurance_company_mortgage, interest_charges, interest_period, interest_rate, interest_rate_after_change, interest_subsidy, last_insurance_life, last_insurance_property, license_estimator, loan_purpose, location_mortgage, main_borrower, min_size_interest_rate,
            min_values, monthly_income_guarantors, name_SRO, name_agent, name_own_product, name_product, net_monthly_income, num_pp, num_zakl, number_coborrowers, number_contract_loan, number_days_not_delay, number_guarantors, number_insurance_life, number_insurance_property, number_land_registration,
            number_mortgage_registration, number_mortgages, number_rooms, payment_amount_cutoff, payment_frequency, payment_period, payment_type, percent_wearout, period_review, planned_date_change, region_guaranty, selling_land_value, selling_value, size_DTE,
            size_mortgage, start_insurance_life, start_insurance_property, sum_loan, sum_subsidy, summa_insurance_life, summa_insurance_mortgage, summa_insurance_property, term_to_date_repayment, total_area, total_debt, total_monthly_consumption, total_monthly_income, total_monthly_income_IE, type_activity,
            type_contract_loan, type_employment, type_insurance, type_insurance_s, type_interest_rate, type_subject_mortgage, type_subsidy, type_use_property, var_portion_rate, work_expiriens, year_construction }))
        addToMaps(field, FIELDS);
      // Each state is passed to addToMaps with both maps, so one call registers it for lookup by
      // String and by Long.
      for (final DocumentStateDesc state : Arrays.asList(new DocumentStateDesc[] { VYGRUZHEN_, V_RABOTE }))
        addToMaps(state, STATES, STATES_BY_OID);
    }
  }
}
