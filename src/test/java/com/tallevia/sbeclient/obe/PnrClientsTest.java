/*
 * Exercises the PNR clients for creation, the RT calls, parsing, authorisation and ticket and
 * cancel checks, each once with a valid request and then with single broken fields. booking()
 * builds a full create request whose OSI entry, passengers, ticket limit and segments are the
 * parts the refusal test alters. The other tests build small requests inline. QueryCalls.sent
 * returns the sent JSON, which several tests search for fields the clients add themselves, such as
 * ibeFlag true.
 */
package com.tallevia.sbeclient.obe;

import static com.tallevia.sbeclient.obe.QueryCalls.code;
import static com.tallevia.sbeclient.obe.QueryCalls.refused;
import static com.tallevia.sbeclient.obe.QueryCalls.segment;
import static com.tallevia.sbeclient.obe.QueryCalls.sent;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.tallevia.sbeclient.StandIn;
import com.tallevia.sbeclient.obe.book.BookContact;
import com.tallevia.sbeclient.obe.book.OSIInfo;
import com.tallevia.sbeclient.obe.book.PassengerInfo;
import com.tallevia.sbeclient.obe.book.SegmentInfo;
import com.tallevia.sbeclient.obe.request.BookingInfoRequest;
import com.tallevia.sbeclient.obe.request.PNRRequest;
import com.tallevia.sbeclient.obe.request.PNRSwithRequest;
import com.tallevia.sbeclient.obe.request.PnrAuthRequest;
import com.tallevia.sbeclient.obe.request.PnrCancelCheckRequest;
import com.tallevia.sbeclient.obe.request.PnrCheckForTicketRequest;
import com.tallevia.sbeclient.obe.request.PnrOfficeForCancelRequest;
import com.tallevia.sbeclient.obe.request.RTParseRequest;
import com.tallevia.sbeclient.obe.request.RtPubRequest;
import com.tallevia.sbeclient.obe.response.PnrAuthResponse;
import com.tallevia.sbeclient.obe.response.PnrCheckForTicketResponse;
import com.tallevia.sbeclient.obe.response.PnrOfficeForCancelResponse;
import com.tallevia.sbeclient.obe.response.PnrResponse;
import com.tallevia.sbeclient.obe.response.RtPubResponse;
import com.tallevia.sbeclient.obe.response.pnrCancelCheck.PnrCheckForCancelResponse;
import com.tallevia.sbeclient.obe.response.rt.PnrSwithResponse;
import com.tallevia.sbeclient.obe.response.rt.RTResponse;

import org.junit.BeforeClass;
import org.junit.Test;

public class PnrClientsTest {

	/**
	 * Filled by token() before the tests; each request here sets it by hand where it is needed.
	 */
	private static String token;

	@BeforeClass
	public static void token() throws Exception {
		token = StandIn.token();
	}

	/**
	 * Builds one contact, one segment on 2030-01-15, one adult passenger and one CA OSI whose text
	 * begins with CTCT and a phone number. The ticket limit at noon the day before keeps it ahead
	 * of departure.
	 */
	private static BookingInfoRequest booking() {
		BookingInfoRequest r = new BookingInfoRequest();
		r.setToken(token);
		r.setOfficeNo("PEK123");
		BookContact contact = new BookContact();
		contact.setContact("13800000000");
		r.setContact(contact);
		r.setSegments(new SegmentInfo[] { segment("2030-01-15") });
		PassengerInfo p = new PassengerInfo();
		p.setName("ZHANG/SAN");
		p.setPsgType("ADT");
		r.setPassengers(new PassengerInfo[] { p });
		OSIInfo osi = new OSIInfo();
		osi.setAirCode("CA");
		osi.setOsi("CTCT13800000000");
		r.setOsis(new OSIInfo[] { osi });
		r.setTicketLimit("2030-01-14 12:00:00");
		return r;
	}

	@Test
	public void createPnr() throws Exception {
		sent(new CreatePnrClient().createPnr(booking()), PnrResponse.class, "SBE_PNR_CREATE");
	}

