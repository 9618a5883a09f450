/*
 * JAXB binds an id, a name, an isInList flag and a lastUpdateDate by field, and writes them in the
 * propOrder sequence.
 */
package ru.welvatec.preloan.kontur.TemporalEntity.analyticLists.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "listsEntry", propOrder = {
	"id",
	"name",
	"isInList",
	"lastUpdateDate"
} )
public class ListsEntry
	implements Serializable {

	private static final long serialVersionUID = 1L;
	@XmlElement( nillable = true )
	protected String id;
	@XmlElement( nillable = true )
	protected String name;
	// Unlike the other fields it is not nillable, so a null value is left out when written instead
	// of written as nil. The Boolean wrapper lets a missing element read back as null, which
	// differs from false.
	protected Boolean isInList;
	// Kept as raw text. KonturUtils.convertDate can turn a yyyy-MM-dd string into a java.sql.Date
	// and gives null for text it cannot parse.
	@XmlElement( nillable = true )
	protected String lastUpdateDate;

	public String getId() {
		return id;
	}

	public void setId( String value ) {
		this.id = value;
	}

	public String getName() {
		return name;
	}

	public void setName( String value ) {
		this.name = value;
	}

	// The getter is named after the field and returns Boolean, so callers must check for null
	// before unboxing.
	public Boolean isIsInList() {
		return isInList;
	}

	public void setIsInList( Boolean value ) {
		this.isInList = value;
	}

	public String getLastUpdateDate() {
		return lastUpdateDate;
	}

	public void setLastUpdateDate( String value ) {
		this.lastUpdateDate = value;
	}

}
