/*
 * Runs every PNRManageClient operation once with a minimal valid request and checks which SBE
 * service each reaches, then breaks single fields to pin the error code of each check. pnr()
 * supplies the token, a lower-case office and a PNR padded with spaces, so the passing tests also
 * show the client trimming and upper-casing them. QueryCalls.sent takes the response, its expected
 * class and the service name, and returns the JSON that was sent. QueryCalls.code runs a call and
 * returns the code it fails with.
 */
package com.tallevia.sbeclient.obe;

import static com.tallevia.sbeclient.obe.QueryCalls.code;
import static com.tallevia.sbeclient.obe.QueryCalls.sent;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.tallevia.sbeclient.StandIn;
import com.tallevia.sbeclient.obe.book.PassengerInfo;
import com.tallevia.sbeclient.obe.book.SegmentInfo;
import com.tallevia.sbeclient.obe.request.ChildInfPassenger;
import com.tallevia.sbeclient.obe.request.PNRAirSegmentRequest;
import com.tallevia.sbeclient.obe.request.PNRBookInfoRequest;
import com.tallevia.sbeclient.obe.request.PNRCancelRequest;
import com.tallevia.sbeclient.obe.request.PNRChangeCertificateRequest;
import com.tallevia.sbeclient.obe.request.PNRChdInfPassengersRequest;
import com.tallevia.sbeclient.obe.request.PNRDeleteIdxesRequest;
import com.tallevia.sbeclient.obe.request.PNRModifyRequest;
import com.tallevia.sbeclient.obe.request.PNRPassengersRequest;
import com.tallevia.sbeclient.obe.request.PNRReComfirmAirSegmentRequest;
import com.tallevia.sbeclient.obe.request.PNRReleaseSeatRequest;
import com.tallevia.sbeclient.obe.request.PNRRequest;
import com.tallevia.sbeclient.obe.request.PNRSplitRequest;
import com.tallevia.sbeclient.obe.request.PNRTKTAirSegmentRequest;
import com.tallevia.sbeclient.obe.request.PNRTKTLRequest;
import com.tallevia.sbeclient.obe.request.SplitPassenger;
import com.tallevia.sbeclient.obe.response.OBECommonResponse;
import com.tallevia.sbeclient.obe.response.PNRAirSeg;
import com.tallevia.sbeclient.obe.response.PnrResponse;

import org.junit.BeforeClass;
import org.junit.Test;

public class PNRManageClientTest {

	/**
	 * Set once by token() before the tests run; every request built by pnr() copies it.
	 */
	private static String token;

	@BeforeClass
	public static void token() throws Exception {
		token = StandIn.token();
	}

	/**
	 * Returns the same request so its concrete type is kept. The lower-case office and the spaces
	 * around HX1234 are left for the client to normalise, which cancelPnr checks.
	 */
	private static <T extends PNRRequest> T pnr(T request) {
		request.setToken(token);
		request.setOfficeNo("pek123");
		request.setPnrNo(" HX1234 ");
		return request;
	}

	/**
	 * One segment on 2030-01-15 shared by tests here; the ticket limits below are measured against
	 * this date.
	 */
	private static SegmentInfo segment() {
		return QueryCalls.segment("2030-01-15");
	}

	@Test
	public void cancelPnr() throws Exception {
		PNRCancelRequest r = pnr(new PNRCancelRequest());
		// validate trims the PNR before it is sent; setOfficeNo upper-cases the office
		String json = sent(new PNRManageClient().cancelPnr(r), OBECommonResponse.class, "SBE_PNR_CANCEL");
		assertTrue(json.contains("\"pnrNo\":\"HX1234\"") && json.contains("\"officeNo\":\"PEK123\""));
	}

	@Test
	public void tktl() throws Exception {
		PNRTKTLRequest r = pnr(new PNRTKTLRequest());
		// The limit is the day before the shared segment date and includes seconds.
		r.setTktl("2030-01-14 12:00:00");
		sent(new PNRManageClient().tktl(r), OBECommonResponse.class, "SBE_PNR_TKTL");
	}

	@Test
	public void changeAirSegment() throws Exception {
		PNRAirSegmentRequest r = pnr(new PNRAirSegmentRequest());
		// The old flight number and old date name the segment to replace; the replacement comes
		// from segmentInfo.
		r.setFltNoOld("CA1301");
		r.setFltDateOld("2030-01-10");
		r.setSegmentInfo(new SegmentInfo[] { segment() });
		sent(new PNRManageClient().changeAirSegment(r), OBECommonResponse.class, "SBE_PNR_SEGMENT");
	}

	@Test
	public void changeTKTAirSegment() throws Exception {
		PNRTKTAirSegmentRequest r = pnr(new PNRTKTAirSegmentRequest());
		r.setFltNoOld("CA1301");
		r.setFltDateOld("2030-01-10");
		r.setFltNoNew("CA1501");
		r.setFltDateNew("2030-01-15");
		sent(new PNRManageClient().changeTKTAirSegment(r), OBECommonResponse.class, "SBE_PNR_TKTSEGMENT");
	}

