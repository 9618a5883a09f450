/*
 * Data holder, mapped by Jackson, for the answer to an online consent request that returns an
 * authorization code, with an optional `state` UUID and an error code. The chaining methods
 * `code`, `state` and `error` and the plain setters write the same fields. Jackson reads and
 * writes the fields through the annotated getters under the keys "code", "state" and "error", in
 * that order. No field is validated, so any of them may be null, and `equals`, `hashCode` and
 * `toString` all cover the same three fields.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nullable;

/**
 * Состав ответа на online запрос согласий с получением авторизационного кода
 */
@ApiModel(description = "Состав ответа на online запрос согласий с получением авторизационного кода")
@JsonPropertyOrder({
        // The order list uses the same constants as the `@JsonProperty` annotations, so changing a
        // key's text changes both the name and its place in the output.
        DPOAuthAcCodeResponse.JSON_PROPERTY_CODE,
        DPOAuthAcCodeResponse.JSON_PROPERTY_STATE,
        DPOAuthAcCodeResponse.JSON_PROPERTY_ERROR
})

public class DPOAuthAcCodeResponse {
    public static final String JSON_PROPERTY_CODE = "code";
    private String code;

    public static final String JSON_PROPERTY_STATE = "state";
    // Jackson turns the JSON string into a `UUID`, so a value that is not in UUID format makes
    // reading the whole response fail.
    private UUID state;

    public static final String JSON_PROPERTY_ERROR = "error";
    private String error;


    // Chaining form of `setCode`: it changes this instance and returns it, so calls can be joined,
    // as in `new DPOAuthAcCodeResponse().code(c).state(s)`.
    public DPOAuthAcCodeResponse code(String code) {

        this.code = code;
        return this;
    }

    /**
     * Значение авторизационного кода
     *
     * @return code
     **/
    @Nullable
    @ApiModelProperty(example = "eyJ2ZXIiOjEsInR5cCI6IkpXVCIsInNidCI6ImF1dGhvcml6YXRpb25fY29kZSIsImFsZyI6IlJTMjU2In0.eyJuYmYiOjE1NzI1NTM3MTIsInNjb3BlIjoiaHR0cDpcL1wvZXNpYS5nb3N1c2x1Z2kucnVcL3Vzcl9pbmY_b2lkPTEwMjE2NjA4OTgmbW9kZT13IiwiYXV0aF90aW1lIjoxNTcyNTUzNzExLCJpc3MiOiJodHRwOlwvXC9lc2lhLmdvc3VzbHVnaS5ydVwvIiwidXJuOmVzaWE6c2lkIjoiOTc5NjFlMGJkNDNiMzA1YjY1MjNiM2Q0MDY3ZTRlZjkyNzk0ZTlkNDg4ZjY3NzdmMTUzYzI2YzYyNmUwMjczMCIsInVybjplc2lhOmNsaWVudDpzdGF0ZSI6ImZhYjAxNjUwLWZiNDEtNDNkMy1hZWFjLWIyNGEwNTljZjliZSIsImF1dGhfbXRoZCI6IlBXRCIsInVybjplc2lhOnNiaiI6eyJ1cm46ZXNpYTpzYmo6dHlwIjoiUCIsInVybjplc2lhOnNiajppc190cnUiOnRydWUsInVybjplc2lhOnNiajpvaWQiOjEwMjE2NjA4OTgsInVybjplc2lhOnNiajpuYW0iOiJPSUQuMTAyMTY2MDg5OCIsInVybjplc2lhOnNiajplaWQiOjMwODA4MTIzfSwiZXhwIjoxNTcyNTUzOTUyLCJwYXJhbXMiOnt9LCJpYXQiOjE1NzI1NTM3MTIsImNsaWVudF9pZCI6IlBHVSJ9.f4iVaB6tYTNBsXDwhd8NZAQBMRE-R5r-BsWW2vFz-BaDRgvVD3KZLxc5LUpScHRkOMZa_VR_M0hZ3snw6yzJKSUUoaTgCjqSWLSLiI-EBs26S0q5JRNa5heTuPbF7zleSDCEypACOhpNXFgCC0lWHTN9FwdjskWNJu4fxucH585O3IhZCJen6oAUTkYylPNS7oze-7wZK894FNOXUg3_2su3mM9D82j11-lEcnUdgA_2xF30LXanunR3z0oH2u0tfj0921NxnzJd42WyWzFBEu7NDHFE1M0D8MSXlOApG4PsnWHIqdppxwM3HmAEhtm6oVEsyvaIsTC1YeKtQpcKEg", value = "Значение авторизационного кода")
    @JsonProperty(JSON_PROPERTY_CODE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }


    // Chaining form of `setState`. It does not compare the value with the one sent in the
    // authorization request; the calling code has to do that.
    public DPOAuthAcCodeResponse state(UUID state) {

        this.state = state;
        return this;
    }

    /**
     * Значение параметра `state`  (128-битный идентификатор формата UUID), который был получен в запросе на авторизацию. Система-клиент должна провести сравнение отправленного и полученного параметра `state`.
     *
     * @return state
     **/
    @Nullable
    @ApiModelProperty(example = "fab01650-fb41-43d3-aeac-b24a059cf9be", value = "Значение параметра `state` (128-битный идентификатор формата UUID),<br> который был получен в запросе на авторизацию.<br> Система-клиент должна провести сравнение отправленного и полученного параметра `state`. ")
    @JsonProperty(JSON_PROPERTY_STATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public UUID getState() {
        return state;
    }

    public void setState(UUID state) {
        this.state = state;
    }


    // Chaining form of `setError`. Nothing here stops a response from holding both a code and an
    // error.
    public DPOAuthAcCodeResponse error(String error) {

        this.error = error;
        return this;
    }

    /**
     * Код ошибки
     *
     * @return error
     **/
    @Nullable
    @ApiModelProperty(example = "invalid_request", value = "Код ошибки")
    @JsonProperty(JSON_PROPERTY_ERROR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The exact-class check means an instance of a subclass never equals an instance of this
        // class, which keeps `equals` symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DPOAuthAcCodeResponse oauthAcCodeResponse = (DPOAuthAcCodeResponse) o;
        // `Objects.equals` counts two nulls as equal, so two responses with all fields unset
        // compare as equal.
        return Objects.equals(this.code, oauthAcCodeResponse.code) &&
                Objects.equals(this.state, oauthAcCodeResponse.state) &&
                Objects.equals(this.error, oauthAcCodeResponse.error);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that `equals` compares, so equal objects get equal hash
        // codes.
        return Objects.hash(code, state, error);
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class DPOAuthAcCodeResponse {\n");

        // Each value goes through `toIndentedString`, so a value that spans several lines stays
        // inside the braces.
        sb.append("    code: ").append(toIndentedString(code)).append("\n");
        sb.append("    state: ").append(toIndentedString(state)).append("\n");
        sb.append("    error: ").append(toIndentedString(error)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field is printed as the word null instead of causing an exception.
        if (o == null) {
            return "null";
        }
        // Puts four spaces after each line break, so "a\nb" becomes "a\n    b" and the extra lines
        // line up with the field indent.
        return o.toString().replace("\n", "\n    ");
    }

}
