/*
 * Holds the content of a notification as five nullable fields: event type, operation type, user
 * oid, session id and permission id, and maps it to and from JSON with Jackson. The two nested
 * enums tie each constant to a fixed wire string. @JsonValue writes that string, and the
 * @JsonCreator fromValue method reads it back, so an unknown string makes binding fail with
 * IllegalArgumentException. Fields are filled either through plain setters or through fluent
 * methods that return this for chaining, and nothing checks that any field is present. equals,
 * hashCode and toString all cover the same five fields.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Объект с описанием содержимого оповещения, отправляемого из платформы согласий во внешнюю ИС:<br> - код операции (события);<br> - идентификатор учётной записи пользователя ЕСИА;<br> - идентификатор сессии (необязательный параметр);<br> - идентификатор согласия в реестре согласий.<br>
 */
@ApiModel(description = "Объект с описанием содержимого оповещения, отправляемого из платформы согласий во внешнюю ИС:<br> - код орперации (события);<br> - идентификатор учётной зарписи пользователя ЕСИА;<br> - идентификатор сессии (необязательный параметр);<br> - идентификатор согласия в реестре согласий. ")
@JsonPropertyOrder({ DPPermissionNotifyV1.JSON_PROPERTY_EVENT_TYPE, DPPermissionNotifyV1.JSON_PROPERTY_OP_TYPE, DPPermissionNotifyV1.JSON_PROPERTY_OID, DPPermissionNotifyV1.JSON_PROPERTY_SESSION_ID, DPPermissionNotifyV1.JSON_PROPERTY_ISS_PRM_ID })
public class DPPermissionNotifyV1 {
  /**
   * * `digitalEvent` – события ЦП * `permissionsEvent` – события платформы согласий 
   */
  public enum EventTypeEnum {
    DIGITALEVENT("digitalEvent"),
    
    PERMISSIONSEVENT("permissionsEvent");

    private String value;

    EventTypeEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Each constant is built with a non-null literal, so this returns the wire string, for
      // example "permissionsEvent".
      return String.valueOf(value);
    }

