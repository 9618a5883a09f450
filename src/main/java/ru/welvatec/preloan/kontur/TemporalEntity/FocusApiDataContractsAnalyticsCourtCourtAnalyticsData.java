/*
 * Holds a court-case analytics block as 72 nullable values, each bound by @JsonProperty to a JSON
 * key of the same name and split, per the schema descriptions, by party role (defendant or
 * petitioner), case outcome or subject, period, and count versus ruble sum. Jackson creates the
 * object with the implicit no-argument constructor and fills the values by key. Callers read them
 * through get methods and write them either with void set methods or with same-named fluent
 * methods that return this for chaining. A field's setter and its fluent method assign the same
 * slot, so the last call wins, and nothing is validated, converted or cross-checked. equals
 * compares every field pairwise after an identity and exact-class check.
 */
package ru.welvatec.preloan.kontur.TemporalEntity;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;
import java.util.Objects;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one. Jackson can
 * instantiate the class through it and then assign each key it finds.
 */
public class FocusApiDataContractsAnalyticsCourtCourtAnalyticsData   {
  /**
   * First of four defendant all-cases values. Jackson fills it from the key
   * defendantAllCount12Month. The explicit null matches the default a reference field already
   * gets, so an absent key leaves it null.
   */
  @JsonProperty("defendantAllCount12Month")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantAllCount12Month defendantAllCount12Month = null;

  /**
   * Ruble-sum partner of the 12-month defendant count. The two are set, read and compared
   * independently, so nothing keeps a count and its sum consistent when only one of them changes.
   */
  @JsonProperty("defendantAllSum12Month")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantAllSum12Month defendantAllSum12Month = null;

  /**
   * Three-year counterpart of defendantAllCount12Month. The period appears only in the key and
   * type names, and the class does no arithmetic between 12-month and 3-year values.
   */
  @JsonProperty("defendantAllCount3Year")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantAllCount3Year defendantAllCount3Year = null;

  /**
   * Last of the defendant all-cases quartet. Like every field here, it is private and reachable
   * only through its getter, its set method and its same-named fluent method.
   */
  @JsonProperty("defendantAllSum3Year")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantAllSum3Year defendantAllSum3Year = null;

  /**
   * Opens the petitioner quartet, which mirrors the defendant one key for key with the role word
   * swapped. Its accessors come right after this field block, while the defendant all-cases
   * accessors sit at the end of the class.
   */
  @JsonProperty("petitionerAllCount12Month")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerAllCount12Month petitionerAllCount12Month = null;

  @JsonProperty("petitionerAllSum12Month")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerAllSum12Month petitionerAllSum12Month = null;

  /**
   * Stays null unless the input carries this key or a caller assigns it. The class keeps no flag
   * telling an absent key apart from any other way the field became null.
   */
  @JsonProperty("petitionerAllCount3Year")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerAllCount3Year petitionerAllCount3Year = null;

  /**
   * Closes the petitioner all-cases quartet. Its fluent method, getter and setter follow the
   * 12-month sum's methods in the block below.
   */
  @JsonProperty("petitionerAllSum3Year")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerAllSum3Year petitionerAllSum3Year = null;

  /**
   * Starts the lost-cases block, ordered by role, then 12 months versus 3 years, then count versus
   * sum. The same eight-field pattern repeats for the partial-loss, win, in-progress,
   * unknown-outcome and stopped blocks.
   */
  @JsonProperty("defendantLostCount12Month")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantLostCount12Month defendantLostCount12Month = null;

  /**
   * Sum side of the defendant lost pair for 12 months. The value is held as an object reference
   * whose type is specific to this key, so a value cannot be moved to another field without
   * matching types.
   */
  @JsonProperty("defendantLostSum12Month")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantLostSum12Month defendantLostSum12Month = null;

  /**
   * Defendant lost count over three years. Reading or writing it never touches the 12-month field
   * above.
   */
  @JsonProperty("defendantLostCount3Year")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantLostCount3Year defendantLostCount3Year = null;

  /**
   * Defendant lost sum over three years. It is compared in equals in the same position it holds in
   * this declaration order.
   */
  @JsonProperty("defendantLostSum3Year")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantLostSum3Year defendantLostSum3Year = null;

  /**
   * Petitioner lost count for 12 months. It mirrors defendantLostCount12Month and has its own
   * accessor trio.
   */
  @JsonProperty("petitionerLostCount12Month")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerLostCount12Month petitionerLostCount12Month = null;

  /**
   * Petitioner lost sum for 12 months. It stays null until assigned, like every other field.
   */
  @JsonProperty("petitionerLostSum12Month")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerLostSum12Month petitionerLostSum12Month = null;

  /**
   * Petitioner lost count over three years. Only this field receives the key
   * petitionerLostCount3Year.
   */
  @JsonProperty("petitionerLostCount3Year")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerLostCount3Year petitionerLostCount3Year = null;

  /**
   * Petitioner lost sum over three years. It is the last field of the first declaration block,
   * before the accessor methods begin.
   */
  @JsonProperty("petitionerLostSum3Year")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerLostSum3Year petitionerLostSum3Year = null;

  /**
   * Declared here, but the rest of the partial-loss block is declared further down among the
   * methods. Java allows this because an instance field is in scope throughout the class body
   * regardless of where it appears.
   */
  @JsonProperty("defendantPartialLostCount12Month")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantPartialLostCount12Month defendantPartialLostCount12Month = null;

  /**
   * Дела в качестве истца. Количество арбитражных дел за 12 месяцев
   * @return petitionerAllCount12Month
  **/
  @Schema(description = "Дела в качестве истца. Количество арбитражных дел за 12 месяцев")
  public AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerAllCount12Month getPetitionerAllCount12Month() {
    // Returns the stored reference itself rather than a copy, so the caller and this object share
    // the same value object; null when never set.
    return petitionerAllCount12Month;
  }

  /**
   * JavaBean setter whose derived property name matches the annotated field. When both a setter
   * and an annotated field exist, Jackson deserializes through the setter, and this method accepts
   * null without complaint.
   */
  public void setPetitionerAllCount12Month(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerAllCount12Month petitionerAllCount12Month) {
    // A plain overwrite: any earlier value, whether set by Jackson or by a fluent call, is
    // replaced.
    this.petitionerAllCount12Month = petitionerAllCount12Month;
  }

  /**
   * Fluent form of setPetitionerAllSum12Month. It stores the argument unchecked and returns this,
   * so for example data.petitionerAllSum12Month(a).petitionerAllCount3Year(b) sets both fields on
   * the same instance.
   */
  public FocusApiDataContractsAnalyticsCourtCourtAnalyticsData petitionerAllSum12Month(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerAllSum12Month petitionerAllSum12Month) {
    // Keeps the caller's reference as is; if that object can change, changes made through another
    // reference are visible here.
    this.petitionerAllSum12Month = petitionerAllSum12Month;
    // Returning the receiver instead of a new object means a chain mutates one instance; no
    // separate builder holds intermediate state.
    return this;
  }

  /**
   * Дела в качестве истца. Исковая сумма арбитражных дел за 12 месяцев (в рублях)
   * @return petitionerAllSum12Month
  **/
  @Schema(description = "Дела в качестве истца. Исковая сумма арбитражных дел за 12 месяцев (в рублях)")
  public AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerAllSum12Month getPetitionerAllSum12Month() {
    // The @Schema annotation on this getter feeds its Russian description into generated OpenAPI
    // documentation and has no effect on the returned value.
    return petitionerAllSum12Month;
  }

  /**
   * Because the method does not start with get, Jackson does not treat the same-named fluent
   * method above as an accessor. This set method and the annotated field are what bind the key.
   */
  public void setPetitionerAllSum12Month(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerAllSum12Month petitionerAllSum12Month) {
    this.petitionerAllSum12Month = petitionerAllSum12Month;
  }

  /**
   * Fluent setter for the three-year petitioner count. Jackson's default naming recognizes only
   * set-prefixed single-argument methods as setters, so it ignores this method.
   */
  public FocusApiDataContractsAnalyticsCourtCourtAnalyticsData petitionerAllCount3Year(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerAllCount3Year petitionerAllCount3Year) {
    // Same assignment the void setter performs; calling both in sequence simply keeps the second
    // value.
    this.petitionerAllCount3Year = petitionerAllCount3Year;
    return this;
  }

  /**
   * Дела в качестве истца. Количество арбитражных дел за 3 года
   * @return petitionerAllCount3Year
  **/
  @Schema(description = "Дела в качестве истца. Количество арбитражных дел за 3 года")
  public AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerAllCount3Year getPetitionerAllCount3Year() {
    // Returns null for a never-assigned field, so callers must null-check before dereferencing.
    return petitionerAllCount3Year;
  }

  /**
   * Accepts any reference, including null, so passing null resets the value to the state of a
   * fresh instance.
   */
  public void setPetitionerAllCount3Year(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerAllCount3Year petitionerAllCount3Year) {
    this.petitionerAllCount3Year = petitionerAllCount3Year;
  }

  /**
   * Chainable setter for the three-year petitioner sum, as in
   * data.petitionerAllCount3Year(c).petitionerAllSum3Year(s).
   */
  public FocusApiDataContractsAnalyticsCourtCourtAnalyticsData petitionerAllSum3Year(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerAllSum3Year petitionerAllSum3Year) {
    // The field and parameter share a name, so the this qualifier is what directs the write to the
    // instance field rather than the parameter itself.
    this.petitionerAllSum3Year = petitionerAllSum3Year;
    return this;
  }

  /**
   * Дела в качестве истца. Исковая сумма арбитражных дел за 3 года (в рублях)
   * @return petitionerAllSum3Year
  **/
  @Schema(description = "Дела в качестве истца. Исковая сумма арбитражных дел за 3 года (в рублях)")
  public AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerAllSum3Year getPetitionerAllSum3Year() {
    // Plain read with no lazy creation; repeated calls return the identical reference until a
    // setter changes it.
    return petitionerAllSum3Year;
  }

  /**
   * Overwrites unconditionally; there is no comparison with the previous value and no change
   * notification.
   */
  public void setPetitionerAllSum3Year(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerAllSum3Year petitionerAllSum3Year) {
    this.petitionerAllSum3Year = petitionerAllSum3Year;
  }

  /**
   * Starts the fluent methods of the lost-cases block. Each one assigns one field and returns
   * this, which is what allows several of them to chain.
   */
  public FocusApiDataContractsAnalyticsCourtCourtAnalyticsData defendantLostCount12Month(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantLostCount12Month defendantLostCount12Month) {
    // The assignment is unsynchronized, so concurrent writers and readers of one instance see no
    // ordering guarantee from this class.
    this.defendantLostCount12Month = defendantLostCount12Month;
    return this;
  }

  /**
   * Дела в качестве ответчика. Количество проигранных арбитражных дел за 12 месяцев
   * @return defendantLostCount12Month
  **/
  @Schema(description = "Дела в качестве ответчика. Количество проигранных арбитражных дел за 12 месяцев")
  public AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantLostCount12Month getDefendantLostCount12Month() {
    // Returns the defendant 12-month lost count exactly as stored; no default object replaces
    // null.
    return defendantLostCount12Month;
  }

  /**
   * Setter that Jackson uses for the key defendantLostCount12Month; callers can use it
   * interchangeably with the fluent method above.
   */
  public void setDefendantLostCount12Month(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantLostCount12Month defendantLostCount12Month) {
    this.defendantLostCount12Month = defendantLostCount12Month;
  }

  /**
   * Fluent setter for the defendant 12-month lost sum; only the return value differs from the void
   * setter below.
   */
  public FocusApiDataContractsAnalyticsCourtCourtAnalyticsData defendantLostSum12Month(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantLostSum12Month defendantLostSum12Month) {
    this.defendantLostSum12Month = defendantLostSum12Month;
    return this;
  }

  /**
   * Дела в качестве ответчика. Исковая сумма проигранных арбитражных дел за 12 месяцев (в рублях)
   * @return defendantLostSum12Month
  **/
  @Schema(description = "Дела в качестве ответчика. Исковая сумма проигранных арбитражных дел за 12 месяцев (в рублях)")
  public AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantLostSum12Month getDefendantLostSum12Month() {
    // Read-only view of the field; any conversion of the sum into a number is left to the value
    // type and its callers.
    return defendantLostSum12Month;
  }

  /**
   * Replaces the defendant 12-month lost sum; the matching count keeps whatever it held before.
   */
  public void setDefendantLostSum12Month(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantLostSum12Month defendantLostSum12Month) {
    this.defendantLostSum12Month = defendantLostSum12Month;
  }

  /**
   * Chainable assignment for the defendant three-year lost count, for example
   * data.defendantLostCount12Month(x).defendantLostCount3Year(y).
   */
  public FocusApiDataContractsAnalyticsCourtCourtAnalyticsData defendantLostCount3Year(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantLostCount3Year defendantLostCount3Year) {
    this.defendantLostCount3Year = defendantLostCount3Year;
    return this;
  }

  /**
   * Дела в качестве ответчика. Количество проигранных арбитражных дел за 3 года
   * @return defendantLostCount3Year
  **/
  @Schema(description = "Дела в качестве ответчика. Количество проигранных арбитражных дел за 3 года")
  public AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantLostCount3Year getDefendantLostCount3Year() {
    // Returns the defendant three-year lost count; null until set.
    return defendantLostCount3Year;
  }

  /**
   * Void setter used by Jackson and by code that prefers bean-style assignment.
   */
  public void setDefendantLostCount3Year(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantLostCount3Year defendantLostCount3Year) {
    this.defendantLostCount3Year = defendantLostCount3Year;
  }

  /**
   * Fluent setter for the defendant three-year lost sum; it does not check the argument against
   * the 12-month sum.
   */
  public FocusApiDataContractsAnalyticsCourtCourtAnalyticsData defendantLostSum3Year(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantLostSum3Year defendantLostSum3Year) {
    this.defendantLostSum3Year = defendantLostSum3Year;
    return this;
  }

