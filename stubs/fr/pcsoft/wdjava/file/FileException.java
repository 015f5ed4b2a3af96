// Stand-in for the runtime class fr.pcsoft.wdjava.file.FileException (failure of a file operation).
package fr.pcsoft.wdjava.file;

public class FileException extends Exception {
	public FileException(String message) { super(message); }
	public FileException(String message, Throwable cause) { super(message, cause); }
}
