/*
 * Holds one court case record as a mutable object that Jackson fills from, and writes to, JSON
 * keys named by the @JsonProperty annotations, while @Schema adds OpenAPI descriptions. Each
 * property has a fluent method that returns this for chaining, a getter and a void setter, and all
 * three read or write the same private field. The two list properties are filled either by
 * replacing the whole list or by appending one item, with the list created on first append.
 * Equality, hashing and the text form all cover every field, including the nested participant and
 * action lists.
 */
package ru.welvatec.preloan.kontur.TemporalEntity;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Судопроизводство
 */
@Schema(description = "Судопроизводство")
public class FocusApiDataContractsGeneralCourtCasesCourtCase {
    /**
     * Every field starts as null, so a key missing from the JSON leaves its property null rather
     * than empty, and callers must check for null before use.
     */
    @JsonProperty("caseId")
    private String caseId = null;

    @JsonProperty("number")
    private String number = null;

    /**
     * Dates are kept as plain strings: this class parses, checks and normalises no format, so
     * equals compares them as text and two spellings of the same day differ.
     */
    @JsonProperty("startDate")
    private String startDate = null;

    @JsonProperty("region")
    private String region = null;

    @JsonProperty("type")
    private String type = null;

    @JsonProperty("category")
    private String category = null;

    @JsonProperty("courtName")
    private String courtName = null;

    @JsonProperty("judgeFio")
    private String judgeFio = null;

    /**
     * The allowed stages listed on the getter are not enforced here; any string, including null,
     * is accepted and stored.
     */
    @JsonProperty("litigation")
    private String litigation = null;

    @JsonProperty("decision")
    private String decision = null;

    @JsonProperty("decisionDate")
    private String decisionDate = null;

    /**
     * Null and an empty list are different states: a case with participants null is not equal to
     * one holding an empty list, because Objects.equals(null, emptyList) is false.
     */
    @JsonProperty("participants")
    private List<FocusApiDataContractsGeneralCourtCasesCourtCaseParticipant> participants = null;

    @JsonProperty("actions")
    private List<FocusApiDataContractsGeneralCourtCasesCourtCaseAction> actions = null;

    /**
     * Returns this so calls chain, for example new
     * FocusApiDataContractsGeneralCourtCasesCourtCase().caseId("a").number("b") sets both fields
     * on one object.
     */
    public FocusApiDataContractsGeneralCourtCasesCourtCase caseId(String caseId) {
        this.caseId = caseId;
        return this;
    }

    /**
     * id дела
     *
     * @return caseId
     **/
    @Schema(description = "id дела")
    public String getCaseId() {
        return caseId;
    }

    /**
     * Does the same as the fluent caseId method but returns nothing, matching the bean setter
     * form.
     */
    public void setCaseId(String caseId) {
        this.caseId = caseId;
    }

    public FocusApiDataContractsGeneralCourtCasesCourtCase number(String number) {
        this.number = number;
        return this;
    }

    /**
     * Номер дела
     *
     * @return number
     **/
    @Schema(description = "Номер дела")
    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public FocusApiDataContractsGeneralCourtCasesCourtCase startDate(String startDate) {
        this.startDate = startDate;
        return this;
    }

    /**
     * Дата поступления дела
     *
     * @return startDate
     **/
    @Schema(description = "Дата поступления дела")
    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public FocusApiDataContractsGeneralCourtCasesCourtCase region(String region) {
        this.region = region;
        return this;
    }

    /**
     * Код региона
     *
     * @return region
     **/
    @Schema(description = "Код региона")
    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public FocusApiDataContractsGeneralCourtCasesCourtCase type(String type) {
        this.type = type;
        return this;
    }

    /**
     * Вид судопроизводства
     *
     * @return type
     **/
    @Schema(description = "Вид судопроизводства")
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public FocusApiDataContractsGeneralCourtCasesCourtCase category(String category) {
        this.category = category;
        return this;
    }

    /**
     * Категория судопроизводства
     *
     * @return category
     **/
    @Schema(description = "Категория судопроизводства")
    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public FocusApiDataContractsGeneralCourtCasesCourtCase courtName(String courtName) {
        this.courtName = courtName;
        return this;
    }