  /**
   * Дела в качестве ответчика. Исковая сумма проигранных арбитражных дел за 3 года (в рублях)
   * @return defendantLostSum3Year
  **/
  @Schema(description = "Дела в качестве ответчика. Исковая сумма проигранных арбитражных дел за 3 года (в рублях)")
  public AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantLostSum3Year getDefendantLostSum3Year() {
    // Returns the defendant three-year lost sum reference held by this instance.
    return defendantLostSum3Year;
  }

  /**
   * Bean setter for the defendant three-year lost sum; passing null clears it.
   */
  public void setDefendantLostSum3Year(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantLostSum3Year defendantLostSum3Year) {
    this.defendantLostSum3Year = defendantLostSum3Year;
  }

  /**
   * First fluent method of the petitioner lost quartet; it follows the same store-then-return-this
   * shape as every other fluent method here.
   */
  public FocusApiDataContractsAnalyticsCourtCourtAnalyticsData petitionerLostCount12Month(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerLostCount12Month petitionerLostCount12Month) {
    this.petitionerLostCount12Month = petitionerLostCount12Month;
    return this;
  }

  /**
   * Дела в качестве истца. Количество проигранных арбитражных дел за 12 месяцев
   * @return petitionerLostCount12Month
  **/
  @Schema(description = "Дела в качестве истца. Количество проигранных арбитражных дел за 12 месяцев")
  public AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerLostCount12Month getPetitionerLostCount12Month() {
    // Returns the petitioner 12-month lost count unchanged.
    return petitionerLostCount12Month;
  }

  /**
   * Setter bound to the key petitionerLostCount12Month through the matching property name.
   */
  public void setPetitionerLostCount12Month(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerLostCount12Month petitionerLostCount12Month) {
    this.petitionerLostCount12Month = petitionerLostCount12Month;
  }

  /**
   * Fluent form for the petitioner 12-month lost sum. Chained calls are evaluated left to right,
   * so with duplicate calls on one field the rightmost value stays.
   */
  public FocusApiDataContractsAnalyticsCourtCourtAnalyticsData petitionerLostSum12Month(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerLostSum12Month petitionerLostSum12Month) {
    this.petitionerLostSum12Month = petitionerLostSum12Month;
    return this;
  }

  /**
   * Дела в качестве истца. Исковая сумма проигранных арбитражных дел за 12 месяцев (в рублях)
   * @return petitionerLostSum12Month
  **/
  @Schema(description = "Дела в качестве истца. Исковая сумма проигранных арбитражных дел за 12 месяцев (в рублях)")
  public AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerLostSum12Month getPetitionerLostSum12Month() {
    // Returns the petitioner 12-month lost sum, or null.
    return petitionerLostSum12Month;
  }

  /**
   * Overwrites the petitioner 12-month lost sum with no validation.
   */
  public void setPetitionerLostSum12Month(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerLostSum12Month petitionerLostSum12Month) {
    this.petitionerLostSum12Month = petitionerLostSum12Month;
  }

  /**
   * Chainable setter for the petitioner three-year lost count.
   */
  public FocusApiDataContractsAnalyticsCourtCourtAnalyticsData petitionerLostCount3Year(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerLostCount3Year petitionerLostCount3Year) {
    this.petitionerLostCount3Year = petitionerLostCount3Year;
    return this;
  }

  /**
   * Дела в качестве истца. Количество проигранных арбитражных дел за 3 года
   * @return petitionerLostCount3Year
  **/
  @Schema(description = "Дела в качестве истца. Количество проигранных арбитражных дел за 3 года")
  public AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerLostCount3Year getPetitionerLostCount3Year() {
    // Returns the shared reference for the petitioner three-year lost count.
    return petitionerLostCount3Year;
  }

  /**
   * Bean setter for the petitioner three-year lost count; Jackson calls it when the key is
   * present.
   */
  public void setPetitionerLostCount3Year(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerLostCount3Year petitionerLostCount3Year) {
    this.petitionerLostCount3Year = petitionerLostCount3Year;
  }

  /**
   * Fluent setter for the petitioner three-year lost sum, closing the lost-cases block.
   */
  public FocusApiDataContractsAnalyticsCourtCourtAnalyticsData petitionerLostSum3Year(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerLostSum3Year petitionerLostSum3Year) {
    this.petitionerLostSum3Year = petitionerLostSum3Year;
    return this;
  }

  /**
   * Дела в качестве истца. Исковая сумма проигранных арбитражных дел за 3 года (в рублях)
   * @return petitionerLostSum3Year
  **/
  @Schema(description = "Дела в качестве истца. Исковая сумма проигранных арбитражных дел за 3 года (в рублях)")
  public AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerLostSum3Year getPetitionerLostSum3Year() {
    // Returns the petitioner three-year lost sum as stored.
    return petitionerLostSum3Year;
  }

  /**
   * Replaces the petitioner three-year lost sum; other fields are untouched.
   */
  public void setPetitionerLostSum3Year(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerLostSum3Year petitionerLostSum3Year) {
    this.petitionerLostSum3Year = petitionerLostSum3Year;
  }

  /**
   * Fluent setter for the defendant 12-month partial-loss count. Its field is declared at the top
   * of the class, while the remaining partial-loss fields are declared just below.
   */
  public FocusApiDataContractsAnalyticsCourtCourtAnalyticsData defendantPartialLostCount12Month(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantPartialLostCount12Month defendantPartialLostCount12Month) {
    this.defendantPartialLostCount12Month = defendantPartialLostCount12Month;
    return this;
  }

  /**
   * Дела в качестве ответчика. Количество частично проигранных арбитражных дел за 12 месяцев
   * @return defendantPartialLostCount12Month
  **/
  @Schema(description = "Дела в качестве ответчика. Количество частично проигранных арбитражных дел за 12 месяцев")
  public AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantPartialLostCount12Month getDefendantPartialLostCount12Month() {
    // Returns the defendant 12-month partial-loss count; this getter is declared before its
    // matching setter, which comes after the next field block.
    return defendantPartialLostCount12Month;
  }

  /**
   * Second defendant partial-loss value and first field of the second declaration block. Jackson
   * ignores source order when matching keys, so its position does not affect binding.
   */
  @JsonProperty("defendantPartialLostSum12Month")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantPartialLostSum12Month defendantPartialLostSum12Month = null;

  /**
   * Defendant three-year partial-loss count; it is paired by period with
   * defendantPartialLostCount12Month.
   */
  @JsonProperty("defendantPartialLostCount3Year")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantPartialLostCount3Year defendantPartialLostCount3Year = null;

  /**
   * Defendant three-year partial-loss sum; the last of the defendant partial-loss four.
   */
  @JsonProperty("defendantPartialLostSum3Year")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantPartialLostSum3Year defendantPartialLostSum3Year = null;

  /**
   * Opens the petitioner partial-loss four, mirroring the defendant fields by period and kind.
   */
  @JsonProperty("petitionerPartialLostCount12Month")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerPartialLostCount12Month petitionerPartialLostCount12Month = null;

  /**
   * Petitioner 12-month partial-loss sum; nullable like the rest.
   */
  @JsonProperty("petitionerPartialLostSum12Month")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerPartialLostSum12Month petitionerPartialLostSum12Month = null;

  /**
   * Petitioner three-year partial-loss count; only the key petitionerPartialLostCount3Year fills
   * it.
   */
  @JsonProperty("petitionerPartialLostCount3Year")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerPartialLostCount3Year petitionerPartialLostCount3Year = null;

  /**
   * Petitioner three-year partial-loss sum, ending the partial-loss block.
   */
  @JsonProperty("petitionerPartialLostSum3Year")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerPartialLostSum3Year petitionerPartialLostSum3Year = null;

  /**
   * First field of the win-cases block, repeating the role, period and count-or-sum split used by
   * the lost block.
   */
  @JsonProperty("defendantWinCount12Month")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantWinCount12Month defendantWinCount12Month = null;

  /**
   * Defendant 12-month win sum; independent of the win count, with no derived relation enforced.
   */
  @JsonProperty("defendantWinSum12Month")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantWinSum12Month defendantWinSum12Month = null;

  /**
   * Defendant three-year win count.
   */
  @JsonProperty("defendantWinCount3Year")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantWinCount3Year defendantWinCount3Year = null;

  /**
   * Defendant three-year win sum, last of the defendant win four.
   */
  @JsonProperty("defendantWinSum3Year")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantWinSum3Year defendantWinSum3Year = null;

  /**
   * Only the first petitioner win field is declared here; its three siblings are declared after
   * the defendant win methods, which does not change how they behave.
   */
  @JsonProperty("petitionerWinCount12Month")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerWinCount12Month petitionerWinCount12Month = null;

    /**
     * Setter for the defendant 12-month partial-loss count, declared after fields that appear
     * later in the JSON naming scheme; method order has no effect on serialization or binding.
     */
    public void setDefendantPartialLostCount12Month(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantPartialLostCount12Month defendantPartialLostCount12Month) {
        // Plain assignment; the indentation change from here on is cosmetic.
        this.defendantPartialLostCount12Month = defendantPartialLostCount12Month;
    }

    /**
     * Дела в качестве ответчика. Исковая сумма частично проигранных арбитражных дел за 12 месяцев
     * (в рублях)
     *
     * @return defendantPartialLostSum12Month
     */
    @Schema(description = "Дела в качестве ответчика. Исковая сумма частично проигранных арбитражных дел за 12 месяцев (в рублях)")
    public AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantPartialLostSum12Month getDefendantPartialLostSum12Month() {
        // Returns the defendant 12-month partial-loss sum; in this block the getter comes before
        // the setter and the fluent method.
        return defendantPartialLostSum12Month;
    }

    /**
     * Bean setter for the defendant 12-month partial-loss sum; Jackson uses it for that key.
     */
    public void setDefendantPartialLostSum12Month(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantPartialLostSum12Month defendantPartialLostSum12Month) {
        this.defendantPartialLostSum12Month = defendantPartialLostSum12Month;
    }

    /**
     * Fluent variant of the setter above; the two are interchangeable apart from the return value.
     */
    public FocusApiDataContractsAnalyticsCourtCourtAnalyticsData defendantPartialLostSum12Month(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantPartialLostSum12Month defendantPartialLostSum12Month) {
        // Same single assignment as the setter; no other field changes.
        this.defendantPartialLostSum12Month = defendantPartialLostSum12Month;
        return this;
    }

    /**
     * Дела в качестве ответчика. Количество частично проигранных арбитражных дел за 3 года
     *
     * @return defendantPartialLostCount3Year
     */
    @Schema(description = "Дела в качестве ответчика. Количество частично проигранных арбитражных дел за 3 года")
    public AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantPartialLostCount3Year getDefendantPartialLostCount3Year() {
        // Returns the defendant three-year partial-loss count, or null.
        return defendantPartialLostCount3Year;
    }

    /**
     * Accepts null and any value of the field's own type, with no checks.
     */
    public void setDefendantPartialLostCount3Year(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantPartialLostCount3Year defendantPartialLostCount3Year) {
        this.defendantPartialLostCount3Year = defendantPartialLostCount3Year;
    }

    /**
     * Chainable setter for the defendant three-year partial-loss count.
     */
    public FocusApiDataContractsAnalyticsCourtCourtAnalyticsData defendantPartialLostCount3Year(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantPartialLostCount3Year defendantPartialLostCount3Year) {
        this.defendantPartialLostCount3Year = defendantPartialLostCount3Year;
        return this;
    }

    /**
     * Дела в качестве ответчика. Исковая сумма частично проигранных арбитражных дел за 3 года (в
     * рублях)
     *
     * @return defendantPartialLostSum3Year
     */
    @Schema(description = "Дела в качестве ответчика. Исковая сумма частично проигранных арбитражных дел за 3 года (в рублях)")
    public AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantPartialLostSum3Year getDefendantPartialLostSum3Year() {
        // Returns the defendant three-year partial-loss sum reference.
        return defendantPartialLostSum3Year;
    }

    /**
     * Overwrites the defendant three-year partial-loss sum.
     */
    public void setDefendantPartialLostSum3Year(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantPartialLostSum3Year defendantPartialLostSum3Year) {
        this.defendantPartialLostSum3Year = defendantPartialLostSum3Year;
    }

    /**
     * Fluent setter for the defendant three-year partial-loss sum.
     */
    public FocusApiDataContractsAnalyticsCourtCourtAnalyticsData defendantPartialLostSum3Year(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantPartialLostSum3Year defendantPartialLostSum3Year) {
        // A repeated call replaces the earlier reference; nothing accumulates across calls.
        this.defendantPartialLostSum3Year = defendantPartialLostSum3Year;
        return this;
    }

    /**
     * Дела в качестве истца. Количество частично проигранных арбитражных дел за 12 месяцев
     *
     * @return petitionerPartialLostCount12Month
     */
    @Schema(description = "Дела в качестве истца. Количество частично проигранных арбитражных дел за 12 месяцев")
    public AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerPartialLostCount12Month getPetitionerPartialLostCount12Month() {
        // Returns the petitioner 12-month partial-loss count held here.
        return petitionerPartialLostCount12Month;
    }

    /**
     * Setter through which Jackson fills the petitioner 12-month partial-loss count.
     */
    public void setPetitionerPartialLostCount12Month(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerPartialLostCount12Month petitionerPartialLostCount12Month) {
        this.petitionerPartialLostCount12Month = petitionerPartialLostCount12Month;
    }

    /**
     * Chainable assignment for the petitioner 12-month partial-loss count.
     */
    public FocusApiDataContractsAnalyticsCourtCourtAnalyticsData petitionerPartialLostCount12Month(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerPartialLostCount12Month petitionerPartialLostCount12Month) {
        this.petitionerPartialLostCount12Month = petitionerPartialLostCount12Month;
        return this;
    }

