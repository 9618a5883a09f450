/*
 * JAXB registry for the analytic list types. The plain create methods build empty instances, and
 * the element declaration ties the root name ArrayOfanalyticList to that class, so a JAXBContext
 * built for this package can read that root.
 */
package ru.welvatec.preloan.kontur.TemporalEntity.analyticLists.generated;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * An empty namespace URI means the root element is matched by its local name alone.
	 */
	private final static QName _ArrayOfanalyticList_QNAME = new QName( "", "ArrayOfanalyticList" );

	public ArrayOfanalyticList createArrayOfanalyticList() {
		return new ArrayOfanalyticList();
	}

	public AnalyticList createAnalyticList() {
		return new AnalyticList();
	}

	public ArrayOflistsEntry createArrayOflistsEntry() {
		return new ArrayOflistsEntry();
	}

	public ListsEntry createListsEntry() {
		return new ListsEntry();
	}

	@XmlElementDecl( namespace = "", name = "ArrayOfanalyticList" )
	public JAXBElement<ArrayOfanalyticList> createArrayOfanalyticList( ArrayOfanalyticList value ) {
		return new JAXBElement<ArrayOfanalyticList>( _ArrayOfanalyticList_QNAME, ArrayOfanalyticList.class, null, value );
	}

}
