/*
 * Maps an XML document rooted at response: sync keeps the resync timestamp as raw text, and each
 * repeated user element becomes one entry of users.
 */
package ru.welvatec.abs.schema5.xml.getUpdatedUsers;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;

import java.util.ArrayList;
import java.util.List;

import ru.welvatec.abs.xml.AbsResponseWithErrors;

/**
 * Ответ, содержащий данные об обновлениях в базе пользователей.
 */
@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso(GetUpdatedUsersUser.class)
public class GetUpdatedUsersResponse extends AbsResponseWithErrors {

    /**
     * Дата и время последней ресинхронизации
     */
    @XmlElement
    private String sync;

    /**
     * Пользователи, данные о которых изменились
     */
    @XmlElement(name = "user")
    private List<GetUpdatedUsersUser> users = new ArrayList<>();

    public String getSync() {
        return sync;
    }

    /**
     * Starts as an empty list, so a response with no user elements gives an empty list, not null;
     * callers get the list itself, so their edits change this response.
     */
    public List<GetUpdatedUsersUser> getUsers() {
        return users;
    }
}
