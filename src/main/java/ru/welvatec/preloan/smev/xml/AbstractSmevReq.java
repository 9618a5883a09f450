/*
 * Empty base for request types; @XmlTransient keeps it out of the XML mapping.
 */
package ru.welvatec.preloan.smev.xml;

import jakarta.xml.bind.annotation.XmlTransient;

@XmlTransient
public class AbstractSmevReq {
}
