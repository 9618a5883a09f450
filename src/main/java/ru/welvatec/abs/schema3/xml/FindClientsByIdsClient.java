/*
 * Binds one client entry of a find-by-ids reply to and from XML through JAXB field access. The
 * scalar values and three wrapper objects become child elements in propOrder sequence, while id
 * and version are written as attributes of the client element. The f list is repeated directly
 * under the client. Each of the other repeated groups sits inside its own wrapper class, so the
 * XML nests twice, for example <representatives><r>…</r></representatives>. The list getters
 * create an empty list on first call and return the live list, and callers fill the lists through
 * it because no list setters exist.
 */
package ru.welvatec.abs.schema3.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import ru.welvatec.abs.adapter.BooleanAdapter;

/**
 * Every name in propOrder must match a field of this class. If a field is renamed without updating
 * the list, the JAXB context cannot be built for this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findClientsByIdsClient", namespace = "http://welvatec.ru/omega/oldapi", propOrder = {
    "f",
    "type",
    "pfile",
    "isDeleted",
    "okved",
    "representatives",
    "otherBankAccounts"
})
public class FindClientsByIdsClient
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each PbField in this list is written as one f element directly under the client, with no
    // wrapper element around the group.
    protected List<PbField> f;
    protected String type;
    protected String pfile;
    // On the XML side the element is a string, and BooleanAdapter converts it. A null value leaves
    // the element out when marshalling.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean isDeleted;
    protected Okved okved;
    protected FindClientsByIdsClient.Representatives representatives;
    protected FindClientsByIdsClient.OtherBankAccounts otherBankAccounts;
    // The id and version attributes do not appear in propOrder, because attributes have no element
    // order.
    @XmlAttribute(name = "id")
    protected String id;
    @XmlAttribute(name = "version")
    protected String version;

    public FindClientsByIdsClient() {
    }

    // Each argument is stored as given, including the list reference, so later changes to the
    // caller's list show through getF.
    public FindClientsByIdsClient(List<PbField> f, String type, String pfile, Boolean isDeleted, Okved okved, FindClientsByIdsClient.Representatives representatives, FindClientsByIdsClient.OtherBankAccounts otherBankAccounts, String id, String version) {
        this.f = f;
        this.type = type;
        this.pfile = pfile;
        this.isDeleted = isDeleted;
        this.okved = okved;
        this.representatives = representatives;
        this.otherBankAccounts = otherBankAccounts;
        this.id = id;
        this.version = version;
    }

    // A null list is replaced by an empty ArrayList, and the same instance is returned on every
    // later call. Adding to the result is how f is filled after construction.
    public List<PbField> getF() {
        if (f == null) {
            f = new ArrayList<PbField>();
        }
        return this.f;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getPfile() {
        return pfile;
    }

    public void setPfile(String value) {
        this.pfile = value;
    }

    // Returns the Boolean wrapper, so null means the value was never set or the element was
    // absent. Unboxing a null result straight into boolean throws NullPointerException.
    public Boolean isIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(Boolean value) {
        this.isDeleted = value;
    }

    public Okved getOkved() {
        return okved;
    }

    public void setOkved(Okved value) {
        this.okved = value;
    }

    public FindClientsByIdsClient.Representatives getRepresentatives() {
        return representatives;
    }

    public void setRepresentatives(FindClientsByIdsClient.Representatives value) {
        this.representatives = value;
    }

    public FindClientsByIdsClient.OtherBankAccounts getOtherBankAccounts() {
        return otherBankAccounts;
    }

    public void setOtherBankAccounts(FindClientsByIdsClient.OtherBankAccounts value) {
        this.otherBankAccounts = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    // The empty type name makes this an anonymous type, so it exists in the schema only as the
    // content of the okved element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "i"
    })
    public static class Okved
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        protected List<OkvedItem> i;

        public Okved() {
        }

        public Okved(List<OkvedItem> i) {
            this.i = i;
        }

        // Follows the same lazy pattern as getF: a null passed to the constructor turns into an
        // empty list here.
        public List<OkvedItem> getI() {
            if (i == null) {
                i = new ArrayList<OkvedItem>();
            }
            return this.i;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "a"
    })
    public static class OtherBankAccounts
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        protected List<OtherBankAccountItem> a;

        public OtherBankAccounts() {
        }

        public OtherBankAccounts(List<OtherBankAccountItem> a) {
            this.a = a;
        }

        // Each OtherBankAccountItem added to this list is marshalled as one a element inside
        // otherBankAccounts.
        public List<OtherBankAccountItem> getA() {
            if (a == null) {
                a = new ArrayList<OtherBankAccountItem>();
            }
            return this.a;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "r"
    })
    public static class Representatives
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        protected List<RepresentativeItem> r;

        public Representatives() {
        }

        public Representatives(List<RepresentativeItem> r) {
            this.r = r;
        }

        // Returns the live list of RepresentativeItem entries, creating it empty if it is null.
        // Each entry becomes one r element.
        public List<RepresentativeItem> getR() {
            if (r == null) {
                r = new ArrayList<RepresentativeItem>();
            }
            return this.r;
        }

    }

}
