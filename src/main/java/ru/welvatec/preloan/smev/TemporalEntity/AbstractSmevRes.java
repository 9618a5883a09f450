/*
 * Base for response types that exposes getError; @XmlTransient leaves it unmapped.
 */
package ru.welvatec.preloan.smev.TemporalEntity;

import jakarta.xml.bind.annotation.XmlTransient;

@XmlTransient
public abstract class AbstractSmevRes {
    public abstract SubErrorType getError();
}
