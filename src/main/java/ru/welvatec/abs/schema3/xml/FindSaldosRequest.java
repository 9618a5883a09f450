package ru.welvatec.abs.schema3.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import ru.welvatec.abs.adapter.DateAdapterIso;

/**
 * <p>Java class for findSaldosRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findSaldosRequest", namespace = "http://welvatec.ru/omega/oldapi", propOrder = {
		"ids",
		"dat"
})
@XmlRootElement(name = "request")
public class FindSaldosRequest extends AbsRequestWithOrg implements Serializable {

	public FindSaldosRequest() {}

	// org goes to the superclass constructor; ids and dat are stored as given.
	public FindSaldosRequest(String org, Ids ids, Date dat) {
		super(org);
		this.ids = ids;
		this.dat = dat;
	}

	// Where this line sits does not matter: JAXB skips static fields.
	private final static long serialVersionUID = 1L;

	// Optional; without an ids element this stays null.
	protected Ids ids;
	// Required in the schema, yet a null dat is only omitted when marshalling, not rejected. The
	// adapter converts between Date and the text type declared by type = String.class.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(DateAdapterIso.class)
	@XmlSchemaType(name = "date")
	protected Date dat;

	public Ids getIds() {
		return ids;
	}

	public void setIds(Ids value) {
		this.ids = value;
	}

	public Date getDat() {
		return dat;
	}

	public void setDat(Date value) {
		this.dat = value;
	}

	/**
	 * <p>Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"i"
	})
	public static class Ids implements Serializable {
		private final static long serialVersionUID = 1L;
		public Ids() {}

		// The list itself is stored, not copied.
		public Ids(List<String> i) {
			this.i = i;
		}

		protected List<String> i;

		/**
		 * Gets the value of the i property.
		 *
		 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the i property.
		 *
		 * <p>For example, to add a new item, do as follows:
		 * <pre>
		 *    getI().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>Objects of the following type(s) are allowed in the list
		 * {@link String}
		 *
		 *
		 */
		public List<String> getI() {
			if (i == null) {
				i = new ArrayList<>();
			}
			return this.i;
		}

	}
}
