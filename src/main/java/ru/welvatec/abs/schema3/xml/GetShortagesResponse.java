/*
 * Response carrying the base class's error list and a list element whose children are PbShortage
 * entries, written as repeated i elements.
 */
package ru.welvatec.abs.schema3.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getShortagesResponse", namespace = "http://welvatec.ru/omega/oldapi", propOrder = { "list" })
public class GetShortagesResponse extends AbsResponseSimple implements Serializable {

	private static final long serialVersionUID = 1L;

	// The nested class named List shadows java.util.List inside this class. This field is
	// therefore the nested wrapper type, not a collection.
	protected List list;

	public GetShortagesResponse() {

	}

	// The error parameter must spell out java.util.List because the simple name List resolves to
	// the nested class here.
	public GetShortagesResponse(java.util.List<String> error, List list) {
		super(error);
		this.list = list;
	}

	public List getList() {
		return list;
	}

	public void setList(List value) {
		this.list = value;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "i" })
	public static class List implements Serializable {

		private static final long serialVersionUID = 1L;

		protected java.util.List<PbShortage> i;

		public List() {

		}

		public List(java.util.List<PbShortage> i) {
			this.i = i;
		}

		// Creates the list on first call and returns it live, so callers append PbShortage entries
		// directly.
		public java.util.List<PbShortage> getI() {
			if (i == null) {
				i = new ArrayList<PbShortage>();
			}
			return this.i;
		}

	}

}
