/*
 * Holds one person record from a search: full name, birthday, an event kind, a position and a
 * source document, each bound by Jackson to the JSON key in its @JsonProperty. The nested
 * EventEnum limits the event to three kinds and converts between them and their JSON strings.
 * Fields start null and are set by setters or by fluent methods that return this for chaining.
 * equals, hashCode and toString all read the same five fields.
 */
package ru.welvatec.preloan.kontur.TemporalEntity;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class Api3PepSearchInner {

    @JsonProperty("fio")
    private String fio = null;

    /**
     * Declared as Object, so Jackson keeps whatever JSON value arrives (a string, a number or a
     * nested object) without any date parsing; callers must check its runtime type.
     */
    @JsonProperty("birthday")
    private Object birthday = null;

    /**
     * Событие, связанное с публичным должностным лицом
     */
    public enum EventEnum {
        TERMINATIONOFAUTHORITY("TerminationOfAuthority"),

        APPOINTMENTTOPOST("AppointmentToPost"),

        FILINGTHEDECLARATION("FilingTheDeclaration");

        /**
         * Holds the exact JSON text for each constant, which differs from the constant name, e.g.
         * APPOINTMENTTOPOST maps to "AppointmentToPost".
         */
        private String value;

        EventEnum(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Jackson calls this when reading. It compares the input with each value string exactly
         * and case-sensitively, so "appointmenttopost" matches nothing. Any unmatched input,
         * including null, gives null rather than an exception.
         */
        @JsonCreator
        public static EventEnum fromValue(String input) {
            for (EventEnum b : EventEnum.values()) {
                if (b.value.equals(input)) {
                    return b;
                }
            }
            return null;
        }
    }

    @JsonProperty("event")
    private EventEnum event = null;

    @JsonProperty("position")
    private String position = null;

    /**
     * Declared as Object like birthday, so its structure is left as Jackson parsed it.
     */
    @JsonProperty("document")
    private Object document = null;

    public Api3PepSearchInner fio(String fio) {
        this.fio = fio;
        return this;
    }

    /**
     * ФИО
     *
     * @return fio
     **/
    @Schema(example = "Иванов Иван Иванович", description = "ФИО")
    public String getFio() {
        return fio;
    }

    public void setFio(String fio) {
        this.fio = fio;
    }

    public Api3PepSearchInner birthday(Object birthday) {
        this.birthday = birthday;
        return this;
    }

    /**
     * Дата рождения
     *
     * @return birthday
     **/
    @Schema(description = "Дата рождения")
    public Object getBirthday() {
        return birthday;
    }

    public void setBirthday(Object birthday) {
        this.birthday = birthday;
    }

    public Api3PepSearchInner event(EventEnum event) {
        this.event = event;
        return this;
    }

    /**
     * Событие, связанное с публичным должностным лицом
     *
     * @return event
     **/
    @Schema(example = "AppointmentToPost", description = "Событие, связанное с публичным должностным лицом")
    public EventEnum getEvent() {
        return event;
    }

    public void setEvent(EventEnum event) {
        this.event = event;
    }

    public Api3PepSearchInner position(String position) {
        this.position = position;
        return this;
    }

    /**
     * Должность
     *
     * @return position
     **/
    @Schema(example = "Заместитель Министра здравоохранения Российской Федерации", description = "Должность")
    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public Api3PepSearchInner document(Object document) {
        this.document = document;
        return this;
    }

    /**
     * Источник информации. Декларация о доходах или документ о назначении и прекращении полномочий
     *
     * @return document
     **/
    @Schema(description = "Источник информации. Декларация о доходах или документ о назначении и прекращении полномочий")
    public Object getDocument() {
        return document;
    }

    public void setDocument(Object document) {
        this.document = document;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact same runtime class, so a subclass instance is never equal to this
        // class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Api3PepSearchInner api3PepSearchInner = (Api3PepSearchInner) o;
        return Objects.equals(this.fio, api3PepSearchInner.fio) &&
                Objects.equals(this.birthday, api3PepSearchInner.birthday) &&
                Objects.equals(this.event, api3PepSearchInner.event) &&
                Objects.equals(this.position, api3PepSearchInner.position) &&
                Objects.equals(this.document, api3PepSearchInner.document);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal objects always share a hash
        // code.
        return Objects.hash(fio, birthday, event, position, document);
    }


    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class Api3PepSearchInner {\n");

        sb.append("    fio: ").append(toIndentedString(fio)).append("\n");
        sb.append("    birthday: ").append(toIndentedString(birthday)).append("\n");
        sb.append("    event: ").append(toIndentedString(event)).append("\n");
        sb.append("    position: ").append(toIndentedString(position)).append("\n");
        sb.append("    document: ").append(toIndentedString(document)).append("\n");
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
        // Indents continuation lines by four spaces; event is printed through EventEnum.toString,
        // so its value string such as "FilingTheDeclaration" appears rather than the constant
        // name.
        return o.toString().replace("\n", "\n    ");
    }

}
