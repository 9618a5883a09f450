package ru.welvatec.preloan.bki.nbki.generated;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Java class for Error complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Error", propOrder = {
        "ctErr"
})
public class Error implements Serializable {

    // The simple name hides java.lang.Error inside this package, so code here must write
    // java.lang.Error for the throwable.
    private final static long serialVersionUID = 1L;
    protected List<CodeText> ctErr;

    /**
     * Gets the value of the ctErr property.
     * <p>
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore
     * any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ctErr property.
     * <p>
     * <p> For example, to add a new item, do as follows: <pre> getCtErr().add(newItem); </pre>
     * <p>
     * <p> Objects of the following type(s) are allowed in the list {@link CodeText }
     */
    public List<CodeText> getCtErr() {
        // The field is null after unmarshalling when no ctErr element came. It is created here so
        // callers always get an empty, writable list instead of null.
        if (ctErr == null) {
            ctErr = new ArrayList<>();
        }
        return this.ctErr;
    }

}
