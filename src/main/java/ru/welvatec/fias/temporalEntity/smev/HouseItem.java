/*
 * One house rendered as the XML element House, with each value as an attribute plus a computed
 * fullName. NONE access means only the annotated fields and getFullName are written, so the plain
 * getters add nothing to the XML. The HouseData constructor takes status codes from the data and
 * their display names from the caller, and getFullName joins both into one readable label.
 */
package ru.welvatec.fias.temporalEntity.smev;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;

import ru.welvatec.fias.temporalEntity.dataEntity.HouseData;

@XmlRootElement(name = "House")
@XmlAccessorType(XmlAccessType.NONE)
public class HouseItem {

    @XmlAttribute(name="houseGuid")
    private String houseGuid;

    @XmlAttribute(name="houseNum")
    private String houseNum;

    @XmlAttribute(name="estStatus")
    private Integer estStatus;

    @XmlAttribute(name="estStatusName")
    private String estStatusName;

    @XmlAttribute(name="buildNum")
    private String buildNum;

    @XmlAttribute(name="bldStatus")
    private Integer bldStatus;

    @XmlAttribute(name="bldStatusName")
    private String bldStatusName;

    @XmlAttribute(name="strNum")
    private String strucNum;

    @XmlAttribute(name="strStatus")
    private Integer strStatus;

    @XmlAttribute(name="strStatusName")
    private String strStatusName;
    
    @XmlAttribute(name="postalCode")
    private String postalCode;

    @XmlAttribute(name="okato")
    private String okato;

    @XmlAttribute(name="oktmo")
    private String oktmo;

    @XmlAttribute(name="aoGuid")
    private String aoGuid;

    @XmlAttribute(name="kladrCounter")
    private Integer kladrCounter;
    


    /**
     * JAXB needs the no-argument constructor to create instances when reading XML.
     */
    public HouseItem() {
        super();
    }

    /**
     * House type becomes estStatus, the first additional number and type become the building, the
     * second become the structure, and getParentGuid becomes aoGuid. The three names are not
     * checked against the codes, and getFullName hides a name whose code is null or 0.
     */
    public HouseItem(HouseData house, String estStatusName, String strStatusName, String bldStatusName) {
        this.postalCode = house.getPostCode();
        this.okato = house.getOkato();
        this.oktmo = null; // TODO отсутствует в данных ФИАС
        this.houseNum = house.getHouseNum();
        this.estStatus = house.getHouseType();
        this.buildNum = house.getAddNum1();
        this.bldStatus = house.getAddType1();
        this.strucNum = house.getAddNum2();
        this.strStatus = house.getAddType2();
        this.houseGuid = house.getObjectGuid();
        this.aoGuid = house.getParentGuid();
        this.kladrCounter = 0; // TODO отсутствует в данных ФИАС
        this.estStatusName = estStatusName;
        this.strStatusName = strStatusName;
        this.bldStatusName = bldStatusName;
    }

    /**
     * Computed on each call from the fields, with no backing fullName field, so changing any
     * number or status changes the written label.
     */
    @XmlAttribute(name="fullName")
    public String getFullName() {
    	StringBuilder sb = new StringBuilder();
    	// Each part gets a leading space, and one leading space is stripped at the end; if all
    	// parts are null the result is empty. For example, estStatusName "house", estStatus 2,
    	// houseNum "10", strucNum "1", strStatus 1 and strStatusName "block" give "house 10 block
    	// 1".
    	if (this.estStatusName != null && this.estStatus != null
    			&& this.estStatus != 0) {
    		sb.append(' ').append(this.estStatusName);
    	}
    	if (this.houseNum != null) {
    		sb.append(' ').append(this.houseNum);
    	}
    	// Structure is printed before building even though the fields are declared the other way
    	// round. Code 4, like 0, hides the name, and then the number is appended with no space:
    	// houseNum "10", strucNum "A" and strStatus 4 give "10A".
    	if (this.strucNum != null) {
    		if (this.strStatusName != null && this.strStatus != null
    				&& this.strStatus != 0 && this.strStatus != 4) {
    			sb.append(' ').append(this.strStatusName).append(' ');
    		}
    		sb.append(this.strucNum);
    	}
    	// Follows the same rule as the structure: the name appears only for a non-null code other
    	// than 0 and 4, otherwise the number is appended directly.
    	if (this.buildNum != null) {
    		if (this.bldStatusName != null && this.bldStatus != null
    				&& this.bldStatus != 0 && this.bldStatus != 4) {
    			sb.append(' ').append(this.bldStatusName).append(' ');
    		}
    		sb.append(this.buildNum);
    	}
    	// отбрасываем ведущий пробел
    	return sb.length() > 0 && sb.charAt(0) == ' ' ? sb.substring(1) : sb.toString();
    }
    
    public String getPostalCode() {
        return postalCode;
    }
    
    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getOkato() {
        return okato;
    }
    
    public void setOkato(String okato) {
        this.okato = okato;
    }

    public String getOktmo() {
        return oktmo;
    }
    
    public void setOktmo(String oktmo) {
        this.oktmo = oktmo;
    }

    public String getHouseNum() {
        return houseNum;
    }
    
    public void setHouseNum(String houseNum) {
        this.houseNum = houseNum;
    }

    public Integer getEstStatus() {
        return estStatus;
    }

    public void setEstStatus(Integer estStatus) {
        this.estStatus = estStatus;
    }

    public String getEstStatusName() {
        return estStatusName;
    }
    
    public void setEstStatusName(String estStatusName) {
        this.estStatusName = estStatusName;
    }

    public String getBuildNum() {
        return buildNum;
    }
    
    public void setBuildNum(String buildNum) {
        this.buildNum = buildNum;
    }

    public Integer getBldStatus() {
        return bldStatus;
    }

    public void setBldStatus(Integer bldStatus) {
        this.bldStatus = bldStatus;
    }

    public String getBldStatusName() {
        return bldStatusName;
    }
    
    public void setBldStatusName(String bldStatusName) {
        this.bldStatusName = bldStatusName;
    }

    public String getStrucNum() {
        return strucNum;
    }
    
    public void setStrucNum(String strucNum) {
        this.strucNum = strucNum;
    }

    public Integer getStrStatus() {
        return strStatus;
    }

    public void setStrStatus(Integer strStatus) {
        this.strStatus = strStatus;
    }

    public String getStrStatusName() {
        return strStatusName;
    }
    
    public void setStrStatusName(String strStatusName) {
        this.strStatusName = strStatusName;
    }

    public String getHouseGuid() {
        return houseGuid;
    }

    public void setHouseGuid(String houseGuid) {
        this.houseGuid = houseGuid;
    }
    
    public String getAoGuid() {
        return aoGuid;
    }

    public void setAoGuid(String aoGuid) {
        this.aoGuid = aoGuid;
    }
    
    public Integer getKladrCounter() {
        return kladrCounter;
    }
    
    public void setKladrCounter(Integer kladrCounter) {
        this.kladrCounter = kladrCounter;
    }
    
    
    
    
}