    /**
     * Дела в качестве истца. Исковая сумма частично проигранных арбитражных дел за 12 месяцев (в
     * рублях)
     *
     * @return petitionerPartialLostSum12Month
     */
    @Schema(description = "Дела в качестве истца. Исковая сумма частично проигранных арбитражных дел за 12 месяцев (в рублях)")
    public AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerPartialLostSum12Month getPetitionerPartialLostSum12Month() {
        // Returns the petitioner 12-month partial-loss sum.
        return petitionerPartialLostSum12Month;
    }

    /**
     * Replaces the petitioner 12-month partial-loss sum with the given reference.
     */
    public void setPetitionerPartialLostSum12Month(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerPartialLostSum12Month petitionerPartialLostSum12Month) {
        this.petitionerPartialLostSum12Month = petitionerPartialLostSum12Month;
    }

    /**
     * Fluent form for the petitioner 12-month partial-loss sum.
     */
    public FocusApiDataContractsAnalyticsCourtCourtAnalyticsData petitionerPartialLostSum12Month(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerPartialLostSum12Month petitionerPartialLostSum12Month) {
        this.petitionerPartialLostSum12Month = petitionerPartialLostSum12Month;
        return this;
    }

    /**
     * Дела в качестве истца. Количество частично проигранных арбитражных дел за 3 года
     *
     * @return petitionerPartialLostCount3Year
     */
    @Schema(description = "Дела в качестве истца. Количество частично проигранных арбитражных дел за 3 года")
    public AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerPartialLostCount3Year getPetitionerPartialLostCount3Year() {
        // Returns the petitioner three-year partial-loss count, null when unset.
        return petitionerPartialLostCount3Year;
    }

    /**
     * Bean setter for the petitioner three-year partial-loss count.
     */
    public void setPetitionerPartialLostCount3Year(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerPartialLostCount3Year petitionerPartialLostCount3Year) {
        this.petitionerPartialLostCount3Year = petitionerPartialLostCount3Year;
    }

    /**
     * Chainable setter for the petitioner three-year partial-loss count.
     */
    public FocusApiDataContractsAnalyticsCourtCourtAnalyticsData petitionerPartialLostCount3Year(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerPartialLostCount3Year petitionerPartialLostCount3Year) {
        this.petitionerPartialLostCount3Year = petitionerPartialLostCount3Year;
        return this;
    }

    /**
     * Дела в качестве истца. Исковая сумма частично проигранных арбитражных дел за 3 года (в
     * рублях)
     *
     * @return petitionerPartialLostSum3Year
     */
    @Schema(description = "Дела в качестве истца. Исковая сумма частично проигранных арбитражных дел за 3 года (в рублях)")
    public AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerPartialLostSum3Year getPetitionerPartialLostSum3Year() {
        // Returns the petitioner three-year partial-loss sum.
        return petitionerPartialLostSum3Year;
    }

    /**
     * Plain setter for the petitioner three-year partial-loss sum.
     */
    public void setPetitionerPartialLostSum3Year(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerPartialLostSum3Year petitionerPartialLostSum3Year) {
        this.petitionerPartialLostSum3Year = petitionerPartialLostSum3Year;
    }

    /**
     * Fluent setter that ends the partial-loss accessors and returns this for further chaining.
     */
    public FocusApiDataContractsAnalyticsCourtCourtAnalyticsData petitionerPartialLostSum3Year(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerPartialLostSum3Year petitionerPartialLostSum3Year) {
        this.petitionerPartialLostSum3Year = petitionerPartialLostSum3Year;
        return this;
    }

    /**
     * Дела в качестве ответчика. Количество выигранных арбитражных дел за 12 месяцев
     *
     * @return defendantWinCount12Month
     */
    @Schema(description = "Дела в качестве ответчика. Количество выигранных арбитражных дел за 12 месяцев")
    public AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantWinCount12Month getDefendantWinCount12Month() {
        // Returns the defendant 12-month win count; the win block uses the same getter, setter,
        // fluent order as the partial-loss block.
        return defendantWinCount12Month;
    }

    /**
     * Bean setter for the defendant 12-month win count, used by Jackson for that key.
     */
    public void setDefendantWinCount12Month(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantWinCount12Month defendantWinCount12Month) {
        this.defendantWinCount12Month = defendantWinCount12Month;
    }

    /**
     * Chainable setter for the defendant 12-month win count.
     */
    public FocusApiDataContractsAnalyticsCourtCourtAnalyticsData defendantWinCount12Month(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantWinCount12Month defendantWinCount12Month) {
        this.defendantWinCount12Month = defendantWinCount12Month;
        return this;
    }

    /**
     * Дела в качестве ответчика. Исковая сумма выигранных арбитражных дел за 12 месяцев (в рублях)
     *
     * @return defendantWinSum12Month
     */
    @Schema(description = "Дела в качестве ответчика. Исковая сумма выигранных арбитражных дел за 12 месяцев (в рублях)")
    public AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantWinSum12Month getDefendantWinSum12Month() {
        // Returns the defendant 12-month win sum reference.
        return defendantWinSum12Month;
    }

    /**
     * Overwrites the defendant 12-month win sum.
     */
    public void setDefendantWinSum12Month(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantWinSum12Month defendantWinSum12Month) {
        this.defendantWinSum12Month = defendantWinSum12Month;
    }

    /**
     * Fluent setter for the defendant 12-month win sum.
     */
    public FocusApiDataContractsAnalyticsCourtCourtAnalyticsData defendantWinSum12Month(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantWinSum12Month defendantWinSum12Month) {
        this.defendantWinSum12Month = defendantWinSum12Month;
        return this;
    }

    /**
     * Дела в качестве ответчика. Количество выигранных арбитражных дел за 3 года
     *
     * @return defendantWinCount3Year
     */
    @Schema(description = "Дела в качестве ответчика. Количество выигранных арбитражных дел за 3 года")
    public AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantWinCount3Year getDefendantWinCount3Year() {
        // Returns the defendant three-year win count.
        return defendantWinCount3Year;
    }

    /**
     * Bean setter for the defendant three-year win count; null is allowed.
     */
    public void setDefendantWinCount3Year(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantWinCount3Year defendantWinCount3Year) {
        this.defendantWinCount3Year = defendantWinCount3Year;
    }

    /**
     * Chainable setter for the defendant three-year win count.
     */
    public FocusApiDataContractsAnalyticsCourtCourtAnalyticsData defendantWinCount3Year(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantWinCount3Year defendantWinCount3Year) {
        this.defendantWinCount3Year = defendantWinCount3Year;
        return this;
    }

    /**
     * Дела в качестве ответчика. Исковая сумма выигранных арбитражных дел за 3 года (в рублях)
     *
     * @return defendantWinSum3Year
     */
    @Schema(description = "Дела в качестве ответчика. Исковая сумма выигранных арбитражных дел за 3 года (в рублях)")
    public AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantWinSum3Year getDefendantWinSum3Year() {
        // Returns the defendant three-year win sum.
        return defendantWinSum3Year;
    }

    /**
     * Setter for the defendant three-year win sum.
     */
    public void setDefendantWinSum3Year(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantWinSum3Year defendantWinSum3Year) {
        this.defendantWinSum3Year = defendantWinSum3Year;
    }

    /**
     * Fluent setter for the defendant three-year win sum, last of the defendant win accessors.
     */
    public FocusApiDataContractsAnalyticsCourtCourtAnalyticsData defendantWinSum3Year(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantWinSum3Year defendantWinSum3Year) {
        this.defendantWinSum3Year = defendantWinSum3Year;
        return this;
    }

    /**
     * Fluent setter for the petitioner 12-month win count. It is placed before the declarations of
     * the other petitioner win fields, and its getter and setter follow them.
     */
    public FocusApiDataContractsAnalyticsCourtCourtAnalyticsData petitionerWinCount12Month(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerWinCount12Month petitionerWinCount12Month) {
        // Assigns the field declared earlier in the class; declaration order does not matter for
        // instance-field access inside a method.
        this.petitionerWinCount12Month = petitionerWinCount12Month;
        return this;
    }

  /**
   * Petitioner 12-month win sum, declared in the third field block together with the in-progress
   * fields.
   */
  @JsonProperty("petitionerWinSum12Month")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerWinSum12Month petitionerWinSum12Month = null;

  /**
   * Petitioner three-year win count.
   */
  @JsonProperty("petitionerWinCount3Year")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerWinCount3Year petitionerWinCount3Year = null;

  /**
   * Petitioner three-year win sum, ending the win block.
   */
  @JsonProperty("petitionerWinSum3Year")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerWinSum3Year petitionerWinSum3Year = null;

  /**
   * Starts the in-progress block. It follows the same role, period and count-or-sum split, and its
   * values are kept apart from the finished-case outcome fields.
   */
  @JsonProperty("defendantInProgressCount12Month")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantInProgressCount12Month defendantInProgressCount12Month = null;

  /**
   * Defendant 12-month in-progress sum.
   */
  @JsonProperty("defendantInProgressSum12Month")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantInProgressSum12Month defendantInProgressSum12Month = null;

  /**
   * Defendant three-year in-progress count.
   */
  @JsonProperty("defendantInProgressCount3Year")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantInProgressCount3Year defendantInProgressCount3Year = null;

  /**
   * Defendant three-year in-progress sum.
   */
  @JsonProperty("defendantInProgressSum3Year")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantInProgressSum3Year defendantInProgressSum3Year = null;

  /**
   * First of the petitioner in-progress four.
   */
  @JsonProperty("petitionerInProgressCount12Month")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerInProgressCount12Month petitionerInProgressCount12Month = null;

  /**
   * Petitioner 12-month in-progress sum.
   */
  @JsonProperty("petitionerInProgressSum12Month")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerInProgressSum12Month petitionerInProgressSum12Month = null;

  /**
   * Petitioner three-year in-progress count.
   */
  @JsonProperty("petitionerInProgressCount3Year")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerInProgressCount3Year petitionerInProgressCount3Year = null;

  /**
   * Petitioner three-year in-progress sum, last field of the third declaration block.
   */
  @JsonProperty("petitionerInProgressSum3Year")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerInProgressSum3Year petitionerInProgressSum3Year = null;

  /**
   * Дела в качестве истца. Количество выигранных арбитражных дел за 12 месяцев
   *
   * @return petitionerWinCount12Month
   **/
  @Schema(description = "Дела в качестве истца. Количество выигранных арбитражных дел за 12 месяцев")

  public AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerWinCount12Month getPetitionerWinCount12Month() {
    // The @Schema above still applies to this getter despite the blank line, because a Java
    // annotation binds to the next declaration regardless of whitespace.
    return petitionerWinCount12Month;
  }

  /**
   * Setter for the petitioner 12-month win count; Jackson binds the key through it.
   */
  public void setPetitionerWinCount12Month(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerWinCount12Month petitionerWinCount12Month) {
    // Replaces the value previously set here or by the fluent method.
    this.petitionerWinCount12Month = petitionerWinCount12Month;
  }

  /**
   * Fluent setter for the petitioner 12-month win sum.
   */
  public FocusApiDataContractsAnalyticsCourtCourtAnalyticsData petitionerWinSum12Month(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerWinSum12Month petitionerWinSum12Month) {
    this.petitionerWinSum12Month = petitionerWinSum12Month;
    return this;
  }

  /**
   * Дела в качестве истца. Исковая сумма выигранных арбитражных дел за 12 месяцев (в рублях)
   *
   * @return petitionerWinSum12Month
   **/
  @Schema(description = "Дела в качестве истца. Исковая сумма выигранных арбитражных дел за 12 месяцев (в рублях)")

  public AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerWinSum12Month getPetitionerWinSum12Month() {
    // Returns the petitioner 12-month win sum.
    return petitionerWinSum12Month;
  }

  /**
   * Bean setter for the petitioner 12-month win sum.
   */
  public void setPetitionerWinSum12Month(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerWinSum12Month petitionerWinSum12Month) {
    this.petitionerWinSum12Month = petitionerWinSum12Month;
  }

  /**
   * Chainable setter for the petitioner three-year win count.
   */
  public FocusApiDataContractsAnalyticsCourtCourtAnalyticsData petitionerWinCount3Year(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerWinCount3Year petitionerWinCount3Year) {
    this.petitionerWinCount3Year = petitionerWinCount3Year;
    return this;
  }

  /**
   * Дела в качестве истца. Количество выигранных арбитражных дел за 3 года
   *
   * @return petitionerWinCount3Year
   **/
  @Schema(description = "Дела в качестве истца. Количество выигранных арбитражных дел за 3 года")

  public AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerWinCount3Year getPetitionerWinCount3Year() {
    // Returns the petitioner three-year win count, or null.
    return petitionerWinCount3Year;
  }

  /**
   * Setter for the petitioner three-year win count.
   */
  public void setPetitionerWinCount3Year(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerWinCount3Year petitionerWinCount3Year) {
    this.petitionerWinCount3Year = petitionerWinCount3Year;
  }

  /**
   * Fluent setter for the petitioner three-year win sum.
   */
  public FocusApiDataContractsAnalyticsCourtCourtAnalyticsData petitionerWinSum3Year(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerWinSum3Year petitionerWinSum3Year) {
    this.petitionerWinSum3Year = petitionerWinSum3Year;
    return this;
  }

  /**
   * Дела в качестве истца. Исковая сумма выигранных дел за 3 года (в рублях)
   *
   * @return petitionerWinSum3Year
   **/
  @Schema(description = "Дела в качестве истца. Исковая сумма выигранных дел за 3 года (в рублях)")

