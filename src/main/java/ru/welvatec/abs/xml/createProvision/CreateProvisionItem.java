/*
 * Represents one collateral entry as a flat JAXB item element that carries the union of the fields
 * of every provision kind. Each static factory fills only the fields of its kind and leaves the
 * rest null, and JAXB omits null elements by default, so each kind marshals to its own subset of
 * child elements. The holder classes call these factories from their add methods and keep the
 * results in their sets. Access is by field, so JAXB reads and writes the fields directly and does
 * not use the getters and setters.
 */
package ru.welvatec.abs.xml.createProvision;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;

import ru.welvatec.omega.webapi.xml.adapter.DateAdapterOmega;
import ru.welvatec.abs.adapter.FloatAdapter;
import ru.welvatec.abs.adapter.MoneyAdapter;

/**
 * Информация по обеспечению: Детализация.
 */
@XmlRootElement(name = "item")
@XmlAccessorType(XmlAccessType.FIELD)
public class CreateProvisionItem implements Serializable {
    /**
     * Declared explicitly so that Java serialization does not derive the identifier from the class
     * structure; change it when the fields change incompatibly.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Set by every factory except createSecurities, createRightsOfClaim and createEquipment.
     */
    @XmlElement
    private String address;

    /**
     * Set by createProperty, createGoods, createSecurities, createRightsOfClaim and
     * createEquipment.
     */
    @XmlElement
    private String name;

    /** Идентификатор, формируемый фронт-системой. */
    @XmlElement(name = "idFront")
    private String id;

    /** Идентификатор, получаемый от АБС. */
    @XmlElement(name = "id")
    private String idAbs;

    /**
     * Every factory sets cost; MoneyAdapter converts it to and from its XML text.
     */
    @XmlElement
    @XmlJavaTypeAdapter(MoneyAdapter.class)
    private BigDecimal cost;

    /**
     * Only createAuto sets marka, vin and color.
     */
    @XmlElement(name = "marka")
    private String marka;

    /**
     * Set by createAuto and createMachine.
     */
    @XmlElement(name = "model")
    private String model;

    /**
     * Marshalled under the upper-case element name VIN, unlike the field name.
     */
    @XmlElement(name = "VIN")
    private String vin;

    /**
     * Only createRealty sets area; FloatAdapter does the text conversion, as it does for quantity.
     */
    @XmlElement
    @XmlJavaTypeAdapter(FloatAdapter.class)
    private BigDecimal area;

    /**
     * Set by every factory except createAuto and createMachine.
     */
    @XmlElement
    private String description;

    /**
     * Shared by createRealty, createAuto, createMachine and createSecurities; the one element
     * carries whatever type value the chosen factory received.
     */
    @XmlElement
    private String type;

    /**
     * Set by createAuto and createMachine.
     */
    @XmlElement
    private Integer yearMade;

    /**
     * Set by createRealty and createAuto.
     */
    @XmlElement
    private Integer yearPurchase;

    /**
     * Set by createProperty, createGoods, createSecurities and createEquipment, and converted
     * through FloatAdapter.
     */
    @XmlElement
    @XmlJavaTypeAdapter(FloatAdapter.class)
    private BigDecimal quantity;

    /**
     * Set only by createProperty and createGoods.
     */
    @XmlElement
    private String unit;

    /**
     * This field and the four after it are filled only by createRealty.
     */
    @XmlElement
    private String registryNumber;

    @XmlElement
    private String nameRegOrg;

    /**
     * Uses java.sql.Date with DateAdapterOmega for the XML text, the same adapter that
     * registrationDate uses.
     */
    @XmlElement
    @XmlJavaTypeAdapter(DateAdapterOmega.class)
    private Date registryDate;

    @XmlElement
    private String kadastrNumber;

    @XmlElement
    private Integer floor;

    /**
     * ptsNumber, regNum, regPaperNumb, registrationDate and registrationIssuer are filled by both
     * createAuto and createMachine.
     */
    @XmlElement
    private String ptsNumber;

    @XmlElement
    private String regNum;

    @XmlElement
    private String regPaperNumb;

    @XmlElement
    @XmlJavaTypeAdapter(DateAdapterOmega.class)
    private Date registrationDate;

    @XmlElement
    private String registrationIssuer;

    @XmlElement
    private String color;

    /**
     * Set by createAuto and createMachine.
     */
    @XmlElement
    private String engineNumb;

    /**
     * Set only by createAuto.
     */
    @XmlElement
    private String cosivNumber;

    /**
     * Set only by createMachine.
     */
    @XmlElement
    private String gearNumber;

    /**
     * Every factory copies its uuid argument unchanged, including null.
     */
    @XmlElement
    private String uuid;

