/*
 * Root element of the answer to the documents request: a required status, then optional error
 * details, an oid, the data type echoed back, a list of request data entries and a wrapped list of
 * files. The list properties have no setters, so callers and JAXB add to the live lists that the
 * getters create on first access.
 */
package ru.welvatec.preloan.smev.generated.esia.receivingPersonalDocData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
public class ReceivingPersonalDataDocResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    // With this schema type the enum is written as plain string text holding the constant's name,
    // such as SUCCEEDED.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receiving_personal_data_documents/1.0.1", required = true)
    @XmlSchemaType(name = "string")
    protected StatusResponseType statusResponse;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receiving_personal_data_documents/1.0.1")
    protected ErrorstatusinfoType errorStatusInfo;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receiving_personal_data_documents/1.0.1")
    protected String oid;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receiving_personal_data_documents/1.0.1")
    protected String dataType;
    // infoReqData maps to repeated elements directly under the response with no wrapper, whereas
    // files sit inside the infoFileList wrapper element.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receiving_personal_data_documents/1.0.1")
    protected List<InfoReqDataType> infoReqData;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receiving_personal_data_documents/1.0.1")
    protected InfoFileList infoFileList;

    public StatusResponseType getStatusResponse() {
        return this.statusResponse;
    }

    public void setStatusResponse(StatusResponseType value) {
        this.statusResponse = value;
    }

    public ErrorstatusinfoType getErrorStatusInfo() {
        return this.errorStatusInfo;
    }

    public void setErrorStatusInfo(ErrorstatusinfoType value) {
        this.errorStatusInfo = value;
    }

    public String getOid() {
        return this.oid;
    }

    public void setOid(String value) {
        this.oid = value;
    }

    public String getDataType() {
        return this.dataType;
    }

    public void setDataType(String value) {
        this.dataType = value;
    }

    // Creates an empty list on first call, so it never returns null. An absent list and an empty
    // list both produce no XML, and any change to the returned list goes straight into this
    // response.
    public List<InfoReqDataType> getInfoReqData() {
        if (this.infoReqData == null) {
            this.infoReqData = new ArrayList<>();
        }
        return this.infoReqData;
    }

    public InfoFileList getInfoFileList() {
        return this.infoFileList;
    }

    public void setInfoFileList(InfoFileList value) {
        this.infoFileList = value;
    }

    // Wrapper for the repeated infoFile elements. A null infoFileList omits the wrapper entirely,
    // while a non-null but empty one still writes an empty wrapper element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "infoFile"
    })
    public static class InfoFileList implements Serializable {

        private static final long serialVersionUID = 1L;

        @XmlElement(namespace = "urn://mincomsvyaz/esia/receiving_personal_data_documents/1.0.1")
        protected List<InfoFileType> infoFile;

        // Creates the list lazily like getInfoReqData. To add files, a caller must first set an
        // InfoFileList on the response and then add to this list.
        public List<InfoFileType> getInfoFile() {
            if (this.infoFile == null) {
                this.infoFile = new ArrayList<>();
            }
            return this.infoFile;
        }

    }

}
