/*
 * Represents one bankruptcy record of a response: identifiers, a card link, the current stage with
 * its case number and dates, an arbitration manager, and the lists of stages and messages. Jackson
 * maps each field from the JSON key in its annotation, and the same values can be set through
 * chainable fluent methods or plain setters with no checks. Dates are kept as the raw strings
 * received, and the manager, stage and message items are untyped objects left as Jackson built
 * them. equals, hashCode and toString all walk the same ten fields in the same order.
 */
package ru.welvatec.preloan.kontur.TemporalEntity;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Api3companyBankruptcyInner {

	@JsonProperty("inn")
	private String inn = null;

	@JsonProperty("ogrn")
	private String ogrn = null;

	@JsonProperty("focusHref")
	private String focusHref = null;

	@JsonProperty("stage")
	private String stage = null;

	@JsonProperty("caseNumber")
	private String caseNumber = null;

	/**
	 * Kept as the string sent, not parsed, so a date's format (e.g. 2015-11-18 in the schema
	 * example) reaches callers unchanged and any date comparison must parse it first.
	 */
	@JsonProperty("acceptanceDate")
	private String acceptanceDate = null;

	@JsonProperty("stageDate")
	private String stageDate = null;

	/**
	 * Untyped: Jackson stores whatever the JSON holds here, typically a map for an object, and
	 * callers must cast it to use its parts.
	 */
	@JsonProperty("arbitrManager")
	private Object arbitrManager = null;

	/**
	 * Null when the key is missing from the JSON; the add method below creates it on first use.
	 */
	@JsonProperty("stages")
	private List<Object> stages = null;

	@JsonProperty("messages")
	private List<Object> messages = null;

	public Api3companyBankruptcyInner inn(String inn) {
		this.inn = inn;
		return this;
	}

	@Schema(example = "1616013827", description = "ИНН")
	public String getInn() {
		return inn;
	}

	public void setInn(String inn) {
		this.inn = inn;
	}

	public Api3companyBankruptcyInner ogrn(String ogrn) {
		this.ogrn = ogrn;
		return this;
	}

	@Schema(example = "1051645003475", description = "ОГРН")
	public String getOgrn() {
		return ogrn;
	}

	public void setOgrn(String ogrn) {
		this.ogrn = ogrn;
	}

	public Api3companyBankruptcyInner focusHref(String focusHref) {
		this.focusHref = focusHref;
		return this;
	}

	@Schema(example = "https://focus.kontur.ru/entity?query=1051645003475", description = "Ссылка на карточку юридического лица в Контур.Фокусе (для работы требуется подписка на Контур.Фокус и дополнительная авторизация)")
	public String getFocusHref() {
		return focusHref;
	}

	public void setFocusHref(String focusHref) {
		this.focusHref = focusHref;
	}

	public Api3companyBankruptcyInner stage(String stage) {
		this.stage = stage;
		return this;
	}

	@Schema(example = "Конкурсное производство", description = "Текущая стадия банкротства")
	public String getStage() {
		return stage;
	}

	public void setStage(String stage) {
		this.stage = stage;
	}

	public Api3companyBankruptcyInner caseNumber(String caseNumber) {
		this.caseNumber = caseNumber;
		return this;
	}

	@Schema(example = "А65-26303/2015", description = "Номер арбитражного дела о банкротстве")
	public String getCaseNumber() {
		return caseNumber;
	}

	public void setCaseNumber(String caseNumber) {
		this.caseNumber = caseNumber;
	}

	public Api3companyBankruptcyInner acceptanceDate(String acceptanceDate) {
		this.acceptanceDate = acceptanceDate;
		return this;
	}

	@Schema(example = "2015-11-18", description = "Дата принятия заявления о признании должника банкротом")
	public String getAcceptanceDate() {
		return acceptanceDate;
	}

	public void setAcceptanceDate(String acceptanceDate) {
		this.acceptanceDate = acceptanceDate;
	}

	public Api3companyBankruptcyInner stageDate(String stageDate) {
		this.stageDate = stageDate;
		return this;
	}

	@Schema(example = "2017-08-29", description = "Дата решения суда о введении текущей стадии банкротства")
	public String getStageDate() {
		return stageDate;
	}

	public void setStageDate(String stageDate) {
		this.stageDate = stageDate;
	}

	public Api3companyBankruptcyInner arbitrManager(Object arbitrManager) {
		this.arbitrManager = arbitrManager;
		return this;
	}

	@Schema(description = "Арбитражный управляющий")
	public Object getArbitrManager() {
		return arbitrManager;
	}

	public void setArbitrManager(Object arbitrManager) {
		this.arbitrManager = arbitrManager;
	}

	public Api3companyBankruptcyInner stages(List<Object> stages) {
		this.stages = stages;
		return this;
	}

	/**
	 * Creates the stages list on first call so items can be appended to a fresh object. A list set
	 * earlier through stages or setStages is appended to in place, so the caller sees the new item
	 * and an unmodifiable list makes the add throw.
	 */
	public Api3companyBankruptcyInner addStagesItem(Object stagesItem) {
		if (this.stages == null) {
			this.stages = new ArrayList<Object>();
		}
		this.stages.add(stagesItem);
		return this;
	}

	@Schema(description = "Стадии банкротства")
	public List<Object> getStages() {
		return stages;
	}

	public void setStages(List<Object> stages) {
		this.stages = stages;
	}

	public Api3companyBankruptcyInner messages(List<Object> messages) {
		this.messages = messages;
		return this;
	}

	/**
	 * Same lazy creation as addStagesItem, applied to the messages list; an item added here is
	 * visible through getMessages and in equals, hashCode and toString.
	 */
	public Api3companyBankruptcyInner addMessagesItem(Object messagesItem) {
		if (this.messages == null) {
			this.messages = new ArrayList<Object>();
		}
		this.messages.add(messagesItem);
		return this;
	}

	@Schema(description = "Сообщения о банкротстве")
	public List<Object> getMessages() {
		return messages;
	}

	public void setMessages(List<Object> messages) {
		this.messages = messages;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		Api3companyBankruptcyInner api3companyBankruptcyInner = (Api3companyBankruptcyInner) o;
		// Compares all ten fields with null-safe Objects.equals, including the nested untyped
		// manager and both lists, so two records differing only in one message are unequal. The
		// getClass check above rules out equality with subclasses.
		return Objects.equals(this.inn, api3companyBankruptcyInner.inn)
				&& Objects.equals(this.ogrn, api3companyBankruptcyInner.ogrn)
				&& Objects.equals(this.focusHref, api3companyBankruptcyInner.focusHref)
				&& Objects.equals(this.stage, api3companyBankruptcyInner.stage)
				&& Objects.equals(this.caseNumber, api3companyBankruptcyInner.caseNumber)
				&& Objects.equals(this.acceptanceDate, api3companyBankruptcyInner.acceptanceDate)
				&& Objects.equals(this.stageDate, api3companyBankruptcyInner.stageDate)
				&& Objects.equals(this.arbitrManager, api3companyBankruptcyInner.arbitrManager)
				&& Objects.equals(this.stages, api3companyBankruptcyInner.stages)
				&& Objects.equals(this.messages, api3companyBankruptcyInner.messages);
	}

	@Override
	public int hashCode() {
		// Uses exactly the fields equals compares, so equal records hash the same; changing any
		// field, including adding a stage or message, changes the hash.
		return Objects.hash(inn, ogrn, focusHref, stage, caseNumber, acceptanceDate, stageDate, arbitrManager, stages,
				messages);
	}

	@Override
	public String toString() {

		// Builds one labelled line per field; nested values pass through toIndentedString so their
		// own multi-line output stays indented inside the braces.
		StringBuilder sb = new StringBuilder();
		sb.append("class Api3companyBankruptcyInner {\n");

		sb.append("    inn: ").append(toIndentedString(inn)).append("\n");
		sb.append("    ogrn: ").append(toIndentedString(ogrn)).append("\n");
		sb.append("    focusHref: ").append(toIndentedString(focusHref)).append("\n");
		sb.append("    stage: ").append(toIndentedString(stage)).append("\n");
		sb.append("    caseNumber: ").append(toIndentedString(caseNumber)).append("\n");
		sb.append("    acceptanceDate: ").append(toIndentedString(acceptanceDate)).append("\n");
		sb.append("    stageDate: ").append(toIndentedString(stageDate)).append("\n");
		sb.append("    arbitrManager: ").append(toIndentedString(arbitrManager)).append("\n");
		sb.append("    stages: ").append(toIndentedString(stages)).append("\n");
		sb.append("    messages: ").append(toIndentedString(messages)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(Object o) {
		if (o == null) {
			return "null";
		}
		// Adds four spaces after each line break, so a two-line nested value "x\ny" prints as "x\n
		// y" under its label.
		return o.toString().replace("\n", "\n    ");
	}
}
