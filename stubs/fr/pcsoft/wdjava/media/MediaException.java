// Stand-in for the runtime class fr.pcsoft.wdjava.media.MediaException (failure of a camera/album operation).
package fr.pcsoft.wdjava.media;

public class MediaException extends Exception {
	public MediaException(String message) { super(message); }
	/** The code is the runtime's error number: nothing reads it. */
	public MediaException(String message, int code) { super(message); }
	/** A message with the system detail appended. */
	public MediaException(String message, String detail) { super(detail == null || detail.isEmpty() ? message : message + "\n" + detail); }
}
