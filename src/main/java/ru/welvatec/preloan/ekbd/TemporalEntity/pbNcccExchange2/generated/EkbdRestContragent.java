package ru.welvatec.preloan.ekbd.TemporalEntity.pbNcccExchange2.generated;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class EkbdRestContragent {

    /**
     * The JSON keys stay exactly "IDEKBD" and "INN" whatever the Java field is called, so renaming
     * a field leaves the wire name unchanged.
     */
    @JsonProperty("IDEKBD")
    private String IDEKBD = null;

    /**
     * required = true only documents the schema. Both fields start as null and nothing here
     * rejects a missing value.
     */
    @JsonProperty("INN")
    private String INN = null;


    /**
     * This fluent setter assigns the value and returns this so calls can chain, e.g. new
     * EkbdRestContragent().IDEKBD("a").INN("b").
     */
    public EkbdRestContragent IDEKBD(String IDEKBD) {
        this.IDEKBD = IDEKBD;
        return this;
    }

    /**
     * Идентификатор ЕКБД
     *
     * @return IDEKBD
     **/
    @Schema(required = true, description = "Идентификатор ЕКБД")

    public String getIDEKBD() {
        return IDEKBD;
    }

    public void setIDEKBD(String IDEKBD) {
        this.IDEKBD = IDEKBD;
    }


    public EkbdRestContragent INN(String INN) {
        this.INN = INN;
        return this;
    }

    /**
     * ИНН физического лица, являющегося индивидуальным предпринимателем (или иным лицом, указанным в статье 76 НК РФ) плательщика сбора, плательщика страховых взносов, налогового агента, или ИНН организации (или иного лица, указанного в статье 76 НК РФ) плательщика сбора, плательщика страховых взносов, налогового агента или Код иностранной организации (или иного лица, указанного в статье 76 НК РФ) -  плательщика сбора, плательщика страховых взносов, налогового агента
     *
     * @return INN
     **/
    @Schema(example = "123456789012", required = true, description = "ИНН физического лица, являющегося индивидуальным предпринимателем (или иным лицом, указанным в статье 76 НК РФ) плательщика сбора, плательщика страховых взносов, налогового агента, или ИНН организации (или иного лица, указанного в статье 76 НК РФ) плательщика сбора, плательщика страховых взносов, налогового агента или Код иностранной организации (или иного лица, указанного в статье 76 НК РФ) -  плательщика сбора, плательщика страховых взносов, налогового агента")

    public String getINN() {
        return INN;
    }

    public void setINN(String INN) {
        this.INN = INN;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Using getClass instead of instanceof means a subclass instance never equals a base
        // instance, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        EkbdRestContragent contragent = (EkbdRestContragent) o;
        return Objects.equals(this.IDEKBD, contragent.IDEKBD) &&
                Objects.equals(this.INN, contragent.INN);
    }

    @Override
    public int hashCode() {
        // This hashes the same two fields that equals compares, so equal objects hash alike.
        // Changing either field after insertion into a hash set strands the entry.
        return Objects.hash(IDEKBD, INN);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class EkbdRestContragent {\n");

        sb.append("    IDEKBD: ").append(toIndentedString(IDEKBD)).append("\n");
        sb.append("    INN: ").append(toIndentedString(INN)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null value prints as "null". Each newline in a nested value gains four spaces so it
        // lines up under its key.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
