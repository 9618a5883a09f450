/*
 * Pairs an organization identifier with a client INN as a mutable object that Jackson maps to JSON
 * under the uppercase keys ECBD_ID and INN set on the fields, unlike the camelCase keys in the
 * event classes. Each field has a void setter and a fluent method named after the field that
 * returns the instance for chaining; equals, hashCode and toString cover both fields.
 */
package ru.welvatec.preloan.ekbd.TemporalEntity.pbNcccExchange2.generated;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class EkbdRestOrganization {
    @JsonProperty("ECBD_ID")
    private String ECBD_ID = null;

    @JsonProperty("INN")
    private String INN = null;

    public EkbdRestOrganization ECBD_ID(String ECBD_ID) {
        this.ECBD_ID = ECBD_ID;
        return this;
    }

    /**
     * Идентификатор организации ЕКБД
     * @return ECBD_ID
     */
    @Schema(example = "1234", required = true, description = "Идентификатор организации ЕКБД")
    public String getECBDID() {
        return ECBD_ID;
    }

    public void setECBDID(String ECBD_ID) {
        this.ECBD_ID = ECBD_ID;
    }

    public EkbdRestOrganization INN(String INN) {
        this.INN = INN;
        return this;
    }

    /**
     * ИНН клиента
     * @return INN
     */
    @Schema(example = "582362271296", required = true, description = "ИНН клиента")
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
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        EkbdRestOrganization ekbdRestOrganization = (EkbdRestOrganization) o;
        // Both identifiers are compared as strings, so values differing only by leading zeros or
        // spaces make objects unequal; the getClass check blocks equality with subclasses.
        return Objects.equals(this.ECBD_ID, ekbdRestOrganization.ECBD_ID) &&
                Objects.equals(this.INN, ekbdRestOrganization.INN);
    }

    @Override
    public int hashCode() {
        return Objects.hash(ECBD_ID, INN);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class EkbdRestOrganization {\n");

        sb.append("    ECBD_ID: ").append(toIndentedString(ECBD_ID)).append("\n");
        sb.append("    INN: ").append(toIndentedString(INN)).append("\n");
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
        // Null prints as the text null; the replace only matters if a value holds a line break.
        return o.toString().replace("\n", "\n    ");
    }

}
