/*
 * Local EJB business interface for multimedia logic, extending MultiMediaControllerApi.
 */
package ru.welvatec;

import jakarta.ejb.Local;

/**
 * {@link ru.welvatec.entity.MultiMedia} logic provider
 */
@Local
public interface MultiMediaController extends MultiMediaControllerApi {
  /**
   * Interface constant, so implicitly public static final.
   */
  String MULTIMEDIA_STORAGE_TYPE_PARAMETER_CODE = "multimedia.storage-type.db";

}
