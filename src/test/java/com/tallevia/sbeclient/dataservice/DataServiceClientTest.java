/*
 * Tests DataServiceClient's ticket and PNR downloads. The SBE_TKTDATA call returns the file
 * details, and the client then fetches yesterday's file from DataFtpStandIn into a folder the
 * caller gives. The tests check the downloaded bytes, the refusal of a future date before sending,
 * the server's refusal of a bad token, the refusal of a file name that would leave the folder, and
 * the 50002 result when file-server login fails. Fillers that change the SBE_TKTDATA answer are
 * put back afterwards.
 */
package com.tallevia.sbeclient.dataservice;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.tallevia.sbeclient.SBEResponse;
import com.tallevia.sbeclient.StandIn;
import com.tallevia.sbeclient.dataservice.exceptions.DataServiceException;
import com.tallevia.sbeclient.dataservice.request.DataRequest;
import com.tallevia.sbeclient.dataservice.response.DataResponse;
import com.tallevia.sbestub.DataFtpStandIn;
import com.tallevia.sbestub.SbeStandIn;

import java.io.File;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DataServiceClientTest {

	private static final long DAY = 24L * 60 * 60 * 1000;
	/**
	 * Computed once when the class loads, as now minus 24 hours in yyyyMMdd.
	 */
	private static final String yesterday = new SimpleDateFormat("yyyyMMdd").format(new Date(System.currentTimeMillis() - DAY));

	private static String token;

	/**
	 * A fresh temporary folder per test keeps downloads from different tests apart.
	 */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@BeforeClass
	public static void start() throws Exception {
		token = StandIn.token();
		// The first call starts the SBE server and gets a token. DataFtpStandIn serves the files
		// the client then downloads.
		DataFtpStandIn.start();
	}

	private static DataRequest request(String date, String token) {
		DataRequest request = new DataRequest();
		request.setDate(date);
		request.setToken(token);
		return request;
	}

	/**
	 * Success means result 0 with this message, the right service and dataType in the sent JSON,
	 * and a file in the folder whose bytes equal what DataFtpStandIn serves.
	 */
	private void assertDownloaded(SBEResponse response, String dataType, File folder) throws Exception {
		assertTrue(response instanceof DataResponse);
		assertEquals(0, response.getResultCode());
		assertEquals("数据下载成功！！", response.getErrorDescription());
		// PNR downloads also go through SBE_TKTDATA; only dataType tells them apart.
		assertTrue(response.getReqCommand().contains("\"serviceName\":\"SBE_TKTDATA\""));
		assertTrue(response.getReqCommand().contains("\"dataType\":\"" + dataType + "\""));
		assertArrayEquals(DataFtpStandIn.content(dataType, yesterday),
				Files.readAllBytes(new File(folder, DataFtpStandIn.fileName(dataType, yesterday)).toPath()));
	}

	@Test
	public void fetchTktData() throws Exception {
		File folder = tmp.newFolder();
		assertDownloaded(new DataServiceClient().fetchTktData(request(yesterday, token), folder.getPath()), "TKT_DATA", folder);
	}

	@Test
	public void fetchPnrData() throws Exception {
		File folder = tmp.newFolder();
		assertDownloaded(new DataServiceClient().fetchPnrData(request(yesterday, token), folder.getPath()), "PNR_DATA", folder);
	}

	@Test
	public void futureDateIsRefusedBeforeSendingAndServerRefusalIsThrown() throws Exception {
		String tomorrow = new SimpleDateFormat("yyyyMMdd").format(new Date(System.currentTimeMillis() + DAY));
		// a bad token would be answered 20005 had the request been sent
		assertCode(50001, request(tomorrow, "bad-token"));
		// Yesterday passes the date check, so the same bad token reaches the server and comes back
		// as 20005.
		assertCode(20005, request(yesterday, "bad-token"));
	}

	/**
	 * Both codes arrive as DataServiceException; a normal return fails the test.
	 */
	private void assertCode(int code, DataRequest request) throws Exception {
		try {
			new DataServiceClient().fetchTktData(request, tmp.getRoot().getPath());
			fail();
		} catch (DataServiceException e) {
			assertEquals(code, e.getErrorCode());
		}
	}

	@Test
	public void fileNameLeavingTheFolderIsRefusedAndLoginFailureAnswers50002() throws Exception {
		// Saved so the finally block can restore the usual answer in the shared static fillers map
		// for other tests.
		SbeStandIn.Filler filler = SbeStandIn.fillers.get("SBE_TKTDATA");
		File folder = tmp.newFolder();
		try {
			// A file name of ../x would resolve to the temporary root, one level above folder.
			answerDataInfo(DataFtpStandIn.dataInfo(DataFtpStandIn.user, DataFtpStandIn.password, "../x"));
			try {
				new DataServiceClient().fetchTktData(request(yesterday, token), folder.getPath());
				fail();
			} catch (DataServiceException e) {
				assertTrue(e.getErrorMsg().startsWith("Wrong file name:"));
			}
			// Nothing may be written outside the folder once the name is refused.
			assertFalse(new File(tmp.getRoot(), "x").exists());

			// The right user, a wrong password and a valid file name isolate the login failure.
			answerDataInfo(DataFtpStandIn.dataInfo(DataFtpStandIn.user, "wrong", DataFtpStandIn.fileName("TKT_DATA", yesterday)));
			SBEResponse response = new DataServiceClient().fetchTktData(request(yesterday, token), folder.getPath());
			// Login failure comes back as a result code on the response, not as an exception.
			assertEquals(50002, response.getResultCode());
			assertEquals("连接文件服务器失败！", response.getErrorDescription());
		} finally {
			SbeStandIn.fillers.put("SBE_TKTDATA", filler);
		}
	}

	private static void answerDataInfo(final String dataInfo) {
		// Replaces the SBE_TKTDATA answer so that the response carries the given dataInfo.
		SbeStandIn.fillers.put("SBE_TKTDATA", new SbeStandIn.Filler() {
			public void fill(com.tallevia.sbeclient.SBERequest request, SBEResponse response) {
				((DataResponse) response).setDataInfo(dataInfo);
			}
		});
	}
}