    /**
     * Converts id with toString, so a null id throws NullPointerException before any field is set,
     * and every factory here does the same; the other arguments are stored as passed, with no
     * checks. For example, id 42 marshals as idFront 42, while idAbs goes out under the element
     * named id.
     */
    public static CreateProvisionItem createProperty(Long id, String idAbs, String address, String name, BigDecimal cost,
            String description, BigDecimal quantity, String unit, String uuid) {
        CreateProvisionItem ret = new CreateProvisionItem();
        ret.setId(id.toString());
        ret.setIdAbs(idAbs);
        ret.setAddress(address);
        ret.setName(name);
        ret.setCost(cost);
        ret.setDescription(description);
        ret.setQuantity(quantity);
        ret.setUnit(unit);
        ret.setUuid(uuid);

        return ret;
    }

    /**
     * Sets exactly the same nine fields as createProperty, so the two produce identical items for
     * the same arguments.
     */
    public static CreateProvisionItem createGoods(Long id, String idAbs, String address, String name, BigDecimal cost,
            String description, BigDecimal quantity, String unit, String uuid) {
        CreateProvisionItem ret = new CreateProvisionItem();
        ret.setId(id.toString());
        ret.setIdAbs(idAbs);
        ret.setAddress(address);
        ret.setName(name);
        ret.setCost(cost);
        ret.setDescription(description);
        ret.setQuantity(quantity);
        ret.setUnit(unit);
        ret.setUuid(uuid);

        return ret;
    }

    /**
     * Cost comes before address here, unlike createProperty and createGoods, and cost and area are
     * both BigDecimal while yearPurchase and floor are both Integer. Swapping either pair still
     * compiles but writes the values into the wrong elements.
     */
    public static CreateProvisionItem createRealty(Long id, String idAbs, BigDecimal cost, String address, BigDecimal area,
                                                String description, String type, Integer yearPurchase, String registryNumber,
                                                String nameRegOrg, Date registryDate, String kadastrNumber, Integer floor,
                                                String uuid) {
        CreateProvisionItem ret = new CreateProvisionItem();
        ret.setId(id.toString());
        ret.setIdAbs(idAbs);
        ret.setCost(cost);
        ret.setAddress(address);
        ret.setArea(area);
        ret.setDescription(description);
        ret.setType(type);
        ret.setYearPurchase(yearPurchase);
        ret.setRegistryNumber(registryNumber);
        ret.setNameRegOrg(nameRegOrg);
        ret.setRegistryDate(registryDate);
        ret.setKadastrNumber(kadastrNumber);
        ret.setFloor(floor);
        ret.setUuid(uuid);

        return ret;
    }

    /**
     * Takes nineteen arguments, many of them adjacent Strings such as marka, model and vin, so a
     * caller that shifts one position gets no compile error, only misplaced elements.
     */
    public static CreateProvisionItem createAuto(Long id, String idAbs, String marka, String model, String vin, BigDecimal cost,
            Integer yearMade, Integer yearPurchase, String ptsNumber, String regNum, String regPaperNumb,
            Date registrationDate, String registrationIssuer, String color, String type, String engineNumb,
            String cosivNumber, String address, String uuid) {
        CreateProvisionItem ret = new CreateProvisionItem();
        ret.setId(id.toString());
        ret.setIdAbs(idAbs);
        ret.setMarka(marka);
        ret.setModel(model);
        ret.setVin(vin);
        ret.setCost(cost);
        ret.setYearMade(yearMade);
        ret.setYearPurchase(yearPurchase);
        ret.setPtsNumber(ptsNumber);
        ret.setRegNum(regNum);
        ret.setRegPaperNumb(regPaperNumb);
        ret.setRegistrationDate(registrationDate);
        ret.setRegistrationIssuer(registrationIssuer);
        ret.setColor(color);
        ret.setType(type);
        ret.setEngineNumb(engineNumb);
        ret.setCosivNumber(cosivNumber);
        ret.setAddress(address);
        ret.setUuid(uuid);

        return ret;
    }

    /**
     * Takes fifteen arguments; unlike createAuto it sets gearNumber and leaves marka, vin,
     * yearPurchase, color and cosivNumber null.
     */
    public static CreateProvisionItem createMachine(Long id, String idAbs, String model, BigDecimal cost,
            Integer yearMade, String ptsNumber, String regNum, String regPaperNumb, Date registrationDate,
            String registrationIssuer, String type, String address, String engineNumb, String gearNumber,
            String uuid) {
        CreateProvisionItem ret = new CreateProvisionItem();
        ret.setId(id.toString());
        ret.setIdAbs(idAbs);
        ret.setModel(model);
        ret.setCost(cost);
        ret.setYearMade(yearMade);
        ret.setPtsNumber(ptsNumber);
        ret.setRegNum(regNum);
        ret.setRegPaperNumb(regPaperNumb);
        ret.setRegistrationDate(registrationDate);
        ret.setRegistrationIssuer(registrationIssuer);
        ret.setType(type);
        ret.setAddress(address);
        ret.setEngineNumb(engineNumb);
        ret.setGearNumber(gearNumber);
        ret.setUuid(uuid);

        return ret;
    }