  public AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerWinSum3Year getPetitionerWinSum3Year() {
    // Returns the petitioner three-year win sum; the schema description is the only place that
    // marks it as a ruble figure.
    return petitionerWinSum3Year;
  }

  /**
   * Overwrites the petitioner three-year win sum.
   */
  public void setPetitionerWinSum3Year(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerWinSum3Year petitionerWinSum3Year) {
    this.petitionerWinSum3Year = petitionerWinSum3Year;
  }

  /**
   * Fluent setter for the defendant 12-month in-progress count.
   */
  public FocusApiDataContractsAnalyticsCourtCourtAnalyticsData defendantInProgressCount12Month(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantInProgressCount12Month defendantInProgressCount12Month) {
    this.defendantInProgressCount12Month = defendantInProgressCount12Month;
    return this;
  }

  /**
   * Дела в качестве ответчика. Количество арбитражных дел в процессе рассмотрения за 12 месяцев
   *
   * @return defendantInProgressCount12Month
   **/
  @Schema(description = "Дела в качестве ответчика. Количество арбитражных дел в процессе рассмотрения за 12 месяцев")

  public AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantInProgressCount12Month getDefendantInProgressCount12Month() {
    // Returns the defendant 12-month in-progress count.
    return defendantInProgressCount12Month;
  }

  /**
   * Setter used by Jackson for the defendant 12-month in-progress count.
   */
  public void setDefendantInProgressCount12Month(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantInProgressCount12Month defendantInProgressCount12Month) {
    this.defendantInProgressCount12Month = defendantInProgressCount12Month;
  }

  /**
   * Chainable setter for the defendant 12-month in-progress sum.
   */
  public FocusApiDataContractsAnalyticsCourtCourtAnalyticsData defendantInProgressSum12Month(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantInProgressSum12Month defendantInProgressSum12Month) {
    this.defendantInProgressSum12Month = defendantInProgressSum12Month;
    return this;
  }

  /**
   * Дела в качестве ответчика. Исковая сумма арбитражных дел в процессе рассмотрения за 12 месяцев (в рублях)
   *
   * @return defendantInProgressSum12Month
   **/
  @Schema(description = "Дела в качестве ответчика. Исковая сумма арбитражных дел в процессе рассмотрения за 12 месяцев (в рублях)")

  public AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantInProgressSum12Month getDefendantInProgressSum12Month() {
    // Returns the defendant 12-month in-progress sum.
    return defendantInProgressSum12Month;
  }

  /**
   * Setter for the defendant 12-month in-progress sum.
   */
  public void setDefendantInProgressSum12Month(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantInProgressSum12Month defendantInProgressSum12Month) {
    this.defendantInProgressSum12Month = defendantInProgressSum12Month;
  }

  /**
   * Fluent setter for the defendant three-year in-progress count.
   */
  public FocusApiDataContractsAnalyticsCourtCourtAnalyticsData defendantInProgressCount3Year(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantInProgressCount3Year defendantInProgressCount3Year) {
    this.defendantInProgressCount3Year = defendantInProgressCount3Year;
    return this;
  }

  /**
   * Дела в качестве ответчика. Количество арбитражных дел в процессе рассмотрения  за 3 года
   *
   * @return defendantInProgressCount3Year
   **/
  @Schema(description = "Дела в качестве ответчика. Количество арбитражных дел в процессе рассмотрения  за 3 года")

  public AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantInProgressCount3Year getDefendantInProgressCount3Year() {
    // Returns the defendant three-year in-progress count.
    return defendantInProgressCount3Year;
  }

  /**
   * Bean setter for the defendant three-year in-progress count.
   */
  public void setDefendantInProgressCount3Year(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantInProgressCount3Year defendantInProgressCount3Year) {
    this.defendantInProgressCount3Year = defendantInProgressCount3Year;
  }

  /**
   * Fluent setter for the defendant three-year in-progress sum.
   */
  public FocusApiDataContractsAnalyticsCourtCourtAnalyticsData defendantInProgressSum3Year(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantInProgressSum3Year defendantInProgressSum3Year) {
    this.defendantInProgressSum3Year = defendantInProgressSum3Year;
    return this;
  }

  /**
   * Дела в качестве ответчика. Исковая сумма арбитражных дел в процессе рассмотрения  за 3 года (в рублях)
   *
   * @return defendantInProgressSum3Year
   **/
  @Schema(description = "Дела в качестве ответчика. Исковая сумма арбитражных дел в процессе рассмотрения  за 3 года (в рублях)")

  public AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantInProgressSum3Year getDefendantInProgressSum3Year() {
    // Returns the defendant three-year in-progress sum.
    return defendantInProgressSum3Year;
  }

  /**
   * Setter for the defendant three-year in-progress sum; accepts null.
   */
  public void setDefendantInProgressSum3Year(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantInProgressSum3Year defendantInProgressSum3Year) {
    this.defendantInProgressSum3Year = defendantInProgressSum3Year;
  }

  /**
   * Chainable setter for the petitioner 12-month in-progress count.
   */
  public FocusApiDataContractsAnalyticsCourtCourtAnalyticsData petitionerInProgressCount12Month(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerInProgressCount12Month petitionerInProgressCount12Month) {
    this.petitionerInProgressCount12Month = petitionerInProgressCount12Month;
    return this;
  }

  /**
   * Дела в качестве истца. Количество арбитражных дел в процессе рассмотрения  за 12 месяцев
   *
   * @return petitionerInProgressCount12Month
   **/
  @Schema(description = "Дела в качестве истца. Количество арбитражных дел в процессе рассмотрения  за 12 месяцев")

  public AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerInProgressCount12Month getPetitionerInProgressCount12Month() {
    // Returns the petitioner 12-month in-progress count.
    return petitionerInProgressCount12Month;
  }

  /**
   * Setter for the petitioner 12-month in-progress count.
   */
  public void setPetitionerInProgressCount12Month(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerInProgressCount12Month petitionerInProgressCount12Month) {
    this.petitionerInProgressCount12Month = petitionerInProgressCount12Month;
  }

  /**
   * Fluent setter for the petitioner 12-month in-progress sum.
   */
  public FocusApiDataContractsAnalyticsCourtCourtAnalyticsData petitionerInProgressSum12Month(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerInProgressSum12Month petitionerInProgressSum12Month) {
    this.petitionerInProgressSum12Month = petitionerInProgressSum12Month;
    return this;
  }

  /**
   * Дела в качестве истца. Исковая сумма арбитражных дел в процессе рассмотрения  за 12 месяцев (в рублях)
   *
   * @return petitionerInProgressSum12Month
   **/
  @Schema(description = "Дела в качестве истца. Исковая сумма арбитражных дел в процессе рассмотрения  за 12 месяцев (в рублях)")

  public AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerInProgressSum12Month getPetitionerInProgressSum12Month() {
    // Returns the petitioner 12-month in-progress sum.
    return petitionerInProgressSum12Month;
  }

  /**
   * Setter for the petitioner 12-month in-progress sum.
   */
  public void setPetitionerInProgressSum12Month(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerInProgressSum12Month petitionerInProgressSum12Month) {
    this.petitionerInProgressSum12Month = petitionerInProgressSum12Month;
  }

  /**
   * Chainable setter for the petitioner three-year in-progress count.
   */
  public FocusApiDataContractsAnalyticsCourtCourtAnalyticsData petitionerInProgressCount3Year(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerInProgressCount3Year petitionerInProgressCount3Year) {
    this.petitionerInProgressCount3Year = petitionerInProgressCount3Year;
    return this;
  }

  /**
   * Дела в качестве истца. Количество арбитражных дел в процессе рассмотрения  за 3 года
   *
   * @return petitionerInProgressCount3Year
   **/
  @Schema(description = "Дела в качестве истца. Количество арбитражных дел в процессе рассмотрения  за 3 года")

  public AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerInProgressCount3Year getPetitionerInProgressCount3Year() {
    // Returns the petitioner three-year in-progress count.
    return petitionerInProgressCount3Year;
  }

  /**
   * Setter for the petitioner three-year in-progress count.
   */
  public void setPetitionerInProgressCount3Year(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerInProgressCount3Year petitionerInProgressCount3Year) {
    this.petitionerInProgressCount3Year = petitionerInProgressCount3Year;
  }

  /**
   * Fluent setter for the petitioner three-year in-progress sum.
   */
  public FocusApiDataContractsAnalyticsCourtCourtAnalyticsData petitionerInProgressSum3Year(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerInProgressSum3Year petitionerInProgressSum3Year) {
    this.petitionerInProgressSum3Year = petitionerInProgressSum3Year;
    return this;
  }

  /**
   * Дела в качестве истца. Исковая сумма арбитражных дел в процессе рассмотрения за 3 года (в рублях)
   *
   * @return petitionerInProgressSum3Year
   **/
  @Schema(description = "Дела в качестве истца. Исковая сумма арбитражных дел в процессе рассмотрения за 3 года (в рублях)")

  public AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerInProgressSum3Year getPetitionerInProgressSum3Year() {
    // Returns the petitioner three-year in-progress sum.
    return petitionerInProgressSum3Year;
  }

  /**
   * Setter that ends the in-progress accessors.
   */
  public void setPetitionerInProgressSum3Year(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerInProgressSum3Year petitionerInProgressSum3Year) {
    this.petitionerInProgressSum3Year = petitionerInProgressSum3Year;
  }

  /**
   * Starts the unknown-outcome block: cases the schema describes as having no determinable result,
   * again split by role, period and count versus sum.
   */
  @JsonProperty("defendantUnknownCount12Month")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantUnknownCount12Month defendantUnknownCount12Month = null;

  /**
   * Defendant 12-month unknown-outcome sum.
   */
  @JsonProperty("defendantUnknownSum12Month")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantUnknownSum12Month defendantUnknownSum12Month = null;

  /**
   * Defendant three-year unknown-outcome count.
   */
  @JsonProperty("defendantUnknownCount3Year")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantUnknownCount3Year defendantUnknownCount3Year = null;

  /**
   * Defendant three-year unknown-outcome sum.
   */
  @JsonProperty("defendantUnknownSum3Year")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantUnknownSum3Year defendantUnknownSum3Year = null;

  /**
   * First of the petitioner unknown-outcome four.
   */
  @JsonProperty("petitionerUnknownCount12Month")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerUnknownCount12Month petitionerUnknownCount12Month = null;

  /**
   * Petitioner 12-month unknown-outcome sum.
   */
  @JsonProperty("petitionerUnknownSum12Month")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerUnknownSum12Month petitionerUnknownSum12Month = null;

  /**
   * Petitioner three-year unknown-outcome count.
   */
  @JsonProperty("petitionerUnknownCount3Year")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerUnknownCount3Year petitionerUnknownCount3Year = null;

  /**
   * Petitioner three-year unknown-outcome sum.
   */
  @JsonProperty("petitionerUnknownSum3Year")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerUnknownSum3Year petitionerUnknownSum3Year = null;

  /**
   * Opens the stopped-cases block; only three of its defendant fields are declared here, and the
   * rest are declared after their neighbors' methods.
   */
  @JsonProperty("defendantStoppedCount12Month")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantStoppedCount12Month defendantStoppedCount12Month = null;

  /**
   * Defendant 12-month stopped-case sum.
   */
  @JsonProperty("defendantStoppedSum12Month")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantStoppedSum12Month defendantStoppedSum12Month = null;

  /**
   * Defendant three-year stopped-case count; the matching sum field is declared in the next block
   * down.
   */
  @JsonProperty("defendantStoppedCount3Year")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantStoppedCount3Year defendantStoppedCount3Year = null;

    /**
     * Fluent setter for the defendant 12-month unknown-outcome count; this block orders each trio
     * as fluent method, getter, setter.
     */
    public FocusApiDataContractsAnalyticsCourtCourtAnalyticsData defendantUnknownCount12Month(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantUnknownCount12Month defendantUnknownCount12Month) {
        // Single assignment; the method has no branches and no side effects beyond this field.
        this.defendantUnknownCount12Month = defendantUnknownCount12Month;
        return this;
    }

     /**
     * Дела в качестве ответчика. Количество арбитражных дел, исход которых определить не удалось, за 12 месяцев
     * @return defendantUnknownCount12Month
     **/
    @Schema(description = "Дела в качестве ответчика. Количество арбитражных дел, исход которых определить не удалось, за 12 месяцев")
    public AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantUnknownCount12Month getDefendantUnknownCount12Month() {
        // Returns the defendant 12-month unknown-outcome count.
        return defendantUnknownCount12Month;
    }

    /**
     * Setter for the defendant 12-month unknown-outcome count, used by Jackson.
     */
    public void setDefendantUnknownCount12Month(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantUnknownCount12Month defendantUnknownCount12Month) {
        this.defendantUnknownCount12Month = defendantUnknownCount12Month;
    }

    /**
     * Chainable setter for the defendant 12-month unknown-outcome sum.
     */
    public FocusApiDataContractsAnalyticsCourtCourtAnalyticsData defendantUnknownSum12Month(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantUnknownSum12Month defendantUnknownSum12Month) {
        this.defendantUnknownSum12Month = defendantUnknownSum12Month;
        return this;
    }

     /**
     * Дела в качестве ответчика. Исковая сумма арбитражных дел, исход которых определить не удалось, за 12 месяцев (в рублях)
     * @return defendantUnknownSum12Month
     **/
    @Schema(description = "Дела в качестве ответчика. Исковая сумма арбитражных дел, исход которых определить не удалось, за 12 месяцев (в рублях)")
    public AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantUnknownSum12Month getDefendantUnknownSum12Month() {
        // Returns the defendant 12-month unknown-outcome sum.
        return defendantUnknownSum12Month;
    }

    /**
     * Setter for the defendant 12-month unknown-outcome sum.
     */
    public void setDefendantUnknownSum12Month(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantUnknownSum12Month defendantUnknownSum12Month) {
        this.defendantUnknownSum12Month = defendantUnknownSum12Month;
    }

