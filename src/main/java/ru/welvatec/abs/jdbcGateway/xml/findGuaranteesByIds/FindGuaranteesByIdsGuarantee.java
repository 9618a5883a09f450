/*
 * Holds one guarantee record for JAXB binding. With field access, the annotated fields decide the
 * XML shape and the getters and setters do not. id, sync and kbn become attributes, and the other
 * fields become child elements. All three dates go through DateAdapterOmega in both directions,
 * when writing and when reading.
 */
package ru.welvatec.abs.jdbcGateway.xml.findGuaranteesByIds;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.sql.Date;

import ru.welvatec.omega.webapi.xml.adapter.DateAdapterOmega;
import ru.welvatec.abs.schema5.xml.PbFieldAddress;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso({PbFieldAddress.class})
public class FindGuaranteesByIdsGuarantee {
    @XmlAttribute
    private String id;

    // The Java field sync is written and read as the XML attribute version. Renaming the field
    // leaves the wire name as it is, but editing the annotation's name changes it.
    @XmlAttribute(name = "version")
    private String sync;

    @XmlAttribute
    private String kbn;

    @XmlElement
    private String clientId;

    @XmlElement
    private String numContr;

    // The adapter turns the java.sql.Date into text when writing and parses it back when reading,
    // so the format on the wire is whatever DateAdapterOmega produces.
    @XmlElement
    @XmlJavaTypeAdapter(DateAdapterOmega.class)
    private Date dateContr;

    // There is no @XmlElement here, but field access still maps dateStart, and dateEnd below, as
    // child elements named after the fields.
    @XmlJavaTypeAdapter(DateAdapterOmega.class)
    private Date dateStart;

    @XmlJavaTypeAdapter(DateAdapterOmega.class)
    private Date dateEnd;

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setSync(String sync) {
        this.sync = sync;
    }

    public String getSync() {
        return sync;
    }

    public void setKbn(String kbn) {
        this.kbn = kbn;
    }

    public String getKbn() {
        return kbn;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setNumContr(String numContr) {
        this.numContr = numContr;
    }

    public String getNumContr() {
        return numContr;
    }

    public void setDateContr(Date dateContr) {
        this.dateContr = dateContr;
    }

    public Date getDateContr() {
        return dateContr;
    }

    public void setDateStart(Date dateStart) {
        this.dateStart = dateStart;
    }

    public Date getDateStart() {
        return dateStart;
    }

    public void setDateEnd(Date dateEnd) {
        this.dateEnd = dateEnd;
    }

    public Date getDateEnd() {
        return dateEnd;
    }
}
