package ru.welvatec.aml.config.v3_0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Корневой элемент конфигурации.
 * 
 * <p>Java class for:
 * 
 * <pre>
 * &lt;complexType name="amlConfig">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="versionInfo" type="amlConfigVersionInfo"/>
 *         &lt;element name="checkList">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="check" type="check" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="scoringList">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="scoring" type="scoring" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="metricList">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="metric" type="metric" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="controlValueList">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="controlValue" type="controlValue" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="clientGroupList">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="clientGroup" type="clientGroup" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="settings" type="settings"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "versionInfo",
    "checkList",
    "scoringList",
    "metricList",
    "controlValueList",
    "clientGroupList",
    "settings"
})
@XmlRootElement(name = "amlConfig")
public class AmlConfig {

    // XmlAccessType.FIELD binds these fields directly: JAXB never calls the getters or setters, so
    // logic added to an accessor does not run during marshalling or unmarshalling. Element order
    // in the output comes from propOrder, not from the order of these fields. required = true is
    // not checked when unmarshalling without a schema, so versionInfo is null if the element is
    // missing.
    @XmlElement(required = true)
    protected AmlConfigVersionInfo versionInfo;
    // Each list starts empty rather than null, so the getters and the appending with... overloads
    // work on a fresh object. An empty list is still written as an empty checkList wrapper, but
    // the schema above expects at least one check inside it. A document built that way does not
    // validate against that schema. Items carry the config namespace explicitly; names and
    // namespace here must match the schema.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "check", namespace = "http://welvatec.ru/aml/config/v3_0")
    protected List<Check> checkList =  new ArrayList<>();
    // Same rules as checkList: starts empty, and the schema expects at least one scoring item.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "scoring", namespace = "http://welvatec.ru/aml/config/v3_0")
    protected List<Scoring> scoringList = new ArrayList<>();
    // Same rules as checkList: starts empty, and the schema expects at least one metric item.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "metric", namespace = "http://welvatec.ru/aml/config/v3_0")
    protected List<Metric> metricList = new ArrayList<>();
    // This top-level list is separate from each ClientGroup's own controlValueList, although both
    // use the controlValue element name. It starts empty, and the schema expects at least one
    // item.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "controlValue", namespace = "http://welvatec.ru/aml/config/v3_0")
    protected List<ControlValue> controlValueList = new ArrayList<>();
    // Same rules as checkList: starts empty, and the schema expects at least one clientGroup item.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "clientGroup", namespace = "http://welvatec.ru/aml/config/v3_0")
    protected List<ClientGroup> clientGroupList = new ArrayList<>();
    // Like versionInfo, this is null when the element is absent and no schema is set on the
    // unmarshaller.
    @XmlElement(required = true)
    protected Settings settings;

    /**
     * Gets the value of the versionInfo property.
     * 
     * @return
     *     possible object is
     *     {@link AmlConfigVersionInfo }
     *     
     */
    public AmlConfigVersionInfo getVersionInfo() {
        return versionInfo;
    }

    /**
     * Sets the value of the versionInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmlConfigVersionInfo }
     *     
     */
    public void setVersionInfo(AmlConfigVersionInfo value) {
        this.versionInfo = value;
    }

    /**
     * Gets the value of the settings property.
     * 
     * @return
     *     possible object is
     *     {@link Settings }
     *     
     */
    public Settings getSettings() {
        return settings;
    }

    /**
     * Sets the value of the settings property.
     * 
     * @param value
     *     allowed object is
     *     {@link Settings }
     *     
     */
    public void setSettings(Settings value) {
        this.settings = value;
    }

    /**
     * Список проверок.
     * 
     * <p>Gets the value of the checkList property.</p>
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getCheckList().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Check }</p>
     * 
     * 
     */
    public List<Check> getCheckList() {
        return checkList;
    }