    /**
     * Sets type together with quantity, but leaves address and unit null.
     */
    public static CreateProvisionItem createSecurities(Long id, String idAbs, String name, BigDecimal cost,
            String description, BigDecimal quantity, String type, String uuid) {
        CreateProvisionItem ret = new CreateProvisionItem();
        ret.setId(id.toString());
        ret.setIdAbs(idAbs);
        ret.setName(name);
        ret.setCost(cost);
        ret.setDescription(description);
        ret.setQuantity(quantity);
        ret.setType(type);
        ret.setUuid(uuid);

        return ret;
    }

    /**
     * Sets the smallest group of fields: the two identifiers, name, cost, description and uuid, so
     * the item has at most six child elements.
     */
    public static CreateProvisionItem createRightsOfClaim(Long id, String idAbs, String name, BigDecimal cost,
            String description, String uuid) {
        CreateProvisionItem ret = new CreateProvisionItem();
        ret.setId(id.toString());
        ret.setIdAbs(idAbs);
        ret.setName(name);
        ret.setCost(cost);
        ret.setDescription(description);
        ret.setUuid(uuid);

        return ret;
    }

    /**
     * Matches createSecurities without type: quantity is set, while unit and address stay null.
     */
    public static CreateProvisionItem createEquipment(Long id, String idAbs, String name, BigDecimal cost,
            String description, BigDecimal quantity, String uuid) {
        CreateProvisionItem ret = new CreateProvisionItem();
        ret.setId(id.toString());
        ret.setIdAbs(idAbs);
        ret.setName(name);
        ret.setCost(cost);
        ret.setDescription(description);
        ret.setQuantity(quantity);
        ret.setUuid(uuid);

        return ret;
    }

    /**
     * The accessors below store and return values as they are, with no validation or conversion.
     */
    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setIdAbs(String idAbs) {
        this.idAbs = idAbs;
    }

    public String getIdAbs() {
        return idAbs;
    }

    public void setCost(BigDecimal cost) {
        this.cost = cost;
    }

    public BigDecimal getCost() {
        return cost;
    }

    public void setMarka(String marka) {
        this.marka = marka;
    }

    public String getMarka() {
        return marka;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getModel() {
        return model;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public String getVin() {
        return vin;
    }

    public void setArea(BigDecimal area) {
        this.area = area;
    }

    public BigDecimal getArea() {
        return area;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    public void setYearMade(Integer yearMade) {
        this.yearMade = yearMade;
    }

    public Integer getYearMade() {
        return yearMade;
    }

    public void setYearPurchase(Integer yearPurchase) {
        this.yearPurchase = yearPurchase;
    }

    public Integer getYearPurchase() {
        return yearPurchase;
    }

    public void setQuantity(BigDecimal quantity) {
        this.quantity = quantity;
    }

    public BigDecimal getQuantity() {
        return quantity;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getUnit() {
        return unit;
    }

    public void setRegistryNumber(String registryNumber) {
        this.registryNumber = registryNumber;
    }

    public String getRegistryNumber() {
        return registryNumber;
    }

    public void setNameRegOrg(String nameRegOrg) {
        this.nameRegOrg = nameRegOrg;
    }

    public String getNameRegOrg() {
        return nameRegOrg;
    }

    /**
     * Keeps the caller's Date object itself, so later changes to that object show up in this item
     * and in its marshalled XML; registrationDate behaves the same way.
     */
    public void setRegistryDate(Date registryDate) {
        this.registryDate = registryDate;
    }

    public Date getRegistryDate() {
        return registryDate;
    }

    public void setKadastrNumber(String kadastrNumber) {
        this.kadastrNumber = kadastrNumber;
    }

    public String getKadastrNumber() {
        return kadastrNumber;
    }

    public void setFloor(Integer floor) {
        this.floor = floor;
    }

    public Integer getFloor() {
        return floor;
    }

    public void setPtsNumber(String ptsNumber) {
        this.ptsNumber = ptsNumber;
    }

    public String getPtsNumber() {
        return ptsNumber;
    }

    public void setRegNum(String regNum) {
        this.regNum = regNum;
    }

    public String getRegNum() {
        return regNum;
    }

    public void setRegPaperNumb(String regPaperNumb) {
        this.regPaperNumb = regPaperNumb;
    }

    public String getRegPaperNumb() {
        return regPaperNumb;
    }

    public void setRegistrationDate(Date registrationDate) {
        this.registrationDate = registrationDate;
    }

    public Date getRegistrationDate() {
        return registrationDate;
    }

    public void setRegistrationIssuer(String registrationIssuer) {
        this.registrationIssuer = registrationIssuer;
    }

    public String getRegistrationIssuer() {
        return registrationIssuer;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getColor() {
        return color;
    }

    public void setEngineNumb(String engineNumb) {
        this.engineNumb = engineNumb;
    }

    public String getEngineNumb() {
        return engineNumb;
    }

    public void setCosivNumber(String cosivNumber) {
        this.cosivNumber = cosivNumber;
    }

    public String getCosivNumber() {
        return cosivNumber;
    }

    public void setGearNumber(String gearNumber) {
        this.gearNumber = gearNumber;
    }

    public String getGearNumber() {
        return gearNumber;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

}
