/*
 * Groups the indexes of one document type under its code and name for XML import. nothingNew
 * checks code and name, then hands the two index lists to ImpUtils.nothingNew. No flag here
 * switches to exact list matching.
 */
package ru.welvatec.install.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;

import ru.welvatec.install.ImpUtils;
import ru.welvatec.install.ImportEntity;

/**
 * Identity class for document type indexes.
 */

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso(DocumentTypeIndex.class)
public class DocumentTypeIndexes implements ImportEntity<DocumentTypeIndexes> { 
	
	public DocumentTypeIndexes() {
	}
	
	public DocumentTypeIndexes(String code, String name) {
		this.code = code;
		this.name = name;
	}
    

	public void setCode(String code) {
		this.code = code;
	}
	@Override
	public String getCode() {
		return code;
	}
	
	public void setName(String name) {
		this.name = name;
	}
	public String getName() {
		return name;
	}
	
	public void setIndexes(List<DocumentTypeIndex> indexes) {
		this.indexes = indexes;
	}
	public List<DocumentTypeIndex> getIndexes() {
		return indexes;
	}
	
	/**
	 * @param ork entity to compare with
	 * @return true if this object contains nothing new relative to possibly existed entity
	 */
	@Override
	public Boolean nothingNew(DocumentTypeIndexes ork) {
		// A change to code or name ends the check at once; the index lists are compared only when
		// both match.
		if (  !ImpUtils.isEquals(code         , ork.code         )
		   || !ImpUtils.isEquals(name         , ork.name         )
		) return false;		
		if ( !ImpUtils.nothingNew(this.indexes, ork.indexes) ) {
				return false;
		}
		return true;
	}
	@Override
	public int compareTo(DocumentTypeIndexes that) {
		// Orders by code; a null code on either side throws NullPointerException.
		return this.code.compareTo(that.code);
	}

	
	/**
	 * Here code and name are child elements, not attributes as in a single index.
	 */
	@XmlElement private String code;
	@XmlElement private String name;
	
	/**
	 * Written as an indexes wrapper with one index element per entry; the list starts empty.
	 */
	@XmlElementWrapper(name="indexes")
    @XmlElement(name="index")
	private List<DocumentTypeIndex> indexes = new ArrayList<>();
	
}
