/*
 * JAXB complex type for an error block in the shared error namespace, holding a code from
 * ErrorCodeEnum and optional SMEV code, description and stack trace text. propOrder fixes the
 * marshalled order as ErrorCode, SmevErrorCode, Description, StackTrace.
 */
package ru.welvatec.preloan.smev.TemporalEntity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubErrorType", namespace = "urn:welvatec-ru:abonent:error.v1.0", propOrder = {
        "errorCode",
        "smevErrorCode",
        "description",
        "stackTrace"
})
public class SubErrorType {

    // Mapped as xs:string holding the enum constant name, for example TRY_AGAIN, and required =
    // true marks it mandatory in the schema mapping.
    @XmlElement(name = "ErrorCode", required = true)
    @XmlSchemaType(name = "string")
    protected ErrorCodeEnum errorCode;
    // This is a free String kept apart from the enum, so source-specific codes need no enum
    // constant.
    @XmlElement(name = "SmevErrorCode")
    protected String smevErrorCode;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "StackTrace")
    protected String stackTrace;

    public ErrorCodeEnum getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(ErrorCodeEnum value) {
        this.errorCode = value;
    }

    public String getSmevErrorCode() {
        return smevErrorCode;
    }

    public void setSmevErrorCode(String value) {
        this.smevErrorCode = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getStackTrace() {
        return stackTrace;
    }

    public void setStackTrace(String value) {
        this.stackTrace = value;
    }

}
