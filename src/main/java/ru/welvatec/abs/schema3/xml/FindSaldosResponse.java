/*
 * Response that pairs the error list passed to AbsResponseSimple with a list of FindSaldosSaldo
 * entries, written as repeated a elements.
 */
package ru.welvatec.abs.schema3.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for findSaldosResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findSaldosResponse", namespace = "http://welvatec.ru/omega/oldapi", propOrder = {
		"a"
})
public class FindSaldosResponse extends AbsResponseSimple implements Serializable {
	private final static long serialVersionUID = 1L;

	public FindSaldosResponse() {}

	// The list parameter is stored in field a as given, not copied.
	public FindSaldosResponse(List<String> error, List<FindSaldosSaldo> list) {
		super(error);
		this.a = list;
	}

	protected List<FindSaldosSaldo> a;

	public List<FindSaldosSaldo> getA() {
		if (a == null) {
			a = new ArrayList<FindSaldosSaldo>();
		}
		return this.a;
	}
}