    /**
     * Fluent setter for the defendant three-year unknown-outcome count.
     */
    public FocusApiDataContractsAnalyticsCourtCourtAnalyticsData defendantUnknownCount3Year(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantUnknownCount3Year defendantUnknownCount3Year) {
        this.defendantUnknownCount3Year = defendantUnknownCount3Year;
        return this;
    }

     /**
     * Дела в качестве ответчика. Количество арбитражных дел, исход которых определить не удалось, за 3 года
     * @return defendantUnknownCount3Year
     **/
    @Schema(description = "Дела в качестве ответчика. Количество арбитражных дел, исход которых определить не удалось, за 3 года")
    public AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantUnknownCount3Year getDefendantUnknownCount3Year() {
        // Returns the defendant three-year unknown-outcome count.
        return defendantUnknownCount3Year;
    }

    /**
     * Setter for the defendant three-year unknown-outcome count.
     */
    public void setDefendantUnknownCount3Year(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantUnknownCount3Year defendantUnknownCount3Year) {
        this.defendantUnknownCount3Year = defendantUnknownCount3Year;
    }

    /**
     * Chainable setter for the defendant three-year unknown-outcome sum.
     */
    public FocusApiDataContractsAnalyticsCourtCourtAnalyticsData defendantUnknownSum3Year(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantUnknownSum3Year defendantUnknownSum3Year) {
        this.defendantUnknownSum3Year = defendantUnknownSum3Year;
        return this;
    }

     /**
     * Дела в качестве ответчика. Исковая сумма арбитражных дел, исход которых определить не удалось, за 3 года (в рублях)
     * @return defendantUnknownSum3Year
     **/
    @Schema(description = "Дела в качестве ответчика. Исковая сумма арбитражных дел, исход которых определить не удалось, за 3 года (в рублях)")
    public AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantUnknownSum3Year getDefendantUnknownSum3Year() {
        // Returns the defendant three-year unknown-outcome sum.
        return defendantUnknownSum3Year;
    }

    /**
     * Setter for the defendant three-year unknown-outcome sum.
     */
    public void setDefendantUnknownSum3Year(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantUnknownSum3Year defendantUnknownSum3Year) {
        this.defendantUnknownSum3Year = defendantUnknownSum3Year;
    }

    /**
     * Fluent setter for the petitioner 12-month unknown-outcome count.
     */
    public FocusApiDataContractsAnalyticsCourtCourtAnalyticsData petitionerUnknownCount12Month(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerUnknownCount12Month petitionerUnknownCount12Month) {
        this.petitionerUnknownCount12Month = petitionerUnknownCount12Month;
        return this;
    }

     /**
     * Дела в качестве истца. Количество арбитражных дел, исход которых определить не удалось, за 12 месяцев
     * @return petitionerUnknownCount12Month
     **/
    @Schema(description = "Дела в качестве истца. Количество арбитражных дел, исход которых определить не удалось, за 12 месяцев")
    public AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerUnknownCount12Month getPetitionerUnknownCount12Month() {
        // Returns the petitioner 12-month unknown-outcome count.
        return petitionerUnknownCount12Month;
    }

    /**
     * Setter for the petitioner 12-month unknown-outcome count.
     */
    public void setPetitionerUnknownCount12Month(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerUnknownCount12Month petitionerUnknownCount12Month) {
        this.petitionerUnknownCount12Month = petitionerUnknownCount12Month;
    }

    /**
     * Chainable setter for the petitioner 12-month unknown-outcome sum.
     */
    public FocusApiDataContractsAnalyticsCourtCourtAnalyticsData petitionerUnknownSum12Month(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerUnknownSum12Month petitionerUnknownSum12Month) {
        this.petitionerUnknownSum12Month = petitionerUnknownSum12Month;
        return this;
    }

     /**
     * Дела в качестве истца. Исковая сумма арбитражных дел, исход которых определить не удалось, за 12 месяцев (в рублях)
     * @return petitionerUnknownSum12Month
     **/
    @Schema(description = "Дела в качестве истца. Исковая сумма арбитражных дел, исход которых определить не удалось, за 12 месяцев (в рублях)")
    public AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerUnknownSum12Month getPetitionerUnknownSum12Month() {
        // Returns the petitioner 12-month unknown-outcome sum.
        return petitionerUnknownSum12Month;
    }

    /**
     * Setter for the petitioner 12-month unknown-outcome sum.
     */
    public void setPetitionerUnknownSum12Month(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerUnknownSum12Month petitionerUnknownSum12Month) {
        this.petitionerUnknownSum12Month = petitionerUnknownSum12Month;
    }

    /**
     * Fluent setter for the petitioner three-year unknown-outcome count.
     */
    public FocusApiDataContractsAnalyticsCourtCourtAnalyticsData petitionerUnknownCount3Year(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerUnknownCount3Year petitionerUnknownCount3Year) {
        this.petitionerUnknownCount3Year = petitionerUnknownCount3Year;
        return this;
    }

     /**
     * Дела в качестве истца. Количество арбитражных дел, исход которых определить не удалось, за 3 года
     * @return petitionerUnknownCount3Year
     **/
    @Schema(description = "Дела в качестве истца. Количество арбитражных дел, исход которых определить не удалось, за 3 года")
    public AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerUnknownCount3Year getPetitionerUnknownCount3Year() {
        // Returns the petitioner three-year unknown-outcome count.
        return petitionerUnknownCount3Year;
    }

    /**
     * Setter for the petitioner three-year unknown-outcome count.
     */
    public void setPetitionerUnknownCount3Year(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerUnknownCount3Year petitionerUnknownCount3Year) {
        this.petitionerUnknownCount3Year = petitionerUnknownCount3Year;
    }

    /**
     * Chainable setter for the petitioner three-year unknown-outcome sum.
     */
    public FocusApiDataContractsAnalyticsCourtCourtAnalyticsData petitionerUnknownSum3Year(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerUnknownSum3Year petitionerUnknownSum3Year) {
        this.petitionerUnknownSum3Year = petitionerUnknownSum3Year;
        return this;
    }

     /**
     * Дела в качестве истца. Исковая сумма арбитражных дел, исход которых определить не удалось, за 3 года (в рублях)
     * @return petitionerUnknownSum3Year
     **/
    @Schema(description = "Дела в качестве истца. Исковая сумма арбитражных дел, исход которых определить не удалось, за 3 года (в рублях)")
    public AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerUnknownSum3Year getPetitionerUnknownSum3Year() {
        // Returns the petitioner three-year unknown-outcome sum.
        return petitionerUnknownSum3Year;
    }

    /**
     * Setter that closes the unknown-outcome accessors.
     */
    public void setPetitionerUnknownSum3Year(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerUnknownSum3Year petitionerUnknownSum3Year) {
        this.petitionerUnknownSum3Year = petitionerUnknownSum3Year;
    }

    /**
     * Fluent setter for the defendant 12-month stopped-case count.
     */
    public FocusApiDataContractsAnalyticsCourtCourtAnalyticsData defendantStoppedCount12Month(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantStoppedCount12Month defendantStoppedCount12Month) {
        this.defendantStoppedCount12Month = defendantStoppedCount12Month;
        return this;
    }

     /**
     * Дела в качестве ответчика. Количество прекращенных арбитражных дел за 12 месяцев
     * @return defendantStoppedCount12Month
     **/
    @Schema(description = "Дела в качестве ответчика. Количество прекращенных арбитражных дел за 12 месяцев")
    public AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantStoppedCount12Month getDefendantStoppedCount12Month() {
        // Returns the defendant 12-month stopped-case count.
        return defendantStoppedCount12Month;
    }

    /**
     * Setter for the defendant 12-month stopped-case count.
     */
    public void setDefendantStoppedCount12Month(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantStoppedCount12Month defendantStoppedCount12Month) {
        this.defendantStoppedCount12Month = defendantStoppedCount12Month;
    }

    /**
     * Chainable setter for the defendant 12-month stopped-case sum.
     */
    public FocusApiDataContractsAnalyticsCourtCourtAnalyticsData defendantStoppedSum12Month(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantStoppedSum12Month defendantStoppedSum12Month) {
        this.defendantStoppedSum12Month = defendantStoppedSum12Month;
        return this;
    }

     /**
     * Дела в качестве ответчика. Исковая сумма прекращенных арбитражных дел за 12 месяцев (в рублях)
     * @return defendantStoppedSum12Month
     **/
    @Schema(description = "Дела в качестве ответчика. Исковая сумма прекращенных арбитражных дел за 12 месяцев (в рублях)")
    public AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantStoppedSum12Month getDefendantStoppedSum12Month() {
        // Returns the defendant 12-month stopped-case sum.
        return defendantStoppedSum12Month;
    }

    /**
     * Setter for the defendant 12-month stopped-case sum.
     */
    public void setDefendantStoppedSum12Month(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantStoppedSum12Month defendantStoppedSum12Month) {
        this.defendantStoppedSum12Month = defendantStoppedSum12Month;
    }

    /**
     * Fluent setter for the defendant three-year stopped-case count.
     */
    public FocusApiDataContractsAnalyticsCourtCourtAnalyticsData defendantStoppedCount3Year(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantStoppedCount3Year defendantStoppedCount3Year) {
        this.defendantStoppedCount3Year = defendantStoppedCount3Year;
        return this;
    }

     /**
     * Дела в качестве ответчика. Количество прекращенных арбитражных дел за 3 года
     * @return defendantStoppedCount3Year
     **/
    @Schema(description = "Дела в качестве ответчика. Количество прекращенных арбитражных дел за 3 года")
    public AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantStoppedCount3Year getDefendantStoppedCount3Year() {
        // Returns the defendant three-year stopped-case count.
        return defendantStoppedCount3Year;
    }

    /**
     * Setter for the defendant three-year stopped-case count; the accessors for the three-year sum
     * follow the next field block.
     */
    public void setDefendantStoppedCount3Year(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantStoppedCount3Year defendantStoppedCount3Year) {
        this.defendantStoppedCount3Year = defendantStoppedCount3Year;
    }

  /**
   * Defendant three-year stopped-case sum, completing the defendant stopped four started in the
   * previous block.
   */
  @JsonProperty("defendantStoppedSum3Year")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantStoppedSum3Year defendantStoppedSum3Year = null;

  /**
   * Petitioner 12-month stopped-case count.
   */
  @JsonProperty("petitionerStoppedCount12Month")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerStoppedCount12Month petitionerStoppedCount12Month = null;

  /**
   * Petitioner 12-month stopped-case sum.
   */
  @JsonProperty("petitionerStoppedSum12Month")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerStoppedSum12Month petitionerStoppedSum12Month = null;

  /**
   * Petitioner three-year stopped-case count.
   */
  @JsonProperty("petitionerStoppedCount3Year")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerStoppedCount3Year petitionerStoppedCount3Year = null;

  /**
   * Petitioner three-year stopped-case sum, the last of the period-based fields.
   */
  @JsonProperty("petitionerStoppedSum3Year")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerStoppedSum3Year petitionerStoppedSum3Year = null;

  /**
   * Starts the bankruptcy fields. They have no period in their key names and cover only the
   * defendant role: all, in progress and unknown outcome, each as count and sum.
   */
  @JsonProperty("defendantBankruptcyAllCount")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantBankruptcyAllCount defendantBankruptcyAllCount = null;

  /**
   * Sum companion of the defendant bankruptcy count.
   */
  @JsonProperty("defendantBankruptcyAllSum")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantBankruptcyAllSum defendantBankruptcyAllSum = null;

  /**
   * Defendant bankruptcy in-progress count.
   */
  @JsonProperty("defendantBankruptcyInProgressCount")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantBankruptcyInProgressCount defendantBankruptcyInProgressCount = null;

  /**
   * Defendant bankruptcy in-progress sum.
   */
  @JsonProperty("defendantBankruptcyInProgressSum")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantBankruptcyInProgressSum defendantBankruptcyInProgressSum = null;

  /**
   * Defendant bankruptcy unknown-outcome count.
   */
  @JsonProperty("defendantBankruptcyUnknownCount")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantBankruptcyUnknownCount defendantBankruptcyUnknownCount = null;

  /**
   * Defendant bankruptcy unknown-outcome sum; its fluent method appears before the next field
   * block and its getter and setter after it.
   */
  @JsonProperty("defendantBankruptcyUnknownSum")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantBankruptcyUnknownSum defendantBankruptcyUnknownSum = null;

  /**
   * Fluent setter for the defendant three-year stopped-case sum.
   */
  public FocusApiDataContractsAnalyticsCourtCourtAnalyticsData defendantStoppedSum3Year(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantStoppedSum3Year defendantStoppedSum3Year) {
    this.defendantStoppedSum3Year = defendantStoppedSum3Year;
    return this;
  }

   /**
   * Дела в качестве ответчика. Исковая сумма прекращенных арбитражных дел за 3 года (в рублях)
   * @return defendantStoppedSum3Year
  **/
  @Schema(description = "Дела в качестве ответчика. Исковая сумма прекращенных арбитражных дел за 3 года (в рублях)")
  public AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantStoppedSum3Year getDefendantStoppedSum3Year() {
    // Returns the defendant three-year stopped-case sum.
    return defendantStoppedSum3Year;
  }

  /**
   * Setter for the defendant three-year stopped-case sum.
   */
  public void setDefendantStoppedSum3Year(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantStoppedSum3Year defendantStoppedSum3Year) {
    this.defendantStoppedSum3Year = defendantStoppedSum3Year;
  }

  /**
   * Chainable setter for the petitioner 12-month stopped-case count.
   */
  public FocusApiDataContractsAnalyticsCourtCourtAnalyticsData petitionerStoppedCount12Month(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerStoppedCount12Month petitionerStoppedCount12Month) {
    this.petitionerStoppedCount12Month = petitionerStoppedCount12Month;
    return this;
  }