	@Test
	public void deleteIdxes() throws Exception {
		PNRDeleteIdxesRequest r = pnr(new PNRDeleteIdxesRequest());
		// Indexes 3 and 5; a request with no indexes is refused with 40028 in the error test.
		r.setIdxes(new int[] { 3, 5 });
		sent(new PNRManageClient().deleteIdxes(r), OBECommonResponse.class, "SBE_PNR_DELETEITEMS");
	}

	@Test
	public void addBookInfo() throws Exception {
		PNRBookInfoRequest r = pnr(new PNRBookInfoRequest());
		r.setSegmentInfos(new SegmentInfo[] { segment() });
		sent(new PNRManageClient().addBookInfo(r), OBECommonResponse.class, "SBE_PNR_ADDITEMS");
	}

	@Test
	public void modifyPnr() throws Exception {
		PNRModifyRequest r = pnr(new PNRModifyRequest());
		r.setIdxes(new int[] { 2 });
		// a limit at 11:00 is before a 12:30 departure the same day, on the 24-hour clock
		r.setTicketLimit("2030-01-15 11:00");
		SegmentInfo afternoon = segment();
		afternoon.setDepartureTime("12:30");
		r.setSegments(new SegmentInfo[] { afternoon });
		sent(new PNRManageClient().modifyPnr(r), OBECommonResponse.class, "SBE_PNR_MODIFY");
	}

	@Test
	public void reComfirmAirSegment() throws Exception {
		PNRReComfirmAirSegmentRequest r = pnr(new PNRReComfirmAirSegmentRequest());
		PNRAirSeg seg = new PNRAirSeg();
		// Only the line index names the segment; setting an air number as well is refused with
		// 20000 in the error test.
		seg.setLineIndex("3");
		r.setSegment(seg);
		sent(new PNRManageClient().reComfirmAirSegment(r), OBECommonResponse.class, "SBE_PNR_RECOMFIRM");
	}

	@Test
	public void delPassengers() throws Exception {
		PNRPassengersRequest r = pnr(new PNRPassengersRequest());
		// Each passenger is one string with its index in front of the name.
		r.setPassengers(new String[] { "1.ZHANG/SAN" });
		sent(new PNRManageClient().delPassengers(r), OBECommonResponse.class, "SBE_PNR_DELETEPASSENGER");
	}

	@Test
	public void addPassengers() throws Exception {
		PNRPassengersRequest r = pnr(new PNRPassengersRequest());
		r.setPassengers(new String[] { "2.LI/SI" });
		sent(new PNRManageClient().addPassengers(r), OBECommonResponse.class, "SBE_PNR_ADDPASSENGER");
	}

	@Test
	public void releaseSeat() throws Exception {
		PNRReleaseSeatRequest r = pnr(new PNRReleaseSeatRequest());
		// One seat; leaving this unset is refused with 40031 in the error test.
		r.setReleaseSeat(1);
		sent(new PNRManageClient().releaseSeat(r), OBECommonResponse.class, "SBE_PNR_RELEASESEAT");
	}

	@Test
	public void changeCertificate() throws Exception {
		PNRChangeCertificateRequest r = pnr(new PNRChangeCertificateRequest());
		PassengerInfo p = new PassengerInfo();
		p.setName("ZHANG/SAN");
		p.setCertType("NI");
		p.setCertNo("110101199001011234");
		r.setPassengers(new PassengerInfo[] { p });
		sent(new PNRManageClient().changeCertificate(r), OBECommonResponse.class, "SBE_PNR_CERTIFICATE");
	}

	@Test
	public void splitPnr() throws Exception {
		PNRSplitRequest r = pnr(new PNRSplitRequest());
		SplitPassenger p = new SplitPassenger();
		p.setName("ZHANG/SAN");
		r.setPassengers(new SplitPassenger[] { p });
		// Split and child/infant answer with PnrResponse rather than the common response.
		sent(new PNRManageClient().splitPnr(r), PnrResponse.class, "SBE_PNR_SPLIT");
	}

	@Test
	public void addChildInfats() throws Exception {
		PNRChdInfPassengersRequest r = pnr(new PNRChdInfPassengersRequest());
		ChildInfPassenger p = new ChildInfPassenger();
		p.setName("ZHANG/XIAO");
		// CHD passes, while ADT in the same place is refused with 10031 below.
		p.setPsgType("CHD");
		r.setPassengers(new ChildInfPassenger[] { p });
		sent(new PNRManageClient().addChildInfats(r), PnrResponse.class, "SBE_PNR_ADDCHDINF");
	}

