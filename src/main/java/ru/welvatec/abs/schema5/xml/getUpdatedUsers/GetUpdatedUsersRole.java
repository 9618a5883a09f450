/*
 * Binds a single role code to an XML attribute named code rather than to a child element; the name
 * of the surrounding element is set wherever this type is used.
 */
package ru.welvatec.abs.schema5.xml.getUpdatedUsers;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;

/**
 * Роль пользователя
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class GetUpdatedUsersRole {

    /**
     * Код роли
     */
    @XmlAttribute
    private String code;

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
