package ru.welvatec.preloan.kontur.TemporalEntity;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Участник - сторона по делу
 */
@Schema(description = "Участник - сторона по делу")
public class FocusApiDataContractsGeneralCourtCasesCourtCaseParticipant {
    /**
     * This holds whatever the source sends. The defendant, plaintiff and other values named in the
     * schema are not checked here.
     */
    @JsonProperty("role")
    private String role = null;

    @JsonProperty("roleRaw")
    private String roleRaw = null;

    /**
     * Often null: per the schema it is absent for individuals and for companies without an INN in
     * the case documents. Where possible, identify companies by ogrn.
     */
    @JsonProperty("inn")
    private String inn = null;

    @JsonProperty("ogrn")
    private String ogrn = null;

    @JsonProperty("name")
    private String name = null;

    @JsonProperty("fio")
    private String fio = null;

    /**
     * Returns this so that setters can be chained in one expression.
     */
    public FocusApiDataContractsGeneralCourtCasesCourtCaseParticipant role(String role) {
        this.role = role;
        return this;
    }

    /**
     * Вид лица, участвующего в деле: defendant - ответчик, plaintiff - истец или other - третье лицо
     *
     * @return role
     **/
    @Schema(description = "Вид лица, участвующего в деле: defendant - ответчик, plaintiff - истец или other - третье лицо")
    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public FocusApiDataContractsGeneralCourtCasesCourtCaseParticipant roleRaw(String roleRaw) {
        this.roleRaw = roleRaw;
        return this;
    }

    /**
     * Неформализованное описание роли в деле
     *
     * @return roleRaw
     **/
    @Schema(description = "Неформализованное описание роли в деле")
    public String getRoleRaw() {
        return roleRaw;
    }

    public void setRoleRaw(String roleRaw) {
        this.roleRaw = roleRaw;
    }

    public FocusApiDataContractsGeneralCourtCasesCourtCaseParticipant inn(String inn) {
        this.inn = inn;
        return this;
    }

    /**
     * ИНН(ИП) из документов дела. Не указывается для физлиц. Для компаний указаны только в случае, если ИНН есть в документах дела. Для идентификации компаний лучше использовать ogrn. ogrn указано для большего процента компаний
     *
     * @return inn
     **/
    @Schema(description = "ИНН(ИП) из документов дела. Не указывается для физлиц. Для компаний указаны только в случае, если ИНН есть в документах дела. Для идентификации компаний лучше использовать ogrn. ogrn указано для большего процента компаний")
    public String getInn() {
        return inn;
    }

    public void setInn(String inn) {
        this.inn = inn;
    }

    public FocusApiDataContractsGeneralCourtCasesCourtCaseParticipant ogrn(String ogrn) {
        this.ogrn = ogrn;
        return this;
    }

    /**
     * ОГРН(ИП) компании
     *
     * @return ogrn
     **/
    @Schema(description = "ОГРН(ИП) компании")
    public String getOgrn() {
        return ogrn;
    }

    public void setOgrn(String ogrn) {
        this.ogrn = ogrn;
    }

    public FocusApiDataContractsGeneralCourtCasesCourtCaseParticipant name(String name) {
        this.name = name;
        return this;
    }

    /**
     * Название компании, которая является участником дела. Название написано в том виде, в котором оно указано в документах
     *
     * @return name
     **/
    @Schema(description = "Название компании, которая является участником дела. Название написано в том виде, в котором оно указано в документах")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public FocusApiDataContractsGeneralCourtCasesCourtCaseParticipant fio(String fio) {
        this.fio = fio;
        return this;
    }

    /**
     * ФИО физлица, который является участником дела. ФИО написаны в том виде, в котором указаны в документах
     *
     * @return fio
     **/
    @Schema(description = "ФИО физлица, который является участником дела. ФИО написаны в том виде, в котором указаны в документах")
    public String getFio() {
        return fio;
    }

    public void setFio(String fio) {
        this.fio = fio;
    }


    /**
     * All six fields are compared, and two null values count as equal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Using getClass rather than instanceof keeps equals symmetric, since a subclass instance
        // never matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        FocusApiDataContractsGeneralCourtCasesCourtCaseParticipant focusApiDataContractsGeneralCourtCasesCourtCaseParticipant = (FocusApiDataContractsGeneralCourtCasesCourtCaseParticipant) o;
        return Objects.equals(this.role, focusApiDataContractsGeneralCourtCasesCourtCaseParticipant.role) &&
                Objects.equals(this.roleRaw, focusApiDataContractsGeneralCourtCasesCourtCaseParticipant.roleRaw) &&
                Objects.equals(this.inn, focusApiDataContractsGeneralCourtCasesCourtCaseParticipant.inn) &&
                Objects.equals(this.ogrn, focusApiDataContractsGeneralCourtCasesCourtCaseParticipant.ogrn) &&
                Objects.equals(this.name, focusApiDataContractsGeneralCourtCasesCourtCaseParticipant.name) &&
                Objects.equals(this.fio, focusApiDataContractsGeneralCourtCasesCourtCaseParticipant.fio);
    }

    /**
     * The hash uses the same fields as equals, so equal participants hash alike. A participant
     * mutated while in a HashSet, or while used as a map key, can no longer be found.
     */
    @Override
    public int hashCode() {
        return Objects.hash(role, roleRaw, inn, ogrn, name, fio);
    }

    /**
     * The output spans several lines. When a case prints its participants list, the case class
     * indents these lines one level further.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class FocusApiDataContractsGeneralCourtCasesCourtCaseParticipant {\n");

        sb.append("    role: ").append(toIndentedString(role)).append("\n");
        sb.append("    roleRaw: ").append(toIndentedString(roleRaw)).append("\n");
        sb.append("    inn: ").append(toIndentedString(inn)).append("\n");
        sb.append("    ogrn: ").append(toIndentedString(ogrn)).append("\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    fio: ").append(toIndentedString(fio)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Null fields print as "null" instead of throwing.
        if (o == null) {
            return "null";
        }
        // Lines after the first are indented by four spaces. The fields here are plain strings, so
        // this only matters when a value itself contains a newline.
        return o.toString().replace("\n", "\n    ");
    }
}
