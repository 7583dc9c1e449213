/*
 * Tests ZipCrcUtil's reading of a zip's end-of-central-directory record and the CRC32 it computes
 * over the central directory. zip writes STORED entries whose size and CRC are set in advance, so
 * no data descriptor follows any entry and every offset can be summed by hand.
 * DexFileCollectorTest reuses it to build APKs.
 */
package com.talnetix.concraft.america;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.File;
import java.io.FileOutputStream;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.CRC32;
import java.util.zip.ZipEntry;
import java.util.zip.ZipException;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ZipCrcUtilTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** A zip of stored entries, named and filled in pairs, so that its layout is known. */
    static File zip(File file, String comment, String... namesAndContents) throws Exception {
        // Arguments after the comment alternate name and content, with content encoded as UTF-8,
        // and an odd count fails at i + 1.
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(file))) {
            out.setComment(comment);
            for (int i = 0; i < namesAndContents.length; i += 2) {
                byte[] data = namesAndContents[i + 1].getBytes(StandardCharsets.UTF_8);
                ZipEntry entry = new ZipEntry(namesAndContents[i]);
                // ZipOutputStream requires size and CRC on a STORED entry before putNextEntry, and
                // throws ZipException without them.
                entry.setMethod(ZipEntry.STORED);
                entry.setSize(data.length);
                CRC32 crc = new CRC32();
                crc.update(data);
                entry.setCrc(crc.getValue());
                out.putNextEntry(entry);
                out.write(data);
                out.closeEntry();
            }
        }
        return file;
    }

    @Test
    public void endRecordAndCrcDescribeTheCentralDirectory() throws Exception {
        File file = zip(folder.newFile("a.zip"), "a comment", "a.txt", "hello", "b/c.txt", "world!");
        // Each local header is 30 fixed bytes plus the name, followed by the data, so "a.txt"
        // gives 30 + 5 + 5 = 40 and "b/c.txt" gives 30 + 7 + 6 = 43, and the directory starts at
        // 83.
        long offset = (30 + 5 + 5) + (30 + 7 + 6);
        // Each central entry is 46 fixed bytes plus the name, so 51 + 53 = 104.
        long size = (46 + 5) + (46 + 7);

        try (RandomAccessFile raf = new RandomAccessFile(file, "r")) {
            ZipEndRecord record = ZipCrcUtil.readEndRecord(raf);
            assertEquals(offset, record.centralDirectoryOffset);
            assertEquals(size, record.centralDirectorySize);

            CRC32 expected = new CRC32();
            // The expected CRC covers exactly those 104 bytes from offset 83 in the raw file.
            expected.update(Files.readAllBytes(file.toPath()), (int) offset, (int) size);
            assertEquals(expected.getValue(), ZipCrcUtil.computeCrc(raf, record));
        }
    }

    @Test
    public void aFileThatIsNoZipIsRefused() throws Exception {
        File noZip = folder.newFile("no.zip");
        // 100 zero bytes hold no end-record signature, and 10 bytes are shorter than the 22-byte
        // minimum end record.
        Files.write(noZip.toPath(), new byte[100]);
        File tooShort = folder.newFile("short.zip");
        Files.write(tooShort.toPath(), new byte[10]);

        try (RandomAccessFile raf = new RandomAccessFile(noZip, "r")) {
            assertThrows(ZipException.class, () -> ZipCrcUtil.readEndRecord(raf));
        }
        try (RandomAccessFile raf = new RandomAccessFile(tooShort, "r")) {
            assertThrows(ZipException.class, () -> ZipCrcUtil.readEndRecord(raf));
        }
    }
}
