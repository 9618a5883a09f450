package ru.welvatec.preloan.bki.nbki.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for PcrReasons complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PcrReasons", propOrder = { "score", "f1", "f2", "f3", "f4", "f5", "f6", "f7", "l1", "l2", "b1", "c1",
		"o1", "o2", "o3", "o4", "o5", "o6", "a1", "a2", "a3", "a4", "a5", "a6", "a7", "a8", "a9", "a10", "a11", "a12",
		"a13", "a14", "a15", "a16", "a17", "a18", "a19", "a20", "a21", "d1", "d2", "d3", "d4", "i1", "i2", "i3", "i4" })
public class PcrReasons implements Serializable {

	// JAXB reads and writes the fields directly because access is FIELD, so it skips the setters.
	// Logic added to a setter will not run when a document is unmarshalled. propOrder lists every
	// mapped field by its Java name, not its XML name. If a field is added without a propOrder
	// entry, or an entry names no field, creating the JAXBContext fails. Marshalling writes
	// elements in this order. Unmarshalling without a schema still binds elements that arrive in
	// another order.
	private final static long serialVersionUID = 1L;
	// This field has no @XmlElement, so its element name is the field name, lower-case "score",
	// unlike the upper-case names that follow. Renaming this field also renames the element it
	// reads and writes.
	protected BigInteger score;

	// For every other field the XML name comes from the name attribute, and matching is
	// case-sensitive. An element "f1" would not bind here, and default unmarshalling skips unknown
	// elements without an error. Renaming the Java field keeps the XML mapping, but propOrder must
	// change with it. Previously serialized objects also lose that field's value, because Java
	// serialization matches fields by name.
	@XmlElement(name = "F1")
	protected String f1;

	@XmlElement(name = "F2")
	protected String f2;

	@XmlElement(name = "F3")
	protected String f3;

	@XmlElement(name = "F4")
	protected String f4;

	@XmlElement(name = "F5")
	protected String f5;

	@XmlElement(name = "F6")
	protected String f6;

	@XmlElement(name = "F7")
	protected String f7;

	// BigInteger holds integers of any size, so large values never overflow. Compare values with
	// equals or compareTo, never ==, because two equal numbers are usually different objects.
	@XmlElement(name = "L1")
	protected BigInteger l1;

	@XmlElement(name = "L2")
	protected BigInteger l2;

	// B1 is the only repeating element in this class. Each occurrence adds one entry in document
	// order, and duplicates are kept. When no B1 element is present, the field stays null until
	// getB1 is called.
	@XmlElement(name = "B1")
	protected List<BigInteger> b1;

	@XmlElement(name = "C1")
	protected BigInteger c1;

	@XmlElement(name = "O1")
	protected BigInteger o1;

	@XmlElement(name = "O2")
	protected BigInteger o2;

	@XmlElement(name = "O3")
	protected BigInteger o3;

	@XmlElement(name = "O4")
	protected BigInteger o4;

	@XmlElement(name = "O5")
	protected BigInteger o5;

	@XmlElement(name = "O6")
	protected BigInteger o6;

	@XmlElement(name = "A1")
	protected BigInteger a1;

	@XmlElement(name = "A2")
	protected BigInteger a2;

	@XmlElement(name = "A3")
	protected BigInteger a3;

	@XmlElement(name = "A4")
	protected BigInteger a4;

	@XmlElement(name = "A5")
	protected BigInteger a5;

	@XmlElement(name = "A6")
	protected BigInteger a6;

	@XmlElement(name = "A7")
	protected BigInteger a7;

	@XmlElement(name = "A8")
	protected BigInteger a8;

	@XmlElement(name = "A9")
	protected BigInteger a9;

	@XmlElement(name = "A10")
	protected BigInteger a10;

	@XmlElement(name = "A11")
	protected BigInteger a11;

	@XmlElement(name = "A12")
	protected BigInteger a12;

	@XmlElement(name = "A13")
	protected BigInteger a13;

	@XmlElement(name = "A14")
	protected BigInteger a14;

	@XmlElement(name = "A15")
	protected BigInteger a15;

	@XmlElement(name = "A16")
	protected BigInteger a16;

	@XmlElement(name = "A17")
	protected BigInteger a17;

	@XmlElement(name = "A18")
	protected BigInteger a18;

	@XmlElement(name = "A19")
	protected BigInteger a19;

	@XmlElement(name = "A20")
	protected BigInteger a20;

	@XmlElement(name = "A21")
	protected BigInteger a21;

	@XmlElement(name = "D1")
	protected BigInteger d1;

	@XmlElement(name = "D2")
	protected BigInteger d2;

	@XmlElement(name = "D3")
	protected BigInteger d3;

	@XmlElement(name = "D4")
	protected BigInteger d4;

	@XmlElement(name = "I1")
	protected BigInteger i1;

	@XmlElement(name = "I2")
	protected BigInteger i2;

