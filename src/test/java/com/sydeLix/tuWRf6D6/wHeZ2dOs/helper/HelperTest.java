/*
 * Exercises the helper classes under Robolectric: preference round trips, regex and hex string
 * conversions, numeric time comparison, and ZipHelper's refusal of archives it cannot open.
 */
package com.sydeLix.tuWRf6D6.wHeZ2dOs.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

@RunWith(RobolectricTestRunner.class)
public class HelperTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void preferencesStoreAndReadBack() {
        SharedPreferencesHelper helper = new SharedPreferencesHelper(RuntimeEnvironment.getApplication());
        helper.setSharedPreferences("uid", "42");
        assertEquals("42", helper.getSharedPreferences("uid"));
        // A key never written reads back as null, not an empty string.
        assertNull(helper.getSharedPreferences("unknown"));
    }

    @Test
    public void stringConversions() {
        // Only the first regex match is returned, so 12 rather than 34; with no match the result
        // is an empty string, not null.
        assertEquals("12", StringHelper.getSubstringByRegular("ab12cd34", "\\d+"));
        assertEquals("", StringHelper.getSubstringByRegular("abcd", "\\d+"));
        // Each backslash-u escape becomes its character, and plain text after the escapes, here
        // ab, is kept.
        assertEquals("中文", StringHelper.decodeUniCode2ZHN("\\u4e2d\\u6587"));
        assertEquals("中文ab", StringHelper.decodeUniCode2ZHN("\\u4e2d\\u6587ab"));
        assertTrue(StringHelper.isContainsChinese("中文"));
        assertEquals("4142", StringHelper.strTo16("AB"));
        // Bytes are padded to two uppercase digits, so 0x0f gives 0F and 0xab, which is -85 as a
        // signed byte, still gives AB.
        assertEquals("0FAB", StringHelper.bytes2HexString(new byte[]{0x0f, (byte) 0xab}));
        // Spaces between hex pairs are skipped, while an empty input gives null.
        assertEquals("AB", StringHelper.hexStringToString("41 42"));
        assertNull(StringHelper.hexStringToString(""));
    }

    @Test
    public void compareTime() {
        // Returns 1 when the first value is larger, 0 when equal and 2 when smaller, comparing as
        // numbers so 9 ranks below 10; a non-numeric input gives -1.
        assertEquals(1, TimeHelper.compareTime("20", "10"));
        assertEquals(0, TimeHelper.compareTime("10", "10"));
        assertEquals(2, TimeHelper.compareTime("9", "10"));
        assertEquals(-1, TimeHelper.compareTime("1a", "10"));
    }

    @Test
    public void unArchiverRefusesWhatItCannotOpen() throws Exception {
        ZipHelper helper = new ZipHelper();
        String out = tmp.newFolder("out").getPath();
        // An empty path and a path to no file both return false instead of throwing.
        assertFalse(helper.doUnArchiver("", out, null));
        assertFalse(helper.doUnArchiver(new File(tmp.getRoot(), "missing.zip").getPath(), out, null));
        // A well-formed archive with one one-byte entry, so the last refusal cannot come from a
        // corrupt or empty file.
        File zip = tmp.newFile("a.zip");
        try (ZipOutputStream zos = new ZipOutputStream(new FileOutputStream(zip))) {
            zos.putNextEntry(new ZipEntry("a.txt"));
            zos.write(1);
        }
        // the file name charset is hidden, and zip4j refuses an empty one
        assertFalse(helper.doUnArchiver(zip.getPath(), out, null));
    }
}
