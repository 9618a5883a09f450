/*
 * Fieldless JAXB mapping of the annotated schema type, so bound XML content is read but nothing is
 * stored.
 */
package ru.welvatec.preloan.fns.smev.egripul.generated.egrul;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "СвАкРАФПТип", namespace = "urn:egrul-file:fns.v1.0")
public class SvAkRAFPTip
    implements Serializable
{

    /**
     * An explicit id keeps Java serialization compatible across rebuilds of this class.
     */
    private final static long serialVersionUID = 1L;

}
