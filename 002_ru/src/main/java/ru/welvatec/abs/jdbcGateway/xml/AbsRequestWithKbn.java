package ru.welvatec.abs.jdbcGateway.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;

import ru.welvatec.abs.xml.AbsRequest;

/**
 * Being XmlTransient, this class is not mapped as its own XML type, so kbn is written inside each
 * subclass's element.
 */
@XmlTransient
@XmlAccessorType(XmlAccessType.FIELD)
public abstract class AbsRequestWithKbn extends AbsRequest{

    private static final long serialVersionUID = 1L;
    
    @XmlElement(name = "kbn")
    protected String kbn;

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

	/**
	 * Sets the request type through AbsRequest, and the kbn element.
	 */
	public AbsRequestWithKbn(String type, String kbn) {
		super(type);
		this.kbn = kbn;
	}

	public AbsRequestWithKbn(String type) {
		super(type);
	}
	
	/**
	 * Leaves type to AbsRequest's no-arg constructor, unlike the other two.
	 */
	public AbsRequestWithKbn () {
		
	}

}
