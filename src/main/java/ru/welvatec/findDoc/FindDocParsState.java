package ru.welvatec.findDoc;

import java.util.Collection;

import ru.welvatec.findDoc.query.PbDocumentQuery;

/**
 * eq() with no codes binds to the varargs overload; terminal() and nonTerminal() select by state
 * kind, not by code.
 */
public interface FindDocParsState {

	/**
	 * Равно переданным кодам или одному из них
	 */
	PbDocumentQuery eq(String ... codes);
	
	/**
	* Равно переданным кодам или одному из них
	*/
	PbDocumentQuery eq(Collection<String> codes);

	/**
	 * Документ в конечном стейте
	 */
	PbDocumentQuery terminal();

	/**
	 * Документ не в конечном стейте
	 */
	PbDocumentQuery nonTerminal();

	/**
	 * Не равно переданным кодам
	 */
	PbDocumentQuery ne(String... states);

	/**
	 * Не равно переданным кодам
	 */
	PbDocumentQuery ne(Collection<String> states);
}
