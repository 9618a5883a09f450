/*
 * JAXB binds an inn, an ogrn, a focusHref string and a wrapper of list entries by field, and
 * writes them in propOrder order. Because it implements InnOgrnContainer, code that needs only the
 * two identifiers can handle it.
 */
package ru.welvatec.preloan.kontur.TemporalEntity.analyticLists.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import ru.welvatec.preloan.kontur.InnOgrnContainer;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "analyticList", propOrder = {
	"inn",
	"ogrn",
	"focusHref",
	"listsEntries"
} )
public class AnalyticList
	implements Serializable, InnOgrnContainer {

	private static final long serialVersionUID = 1L;
	// nillable means a null field is written as an empty element marked xsi:nil rather than left
	// out, and such an element reads back as null.
	@XmlElement( nillable = true )
	protected String inn;
	@XmlElement( nillable = true )
	protected String ogrn;
	@XmlElement( nillable = true )
	protected String focusHref;
	// Entries are reached only through ArrayOflistsEntry, whose getter creates the list on demand,
	// but this field itself is null when the element is absent.
	@XmlElement( nillable = true )
	protected ArrayOflistsEntry listsEntries;

	public String getInn() {
		return inn;
	}

	public void setInn( String value ) {
		this.inn = value;
	}

	public String getOgrn() {
		return ogrn;
	}

	public void setOgrn( String value ) {
		this.ogrn = value;
	}

	public String getFocusHref() {
		return focusHref;
	}

	public void setFocusHref( String value ) {
		this.focusHref = value;
	}

	public ArrayOflistsEntry getListsEntries() {
		return listsEntries;
	}

	public void setListsEntries( ArrayOflistsEntry value ) {
		this.listsEntries = value;
	}

}
