// Stand-in for the runtime class fr.pcsoft.wdjava.ui.utils.ImageUtils (image helpers): the image format from the
// first bytes of a stream.
package fr.pcsoft.wdjava.ui.utils;

import java.io.IOException;
import java.io.InputStream;

public class ImageUtils {
	/** "jpg", "png", "gif", "bmp", "webp" or "" from the magic bytes read from the stream (mode unused: always the extension). */
	public static String detectExtension(InputStream in, int mode) throws IOException {
		byte[] b = new byte[12];
		int n = in.readNBytes(b, 0, b.length);
		if (n >= 3 && (b[0] & 0xFF) == 0xFF && (b[1] & 0xFF) == 0xD8 && (b[2] & 0xFF) == 0xFF) return "jpg";
		if (n >= 8 && (b[0] & 0xFF) == 0x89 && b[1] == 'P' && b[2] == 'N' && b[3] == 'G') return "png";
		if (n >= 4 && b[0] == 'G' && b[1] == 'I' && b[2] == 'F' && b[3] == '8') return "gif";
		if (n >= 2 && b[0] == 'B' && b[1] == 'M') return "bmp";
		if (n >= 12 && b[0] == 'R' && b[1] == 'I' && b[2] == 'F' && b[3] == 'F' && b[8] == 'W' && b[9] == 'E' && b[10] == 'B' && b[11] == 'P') return "webp";
		return "";
	}
}
