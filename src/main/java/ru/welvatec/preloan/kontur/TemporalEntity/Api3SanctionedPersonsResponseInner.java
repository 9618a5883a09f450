/*
 * Holds one person entry from a sanctions-list response: the name, birth date and place, the
 * list's name, and the programs listed for that person. Jackson maps each field to the JSON key of
 * the same name. Values are written through chainable methods that return this, through void
 * setters, or, for the programs, through an add method that creates the list on first use. equals,
 * hashCode and toString each cover all five fields.
 */
package ru.welvatec.preloan.kontur.TemporalEntity;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Api3SanctionedPersonsResponseInner {
    @JsonProperty("fio")
    private String fio = null;

    /**
     * LocalDate holds a date with no time or zone, so two entries for the same day compare equal;
     * it is null when the key is absent.
     */
    @JsonProperty("birthDate")
    private LocalDate birthDate = null;

    @JsonProperty("birthPlace")
    private String birthPlace = null;

    @JsonProperty("listName")
    private String listName = null;

    /**
     * Stays null, not empty, until it is set or first added to, so code reading it must allow for
     * null.
     */
    @JsonProperty("sanctionsPrograms")
    private List<String> sanctionsPrograms = null;

    public Api3SanctionedPersonsResponseInner fio(String fio) {
        this.fio = fio;
        return this;
    }

    /**
     * ФИО
     *
     * @return fio
     **/
    @Schema(description = "ФИО")
    public String getFio() {
        return fio;
    }

    public void setFio(String fio) {
        this.fio = fio;
    }

    public Api3SanctionedPersonsResponseInner birthDate(LocalDate birthDate) {
        this.birthDate = birthDate;
        return this;
    }

    /**
     * Get birthDate
     *
     * @return birthDate
     **/
    @Schema(description = "")
    public LocalDate getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(LocalDate birthDate) {
        this.birthDate = birthDate;
    }

    public Api3SanctionedPersonsResponseInner birthPlace(String birthPlace) {
        this.birthPlace = birthPlace;
        return this;
    }

    /**
     * Место рождения
     *
     * @return birthPlace
     **/
    @Schema(description = "Место рождения")
    public String getBirthPlace() {
        return birthPlace;
    }

    public void setBirthPlace(String birthPlace) {
        this.birthPlace = birthPlace;
    }

    public Api3SanctionedPersonsResponseInner listName(String listName) {
        this.listName = listName;
        return this;
    }

    /**
     * Название санкционного списка
     *
     * @return listName
     **/
    @Schema(description = "Название санкционного списка")
    public String getListName() {
        return listName;
    }

    public void setListName(String listName) {
        this.listName = listName;
    }

    /**
     * Keeps the caller's list itself, not a copy; if that list cannot be modified, a later
     * addSanctionsProgramsItem call throws.
     */
    public Api3SanctionedPersonsResponseInner sanctionsPrograms(List<String> sanctionsPrograms) {
        this.sanctionsPrograms = sanctionsPrograms;
        return this;
    }

    public Api3SanctionedPersonsResponseInner addSanctionsProgramsItem(String sanctionsProgramsItem) {
        // Creates an ArrayList on the first call, so
        // addSanctionsProgramsItem(a).addSanctionsProgramsItem(b) on a fresh object gives [a, b];
        // duplicates and nulls are appended as given.
        if (this.sanctionsPrograms == null) {
            this.sanctionsPrograms = new ArrayList<>();
        }
        this.sanctionsPrograms.add(sanctionsProgramsItem);
        return this;
    }

    /**
     * Список санкционных программ
     *
     * @return sanctionsPrograms
     **/
    @Schema(description = "Список санкционных программ")
    public List<String> getSanctionsPrograms() {
        // Hands out the stored list, so edits made through it change this object's equals and
        // hashCode.
        return sanctionsPrograms;
    }

    public void setSanctionsPrograms(List<String> sanctionsPrograms) {
        this.sanctionsPrograms = sanctionsPrograms;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Because of the getClass check, a subclass instance is never equal to an instance of this
        // class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Api3SanctionedPersonsResponseInner api3SanctionedPersonsResponseInner = (Api3SanctionedPersonsResponseInner) o;
        // All five fields compare with Objects.equals, with nulls matching nulls; the program
        // lists must hold equal strings in the same order, so [A, B] and [B, A] differ, as do a
        // null list and an empty one.
        return Objects.equals(this.fio, api3SanctionedPersonsResponseInner.fio) &&
                Objects.equals(this.birthDate, api3SanctionedPersonsResponseInner.birthDate) &&
                Objects.equals(this.birthPlace, api3SanctionedPersonsResponseInner.birthPlace) &&
                Objects.equals(this.listName, api3SanctionedPersonsResponseInner.listName) &&
                Objects.equals(this.sanctionsPrograms, api3SanctionedPersonsResponseInner.sanctionsPrograms);
    }

    @Override
    public int hashCode() {
        // Built from the same five fields as equals, so equal entries hash alike.
        return Objects.hash(fio, birthDate, birthPlace, listName, sanctionsPrograms);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class Api3SanctionedPersonsResponseInner {\n");

        sb.append("    fio: ").append(toIndentedString(fio)).append("\n");
        // LocalDate prints in ISO form, such as 1980-01-31.
        sb.append("    birthDate: ").append(toIndentedString(birthDate)).append("\n");
        sb.append("    birthPlace: ").append(toIndentedString(birthPlace)).append("\n");
        sb.append("    listName: ").append(toIndentedString(listName)).append("\n");
        sb.append("    sanctionsPrograms: ").append(toIndentedString(sanctionsPrograms)).append("\n");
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
        // Indents continuation lines by four spaces so that a multi-line value lines up under its
        // field; one-line values such as names and dates pass through unchanged.
        return o.toString().replace("\n", "\n    ");
    }

}