	@Test
	public void inputMistakesAreRefusedWithTheirCodes() throws Exception {
		final PNRManageClient c = new PNRManageClient();
		// the client's own checks: PNR and office for the common operations, the segment's identity
		final PNRCancelRequest noPnr = pnr(new PNRCancelRequest());
		// A PNR of one space trips the client's own check, which reports 20000 before any
		// request-specific code.
		noPnr.setPnrNo(" ");
		assertEquals(20000, code(() -> c.cancelPnr(noPnr)));
		final PNRReComfirmAirSegmentRequest both = pnr(new PNRReComfirmAirSegmentRequest());
		PNRAirSeg seg = new PNRAirSeg();
		seg.setLineIndex("3");
		seg.setAirNo("CA1501");
		both.setSegment(seg);
		assertEquals(20000, code(() -> c.reComfirmAirSegment(both)));
		// each request's validate()
		assertEquals(40032, code(() -> c.tktl(pnr(new PNRTKTLRequest()))));
		final PNRAirSegmentRequest noOldDate = pnr(new PNRAirSegmentRequest());
		noOldDate.setFltNoOld("CA1301");
		assertEquals(40012, code(() -> c.changeAirSegment(noOldDate)));
		// the same route on the same day again: with another day between, or written with slashes
		final PNRAirSegmentRequest sameDay = pnr(new PNRAirSegmentRequest());
		sameDay.setFltNoOld("CA1301");
		sameDay.setFltDateOld("2030-01-10");
		// The duplicate pair sits second and third, after a segment on another day, so the check
		// looks beyond the first segment.
		sameDay.setSegmentInfo(new SegmentInfo[] { segment(), QueryCalls.segment("2030-01-16"), QueryCalls.segment("2030-01-16") });
		assertEquals(40019, code(() -> c.changeAirSegment(sameDay)));
		final PNRBookInfoRequest slashes = pnr(new PNRBookInfoRequest());
		// 2030/01/15 and 2030-01-15 name the same day, so the two segments count as one route
		// repeated.
		slashes.setSegmentInfos(new SegmentInfo[] { segment(), QueryCalls.segment("2030/01/15") });
		assertEquals(40019, code(() -> c.addBookInfo(slashes)));
		final PNRTKTAirSegmentRequest same = pnr(new PNRTKTAirSegmentRequest());
		same.setFltNoOld("CA1501");
		// Flight numbers that differ only in case, on the same date, count as the same segment and
		// give 40019.
		same.setFltNoNew("ca1501");
		same.setFltDateOld("2030-01-15");
		same.setFltDateNew("2030-01-15");
		assertEquals(40019, code(() -> c.changeTKTAirSegment(same)));
		assertEquals(40028, code(() -> c.deleteIdxes(pnr(new PNRDeleteIdxesRequest()))));
		final PNRBookInfoRequest badDate = pnr(new PNRBookInfoRequest());
		SegmentInfo feb30 = segment();
		// February has no 30th, so the date is refused with 40020 although its format is right.
		feb30.setDepartureDate("2030-02-30");
		badDate.setSegmentInfos(new SegmentInfo[] { feb30 });
		assertEquals(40020, code(() -> c.addBookInfo(badDate)));
		final PNRModifyRequest lateLimit = pnr(new PNRModifyRequest());
		// A limit at 12:00 on the 16th falls after any departure on the segment's date, the 15th,
		// giving 40030.
		lateLimit.setTicketLimit("2030-01-16 12:00");
		lateLimit.setSegments(new SegmentInfo[] { segment() });
		assertEquals(40030, code(() -> c.modifyPnr(lateLimit)));
		// Both passenger operations refuse a missing passenger list with the same 40003.
		assertEquals(40003, code(() -> c.delPassengers(pnr(new PNRPassengersRequest()))));
		assertEquals(40003, code(() -> c.addPassengers(pnr(new PNRPassengersRequest()))));
		// releaseSeat unset gives 40031, and a certificate change without passengers gives 40025.
		assertEquals(40031, code(() -> c.releaseSeat(pnr(new PNRReleaseSeatRequest()))));
		assertEquals(40025, code(() -> c.changeCertificate(pnr(new PNRChangeCertificateRequest()))));
		// split and child/infant skip the client's PNR check, so validate() reports the blank PNR
		final PNRSplitRequest splitNoPnr = pnr(new PNRSplitRequest());
		splitNoPnr.setPnrNo(null);
		assertEquals(40002, code(() -> c.splitPnr(splitNoPnr)));
		final PNRChdInfPassengersRequest adult = pnr(new PNRChdInfPassengersRequest());
		ChildInfPassenger p = new ChildInfPassenger();
		p.setName("ZHANG/SAN");
		p.setPsgType("ADT");
		adult.setPassengers(new ChildInfPassenger[] { p });
		assertEquals(10031, code(() -> c.addChildInfats(adult)));
	}

	@Test
	public void aServerRefusalComesBackAsObeExceptionWithItsCode() throws Exception {
		final PNRCancelRequest r = pnr(new PNRCancelRequest());
		// Only the token is wrong, so 20005 comes from the server's answer rather than a local
		// check.
		r.setToken("bad-token");
		assertEquals(20005, code(() -> new PNRManageClient().cancelPnr(r)));
	}
}
