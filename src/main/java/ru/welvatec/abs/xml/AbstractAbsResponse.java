/*
 * Empty serializable base for responses; AbsResponse extends it.
 */
package ru.welvatec.abs.xml;

import java.io.Serializable;

public class AbstractAbsResponse implements Serializable {

    private static final long serialVersionUID = 1L;
}
