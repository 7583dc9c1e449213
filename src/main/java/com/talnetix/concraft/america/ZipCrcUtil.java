/*
 * Computes a CRC32 checksum over the central directory of a ZIP file. readEndRecord scans
 * backwards from the file's end for the end-of-central-directory record and reads the directory's
 * size and start offset from it. computeCrc then seeks to that offset and feeds exactly that many
 * bytes to CRC32. The File overload opens the file, runs both steps in that order, and closes it
 * in a finally block even if either step throws.
 */
package com.talnetix.concraft.america;

import app.billing.IntentActions;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.zip.CRC32;
import java.util.zip.ZipException;

public final class ZipCrcUtil {
	private static final int BUFFER_SIZE = 0x4000;
	private static final int END_HEADER_SIZE = 22;
	private static final int END_SIGNATURE = 0x06054b50;

	public static long computeCrc(File file) throws IOException {
		RandomAccessFile raf = new RandomAccessFile(file, IntentActions.decode(""));

		try {
			return computeCrc(raf, readEndRecord(raf));
		} finally {
			raf.close();
		}
	}

	// CRC32 over the bytes of the central directory.
	public static long computeCrc(RandomAccessFile raf, ZipEndRecord endRec) throws IOException {
		CRC32 crc = new CRC32();
		long remaining = endRec.centralDirectorySize;
		raf.seek(endRec.centralDirectoryOffset);

		// With a zero-size directory the first read asks for 0 bytes, gets 0, and the loop breaks
		// at once.
		int read = (int) Math.min(BUFFER_SIZE, remaining);
		byte[] buffer = new byte[BUFFER_SIZE];

		// The loop stops at end of file or when remaining reaches zero; a 40000-byte directory is
		// read as 16384, 16384 and 7232 bytes.
		while ((read = raf.read(buffer, 0, read)) != -1) {
			crc.update(buffer, 0, read);
			if ((remaining -= read) == 0) {
				break;
			}

			read = (int) Math.min(BUFFER_SIZE, remaining);
		}

		return crc.getValue();
	}

	public static ZipEndRecord readEndRecord(RandomAccessFile raf) throws IOException, ZipException {
		// The record is at least 22 bytes, so the scan starts there, at the position it has when
		// the file has no comment.
		long scanOffset = raf.length() - END_HEADER_SIZE;

		if (scanOffset < 0) {
			throw new ZipException(IntentActions.decode("") + raf.length());
		}

		// A ZIP comment can be at most 65535 bytes, so the search goes back no farther than 65536
		// bytes.
		long stopOffset = scanOffset - 65536;

		if (stopOffset < 0) {
			stopOffset = 0;
		}
		// readInt is big-endian while ZIP stores fields little-endian, so the signature is
		// byte-reversed before comparing.
		final int END_SIGNATURE_BYTES = Integer.reverseBytes(END_SIGNATURE);

		// Scan backwards for the end of central directory signature.
		while (true) {
			raf.seek(scanOffset);
			if (raf.readInt() == END_SIGNATURE_BYTES) {
				break;
			}
			scanOffset--;
			if (scanOffset < stopOffset) {
				throw new ZipException(StringDecoder.decodeString(""));
			}
		}

		// Skip the disk numbers and entry counts.
		raf.skipBytes(2);
		raf.skipBytes(2);
		raf.skipBytes(2);
		raf.skipBytes(2);

		ZipEndRecord rec = new ZipEndRecord();
		// After the 4-byte signature and 8 skipped bytes, the size sits at offset 12 and the
		// offset at 16; each is byte-reversed from little-endian and masked to stay unsigned, so
		// values at or above 2^31 do not turn negative.
		rec.centralDirectorySize = (Integer.reverseBytes(raf.readInt()) & 0xFFFFFFFFL);
		rec.centralDirectoryOffset = (Integer.reverseBytes(raf.readInt()) & 0xFFFFFFFFL);

		return rec;
	}
}
