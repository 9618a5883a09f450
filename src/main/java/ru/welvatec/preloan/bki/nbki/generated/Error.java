package ru.welvatec.preloan.bki.nbki.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for Error complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Error", propOrder = {
    "ctErr"
})
public class Error
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Inside this package the simple name Error means this class. Code here that needs
    // java.lang.Error must write the full name.
    protected List<CodeText> ctErr;

    /**
     * Gets the value of the ctErr property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ctErr property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCtErr().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CodeText }
     *
     *
     */
    public List<CodeText> getCtErr() {
        // The list is created on first call, so this getter never returns null. An absent ctErr
        // leaves the field null until then.
        if (ctErr == null) {
            ctErr = new ArrayList<>();
        }
        return this.ctErr;
    }

}