   /**
   * Дела в качестве истца. Количество прекращенных арбитражных дел за 12 месяцев
   * @return petitionerStoppedCount12Month
  **/
  @Schema(description = "Дела в качестве истца. Количество прекращенных арбитражных дел за 12 месяцев")
  public AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerStoppedCount12Month getPetitionerStoppedCount12Month() {
    // Returns the petitioner 12-month stopped-case count.
    return petitionerStoppedCount12Month;
  }

  /**
   * Setter for the petitioner 12-month stopped-case count.
   */
  public void setPetitionerStoppedCount12Month(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerStoppedCount12Month petitionerStoppedCount12Month) {
    this.petitionerStoppedCount12Month = petitionerStoppedCount12Month;
  }

  /**
   * Fluent setter for the petitioner 12-month stopped-case sum.
   */
  public FocusApiDataContractsAnalyticsCourtCourtAnalyticsData petitionerStoppedSum12Month(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerStoppedSum12Month petitionerStoppedSum12Month) {
    this.petitionerStoppedSum12Month = petitionerStoppedSum12Month;
    return this;
  }

   /**
   * Дела в качестве истца. Исковая сумма прекращенных арбитражных дел за 12 месяцев (в рублях)
   * @return petitionerStoppedSum12Month
  **/
  @Schema(description = "Дела в качестве истца. Исковая сумма прекращенных арбитражных дел за 12 месяцев (в рублях)")
  public AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerStoppedSum12Month getPetitionerStoppedSum12Month() {
    // Returns the petitioner 12-month stopped-case sum.
    return petitionerStoppedSum12Month;
  }

  /**
   * Setter for the petitioner 12-month stopped-case sum.
   */
  public void setPetitionerStoppedSum12Month(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerStoppedSum12Month petitionerStoppedSum12Month) {
    this.petitionerStoppedSum12Month = petitionerStoppedSum12Month;
  }

  /**
   * Chainable setter for the petitioner three-year stopped-case count.
   */
  public FocusApiDataContractsAnalyticsCourtCourtAnalyticsData petitionerStoppedCount3Year(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerStoppedCount3Year petitionerStoppedCount3Year) {
    this.petitionerStoppedCount3Year = petitionerStoppedCount3Year;
    return this;
  }

   /**
   * Дела в качестве истца. Количество прекращенных арбитражных дел за 3 года
   * @return petitionerStoppedCount3Year
  **/
  @Schema(description = "Дела в качестве истца. Количество прекращенных арбитражных дел за 3 года")
  public AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerStoppedCount3Year getPetitionerStoppedCount3Year() {
    // Returns the petitioner three-year stopped-case count.
    return petitionerStoppedCount3Year;
  }

  /**
   * Setter for the petitioner three-year stopped-case count.
   */
  public void setPetitionerStoppedCount3Year(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerStoppedCount3Year petitionerStoppedCount3Year) {
    this.petitionerStoppedCount3Year = petitionerStoppedCount3Year;
  }

  /**
   * Fluent setter for the petitioner three-year stopped-case sum.
   */
  public FocusApiDataContractsAnalyticsCourtCourtAnalyticsData petitionerStoppedSum3Year(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerStoppedSum3Year petitionerStoppedSum3Year) {
    this.petitionerStoppedSum3Year = petitionerStoppedSum3Year;
    return this;
  }

   /**
   * Дела в качестве истца. Исковая сумма прекращенных арбитражных дел за 3 года (в рублях)
   * @return petitionerStoppedSum3Year
  **/
  @Schema(description = "Дела в качестве истца. Исковая сумма прекращенных арбитражных дел за 3 года (в рублях)")
  public AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerStoppedSum3Year getPetitionerStoppedSum3Year() {
    // Returns the petitioner three-year stopped-case sum.
    return petitionerStoppedSum3Year;
  }

  /**
   * Setter that ends the stopped-case accessors.
   */
  public void setPetitionerStoppedSum3Year(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerStoppedSum3Year petitionerStoppedSum3Year) {
    this.petitionerStoppedSum3Year = petitionerStoppedSum3Year;
  }

  /**
   * Fluent setter for the defendant bankruptcy count, which carries no period suffix.
   */
  public FocusApiDataContractsAnalyticsCourtCourtAnalyticsData defendantBankruptcyAllCount(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantBankruptcyAllCount defendantBankruptcyAllCount) {
    this.defendantBankruptcyAllCount = defendantBankruptcyAllCount;
    return this;
  }

   /**
   * Дела в качестве ответчика. Количество арбитражных дел, которые связаны с проведением процедуры банкротства
   * @return defendantBankruptcyAllCount
  **/
  @Schema(description = "Дела в качестве ответчика. Количество арбитражных дел, которые связаны с проведением процедуры банкротства")
  public AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantBankruptcyAllCount getDefendantBankruptcyAllCount() {
    // Returns the defendant bankruptcy count.
    return defendantBankruptcyAllCount;
  }

  /**
   * Setter for the defendant bankruptcy count.
   */
  public void setDefendantBankruptcyAllCount(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantBankruptcyAllCount defendantBankruptcyAllCount) {
    this.defendantBankruptcyAllCount = defendantBankruptcyAllCount;
  }

  /**
   * Chainable setter for the defendant bankruptcy sum.
   */
  public FocusApiDataContractsAnalyticsCourtCourtAnalyticsData defendantBankruptcyAllSum(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantBankruptcyAllSum defendantBankruptcyAllSum) {
    this.defendantBankruptcyAllSum = defendantBankruptcyAllSum;
    return this;
  }

   /**
   * Дела в качестве ответчика. Исковая сумма арбитражных дел, которые связаны с проведением процедуры банкротства (в рублях)
   * @return defendantBankruptcyAllSum
  **/
  @Schema(description = "Дела в качестве ответчика. Исковая сумма арбитражных дел, которые связаны с проведением процедуры банкротства (в рублях)")
  public AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantBankruptcyAllSum getDefendantBankruptcyAllSum() {
    // Returns the defendant bankruptcy sum.
    return defendantBankruptcyAllSum;
  }

  /**
   * Setter for the defendant bankruptcy sum.
   */
  public void setDefendantBankruptcyAllSum(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantBankruptcyAllSum defendantBankruptcyAllSum) {
    this.defendantBankruptcyAllSum = defendantBankruptcyAllSum;
  }

  /**
   * Fluent setter for the defendant bankruptcy in-progress count.
   */
  public FocusApiDataContractsAnalyticsCourtCourtAnalyticsData defendantBankruptcyInProgressCount(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantBankruptcyInProgressCount defendantBankruptcyInProgressCount) {
    this.defendantBankruptcyInProgressCount = defendantBankruptcyInProgressCount;
    return this;
  }

   /**
   * Дела в качестве ответчика. Количество арбитражных дел в процессе рассмотрения, которые связаны с проведением процедуры банкротства
   * @return defendantBankruptcyInProgressCount
  **/
  @Schema(description = "Дела в качестве ответчика. Количество арбитражных дел в процессе рассмотрения, которые связаны с проведением процедуры банкротства")
  public AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantBankruptcyInProgressCount getDefendantBankruptcyInProgressCount() {
    // Returns the defendant bankruptcy in-progress count.
    return defendantBankruptcyInProgressCount;
  }

  /**
   * Setter for the defendant bankruptcy in-progress count.
   */
  public void setDefendantBankruptcyInProgressCount(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantBankruptcyInProgressCount defendantBankruptcyInProgressCount) {
    this.defendantBankruptcyInProgressCount = defendantBankruptcyInProgressCount;
  }

  /**
   * Chainable setter for the defendant bankruptcy in-progress sum.
   */
  public FocusApiDataContractsAnalyticsCourtCourtAnalyticsData defendantBankruptcyInProgressSum(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantBankruptcyInProgressSum defendantBankruptcyInProgressSum) {
    this.defendantBankruptcyInProgressSum = defendantBankruptcyInProgressSum;
    return this;
  }

   /**
   * Дела в качестве ответчика. Исковая сумма арбитражных дел в процессе рассмотрения, которые связаны с проведением процедуры банкротства (в рублях)
   * @return defendantBankruptcyInProgressSum
  **/
  @Schema(description = "Дела в качестве ответчика. Исковая сумма арбитражных дел в процессе рассмотрения, которые связаны с проведением процедуры банкротства (в рублях)")
  public AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantBankruptcyInProgressSum getDefendantBankruptcyInProgressSum() {
    // Returns the defendant bankruptcy in-progress sum.
    return defendantBankruptcyInProgressSum;
  }

  /**
   * Setter for the defendant bankruptcy in-progress sum.
   */
  public void setDefendantBankruptcyInProgressSum(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantBankruptcyInProgressSum defendantBankruptcyInProgressSum) {
    this.defendantBankruptcyInProgressSum = defendantBankruptcyInProgressSum;
  }

  /**
   * Fluent setter for the defendant bankruptcy unknown-outcome count.
   */
  public FocusApiDataContractsAnalyticsCourtCourtAnalyticsData defendantBankruptcyUnknownCount(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantBankruptcyUnknownCount defendantBankruptcyUnknownCount) {
    this.defendantBankruptcyUnknownCount = defendantBankruptcyUnknownCount;
    return this;
  }

   /**
   * Дела в качестве ответчика. Количество арбитражных дел, исход которых определить не удалось, которые связаны с проведением процедуры банкротства
   * @return defendantBankruptcyUnknownCount
  **/
  @Schema(description = "Дела в качестве ответчика. Количество арбитражных дел, исход которых определить не удалось, которые связаны с проведением процедуры банкротства")
  public AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantBankruptcyUnknownCount getDefendantBankruptcyUnknownCount() {
    // Returns the defendant bankruptcy unknown-outcome count.
    return defendantBankruptcyUnknownCount;
  }

  /**
   * Setter for the defendant bankruptcy unknown-outcome count.
   */
  public void setDefendantBankruptcyUnknownCount(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantBankruptcyUnknownCount defendantBankruptcyUnknownCount) {
    this.defendantBankruptcyUnknownCount = defendantBankruptcyUnknownCount;
  }

  /**
   * Fluent setter for the defendant bankruptcy unknown-outcome sum; its getter and setter come
   * after the following field declarations.
   */
  public FocusApiDataContractsAnalyticsCourtCourtAnalyticsData defendantBankruptcyUnknownSum(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantBankruptcyUnknownSum defendantBankruptcyUnknownSum) {
    this.defendantBankruptcyUnknownSum = defendantBankruptcyUnknownSum;
    return this;
  }

  /**
   * Starts the subject-category fields, covering credit, tax, service and supply disputes. Like
   * the bankruptcy fields, they exist only for the defendant role and have no period suffix.
   */
  @JsonProperty("defendantCreditCount")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantCreditCount defendantCreditCount = null;

  /**
   * Sum companion of defendantCreditCount.
   */
  @JsonProperty("defendantCreditSum")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantCreditSum defendantCreditSum = null;

  /**
   * Defendant tax-case count.
   */
  @JsonProperty("defendantTaxCount")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantTaxCount defendantTaxCount = null;

  /**
   * Defendant tax-case sum.
   */
  @JsonProperty("defendantTaxSum")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantTaxSum defendantTaxSum = null;

  /**
   * Defendant service-contract case count.
   */
  @JsonProperty("defendantServiceCount")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantServiceCount defendantServiceCount = null;

  /**
   * Defendant service-contract case sum.
   */
  @JsonProperty("defendantServiceSum")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantServiceSum defendantServiceSum = null;

  /**
   * Defendant supply-contract case count.
   */
  @JsonProperty("defendantSupplyCount")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantSupplyCount defendantSupplyCount = null;

  /**
   * Defendant supply-contract case sum.
   */
  @JsonProperty("defendantSupplySum")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantSupplySum defendantSupplySum = null;

  /**
   * Defendant general-jurisdiction value for 12 months. Unlike the other period fields, it has no
   * count or sum suffix in its key, and its description speaks of a count of found cases.
   */
  @JsonProperty("defendantGeneralCourt12Month")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantGeneralCourt12Month defendantGeneralCourt12Month = null;

  /**
   * Дела в качестве ответчика. Исковая сумма арбитражных дел, исход которых определить не удалось, которые связаны с проведением процедуры банкротства (в рублях)
   * @return defendantBankruptcyUnknownSum
  **/
  @Schema(description = "Дела в качестве ответчика. Исковая сумма арбитражных дел, исход которых определить не удалось, которые связаны с проведением процедуры банкротства (в рублях)")
  public AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantBankruptcyUnknownSum getDefendantBankruptcyUnknownSum() {
    // Returns the defendant bankruptcy unknown-outcome sum.
    return defendantBankruptcyUnknownSum;
  }

  /**
   * Setter for the defendant bankruptcy unknown-outcome sum.
   */
  public void setDefendantBankruptcyUnknownSum(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantBankruptcyUnknownSum defendantBankruptcyUnknownSum) {
    this.defendantBankruptcyUnknownSum = defendantBankruptcyUnknownSum;
  }

  /**
   * Fluent setter for the defendant credit-case count.
   */
  public FocusApiDataContractsAnalyticsCourtCourtAnalyticsData defendantCreditCount(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantCreditCount defendantCreditCount) {
    this.defendantCreditCount = defendantCreditCount;
    return this;
  }

  /**
   * Дела в качестве ответчика. Количество арбитражных дел, которые связаны с обязательствами по договорам займа, кредита, лизинга
   * @return defendantCreditCount
  **/
  @Schema(description = "Дела в качестве ответчика. Количество арбитражных дел, которые связаны с обязательствами по договорам займа, кредита, лизинга")
  public AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantCreditCount getDefendantCreditCount() {
    // Returns the defendant credit-case count.
    return defendantCreditCount;
  }

