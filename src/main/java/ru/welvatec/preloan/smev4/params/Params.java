/*
 * Describes one request parameter: value type, send order, name, input mask, label and source
 * field.
 */
package ru.welvatec.preloan.smev4.params;

import ru.welvatec.preloan.smev4.Smev4ReqField;
import ru.welvatec.preloan.smev4.TypeParams;

public interface Params {

	TypeParams getType();
	Integer getOrder();
	String getName();
	String getMask();
	String getLabel();
	Smev4ReqField getField();
}
