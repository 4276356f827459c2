/*
 * Checks SBEUtil's date conversion, gzip decompression, base64 coding and date differences against
 * fixed inputs.
 */
package com.tallevia.sbeclient.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.zip.GZIPOutputStream;

import org.junit.Test;

public class SBEUtilTest {

	@Test
	public void dateConvertTurnsIsoDatesIntoTheCommandFormOnce() {
		assertEquals("14MAY14", SBEUtil.dateConvert("2014-05-14", "ddMMMyy"));
		// A date already in the target form comes back unchanged, so converting twice is harmless.
		assertEquals("14MAY14", SBEUtil.dateConvert("14MAY14", "ddMMMyy"));
	}

	@Test
	public void gZipUncompressGivesBackTheReplyBytes() throws Exception {
		// Non-ASCII text makes the byte comparison also cover multibyte UTF-8 characters.
		byte[] reply = "{\"resultCode\":0,\"errorDescription\":\"成功\"}".getBytes("utf-8");
		ByteArrayOutputStream zipped = new ByteArrayOutputStream();
		GZIPOutputStream gzip = new GZIPOutputStream(zipped);
		gzip.write(reply);
		// Closing writes the gzip trailer; without it the stream handed to gZipUncompress is
		// incomplete.
		gzip.close();
		assertArrayEquals(reply, SBEUtil.gZipUncompress(zipped.toByteArray()));
	}

	@Test
	public void base64EncodesUtf8Text() {
		assertEquals("U0JFMDEjbWQ1Iw==", SBEUtil.base64Encode("SBE01#md5#"));
		assertEquals("SBE01#md5#", SBEUtil.base64Decode("U0JFMDEjbWQ1Iw=="));
		assertEquals("旅客 PEK", SBEUtil.base64Decode(SBEUtil.base64Encode("旅客 PEK")));
	}

	@Test
	public void dateDifferencesArePositiveWhenTheSecondDateIsLater() throws Exception {
		SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm");
		Date start = f.parse("2014-05-14 08:00");
		Date end = f.parse("2014-05-17 08:00");
		// Whole days from the first date to the second: 14 to 17 May gives 3, reversed gives -3,
		// while compareTime is positive when the second is later.
		assertEquals(3, SBEUtil.getDateSub(start, end));
		assertEquals(-3, SBEUtil.getDateSub(end, start));
		assertTrue(SBEUtil.compareTime(start, end) > 0);
		assertTrue(SBEUtil.compareTime(end, start) < 0);
	}
}
