package ru.welvatec.preloan.fedresurs.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for Expert complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Expert", propOrder = { "fio", "inn", "snils", "sro" })
public class Expert implements Serializable {

	// Elements are written in propOrder sequence. Each is optional, and a null field is omitted.
	@XmlElement(name = "Fio")
	protected Fio fio;
	// Held as text, so no digit count or checksum is verified here.
	@XmlElement(name = "Inn")
	protected String inn;
	// Like inn, this is stored verbatim and left unchecked.
	@XmlElement(name = "Snils")
	protected String snils;
	@XmlElement(name = "Sro")
	protected Sro sro;

	/**
	 * Gets the value of the fio property.
	 * 
	 * @return possible object is {@link Fio }
	 * 
	 */
	public Fio getFio() {
		// Returns the held instance, not a copy.
		return fio;
	}

	/**
	 * Sets the value of the fio property.
	 * 
	 * @param value allowed object is {@link Fio }
	 * 
	 */
	public void setFio(Fio value) {
		this.fio = value;
	}

	/**
	 * Gets the value of the inn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInn() {
		return inn;
	}

	/**
	 * Sets the value of the inn property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setInn(String value) {
		this.inn = value;
	}

	/**
	 * Gets the value of the snils property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSnils() {
		return snils;
	}

	/**
	 * Sets the value of the snils property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSnils(String value) {
		this.snils = value;
	}

	/**
	 * Gets the value of the sro property.
	 * 
	 * @return possible object is {@link Sro }
	 * 
	 */
	public Sro getSro() {
		return sro;
	}

	/**
	 * Sets the value of the sro property.
	 * 
	 * @param value allowed object is {@link Sro }
	 * 
	 */
	public void setSro(Sro value) {
		this.sro = value;
	}

}