    /**
     * Название суда
     *
     * @return courtName
     **/
    @Schema(description = "Название суда")
    public String getCourtName() {
        return courtName;
    }

    public void setCourtName(String courtName) {
        this.courtName = courtName;
    }

    public FocusApiDataContractsGeneralCourtCasesCourtCase judgeFio(String judgeFio) {
        this.judgeFio = judgeFio;
        return this;
    }

    /**
     * ФИО судьи
     *
     * @return judgeFio
     **/
    @Schema(description = "ФИО судьи")
    public String getJudgeFio() {
        return judgeFio;
    }

    public void setJudgeFio(String judgeFio) {
        this.judgeFio = judgeFio;
    }

    public FocusApiDataContractsGeneralCourtCasesCourtCase litigation(String litigation) {
        this.litigation = litigation;
        return this;
    }

    /**
     * Этап судебного разбирательства. Возможные значения: Первая инстанция, Апелляция, Кассация, Судебный надзор, Жалоба
     *
     * @return litigation
     **/
    @Schema(description = "Этап судебного разбирательства. Возможные значения: Первая инстанция, Апелляция, Кассация, Судебный надзор, Жалоба")
    public String getLitigation() {
        return litigation;
    }

    public void setLitigation(String litigation) {
        this.litigation = litigation;
    }

    public FocusApiDataContractsGeneralCourtCasesCourtCase decision(String decision) {
        this.decision = decision;
        return this;
    }

    /**
     * Результат рассмотрения
     *
     * @return decision
     **/
    @Schema(description = "Результат рассмотрения")
    public String getDecision() {
        return decision;
    }

    public void setDecision(String decision) {
        this.decision = decision;
    }

    public FocusApiDataContractsGeneralCourtCasesCourtCase decisionDate(String decisionDate) {
        this.decisionDate = decisionDate;
        return this;
    }

    /**
     * Дата результата рассмотрения
     *
     * @return decisionDate
     **/
    @Schema(description = "Дата результата рассмотрения")
    public String getDecisionDate() {
        return decisionDate;
    }

