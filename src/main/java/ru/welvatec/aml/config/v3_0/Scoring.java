package ru.welvatec.aml.config.v3_0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Правила определения скоринга для клиента/контрагента/банка-корреспондента во время
 * расчета скоринга.
 * 
 * <p>
 * Java class for scoring complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="scoring">
 *   &lt;complexContent>
 *     &lt;extension base="{http://welvatec.ru/aml/config/v3_0}amlConfigElement">
 *       &lt;sequence>
 *         &lt;element name="target" type="{http://welvatec.ru/aml/config/v3_0}scoringTarget"/>
 *         &lt;element name="logic">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="rule" type="{http://welvatec.ru/aml/config/v3_0}rule" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scoring", propOrder = { "target", "logic" })
public class Scoring extends AmlConfigElement {

	/**
	 * Цель расчета скоринга
	 */
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected ScoringTarget target;

	/**
	 * Перечень используемых правил для алгоритма скоринга
	 */
	@XmlElementWrapper(required = true)
	@XmlElement(name = "rule", namespace = "http://welvatec.ru/aml/config/v3_0")
	protected List<Rule> logic = new ArrayList<Rule>();

	public ScoringTarget getTarget() {
		return target;
	}

	// May be null until set. It is marshalled as "Client", "Counterparty" or
	// "BankCorrespondentClient".
	public void setTarget(ScoringTarget value) {
		this.target = value;
	}

	// Returns the live list, not a copy, starting empty. Rules keep insertion order, which is the
	// order they are marshalled in; the list is null only after setLogic(null).
	public List<Rule> getLogic() {
		return logic;
	}

	public void setLogic(List<Rule> logic) {
		this.logic = logic;
	}

	public Scoring withTarget(ScoringTarget value) {
		setTarget(value);
		return this;
	}

	// Appends in argument order after existing rules; a null array is ignored.
	public Scoring withLogic(Rule... values) {
		if (values != null) {
			for (Rule value : values) {
				getLogic().add(value);
			}
		}
		return this;
	}

	// Appends; a null collection is ignored.
	public Scoring withLogic(Collection<Rule> values) {
		if (values != null) {
			getLogic().addAll(values);
		}
		return this;
	}

	// Java picks this overload over the Collection one for any List argument. So withLogic(list)
	// replaces the rules and shares the caller's list instead of appending.
	public Scoring withLogic(List<Rule> logic) {
		setLogic(logic);
		return this;
	}

	// Overridden only to narrow the return type for chaining.
	@Override
	public Scoring withName(String value) {
		setName(value);
		return this;
	}

	@Override
	public Scoring withDescription(String value) {
		setDescription(value);
		return this;
	}

	@Override
	public Scoring withCode(String value) {
		setCode(value);
		return this;
	}

}
