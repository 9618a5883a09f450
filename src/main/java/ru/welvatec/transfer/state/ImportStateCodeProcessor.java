/*
 * Callback that derives the state code for an imported object.
 */
package ru.welvatec.transfer.state;

import ru.welvatec.transfer.imp.DocumentImportContext;

public interface ImportStateCodeProcessor<I extends DocumentImportContext, O>  {

	String obtainStateFromObject(I context, O object);
}
