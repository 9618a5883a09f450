/*
 * Gives the changeDocumentTypeCode element its own Java type without adding anything to what
 * CodeChange already binds.
 */
package ru.welvatec.front.metadata.changelog;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentTypeCodeChange", namespace = "http://welvatec.ru/front/metadata/changelog")
public class DocumentTypeCodeChange extends CodeChange {

}
