package ru.welvatec.preloan.bki.nbki.generated;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This element is the root element.
 * <p>
 * <p>Java class for ProductType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductType", propOrder = {
        "prequest",
        "preply",
        "preply2",
        "preply3"
})
@XmlRootElement(name = "product")
public class ProductType
        implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Only this class carries @XmlRootElement, so a document must have product as its root to
    // unmarshal directly into ProductType. Types without it, such as ProductReply, need a
    // JAXBElement wrapper to be marshalled alone.
    protected ProductRequest prequest;
    protected ProductReply preply;
    protected ProductReply preply2;
    // preply, preply2 and preply3 share the type ProductReply but are distinct elements, written
    // in that order. Each is null when its element is absent.
    protected ProductReply preply3;

    /**
     * Gets the value of the prequest property.
     *
     * @return possible object is
     * {@link ProductRequest }
     */
    public ProductRequest getPrequest()
    {
        return prequest;
    }

    /**
     * Sets the value of the prequest property.
     *
     * @param value allowed object is
     *              {@link ProductRequest }
     */
    public void setPrequest(ProductRequest value)
    {
        this.prequest = value;
    }

    /**
     * Gets the value of the preply property.
     *
     * @return possible object is
     * {@link ProductReply }
     */
    public ProductReply getPreply()
    {
        return preply;
    }

    /**
     * Sets the value of the preply property.
     *
     * @param value allowed object is
     *              {@link ProductReply }
     */
    public void setPreply(ProductReply value)
    {
        this.preply = value;
    }

    /**
     * Gets the value of the preply2 property.
     *
     * @return possible object is
     * {@link ProductReply }
     */
    public ProductReply getPreply2()
    {
        return preply2;
    }

    /**
     * Sets the value of the preply2 property.
     *
     * @param value allowed object is
     *              {@link ProductReply }
     */
    public void setPreply2(ProductReply value)
    {
        this.preply2 = value;
    }

    /**
     * Gets the value of the preply3 property.
     *
     * @return possible object is
     * {@link ProductReply }
     */
    public ProductReply getPreply3()
    {
        return preply3;
    }

    /**
     * Sets the value of the preply3 property.
     *
     * @param value allowed object is
     *              {@link ProductReply }
     */
    public void setPreply3(ProductReply value)
    {
        this.preply3 = value;
    }

}
