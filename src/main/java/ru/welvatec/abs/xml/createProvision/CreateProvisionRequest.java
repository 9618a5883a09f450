/*
 * Builds the createProvision request that JAXB writes as a request element. It carries client,
 * product, loan, user, contract and date fields, a completeness flag and up to eight collateral
 * category containers. Callers fill the header through setters, then call the ProvisionItemsHolder
 * add methods. Each add method creates its category container on first use, appends one item and
 * returns this request, so calls can be chained. A category that is never added stays null, and
 * JAXB leaves null element fields out of the output.
 */
package ru.welvatec.abs.xml.createProvision;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;
import java.sql.Date;

import ru.welvatec.abs.adapter.BooleanAdapter;
import ru.welvatec.omega.webapi.xml.adapter.DateAdapterOmega;
import ru.welvatec.abs.xml.AbsRequestWithOrg;

/**
 * With field access, JAXB reads and writes the annotated fields directly, so the getters and
 * setters play no part in marshalling. An unnamed XmlElement takes the field name, for example
 * auto or realty.
 */
@XmlRootElement(name = "request")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso({
        // Listing these classes makes JAXB add them to the context built for this request,
        // alongside the types it finds through the fields.
        CreateProvisionItem.class,
        CreateProvisionAuto.class,
        CreateProvisionGoods.class,
        CreateProvisionProperty.class,
        CreateProvisionRealty.class,
})
public class CreateProvisionRequest extends AbsRequestWithOrg
        implements ProvisionItemsHolder<CreateProvisionRequest> {
    private static final long serialVersionUID = 1L;

    /** Идентификатор клиента */
    @XmlElement(name = "clientId")
    private String clientId;

    /** Идентификатор продукта */
    @XmlElement(name = "productId")
    private String productId;

    /** Номер ссуды */
    @XmlElement(name = "loanId")
    private String loanId;

    /** Логин пользователя АБС */
    @XmlElement(name = "userId")
    private String userId;

    @XmlElement(name = "numContr")
    private String numContr;

    // The date goes through DateAdapterOmega both ways, so its text form in the XML is set by that
    // adapter, not by JAXB's default.
    @XmlElement(name = "date")
    @XmlJavaTypeAdapter(DateAdapterOmega.class)
    private Date date;

    /** Указание на полный или частичный набор залогов */
    @XmlElement(name = "Complete")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean complete = true;

    /** Список для автотранспорта */
    @XmlElement
    private CreateProvisionAuto auto;

    /** Список для спецтехники */
    @XmlElement
    private CreateProvisionMachine machine;

    /** Список для недвижимого имущества */
    @XmlElement
    private CreateProvisionRealty realty;

    /** Список для прочего имущества */
    @XmlElement
    private CreateProvisionProperty property;

    /** Список для товарно-материальные ценности */
    @XmlElement
    private CreateProvisionGoods goods;

    /** Список для ценных бумаг */
    @XmlElement
    private CreateProvisionSecurities securities;

    /** Список для прав требования */
    @XmlElement
    private CreateProvisionRightsOfClaim rightsOfClaim;

    /** Список для обрудования */
    @XmlElement
    private CreateProvisionEquipment equipment;

    // JAXB needs this no-argument constructor to create the object when unmarshalling; it passes
    // only the literal createProvision to the parent.
    public CreateProvisionRequest() {
        super("createProvision");
    }

    // Passes the same literal as the no-argument constructor, and hands absOrg on to
    // AbsRequestWithOrg unchanged.
    public CreateProvisionRequest(final String absOrg) {
        super("createProvision", absOrg);
    }

    /**
     * Определение идентификатора клиента
     *
     * @param clientId Идентификатор клиента
     */
    public void setClientId(final String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    /**
     * Определение идентификатора продукта
     *
     * @param productId Идентификатор продукта
     */
    public void setProductId(final String productId) {
        this.productId = productId;
    }

    public String getProductId() {
        return productId;
    }

    /**
     * Определение номера ссуды
     *
     * @param loanId Номер ссуды
     */
    public void setLoanId(final String loanId) {
        this.loanId = loanId;
    }

    public String getLoanId() {
        return loanId;
    }

    /**
     * @param userId Логин пользователя АБС
     */
    public void setUserId(final String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    /**
     * Определение номера договора по которому обеспечение является потенциальным
     * обеспечением.
     *
     * @param numContr Номер договора
     */
    public void setNumContr(final String numContr) {
        this.numContr = numContr;
    }

    public String getNumContr() {
        return numContr;
    }

    /**
     * Установка даты передачи сведений по потенциальному обеспечению в АБС ЕА
     *
     * @param date Дата передачи сведений
     */
    public void setDate(final Date date) {
        this.date = date;
    }

    public Date getDate() {
        return date;
    }

    /**
     * Получить значение указания на полный или частичный набор залогов
     *
     * @return Указание на полный или частичный набор залогов
     */
    public Boolean getComplete() {
        return complete;
    }

    /**
     * Определение указания на полный или частичный набор залогов true – набор
     * полный, false – набор не полный
     *
     * @param complete Указание на полный или частичный набор залогов
     */
    public void setComplete(final Boolean complete) {
        // The field starts as true, so a request that never calls this is sent as a complete set;
        // passing null leaves it null, and JAXB then omits the Complete element.
        this.complete = complete;
    }

    public void setAuto(final CreateProvisionAuto auto) {
        this.auto = auto;
    }

    public CreateProvisionAuto getAuto() {
        return auto;
    }

    public void setMachine(final CreateProvisionMachine machine) {
        this.machine = machine;
    }

    public CreateProvisionMachine getMachine() {
        return machine;
    }

    public void setRealty(final CreateProvisionRealty realty) {
        this.realty = realty;
    }

    public CreateProvisionRealty getRealty() {
        return realty;
    }

    public void setProperty(final CreateProvisionProperty property) {
        this.property = property;
    }

    public CreateProvisionProperty getProperty() {
        return property;
    }

    public void setGoods(final CreateProvisionGoods goods) {
        this.goods = goods;
    }

    public CreateProvisionGoods getGoods() {
        return goods;
    }

    public CreateProvisionSecurities getSecurities() {
        return securities;
    }

    public void setSecurities(CreateProvisionSecurities securities) {
        this.securities = securities;
    }

    public CreateProvisionRightsOfClaim getRightsOfClaim() {
        return rightsOfClaim;
    }

    public void setRightsOfClaim(CreateProvisionRightsOfClaim rightsOfClaim) {
        this.rightsOfClaim = rightsOfClaim;
    }

    public CreateProvisionEquipment getEquipment() {
        return equipment;
    }

    public void setEquipment(CreateProvisionEquipment equipment) {
        this.equipment = equipment;
    }

    // Collects every vehicle in one auto container that is reused across calls, and forwards all
    // nineteen arguments in the order received; most are Strings, so a swapped pair still
    // compiles, and the order must match CreateProvisionAuto.addAuto.
    @Override
    public CreateProvisionRequest addAuto(
            final Long id,
            final String idAbs,
            final String marka,
            final String model,
            final String vin,
            final BigDecimal cost,
            final Integer yearMade,
            final Integer yearPurchase,
            final String ptsNumber,
            final String regNum,
            final String regPaperNumb,
            final Date registrationDate,
            final String registrationIssuer,
            final String color,
            final String type,
            final String engineNumb,
            final String cosivNumber,
            final String address,
            final String uuid
    ) {
        // If setAuto(null) was called earlier, a fresh empty container is made here. The check
        // reads through the getter but assigns the field, which is the same value because the
        // getter returns the field.
        if (this.getAuto() == null) {
            this.auto = new CreateProvisionAuto();
        }
        this.getAuto().addAuto(id, idAbs, marka, model, vin, cost,
                yearMade, yearPurchase, ptsNumber, regNum, regPaperNumb,
                registrationDate, registrationIssuer, color, type, engineNumb,
                cosivNumber, address, uuid
        );
        // Returning this allows chains such as request.addAuto(...).addRealty(...), which leave
        // both containers filled on the same request.
        return this;
    }

    // Follows the same lazy-creation pattern with fifteen arguments; address comes before
    // engineNumb here, the reverse of addAuto, so the two lists cannot be copied across blindly.
    @Override
    public CreateProvisionRequest addMachine(
            final Long id,
            final String idAbs,
            final String model,
            final BigDecimal cost,
            final Integer yearMade,
            final String ptsNumber,
            final String regNum,
            final String regPaperNumb,
            final Date registrationDate,
            final String registrationIssuer,
            final String type,
            final String address,
            final String engineNumb,
            final String gearNumber,
            final String uuid) {
        if (getMachine() == null) {
            this.machine = new CreateProvisionMachine();
        }
        // Arguments are passed one per line in declaration order;
        // CreateProvisionMachine.addMachine must accept them in exactly this order.
        this.getMachine().addMachine(
                id,
                idAbs,
                model,
                cost,
                yearMade,
                ptsNumber,
                regNum,
                regPaperNumb,
                registrationDate,
                registrationIssuer,
                type,
                address,
                engineNumb,
                gearNumber,
                uuid
        );
        return this;
    }

    // cost and area are both BigDecimal, and yearPurchase and floor are both Integer, so the
    // compiler will not catch a mix-up between them.
    @Override
    public CreateProvisionRequest addRealty(
            final Long id,
            final String idAbs,
            final BigDecimal cost,
            final String address,
            final BigDecimal area,
            final String description,
            final String type,
            final Integer yearPurchase,
            final String registryNumber,
            final String nameRegOrg,
            final Date registryDate,
            final String kadastrNumber,
            final Integer floor,
            final String uuid) {
        // The realty container is created only when the first item arrives, so a request with no
        // realty never writes a realty element.
        if (this.getRealty() == null) {
            this.realty = new CreateProvisionRealty();
        }
        this.getRealty().addRealty(id, idAbs, cost, address, area, description, type, yearPurchase, registryNumber,
                nameRegOrg, registryDate, kadastrNumber, floor, uuid
        );
        return this;
    }

    // Takes the same nine parameters, in the same order, as addGoods; the only difference is that
    // the item goes into the property container, so calling the wrong method files it under the
    // wrong category with no error.
    @Override
    public CreateProvisionRequest addProperty(
            final Long id,
            final String idAbs,
            final String address,
            final String name,
            final BigDecimal cost,
            final String description,
            final BigDecimal quantity,
            final String unit,
            final String uuid
    ) {
        if (this.getProperty() == null) {
            this.property = new CreateProvisionProperty();
        }
        this.getProperty().addProperty(id, idAbs, address, name, cost, description, quantity, unit, uuid);
        return this;
    }

    // Mirrors addProperty but fills the goods container through CreateProvisionGoods.addGoods.
    @Override
    public CreateProvisionRequest addGoods(
            final Long id,
            final String idAbs,
            final String address,
            final String name,
            final BigDecimal cost,
            final String description,
            final BigDecimal quantity,
            final String unit,
            final String uuid
    ) {
        if (this.getGoods() == null) {
            this.goods = new CreateProvisionGoods();
        }
        this.getGoods().addGoods(id, idAbs, address, name, cost, description, quantity, unit, uuid);
        return this;
    }

    // Here quantity and type follow description, and the item joins the securities set, created on
    // the first call.
    @Override
    public CreateProvisionRequest addSecurities(
            final Long id,
            final String idAbs,
            final String name,
            final BigDecimal cost,
            final String description,
            final BigDecimal quantity,
            final String type,
            final String uuid
    ) {
        if (this.getSecurities() == null) {
            this.securities = new CreateProvisionSecurities();
        }
        this.getSecurities().addSecurities(id, idAbs, name, cost, description, quantity, type, uuid);
        return this;
    }

    // Has the shortest parameter list, with no quantity, type or address, and creates the
    // rights-of-claim container on first use like the other add methods.
    @Override
    public CreateProvisionRequest addRightsOfClaim(
            final Long id,
            final String idAbs,
            final String name,
            final BigDecimal cost,
            final String description,
            final String uuid
    ) {
        if (this.getRightsOfClaim() == null) {
            this.rightsOfClaim = new CreateProvisionRightsOfClaim();
        }
        this.getRightsOfClaim().addRightsOfClaim(id, idAbs, name, cost, description, uuid);
        return this;
    }

    // Fills the equipment container, created on the first call; quantity is passed after
    // description, as in addSecurities.
    @Override
    public CreateProvisionRequest addEquipment(
            final Long id,
            final String idAbs,
            final String name,
            final BigDecimal cost,
            final String description,
            final BigDecimal quantity,
            final String uuid
    ) {
        if (this.getEquipment() == null) {
            this.equipment = new CreateProvisionEquipment();
        }
        this.getEquipment().addEquipment(id, idAbs, name, cost, description, quantity, uuid);
        return this;
    }

}
