/*
 * Wraps a ComponentHandler by passing it to the PbComponentHandler constructor, adding nothing
 * else.
 */
package ru.welvatec.internal;

import jakarta.faces.view.facelets.ComponentHandler;

public class PfComponentHandler extends PbComponentHandler {

    public PfComponentHandler(ComponentHandler wrapped) {
        super(wrapped);
    }

}
