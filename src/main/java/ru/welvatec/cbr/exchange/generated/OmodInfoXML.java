/*
 * Binds the root element OmodInfoXML to a class with no fields, so JAXB reads and writes it with
 * no child content.
 */
package ru.welvatec.cbr.exchange.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * An empty type name makes the schema type anonymous, defined only inside this root element.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "" )
@XmlRootElement( name = "OmodInfoXML" )
public class OmodInfoXML {}
