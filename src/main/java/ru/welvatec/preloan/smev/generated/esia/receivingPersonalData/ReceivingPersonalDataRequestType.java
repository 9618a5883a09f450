package ru.welvatec.preloan.smev.generated.esia.receivingPersonalData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for ReceivingPersonalDataRequestType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceivingPersonalDataRequestType", namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", propOrder = {
    "routingCode",
    "snils",
    "oid",
    "dataType",
    "force"
})
@XmlRootElement(name = "ReceivingPersonalDataRequest")
public class ReceivingPersonalDataRequestType implements Serializable {

    // Of these classes only this one has @XmlRootElement, so it can be marshalled directly as
    // element ReceivingPersonalDataRequest. The others appear only nested or need a JAXBElement
    // wrapper. Children are written routingCode, snils, oid, dataType, force.
    private final static long serialVersionUID = 1L;
    // Element RoutingCode maps to field routingCode. Along with dataType it is the only required
    // child of this request.
    @XmlElement(name = "RoutingCode", namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
    @XmlSchemaType(name = "string")
    protected EnvType routingCode;
    // snils and oid are both optional, and nothing in this class checks that either one is set.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected String snils;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected String oid;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
    @XmlSchemaType(name = "string")
    protected DataType dataType;
    // Boxed Boolean, so null means the force element is omitted, which is distinct from false,
    // which is written out.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected Boolean force;

    /**
     * <p>Gets the routingCode property.</p>
     *
     * @return possible object is {@link EnvType }
     */
    public EnvType getRoutingCode() {
        return routingCode;
    }

    /**
     * <p>Sets the value of the routingCode property.</p>
     *
     * @param value allowed object is {@link EnvType }
     */
    public void setRoutingCode(EnvType value) {
        this.routingCode = value;
    }

    /**
     * <p>Gets the snils property.</p>
     *
     * @return possible object is {@link String }
     */
    public String getSnils() {
        return snils;
    }

    /**
     * <p>Sets the value of the snils property.</p>
     *
     * @param value allowed object is {@link String }
     */
    public void setSnils(String value) {
        this.snils = value;
    }

    /**
     * <p>Gets the oid property.</p>
     *
     * @return possible object is {@link String }
     */
    public String getOid() {
        return oid;
    }

    /**
     * <p>Sets the value of the oid property.</p>
     *
     * @param value allowed object is {@link String }
     */
    public void setOid(String value) {
        this.oid = value;
    }

    /**
     * <p>Gets the dataType property.</p>
     *
     * @return possible object is {@link DataType }
     */
    public DataType getDataType() {
        return dataType;
    }

    /**
     * <p>Sets the value of the dataType property.</p>
     *
     * @param value allowed object is {@link DataType }
     */
    public void setDataType(DataType value) {
        this.dataType = value;
    }

    /**
     * <p>Gets the force property.</p>
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isForce() {
        // Returns null when force was not set. Assigning the result to a primitive boolean then
        // throws NullPointerException, so compare with Boolean.TRUE.equals instead.
        return force;
    }

    /**
     * <p>Sets the value of the force property.</p>
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setForce(Boolean value) {
        this.force = value;
    }
}
