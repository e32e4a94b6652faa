/*
 * Unchecked exception that carries only the detail message passed to RuntimeException.
 */
package com.privelix.sdkMethod;

public class QuitExceptionHandler extends RuntimeException {

	public QuitExceptionHandler(String detailMessage) {
		super(detailMessage);
	}
}
