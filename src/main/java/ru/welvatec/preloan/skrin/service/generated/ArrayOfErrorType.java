/*
 * Collects the Error elements of an ArrayOfError wrapper into a list bound by JAXB field access.
 */
package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfError", propOrder = {"error"})
public class ArrayOfErrorType
    implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Error", nillable = true)
    protected List<ErrorType> error;

    // Never returns null: an empty wrapper yields an empty list, created here on first call.
    public List<ErrorType> getError() {
        if (error == null) {
            error = new ArrayList<ErrorType>();
        }
        return this.error;
    }

}
