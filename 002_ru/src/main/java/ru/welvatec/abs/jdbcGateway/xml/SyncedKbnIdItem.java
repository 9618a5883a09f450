package ru.welvatec.abs.jdbcGateway.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

import ru.welvatec.abs.xml.SyncedItem;

/**
 * Bound by field, with id and kbn written as attributes of the "i" element next to what SyncedItem
 * binds.
 */
@XmlRootElement(name = "i")
@XmlAccessorType(XmlAccessType.FIELD)
public class SyncedKbnIdItem extends SyncedItem implements Serializable {

    /**
     * Changing the fields of this Serializable class while keeping this UID breaks reading data
     * written by the old form.
     */
    private static final long serialVersionUID = 1L;

    @XmlAttribute(name = "id")
    private String id;

    @XmlAttribute(name = "kbn")
    private String kbn;

    /**
     * Set the value of id
     *
     * @param id new value of id
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Get the value of id
     *
     * @return the value of id
     */
    public String getId() {
        return this.id;
    }

    /**
     * Set the value of kbn
     *
     * @param kbn new value of kbn
     */
    public void setKbn(String kbn) {
        this.kbn = kbn;
    }

    /**
     * Get the value of kbn
     *
     * @return the value of kbn
     */
    public String getKbn() {
        return this.kbn;
    }

}