    public void setDecisionDate(String decisionDate) {
        this.decisionDate = decisionDate;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list are seen through
     * this object, and addParticipantsItem appends into it; if the list passed in is unmodifiable,
     * that append throws UnsupportedOperationException.
     */
    public FocusApiDataContractsGeneralCourtCasesCourtCase participants(List<FocusApiDataContractsGeneralCourtCasesCourtCaseParticipant> participants) {
        this.participants = participants;
        return this;
    }

    public FocusApiDataContractsGeneralCourtCasesCourtCase addParticipantsItem(FocusApiDataContractsGeneralCourtCasesCourtCaseParticipant participantsItem) {
        // Creates an ArrayList on first use so appending works on a fresh object; a list set
        // earlier is kept and appended to, and a null item is added without any check.
        if (this.participants == null) {
            this.participants = new ArrayList<FocusApiDataContractsGeneralCourtCasesCourtCaseParticipant>();
        }
        this.participants.add(participantsItem);
        return this;
    }

    /**
     * Список участников - стороны по делу
     *
     * @return participants
     **/
    @Schema(description = "Список участников - стороны по делу")
    public List<FocusApiDataContractsGeneralCourtCasesCourtCaseParticipant> getParticipants() {
        // Returns the stored list, not a copy, and may return null when nothing was set or added.
        return participants;
    }

    public void setParticipants(List<FocusApiDataContractsGeneralCourtCasesCourtCaseParticipant> participants) {
        this.participants = participants;
    }

    public FocusApiDataContractsGeneralCourtCasesCourtCase actions(List<FocusApiDataContractsGeneralCourtCasesCourtCaseAction> actions) {
        this.actions = actions;
        return this;
    }

    /**
     * Same lazy creation as for participants: the first call makes an ArrayList, and later calls
     * append in call order.
     */
    public FocusApiDataContractsGeneralCourtCasesCourtCase addActionsItem(FocusApiDataContractsGeneralCourtCasesCourtCaseAction actionsItem) {
        if (this.actions == null) {
            this.actions = new ArrayList<FocusApiDataContractsGeneralCourtCasesCourtCaseAction>();
        }
        this.actions.add(actionsItem);
        return this;
    }

    /**
     * Движение дела
     *
     * @return actions
     **/
    @Schema(description = "Движение дела")
    public List<FocusApiDataContractsGeneralCourtCasesCourtCaseAction> getActions() {
        return actions;
    }

    public void setActions(List<FocusApiDataContractsGeneralCourtCasesCourtCaseAction> actions) {
        this.actions = actions;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        // Identity shortcut: the same instance is always equal to itself without comparing fields.
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so an instance of a subclass is never equal to an
        // instance of this class, even with identical field values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        FocusApiDataContractsGeneralCourtCasesCourtCase focusApiDataContractsGeneralCourtCasesCourtCase = (FocusApiDataContractsGeneralCourtCasesCourtCase) o;
        // Objects.equals treats two nulls as equal and one null as unequal; the lists compare
        // element by element in order, so participants with the same items in a different order
        // make the cases unequal.
        return Objects.equals(this.caseId, focusApiDataContractsGeneralCourtCasesCourtCase.caseId) &&
                Objects.equals(this.number, focusApiDataContractsGeneralCourtCasesCourtCase.number) &&
                Objects.equals(this.startDate, focusApiDataContractsGeneralCourtCasesCourtCase.startDate) &&
                Objects.equals(this.region, focusApiDataContractsGeneralCourtCasesCourtCase.region) &&
                Objects.equals(this.type, focusApiDataContractsGeneralCourtCasesCourtCase.type) &&
                Objects.equals(this.category, focusApiDataContractsGeneralCourtCasesCourtCase.category) &&
                Objects.equals(this.courtName, focusApiDataContractsGeneralCourtCasesCourtCase.courtName) &&
                Objects.equals(this.judgeFio, focusApiDataContractsGeneralCourtCasesCourtCase.judgeFio) &&
                Objects.equals(this.litigation, focusApiDataContractsGeneralCourtCasesCourtCase.litigation) &&
                Objects.equals(this.decision, focusApiDataContractsGeneralCourtCasesCourtCase.decision) &&
                Objects.equals(this.decisionDate, focusApiDataContractsGeneralCourtCasesCourtCase.decisionDate) &&
                Objects.equals(this.participants, focusApiDataContractsGeneralCourtCasesCourtCase.participants) &&
                Objects.equals(this.actions, focusApiDataContractsGeneralCourtCasesCourtCase.actions);
    }

    @Override
    public int hashCode() {
        // Hashes the same thirteen fields that equals compares, so equal objects give equal
        // hashes; changing any field, or the contents of either list, after the object is put in a
        // hash-based collection changes its hash.
        return Objects.hash(caseId, number, startDate, region, type, category, courtName, judgeFio, litigation, decision, decisionDate, participants, actions);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Builds a multi-line text form with one "name: value" line per field, indented four
        // spaces inside the braces.
        sb.append("class FocusApiDataContractsGeneralCourtCasesCourtCase {\n");

        sb.append("    caseId: ").append(toIndentedString(caseId)).append("\n");
        sb.append("    number: ").append(toIndentedString(number)).append("\n");
        sb.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
        sb.append("    region: ").append(toIndentedString(region)).append("\n");
        sb.append("    type: ").append(toIndentedString(type)).append("\n");
        sb.append("    category: ").append(toIndentedString(category)).append("\n");
        sb.append("    courtName: ").append(toIndentedString(courtName)).append("\n");
        sb.append("    judgeFio: ").append(toIndentedString(judgeFio)).append("\n");
        sb.append("    litigation: ").append(toIndentedString(litigation)).append("\n");
        sb.append("    decision: ").append(toIndentedString(decision)).append("\n");
        sb.append("    decisionDate: ").append(toIndentedString(decisionDate)).append("\n");
        // A list prints as "[...]" using each element's own multi-line toString, which
        // toIndentedString then shifts right so the nested lines sit under this field.
        sb.append("    participants: ").append(toIndentedString(participants)).append("\n");
        sb.append("    actions: ").append(toIndentedString(actions)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the word null instead of throwing a NullPointerException from
        // o.toString().
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four more spaces; for example "class P {\n
        // role: x\n}" becomes "class P {\n        role: x\n    }", so the nested block lines up
        // under its parent field.
        return o.toString().replace("\n", "\n    ");
    }
}
