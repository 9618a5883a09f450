package ru.welvatec.esia.generated.rf.pfr.ut2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ТипРеквизитыДоговора complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ТипРеквизитыДоговора"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://пф.рф/УТ/2017-08-21}ТипРеквизитыДокумента"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Наименование" type="{http://пф.рф/УТ/2017-08-21}ТипНепустаяСтрока" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "\u0422\u0438\u043f\u0420\u0435\u043a\u0432\u0438\u0437\u0438\u0442\u044b\u0414\u043e\u0433\u043e\u0432\u043e\u0440\u0430", namespace = "http://пф.рф/УТ/2017-08-21", propOrder = {"naimenovanie"})
public class TipRekvizityDogovora extends TipRekvizityDokumenta {

    // Only this class's own element appears in propOrder. JAXB writes the inherited date and
    // number elements first and this optional name after them, matching the schema extension. The
    // field is null when the element is absent.
    @XmlElement(name = "\u041D\u0430\u0438\u043C\u0435\u043D\u043E\u0432\u0430\u043D\u0438\u0435", namespace = "http://пф.рф/УТ/2017-08-21")
    @XmlSchemaType(name = "normalizedString")
    protected TipNepustaiaStroka naimenovanie;

    /**
     * Gets the value of the naimenovanie property.
     *
     * @return possible object is
     * {@link TipNepustaiaStroka }
     */
    public TipNepustaiaStroka getNaimenovanie() {
        return naimenovanie;
    }

    /**
     * Sets the value of the naimenovanie property.
     *
     * @param value allowed object is
     *              {@link TipNepustaiaStroka }
     */
    public void setNaimenovanie(TipNepustaiaStroka value) {
        this.naimenovanie = value;
    }

}
