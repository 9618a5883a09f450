package ru.welvatec.aml.config.v3_0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Метрика для расчета значения в алгоритмах контроля во время регистрации операции
 * 
 * <p>Java class for metric complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="metric"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://welvatec.ru/aml/config/v3_0}amlConfigElement"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="impl" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="parameterList" type="{http://welvatec.ru/aml/config/v3_0}metricParameter" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metric", propOrder = {
    "impl",
    "parameterList"
})
public class Metric
    extends AmlConfigElement
{

    /**
	 * Java-класс с требуемой реализацией
	 */
    @XmlElement(required = true)
    protected String impl;

    /**
	 * Параметры метрики
	 */
    @XmlElementWrapper
    @XmlElement(name = "parameter", namespace = "http://welvatec.ru/aml/config/v3_0")
    protected List<MetricParameter> parameterList = new ArrayList<>();

    public String getImpl() {
        return impl;
    }

    public void setImpl(String value) {
        this.impl = value;
    }

    // Returns the live list, not a copy. It starts empty and is null only after
    // setParameterList(null); its wrapper element is optional in the schema.
    public List<MetricParameter> getParameterList() {
        return parameterList;
    }

    // Stores the reference; later changes to the caller's list show up here.
    public void setParameterList(List<MetricParameter> parameterList) {
        this.parameterList = parameterList;
    }

    public Metric withImpl(String value) {
        setImpl(value);
        return this;
    }

    // Appends after any existing parameters, in argument order; a null array is a no-op.
    public Metric withParameterList(MetricParameter... values) {
        if (values!= null) {
            for (MetricParameter value: values) {
                getParameterList().add(value);
            }
        }
        return this;
    }

    // Appends; a null collection is a no-op.
    public Metric withParameterList(Collection<MetricParameter> values) {
        if (values!= null) {
            getParameterList().addAll(values);
        }
        return this;
    }

    // Java picks this overload over the Collection one for any List argument. So
    // withParameterList(list) replaces the parameters and shares the caller's list rather than
    // appending.
    public Metric withParameterList(List<MetricParameter> parameterList) {
        setParameterList(parameterList);
        return this;
    }

    @Override
    public Metric withName(String value) {
        setName(value);
        return this;
    }

    @Override
    public Metric withDescription(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public Metric withCode(String value) {
        setCode(value);
        return this;
    }

}
