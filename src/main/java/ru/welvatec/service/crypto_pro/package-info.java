/**
 * Places every element of this package in one namespace, with qualified element names.
 */
@XmlSchema(namespace = "http://finance.example/service/crypto-pro/", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.welvatec.service.crypto_pro;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
