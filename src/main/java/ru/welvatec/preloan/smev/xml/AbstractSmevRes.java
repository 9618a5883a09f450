/*
 * JAXB-transient base for responses that makes each subclass expose its SubErrorType error.
 */
package ru.welvatec.preloan.smev.xml;

import jakarta.xml.bind.annotation.XmlTransient;

import ru.welvatec.preloan.smev.generated.SubErrorType;

@XmlTransient
public abstract class AbstractSmevRes {
    public abstract SubErrorType getError();
}