  /**
   * Setter for the defendant credit-case count.
   */
  public void setDefendantCreditCount(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantCreditCount defendantCreditCount) {
    this.defendantCreditCount = defendantCreditCount;
  }

  /**
   * Chainable setter for the defendant credit-case sum.
   */
  public FocusApiDataContractsAnalyticsCourtCourtAnalyticsData defendantCreditSum(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantCreditSum defendantCreditSum) {
    this.defendantCreditSum = defendantCreditSum;
    return this;
  }

  /**
   * Дела в качестве ответчика. Исковая сумма арбитражных дел, которые связаны с обязательствами по договорам займа, кредита, лизинга (в рублях)
   * @return defendantCreditSum
  **/
  @Schema(description = "Дела в качестве ответчика. Исковая сумма арбитражных дел, которые связаны с обязательствами по договорам займа, кредита, лизинга (в рублях)")
  public AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantCreditSum getDefendantCreditSum() {
    // Returns the defendant credit-case sum.
    return defendantCreditSum;
  }

  /**
   * Setter for the defendant credit-case sum.
   */
  public void setDefendantCreditSum(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantCreditSum defendantCreditSum) {
    this.defendantCreditSum = defendantCreditSum;
  }

  /**
   * Fluent setter for the defendant tax-case count.
   */
  public FocusApiDataContractsAnalyticsCourtCourtAnalyticsData defendantTaxCount(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantTaxCount defendantTaxCount) {
    this.defendantTaxCount = defendantTaxCount;
    return this;
  }

  /**
   * Дела в качестве ответчика. Количество арбитражных дел, которые связаны с налогами: иски налоговых органов, взыскание налогов, оспаривание решений налоговых органов
   * @return defendantTaxCount
  **/
  @Schema(description = "Дела в качестве ответчика. Количество арбитражных дел, которые связаны с налогами: иски налоговых органов, взыскание налогов, оспаривание решений налоговых органов")
  public AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantTaxCount getDefendantTaxCount() {
    // Returns the defendant tax-case count.
    return defendantTaxCount;
  }

  /**
   * Setter for the defendant tax-case count.
   */
  public void setDefendantTaxCount(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantTaxCount defendantTaxCount) {
    this.defendantTaxCount = defendantTaxCount;
  }

  /**
   * Chainable setter for the defendant tax-case sum.
   */
  public FocusApiDataContractsAnalyticsCourtCourtAnalyticsData defendantTaxSum(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantTaxSum defendantTaxSum) {
    this.defendantTaxSum = defendantTaxSum;
    return this;
  }

  /**
   * Дела в качестве ответчика. Исковая сумма арбитражных дел, которые связаны с налогами: иски налоговых органов, взыскание налогов, оспаривание решений налоговых органов (в рублях)
   * @return defendantTaxSum
  **/
  @Schema(description = "Дела в качестве ответчика. Исковая сумма арбитражных дел, которые связаны с налогами: иски налоговых органов, взыскание налогов, оспаривание решений налоговых органов (в рублях)")
  public AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantTaxSum getDefendantTaxSum() {
    // Returns the defendant tax-case sum.
    return defendantTaxSum;
  }

  /**
   * Setter for the defendant tax-case sum.
   */
  public void setDefendantTaxSum(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantTaxSum defendantTaxSum) {
    this.defendantTaxSum = defendantTaxSum;
  }

  /**
   * Fluent setter for the defendant service-contract count.
   */
  public FocusApiDataContractsAnalyticsCourtCourtAnalyticsData defendantServiceCount(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantServiceCount defendantServiceCount) {
    this.defendantServiceCount = defendantServiceCount;
    return this;
  }

  /**
   * Дела в качестве ответчика. Количество арбитражных дел, которые связаны с обязательствами по договорам на оказание услуг
   * @return defendantServiceCount
  **/
  @Schema(description = "Дела в качестве ответчика. Количество арбитражных дел, которые связаны с обязательствами по договорам на оказание услуг")
  public AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantServiceCount getDefendantServiceCount() {
    // Returns the defendant service-contract count.
    return defendantServiceCount;
  }

  /**
   * Setter for the defendant service-contract count.
   */
  public void setDefendantServiceCount(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantServiceCount defendantServiceCount) {
    this.defendantServiceCount = defendantServiceCount;
  }

  /**
   * Chainable setter for the defendant service-contract sum.
   */
  public FocusApiDataContractsAnalyticsCourtCourtAnalyticsData defendantServiceSum(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantServiceSum defendantServiceSum) {
    this.defendantServiceSum = defendantServiceSum;
    return this;
  }

  /**
   * Дела в качестве ответчика. Исковая сумма арбитражных дел, которые связаны с обязательствами по договорам на оказание услуг (в рублях)
   * @return defendantServiceSum
  **/
  @Schema(description = "Дела в качестве ответчика. Исковая сумма арбитражных дел, которые связаны с обязательствами по договорам на оказание услуг (в рублях)")
  public AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantServiceSum getDefendantServiceSum() {
    // Returns the defendant service-contract sum.
    return defendantServiceSum;
  }

  /**
   * Setter for the defendant service-contract sum.
   */
  public void setDefendantServiceSum(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantServiceSum defendantServiceSum) {
    this.defendantServiceSum = defendantServiceSum;
  }

  /**
   * Fluent setter for the defendant supply-contract count.
   */
  public FocusApiDataContractsAnalyticsCourtCourtAnalyticsData defendantSupplyCount(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantSupplyCount defendantSupplyCount) {
    this.defendantSupplyCount = defendantSupplyCount;
    return this;
  }

  /**
   * Дела в качестве ответчика. Количество арбитражных дел, которые связаны с обязательствами по договорам поставки
   * @return defendantSupplyCount
  **/
  @Schema(description = "Дела в качестве ответчика. Количество арбитражных дел, которые связаны с обязательствами по договорам поставки")
  public AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantSupplyCount getDefendantSupplyCount() {
    // Returns the defendant supply-contract count.
    return defendantSupplyCount;
  }

  /**
   * Setter for the defendant supply-contract count.
   */
  public void setDefendantSupplyCount(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantSupplyCount defendantSupplyCount) {
    this.defendantSupplyCount = defendantSupplyCount;
  }

  /**
   * Chainable setter for the defendant supply-contract sum.
   */
  public FocusApiDataContractsAnalyticsCourtCourtAnalyticsData defendantSupplySum(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantSupplySum defendantSupplySum) {
    this.defendantSupplySum = defendantSupplySum;
    return this;
  }

  /**
   * Дела в качестве ответчика. Исковая сумма арбитражных дел, которые связаны с обязательствами по договорам поставки (в рублях)
   * @return defendantSupplySum
  **/
  @Schema(description = "Дела в качестве ответчика. Исковая сумма арбитражных дел, которые связаны с обязательствами по договорам поставки (в рублях)")
  public AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantSupplySum getDefendantSupplySum() {
    // Returns the defendant supply-contract sum.
    return defendantSupplySum;
  }

  /**
   * Setter for the defendant supply-contract sum.
   */
  public void setDefendantSupplySum(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantSupplySum defendantSupplySum) {
    this.defendantSupplySum = defendantSupplySum;
  }

  /**
   * Fluent setter for the defendant general-jurisdiction 12-month value.
   */
  public FocusApiDataContractsAnalyticsCourtCourtAnalyticsData defendantGeneralCourt12Month(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantGeneralCourt12Month defendantGeneralCourt12Month) {
    this.defendantGeneralCourt12Month = defendantGeneralCourt12Month;
    return this;
  }

  /**
   * Дела в качестве ответчика. Суды общей юрисдикции. Количество найденных дел в отношении организаций со схожими реквизитами, за исключением дел по административным правонарушениям за 12 месяцев
   * @return defendantGeneralCourt12Month
  **/
  @Schema(description = "Дела в качестве ответчика. Суды общей юрисдикции. Количество найденных дел в отношении организаций со схожими реквизитами, за исключением дел по административным правонарушениям за 12 месяцев")
  public AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantGeneralCourt12Month getDefendantGeneralCourt12Month() {
    // Returns the defendant general-jurisdiction 12-month value.
    return defendantGeneralCourt12Month;
  }

  /**
   * Three-year general-jurisdiction value and the last field declared in the class. Its position
   * after the methods that precede it is legal and has no effect on behavior.
   */
  @JsonProperty("defendantGeneralCourt3Year")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantGeneralCourt3Year defendantGeneralCourt3Year = null;

  /**
   * Setter for the defendant general-jurisdiction 12-month value; the split parameter line is only
   * formatting.
   */
  public void setDefendantGeneralCourt12Month(
      AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantGeneralCourt12Month defendantGeneralCourt12Month) {
    // Plain overwrite, as in every other setter.
    this.defendantGeneralCourt12Month = defendantGeneralCourt12Month;
  }

  /**
   * Fluent setter for the defendant general-jurisdiction three-year value.
   */
  public FocusApiDataContractsAnalyticsCourtCourtAnalyticsData defendantGeneralCourt3Year(
      AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantGeneralCourt3Year defendantGeneralCourt3Year) {
    this.defendantGeneralCourt3Year = defendantGeneralCourt3Year;
    return this;
  }

  /**
   * Дела в качестве ответчика. Суды общей юрисдикции за 3 года.
   *
   * @return defendantGeneralCourt3Year
   **/
  @Schema(description = "Дела в качестве ответчика. Суды общей юрисдикции. Количество найденных дел в отношении организаций со схожими реквизитами, за исключением дел по административным правонарушениям за 3 года")
  public AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantGeneralCourt3Year getDefendantGeneralCourt3Year() {
    // The Javadoc above is shorter than the @Schema text; only the @Schema description reaches
    // generated OpenAPI documentation.
    return defendantGeneralCourt3Year;
  }

  /**
   * Setter for the defendant general-jurisdiction three-year value, the last bean setter before
   * equals.
   */
  public void setDefendantGeneralCourt3Year(
      AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantGeneralCourt3Year defendantGeneralCourt3Year) {
    // Stores the reference unchanged; null clears the value.
    this.defendantGeneralCourt3Year = defendantGeneralCourt3Year;
  }

