/*
 * Static helpers shared by the SBE client: timestamps, a BIOS serial lookup, UTF-8 Base64, gzip
 * inflation, JSON conversion, date reformatting and day arithmetic. The methods are independent
 * and share only the logger and the UTF-8 charset, and none of them keeps state between calls.
 * getBiosSN and gZipUncompress both drain their streams through readAll, which closes the stream
 * it is given. JSON goes out through flexjson and comes back through JacksonUtil as an
 * SBEResponse.
 */
package com.tallevia.sbeclient.utils;

import com.tallevia.sbeclient.SBEResponse;
import com.tallevia.sbeclient.exceptions.ConvertErrorException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Date;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.GZIPInputStream;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

import flexjson.JSONSerializer;

/**
 * SBE客户端的工具方法: 时间戳、编码、压缩、JSON转换、日期处理
 */
public class SBEUtil {
	private static Logger logger = Logger.getLogger(SBEUtil.class);

	private static final Charset UTF8 = Charset.forName("utf-8");

	/**
	 * 86,400,000 ms; getDateSub divides by it.
	 */
	private static final long MILLIS_OF_DAY = 24L * 60 * 60 * 1000;

	/**
	 * Gives 17 digits with millisecond precision in the local time zone. A new SimpleDateFormat is
	 * made on each call because that class is not thread-safe.
	 */
	public static String getTimeStamp() {
		return new SimpleDateFormat("yyyyMMddHHmmssSSS").format(new Date());
	}

	/**
	 * The BIOS serial of this machine, or "" when none can be read.
	 */
	public static String getBiosSN() {
		try {
			// A missing os.name property defaults to empty, so the code falls through to the sysfs
			// file.
			if (System.getProperty("os.name", "").toLowerCase().startsWith("windows")) {
				Process p = new ProcessBuilder("wmic", "bios", "get", "serialnumber").redirectErrorStream(true).start();
				// wmic prints a header and then the value. Splitting on whitespace and taking the
				// last token gives the serial, and output with only the header (a single token)
				// gives "".
				String[] lines = new String(readAll(p.getInputStream()), UTF8).trim().split("\\s+");
				return lines.length > 1 ? lines[lines.length - 1] : "";
			}
			File serial = new File("/sys/class/dmi/id/product_serial");
			// An absent or unreadable file gives "" instead of an exception.
			return serial.canRead() ? new String(Files.readAllBytes(serial.toPath()), UTF8).trim() : "";
		} catch (Exception e) {
			logger.warn("BIOS serial not readable: " + e.getMessage());
			return "";
		}
	}

	public static String base64Encode(String s) {
		// Null passes through as null. Other text is turned into UTF-8 bytes before it is encoded.
		if (s == null)
			return null;
		return Base64.getEncoder().encodeToString(s.getBytes(UTF8));
	}

	public static String base64Decode(String s) {
		return new String(Base64.getDecoder().decode(s), UTF8);
	}

	public static byte[] gZipUncompress(byte[] buffer) throws IOException {
		// Inflates a whole gzip byte array in memory; input that is not valid gzip throws
		// IOException.
		return readAll(new GZIPInputStream(new ByteArrayInputStream(buffer)));
	}

	/**
	 * Copies the stream in 4 KB chunks until read returns -1. The finally block closes the stream
	 * even when a read fails, so a caller cannot use the stream afterwards.
	 */
	private static byte[] readAll(InputStream in) throws IOException {
		try {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] b = new byte[4096];
			for (int n; (n = in.read(b)) > 0;) {
				out.write(b, 0, n);
			}
			return out.toByteArray();
		} finally {
			in.close();
		}
	}

	/**
	 * Written with flexjson, deep, with the class property that JacksonUtil reads back.
	 */
	public static String object2json(Object object, boolean pretty) throws ConvertErrorException {
		try {
			// Runtime failures from flexjson are logged with their stack trace and rethrown as
			// ConvertErrorException, which carries only the message.
			return new JSONSerializer().prettyPrint(pretty).deepSerialize(object);
		} catch (RuntimeException e) {
			logger.error(e.getMessage(), e);
			throw new ConvertErrorException(e.getMessage());
		}
	}

	public static Object json2object(String json) throws ConvertErrorException {
		// Always asks JacksonUtil for an SBEResponse, whatever the JSON contains.
		return JacksonUtil.jackson2Object(json, SBEResponse.class);
	}

	public static String trimToNull(String s) {
		return StringUtils.trimToNull(s);
	}

	/**
	 * A yyyy-MM-dd date in the given pattern, upper-cased (2014-05-14 with ddMMMyy gives 14MAY14);
	 * text that is not yyyy-MM-dd, such as a date converted before, comes back unchanged.
	 */
	public static String dateConvert(String date, String pattern) {
		SimpleDateFormat from = new SimpleDateFormat("yyyy-MM-dd");
		// Strict parsing rejects impossible dates such as 2014-02-30, which then come back
		// unchanged through the catch.
		from.setLenient(false);
		try {
			// Locale.ENGLISH keeps month names such as MAY independent of the JVM's default
			// locale.
			return new SimpleDateFormat(pattern, Locale.ENGLISH).format(from.parse(date.trim())).toUpperCase();
		} catch (ParseException e) {
			return date;
		}
	}

	public static Matcher getMatcher(String regex, String input) {
		return Pattern.compile(regex).matcher(input);
	}

	/**
	 * Whole days from start to end, negative when end is earlier.
	 */
	public static int getDateSub(Date start, Date end) {
		// Rounding absorbs 23- and 25-hour days at daylight-saving changes: 23 h is 0.958 days and
		// rounds to 1.
		return (int) Math.round((end.getTime() - start.getTime()) / (double) MILLIS_OF_DAY);
	}

	/**
	 * Positive when second is after first, 0 when equal, negative when before.
	 */
	public static int compareTime(Date first, Date second) {
		// Date.compareTo is called with the arguments swapped and returns 1, 0 or -1.
		return second.compareTo(first);
	}
}
