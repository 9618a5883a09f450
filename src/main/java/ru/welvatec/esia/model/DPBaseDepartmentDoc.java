/*
 * Holds one nullable string naming the department a document belongs to, which Jackson serializes
 * under the key "departmentDoc". Equality, hashing and toString all depend only on that field.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

@JsonPropertyOrder({
        DPBaseDepartmentDoc.JSON_PROPERTY_DEPARTMENT_DOC
})
public class DPBaseDepartmentDoc {
    // Shared by @JsonPropertyOrder and @JsonProperty, so the JSON key is defined in one place.
    public static final String JSON_PROPERTY_DEPARTMENT_DOC = "departmentDoc";
    private String departmentDoc;

    // Fluent variant of the setter that returns this so calls can be chained.
    public DPBaseDepartmentDoc departmentDoc(String departmentDoc) {
        this.departmentDoc = departmentDoc;
        return this;
    }

    /**
     * Ведомство, к которому относится документ
     *
     * @return departmentDoc
     **/
    @ApiModelProperty(example = "ГУВМ МВД России", value = "Ведомство, к которому относится документ")
    @JsonProperty(JSON_PROPERTY_DEPARTMENT_DOC)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    @Nullable
    public String getDepartmentDoc() {
        return departmentDoc;
    }


    public void setDepartmentDoc(String departmentDoc) {
        this.departmentDoc = departmentDoc;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass means a subclass instance never equals a base instance, even with the
        // same value.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DPBaseDepartmentDoc other = (DPBaseDepartmentDoc) o;
        // Objects.equals treats two null values as equal, matching Objects.hash in hashCode.
        return Objects.equals(this.departmentDoc, other.departmentDoc);
    }

    @Override
    public int hashCode() {
        return Objects.hash(departmentDoc);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class DPBaseDepartmentDoc {\n");
        sb.append("    departmentDoc: ").append(toIndentedString(departmentDoc)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Converts the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the literal "null" rather than throwing.
        if (o == null) {
            return "null";
        }
        // For example, "a\nb" becomes "a\n    b", so continuation lines stay indented inside the
        // toString block.
        return o.toString().replace("\n", "\n    ");
    }
}
