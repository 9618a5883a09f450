package ru.welvatec.aml.config;

/**
 * cloneProperties deep-copies any property value that implements this.
 */
public interface HasBuildClone<T> {

    /**
     * Go deep to fields.
     */
    T buildClone();

}