  /**
   * Value equality across every declared field. Two instances are equal only when each
   * corresponding pair of field values compares equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut that skips the field-by-field comparison when both references point to the
    // same object.
    if (this == o) {
      return true;
    }
    // Compares getClass() rather than using instanceof, so an instance of a subclass is never
    // equal to an instance of this class even with identical values. A null argument returns
    // false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail, because the class check above has already confirmed that the runtime
    // classes are identical.
    FocusApiDataContractsAnalyticsCourtCourtAnalyticsData focusApiDataContractsAnalyticsCourtCourtAnalyticsData = (FocusApiDataContractsAnalyticsCourtCourtAnalyticsData) o;
    // Objects.equals treats two nulls as equal and otherwise calls the left value's equals, so two
    // freshly constructed instances compare equal. The && chain stops at the first mismatch: if
    // only defendantGeneralCourt3Year differs, every earlier pair is checked before false is
    // returned.
    return Objects.equals(this.defendantAllCount12Month,
        focusApiDataContractsAnalyticsCourtCourtAnalyticsData.defendantAllCount12Month)
        && Objects.equals(this.defendantAllSum12Month,
        focusApiDataContractsAnalyticsCourtCourtAnalyticsData.defendantAllSum12Month)
        && Objects.equals(this.defendantAllCount3Year,
        focusApiDataContractsAnalyticsCourtCourtAnalyticsData.defendantAllCount3Year)
        && Objects.equals(this.defendantAllSum3Year,
        focusApiDataContractsAnalyticsCourtCourtAnalyticsData.defendantAllSum3Year)
        && Objects.equals(this.petitionerAllCount12Month,
        focusApiDataContractsAnalyticsCourtCourtAnalyticsData.petitionerAllCount12Month)
        && Objects.equals(this.petitionerAllSum12Month,
        focusApiDataContractsAnalyticsCourtCourtAnalyticsData.petitionerAllSum12Month)
        && Objects.equals(this.petitionerAllCount3Year,
        focusApiDataContractsAnalyticsCourtCourtAnalyticsData.petitionerAllCount3Year)
        && Objects.equals(this.petitionerAllSum3Year,
        focusApiDataContractsAnalyticsCourtCourtAnalyticsData.petitionerAllSum3Year)
        && Objects.equals(this.defendantLostCount12Month,
        focusApiDataContractsAnalyticsCourtCourtAnalyticsData.defendantLostCount12Month)
        && Objects.equals(this.defendantLostSum12Month,
        focusApiDataContractsAnalyticsCourtCourtAnalyticsData.defendantLostSum12Month)
        && Objects.equals(this.defendantLostCount3Year,
        focusApiDataContractsAnalyticsCourtCourtAnalyticsData.defendantLostCount3Year)
        && Objects.equals(this.defendantLostSum3Year,
        focusApiDataContractsAnalyticsCourtCourtAnalyticsData.defendantLostSum3Year)
        && Objects.equals(this.petitionerLostCount12Month,
        focusApiDataContractsAnalyticsCourtCourtAnalyticsData.petitionerLostCount12Month)
        && Objects.equals(this.petitionerLostSum12Month,
        focusApiDataContractsAnalyticsCourtCourtAnalyticsData.petitionerLostSum12Month)
        && Objects.equals(this.petitionerLostCount3Year,
        focusApiDataContractsAnalyticsCourtCourtAnalyticsData.petitionerLostCount3Year)
        && Objects.equals(this.petitionerLostSum3Year,
        focusApiDataContractsAnalyticsCourtCourtAnalyticsData.petitionerLostSum3Year)
        && Objects.equals(this.defendantPartialLostCount12Month,
        focusApiDataContractsAnalyticsCourtCourtAnalyticsData.defendantPartialLostCount12Month)
        && Objects.equals(this.defendantPartialLostSum12Month,
        focusApiDataContractsAnalyticsCourtCourtAnalyticsData.defendantPartialLostSum12Month)
        && Objects.equals(this.defendantPartialLostCount3Year,
        focusApiDataContractsAnalyticsCourtCourtAnalyticsData.defendantPartialLostCount3Year)
        && Objects.equals(this.defendantPartialLostSum3Year,
        focusApiDataContractsAnalyticsCourtCourtAnalyticsData.defendantPartialLostSum3Year)
        && Objects.equals(this.petitionerPartialLostCount12Month,
        focusApiDataContractsAnalyticsCourtCourtAnalyticsData.petitionerPartialLostCount12Month)
        && Objects.equals(this.petitionerPartialLostSum12Month,
        focusApiDataContractsAnalyticsCourtCourtAnalyticsData.petitionerPartialLostSum12Month)
        && Objects.equals(this.petitionerPartialLostCount3Year,
        focusApiDataContractsAnalyticsCourtCourtAnalyticsData.petitionerPartialLostCount3Year)
        && Objects.equals(this.petitionerPartialLostSum3Year,
        focusApiDataContractsAnalyticsCourtCourtAnalyticsData.petitionerPartialLostSum3Year)
        && Objects.equals(this.defendantWinCount12Month,
        focusApiDataContractsAnalyticsCourtCourtAnalyticsData.defendantWinCount12Month)
        && Objects.equals(this.defendantWinSum12Month,
        focusApiDataContractsAnalyticsCourtCourtAnalyticsData.defendantWinSum12Month)
        && Objects.equals(this.defendantWinCount3Year,
        focusApiDataContractsAnalyticsCourtCourtAnalyticsData.defendantWinCount3Year)
        && Objects.equals(this.defendantWinSum3Year,
        focusApiDataContractsAnalyticsCourtCourtAnalyticsData.defendantWinSum3Year)
        && Objects.equals(this.petitionerWinCount12Month,
        focusApiDataContractsAnalyticsCourtCourtAnalyticsData.petitionerWinCount12Month)
        && Objects.equals(this.petitionerWinSum12Month,
        focusApiDataContractsAnalyticsCourtCourtAnalyticsData.petitionerWinSum12Month)
        && Objects.equals(this.petitionerWinCount3Year,
        focusApiDataContractsAnalyticsCourtCourtAnalyticsData.petitionerWinCount3Year)
        && Objects.equals(this.petitionerWinSum3Year,
        focusApiDataContractsAnalyticsCourtCourtAnalyticsData.petitionerWinSum3Year)
        && Objects.equals(this.defendantInProgressCount12Month,
        focusApiDataContractsAnalyticsCourtCourtAnalyticsData.defendantInProgressCount12Month)
        && Objects.equals(this.defendantInProgressSum12Month,
        focusApiDataContractsAnalyticsCourtCourtAnalyticsData.defendantInProgressSum12Month)
        && Objects.equals(this.defendantInProgressCount3Year,
        focusApiDataContractsAnalyticsCourtCourtAnalyticsData.defendantInProgressCount3Year)
        && Objects.equals(this.defendantInProgressSum3Year,
        focusApiDataContractsAnalyticsCourtCourtAnalyticsData.defendantInProgressSum3Year)
        && Objects.equals(this.petitionerInProgressCount12Month,
        focusApiDataContractsAnalyticsCourtCourtAnalyticsData.petitionerInProgressCount12Month)
        && Objects.equals(this.petitionerInProgressSum12Month,
        focusApiDataContractsAnalyticsCourtCourtAnalyticsData.petitionerInProgressSum12Month)
        && Objects.equals(this.petitionerInProgressCount3Year,
        focusApiDataContractsAnalyticsCourtCourtAnalyticsData.petitionerInProgressCount3Year)
        && Objects.equals(this.petitionerInProgressSum3Year,
        focusApiDataContractsAnalyticsCourtCourtAnalyticsData.petitionerInProgressSum3Year)
        && Objects.equals(this.defendantUnknownCount12Month,
        focusApiDataContractsAnalyticsCourtCourtAnalyticsData.defendantUnknownCount12Month)
        && Objects.equals(this.defendantUnknownSum12Month,
        focusApiDataContractsAnalyticsCourtCourtAnalyticsData.defendantUnknownSum12Month)
        && Objects.equals(this.defendantUnknownCount3Year,
        focusApiDataContractsAnalyticsCourtCourtAnalyticsData.defendantUnknownCount3Year)
        && Objects.equals(this.defendantUnknownSum3Year,
        focusApiDataContractsAnalyticsCourtCourtAnalyticsData.defendantUnknownSum3Year)
        && Objects.equals(this.petitionerUnknownCount12Month,
        focusApiDataContractsAnalyticsCourtCourtAnalyticsData.petitionerUnknownCount12Month)
        && Objects.equals(this.petitionerUnknownSum12Month,
        focusApiDataContractsAnalyticsCourtCourtAnalyticsData.petitionerUnknownSum12Month)
        && Objects.equals(this.petitionerUnknownCount3Year,
        focusApiDataContractsAnalyticsCourtCourtAnalyticsData.petitionerUnknownCount3Year)
        && Objects.equals(this.petitionerUnknownSum3Year,
        focusApiDataContractsAnalyticsCourtCourtAnalyticsData.petitionerUnknownSum3Year)
        && Objects.equals(this.defendantStoppedCount12Month,
        focusApiDataContractsAnalyticsCourtCourtAnalyticsData.defendantStoppedCount12Month)
        && Objects.equals(this.defendantStoppedSum12Month,
        focusApiDataContractsAnalyticsCourtCourtAnalyticsData.defendantStoppedSum12Month)
        && Objects.equals(this.defendantStoppedCount3Year,
        focusApiDataContractsAnalyticsCourtCourtAnalyticsData.defendantStoppedCount3Year)
        && Objects.equals(this.defendantStoppedSum3Year,
        focusApiDataContractsAnalyticsCourtCourtAnalyticsData.defendantStoppedSum3Year)
        && Objects.equals(this.petitionerStoppedCount12Month,
        focusApiDataContractsAnalyticsCourtCourtAnalyticsData.petitionerStoppedCount12Month)
        && Objects.equals(this.petitionerStoppedSum12Month,
        focusApiDataContractsAnalyticsCourtCourtAnalyticsData.petitionerStoppedSum12Month)
        && Objects.equals(this.petitionerStoppedCount3Year,
        focusApiDataContractsAnalyticsCourtCourtAnalyticsData.petitionerStoppedCount3Year)
        && Objects.equals(this.petitionerStoppedSum3Year,
        focusApiDataContractsAnalyticsCourtCourtAnalyticsData.petitionerStoppedSum3Year)
        && Objects.equals(this.defendantBankruptcyAllCount,
        focusApiDataContractsAnalyticsCourtCourtAnalyticsData.defendantBankruptcyAllCount)
        && Objects.equals(this.defendantBankruptcyAllSum,
        focusApiDataContractsAnalyticsCourtCourtAnalyticsData.defendantBankruptcyAllSum)
        && Objects.equals(this.defendantBankruptcyInProgressCount,
        focusApiDataContractsAnalyticsCourtCourtAnalyticsData.defendantBankruptcyInProgressCount)
        && Objects.equals(this.defendantBankruptcyInProgressSum,
        focusApiDataContractsAnalyticsCourtCourtAnalyticsData.defendantBankruptcyInProgressSum)
        && Objects.equals(this.defendantBankruptcyUnknownCount,
        focusApiDataContractsAnalyticsCourtCourtAnalyticsData.defendantBankruptcyUnknownCount)
        && Objects.equals(this.defendantBankruptcyUnknownSum,
        focusApiDataContractsAnalyticsCourtCourtAnalyticsData.defendantBankruptcyUnknownSum)
        && Objects.equals(this.defendantCreditCount,
        focusApiDataContractsAnalyticsCourtCourtAnalyticsData.defendantCreditCount)
        && Objects.equals(this.defendantCreditSum,
        focusApiDataContractsAnalyticsCourtCourtAnalyticsData.defendantCreditSum)
        && Objects.equals(this.defendantTaxCount,
        focusApiDataContractsAnalyticsCourtCourtAnalyticsData.defendantTaxCount)
        && Objects.equals(this.defendantTaxSum,
        focusApiDataContractsAnalyticsCourtCourtAnalyticsData.defendantTaxSum)
        && Objects.equals(this.defendantServiceCount,
        focusApiDataContractsAnalyticsCourtCourtAnalyticsData.defendantServiceCount)
        && Objects.equals(this.defendantServiceSum,
        focusApiDataContractsAnalyticsCourtCourtAnalyticsData.defendantServiceSum)
        && Objects.equals(this.defendantSupplyCount,
        focusApiDataContractsAnalyticsCourtCourtAnalyticsData.defendantSupplyCount)
        && Objects.equals(this.defendantSupplySum,
        focusApiDataContractsAnalyticsCourtCourtAnalyticsData.defendantSupplySum)
        && Objects.equals(this.defendantGeneralCourt12Month,
        focusApiDataContractsAnalyticsCourtCourtAnalyticsData.defendantGeneralCourt12Month)
        && Objects.equals(this.defendantGeneralCourt3Year,
        focusApiDataContractsAnalyticsCourtCourtAnalyticsData.defendantGeneralCourt3Year);
  }

  /**
   * Fluent setter for the defendant 12-month all-cases count. The defendant all-cases accessors
   * sit after equals, but placement has no effect on their behavior.
   */
  public FocusApiDataContractsAnalyticsCourtCourtAnalyticsData defendantAllCount12Month(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantAllCount12Month defendantAllCount12Month) {
    // Same assignment the setter at the end of this trio performs.
    this.defendantAllCount12Month = defendantAllCount12Month;
    return this;
  }

   /**
   * Дела в качестве ответчика. Количество арбитражных дел за 12 месяцев
   * @return defendantAllCount12Month
  **/
  @Schema(description = "Дела в качестве ответчика. Количество арбитражных дел за 12 месяцев")
    public AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantAllCount12Month getDefendantAllCount12Month() {
    // Returns the defendant 12-month all-cases count; the extra indentation before the method is
    // cosmetic.
    return defendantAllCount12Month;
  }

  /**
   * Setter for the defendant 12-month all-cases count; Jackson uses it for that key.
   */
  public void setDefendantAllCount12Month(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantAllCount12Month defendantAllCount12Month) {
    this.defendantAllCount12Month = defendantAllCount12Month;
  }

  /**
   * Chainable setter for the defendant 12-month all-cases sum.
   */
  public FocusApiDataContractsAnalyticsCourtCourtAnalyticsData defendantAllSum12Month(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantAllSum12Month defendantAllSum12Month) {
    this.defendantAllSum12Month = defendantAllSum12Month;
    return this;
  }

   /**
   * Дела в качестве ответчика. Исковая сумма арбитражных дел за 12 месяцев (в рублях)
   * @return defendantAllSum12Month
  **/
  @Schema(description = "Дела в качестве ответчика. Исковая сумма арбитражных дел за 12 месяцев (в рублях)")
    public AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantAllSum12Month getDefendantAllSum12Month() {
    // Returns the defendant 12-month all-cases sum.
    return defendantAllSum12Month;
  }

  /**
   * Setter for the defendant 12-month all-cases sum.
   */
  public void setDefendantAllSum12Month(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantAllSum12Month defendantAllSum12Month) {
    this.defendantAllSum12Month = defendantAllSum12Month;
  }

  /**
   * Fluent setter for the defendant three-year all-cases count.
   */
  public FocusApiDataContractsAnalyticsCourtCourtAnalyticsData defendantAllCount3Year(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantAllCount3Year defendantAllCount3Year) {
    this.defendantAllCount3Year = defendantAllCount3Year;
    return this;
  }

   /**
   * Дела в качестве ответчика. Количество арбитражных дел за 3 года
   * @return defendantAllCount3Year
  **/
  @Schema(description = "Дела в качестве ответчика. Количество арбитражных дел за 3 года")
    public AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantAllCount3Year getDefendantAllCount3Year() {
    // Returns the defendant three-year all-cases count.
    return defendantAllCount3Year;
  }

  /**
   * Setter for the defendant three-year all-cases count.
   */
  public void setDefendantAllCount3Year(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantAllCount3Year defendantAllCount3Year) {
    this.defendantAllCount3Year = defendantAllCount3Year;
  }

  /**
   * Chainable setter for the defendant three-year all-cases sum.
   */
  public FocusApiDataContractsAnalyticsCourtCourtAnalyticsData defendantAllSum3Year(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantAllSum3Year defendantAllSum3Year) {
    this.defendantAllSum3Year = defendantAllSum3Year;
    return this;
  }

   /**
   * Дела в качестве ответчика. Исковая сумма арбитражных дел за 3 года (в рублях)
   * @return defendantAllSum3Year
  **/
  @Schema(description = "Дела в качестве ответчика. Исковая сумма арбитражных дел за 3 года (в рублях)")
    public AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantAllSum3Year getDefendantAllSum3Year() {
    // Returns the defendant three-year all-cases sum.
    return defendantAllSum3Year;
  }

  /**
   * Setter for the defendant three-year all-cases sum.
   */
  public void setDefendantAllSum3Year(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantAllSum3Year defendantAllSum3Year) {
    this.defendantAllSum3Year = defendantAllSum3Year;
  }

  /**
   * Fluent setter for the petitioner 12-month all-cases count. Its getter and setter are the first
   * accessors near the top of the class.
   */
  public FocusApiDataContractsAnalyticsCourtCourtAnalyticsData petitionerAllCount12Month(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerAllCount12Month petitionerAllCount12Month) {
    // Stores the argument unchecked; the method then returns this so a chain can continue on the
    // same instance.
    this.petitionerAllCount12Month = petitionerAllCount12Month;
    return this;
  }

}
