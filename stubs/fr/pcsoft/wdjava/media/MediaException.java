// Stand-in for the runtime class fr.pcsoft.wdjava.media.MediaException (failure of a camera/album operation).
package fr.pcsoft.wdjava.media;

public class MediaException extends Exception {
	private final int code;
	public MediaException(String message) { this(message, 0); }
	public MediaException(String message, int code) { super(message); this.code = code; }
	/** A message with the system detail appended. */
	public MediaException(String message, String detail) { super(detail == null || detail.isEmpty() ? message : message + "\n" + detail); code = 0; }
	public int getCode() { return code; }
}