	@Test
	public void rt() throws Exception {
		PNRRequest r = new PNRRequest();
		r.setToken(token);
		r.setOfficeNo("PEK123");
		r.setPnrNo("HX1234");
		sent(new RtPnrClient().rt(r), RTResponse.class, "SBE_RT");
	}

	@Test
	public void pnrSwith() throws Exception {
		PNRSwithRequest r = new PNRSwithRequest();
		r.setToken(token);
		// Lower case and surrounding spaces are expected to pass, while the five-character HX123
		// in the error test fails.
		r.setPnrNo(" hx1234 ");
		assertTrue(sent(new RtPnrClient().pnrSwith(r), PnrSwithResponse.class, "SBE_PNR_SWITH").contains("\"ibeFlag\":\"true\""));
	}

	@Test
	public void rtInsCheck() throws Exception {
		RtPubRequest r = new RtPubRequest();
		r.setToken(token);
		r.setPnrNo("HX1234");
		String json = sent(new RtPnrClient().rtInsCheck(r), RtPubResponse.class, "SBE_RT_PUBLIC");
		assertTrue(json.contains("\"isDetr\":\"false\"") && json.contains("\"ibeFlag\":\"true\""));
	}

	@Test
	public void rtParse() throws Exception {
		RTParseRequest r = new RTParseRequest();
		r.setToken(token);
		r.setOfficeNo("PEK123");
		// The content is far above the minimum length, so only the trimming of the leading and
		// trailing spaces is under test.
		r.setPnrContent(" 1.ZHANG/SAN HX1234\n2.  CA1501 Y   WE15JAN  PEKSHA HK1   0830 1030 ");
		// validate trims the content in place before it is sent
		assertTrue(sent(new RtPnrParserClient().rtParse(r), RTResponse.class, "SBE_RT_PARSE").contains("\"pnrContent\":\"1.ZHANG"));
	}

	@Test
	public void pnrAuth() throws Exception {
		PnrAuthRequest r = new PnrAuthRequest();
		r.setToken(token);
		r.setAuthPnr("HX1234");
		r.setAuthOffice("SHA888");
		assertTrue(sent(new PnrAuthClient().pnrAuth(r), PnrAuthResponse.class, "SBE_AUTH_PNR").contains("\"ibeFlag\":\"true\""));
	}

	@Test
	public void pnrCancelAuth() throws Exception {
		PnrOfficeForCancelRequest r = new PnrOfficeForCancelRequest();
		r.setToken(token);
		r.setPnrNo("HX1234");
		r.setCancelAuthOffice("SHA888");
		assertTrue(sent(new PnrOfficeForCancelClient().pnrCancelAuth(r), PnrOfficeForCancelResponse.class, "SBE_CANCELAUTH_PNR")
				.contains("\"ibeFlag\":\"true\""));
	}

	@Test
	public void pnrCancelCheck() throws Exception {
		PnrCancelCheckRequest r = new PnrCancelCheckRequest();
		r.setToken(token);
		r.setPnrNo("HX1234");
		r.setOfficeNo("PEK123");
		sent(new PnrCancelCheckClient().rt(r), PnrCheckForCancelResponse.class, "SBE_PNR_CANCEL_CHECK");
	}

	@Test
	public void pnrCheckForTkt() throws Exception {
		PnrCheckForTicketRequest r = new PnrCheckForTicketRequest();
		r.setToken(token);
		r.setPnrNo("HX1234");
		assertTrue(sent(new PnrCheckForTicketClient().pnrCheckForTkt(r), PnrCheckForTicketResponse.class, "SEB_PNR_CHECK_FOR_TICKET")
				.contains("\"ibeFlag\":\"true\""));
	}

