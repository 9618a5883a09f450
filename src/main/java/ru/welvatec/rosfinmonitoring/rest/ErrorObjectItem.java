/*
 * Describes one error reported back to a client as JSON: a numeric type, the request line where
 * the error arose, a message text, and two flags marking it as an error or as an information
 * message. The class does not set the values its comments call fixed (type 1, isError true,
 * isInfoMessage false). Every field starts null and holds whatever a caller assigns through the
 * chainable methods or the setters. equals, hashCode and toString each use all five fields.
 */
package ru.welvatec.rosfinmonitoring.rest;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Объект &#x60;ErrorObjectItem&#x60;
 */
@Schema(description = "Объект ошибка")
public class ErrorObjectItem {

    /**
     * Тип ошибки Всегда 1
     */
    @JsonProperty("type")
    private Integer type = null;

    /**
     * Номер строки запроса, где произошла ошибка
     */
    @JsonProperty("lineNumber")
    private Integer lineNumber = null;

    /**
     * Текст сообщения
     */
    @JsonProperty("message")
    private String message = null;

    /**
     * Признак ошибки. Всегда true
     */
    @JsonProperty("isError")
    private Boolean isError = null;

    /**
     * Признак информационного сообщения. Всегда false
     */
    @JsonProperty("isInfoMessage")
    private Boolean isInfoMessage = null;

    /**
     * Тип ошибки Всегда 1 - integer
     */
    public ErrorObjectItem type(Integer type) {
        // Returns this so calls can be chained, for example new
        // ErrorObjectItem().type(1).lineNumber(3).message(text).
        this.type = type;
        return this;
    }

    @Schema(example = "1", description = "Тип ошибки Всегда 1")
    public Integer getType() {
        return type;
    }

    /**
     * Bean-style counterpart of type(Integer); both write the same field.
     */
    public void setType(Integer type) {
        this.type = type;
    }

    /**
     * Номер строки запроса, где произошла ошибка - integer
     */
    public ErrorObjectItem lineNumber(Integer lineNumber) {
        this.lineNumber = lineNumber;
        return this;
    }

    @Schema(example = "1", description = "Номер строки запроса, где произошла ошибка")
    public Integer getLineNumber() {
        return lineNumber;
    }

    public void setLineNumber(Integer lineNumber) {
        this.lineNumber = lineNumber;
    }

    /**
     * Текст сообщения - string
     */
    public ErrorObjectItem message(String message) {
        this.message = message;
        return this;
    }

    @Schema(example = "ошибка", description = "Текст сообщения")
    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Признак ошибки. Всегда true - bool
     */
    public ErrorObjectItem isError(Boolean isError) {
        this.isError = isError;
        return this;
    }

    /**
     * Returns the Boolean wrapper, so a caller that unboxes it gets a NullPointerException if the
     * flag was never set.
     */
    @Schema(description = "Признак ошибки. Всегда true")
    public Boolean isIsError() {
        return isError;
    }

    public void setIsError(Boolean isError) {
        this.isError = isError;
    }

    /**
     * Признак информационного сообщения. Всегда false - bool
     */
    public ErrorObjectItem isInfoMessage(Boolean isInfoMessage) {
        this.isInfoMessage = isInfoMessage;
        return this;
    }

    @Schema(description = "Признак информационного сообщения. Всегда false")
    public Boolean isIsInfoMessage() {
        return isInfoMessage;
    }

    public void setIsInfoMessage(Boolean isInfoMessage) {
        this.isInfoMessage = isInfoMessage;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact same runtime class, so subclass instances never compare equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ErrorObjectItem errorObjectItem = (ErrorObjectItem) o;
        // Objects.equals treats two null fields as equal, so two freshly built items with no
        // values set are equal.
        return Objects.equals(this.type, errorObjectItem.type) &&
                Objects.equals(this.lineNumber, errorObjectItem.lineNumber) &&
                Objects.equals(this.message, errorObjectItem.message) &&
                Objects.equals(this.isError, errorObjectItem.isError) &&
                Objects.equals(this.isInfoMessage, errorObjectItem.isInfoMessage);
    }

    @Override
    public int hashCode() {
        // Uses the same five fields as equals, which keeps hash codes consistent with equality.
        return Objects.hash(type, lineNumber, message, isError, isInfoMessage);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ErrorObjectItem {\n");

        // Each field goes on its own line with a four-space indent, and an unset value prints as
        // null.
        sb.append("    type: ").append(toIndentedString(type)).append("\n");
        sb.append("    lineNumber: ").append(toIndentedString(lineNumber)).append("\n");
        sb.append("    message: ").append(toIndentedString(message)).append("\n");
        sb.append("    isError: ").append(toIndentedString(isError)).append("\n");
        sb.append("    isInfoMessage: ").append(toIndentedString(isInfoMessage)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // Indents the continuation lines of a multi-line value, such as a message that contains a
        // newline, by four spaces.
        return o.toString().replace("\n", "\n    ");
    }

}
