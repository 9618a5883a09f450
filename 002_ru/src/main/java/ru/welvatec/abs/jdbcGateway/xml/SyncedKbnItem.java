package ru.welvatec.abs.jdbcGateway.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

import ru.welvatec.abs.xml.SyncedItem;

/**
 * Adds a kbn attribute to the SyncedItem entry under the root name "i".
 */
@XmlRootElement(name = "i")
@XmlAccessorType(XmlAccessType.FIELD)
public class SyncedKbnItem extends SyncedItem implements Serializable{
	
	private static final long serialVersionUID = 1L;

    public SyncedKbnItem() {
    }

    /**
     * Passes value and sync to SyncedItem, and stores kbn here.
     */
    public SyncedKbnItem(String value, String sync, String kbn) {
    	super(value,sync);
		this.kbn = kbn;
	}

    @XmlAttribute(name = "kbn")
    private String kbn;

    /**
     * Get the value of kbn
     *
     * @return the value of kbn
     */
    public String getKbn() {
        return kbn;
    }

    /**
     * Set the value of kbn
     *
     * @param kbn new value of kbn
     */
    public void setKbn(String kbn) {
        this.kbn = kbn;
    }

}
