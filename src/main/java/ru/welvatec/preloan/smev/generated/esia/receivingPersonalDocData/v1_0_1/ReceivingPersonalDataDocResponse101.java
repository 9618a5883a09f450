package ru.welvatec.preloan.smev.generated.esia.receivingPersonalDocData.v1_0_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import ru.welvatec.preloan.smev.esia.xml.receivingPersonalDocData.BaseInfoFileList;

/**
 * receiving_personal_data_documents - версия 1.0.1 - Ответ на запрос данных
 *
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "statusResponse",
    "errorStatusInfo",
    "oid",
    "dataType",
    "infoReqData",
    "infoFileList"
})
@XmlRootElement(name = "ReceivingPersonalDataDocResponse", namespace = "urn://mincomsvyaz/esia/receiving_personal_data_documents/1.0.1")
public class ReceivingPersonalDataDocResponse101
    implements Serializable
{

    // Kept at 1 so serialized responses stay readable after rebuilds.
    private final static long serialVersionUID = 1L;
    // Required and written first per propOrder. The XML text maps to the enum constant names as
    // they stand.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receiving_personal_data_documents/1.0.1", required = true)
    @XmlSchemaType(name = "string")
    protected StatusResponseType statusResponse;
    // Optional, so it is null when the response carries no error block.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receiving_personal_data_documents/1.0.1")
    protected ErrorstatusinfoType errorStatusInfo;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receiving_personal_data_documents/1.0.1")
    protected String oid;
    // Optional here, unlike the required dataType of the request. It may be null even when
    // statusResponse is set.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receiving_personal_data_documents/1.0.1")
    protected String dataType;
    // Mapped as a list, so the element may repeat. There is no setter; callers fill it through
    // getInfoReqData.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receiving_personal_data_documents/1.0.1")
    protected List<InfoReqDataType> infoReqData;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receiving_personal_data_documents/1.0.1")
    protected InfoFileList infoFileList;

    /**
     * Gets the value of the statusResponse property.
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
     * Gets the value of the infoReqData property.
     * 
     * <p> This accessor method returns a reference to the live list,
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
        // The list is created on first access, so the getter never returns null. An empty list
        // marshals no elements, so calling the getter does not change the output.
        if (infoReqData == null) {
            infoReqData = new ArrayList<InfoReqDataType>();
        }
        // Returns the live list, not a copy. Adding or removing items changes this response
        // directly.
        return this.infoReqData;
    }

    /**
     * Gets the value of the infoFileList property.
     * 
     * @return
     *     possible object is
     *     {@link ReceivingPersonalDataDocResponse101.InfoFileList }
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
     *     {@link ReceivingPersonalDataDocResponse101.InfoFileList }
     *     
     */
    public void setInfoFileList(InfoFileList value) {
        this.infoFileList = value;
    }


    /**
     * Контейнер для файлов.
     *
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "infoFile"
    })
    public static class InfoFileList
        extends BaseInfoFileList<InfoFileType>
        implements Serializable
    {

        // Kept at 1 so serialized file lists stay readable after rebuilds.
        private final static long serialVersionUID = 1L;
        // Unqualified InfoFileType resolves to this package, which also fixes the type argument of
        // BaseInfoFileList.
        @XmlElement(namespace = "urn://mincomsvyaz/esia/receiving_personal_data_documents/1.0.1")
        protected List<InfoFileType> infoFile;

        /**
         * Gets the value of the infoFile property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the infoFile property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getInfoFile().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link InfoFileType }
         * 
         * 
         */
        @Override
        public List<InfoFileType> getInfoFile() {
            // Same lazy creation as infoReqData. Callers get an empty list, never null, when no
            // file elements were present.
            if (infoFile == null) {
                infoFile = new ArrayList<InfoFileType>();
            }
            return this.infoFile;
        }

    }

}