    /**
     * Convert a String into EventTypeEnum.
     */
    @JsonCreator
    public static EventTypeEnum fromValue(String value) {
      // Linear scan with an exact, case-sensitive match: "permissionsEvent" yields
      // PERMISSIONSEVENT, while "PermissionsEvent" or a null argument falls through to the throw.
      for (EventTypeEnum b : EventTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  // Each JSON_PROPERTY constant is used both by @JsonProperty on its getter and by
  // @JsonPropertyOrder, so changing one renames the wire key and keeps it in the declared order.
  public static final String JSON_PROPERTY_EVENT_TYPE = "eventType";
  private EventTypeEnum eventType;

  /**
   * * `PermissionOperationEnum.issuePermission` – события выдачи гражданином согласия * `PermissionOperationEnum.claimPermission` – события запроса согласия согласия * `PermissionOperationEnum.revokePermission` – события отзыва гражданином согласия * `PermissionOperationEnum.refusePermission` – события отказа гражданином от выдачи согласия 
   */
  public enum OpTypeEnum {
    /**
     * The wire values include the "PermissionOperationEnum." prefix, so the JSON must carry the
     * full dotted form, for example "PermissionOperationEnum.revokePermission"; a bare
     * "revokePermission" is not matched by fromValue.
     */
    ISSUEPERMISSION("PermissionOperationEnum.issuePermission"),
    
    CLAIMPERMISSION("PermissionOperationEnum.claimPermission"),
    
    REVOKEPERMISSION("PermissionOperationEnum.revokePermission"),
    
    REFUSEPERMISSION("PermissionOperationEnum.refusePermission");

    private String value;

    OpTypeEnum(String value) {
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
     * Convert a String into OpTypeEnum.
     */
    @JsonCreator
    public static OpTypeEnum fromValue(String value) {
      // Same exact, case-sensitive matching as EventTypeEnum.fromValue; a partial or differently
      // cased string ends in IllegalArgumentException.
      for (OpTypeEnum b : OpTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_OP_TYPE = "opType";
  private OpTypeEnum opType;

  public static final String JSON_PROPERTY_OID = "oid";
  // Boxed Long, so an unset user id stays null rather than 0; the documented example is 10031415.
  private Long oid;

  public static final String JSON_PROPERTY_SESSION_ID = "sessionId";
  private String sessionId;

  public static final String JSON_PROPERTY_ISS_PRM_ID = "issPrmId";
  private Integer issPrmId;

  // The no-argument constructor lets Jackson create an empty instance and then fill it through the
  // annotated accessors.
  public DPPermissionNotifyV1() {}

  // Fluent counterpart of setEventType with the same effect; returning this allows new
  // DPPermissionNotifyV1().eventType(...).opType(...) chains.
  public DPPermissionNotifyV1 eventType(EventTypeEnum eventType) {
    
    this.eventType = eventType;
    return this;
  }

   /**
   * * `digitalEvent` – события ЦП * `permissionsEvent` – события платформы согласий 
   * @return eventType
  **/
  @Nullable
  @ApiModelProperty(example = "permissionsEvent", value = "* `digitalEvent` – события ЦП * `permissionsEvent` – события платформы согласий ")
  @JsonProperty(JSON_PROPERTY_EVENT_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public EventTypeEnum getEventType() {
    // The annotations on this getter set the JSON key; USE_DEFAULTS leaves null inclusion to the
    // mapper's own configuration, so a null eventType may be written or omitted.
    return eventType;
  }


  public void setEventType(EventTypeEnum eventType) {
    this.eventType = eventType;
  }


  // Fluent setter for opType; it returns this so it can be chained with the other fluent methods.
  public DPPermissionNotifyV1 opType(OpTypeEnum opType) {
    
    this.opType = opType;
    return this;
  }

   /**
   * * `PermissionOperationEnum.issuePermission` – события выдачи гражданином согласия * `PermissionOperationEnum.claimPermission` – события запроса согласия согласия * `PermissionOperationEnum.revokePermission` – события отзыва гражданином согласия * `PermissionOperationEnum.refusePermission` – события отказа гражданином от выдачи согласия 
   * @return opType
  **/
  @Nullable
  @ApiModelProperty(value = "* `PermissionOperationEnum.issuePermission` – события выдачи гражданином согласия * `PermissionOperationEnum.claimPermission` – события запроса согласия согласия * `PermissionOperationEnum.revokePermission` – события отзыва гражданином согласия * `PermissionOperationEnum.refusePermission` – события отказа гражданином от выдачи согласия ")
  @JsonProperty(JSON_PROPERTY_OP_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public OpTypeEnum getOpType() {
    return opType;
  }


  public void setOpType(OpTypeEnum opType) {
    this.opType = opType;
  }


  // Fluent setter for oid; it returns this, like the other fluent methods.
  public DPPermissionNotifyV1 oid(Long oid) {
    
    this.oid = oid;
    return this;
  }

   /**
   * Человекочитаемый сквозной идентификатор (тот что в ЕСИА.obj oid и тот же что попадает в пользовательский маркер доступа). Идентификатор пользователя. 
   * @return oid
  **/
  @Nullable
  @ApiModelProperty(example = "10031415", value = "Человекочитаемый сквозной идентификатор (тот что в ЕСИА.obj oid и тот же что попадает в пользовательский маркер доступа). Идентификатор пользователя. ")
  @JsonProperty(JSON_PROPERTY_OID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Long getOid() {
    return oid;
  }


  public void setOid(Long oid) {
    this.oid = oid;
  }


  // Fluent setter for the optional sessionId; it accepts null and returns this.
  public DPPermissionNotifyV1 sessionId(String sessionId) {
    
    this.sessionId = sessionId;
    return this;
  }

   /**
   * Идентификатор сессии, предназначенный для добавления служебной информации,<br> необходимой для последующей обработки запрошенного согласия пользователем.<br> 
   * @return sessionId
  **/
  @Nullable
  @ApiModelProperty(example = "9979b075-43dd-41c2-bec4-0db0452243ba", value = "Идентификатор сессии, предназначенный для добавления служебной информации,<br> необходимой для последующей обработки запрошенного согласия пользователем.<br> ")
  @JsonProperty(JSON_PROPERTY_SESSION_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getSessionId() {
    return sessionId;
  }


  public void setSessionId(String sessionId) {
    this.sessionId = sessionId;
  }


  // Fluent setter for issPrmId, the permission identifier held as a boxed Integer; it returns
  // this.
  public DPPermissionNotifyV1 issPrmId(Integer issPrmId) {
    
    this.issPrmId = issPrmId;
    return this;
  }

   /**
   * Идентификатор согласия в реестре согласий
   * @return issPrmId
  **/
  @Nullable
  @ApiModelProperty(example = "27", value = "Идентификатор согласия в реестре согласий")
  @JsonProperty(JSON_PROPERTY_ISS_PRM_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getIssPrmId() {
    return issPrmId;
  }


  public void setIssPrmId(Integer issPrmId) {
    this.issPrmId = issPrmId;
  }



  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes instead of using instanceof, so a subclass instance never
    // equals a base instance, even when all five fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPPermissionNotifyV1 permissionNotifyV1 = (DPPermissionNotifyV1) o;
    // Objects.equals treats two nulls as equal, so two freshly constructed instances with no
    // fields set compare equal.
    return Objects.equals(this.eventType, permissionNotifyV1.eventType) &&
        Objects.equals(this.opType, permissionNotifyV1.opType) &&
        Objects.equals(this.oid, permissionNotifyV1.oid) &&
        Objects.equals(this.sessionId, permissionNotifyV1.sessionId) &&
        Objects.equals(this.issPrmId, permissionNotifyV1.issPrmId);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, which keeps equal objects at equal hash
    // codes; a null field contributes 0 to the hash.
    return Objects.hash(eventType, opType, oid, sessionId, issPrmId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DPPermissionNotifyV1 {\n");
    
    // Enum fields print through their toString, which yields the wire string, so eventType appears
    // as "permissionsEvent", not PERMISSIONSEVENT.
    sb.append("    eventType: ").append(toIndentedString(eventType)).append("\n");
    sb.append("    opType: ").append(toIndentedString(opType)).append("\n");
    sb.append("    oid: ").append(toIndentedString(oid)).append("\n");
    sb.append("    sessionId: ").append(toIndentedString(sessionId)).append("\n");
    sb.append("    issPrmId: ").append(toIndentedString(issPrmId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Unset fields print as the text "null" instead of failing on o.toString().
    if (o == null) {
      return "null";
    }
    // Indents every embedded line break by four spaces so multi-line values stay aligned under
    // their field; for example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
