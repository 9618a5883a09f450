/*
 * Mutable Jackson data holder for an organisation document's address details, with three nullable
 * properties written in the order addressInRussia, addressIncorrectInfo, addressChangeInfo under
 * the JSON names held in the string constants. Each property can be set through a fluent method
 * that returns this for chaining or through a plain setter. The getters and setters both carry the
 * matching @JsonProperty name. The list property also has an add method that creates the list when
 * it is null. equals, hashCode and toString all cover the same three fields, so a new field has to
 * be added to each of them and to the order annotation.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Сведения об адресе
 */
@JsonPropertyOrder({
        // The order listed here fixes the key order in serialized JSON.
        DPORGDATADocAddressInfo.JSON_PROPERTY_ADDRESS_IN_RUSSIA,
        DPORGDATADocAddressInfo.JSON_PROPERTY_ADDRESS_INCORRECT_INFO,
        DPORGDATADocAddressInfo.JSON_PROPERTY_ADDRESS_CHANGE_INFO
})
@JsonTypeName("ORGDATADoc_addressInfo")

public class DPORGDATADocAddressInfo {
    // Each constant is used by both @JsonPropertyOrder and @JsonProperty, so changing its string
    // changes the JSON key everywhere at once.
    public static final String JSON_PROPERTY_ADDRESS_IN_RUSSIA = "addressInRussia";
    @Nullable
    private DPAddressInRussia addressInRussia;

    public static final String JSON_PROPERTY_ADDRESS_INCORRECT_INFO = "addressIncorrectInfo";
    // Starts as an empty list, so a freshly built instance holds [] rather than null until
    // something replaces it.
    @Nullable
    private List<DPORGDATADocAddressInfoAddressIncorrectInfo> addressIncorrectInfo = new ArrayList<>();

    public static final String JSON_PROPERTY_ADDRESS_CHANGE_INFO = "addressChangeInfo";
    @Nullable
    private DPORGDATADocAddressInfoAddressChangeInfo addressChangeInfo;
    
    public DPORGDATADocAddressInfo addressInRussia(@Nullable DPAddressInRussia addressInRussia) {
        this.addressInRussia = addressInRussia;
        return this;
    }

    @jakarta.annotation.Nullable

    @JsonProperty(JSON_PROPERTY_ADDRESS_IN_RUSSIA)
    @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS)

    public DPAddressInRussia getAddressInRussia() {
        return addressInRussia;
    }

    @JsonProperty(JSON_PROPERTY_ADDRESS_IN_RUSSIA)
    @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS)

    public void setAddressInRussia(@Nullable DPAddressInRussia addressInRussia) {
        this.addressInRussia = addressInRussia;
    }

    /**
     * Признак корректности сведений из ГРН ЕГРЮЛ по адресу
     */
    public DPORGDATADocAddressInfo addressIncorrectInfo(@Nullable List<DPORGDATADocAddressInfoAddressIncorrectInfo> addressIncorrectInfo) {
        // Keeps the caller's list reference as is, so later changes to that list show through this
        // object and the other way round.
        this.addressIncorrectInfo = addressIncorrectInfo;
        return this;
    }

    // The null guard lets adding work even after the list was set to null by a setter or by
    // deserializing an explicit null. For example, setAddressIncorrectInfo(null) followed by one
    // add gives a one-element list. A null item is appended like any other.
    public DPORGDATADocAddressInfo addAddressIncorrectInfoItem(DPORGDATADocAddressInfoAddressIncorrectInfo addressIncorrectInfoItem) {
        if (this.addressIncorrectInfo == null) {
            this.addressIncorrectInfo = new ArrayList<>();
        }
        this.addressIncorrectInfo.add(addressIncorrectInfoItem);
        return this;
    }

    /**
     * Признак корректности сведений из ГРН ЕГРЮЛ по адресу
     * @return addressIncorrectInfo
     */
    @jakarta.annotation.Nullable

    @JsonProperty(JSON_PROPERTY_ADDRESS_INCORRECT_INFO)
    @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS)

    public List<DPORGDATADocAddressInfoAddressIncorrectInfo> getAddressIncorrectInfo() {
        // Returns the live list, not a copy, so callers that modify it change this object's state
        // and its hashCode.
        return addressIncorrectInfo;
    }

    @JsonProperty(JSON_PROPERTY_ADDRESS_INCORRECT_INFO)
    @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS)

    public void setAddressIncorrectInfo(@Nullable List<DPORGDATADocAddressInfoAddressIncorrectInfo> addressIncorrectInfo) {
        this.addressIncorrectInfo = addressIncorrectInfo;
    }

    /**
     * Информация об изменении адреса ЮЛ
     */
    public DPORGDATADocAddressInfo addressChangeInfo(@Nullable DPORGDATADocAddressInfoAddressChangeInfo addressChangeInfo) {
        this.addressChangeInfo = addressChangeInfo;
        return this;
    }

    /**
     * Информация об изменении адреса ЮЛ
     * @return addressChangeInfo
     */
    @jakarta.annotation.Nullable

    @JsonProperty(JSON_PROPERTY_ADDRESS_CHANGE_INFO)
    @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS)

    public DPORGDATADocAddressInfoAddressChangeInfo getAddressChangeInfo() {
        return addressChangeInfo;
    }

    @JsonProperty(JSON_PROPERTY_ADDRESS_CHANGE_INFO)
    @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS)

    public void setAddressChangeInfo(@Nullable DPORGDATADocAddressInfoAddressChangeInfo addressChangeInfo) {
        this.addressChangeInfo = addressChangeInfo;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing with getClass instead of instanceof means a subclass instance never equals an
        // instance of this class, even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DPORGDATADocAddressInfo orGDATADocAddressInfo = (DPORGDATADocAddressInfo) o;
        // List equality is element by element and depends on order, so [a, b] and [b, a] differ,
        // and a null list does not equal an empty one.
        return Objects.equals(this.addressInRussia, orGDATADocAddressInfo.addressInRussia) &&
                Objects.equals(this.addressIncorrectInfo, orGDATADocAddressInfo.addressIncorrectInfo) &&
                Objects.equals(this.addressChangeInfo, orGDATADocAddressInfo.addressChangeInfo);
    }

    @Override
    public int hashCode() {
        // Objects.hash accepts nulls. It must use the same fields as equals so that equal objects
        // share a hash.
        return Objects.hash(addressInRussia, addressIncorrectInfo, addressChangeInfo);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class DPORGDATADocAddressInfo {\n");
        sb.append("    addressInRussia: ").append(toIndentedString(addressInRussia)).append("\n");
        sb.append("    addressIncorrectInfo: ").append(toIndentedString(addressIncorrectInfo)).append("\n");
        sb.append("    addressChangeInfo: ").append(toIndentedString(addressChangeInfo)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A missing field prints as the word null instead of throwing.
        if (o == null) {
            return "null";
        }
        // Pushes every nested line four spaces to the right so that nested toString blocks line
        // up. For example, "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }".
        return o.toString().replace("\n", "\n    ");
    }
}
