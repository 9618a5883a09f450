/*
 * Request wrapper carrying login and password for the Authmethod operation, written in that order.
 */
package ru.welvatec.preloan.spark.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Обёртка запроса операции Authmethod сервиса iFaxWebService (поля по параметрам IFaxWebServiceSoap).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"login", "password"})
@XmlRootElement(name = "Authmethod")
public class Authmethod {

    // Explicit names give the capitalised elements Login and Password; a null field is left out.
    @XmlElement(name = "Login")
    protected String login;
    @XmlElement(name = "Password")
    protected String password;

}