	/**
	 * Список проверок.
	 */
	public void setCheckList(List<Check> checkList) {
		// Stores the caller's list itself, without a copy, so later changes the caller makes show
		// up here. If that list is unmodifiable, the appending with... overloads fail. After null,
		// getCheckList() returns null, those overloads throw NullPointerException, and the
		// checkList wrapper is left out of the output.
		this.checkList = checkList;
	}

	/**
     * Список скорингов.
     * 
     * <p>Gets the value of the scoringList property.</p>
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getScoringList().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Scoring }</p>
     * 
     * 
     */
    public List<Scoring> getScoringList() {
        return scoringList;
    }

	/**
	 * Список скорингов.
	 */
	public void setScoringList(List<Scoring> scoringList) {
		// Same as setCheckList: keeps the caller's reference, and null stops the appending
		// overloads from working.
		this.scoringList = scoringList;
	}

	/**
     * Справочник метрик.
     * 
     * <p>Gets the value of the metricList property.</p>
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getMetricList().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Metric }</p>
     * 
     * 
     */
    public List<Metric> getMetricList() {
        return metricList;
    }

	/**
	 * Справочник метрик.
	 */
	public void setMetricList(List<Metric> metricList) {
		// Same as setCheckList: keeps the caller's reference, and null stops the appending
		// overloads from working.
		this.metricList = metricList;
	}

	/**
     * Справочник значений параметров.
     * 
     * <p>Gets the value of the controlValueList property.</p>
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getControlValueList().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ControlValue }</p>
     * 
     * 
     */
    public List<ControlValue> getControlValueList() {
        return controlValueList;
    }

	/**
	 * Справочник значений параметров.
	 */
	public void setControlValueList(List<ControlValue> controlValueList) {
		// Same as setCheckList: keeps the caller's reference, and null stops the appending
		// overloads from working.
		this.controlValueList = controlValueList;
	}

	/**
     * Список групп клиентов.
     * 
     * <p>Gets the value of the clientGroupList property.</p>
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getClientGroupList().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ClientGroup }</p>
     * 
     * 
     */
    public List<ClientGroup> getClientGroupList() {
        return clientGroupList;
    }

	/**
	 * Список групп клиентов.
	 */
	public void setClientGroupList(List<ClientGroup> clientGroupList) {
		// Same as setCheckList: keeps the caller's reference, and null stops the appending
		// overloads from working.
		this.clientGroupList = clientGroupList;
	}

    /**
     * Sets the value of the versionInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmlConfigVersionInfo }
     *     
     */
    public AmlConfig withVersionInfo(AmlConfigVersionInfo value) {
        setVersionInfo(value);
        return this;
    }

    /**
     * Sets the value of the settings property.
     * 
     * @param value
     *     allowed object is
     *     {@link Settings }
     *     
     */
    public AmlConfig withSettings(Settings value) {
        setSettings(value);
        return this;
    }

    /**
     * Adds the given items to the list of checkList.
     * 
     * @param items
     *      the checkList items
     */
    public AmlConfig withCheckList(Check... items) {
        // A null array is skipped, but null elements inside it are added as they are. Items go
        // after the existing ones, and nothing is deduplicated.
        if (items!= null) {
            for (Check item: items) {
                getCheckList().add(item);
            }
        }
        return this;
    }

    /**
     * Adds the given items to the list of checkList.
     * 
     * @param items
     *      the checkList items
     */
    public AmlConfig withCheckList(Collection<Check> items) {
        if (items!= null) {
            // Appends. Only a null collection is skipped.
            getCheckList().addAll(items);
        }
        return this;
    }

    /**
     * Replaces the checkList with the given list.
     * 
     * @param checkList
     *      the new checkList
     */
    public AmlConfig withCheckList(List<Check> checkList) {
        // A List argument binds to this overload, not to the Collection one, so it replaces the
        // list instead of appending. Only a non-List Collection such as a Set appends. For
        // example, with 2 checks present, withCheckList(List.of(c)) leaves 1 check, and the now
        // immutable list makes later appends throw UnsupportedOperationException.
        setCheckList(checkList);
        return this;
    }

