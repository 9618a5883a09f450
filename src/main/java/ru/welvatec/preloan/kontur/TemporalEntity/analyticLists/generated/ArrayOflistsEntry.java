/*
 * JAXB wrapper that holds a repeated listsEntry element as one list of ListsEntry objects.
 */
package ru.welvatec.preloan.kontur.TemporalEntity.analyticLists.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "ArrayOflistsEntry", propOrder = {
	"listsEntry"
} )
public class ArrayOflistsEntry
	implements Serializable {

	private static final long serialVersionUID = 1L;
	@XmlElement( nillable = true )
	protected List<ListsEntry> listsEntry;

	// Creates the list lazily and returns the live field, so additions through the result change
	// this object. An empty input yields an empty list, not null.
	public List<ListsEntry> getListsEntry() {
		if (listsEntry == null) {
			listsEntry = new ArrayList<ListsEntry>();
		}
		return this.listsEntry;
	}

}
