/*
 * Maps the СвФИОЗАГСТип type: three optional name attributes plus two child elements carried as
 * JAXBElement subclasses. With @XmlElementRef, JAXB takes each element name from the subclass's
 * NAME, so the wrapper class alone decides whether a GRNIPDataTip value is written as ГРНИПДата or
 * ГРНИПДатаИспр. To set either element, a caller wraps the value, for example setGRNIPData(new
 * GRNIPData(tip)).
 */
package ru.welvatec.preloan.fns.smev.egripul.generated.egrip;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "СвФИОЗАГСТип", namespace = "urn:egrip-file:fns.v1.0", propOrder = {
    "grnipData",
    "grnipDataIspr"
})
public class SvFIOZAGSTip implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElementRef(name = "ГРНИПДата", namespace = "urn:egrip-file:fns.v1.0", type = GRNIPData.class)
    protected GRNIPData grnipData;
    
    @XmlElementRef(name = "ГРНИПДатаИспр", namespace = "urn:egrip-file:fns.v1.0", type = GRNIPDataIspr.class, required = false)
    protected GRNIPDataIspr grnipDataIspr;
    
    @XmlAttribute(name = "Фамилия")
    protected String familiia;
    
    @XmlAttribute(name = "Имя")
    protected String imia;
    
    @XmlAttribute(name = "Отчество")
    protected String otchestvo;

    public GRNIPData getGRNIPData() { return grnipData; }

    public void setGRNIPData(GRNIPData value) { this.grnipData = value; }

    public GRNIPDataIspr getGRNIPDataIspr() { return grnipDataIspr; }

    public void setGRNIPDataIspr(GRNIPDataIspr value) { this.grnipDataIspr = value; }

    public String getFamiliia() { return familiia; }

    public void setFamiliia(String value) { this.familiia = value; }

    public String getImia() { return imia; }

    public void setImia(String value) { this.imia = value; }

    public String getOtchestvo() { return otchestvo; }

    public void setOtchestvo(String value) { this.otchestvo = value; }


    public static class GRNIPData
        extends JAXBElement<GRNIPDataTip>
    {
    	private static final long serialVersionUID = 1L;
    	
    	protected final static QName NAME = new QName("urn:egrip-file:fns.v1.0", "ГРНИПДата");
    	
    	/**
    	 * Passes GRNIPDataTip as the declared value type and SvFIOZAGSTip as the scope, which
    	 * marks the element as local to this type.
    	 */
    	public GRNIPData(GRNIPDataTip value) {
            super(NAME, GRNIPDataTip.class, SvFIOZAGSTip.class, value);
        }
    	
    	/**
    	 * No-arg constructor that lets JAXB create the wrapper during unmarshalling; it starts
    	 * with a null value, which JAXB then fills.
    	 */
    	public GRNIPData() {
            super(NAME, GRNIPDataTip.class, SvFIOZAGSTip.class, null);
        }

    }
    
    // Сведения о государственной регистрации ИП (корректирующий)
    public static class GRNIPDataIspr
        extends JAXBElement<GRNIPDataTip>
    {
    	private static final long serialVersionUID = 1L;
    	
        protected final static QName NAME = new QName("urn:egrip-file:fns.v1.0", "ГРНИПДатаИспр");

        /**
         * Built the same way as GRNIPData; only the QName differs, and that QName is what
         * separates the two elements in the XML.
         */
        public GRNIPDataIspr(GRNIPDataTip value) {
            super(NAME, GRNIPDataTip.class, SvFIOZAGSTip.class, value);
        }
        
        public GRNIPDataIspr() {
            super(NAME, GRNIPDataTip.class, SvFIOZAGSTip.class, null);
        }

    }
}
