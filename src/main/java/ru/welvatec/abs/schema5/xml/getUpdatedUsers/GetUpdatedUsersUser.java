/*
 * Carries one user record of the updated-users response, bound by JAXB through its fields. Id and
 * name come from PbSimpleEntity, and each child element fills the field of the same name, except
 * role. There are no setters, so values arrive only by unmarshalling.
 */
package ru.welvatec.abs.schema5.xml.getUpdatedUsers;

import java.sql.Date;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.abs.adapter.DateAdapterIso;
import ru.welvatec.abs.xml.PbSimpleEntity;

/**
 * Пользователь АБС: ид и имя (n) из PbSimpleEntity, учетные данные, ФИО, должность, подразделение,
 * доверенность (номер и дата) и роли.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class GetUpdatedUsersUser extends PbSimpleEntity {

    private static final long serialVersionUID = 1L;

    @XmlElement
    private String login;
    @XmlElement
    private String password;
    @XmlElement
    private String familyName;
    @XmlElement
    private String givenName;
    @XmlElement
    private String patronic;
    @XmlElement
    private String email;
    @XmlElement
    private String phone;
    @XmlElement
    private String position;
    @XmlElement
    private String department;
    @XmlElement
    private String office;
    @XmlElement
    private String nmbAttor;
    /**
     * DateAdapterIso turns the element text into a java.sql.Date, and the parsing rules live in
     * that adapter.
     */
    @XmlElement
    @XmlJavaTypeAdapter(DateAdapterIso.class)
    private Date dateAttor;
    /**
     * This is a Boolean, not a boolean, so a missing active element leaves null rather than false.
     * Callers of getActive must check before unboxing.
     */
    @XmlElement
    private Boolean active;
    /**
     * Each repeated role element, with no wrapping element, becomes one GetUpdatedUsersRole.
     */
    @XmlElement(name = "role")
    private List<GetUpdatedUsersRole> roles;

    public String getLogin() {
        return login;
    }

    public String getPassword() {
        return password;
    }

    public String getFamilyName() {
        return familyName;
    }

    public String getGivenName() {
        return givenName;
    }

    public String getPatronic() {
        return patronic;
    }

    public String getEmail() {
        return email;
    }

    public String getPhone() {
        return phone;
    }

    public String getPosition() {
        return position;
    }

    public String getDepartment() {
        return department;
    }

    public String getOffice() {
        return office;
    }

    public String getNmbAttor() {
        return nmbAttor;
    }

    public Date getDateAttor() {
        return dateAttor;
    }

    public Boolean getActive() {
        return active;
    }

    /**
     * Returns the list itself, so changes made by the caller affect this record.
     */
    public List<GetUpdatedUsersRole> getRoles() {
        return roles;
    }
}
