// Stand-in for the runtime class fr.pcsoft.wdjava.core.utils.StreamUtils (stream copies).
package fr.pcsoft.wdjava.core.utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class StreamUtils {
	/** Copies the rest of the stream into the file (replaced); the stream stays open. */
	public static long copy(InputStream in, File f) throws IOException {
		try (OutputStream out = new FileOutputStream(f)) { return in.transferTo(out); }
	}
}
