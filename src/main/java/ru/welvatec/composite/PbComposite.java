/*
 * Marker interface adding nothing beyond the inherited HasAttributes contract.
 */
package ru.welvatec.composite;

import ru.welvatec.HasAttributes;

public interface PbComposite extends HasAttributes {

}
