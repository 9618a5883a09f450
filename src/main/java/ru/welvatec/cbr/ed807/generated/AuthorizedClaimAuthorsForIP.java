package ru.welvatec.cbr.ed807.generated;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AuthorizedClaimAuthorsForIP complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AuthorizedClaimAuthorsForIP">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AuthorizedClaimAuthorsListForIP" type="{urn:cbr-ru:ed:v2.0}AuthorizedClaimAuthorsListForIP" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthorizedClaimAuthorsForIP", namespace = "urn:cbr-ru:ed:v2.0", propOrder = {
    "authorizedClaimAuthorsListForIP"
})
public class AuthorizedClaimAuthorsForIP {

    // Same shape as AuthorizedClaimAuthors, but holding AuthorizedClaimAuthorsListForIP items. The
    // schema asks for at least one, yet an empty or never-touched list marshals to no elements,
    // and this class does not check for that.
    @XmlElement(name = "AuthorizedClaimAuthorsListForIP", namespace = "urn:cbr-ru:ed:v2.0", required = true)
    protected List<AuthorizedClaimAuthorsListForIP> authorizedClaimAuthorsListForIP;

    /**
     * Gets the value of the authorizedClaimAuthorsListForIP property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the authorizedClaimAuthorsListForIP property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAuthorizedClaimAuthorsListForIP().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AuthorizedClaimAuthorsListForIP }
     * 
     * 
     */
    public List<AuthorizedClaimAuthorsListForIP> getAuthorizedClaimAuthorsListForIP() {
        // Because the list is created here rather than at declaration, it stays null after
        // unmarshalling a document without these elements until someone asks for it. From then on
        // the getter never returns null.
        if (authorizedClaimAuthorsListForIP == null) {
            authorizedClaimAuthorsListForIP = new ArrayList<AuthorizedClaimAuthorsListForIP>();
        }
        return this.authorizedClaimAuthorsListForIP;
    }

}
