/*
 * Reuses the contact-list page behaviour of its parent and changes only the page header.
 */
package ru.welvatec.backing.examples.composite;

import ru.welvatec.flow.PageBackingBean;

@PageBackingBean
public class ExampleContactList06MB extends ExampleContactListMB {

	@Override
	public String getPageHeader() { return "Мероприятия (взыскание) 06"; }

}