	@XmlElement(name = "I3")
	protected BigInteger i3;

	@XmlElement(name = "I4")
	protected BigInteger i4;

	/**
	 * Gets the value of the score property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getScore() {
		// This may be null when the document had no score element.
		return score;
	}

	/**
	 * Sets the value of the score property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setScore(BigInteger value) {
		// The reference is stored as given, and null removes the element from the next marshal.
		this.score = value;
	}

	/**
	 * Gets the value of the f1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getF1() {
		return f1;
	}

	/**
	 * Sets the value of the f1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setF1(String value) {
		this.f1 = value;
	}

	/**
	 * Gets the value of the f2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getF2() {
		return f2;
	}

	/**
	 * Sets the value of the f2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setF2(String value) {
		this.f2 = value;
	}

	/**
	 * Gets the value of the f3 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getF3() {
		return f3;
	}

	/**
	 * Sets the value of the f3 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setF3(String value) {
		this.f3 = value;
	}

	/**
	 * Gets the value of the f4 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getF4() {
		return f4;
	}

	/**
	 * Sets the value of the f4 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setF4(String value) {
		this.f4 = value;
	}

	/**
	 * Gets the value of the f5 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getF5() {
		return f5;
	}

	/**
	 * Sets the value of the f5 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setF5(String value) {
		this.f5 = value;
	}

	/**
	 * Gets the value of the f6 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getF6() {
		return f6;
	}

	/**
	 * Sets the value of the f6 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setF6(String value) {
		this.f6 = value;
	}

	/**
	 * Gets the value of the f7 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getF7() {
		return f7;
	}

	/**
	 * Sets the value of the f7 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setF7(String value) {
		this.f7 = value;
	}

	/**
	 * Gets the value of the l1 property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getL1() {
		return l1;
	}

	/**
	 * Sets the value of the l1 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setL1(BigInteger value) {
		this.l1 = value;
	}

	/**
	 * Gets the value of the l2 property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getL2() {
		return l2;
	}

	/**
	 * Sets the value of the l2 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setL2(BigInteger value) {
		this.l2 = value;
	}

	/**
	 * Gets the value of the b1 property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the b1 property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getB1().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link BigInteger }
	 * 
	 * 
	 */
	public List<BigInteger> getB1() {
		// The list is created on first access, so this getter never returns null. Calling it on an
		// object read without B1 allocates an empty list. That empty list marshals to no elements,
		// the same as null.
		if (b1 == null) {
			b1 = new ArrayList<BigInteger>();
		}
		// This returns the live list, so changes made through it are marshalled. There is no
		// setter; to replace the contents, call clear and then addAll on this list.
		return this.b1;
	}

