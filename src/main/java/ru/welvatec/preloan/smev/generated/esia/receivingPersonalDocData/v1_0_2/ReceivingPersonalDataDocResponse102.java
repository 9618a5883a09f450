package ru.welvatec.preloan.smev.generated.esia.receivingPersonalDocData.v1_0_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import ru.welvatec.preloan.smev.esia.xml.receivingPersonalDocData.BaseInfoFileList;

/**
 * The XML root element is ReceivingPersonalDataDocResponse, without the class's 102 suffix.
 * Elements are written in the propOrder sequence, with statusResponse first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "statusResponse",
        "errorStatusInfo",
        "oid",
        "dataType",
        "idPermission",
        "infoReqData",
        "infoFileList"
})
@XmlRootElement(name = "ReceivingPersonalDataDocResponse", namespace = "urn://mincomsvyaz/esia/receiving_personal_data_documents/1.0.2")
public class ReceivingPersonalDataDocResponse102
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The enum is written as its constant name, one of SUCCEEDED, PROCESSING or FAULT. Apart from
    // idPermission, this is the only required element.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receiving_personal_data_documents/1.0.2", required = true)
    @XmlSchemaType(name = "string")
    protected StatusResponseType statusResponse;
    // errorStatusInfo, oid, dataType and infoFileList are optional, so callers must expect null
    // from their getters.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receiving_personal_data_documents/1.0.2")
    protected ErrorstatusinfoType errorStatusInfo;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receiving_personal_data_documents/1.0.2")
    protected String oid;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receiving_personal_data_documents/1.0.2")
    protected String dataType;
    // This uses the same unsignedLong binding as the request: BigInteger with no range check.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receiving_personal_data_documents/1.0.2", required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger idPermission;
    // Each repeated infoReqData element becomes one list entry, kept in document order. There is
    // no setter, so changes go through the live list returned by the getter.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receiving_personal_data_documents/1.0.2")
    protected List<InfoReqDataType> infoReqData;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receiving_personal_data_documents/1.0.2")
    protected InfoFileList infoFileList;

    /**
     * Статус (результат) обработки запроса
     *
     * @return
     *     possible object is
     *     {@link StatusResponseType }
     *
     */
    public StatusResponseType getStatusResponse() {
        return statusResponse;
    }

    /**
     * Sets the value of the statusResponse property.
     *
     * @param value
     *     allowed object is
     *     {@link StatusResponseType }
     *
     */
    public void setStatusResponse(StatusResponseType value) {
        this.statusResponse = value;
    }

    /**
     * Gets the value of the errorStatusInfo property.
     *
     * @return
     *     possible object is
     *     {@link ErrorstatusinfoType }
     *
     */
    public ErrorstatusinfoType getErrorStatusInfo() {
        return errorStatusInfo;
    }

    /**
     * Sets the value of the errorStatusInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link ErrorstatusinfoType }
     *
     */
    public void setErrorStatusInfo(ErrorstatusinfoType value) {
        this.errorStatusInfo = value;
    }

    /**
     * Gets the value of the oid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOid() {
        return oid;
    }

    /**
     * Sets the value of the oid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOid(String value) {
        this.oid = value;
    }

    /**
     * Gets the value of the dataType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDataType() {
        return dataType;
    }

    /**
     * Sets the value of the dataType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDataType(String value) {
        this.dataType = value;
    }

    /**
     * Gets the value of the idPermission property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getIdPermission() {
        return idPermission;
    }

    /**
     * Sets the value of the idPermission property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setIdPermission(BigInteger value) {
        this.idPermission = value;
    }

    /**
     * Gets the value of the infoReqData property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the infoReqData property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInfoReqData().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InfoReqDataType }
     *
     *
     */
    public List<InfoReqDataType> getInfoReqData() {
        // Lazy creation means this getter never returns null. A missing element and an empty list
        // both marshal to nothing, so they cannot be told apart after a round trip.
        if (infoReqData == null) {
            infoReqData = new ArrayList<InfoReqDataType>();
        }
        return this.infoReqData;
    }

    /**
     * Gets the value of the infoFileList property.
     *
     * @return
     *     possible object is
     *     {@link InfoFileList }
     *
     */
    public InfoFileList getInfoFileList() {
        return infoFileList;
    }

    /**
     * Sets the value of the infoFileList property.
     *
     * @param value
     *     allowed object is
     *     {@link InfoFileList }
     *
     */
    public void setInfoFileList(InfoFileList value) {
        this.infoFileList = value;
    }

    // This is the wrapper for infoFile entries. It binds BaseInfoFileList to InfoFileType and
    // supplies its getInfoFile.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "infoFile"
    })
    public static class InfoFileList
            extends BaseInfoFileList<InfoFileType>
            implements Serializable
    {

        private final static long serialVersionUID = 1L;

        @XmlElement(namespace = "urn://mincomsvyaz/esia/receiving_personal_data_documents/1.0.2")
        protected List<InfoFileType> infoFile;

        /**
         * {@inheritDoc}
         */
        @Override
        public List<InfoFileType> getInfoFile() {
            // As with infoReqData, the getter never returns null, and adding to the returned list
            // changes this object.
            if (infoFile == null) {
                infoFile = new ArrayList<InfoFileType>();
            }
            return this.infoFile;
        }

    }

}