    /**
     * Adds the given items to the list of scoringList.
     * 
     * @param items
     *      the scoringList items
     */
    public AmlConfig withScoringList(Scoring... items) {
        if (items!= null) {
            for (Scoring item: items) {
                getScoringList().add(item);
            }
        }
        return this;
    }

    /**
     * Adds the given items to the list of scoringList.
     * 
     * @param items
     *      the scoringList items
     */
    public AmlConfig withScoringList(Collection<Scoring> items) {
        if (items!= null) {
            getScoringList().addAll(items);
        }
        return this;
    }

    /**
     * Replaces the scoringList with the given list.
     * 
     * @param scoringList
     *      the new scoringList
     */
    public AmlConfig withScoringList(List<Scoring> scoringList) {
        // Replaces, as withCheckList(List) does: any List argument lands here, not in the
        // appending Collection overload.
        setScoringList(scoringList);
        return this;
    }

    /**
     * Adds the given items to the list of metricList.
     * 
     * @param items
     *      the metricList items
     */
    public AmlConfig withMetricList(Metric... items) {
        if (items!= null) {
            for (Metric item: items) {
                getMetricList().add(item);
            }
        }
        return this;
    }

    /**
     * Adds the given items to the list of metricList.
     * 
     * @param items
     *      the metricList items
     */
    public AmlConfig withMetricList(Collection<Metric> items) {
        if (items!= null) {
            getMetricList().addAll(items);
        }
        return this;
    }

    /**
     * Replaces the metricList with the given list.
     * 
     * @param metricList
     *      the new metricList
     */
    public AmlConfig withMetricList(List<Metric> metricList) {
        // Replaces, as withCheckList(List) does: any List argument lands here, not in the
        // appending Collection overload.
        setMetricList(metricList);
        return this;
    }

    /**
     * Adds the given items to the list of controlValueList.
     * 
     * @param items
     *      the controlValueList items
     */
    public AmlConfig withControlValueList(ControlValue... items) {
        if (items!= null) {
            for (ControlValue item: items) {
                getControlValueList().add(item);
            }
        }
        return this;
    }

    /**
     * Adds the given items to the list of controlValueList.
     * 
     * @param items
     *      the controlValueList items
     */
    public AmlConfig withControlValueList(Collection<ControlValue> items) {
        if (items!= null) {
            getControlValueList().addAll(items);
        }
        return this;
    }

    /**
     * Replaces the controlValueList with the given list.
     * 
     * @param controlValueList
     *      the new controlValueList
     */
    public AmlConfig withControlValueList(List<ControlValue> controlValueList) {
        // Replaces, as withCheckList(List) does: any List argument lands here, not in the
        // appending Collection overload.
        setControlValueList(controlValueList);
        return this;
    }

    /**
     * Adds the given items to the list of clientGroupList.
     * 
     * @param items
     *      the clientGroupList items
     */
    public AmlConfig withClientGroupList(ClientGroup... items) {
        if (items!= null) {
            for (ClientGroup item: items) {
                getClientGroupList().add(item);
            }
        }
        return this;
    }

    /**
     * Adds the given items to the list of clientGroupList.
     * 
     * @param items
     *      the clientGroupList items
     */
    public AmlConfig withClientGroupList(Collection<ClientGroup> items) {
        if (items!= null) {
            getClientGroupList().addAll(items);
        }
        return this;
    }

    /**
     * Replaces the clientGroupList with the given list.
     * 
     * @param clientGroupList
     *      the new clientGroupList
     */
    public AmlConfig withClientGroupList(List<ClientGroup> clientGroupList) {
        // Replaces, as withCheckList(List) does: any List argument lands here, not in the
        // appending Collection overload.
        setClientGroupList(clientGroupList);
        return this;
    }

}