	@Test
	public void inputMistakesAreRefusedWithTheirCodes() throws Exception {
		// createPnr: the client's OSI check, then the request's validate()
		final BookingInfoRequest noCtc = booking();
		// Replacing the CTCT text with a free note makes the client's OSI check refuse the booking
		// with 20000.
		noCtc.getOsis()[0].setOsi("NOTE TO AIRLINE");
		assertEquals(20000, code(() -> new CreatePnrClient().createPnr(noCtc)));
		final BookingInfoRequest otherAirline = booking();
		// MU differs from CA, the airline code of the booking that passes.
		otherAirline.getOsis()[0].setAirCode("MU");
		refused(20000, "航空公司与航班号所属航空公司不一致", () -> new CreatePnrClient().createPnr(otherAirline));
		final BookingInfoRequest noPassenger = booking();
		// Null passengers get past the client's OSI checks and are refused by validate() with
		// 40003.
		noPassenger.setPassengers(null);
		assertEquals(40003, code(() -> new CreatePnrClient().createPnr(noPassenger)));
		final BookingInfoRequest noLimit = booking();
		noLimit.setTicketLimit(null);
		assertEquals(40018, code(() -> new CreatePnrClient().createPnr(noLimit)));
		// the same route on the same day again, with another day between
		final BookingInfoRequest sameDay = booking();
		// The third segment repeats the second's day, after one on another day.
		sameDay.setSegments(new SegmentInfo[] { segment("2030-01-15"), segment("2030-01-16"), segment("2030-01-16") });
		assertEquals(40019, code(() -> new CreatePnrClient().createPnr(sameDay)));
		// rt: validate() wants the office
		final PNRRequest noOffice = new PNRRequest();
		noOffice.setToken(token);
		noOffice.setPnrNo("HX1234");
		assertEquals(40001, code(() -> new RtPnrClient().rt(noOffice)));
		// pnrSwith and rtInsCheck: six letters or digits
		final PNRSwithRequest shortPnr = new PNRSwithRequest();
		// HX123 has five characters; HX-123 below has six but includes a hyphen.
		shortPnr.setPnrNo("HX123");
		assertEquals(20000, code(() -> new RtPnrClient().pnrSwith(shortPnr)));
		final RtPubRequest pubPnr = new RtPubRequest();
		pubPnr.setPnrNo("HX-123");
		assertEquals(20000, code(() -> new RtPnrClient().rtInsCheck(pubPnr)));
		// rtParse: 20 to 10000 characters
		final RTParseRequest tooShort = new RTParseRequest();
		// This string is 18 characters long, two short of the minimum of 20.
		tooShort.setPnrContent("1.ZHANG/SAN HX1234");
		assertEquals(154000, code(() -> new RtPnrParserClient().rtParse(tooShort)));
		// pnrAuth and pnrCancelAuth: their own codes for a bad PNR and a bad office
		final PnrAuthRequest authOffice = new PnrAuthRequest();
		authOffice.setAuthPnr("HX1234");
		// SHA88 has five characters against the six of SHA888 in pnrAuth(), so the office check
		// gives 50023.
		authOffice.setAuthOffice("SHA88");
		assertEquals(50023, code(() -> new PnrAuthClient().pnrAuth(authOffice)));
		final PnrOfficeForCancelRequest cancelPnr = new PnrOfficeForCancelRequest();
		// HX12345 has seven characters, so the PNR check gives 50026 while the office is valid.
		cancelPnr.setPnrNo("HX12345");
		cancelPnr.setCancelAuthOffice("SHA888");
		assertEquals(50026, code(() -> new PnrOfficeForCancelClient().pnrCancelAuth(cancelPnr)));
		// pnrCancelCheck: the office it keeps in its own field is the one validate() checks
		final PnrCancelCheckRequest cancelCheck = new PnrCancelCheckRequest();
		cancelCheck.setToken(token);
		cancelCheck.setPnrNo("HX1234");
		assertEquals(40001, code(() -> new PnrCancelCheckClient().rt(cancelCheck)));
		// pnrCheckForTkt: validate() wants a PNR
		assertEquals(-10001, code(() -> new PnrCheckForTicketClient().pnrCheckForTkt(new PnrCheckForTicketRequest())));
	}
}