	/**
	 * Gets the value of the c1 property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getC1() {
		return c1;
	}

	/**
	 * Sets the value of the c1 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setC1(BigInteger value) {
		this.c1 = value;
	}

	/**
	 * Gets the value of the o1 property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getO1() {
		return o1;
	}

	/**
	 * Sets the value of the o1 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setO1(BigInteger value) {
		this.o1 = value;
	}

	/**
	 * Gets the value of the o2 property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getO2() {
		return o2;
	}

	/**
	 * Sets the value of the o2 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setO2(BigInteger value) {
		this.o2 = value;
	}

	/**
	 * Gets the value of the o3 property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getO3() {
		return o3;
	}

	/**
	 * Sets the value of the o3 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setO3(BigInteger value) {
		this.o3 = value;
	}

	/**
	 * Gets the value of the o4 property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getO4() {
		return o4;
	}

	/**
	 * Sets the value of the o4 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setO4(BigInteger value) {
		this.o4 = value;
	}

	/**
	 * Gets the value of the o5 property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getO5() {
		return o5;
	}

	/**
	 * Sets the value of the o5 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setO5(BigInteger value) {
		this.o5 = value;
	}

	/**
	 * Gets the value of the o6 property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getO6() {
		return o6;
	}

	/**
	 * Sets the value of the o6 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setO6(BigInteger value) {
		this.o6 = value;
	}

	/**
	 * Gets the value of the a1 property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getA1() {
		return a1;
	}

	/**
	 * Sets the value of the a1 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setA1(BigInteger value) {
		this.a1 = value;
	}

	/**
	 * Gets the value of the a2 property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getA2() {
		return a2;
	}

	/**
	 * Sets the value of the a2 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setA2(BigInteger value) {
		this.a2 = value;
	}

	/**
	 * Gets the value of the a3 property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getA3() {
		return a3;
	}

	/**
	 * Sets the value of the a3 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setA3(BigInteger value) {
		this.a3 = value;
	}

	/**
	 * Gets the value of the a4 property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getA4() {
		return a4;
	}

	/**
	 * Sets the value of the a4 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setA4(BigInteger value) {
		this.a4 = value;
	}

	/**
	 * Gets the value of the a5 property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getA5() {
		return a5;
	}

	/**
	 * Sets the value of the a5 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setA5(BigInteger value) {
		this.a5 = value;
	}

	/**
	 * Gets the value of the a6 property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getA6() {
		return a6;
	}

	/**
	 * Sets the value of the a6 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setA6(BigInteger value) {
		this.a6 = value;
	}

	/**
	 * Gets the value of the a7 property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getA7() {
		return a7;
	}

	/**
	 * Sets the value of the a7 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setA7(BigInteger value) {
		this.a7 = value;
	}

	/**
	 * Gets the value of the a8 property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getA8() {
		return a8;
	}

	/**
	 * Sets the value of the a8 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setA8(BigInteger value) {
		this.a8 = value;
	}

	/**
	 * Gets the value of the a9 property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getA9() {
		return a9;
	}

	/**
	 * Sets the value of the a9 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setA9(BigInteger value) {
		this.a9 = value;
	}

	/**
	 * Gets the value of the a10 property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getA10() {
		return a10;
	}

	/**
	 * Sets the value of the a10 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setA10(BigInteger value) {
		this.a10 = value;
	}

	/**
	 * Gets the value of the a11 property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getA11() {
		return a11;
	}

	/**
	 * Sets the value of the a11 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setA11(BigInteger value) {
		this.a11 = value;
	}

	/**
	 * Gets the value of the a12 property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getA12() {
		return a12;
	}

	/**
	 * Sets the value of the a12 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setA12(BigInteger value) {
		this.a12 = value;
	}

	/**
	 * Gets the value of the a13 property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getA13() {
		return a13;
	}

	/**
	 * Sets the value of the a13 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setA13(BigInteger value) {
		this.a13 = value;
	}

	/**
	 * Gets the value of the a14 property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getA14() {
		return a14;
	}

	/**
	 * Sets the value of the a14 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setA14(BigInteger value) {
		this.a14 = value;
	}

	/**
	 * Gets the value of the a15 property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getA15() {
		return a15;
	}

	/**
	 * Sets the value of the a15 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setA15(BigInteger value) {
		this.a15 = value;
	}

	/**
	 * Gets the value of the a16 property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getA16() {
		return a16;
	}

	/**
	 * Sets the value of the a16 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setA16(BigInteger value) {
		this.a16 = value;
	}

	/**
	 * Gets the value of the a17 property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getA17() {
		return a17;
	}

	/**
	 * Sets the value of the a17 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setA17(BigInteger value) {
		this.a17 = value;
	}

	/**
	 * Gets the value of the a18 property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getA18() {
		return a18;
	}

	/**
	 * Sets the value of the a18 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setA18(BigInteger value) {
		this.a18 = value;
	}

	/**
	 * Gets the value of the a19 property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getA19() {
		return a19;
	}

	/**
	 * Sets the value of the a19 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setA19(BigInteger value) {
		this.a19 = value;
	}

	/**
	 * Gets the value of the a20 property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getA20() {
		return a20;
	}

	/**
	 * Sets the value of the a20 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setA20(BigInteger value) {
		this.a20 = value;
	}

	/**
	 * Gets the value of the a21 property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getA21() {
		return a21;
	}

	/**
	 * Sets the value of the a21 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setA21(BigInteger value) {
		this.a21 = value;
	}

	/**
	 * Gets the value of the d1 property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getD1() {
		return d1;
	}

	/**
	 * Sets the value of the d1 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setD1(BigInteger value) {
		this.d1 = value;
	}

	/**
	 * Gets the value of the d2 property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getD2() {
		return d2;
	}

	/**
	 * Sets the value of the d2 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setD2(BigInteger value) {
		this.d2 = value;
	}

	/**
	 * Gets the value of the d3 property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getD3() {
		return d3;
	}

	/**
	 * Sets the value of the d3 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setD3(BigInteger value) {
		this.d3 = value;
	}

	/**
	 * Gets the value of the d4 property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getD4() {
		return d4;
	}

	/**
	 * Sets the value of the d4 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setD4(BigInteger value) {
		this.d4 = value;
	}

	/**
	 * Gets the value of the i1 property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getI1() {
		return i1;
	}

	/**
	 * Sets the value of the i1 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setI1(BigInteger value) {
		this.i1 = value;
	}

	/**
	 * Gets the value of the i2 property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getI2() {
		return i2;
	}

	/**
	 * Sets the value of the i2 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setI2(BigInteger value) {
		this.i2 = value;
	}

	/**
	 * Gets the value of the i3 property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getI3() {
		return i3;
	}

	/**
	 * Sets the value of the i3 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setI3(BigInteger value) {
		this.i3 = value;
	}

	/**
	 * Gets the value of the i4 property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getI4() {
		return i4;
	}

	/**
	 * Sets the value of the i4 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setI4(BigInteger value) {
		this.i4 = value;
	}

}
